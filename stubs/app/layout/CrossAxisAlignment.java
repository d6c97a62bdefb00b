/* Stand-in for Compose foundation's CrossAxisAlignment (alignment = the wrapped vertical or
 * horizontal alignment). Library internal (row/column parent data that nothing measures), compile
 * only. */
package app.layout;

public class CrossAxisAlignment {
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + alignment + ")";
    }
}
