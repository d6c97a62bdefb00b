/* Stand-in for Compose foundation's text selection Handle (Cursor, SelectionStart, SelectionEnd). */
package x;

public enum y_2 {
    Cursor, SelectionStart, SelectionEnd
}
