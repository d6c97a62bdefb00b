/* Stand-in for androidx.window's WindowMetricsCalculator (a = its Companion). */
package y3;

public class n_2 {
    public static final n_2 a = new n_2();
}
