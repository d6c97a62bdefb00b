/* Stand-in for VisualTransformation.Companion: d = None (shows the text as it is). */
package j2;

public final class k0_2 {
    public static final l0_2 d = text -> new TransformedText(text, v_2.Identity);

    private k0_2() {
    }
}
