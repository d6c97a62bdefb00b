/* Stand-in for a minified suspend routine (R8 merged into app.device) that ResumeContinuation
 * re-enters as a(owner, x, y, continuation). Nothing in the app starts it (only library-internal
 * branches would), so it need only compile. */
package app.device;

import kotlin.Unit;

public class h_2 {
    public static Object a(h_2 owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
