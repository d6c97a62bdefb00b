/*
 * Stand-in for SuspendingPointerInputFilterKt: a(modifier, key, block) = Modifier.pointerInput(key,
 * block). The element keeps the block on the node it is applied to (see o1.PointerInputHandler).
 */
package o1;

public final class w_2 {
    private w_2() {
    }

    public static v0.r_2 a(v0.r_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
