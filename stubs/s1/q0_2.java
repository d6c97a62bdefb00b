/*
 * Stand-in for androidx.compose.ui.layout.Placeable: d = width, e = height, h = apparentToRealOffset
 * (packed IntOffset); l0(position, zIndex, layerBlock) = placeAt. Only measure and placement code
 * reaches it, which the stand-in never runs: compile-only.
 */
package s1;

import kotlin.jvm.functions.Function1;

public abstract class q0_2 {
    public int d;
    public int e;
    public long h;

    public abstract void l0(long position, float zIndex, Function1<?, ?> layerBlock);

    public int getWidth() {
        return d;
    }

    public int getHeight() {
        return e;
    }
}
