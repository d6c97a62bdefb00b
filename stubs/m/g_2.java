/* Stand-in for an R8 outline of data-class hashCode steps: a(value, acc, mult) =
 * (acc + value.hashCode()) * mult. */
package m;

public class g_2 {
    public static int a(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
