/*
 * Stand-in for a merged Function1 of the text field's key-command handling. Only
 * library-internal branches reach it; compile-only.
 */
package j0;

public class n1_2 {
    public final Object command;
    public final Object input;
    public final Object consumed;

    public n1_2(Object command, Object input, Object consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object g(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
