/*
 * A LinearLayout toolbar that answers both as a ToolbarHost callback and as a PropagationPanel
 * listener. It unchecks a remembered cable toggle, shows or hides the spectrum analyzer button
 * from the application's version flags, and sets the two propagation toggle buttons to match a
 * PropagationToggleState. resetCableToggle looks up the twisted pair cable toggle, unchecks it
 * with its checked listener cleared, stores it in toggleButton and passes it to
 * setToggleButtonOnClickListener. disableCurrentActionToggleButtonIfNeeded unchecks that stored
 * button, so it changes nothing until resetCableToggle has run. The propagation update is posted
 * to the view's queue, and every method also steps two static counters whose parity picks between
 * paired branches.
 */
package com.solleza.ibwavemobile.customviews;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import shared.ToolbarHost;
import shared.R;
import shared.PropagationToggleState;
import shared.PropagationPanel;
import shared.ToolbarItemButton;
import shared.ToolbarToggleButton;

public class NewToolBarCustomView extends LinearLayout implements ToolbarHost.Callback, PropagationPanel.Listener {
    /**
     * Starts at 1, while stateFlag starts at 0. Each method derives a new value from one counter
     * and stores it mod 128 in the other. Both fields are static, so calls on any instance move
     * the same pair.
     */
    private static int stateCount = 1;
    private static int stateFlag;
    /**
     * Stays null until resetCableToggle stores the cable toggle here;
     * disableCurrentActionToggleButtonIfNeeded checks for null before unchecking it.
     */
    private ToolbarToggleButton toggleButton = null;

    @Override
    public void disableCurrentActionToggleButtonIfNeeded() {
        int i = 2 % 2;
        int flag = NewToolBarCustomView.stateFlag;
        // a^b plus 2(a&b) equals a+b, so i1 is flag+13. With flag 0 it is 13, which is stored as
        // stateCount 13 and, being odd, picks the else branch.
        int i1 = (flag ^ 0xe) + ((flag & 0xe) << 1) - 1;
        NewToolBarCustomView.stateCount = i1 % 128;
        // Labelled block: a null toggleButton breaks out past the uncheck, so before
        // resetCableToggle has run the method only moves the counters.
        l1: {
            ToolbarToggleButton button;
            if (i1 % 2 == 0) {
                button = this.toggleButton;
                int i2 = 79 / 0;
                if (button == null) {
                    break l1;
                }
            } else {
                button = this.toggleButton;
                if (button == null) {
                    break l1;
                }
            }
            // −2 − ~x equals x−1, and 2(a|b) minus a^b equals a+b, so i2 is flag+19, for example
            // 19 when flag is 0.
            int i2 = -2 - ~(((flag | 0x14) << 1) - (flag ^ 0x14));
            NewToolBarCustomView.stateCount = i2 % 128;
            int i3 = i2 % 2;
            // Unchecks the stored cable toggle directly; unlike resetCableToggle, this leaves the
            // checked listener attached.
            button.setChecked(false);
        }
        int count = NewToolBarCustomView.stateCount;
        int i2 = count & 0x19;
        // (a|b)&~(a&b) is a^b, so the sum is count+25. With stateCount 19 from the example above,
        // stateFlag becomes 44.
        int i3 = ((count | 0x19) & ~i2) + (i2 << 1);
        NewToolBarCustomView.stateFlag = i3 % 128;
        int i4 = i3 % 2;
    }

    // The spectrum analyzer button is shown in the planner version, or in the survey version when the collection module is enabled.
    private void setSpectrumAnalyzerButtonVisibility(ToolbarItemButton button) {
        int i = 2 % 2;
        // Works out to stateFlag+115 by the −2 − ~x identity. With stateFlag 0 that is 115, stored
        // as stateCount.
        int i1 = -2 - ~(NewToolBarCustomView.stateFlag + 116);
        NewToolBarCustomView.stateCount = i1 % 128;
        int i2 = i1 % 2;
        // Two labelled blocks route the outcome. Leaving l2 (a planner build, or a survey build
        // with collection enabled) reaches the VISIBLE call, while break l1 after the GONE call
        // skips it.
        l1: {
            l2: {
                if (!solleZaMobileApplication.isPlannerVersion()) {
                    int count = NewToolBarCustomView.stateCount;
                    // count+105: with stateCount 115 the sum 220 leaves 92 in stateFlag, and being
                    // even it passes the check below.
                    int i3 = (count ^ 0x69) + ((count & 0x69) << 1);
                    NewToolBarCustomView.stateFlag = i3 % 128;
                    if (i3 % 2 != 0) {
                        solleZaMobileApplication.isSurveyVersion();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a survey build gets as far as checking the collection module; any other
                    // non-planner build goes straight to hiding the button.
                    if (solleZaMobileApplication.isSurveyVersion()) {
                        int count1 = NewToolBarCustomView.stateCount;
                        int i4 = (count1 & 0x39) + (count1 | 0x39);
                        NewToolBarCustomView.stateFlag = i4 % 128;
                        int i5 = i4 % 2;
                        if (solleZaMobileApplication.isCollectionModuleEnabled()) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            break l2;
                        }
                    }
                    // 8 is View.GONE, so the hidden button takes no space in the toolbar row.
                    button.setVisibility(8);
                    int count1 = NewToolBarCustomView.stateCount;
                    int i4 = count1 & 0x31;
                    // i5 is (a^b)|(a&b), which is a|b, and (a&b)+(a|b) is a+b, so stateFlag
                    // becomes stateCount+49.
                    int i5 = -(-(count1 ^ 0x31 | i4));
                    int i6 = (i4 & i5) + (i5 | i4);
                    NewToolBarCustomView.stateFlag = i6 % 128;
                    int i7 = i6 % 2;
                    break l1;
                }
            }
            // 0 is View.VISIBLE, reached only by leaving l2 without a break l1.
            button.setVisibility(0);
            // stateCount+55, by the same −2 − ~x identity.
            int i3 = -2 - ~(NewToolBarCustomView.stateCount + 56);
            NewToolBarCustomView.stateFlag = i3 % 128;
            int i4 = i3 % 2;
        }
        int flag = NewToolBarCustomView.stateFlag;
        int i3 = flag & 0x1f;
        int i4 = -(-(flag ^ 0x1f | i3));
        // 2(a|b) minus a^b is a+b, so stateCount ends as stateFlag+31 whichever visibility was
        // chosen.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        NewToolBarCustomView.stateCount = i5 % 128;
        int i6 = i5 % 2;
    }

    // Updates the two propagation toggle buttons on the UI thread to match the given state.
    @Override
    public void changePropagationToggleButtonsStateWithoutCheckedListenerCall(PropagationToggleState toggleState) {
        int i = 2 % 2;
        // View.post queues the Runnable to run on the UI thread, so the buttons change after this
        // method returns and a caller cannot read the new checked state right away. toggleState is
        // captured by the anonymous class.
        post(new Runnable() {
            // The Runnable's own pair of static counters, separate from the view's. They start at
            // 1 and 0 and are shared by every posted instance.
            private static int callCounter = 1;
            private static int callState;

            @Override
            public void run() {
                int i8 = 2 % 2;
                int state1 = callState;
                // 2(s|5) minus s^5 is s+5; with callState 0, callCounter becomes 5.
                int i9 = ((state1 ^ 5 | state1 & 5) << 1) - (~state1 & 5 | state1 & ~5);
                callCounter = i9 % 128;
                int i10 = i9 % 2;
                // ALL_OFF is handled here. Every other state falls into default, which switches on
                // toggleState again for SECONDARY_ON and then for PRIMARY_ON, so each state
                // reaches one handler.
                switch (toggleState) {
                    case ALL_OFF:
                        // Each button comes from a dispatch call on this view with a fixed
                        // argument pair. Here the pair starting −1106916036 is the first button
                        // and the pair starting −1229110661 is the second; a null result skips
                        // that button.
                        if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                -1106916036, 1106916064, (int) System.currentTimeMillis()) != null) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            // The double negation reduces to isChecked(), so only a checked first
                            // button is touched.
                            if (!!((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    -1106916036, 1106916064, (int) System.currentTimeMillis())).isChecked()) {
                                int state2 = callState;
                                int i12 = state2 & 0x11;
                                int i13 = state2 ^ 0x11 | i12;
                                int i14 = (i12 & i13) + (i13 | i12);
                                callCounter = i14 % 128;
                                int i15 = i14 % 2;
                                // Each setChecked in this Runnable is preceded by a dispatch call
                                // passing this view and Boolean true under a third fixed pair. The
                                // button is then fetched again rather than reused.
                                NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                        Boolean.valueOf(true)}, 356625447, -356625435, (int) System.currentTimeMillis());
                                ToolbarToggleButton button = (ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                        -1106916036, 1106916064, (int) System.currentTimeMillis());
                                int state3 = callState;
                                int i16 = ((state3 | 0x7e) << 1) - (state3 ^ 0x7e) - 1;
                                callCounter = i16 % 128;
                                int i17 = i16 % 2;
                                // ALL_OFF unchecks the first button.
                                button.setChecked(false);
                                int i18 = callCounter;
                                int i19 = i18 ^ 0x75;
                                int i20 = (i18 & 0x75) << 1;
                                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                                callState = i21 % 128;
                                int i22 = i21 % 2;
                            }
                        }
                        if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                -1229110661, 1229110663, (int) System.currentTimeMillis()) != null) {
                            // callCounter+25: with callCounter 5 that gives 30, which is even, so
                            // the else-if branch reads the second button.
                            int i12 = callCounter + 25;
                            callState = i12 % 128;
                            if (i12 % 2 != 0) {
                                boolean checked = ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                        -1229110661, 1229110663, (int) System.currentTimeMillis())).isChecked();
                                int i13 = 23 / 0;
                                if (!checked) {
                                    break;
                                }
                            } else if (!((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                    -1229110661, 1229110663, (int) System.currentTimeMillis())).isChecked()) {
                                // An unchecked second button breaks out of the switch, landing on
                                // the same final counter update as the break after it.
                                break;
                            }
                            int i13 = callCounter;
                            int i14 = i13 & 0x75;
                            int i15 = i14 - ~(i13 ^ 0x75 | i14) - 1;
                            callState = i15 % 128;
                            int i16 = i15 % 2;
                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this, Boolean.valueOf(true)},
                                    356625447, -356625435, (int) System.currentTimeMillis());
                            NewToolBarCustomView view = NewToolBarCustomView.this;
                            int i17 = callState + 93;
                            callCounter = i17 % 128;
                            // Both branches uncheck the second button the same way; the counter's
                            // parity only picks which one runs.
                            if (i17 % 2 == 0) {
                                ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{view}, -1229110661, 1229110663,
                                        (int) System.currentTimeMillis())).setChecked(false);
                            } else {
                                ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{view}, -1229110661, 1229110663,
                                        (int) System.currentTimeMillis())).setChecked(false);
                            }
                            int i18 = callCounter;
                            int i19 = i18 & 0x23;
                            int i20 = i18 ^ 0x23 | i19;
                            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                            callState = i21 % 128;
                            int i22 = i21 % 2;
                        }
                        break;
                    default:
                        {
                            int state2 = callState;
                            // state2 holds callState on entry to default and is reused by the
                            // nested defaults to derive callCounter; here it becomes state2+71.
                            int i12 = state2 + 71;
                            callCounter = i12 % 128;
                            int i13 = i12 % 2;
                            switch (toggleState) {
                                // SECONDARY_ON unchecks a checked first button and checks an
                                // unchecked second one, so only the second ends on.
                                case SECONDARY_ON:
                                    if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            -1106916036, 1106916064, (int) System.currentTimeMillis()) != null) {
                                        int state3 = callState;
                                        int i14 = state3 & 0x29;
                                        int i15 = ((state3 ^ 0x29 | i14) << 1) - ((state3 | 0x29) & ~i14);
                                        callCounter = i15 % 128;
                                        if (i15 % 2 == 0) {
                                            ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                    -1106916036, 1106916064, (int) System.currentTimeMillis()))
                                                    .isChecked();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // Only a checked first button needs unchecking.
                                        if (((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                -1106916036, 1106916064, (int) System.currentTimeMillis())).isChecked()) {
                                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                    Boolean.valueOf(true)}, 356625447, -356625435,
                                                    (int) System.currentTimeMillis());
                                            ToolbarToggleButton button = (ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                    -1106916036, 1106916064, (int) System.currentTimeMillis());
                                            int state4 = callState;
                                            int i16 = state4 & 0x4d;
                                            int i17 = -(-(state4 ^ 0x4d | i16));
                                            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                                            callCounter = i18 % 128;
                                            int i19 = i18 % 2;
                                            button.setChecked(false);
                                            int state5 = callState;
                                            int i20 = state5 & 0x5b;
                                            int i21 = (state5 ^ 0x5b | i20) << 1;
                                            int i22 = -((state5 | 0x5b) & ~i20);
                                            int i23 = (i21 & i22) + (i22 | i21);
                                            callCounter = i23 % 128;
                                            int i24 = i23 % 2;
                                        }
                                    }
                                    if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                            -1229110661, 1229110663, (int) System.currentTimeMillis()) != null) {
                                        int state3 = callState;
                                        int i14 = state3 & ~0x1f | ~state3 & 0x1f;
                                        int i15 = (state3 & 0x1f) << 1;
                                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                                        callCounter = i16 % 128;
                                        int i17 = i16 % 2;
                                        // Only an unchecked second button is set to checked; one
                                        // already on is left as it is.
                                        if (!((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                -1229110661, 1229110663, (int) System.currentTimeMillis())).isChecked()) {
                                            int state4 = callState;
                                            int i18 = (state4 | 0xf) << 1;
                                            int i19 = -(~state4 & 0xf | state4 & ~0xf);
                                            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                                            callCounter = i20 % 128;
                                            Object result;
                                            // Both branches make the same calls; the parity of
                                            // callCounter only chooses which copy runs.
                                            if (i20 % 2 == 0) {
                                                NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                        Boolean.valueOf(true)}, 356625447, -356625435,
                                                        (int) System.currentTimeMillis());
                                                result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                        -1229110661, 1229110663, (int) System.currentTimeMillis());
                                            } else {
                                                NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                        Boolean.valueOf(true)}, 356625447, -356625435,
                                                        (int) System.currentTimeMillis());
                                                result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                        -1229110661, 1229110663, (int) System.currentTimeMillis());
                                            }
                                            ToolbarToggleButton button = (ToolbarToggleButton) result;
                                            int state5 = callState;
                                            int i21 = (state5 ^ 0x53) + ((state5 & 0x53) << 1);
                                            callCounter = i21 % 128;
                                            int i22 = i21 % 2;
                                            button.setChecked(true);
                                            int i23 = callCounter;
                                            int i24 = i23 & 0x7b;
                                            int i25 = i24 - ~-(-(i23 ^ 0x7b | i24)) - 1;
                                            callState = i25 % 128;
                                            int i26 = i25 % 2;
                                        }
                                    }
                                    break;
                                default:
                                    {
                                        // i14+(s^0x15|i14) is (s&0x15)+(s|0x15), that is
                                        // state2+21.
                                        int i14 = state2 & 0x15;
                                        int i15 = i14 + (state2 ^ 0x15 | i14);
                                        callCounter = i15 % 128;
                                        int i16 = i15 % 2;
                                        switch (toggleState) {
                                            // PRIMARY_ON mirrors SECONDARY_ON with the roles
                                            // swapped: a checked second button is unchecked and an
                                            // unchecked first button is checked.
                                            case PRIMARY_ON:
                                                if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                        -1229110661, 1229110663, (int) System.currentTimeMillis())
                                                        != null) {
                                                    int state3 = callState;
                                                    int i17 = (state3 & 0x3c) + (state3 | 0x3c) - 1;
                                                    callCounter = i17 % 128;
                                                    int i18 = i17 % 2;
                                                    if (!!((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                            -1229110661, 1229110663, (int) System.currentTimeMillis()))
                                                            .isChecked()) {
                                                        // callState+79, by the −2 − ~x identity.
                                                        int i19 = -2 - ~(callState + 80);
                                                        callCounter = i19 % 128;
                                                        Object result;
                                                        if (i19 % 2 == 0) {
                                                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                                    Boolean.valueOf(true)}, 356625447, -356625435,
                                                                    (int) System.currentTimeMillis());
                                                            result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                                    -1229110661, 1229110663,
                                                                    (int) System.currentTimeMillis());
                                                        } else {
                                                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                                    Boolean.valueOf(true)}, 356625447, -356625435,
                                                                    (int) System.currentTimeMillis());
                                                            result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                                    -1229110661, 1229110663,
                                                                    (int) System.currentTimeMillis());
                                                        }
                                                        ((ToolbarToggleButton) result).setChecked(false);
                                                        int i20 = callCounter;
                                                        int i21 = i20 & 5;
                                                        int i22 = i21 + (i20 ^ 5 | i21);
                                                        callState = i22 % 128;
                                                        int i23 = i22 % 2;
                                                    }
                                                }
                                                if ((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                        -1106916036, 1106916064, (int) System.currentTimeMillis())
                                                        != null) {
                                                    int state3 = callState;
                                                    int i17 = (state3 & 0x5b) + (state3 | 0x5b);
                                                    callCounter = i17 % 128;
                                                    int i18 = i17 % 2;
                                                    if (!((ToolbarToggleButton) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                            -1106916036, 1106916064, (int) System.currentTimeMillis()))
                                                            .isChecked()) {
                                                        int i19 = callCounter;
                                                        // Adding 0x7c and then applying −2 − ~x gives
                                                        // callCounter+123.
                                                        int i20 = -2 - ~((i19 ^ 0x7c) + ((i19 & 0x7c) << 1));
                                                        callState = i20 % 128;
                                                        Object result;
                                                        if (i20 % 2 != 0) {
                                                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                                    Boolean.valueOf(true)}, 356625447, -356625435,
                                                                    (int) System.currentTimeMillis());
                                                            result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                                    -1106916036, 1106916064,
                                                                    (int) System.currentTimeMillis());
                                                        } else {
                                                            NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this,
                                                                    Boolean.valueOf(true)}, 356625447, -356625435,
                                                                    (int) System.currentTimeMillis());
                                                            result = NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this},
                                                                    -1106916036, 1106916064,
                                                                    (int) System.currentTimeMillis());
                                                        }
                                                        ((ToolbarToggleButton) result).setChecked(true);
                                                        System.identityHashCode(this);
                                                        System.identityHashCode(this);
                                                    }
                                                }
                                                break;
                                            default:
                                                {
                                                    // Any other state changes no button and only sets
                                                    // callCounter to state2+31.
                                                    int i17 = ((state2 | 0x1f) << 1) - (state2 ^ 0x1f);
                                                    callCounter = i17 % 128;
                                                    int i18 = i17 % 2;
                                                    break;
                                                }
                                        }
                                        break;
                                    }
                            }
                            break;
                        }
                }
                // Every path through the switch ends here. callState becomes callCounter+35, since
                // the xor term plus twice the and term adds 0x23.
                int i12 = callCounter;
                int i13 = i12 & ~0x23 | ~i12 & 0x23;
                int i14 = -(-((i12 & 0x23) << 1));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                callState = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 75 / 0;
                }
            }
        });
        int count = NewToolBarCustomView.stateCount;
        int i1 = count & 0x67;
        int i2 = count | 0x67;
        // (i1^i2)+2(i1&i2) is i1+i2, which is count+103. This runs right after posting, before the
        // Runnable does.
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        stateFlag = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        int i4 = count & 0x2f;
        int i5 = -(-(count ^ 0x2f | i4));
        // stateFlag becomes stateCount+47 by the 2(a|b) − (a^b) identity, reusing the count read
        // earlier.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateFlag = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void resetCableToggle() {
        int i = 2 % 2;
        // stateCount+23: with stateCount at its starting 1, 24 lands in stateFlag and, being even,
        // leads to the lookup below.
        int i1 = NewToolBarCustomView.stateCount + 23;
        NewToolBarCustomView.stateFlag = i1 % 128;
        if (i1 % 2 != 0) {
            ToolbarToggleButton button = (ToolbarToggleButton) findViewById(R.id.twisted_pair_cable_toggle_button);
            ((Object) null).hashCode();
            throw null;
        }
        // Looks the cable toggle up by id among this view's descendants on every call, rather than
        // relying on the stored field.
        ToolbarToggleButton button = (ToolbarToggleButton) findViewById(R.id.twisted_pair_cable_toggle_button);
        int flag = NewToolBarCustomView.stateFlag;
        int i2 = flag & 0x4d;
        // ~-x is x−1, so the expression reduces to 2(a|b) − (a^b), which is stateFlag+77.
        int i3 = ((flag ^ 0x4d | i2) << 1) - ~-((flag | 0x4d) & ~i2) - 1;
        NewToolBarCustomView.stateCount = i3 % 128;
        if (i3 % 2 == 0) {
            // The listener is cleared before unchecking, so the uncheck happens while no checked
            // listener is set; both branches do the same.
            button.setOnCheckedChangeListener(null);
            button.setChecked(false);
        } else {
            button.setOnCheckedChangeListener(null);
            button.setChecked(false);
        }
        // Stored only after being unchecked, so disableCurrentActionToggleButtonIfNeeded later
        // acts on this same button.
        toggleButton = button;
        // The button is passed on with its checked listener still cleared.
        setToggleButtonOnClickListener(button);
        int count = NewToolBarCustomView.stateCount;
        int i4 = count & 0x57;
        // i4 − ~y − 1 with y = a|b is i4+y, so stateFlag ends as stateCount+87.
        int i5 = i4 - ~-(-(count ^ 0x57 | i4)) - 1;
        NewToolBarCustomView.stateFlag = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
    }
}
