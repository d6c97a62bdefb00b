/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action). */
package b2;

/**
 * Identity equality here, unlike Compose's.
 */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
