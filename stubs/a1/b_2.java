/* Stand-in for androidx.compose.ui.focus.FocusDirection (boxed int a). Library-internal focus interop: compile-only. */
package a1;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
