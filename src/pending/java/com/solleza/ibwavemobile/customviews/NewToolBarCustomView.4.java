/*
 * Builds a toolbar view from a layout of tool toggle buttons, with static helpers reached through
 * one dispatch method that picks a helper from its integer arguments. Inflation clears the
 * registered buttons, inflates the given layout into this view, stores a controller delegate,
 * records whether the hosting context is an editing or a viewing host, then runs a series of setup
 * helpers through dispatch. Two static counters, shared by every instance, are advanced by small
 * additions and reduced modulo 128, and their parity chooses the path a helper takes. The cable
 * path and ruler helpers look up a toggle button by id, attach the view's click listener to it,
 * and pass the view and button on to a further dispatched helper.
 */
package com.solleza.ibwavemobile.customviews;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import o.ColorChooserFragmentPopup;
import core.EditingHost;
import core.R;
import o.SecurityUtils;
import core.ToolbarController;
import core.ToolbarEvents;
import core.ToolbarPanel;
import core.ToolbarSettings;
import core.ToolbarToggleButton;
import core.ToolbarTransition;
import core.ViewingHost;

public class NewToolBarCustomView extends LinearLayout implements ToolbarController.Callback, ToolbarPanel.Listener {
    private static final int INITIAL_VALUE = 1;
    private ToolbarPanel toolbarPanel;

    private ToolbarToggleButton selectToggleButton;
    private ToolbarToggleButton zoomToggleButton;
    private ToolbarToggleButton panToggleButton;
    private ToolbarToggleButton drawToggleButton;
    private ToolbarToggleButton textToggleButton;
    private ToolbarToggleButton photoToggleButton;
    private ToolbarToggleButton equipmentToggleButton;
    private ToolbarToggleButton antennaToggleButton;
    private ToolbarToggleButton measureToggleButton;
    private ToolbarToggleButton layersToggleButton;
    private ToolbarTransition showTransition;
    private ToolbarTransition hideTransition;

    private View primaryContainer, secondaryContainer;
    private boolean popupShown = false;
    private boolean hostedInEditor = false;
    private boolean hostedInViewer = false;
    private boolean toolbarActive;
    private ToolbarSettings toolbarSettings;
    private ToolbarEvents.Listener eventListener = null;
    private ColorChooserFragmentPopup.Callback infoCallback = null;
    private ToolbarToggleButton activeToggleButton = null;
    private ToolbarToggleButton surveyToggleButton;
    private int selectedIndex;
    /**
     * Keyed by int; it is cleared at the start of each inflation, so entries from an earlier
     * layout do not survive a re-inflate.
     */
    private final SparseArray<ToolbarToggleButton> toggleButtons = new SparseArray<>();
    private ToolbarController.Delegate controllerDelegate;

    /**
     * Runs the static helper selected by the sum of {@code selector} and {@code offset};
     * {@code noise} does not change which helper runs.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // The complements feed the switch expression below; noise enters only through i5.
        int i3 = ~offset;
        int i4 = ~selector;
        int i5 = ~noise;
        Object result;
        // The helper is fixed by the combined value: results 1 to 37 pick a named helper, and any
        // other value, including zero or a negative result, falls to setUpAntennaButton. Every
        // helper receives the same args array, and its return value is passed back unchanged.
        switch (selector * -1965 + offset * 984 + (selector | i3) * 983 + (~(i3 | i5) | i4) * -983
                + (~(i4 | offset) | ~(i5 | i4)) * 983) {
            case 1:
                result = restoreState(args);
                break;
            case 2:
                result = saveState(args);
                break;
            case 3:
                result = showToolbar(args);
                break;
            case 4:
                result = setUpSelectButton(args);
                break;
            case 5:
                result = hideToolbar(args);
                break;
            case 6:
                result = selectButton(args);
                break;
            case 7:
                result = deselectAll(args);
                break;
            case 8:
                result = refreshButtons(args);
                break;
            case 9:
                result = setUpSurveyButton(args);
                break;
            case 10:
                result = applyTheme(args);
                break;
            case 11:
                result = setUpCablePathToggleButton(args);
                break;
            case 12:
                result = showPopup(args);
                break;
            case 13:
                result = setUpDrawButton(args);
                break;
            case 14:
                result = setUpPhotoButton(args);
                break;
            case 15:
                result = findToolbarViews(args);
                break;
            case 16:
                result = registerToggleButton(args);
                break;
            case 17:
                result = setUpUndoButton(args);
                break;
            case 18:
                result = setUpEquipmentButton(args);
                break;
            case 19:
                result = setUpLayersButton(args);
                break;
            case 20:
                result = dismissPopup(args);
                break;
            case 21:
                result = setUpRedoButton(args);
                break;
            case 22:
                result = enableButtons(args);
                break;
            case 23:
                result = disableButtons(args);
                break;
            case 24:
                result = updateUnits(args);
                break;
            case 25:
                result = updateHostMode(args);
                break;
            case 26:
                result = setUpTextButton(args);
                break;
            case 27:
                result = setUpMenuButton(args);
                break;
            case 28:
                result = attachFragmentManager(args);
                break;
            case 29:
                result = setUpRulerToggleButton(args);
                break;
            case 30:
                result = updateSelection(args);
                break;
            case 31:
                result = animateIn(args);
                break;
            case 32:
                result = inflateToolbarLayout(args);
                break;
            case 33:
                result = setUpZoomButton(args);
                break;
            case 34:
                result = setUpPanButton(args);
                break;
            case 35:
                result = animateOut(args);
                break;
            case 36:
                result = setUpMeasureButton(args);
                break;
            case 37:
                result = resetToolbar(args);
                break;
            default:
                result = setUpAntennaButton(args);
                break;
        }
        return result;
    }

    // Inflates the given layout into the view and runs the setup steps
    private static Object inflateToolbarLayout(Object[] args) {
        // args[0] must be the view and args[1] a Number holding the layout resource id; other
        // types fail with a ClassCastException.
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = NewToolBarCustomView.branchSeed;
        // The bit terms reduce to seed + 105, so a seed of 0 gives 105, which is odd, and the
        // setup path below is taken.
        int i1 = (seed & ~0x69 | ~seed & 0x69) - ~-(-((seed & 0x69) << 1)) - 1;
        // The remainder is taken before the parity test; a negative sum gives a negative
        // remainder, and the parity test still works because -4 % 2 is 0 while -3 % 2 is -1.
        NewToolBarCustomView.branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            view.toggleButtons.clear();
            inflate(view.getContext(), intValue, view);
            throw null;
        }
        // Clearing before inflating keeps the button map limited to the layout being inflated now.
        view.toggleButtons.clear();
        inflate(view.getContext(), intValue, view);
        // The delegate is created around this view before the host flags and the setup helpers
        // run, so the later steps can rely on it being set.
        view.controllerDelegate = new SecurityUtils(view);
        // The context is read once here; the editor check below uses this copy and the viewer
        // check reads it again.
        Context context = view.getContext();
        // This chain depends only on the layout id, and its result only decides which branch at
        // the comparison below runs.
        int i2 = ~(0xd7bda77f & intValue | 0xd7bda77f ^ intValue);
        int i3 = 0xbfdb5dc7 & intValue;
        int i4 = (0xbfdb5dc7 | intValue) & ~i3;
        int i5 = ~intValue;
        int i6 = ~(i4 & i3 | i4 ^ i3);
        int i7 = i2 & i6;
        int i8 = (i2 | i6) & ~i7;
        int i9 = (i8 & i7 | i8 ^ i7) * 69;
        int i10 = 0x966c20cc ^ i9;
        int i11 = (i9 & 0x966c20cc | i10) << 1;
        int i12 = -i10;
        int i13 = ~(0x56bca23b & intValue | 0x56bca23b ^ intValue);
        int i14 = i13 & 0x81010544 | 0x81010544 ^ i13;
        int i15 = 0x3eda5883 & i5 | 0xc125a77c & intValue;
        int i16 = 0x3eda5883 & intValue;
        int i17 = ~(i16 & i15 | i15 ^ i16);
        int i18 = ~i17 & i14 | ~i14 & i17;
        int i19 = i14 & i17;
        int i20 = (i11 ^ i12) + ((i11 & i12) << 1) + (i19 & i18 | i18 ^ i19) * -69;
        int i21 = i20 & 0x16f800cf;
        int i22 = (0x16f800cf | i20) & ~i21;
        int i23 = -(-(i21 << 1));
        int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
        int i25 = ~intValue & (i5 | intValue);
        int i26 = i25 & 0xada19753 | 0xada19753 ^ i25;
        int i27 = i26 & 0x44344f14;
        int i28 = (i26 | 0x44344f14) & ~i27;
        int i29 = ~(i28 & i27 | i28 ^ i27) * 433;
        int i30 = 0xa15d6da8 ^ i29;
        int i31 = -(-((i29 & 0xa15d6da8) << 1));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = 0xbbcbb0eb & intValue;
        int i34 = (0xbbcbb0eb | intValue) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = ~i35 & 0xada19753 | i35 & 0x525e68ac;
        int i37 = i35 & 0xada19753;
        int i38 = -(-((i37 & i36 | i36 ^ i37) * -433));
        int i39 = (i32 & i38) + (i38 | i32);
        int i40 = 0xada19753 & i5 | intValue & 0x525e68ac;
        int i41 = intValue & 0xada19753;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = -(-((i42 & 0xa9819043 | i42 ^ 0xa9819043) * 433));
        int i44 = i39 & i43;
        if (i24 <= i44 + (i43 ^ i39 | i44)) {
            view.hostedInEditor = context instanceof EditingHost;
            view.hostedInViewer = view.getContext() instanceof ViewingHost;
            int i45 = 1 / 0;
        } else {
            // Both checks are independent, so a context implementing both host types sets both
            // flags, and one implementing neither leaves both false.
            view.hostedInEditor = context instanceof EditingHost;
            view.hostedInViewer = view.getContext() instanceof ViewingHost;
        }
        int counter = NewToolBarCustomView.branchCounter;
        // These terms reduce to counter + 113; for example, a counter of 105 gives 218, and 218 %
        // 128 is 90, which is even, so the full setup sequence runs.
        int i45 = counter & 0x71;
        int i46 = counter ^ 0x71 | i45;
        int i47 = (i45 & i46) + (i46 | i45);
        NewToolBarCustomView.branchSeed = i47 % 128;
        if (i47 % 2 == 0) {
            // Each setup call passes only the view and uses its identity hash as the noise value,
            // so the helper chosen depends only on the first two integers.
            dispatch(new Object[]{view}, 1547817356, -1547817341, System.identityHashCode(view));
            dispatch(new Object[]{view}, -1733986846, 1733986850, System.identityHashCode(view));
            dispatch(new Object[]{view}, 1338768700, -1338768671, System.identityHashCode(view));
            dispatch(new Object[]{view}, -1323191849, 1323191860, System.identityHashCode(view));
            dispatch(new Object[]{view}, 109662727, -109662694, System.identityHashCode(view));
            dispatch(new Object[]{view}, -146993270, 146993304, System.identityHashCode(view));
            dispatch(new Object[]{view}, 1466369608, -1466369595, System.identityHashCode(view));
            dispatch(new Object[]{view}, -653514234, 653514260, System.identityHashCode(view));
            int seed2 = NewToolBarCustomView.branchSeed;
            // These terms reduce to seed + 11; continuing the example, 90 gives 101, which is odd,
            // so the else branch runs.
            int i48 = seed2 & 0xb;
            int i49 = -(-(seed2 ^ 0xb | i48));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
            NewToolBarCustomView.branchCounter = i50 % 128;
            if (i50 % 2 == 0) {
                dispatch(new Object[]{view}, 378391796, -378391782, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1596326234, -1596326216, System.identityHashCode(view));
                dispatch(new Object[]{view}, 34817349, -34817349, System.identityHashCode(view));
                dispatch(new Object[]{view}, 106311140, -106311104, System.identityHashCode(view));
                int i51 = 97 / 0;
            } else {
                // Same four calls in the same order as the other branch.
                dispatch(new Object[]{view}, 378391796, -378391782, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1596326234, -1596326216, System.identityHashCode(view));
                dispatch(new Object[]{view}, 34817349, -34817349, System.identityHashCode(view));
                dispatch(new Object[]{view}, 106311140, -106311104, System.identityHashCode(view));
            }
            int seed3 = NewToolBarCustomView.branchSeed;
            // This reduces to seed + 99, and the result is stored in the counter before the next
            // four calls.
            int i51 = -2 - ~(((seed3 | 0x64) << 1) - (seed3 ^ 0x64));
            NewToolBarCustomView.branchCounter = i51 % 128;
            if (i51 % 2 == 0) {
                dispatch(new Object[]{view}, -305555235, 305555254, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1854112526, -1854112517, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1788723724, -1788723707, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1876517726, -1876517705, System.identityHashCode(view));
                int i52 = 27 / 0;
            } else {
                // Same four calls in the same order as the other branch.
                dispatch(new Object[]{view}, -305555235, 305555254, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1854112526, -1854112517, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1788723724, -1788723707, System.identityHashCode(view));
                dispatch(new Object[]{view}, 1876517726, -1876517705, System.identityHashCode(view));
            }
            // The last two setup calls run after both groups of four, in this order.
            dispatch(new Object[]{view}, 583434026, -583433999, System.identityHashCode(view));
            dispatch(new Object[]{view}, 952364891, -952364866, System.identityHashCode(view));
            int counter2 = NewToolBarCustomView.branchCounter;
            // This reduces to counter + 13 and updates the seed; the parity is computed but
            // nothing depends on it, and the method returns null.
            int i52 = ((counter2 ^ 0xd | counter2 & 0xd) << 1)
                    - ~-(~counter2 & 0xd | counter2 & ~0xd) - 1;
            NewToolBarCustomView.branchSeed = i52 % 128;
            int i53 = i52 % 2;
            return null;
        }
        // With an odd seed sum, only the first four setup calls run before this path ends.
        dispatch(new Object[]{view}, 1547817356, -1547817341, System.identityHashCode(view));
        dispatch(new Object[]{view}, -1733986846, 1733986850, System.identityHashCode(view));
        dispatch(new Object[]{view}, 1338768700, -1338768671, System.identityHashCode(view));
        dispatch(new Object[]{view}, -1323191849, 1323191860, System.identityHashCode(view));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object setUpCablePathToggleButton(Object[] args) {
        // Holds the view and the button for the follow-up dispatched call.
        Object[] callArgs = new Object[2];
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        callArgs[0] = view;
        int i = 2 % 2;
        int counter = NewToolBarCustomView.branchCounter;
        // These terms reduce to counter + 123; the remainder is stored in the seed, and its parity
        // is not used.
        int i1 = (counter & ~0x7b | ~counter & 0x7b) + ((counter & 0x7b) << 1);
        NewToolBarCustomView.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The button is looked up in the inflated hierarchy, so this helper needs to run after the
        // layout has been inflated into the view.
        ToolbarToggleButton toggleButton = (ToolbarToggleButton) view.findViewById(R.id.cablePathToggleButton);
        callArgs[1] = toggleButton;
        // The click listener is attached before the follow-up call.
        view.setToggleButtonOnClickListener(toggleButton);
        int seed = NewToolBarCustomView.branchSeed;
        int i3 = seed & 0x45;
        // i4 is seed XOR 0x45 and i5 twice their shared bits, so i6 comes to seed + 69; for
        // example, a seed of 0 gives 69, which is odd, and the plain path below is taken.
        int i4 = (seed | 0x45) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        NewToolBarCustomView.branchCounter = i6 % 128;
        int i7 = i6 % 2;
        int identityHashCode = System.identityHashCode(view);
        if (i7 == 0) {
            dispatch(callArgs, 1282540016, -1282540000, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        // The follow-up call uses the same selector pair as the ruler helper, so both buttons go
        // through the same handling.
        dispatch(callArgs, 1282540016, -1282540000, identityHashCode);
        return null;
    }

    private static Object setUpRulerToggleButton(Object[] args) {
        NewToolBarCustomView view = (NewToolBarCustomView) args[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.branchCounter;
        // The expression reduces to counter + 115; for example, a counter of 13 gives 128, whose
        // remainder 0 is even, so the setup below runs.
        int i1 = -2 - ~((counter & 0x74) + (counter | 0x74));
        NewToolBarCustomView.branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ToolbarToggleButton toggleButton = (ToolbarToggleButton) view.findViewById(R.id.rulerToggleButton);
            ((Object) null).hashCode();
            throw null;
        }
        // The array is built only on the even path and carries the view and the ruler button for
        // the follow-up call.
        Object[] callArgs = new Object[2];
        callArgs[0] = view;
        ToolbarToggleButton toggleButton = (ToolbarToggleButton) view.findViewById(R.id.rulerToggleButton);
        callArgs[1] = toggleButton;
        int seed = NewToolBarCustomView.branchSeed;
        // i2 is a subset of i3, so the sum is (seed & 59) + (seed | 59), which equals seed + 59;
        // only the counter is updated here.
        int i2 = seed & 0x3b;
        int i3 = -(-(seed | 0x3b));
        int i4 = (i2 & i3) + (i3 | i2);
        NewToolBarCustomView.branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // As in the cable path helper, the listener is attached before the button is handed to the
        // follow-up dispatched call.
        view.setToggleButtonOnClickListener(toggleButton);
        dispatch(callArgs, 1282540016, -1282540000, System.identityHashCode(view));
        int seed2 = NewToolBarCustomView.branchSeed;
        // This is seed + 39 written through its AND and OR parts, and the result is stored in the
        // shared counter.
        int i6 = (seed2 & 0x27) + (seed2 | 0x27);
        NewToolBarCustomView.branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 38 / 0;
        }
        return null;
    }
}
