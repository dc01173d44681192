/*
 * Implements the plan-modeling tool bar: three toggle buttons (wall, corridor, reference point)
 * that behave as a single-choice group, plus indicators and choosers for colour, width and
 * straightness. Construction creates a PlanModelingToolBarPresenter for this view, inflates the
 * layout, then binds the buttons and then the other views, in that order. Most private steps run
 * through dispatch, which picks an implementation from the sum of two integer keys. User check
 * changes pass through one shared listener that keeps currentButton in step and reports each
 * change as a ButtonState to the presenter, while setCurrentButtonState selects a button from code
 * and checks it without that listener. The presenter calls back through the ToolBarView methods to
 * update indicators, the sub-menu and the straight control, and initPresenterMessageBus gives it
 * its message bus, subscribes it and starts it.
 */
package app;

import o.FrameClickListener;

import o.MessageBus;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

/**
 * Tool bar with three mutually exclusive toggle buttons (wall, corridor, reference point) plus
 * colour, width and straight sub-menu controls. It forwards every state change to its presenter.
 * At most one toggle button is current at a time, held in currentButton; null means none is
 * selected.
 */
public class PlanModelingToolBarView extends LinearLayout implements PlanModelingToolBarContract.ToolBarView {
    /**
     * Static, so all instances of this view share this counter; it is not kept per tool bar.
     */
    private static int accessibilityIndex = 1;
    /**
     * Also static and shared across instances, and rewritten by most methods together with
     * accessibilityIndex.
     */
    private static int sequence = 0;
    /**
     * The listener writes this through setCurrentImpl (key sum 6) and setCurrentButtonState writes
     * it directly. getCurrentButtonState, showSubMenuOptionView,
     * disableCurrentActionToggleButtonIfNeeded and clearCurrentImpl read it.
     */
    private ActionToggleButton currentButton = null;
    /**
     * Set once in inflateLayoutImpl. The listener reaches it through readReceiverImpl (key sum 4);
     * the other methods use the field directly.
     */
    private PlanModelingToolBarContract.Presenter receiver;
    /**
     * Its thickness is the only record of the selected width in this view, and showWidthChooser
     * reads it back as the dialog's starting value.
     */
    private ThicknessIndicatorView widthIndicator;
    /**
     * Its background colour is the only record of the selected colour here; showColorChooser reads
     * it back from the background drawable.
     */
    private View colorIndicator;
    /**
     * Null if the layout has no R.id.subMenuView; both sub-menu methods check for null before
     * using it.
     */
    private View subMenuView;
    /**
     * Null until setSupportFragmentManager runs; both chooser dialogs are shown with whatever
     * value is here at the time.
     */
    private FragmentManager fragmentManager;
    /**
     * Shows the straight setting; updateSelectedStraight sets its checked state and
     * getStraightButtonImpl (key sum 7) hands it out.
     */
    private StraightIndicatorView straightButton;
    /**
     * The clickable straight area. It gets the StraightLayoutClickListener and is what
     * changeStraightButtonVisibility shows or hides.
     */
    private View straightLayout;
    /**
     * The three toggle fields are bound by id in bindButtonsImpl, and getCurrentButtonState
     * compares them by reference with currentButton.
     */
    private ActionToggleButton wallButton;
    private ActionToggleButton corridorButton;
    private ActionToggleButton refPointButton;
    /**
     * Shared by all three toggle buttons. It keeps currentButton in step with the checked state,
     * then reports the matching ButtonState to the presenter.
     */
    private final ActionToggleButton.OnCheckedChangeListener checkedChangeListener = new ActionToggleButton.OnCheckedChangeListener() {
        private static int index = 1;
        private static int lastState = 0;

        // Trace of switching from wall to corridor. Corridor arrives checked, and wall is current
        // with a different id, so the first block clears nothing. Wall is then unchecked, and if
        // that call runs this listener again, wall is still current inside it, so currentButton
        // becomes null and the presenter gets IS_WALL_DROP false. Back in the outer call, corridor
        // is stored and IS_CORRIDOR_DROP true is reported. The presenter therefore hears the old
        // state end before the new one begins.
        @Override
        public void onCheckedChanged(ActionToggleButton buttonView, boolean isChecked) {
            int i = 2 % 2;
            int state1 = index;
            int state2 = (state1 & 0x41) + (state1 | 0x41);
            lastState = state2 % 128;
            int state3 = state2 % 2;
            // The key pair sums to 1, which reads currentButton through getCurrentButtonImpl.
            if ((ActionToggleButton) PlanModelingToolBarView.dispatch(new Object[]{PlanModelingToolBarView.this},
                    -538442110, 538442111, (int) System.currentTimeMillis()) != null) {
                int counter = lastState;
                int state4 = counter & 0x15;
                int state5 = ((counter ^ 0x15 | state4) << 1) - ~-((counter | 0x15) & ~state4) - 1;
                index = state5 % 128;
                int state6 = state5 % 2;
                // A second read of the same field through key sum 1; nothing between the null test
                // and this read writes currentButton, so current is non-null.
                ActionToggleButton current = (ActionToggleButton) PlanModelingToolBarView.dispatch(
                        new Object[]{PlanModelingToolBarView.this}, -538442110, 538442111,
                        (int) System.currentTimeMillis());
                int state7 = index;
                int state8 = (state7 & 0x6a) + (state7 | 0x6a) - 1;
                lastState = state8 % 128;
                if (state8 % 2 != 0) {
                    current.getId();
                    buttonView.getId();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Unchecking the current button clears the selection. Unchecking any other button
                // leaves currentButton untouched, so the unchecking done below to switch buttons
                // does not wipe the new selection.
                if (current.getId() == buttonView.getId() && !isChecked) {
                    int state9 = index;
                    int state10 = state9 & 0x1b;
                    int state11 = -(-(state9 ^ 0x1b | state10));
                    int state12 = (state10 & state11) + (state11 | state10);
                    lastState = state12 % 128;
                    int state13 = state12 % 2;
                    // The current button was unchecked: no button is current any more
                    PlanModelingToolBarView.dispatch(new Object[]{PlanModelingToolBarView.this, null}, -695693208,
                            695693214, (int) System.currentTimeMillis());
                    int state14 = lastState;
                    int state15 = (state14 | 0x27) << 1;
                    int state16 = -(state14 ^ 0x27);
                    int state17 = (state15 & state16) + (state16 | state15);
                    index = state17 % 128;
                    int state18 = state17 % 2;
                }
            }
            // A newly checked button replaces the previous one. The previous button is unchecked
            // first, and that call re-enters this listener with isChecked false for a button that
            // is no longer the checked one.
            if (isChecked) {
                int state4 = lastState + 32;
                int state5 = ~state4 + (state4 << 1);
                index = state5 % 128;
                int state6 = state5 % 2;
                // With no button current, for example after construction or after hideToolbar,
                // this test fails, nothing is unchecked, and the new button is simply stored
                // below.
                if ((ActionToggleButton) PlanModelingToolBarView.dispatch(new Object[]{PlanModelingToolBarView.this},
                        -538442110, 538442111, (int) System.currentTimeMillis()) != null) {
                    int state7 = index;
                    int state8 = (state7 & 0x47) - ~(state7 | 0x47) - 1;
                    lastState = state8 % 128;
                    if (state8 % 2 != 0) {
                        ((ActionToggleButton) PlanModelingToolBarView.dispatch(
                                new Object[]{PlanModelingToolBarView.this}, -538442110, 538442111,
                                (int) System.currentTimeMillis())).getId();
                        throw null;
                    }
                    // The ids are compared so that re-checking the button that is already current
                    // does not uncheck it.
                    if (((ActionToggleButton) PlanModelingToolBarView.dispatch(
                            new Object[]{PlanModelingToolBarView.this}, -538442110, 538442111,
                            (int) System.currentTimeMillis())).getId() != buttonView.getId()) {
                        // The previous button is unchecked here, before buttonView is stored, so
                        // the nested listener call still finds the previous button as current and
                        // clears it.
                        int state9 = index;
                        int state10 = (state9 & 0x3b) + (state9 | 0x3b);
                        lastState = state10 % 128;
                        if (state10 % 2 != 0) {
                            ((ActionToggleButton) PlanModelingToolBarView.dispatch(
                                    new Object[]{PlanModelingToolBarView.this}, -538442110, 538442111,
                                    (int) System.currentTimeMillis())).setChecked(true);
                        } else {
                            ((ActionToggleButton) PlanModelingToolBarView.dispatch(
                                    new Object[]{PlanModelingToolBarView.this}, -538442110, 538442111,
                                    (int) System.currentTimeMillis())).setChecked(false);
                        }
                    }
                }
                // The checked button becomes the current one
                PlanModelingToolBarView.dispatch(new Object[]{PlanModelingToolBarView.this, buttonView}, -695693208,
                        695693214, (int) System.currentTimeMillis());
                int state7 = index;
                int state8 = state7 ^ 0x25;
                int state9 = ((state7 & 0x25 | state8) << 1) - state8;
                lastState = state9 % 128;
                int state10 = state9 % 2;
            }
            // Every check change, on or off, is reported so the presenter sees both selection and
            // deselection. Ids other than the three buttons report nothing.
            int id = buttonView.getId();
            // The ids are the layout ids the buttons were bound with in bindButtonsImpl, so the
            // reported state follows the view's id, not the field that holds it.
            if (id == R.id.wallButton) {
                int counter = lastState;
                int state4 = ((counter ^ 0x17 | counter & 0x17) << 1) - (~counter & 0x17 | counter & ~0x17);
                index = state4 % 128;
                int state5 = state4 % 2;
                // Presenter read through key sum 4. isChecked is passed on unchanged, so true
                // means the wall tool was selected and false means it was deselected.
                PlanModelingToolBarContract.Presenter presenter = (PlanModelingToolBarContract.Presenter) PlanModelingToolBarView.dispatch(
                        new Object[]{PlanModelingToolBarView.this}, -709084175, 709084179,
                        (int) System.currentTimeMillis());
                ButtonState buttonState = ButtonState.IS_WALL_DROP;
                int state6 = index + 45;
                lastState = state6 % 128;
                int state7 = state6 % 2;
                presenter.onButtonStateChanged(buttonState, isChecked);
                int state8 = index;
                int state9 = state8 | 0x79;
                int state10 = (state9 << 1) - ~-(~(state8 & 0x79) & state9) - 1;
                lastState = state10 % 128;
                int state11 = state10 % 2;
            } else if (id == R.id.corridorButton) {
                // Corridor follows the same pattern as wall: IS_CORRIDOR_DROP goes to the
                // presenter for both checking and unchecking.
                int state4 = index;
                int state5 = state4 & 0x21;
                int state6 = (state4 ^ 0x21 | state5) << 1;
                int state7 = -((state4 | 0x21) & ~state5);
                int state8 = (state6 ^ state7) + ((state7 & state6) << 1);
                lastState = state8 % 128;
                if (state8 % 2 != 0) {
                    ((PlanModelingToolBarContract.Presenter) PlanModelingToolBarView.dispatch(
                            new Object[]{PlanModelingToolBarView.this}, -709084175, 709084179,
                            (int) System.currentTimeMillis()))
                            .onButtonStateChanged(ButtonState.IS_CORRIDOR_DROP, isChecked);
                    int state9 = 8 / 0;
                } else {
                    ((PlanModelingToolBarContract.Presenter) PlanModelingToolBarView.dispatch(
                            new Object[]{PlanModelingToolBarView.this}, -709084175, 709084179,
                            (int) System.currentTimeMillis()))
                            .onButtonStateChanged(ButtonState.IS_CORRIDOR_DROP, isChecked);
                }
            } else if (id == R.id.refPointButton) {
                // The reference point is also reported in both directions, including when it is
                // unchecked by a switch to another button.
                int state4 = index;
                int state5 = state4 & 0x19;
                int state6 = ((state4 ^ 0x19 | state5) << 1) - ((state4 | 0x19) & ~state5);
                lastState = state6 % 128;
                if (state6 % 2 != 0) {
                    ((PlanModelingToolBarContract.Presenter) PlanModelingToolBarView.dispatch(
                            new Object[]{PlanModelingToolBarView.this}, -709084175, 709084179,
                            (int) System.currentTimeMillis()))
                            .onButtonStateChanged(ButtonState.REF_POINT_DROP, isChecked);
                    throw null;
                }
                ((PlanModelingToolBarContract.Presenter) PlanModelingToolBarView.dispatch(
                        new Object[]{PlanModelingToolBarView.this}, -709084175, 709084179,
                        (int) System.currentTimeMillis()))
                        .onButtonStateChanged(ButtonState.REF_POINT_DROP, isChecked);
            }
            int state4 = index;
            int state5 = state4 & 0x7d;
            int state6 = ((state4 ^ 0x7d | state5) << 1) - ~-((state4 | 0x7d) & ~state5) - 1;
            lastState = state6 % 128;
            int state7 = state6 % 2;
        }
    };

    /**
     * Constructor for code; passes a null attribute set down the chain.
     */
    public PlanModelingToolBarView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used for layout inflation; passes default style 0 to the three-argument
     * constructor.
     */
    public PlanModelingToolBarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * All constructors end here, so the presenter and views exist once any constructor returns.
     * The key pair sums to 5 and selects inflateLayoutImpl.
     */
    public PlanModelingToolBarView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The LinearLayout part must exist before the key-sum-5 step, because inflation adds its
        // children to this view.
        super(context, attributeSet, defStyleAttr);
        // Creates the presenter, inflates the layout and binds the views
        dispatch(new Object[]{this}, 326919464, -326919459, System.identityHashCode(this));
    }

    /**
     * The presenter is created before inflation because later steps and the listener reach it
     * through receiver. The layout must be inflated before bindButtons (sum 0) and bindViews (sum
     * 2), because both look views up by id.
     */
    private static Object inflateLayoutImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        // The presenter takes this view in its constructor, which lets it call back into the
        // ToolBarView methods below.
        toolBar.receiver = new PlanModelingToolBarPresenter(toolBar);
        int state1 = accessibilityIndex + 41;
        sequence = state1 % 128;
        if (state1 % 2 != 0) {
            inflate(toolBar.getContext(), R.layout.plan_modeling_tool_bar_view_layout, toolBar);
            dispatch(new Object[]{toolBar}, -47510102, 47510102, System.identityHashCode(toolBar));
            int state2 = 47 / 0;
        } else {
            // With this tool bar as root, the inflated children are attached to it, so
            // findViewById on toolBar finds them in the bind steps.
            inflate(toolBar.getContext(), R.layout.plan_modeling_tool_bar_view_layout, toolBar);
            // Buttons and their shared listener are bound before any other view is looked up.
            dispatch(new Object[]{toolBar}, -47510102, 47510102, System.identityHashCode(toolBar));
        }
        int idx = accessibilityIndex;
        int state2 = idx | 0x2f;
        int state3 = (state2 << 1) - (~(idx & 0x2f) & state2);
        sequence = state3 % 128;
        int state4 = state3 % 2;
        // Key sum 2, bindViewsImpl, runs last, after the toggle buttons are bound and listening.
        dispatch(new Object[]{toolBar}, -187172170, 187172172, System.identityHashCode(toolBar));
        int idx1 = accessibilityIndex;
        int state5 = idx1 & ~0xb | ~idx1 & 0xb;
        int state6 = (idx1 & 0xb) << 1;
        int state7 = (state5 & state6) + (state6 | state5);
        sequence = state7 % 128;
        int state8 = state7 % 2;
        // Every caller of key sum 5 ignores this null.
        return null;
    }

    /**
     * Maps currentButton back to its ButtonState by identity against the three bound buttons. It
     * returns NONE when no button is current or the current one is none of them.
     */
    public ButtonState getCurrentButtonState() {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx & 0x1b;
        int state2 = idx | 0x1b;
        int state3 = (state1 & state2) + (state2 | state1);
        int state4 = state3 % 128;
        sequence = state4;
        int state5 = state3 % 2;
        // Read once into a local, so all three comparisons test the same button.
        ActionToggleButton toggleButton = currentButton;
        if (toggleButton != null) {
            int state6 = state4 & 0x59;
            int state7 = -(-(state4 | 0x59));
            int state8 = ((state6 | state7) << 1) - (state7 ^ state6);
            int state9 = state8 % 128;
            accessibilityIndex = state9;
            int state10 = state8 % 2;
            // Compared by reference, not by id, so only the exact views bound in bindButtonsImpl
            // match.
            if (toggleButton == wallButton) {
                int state11 = (state9 & 0x60) + (state9 | 0x60) - 1;
                sequence = state11 % 128;
                ButtonState buttonState;
                if (state11 % 2 != 0) {
                    buttonState = ButtonState.IS_WALL_DROP;
                    int state12 = 66 / 0;
                } else {
                    buttonState = ButtonState.IS_WALL_DROP;
                }
                int state12 = sequence;
                int state13 = state12 & ~0x7d | ~state12 & 0x7d;
                int state14 = (state12 & 0x7d) << 1;
                int state15 = ((state13 | state14) << 1) - (state14 ^ state13);
                accessibilityIndex = state15 % 128;
                if (state15 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return buttonState;
            }
            if (toggleButton == corridorButton) {
                state9 += 117;
                sequence = state9 % 128;
                ButtonState buttonState;
                if (state9 % 2 != 0) {
                    buttonState = ButtonState.IS_CORRIDOR_DROP;
                    int state11 = 91 / 0;
                } else {
                    buttonState = ButtonState.IS_CORRIDOR_DROP;
                }
                int state11 = sequence;
                int state12 = (state11 ^ 0x2d | state11 & 0x2d) << 1;
                int state13 = -(~state11 & 0x2d | state11 & ~0x2d);
                int state14 = (state12 & state13) + (state13 | state12);
                accessibilityIndex = state14 % 128;
                int state15 = state14 % 2;
                return buttonState;
            }
            if (toggleButton == refPointButton) {
                int state11 = (state9 ^ 0x78) + ((state9 & 0x78) << 1) - 1;
                sequence = state11 % 128;
                int state12 = state11 % 2;
                ButtonState buttonState = ButtonState.REF_POINT_DROP;
                int idx1 = accessibilityIndex;
                int state13 = idx1 & 0x39;
                int state14 = -(-(idx1 ^ 0x39 | state13));
                int state15 = (state13 & state14) + (state14 | state13);
                sequence = state15 % 128;
                int state16 = state15 % 2;
                return buttonState;
            }
        }
        // Reached when no button is current, for example right after construction or after the
        // listener cleared the selection by unchecking the current button.
        ButtonState buttonState = ButtonState.NONE;
        int idx1 = accessibilityIndex;
        int state6 = idx1 & 0x1f;
        int state7 = idx1 | 0x1f;
        int state8 = (state6 & state7) + (state7 | state6);
        sequence = state8 % 128;
        if (state8 % 2 != 0) {
            int state9 = 97 / 0;
        }
        return buttonState;
    }

    /**
     * Makes the button matching buttonState current without firing the check listener. The
     * switch-map index selects the button: 1 gives wall, 2 gives corridor, 3 gives reference
     * point. Any other index leaves currentButton as it was.
     */
    public void setCurrentButtonState(ButtonState buttonState) {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = state1 ^ 7;
        int state3 = (state1 & 7) << 1;
        int state4 = (state2 ^ state3) + ((state3 & state2) << 1);
        accessibilityIndex = state4 % 128;
        assign: {
            wall: {
                int buttonIndex;
                if (state4 % 2 == 0) {
                    // ButtonStateSwitchMap turns the enum ordinal into a case number. buttonState
                    // must be non-null because ordinal() is called on it.
                    buttonIndex = ButtonStateSwitchMap.$SwitchMap$app$ButtonState[buttonState.ordinal()];
                    if (buttonIndex == 1) {
                        break wall;
                    }
                } else {
                    buttonIndex = ButtonStateSwitchMap.$SwitchMap$app$ButtonState[buttonState.ordinal()];
                    switch (buttonIndex) {
                        case 1:
                            break wall;
                        default:
                            break;
                    }
                }
                int state6;
                switch (buttonIndex) {
                    case 2:
                        {
                            // Only the field changes here. The corridor button's checked state is
                            // set later by applyStraightLookupImpl, and only for states that reach
                            // it.
                            currentButton = corridorButton;
                            int idx = accessibilityIndex;
                            int state7 = idx & 0x2d;
                            state6 = ((idx | 0x2d) & ~state7) + (state7 << 1);
                            break;
                        }
                    default:
                        {
                            int state7 = sequence;
                            int state8 = state7 & 0x11;
                            int state9 = -(-(state7 ^ 0x11 | state8));
                            int state10 = (state8 & state9) + (state9 | state8);
                            int state11 = state10 % 128;
                            accessibilityIndex = state11;
                            int state12 = state10 % 2;
                            switch (buttonIndex) {
                                case 3:
                                    {
                                        // Leaves the lookup straight away, because the
                                        // reference-point case needs no further step before the
                                        // apply block.
                                        currentButton = refPointButton;
                                        System.identityHashCode(this);
                                        System.identityHashCode(this);
                                        break assign;
                                    }
                                default:
                                    state6 = (state11 & ~0x6f | ~state11 & 0x6f) - ~-(-((state11 & 0x6f) << 1)) - 1;
                                    break;
                            }
                            break;
                        }
                }
                sequence = state6 % 128;
                int state7 = state6 % 2;
                break assign;
            }
            // The wall case lands here through break wall from either branch above.
            currentButton = wallButton;
            int idx = accessibilityIndex;
            int state5 = (idx ^ 3) - ~-(-((3 & idx) << 1)) - 1;
            sequence = state5 % 128;
            int state6 = state5 % 2;
        }
        apply: {
            applyState: {
                // Wall, corridor, door, window and reference-point states go on to be applied. Any
                // other state only changes currentButton, and the presenter is not told.
                if (buttonState != ButtonState.IS_WALL_DROP) {
                    int idx = accessibilityIndex;
                    int state5 = ((idx | 0x51) << 1) - (idx ^ 0x51);
                    sequence = state5 % 128;
                    if (state5 % 2 != 0) {
                        ButtonState corridorState = ButtonState.IS_CORRIDOR_DROP;
                        throw null;
                    }
                    // For example, IS_DOOR_DROP fails this test and goes on to be applied. NONE
                    // passes every test, including the reference-point one, and leaves through
                    // break apply, so the presenter is not told.
                    if (buttonState != ButtonState.IS_CORRIDOR_DROP && buttonState != ButtonState.IS_DOOR_DROP) {
                        int state6 = sequence;
                        int state7 = state6 & 0x53;
                        int state8 = (state6 ^ 0x53 | state7) << 1;
                        int state9 = -((state6 | 0x53) & ~state7);
                        int state10 = (state8 & state9) + (state9 | state8);
                        accessibilityIndex = state10 % 128;
                        if (state10 % 2 == 0) {
                            ButtonState windowState = ButtonState.IS_WINDOW_DROP;
                            int state11 = 45 / 0;
                            if (buttonState == windowState) {
                                break applyState;
                            }
                        } else if (buttonState == ButtonState.IS_WINDOW_DROP) {
                            break applyState;
                        }
                        // Any state that reaches the apply step needs a non-null currentButton,
                        // because applyStraightLookupImpl calls setCheckedWithoutTrigger on it.
                        if (buttonState != ButtonState.REF_POINT_DROP) {
                            break apply;
                        }
                    }
                }
            }
            // Reports the state to the presenter and checks the current button silently
            dispatch(new Object[]{this, buttonState}, -812291877, 812291880, System.identityHashCode(this));
            int idx = accessibilityIndex;
            int state5 = (idx | 0x43) << 1;
            int state6 = -(~idx & 0x43 | idx & ~0x43);
            int state7 = (state5 & state6) + (state6 | state5);
            sequence = state7 % 128;
            int state8 = state7 % 2;
        }
        int idx = accessibilityIndex;
        int state5 = idx & 0x15;
        int state6 = (idx ^ 0x15 | state5) << 1;
        int state7 = -((idx | 0x15) & ~state5);
        int state8 = ((state6 | state7) << 1) - (state7 ^ state6);
        sequence = state8 % 128;
        int state9 = state8 % 2;
    }

    /**
     * With no button current, the key-sum-8 step does nothing and the bar is only hidden, so
     * nothing is reported.
     */
    public void hideToolbar() {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = (idx & 0x75) + (idx | 0x75);
        sequence = state1 % 128;
        int state2 = state1 % 2;
        // Unchecks the current button
        dispatch(new Object[]{this}, -1903557698, 1903557706, System.identityHashCode(this));
        // 8 is View.GONE. The selection is cleared first so the presenter learns of the
        // deselection before the bar disappears.
        setVisibility(8);
        int state3 = sequence;
        int state4 = state3 ^ 0x51;
        int state5 = -(-((state3 & 0x51) << 1));
        int state6 = (state4 ^ state5) + ((state5 & state4) << 1);
        accessibilityIndex = state6 % 128;
        int state7 = state6 % 2;
    }

    /**
     * Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public void setRefPointVisibility(int visibility) {
        int i = 2 % 2;
        int state1 = sequence + 103;
        accessibilityIndex = state1 % 128;
        int state2 = state1 % 2;
        // Hiding the button does not uncheck it; if it is current, it stays in currentButton and
        // is still reported by getCurrentButtonState.
        refPointButton.setVisibility(visibility);
        int idx = accessibilityIndex;
        int state3 = (idx ^ 0x15 | idx & 0x15) << 1;
        int state4 = -(~idx & 0x15 | idx & ~0x15);
        int state5 = ((state3 | state4) << 1) - (state4 ^ state3);
        sequence = state5 % 128;
        int state6 = state5 % 2;
    }

    /**
     * True only when getVisibility() returns 0, which is View.VISIBLE. Visibility of the parents
     * is not considered.
     */
    public boolean isVisible() {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = state1 & 0x73;
        int state3 = (state1 | 0x73) & ~state2;
        int state4 = -(-(state2 << 1));
        int state5 = (state3 ^ state4) + ((state3 & state4) << 1);
        accessibilityIndex = state5 % 128;
        int state6 = state5 % 2;
        boolean z = false;
        int visibility = getVisibility();
        check: {
            int state7;
            if (state6 == 0) {
                int state8 = 54 / 0;
                if (visibility != 0) {
                    state7 = accessibilityIndex + 59;
                    sequence = state7 % 128;
                    int state9 = state7 % 2;
                    break check;
                }
            } else if (visibility != 0) {
                state7 = accessibilityIndex + 59;
                sequence = state7 % 128;
                int state8 = state7 % 2;
                break check;
            }
            int idx = accessibilityIndex;
            int state8 = idx & 0x7d;
            int state9 = state8 + (idx ^ 0x7d | state8);
            sequence = state9 % 128;
            if (state9 % 2 == 0) {
                z = true;
            }
            int state10 = (idx ^ 0x33) + ((idx & 0x33) << 1);
            sequence = state10 % 128;
            int state11 = state10 % 2;
        }
        int state7 = sequence;
        int state8 = (state7 & 0x15) + (state7 | 0x15);
        accessibilityIndex = state8 % 128;
        if (state8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Must be set before showColorChooser or showWidthChooser, which pass this manager to the
     * dialogs.
     */
    public void setSupportFragmentManager(FragmentManager fragmentManager) {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = state1 + 57;
        accessibilityIndex = state2 % 128;
        int state3 = state2 % 2;
        // Stored as given. A later call replaces the manager used for the next chooser dialog, and
        // null is accepted here.
        this.fragmentManager = fragmentManager;
        if (state3 == 0) {
            int state4 = 52 / 0;
        }
        int state4 = (state1 ^ 0x74) + ((state1 & 0x74) << 1) - 1;
        accessibilityIndex = state4 % 128;
        if (state4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the sub-menu only if it exists and is hidden, and never while the reference-point
     * button is current. bringToFront keeps it above sibling views.
     */
    @Override // PlanModelingToolBarContract.ToolBarView
    public void showSubMenuOptionView() {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = ((state1 | 0x4c) << 1) - (state1 ^ 0x4c) - 1;
        int state3 = state2 % 128;
        accessibilityIndex = state3;
        int state4 = state2 % 2;
        // isShown also requires every ancestor to be visible, so while the tool bar itself is
        // hidden the sub-menu counts as not shown.
        View subMenu = this.subMenuView;
        if (subMenu != null) {
            int state5 = (state3 & 0x76) + (state3 | 0x76);
            int state6 = ~state5 + (state5 << 1);
            sequence = state6 % 128;
            if (state6 % 2 != 0) {
                subMenu.isShown();
                throw null;
            }
            // Visibility 0 is View.VISIBLE.
            if (!subMenu.isShown() && currentButton != refPointButton) {
                int state7 = sequence;
                int state8 = state7 & 0x65;
                int state9 = state8 + (state7 ^ 0x65 | state8);
                accessibilityIndex = state9 % 128;
                if (state9 % 2 == 0) {
                    this.subMenuView.setVisibility(1);
                } else {
                    this.subMenuView.setVisibility(0);
                }
                // Runs only when the sub-menu was made visible in this call.
                this.subMenuView.bringToFront();
                int state10 = sequence + 57;
                accessibilityIndex = state10 % 128;
                int state11 = state10 % 2;
            }
        }
        int state5 = sequence;
        int state6 = ((state5 | 0x78) << 1) - (state5 ^ 0x78) - 1;
        accessibilityIndex = state6 % 128;
        int state7 = state6 % 2;
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void hideSubMenuOptionView() {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx & 0x79;
        int state2 = ((idx ^ 0x79 | state1) << 1) - ~-(~state1 & (idx | 0x79)) - 1;
        sequence = state2 % 128;
        int state3 = state2 % 2;
        View subMenu = this.subMenuView;
        if (subMenu != null) {
            int state4 = (idx & 0x67) + (idx | 0x67);
            sequence = state4 % 128;
            int state5 = state4 % 2;
            // isShown is false while the tool bar is hidden, so in that case the sub-menu keeps
            // its own VISIBLE flag and reappears when the bar is shown again.
            if (subMenu.isShown()) {
                int idx1 = accessibilityIndex;
                int state6 = idx1 | 0x6f;
                int state7 = state6 << 1;
                int state8 = -(~(idx1 & 0x6f) & state6);
                int state9 = ((state7 | state8) << 1) - (state8 ^ state7);
                sequence = state9 % 128;
                int state10 = state9 % 2;
                // 8 is View.GONE, so the sub-menu also gives up its layout space.
                this.subMenuView.setVisibility(8);
                int idx2 = accessibilityIndex;
                int state11 = (idx2 ^ 0x12) + ((idx2 & 0x12) << 1) - 1;
                sequence = state11 % 128;
                int state12 = state11 % 2;
            }
        }
        int idx1 = accessibilityIndex;
        int state4 = (idx1 & ~0x2f | ~idx1 & 0x2f)
                - ~((idx1 & 0x2f) << 1) - 1;
        sequence = state4 % 128;
        int state5 = state4 % 2;
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void changeStraightButtonVisibility(int visibility) {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx ^ 0x5f;
        int state2 = ((idx & 0x5f | state1) << 1) - state1;
        sequence = state2 % 128;
        int state3 = state2 % 2;
        // Acts on the whole straight layout, the click target bound in bindViewsImpl, not on
        // straightButton alone.
        straightLayout.setVisibility(visibility);
        if (state3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void updateSelectedColor(int color) {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = (state1 & 1) - ~(state1 | 1) - 1;
        accessibilityIndex = state2 % 128;
        int state3 = state2 % 2;
        // setBackgroundColor leaves a ColorDrawable as the background, and showColorChooser casts
        // back to that type to read the colour.
        colorIndicator.setBackgroundColor(color);
        int idx = accessibilityIndex;
        int state4 = idx & 0x6d;
        int state5 = idx ^ 0x6d | state4;
        int state6 = (state4 & state5) + (state5 | state4);
        sequence = state6 % 128;
        if (state6 % 2 != 0) {
            int state7 = 72 / 0;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void updateSelectedWidth(int width) {
        int i = 2 % 2;
        int state1 = accessibilityIndex + 29;
        sequence = state1 % 128;
        int state2 = state1 % 2;
        // Stored only in the indicator; showWidthChooser reads it back with getThickness.
        widthIndicator.setThickness(width);
        int state3 = sequence;
        int state4 = (state3 & 4) + (state3 | 4) - 1;
        accessibilityIndex = state4 % 128;
        if (state4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void disableCurrentActionToggleButtonIfNeeded() {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx & 0x7d;
        int state2 = idx ^ 0x7d | state1;
        int state3 = ((state1 | state2) << 1) - (state1 ^ state2);
        sequence = state3 % 128;
        int state4 = state3 % 2;
        // Goes through setChecked, so the listener reports the deselection to the presenter and
        // clears currentButton, in the same way clearCurrentImpl does. With no button current it
        // does nothing.
        ActionToggleButton toggleButton = currentButton;
        if (toggleButton != null) {
            int state5 = idx & 0x4b;
            int state6 = -(-(idx ^ 0x4b | state5));
            int state7 = ((state5 | state6) << 1) - (state6 ^ state5);
            sequence = state7 % 128;
            if (state7 % 2 != 0) {
                toggleButton.setChecked(false);
            } else {
                toggleButton.setChecked(false);
            }
            int idx1 = accessibilityIndex;
            int state8 = (idx1 & 0x7b) + (idx1 | 0x7b);
            sequence = state8 % 128;
            int state9 = state8 % 2;
        }
        int state5 = sequence;
        int state6 = ((state5 | 0x17) << 1) - (state5 ^ 0x17);
        accessibilityIndex = state6 % 128;
        if (state6 % 2 == 0) {
            throw null;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void updateSelectedStraight(boolean isStraight) {
        int i = 2 % 2;
        int state1 = accessibilityIndex + 121;
        sequence = state1 % 128;
        if (state1 % 2 != 0) {
            straightButton.setChecked(isStraight);
            throw null;
        }
        // Only the indicator changes; nothing here calls the presenter.
        straightButton.setChecked(isStraight);
        int idx = accessibilityIndex;
        int state2 = idx & 0x6f;
        int state3 = (idx | 0x6f) & ~state2;
        int state4 = -(-(state2 << 1));
        int state5 = (state3 ^ state4) + ((state3 & state4) << 1);
        sequence = state5 % 128;
        if (state5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void showColorChooser(ColorChooserDialog.OnColorSelectedListener onColorSelectedListener) {
        int i = 2 % 2;
        // A new dialog is created for each call, seeded from the indicator's current background.
        ColorChooserDialog dialog = new ColorChooserDialog();
        Drawable drawable = colorIndicator.getBackground();
        int state1 = sequence;
        int state2 = state1 | 0x59;
        int state3 = state2 << 1;
        int state4 = -(~(state1 & 0x59) & state2);
        int state5 = (state3 ^ state4) + ((state4 & state3) << 1);
        accessibilityIndex = state5 % 128;
        int state6 = state5 % 2;
        // The cast needs a ColorDrawable background, such as the one updateSelectedColor leaves.
        // Any other drawable type throws ClassCastException, and a missing background gives null.
        dialog.setInitialColor(((ColorDrawable) drawable).getColor());
        dialog.setListener(onColorSelectedListener);
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Shown with the manager from setSupportFragmentManager, under ColorChooserDialog.TAG.
        dialog.showDialog(fragmentManager, ColorChooserDialog.TAG);
        int state7 = sequence;
        int state8 = state7 & 0x7b;
        int state9 = -(-(state7 ^ 0x7b | state8));
        int state10 = (state8 & state9) + (state9 | state8);
        accessibilityIndex = state10 % 128;
        if (state10 % 2 == 0) {
            int state11 = 63 / 0;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void showWidthChooser(WidthChooserDialog.OnWidthSelectedListener onWidthSelectedListener) {
        int i = 2 % 2;
        WidthChooserDialog dialog = new WidthChooserDialog();
        ThicknessIndicatorView indicator = widthIndicator;
        int idx = accessibilityIndex;
        int state1 = (idx ^ 0x59) + ((idx & 0x59) << 1);
        sequence = state1 % 128;
        int state2 = state1 % 2;
        // The cast drops any fractional part, so a thickness of 2.7 would start the dialog at 2.
        dialog.setInitialWidth((int) indicator.getThickness());
        dialog.setListener(onWidthSelectedListener);
        int state3 = sequence;
        int state4 = (state3 & 0x61) + (state3 | 0x61);
        accessibilityIndex = state4 % 128;
        int state5 = state4 % 2;
        FragmentManager manager = this.fragmentManager;
        if (state5 == 0) {
            // Shown with the stored fragment manager, under WidthChooserDialog.TAG.
            dialog.showDialog(manager, WidthChooserDialog.TAG);
            int state6 = 95 / 0;
        } else {
            dialog.showDialog(manager, WidthChooserDialog.TAG);
        }
        int state6 = sequence;
        int state7 = ((state6 | 0x31) << 1) - (~state6 & 0x31 | state6 & ~0x31);
        accessibilityIndex = state7 % 128;
        if (state7 % 2 == 0) {
            throw null;
        }
    }

    @Override // PlanModelingToolBarContract.ToolBarView
    public void initPresenterMessageBus(MessageBus registry) {
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = (state1 ^ 0x5f) + ((state1 & 0x5f) << 1);
        accessibilityIndex = state2 % 128;
        int state3 = state2 % 2;
        // The bus is set before subscribe and start, so both of those steps see it; receiver
        // exists because the constructor created it.
        receiver.setMessageBus(registry);
        receiver.subscribe(registry);
        int idx = accessibilityIndex;
        int state4 = (idx ^ 0x39) + ((idx & 0x39) << 1);
        sequence = state4 % 128;
        int state5 = state4 % 2;
        // Started last, after the presenter has its bus and subscriptions.
        receiver.start();
        int state6 = sequence + 35;
        accessibilityIndex = state6 % 128;
        if (state6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null button is skipped, so a layout without one of the ids still binds the others.
     */
    private void setToggleButtonOnClickListener(ActionToggleButton toggleButton) {
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx + 63;
        sequence = state1 % 128;
        int state2 = state1 % 2;
        if (toggleButton != null) {
            int state3 = idx ^ 0x21;
            int state4 = -(-((idx & 0x21) << 1));
            int state5 = (state3 & state4) + (state4 | state3);
            sequence = state5 % 128;
            int state6 = state5 % 2;
            // Attaches the shared checked-change listener; this method sets no click listener on
            // the button.
            toggleButton.setOnCheckedChangeListener(checkedChangeListener);
            if (state6 != 0) {
                int state7 = 64 / 0;
            }
            int state7 = sequence;
            int state8 = (state7 ^ 0x66) + ((state7 & 0x66) << 1);
            int state9 = ~state8 + (state8 << 1);
            accessibilityIndex = state9 % 128;
            if (state9 % 2 == 0) {
                int state10 = 4 % 3;
            }
        }
        int state3 = sequence;
        int state4 = state3 & 0x15;
        int state5 = state4 - ~-(-(state3 ^ 0x15 | state4)) - 1;
        accessibilityIndex = state5 % 128;
        if (state5 % 2 == 0) {
            int state6 = 88 / 0;
        }
    }

    /**
     * Looks up the sub-menu, indicators and click areas by id and attaches their click listeners.
     * It relies on the layout already being inflated; the click areas and straightLayout are used
     * without null checks.
     */
    private static Object bindViewsImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = (idx & 0x6e) + (idx | 0x6e) - 1;
        sequence = state1 % 128;
        int state2 = state1 % 2;
        // Looked up without a null check, so a layout without this id leaves subMenuView null for
        // the sub-menu methods to skip.
        toolBar.subMenuView = toolBar.findViewById(R.id.subMenuView);
        int selectedColorIndicatorView = R.id.selectedColorIndicatorView;
        int state3 = sequence;
        int state4 = state3 ^ 0x49;
        int state5 = (state3 & 0x49 | state4) << 1;
        int state6 = -state4;
        int state7 = (state5 & state6) + (state5 | state6);
        accessibilityIndex = state7 % 128;
        int state8 = state7 % 2;
        toolBar.colorIndicator = toolBar.findViewById(selectedColorIndicatorView);
        // The cast requires the view with this id to be a ThicknessIndicatorView.
        ThicknessIndicatorView widthView = (ThicknessIndicatorView) toolBar.findViewById(R.id.selectedWidthIndicatorView);
        System.identityHashCode(toolBar);
        System.identityHashCode(toolBar);
        toolBar.widthIndicator = widthView;
        // colorArea and widthArea are used below without null checks, so the layout must contain
        // both ids.
        View colorArea = toolBar.findViewById(R.id.clickableAreaLayoutSubMenuColor);
        int clickableAreaLayouttSubMenuWidth = R.id.clickableAreaLayouttSubMenuWidth;
        int state9 = sequence;
        int state10 = state9 & 0x6f;
        int state11 = (state9 | 0x6f) & ~state10;
        int state12 = state10 << 1;
        int state13 = (state11 ^ state12) + ((state11 & state12) << 1);
        accessibilityIndex = state13 % 128;
        int state14 = state13 % 2;
        View widthArea = toolBar.findViewById(clickableAreaLayouttSubMenuWidth);
        // Stored in a field because changeStraightButtonVisibility shows and hides it later.
        toolBar.straightLayout = toolBar.findViewById(R.id.straightLayoutSubMenu);
        int idx1 = accessibilityIndex;
        int state15 = idx1 & ~0x17 | ~idx1 & 0x17;
        int state16 = -(-((idx1 & 0x17) << 1));
        int state17 = (state15 & state16) + (state16 | state15);
        sequence = state17 % 128;
        int state18 = state17 % 2;
        // The cast requires this id to name a StraightIndicatorView.
        toolBar.straightButton = (StraightIndicatorView) toolBar.findViewById(R.id.selectedStraightIndicatorView);
        // Each listener receives the tool bar itself; the colour area gets a FrameClickListener
        // and the width area an ActionClickListener.
        colorArea.setOnClickListener(new FrameClickListener(toolBar));
        widthArea.setOnClickListener(new ActionClickListener(toolBar));
        View straightLayout = toolBar.straightLayout;
        StraightLayoutClickListener straightListener = new StraightLayoutClickListener(toolBar);
        int state19 = sequence;
        int state20 = -2 - ~((state19 ^ 0x4c) + ((state19 & 0x4c) << 1));
        accessibilityIndex = state20 % 128;
        int state21 = state20 % 2;
        // The straight area is the last view wired; it needs straightLayout, which was stored
        // above.
        straightLayout.setOnClickListener(straightListener);
        if (state21 == 0) {
            throw null;
        }
        int idx2 = accessibilityIndex;
        int state22 = idx2 & 0x79;
        int state23 = (idx2 | 0x79) & ~state22;
        int state24 = -(-(state22 << 1));
        int state25 = ((state23 | state24) << 1) - (state23 ^ state24);
        sequence = state25 % 128;
        if (state25 % 2 != 0) {
            int state26 = 49 / 0;
        }
        // Every caller of key sum 2 ignores this null.
        return null;
    }

    /**
     * Key sum 3. The presenter is told the state is active first. Then the current button is
     * checked without triggering the listener, which would otherwise report the same state again
     * or clear another selection. currentButton must be non-null here.
     */
    private static Object applyStraightLookupImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        ButtonState buttonState = (ButtonState) args[1];
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = (state1 ^ 0x31) - ~-(-((state1 & 0x31) << 1)) - 1;
        accessibilityIndex = state2 % 128;
        int state3 = state2 % 2;
        // Reported with true regardless of the button's previous checked state.
        toolBar.receiver.onButtonStateChanged(buttonState, true);
        ActionToggleButton current = toolBar.currentButton;
        int state4 = accessibilityIndex + 33;
        sequence = state4 % 128;
        int state5 = state4 % 2;
        // Checks the new button without the listener, so no presenter call is repeated and
        // currentButton is not cleared.
        current.setCheckedWithoutTrigger(true);
        if (state5 != 0) {
            throw null;
        }
        int idx = accessibilityIndex;
        int state6 = (idx ^ 0xd) + ((idx & 0xd) << 1);
        sequence = state6 % 128;
        if (state6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Key sum 8. Unchecks through setChecked, so the listener runs and sets currentButton to null.
     * It does nothing when no button is current.
     */
    private static Object clearCurrentImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = (state1 & 0x68) + (state1 | 0x68) - 1;
        accessibilityIndex = state2 % 128;
        if (state2 % 2 == 0) {
            ActionToggleButton current = toolBar.currentButton;
            throw null;
        }
        ActionToggleButton current = toolBar.currentButton;
        if (current != null) {
            int state3 = ((state1 | 0x4c) << 1) - (state1 ^ 0x4c) - 1;
            accessibilityIndex = state3 % 128;
            int state4 = state3 % 2;
            // Trace: with the wall button current, this unchecks it. The listener finds it current
            // and unchecked, sets currentButton to null and reports IS_WALL_DROP false.
            current.setChecked(false);
            int state5 = sequence;
            int state6 = state5 & 0x49;
            int state7 = state5 ^ 0x49 | state6;
            int state8 = ((state6 | state7) << 1) - (state7 ^ state6);
            accessibilityIndex = state8 % 128;
            int state9 = state8 % 2;
        }
        int state3 = sequence;
        int state4 = state3 & 0x5d;
        int state5 = state4 - ~(state3 ^ 0x5d | state4) - 1;
        accessibilityIndex = state5 % 128;
        int state6 = state5 % 2;
        return null;
    }

    /**
     * Key sum 6. Only stores the button and touches no checked state. The listener passes null to
     * clear the selection.
     */
    private static Object setCurrentImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        ActionToggleButton toggleButton = (ActionToggleButton) args[1];
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = (idx ^ 0x5d | idx & 0x5d) << 1;
        int state2 = -(idx & ~0x5d | ~idx & 0x5d);
        int state3 = ((state1 | state2) << 1) - (state1 ^ state2);
        sequence = state3 % 128;
        int state4 = state3 % 2;
        // Stores the argument as given, including null; neither the previous nor the new button's
        // checked state is touched.
        toolBar.currentButton = toggleButton;
        int state5 = (idx & 0x1f) + (idx | 0x1f);
        sequence = state5 % 128;
        if (state5 % 2 != 0) {
            int state6 = 30 / 0;
        }
        return null;
    }

    /**
     * Key sum 4. Returns the presenter created during inflation.
     */
    private static Object readReceiverImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx | 0x3d;
        int state2 = (state1 << 1) - ~-(~(idx & 0x3d) & state1) - 1;
        sequence = state2 % 128;
        int state3 = state2 % 2;
        // Null only if read before inflateLayoutImpl has run.
        PlanModelingToolBarContract.Presenter presenter = toolBar.receiver;
        if (state3 != 0) {
            int state4 = 52 / 0;
        }
        return presenter;
    }

    /**
     * Key sum 1. May return null when no button is selected.
     */
    private static Object getCurrentButtonImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int state1 = sequence;
        int state2 = state1 | 0x19;
        int state3 = (state2 << 1) - ~-(state2 & ~(state1 & 0x19)) - 1;
        accessibilityIndex = state3 % 128;
        int state4 = state3 % 2;
        // Returned as is, so callers must test for null, as the listener does before comparing
        // ids.
        ActionToggleButton current = toolBar.currentButton;
        int state5 = state1 + 27;
        accessibilityIndex = state5 % 128;
        int state6 = state5 % 2;
        return current;
    }

    /**
     * Key sum 7. Returns the straight indicator bound in bindViewsImpl.
     */
    private static Object getStraightButtonImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int state1 = sequence + 102;
        int state2 = ~state1 + (state1 << 1);
        int state3 = state2 % 128;
        accessibilityIndex = state3;
        int state4 = state2 % 2;
        // Null if read before bindViewsImpl has run or if the layout lacks the id.
        StraightIndicatorView straight = toolBar.straightButton;
        int state5 = state3 & 0x3f;
        int state6 = ((state3 | 0x3f) & ~state5) - ~(state5 << 1) - 1;
        sequence = state6 % 128;
        if (state6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return straight;
    }

    /**
     * Key sum 8, the same step hideToolbar uses.
     */
    private void clearCurrent() {
        dispatch(new Object[]{this}, -1903557698, 1903557706, System.identityHashCode(this));
    }

    /**
     * Runs the constructor's key-sum-5 step; each run creates a new presenter and inflates the
     * layout into this view again.
     */
    private void inflateLayout() {
        dispatch(new Object[]{this}, 326919464, -326919459, System.identityHashCode(this));
    }

    /**
     * Key sum 2: binds the sub-menu, indicators and click areas.
     */
    private void bindViews() {
        dispatch(new Object[]{this}, -187172170, 187172172, System.identityHashCode(this));
    }

    /**
     * Key sum 0, which reaches the default case of dispatch.
     */
    private void bindButtons() {
        dispatch(new Object[]{this}, -47510102, 47510102, System.identityHashCode(this));
    }

    /**
     * Key sum 3, the same step setCurrentButtonState reaches for states that are applied.
     */
    private void applyStraightLookup(ButtonState buttonState) {
        dispatch(new Object[]{this, buttonState}, -812291877, 812291880, System.identityHashCode(this));
    }

    /**
     * Static entry point taking the tool bar explicitly; key sum 6 stores toggleButton as the
     * current button.
     */
    static void access$700(PlanModelingToolBarView toolBar, ActionToggleButton toggleButton) {
        dispatch(new Object[]{toolBar, toggleButton}, -695693208, 695693214, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 7: returns the straight indicator of the given tool bar.
     */
    static StraightIndicatorView access$900(PlanModelingToolBarView toolBar) {
        return (StraightIndicatorView) dispatch(new Object[]{toolBar}, -1871544723, 1871544730,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 4: returns the given tool bar's presenter.
     */
    static PlanModelingToolBarContract.Presenter access$1900(PlanModelingToolBarView toolBar) {
        return (PlanModelingToolBarContract.Presenter) dispatch(new Object[]{toolBar}, -709084175, 709084179,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 1: returns the given tool bar's current button, which may be null.
     */
    static ActionToggleButton access$2500(PlanModelingToolBarView toolBar) {
        return (ActionToggleButton) dispatch(new Object[]{toolBar}, -538442110, 538442111,
                (int) System.currentTimeMillis());
    }

    /**
     * Key sum 0 (the default case). The buttons must be bound before their listeners are attached.
     * All three share one listener, which is what keeps them mutually exclusive.
     */
    private static Object bindButtonsImpl(Object[] args) {
        PlanModelingToolBarView toolBar = (PlanModelingToolBarView) args[0];
        int i = 2 % 2;
        int idx = accessibilityIndex;
        int state1 = idx & 0x25;
        int state2 = ((idx | 0x25) & ~state1) - ~-(-(state1 << 1)) - 1;
        sequence = state2 % 128;
        if (state2 % 2 != 0) {
            toolBar.wallButton = (ActionToggleButton) toolBar.findViewById(R.id.wallButton);
            ((Object) null).hashCode();
            throw null;
        }
        // Bound before the listener is attached below; setToggleButtonOnClickListener skips a null
        // result.
        toolBar.wallButton = (ActionToggleButton) toolBar.findViewById(R.id.wallButton);
        int idx1 = accessibilityIndex;
        int state3 = ((idx1 ^ 0x3b | idx1 & 0x3b) << 1)
                - ~-(~idx1 & 0x3b | idx1 & ~0x3b) - 1;
        sequence = state3 % 128;
        int state4 = state3 % 2;
        // Looked up by R.id.corridorButton, the same id the listener tests to report
        // IS_CORRIDOR_DROP.
        toolBar.corridorButton = (ActionToggleButton) toolBar.findViewById(R.id.corridorButton);
        int state5 = sequence;
        int state6 = state5 & ~0x4d | ~state5 & 0x4d;
        int state7 = (state5 & 0x4d) << 1;
        int state8 = (state6 & state7) + (state7 | state6);
        accessibilityIndex = state8 % 128;
        if (state8 % 2 == 0) {
            toolBar.refPointButton = (ActionToggleButton) toolBar.findViewById(R.id.refPointButton);
            throw null;
        }
        // Looked up by R.id.refPointButton, the id the listener maps to REF_POINT_DROP.
        toolBar.refPointButton = (ActionToggleButton) toolBar.findViewById(R.id.refPointButton);
        // The same listener instance goes on all three buttons, so one onCheckedChanged handles
        // the whole group.
        toolBar.setToggleButtonOnClickListener(toolBar.wallButton);
        ActionToggleButton corridor = toolBar.corridorButton;
        int idx2 = accessibilityIndex;
        int state9 = idx2 ^ 0x37;
        int state10 = (idx2 & 0x37) << 1;
        int state11 = (state9 & state10) + (state10 | state9);
        sequence = state11 % 128;
        if (state11 % 2 != 0) {
            toolBar.setToggleButtonOnClickListener(corridor);
            toolBar.setToggleButtonOnClickListener(toolBar.refPointButton);
            ((Object) null).hashCode();
            throw null;
        }
        // Corridor and reference point get the listener after wall; the order does not affect
        // which button is current.
        toolBar.setToggleButtonOnClickListener(corridor);
        toolBar.setToggleButtonOnClickListener(toolBar.refPointButton);
        int state12 = sequence;
        int state13 = (state12 ^ 0x6d) + ((state12 & 0x6d) << 1);
        accessibilityIndex = state13 % 128;
        if (state13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Selects the implementation from the key pair; the seed does not change the result
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The seed appears only in mask and neither. For the constructor's pair, 326919464 +
        // (-326919459) = 5, so it runs inflateLayoutImpl whatever seed is given.
        int notSecond = ~second;
        int mask = notSecond | ~seed;
        int either = second | first;
        int neither = ~(seed | either);
        Object result;
        // The switch value always equals first + second, because the masked terms cancel for any
        // seed. For example, -538442110 + 538442111 = 1 selects getCurrentButtonImpl, and
        // -47510102 + 47510102 = 0 falls to the default, bindButtonsImpl. A new key pair must sum
        // to its case number.
        switch (first * 253 + second * 253 + (~(~first | notSecond) | ~mask | neither) * -252 + either * -252
                + (~(first | mask) | neither) * 252) {
            // args goes to the implementation unchanged, and each one casts element 0 to the tool
            // bar. Sums 3 and 6 also read element 1, as a ButtonState and as a toggle button.
            case 1:
                result = getCurrentButtonImpl(args);
                break;
            case 2:
                result = bindViewsImpl(args);
                break;
            case 3:
                result = applyStraightLookupImpl(args);
                break;
            case 4:
                result = readReceiverImpl(args);
                break;
            case 5:
                result = inflateLayoutImpl(args);
                break;
            case 6:
                result = setCurrentImpl(args);
                break;
            case 7:
                result = getStraightButtonImpl(args);
                break;
            case 8:
                result = clearCurrentImpl(args);
                break;
            // Any sum outside 1 to 8 ends here, so a wrong key pair rebinds the buttons instead of
            // failing.
            default:
                result = bindButtonsImpl(args);
                break;
        }
        // Only sums 1, 4 and 7 return a value; every other case returns null.
        return result;
    }
}
