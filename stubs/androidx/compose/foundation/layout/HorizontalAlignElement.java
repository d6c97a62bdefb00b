/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): recorded only. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements v0.r_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
