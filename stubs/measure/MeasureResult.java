/* Stand-in for androidx.compose.ui.layout.MeasureResult (width, height, placement block). Measure code is never run: compile-only. */
package measure;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    record Impl(int width, int height, Function1<?, ?> placementBlock) implements MeasureResult {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
