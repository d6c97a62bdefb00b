/*
 * Stand-in for Lifecycle.State under its minified name (ordered like the real states). Only
 * library-internal branches reach it; compile-only.
 */
package androidx.lifecycle;

public class o_2 implements Comparable<o_2> {
    public static final o_2 DESTROYED = new o_2(0);
    public static final o_2 INITIALIZED = new o_2(1);
    public static final o_2 CREATED = new o_2(2);
    public static final o_2 STARTED = new o_2(3);
    public static final o_2 RESUMED = new o_2(4);

    public final int order;

    public o_2(int order) {
        this.order = order;
    }

    @Override
    public int compareTo(o_2 other) {
        return Integer.compare(order, other.order);
    }
}
