/*
 * Captures everything the home scaffold needs and draws it when Compose calls with a composer, by
 * forwarding all captured values to HomeScreenKt.showHomeScaffold. The lambda holds no mutable
 * state of its own. Each call passes the same captured objects, so anything that changes between
 * draws must change inside those objects, such as the view model or the state holders.
 */
package app.ui2;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import device.WindowSize;
import device.NavigationType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final McpViewModel viewModel;
    public final NavigationType channel;
    public final WindowSize config;
    public final t0.p_2 settings;
    public final List items;
    public final ui.NavigationContentPosition theme;
    public final TestHomeUIState state;
    public final p3.z_2 flags;
    public final String title;
    public final o5.g_2 callbacks;
    public final ActivityLambda navigation;
    public final MainActivityLambda screen;
    public final MultiCaseFunction model;
    public final Function0 content;
    public final int flags2;

    public ComposableContentLambda(McpViewModel viewModel, v0.r_2 modifier, NavigationType channel, WindowSize config, t0.p_2 channelList, List items, ui.NavigationContentPosition theme, TestHomeUIState state, p3.z_2 navigationState, String title, Function1 timestampConsumer, ActivityLambda screenCallbacks, MainActivityLambda dialogState, MultiCaseFunction multiCaseFunction, Function0 voidAction, int newFlags, int oldFlags) {
        super(2);
        this.viewModel = viewModel;
        this.channel = channel;
        this.config = config;
        this.settings = channelList;
        this.items = items;
        this.theme = theme;
        this.state = state;
        this.flags = navigationState;
        this.title = title;
        // Stored as o5.g_2 and cast back to Function1 when passed on, so the consumer given here
        // must be an o5.g_2 or construction throws ClassCastException.
        this.callbacks = (o5.g_2) timestampConsumer;
        this.navigation = screenCallbacks;
        this.screen = dialogState;
        this.model = multiCaseFunction;
        this.content = voidAction;
        // oldFlags is kept as flags2 and passed as the last argument to showHomeScaffold.
        this.flags2 = oldFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        final j0.p_2 composer = (j0.p_2) composerObject;
        ((Number) changed).intValue();
        // The flags passed to showHomeScaffold come from this fixed constant through j0.d_2.V; the
        // changed argument is only cast to Number.
        int changedFlags = j0.d_2.V(151257097);
        HomeScreenKt.showHomeScaffold(this.viewModel, this.channel, this.config, this.settings, this.items, this.theme, this.state, this.flags, this.title, (n5.c_2) this.callbacks, this.navigation, this.screen, this.model, (n5.a_2) this.content, composer, changedFlags, this.flags2);
        return Unit.INSTANCE;
    }

}
