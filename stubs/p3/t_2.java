/* Stand-in for androidx.navigation's NavDestination.DeepLinkMatch (d = destination, e = arguments). */
package p3;

import android.os.Bundle;

public class t_2 {
    public final u_2 d;
    public final Bundle e;

    public t_2(u_2 destination, Bundle arguments) {
        this.d = destination;
        this.e = arguments;
    }
}
