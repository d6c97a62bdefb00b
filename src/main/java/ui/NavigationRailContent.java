/*
 * The AnimatedVisibility content that showHomeScaffold shows for NAVIGATION_RAIL: the navigation
 * rail of DeviceTabs (DeviceDetail) with the selected route, the content position, the top-level
 * navigation callback and the drawer (menu) action.
 */
package ui;

import app.ui2.DeviceTabs;

public final class NavigationRailContent extends o5.j_2 implements n5.f {
    public final String selectedDestination;
    public final NavigationContentPosition position;
    public final n5.c_2 navigateToTopLevel;
    public final n5.a_2 drawerAction;

    public NavigationRailContent(String selectedDestination, NavigationContentPosition position, n5.c_2 navigateToTopLevel, n5.a_2 drawerAction) {
        super(3);
        this.selectedDestination = selectedDestination;
        this.position = position;
        this.navigateToTopLevel = navigateToTopLevel;
        this.drawerAction = drawerAction;
    }

    @Override
    public final Object d(Object visibilityScope, Object composer, Object changed) {
        DeviceTabs.DeviceDetail(this.selectedDestination, this.position, this.navigateToTopLevel, this.drawerAction, (j0.Composer) composer, 0);
        return a5.p_2.a;
    }
}
