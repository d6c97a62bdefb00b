/*
 * Stand-in for material3 DrawerState: open or closed, as an observable state so that opening
 * recomposes. a (the anchored-drag state) and b (the density) are read only by library-internal
 * branches that the app never creates; a stays null. app.ui.s1_2 is the same class.
 */
package f0;

import j0.y0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class s1_2 {
    public g0.r_2 a;
    public final y0_2 b = (y0_2) j0.d_2.J(null, j0.s0_2.i);
    private final y0_2 open;

    public s1_2(boolean initiallyOpen) {
        open = (y0_2) j0.d_2.J(initiallyOpen, j0.s0_2.i);
    }

    /** isOpen. */
    public boolean c() {
        return Boolean.TRUE.equals(open.getValue());
    }

    /** isClosed. */
    public boolean isClosed() {
        return !c();
    }

    /** open() (suspend in the library; here it completes at once). */
    public Object open(Continuation<? super Unit> continuation) {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** close() (suspend in the library; here it completes at once). */
    public Object close(Continuation<? super Unit> continuation) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
