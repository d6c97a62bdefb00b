/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: i0(width, height, alignmentLines,
 * placementBlock) = layout(). No measuring is computed, so measure policies (which receive it) are
 * never run: compile-only.
 */
package s1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends m_2 {
    default measure.MeasureResult i0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock) {
        return new measure.MeasureResult.Impl(width, height, placementBlock);
    }
}
