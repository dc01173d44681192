package app;

import o.ServiceLocator;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for search views: each query text callback records a place-search request, then delegates
 * to onSearch, and results and errors go to the optional listener.
 */
public abstract class PlaceSearchHandler implements PlaceRequest.ErrorListener, SearchView.OnQueryTextListener {
    static final String REQUEST_FOR_PLACE_SEARCH = "REQUEST_FOR_PLACE_SEARCH";
    protected final Context context;
    private final ResultListener listener;

    PlaceSearchHandler(Context context, ResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    protected abstract boolean onSearch(String str);

    protected abstract String transformQuery(String str);

    // Merges the results of all responses, keeping the first non-null source.
    void collect(PlaceSearchResponse[] responses) {
        List results = new ArrayList();
        int length = responses.length;
        String str = null;
        int i = 0;
        while (i < length) {
            PlaceSearchResponse response = responses[i];
            // An empty array still dispatches once, with an empty list and a null source.
            if (str == null) {
                str = response.getSource();
            }
            results.addAll(response.getResults());
            i++;
        }
        // Merged results carry no detail, unlike a single response passed to handleEvent.
        dispatchResult(results, str, null);
    }

    void handleEvent(PlaceSearchResponse response) {
        // A null response is dropped without notifying the listener.
        if (response != null) {
            dispatchResult(response.getResults(), response.getSource(), response.getDetail());
        }
    }

    private final void dispatchResult(List<PlaceResult> list, String str, String str2) {
        ResultListener resultListener = this.listener;
        // With no listener, results and errors are discarded silently.
        if (resultListener != null) {
            resultListener.onResult(list, str, str2);
        }
    }

    @Override
    public void onError(PlaceRequestException error) {
        ResultListener resultListener = this.listener;
        if (resultListener != null) {
            resultListener.onError(error.getMessage());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Tracking runs before onSearch, so it is recorded even when onSearch returns false or
        // throws.
        requestPlaceSearch();
        return onSearch(str);
    }

    @Override
    public boolean onQueryTextChange(String str) {
        requestPlaceSearch();
        return onSearch(str);
    }

    // Records a place search request through the shared service instance for this context.
    private final void requestPlaceSearch() {
        ((ServiceLocator) ServiceLocator.dispatch(new Object[]{this.context}, -310619708, 310619708,
                (int) System.currentTimeMillis())).getRequestTracker().track(REQUEST_FOR_PLACE_SEARCH);
    }

    public interface ResultListener {
        void onError(String str);

        void onResult(List<PlaceResult> list, String str, String str2);
    }
}
