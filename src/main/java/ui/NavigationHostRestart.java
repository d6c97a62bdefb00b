/*
 * Restart lambda of HomeScreenKt.showNavigationHost: composes it again with the same arguments.
 */
package ui;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.ui2.ActivityLambda;
import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import device.NavigationType;
import device.WindowSize;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one showNavigationHost call in final fields, so each rerun composes the
 * host with exactly the values of that call.
 */
public final class NavigationHostRestart extends Lambda implements Function2 {
    public final McpViewModel viewModel;
    public final p3.z_2 navController;
    public final WindowSize contentType;
    public final List displayFeatures;
    public final TestHomeUIState uiState;
    public final t0.p_2 messages;
    public final NavigationType navigationType;
    public final ActivityLambda primaryHolder;
    public final MainActivityLambda secondaryHolder;
    public final MultiCaseFunction lambdaHolder;
    /**
     * modifier sits after the route arguments and before changed, as in showNavigationHost's own
     * parameter list.
     */
    public final v0.r_2 modifier;
    /**
     * The caller's flags as first passed; invoke sets bit 0 before forwarding them.
     */
    public final int changed;

    public NavigationHostRestart(McpViewModel viewModel, p3.z_2 navController, WindowSize contentType, List displayFeatures, TestHomeUIState uiState, t0.p_2 messages, NavigationType navigationType, ActivityLambda primaryHolder, MainActivityLambda secondaryHolder, MultiCaseFunction lambdaHolder, v0.r_2 modifier, int changed) {
        // Arity 2, for the composer and a changed value.
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.contentType = contentType;
        this.displayFeatures = displayFeatures;
        this.uiState = uiState;
        this.messages = messages;
        this.navigationType = navigationType;
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.lambdaHolder = lambdaHolder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and the stored flags are used; the other arguments go
        // through in constructor order, with the composer cast to j0.p_2 and placed just before
        // the flags.
        HomeScreenKt.showNavigationHost(viewModel, navController, contentType, displayFeatures, uiState, messages, navigationType,
            primaryHolder, secondaryHolder, lambdaHolder, modifier, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
