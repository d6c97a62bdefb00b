// Stand-in for kotlinx.coroutines.Job's companion key (e = Job.Key).
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key e = Job.Key;

    private s_2() {
    }
}
