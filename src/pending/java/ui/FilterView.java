/*
 * A LinearLayout that serves as the display side of a filter contract. Most presenter-facing calls
 * post a Runnable to the view's message queue, so toggle and filter changes run later on the UI
 * thread; the back-press and message-bus calls instead act at once on the view's fields. The
 * static dispatch routine receives this view, sometimes a Boolean, and a pair of int ids, and for
 * some id pairs its result is cast to ToggleButtonView. Most methods also advance static counters
 * kept below 128, and the parity of the new value picks between branches. The message bus is
 * attached to the presenter before it is registered.
 */
package ui;

import o.MessageBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// Handles the layout filter and toggle state: overrides the filter, hide and
// back-press callbacks and holds the helpers they use.
public class FilterView extends LinearLayout implements FilterContract.Display {
    // Branch counters mixed into the control flow of every method.
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0. Both are static, so all FilterView instances
     * share and advance the same pair, and each new value is a non-negative sum taken modulo 128.
     */
    private static int branchState = 1;
    private View headerView;
    /**
     * Shown or hidden through setVisibility by applyHintVisibility and applyIconVisibility.
     */
    private CheckableItemView hintView;
    /**
     * Package-private, and initPresenterMessageBus dereferences it, so it must be set before that
     * call.
     */
    FilterContract.Presenter presenter;
    /**
     * Its visibility follows the Boolean passed to applyIconVisibility: VISIBLE (0) for true and
     * GONE (8) for false.
     */
    private CheckableItemView iconView;
    private Animation animation;
    /**
     * Its isShown() result decides whether handleBackPressedEvent consumes the back press.
     */
    private RecyclerView listView;
    /**
     * May be null; clearToggle checks for null before calling setChecked.
     */
    private CheckableItemView toggle;
    private final List<String> pendingItems = new ArrayList<>();

    /**
     * Neither constructor assigns the view fields, so hintView, iconView, listView, toggle and
     * presenter start out null.
     */
    public FilterView(Context context) {
        super(context);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Posts the whole update to the view's queue, so the type argument is read when the Runnable
     * runs, not at call time. The switch-map index from type.ordinal() picks one of three cases.
     * Index 1 unchecks whichever toggle is checked. Index 3 unchecks the second toggle and checks
     * the first. Index 2 checks the second toggle, while the first, if checked, gets a value
     * chosen by counter parity. Any other index changes no toggle. Each setChecked is preceded by
     * a dispatch call carrying this view and a Boolean.
     */
    @Override
    public void changePropagationToggleButtonsStateWithoutCheckedListenerCall(PropagationState type) {
        int i2 = 2 % 2;
        post(new Runnable() {
            // These counters are static in this anonymous Runnable class, so they carry over
            // between posted runs instead of resetting per post.
            private static int runCounter;
            private static int runState = 1;

            @Override
            public void run() {
                int i3 = 2 % 2;
                int i4 = runState;
                int i5 = i4 & 13;
                // Reduces to runState + 13. With the initial runState of 1 it gives 14, so
                // runCounter becomes 14 and the even branch runs, though both branches read the
                // same switch-map entry.
                int i6 = (((i4 ^ 13) | i5) << 1) - ~(-((i4 | 13) & ~i5)) - 1;
                runCounter = i6 % 128;
                int index;
                if (i6 % 2 != 0) {
                    index = PropagationStateSwitchMap.$SwitchMap$ui$PropagationState[type.ordinal()];
                } else {
                    index = PropagationStateSwitchMap.$SwitchMap$ui$PropagationState[type.ordinal()];
                }
                if (index == 1) {
                    // The toggles are reached only through dispatch. The result for the -758300240
                    // id pair is handled first and the result for the 1042888231 pair second, and
                    // both are cast to ToggleButtonView.
                    if (((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, -758300240, 758300253, (int) System.currentTimeMillis())).isChecked()) {
                        int i7 = runState;
                        // Equals runState + 65. From runState 1 the sum is 66, which is even, so
                        // dispatch receives true before the toggle is unchecked.
                        int i8 = (i7 ^ 65) + ((i7 & 65) << 1);
                        runCounter = i8 % 128;
                        Object firstToggle;
                        if (i8 % 2 != 0) {
                            FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(false)}, 730646562, -730646554, (int) System.currentTimeMillis());
                            firstToggle = FilterView.dispatch(new Object[]{FilterView.this}, -758300240, 758300253, (int) System.currentTimeMillis());
                        } else {
                            FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                            firstToggle = FilterView.dispatch(new Object[]{FilterView.this}, -758300240, 758300253, (int) System.currentTimeMillis());
                        }
                        ((ToggleButtonView) firstToggle).setChecked(false);
                        int i9 = runState + 123;
                        runCounter = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Same check for the second toggle, independent of the first, so both may be
                    // unchecked in one run.
                    if (((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis())).isChecked()) {
                        int i11 = runState + 115;
                        runCounter = i11 % 128;
                        Object secondToggle;
                        if (i11 % 2 != 0) {
                            FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(false)}, 730646562, -730646554, (int) System.currentTimeMillis());
                            secondToggle = FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis());
                        } else {
                            FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                            secondToggle = FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis());
                        }
                        ((ToggleButtonView) secondToggle).setChecked(false);
                        int i12 = runState + 55;
                        runCounter = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 5 % 4;
                        }
                    }
                } else {
                    int i7 = runState;
                    // Equals runState + 29. The sum is kept in i9 so that the default branch can
                    // add 15 to it later.
                    int i8 = (i7 & 30) + (i7 | 30) - 1;
                    int i9 = i8 % 128;
                    runCounter = i9;
                    int i10 = i8 % 2;
                    // Cases 2 and 3 mirror each other over the two toggles. Only case 2 lets
                    // counter parity choose the first toggle's new state.
                    switch (index) {
                        case 2:
                            if (((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, -758300240, 758300253, (int) System.currentTimeMillis())).isChecked()) {
                                int i11 = runCounter + 71;
                                runState = i11 % 128;
                                if (i11 % 2 == 0) {
                                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(false)}, 730646562, -730646554, (int) System.currentTimeMillis());
                                } else {
                                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                                }
                                FilterView filterView = FilterView.this;
                                int i12 = runCounter;
                                // Reduces to runCounter + 85. Tracing index 2 from runState 1:
                                // runCounter is 30 after the step above, and runState becomes 101,
                                // which is odd, so dispatch gets true. Then 30 + 85 = 115 is odd,
                                // so the first toggle is set unchecked.
                                int i13 = -2 - ~((i12 ^ 86) + ((i12 & 86) << 1));
                                runState = i13 % 128;
                                if (i13 % 2 == 0) {
                                    ((ToggleButtonView) FilterView.dispatch(new Object[]{filterView}, -758300240, 758300253, (int) System.currentTimeMillis())).setChecked(true);
                                } else {
                                    ((ToggleButtonView) FilterView.dispatch(new Object[]{filterView}, -758300240, 758300253, (int) System.currentTimeMillis())).setChecked(false);
                                }
                            }
                            // Runs whether or not the first toggle changed. The second toggle is
                            // checked only when it is currently unchecked, so repeated calls leave
                            // it checked.
                            if (!((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis())).isChecked()) {
                                int i14 = runCounter;
                                int i15 = (i14 & 15) + (i14 | 15);
                                runState = i15 % 128;
                                int i16 = i15 % 2;
                                FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                                ToggleButtonView toggleButton = (ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis());
                                int i17 = runCounter;
                                int i18 = i17 & 59;
                                // Equals runCounter + 59. With runCounter 30 the sum 89 is odd, so
                                // execution reaches the plain setChecked(true) below.
                                int i19 = i18 - ~((i17 ^ 59) | i18) - 1;
                                runState = i19 % 128;
                                if (i19 % 2 == 0) {
                                    toggleButton.setChecked(true);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                toggleButton.setChecked(true);
                                int i20 = runState;
                                int i21 = i20 & 23;
                                int i22 = -(-((i20 ^ 23) | i21));
                                // Reduces to runState + 23, using the identity that twice (a|b)
                                // minus (a^b) equals a + b.
                                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                                runCounter = i23 % 128;
                                if (i23 % 2 != 0) {
                                    int i24 = 3 % 3;
                                }
                            }
                            break;
                        default: {
                            // Adds 15 to the earlier runState + 29 sum, so from runState 1 the new
                            // runState is 45 before the inner switch looks for index 3.
                            i9 += 15;
                            int i11 = i9 % 128;
                            runState = i11;
                            int i12 = i9 % 2;
                            switch (index) {
                                case 3:
                                    // Case 3 unchecks the second toggle if it is checked, then
                                    // checks the first if it is unchecked.
                                    if (((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis())).isChecked()) {
                                        int i13 = -2 - ~(runCounter + 102);
                                        runState = i13 % 128;
                                        int i14 = i13 % 2;
                                        FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                                        ToggleButtonView toggleButton = (ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, 1042888231, -1042888210, (int) System.currentTimeMillis());
                                        int i15 = runState + 123;
                                        runCounter = i15 % 128;
                                        int i16 = i15 % 2;
                                        toggleButton.setChecked(false);
                                        int i17 = runCounter;
                                        int i18 = (i17 & 44) + (i17 | 44) - 1;
                                        runState = i18 % 128;
                                        int i19 = i18 % 2;
                                    }
                                    if (!((ToggleButtonView) FilterView.dispatch(new Object[]{FilterView.this}, -758300240, 758300253, (int) System.currentTimeMillis())).isChecked()) {
                                        int i20 = runCounter;
                                        int i21 = i20 & 65;
                                        int i22 = ((i20 ^ 65) | i21) << 1;
                                        int i23 = -((i20 | 65) & ~i21);
                                        // i22 is twice (a|b) and i23 is minus (a^b), for a =
                                        // runCounter and b = 65, so the result is runCounter + 65.
                                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                        runState = i24 % 128;
                                        int i25 = i24 % 2;
                                        FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 730646562, -730646554, (int) System.currentTimeMillis());
                                        Object[] args = {FilterView.this};
                                        int i26 = runState + 23;
                                        runCounter = i26 % 128;
                                        int i27 = i26 % 2;
                                        ((ToggleButtonView) FilterView.dispatch(args, -758300240, 758300253, (int) System.currentTimeMillis())).setChecked(true);
                                        int i28 = runCounter + 9;
                                        runState = i28 % 128;
                                        int i29 = i28 % 2;
                                    }
                                    break;
                                default: {
                                    // Any index other than 1, 2 or 3 ends here. Only the counter
                                    // moves, to runState + 3 modulo 128, and no toggle is touched.
                                    int i13 = (i11 & ~3) | (~i11 & 3);
                                    int i14 = -(-((i11 & 3) << 1));
                                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                                    runCounter = i15 % 128;
                                    int i16 = i15 % 2;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                int i30 = runCounter;
                // Reduces to runCounter + 51. It runs after every index, so each posted run
                // advances runState even when no toggle changed.
                int i31 = -2 - ~((i30 ^ 52) + ((i30 & 52) << 1));
                runState = i31 % 128;
                int i32 = i31 % 2;
            }
        });
        // Counter step on the calling thread, made right after posting and so before the Runnable
        // runs.
        int i3 = branchCounter + 3;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
    }

    /**
     * Posts the show request so it runs on the UI thread. Both parity branches pass dispatch the
     * same arguments, true with the 2130317048 id pair, so the counter value does not change the
     * outcome.
     */
    @Override
    public void showLayoutFilters() {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runCounter;
            private static int runState = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i2 = runState;
                int i3 = i2 & 79;
                int i4 = (i2 ^ 79) | i3;
                // Equals runState + 79; from 1 the sum is 80.
                int i5 = (i3 & i4) + (i4 | i3);
                runCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 2130317048, -2130317026, (int) System.currentTimeMillis());
                } else {
                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 2130317048, -2130317026, (int) System.currentTimeMillis());
                }
            }
        });
        int i2 = branchCounter;
        int i3 = i2 & 61;
        int i4 = (i2 | 61) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses the same dispatch id pair as showLayoutFilters, but the Boolean it passes is not fixed:
     * it follows the parity of this Runnable's own counter.
     */
    @Override
    public void hideLayoutFilters() {
        int i2 = 2 % 2;
        post(new Runnable() {
            private static int runCounter;
            private static int runState = 1;

            @Override
            public void run() {
                int i2 = 2 % 2;
                int i3 = runState;
                int i4 = (i3 ^ 124) + ((i3 & 124) << 1);
                // i4 is runState + 124, and this line subtracts one, giving runState + 123. From
                // runState 1 that is 124, which is even, so dispatch receives false.
                int i5 = ((i4 | (-1)) << 1) - (~i4);
                runCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(true)}, 2130317048, -2130317026, (int) System.currentTimeMillis());
                } else {
                    FilterView.dispatch(new Object[]{FilterView.this, Boolean.valueOf(false)}, 2130317048, -2130317026, (int) System.currentTimeMillis());
                }
            }
        });
        // Updates branchCounter twice from the same starting branchState, first to branchState +
        // 101 and then to branchState + 35, so the second value overwrites the first.
        int i3 = branchState;
        int i4 = i3 & 101;
        int i5 = (i3 ^ 101) | i4;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        int i7 = (((i3 ^ 35) | (i3 & 35)) << 1) - ~(-((~i3 & 35) | (i3 & ~35))) - 1;
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands the work to a HideCellFilterTask built around this view and posted to its queue, then
     * sets branchCounter to branchState + 95.
     */
    @Override
    public void hideCellLayoutFilter() {
        int i2 = 2 % 2;
        post(new HideCellFilterTask(this));
        int i3 = branchState;
        int i4 = i3 & 95;
        int i5 = -(-(i3 | 95));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch with the view at index 0, and returns null. The counter step is
     * branchState + 81. From branchState 1 the sum 82 is even and the hint is set GONE (8); an odd
     * sum passes 101 to setVisibility instead.
     */
    private static Object applyHintVisibility(Object[] objArr) {
        FilterView filterView = (FilterView) objArr[0];
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        filterView.hintView.setVisibility(i5 != 0 ? 101 : 8);
        return null;
    }

    /**
     * Takes the view at index 0 and a Boolean at index 1. The icon becomes VISIBLE for true and
     * GONE for false. The hint becomes GONE for false, and for true takes shownVisibility, which
     * counter parity sets to 1 or 0.
     */
    private static Object applyIconVisibility(Object[] objArr) {
        FilterView filterView = (FilterView) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i2 = 2 % 2;
        int i3 = branchState;
        // Equals branchState + 119. From branchState 1 the sum 120 is even, so shownVisibility is
        // 0, View.VISIBLE.
        int i4 = ((i3 | 119) << 1) - (i3 ^ 119);
        int i5 = i4 % 128;
        branchCounter = i5;
        int i6 = i4 % 2;
        // GONE is the value the hint keeps whenever the Boolean is false.
        int hintVisibility = 8;
        int shownVisibility;
        CheckableItemView iconItem;
        if (i6 != 0) {
            iconItem = filterView.iconView;
            shownVisibility = 1;
        } else {
            iconItem = filterView.iconView;
            shownVisibility = 0;
        }
        int iconVisibility;
        // The arms differ only in the visibility value and in the counter step: i5 + 83 for true,
        // branchState + 103 for false.
        if (booleanValue) {
            int i7 = -2 - ~((i5 & 84) + (i5 | 84));
            branchState = i7 % 128;
            int i8 = i7 % 2;
            iconVisibility = 0;
        } else {
            int i7 = i3 & 103;
            int i8 = i3 | 103;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            iconVisibility = 8;
        }
        iconItem.setVisibility(iconVisibility);
        CheckableItemView hintItem = filterView.hintView;
        // Reads branchState afresh. In the true case it sees the value written just above; in the
        // false case only branchCounter was written.
        int i11 = branchState;
        int i12 = i11 + 93;
        branchCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 83 / 0;
        }
        if (booleanValue) {
            int i14 = i11 & 61;
            int i15 = i14 + ((i11 ^ 61) | i14);
            int i16 = i15 % 128;
            branchCounter = i16;
            int i17 = i15 % 2;
            int i18 = i16 & 71;
            int i19 = i18 + ((i16 ^ 71) | i18);
            branchState = i19 % 128;
            int i20 = i19 % 2;
            hintVisibility = shownVisibility;
        } else {
            int i14 = i11 & 113;
            int i15 = (i11 ^ 113) | i14;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            branchCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        hintItem.setVisibility(hintVisibility);
        // After both visibilities are set, the view is passed on through dispatch, with its
        // identity hash as the last argument.
        dispatch(new Object[]{filterView}, -1421202951, 1421202984, System.identityHashCode(filterView));
        int i21 = branchState;
        int i22 = i21 ^ 55;
        int i23 = ((i21 & 55) | i22) << 1;
        int i24 = -i22;
        int i25 = (i23 & i24) + (i23 | i24);
        branchCounter = i25 % 128;
        int i26 = i25 % 2;
        return null;
    }

    /**
     * Consumes the back press only while the list view is shown: it hands this view to dispatch
     * and returns true. Otherwise it returns false and leaves the event unconsumed.
     */
    @Override
    public boolean handleBackPressedEvent() {
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = i3 & 5;
        int i5 = (i3 ^ 5) | i4;
        // Reduces to branchState + 5, the same mask form used elsewhere.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        if (this.listView.isShown()) {
            int i8 = branchState;
            int i9 = i8 ^ 105;
            int i10 = (i8 & 105) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchCounter = i11 % 128;
            // Both branches make the identical dispatch call. The only difference is the counter
            // step of branchState + 105 taken before them.
            if (i11 % 2 != 0) {
                dispatch(new Object[]{this}, -6980888, 6980920, System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this}, -6980888, 6980920, System.identityHashCode(this));
            }
            int i12 = branchState;
            int i13 = i12 & 35;
            int i14 = i13 + ((i12 ^ 35) | i13);
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
            return true;
        }
        int i16 = branchState;
        int i17 = i16 ^ 27;
        // Equals branchState + 27, again twice (a|b) minus (a^b).
        int i18 = (((i16 & 27) | i17) << 1) - i17;
        branchCounter = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Reached through dispatch with the view at index 0. It leaves the toggle alone when the field
     * is null and returns null either way.
     */
    private static Object clearToggle(Object[] objArr) {
        FilterView filterView = (FilterView) objArr[0];
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = (i3 ^ 35) + ((i3 & 35) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        CheckableItemView toggleItem = filterView.toggle;
        if (toggleItem != null) {
            // Reduces to branchState + 81. From branchState 1 the sum 82 is even, so the toggle is
            // set unchecked; an odd sum sets it checked.
            int i6 = ((i3 | 81) << 1) - ~(-((~i3 & 81) | (i3 & ~81))) - 1;
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                toggleItem.setChecked(true);
            } else {
                toggleItem.setChecked(false);
            }
            int i7 = branchState;
            int i8 = (i7 & 57) + (i7 | 57);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Final counter step, branchState + 93, taken whether or not the toggle existed.
        int i10 = branchState;
        int i11 = i10 & 93;
        int i12 = (i10 ^ 93) | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        branchCounter = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Hands the bus to the presenter in a fixed order, attachMessageBus and then
     * registerMessageBus, so presenter must be non-null. The local copy used for the second call
     * is the same presenter.
     */
    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = i3 & 97;
        // Equals branchState + 97; an even sum goes on to the register call below.
        int i5 = ((i3 | 97) & ~i4) + (i4 << 1);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            this.presenter.attachMessageBus(messageBus);
            ((Object) null).hashCode();
            throw null;
        }
        this.presenter.attachMessageBus(messageBus);
        FilterContract.Presenter currentPresenter = this.presenter;
        // Uses the branchCounter value just written, so this step depends on the +97 result. From
        // branchState 1 that value is 98, giving branchState = 135 % 128 = 7.
        int i6 = branchCounter + 37;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        currentPresenter.registerMessageBus(messageBus);
        int i8 = branchCounter;
        // Reduces to branchCounter + 7 through the same masks.
        int i9 = i8 & 7;
        int i10 = (i8 | 7) & ~i9;
        int i11 = i9 << 1;
        int i12 = (i10 & i11) + (i10 | i11);
        branchState = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
    }
}
