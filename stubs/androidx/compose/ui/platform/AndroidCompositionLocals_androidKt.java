/*
 * Stand-in for AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext,
 * f = LocalView (also LocalLifecycleOwner d), each derived from the activity being composed.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import v1.PlatformLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal<Configuration> a = new PlatformLocal<>("LocalConfiguration", host -> host.getResources().getConfiguration());
    public static final PlatformLocal<Context> b = new PlatformLocal<>("LocalContext", host -> host);
    public static final PlatformLocal<androidx.lifecycle.LifecycleOwner> d = new PlatformLocal<>("LocalLifecycleOwner", host -> host);
    public static final PlatformLocal<View> f = new PlatformLocal<>("LocalView", host -> host.getWindow().getDecorView());

    private AndroidCompositionLocals_androidKt() {
    }
}
