/* Stand-in for Compose foundation's LegacyTextFieldState under its other minified name (the members
 * are on x.k0_2; a = the text delegate with its text in a_3, d() = the layout proxy, e/f = set the
 * deselected highlight ranges). Library internal (text field internals that the app never builds):
 * compile only. */
package app.ui3;

public class k0_2 extends x.k0_2 {
    /** The text delegate: a_3 = the text shown. */
    public static final class Delegate {
        public d2.f a_3;
    }

    public Delegate a;

    @Override
    public z0_2 d() {
        return null;
    }

    public void e(long range) {
    }

    public void f(long range) {
    }
}
