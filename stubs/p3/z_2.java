/*
 * Stand-in for androidx.navigation's NavController / NavHostController: c = graph (set by NavHost),
 * e() = graph, g = back stack (g.f() = current entry), D = current entry as a state flow (its write
 * recomposes the collectors), o = lifecycle owner, s = lifecycle observer. h(destination, args,
 * options) navigates with popUpTo / launchSingleTop / restoreState; navigate(route) and
 * popBackStack() for hosts. a(...) is the library's own entry-adding path (compile only).
 */
package p3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class z_2 {
    public w_2 c;
    public final BackStack g = new BackStack();
    public final a6.o0_2 D = new a6.o0_2(null);
    public androidx.lifecycle.t_2 o;
    public final j_2 s = new j_2();
    public final Object context;
    /** Back stacks saved by popUpTo(saveState), by the popped-to destination id. */
    private final Map<Integer, List<h_2>> saved = new HashMap<>();

    public z_2(Object context) {
        this.context = context;
    }

    public w_2 e() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** setGraph: the graph's start destination becomes the only entry. */
    public void setGraph(w_2 graph) {
        c = graph;
        g.list.clear();
        u_2 start = graph.start();
        if (start != null) g.list.add(new h_2(start, new Bundle()));
        publish();
    }

    /** The destination of the current entry (null before the graph is set). */
    public u_2 currentDestination() {
        h_2 entry = g.f();
        return entry == null ? null : entry.e;
    }

    public void h(u_2 destination, Bundle args, b0_2 options) {
        boolean restored = false;
        if (options != null && options.popUpToId != -1) {
            int index = -1;
            for (int i = g.list.size() - 1; i >= 0; i--) {
                if (g.list.get(i).e.i == options.popUpToId || (c != null && c.i == options.popUpToId && i == 0)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int from = options.popUpToInclusive ? index : index + 1;
                List<h_2> popped = new ArrayList<>(g.list.subList(from, g.list.size()));
                g.list.subList(from, g.list.size()).clear();
                if (options.popUpToSaveState && !popped.isEmpty()) saved.put(popped.get(0).e.i, popped);
            }
        }
        if (options != null && options.restoreState && saved.containsKey(destination.i)) {
            g.list.addAll(saved.remove(destination.i));
            restored = true;
        }
        if (!restored) {
            h_2 top = g.f();
            if (options != null && options.singleTop && top != null && top.e == destination) {
                publish();
                return;
            }
            g.list.add(new h_2(destination, args));
        }
        publish();
    }

    /** navigate(route) by its deep link android-app://androidx.navigation/route. */
    public void navigate(String route, b0_2 options) {
        b4.j_2 request = new b4.j_2(android.net.Uri.parse("android-app://androidx.navigation/" + route), null, null, 12);
        t_2 match = e().c(request);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        h(match.d, match.e, options);
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (g.list.size() <= 1) return false;
        g.list.remove(g.list.size() - 1);
        publish();
        return true;
    }

    public void a(u_2 destination, Bundle args, h_2 entry, List extra) {
        g.list.add(entry);
        publish();
    }

    private void publish() {
        D.setValue(g.f());
    }

    /** The back stack (f() = the last entry). */
    public static class BackStack {
        public final List<h_2> list = new ArrayList<>();

        public h_2 f() {
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
    }
}
