/*
 * Stand-in for androidx.lifecycle.ViewModel under its minified name: it extends the real class.
 */
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
