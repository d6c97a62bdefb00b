/* Stand-in for Shadow (static d = None). Library-internal text painting: compile-only. */
package c1;

public class t0_2 {
    public static final t0_2 d = new t0_2();
}
