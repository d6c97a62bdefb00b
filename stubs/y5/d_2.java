// Stand-in for kotlinx.coroutines.android.HandlerContext (the type of Dispatchers.Main): hands every
// block to the real Dispatchers.Main; f is a Handler on the main looper, l = get(key).
package y5;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements e5.i_2 {
    public final Handler f = new Handler(Looper.getMainLooper());

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
