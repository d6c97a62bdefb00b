/*
 * Runs ChunkUploader against a fake transport that DeviceLink.transports maps to device 41. The
 * lambda parses each sent command and answers by calling handleAck on the same ChannelDataHandler
 * that MultiCaseFunction wraps, so the ack arrives inside the send. The first test checks the
 * command order, the resend after a failed ack, and the chunk's encoding and checksum. The second
 * test checks that a new load cancels the running job.
 */
package app.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.MultiCaseFunction;
import app.profile.SseHandler;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Firmware upload: P10 C10, erase (M246, ack 246/-1), 60-byte chunks (M245, ack 245/index with
 * content 0 = ok, anything else = send the chunk again), then write (M244).
 */
@RunWith(RobolectricTestRunner.class)
public class ChunkUploaderTest {
    /**
     * Used both for the handler's device id and as the transports key, so this test's sends reach
     * the fake.
     */
    private static final int DEVICE = 41;

    @After
    public void dropTransport() {
        // transports is static, and a leftover entry would route another test's sends to this
        // fake.
        DeviceLink.transports.remove(DEVICE);
    }

    @Test
    public void uploadsEveryChunkAndResendsAFailedOne() throws Exception {
        ChannelDataHandler link = new ChannelDataHandler(LinkTestDevices.device(DEVICE));
        // The upload runs in a scope on Dispatchers.Default, so commands are added on threads
        // other than the test thread that reads the list.
        List<JSONObject> sent = Collections.synchronizedList(new ArrayList<>());
        // A one-element array lets the lambda count chunk 0's tries, since a captured local must
        // be effectively final.
        int[] chunkZeroTries = {0};
        // The device: acks the erase, fails chunk 0 once, then acks every chunk.
        DeviceLink.transports.put(DEVICE, bytes -> {
            try {
                JSONObject command = new JSONObject(new String(bytes, "UTF-8"));
                sent.add(command);
                int m = command.optInt("M");
                if (m == 246) {
                    link.handleAck(new JSONObject("{\"M\":246,\"P\":-1,\"C\":0}"));
                } else if (m == 245) {
                    int index = command.getInt("P");
                    // The post-increment reads 0 only on chunk 0's first try, which gets content 1
                    // (a failure). Every other ack is 0, and after the resend the counter reads 2.
                    int content = index == 0 && chunkZeroTries[0]++ == 0 ? 1 : 0;
                    link.handleAck(new JSONObject("{\"M\":245,\"P\":" + index + ",\"C\":" + content + "}"));
                }
            } catch (Exception e) {
                // The transport lambda cannot throw checked exceptions, so JSON and encoding
                // errors are rethrown unchecked.
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        });
        // With 60-byte chunks, 100 bytes make two chunks: chunk 0 holds bytes 0 to 59 and chunk 1
        // holds bytes 60 to 99.
        byte[] image = new byte[100];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) (i * 7);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        ChunkUploader uploader = new ChunkUploader(new MultiCaseFunction(28, link), new SseHandler(), scope);

        uploader.load(new ByteArrayInputStream(image), image.length);
        // Polls every 20 ms for up to 5 s. The assertEquals after the loop fails if the deadline
        // came first.
        long deadline = System.currentTimeMillis() + 5000;
        while (uploader.getState().getValue() != FinishedState.INSTANCE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(FinishedState.INSTANCE, uploader.getState().getValue());

        List<String> kinds = new ArrayList<>();
        for (JSONObject command : sent) {
            // Reduces each command to M or M/P, so the order can be compared as one list.
            kinds.add(command.optInt("M") + (command.has("P") ? "/" + command.getInt("P") : ""));
        }
        // Expected order: the M6 P10 setup command, erase, chunk 0 twice because its first ack
        // failed, chunk 1, then write.
        assertEquals(List.of("6/10", "246", "245/0", "245/0", "245/1", "244"), kinds);
        assertEquals(10, sent.get(0).getInt("C"));
        // Chunk 1 holds the last 40 bytes, base64 with the byte sum as checksum.
        JSONObject last = sent.get(4);
        byte[] chunk = Base64.getDecoder().decode(last.getString("C"));
        assertEquals(40, chunk.length);
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            assertEquals(image[60 + i], chunk[i]);
            // The sum is taken over unsigned bytes. For example, image[60] is (byte) 420, which is
            // 164 unsigned but -92 as a Java byte.
            sum += image[60 + i] & 0xFF;
        }
        assertEquals(sum, last.getInt("CK"));
        // Exactly two tries of chunk 0: the failed one and the resend.
        assertTrue(chunkZeroTries[0] == 2);
    }

    /** Loading again while an upload waits for its erase ack stops that upload first. */
    @Test
    public void aSecondLoadCancelsTheRunningUpload() {
        ChannelDataHandler link = new ChannelDataHandler(LinkTestDevices.device(DEVICE));
        // This transport never acks, so the first upload is still waiting for its erase ack when
        // the second load arrives.
        DeviceLink.transports.put(DEVICE, bytes -> Unit.INSTANCE);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        ChunkUploader uploader = new ChunkUploader(new MultiCaseFunction(28, link), new SseHandler(), scope);
        byte[] image = new byte[100];
        uploader.load(new ByteArrayInputStream(image), image.length);
        // Takes the first load's job before the second load replaces it.
        Job first = uploader.getUploadJob();
        uploader.load(new ByteArrayInputStream(image), image.length);
        assertTrue(first.isCancelled());
        // The second upload gets no ack either, so cancel is called rather than leaving it
        // waiting.
        uploader.cancel();
    }
}
