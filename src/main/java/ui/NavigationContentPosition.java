/*
 * Where the navigation rail and drawer place their destinations: at the top, or centred when the
 * window is of medium or expanded height (showHomeScreen derives it from the height class).
 */
package ui;

public enum NavigationContentPosition {
    TOP,
    CENTER
}
