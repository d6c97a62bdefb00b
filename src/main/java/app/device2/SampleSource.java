/*
 * The model of an XY channel view: a ring of bufferSize points (xPoints, yPoints, writeIndex the
 * next slot) that the graph draws around the canvas centre, the offset of the drawing, the width
 * of the canvas once it is laid out, and the enabled switch. addPoints appends the samples of the
 * two channels that give x and y, pairwise.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import androidx.lifecycle.t0_2;
import device.Channel;

public class SampleSource extends t0_2 {
    public final Channel channel;
    public final int bufferSize = 2048;
    public final float[] xPoints = new float[bufferSize];
    public final float[] yPoints = new float[bufferSize];
    public int writeIndex;
    /** How many points were added in all (the graph draws from slot 0 until the ring is full). */
    public int count;
    public int canvasWidth;
    public final o0_2 offsetState = d0.b(new b1.c_2(100f, 100f));
    public final o0_2 enabledState = d0.b(Boolean.TRUE);

    public SampleSource(Channel channel) {
        this.channel = channel;
    }

    /** Adds the pairs (xs[i], ys[i]) for as many samples as both arrays hold. */
    public synchronized void addPoints(int[] xs, int[] ys) {
        int n = Math.min(xs.length, ys.length);
        for (int i = 0; i < n; i++) {
            xPoints[writeIndex] = xs[i];
            yPoints[writeIndex] = ys[i];
            writeIndex = (writeIndex + 1) % bufferSize;
            count++;
        }
    }
}
