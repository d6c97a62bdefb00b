/*
 * Stand-in for FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve (a State of the
 * platform typeface), a(request) = resolve a TypefaceRequest (d = the typeface). Only bold weights are
 * told apart; fonts are not loaded.
 */
package i2;

public class e_2 extends d_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new j0.f1_2(a(new q_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).d, j0.s0_2.i);
    }

    public Result a(q_2 request) {
        int weight = (request.b == null ? 400 : request.b.a) + (interceptor == null ? 0 : interceptor.a);
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new Result(android.graphics.Typeface.defaultFromStyle(style));
    }

    /** A resolved typeface (d). */
    public static class Result {
        public final Object d;

        public Result(Object typeface) {
            this.d = typeface;
        }
    }
}
