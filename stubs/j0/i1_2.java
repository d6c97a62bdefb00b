/*
 * Stand-in for the composer's Pending (a = key infos). Only library-internal branches reach it;
 * compile-only.
 */
package j0;

import java.util.ArrayList;
import java.util.List;

public class i1_2 {
    public final List a = new ArrayList();
}
