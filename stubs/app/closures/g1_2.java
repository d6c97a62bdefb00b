/* Stand-in for the enum switch map over x.y_2 (text selection Handle) that the selection magnifier code reads. */
package app.closures;

public final class g1_2 {
    /** SelectionStart -> 1, SelectionEnd -> 2, Cursor -> 3 (the library's mapping order). */
    public static final int[] $SwitchMap$x$y_2 = {3, 1, 2};

    private g1_2() {
    }
}
