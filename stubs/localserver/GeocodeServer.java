/*
 * Stand-in for the two geocoding hosts of the place search screen (ui.SearchPlaceActivity): the
 * OpenStreetMap place search (Nominatim, o.NominatimPlaceSearch, setting "nominatimUrl") and the
 * Bing Locations service (o.BingGeocoder, setting "bingUrl"). A small HTTP server on this machine
 * (loopback only), started by the tests that need it, that holds a small list of places and
 * answers the two query forms the code sends with the places whose name and address hold every
 * word of the query (case ignored):
 * - GET /search?q=WORDS&format=json: a JSON array, one object a place (place_id, licence, osm_type,
 *   osm_id, lat, lon, display_name "name, street, city, country", class, type, importance);
 * - GET /REST/v1/Locations?query=WORDS&...: one resource set whose resources carry name, point
 *   coordinates [lat, lon] and address (addressLine, locality, countryRegion), with a copyright.
 * Any other request answers 404. The key the Bing form carries is not checked.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GeocodeServer {

    public static final String LICENCE = "Place data of the local geocoder";
    public static final String COPYRIGHT = "Copyright of the local geocoder";

    /** One place the server holds. */
    public static final class Place {
        public final String name;
        public final String street;
        public final String city;
        public final String country;
        public final double latitude;
        public final double longitude;

        public Place(String name, String street, String city, String country, double latitude, double longitude) {
            this.name = name;
            this.street = street;
            this.city = city;
            this.country = country;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        String displayName() {
            return name + ", " + street + ", " + city + ", " + country;
        }

        boolean matches(String query) {
            String text = displayName().toLowerCase(Locale.ROOT);
            for (String word : query.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (word.isEmpty() || !text.contains(word)) {
                    return false;
                }
            }
            return true;
        }
    }

    private final HttpServer server;
    private final List<Place> places = new ArrayList<>();

    private GeocodeServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of the loopback address, holding no place yet. */
    public static GeocodeServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        GeocodeServer geocodeServer = new GeocodeServer(http);
        http.createContext("/", geocodeServer::handle);
        http.start();
        return geocodeServer;
    }

    /** The address to put into the settings "nominatimUrl" and "bingUrl", e.g. http://127.0.0.1:41234 */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void addPlace(Place place) {
        places.add(place);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 404, "Not found: " + path);
            } else if (path.equals("/search") && parameter(query, "q") != null) {
                // Every match comes back; Nominatim returns at most ten unless a limit is asked
                // for, and the limit and other parameters are ignored here.
                send(exchange, 200, osmAnswer(matching(parameter(query, "q"))));
            } else if (path.equalsIgnoreCase("/REST/v1/Locations") && parameter(query, "query") != null) {
                // All matches come back, where Bing gives at most five by default; maxResults and
                // the other parameters are ignored here.
                send(exchange, 200, bingAnswer(matching(parameter(query, "query"))));
            } else {
                send(exchange, 404, "Not found: " + path);
            }
        } finally {
            exchange.close();
        }
    }

    private synchronized List<Place> matching(String query) {
        List<Place> found = new ArrayList<>();
        for (Place place : places) {
            if (place.matches(query)) {
                found.add(place);
            }
        }
        return found;
    }

    private static String parameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String osmAnswer(List<Place> found) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < found.size(); i++) {
            Place place = found.get(i);
            json.append(i == 0 ? "" : ",").append("{\"place_id\":").append(i + 1)
                    .append(",\"licence\":").append(quote(LICENCE))
                    .append(",\"osm_type\":\"node\",\"osm_id\":").append(1000 + i)
                    .append(",\"lat\":\"").append(place.latitude).append("\",\"lon\":\"").append(place.longitude)
                    .append("\",\"display_name\":").append(quote(place.displayName()))
                    .append(",\"class\":\"place\",\"type\":\"locality\",\"importance\":0.5}");
        }
        return json.append("]").toString();
    }

    private static String bingAnswer(List<Place> found) {
        StringBuilder json = new StringBuilder("{\"authenticationResultCode\":\"ValidCredentials\",\"copyright\":")
                .append(quote(COPYRIGHT)).append(",\"resourceSets\":[{\"estimatedTotal\":").append(found.size())
                .append(",\"resources\":[");
        for (int i = 0; i < found.size(); i++) {
            Place place = found.get(i);
            json.append(i == 0 ? "" : ",").append("{\"name\":").append(quote(place.name + ", " + place.city))
                    .append(",\"point\":{\"type\":\"Point\",\"coordinates\":[").append(place.latitude).append(",")
                    .append(place.longitude).append("]},\"address\":{\"addressLine\":").append(quote(place.street))
                    .append(",\"locality\":").append(quote(place.city)).append(",\"countryRegion\":")
                    .append(quote(place.country)).append("}}");
        }
        return json.append("]}],\"statusCode\":200,\"statusDescription\":\"OK\",\"traceId\":\"local\"}").toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
