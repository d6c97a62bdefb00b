/*
 * Draws the points held in a SampleSource ring buffer as one connected line, oldest first, with
 * the origin moved to the canvas centre and the y axis pointing up. canvasWidth is written by
 * GraphScrollEffect, so nothing is drawn until a non-zero size has been stored there. Nothing is
 * drawn either while drawCount is below 2.
 */
package app.recordui;

import a5.Unit;

import app.device2.SampleSource;
import app.home.HomeScreenKt;

import e1.DrawScope;

import j0.State;
import j0.y0_2;

import n5.Function1;

import o5.Intrinsics;
import o5.Lambda;

public final class GraphSegmentCanvas
extends Lambda
implements Function1 {
    public final State $drawCount;
    public final State $lineWidth;
    /**
     * Holds the size argument, with the width in the high 32 bits and the height in the low 32
     * bits.
     */
    public final long $pathEffect;
    public final SampleSource $target;
    /**
     * Holds the color argument, which every segment is drawn with.
     */
    public final long $width;

    public GraphSegmentCanvas(
            SampleSource source,
            long size,
            long color,
            y0_2 drawCount,
            y0_2 lineWidth) {
        super(1);
        $target = source;
        $pathEffect = size;
        $width = color;
        $drawCount = drawCount;
        $lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope scope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        SampleSource target = this.$target;
        if (target.canvasWidth != 0) {
            State drawCount = this.$drawCount;
            if (((Number) drawCount.getValue()).intValue() >= 2) {
                long size = this.$pathEffect;
                // Half the packed width and height gives the centre. x is shifted right by it, and
                // y is subtracted from it, which flips the y axis.
                float centerX = (int) (size >> 32) / 2.0F;
                float centerY = (int) (size & 0xffffffffL) / 2.0F;
                float[] xs = target.xPoints;
                float[] ys = target.yPoints;
                int capacity = target.bufferSize;
                int start = target.writePos;
                int end;
                // Until the ring buffer is full, draw from its beginning.
                if (((Number) drawCount.getValue()).intValue() < capacity) {
                    // While the buffer is not yet full, slots 0 to writeIndex - 1 are drawn. For
                    // example, capacity 5 and writeIndex 3 give slots 0, 1, 2 and two segments.
                    // With writeIndex 1 the range is empty and nothing is drawn.
                    start--;
                    end = start;
                    start = 0;
                } else {
                    // Once the buffer is full, capacity slots are drawn starting at writeIndex and
                    // wrapping by modulo. For example, capacity 5 and writeIndex 2 give start 2
                    // and end 6, so slots 2, 3, 4, 0, 1 and four segments.
                    end = start - 1 + capacity;
                }
                // bufferSize must be positive, because every slot index is taken modulo it.
                int slot = start % capacity;
                float x = xs[slot] + centerX;
                float y = centerY - ys[slot];
                if (++start <= end) {
                    while (true) {
                        int nextSlot = start % capacity;
                        float nextX = xs[nextSlot] + centerX;
                        float nextY = centerY - ys[nextSlot];
                        long from = HomeScreenKt.packFloats(x, y);
                        long to = HomeScreenKt.packFloats(nextX, nextY);
                        float lineWidth = ((Number) this.$lineWidth.getValue()).floatValue();
                        DrawScope.a0(scope, $width, from, to, lineWidth, 0, null, 496);
                        if (start == end) {
                            break;
                        }
                        start++;
                        // Each segment's end point becomes the next segment's start, so each
                        // sample is read and shifted only once.
                        y = nextY;
                        x = nextX;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
