/* Stand-in for androidx.navigation's NavGraph: its destinations and start route; c(request) =
 * matchDeepLink (the destination whose deep link is the request's uri). */
package p3;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    public static final int p = 0;
    public final List<u_2> nodes = new ArrayList<>();
    public String startRoute;

    public w_2() {
        super("navigation");
    }

    public void add(u_2 destination) {
        destination.e = this;
        nodes.add(destination);
    }

    public u_2 findRoute(String route) {
        for (u_2 d : nodes) if (route != null && route.equals(d.j)) return d;
        return null;
    }

    public u_2 findId(int id) {
        for (u_2 d : nodes) if (d.i == id) return d;
        return id == this.i ? this : null;
    }

    public u_2 start() {
        u_2 d = findRoute(startRoute);
        return d != null ? d : nodes.isEmpty() ? null : nodes.get(0);
    }

    public t_2 c(b4.j_2 request) {
        String uri = String.valueOf(request.uri);
        // Only exact uri equality counts, the first matching node wins and arguments are empty;
        // the library matches patterns, fills arguments and ranks matches.
        for (u_2 d : nodes) if (d.matches(uri)) return new t_2(d, new android.os.Bundle());
        return null;
    }
}
