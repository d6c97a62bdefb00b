/*
 * Stand-in for Placeable.PlacementScope: b() = coordinates; statics e = place(x, y), g/h =
 * placeRelative, i = placeRelativeWithLayer$default, f(scope, node, position) = place a layout
 * node, a(scope, placeable) = handleMotionFrameOfReferencePlacement. Placement is never run by the
 * stand-in (no measuring): compile-only.
 */
package s1;

import kotlin.jvm.functions.Function1;

public abstract class p0_2 {
    public abstract p_2 b();

    public static void e(p0_2 scope, q0_2 placeable, int x, int y) {
        placeable.l0(p2.IntOffset.pack(x, y), 0f, null);
    }

    public static void g(p0_2 scope, q0_2 placeable, int x, int y) {
        e(scope, placeable, x, y);
    }

    public static void h(p0_2 scope, q0_2 placeable, int x, int y) {
        e(scope, placeable, x, y);
    }

    public static void i(p0_2 scope, q0_2 placeable, int x, int y, Function1<?, ?> layerBlock, int mask) {
        placeable.l0(p2.IntOffset.pack(x, y), 0f, layerBlock);
    }

    public static void f(p0_2 scope, Object node, long position) {
    }

    public static void a(p0_2 scope, q0_2 placeable) {
    }
}
