/*
 * Decides how flow items fit into lines and builds a plan for the item that ends a line. Sizes are
 * packed into longs with the main axis in the high 32 bits and the cross axis in the low 32 bits,
 * as the pack calls with maxMainAxis first show. fitItem walks forward recursively. It tries an
 * item on the current line, then on a fresh line whose cross space is reduced by the finished line
 * and crossAxisOffset. createPlaceable turns a fitting result into an ItemPlan.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import fit.FitResult;
import flow.FlowMode;
import measure.Measurable;
import measure.Placeable;
import packing.PackedConstraints;
import sizing.ConstraintsUtil;

public final class RowColumnMeasurer {
    public final long constraints;
    public final int crossAxisOffset;
    public final MeasurableItems measurables;
    public final int spacing;

    public RowColumnMeasurer(MeasurableItems measurableItems, long constraints, int spacing, int crossAxisOffset) {
        this.measurables = measurableItems;
        this.constraints = constraints;
        this.spacing = spacing;
        this.crossAxisOffset = crossAxisOffset;
    }

    /**
     * Returns null unless fitResult.fits is set and FlowMode.select(2) yields 2 or 3; a selector
     * outside 0 to 3 throws NoWhenBranchMatchedException.
     */
    public final ItemPlan createPlaceable(FitResult fitResult, boolean first, int lineIndex, int itemCount, int leftSpace, int lineCount) {
        if (fitResult.fits) {
            MeasurableItems measurableItems = this.measurables;
            int select = FlowMode.select(2);
            ItemPlan itemPlan;
            if (select != 0 && select != 1) {
                if (select != 2 && select != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                Measurable measurable;
                PackedConstraints packedConstraints;
                Placeable placeable;
                if (first) {
                    measurable = measurableItems.firstMeasurable;
                    packedConstraints = measurableItems.firstConstraints;
                    placeable = measurableItems.firstPlaceable;
                } else {
                    // For the second item a measurable is taken only when lineIndex is at least -1
                    // and itemCount is non-negative; otherwise no plan is made.
                    if (lineIndex >= -1 && itemCount >= 0) {
                        measurable = measurableItems.secondMeasurable;
                    } else {
                        measurable = null;
                    }
                    packedConstraints = measurableItems.secondConstraints;
                    placeable = measurableItems.secondPlaceable;
                }
                if (measurable != null) {
                    Intrinsics.checkNotNull(packedConstraints);
                    long size = packedConstraints.value;
                    itemPlan = new ItemPlan(measurable, placeable, size);
                } else {
                    itemPlan = null;
                }
            } else {
                itemPlan = null;
            }
            if (itemPlan != null) {
                // placed stays true when lineIndex is non-negative and either lineCount is 0 or
                // the item's main size fits leftSpace. Example: leftSpace 100, a main size of 120
                // and lineCount 1 give 100-120<0, so placed is false.
                itemPlan.placed = !(lineIndex < 0 || lineCount != 0 && (leftSpace - (int) (itemPlan.size >> 32) < 0 || lineCount >= Integer.MAX_VALUE));
                return itemPlan;
            }
        }
        return null;
    }

    public final FitResult fitItem(boolean first, int lineIndex, long space, PackedConstraints packedConstraints, int index, int crossAxisUsed, int crossAxisLine, boolean noWrap, boolean skipNext) {
        // crossAxisTotal is used only when the item wraps, as the cross axis consumed once the
        // current line closes.
        int crossAxisTotal = crossAxisUsed + crossAxisLine;
        if (packedConstraints == null) {
            return new FitResult(true, true);
        }
        long size = packedConstraints.value;
        MeasurableItems measurableItems = this.measurables;
        // Both flags are set when the index limit is reached or the item's cross size exceeds the
        // cross space left.
        if (index >= Integer.MAX_VALUE || ((int) (space & 0xffffffffL)) - ((int) (size & 0xffffffffL)) < 0) {
            return new FitResult(true, true);
        }
        int spacing = this.spacing;
        int crossAxisOffset = this.crossAxisOffset;
        long constraints = this.constraints;
        // The first item of a line always stays on it; later items stay only if their main size
        // fits the main space left.
        if (lineIndex == 0 || lineIndex < Integer.MAX_VALUE && ((int) (space >> 32)) - ((int) (size >> 32)) >= 0) {
            int itemCrossAxis = (int) (size & 0xffffffffL);
            int nextCrossAxisUsed = Math.max(crossAxisLine, itemCrossAxis) + crossAxisUsed;
            PackedConstraints nextItem;
            if (skipNext) {
                nextItem = null;
            } else {
                nextItem = measurableItems.findItem(index, nextCrossAxisUsed, first);
            }
            // The next item does not fit behind this one, so check whether it fits on a new line
            if (nextItem != null
                    && (lineIndex + 1 >= Integer.MAX_VALUE || ((int) (space >> 32)) - ((int) (size >> 32)) - spacing - ((int) (nextItem.value >> 32)) < 0)) {
                if (skipNext) {
                    return new FitResult(true, true);
                }
                // Checks the next item on a fresh line: main space resets to the maximum and cross
                // space loses crossAxisOffset plus this line's height. Example: cross space 50,
                // offset 4, line height 10 and item height 20 leave 50-4-20=26.
                FitResult result = fitItem(false, 0, PackedConstraints.pack(ConstraintsUtil.maxMainAxis(constraints), ((int) (space & 0xffffffffL)) - crossAxisOffset - Math.max(crossAxisLine, itemCrossAxis)), nextItem,
                        index + 1, nextCrossAxisUsed, 0, true, true);
                boolean fits;
                return new FitResult(fits = result.fits, fits);
            }
            return new FitResult(false, false);
        }
        if (noWrap) {
            return new FitResult(true, true);
        }
        // The item misses this line, so the recursion moves to the next index with cross space
        // reduced by crossAxisOffset and the current line height, and the item's main size reduced
        // by spacing; the result always reports fits.
        long nextSpace = PackedConstraints.pack(ConstraintsUtil.maxMainAxis(constraints), ((int) (space & 0xffffffffL)) - crossAxisOffset - crossAxisLine);
        long remaining = PackedConstraints.pack(((int) (size >> 32)) - spacing, (int) (size & 0xffffffffL));
        FitResult result = fitItem(first, 0, nextSpace, new PackedConstraints(remaining), index + 1, crossAxisTotal, 0, true, false);
        return new FitResult(true, result.fits);
    }
}
