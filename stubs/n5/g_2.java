// Stand-in for kotlin.jvm.functions.Function4 under its minified name (invoke renamed k).
// It extends the real interface, so lambdas pass between Kotlin and Java files.
package n5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
