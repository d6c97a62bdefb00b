/*
 * The local MCP server: a hand-written HTTP/1.1 server on the port ProtocolConfig holds. start
 * binds the socket and runs an accept thread, and each connection gets its own thread. A GET hands
 * the connection to SseHandler.streamEvents, the live waveform stream, which runs while isRunning
 * holds. A POST carries one JSON-RPC 2.0 request of MCP: initialize, tools/list and tools/call,
 * whose tools are the DeviceCommands methods under their own names and parameter names; a tool
 * answers with the JSON its method returns. Stopping is done from outside (McpViewModel
 * stopServers): isRunning is cleared and serverSocket closed, which ends the accept thread.
 */
package app.mcp.server;

import android.util.Log;

import app.config.ProtocolConfig;
import app.profile.SseHandler;
import app.ui2.McpViewModel;

import device.channel.DeviceCommands;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class McpServer {

    /**
     * The tools as served: name (the DeviceCommands method), description, then the parameters in
     * the method's order as "name:type", all required.
     */
    private static final String[][] TOOLS = {
            {"listDevices", "Lists all known devices."},
            {"onlineDevices", "Lists the online devices with a summary of their channels."},
            {"deviceInfo", "Shows all properties of one device.", "deviceId:integer"},
            {"listChannels", "Lists the configured channels of one device.", "deviceId:integer"},
            {"waveformChannelInfo", "Shows the PWM and PPV parameters of a waveform channel.",
                    "deviceId:integer", "channelIndex:integer"},
            {"readSamples", "Reads the latest raw samples of a channel, oldest first.",
                    "deviceId:integer", "channelIndex:integer", "count:integer"},
            {"channelRunState", "Starts or pauses a channel (toggles it).",
                    "deviceId:integer", "channelIndex:integer"},
            {"moveVertical", "Moves a channel's waveform up or down; direction is \"up\" or \"down\".",
                    "deviceId:integer", "channelIndex:integer", "direction:string"},
            {"setTimebase", "Steps the device's time base; direction is \"up\" or \"down\".",
                    "direction:string", "deviceId:integer"},
            {"stepVoltageRange", "Steps a channel's voltage range; direction is \"up\" or \"down\".",
                    "deviceId:integer", "channelIndex:integer", "direction:string"},
            {"setRunning", "Starts (true) or stops (false) a device.", "deviceId:integer", "run:boolean"},
            {"setTriggerChannel", "Sets the device's trigger channel.", "deviceId:integer", "channel:integer"},
    };

    public final DeviceCommands commands;

    /**
     * Cleared by McpViewModel.stopServers; the accept loop and the event streams end once it is
     * false.
     */
    public volatile boolean isRunning;

    /** Set by start; stopServers closes it and sets it to null. */
    public volatile ServerSocket serverSocket;

    /** Set by start; stopServers sets it to null. */
    public volatile Thread acceptThread;

    /** The port from ProtocolConfig (scope.mcp.port, 8765), after start the port bound (0 binds a free one). */
    public volatile int port;

    public McpServer(McpViewModel host) {
        this(new DeviceCommands(host));
    }

    public McpServer(DeviceCommands commands) {
        this.commands = commands;
        this.port = ProtocolConfig.DEFAULT.mcpPort;
    }

    /**
     * Binds on all interfaces and starts the accept thread. A second call while running does
     * nothing; a bind failure is thrown to the caller.
     */
    public void start() throws IOException {
        if (isRunning) {
            return;
        }
        ServerSocket socket = new ServerSocket();
        try {
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(ProtocolConfig.DEFAULT.mcpPort));
        } catch (IOException e) {
            socket.close();
            throw e;
        }
        port = socket.getLocalPort();
        serverSocket = socket;
        isRunning = true;
        Thread thread = new Thread(() -> acceptLoop(socket), "McpServer-accept");
        thread.setDaemon(true);
        acceptThread = thread;
        thread.start();
        Log.i("McpServer", "MCP server listening on port " + port);
    }

    private void acceptLoop(ServerSocket socket) {
        try {
            while (isRunning) {
                Socket client = socket.accept();
                Thread thread = new Thread(() -> handleConnection(client), "McpServer-connection");
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            // Closing the socket from stopServers ends accept with an exception.
            if (isRunning) {
                Log.w("McpServer", "accept failed: " + e.getMessage());
            }
        }
    }

    /**
     * Lists "http://<address>:<port>" for each IPv4 address of the machine, followed by
     * "  (本机)" for loopback and "  (局域网)" for any other address, as updateMcpUrl reads them.
     */
    public List<String> getAccessUrls() {
        List<String> urls = new ArrayList<>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!(address instanceof Inet4Address)) {
                        continue;
                    }
                    String url = "http://" + address.getHostAddress() + ":" + port;
                    urls.add(url + (address.isLoopbackAddress() ? "  (本机)" : "  (局域网)"));
                }
            }
        } catch (SocketException e) {
            Log.w("McpServer", "network interfaces unavailable: " + e.getMessage());
        }
        return urls;
    }

    // ===================== HTTP =====================

    /**
     * Reads one request. GET becomes the event stream, POST one JSON-RPC exchange, OPTIONS an empty
     * answer; the connection is then closed. A request that a web page sends (it carries an Origin
     * header) is refused with 403, so that no page the user visits can call the tools.
     */
    private void handleConnection(Socket socket) {
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return;
            }
            int contentLength = 0;
            boolean fromPage = false;
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                String name = colon > 0 ? line.substring(0, colon).trim() : "";
                if (name.equalsIgnoreCase("Content-Length")) {
                    contentLength = Integer.parseInt(line.substring(colon + 1).trim());
                }
                fromPage |= name.equalsIgnoreCase("Origin");
            }
            String method = requestLine.split(" ")[0].toUpperCase(Locale.ROOT);
            OutputStream out = socket.getOutputStream();
            if (fromPage) {
                writeResponse(out, "403 Forbidden", null);
                return;
            }
            switch (method) {
                case "GET": {
                    OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
                    SseHandler.streamEvents(socket, writer, () -> isRunning);
                    break;
                }
                case "POST": {
                    byte[] body = readBytes(in, contentLength);
                    JSONObject response = handleJsonRpc(new String(body, StandardCharsets.UTF_8));
                    if (response == null) {
                        writeResponse(out, "202 Accepted", null);
                    } else {
                        writeResponse(out, "200 OK", response.toString());
                    }
                    break;
                }
                case "OPTIONS":
                    writeResponse(out, "204 No Content", null);
                    break;
                default:
                    writeResponse(out, "405 Method Not Allowed", null);
            }
        } catch (Exception e) {
            Log.d("McpServer", "connection ended: " + e.getMessage());
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    private static void writeResponse(OutputStream out, String status, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(status).append("\r\n");
        if (json != null) {
            head.append("Content-Type: application/json; charset=utf-8\r\n");
        }
        head.append("Content-Length: ").append(body.length).append("\r\n");
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }

    /** One header line without its CR LF, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            if (b != '\r') {
                line.write(b);
            }
        }
        if (b == -1 && line.size() == 0) {
            return null;
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in, int length) throws IOException {
        byte[] body = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(body, read, length - read);
            if (n == -1) {
                throw new IOException("request body ended after " + read + " of " + length + " bytes");
            }
            read += n;
        }
        return body;
    }

    // ===================== JSON-RPC / MCP =====================

    /**
     * Answers one JSON-RPC 2.0 message; a notification (no id) gets null, so no body is sent.
     */
    private JSONObject handleJsonRpc(String text) throws JSONException {
        JSONObject request;
        try {
            request = new JSONObject(text);
        } catch (JSONException e) {
            return error(JSONObject.NULL, -32700, "Parse error");
        }
        Object id = request.has("id") ? request.get("id") : null;
        String method = request.optString("method", "");
        if (id == null) {
            return null;
        }
        if (method.isEmpty()) {
            return error(id, -32600, "Invalid Request");
        }
        JSONObject params = request.optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        switch (method) {
            case "initialize":
                return result(id, initializeResult(params));
            case "tools/list":
                return result(id, toolsList());
            case "tools/call":
                return callTool(id, params);
            default:
                return error(id, -32601, "Method not found: " + method);
        }
    }

    private static JSONObject initializeResult(JSONObject params) throws JSONException {
        JSONObject capabilities = new JSONObject();
        capabilities.put("tools", new JSONObject());
        JSONObject serverInfo = new JSONObject();
        serverInfo.put("name", "device-mcp-server");
        serverInfo.put("version", "1.0");
        JSONObject result = new JSONObject();
        // The client's protocol version is answered as is.
        result.put("protocolVersion", params.optString("protocolVersion", "2025-03-26"));
        result.put("capabilities", capabilities);
        result.put("serverInfo", serverInfo);
        return result;
    }

    private static JSONObject toolsList() throws JSONException {
        JSONArray tools = new JSONArray();
        for (String[] tool : TOOLS) {
            JSONObject properties = new JSONObject();
            JSONArray required = new JSONArray();
            for (int i = 2; i < tool.length; i++) {
                String[] param = tool[i].split(":");
                JSONObject schema = new JSONObject();
                schema.put("type", param[1]);
                properties.put(param[0], schema);
                required.put(param[0]);
            }
            JSONObject inputSchema = new JSONObject();
            inputSchema.put("type", "object");
            inputSchema.put("properties", properties);
            inputSchema.put("required", required);
            JSONObject entry = new JSONObject();
            entry.put("name", tool[0]);
            entry.put("description", tool[1]);
            entry.put("inputSchema", inputSchema);
            tools.put(entry);
        }
        JSONObject result = new JSONObject();
        result.put("tools", tools);
        return result;
    }

    /**
     * Runs one tool. Its reply goes back as text content; a reply holding "error" is marked
     * isError. An unknown tool or a missing or mistyped argument is a JSON-RPC error -32602.
     */
    private JSONObject callTool(Object id, JSONObject params) throws JSONException {
        String name = params.optString("name", "");
        JSONObject args = params.optJSONObject("arguments");
        if (args == null) {
            args = new JSONObject();
        }
        JSONObject reply;
        try {
            reply = runTool(name, args);
        } catch (InvalidParams e) {
            return error(id, -32602, e.getMessage());
        } catch (Exception e) {
            Log.w("McpServer", "tool " + name + " failed", e);
            return error(id, -32603, "Internal error: " + e);
        }
        JSONObject text = new JSONObject();
        text.put("type", "text");
        text.put("text", reply.toString());
        JSONObject result = new JSONObject();
        result.put("content", new JSONArray().put(text));
        result.put("isError", reply.has("error"));
        return result(id, result);
    }

    private JSONObject runTool(String name, JSONObject args) throws JSONException {
        switch (name) {
            case "listDevices":
                return commands.listDevices();
            case "onlineDevices":
                return commands.onlineDevices();
            case "deviceInfo":
                return commands.deviceInfo(intArg(args, "deviceId"));
            case "listChannels":
                return commands.listChannels(intArg(args, "deviceId"));
            case "waveformChannelInfo":
                return DeviceCommands.waveformChannelInfo(intArg(args, "deviceId"), intArg(args, "channelIndex"));
            case "readSamples":
                return DeviceCommands.readSamples(intArg(args, "deviceId"), intArg(args, "channelIndex"),
                        intArg(args, "count"));
            case "channelRunState":
                return DeviceCommands.channelRunState(intArg(args, "deviceId"), intArg(args, "channelIndex"));
            case "moveVertical":
                return DeviceCommands.moveVertical(intArg(args, "deviceId"), intArg(args, "channelIndex"),
                        stringArg(args, "direction"));
            case "setTimebase":
                return commands.setTimebase(stringArg(args, "direction"), intArg(args, "deviceId"));
            case "stepVoltageRange":
                return commands.stepVoltageRange(intArg(args, "deviceId"), intArg(args, "channelIndex"),
                        stringArg(args, "direction"));
            case "setRunning":
                return commands.setRunning(intArg(args, "deviceId"), booleanArg(args, "run"));
            case "setTriggerChannel":
                return commands.setTriggerChannel(intArg(args, "deviceId"), intArg(args, "channel"));
            default:
                throw new InvalidParams("Unknown tool: " + name);
        }
    }

    private static int intArg(JSONObject args, String name) {
        Object value = args.opt(name);
        if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).intValue()) {
            return ((Number) value).intValue();
        }
        throw new InvalidParams("Invalid params: " + name + " must be an integer");
    }

    private static String stringArg(JSONObject args, String name) {
        Object value = args.opt(name);
        if (value instanceof String) {
            return (String) value;
        }
        throw new InvalidParams("Invalid params: " + name + " must be a string");
    }

    private static boolean booleanArg(JSONObject args, String name) {
        Object value = args.opt(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new InvalidParams("Invalid params: " + name + " must be a boolean");
    }

    /** An unknown tool or a missing or mistyped argument. */
    private static final class InvalidParams extends RuntimeException {
        InvalidParams(String message) {
            super(message);
        }
    }

    private static JSONObject result(Object id, JSONObject result) throws JSONException {
        JSONObject response = new JSONObject();
        response.put("jsonrpc", "2.0");
        response.put("id", id);
        response.put("result", result);
        return response;
    }

    private static JSONObject error(Object id, int code, String message) throws JSONException {
        JSONObject error = new JSONObject();
        error.put("code", code);
        error.put("message", message);
        JSONObject response = new JSONObject();
        response.put("jsonrpc", "2.0");
        response.put("id", id);
        response.put("error", error);
        return response;
    }
}
