/* Stand-in for Compose foundation's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package r;

public class a1_2 {
    /**
     * Builds a new policy on each call, with no remember.
     */
    public static app.layout.b1_2 b(Object horizontalArrangement, Object verticalAlignment, j0.p_2 composer, int changed) {
        return new app.layout.b1_2(horizontalArrangement, verticalAlignment);
    }
}
