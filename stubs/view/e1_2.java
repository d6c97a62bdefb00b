/* Stand-in for the SoftwareKeyboardController implementation under the name view.e1_2 (a v1.e1_2). */
package view;

public class e1_2 extends v1.e1_2 implements e2_2 {
    public e1_2(android.app.Activity host) {
        super(host);
    }
}
