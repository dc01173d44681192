package app;

import o.GeocodeResponse;
import o.LocationResult;
import o.RequestManager;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaceSearchHandler implements Response.ErrorListener, SearchView.OnQueryTextListener {
    /**
     * The tag given to cancelAll, so only requests carrying this tag are dropped when a new query
     * arrives.
     */
    static final String REQUEST_FOR_PLACE_SEARCH = "REQUEST_FOR_PLACE_SEARCH";
    protected final Context context;
    private final ResultListener listener;

    protected PlaceSearchHandler(Context context, ResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    protected abstract boolean onSearch(String str);

    protected abstract String buildUrl(String str);

    // Merges the results of all responses, keeping the first non-null source.
    protected void publishResults(GeocodeResponse[] responses) {
        List results = new ArrayList();
        int length = responses.length;
        String str = null;
        int i = 0;
        while (i < length) {
            GeocodeResponse response = responses[i];
            if (str == null) {
                str = response.getCopyright();
            }
            results.addAll(response.getResults());
            i++;
        }
        // Merged results carry no detail, unlike a single response published alone.
        dispatchResult(results, str, null);
    }

    /**
     * A null response is ignored and the listener is not called.
     */
    protected void publishResults(GeocodeResponse response) {
        if (response != null) {
            dispatchResult(response.getResults(), response.getCopyright(), response.getBrandLogoUri());
        }
    }

    private final void dispatchResult(List<LocationResult> list, String str, String str2) {
        ResultListener resultListener = this.listener;
        if (resultListener != null) {
            resultListener.onSearchPlaceResponseFound(list, str, str2);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ResultListener resultListener = this.listener;
        if (resultListener != null) {
            // The message passed on may be null if the error carries none.
            resultListener.onSearchPlaceQueryError(error.getMessage());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // The searches still pending are cancelled before onSearch, also when it returns false or
        // throws.
        requestPlaceSearch();
        return onSearch(str);
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // Runs on every text change, so each keystroke cancels the earlier pending searches before
        // starting a new one.
        requestPlaceSearch();
        return onSearch(str);
    }

    // Cancels the place searches still queued on the shared request queue (they carry this tag).
    private final void requestPlaceSearch() {
        ((RequestManager) RequestManager.dispatch(new Object[]{this.context}, -310619708, 310619708,
                (int) System.currentTimeMillis())).getStyle().cancelAll(REQUEST_FOR_PLACE_SEARCH);
    }

    public interface ResultListener {
        void onSearchPlaceQueryError(String str);

        void onSearchPlaceResponseFound(List<? extends LocationResult> list, String str, String str2);
    }
}
