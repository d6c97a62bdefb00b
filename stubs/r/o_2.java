/* Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package r;

public class o_2 {
    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, j0.p_2 composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
