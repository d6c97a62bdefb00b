/* Stand-in for the NavController's lifecycle observer (it moves the entries' lifecycles; the
 * stand-in's entries have none, so it does nothing). */
package p3;

public class j_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
