// Stand-in for kotlin.jvm.internal.Lambda under its minified name: it extends the real class, so
// the app's lambda classes are real Kotlin lambdas. Raw, like the FunctionN the subclasses
// implement.
package o5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda implements a5.c_2 {
    public j_2(int arity) {
        super(arity);
    }
}
