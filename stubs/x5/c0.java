// Stand-in for kotlinx.coroutines.Dispatchers: a = Default (as e6.d_2), b = IO.
package x5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0 {
    public static final e6.d_2 a = new e6.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private c0() {
    }
}
