/*
 * Navigation chrome chosen from the window width: bottom bar, rail, or permanent drawer.
 */
package device;

public enum NavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
    PERMANENT_NAVIGATION_DRAWER
}
