/* Stand-in for TypefaceRequest(fontFamily, fontWeight b, fontStyle c, fontSynthesis d, cache key e). Library-internal: compile-only. */
package i2;

public class q_2 {
    public final p_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
