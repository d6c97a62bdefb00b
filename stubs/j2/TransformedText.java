/* Stand-in for androidx.compose.ui.text.input.TransformedText: the text as shown and its offset mapping. */
package j2;

public class TransformedText {
    public final d2.f text;
    public final v_2 offsetMapping;

    public TransformedText(d2.f text, v_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
