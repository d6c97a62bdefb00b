/*
 * Stand-in for the draw block that HomeScreenKt remembers for the marker layer (colour, marker
 * state). Its body is not in the first commit; the block draws nothing.
 */
package app.ui;

public final class s3_2 implements n5.c_2 {
    public final long color;
    public final Object markerState;

    public s3_2(long color, Object markerState, int kind) {
        this.color = color;
        this.markerState = markerState;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
