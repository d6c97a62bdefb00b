// Stand-in for the measuring device: a two-channel waveform device reached over Wi-Fi (UDP JSON)
// and over USB serial (here a TCP byte stream that the UsbSerialPort stand-in connects to). It
// speaks the protocol the app's code shows: announce (M252), device and channel info (M4 P26 and
// P27), parameter replies (M4 P5, P36, P4), base64 "D" sample frames of 12-bit samples made from
// a sine (channel 0) and a square wave (channel 1), and firmware acks (M246, M245); it keeps the
// channel links (M786) a combined device asks of it. A volts/div turned on the device itself
// (setWifiVoltsPerDiv, for tests) is reported as an M4 P5 reply. A channel can be made a digital
// reading channel (setWifiChannelType, for tests, before the app asks for its info): its type is
// what the channel info and the channel report (M255) say.
//
// Ports and properties (the keys app.config.ProtocolConfig and the UsbSerialPort stand-in read):
//   scope.udp.configPort (6992)  the app's unicast port: announces go there (to 127.0.0.1);
//   scope.device.port (6994)     this device's own UDP port on 127.0.0.1; the app answers to the
//                                source port of the announce. (A real device listens on 1258, but
//                                the app binds 1258 itself, so on one machine the device can't.)
//   scope.usb.host, scope.usb.port (127.0.0.1:6990)  the TCP endpoint of the USB serial port.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceStandIn {

    /** Device ids and names: one device on Wi-Fi, another on each USB connection. */
    public static final int WIFI_ID = 1001;
    public static final int USB_ID = 1002;
    public static final String WIFI_NAME = "Wi-Fi test device";
    public static final String USB_NAME = "USB test device";

    /** DeviceMode ordinal sent as "A": 1 (Twf102w), a waveform model the frame decoder unpacks. */
    static final int MODEL = 1;
    static final int CHANNELS = 2;
    /** Raw value of 0 V, and 1 mV per raw step (sent as ZERO/Zero and C/VAcc = 100). */
    static final int ZERO = 2048;
    static final int VOLT_ACC_X100 = 100;
    /** Volts/div steps in mV (the app's VoltageDivEnum) and time per sample steps in µs. */
    static final int[] VOLT_DIVS = {10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 50000, 100000, 200000, 500000};
    static final int[] SAMPLE_MICROS = {1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000};
    /** Samples per channel in one D frame, and frames sent every TICK_MS while running. */
    static final int CHUNK = 100;
    static final long TICK_MS = 50;
    /**
     * The device sends its samples frame by frame, each frame closed by an empty D (one-shot mode),
     * so it reports the continuous flag (P36 bCst, the time base's S) off.
     */
    static final boolean CONTINUOUS = false;

    private final InetSocketAddress app;
    private final int udpPort;
    private final String usbHost;
    private final int usbPort;

    private DatagramSocket udp;
    private ServerSocket usbServer;
    private ScheduledExecutorService timer;
    private Link wifi;
    private final List<Link> links = new CopyOnWriteArrayList<>();
    private final List<Socket> usbSockets = new CopyOnWriteArrayList<>();

    /** The ports from the system properties (see the top of the file). */
    public DeviceStandIn() {
        this("127.0.0.1", Integer.getInteger("scope.udp.configPort", 6992),
                Integer.getInteger("scope.device.port", 6994),
                System.getProperty("scope.usb.host", "127.0.0.1"),
                Integer.getInteger("scope.usb.port", 6990));
    }

    public DeviceStandIn(String appHost, int appPort, int udpPort, String usbHost, int usbPort) {
        this.app = new InetSocketAddress(appHost, appPort);
        this.udpPort = udpPort;
        this.usbHost = usbHost;
        this.usbPort = usbPort;
    }

    public static void main(String[] args) throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        System.out.println("device stand-in: UDP 127.0.0.1:" + device.udpPort() + " announcing to " + device.app
                + ", USB serial on TCP " + device.usbHost + ":" + device.usbPort());
        Thread.currentThread().join();
    }

    public void start() throws IOException {
        udp = new DatagramSocket(new InetSocketAddress("127.0.0.1", udpPort));
        usbServer = new ServerSocket();
        usbServer.setReuseAddress(true);
        usbServer.bind(new InetSocketAddress(usbHost, usbPort));
        wifi = new UdpLink();
        links.add(wifi);
        thread("device-udp", this::readUdp);
        thread("device-usb", this::acceptUsb);
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "device-timer");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleWithFixedDelay(this::announce, 0, 2, TimeUnit.SECONDS);
        timer.scheduleWithFixedDelay(this::tick, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        if (timer != null) timer.shutdownNow();
        if (udp != null) udp.close();
        try {
            if (usbServer != null) usbServer.close();
        } catch (IOException ignored) {
        }
        for (Socket s : usbSockets) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        links.clear();
    }

    /** The router network the Wi-Fi device was last told to join. */
    public String wifiRouter() {
        return wifi.router;
    }

    /**
     * The value of a motor test field (VTHUP, VTHDOWN: level limits; DUTYUP, DUTYDOWN, FRQUP,
     * FRQDOWN: PWM limits) the Wi-Fi device was last sent; null until one is.
     */
    public String wifiMotorTest(String field) {
        return wifi.motorTest.get(field);
    }

    /** Turns the Wi-Fi device's volts/div knob of a channel to one of VOLT_DIVS (see Link.turnVoltKnob). */
    public void setWifiVoltsPerDiv(int channel, int millivolts) throws IOException, JSONException {
        synchronized (wifi) {
            wifi.turnVoltKnob(channel, millivolts);
        }
    }

    /** The trigger level (mV, P23) the Wi-Fi device was last set to; null until one is set. */
    public Integer wifiTriggerLevel() {
        return wifi.triggerLevel;
    }

    /** The channel links (M786 contents) the Wi-Fi device was asked to feed, oldest first. */
    public List<JSONObject> wifiLinks() {
        return wifi.feeds;
    }

    /** Sets the type (ChannelType ordinal: 0 waveform, 1 digital) the Wi-Fi device reports for a channel. */
    public void setWifiChannelType(int channel, int type) {
        wifi.types[channel] = type;
    }

    /** The UDP port bound (useful when 0 was given). */
    public int udpPort() {
        return udp.getLocalPort();
    }

    public int usbPort() {
        return usbServer.getLocalPort();
    }

    private static void thread(String name, Runnable body) {
        Thread t = new Thread(body, name);
        t.setDaemon(true);
        t.start();
    }

    // ---- Wi-Fi ----

    /** {"M":252,"I":id,"A":model,"N":name} to the app's unicast port, every two seconds. */
    private void announce() {
        try {
            JSONObject json = new JSONObject();
            json.put("M", 252);
            json.put("I", WIFI_ID);
            json.put("A", MODEL);
            json.put("N", WIFI_NAME);
            sendUdp(json, app);
        } catch (Exception e) {
            System.out.println("device stand-in: announce failed: " + e.getMessage());
        }
    }

    private void readUdp() {
        byte[] buffer = new byte[8192];
        while (!udp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                synchronized (wifi) {
                    // Replies and frames go to where the commands come from (the app's 6992).
                    ((UdpLink) wifi).peer = packet.getSocketAddress();
                    wifi.handle(new JSONObject(text));
                }
            } catch (IOException e) {
                if (!udp.isClosed()) System.out.println("device stand-in: UDP: " + e.getMessage());
            } catch (Exception e) {
                System.out.println("device stand-in: bad packet: " + e.getMessage());
            }
        }
    }

    private void sendUdp(JSONObject json, SocketAddress to) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        udp.send(new DatagramPacket(bytes, bytes.length, to));
    }

    private final class UdpLink extends Link {
        SocketAddress peer = app;

        UdpLink() {
            // Frames over UDP carry no "I": the app's DeviceManager drops messages that have an
            // "I" but no "M", and hands id-less ones to the device at their source address.
            super(WIFI_ID, WIFI_NAME, false);
        }

        @Override
        void send(JSONObject json) throws IOException {
            sendUdp(json, peer);
        }
    }

    // ---- USB serial (TCP) ----

    private void acceptUsb() {
        while (!usbServer.isClosed()) {
            try {
                Socket socket = usbServer.accept();
                socket.setTcpNoDelay(true);
                usbSockets.add(socket);
                thread("device-usb-link", () -> readUsb(socket));
            } catch (IOException e) {
                if (!usbServer.isClosed()) System.out.println("device stand-in: USB accept: " + e.getMessage());
            }
        }
    }

    /** The serial stream is JSON objects one after another; each is cut out by brace counting. */
    private void readUsb(Socket socket) {
        UsbLink link = null;
        StringBuilder pending = new StringBuilder();
        char[] buffer = new char[4096];
        try (Reader in = new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)) {
            link = new UsbLink(socket);
            links.add(link);
            int n;
            while ((n = in.read(buffer)) > 0) {
                pending.append(buffer, 0, n);
                for (JSONObject json : cutObjects(pending)) {
                    synchronized (link) {
                        link.handle(json);
                    }
                }
            }
        } catch (Exception e) {
            if (!socket.isClosed()) System.out.println("device stand-in: USB link: " + e.getMessage());
        } finally {
            links.remove(link);
            usbSockets.remove(socket);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Removes the complete objects from the front of pending and returns them. */
    static List<JSONObject> cutObjects(StringBuilder pending) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        int depth = 0;
        int start = -1;
        boolean inString = false;
        int i = 0;
        while (i < pending.length()) {
            char c = pending.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                if (depth++ == 0) start = i;
            } else if (c == '}' && depth > 0 && --depth == 0) {
                found.add(new JSONObject(pending.substring(start, i + 1)));
                pending.delete(0, i + 1);
                i = 0;
                start = -1;
                continue;
            }
            i++;
        }
        if (depth == 0) pending.setLength(0);
        return found;
    }

    private static final class UsbLink extends Link {
        private final OutputStream out;

        UsbLink(Socket socket) throws IOException {
            super(USB_ID, USB_NAME, true);
            out = socket.getOutputStream();
        }

        @Override
        void send(JSONObject json) throws IOException {
            synchronized (out) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        }
    }

    // ---- The device itself ----

    private void tick() {
        for (Link link : links) {
            synchronized (link) {
                try {
                    link.stream();
                } catch (Exception e) {
                    System.out.println("device stand-in: send failed: " + e.getMessage());
                }
            }
        }
    }

    /** One device as one peer sees it: its settings and its running sample stream. */
    abstract static class Link {
        final int id;
        final String name;
        /** Whether D frames carry "I" (DeviceSession passes on only frames with its device id). */
        final boolean framesWithId;
        /** Sending starts once the app asked for the channel info; P10 C1 stops it, C0 runs it. */
        boolean streaming;
        boolean running = true;
        /** The router network last set by M9 (the device joins it on its next start). */
        volatile String router = "";
        /** The motor test fields last set by MOTORTESTDATA messages. */
        final java.util.Map<String, String> motorTest = new java.util.concurrent.ConcurrentHashMap<>();
        /** The trigger level in mV last set by P23 (null until then). */
        volatile Integer triggerLevel;
        /** The channel links (M786) asked of this device: which of its channels feeds which combined channel. */
        final List<JSONObject> feeds = new CopyOnWriteArrayList<>();
        final int[] voltIndex = {5, 5};
        /** Each channel's type as reported (ChannelType ordinal). */
        final int[] types = {0, 0};
        int timeIndex = 6;
        int frameLength = 800;
        int framePos;
        long sampleCount;

        Link(int id, String name, boolean framesWithId) {
            this.id = id;
            this.name = name;
            this.framesWithId = framesWithId;
        }

        abstract void send(JSONObject json) throws IOException;

        void handle(JSONObject json) throws IOException, JSONException {
            // {"MSG":"MOTORTESTDATA",...} (level and PWM alarm limits) has no M and needs no reply.
            if ("MOTORTESTDATA".equals(json.optString("MSG"))) {
                for (java.util.Iterator<String> fields = json.keys(); fields.hasNext(); ) {
                    String field = fields.next();
                    if (!field.equals("MSG")) motorTest.put(field, json.getString(field));
                }
            }
            switch (json.optInt("M", -1)) {
                case 779 -> {
                    // A channel command wrapped as {"M":779,"C":{...}}.
                    JSONObject inner = json.optJSONObject("C");
                    if (inner != null) handle(inner);
                }
                case 5 -> query(json.optInt("P"), json.optInt("S", 0));
                case 6 -> set(json.optInt("P"), json.optInt("S", 0), json.optInt("C"));
                case 246 -> send(ack(246, -1, 0));
                case 9 -> router = json.getString("C");
                case 786 -> link(json);
                case 245 -> {
                    // CK is the sum of the chunk's bytes (each 0..255); 0 acks it, 1 asks again.
                    byte[] chunk = Base64.getDecoder().decode(json.getString("C"));
                    int sum = 0;
                    for (byte b : chunk) sum += b & 0xFF;
                    send(ack(245, json.getInt("P"), sum == json.optInt("CK") ? 0 : 1));
                }
                default -> {
                    // M244 (write), M768 (voltage data), M781 (division labels), M785 and the
                    // rest are taken without a reply.
                }
            }
            if (json.optInt("M", -1) == 5 && json.optInt("P") == 27) reportChannels(json.optInt("S", 0));
        }

        /**
         * Once the app has the last channel's info (its link opened), the device reports each of
         * its enabled channels: {"M":255,"I":id,"INDEX":n,"N":"CH<n+1>","TYPE":0,"C":true}
         * (TYPE 0 a waveform channel, 1 a digital one: the channel's type).
         */
        private void reportChannels(int asked) throws IOException, JSONException {
            if (asked != CHANNELS - 1) return;
            for (int s = 0; s < CHANNELS; s++) {
                JSONObject json = new JSONObject();
                json.put("M", 255);
                json.put("I", id);
                json.put("INDEX", s);
                json.put("N", "CH" + (s + 1));
                json.put("TYPE", types[s]);
                json.put("C", true);
                send(json);
            }
        }

        /**
         * A link request {"M":786,"INDEX":outIndex,"C":{ROLE,InId,InIndex,OutId,OutIndex,Math}}: the
         * channel OutIndex feeds channel InIndex of the combined device InId. The device keeps it; the
         * app pairs the samples it already receives, so nothing is answered.
         */
        private void link(JSONObject json) throws JSONException {
            feeds.add(json.getJSONObject("C"));
        }

        private void query(int p, int s) throws IOException, JSONException {
            JSONObject reply = reply(p);
            switch (p) {
                case 26 -> {
                    reply.put("A", MODEL);
                    reply.put("N", name);
                }
                case 27 -> {
                    if (s < 0 || s >= CHANNELS) return;
                    JSONObject entry = new JSONObject();
                    entry.put("I", id);
                    entry.put("INDEX", s);
                    entry.put("C", 1);
                    reply.put("TYPE", types[s]);
                    reply.put("C", CHANNELS);
                    reply.put("ChannelIndex", new JSONArray().put(entry));
                    streaming = true;
                }
                case 5 -> {
                    if (s < 0 || s >= CHANNELS) return;
                    putRange(reply, s);
                }
                case 36 -> {
                    if (s < 0 || s >= CHANNELS) return;
                    reply.put("S", s);
                    reply.put("Unit", 1); // MeasureUnit ordinal 1: mV, the unit of its samples
                    reply.put("VAcc", VOLT_ACC_X100);
                    reply.put("TAcc", SAMPLE_MICROS[timeIndex] * 100);
                    reply.put("Zero", ZERO);
                    reply.put("bCst", CONTINUOUS);
                }
                default -> {
                    return;
                }
            }
            send(reply);
        }

        private void set(int p, int s, int c) throws IOException, JSONException {
            switch (p) {
                case 10 -> {
                    // 0 runs, 1 stops; 10 (before a firmware upload) changes nothing here.
                    if (c == 0) running = true;
                    if (c == 1) running = false;
                }
                case 12 -> {
                    // Time base up (1) or down (0), answered with the new time base.
                    timeIndex = step(timeIndex, c, SAMPLE_MICROS.length);
                    JSONObject reply = reply(4);
                    reply.put("C", SAMPLE_MICROS[timeIndex] * 100);
                    reply.put("S", CONTINUOUS);
                    send(reply);
                }
                case 13 -> {
                    // Volts/div of channel S up (1) or down (0), answered with the new range.
                    if (s < 0 || s >= CHANNELS) return;
                    voltIndex[s] = step(voltIndex[s], c, VOLT_DIVS.length);
                    JSONObject reply = reply(5);
                    putRange(reply, s);
                    send(reply);
                }
                case 31 -> frameLength = Math.max(c, 1);
                case 23 -> triggerLevel = c;
                default -> {
                    // Trigger (24, 25), event channel (15), switch (20), PWM (41, 42): taken.
                }
            }
        }

        /** The volts/div of channel s set on the device itself, reported as a P13 step reports it. */
        void turnVoltKnob(int s, int millivolts) throws IOException, JSONException {
            voltIndex[s] = java.util.Arrays.binarySearch(VOLT_DIVS, millivolts);
            JSONObject reply = reply(5);
            putRange(reply, s);
            send(reply);
        }

        private static int step(int index, int up, int size) {
            return Math.max(0, Math.min(size - 1, index + (up == 1 ? 1 : -1)));
        }

        private JSONObject reply(int p) throws JSONException {
            JSONObject json = new JSONObject();
            json.put("M", 4);
            json.put("P", p);
            json.put("I", id);
            return json;
        }

        private void putRange(JSONObject json, int s) throws JSONException {
            json.put("S", s);
            json.put("VDIVV", VOLT_DIVS[voltIndex[s]]);
            json.put("C", VOLT_ACC_X100);
            json.put("ZERO", ZERO);
        }

        private static JSONObject ack(int command, int index, int content) throws JSONException {
            JSONObject json = new JSONObject();
            json.put("M", command);
            json.put("P", index);
            json.put("C", content);
            return json;
        }

        /** Sends the next CHUNK samples per channel, and an empty D at the end of each frame. */
        void stream() throws IOException, JSONException {
            if (!streaming || !running) return;
            int count = Math.min(CHUNK, frameLength - framePos);
            int[] samples = new int[count * CHANNELS];
            for (int n = 0; n < count; n++) {
                double t = (sampleCount + n) * SAMPLE_MICROS[timeIndex] / 1e6;
                samples[n * CHANNELS] = raw(1000 * Math.sin(2 * Math.PI * 50 * t));
                samples[n * CHANNELS + 1] = raw((t * 100) % 1 < 0.5 ? 500 : -500);
            }
            sampleCount += count;
            send(frame(Base64.getEncoder().encodeToString(pack(samples))));
            framePos += count;
            if (framePos >= frameLength) {
                framePos = 0;
                send(frame(""));
            }
        }

        private JSONObject frame(String data) throws JSONException {
            JSONObject json = new JSONObject();
            json.put("D", data);
            if (framesWithId) json.put("I", id);
            return json;
        }

        /** Millivolts to a raw 12-bit sample, 1 mV per step around ZERO. */
        private static int raw(double millivolts) {
            return Math.max(0, Math.min(4095, ZERO + (int) Math.round(millivolts)));
        }
    }

    /**
     * Packs 12-bit samples two to three bytes, as ChannelDataHandler unpacks them:
     * s0 = b0 | (b1 & 0x0F) << 8, s1 = (b1 & 0xF0) >> 4 | b2 << 4. The count must be even.
     */
    static byte[] pack(int[] samples) {
        byte[] bytes = new byte[samples.length / 2 * 3];
        for (int i = 0, o = 0; i + 1 < samples.length; i += 2, o += 3) {
            int s0 = samples[i];
            int s1 = samples[i + 1];
            bytes[o] = (byte) (s0 & 0xFF);
            bytes[o + 1] = (byte) (((s0 >> 8) & 0x0F) | ((s1 & 0x0F) << 4));
            bytes[o + 2] = (byte) ((s1 >> 4) & 0xFF);
        }
        return bytes;
    }
}
