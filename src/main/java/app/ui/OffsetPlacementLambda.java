/*
 * Places one measured child at a negated offset along a single axis: kind 0 uses a negative y and
 * any other kind a negative x, so an offset of 12 places it at y -12 or x -12.
 */
package app.ui;

import s1.p0_2;
import s1.q0_2;

public final class OffsetPlacementLambda extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final q0_2 placeable;
    public final int offset;

    /**
     * The argument order is offset, kind, placeable, unlike the field order.
     */
    public OffsetPlacementLambda(int offset, int kind, q0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
                {
                    // Shift vertically by the negated offset.
                    p0_2 scope = (p0_2) o;
                    int y = -offset;
                    p0_2.e(scope, placeable, 0, y);
                    return a5.p_2.a;
                }
            default:
                {
                    // Shift horizontally by the negated offset.
                    p0_2 scope = (p0_2) o;
                    int x = -offset;
                    p0_2.e(scope, placeable, x, 0);
                    return a5.p_2.a;
                }
        }
    }
}
