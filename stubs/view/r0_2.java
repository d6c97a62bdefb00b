/* Stand-in for a frame-clock helper (h = lock, j = awaiters). Library-internal: compile-only. */
package view;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final Object h = new Object();
    public final List<Object> j = new ArrayList<>();
}
