/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a name). */
package b2;

public class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
