/* Stand-in for BlockGraphicsLayerModifier (field q = layer block). Library-internal: compile-only. */
package c1;

public class q_2 extends v0.q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> q;
}
