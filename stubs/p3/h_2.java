/* Stand-in for androidx.navigation's NavBackStackEntry: e = destination, i = id (the key),
 * arguments. */
package p3;

import android.os.Bundle;
import java.util.UUID;

public class h_2 {
    public final u_2 e;
    public final String i;
    public final Bundle arguments;

    public h_2(u_2 destination, Bundle arguments) {
        this.e = destination;
        // Stored and exposed as passed; the library returns a copy of the arguments on each read.
        this.arguments = arguments;
        this.i = UUID.randomUUID().toString();
    }

    public String getKey() {
        return i;
    }

    public u_2 getDestination() {
        return e;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e + ")";
    }
}
