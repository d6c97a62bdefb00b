// Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name (a = getFunctionDelegate).
package o5;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface e_2 extends FunctionAdapter {
    a5.c_2 a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
