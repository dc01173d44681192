/*
 * A tab-driven toolbar view built on LinearLayout that serves as the ToolBarContract view and
 * listens for tab selection. Almost every operation is a thin wrapper that packs the view and its
 * arguments into an Object array and hands them, with a pair of int constants and a third int, to
 * one shared dispatch routine, casting whatever it returns. Static accessors give other code the
 * presenter, fragment manager and current, default and last items through the same route.
 * ConfirmWifiTask runs the presenter's wifi-component confirmation behind a progress display, and
 * SavedState carries two ints through view state save and restore.
 */
package com.solleza.ibwavemobile.customviews;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import o.ColorChooserFragmentPopup;
import common.ToolBarContract;
import common.R;
import common.ProgressTask;
import common.ToolType;
import common.TabBar;
import common.ToolBarPanel;
import common.ToolBarItem;

public class NewToolBarCustomView extends LinearLayout implements ToolBarContract.ToolBarView, TabBar.OnTabSelectedListener {
    private static final int DEFAULT_MODE = 1;
    // Counters feeding the opaque branch checks
    private static int branchSeed = 1;
    /**
     * Shared by every instance, and rewritten as a side effect of several calls; each write stores
     * a value taken % 128, so it stays between -127 and 127.
     */
    private static int branchState;
    private boolean panelStateSaved;
    private ToolBarPanel animationHelper;
    private ToolBarItem itemRollback;
    private ToolBarItem checkableRollback;
    private ToolBarItem expandedRollback;
    private ToolBarItem iconRollback;
    /**
     * Read back directly by shortcutRollbackOf, which returns this field without going through
     * dispatch.
     */
    private ToolBarItem shortcutRollback;
    private ToolBarPanel valuesAnimation;
    /**
     * Final and created with each view, so it is never null; entries are keyed by int.
     */
    private final SparseArray<ToolBarItem> rollbackCache = new SparseArray<>();
    /**
     * Starts false for every new view; setContentFlag passes a boolean through dispatch.
     */
    private boolean contentReady = false;
    /**
     * Starts null, so any code reading it must handle the unset case.
     */
    private ColorChooserFragmentPopup.Entry keepInfo = null;

    /**
     * Static accessor that takes the view as args[0] and returns its shortcutRollback field,
     * updating branchState along the way. A ClassCastException follows if args[0] is not a
     * NewToolBarCustomView.
     */
    private static Object shortcutRollbackOf(Object[] args) {
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int i = 2 % 2;
        int seed = NewToolBarCustomView.branchSeed;
        // Works out to seed + 13, because (a | b) * 2 - (a ^ b) equals a + b; with the initial
        // seed of 1 this gives 14, which is even, so i2 is 0 and the field is returned.
        int i1 = ((seed | 0xd) << 1) - (seed ^ 0xd);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ToolBarItem shortcutRollback = view.shortcutRollback;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the local copy is advanced: branchSeed itself keeps its value, and with seed 1
        // branchState ends at 52.
        seed += 51;
        branchState = seed % 128;
        int i3 = seed % 2;
        return shortcutRollback;
    }

    @Override
    public void onTabReselected(TabBar.Tab tab) {
        int i = 2 % 2;
        int seed = NewToolBarCustomView.branchSeed;
        int i1 = ((seed | 0x21) << 1) - (seed ^ 0x21);
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Instance wrappers like this one put the view first in the argument array, add any parameters
     * after it, and pass System.identityHashCode(this) as the last argument, so repeated calls on
     * one view pass the same value.
     */
    private void reportView(TabBar.Tab tab) {
        dispatch(new Object[]{this, tab}, 907857906, -907857884, System.identityHashCode(this));
    }

    private void refreshShortcut() {
        dispatch(new Object[]{this}, -1740226113, 1740226144, System.identityHashCode(this));
    }

    private void attachView(View view) {
        dispatch(new Object[]{this, view}, -108617046, 108617052, System.identityHashCode(this));
    }

    private void refreshItemData() {
        dispatch(new Object[]{this}, 1900960265, -1900960264, System.identityHashCode(this));
    }

    /**
     * The dispatch result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException.
     */
    private boolean isSameTab(TabBar.Tab tab, TabBar.Tab otherTab) {
        return (Boolean) dispatch(new Object[]{this, tab, otherTab}, 637658295, -637658275, System.identityHashCode(this));
    }

    private void refreshCheckedState() {
        dispatch(new Object[]{this}, 109662727, -109662694, System.identityHashCode(this));
    }

    /**
     * Unlike the other instance wrappers, the position is boxed into the array and also passed as
     * the last argument in place of the identity hash.
     */
    private void selectPosition(int position) {
        dispatch(new Object[]{this, Integer.valueOf(position)}, -1678016653, 1678016685, position);
    }

    private void refreshExpandedFormat() {
        dispatch(new Object[]{this}, 1466369608, -1466369595, System.identityHashCode(this));
    }

    private void refreshCheckable() {
        dispatch(new Object[]{this}, -1733986846, 1733986850, System.identityHashCode(this));
    }

    private void refreshIcon() {
        dispatch(new Object[]{this}, 1547817356, -1547817341, System.identityHashCode(this));
    }

    private void refreshBackground() {
        dispatch(new Object[]{this}, 1854112526, -1854112517, System.identityHashCode(this));
    }

    private void refreshDecor() {
        dispatch(new Object[]{this}, 1338768700, -1338768671, System.identityHashCode(this));
    }

    private void refreshKeepInfo() {
        dispatch(new Object[]{this}, 106311140, -106311104, System.identityHashCode(this));
    }

    private void restorePanelState() {
        dispatch(new Object[]{this}, 1876517726, -1876517705, System.identityHashCode(this));
    }

    private void refreshItemCache() {
        dispatch(new Object[]{this}, 378391796, -378391782, System.identityHashCode(this));
    }

    private void refreshValues() {
        dispatch(new Object[]{this}, 34817349, -34817349, System.identityHashCode(this));
    }

    private void updateValues() {
        dispatch(new Object[]{this}, 952364891, -952364866, System.identityHashCode(this));
    }

    private void refreshContent() {
        dispatch(new Object[]{this}, 1788723724, -1788723707, System.identityHashCode(this));
    }

    private void requestUpdate() {
        dispatch(new Object[]{this}, -1323191849, 1323191860, System.identityHashCode(this));
    }

    private void updateIcons() {
        dispatch(new Object[]{this}, 1596326234, -1596326216, System.identityHashCode(this));
    }

    private void writeState() {
        dispatch(new Object[]{this}, -305555235, 305555254, System.identityHashCode(this));
    }

    private void readState() {
        dispatch(new Object[]{this}, -146993270, 146993304, System.identityHashCode(this));
    }

    private void receiveResult() {
        dispatch(new Object[]{this}, -653514234, 653514260, System.identityHashCode(this));
    }

    private void performAction() {
        dispatch(new Object[]{this}, 583434026, -583433999, System.identityHashCode(this));
    }

    private void refreshView(View view) {
        dispatch(new Object[]{this, view}, 1282540016, -1282540000, System.identityHashCode(this));
    }

    /**
     * The item goes into the array unchanged; whether null is accepted depends on the dispatch
     * target.
     */
    private void applyRollback(ToolBarItem item) {
        dispatch(new Object[]{this, item}, -1128691679, 1128691686, System.identityHashCode(this));
    }

    /**
     * The static wrappers take the view as an explicit parameter so code outside an instance
     * method can reach it. They pass the current time truncated to int as the last argument, so
     * that value changes from call to call.
     */
    static void handleTabEvent(NewToolBarCustomView view, TabBar.Tab tab) {
        dispatch(new Object[]{view, tab}, -1795952536, 1795952573, (int) System.currentTimeMillis());
    }

    static void refreshToolBar(NewToolBarCustomView view) {
        dispatch(new Object[]{view}, -122270443, 122270453, (int) System.currentTimeMillis());
    }

    static void updateToolBar(NewToolBarCustomView view) {
        dispatch(new Object[]{view}, -1166271295, 1166271303, (int) System.currentTimeMillis());
    }

    static void setPanelFlag(NewToolBarCustomView view, boolean flag) {
        dispatch(new Object[]{view, Boolean.valueOf(flag)}, 264495923, -264495893, (int) System.currentTimeMillis());
    }

    static void setContentFlag(NewToolBarCustomView view, boolean flag) {
        dispatch(new Object[]{view, Boolean.valueOf(flag)}, 356625447, -356625435, (int) System.currentTimeMillis());
    }

    static void applyItem(NewToolBarCustomView view, ToolBarItem item) {
        dispatch(new Object[]{view, item}, -2016275269, 2016275272, (int) System.currentTimeMillis());
    }

    /**
     * The result is cast, so a dispatch result of the wrong type surfaces here as
     * ClassCastException.
     */
    static FragmentManager fragmentManagerOf(NewToolBarCustomView view) {
        return (FragmentManager) dispatch(new Object[]{view}, 475901981, -475901946, (int) System.currentTimeMillis());
    }

    static ToolBarItem currentItemOf(NewToolBarCustomView view) {
        return (ToolBarItem) dispatch(new Object[]{view}, -1106916036, 1106916064, (int) System.currentTimeMillis());
    }

    static ToolBarItem defaultItemOf(NewToolBarCustomView view) {
        return (ToolBarItem) dispatch(new Object[]{view}, -1229110661, 1229110663, (int) System.currentTimeMillis());
    }

    /**
     * The same constant pair appears inline in ConfirmWifiTask, which fetches the presenter
     * without calling this method.
     */
    static ToolBarContract.ToolBarPresenter presenterOf(NewToolBarCustomView view) {
        return (ToolBarContract.ToolBarPresenter) dispatch(new Object[]{view}, 838538201, -838538196,
                (int) System.currentTimeMillis());
    }

    /**
     * Unboxed from Boolean, so a null dispatch result throws NullPointerException here.
     */
    static boolean stateFlagOf(NewToolBarCustomView view) {
        return (Boolean) dispatch(new Object[]{view}, -1577989188, 1577989212, (int) System.currentTimeMillis());
    }

    static ToolBarItem lastItemOf(NewToolBarCustomView view) {
        return (ToolBarItem) dispatch(new Object[]{view}, 1170459415, -1170459392, (int) System.currentTimeMillis());
    }

    /**
     * Inner, not static: each task needs an enclosing view, because its steps reach the presenter
     * through NewToolBarCustomView.this. Its hooks run in the sequence onPreExecute,
     * doInBackground, onPostExecute: clear the tool selection and show progress, confirm the wifi
     * component, then hand back to ProgressTask's own completion handling.
     */
    class ConfirmWifiTask extends ProgressTask {
        /**
         * These counters shadow the outer class's fields of the same names and belong only to this
         * task type.
         */
        private static int branchSeed = 1;
        private static int branchState;

        @Override
        protected Object doInBackground(Object[] os) {
            int i = 2 % 2;
            int state = branchState;
            int i1 = (state ^ 0x55) + ((state & 0x55) << 1);
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            Void[] vs = (Void[]) os;
            Void v;
            if (i2 == 0) {
                v = computeResult(vs);
                int i3 = 19 / 0;
            } else {
                v = computeResult(vs);
            }
            int i3 = branchSeed;
            int i4 = ((i3 ^ 0x19 | i3 & 0x19) << 1) - ~-(~i3 & 0x19 | i3 & ~0x19) - 1;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return v;
        }

        @Override
        public void onPostExecute(Object result) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 & 0x45;
            int i3 = i2 - ~(i1 ^ 0x45 | i2) - 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            handleResult((Void) result);
            int state = branchState;
            int i5 = (state & 0x4c) + (state | 0x4c) - 1;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Private, so tasks can only be created from code inside NewToolBarCustomView.
         */
        private ConfirmWifiTask(FragmentManager manager, Context context) {
            super(manager, context);
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int state = branchState;
            int i1 = (state ^ 0x1b) + ((state & 0x1b) << 1);
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            ((ToolBarContract.ToolBarPresenter) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                    838538201, -838538196, (int) System.currentTimeMillis()))
                    .selectTool(ToolType.NONE);
            int i3 = branchSeed;
            int i4 = -2 - ~((i3 & 0x22) + (i3 | 0x22));
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                super.showProgress("Confirming wifi component",
                        R.string.loading_building_wifi_comp);
                throw null;
            }
            super.showProgress("Confirming wifi component",
                    R.string.loading_building_wifi_comp);
            int i5 = branchSeed;
            int i6 = ((i5 | 0x3e) << 1) - (i5 ^ 0x3e) - 1;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * Asks the presenter for confirmWifiComponent and returns null, the only value Void
         * allows. The check above works out to branchState + 0x47: starting from 0 that is 71,
         * which is odd, so the call on the path that returns is the one taken.
         */
        protected Void computeResult(Void... vs) {
            int i = 2 % 2;
            int state = branchState;
            int i1 = state & 0x47;
            int i2 = i1 - ~-(-(state ^ 0x47 | i1)) - 1;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((ToolBarContract.ToolBarPresenter) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                        838538201, -838538196, (int) System.currentTimeMillis())).confirmWifiComponent();
                throw null;
            }
            ((ToolBarContract.ToolBarPresenter) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                    838538201, -838538196, (int) System.currentTimeMillis())).confirmWifiComponent();
            return null;
        }

        /**
         * Routes the result to the superclass's onPostExecute, which lets the overridden
         * onPostExecute above delegate here without calling itself again.
         */
        protected void handleResult(Void v) {
            int i = 2 % 2;
            int state = branchState;
            int i1 = state & ~0x6f | ~state & 0x6f;
            int i2 = -(-((state & 0x6f) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            super.onPostExecute(v);
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Holds two ints beside the superclass's saved state. Both the Parcel constructor and
     * writeToParcel handle them as writeValue followed by readValue, so a parcel written by one is
     * read back correctly by the other.
     */
    static class SavedState extends View.BaseSavedState {
        private static int branchSeed = 1;
        /**
         * Raw Creator, so its methods are typed with Object. Each public method forwards to a
         * typed helper: createFromParcel to createState and newArray to createArray.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = branchSeed;
                int i2 = i1 & 0x31;
                int i3 = ((i1 ^ 0x31 | i2) << 1) - ((i1 | 0x31) & ~i2);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                SavedState state = createState(parcel);
                int i5 = branchSeed;
                int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return state;
            }

            @Override
            public Object[] newArray(int size) {
                int i1 = 2 % 2;
                int i2 = branchSeed + 96;
                int i3 = ~i2 + (i2 << 1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                SavedState[] states = createArray(size);
                int i5 = branchSeed;
                int i6 = i5 & ~0x2b | ~i5 & 0x2b;
                int i7 = -(-((i5 & 0x2b) << 1));
                int i8 = (i6 & i7) + (i7 | i6);
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return states;
            }

            // Delegates to the private Parcel constructor, which the nested Creator may call
            // because it sits inside SavedState.
            public SavedState createState(Parcel parcel) {
                int i = 2 % 2;
                SavedState state = new SavedState(parcel);
                int current = branchState;
                int i1 = (current & ~0x6d | ~current & 0x6d) + ((current & 0x6d) << 1);
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 15 / 0;
                }
                return state;
            }

            // Allocates a null-filled array of the requested size; a negative size throws
            // NegativeArraySizeException.
            public SavedState[] createArray(int size) {
                int i1 = 2 % 2;
                int current = branchState;
                int i2 = current & 0x19;
                int i3 = (current ^ 0x19 | i2) << 1;
                int i4 = -((current | 0x19) & ~i2);
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                SavedState[] states = new SavedState[size];
                if (i6 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return states;
            }
        };
        private static int branchState;
        /**
         * Both values stay -1 when the state is built from a superState and nothing assigns them.
         */
        int writeValue = -1;
        int readValue = -1;

        static {
            // Runs once when the class loads: with branchSeed 1, (1 ^ 0x71) is 112 and the carry
            // term is 2, so branchState becomes 114.
            int i = branchSeed;
            int i1 = (i & ~0x71 | ~i & 0x71) + ((i & 0x71) << 1);
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }

        /**
         * The superclass reads its part of the parcel first, then the two ints are read in the
         * order writeToParcel writes them.
         */
        private SavedState(Parcel parcel) {
            super(parcel);
            writeValue = parcel.readInt();
            readValue = parcel.readInt();
        }

        /**
         * Used when saving: it wraps the parent view's state and leaves both ints at -1.
         */
        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int i1 = 2 % 2;
            int i2 = ~flags;
            int i3 = ~(~i2 & 0x981eca3a | i2 & 0x67e135c5 | 0x981eca3a & i2);
            int i4 = -(-((i3 & 0x64812440 | i3 ^ 0x64812440) * -245));
            int i5 = 0x5651f88a & i4;
            int i6 = i4 ^ 0x5651f88a | i5;
            int i7 = (i5 & i6) + (i6 | i5) - ~-(-(~(0x981eca3a & i2 | 0x67e135c5 & flags | 0x981eca3a & flags) * -245)) - 1;
            int i8 = 0x981eca3a ^ flags;
            int i9 = 0x981eca3a & flags;
            int i10 = ~(i8 & i9 | i8 ^ i9);
            int i11 = ~i10 & 0x1364d185 | 0xec9b2e7a & i10;
            int i12 = i10 & 0x1364d185;
            int i13 = (i12 & i11 | i11 ^ i12) * 245;
            int i14 = i7 & i13;
            int i15 = (i7 ^ i13 | i14) << 1;
            int i16 = -((i13 | i7) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            int i18 = 0xbf9efbe9 & flags;
            int i19 = ~i18 & (0xbf9efbe9 | flags);
            int i20 = ~(i18 & i19 | i19 ^ i18);
            int i21 = (i20 & 0x13101809 | 0x13101809 ^ i20) * -476;
            int i22 = 0x6a06f933 & i21;
            int i23 = ((i21 | 0x6a06f933) & ~i22) - ~-(-(i22 << 1)) - 1;
            int i24 = -~-(-(~(0xbf9efbe9 & flags | 0xbf9efbe9 ^ flags) * 952));
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            int i26 = (i2 | flags) & ~flags;
            int i27 = 0x13189949 & i26;
            int i28 = (i26 | 0x13189949) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int i30 = i29 & 0xbf967aa9;
            int i31 = (i29 | 0xbf967aa9) & ~i30;
            if (i17 <= ~i25 + (i25 << 1) - ~-(-(~(i31 & i30 | i31 ^ i30) * 476)) - 1) {
                super.writeToParcel(parcel, flags);
                parcel.writeInt(writeValue);
                throw null;
            }
            super.writeToParcel(parcel, flags);
            parcel.writeInt(writeValue);
            int i32 = branchState;
            int i33 = (i32 & 0x49) + (i32 | 0x49);
            branchSeed = i33 % 128;
            int i34 = i33 % 2;
            // Written last, matching the second readInt in the Parcel constructor; changing the
            // order here without changing it there would swap the two values on restore.
            parcel.writeInt(readValue);
            if (i34 == 0) {
                throw null;
            }
        }
    }
}
