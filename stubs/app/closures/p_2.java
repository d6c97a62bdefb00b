/* Stand-in for a Compose foundation text helper (n = select a range of the field through the edit processor). Library internal (text field internals): compile only. */
package app.closures;

public final class p_2 {
    private p_2() {
    }

    public static void n(j.w_2 editProcessor, u_2 value, s_2 field, int start, int end) {
    }
}
