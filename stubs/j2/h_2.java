/* Stand-in for DeleteSurroundingTextCommand. Library-internal text input: compile-only. */
package j2;

public class h_2 implements j_2 {
}
