/*
 * Stand-in for androidx.compose.ui.text.TextStyle: an immutable style (colour, font size as a packed
 * TextUnit, font weight, ...). new(color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight, mask) is the $default constructor and a(style, color, fontSize, fontWeight, fontStyle,
 * letterSpacing, lineHeight, textAlign, mask) the copy$default: a set mask bit (1 colour, 2 size,
 * 4 weight, 8 the fourth argument, ...) keeps the default or the copied value. Field a = its SpanStyle.
 */
package d2;

public class k0_2 {
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;
    public static final k0_2 Default = new k0_2(c1.w_2.j, UNSPECIFIED_SIZE, null, UNSPECIFIED_SIZE, 0, UNSPECIFIED_SIZE, 0);

    public final c0 a;
    public final long color;
    public final long fontSize;
    public final i2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public k0_2(long color, long fontSize, i2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? c1.w_2.j : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 8) != 0 ? UNSPECIFIED_SIZE : letterSpacing;
        this.textAlign = (mask & 16) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 32) != 0 ? UNSPECIFIED_SIZE : lineHeight;
        this.a = new c0(this.color, this.fontSize, this.fontWeight);
    }

    public static k0_2 a(k0_2 style, long color, long fontSize, i2.k_2 fontWeight, Object fontStyle, long letterSpacing,
                         long lineHeight, Object textAlign, int mask) {
        return new k0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, (mask & 64) != 0 ? style.lineHeight : lineHeight, 0);
    }

    /** The font size in sp (the float of the packed TextUnit), NaN when unspecified. */
    public float fontSizeSp() {
        return (fontSize & 0xff00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + c1.Color.i(color) + ", fontSize=" + fontSizeSp() + ", fontWeight=" + fontWeight + ")";
    }

    /** The style's colour (getColor), for library text drawing. */
    public long b() {
        return color;
    }
}
