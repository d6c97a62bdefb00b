// Stand-in for the firmware download server that model.FirmwareRepository reads over HTTP at
// scope.firmware.url: it serves the files of a folder, <folder>/<device type>/<version>.bin, as
//   GET <path>/<type>/list          -> [{"V":<version>,"S":<size in bytes>}, ...], newest first;
//   GET <path>/<type>/<version>.bin -> the file's bytes.
// Anything else gets 404. The address comes from scope.firmware.url (host, port and path).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirmwareStandIn {
    private final URI base;
    private final File folder;
    private HttpServer server;

    public FirmwareStandIn(File folder) {
        this.base = URI.create(System.getProperty("scope.firmware.url", "http://127.0.0.1:6997/firmware"));
        this.folder = folder;
    }

    public static void main(String[] args) throws Exception {
        FirmwareStandIn stand = new FirmwareStandIn(new File(args.length > 0 ? args[0] : "firmware"));
        stand.start();
        System.out.println("firmware stand-in: " + stand.base + " from " + stand.folder);
        Thread.currentThread().join();
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(base.getPath() + "/", this::serve);
        server.start();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring(base.getPath().length() + 1).split("/");
        byte[] body = null;
        if (parts.length == 2) {
            File dir = new File(folder, parts[0]);
            if (parts[1].equals("list")) {
                body = list(dir);
            } else if (parts[1].matches("\\d+\\.bin") && new File(dir, parts[1]).isFile()) {
                body = Files.readAllBytes(new File(dir, parts[1]).toPath());
            }
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] list(File dir) {
        List<File> files = new ArrayList<>();
        File[] all = dir.listFiles((d, name) -> name.matches("\\d+\\.bin"));
        if (all != null) files.addAll(List.of(all));
        files.sort((a, b) -> Integer.compare(version(b), version(a)));
        JSONArray array = new JSONArray();
        try {
            for (File file : files) {
                array.put(new JSONObject().put("V", version(file)).put("S", file.length()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    private static int version(File file) {
        return Integer.parseInt(file.getName().substring(0, file.getName().length() - 4));
    }
}
