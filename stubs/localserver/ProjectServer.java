/*
 * Stand-in for the project server (the "Unity" server of the code): a small HTTP server on this
 * machine (loopback only) that serves the endpoints the compiled jobs call. Started by the tests
 * that need it; the app's "url" setting points at its address.
 *
 * Served now:
 * - GET a launch file ("/launch....xml", e.g. /launchWiFiv12.0.0.xml): the connections document
 *   that the start downloads (solleZaMobileApplication.downloadConnectionsXmlAndHandleResult),
 *   written from the connections (sites) this server holds; the server itself is the first one.
 * - GET /ComponentDatabase/DownloadMobileComponentDatabase: the component database file it holds
 *   (o/ComponentDbRequests), and GET /DownloadMobileComponentDatabase: the parts database XML it holds;
 *   404 while it holds none.
 * Any other request answers 404.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ProjectServer {

    /** Version written on the connections document. */
    public static final String CONNECTIONS_VERSION = "12.0.0";

    /** One site that the connections document lists. */
    public static final class Connection {
        public final String id;
        public final String title;
        public final String uri;
        public final boolean enabled;

        public Connection(String id, String title, String uri, boolean enabled) {
            this.id = id;
            this.title = title;
            this.uri = uri;
            this.enabled = enabled;
        }
    }

    private final HttpServer server;
    private final List<Connection> connections = new ArrayList<>();
    private byte[] componentDatabase;
    private String partsDatabaseXml;

    private ProjectServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of the loopback address and holds it as the first site. */
    public static ProjectServer start(String title) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        ProjectServer projectServer = new ProjectServer(http);
        http.createContext("/", projectServer::handle);
        http.start();
        projectServer.addConnection(new Connection("1", title, projectServer.getBaseUrl(), true));
        return projectServer;
    }

    /** The address to put into the app's "url" setting, e.g. http://127.0.0.1:41234 */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void addConnection(Connection connection) {
        connections.add(connection);
    }

    /** The component database file that the component database download answers with. */
    public synchronized void setComponentDatabase(byte[] file) {
        componentDatabase = file;
    }

    /** The parts database XML that the parts database download answers with. */
    public synchronized void setPartsDatabaseXml(String xml) {
        partsDatabaseXml = xml;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
            if ("GET".equals(exchange.getRequestMethod()) && name.startsWith("launch") && name.endsWith(".xml")) {
                send(exchange, 200, "text/xml; charset=utf-8", connectionsDocument());
            } else if ("GET".equals(exchange.getRequestMethod())
                    && path.endsWith("/ComponentDatabase/DownloadMobileComponentDatabase")) {
                byte[] file = componentDatabase();
                if (file == null) {
                    send(exchange, 404, "text/plain; charset=utf-8", "No component database");
                } else {
                    send(exchange, 200, "application/octet-stream", file);
                }
            } else if ("GET".equals(exchange.getRequestMethod()) && path.endsWith("/DownloadMobileComponentDatabase")) {
                String xml = partsDatabaseXml();
                if (xml == null) {
                    send(exchange, 404, "text/plain; charset=utf-8", "No parts database");
                } else {
                    send(exchange, 200, "text/xml; charset=utf-8", xml);
                }
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "Not found: " + path);
            }
        } finally {
            exchange.close();
        }
    }

    private synchronized byte[] componentDatabase() {
        return componentDatabase;
    }

    private synchronized String partsDatabaseXml() {
        return partsDatabaseXml;
    }

    /** Writes the connections document from the sites held now. */
    synchronized String connectionsDocument() {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        xml.append("<connections version=\"").append(CONNECTIONS_VERSION).append("\">\n");
        for (Connection connection : connections) {
            xml.append("  <connection id=\"").append(escape(connection.id))
                    .append("\" title=\"").append(escape(connection.title))
                    .append("\" mobileApp=\"true\" mobileApi=\"true\" enabled=\"").append(connection.enabled)
                    .append("\">\n    <Android><uri>").append(escape(connection.uri))
                    .append("</uri></Android>\n  </connection>\n");
        }
        return xml.append("</connections>\n").toString();
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
