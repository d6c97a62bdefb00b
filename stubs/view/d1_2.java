/* Stand-in for CompositionLocalsKt under the name view.d1_2 (the same locals as v1.d1_2). */
package view;

public final class d1_2 {
    public static final v1.PlatformLocal<p2.b_2> f = v1.d1_2.f;
    public static final v1.PlatformLocal<p2.k_2> l = v1.d1_2.l;
    public static final v1.PlatformLocal<i2.d_2> i = v1.d1_2.i;
    public static final v1.PlatformLocal<i2_2> q = v1.d1_2.q;

    private d1_2() {
    }
}
