/*
 * Turns a free-text place query into a Bing Maps Locations REST request, queues it, and passes the
 * parsed reply to the base handler's result publishing. onSearch rejects null or blank queries.
 * For any other query it builds the URL with buildUrl, wraps it in a ParsedRequest with this
 * object as receiver, and registers it with a RequestManager. When the reply arrives, onResponse
 * casts it to ResourceSetResponse and sends it through search to publishResults. The static
 * counters stateA and stateB are rewritten on each of these calls and are shared by every
 * instance.
 */
package o;

import android.content.Context;

import app.PlaceSearchHandler;

import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import ui.AppSettings;

public class BingGeocoder extends PlaceSearchHandler implements Response.Listener {
    // counters mixed on every call
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The template is filled in order with the host, the escaped query and the key. The host is
     * placed directly before /REST, so a host ending in a slash produces a double slash.
     * maxResults=100 asks for up to 100 matches.
     */
    private static final String BING_URL =
            "%s/REST/v1/Locations?query=%s&includeNeighborhood=1&maxResults=100&key=%s";

    /**
     * Read once at construction under the name BING_KEY and placed in the key parameter without
     * escaping.
     */
    private final String apiKey;

    public BingGeocoder(Context context, PlaceSearchHandler.ResultListener listener) {
        super(context, listener);
        apiKey = ApiKeys.get(context, "BING_KEY");
    }

    @Override
    protected String buildUrl(String query) {
        int unused = 2 % 2;

        int next = stateA + 68;
        int shifted = ~next + (next << 1);
        stateB = shifted % 128;
        int parity = shifted % 2;

        Locale locale = Locale.US;
        String escapedQuery;
        try {
            // URLEncoder follows form encoding and turns spaces into '+', so each '+' is replaced
            // with %20. A literal '+' in the query was already encoded as %2B and is not affected.
            // Example: "Main St & 5th" becomes Main%20St%20%26%205th.
            escapedQuery = URLEncoder.encode(query, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Java requires UTF-8 support, so this fallback only escapes spaces and leaves other
            // reserved characters as they are.
            escapedQuery = query.replace(" ", "%20");
        }

        int counter = stateB;
        next = (counter & 0x25) - ~(counter | 0x25) - 1;
        stateA = next % 128;
        parity = next % 2;
        String keyToUse = this.apiKey;

        Object[] args = new Object[2];
        int common = counter & 0x15;
        shifted = (counter ^ 0x15 | common) << 1;
        int negated = -(~common & (counter | 0x15));
        next = (shifted ^ negated) + ((shifted & negated) << 1);
        stateA = next % 128;
        // Both branches fill the arguments the same way: the escaped query first, then the key.
        if (next % 2 == 0) {
            args[0] = escapedQuery;
            args[1] = keyToUse;
        } else {
            args[0] = escapedQuery;
            args[1] = keyToUse;
        }

        counter += 29;
        stateA = counter % 128;
        parity = counter % 2;

        // Locale.US keeps format output independent of the device locale; the host is the setting
        // "bingUrl" (this machine unless set).
        String result = String.format(locale, BING_URL, AppSettings.INSTANCE.getBingUrl(), args[0], args[1]);
        if (parity == 0) {
            int crash = 33 / 0;
        }

        counter = stateA;
        common = counter & 0x2d;
        int merged = counter | 0x2d;
        next = (common ^ merged) + ((merged & common) << 1);
        stateB = next % 128;
        parity = next % 2;

        return result;
    }

    @Override
    public void onResponse(Object context) {
        int unused = 2 % 2;

        int counter = stateB;
        int common = counter & 0x1d;
        int merged = -(-(counter ^ 0x1d | common));
        int next = (common & merged) + (merged | common);
        stateA = next % 128;
        int parity = next % 2;

        // Volley delivers the reply as Object. It is cast to ResourceSetResponse, the class given
        // to ParsedRequest in onSearch, and a reply of any other type raises ClassCastException.
        search((ResourceSetResponse) context);

        counter = stateB;
        next = ((counter ^ 0x35 | counter & 0x35) << 1) - (~counter & 0x35 | counter & ~0x35);
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    @Override
    protected boolean onSearch(String query) {
        int unused = 2 % 2;

        int counter = stateA;
        int next = ((counter | 0x41) << 1) - ~-(~counter & 0x41 | counter & ~0x41) - 1;
        int reduced = next % 128;
        stateB = reduced;
        int parity = next % 2;

        // Null and whitespace-only queries send nothing and return false; for example "   " trims
        // to empty.
        if (query != null) {
            reduced += 59;
            stateA = reduced % 128;
            parity = reduced % 2;

            if (!query.trim().isEmpty()) {
                String id = buildUrl(query);
                // The request is given the URL, the class to parse the reply into, null, and this
                // object in both remaining positions.
                ParsedRequest<ResourceSetResponse> values = new ParsedRequest<>(id, ResourceSetResponse.class, null, this, this);

                next = stateB + 97;
                stateA = next % 128;
                parity = next % 2;

                // Every place search request carries this same fixed tag.
                values.setTag("REQUEST_FOR_PLACE_SEARCH");

                // The manager comes from a static dispatch call given the context and the current
                // time, and the result is cast, so it must be a RequestManager.
                RequestManager cameraSet = (RequestManager) RequestManager.dispatch(new Object[]{context},
                        -310619708, 310619708, (int) System.currentTimeMillis());

                counter = stateA;
                int common = counter & 0x41;
                int merged = -(-(counter | 0x41));
                next = (common & merged) + (merged | common);
                stateB = next % 128;
                parity = next % 2;
                // The request is queued, not run; results arrive later through onResponse.
                cameraSet.register(values);

                next = stateA + 81;
                stateB = next % 128;
                parity = next % 2;

                // True means the request was registered; no reply exists yet at this point.
                return true;
            }
        }

        counter = stateA;
        int common = counter & 0x79;
        int merged = -(-(counter ^ 0x79 | common));
        next = (common ^ merged) + ((merged & common) << 1);
        stateB = next % 128;
        parity = next % 2;

        return false;
    }

    /**
     * Public entry point that forwards a parsed reply to publishResults; onResponse routes every
     * reply through here.
     */
    public void search(ResourceSetResponse region) {
        int unused = 2 % 2;

        int counter = stateA;
        int common = counter & 0x2f;
        int merged = counter ^ 0x2f | common;
        int next = (common & merged) + (merged | common);
        stateB = next % 128;
        int parity = next % 2;

        publishResults(region);

        if (parity != 0) {
            throw null;
        }
    }
}
