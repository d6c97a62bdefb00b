/*
 * Navigates a controller to a route by turning the route into a deep-link URI, finding the
 * matching destination in the controller's graph and going there with options built by
 * MultiCaseFunction case 15. A missing graph and an unmatched route both end in
 * IllegalArgumentException instead of doing nothing.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.device.MultiCaseFunction;

/** Navigates to a route by resolving it as a deep link in the navigation graph. */
public final class DeepLinkNavigator {
    public final p3.z_2 navController;

    public DeepLinkNavigator(p3.z_2 navController) {
        o5.i_2.f(navController, "navController");
        this.navController = navController;
    }

    public final void navigateTo(TopLevelDestination routeDestination) {
        o5.i_2.f(routeDestination, "destination");
        String route = routeDestination.route;
        MultiCaseFunction optionsBuilder = new MultiCaseFunction(15, this);
        p3.z_2 controller = this.navController;
        controller.getClass();
        p3.b0_2 navOptions = j2.q_2.V(optionsBuilder);
        int destinationId = p3.u_2.k;
        String link = "android-app://androidx.navigation/".concat(route);
        Uri parse = Uri.parse(link);
        o5.i_2.b(parse);
        b4.j_2 navDeepLinkRequest = new b4.j_2(parse, null, null, 12);
        p3.w_2 navGraph = controller.c;
        if (navGraph != null) {
            p3.t_2 match = navGraph.c(navDeepLinkRequest);
            if (match != null) {
                p3.u_2 navDestination = match.d;
                // The destination's default arguments are merged with the matched ones, and a null
                // result falls back to an empty Bundle so the intent can still be attached.
                Bundle addInDefaultArgs = navDestination.b(match.e);
                Bundle bundle = addInDefaultArgs == null ? new Bundle() : addInDefaultArgs;
                Intent intent = new Intent();
                intent.setDataAndType(parse, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.h(navDestination, bundle, navOptions);
                return;
            }
            throw new IllegalArgumentException("Navigation destination that matches request " + navDeepLinkRequest + " cannot be found in the navigation graph " + controller.c);
        }
        throw new IllegalArgumentException(("Cannot navigate to " + navDeepLinkRequest + ". Navigation graph has not been set for NavController " + controller + '.').toString());
    }
}
