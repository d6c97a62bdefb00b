/* Stand-in for an R8 outline of data-class hashCode steps under the relocated name (as m.g_2). */
package app.session;

public class g_2 {
    public static int a(int value, int acc, int mult) {
        return m.g_2.a(value, acc, mult);
    }
}
