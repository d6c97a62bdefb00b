// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke renamed g).
// It extends the real interface, so lambdas pass between Kotlin and Java files.
package n5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
