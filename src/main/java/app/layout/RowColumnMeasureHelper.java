/*
 * Axis-neutral contract for row and column measuring: implementations read a placeable's main and
 * cross sizes, derive spacing, position sizes along the main axis and build the arranged result.
 */
package app.layout;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

public interface RowColumnMeasureHelper {
    MeasureResult arrangeItems(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets, int line, int start, int end);

    int crossAxisSizeOf(Placeable placeable);

    int mainAxisSizeOf(Placeable placeable);

    void placeItems(int mainAxisSize, MeasureScope measureScope, int[] sizes, int[] positions);

    long spacingFor(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritized);
}
