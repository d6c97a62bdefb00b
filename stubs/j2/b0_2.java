/* Stand-in for SetSelectionCommand. Library-internal text input: compile-only. */
package j2;

public class b0_2 implements j_2 {
}
