/* Stand-in for TextLayoutInput (b_3 = style; f = the text). */
package d2;

public class f0_2 {
    public final Object f;
    public final k0_2 b_3;

    public f0_2(Object text, k0_2 style) {
        this.f = text;
        this.b_3 = style;
    }
}
