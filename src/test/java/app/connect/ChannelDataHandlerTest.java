/*
 * Feeds JSON frames to a ChannelDataHandler built for device 3 and checks what each registered
 * Sink receives. A frame's D value is base64 of packed 12-bit samples, which the handler deals out
 * in turn over the waveform sinks while skipping OutChannel sinks. An empty D calls
 * finishRecording instead of emitting anything. The last test checks that JsonBuffer holds bytes
 * until a complete message can be decoded.
 */
package app.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import device.ChannelType;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D frames: 3 bytes hold two 12-bit samples, spread round-robin over the input channels. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDataHandlerTest {

    /** A channel's sink that keeps every array the decoder emits. */
    static final class Sink implements SampleSink {
        /**
         * The sink's position among the handler's sinks, returned by getSinkIndex.
         */
        final int index;
        final ChannelType type;
        /**
         * Replay of 16, no extra buffer and SUSPEND on overflow. Each emitted array stays in the
         * replay cache (up to 16), where received() reads it, so no collector is needed.
         */
        final MutableSharedFlow<int[]> flow = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.SUSPEND);
        Device source;
        /**
         * Counts finishRecording calls. The empty-frame test expects exactly one.
         */
        int finished;

        Sink(int index, ChannelType type) {
            this.index = index;
            this.type = type;
        }

        @Override public ChannelType getType() { return type; }
        @Override public int getSinkIndex() { return index; }
        /**
         * Matches the id 3 that the tests' device is built with.
         */
        @Override public int getDeviceId() { return 3; }
        @Override public Device getSource() { return source; }
        @Override public void setSource(Device device) { source = device; }
        @Override public MutableSharedFlow<int[]> getDataFlow() { return flow; }

        /**
         * Returns Unit at once, so the suspend call completes without suspending.
         */
        @Override
        public Object finishRecording(Continuation<? super Unit> continuation) {
            finished++;
            return Unit.INSTANCE;
        }

        List<int[]> received() {
            // Copies the replay cache, so later emissions don't change a list the test already
            // holds.
            return new ArrayList<>(flow.getReplayCache());
        }
    }

    /**
     * runBlocking runs the suspending handleFrame on the test thread and returns only after it
     * completes, so the sinks are filled before the assertions run.
     */
    private static void frame(ChannelDataHandler handler, String json) throws Exception {
        JSONObject frame = new JSONObject(json);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.handleFrame(frame, continuation));
    }

    @Test
    public void oneChannelGetsBothSamplesOfThreeBytes() throws Exception {
        ChannelDataHandler handler = new ChannelDataHandler(LinkTestDevices.device(3));
        Sink sink = new Sink(0, ChannelType.WaveformDisplay);
        handler.addSink(sink);
        // 34 12 AB
        frame(handler, "{\"D\":\"NBKr\"}");
        // One frame yields a single array per sink, holding every sample that sink received from
        // the frame.
        assertEquals(1, sink.received().size());
        // Per this assertion, the first sample is the first byte with the second byte's low nibble
        // as its top bits (0x34, 0x2 → 0x234). The second is the third byte shifted up four plus
        // the second byte's high nibble (0xAB, 0x1 → 0xAB1).
        assertArrayEquals(new int[]{0x234, 0xAB1}, sink.received().get(0));
    }

    @Test
    public void samplesAlternateOverTwoChannelsAndOutputsAreSkipped() throws Exception {
        ChannelDataHandler handler = new ChannelDataHandler(LinkTestDevices.device(3));
        Sink first = new Sink(0, ChannelType.WaveformDisplay);
        Sink output = new Sink(1, ChannelType.OutChannel);
        Sink second = new Sink(2, ChannelType.WaveformDisplay);
        handler.addSink(first);
        handler.addSink(output);
        handler.addSink(second);
        // 34 12 AB 01 20 FF: samples 0x234, 0xAB1, 0x001, 0xFF2
        frame(handler, "{\"D\":\"NBKrASD/\"}");
        // Samples alternate over the waveform sinks only: 0 and 2 go to first and 1 and 3 go to
        // second. The OutChannel sink registered between them takes no turn.
        assertArrayEquals(new int[]{0x234, 0x001}, first.received().get(0));
        assertArrayEquals(new int[]{0xAB1, 0xFF2}, second.received().get(0));
        // The OutChannel sink received nothing at all.
        assertEquals(0, output.received().size());
    }

    @Test
    public void emptyFrameEndsTheFrameOnTheRecorders() throws Exception {
        ChannelDataHandler handler = new ChannelDataHandler(LinkTestDevices.device(3));
        Sink sink = new Sink(0, ChannelType.WaveformDisplay);
        handler.addSink(sink);
        // An empty D carries no samples.
        frame(handler, "{\"D\":\"\"}");
        assertEquals(1, sink.finished);
        // finishRecording ran once and no array was emitted.
        assertEquals(0, sink.received().size());
    }

    /** A message cut inside a character (a USB read can end anywhere) reads whole once the rest arrives. */
    @Test
    public void aCharacterSplitOverTwoReadsIsKept() throws Exception {
        // Both characters take three bytes in UTF-8. The prefix {"N":" is six bytes, so the value
        // occupies bytes 6 to 11 of 14.
        byte[] bytes = "{\"N\":\"\u793a\u6ce2\"}".getBytes("UTF-8");
        JsonBuffer buffer = new JsonBuffer();
        // Cutting at 8 ends the read two bytes into the first character, so no message is complete
        // yet and add returns an empty list.
        assertEquals(0, buffer.add(java.util.Arrays.copyOfRange(bytes, 0, 8)).size());
        List<JSONObject> found = buffer.add(java.util.Arrays.copyOfRange(bytes, 8, bytes.length));
        // The second add completes the message and the value decodes intact, so the buffer kept
        // the partial bytes rather than decoding them early.
        assertEquals("\u793a\u6ce2", found.get(0).getString("N"));
    }
}
