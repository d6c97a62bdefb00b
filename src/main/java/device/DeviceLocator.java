/*
 * UDP lookup of a device endpoint, as NetworkCoroutine mode 3 uses it: buildQueryRequest makes
 * the query message and openSocket sends it to an "ip:port" endpoint, returning the socket, or
 * null when that fails.
 */
package device;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceLocator {

    /** A query message (M 4) with the parameter number P and value V. */
    public static JSONObject buildQueryRequest(DeviceLocator locator, int param, int value) {
        JSONObject json = new JSONObject();
        try {
            json.put("M", 4);
            json.put("P", param);
            json.put("V", value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return json;
    }

    /** Sends request to endpoint ("ip:port") from a new socket; null when that fails. */
    public static DatagramSocket openSocket(String endpoint, String request) {
        int colon = endpoint.lastIndexOf(':');
        try {
            InetAddress host = InetAddress.getByName(endpoint.substring(0, colon));
            int port = Integer.parseInt(endpoint.substring(colon + 1));
            DatagramSocket socket = new DatagramSocket();
            try {
                byte[] bytes = request.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(bytes, bytes.length, host, port));
            } catch (Exception e) {
                socket.close();
                throw e;
            }
            return socket;
        } catch (Exception e) {
            return null;
        }
    }
}
