/* Stand-in for an R8 outline of data-class hashCode steps under a readable name (as m.g_2.a). */
package app.session;

public class HashHelper {
    public static int combine(int value, int acc, int mult) {
        return m.g_2.a(value, acc, mult);
    }
}
