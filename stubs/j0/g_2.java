/*
 * Stand-in for Compose's BroadcastFrameClock (e lock, g awaiters, i awaiter flag). Only
 * library-internal branches reach it; compile-only.
 */
package j0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object e = new Object();
    public final List g = new ArrayList();
    public final AtomicInteger i = new AtomicInteger();
}
