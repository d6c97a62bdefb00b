/*
 * Stand-in for a snapshot state record type with f(int). Only library-internal branches reach
 * it; compile-only.
 */
package t0;

public class v_2 {
    public void f(int flags) {
    }
}
