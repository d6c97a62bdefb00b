/* Stand-in for androidx.compose.ui.text.input.VisualTransformation: a(text) = filter. */
package j2;

public interface l0_2 extends app.device.ui.l0_2 {
}
