/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the app package uses (the same interface as j2.l0_2). */
package app.device.ui;

public interface l0_2 {
    /** filter(text): the text as shown and its offset mapping. */
    j2.TransformedText a(d2.f text);
}
