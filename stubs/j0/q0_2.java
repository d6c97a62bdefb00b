/*
 * Stand-in for Compose's LaunchedEffectImpl: remembered by LaunchedEffect; launches the task (a
 * suspend block over a CoroutineScope) in the given context when it enters the composition and
 * cancels it when it leaves.
 */
package j0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class q0_2 implements RememberObserver {
    public final CoroutineContext context;
    public final Function2 task;
    private Job job;

    public q0_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
