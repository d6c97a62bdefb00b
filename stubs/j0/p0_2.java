/*
 * Stand-in for Compose's Latch (a lock, b awaiters). Only library-internal branches reach it;
 * compile-only.
 */
package j0;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final Object a = new Object();
    public final List b = new ArrayList();
}
