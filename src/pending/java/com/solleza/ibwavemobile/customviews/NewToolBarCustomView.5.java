/*
 * Sets up a toolbar `LinearLayout`. Each static helper receives the toolbar as `params[0]`, looks
 * up its `ToggleItem` and `ButtonItem` children by resource id, attaches click listeners through
 * `setToggleButtonOnClickListener` or `setButtonOnClickListener`, and hands most of them to
 * `dispatch` together with the toolbar and its identity hash. `registerToggleButton` records a
 * non-null toggle in `mToggleButtons` under its view id. `setupPushPinButton` keeps the push pin
 * toggle in `mPushPinToggle` and sets `mPushPinState` from a View returned by
 * `ViewFinder.dispatch`. Every helper also updates the shared statics `sState` and `sCounter`: it
 * reads one, adds a constant, stores the result modulo 128 in the other, and the parity of the sum
 * picks which branch runs, so the path depends on what earlier calls left there.
 */
package com.solleza.ibwavemobile.customviews;

import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import shared.ButtonItem;
import shared.DataReader;
import shared.R;
import shared.ToggleItem;
import shared.ToolBarHost;
import shared.ViewCallback;
import o.ViewFinder;

public class NewToolBarCustomView extends LinearLayout implements ViewCallback.Listener, DataReader.Listener {

    /**
     * The SM and AP toggle
     */
    private ToggleItem mSmAndApToggle;

    /**
     * The network toggle button
     */
    private ToggleItem mNetworkToggle;

    /**
     * The Misc toggle button
     */
    private ToggleItem mMiscToggle;

    private View mContainerView;

    private boolean mEnabled;

    private ButtonItem mButton;

    /**
     * Toggles registered by their view id
     */
    private final SparseArray<ToggleItem> mToggleButtons = new SparseArray<>();

    private ToggleItem mLastButton = null;

    /**
     * 1 when the host view holds the push pin toggle, 0 otherwise
     */
    private int mPushPinState;

    /**
     * The push pin toggle on the tool bar
     */
    private ToggleItem mPushPinToggle;

    private static final int DEFAULT_STATE = 1;
    // Scratch values mixed into the opaque branch conditions
    private static int sState = DEFAULT_STATE;
    /**
     * Zero until the first helper writes it. Only positive constants are added before the modulo,
     * so both counters stay within 0 to 127 and `% 2` yields 0 or 1.
     */
    private static int sCounter;
    /**
     * Passed as the only argument to `ViewFinder.dispatch` in `setupPushPinButton`; the View it
     * returns is searched for the push pin id.
     */
    private ViewFinder mViewFinder;
    private ToggleItem mToggle;
    private ToolBarHost mToolBarHost;

    /**
     * This initialize the state of the various toggles
     */
    private static Object initToggleButtons(Object[] params) {
        // Expects `params[0]` to be the toolbar, else the cast throws `ClassCastException`. Looks
        // up the SM/AP, network and misc toggles and the twisted pair cable button, attaches
        // listeners to all four, then passes each toggle to `dispatch` in that order.
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        int state = 2 % 2;
        int value = NewToolBarCustomView.sState;
        // `(value & 81) + (value | 81)` equals `value + 81`, since AND and OR together count every
        // set bit of both operands once. With `sState` still at 1 this is 82, so `sCounter`
        // becomes 82 and the even result selects the else branch.
        int temp = (value & 81) + (value | 81);
        NewToolBarCustomView.sCounter = temp % 128;
        if (temp % 2 != 0) {
            toolbar.mSmAndApToggle = toolbar.findViewById(R.id.SMAndAPToggleButton);
            int i = 71 / 0;
        } else {
            toolbar.mSmAndApToggle = toolbar.findViewById(R.id.SMAndAPToggleButton);
        }
        int value2 = NewToolBarCustomView.sState;
        // `temp2` is `value2 & 7` and `intValue3` is `value2 | 7`, so `temp3` below works out to
        // their sum, `value2 + 7`.
        int temp2 = value2 & 7;
        int intValue3 = -(-(value2 ^ 7 | temp2));
        int temp3 = ((temp2 | intValue3) << 1) - (intValue3 ^ temp2);
        NewToolBarCustomView.sCounter = temp3 % 128;
        if (temp3 % 2 != 0) {
            toolbar.mNetworkToggle = toolbar.findViewById(R.id.NetworkToggleButton);
            throw null;
        } else {
            toolbar.mNetworkToggle = toolbar.findViewById(R.id.NetworkToggleButton);
        }
        toolbar.mMiscToggle = toolbar.findViewById(R.id.MiscToggleButton);
        int value3 = NewToolBarCustomView.sCounter;
        int temp4 = value3 & 37;
        // `temp5` is `value3 ^ 37` and `temp6` doubles the shared bits; adding them as `temp7`
        // does gives `value3 + 37`.
        int temp5 = (value3 | 37) & ~temp4;
        int temp6 = temp4 << 1;
        int temp7 = (temp5 ^ temp6) + ((temp5 & temp6) << 1);
        NewToolBarCustomView.sState = temp7 % 128;
        if (temp7 % 2 == 0) {
            toolbar.setToggleButtonOnClickListener(toolbar.mSmAndApToggle);
            toolbar.setToggleButtonOnClickListener(toolbar.mNetworkToggle);
            throw null;
        } else {
            toolbar.setToggleButtonOnClickListener(toolbar.mSmAndApToggle);
            toolbar.setToggleButtonOnClickListener(toolbar.mNetworkToggle);
        }
        int value4 = NewToolBarCustomView.sCounter;
        // `((value4 | 11) << 1) - (value4 ^ 11)` is another form of `value4 + 11`.
        int temp8 = ((value4 | 11) << 1) - (value4 ^ 11);
        NewToolBarCustomView.sState = temp8 % 128;
        View cableButton;
        if (temp8 % 2 == 0) {
            toolbar.setToggleButtonOnClickListener(toolbar.mMiscToggle);
            cableButton = toolbar.findViewById(R.id.twisted_pair_cable_toggle_button);
            int i3 = 3 / 0;
        } else {
            toolbar.setToggleButtonOnClickListener(toolbar.mMiscToggle);
            cableButton = toolbar.findViewById(R.id.twisted_pair_cable_toggle_button);
        }
        // The cable button comes back as a `View` and is cast here, so a view of another type
        // under that id fails with `ClassCastException`.
        toolbar.setButtonOnClickListener((ButtonItem) cableButton);
        // All three toggles are sent with the same pair of int keys and the toolbar's identity
        // hash. Only the toggle in the second slot differs.
        dispatch(new Object[]{toolbar, toolbar.mSmAndApToggle}, -1128691679, 1128691686, System.identityHashCode(toolbar));
        int value5 = NewToolBarCustomView.sCounter;
        int temp9 = value5 & 1;
        int temp10 = value5 ^ 1 | temp9;
        int temp13 = ((temp9 | temp10) << 1) - (temp10 ^ temp9);
        NewToolBarCustomView.sState = temp13 % 128;
        if (temp13 % 2 != 0) {
            dispatch(new Object[]{toolbar, toolbar.mNetworkToggle}, -1128691679, 1128691686, System.identityHashCode(toolbar));
            dispatch(new Object[]{toolbar, toolbar.mMiscToggle}, -1128691679, 1128691686, System.identityHashCode(toolbar));
            int value6 = NewToolBarCustomView.sCounter;
            int temp14 = value6 & 113;
            int temp15 = (value6 ^ 113 | temp14) << 1;
            int intValue2 = -((value6 | 113) & ~temp14);
            int temp16 = ((temp15 | intValue2) << 1) - (intValue2 ^ temp15);
            NewToolBarCustomView.sState = temp16 % 128;
            int i4 = temp16 % 2;
            return null;
        }
        dispatch(new Object[]{toolbar, toolbar.mNetworkToggle}, -1128691679, 1128691686, System.identityHashCode(toolbar));
        dispatch(new Object[]{toolbar, toolbar.mMiscToggle}, -1128691679, 1128691686, System.identityHashCode(toolbar));
        throw null;
    }

    /**
     * Stores the toggle in `params[1]` in `mToggleButtons` under its view id, with `params[0]` as
     * the toolbar. A second toggle with an id already present replaces the first, as
     * `SparseArray.put` overwrites an existing key. Returns null.
     */
    private static Object registerToggleButton(Object[] params) {
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        ToggleItem toggle = (ToggleItem) params[1];
        int unused = 2 % 2;
        int temp = sState;
        // `-(-(x))` is `x` and `~x` is `-x - 1`, so `temp2` becomes `(temp & 103) + (temp | 103)`,
        // that is `temp + 103`.
        int temp2 = (temp & 103) - ~-(-(temp | 103)) - 1;
        int finalResult = temp2 % 128;
        sCounter = finalResult;
        int result = temp2 % 2;
        // A null toggle is not registered and `getId` is never called on it; only the counter
        // update below still runs.
        if (toggle != null) {
            // `~-(x)` equals `x - 1` for the XOR term `x`, so `temp0` reduces to `2 * (finalResult
            // | 99) - (finalResult ^ 99)`, which is `finalResult + 99`.
            int temp0 = ((finalResult | 99) << 1) - ~-(~finalResult & 99 | finalResult & ~99) - 1;
            sState = temp0 % 128;
            if (temp0 % 2 == 0) {
                toolbar.mToggleButtons.put(toggle.getId(), toggle);
                int temp1 = 38 / 0;
            } else {
                toolbar.mToggleButtons.put(toggle.getId(), toggle);
            }
            int result0 = sCounter;
            // The AND-plus-OR identity again: `temp00` is `result0 + 61`.
            int temp00 = (result0 & 61) + (result0 | 61);
            sState = temp00 % 128;
            if (temp00 % 2 == 0) {
                int temp10 = 3 % 5;
            }
        }
        int result1 = sCounter;
        // `temp4` is `result1 | 109`, so `temp5 = (result1 & 109) + (result1 | 109)`, which is
        // `result1 + 109`, stored in `sState`.
        int temp3 = result1 & 109;
        int temp4 = -(-(result1 ^ 109 | temp3));
        int temp5 = (temp3 & temp4) + (temp4 | temp3);
        sState = temp5 % 128;
        if (temp5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Set up the auto placement and auto CH buttons
     */
    private static Object setupExpandedButtons(Object[] params) {
        // Looks up the auto placement and auto CH buttons, casting each to `ButtonItem`, and
        // attaches listeners to both. Nothing is passed to `dispatch` here.
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        int unused = 2 % 2;
        int temp0 = sState;
        int temp1 = temp0 & 5;
        int temp2 = temp0 | 5;
        // `temp1 ^ temp2` equals `temp0 ^ 5`, and adding the doubled AND restores the carries. So
        // `temp3` is `sState + 5`, for example 6 when `sState` is 1.
        int temp3 = (temp1 ^ temp2) + ((temp2 & temp1) << 1);
        sCounter = temp3 % 128;
        int finalResult0 = temp3 % 2;
        ButtonItem autoPlacementBtn = (ButtonItem) toolbar.findViewById(R.id.AutoPlacementButton);
        int id = R.id.AutoCHButton;
        int temp5 = sState;
        // `temp6` is `temp5 ^ 19` and `temp7` is twice `temp5 & 19`, so `temp13` equals `temp5 +
        // 19`.
        int temp6 = temp5 & ~19 | ~temp5 & 19;
        int temp7 = -(-((temp5 & 19) << 1));
        int temp13 = ((temp6 | temp7) << 1) - (temp7 ^ temp6);
        sCounter = temp13 % 128;
        int finalResult1 = temp13 % 2;
        ButtonItem autoChBtn = (ButtonItem) toolbar.findViewById(id);
        // No null check precedes these two calls, unlike the spectrum analyzer button in
        // `setupSpectrumButtons`.
        toolbar.setButtonOnClickListener(autoPlacementBtn);
        toolbar.setButtonOnClickListener(autoChBtn);
        int temp14 = sCounter;
        int temp19 = (temp14 & ~61 | ~temp14 & 61) + ((temp14 & 61) << 1);
        sState = temp19 % 128;
        if (temp19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Fetches the new survey, survey setup and spectrum analyzer buttons. The first two get
     * listeners and are sent to `dispatch` with the key pair also used by the zone, active action
     * and markup helpers. The spectrum analyzer button gets a listener and a
     * `setSpectrumAnalyzerButtonVisibility` call only when its lookup is non-null.
     */
    private static Object setupSpectrumButtons(Object[] params) {
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        int v = 2 % 2;
        int state = sCounter;
        int temp = state & 41;
        int temp2 = (state | 41) & ~temp;
        int temp3 = temp << 1;
        // `temp2` is `state ^ 41` and `temp3` twice the shared bits, so `temp4` is `state + 41`.
        int temp4 = temp2 + temp3;
        sState = temp4 % 128;
        if (temp4 % 2 == 0) {
            ButtonItem button = toolbar.findViewById(R.id.NewSurveyButton);
            int x = R.id.SurveySetupButton;
            throw null;
        }
        ButtonItem newSurveyBtn = toolbar.findViewById(R.id.NewSurveyButton);
        ButtonItem surveySetupBtn = toolbar.findViewById(R.id.SurveySetupButton);
        ButtonItem spectrumAnalyzerBtn = toolbar.findViewById(R.id.openSpectrumAnalyzer);
        int temp5 = sCounter;
        // Plain addition this time: `sState` becomes `sCounter + 33` modulo 128.
        int x = temp5 + 33;
        sState = x % 128;
        int y = x % 2;
        toolbar.setButtonOnClickListener(newSurveyBtn);
        toolbar.setButtonOnClickListener(surveySetupBtn);
        int temp6 = sCounter;
        int temp9 = temp6 & ~61 | ~temp6 & 61;
        int temp10 = (temp6 & 61) << 1;
        int temp11 = temp9 - ~temp10 - 1;
        sState = temp11 % 128;
        int z = temp11 % 2;
        dispatch(new Object[]{toolbar, newSurveyBtn}, 1282540016, -1282540000, System.identityHashCode(toolbar));
        dispatch(new Object[]{toolbar, surveySetupBtn}, 1282540016, -1282540000, System.identityHashCode(toolbar));
        // A null lookup skips both calls below, so a layout without this id still finishes setup.
        if (spectrumAnalyzerBtn != null) {
            int temp12 = sCounter;
            // Same reduction as in `registerToggleButton`: `temp16` is `temp12 + 107`.
            int temp16 = ((temp12 | 107) << 1) - ~-(~temp12 & 107 | temp12 & ~107) - 1;
            sState = temp16 % 128;
            if (temp16 % 2 == 0) {
                toolbar.setButtonOnClickListener(spectrumAnalyzerBtn);
                toolbar.setSpectrumAnalyzerButtonVisibility(spectrumAnalyzerBtn);
                ((Object) null).hashCode();
                throw null;
            }
            toolbar.setButtonOnClickListener(spectrumAnalyzerBtn);
            toolbar.setSpectrumAnalyzerButtonVisibility(spectrumAnalyzerBtn);
        }
        // Last counter step: `sCounter` takes `sState + 91` modulo 128.
        int temp17 = sState + 91;
        sCounter = temp17 % 128;
        if (temp17 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Finds the push pin toggle, keeps it in `mPushPinToggle` and gives it a click listener, then
     * obtains a View from `ViewFinder.dispatch`. `mPushPinState` becomes 1 only when that View is
     * non-null and contains a view with the push pin id, and 0 otherwise.
     */
    private static Object setupPushPinButton(Object[] params) {
        int result;
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        int v = 2 % 2;
        int state = sState;
        // XOR plus doubled AND gives `temp5 = state + 117`, stored in `sCounter`.
        int temp5 = (state & ~117 | ~state & 117) + ((state & 117) << 1);
        sCounter = temp5 % 128;
        if (temp5 % 2 != 0) {
            ToggleItem pushPinToggle = toolbar.findViewById(R.id.PushPinToggleButton);
            ((Object) null).hashCode();
            throw null;
        }
        // The assignment inside the argument stores the found toggle in `mPushPinToggle` first, so
        // the field and the listener target are the same view.
        toolbar.setToggleButtonOnClickListener(toolbar.mPushPinToggle = toolbar.findViewById(R.id.PushPinToggleButton));
        int _counter = sCounter;
        int _local = _counter + 11;
        sState = _local % 128;
        if (_local % 2 == 0) {
            Object[] lookupArgs = new Object[1];
            View rectangleView = (View) ViewFinder.dispatch(lookupArgs, 248590118, -248590114, System.identityHashCode(lookupArgs[0] = toolbar.mViewFinder));
            throw null;
        }
        Object[] paramObjs = new Object[1];
        // Java evaluates arguments left to right, so `paramObjs[0]` is set to `mViewFinder` inside
        // the last argument before `dispatch` runs. That argument also supplies its identity hash.
        View currentRectangleView = (View) ViewFinder.dispatch(paramObjs, 248590118, -248590114, System.identityHashCode(paramObjs[0] = toolbar.mViewFinder));
        // The `&&` short-circuits, so `findViewById` is called only on a non-null View. It matches
        // that View itself or any descendant carrying the id.
        if (currentRectangleView != null && currentRectangleView.findViewById(R.id.PushPinToggleButton) != null) {
            int debut = sState;
            int temp8 = (debut | 23) << 1;
            int temp9 = -(~debut & 23 | debut & ~23);
            // `temp8` is twice `debut | 23` and `temp9` is `-(debut ^ 23)`, so `temp11` is `debut
            // + 23`.
            int temp11 = (temp8 ^ temp9) + ((temp9 & temp8) << 1);
            int temp12 = temp11 % 128;
            sCounter = temp12;
            int temp13 = temp11 % 2;
            toolbar.mPushPinState = 1;
            int state2 = temp12;
            int temp14 = state2 & 19;
            int temp16 = (state2 | 19) & ~temp14;
            int temp17 = temp14 << 1;
            int v3 = (temp16 & temp17) + (temp17 | temp16);
            sState = v3 % 128;
            result = v3;
        } else {
            toolbar.mPushPinState = 0;
            int state3 = sState;
            int temp18 = state3 & 107;
            int temp19 = state3 ^ 107 | temp18;
            int temp22 = (temp18 ^ temp19) + ((temp19 & temp18) << 1);
            sCounter = temp22 % 128;
            result = temp22;
        }
        int temp23 = result % 2;
        int state4 = sCounter;
        // `temp27` is `state4 + 125`, written to `sState` before the method ends.
        int temp27 = ((state4 | 125) << 1) - (state4 ^ 125);
        sState = temp27 % 128;
        if (temp27 % 2 == 0) {
            throw null;
        } else {
            return null;
        }
    }

    /**
     * Set up the toggles for the prediction, RF and capacity zones
     */
    private static Object setupZoneButtons(Object[] params) {
        // Looks up the prediction, RF and capacity zone toggles, attaches a listener to each, then
        // sends each to `dispatch` in the same order with the shared key pair.
        NewToolBarCustomView container = (NewToolBarCustomView) params[0];
        int value = 2 % 2;
        int state = sCounter;
        // `-2 - ~x` equals `x - 1`, and the inner expression is `state + 48`, so `temp3` is `state
        // + 47`. For example, with `sCounter` at 0 this gives 47, which is odd, and setup carries
        // on past the check.
        int temp3 = -2 - ~(((state | 48) << 1) - (state ^ 48));
        sState = temp3 % 128;
        if (temp3 % 2 == 0) {
            ToggleItem predictionToggle = container.findViewById(R.id.predictionZoneToggleButton);
            container.findViewById(R.id.RFZoneToggleButton);
            ((Object) null).hashCode();
            throw null;
        }
        ToggleItem predictionToggle = container.findViewById(R.id.predictionZoneToggleButton);
        ToggleItem rfToggle = container.findViewById(R.id.RFZoneToggleButton);
        ToggleItem capacityToggle = container.findViewById(R.id.capacityZoneToggleButton);
        int fromState = sState;
        // `sCounter` becomes `sState + 87` modulo 128, and its parity chooses between the two
        // listener blocks.
        int next = fromState + 87;
        sCounter = next % 128;
        if (next % 2 != 0) {
            container.setToggleButtonOnClickListener(predictionToggle);
            container.setToggleButtonOnClickListener(rfToggle);
            container.setToggleButtonOnClickListener(capacityToggle);
            throw null;
        }
        container.setToggleButtonOnClickListener(predictionToggle);
        container.setToggleButtonOnClickListener(rfToggle);
        container.setToggleButtonOnClickListener(capacityToggle);
        int stateVal = sCounter;
        // `(stateVal ^ 1) + ((stateVal & 1) << 1)` is `stateVal + 1`.
        int temp5 = (stateVal ^ 1) + ((stateVal & 1) << 1);
        sState = temp5 % 128;
        int ignore2 = temp5 % 2;
        dispatch(new Object[]{container, predictionToggle}, 1282540016, -1282540000, System.identityHashCode(container));
        dispatch(new Object[]{container, rfToggle}, 1282540016, -1282540000, System.identityHashCode(container));
        dispatch(new Object[]{container, capacityToggle}, 1282540016, -1282540000, System.identityHashCode(container));
        int stateVal2 = sCounter;
        // By the same `-2 - ~x` identity, `negV2` is `stateVal2 + 89`.
        int negV2 = -2 - ~(stateVal2 + 90);
        sState = negV2 % 128;
        if (negV2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Set up the closet and unit active action toggles
     */
    private static Object setupActiveActionButtons(Object[] params) {
        // Fetches the closet and unit active action toggles, attaches listeners to both and
        // dispatches each, closet first. The unit id is read into a local before the counter step,
        // and the unit lookup uses that local.
        NewToolBarCustomView container = (NewToolBarCustomView) params[0];
        int value = 2 % 2;
        int state = sCounter;
        int temp2 = (state | 15) << 1;
        int negated = -(~state & 15 | state & ~15);
        // `temp2` is twice `state | 15` and `negated` is `-(state ^ 15)`; combining them gives
        // `temp7 = state + 15`.
        int temp7 = ((temp2 | negated) << 1) - (negated ^ temp2);
        sState = temp7 % 128;
        if (temp7 % 2 == 0) {
            ToggleItem activeAction = container.findViewById(R.id.active_action_closet);
            int unitActiveActionId = R.id.active_action_unit;
            throw null;
        }
        ToggleItem activeAction = container.findViewById(R.id.active_action_closet);
        int unitActiveActionId2 = R.id.active_action_unit;
        int stateVal = sState;
        // The AND-plus-OR identity gives `temp12 = stateVal + 21`.
        int temp12 = (stateVal & 21) + (stateVal | 21);
        sCounter = temp12 % 128;
        ToggleItem unitActiveAction;
        if (temp12 % 2 != 0) {
            unitActiveAction = container.findViewById(unitActiveActionId2);
            container.setToggleButtonOnClickListener(activeAction);
            int i2 = 40 / 0;
        } else {
            unitActiveAction = container.findViewById(unitActiveActionId2);
            container.setToggleButtonOnClickListener(activeAction);
        }
        // In both branches above the closet listener is set before this one, keeping closet then
        // unit as the order for listeners and dispatch.
        container.setToggleButtonOnClickListener(unitActiveAction);
        dispatch(new Object[]{container, activeAction}, 1282540016, -1282540000, System.identityHashCode(container));
        dispatch(new Object[]{container, unitActiveAction}, 1282540016, -1282540000, System.identityHashCode(container));
        int counter = sCounter;
        // `(counter & 78) + (counter | 78)` is `counter + 78`, and `-2 - ~x` subtracts one, so
        // `negV` is `counter + 77`.
        int negV = -2 - ~((counter & 78) + (counter | 78));
        sState = negV % 128;
        int ignore2 = negV % 2;
        return null;
    }

    /**
     * Set up the onClick event for the markup and modeling buttons
     */
    private static Object setupMarkupButtons(Object[] params) {
        // Fetches the markup and modeling buttons and attaches listeners to both. Only the
        // modeling button is passed to `dispatch`, with the key pair shared by the zone and active
        // action helpers.
        NewToolBarCustomView toolbar = (NewToolBarCustomView) params[0];
        int unused = 2 % 2;
        int temp = sCounter;
        int temp2 = temp & 89;
        int temp3 = -(-(temp ^ 89 | temp2));
        // `temp3` is `temp | 89`, so `temp5` is `temp + 89`. Below, `temp12` is likewise `temp8 +
        // 61`, and both are written to `sState`.
        int temp5 = (temp2 ^ temp3) + ((temp3 & temp2) << 1);
        sState = temp5 % 128;
        int temp4 = temp5 % 2;
        ButtonItem markupBtn = (ButtonItem) toolbar.findViewById(R.id.MarkupButton);
        int modelingId = R.id.ModelingButton;
        int temp8 = sCounter;
        int temp9 = temp8 & 61;
        int temp10 = (temp8 | 61) & ~temp9;
        int temp11 = temp9 << 1;
        int temp12 = (temp10 & temp11) + (temp10 | temp11);
        sState = temp12 % 128;
        int temp13 = temp12 % 2;
        ButtonItem modelingBtn = (ButtonItem) toolbar.findViewById(modelingId);
        toolbar.setButtonOnClickListener(markupBtn);
        toolbar.setButtonOnClickListener(modelingBtn);
        int temp15 = sCounter;
        int temp16 = temp15 & 61;
        int temp17 = (temp15 | 61) & ~temp16;
        int temp18 = temp16 << 1;
        // `~-(-temp18)` is `~temp18`, so `temp17 - ~temp18 - 1` adds the two, giving `temp15 +
        // 61`.
        int temp19 = temp17 - ~-(-temp18) - 1;
        sState = temp19 % 128;
        if (temp19 % 2 == 0) {
            dispatch(new Object[]{toolbar, modelingBtn}, 1282540016, -1282540000, System.identityHashCode(toolbar));
            int i = 91 / 0;
        } else {
            dispatch(new Object[]{toolbar, modelingBtn}, 1282540016, -1282540000, System.identityHashCode(toolbar));
        }
        int temp20 = sCounter;
        int temp21 = temp20 & ~33 | ~temp20 & 33;
        int temp22 = -(-((temp20 & 33) << 1));
        // `temp21` is `temp20 ^ 33` and `temp22` twice the shared bits, so `temp25` is `temp20 +
        // 33`, the final `sState` write before returning null.
        int temp25 = (temp21 ^ temp22) + ((temp22 & temp21) << 1);
        sState = temp25 % 128;
        int temp26 = temp25 % 2;
        return null;
    }

}
