// Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke renamed b()).
// It extends the real interface, so lambdas pass between Kotlin and Java files.
package n5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
