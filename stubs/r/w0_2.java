/* Stand-in for Compose foundation's PaddingValues: four paddings in dp (start, top, end, bottom).
 * b(layoutDirection) = calculateLeftPadding, d() = calculateTopPadding. */
package r;

/**
 * Swaps start and end for left and right when the direction's text contains Rtl.
 */
public class w0_2 implements app.layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative sides are not checked here, unlike Compose, which throws.
     */
    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public w0_2(float all) {
        this(all, all, all, all);
    }

    /** calculateLeftPadding(layoutDirection). */
    public float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateTopPadding under its minified name. */
    public float d() {
        return top;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).contains("Rtl") ? end : start;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).contains("Rtl") ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
