package app.mcp.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.ProtocolConfig;
import com.yiru.scope.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The MCP server as the program starts it: McpViewModel's init, under MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class McpServerTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private static JSONObject post(String body) throws Exception {
        // try-with-resources closes the socket whatever the reply.
        try (Socket socket = new Socket("127.0.0.1", ProtocolConfig.DEFAULT.mcpPort)) {
            // Content-Length must count UTF-8 bytes, so the body is encoded before the header is
            // written.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(("POST /mcp HTTP/1.1\r\nHost: localhost\r\nContent-Type: application/json\r\nContent-Length: "
                    + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // readLine strips the CRLF, so the blank line that ends the headers reads as empty;
            // end of stream also ends the loop.
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // headers
            }
            StringBuilder reply = new StringBuilder();
            // Reading stops only at end of stream, so this relies on the server closing the
            // connection; body lines are joined without separators before parsing.
            while ((line = in.readLine()) != null) {
                reply.append(line);
            }
            return new JSONObject(reply.toString());
        }
    }

    @Test
    public void listsToolsCallsOneAndStreamsInitEvent() throws Exception {
        JSONObject tools = post("{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"tools/list\"}");
        // Checks the serialized tools array for the quoted name rather than reading a field of
        // each tool.
        assertTrue(tools.getJSONObject("result").getJSONArray("tools").toString().contains("\"listDevices\""));

        JSONObject call = post("{\"jsonrpc\":\"2.0\",\"id\":2,\"method\":\"tools/call\",\"params\":{\"name\":\"listDevices\",\"arguments\":{}}}");
        // The reply must echo the request's id, here 2.
        assertEquals(2, call.getInt("id"));
        assertTrue(call.has("result"));

        try (Socket socket = new Socket("127.0.0.1", ProtocolConfig.DEFAULT.mcpPort)) {
            socket.getOutputStream().write("GET /events HTTP/1.1\r\nHost: localhost\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            String firstEvent = null;
            // Skips any lines before the first "event:" line; substring(6) drops that prefix, so
            // "event: init" gives "init".
            while ((line = in.readLine()) != null) {
                if (line.startsWith("event:")) {
                    firstEvent = line.substring(6).trim();
                    break;
                }
            }
            assertEquals("init", firstEvent);
        }
    }

    @Test
    public void aRequestFromAWebPageIsRefused() throws Exception {
        String body = "{\"jsonrpc\":\"2.0\",\"id\":4,\"method\":\"tools/list\"}";
        try (Socket socket = new Socket("127.0.0.1", ProtocolConfig.DEFAULT.mcpPort)) {
            // body.length() serves as Content-Length here because the body is ASCII, one byte per
            // char.
            socket.getOutputStream().write(("POST /mcp HTTP/1.1\r\nHost: localhost\r\nOrigin: http://page.example\r\n"
                    + "Content-Type: text/plain\r\nContent-Length: " + body.length() + "\r\n\r\n" + body).getBytes(StandardCharsets.UTF_8));
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // Only the status line is read.
            assertEquals("HTTP/1.1 403 Forbidden", in.readLine());
        }
    }

    @Test
    public void unknownToolIsInvalidParams() throws Exception {
        JSONObject reply = post("{\"jsonrpc\":\"2.0\",\"id\":3,\"method\":\"tools/call\",\"params\":{\"name\":\"noSuchTool\",\"arguments\":{}}}");
        // -32602 is JSON-RPC's invalid params code, returned in error rather than result.
        assertEquals(-32602, reply.getJSONObject("error").getInt("code"));
    }
}
