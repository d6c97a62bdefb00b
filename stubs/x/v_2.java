/* Stand-in for a Compose foundation merged suspend lambda (kind 0: text field cursor blink). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(Object state, Object owner, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
