package app;

import java.util.Map;

/**
 * The extra HTTP headers that go with every request to the project server.
 */
public final class ConnectionHeaders {
    private ConnectionHeaders() {
    }

    /** Holds the headers, by name. */
    public interface Source {
        /**
         * The headers sent with each request, keyed by header name; they may be empty.
         */
        Map<String, String> getHeaders();
    }
}
