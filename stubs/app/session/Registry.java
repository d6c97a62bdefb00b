/* Stand-in for Compose animation-core's TwoWayConverter as a deferred animation reads it
 * (providers = convertToVector). Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

import kotlin.jvm.functions.Function1;

public class Registry {
    public final Function1 providers;

    public Registry(Function1 providers) {
        this.providers = providers;
    }
}
