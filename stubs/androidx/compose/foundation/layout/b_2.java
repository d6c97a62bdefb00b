/* Stand-in for Compose foundation's PaddingKt merged with OffsetKt: h = padding(all),
 * i = padding(horizontal, vertical), j = its $default form, k = padding(start, top, end, bottom),
 * l = its $default form, g = padding(PaddingValues), m = height(IntrinsicSize), f = offset { }.
 * Paddings and offsets are recorded only; the offset block is kept on the element. */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static v0.r_2 f(v0.r_2 modifier, Function1 offset) {
        return LayoutElement.on(modifier, "offset", offset);
    }

    public static v0.r_2 g(v0.r_2 modifier, r.w0_2 padding) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    public static v0.r_2 h(v0.r_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static v0.r_2 i(v0.r_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static v0.r_2 j(v0.r_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical);
    }

    public static v0.r_2 k(v0.r_2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static v0.r_2 l(v0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom);
    }

    public static v0.r_2 m(v0.r_2 modifier, int intrinsicSize) {
        return LayoutElement.on(modifier, "height", intrinsicSize == 0 ? "Min" : "Max");
    }
}
