package app.device.ui;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.config.ProtocolConfig;
import com.yiru.scope.MainActivity;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen's device messages panel shows the MCP server's access URL and a notice sent to the
 * app over UDP, and drops the notice once it has expired, with nothing else changing.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceMessagesPanelTest {
    @Test
    public void panelShowsNoticeAndMcpUrlAndDropsExpiredNotice() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        try {
            assertTrue(idleUntil(() -> ComponentActivityKt.root(activity).dump().contains("MCP: http://")));

            String notice = "Bench B: battery low";
            byte[] data = ("{\"M\":248,\"C\":\"" + notice + "\"}").getBytes(StandardCharsets.UTF_8);
            // From a loopback address of its own, so that no device's address matches it.
            try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress("127.0.0.5", 0))) {
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), ProtocolConfig.DEFAULT.configPort));
            }
            assertTrue(idleUntil(() -> ComponentActivityKt.root(activity).find(notice) != null));
            long shown = System.currentTimeMillis();

            // A notice is transient (5 s): the panel drops it by itself; the MCP URL stays.
            assertTrue(idleUntil(() -> ComponentActivityKt.root(activity).find(notice) == null));
            assertTrue(System.currentTimeMillis() - shown > 3000);
            assertTrue(ComponentActivityKt.root(activity).dump().contains("MCP: http://"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
