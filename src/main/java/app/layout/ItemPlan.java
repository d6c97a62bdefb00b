/*
 * Holds one measured flow item: its measurable, placeable and packed size.
 */
package app.layout;

import measure.Measurable;
import measure.Placeable;

public final class ItemPlan {
    public final Measurable measurable;
    public final Placeable placeable;
    public boolean placed;
    public final long size;

    public ItemPlan(Measurable measurable, Placeable placeable, long size) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.size = size;
        // Starts as placed; createPlaceable recomputes the flag against the line space left.
        this.placed = true;
    }
}
