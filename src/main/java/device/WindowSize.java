/*
 * Content type of the home screen: one pane (list or detail) or list and detail side by side.
 */
package device;

public enum WindowSize {
    SINGLE_PANE,
    DUAL_PANE
}
