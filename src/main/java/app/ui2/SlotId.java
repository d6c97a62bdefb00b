/* Layout ids of the two children of the drawer sheet and the navigation rail. */
package app.ui2;

public enum SlotId {
    HEADER,
    CONTENT
}
