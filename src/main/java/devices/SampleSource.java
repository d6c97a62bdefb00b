/*
 * The model of an XY channel view (a WaveformRecorder) under the names the graph reads: the ring
 * of bufferSize points (xPoints, yPoints, the recorder's rawBuffer and outputIndex, writePos the
 * next slot) that the graph draws around the canvas centre, the offset of the drawing, the width
 * of the canvas once it is laid out, and the enabled switch.
 */
package devices;

import a6.d0;
import a6.o0_2;
import device.Channel;
import recorder.WaveformRecorder;

public class SampleSource extends WaveformRecorder {
    public final int bufferSize = bufferLength;
    public final float[] xPoints = rawBuffer;
    public final float[] yPoints = outputIndex;
    public int canvasWidth;
    public final o0_2 offsetState = d0.b(new b1.c_2(100f, 100f));
    public final o0_2 enabledState = d0.b(Boolean.TRUE);

    public SampleSource(Channel channel) {
        super(channel);
    }
}
