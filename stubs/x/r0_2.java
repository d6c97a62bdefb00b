/* Stand-in for Compose foundation's TextFieldKeyInput (a(commands) = apply edit commands, a = state, c = value,
 * d = editable, f = preparedSelection state, g = offset mapping, h = undo state, i = dead key
 * combiner, j = key mapping, k = onValueChange). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class r0_2 {
    public k0_2 a;
    public j2.c0 c;
    public boolean d;
    public Object g;
    public a1_2 h;
    public b0.d2_2 f;
    public final w_2 i = new w_2();
    public final KeyMapping j = new KeyMapping();
    public n5.c_2 k;

    public void a(java.util.List commands) {
    }

    /** The key mapping: a(event) = the key command (0 none). */
    public static class KeyMapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }
}
