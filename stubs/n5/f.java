// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke renamed d).
// It extends the real interface, so lambdas pass between Kotlin and Java files.
package n5;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
