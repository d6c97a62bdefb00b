/*
 * Layout modifier that insets its single child by four paddings resolved for the current layout
 * direction. measure checks the paddings and shrinks the incoming constraints by the pixel totals.
 * It measures the child in that smaller space, then reports the child's size plus padding, clamped
 * back into the original constraints.
 */
package app.layout;

import app.ui.action.SwitchFunction;
import kotlin.collections.MapsKt;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import modifier.ModifierNode;
import node.LayoutModifier;
import unit.ConstraintsKt;

public final class PaddingNode extends ModifierNode implements LayoutModifier {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        float leftPadding = this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        // Any negative side aborts measuring with IllegalArgumentException before the child is
        // measured, with left and right resolved for the layout direction.
        if (Float.compare(leftPadding, 0) < 0 || Float.compare(this.paddingValues.calculateTopPadding(), 0) < 0
                || Float.compare(this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection()), 0) < 0
                || Float.compare(this.paddingValues.calculateBottomPadding(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        // Example: if left and right round to 16px each, horizontal is 32, the child gets
        // constraints offset by -32, and a 200px-wide child yields width 232 when the constraints
        // allow it.
        int horizontal = measureScope.roundToPx(this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection())) + measureScope.roundToPx(this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
        int vertical = measureScope.roundToPx(this.paddingValues.calculateBottomPadding()) + measureScope.roundToPx(this.paddingValues.calculateTopPadding());
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsKt.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsKt.constrainHeight(constraints, placeable.height + vertical);
        return measureScope.layout(width, height, MapsKt.emptyMap(), new SwitchFunction(placeable, measureScope, this, 14));
    }
}
