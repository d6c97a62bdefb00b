/* Stand-in for androidx.compose.ui.layout.MeasureScope under a readable alias (the same interface as s1.i0_2). */
package measure;

public interface MeasureScope extends s1.i0_2 {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
