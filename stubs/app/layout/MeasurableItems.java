/* Stand-in for Compose foundation's flow-layout measurable iterator state (the first and second
 * measurable of a line, their packed sizes and placeables, and the look-up of the next item).
 * Only copied library code (app.layout.RowColumnMeasurer) reaches it: compile-only. */
package app.layout;

import measure.Measurable;
import measure.Placeable;
import packing.PackedConstraints;

public class MeasurableItems {
    public Measurable firstMeasurable;
    public PackedConstraints firstConstraints;
    public Placeable firstPlaceable;
    public Measurable secondMeasurable;
    public PackedConstraints secondConstraints;
    public Placeable secondPlaceable;

    public PackedConstraints findItem(int index, int crossAxisUsed, boolean first) {
        return null;
    }
}
