/*
 * The graph that showNavigationHost hands to NavHost: one composable destination per top-level
 * route of DeviceTabs. "Single" shows the home layout (device list and detail panes), "Devices"
 * the nav layout (NavGraphLambda's other constructor), each with the screen arguments
 * showNavigationHost holds; "User" shows the account section (j2.q_2.q) of the view model's user.
 */
package ui

import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import app.device.MultiCaseFunction
import app.ui2.ActivityLambda
import app.ui2.MainActivityLambda
import app.ui2.McpViewModel
import app.ui2.NavGraphLambda
import app.ui2.TestHomeUIState
import device.NavigationType
import device.WindowSize

class NavHostBuilder(
    private val viewModel: McpViewModel,
    private val contentType: WindowSize?,
    private val testHomeUIState: TestHomeUIState,
    private val messages: t0.p_2,
    private val navigationType: NavigationType?,
    private val displayFeatures: List<*>,
    private val primaryHolder: ActivityLambda?,
    private val secondaryHolder: MainActivityLambda?,
    private val lambdaHolder: MultiCaseFunction?
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(builder: NavGraphBuilder) {
        builder.screen(
            "Single",
            NavGraphLambda(viewModel, contentType, testHomeUIState, navigationType, displayFeatures, messages,
                primaryHolder, secondaryHolder, lambdaHolder)
        )
        builder.screen(
            "Devices",
            NavGraphLambda(viewModel, contentType, testHomeUIState, messages, navigationType, displayFeatures,
                primaryHolder, secondaryHolder, lambdaHolder)
        )
        builder.screen("User", UserScreen(viewModel))
    }

    /** composable(route) { content }: a destination with the route's id and deep link. */
    private fun NavGraphBuilder.screen(route: String, content: Any) {
        val navigator = provider.getNavigator<ComposeNavigator>(NavigatorProvider.nameOf(ComposeNavigator::class.java))
        val destination = ComposeNavigator.Destination(navigator, content)
        val uriPattern = "android-app://androidx.navigation/$route"
        destination.i = uriPattern.hashCode()
        destination.addDeepLink(NavDeepLink(uriPattern))
        destination.j = route
        h.add(destination)
    }
}

/** The "User" destination's content (scope, entry, composer, changed): the account section. */
private class UserScreen(private val viewModel: McpViewModel) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        j2.q_2.q(viewModel.panelState, viewModel, composer as j0.p_2, 0)
        return Unit
    }
}
