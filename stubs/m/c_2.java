/* Stand-in for Compose animation-core's Animatable (c = its internal AnimationState; static a =
 * clampToBounds, which keeps the value: the stand-in has no bounds). Library internal, compile
 * only. */
package m;

public class c_2 {
    public final k_2 c;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
