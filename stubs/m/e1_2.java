/* Stand-in for Compose animation-core's Transition. The stand-in shows the target state at once:
 * c() = current state and the target state d are the same value, f() = the segment (target to
 * target); i, j = its animations and child transitions (library internals fill them). */
package m;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    public final j0.f1_2 d;
    public final List i = new ArrayList();
    public final List j = new ArrayList();

    public e1_2(Object targetState) {
        this.d = new j0.f1_2(targetState, null);
    }

    /** The current state: the target (nothing animates). */
    public Object c() {
        return d.getValue();
    }

    /** Moves the transition to a new target at once. */
    public void setTarget(Object target) {
        d.setValue(target);
    }

    public a1_2 f() {
        Object target = d.getValue();
        return new a1_2() {
            @Override
            public Object a() {
                return target;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }
}
