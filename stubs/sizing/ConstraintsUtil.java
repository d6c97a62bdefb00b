/* Stand-in for Compose foundation's OrientationIndependentConstraints main-axis maximum (the max
 * width of packed p2.a_2 constraints); only copied library code (app.layout.RowColumnMeasurer)
 * reaches it: compile-only. */
package sizing;

public class ConstraintsUtil {
    public static int maxMainAxis(long constraints) {
        return p2.a_2.h(constraints);
    }
}
