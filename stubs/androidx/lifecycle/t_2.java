/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (f = lifecycle). Only
 * library-internal branches reach it; compile-only.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof v_2 ? (v_2) lifecycle : null;
    }
}
