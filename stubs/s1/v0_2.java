/* Stand-in for LayoutCoordinatesKt: e(coordinates) = boundsInWindow (the node has the window's size at 0, 0). */
package s1;

public final class v0_2 {
    private v0_2() {
    }

    public static b1.d_2 e(p_2 coordinates) {
        long size = coordinates.S();
        long topLeft = coordinates.d(0L);
        float left = b1.Offset.getX(topLeft), top = b1.Offset.getY(topLeft);
        return new b1.d_2(left, top, left + p2.IntSize.width(size), top + p2.IntSize.height(size));
    }
}
