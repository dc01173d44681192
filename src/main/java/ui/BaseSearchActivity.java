package ui;

import android.app.Activity;
import o.SolleZaBrandedActivity;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;

import java.lang.reflect.InvocationTargetException;
import o.ClassMetadata;
import o.NullChecks;

@ClassMetadata(extraFlags = 48, strings = {"Lcom/solleza/utils/androidapp/activities/SolleZaSearchActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "Landroid/widget/AdapterView$OnItemClickListener;",
        "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/SearchActivityLayoutBinding;", "mQueryTextListener",
        "Landroidx/appcompat/widget/SearchView$OnQueryTextListener;", "mSearchHintResID", "", "initActionBar", "",
        "initSearchView", "listener", "searchHintResID", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;", "setListAdapterAndEmptyText", "listAdapter",
        "Landroid/widget/ListAdapter;", "emptyTextResID", "fieldMobile_wifiRelease"}, data = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0002J\u001a\u0010\f\u001a\u00020\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u000e\u001a\u00020\tH\u0004J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u001a\u0010\u0016\u001a\u00020\u000b2\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u0019\u001a\u00020\tH\u0004R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", kind = 1, version = {1,
        9, 0})
public abstract class BaseSearchActivity extends SolleZaBrandedActivity implements AdapterView.OnItemClickListener {
    public static final int DEFAULT_LIMIT = 8;
    private static int branchState = 1;
    private static int branchSeed;
    private o.SearchActivityLayoutBinding binding;
    private SearchView.OnQueryTextListener queryListener;
    private int searchHintResID;

    static {
        int i = 1 & ~0x39 | ~1 & 0x39;
        int i1 = (1 & 0x39) << 1;
        int i2 = ((i | i1) << 1) - (i ^ i1);
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
    }

    /**
     * Routes to one of the private implementations: 1 sets up the action bar, 2 stores the search view
     * settings, anything else applies the list adapter and empty text.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int i3 = ~third;
        int i4 = ~first | i3;
        int i5 = first * 370 + second * 370 + (first | second | i3) * -369 + (~i4 | second) * -369
                + (~(first | third) | ~(~second | first) | ~(second | i4)) * 369;
        return i5 != 1 ? i5 != 2 ? applyListAdapterAndEmptyText(args) : applySearchView(args) : applyActionBar(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        o.SearchActivityLayoutBinding inflate;
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 & 0x71;
            int i3 = -(-(i1 ^ 0x71 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                super.onCreate(savedInstanceState);
                inflate = o.SearchActivityLayoutBinding.inflate(getLayoutInflater());
                throw null;
            }
            super.onCreate(savedInstanceState);
            inflate = o.SearchActivityLayoutBinding.inflate(getLayoutInflater());
            NullChecks.checkNotNullValue(inflate, "");
            this.binding = inflate;
            int i5 = branchSeed;
            int i6 = i5 & 0x13;
            int i7 = (i5 | 0x13) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            branchState = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            if (inflate == null) {
                NullChecks.throwUninitialized("");
                int i10 = branchState;
                int i11 = i10 & 0x47;
                int i12 = i11 - ~(i10 ^ 0x47 | i11) - 1;
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
                inflate = null;
            }
            setContentView((View) inflate.getRootLayout());
            System.identityHashCode(this);
            System.identityHashCode(this);
            o.SearchActivityLayoutBinding currentBinding = this.binding;
            if (currentBinding == null) {
                int i10 = branchSeed;
                int i11 = i10 ^ 0x41;
                int i12 = (i10 & 0x41 | i11) << 1;
                int i13 = -i11;
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                branchState = i14 % 128;
                int i15 = i14 % 2;
                NullChecks.throwUninitialized("");
                int i16 = branchState;
                int i17 = (i16 ^ 0x11) + ((i16 & 0x11) << 1);
                branchSeed = i17 % 128;
                int i18 = i17 % 2;
                currentBinding = null;
            }
            currentBinding.searchActivityListView.setOnItemClickListener((AdapterView.OnItemClickListener) this);
            dispatch(new Object[]{this}, 1130539275, -1130539274,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1190877034);
            int i10 = branchState;
            int i11 = i10 & ~0x5b | ~i10 & 0x5b;
            int i12 = (i10 & 0x5b) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            branchSeed = i13 % 128;
            int i14 = i13 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void setListAdapterAndEmptyText(ListAdapter listAdapter, int emptyTextResID) {
        dispatch(new Object[]{this, listAdapter, Integer.valueOf(emptyTextResID)}, 853913534, -853913534,
                emptyTextResID);
    }

    protected final void initSearchView(SearchView.OnQueryTextListener listener, int searchHintResID)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, listener, Integer.valueOf(searchHintResID)}, 1178781570, -1178781568,
                (int) System.currentTimeMillis());
    }

    private final void initActionBar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1130539275, -1130539274,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1190877034);
    }

    private static Object applyListAdapterAndEmptyText(Object[] args) {
        BaseSearchActivity activity = (BaseSearchActivity) args[0];
        ListAdapter listAdapter = (ListAdapter) args[1];
        int emptyTextResID = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        o.SearchActivityLayoutBinding adapterBinding = activity.binding;
        if (adapterBinding == null) {
            int i4 = i1 & 0x5b;
            int i5 = i4 - ~-(-(i1 ^ 0x5b | i4)) - 1;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                NullChecks.throwUninitialized("");
                int i6 = 2 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            adapterBinding = null;
        }
        adapterBinding.searchActivityListView.setAdapter(listAdapter);
        o.SearchActivityLayoutBinding textBinding = activity.binding;
        int i4 = branchSeed;
        int i5 = ((i4 | 0x6b) << 1) - (i4 ^ 0x6b);
        int i6 = i5 % 128;
        branchState = i6;
        textReady: {
            if (i5 % 2 == 0) {
                int i7 = 96 / 0;
                if (textBinding != null) {
                    break textReady;
                }
            } else if (textBinding != null) {
                break textReady;
            }
            int i7 = i6 & ~0x63 | ~i6 & 0x63;
            int i8 = -(-((i6 & 0x63) << 1));
            int i9 = (i7 & i8) + (i7 | i8);
            branchSeed = i9 % 128;
            if (i9 % 2 != 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            textBinding = null;
        }
        textBinding.noResultView.setText(emptyTextResID);
        o.SearchActivityLayoutBinding listBinding = activity.binding;
        int i7 = branchSeed;
        int i8 = i7 & 9;
        int i9 = i8 + (i7 ^ 9 | i8);
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (listBinding == null) {
            NullChecks.throwUninitialized("");
            int i10 = branchSeed + 27;
            branchState = i10 % 128;
            int i11 = i10 % 2;
            listBinding = null;
        }
        ListView listView = listBinding.searchActivityListView;
        o.SearchActivityLayoutBinding emptyBinding = activity.binding;
        if (emptyBinding == null) {
            int i10 = branchState;
            int i11 = (i10 ^ 0x31) + ((i10 & 0x31) << 1);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            NullChecks.throwUninitialized("");
            int i13 = branchSeed;
            int i14 = i13 ^ 0x55;
            int i15 = -(-((i13 & 0x55) << 1));
            int i16 = (i14 & i15) + (i15 | i14);
            branchState = i16 % 128;
            int i17 = i16 % 2;
            emptyBinding = null;
        }
        listView.setEmptyView((View) emptyBinding.noResultView);
        int i10 = branchState;
        int i11 = i10 & 0xf;
        int i12 = ((i10 ^ 0xf | i11) << 1) - ((i10 | 0xf) & ~i11);
        branchSeed = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 4 / 0;
        }
        return null;
    }

    private static Object applySearchView(Object[] args) {
        BaseSearchActivity activity = (BaseSearchActivity) args[0];
        SearchView.OnQueryTextListener listener = (SearchView.OnQueryTextListener) args[1];
        int searchHintResID = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x57;
        int i3 = -(-(i1 | 0x57));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        activity.queryListener = listener;
        activity.searchHintResID = searchHintResID;
        int i6 = (i1 & 0xe) + (i1 | 0xe) - 1;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyActionBar(Object[] args) {
        BaseSearchActivity activity = (BaseSearchActivity) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        o.SearchActivityLayoutBinding currentBinding = activity.binding;
        if (currentBinding == null) {
            int i4 = i1 & 0x45;
            int i5 = ((i1 | 0x45) & ~i4) - ~(i4 << 1) - 1;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            int i6 = branchSeed;
            int i7 = (i6 ^ 0xa) + ((i6 & 0xa) << 1) - 1;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            currentBinding = null;
        }
        activity.setSupportActionBar(currentBinding.toolbar.toolbar);
        ActionBar appBar = activity.getSupportActionBar();
        int i4 = branchSeed;
        int i5 = (i4 ^ 0x4e) + ((i4 & 0x4e) << 1) - 1;
        branchState = i5 % 128;
        noAppBar: {
            if (i5 % 2 == 0) {
                int i6 = 65 / 0;
                if (appBar == null) {
                    break noAppBar;
                }
            } else if (appBar == null) {
                break noAppBar;
            }
            appBar.setDisplayShowTitleEnabled(false);
            appBar.setDisplayHomeAsUpEnabled(true);
            int i6 = branchSeed;
            int i7 = i6 & 0x55;
            int i8 = i7 + (i6 ^ 0x55 | i7);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i6 = branchState;
        int i7 = i6 ^ 0x4b;
        int i8 = (i6 & 0x4b | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        branchSeed = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = -2 - ~((i1 & 0xe) + (i1 | 0xe));
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(menu, "");
            getMenuInflater();
            int menuRes = R.menu.search_activity_menu;
            throw null;
        }
        NullChecks.checkNotNullParameter(menu, "");
        MenuInflater menuInflater = getMenuInflater();
        int menuRes = R.menu.search_activity_menu;
        int i3 = branchSeed + 117;
        branchState = i3 % 128;
        MenuItem searchItem;
        if (i3 % 2 == 0) {
            menuInflater.inflate(menuRes, menu);
            searchItem = menu.findItem(R.id.active_search);
            int i4 = 71 / 0;
        } else {
            menuInflater.inflate(menuRes, menu);
            searchItem = menu.findItem(R.id.active_search);
        }
        if (searchItem == null) {
            int i4 = branchState;
            int i5 = (i4 & 0x3f) + (i4 | 0x3f);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        View actionView = searchItem.getActionView();
        boolean isSearchView = actionView instanceof SearchView;
        int i4 = branchState;
        int i5 = i4 & 0x15;
        int i6 = ((i4 ^ 0x15 | i5) << 1) - ~-(~i5 & (i4 | 0x15)) - 1;
        int i7 = i6 % 128;
        branchSeed = i7;
        int i8 = i6 % 2;
        SearchView searchView;
        if (isSearchView) {
            int i9 = i4 & 0x11;
            int i10 = -(-(i4 ^ 0x11 | i9));
            int i11 = (i9 & i10) + (i9 | i10);
            int i12 = i11 % 128;
            branchSeed = i12;
            int i13 = i11 % 2;
            searchView = (SearchView) actionView;
            int i14 = i12 & 0x21;
            int i15 = ((i12 ^ 0x21 | i14) << 1) - ((i12 | 0x21) & ~i14);
            branchState = i15 % 128;
            if (i15 % 2 == 0) {
                int i16 = 5 / 4;
            }
        } else {
            int i9 = i7 & 0x5d;
            int i10 = -(-(i7 ^ 0x5d | i9));
            int i11 = (i9 & i10) + (i9 | i10);
            branchState = i11 % 128;
            int i12 = i11 % 2;
            searchView = null;
        }
        if (searchView == null) {
            int i9 = branchSeed;
            int i10 = i9 & 0x55;
            int i11 = ~i10 & (i9 | 0x55);
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i12 | i11);
            branchState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = i9 + 79;
            branchState = i15 % 128;
            if (i15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        searchView.setQueryHint((CharSequence) getString(this.searchHintResID));
        int i9 = branchSeed;
        int i10 = i9 & 0x21;
        int i11 = i10 - ~-(-(i9 ^ 0x21 | i10)) - 1;
        branchState = i11 % 128;
        int i12 = i11 % 2;
        Object systemService = getSystemService("search");
        SearchManager searchManager;
        if (systemService instanceof SearchManager) {
            int i13 = branchSeed;
            int i14 = -2 - ~((i13 & 0xe) + (i13 | 0xe));
            branchState = i14 % 128;
            if (i14 % 2 == 0) {
                SearchManager unusedManager = (SearchManager) systemService;
                throw null;
            }
            searchManager = (SearchManager) systemService;
        } else {
            searchManager = null;
        }
        if (searchManager == null) {
            int i13 = branchState + 53;
            int i14 = i13 % 128;
            branchSeed = i14;
            int i15 = i13 % 2;
            int i16 = i14 ^ 0xf;
            int i17 = -(-((i14 & 0xf) << 1));
            int i18 = (i16 & i17) + (i16 | i17);
            branchState = i18 % 128;
            int i19 = i18 % 2;
            return false;
        }
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        int i13 = branchState + 103;
        branchSeed = i13 % 128;
        int i14 = i13 % 2;
        configureSearchView(searchView);
        searchItem.expandActionView();
        searchView.setOnQueryTextListener(this.queryListener);
        MenuItem.OnActionExpandListener expandListener = new MenuItem.OnActionExpandListener() {
            private static int innerSeed;
            private static int innerState = 1;

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                int i = 2 % 2;
                int i1 = innerState;
                int i2 = i1 & 7;
                int i3 = i2 - ~(i1 ^ 7 | i2) - 1;
                innerSeed = i3 % 128;
                int i4 = i3 % 2;
                NullChecks.checkNotNullParameter(item, "");
                BaseSearchActivity.this.setResult(Activity.RESULT_CANCELED);
                int i5 = innerSeed;
                int i6 = i5 & ~0x4b | ~i5 & 0x4b;
                int i7 = -(-((i5 & 0x4b) << 1));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                innerState = i8 % 128;
                int i9 = i8 % 2;
                BaseSearchActivity.this.finish();
                int i10 = innerState;
                int i11 = i10 & 0xf;
                int i12 = ((i10 | 0xf) & ~i11) + (i11 << 1);
                innerSeed = i12 % 128;
                if (i12 % 2 != 0) {
                    throw null;
                }
                return false;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                int i = 2 % 2;
                int i1 = innerState + 87;
                innerSeed = i1 % 128;
                int i2 = i1 % 2;
                NullChecks.checkNotNullParameter(item, "");
                int i3 = innerState;
                int i4 = i3 & 0x57;
                int i5 = ((i3 | 0x57) & ~i4) + (i4 << 1);
                innerSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 11 / 0;
                }
                return true;
            }
        };
        int i15 = branchState;
        int i16 = i15 & 0x21;
        int i17 = (i15 ^ 0x21 | i16) << 1;
        int i18 = -((i15 | 0x21) & ~i16);
        int i19 = (i17 & i18) + (i18 | i17);
        branchSeed = i19 % 128;
        if (i19 % 2 != 0) {
            searchItem.setOnActionExpandListener(expandListener);
            ((Object) null).hashCode();
            throw null;
        }
        searchItem.setOnActionExpandListener(expandListener);
        int i20 = branchState;
        int i21 = i20 & ~0x45 | ~i20 & 0x45;
        int i22 = (i20 & 0x45) << 1;
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        branchSeed = i23 % 128;
        boolean onCreateOptionsMenu;
        if (i23 % 2 != 0) {
            onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
            int i24 = 69 / 0;
        } else {
            onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        }
        int i24 = branchSeed;
        int i25 = i24 & 0x1d;
        int i26 = i25 + (i24 ^ 0x1d | i25);
        branchState = i26 % 128;
        if (i26 % 2 == 0) {
            int i27 = 85 / 0;
        }
        return onCreateOptionsMenu;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
