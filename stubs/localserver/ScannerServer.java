/*
 * Stand-in for the external scanner (a device on its own Wi-Fi network, not rebuilt): a small HTTP server on this
 * machine (loopback only) that answers the scanner's REST paths that the compiled jobs call. The settings
 * scanner_host and scanner_port (o.UrlPath) point the app at it.
 *
 * Served now (the scanner's configuration: its key, state and technologies):
 * - GET /sklt/config/: the configuration it holds, as JSON (IEpiqRestApiV2.getConfig); 404 while it holds none.
 * Any other request answers 404.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ScannerServer {
    private static final String CONFIG_PATH = "/sklt/config/";

    private final HttpServer server;
    private volatile JsonObject config;

    private ScannerServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a scanner on a free port of the loopback address, holding no configuration yet. */
    public static ScannerServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        ScannerServer scanner = new ScannerServer(http);
        http.createContext("/", scanner::handle);
        http.start();
        return scanner;
    }

    public String getHost() {
        return server.getAddress().getAddress().getHostAddress();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Sets the configuration the scanner holds: its key, state and the technologies it scans. */
    public void setConfig(String configKey, String state, String... techs) {
        JsonObject json = new JsonObject();
        json.addProperty("config_key", configKey);
        json.addProperty("state", state);
        JsonArray list = new JsonArray();
        for (String tech : techs) {
            JsonObject entry = new JsonObject();
            entry.addProperty("tech", tech);
            entry.add("bands", new JsonObject());
            list.add(entry);
        }
        json.add("techs", list);
        config = json;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (CONFIG_PATH.equals(path) && "GET".equals(method) && config != null) {
                send(exchange, 200, config.toString());
            } else {
                send(exchange, 404, "");
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
