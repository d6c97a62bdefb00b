/* Stand-in for Compose foundation's rowMeasurePolicy under the relocated name (as r.a1_2). */
package app.layout;

public class a1_2 {
    public static b1_2 b(Object horizontalArrangement, Object verticalAlignment, j0.p_2 composer, int changed) {
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
