/*
 * Runs a place search against an HTTP search endpoint whose host comes from app settings. onSearch
 * rejects null or blank text. Otherwise buildUrl turns the text into a request URL, and a tagged
 * request for an OsmPlace array is handed to the RequestManager. The reply arrives through
 * onResponse, which passes the array to publishResults from PlaceSearchHandler. Each of the three
 * overridden methods also advances the static seed and state counters. All instances share these
 * counters, which are kept modulo 128.
 */
package o;

import android.content.Context;
import android.net.Uri;

import app.PlaceSearchHandler;

import com.android.volley.Response;

import ui.AppSettings;

import java.util.Locale;

public class NominatimPlaceSearch extends PlaceSearchHandler implements Response.Listener<OsmPlace[]>
{
    public NominatimPlaceSearch(final Context context, final PlaceSearchHandler.ResultListener listener) {
        super(context, listener);
    }
    
    @Override
    protected boolean onSearch(final String s) {
        final int zero = 2 % 2;
        final int current = NominatimPlaceSearch.seed;
        // The expression reduces to seed + 0x53. With the starting seed of 1 it gives 166 - 81 - 1
        // = 84, so state becomes 84 and the odd-sum branch below is skipped.
        final int sum = ((current | 0x53) << 1) - ~-(current ^ 0x53) - 1;
        NominatimPlaceSearch.state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Whitespace-only text counts as empty: "  " trims to "" and falls through to return false
        // without sending anything.
        if (s != null && !s.trim().isEmpty()) {
            final String url = this.buildUrl(s);
            // OsmPlace[].class sets the type the reply is parsed into. This instance fills both of
            // the last two slots, so onResponse, as a Volley Response.Listener, can be handed the
            // parsed array.
            final ParsedRequest request = new ParsedRequest<>(url, OsmPlace[].class, null, this, this);
            final int before = NominatimPlaceSearch.seed;
            final int tagged = (before ^ 0x33) + ((before & 0x33) << 1);
            NominatimPlaceSearch.state = tagged % 128;
            final int taggedParity = tagged % 2;
            // Every place-search request gets the same fixed tag. Tag-based operations, such as
            // the cancelByTag used elsewhere in this package, can then address them as a group.
            request.setTag("REQUEST_FOR_PLACE_SEARCH");
            // The manager is looked up from the inherited context on every search rather than kept
            // in a field.
            final RequestManager manager = (RequestManager) RequestManager.dispatch(new Object[] { context },
                    -310619708, 310619708, (int) System.currentTimeMillis());
            final int queued = NominatimPlaceSearch.seed + 7;
            NominatimPlaceSearch.state = queued % 128;
            final int queuedParity = queued % 2;
            manager.register(request);
            final int after = NominatimPlaceSearch.seed;
            final int done = (after ^ 0x47) + ((after & 0x47) << 1);
            NominatimPlaceSearch.state = done % 128;
            final int doneParity = done % 2;
            // True means a request was queued, not that any places were found; results come later
            // through onResponse.
            return true;
        }
        final int latest = NominatimPlaceSearch.state;
        final int common = latest & 0x19;
        final int total = ((latest | 0x19) & ~common) + (common << 1);
        NominatimPlaceSearch.seed = total % 128;
        if (total % 2 == 0) {
            final int trap = 12 / 0;
        }
        return false;
    }
    
    @Override
    public String buildUrl(final String s) {
        final int zero = 2 % 2;
        final int current = NominatimPlaceSearch.state;
        final int common = current & 0x31;
        final int sum = common + (current ^ 0x31 | common);
        NominatimPlaceSearch.seed = sum % 128;
        final int parity = sum % 2;
        final Locale us = Locale.US;
        // Encoding first keeps spaces, ampersands and other reserved characters in the query from
        // breaking the URL; for example "new york" becomes "new%20york".
        final String replace = Uri.encode(s);
        final int before = NominatimPlaceSearch.seed;
        final int doubled = (before ^ 0x67 | before & 0x67) << 1;
        final int negated = -(~before & 0x67 | before & ~0x67);
        final int mixed = (doubled & negated) + (negated | doubled);
        NominatimPlaceSearch.state = mixed % 128;
        final int mixedParity = mixed % 2;
        // The host is the setting "nominatimUrl" (this machine unless set).
        final String url = String.format(us, URL_FORMAT, AppSettings.INSTANCE.getNominatimUrl(), replace);
        final int after = NominatimPlaceSearch.seed;
        final int total = (after & 0x46) + (after | 0x46) - 1;
        NominatimPlaceSearch.state = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return url;
    }
    
    @Override
    public void onResponse(final OsmPlace[] array) {
        final int zero = 2 % 2;
        final int current = NominatimPlaceSearch.state;
        final int common = current & 0x63;
        final int sum = common + (current ^ 0x63 | common);
        NominatimPlaceSearch.seed = sum % 128;
        final int parity = sum % 2;
        // The array is forwarded exactly as received, so any empty or null handling is up to
        // publishResults.
        this.publishResults(array);
        if (parity == 0) {
            throw null;
        }
    }
    
    /**
     * The host comes first, then the encoded query. Host H and "new%20york" give
     * "H/search?q=new%20york&format=json", which asks for JSON output.
     */
    private static final String URL_FORMAT = "%s/search?q=%s&format=json";
    private static int seed;
    private static int state;
    
    static {
        NominatimPlaceSearch.seed = 1;
        NominatimPlaceSearch.state = 0;
    }
}
