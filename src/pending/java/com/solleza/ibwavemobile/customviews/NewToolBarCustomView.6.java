/*
 * Wires a LinearLayout tool bar to its child widgets. Each static init helper takes the view as
 * element 0 of an Object array, looks up children with findViewById, keeps some of them in fields
 * and attaches the view's click or checked-change listeners to them. One helper builds the
 * ToolBarController around a view taken from viewSource, and every helper returns null. All
 * helpers share the two static counters: each step reads one, mixes in a constant and stores the
 * result modulo 128 in the other, and the parity of that sum picks which branch runs.
 */
package com.solleza.ibwavemobile.customviews;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import ui.ContextColors;
import ui.MenuEvents;
import ui.R;
import ui.ToolBarButton;
import ui.ToolBarController;
import ui.ToolBarState;
import ui.ToolBarToggleButton;
import ui.ToolBarViewSource;
import ui.ToolSelection;
import ui.WidthIndicatorView;

/**
 * Implements the ToolBarState and MenuEvents listener interfaces; the widget fields below are
 * filled from child lookups by the static init helpers.
 */
public class NewToolBarCustomView extends LinearLayout implements ToolBarState.Listener, MenuEvents.Listener {
    private static final int DEFAULT_MODE = 1;
    // Counters feeding the parity checks that guard every branch below
    private static int controlFlowCounter = 1;
    /**
     * Starts at 0 by Java's default; the helpers overwrite it with a sum taken modulo 128, so for
     * non-negative sums it stays in 0..127.
     */
    private static int controlFlowState;
    ToolBarController toolBarController;
    private ToolBarButton augmentedRealityButton;
    /**
     * Set from PredicationToggleButton; findViewById returns null when the inflated layout has no
     * such id, which is why initInterpolationToggleButtons checks it before attaching a listener.
     */
    private ToolBarToggleButton predicationToggleButton;
    private int currentState;
    /**
     * Both selected-value indicators are filled by initSubMenuIndicators, which in the layout
     * editor seeds them with black and a width of 1.
     */
    private View selectedColorIndicator;
    private ToolBarState.Handle stateHandle;
    private ToolBarToggleButton interpolationToggleButton;
    private ToolBarViewSource viewSource;
    private WidthIndicatorView selectedWidthIndicator;
    private TextView augmentedRealityDescription;
    /**
     * Assigned only when feature 256 is available, so on a view without that feature it stays
     * null.
     */
    private ToolBarButton augmentedRealityRFModeButton;
    private ToolSelection.Entry currentSelection = null;

    /**
     * Hooks the active-box selection toggle to the view's shared toggle click handling without
     * keeping it in a field.
     */
    private static Object initActiveBoxSelection(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.controlFlowCounter;
        // The AND plus the OR of two ints equals their plain sum, so this is counter + 0x57; on a
        // first call, with the counter at its initial 1, that gives 1 + 87 = 88, stored as 88, and
        // the even value continues to the lookup.
        int i1 = (counter & 0x57) + (counter | 0x57);
        NewToolBarCustomView.controlFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            ToolBarToggleButton toggle = (ToolBarToggleButton) view.findViewById(R.id.active_box_selection);
            throw null;
        }
        ToolBarToggleButton toggle = (ToolBarToggleButton) view.findViewById(R.id.active_box_selection);
        int state = NewToolBarCustomView.controlFlowState;
        // The first part is state XOR 0x61 and the second twice their AND, so the sum is state +
        // 97; with state 88 that is 185, stored as 57.
        int i2 = (state & ~0x61 | ~state & 0x61) + ((state & 0x61) << 1);
        NewToolBarCustomView.controlFlowCounter = i2 % 128;
        int i3 = i2 % 2;
        view.setToggleButtonOnClickListener(toggle);
        int counter1 = NewToolBarCustomView.controlFlowCounter;
        // Subtracting ~x and then 1 adds x, so this reduces to counter + 0x69; with counter 57 it
        // is 162, stored as 34, and being even it reaches the return.
        int i4 = (counter1 & ~0x69 | ~counter1 & 0x69) - ~((counter1 & 0x69) << 1) - 1;
        NewToolBarCustomView.controlFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Attaches the shared toggle click handling to ImageToggleButton; the button is not kept in a
     * field.
     */
    private static Object initImageToggleButton(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.controlFlowCounter;
        // Twice the OR minus the XOR counts every shared bit twice, so this equals counter + 0x45
        // (69).
        int i1 = ((counter | 0x45) << 1) - (counter ^ 0x45);
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        view.setToggleButtonOnClickListener((ToolBarToggleButton) view.findViewById(R.id.ImageToggleButton));
        int i3 = NewToolBarCustomView.controlFlowCounter + 91;
        controlFlowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Looks up the riser-wizard button, gives it the view's shared button click handling, then
     * hands the view and the button to dispatch together with the view's identity hash.
     */
    private static Object initRiserWizardButton(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.controlFlowCounter;
        int i1 = (counter & 0x5c) + (counter | 0x5c);
        // ~i1 + 2 * i1 is i1 - 1, so the pair yields counter + 0x5c - 1, that is counter + 91;
        // with counter 57 that is 148, stored as 20, and the even value selects the else branch.
        int i2 = ~i1 + (i1 << 1);
        controlFlowState = i2 % 128;
        ToolBarButton button;
        if (i2 % 2 != 0) {
            button = (ToolBarButton) view.findViewById(R.id.RiserWizardButton);
            int i3 = 98 / 0;
        } else {
            button = (ToolBarButton) view.findViewById(R.id.RiserWizardButton);
        }
        view.setButtonOnClickListener(button);
        dispatch(new Object[]{view, button}, -108617046, 108617052, System.identityHashCode(view));
        int counter1 = NewToolBarCustomView.controlFlowCounter;
        int i3 = counter1 & 0x21;
        // i4 reduces to counter | 0x21 and i3 is counter & 0x21, so their sum on the next line is
        // counter + 0x21.
        int i4 = -(-(counter1 ^ 0x21 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        controlFlowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Stores the augmented-reality button and its description text and attaches button click
     * handling; only when feature 256 is available does it also store and wire the RF-mode button.
     * Unlike most helpers, its first step is seeded from controlFlowState rather than the counter.
     */
    private static Object initAugmentedRealityButtons(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int state = NewToolBarCustomView.controlFlowState;
        int i1 = state & 0x47;
        int i2 = -(-(state ^ 0x47 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        NewToolBarCustomView.controlFlowCounter = i3 % 128;
        int i4 = i3 % 2;
        ToolBarButton button = (ToolBarButton) view.findViewById(R.id.augmentedRealityToggleButton);
        view.augmentedRealityButton = button;
        int state1 = NewToolBarCustomView.controlFlowState;
        int i5 = state1 & 0x71;
        // i5 - ~y - 1 equals i5 + y with y = state | 0x71, so the counter becomes (state + 0x71) %
        // 128, and an odd sum continues to the normal lookup of the description.
        int i6 = i5 - ~-(-(state1 ^ 0x71 | i5)) - 1;
        NewToolBarCustomView.controlFlowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            view.setButtonOnClickListener(button);
            TextView view1 = (TextView) view.findViewById(R.id.augmentedRealityToggleDescription);
            throw null;
        }
        view.setButtonOnClickListener(button);
        view.augmentedRealityDescription = (TextView) view.findViewById(R.id.augmentedRealityToggleDescription);
        // Feature 256 gates the RF-mode lookup; without it neither the RF-mode field nor its
        // listener is set here.
        if (solleZaMobileApplication.isFeatureAvailable(256)) {
            int state2 = NewToolBarCustomView.controlFlowState;
            int i7 = state2 & 0x75;
            int i8 = state2 ^ 0x75 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            NewToolBarCustomView.controlFlowCounter = i9 % 128;
            ToolBarButton button1;
            if (i9 % 2 == 0) {
                button1 = (ToolBarButton) view.findViewById(R.id.augmentedRealityRFModeToggleButton);
                int i10 = 5 / 0;
            } else {
                button1 = (ToolBarButton) view.findViewById(R.id.augmentedRealityRFModeToggleButton);
            }
            int counter = NewToolBarCustomView.controlFlowCounter;
            int i10 = counter | 0x35;
            int i11 = i10 << 1;
            int i12 = -(~(counter & 0x35) & i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            NewToolBarCustomView.controlFlowState = i13 % 128;
            int i14 = i13 % 2;
            view.augmentedRealityRFModeButton = button1;
            view.setButtonOnClickListener(button1);
            int counter1 = NewToolBarCustomView.controlFlowCounter;
            int i15 = counter1 ^ 0x2b;
            int i16 = (counter1 & 0x2b | i15) << 1;
            int i17 = -i15;
            int i18 = (i16 & i17) + (i16 | i17);
            NewToolBarCustomView.controlFlowState = i18 % 128;
            int i19 = i18 % 2;
        }
        int state2 = NewToolBarCustomView.controlFlowState;
        int i7 = state2 & 0x59;
        int i8 = (state2 ^ 0x59 | i7) << 1;
        int i9 = -((state2 | 0x59) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        NewToolBarCustomView.controlFlowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Finds the interpolation and predication toggles, stores both, attaches the view's toggle
     * checked-change listener to each one that exists, and then passes each toggle, interpolation
     * first, to dispatch with the same pair of constants.
     */
    private static Object initInterpolationToggleButtons(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.controlFlowCounter;
        int i1 = counter ^ 0x6f;
        int i2 = (counter & 0x6f) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        NewToolBarCustomView.controlFlowState = i3 % 128;
        int i4 = i3 % 2;
        ToolBarToggleButton toggle = (ToolBarToggleButton) view.findViewById(R.id.InterpolationToggleButton);
        int state = NewToolBarCustomView.controlFlowState;
        // -2 - ~x equals x - 1, so this is state + 0x74 - 1, that is state + 115.
        int i5 = -2 - ~((state & 0x74) + (state | 0x74));
        NewToolBarCustomView.controlFlowCounter = i5 % 128;
        ToolBarToggleButton toggle1;
        if (i5 % 2 == 0) {
            view.interpolationToggleButton = toggle;
            toggle1 = (ToolBarToggleButton) view.findViewById(R.id.PredicationToggleButton);
            int i6 = 93 / 0;
        } else {
            view.interpolationToggleButton = toggle;
            toggle1 = (ToolBarToggleButton) view.findViewById(R.id.PredicationToggleButton);
        }
        view.predicationToggleButton = toggle1;
        // A toggle absent from the layout comes back null, and the check keeps the listener call
        // from running on it.
        if (toggle1 != null) {
            int state1 = NewToolBarCustomView.controlFlowState;
            int i6 = state1 & 0x41;
            int i7 = state1 | 0x41;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            NewToolBarCustomView.controlFlowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                toggle1.setOnCheckedChangeListener(view.toggleCheckedListener);
                ((Object) null).hashCode();
                throw null;
            }
            toggle1.setOnCheckedChangeListener(view.toggleCheckedListener);
        }
        // Re-read from the field, which at this point holds the same reference as the local
        // lookup.
        ToolBarToggleButton interpolationButton = view.interpolationToggleButton;
        if (interpolationButton != null) {
            int state1 = NewToolBarCustomView.controlFlowState;
            int i6 = ((state1 | 0x59) << 1) - (state1 ^ 0x59);
            NewToolBarCustomView.controlFlowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                interpolationButton.setOnCheckedChangeListener(view.toggleCheckedListener);
                ((Object) null).hashCode();
                throw null;
            }
            interpolationButton.setOnCheckedChangeListener(view.toggleCheckedListener);
        }
        // The interpolation toggle goes to dispatch with no null check, using the same constants
        // that are later used for the predication toggle.
        Object[] os1 = new Object[2];
        ToolBarToggleButton interpolationButton1 = view.interpolationToggleButton;
        os1[0] = view;
        os1[1] = interpolationButton1;
        dispatch(os1, 1282540016, -1282540000, System.identityHashCode(view));
        ToolBarToggleButton predicationButton = view.predicationToggleButton;
        // The comparison below only varies the control flow; both branches register the predication button
        int identityHashCode = System.identityHashCode(view);
        int i6 = ~identityHashCode;
        int i7 = 0xefeffdf7 & i6;
        int i8 = ~((i6 | 0xefeffdf7) & ~i7 | i7);
        int i9 = 0x909d2229 & identityHashCode;
        int i10 = (0x909d2229 | identityHashCode) & ~i9;
        int i11 = ~identityHashCode;
        int i12 = i10 & i9 | i10 ^ i9;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = i8 & i13;
        // The identity hash feeds only this comparison; neither counter nor any field changes
        // until after the branch.
        int i15 = ((i8 | i13) & ~i14 | i14) * 520;
        int i16 = 0x9d6acb39 & i15;
        int i17 = ((i15 | 0x9d6acb39) & ~i16) + (i16 << 1);
        int i18 = ~identityHashCode;
        int i19 = 0x30308608 | identityHashCode;
        int i20 = -(-((~(0x6f62ddd6 & i18 | 0x6f62ddd6 ^ i18) | ~i19) * -1040));
        int i21 = i17 ^ i20;
        int i22 = (i17 & i20 | i21) << 1;
        int i23 = -i21;
        int i24 = (i11 | identityHashCode) & i18;
        int i25 = 0xcfcf79f7 & i24;
        int i26 = (i24 | 0xcfcf79f7) & ~i25;
        int i27 = ~(i26 & i25 | i26 ^ i25) | 0x808d2021;
        int i28 = identityHashCode & 0x30308608;
        int i29 = ~i28 & i19;
        int i30 = i28 & i29 | i29 ^ i28;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = ~i31 & i27 | ~i27 & i31;
        int i33 = i31 & i27;
        int i34 = ((i22 | i23) << 1) - (i22 ^ i23) - ~((i33 & i32 | i32 ^ i33) * 520) - 1;
        int identityHashCode1 = System.identityHashCode(view);
        int i35 = ~identityHashCode1;
        int i36 = identityHashCode1 & 0xc47017be | (0xc47017be & i35 | identityHashCode1 & 0x3b8fe841);
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = 0xe67a24c4 ^ i37;
        int i39 = i37 & 0xe67a24c4;
        int i40 = -~-(-((i39 & i38 | i38 ^ i39) * 398));
        int i41 = (0xc764c09a ^ i40) + ((i40 & 0xc764c09a) << 1) - 1;
        int i42 = i41 & 0x59b12e;
        int i43 = -(-(0x59b12e ^ i41 | i42));
        int i44 = (i42 & i43) + (i43 | i42);
        int i45 = ~i35 & 0xc47017be | i35 & 0x3b8fe841;
        int i46 = i35 & 0xc47017be;
        int i47 = ~(i45 & i46 | i45 ^ i46);
        int i48 = i47 & 0xc4700484 | i47 ^ 0xc4700484;
        int i49 = 0xddf5dfbf & i48 | ~i48 & 0x220a2040;
        int i50 = i48 & 0x220a2040;
        int i51 = (i50 & i49 | i49 ^ i50) * 398;
        if (i34 > (i44 ^ i51) + ((i51 & i44) << 1)) {
            dispatch(new Object[]{view, predicationButton}, 1282540016, -1282540000,
                    System.identityHashCode(view));
            int i52 = 82 / 0;
        } else {
            dispatch(new Object[]{view, predicationButton}, 1282540016, -1282540000,
                    System.identityHashCode(view));
        }
        int counter1 = NewToolBarCustomView.controlFlowCounter;
        // (c & 0xf) + (c | 0xf) is counter + 15.
        int i52 = (counter1 & 0xf) + (counter1 | 0xf);
        NewToolBarCustomView.controlFlowState = i52 % 128;
        int i53 = i52 % 2;
        return null;
    }

    /**
     * Builds the ToolBarController around the View that ToolBarViewSource.dispatch returns for the
     * viewSource field. It stores the controller in toolBarController and registers the view's
     * controller checked listener with it through ToolBarController.dispatch. The viewSource field
     * is read before any other step, so the controller wraps whatever that field holds at call
     * time.
     */
    private static Object initToolBarController(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        ToolBarViewSource source;
        ToolBarController controller = new ToolBarController((View) ToolBarViewSource.dispatch(new Object[]{source = view.viewSource},
                1295218601, -1295218591, System.identityHashCode(source)));
        int counter = NewToolBarCustomView.controlFlowCounter;
        // -~z - 1 equals z, so i1 is the XOR plus twice the AND, that is counter + 0x23 (35), and
        // an even sum continues to store the controller.
        int i1 = (counter ^ 0x23) - ~-(-((counter & 0x23) << 1)) - 1;
        NewToolBarCustomView.controlFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            view.toolBarController = controller;
            ToolBarController.dispatch(new Object[]{controller, view.controllerCheckedListener}, -1845581432, 1845581432,
                    System.identityHashCode(controller));
            ((Object) null).hashCode();
            throw null;
        }
        view.toolBarController = controller;
        ToolBarController.dispatch(new Object[]{controller, view.controllerCheckedListener}, -1845581432, 1845581432,
                System.identityHashCode(controller));
        int state = NewToolBarCustomView.controlFlowState;
        int i2 = state & ~0x19 | ~state & 0x19;
        int i3 = -(-((state & 0x19) << 1));
        // i2 is state XOR 0x19 and i3 twice their AND, so twice the OR minus the XOR of i2 and i3
        // gives i2 + i3, that is state + 0x19.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        NewToolBarCustomView.controlFlowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Finds the colour and width submenu click areas and the two selected-value indicators, and
     * stores the indicators in fields. In the layout editor it seeds the icons, and it gives each
     * click area that exists the view's submenu click listener.
     */
    private static Object initSubMenuIndicators(Object[] os) {
        NewToolBarCustomView view = (NewToolBarCustomView) os[0];
        int i = 2 % 2;
        int counter = NewToolBarCustomView.controlFlowCounter;
        int i1 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        NewToolBarCustomView.controlFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            view.findViewById(R.id.clickableAreaLayoutSubMenuColor);
            view.findViewById(R.id.clickableAreaLayouttSubMenuWidth);
            ((Object) null).hashCode();
            throw null;
        }
        View view1 = view.findViewById(R.id.clickableAreaLayoutSubMenuColor);
        View view2 = view.findViewById(R.id.clickableAreaLayouttSubMenuWidth);
        view.selectedColorIndicator = view.findViewById(R.id.selectedColorIndicatorView);
        int counter1 = NewToolBarCustomView.controlFlowCounter;
        int i2 = (counter1 | 0x1b) << 1;
        int i3 = -(counter1 ^ 0x1b);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        NewToolBarCustomView.controlFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            view.selectedWidthIndicator = (WidthIndicatorView) view.findViewById(R.id.selectedWidthIndicatorView);
            int i5 = 60 / 0;
        } else {
            view.selectedWidthIndicator = (WidthIndicatorView) view.findViewById(R.id.selectedWidthIndicatorView);
        }
        // isInEditMode is true while the view is drawn by the layout editor preview; there the
        // colour icon is set to black and the width icon to 1.
        if (view.isInEditMode()) {
            int state = NewToolBarCustomView.controlFlowState;
            int i5 = state & 0x37;
            int i6 = i5 + (state ^ 0x37 | i5);
            NewToolBarCustomView.controlFlowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                view.updateColorIcon(ContextColors.getColor(view.getContext(),
                        R.color.black));
                throw null;
            }
            view.updateColorIcon(ContextColors.getColor(view.getContext(),
                    R.color.black));
            int state1 = NewToolBarCustomView.controlFlowState;
            int i7 = (state1 ^ 0x6f | state1 & 0x6f) << 1;
            int i8 = -(~state1 & 0x6f | state1 & ~0x6f);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            NewToolBarCustomView.controlFlowCounter = i9 % 128;
            int i10 = i9 % 2;
            view.updateWidthIcon(1);
            // -2 - ~x is x - 1, so this adds 91 to the counter.
            int i11 = -2 - ~(NewToolBarCustomView.controlFlowCounter + 92);
            NewToolBarCustomView.controlFlowState = i11 % 128;
            int i12 = i11 % 2;
        }
        // The two click areas live only in locals; each gets the submenu listener only if the
        // layout contains it, so a missing area is skipped without error.
        if (view1 != null) {
            int state = NewToolBarCustomView.controlFlowState;
            int i5 = state & 0x29;
            int i6 = (state | 0x29) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            NewToolBarCustomView.controlFlowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                view1.setOnClickListener(view.subMenuClickListener);
                throw null;
            }
            view1.setOnClickListener(view.subMenuClickListener);
        }
        if (view2 != null) {
            int counter2 = NewToolBarCustomView.controlFlowCounter;
            int i5 = counter2 ^ 0x5d;
            int i6 = ((counter2 & 0x5d | i5) << 1) - i5;
            NewToolBarCustomView.controlFlowState = i6 % 128;
            int i7 = i6 % 2;
            view2.setOnClickListener(view.subMenuClickListener);
            int counter3 = NewToolBarCustomView.controlFlowCounter;
            int i8 = counter3 & 0x39;
            int i9 = ((counter3 ^ 0x39 | i8) << 1) - ~-((counter3 | 0x39) & ~i8) - 1;
            NewToolBarCustomView.controlFlowState = i9 % 128;
            int i10 = i9 % 2;
        }
        int state = NewToolBarCustomView.controlFlowState;
        // Subtracting ~(state | 0x55) and then 1 adds the OR to the AND, so this reduces to state
        // + 0x55.
        int i5 = (state & 0x55) - ~(state | 0x55) - 1;
        NewToolBarCustomView.controlFlowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
