/*
 * Steps a WaveformModel's window index back or forward by one page and publishes the view state
 * that depends on it. The kind chosen at construction picks the behaviour: 0 to 5 return at once,
 * 6 moves back, and any other value moves forward. Both stepping branches run the same sequence on
 * the shared model: clamp and store the index, push it to selectionState, clear lockState, push
 * the new visibleStart, recompute zoom when it can, and call refreshWaveform last so that it sees
 * every updated field.
 */
package app.ui2;

import app.device2.WaveformModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageStepAction extends Lambda implements Function0 {
    public final WaveformModel pager;
    public final int kind;

    public PageStepAction(WaveformModel pager, int i) {
        super(0);
        this.kind = i;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 5 change nothing here.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                WaveformModel pager = this.pager;
                // Stepping applies only in windowed mode, without the buffer, and with more than
                // one page; otherwise the model is left untouched.
                if (pager.windowed && !pager.useBuffer && pager.pageMaxIndex > 1) {
                    int i = pager.windowIndex - 1;
                    // The index is clamped at zero, so stepping back from page 0 stays on page 0.
                    if (i < 0) {
                        i = 0;
                    }
                    pager.windowIndex = i;
                    pager.selectionState.k(null, Integer.valueOf(i));
                    pager.cursorLockState.k(null, Boolean.FALSE);
                    pager.scrollState.k(null, Integer.valueOf(pager.visibleStart()));
                    if (pager.visibleSize > 0 && pager.visibleLength() > 0) {
                        // Zoom is the visible length times pointScale divided by visibleSize; for
                        // example, a length of 500, a scale of 2 and a size of 1000 give 1. The
                        // guard keeps a zero visibleSize out of the divisor.
                        pager.zoomState.k(null, Float.valueOf((pager.visibleLength() * pager.scaleFactor) / pager.visibleSize));
                    }
                    pager.refreshWaveform();
                }
                return Unit.INSTANCE;
            default:
                WaveformModel pager2 = this.pager;
                if (pager2.windowed && !pager2.useBuffer && pager2.pageMaxIndex > 1) {
                    int i2 = pager2.windowIndex + 1;
                    // The upper bound is pageMaxIndex - 1; with 4 pages and index 3, the step
                    // yields 4, which is clamped back to 3.
                    int i3 = pager2.pageMaxIndex - 1;
                    if (i2 <= i3) {
                        i3 = i2;
                    }
                    pager2.windowIndex = i3;
                    pager2.selectionState.k(null, Integer.valueOf(i3));
                    pager2.cursorLockState.k(null, Boolean.FALSE);
                    pager2.scrollState.k(null, Integer.valueOf(pager2.visibleStart()));
                    if (pager2.visibleSize > 0 && pager2.visibleLength() > 0) {
                        pager2.zoomState.k(null, Float.valueOf((pager2.visibleLength() * pager2.scaleFactor) / pager2.visibleSize));
                    }
                    pager2.refreshWaveform();
                }
                return Unit.INSTANCE;
        }
    }
}
