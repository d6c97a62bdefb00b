// Stand-in for the account, top-up and subscription server: UDP JSON on port 6996. It answers each
// request to the address and port it came from, with {"M":11,"P":<reply>,...} in the shape
// McpViewModel.handleResponse parses (M11 is the account-reply code of MessageHandler.dispatch;
// replies carry no "I", so DeviceManager hands them to its packet flow):
//   M12 logon       -> P39, C = "[]" (no devices, so no service dates) and BAL 0; no C (failed)
//                      when TEL is empty;
//   M10 register    -> P37, C 1 (the code doesn't show the register request's M; 10 is the guess
//                      that app/ui2/RegisterRequest sends, see there);
//   M15 top-up      -> P43, C 0 (not credited);
//   M16 last top-up -> P44, C "" (no order);
//   M17 subscribe   -> P45, C 0 (not bought);
//   M6 device list  -> P40, C 1 (a guess: the one reply code the app reads and leaves alone); the
//                      ids in its C ("[{"I":id},...]") are kept in deviceIds.
// Payment and subscription always answer unpaid. Other requests get no reply.
//
// Properties (the keys app.config.ProtocolConfig reads): scope.cloud.host, bound when it is an
// IPv4 literal (else 127.0.0.1), and scope.cloud.port (6996).
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class CloudStandIn {

    private final String host;
    private final int port;
    private DatagramSocket socket;
    /** The device ids of every device-list request (M6) received, in order. */
    public final java.util.List<Integer> deviceIds = new java.util.concurrent.CopyOnWriteArrayList<>();

    public CloudStandIn() {
        this(hostProperty(), Integer.getInteger("scope.cloud.port", 6996));
    }

    public CloudStandIn(String host, int port) {
        this.host = host;
        this.port = port;
    }

    private static String hostProperty() {
        String host = System.getProperty("scope.cloud.host", "");
        return host.matches("\\d+\\.\\d+\\.\\d+\\.\\d+") ? host : "127.0.0.1";
    }

    public static void main(String[] args) throws Exception {
        CloudStandIn cloud = new CloudStandIn();
        cloud.start();
        System.out.println("cloud stand-in: UDP " + cloud.host + ":" + cloud.port());
        Thread.currentThread().join();
    }

    public void start() throws IOException {
        socket = new DatagramSocket(new InetSocketAddress(host, port));
        Thread t = new Thread(this::serve, "cloud-udp");
        t.setDaemon(true);
        t.start();
    }

    public void stop() {
        if (socket != null) socket.close();
    }

    /** The UDP port bound (useful when 0 was given). */
    public int port() {
        return socket.getLocalPort();
    }

    private void serve() {
        byte[] buffer = new byte[8192];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                JSONObject reply = answer(new JSONObject(text));
                if (reply == null) continue;
                byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (!socket.isClosed()) System.out.println("cloud stand-in: " + e.getMessage());
            } catch (Exception e) {
                System.out.println("cloud stand-in: bad request: " + e.getMessage());
            }
        }
    }

    JSONObject answer(JSONObject request) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put("M", 11);
        switch (request.optInt("M", -1)) {
            case 12 -> {
                reply.put("P", 39);
                if (!request.optString("TEL", "").isEmpty()) {
                    reply.put("C", "[]");
                    reply.put("BAL", 0);
                }
            }
            case 10 -> {
                reply.put("P", 37);
                reply.put("C", 1);
            }
            case 15 -> {
                reply.put("P", 43);
                reply.put("C", 0);
            }
            case 16 -> {
                reply.put("P", 44);
                reply.put("C", "");
            }
            case 17 -> {
                reply.put("P", 45);
                reply.put("C", 0);
            }
            case 6 -> {
                org.json.JSONArray devices = new org.json.JSONArray(request.optString("C", "[]"));
                for (int i = 0; i < devices.length(); i++) deviceIds.add(devices.getJSONObject(i).getInt("I"));
                reply.put("P", 40);
                reply.put("C", 1);
            }
            default -> {
                return null;
            }
        }
        return reply;
    }
}
