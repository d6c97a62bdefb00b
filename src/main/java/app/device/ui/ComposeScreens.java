/*
 * The second Java facade name of DeviceUiKt.kt's helpers (the Java callers use both DeviceUiKt and
 * ComposeScreens): packInts packs two ints into one long like DeviceUiKt.packInts, and
 * createNavController builds the navigation controller of the home screen's NavHost for a context
 * (the NavController factory and the saver's restore of HomeScreenKt.showAdaptiveScaffold).
 */
package app.device.ui;

import android.content.Context;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static long packInts(int first, int second) {
        return DeviceUiKt.packInts(first, second);
    }

    public static p3.z_2 createNavController(Context context) {
        return new p3.z_2(context);
    }
}
