/* Stand-in for kotlin.collections.AbstractList.Companion: the index checks (internal in the real stdlib, so written here). */
package app.device.ui;

public final class d_2 {
    private d_2() {
    }

    /** checkElementIndex(index, size). */
    public static void y(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void A(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
