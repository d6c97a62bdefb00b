/* Stand-in for androidx.compose.ui.text.input.ImeAction (boxed int a). */
package j2;

public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
