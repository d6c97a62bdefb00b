/* Stand-in for Compose foundation's text field HandleState (None, Selection, Cursor). */
package x;

public enum z_2 {
    None, Selection, Cursor
}
