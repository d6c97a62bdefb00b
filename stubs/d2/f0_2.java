/* Stand-in for TextLayoutInput (text; b_3 = style; f = the overflow mode, always 0 (clip) here). */
package d2;

public class f0_2 {
    public final Object text;
    public final int f = 0;
    public final k0_2 b_3;

    public f0_2(Object text, k0_2 style) {
        this.text = text;
        this.b_3 = style;
    }
}
