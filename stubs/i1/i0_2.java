/* Stand-in for VectorKt: static a = DefaultFillType (PathFillType.NonZero = 0). */
package i1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
