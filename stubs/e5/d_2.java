// Stand-in for kotlin.coroutines.Continuation under its minified name. It extends the real
// interface; of() hands a real continuation (from Kotlin code or kotlinx-coroutines) to the Java
// coroutine classes that declare this type.
package e5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new ContinuationAdapter(completion);
    }

    /** Passes a continuation argument through of(); any other value unchanged. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }
}
