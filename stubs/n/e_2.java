/* Stand-in for a Compose foundation merged suspend lambda group (pointer input / input session
 * jobs). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
