/* Stand-in for FocusTargetNode (instanceof checks only). Library-internal: compile-only. */
package a1;

public class v_2 extends v0.q_2 {
    /** fetchFocusProperties (a = canFocus). */
    public Properties B0() {
        return new Properties();
    }

    public static class Properties {
        public boolean a = true;
    }
}
