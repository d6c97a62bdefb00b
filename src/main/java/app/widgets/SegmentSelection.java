/* The selected segment of a segmented choice card: its index, held as state. */
package app.widgets;

public class SegmentSelection {
    public final j0.c1_2 index;

    public SegmentSelection(j0.c1_2 index) {
        this.index = index;
    }
}
