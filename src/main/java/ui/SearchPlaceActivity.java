package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import app.PlaceSearchHandler;

import java.util.Collection;
import o.BingGeocoder;
import o.KotlinMetadata;
import o.LocationResult;
import o.NominatimPlaceSearch;
import o.ConstructorMarker;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/activities/SearchPlaceActivity;",
        "Lcom/solleza/utils/androidapp/activities/SolleZaSearchWithCopyRightActivity;",
        "Lcom/solleza/utils/androidapp/map/placesearch/BaseSearchQuerySystem$SearchQueryFactoryListener;", "()V",
        "mSearchPlaceResultListAdapted", "Lcom/solleza/ibwavemobile/adapters/SearchPlaceResultListAdapter;", "onCreate",
        "", "savedInstanceState", "Landroid/os/Bundle;", "onItemClick", "adapterView", "Landroid/widget/AdapterView;",
        "view", "Landroid/view/View;", "i", "", "l", "", "onSearchPlaceQueryError", "errorMessage", "",
        "onSearchPlaceResponseFound", "queryResults", "",
        "Lcom/solleza/ibwavemobile/adapters/SearchPlaceResultAdapterObject;", "copyrightText", "copyrightImageLink",
        "updateResponseList", "Companion", "SiteSurveyApp_wifiRelease"}, data1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\0 \u001d2\u00020\u00012\u00020\u0002:\u0001\u001dB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J,\u0010\n\u001a\u00020\u00072\n\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0012\u0010\u0013\u001a\u00020\u00072\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J,\u0010\u0016\u001a\u00020\u00072\u000e\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00182\b\u0010\u001a\u001a\u0004\u0018\u00010\u00152\b\u0010\u001b\u001a\u0004\u0018\u00010\u0015H\u0016J\u0018\u0010\u001c\u001a\u00020\u00072\u000e\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018H\u0002R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", kind = 1, metadataVersion = {1,
        9, 0})
public final class SearchPlaceActivity extends SearchWithCopyrightActivity implements PlaceSearchHandler.ResultListener {
    public static final String SEARCH_URL_TYPE_KEY = "SEARCH_URL_TYPE";
    public static final String LONGITUDE_FOUND_KEY = "LONGITUDE_FOUND";
    private static int stateCounter = 1;
    public static final String LATITUDE_FOUND_KEY = "LATITUDE_FOUND";
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_LIMIT;
    private static int lastState;
    private SearchPlaceResultListAdapter adapter;

    static {
        DEFAULT_LIMIT = 8;
        int current = stateCounter;
        int i = current & 0x2b;
        int i1 = ((current ^ 0x2b | i) << 1) - ((current | 0x2b) & ~i);
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Entry point that forwards the packed arguments to the list update.
    public static Object dispatchUpdateResponseList(Object[] objArr, int i, int i2, int i3) {
        return updateResponseListImpl(objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Context context = (Context) this;
            SearchPlaceResultListAdapter listAdapter = new SearchPlaceResultListAdapter(context,
                    R.layout.two_line_and_icon_list_row_layout);
            int counter = lastState;
            int i1 = ((counter | 0x66) << 1) - (counter ^ 0x66) - 1;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            this.adapter = listAdapter;
            ListAdapter resultListAdapter = (ListAdapter) listAdapter;
            setListAdapterAndEmptyText(resultListAdapter, R.string.search_place_no_result_text);
            int counter1 = lastState;
            int i3 = counter1 & 0x57;
            int i4 = ((counter1 ^ 0x57 | i3) << 1) - ((counter1 | 0x57) & ~i3);
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            Intent intent = getIntent();
            PlaceSearchHandler searchQuerySystem;
            int i6;
            // A non-zero search URL type selects the URL based query system.
            chooseQuerySystem: {
                if (i5 == 0 ? intent != null : intent != null) {
                    int i7 = -2 - ~(stateCounter + 42);
                    lastState = i7 % 128;
                    int i8 = i7 % 2;
                    int searchUrlType = intent.getIntExtra(SEARCH_URL_TYPE_KEY, 0);
                    int counter2 = lastState;
                    int i9 = (counter2 ^ 0x43) + ((counter2 & 0x43) << 1);
                    stateCounter = i9 % 128;
                    int i10 = i9 % 2;
                    if (searchUrlType != 0) {
                        NominatimPlaceSearch urlSearchQuerySystem = new NominatimPlaceSearch(context,
                                (PlaceSearchHandler.ResultListener) this);
                        int current = stateCounter;
                        int i11 = (current & 7) - ~-(-(current | 7)) - 1;
                        lastState = i11 % 128;
                        int i12 = i11 % 2;
                        searchQuerySystem = (PlaceSearchHandler) urlSearchQuerySystem;
                        i6 = ((current | 0x2a) << 1) - (current ^ 0x2a) - 1;
                        lastState = i6 % 128;
                        break chooseQuerySystem;
                    }
                }
                searchQuerySystem = (PlaceSearchHandler) new BingGeocoder(context,
                        (PlaceSearchHandler.ResultListener) this);
                int counter2 = lastState;
                i6 = ((counter2 ^ 0x43 | counter2 & 0x43) << 1)
                        - ~-(~counter2 & 0x43 | counter2 & ~0x43) - 1;
                stateCounter = i6 % 128;
            }
            int i7 = i6 % 2;
            initSearchView((SearchView.OnQueryTextListener) searchQuerySystem, R.string.search_place_hint);
            int current = stateCounter;
            int i8 = current & 0x45;
            int i9 = -(-(current ^ 0x45 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object updateResponseListImpl(Object[] objArr) {
        SearchPlaceActivity searchPlaceActivity = (SearchPlaceActivity) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i = 2 % 2;
        int counter = lastState;
        int i1 = counter + 111;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        SearchPlaceResultListAdapter currentAdapter = searchPlaceActivity.adapter;
        if (currentAdapter != null) {
            int i3 = (counter ^ 0x7b | counter & 0x7b) << 1;
            int i4 = -(~counter & 0x7b | counter & ~0x7b);
            int i5 = (i3 & i4) + (i4 | i3);
            stateCounter = i5 % 128;
            if (i5 % 2 == 0) {
                currentAdapter.setNotifyOnChange(false);
            } else {
                currentAdapter.setNotifyOnChange(false);
            }
            int current = stateCounter;
            int i6 = current & 1;
            int i7 = current ^ 1 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            lastState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 4 % 3;
            }
        }
        SearchPlaceResultListAdapter adapterToClear = searchPlaceActivity.adapter;
        if (adapterToClear != null) {
            int current = stateCounter;
            int i3 = ((current | 0x33) << 1) - ~-(current ^ 0x33) - 1;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            adapterToClear.clear();
            int current1 = stateCounter;
            int i5 = current1 ^ 0x41;
            int i6 = ((current1 & 0x41 | i5) << 1) - ~-i5 - 1;
            lastState = i6 % 128;
            int i7 = i6 % 2;
        }
        if (list != null) {
            int current = stateCounter;
            int i3 = ((current | 0x47) << 1) - (current ^ 0x47);
            lastState = i3 % 128;
            if (i3 % 2 != 0) {
                SearchPlaceResultListAdapter adapterToFill = searchPlaceActivity.adapter;
                throw null;
            }
            SearchPlaceResultListAdapter adapterToFill = searchPlaceActivity.adapter;
            if (adapterToFill != null) {
                adapterToFill.addAll((Collection) list);
                int i4 = stateCounter + 19;
                lastState = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        SearchPlaceResultListAdapter adapterToNotify = searchPlaceActivity.adapter;
        if (adapterToNotify != null) {
            int counter1 = lastState;
            int i3 = ((counter1 | 0x4d) << 1) - (counter1 ^ 0x4d);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            adapterToNotify.notifyDataSetChanged();
            int counter2 = lastState;
            int i5 = (counter2 ^ 0x1b) + ((counter2 & 0x1b) << 1);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int counter1 = lastState;
        int i3 = ((counter1 ^ 0x57 | counter1 & 0x57) << 1)
                - (~counter1 & 0x57 | counter1 & ~0x57);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            int i1 = 2 % 2;
            int i2 = lastState + 126;
            int i3 = ~i2 + (i2 << 1);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            NullChecks.checkNotNullParameter(adapterView, "");
            NullChecks.checkNotNullParameter(view, "");
            SearchPlaceResultListAdapter listAdapter = this.adapter;
            int counter = lastState;
            int i5 = (counter ^ 0x55) + ((counter & 0x55) << 1);
            int i6 = i5 % 128;
            stateCounter = i6;
            int i7 = i5 % 2;
            if (listAdapter != null) {
                int i8 = ((i6 | 0x4d) << 1) - (~i6 & 0x4d | i6 & ~0x4d);
                lastState = i8 % 128;
                int i9 = i8 % 2;
                LocationResult item = listAdapter.getItem(i);
                if (item == null) {
                    int counter1 = lastState;
                    int i10 = counter1 & 0x61;
                    int i11 = counter1 ^ 0x61 | i10;
                    int i12 = (i10 & i11) + (i11 | i10);
                    stateCounter = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    Intent intent = getIntent();
                    if (intent == null) {
                        int current = stateCounter;
                        int i10 = (current | 0x71) << 1;
                        int i11 = -(~current & 0x71 | current & ~0x71);
                        int i12 = (i10 & i11) + (i11 | i10);
                        lastState = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    intent.putExtra(LATITUDE_FOUND_KEY, item.latitude);
                    int counter1 = lastState;
                    int i10 = counter1 & ~0x61 | ~counter1 & 0x61;
                    int i11 = (0x61 & counter1) << 1;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    stateCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        intent.putExtra(LONGITUDE_FOUND_KEY, item.longitude);
                        setResult(Activity.RESULT_OK, intent);
                        throw null;
                    }
                    intent.putExtra(LONGITUDE_FOUND_KEY, item.longitude);
                    setResult(Activity.RESULT_OK, intent);
                    int i13 = lastState + 87;
                    stateCounter = i13 % 128;
                    int i14 = i13 % 2;
                    finish();
                }
            }
            int current = stateCounter;
            int i8 = ((current | 4) << 1) - (current ^ 4) - 1;
            lastState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 5 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onSearchPlaceResponseFound(java.util.List<? extends LocationResult> queryResults, String copyrightText, String copyrightImageLink) {
        int i = 2 % 2;
        int counter = lastState;
        int i1 = ((counter | 0x62) << 1) - (counter ^ 0x62);
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            SearchWithCopyrightActivity.dispatch(new Object[]{this, copyrightText, copyrightImageLink}, -315645048, 315645048, System.identityHashCode(this));
            dispatchUpdateResponseList(new Object[]{this, queryResults}, -919803680, 919803680, System.identityHashCode(this));
            throw null;
        }
        SearchWithCopyrightActivity.dispatch(new Object[]{this, copyrightText, copyrightImageLink}, -315645048, 315645048, System.identityHashCode(this));
        dispatchUpdateResponseList(new Object[]{this, queryResults}, -919803680, 919803680, System.identityHashCode(this));
        int current = stateCounter;
        int i3 = (current ^ 0x61) + ((current & 0x61) << 1);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onSearchPlaceQueryError(String errorMessage) {
        int i = 2 % 2;
        int counter = lastState;
        int i1 = (counter & ~0x3d | ~counter & 0x3d)
                + ((counter & 0x3d) << 1);
        stateCounter = i1 % 128;
        Context context;
        // Falls back to a generic message when no error message is given.
        resolveMessage: {
            if (i1 % 2 == 0) {
                context = (Context) this;
                int i2 = 66 / 0;
                if (errorMessage != null) {
                    break resolveMessage;
                }
            } else {
                context = (Context) this;
                if (errorMessage != null) {
                    break resolveMessage;
                }
            }
            counter += 121;
            int i2 = counter % 128;
            stateCounter = i2;
            if (counter % 2 == 0) {
                int i3 = 54 / 0;
            }
            int i3 = i2 & 0x3b;
            int i4 = i3 + (i2 ^ 0x3b | i3);
            lastState = i4 % 128;
            int i5 = i4 % 2;
            errorMessage = "Error";
        }
        Toast.makeText(context, (CharSequence) errorMessage, Toast.LENGTH_SHORT).show();
        int counter1 = lastState;
        int i2 = counter1 & 3;
        int i3 = i2 - ~(counter1 ^ 3 | i2) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void updateResponseList(java.util.List<? extends LocationResult> b) {
        dispatchUpdateResponseList(new Object[]{this, b}, -919803680, 919803680, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/activities/SearchPlaceActivity$Companion;",
            "", "()V", "LATITUDE_FOUND", "", "LONGITUDE_FOUND", "SEARCH_URL_TYPE", "SiteSurveyApp_wifiRelease"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
