/* The cursor type enum under the name HomeScreenKt imports. */
package cursor

typealias CursorType = app.cursor.CursorType
