/*
 * Supplies a body that, when invoked with a scope, an entry, a composer and a change count, draws
 * either the nav layout or the home layout. Both layouts receive the same captured view model,
 * filter, state, channel group, list, t0.p_2 value and callbacks. Which layout is drawn depends
 * only on which constructor built the instance, since kind is fixed there.
 */
package app.ui2;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.nav.NavScreensKt;
import device.WindowSize;
import device.NavigationType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphLambda extends Lambda implements Function4 {
    public final int kind;
    public final McpViewModel viewModel;
    public final WindowSize filter;
    public final TestHomeUIState state;
    public final NavigationType config;
    public final List items;
    public final t0.p_2 device;
    public final ActivityLambda model;
    public final MainActivityLambda actions;
    public final MultiCaseFunction callbacks;

    /**
     * Builds a kind 1 instance, which draws HomeScreenKt.showHomeLayout. It differs from the other
     * constructor only in where the t0.p_2 argument sits, so argument order alone picks the
     * layout.
     */
    public NavGraphLambda(McpViewModel viewModel, WindowSize filter, TestHomeUIState state, NavigationType config, List items, t0.p_2 device, ActivityLambda model, MainActivityLambda actions, MultiCaseFunction callbacks) {
        super(4);
        this.kind = 1;
        this.viewModel = viewModel;
        this.filter = filter;
        this.state = state;
        this.config = config;
        this.items = items;
        this.device = device;
        this.model = model;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                final l.i_2 $this$composable$iv = (l.i_2) scope;
                final p3.h_2 it$iv = (p3.h_2) entry;
                final j0.p_2 $composer$iv = (j0.p_2) composerObject;
                ((Number) changed).intValue();
                // scope and entry are only null-checked; a null for either throws
                // NullPointerException before anything is drawn.
                Intrinsics.checkNotNullParameter($this$composable$iv, "$this$composable");
                Intrinsics.checkNotNullParameter(it$iv, "it");
                // The first argument is a fixed constant, 262664 here and 33288 in the home
                // branch. The remaining arguments go in the same order in both branches.
                NavScreensKt.showNavLayout(262664, this.callbacks, this.model, this.actions, this.viewModel, this.state, $composer$iv, this.items, this.filter, this.config, this.device);
                yield Unit.INSTANCE;
            }
            default -> {
                final l.i_2 $this$composable$iv = (l.i_2) scope;
                final p3.h_2 it$iv = (p3.h_2) entry;
                final j0.p_2 $composer$iv = (j0.p_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$composable$iv, "$this$composable");
                Intrinsics.checkNotNullParameter(it$iv, "it");
                HomeScreenKt.showHomeLayout(33288, this.callbacks, this.model, this.actions, this.viewModel, this.state, $composer$iv, this.items, this.filter, this.config, this.device);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds a kind 0 instance, which draws NavScreensKt.showNavLayout. Here the t0.p_2 argument
     * comes before the ChannelGroup and the List, the reverse of the home constructor.
     */
    public NavGraphLambda(McpViewModel viewModel, WindowSize filter, TestHomeUIState state, t0.p_2 device, NavigationType config, List items, ActivityLambda model, MainActivityLambda actions, MultiCaseFunction callbacks) {
        super(4);
        this.kind = 0;
        this.viewModel = viewModel;
        this.filter = filter;
        this.state = state;
        this.device = device;
        this.config = config;
        this.items = items;
        this.model = model;
        this.actions = actions;
        this.callbacks = callbacks;
    }

}
