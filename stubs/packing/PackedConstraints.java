/* Stand-in for Compose foundation's IntIntPair of a flow item (main size in the high 32 bits,
 * cross size in the low 32 bits); only copied library code (app.layout.RowColumnMeasurer)
 * reaches it: compile-only. */
package packing;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long pack(int main, int cross) {
        return ((long) main << 32) | (cross & 0xffffffffL);
    }
}
