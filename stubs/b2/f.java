/* Stand-in for androidx.compose.ui.semantics.Role (boxed int a). */
package b2;

public class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
