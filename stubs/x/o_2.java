/* Stand-in for Compose foundation's KeyboardActionRunner / value-change callback holder (g(imeAction)
 * runs the keyboard action). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public void g(Object imeAction) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
