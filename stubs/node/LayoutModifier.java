/* Stand-in for Compose ui's LayoutModifierNode under a readable alias (measure). Measure code is
 * never run in the stand-in: compile-only. */
package node;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
