/* Stand-in for the SoftwareKeyboardController implementation under the name view.e1_2 (a v1.e1_2; b() = show,
 * which the stand-in host has no soft keyboard for, so it does nothing). */
package view;

public class e1_2 extends v1.e1_2 implements e2_2 {
    public e1_2(android.app.Activity host) {
        super(host);
    }

    public void b() {
    }
}
