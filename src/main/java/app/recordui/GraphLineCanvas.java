/*
 * Draws one channel's trace as a polyline inside a Canvas, joining successive y values read from
 * $y_start, and works out threshold flags along the way. Each new y is clamped to the canvas
 * height, sent to $onSample and joined to the previous y by a line segment, and a marker circle is
 * drawn at the drawCount position. The shared IntRef and FloatRef holders are written in place, so
 * anything sharing them sees the final index and last two y values. After the walk, the overTop
 * and overBottom results go to the recorder's thresholdState, waitingState and runningState, but
 * only if they differ from what thresholdState already holds.
 */
package app.recordui;

import a5.Unit;

import a6.o0_2;

import app.device2.ChannelRecorder;
import app.home.HomeScreenKt;
import app.ui2.DeviceCommandHandler;
import app.ui2.ThresholdData;

import e1.DrawScope;

import j0.State;
import j0.y0_2;

import n5.Function1;

import o5.FloatRef;
import o5.IntRef;
import o5.Intrinsics;
import o5.Lambda;

public final class GraphLineCanvas
extends Lambda
implements Function1 {
    public final long $canvasSize;
    public final long $color;
    public final State $drawCount;
    public final FloatRef $previousY;
    public final State $lineEnabled;
    public final State $lineWidth;
    public final DeviceCommandHandler $onSample;
    public final int $width;
    public final ChannelRecorder $vm;
    public final int[] $y_start;
    public final ThresholdData $thresholds;
    public final IntRef $index;
    public final FloatRef $currentY;

    public GraphLineCanvas(
            long canvasSize,
            ChannelRecorder recorder,
            int[] yStart,
            ThresholdData thresholds,
            IntRef index,
            FloatRef currentY,
            int width,
            FloatRef previousY,
            DeviceCommandHandler onSample,
            long color,
            y0_2 lineEnabled,
            y0_2 drawCount,
            y0_2 lineWidth) {
        super(1);
        $canvasSize = canvasSize;
        $vm = recorder;
        $y_start = yStart;
        $thresholds = thresholds;
        $index = index;
        $currentY = currentY;
        $width = width;
        $previousY = previousY;
        $onSample = onSample;
        $color = color;
        $lineEnabled = lineEnabled;
        $drawCount = drawCount;
        $lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope scope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long canvasSize = this.$canvasSize;
        // The high 32 bits of $canvasSize, passed through scope.m0, bound the walk. The loop reads
        // yStart[position + 1] while position is below pointCount, so yStart must hold at least
        // pointCount + 1 values.
        int pointCount = (int) scope.m0((int) (canvasSize >> 32));
        // maxY comes from the low 32 bits of $canvasSize and is the ceiling for the clamp below.
        float maxY = scope.D(scope.m0((int) (canvasSize & 0xffffffffL)));
        State lineEnabled = this.$lineEnabled;
        ((Boolean) lineEnabled.getValue()).booleanValue();
        ((Boolean) lineEnabled.getValue()).booleanValue();
        int drawCount = ((Number) $drawCount.getValue()).intValue();
        ThresholdData thresholds = this.$thresholds;
        float topValue = thresholds.topValue;
        float bottomValue = thresholds.bottomValue;
        IntRef index = this.$index;
        boolean overTop = false;
        // index restarts at 0 on every invocation, so each draw walks the whole trace again from
        // the beginning.
        index.element = 0;
        float yOffset = this.$width;
        int[] yStart = this.$y_start;
        // The first y is only a starting point: it is not sent to $onSample and draws nothing by
        // itself. $width is added to every y as a vertical offset.
        float firstY = scope.D(yStart[0]) + yOffset;
        FloatRef currentY = this.$currentY;
        currentY.element = firstY;
        // Loop passes run for index 1 up to pointCount - 1, and each pass draws exactly one
        // segment.
        index.element++;
        boolean overBottom = false;
        while (true) {
            int position = index.element;
            if (position >= pointCount) {
                break;
            }
            float lastY = currentY.element;
            FloatRef previousY = this.$previousY;
            // previousY must take the old currentY before currentY is overwritten, because it
            // becomes the segment's starting y.
            previousY.element = lastY;
            position++;
            float nextY = scope.D(yStart[position]) + yOffset;
            currentY.element = nextY;
            // Keep the point inside the canvas.
            if (nextY < 0.0F) {
                currentY.element = 0.0F;
            } else if (nextY > maxY) {
                currentY.element = maxY;
            }
            // The flags are sticky within one draw: one point past a limit sets a flag, and later
            // points cannot clear it. For example, with eThresholdTop on and topValue 50, clamped
            // y values 80, 40 and 70 leave overTop true. Only clamped values are compared.
            overTop = thresholds.eThresholdTop && currentY.element < topValue ? true : overTop;
            overBottom = thresholds.eThresholdBottom && currentY.element > bottomValue ? true : overBottom;
            Float sample = currentY.element;
            // $onSample receives every clamped y except the starting one, in drawing order.
            $onSample.invoke(sample);
            long start = HomeScreenKt.packFloats(scope.D(index.element), previousY.element);
            long end = HomeScreenKt.packFloats(scope.D(index.element + 1), currentY.element);
            // The line width is read from its State again for each segment.
            float lineWidth = ((Number) $lineWidth.getValue()).floatValue();
            DrawScope.a0(scope, $color, start, end, lineWidth, 0, null, 496);
            // After the increment, index runs from 2 to pointCount, so a drawCount outside that
            // range draws no marker. The marker's y is taken straight from yStart plus the offset,
            // without the clamp.
            if (++index.element == drawCount) {
                long markerColor = c1.p0_2.e(4289396514L);
                long center = HomeScreenKt.packFloats(scope.D(index.element), scope.D(yStart[index.element]) + yOffset);
                DrawScope.o(scope, markerColor, scope.D(3), center, null, 120);
            }
        }
        ChannelRecorder recorder = this.$vm;
        o0_2 thresholdState = recorder.thresholdState;
        // Publish the threshold flags only when they changed.
        if (((ThresholdData) thresholdState.getValue()).overTop != overTop || ((ThresholdData) thresholdState.getValue()).overBottom != overBottom) {
            Object expected;
            ThresholdData current;
            // Re-reads thresholdState on every pass until thresholdState.i accepts both the value
            // just read and a copy$default copy carrying the new flags.
            do {
                Object value;
                expected = value = thresholdState.getValue();
                current = (ThresholdData) value;
            } while (!thresholdState.i(expected, ThresholdData.copy$default(current, false, false, 0, 0, overTop, overBottom, 31)));
            o0_2 waitingState = recorder.waitingState;
            // waitingState receives overTop and runningState receives overBottom, and only inside
            // this changed branch.
            waitingState.k(null, overTop);
            o0_2 runningState = recorder.runningState;
            runningState.k(null, overBottom);
        }
        return Unit.INSTANCE;
    }
}
