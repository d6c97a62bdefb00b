/* Stand-in for a Compose animation / navigation merged lambda group (three library kinds built by
 * SwitchFunction's library branches). Library internal, compile only. */
package l;

public class e_2 {
    public final Object a, b, c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
