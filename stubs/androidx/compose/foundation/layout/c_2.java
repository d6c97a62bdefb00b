/* Stand-in for Compose foundation's SizeKt: a/b/c = fillMaxWidth/Height/Size elements; c = height,
 * m = width, i = size, e = heightIn, l = sizeIn ($default forms). Sizes are recorded only. */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    public static v0.r_2 c(v0.r_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static v0.r_2 m(v0.r_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static v0.r_2 i(v0.r_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    public static v0.r_2 e(v0.r_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static v0.r_2 l(v0.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }
}
