/* Stand-in for DeleteAllCommand. Library-internal text input: compile-only. */
package j2;

public class g_2 implements j_2 {
}
