/* Stand-in for androidx.navigation's Navigator: a() = createDestination, d(entries, options) =
 * navigate, e(entry, saveState) = popBackStack, b() = its NavigatorState (the back stack it keeps:
 * f = push, e = pop, b = markTransitionComplete; f.d = the back stack list as a flow). */
package p3;

import java.util.ArrayList;
import java.util.List;

public abstract class e0_2 {
    private final State state = new State();

    public abstract u_2 a();

    public void d(List entries, b0_2 options) {
        for (Object entry : entries) state.f((h_2) entry);
    }

    public void e(h_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }

    public State b() {
        return state;
    }

    /** The navigator's NavigatorState. */
    public static class State {
        public final Holder f = new Holder();

        /** push */
        public void f(h_2 entry) {
            List list = new ArrayList((List) f.d.getValue());
            list.add(entry);
            f.d.setValue(list);
        }

        /** pop the entry and the entries above it */
        public void e(h_2 entry, boolean saveState) {
            List list = new ArrayList((List) f.d.getValue());
            int index = list.indexOf(entry);
            if (index >= 0) f.d.setValue(new ArrayList(list.subList(0, index)));
        }

        /** markTransitionComplete: nothing animates in the stand-in. */
        public void b(h_2 entry) {
        }
    }

    /** The back stack flow (d). */
    public static class Holder {
        public final a6.o0_2 d = new a6.o0_2(new ArrayList());
    }
}
