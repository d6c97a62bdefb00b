/* Stand-in for the ComponentCallbacks2 of AndroidCompositionLocals (drops cached resources on a configuration change). Library-internal: compile-only. */
package v1;

public class m0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
