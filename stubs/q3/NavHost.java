/*
 * Stand-in for androidx.navigation.compose's NavHost(navController, startDestination, modifier,
 * builder): builds the graph (builder fills a NavGraphBuilder over a provider with ComposeNavigator
 * and DialogNavigator), sets it on the controller on the first pass and later hands the new
 * destinations' contents to the kept ones; on every pass shows the
 * destination of the current back stack entry inside a "NavHost" node. Callers of the minified
 * NavHost (e.g. app.device.ui.q_2.n) hand on to show(...). A destination's content is a Java
 * composable (AnimatedContentScope, entry, composer, changed) or a Kotlin AnimatedContentScope.(entry)
 * lambda, which runs under the current composer.
 */
package q3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class NavHost {
    @SuppressWarnings("unchecked")
    public static void show(p3.z_2 controller, String startDestination, v0.r_2 modifier, Function1 builder, j0.p_2 composer) {
        androidx.navigation.NavigatorProvider provider = new androidx.navigation.NavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new m_2());
        androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(provider, startDestination, null);
        builder.invoke(graphBuilder);
        p3.w_2 graph = graphBuilder.build();
        if (controller.c == null) {
            controller.setGraph(graph);
        } else {
            // As NavHost does for a new builder: the destinations take the recomposed contents,
            // and the back stack stays.
            for (p3.u_2 node : graph.nodes) {
                if (node instanceof l_2 fresh && controller.c.findRoute(fresh.j) instanceof l_2 kept) {
                    kept.content = fresh.content;
                }
            }
        }
        composer.startNode("NavHost", modifier == null ? v0.o_2.a : modifier);
        p3.h_2 entry = controller.g.f();
        if (entry != null && entry.e instanceof l_2 destination && destination.content != null) {
            composer.startNode("Destination", v0.o_2.a).props.put("label", destination.j);
            if (destination.content instanceof Function4 screen) screen.invoke(l.i_2.INSTANCE, entry, composer, 0);
            else ((Function2) destination.content).invoke(l.i_2.INSTANCE, entry);
            composer.endNode();
        }
        composer.endNode();
    }
}
