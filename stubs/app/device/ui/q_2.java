/*
 * Stand-in for library functions R8 merged under this name: f = Key(nativeKeyCode) (compose ui
 * input), T = lerp(start, stop, fraction) (ui util), Q = Int.sp (TextUnit, packed), g = LazyColumn
 * (foundation), n = NavHost(navController, "Single", modifier, builder) (navigation-compose),
 * J/I/H = Constraints.constrainWidth/constrainHeight/constrain (ui unit), h = a material3 button
 * (onClick, modifier, colors, RowScope content).
 */
package app.device.ui;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** lerp(start, stop, fraction). */
    public static float T(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** value.sp as a packed TextUnit. */
    public static long Q(int value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value).packedValue;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, content, composer, changed, defaults): state,
     * padding, arrangement and alignment are held only (nothing scrolls).
     */
    public static void g(v0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
                         Function1 content, j0.p_2 composer, int changed, int defaults) {
        s.f.lazyList("LazyColumn", modifier, content, composer);
    }

    /** NavHost(navController, builder) with the start destination "Single". */
    public static void n(p3.z_2 navController, v0.r_2 modifier, Function1 builder, j0.p_2 composer, int changed) {
        q3.NavHost.show(navController, "Single", modifier, builder, composer);
    }

    /** constrainWidth(width): the width clamped to the constraints' width range. */
    public static int J(long constraints, int width) {
        return Math.max(p2.a_2.j(constraints), Math.min(p2.a_2.h(constraints), width));
    }

    /** constrainHeight(height): the height clamped to the constraints' height range. */
    public static int I(long constraints, int height) {
        return Math.max(p2.a_2.i(constraints), Math.min(p2.a_2.g(constraints), height));
    }

    /** constrain(other): the other constraints clamped into these. */
    public static long H(long constraints, long other) {
        return p2.a_2.b(J(constraints, p2.a_2.j(other)), J(constraints, p2.a_2.h(other)),
                I(constraints, p2.a_2.i(other)), I(constraints, p2.a_2.g(other)));
    }

    /** A material3 button (onClick, modifier, colors, content) with RowScope content. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, v0.r_2 modifier, Object colors, Object content,
                         j0.p_2 composer, int changed) {
        j0.TreeNode node = composer.startNode("Button", modifier);
        f0.Material3Nodes.clickable(node, onClick, true);
        f0.Material3Nodes.content(content, f0.Material3Nodes.rowScope(), composer);
        composer.endNode();
    }
}
