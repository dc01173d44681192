/*
 * Presents a building's name and address, with capacity and annotation sections below them, and
 * lets the user edit the two text fields. onCreate runs most of its steps through the static
 * dispatch, which takes an argument array led by the activity plus three keys that its switch
 * reduces to one handler. The handlers share instance fields: bindViews fills the three text
 * views, bindBuilding loads the building and writes into them, and the fragment handlers keep the
 * capacity and annotation fragments for onPause, onResume and onActivityResult. An edit opens a
 * text input dialog in showConfirmDialog. saveBuilding checks a new name and packs the result into
 * a bundle that it hands back to dispatch.
 */
package o;

import androidx.fragment.app.FragmentTransaction;
import com.solleza.ibwavemobile.fragments.AnnotationFragment;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import ui.BaseActivity;

/**
 * Handlers below are static and receive the activity as args[0], so every instance field they
 * touch is reached through that reference rather than through this.
 */
public class BuildingPropertiesActivity extends BaseActivity {
    /**
     * Bundle key for the building name in the bundle saveBuilding builds; on an address edit it
     * carries the unchanged current name.
     */
    public static final String NEW_BUILDING_NAME = "newBuildingName";
    /**
     * Bundle key for the address; on a name edit saveBuilding copies the building's stored address
     * into it.
     */
    public static final String BUILDING_ADDRESS = "buildingAddress";
    /**
     * Read by applyTitle from the intent's bundle extra for the toolbar, and written by
     * saveBuilding with the saving string.
     */
    public static final String TITLE = "title";
    private static final int LIMIT = 100;
    // Scrambled counters stepped on every call; their parity selects between branches.
    private static int pendingState;
    /**
     * Set to 1 by the static initializer; each later write, like each write to pendingState,
     * stores a value taken modulo 128.
     */
    private static int stateCounter;
    /**
     * Capacity fragment kept by loadBuilding; it stays null until that handler runs, which is why
     * onPause checks it.
     */
    private CapacityFragment presenter;
    /**
     * Building returned by the data access call in bindBuilding; it is null before then, so
     * onEditName and onEditAddress do nothing until it is loaded.
     */
    private com.solleza.ibwavemobile.entities.Building building;
    /**
     * Name field bound in bindViews; bindBuilding, saveBuilding and showConfirmDialog read or
     * write it without a null check.
     */
    private TextView nameView;
    private TextView addressView;
    /**
     * Label above the address, whose text setNameValue switches according to the address value.
     */
    private TextView addressLabelView;
    /**
     * Annotation fragment kept by setupFragment; onResume and onActivityResult call it without a
     * null check, so it must be set during onCreate.
     */
    private AnnotationFragment annotationHelper;

    static {
        stateCounter = 1;
    }

    public BuildingPropertiesActivity() {
    }

    // Routes a call to one of the handlers below, chosen by the keys.
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        // The three complements feed the bitwise terms of the switch expression below.
        int notSelector = ~selector;
        int notOffset = ~offset;
        int notSeed = ~seed;
        // The key mix is fixed int arithmetic on the three keys and their complements, wrapping on
        // overflow; only results 1 through 9 pick a named handler.
        switch (selector * -183 + offset * 185 + (offset | notSelector) * -368 + (selector | notOffset | notSeed) * 184
                + (~(selector | offset) | (~(notSeed | selector) | ~(notSelector | notOffset))) * 184) {
            // Each handler reads its own layout of args, so callers must pack the array to match
            // the handler their keys reach; every handler returns null.
            case 1:
                return showFlaggedMessage(args);
            case 2:
                return saveBuilding(args);
            case 3:
                return applyTitle(args);
            case 4:
                return loadBuilding(args);
            case 5:
                return setNameValue(args);
            case 6:
                return bindBuilding(args);
            case 7:
                return setupFragment(args);
            case 8:
                return startSaveThread(args);
            case 9:
                return showConfirmDialog(args);
            // Any unmatched result, negative ones included, runs bindViews.
            default:
                return bindViews(args);
        }
    }

    /**
     * setContentView runs before every dispatch that follows, since the handlers look up their
     * views in this layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The reflection calls below declare checked exceptions; the catch passes any Throwable
        // through rethrow unchanged, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 35;
            pendingState = i1 % 128;
            int i2 = i1 % 2;
            // super.onCreate must run before the layout is set and before the fragment manager is
            // used.
            super.onCreate(bundle);
            initBranding();
            int building_properties_activity_layout = R.layout.building_properties_activity_layout;
            int i3 = pendingState + 73;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            setContentView(building_properties_activity_layout);
            // The seed here is the activity's identity hash, so it differs from one instance to
            // the next.
            dispatch(new Object[]{this}, -917677963, 917677963, System.identityHashCode(this));
            Intent intent = getIntent();
            int state = pendingState;
            int i5 = (state ^ 7) + ((state & 7) << 1);
            stateCounter = i5 % 128;
            if (i5 % 2 == 0) {
                dispatch(new Object[]{this, intent}, -1603988410, 1603988416, System.identityHashCode(this));
                com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion();
                ((Object) null).hashCode();
                throw null;
            }
            // The intent travels in args[1] so the handler can read its bundle extra.
            dispatch(new Object[]{this, intent}, -1603988410, 1603988416, System.identityHashCode(this));
            // When isSurveyVersion and isFiberVersion both return false, the capacity section is
            // set up through dispatch; otherwise the capacity header is hidden instead.
            if (!com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion()
                    && !com.solleza.ibwavemobile.solleZaMobileApplication.isFiberVersion()) {
                int counter = stateCounter;
                int i6 = (counter & 0x1f) + (counter | 0x1f);
                pendingState = i6 % 128;
                int i7 = i6 % 2;
                dispatch(new Object[]{this}, -1915660616, 1915660620, System.identityHashCode(this));
                int counter1 = stateCounter;
                int i8 = (counter1 | 0x1f) << 1;
                int i9 = -(~counter1 & 0x1f | counter1 & ~0x1f);
                int i10 = (i8 & i9) + (i9 | i8);
                pendingState = i10 % 128;
                int i11 = i10 % 2;
            } else {
                // GONE also removes the header's space from the layout, unlike INVISIBLE.
                findViewById(R.id.capacityHeader).setVisibility(View.GONE);
                int state1 = pendingState;
                int i6 = (state1 & 0x32) + (state1 | 0x32) - 1;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // The seed is computed from the package name of the application that reflection finds
            // through ActivityThread.currentApplication; codePointAt(7) throws if the name is
            // shorter than eight characters.
            dispatch(new Object[]{this}, -445519132, 445519139,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1173994866);
            // The cast requires main_scroll_view in this layout to be a ScrollView.
            ScrollView view = (ScrollView) findViewById(R.id.main_scroll_view);
            int counter = stateCounter;
            int i6 = counter & 0x35;
            int i7 = counter ^ 0x35 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            pendingState = i8 % 128;
            if (i8 % 2 != 0) {
                // Scrolling to 0, 0 opens the page at its top.
                view.smoothScrollTo(0, 0);
                // Both branches scroll and dispatch alike; substring(0, 8).length() evaluates to 8
                // whenever the resource string has at least eight characters, and substring throws
                // otherwise.
                dispatch(new Object[]{this}, -1212524563, 1212524566,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_address_title)
                        .substring(0, 8).length() - 1530785783);
            } else {
                view.smoothScrollTo(0, 0);
                dispatch(new Object[]{this}, -1212524563, 1212524566,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_address_title)
                        .substring(0, 8).length() - 1530785783);
            }
            int counter1 = stateCounter;
            int i9 = ((counter1 | 0x33) << 1) - (counter1 ^ 0x33);
            pendingState = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only lets the compiler treat this path as
            // ended.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the capacity fragment from the intent's bundle extra, or reuses the one already
     * restored under CapacityFragment.TAG, keeps it in presenter, and adds a new one to the
     * capacity container under CapacityFragment.TAG.
     */
    private static Object loadBuilding(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x19) << 1) - (counter ^ 0x19);
        pendingState = i1 % 128;
        if (i1 % 2 != 0) {
            thiz.getIntent().getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            ((Object) null).hashCode();
            throw null;
        }
        // Checking the tag first means that after recreation the fragment the manager restored is
        // reused rather than a second copy being created.
        CapacityFragment restored = (CapacityFragment) thiz.getSupportFragmentManager()
                .findFragmentByTag(CapacityFragment.TAG);
        // Only when nothing was restored is CapacityFragment.create called with the intent's
        // bundle extra.
        thiz.presenter = restored != null ? restored : CapacityFragment.create(thiz.getIntent()
                .getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
        // A new transaction from the manager returned by getSupportFragmentManager(). It is committed after
        // the add, which runs only for a new fragment.
        FragmentTransaction transaction = thiz.getSupportFragmentManager().beginTransaction();
        int i2 = pendingState + 51;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int capacity_fragment_container = R.id.capacity_fragment_container;
            CapacityFragment fragment = thiz.presenter;
            String tag = CapacityFragment.TAG;
            int counter1 = stateCounter;
            int i3 = counter1 ^ 0x4f;
            int i4 = ((counter1 & 0x4f | i3) << 1) - i3;
            pendingState = i4 % 128;
            int i5 = i4 % 2;
            if (restored == null) {
                transaction.add(capacity_fragment_container, fragment, tag).commit();
            }
            if (i5 != 0) {
                throw null;
            }
            int state = pendingState;
            int i6 = state & 0x51;
            int i7 = state ^ 0x51 | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        int capacity_fragment_container = R.id.capacity_fragment_container;
        CapacityFragment fragment = thiz.presenter;
        String tag = CapacityFragment.TAG;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Installs the layout's toolbar as the support action bar and shows the TITLE string of the
     * intent's bundle extra on it.
     */
    private static Object applyTitle(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        int i = 2 % 2;
        int state = pendingState;
        int i1 = state & ~0x17 | ~state & 0x17;
        int i2 = -(-((state & 0x17) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // getBundleExtra gives null when the intent has no bundle under that name, and the
        // getString call then throws, so this screen must be started with that bundle; string
        // itself is null when the bundle has no TITLE entry.
        String string = thiz.getIntent()
                .getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME)
                .getString(TITLE);
        int counter = stateCounter;
        int i5 = (counter ^ 0x43) + ((counter & 0x43) << 1);
        pendingState = i5 % 128;
        if (i5 % 2 != 0) {
            // The toolbar must be installed before getSupportActionBar() can return the bar that receives the
            // title.
            thiz.setSupportActionBar((Toolbar) thiz.findViewById(R.id.toolbar));
            int i6 = 49 / 0;
        } else {
            thiz.setSupportActionBar((Toolbar) thiz.findViewById(R.id.toolbar));
        }
        ActionBar actionBar = thiz.getSupportActionBar();
        // Without an action bar the title is skipped and nothing else on the screen changes.
        if (actionBar != null) {
            int counter1 = stateCounter;
            int i6 = counter1 & 0x7b;
            int i7 = -(-(counter1 ^ 0x7b | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            pendingState = i8 % 128;
            // The counter's parity decides whether the Up affordance is shown: odd gives false,
            // even gives true.
            if (i8 % 2 != 0) {
                actionBar.setDisplayHomeAsUpEnabled(false);
            } else {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            actionBar.setTitle(string);
            int i9 = pendingState + 73;
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int state1 = pendingState;
        int i6 = (state1 ^ 0x45 | state1 & 0x45) << 1;
        int i7 = -(~state1 & 0x45 | state1 & ~0x45);
        int i8 = (i6 & i7) + (i7 | i6);
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The Up button, android.R.id.home, leaves through NavigationUtils.navigateUp and reports the
     * event as consumed; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int state = pendingState;
        int i1 = ((state | 0x16) << 1) - (state ^ 0x16) - 1;
        stateCounter = i1 % 128;
        // The item id picks the exit from this block: break home jumps to the Up handling after
        // it, and falling through reaches the superclass call.
        home: {
            if (i1 % 2 == 0) {
                int itemId = menuItem.getItemId();
                int i2 = 24 / 0;
                if (itemId == android.R.id.home) {
                    break home;
                }
            } else if (menuItem.getItemId() == android.R.id.home) {
                break home;
            }
            int counter = stateCounter;
            int i2 = counter & 0x29;
            int i3 = ((counter | 0x29) & ~i2) + (i2 << 1);
            pendingState = i3 % 128;
            if (i3 % 2 != 0) {
                super.onOptionsItemSelected(menuItem);
                throw null;
            }
            // The superclass result is returned unchanged.
            boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
            int i4 = pendingState + 79;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return onOptionsItemSelected;
        }
        // Returning true tells the framework that the Up press is handled.
        NavigationUtils.navigateUp(this);
        int state1 = pendingState;
        int i2 = state1 | 0x37;
        int i3 = i2 << 1;
        int i4 = -(~(state1 & 0x37) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Every result first dismisses the loading dialog if one is shown; then request code 4
     * refreshes the annotations and code 5 passes the edited annotation ids on, while other codes
     * do nothing more.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int counter = stateCounter;
        int i3 = counter & 0x6d;
        int i4 = counter ^ 0x6d | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        pendingState = i5 % 128;
        int i6 = i5 % 2;
        // The lookup by the tag "loading dialog" yields null when no such dialog is attached, and
        // the dismiss is then skipped.
        LoadingDialog loadingDialog = (LoadingDialog) getSupportFragmentManager()
                .findFragmentByTag("loading dialog");
        if (loadingDialog != null) {
            int state = pendingState;
            int i7 = state & 0x3b;
            int i8 = state ^ 0x3b | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            loadingDialog.dismiss();
            int counter1 = stateCounter;
            int i11 = counter1 & 0x1d;
            int i12 = i11 - ~-(-(counter1 ^ 0x1d | i11)) - 1;
            pendingState = i12 % 128;
            int i13 = i12 % 2;
        }
        // For request code 4 the annotation fragment reloads through refresh.
        if (requestCode == 4) {
            int state = pendingState;
            int i7 = (state & 0x4d) + (state | 0x4d);
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                this.annotationHelper.refresh();
                int i8 = 41 / 0;
            } else {
                this.annotationHelper.refresh();
            }
            int i8 = stateCounter + 21;
            pendingState = i8 % 128;
            int i9 = i8 % 2;
        } else if (requestCode == 5) {
            int counter1 = stateCounter;
            int i7 = counter1 & 7;
            int i8 = ((counter1 ^ 7 | i7) << 1) - ((counter1 | 7) & ~i7);
            pendingState = i8 % 128;
            int i9 = i8 % 2;
            AnnotationFragment annotations = this.annotationHelper;
            // May be null if the result intent or its extra is missing; it is passed to update as is.
            ArrayList<String> stringArrayListExtra = intent != null
                    ? intent.getStringArrayListExtra("EditAnnotGuid") : null;
            int counter2 = stateCounter;
            int i10 = counter2 & 0x4d;
            int i11 = ((counter2 | 0x4d) & ~i10) + (i10 << 1);
            pendingState = i11 % 128;
            int i12 = i11 % 2;
            annotations.update(stringArrayListExtra);
            int state = pendingState;
            int i13 = (state ^ 0x75) + ((state & 0x75) << 1);
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        int counter1 = stateCounter;
        int i7 = counter1 & 0x55;
        int i8 = ((counter1 | 0x55) & ~i7) + (i7 << 1);
        pendingState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the building that the intent's bundle identifies, shows its name and address, and
     * turns on the editing affordances.
     */
    private static Object bindBuilding(Object[] args) {
        try {
            BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
            Object[] args1 = new Object[2];
            Object[] args2 = new Object[1];
            Intent intent = (Intent) args[1];
            int i = 2 % 2;
            // args2 only carries the bundle into fromBundle.
            args2[0] = intent.getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            IbwmIdentity buildingParams = IbwmIdentity.fromBundle((android.os.Bundle) args2[0]);
            // The helper is built on the path of currentProject(), and args1 becomes [helper,
            // identity] for the helper's own dispatch.
            IbwmBuildingDataAccessHelper loader = (IbwmBuildingDataAccessHelper) (args1[0] = new IbwmBuildingDataAccessHelper(new java.io.File(IbwmIdentity.currentProject()
                    .getPath())));
            args1[1] = buildingParams;
            int counter = stateCounter;
            int i1 = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
            pendingState = i1 % 128;
            int i2 = i1 % 2;
            // The returned object is cast to Building and stored in both the field and a local; a
            // null result would throw at getName below.
            com.solleza.ibwavemobile.entities.Building building = thiz.building = (com.solleza.ibwavemobile.entities.Building) IbwmBuildingDataAccessHelper.dispatch(args1,
                    -2094869983, 2094869984, System.identityHashCode(loader));
            TextView nameView = thiz.nameView;
            int state = pendingState;
            int i3 = state & 0x59;
            int i4 = -(-(state | 0x59));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            // The name is set for every building; clickability and the edit icon depend on
            // namedReadOnly.
            nameView.setText(building.getName());
            // A building whose namedReadOnly flag is set keeps a plain, non-clickable name;
            // onEditName checks the same flag.
            if (!thiz.building.namedReadOnly) {
                int state1 = pendingState;
                int i7 = state1 & 0x1f;
                int i8 = (state1 ^ 0x1f | i7) << 1;
                int i9 = -((state1 | 0x1f) & ~i7);
                int i10 = (i8 & i9) + (i9 | i8);
                stateCounter = i10 % 128;
                (i10 % 2 == 0 ? thiz.nameView : thiz.nameView).setClickable(true);
                TextView nameView1 = thiz.nameView;
                int i11 = stateCounter + 5;
                pendingState = i11 % 128;
                if (i11 % 2 != 0) {
                    // The four arguments are the start, top, end and bottom drawable ids, with 0
                    // meaning none, so the edit icon sits after the text.
                    nameView1.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            R.drawable.ic_mode_edit_black_24dp, 1);
                } else {
                    nameView1.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            R.drawable.ic_mode_edit_black_24dp, 0);
                }
            }
            Object[] args3 = new Object[2];
            com.solleza.ibwavemobile.entities.Building building1 = thiz.building;
            args3[0] = thiz;
            args3[1] = building1.getAddress();
            // The address goes out as args[1] beside the activity, through a dispatch whose seed
            // is derived from a resource string's length.
            dispatch(args3, -737544764, 737544769,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.properties_screen_address).substring(0, 6)
                    .length() - 2022965267);
            TextView addressView = thiz.addressView;
            int i7 = stateCounter + 37;
            pendingState = i7 % 128;
            if (i7 % 2 != 0) {
                addressView.setCompoundDrawablesWithIntrinsicBounds(1, 1,
                        R.drawable.ic_mode_edit_black_24dp, 1);
            } else {
                // The address field gets the same edit icon without any read-only check.
                addressView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        R.drawable.ic_mode_edit_black_24dp, 0);
            }
            int counter1 = stateCounter;
            int i8 = counter1 & ~0x2f | ~counter1 & 0x2f;
            int i9 = (counter1 & 0x2f) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            pendingState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 90 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts args[1] into addressView, sets the building's address hint, and picks the label above
     * the address by whether the value has text.
     */
    private static Object setNameValue(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 63;
        pendingState = i1 % 128;
        if (i1 % 2 != 0) {
            thiz.addressView.setText(str);
            TextView addressView = thiz.addressView;
            com.solleza.ibwavemobile.entities.Building building = thiz.building;
            throw null;
        }
        // A null value leaves the field empty, so the hint set below shows.
        thiz.addressView.setText(str);
        TextView addressView = thiz.addressView;
        com.solleza.ibwavemobile.entities.Building building = thiz.building;
        int state = pendingState;
        int i2 = state & 0x63;
        int i3 = -(-(state ^ 0x63 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // building must already be loaded, because getAddressHint is called on it without a null
        // check.
        addressView.setHint(building.getAddressHint());
        // The labeled block lets the non-empty case skip the fallback label.
        done: {
            if (str != null) {
                int i6 = pendingState + 3;
                stateCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    str.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Example: "" is not null but is empty, so it reaches the fallback label; any
                // non-empty text gets properties_screen_address and breaks out.
                if (!str.isEmpty()) {
                    thiz.addressLabelView.setText(thiz.getString(R.string.properties_screen_address));
                    int counter = stateCounter;
                    int i7 = ((counter ^ 0x25 | counter & 0x25) << 1)
                            - ~-(~counter & 0x25 | counter & ~0x25) - 1;
                    pendingState = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 4 / 4;
                    }
                    break done;
                }
                int counter = stateCounter;
                int i7 = (counter & 0x6c) + (counter | 0x6c);
                int i8 = ~i7 + (i7 << 1);
                pendingState = i8 % 128;
                int i9 = i8 % 2;
            }
            // Reached for null or empty text: the label shows
            // building_properties_screen_address_title.
            thiz.addressLabelView.setText(thiz.getString(R.string.building_properties_screen_address_title));
            int counter = stateCounter;
            int i6 = counter & 0x6d;
            int i7 = (counter ^ 0x6d | i6) << 1;
            int i8 = -((counter | 0x6d) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            pendingState = i9 % 128;
            int i10 = i9 % 2;
        }
        int counter = stateCounter;
        int i6 = counter ^ 0x33;
        int i7 = (counter & 0x33) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        pendingState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Looks up the name field, the address field and the address label in the current layout and
     * stores them on the activity, so setContentView must have run first.
     */
    private static Object bindViews(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 7;
        int i2 = (counter ^ 7 | i1) << 1;
        int i3 = -((counter | 7) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        pendingState = i4 % 128;
        int i5 = i4 % 2;
        // findViewById yields null for an id missing from the layout, and the field is then null
        // for later handlers.
        TextView view = (TextView) thiz.findViewById(R.id.building_properties_layout_name);
        int state = pendingState;
        int i6 = state & 0x61;
        int i7 = i6 - ~-(-(state ^ 0x61 | i6)) - 1;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        thiz.nameView = view;
        // Held as a View until the cast, which requires the address view to be a TextView.
        View findViewById = thiz.findViewById(R.id.building_properties_address);
        int counter1 = stateCounter;
        int i9 = counter1 & 0x13;
        int i10 = (counter1 ^ 0x13 | i9) << 1;
        int i11 = -((counter1 | 0x13) & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        pendingState = i12 % 128;
        if (i12 % 2 != 0) {
            thiz.addressView = (TextView) findViewById;
            int building_properties_address_title = R.id.building_properties_address_title;
            ((Object) null).hashCode();
            throw null;
        }
        thiz.addressView = (TextView) findViewById;
        int building_properties_address_title = R.id.building_properties_address_title;
        int counter2 = stateCounter;
        int i13 = counter2 & 0x3d;
        int i14 = (counter2 ^ 0x3d | i13) << 1;
        int i15 = -((counter2 | 0x3d) & ~i13);
        int i16 = (i14 & i15) + (i15 | i14);
        pendingState = i16 % 128;
        int i17 = i16 % 2;
        thiz.addressLabelView = (TextView) thiz.findViewById(building_properties_address_title);
        int i18 = stateCounter + 61;
        pendingState = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 9 / 0;
        }
        return null;
    }

    /**
     * Creates the annotation fragment with parent type "BLD", or reuses a restored one. A new one
     * is added to fragment_container under the tag "AnnotationFragment".
     */
    private static Object setupFragment(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        int i = 2 % 2;
        AnnotationFragment restored = (AnnotationFragment) thiz.getSupportFragmentManager()
                .findFragmentByTag("AnnotationFragment");
        thiz.annotationHelper = restored != null ? restored : new AnnotationFragment();
        Intent intent = thiz.getIntent();
        int i1 = pendingState + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundleExtra = intent.getBundleExtra(com.solleza.ibwavemobile.solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        // The parent type is written into the same bundle object that becomes the fragment's
        // arguments.
        bundleExtra.putString("parenttype", "BLD");
        int i3 = stateCounter + 49;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            thiz.annotationHelper.setArguments(bundleExtra);
            thiz.getSupportFragmentManager().beginTransaction();
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments are set on new and restored fragments alike.
        thiz.annotationHelper.setArguments(bundleExtra);
        FragmentTransaction transaction = thiz.getSupportFragmentManager().beginTransaction();
        int counter = stateCounter;
        int i4 = counter & 0x23;
        int i5 = -(-(counter ^ 0x23 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        pendingState = i6 % 128;
        int i7 = i6 % 2;
        int fragment_container = R.id.fragment_container;
        AnnotationFragment annotations = thiz.annotationHelper;
        int counter1 = stateCounter;
        int i8 = counter1 & 0x4f;
        int i9 = (counter1 ^ 0x4f | i8) << 1;
        int i10 = -((counter1 | 0x4f) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        pendingState = i11 % 128;
        if (i11 % 2 != 0) {
            transaction.add(fragment_container, annotations, "AnnotationFragment").commit();
            throw null;
        }
        // A restored fragment is already attached, so only a new one is added and committed.
        if (restored == null) {
            transaction.add(fragment_container, annotations, "AnnotationFragment").commit();
        }
        int counter2 = stateCounter;
        int i12 = (counter2 & ~0x7d | ~counter2 & 0x7d) - ~-(-((counter2 & 0x7d) << 1)) - 1;
        pendingState = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Takes the activity, the entered text and a flag that is true for a name and false for an
     * address. Names are checked before anything changes; then the building's bundle gets the new
     * values and a saving title and goes to dispatch.
     */
    private static Object saveBuilding(Object[] args) {
        try {
            BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
            String name = (String) args[1];
            boolean editName = (Boolean) args[2];
            int i = 2 % 2;
            int i1 = pendingState + 9;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Resources resources = thiz.getResources();
                Object[] args1 = new Object[2];
                // args1 is [provider, building]; the list that comes back is what the
                // duplicate-name check runs against.
                BuildingsAndPlansProvider buildings = (BuildingsAndPlansProvider) (args1[0] = BuildingsAndPlansProvider.INSTANCE);
                args1[1] = thiz.building;
                ArrayList list = (ArrayList) BuildingsAndPlansProvider.dispatch(args1,
                        -943848087, 943848087, System.identityHashCode(buildings));
                int state = pendingState;
                int i2 = state & 0x15;
                int i3 = -(-(state ^ 0x15 | i2));
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                done: {
                    // First name check: an empty name shows the error__name_empty alert and breaks
                    // out of done, so nothing is saved.
                    if (!!editName) {
                        int i6 = (state & 0x56) + (state | 0x56);
                        int i7 = ~i6 + (i6 << 1);
                        stateCounter = i7 % 128;
                        if (i7 % 2 == 0) {
                            name.isEmpty();
                            throw null;
                        }
                        // Only emptiness is tested here, so a name made of spaces passes this
                        // check.
                        if (name.isEmpty()) {
                            com.solleza.ibwavemobile.solleZaMobileApplication.get()
                                    .showAlert(resources.getString(R.string.error__name_empty));
                            int counter = stateCounter;
                            int i8 = counter ^ 3;
                            int i9 = ((counter & 3 | i8) << 1) - i8;
                            pendingState = i9 % 128;
                            if (i9 % 2 != 0) {
                                int i10 = 3 / 5;
                            }
                            break done;
                        }
                    }
                    // Second name check, reached only for a non-empty name.
                    if (editName) {
                        int counter = stateCounter;
                        int i6 = counter ^ 0x21;
                        int i7 = ((counter & 0x21 | i6) << 1) - ~-i6 - 1;
                        pendingState = i7 % 128;
                        int i8 = i7 % 2;
                        // The new name is already taken by another building of the project.
                        if (!!(Boolean) core.PlanNameResolver.dispatch(new Object[]{list, name}, -1340419538, 1340419545,
                                (int) System.currentTimeMillis())) {
                            int state1 = pendingState;
                            int i9 = (state1 ^ 0x2a) + ((state1 & 0x2a) << 1) - 1;
                            stateCounter = i9 % 128;
                            int i10 = i9 % 2;
                            com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                            int error__name_used_in_project = R.string.error__name_used_in_project;
                            Object[] formatArgs = new Object[1];
                            int state2 = pendingState;
                            int i11 = state2 & 0x63;
                            int i12 = state2 ^ 0x63 | i11;
                            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                            stateCounter = i13 % 128;
                            int i14 = i13 % 2;
                            formatArgs[0] = name;
                            // The rejected name fills the format argument of
                            // error__name_used_in_project.
                            String string = resources.getString(error__name_used_in_project, formatArgs);
                            int counter1 = stateCounter;
                            int i15 = (counter1 | 0x35) << 1;
                            int i16 = -(~counter1 & 0x35 | counter1 & ~0x35);
                            int i17 = (i15 & i16) + (i16 | i15);
                            pendingState = i17 % 128;
                            if (i17 % 2 != 0) {
                                application.showAlert(string);
                                int i18 = 29 / 0;
                            } else {
                                application.showAlert(string);
                            }
                            int state3 = pendingState;
                            int i18 = (state3 ^ 0x71 | state3 & 0x71) << 1;
                            int i19 = -(~state3 & 0x71 | state3 & ~0x71);
                            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                            stateCounter = i20 % 128;
                            if (i20 % 2 == 0) {
                                int i21 = 5 % 2;
                            }
                            // Breaking out of done skips the bundle, so the screen keeps its old
                            // name.
                            break done;
                        }
                    }
                    // The bundle starts from the identity of the current building.
                    Bundle bundle = IbwmIdentity.of(thiz.building).toBundle();
                    int i6 = stateCounter + 59;
                    int i7 = i6 % 128;
                    pendingState = i7;
                    int i8 = i6 % 2;
                    int i9;
                    // Example, name edit with "Lobby": nameView shows Lobby, NEW_BUILDING_NAME is
                    // Lobby and BUILDING_ADDRESS is the building's stored address.
                    if (editName) {
                        int i10 = (i7 ^ 0x36) + ((i7 & 0x36) << 1);
                        int i11 = ~i10 + (i10 << 1);
                        stateCounter = i11 % 128;
                        if (i11 % 2 == 0) {
                            thiz.nameView.setText(name);
                            bundle.putString(NEW_BUILDING_NAME, name);
                            throw null;
                        }
                        thiz.nameView.setText(name);
                        bundle.putString(NEW_BUILDING_NAME, name);
                        int i12 = stateCounter + 107;
                        pendingState = i12 % 128;
                        int i13 = i12 % 2;
                        bundle.putString(BUILDING_ADDRESS, thiz.building.getAddress());
                        int state1 = pendingState;
                        int i14 = state1 & 0x37;
                        i9 = i14 - ~(state1 ^ 0x37 | i14) - 1;
                    } else {
                        // Address edit: the text is shown through dispatch with the same keys
                        // bindBuilding uses for the address; the name slot keeps the building's
                        // current name and the address slot gets the text. No emptiness check
                        // applies to addresses.
                        dispatch(new Object[]{thiz, name}, -737544764, 737544769,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.properties_screen_address)
                                .substring(0, 6).length() - 2022965267);
                        String buildingName = thiz.building.getName();
                        int counter = stateCounter;
                        int i10 = ((counter | 0x6a) << 1) - (counter ^ 0x6a) - 1;
                        pendingState = i10 % 128;
                        int i11 = i10 % 2;
                        bundle.putString(NEW_BUILDING_NAME, buildingName);
                        bundle.putString(BUILDING_ADDRESS, name);
                        int state1 = pendingState;
                        i9 = (state1 & 0x14) + (state1 | 0x14) - 1;
                    }
                    stateCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // Every bundle that reaches this point carries the saving string under TITLE.
                    bundle.putString(TITLE, resources.getString(R.string.saving));
                    int i11 = -2 - ~(stateCounter + 60);
                    pendingState = i11 % 128;
                    int i12 = i11 % 2;
                    // The finished bundle goes out as [thiz, bundle] with the keys
                    // saveInBackground uses, seeded by the activity's identity hash.
                    dispatch(new Object[]{thiz, bundle}, 419481766, -419481758, System.identityHashCode(thiz));
                    int state1 = pendingState;
                    int i13 = ((state1 | 0x20) << 1) - (state1 ^ 0x20) - 1;
                    stateCounter = i13 % 128;
                    int i14 = i13 % 2;
                }
                int counter = stateCounter;
                int i6 = (counter & 0x57) + (counter | 0x57);
                pendingState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            thiz.getResources();
            Object[] args1 = new Object[2];
            BuildingsAndPlansProvider buildings = (BuildingsAndPlansProvider) (args1[0] = BuildingsAndPlansProvider.INSTANCE);
            args1[1] = thiz.building;
            ArrayList list = (ArrayList) BuildingsAndPlansProvider.dispatch(args1, -943848087,
                    943848087, System.identityHashCode(buildings));
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ignored until a building is loaded, and for buildings whose namedReadOnly flag is set;
     * otherwise it dispatches with true, using the keys and seed that setEditable uses.
     */
    public void onEditName(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int state = pendingState;
        int i1 = (state & 0x28) + (state | 0x28) - 1;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        com.solleza.ibwavemobile.entities.Building building = this.building;
        done: {
            // The labeled block lets the read-only case jump past the dispatch.
            if (building != null) {
                int i4 = (i2 | 0x1f) << 1;
                int i5 = -(~i2 & 0x1f | i2 & ~0x1f);
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                pendingState = i6 % 128;
                if (i6 % 2 != 0) {
                    boolean readOnly = building.namedReadOnly;
                    int i7 = 95 / 0;
                    if (readOnly) {
                        break done;
                    }
                } else if (building.namedReadOnly) {
                    break done;
                }
                // Boolean true travels as args[1]; the seed uses substring(1, 4) of a resource
                // string, whose length is 3 when the string has at least four characters.
                dispatch(new Object[]{this, Boolean.valueOf(true)}, -131602856, 131602865,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_building_name)
                        .substring(1, 4).length() - 976579443);
                int counter = stateCounter;
                int i7 = (counter ^ 0x77) + ((counter & 0x77) << 1);
                pendingState = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int state1 = pendingState;
        int i4 = (state1 & ~0x2d | ~state1 & 0x2d) - ~((state1 & 0x2d) << 1) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Does nothing until the building is loaded; unlike onEditName it does not check
     * namedReadOnly, and the counter's parity picks whether true or false is passed with the same
     * keys.
     */
    public void onEditAddress(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x17;
        int i2 = counter ^ 0x17 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        pendingState = i4;
        int i5 = i3 % 2;
        if (building != null) {
            int i6 = (i4 ^ 0x16) + ((i4 & 0x16) << 1) - 1;
            stateCounter = i6 % 128;
            if (i6 % 2 == 0) {
                dispatch(new Object[]{this, Boolean.valueOf(true)}, -131602856, 131602865,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_building_name)
                        .substring(1, 4).length() - 976579443);
            } else {
                dispatch(new Object[]{this, Boolean.valueOf(false)}, -131602856, 131602865,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_building_name)
                        .substring(1, 4).length() - 976579443);
            }
        }
        int state = pendingState;
        int i6 = (state & 0x2d) + (state | 0x2d);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Opens a text input dialog prefilled with the current address, or with the name when args[1]
     * is true, and wires its OK and Cancel listeners.
     */
    private static Object showConfirmDialog(Object[] args) {
        try {
            BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
            boolean editName = (Boolean) args[1];
            int i = 2 % 2;
            // The package name comes from the running application that reflection finds; its
            // length feeds the arithmetic tested below.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int i1 = length ^ 0x25695a31;
            int i2 = (length & 0x25695a31) << 1;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            int i4 = ~i3;
            int i5 = ~i4 & 0xf62962fb | 0x9d69d04 & i4;
            int i6 = i4 & 0xf62962fb;
            int i7 = i6 & i5 | i5 ^ i6;
            int i8 = (i7 | ~i7) & ~i7;
            int i9 = 0x26a21784 ^ i3;
            int i10 = ~i3;
            int i11 = 0x26a21784 & i3;
            int i12 = ~(i9 & i11 | i9 ^ i11);
            int i13 = (i8 & i12 | (~i12 & i8 | ~i8 & i12)) * 959;
            int i14 = (~i13 & 0x33c2680c | 0xcc3d97f3 & i13) - ~((i13 & 0x33c2680c) << 1) - 1;
            int i15 = 0xf62962fb & i3;
            int i16 = (i3 | 0xf62962fb) & ~i15;
            int i17 = ~(i15 & i16 | i16 ^ i15);
            int i18 = i10 & 0x26a21784;
            int i19 = ~(i18 | (0x26a21784 | i10) & ~i18);
            int i20 = ~i19 & i17 | ~i17 & i19;
            int i21 = i17 & i19;
            // Only the path where this computed value exceeds 191385227 goes on to build the
            // dialog.
            if ((i14 ^ 0xdaf635bc) + ((0xdaf635bc & i14) << 1) - 1 + (i21 & i20 | i20 ^ i21) * 959 <= 191385227) {
                thiz.addressView.getText().toString();
                ((Object) null).hashCode();
                throw null;
            }
            // Defaults for an address edit: the address text and the properties_screen_address
            // label.
            String s = thiz.addressView.getText().toString();
            int counter = stateCounter;
            int i22 = (counter & 0x79) + (counter | 0x79);
            pendingState = i22 % 128;
            int i23 = i22 % 2;
            String string = thiz.getString(R.string.properties_screen_address);
            if (editName) {
                int counter1 = stateCounter;
                int i24 = (counter1 ^ 0x46) + ((counter1 & 0x46) << 1) - 1;
                pendingState = i24 % 128;
                if (i24 % 2 != 0) {
                    thiz.nameView.getText().toString();
                    int building_properties_screen_building_name = R.string.building_properties_screen_building_name;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A name edit swaps in the name text and the
                // building_properties_screen_building_name label.
                s = thiz.nameView.getText().toString();
                string = thiz.getString(R.string.building_properties_screen_building_name);
                int counter2 = stateCounter;
                int i25 = counter2 & 0x2f;
                int i26 = (counter2 | 0x2f) & ~i25;
                int i27 = -(-(i25 << 1));
                int i28 = (i26 & i27) + (i26 | i27);
                pendingState = i28 % 128;
                int i29 = i28 % 2;
            }
            // The literal 100 is the same value as LIMIT.
            TextInputDialog.Content inputBuilder = new TextInputDialog.Content(thiz, s, string, 100);
            int counter1 = stateCounter;
            int i24 = counter1 & 0x71;
            int i25 = ((counter1 ^ 0x71 | i24) << 1) - ((counter1 | 0x71) & ~i24);
            pendingState = i25 % 128;
            if (i25 % 2 != 0) {
                AlertDialog.Builder dialog = inputBuilder.createDialog();
                thiz.getString(R.string.ok);
                throw null;
            }
            AlertDialog.Builder dialog = inputBuilder.createDialog();
            // The OK listener receives the content object and editName along with the activity.
            dialog.setPositiveButton(thiz.getString(R.string.ok),
                    new BuildingPropertiesActivity$4(thiz, inputBuilder, editName));
            String cancel = thiz.getString(R.string.cancel);
            BuildingPropertiesActivity$5 cancelListener = new BuildingPropertiesActivity$5(thiz);
            int state = pendingState;
            int i26 = state & ~0x2f | ~state & 0x2f;
            int i27 = -(-((state & 0x2f) << 1));
            int i28 = (i26 & i27) + (i27 | i26);
            stateCounter = i28 % 128;
            if (i28 % 2 == 0) {
                dialog.setNegativeButton(cancel, cancelListener);
                dialog.show();
                throw null;
            }
            // show() on the builder creates the dialog and displays it in one step.
            dialog.setNegativeButton(cancel, cancelListener);
            dialog.show();
            int i29 = pendingState + 94;
            int i30 = ~i29 + (i29 << 1);
            stateCounter = i30 % 128;
            if (i30 % 2 == 0) {
                int i31 = 4 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each return to the foreground reloads the annotation list, after super.onResume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x4d;
        int i2 = ((counter | 0x4d) & ~i1) + (i1 << 1);
        pendingState = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        this.annotationHelper.refresh();
        int counter1 = stateCounter;
        int i4 = counter1 & 0x2f;
        int i5 = -(-(counter1 | 0x2f));
        int i6 = (i4 & i5) + (i5 | i4);
        pendingState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 35;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        CapacityFragment fragment = this.presenter;
        // The capacity section saves its inputs before super.onPause(), and only if the fragment was
        // created.
        if (fragment != null) {
            int i3 = counter | 0x41;
            int i4 = i3 << 1;
            int i5 = -(~(counter & 0x41) & i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            // The controller is used directly, so getController() must return one once the
            // fragment exists.
            fragment.getController().applyExpandedFormat();
            int counter1 = stateCounter;
            int i8 = counter1 & 0x49;
            int i9 = (counter1 | 0x49) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            pendingState = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 5 % 2;
            }
        }
        super.onPause();
        int counter1 = stateCounter;
        int i3 = (counter1 & 0x51) - ~(counter1 | 0x51) - 1;
        pendingState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the task built from the activity and the bundle on a new thread and returns right away;
     * the thread is not joined, so the task may still be running after this returns.
     */
    private static Object startSaveThread(Object[] args) {
        BuildingPropertiesActivity thiz = (BuildingPropertiesActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        BuildingPropertiesActivity$1 task = new BuildingPropertiesActivity$1(thiz, bundle);
        // new Thread(task) requires the task to be a Runnable.
        Thread thread = new Thread(task);
        int state = pendingState;
        int i1 = -2 - ~((state & 0x16) + (state | 0x16));
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        thread.start();
        int i3 = stateCounter + 11;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Copies the activity, the text and the flag into a new three-element array and dispatches it
     * with a seed taken from the clock.
     */
    private static Object showFlaggedMessage(Object[] args) {
        try {
            // saveArgs is a fresh array, so the caller's args are left as they were.
            Object[] saveArgs = new Object[3];
            saveArgs[0] = (BuildingPropertiesActivity) args[0];
            saveArgs[1] = (String) args[1];
            boolean editName = (Boolean) args[2];
            int i = 2 % 2;
            int state = pendingState;
            int i1 = -2 - ~((state ^ 0x44) + ((state & 0x44) << 1));
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            saveArgs[2] = editName;
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParams = new Class[0];
            if (i2 == 0) {
                dispatch(saveArgs, 1624712791, -1624712789,
                        (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(saveArgs, 1624712791, -1624712789,
                    (int) System.currentTimeMillis());
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs this, the text and the flag, and dispatches with the same keys as showFlaggedMessage.
     */
    private void showMessage(String value, boolean editName) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, value, Boolean.valueOf(editName)}, 1624712791, -1624712789,
                (int) System.currentTimeMillis());
    }

    /**
     * Dispatches this and the text with the keys bindBuilding uses for the address.
     */
    private void showMessage(String value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, value}, -737544764, 737544769,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.properties_screen_address).substring(0, 6)
                .length() - 2022965267);
    }

    /**
     * Dispatches just this, with the keys and seed of the first dispatch in onCreate.
     */
    private void reload() {
        dispatch(new Object[]{this}, -917677963, 917677963, System.identityHashCode(this));
    }

    /**
     * Same keys and seed as onEditName and onEditAddress, with the flag as args[1].
     */
    private void setEditable(boolean editName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, Boolean.valueOf(editName)}, -131602856, 131602865,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_building_name).substring(1, 4)
                .length() - 976579443);
    }

    /**
     * Same keys and seed as the dispatch that follows the scroll in onCreate.
     */
    private void loadTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1212524563, 1212524566,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.building_properties_screen_address_title).substring(0, 8)
                .length() - 1530785783);
    }

    /**
     * Same dispatch as the one onCreate makes with the intent.
     */
    private void readBuilding(Intent intent) {
        dispatch(new Object[]{this, intent}, -1603988410, 1603988416, System.identityHashCode(this));
    }

    /**
     * Same keys as the last dispatch in saveBuilding.
     */
    private void saveInBackground(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 419481766, -419481758, System.identityHashCode(this));
    }

    /**
     * Same keys as the dispatch inside the isSurveyVersion and isFiberVersion check of onCreate.
     */
    private void showCapacity() {
        dispatch(new Object[]{this}, -1915660616, 1915660620, System.identityHashCode(this));
    }

    /**
     * Same keys and package-name seed as the dispatch that follows that check in onCreate.
     */
    private void initialize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -445519132, 445519139,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1173994866);
    }

    /**
     * Static entry that takes the activity explicitly; it packs a three-element array like
     * showMessage(String, boolean), but with its own keys and a clock seed.
     */
    static void access$700(BuildingPropertiesActivity activity, String value, boolean editName) {
        dispatch(new Object[]{activity, value, Boolean.valueOf(editName)}, 415217669, -415217668, (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is, checked or
     * not, without being wrapped; the RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
