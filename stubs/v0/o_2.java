/* Stand-in for Modifier.Companion, the empty modifier (identity for then). */
package v0;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
