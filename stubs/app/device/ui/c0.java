/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its other minified name: the members are on j2.c0. */
package app.device.ui;

public class c0 extends j2.c0 {
    public c0(d2.f text, long selection, d2.j0_2 composition) {
        super(text, selection, composition);
    }
}
