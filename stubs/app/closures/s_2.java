/* Stand-in for a Compose foundation text field holder (f.a = the current TextFieldValue). Library internal (text field internals): compile only. */
package app.closures;

public class s_2 {
    /** The field state: a = its value. */
    public static final class State {
        public j2.c0 a;
    }

    public State f;
}
