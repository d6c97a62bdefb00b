/* Stand-in for the enum switch map (when-mappings) over x.y_2 (text selection Handle) that the text-field magnifier code reads. */
package app.closures;

public final class b2_2 {
    /** Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3. */
    public static final int[] $SwitchMap$x$y_2 = {1, 2, 3};

    private b2_2() {
    }
}
