/* Stand-in for Compose foundation's TextFieldPreparedSelection(value, offset mapping, layout, state):
 * f_2 = the selection, g = the text after the key command. Library internal (text field key input): compile only. */
package b0;

public class w1 {
    public long f_2;
    public d2.f g;

    public w1(j2.c0 value, Object offsetMapping, Object layoutResult, d2_2 state) {
        this.f_2 = value.b_3;
        this.g = value.a;
    }
}
