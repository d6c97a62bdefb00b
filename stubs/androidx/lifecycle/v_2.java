/*
 * Stand-in for androidx.lifecycle.Lifecycle under its minified name (a = addObserver,
 * f = removeObserver, c = current state). Only library-internal branches reach it; compile-only.
 */
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public o_2 c = o_2.INITIALIZED;

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
