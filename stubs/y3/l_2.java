/* Stand-in for androidx.window's WindowLayoutInfo (a = display features; empty in the stand-in). */
package y3;

import java.util.List;

public class l_2 {
    public final List a;

    public l_2(List displayFeatures) {
        this.a = displayFeatures;
    }
}
