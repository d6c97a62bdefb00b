/* Stand-in helper: the LayoutCoordinates handed to onGloballyPositioned (a node with the window's size at 0, 0). */
package s1;

public class LayoutCoordinatesImpl implements p_2 {
    public final long size;

    public LayoutCoordinatesImpl(long size) {
        this.size = size;
    }

    @Override
    public long S() {
        return size;
    }

    @Override
    public long d(long offset) {
        return offset;
    }

    @Override
    public String toString() {
        return "LayoutCoordinates(" + p2.IntSize.b(size) + ")";
    }
}
