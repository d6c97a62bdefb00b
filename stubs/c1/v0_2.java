/* Stand-in for SimpleGraphicsLayerModifier's node (layer properties q..A, B = layer block). Library-internal: compile-only. */
package c1;

public class v0_2 extends v0.q_2 {
    public float q = 1f, r = 1f, s = 1f, t, u, v;
    public long w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public kotlin.jvm.functions.Function1<Object, Object> B;
}
