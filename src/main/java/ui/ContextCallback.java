/*
 * Callbacks over a context, chosen by kind. Kind 0 is given to the UDP client on every pass of
 * showHomeScreen and hands it the context of the current composition. Kind 1 is the restore half of
 * the NavController saver in showAdaptiveScaffold: it builds the controller for the context again
 * (ComposeScreens.createNavController), as the factory does; the saved bundle holds no entries the
 * app needs.
 */
package ui;

import android.content.Context;

import app.device.ui.ComposeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextCallback extends Lambda implements Function0, Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        super(kind == 0 ? 0 : 1);
        this.context = context;
        this.kind = kind;
    }

    /** Kind 0: the context. */
    @Override
    public Object invoke() {
        return kind == 0 ? context : ComposeScreens.createNavController(context);
    }

    /** Kind 1: a controller for the context; the saved state is not read. */
    @Override
    public Object invoke(Object savedState) {
        return ComposeScreens.createNavController(context);
    }
}
