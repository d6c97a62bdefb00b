/* Stand-in for VectorKt under a readable alias: fillType = DefaultFillType (NonZero, 0). */
package vector;

public final class VectorDefaults {
    public static final int fillType = i1.i0_2.a;

    private VectorDefaults() {
    }
}
