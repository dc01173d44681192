/*
 * A collapsible header bar for technology parameters that works like a checkbox and shows
 * technology, SSID, channel and output text fields filled in by a presenter. Each constructor runs
 * `init`, which inflates the layout, caches the child views and sets the click and callback hooks.
 * Private helpers are reached through `dispatch`, which chooses a member from a pair of int keys.
 * A checked change always passes through `notifyCheckedChanged`, which refreshes the drawable
 * state, copies the state to the children's selected flag, rotates the chevron and then calls the
 * callback. Text, visibility and show or hide requests are posted to the view's queue, so they run
 * on the UI thread in the order they were made.
 */
package app;

import o.MessageBus;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Header bar that expands and collapses like a checkbox. The checked state drives the chevron
 * rotation, the selected state of every text field and the extra `state_checked` drawable state.
 * Clicking toggles it and Back collapses it.
 */
public class TechnologyParamActionBarView extends LinearLayout implements TechnologyParamContract.View, Checkable {
    /**
     * One-element state set holding `android.R.attr.state_checked`. It is merged into the drawable
     * state in `onCreateDrawableState` while the view is checked.
     */
    private static int[] CHECKED_STATE_SET;
    /**
     * Static, so it is shared by every instance. Most methods read this value or `stateIndex`,
     * derive a new number from it and store the remainder modulo 128 in the other field.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Stays null until the end of `init`, when a no-op implementation is assigned.
     * `notifyCheckedChanged` checks it for null before calling it.
     */
    private CheckedStateCallback checkedCallback;
    /**
     * Defaults to false, and only `init`, `setChecked` and `toggle` write it. It is the single
     * source for `isChecked`, the merged `state_checked` drawable state, each child's selected
     * flag and the chevron angle.
     */
    private boolean checkedState;
    /**
     * Rotated by `animateChevron` and marked selected by `applySelectedState`. It is set from the
     * inflated layout in `init`.
     */
    private View chevronView;
    /**
     * Created once in `init` and reused by every chevron animation, so all rotations share the
     * same easing.
     */
    private OvershootInterpolator interpolator;
    private TextView outputView;
    /**
     * Created in `init` with this view as its argument. `initPresenterMessageBus` relies on it
     * being set.
     */
    private TechnologyParamContract.Presenter presenter;
    private TextView channelView;
    private TextView channelValueView;
    private TextView ssidValueView;
    private TextView ssidView;
    private TextView technologyView;

    static {
        stateCounter = 1;
        int[] states = new int[1];
        int i = 11 % 128;
        stateCounter = i;
        if (11 % 2 == 0) {
            states[0] = android.R.attr.state_checked;
            CHECKED_STATE_SET = states;
            throw null;
        }
        // The set holds exactly one entry, so it fills exactly the one spare slot that
        // `onCreateDrawableState` reserves above the caller's `extraSpace`.
        states[0] = android.R.attr.state_checked;
        CHECKED_STATE_SET = states;
        int i1 = i & 0x31;
        int i2 = ((i | 0x31) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
    }

    // Routes a call to one of the private members; the selector is derived from the two int keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Getters return their field and the action cases return null, so callers that want a view
        // cast the result to `TextView`.
        Object result;
        // For the calls in this class, the selector works out to the sum of the first two keys;
        // the third key does not change it. For example, 1785469252 + (-1785469242) = 10 selects
        // `init`, and 307029552 + (-307029552) = 0 falls through to `getTechnologyView`.
        switch (i * 677 + i1 * -675 + (i | i2 | i3) * -676 + (~(i3 | i) | ~(i4 | i)) * 676
                + (~(i | i1 | i2) | (~(~i | i3) | ~(i3 | i4))) * 676) {
            case 1:
                result = applySelectedState(args);
                break;
            case 2:
                result = getOutputView(args);
                break;
            case 3:
                result = getPresenter(args);
                break;
            case 4:
                result = getSsidView(args);
                break;
            case 5:
                result = getChannelValueView(args);
                break;
            case 6:
                result = getSsidValueView(args);
                break;
            case 7:
                result = notifyCheckedChanged(args);
                break;
            case 8:
                result = getChannelView(args);
                break;
            case 9:
                result = animateChevron(args);
                break;
            case 10:
                result = init(args);
                break;
            // A selector outside 1 to 10 lands here as well, so an unmatched key pair returns the
            // technology view instead of failing.
            default:
                result = getTechnologyView(args);
                break;
        }
        return result;
    }

    /**
     * Every constructor passes the attribute set on to `init` (case 10). It must run after
     * `super(...)`, because `init` inflates into this view and looks up its children.
     */
    public TechnologyParamActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[]{this, attrs}, 1785469252, -1785469242, System.identityHashCode(this));
    }

    public TechnologyParamActionBarView(Context context) {
        super(context);
        // No attribute set is passed here, so `init` skips reading `android:checked` and the view
        // starts unchecked.
        dispatch(new Object[]{this, null}, 1785469252, -1785469242, System.identityHashCode(this));
    }

    /**
     * `defStyleAttr` only reaches `LinearLayout`. `init` reads `android:checked` through the
     * two-argument `obtainStyledAttributes`, so a checked value supplied only by the default style
     * attribute is not picked up.
     */
    public TechnologyParamActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatch(new Object[]{this, attrs}, 1785469252, -1785469242, System.identityHashCode(this));
    }

    /**
     * Builds the view. `args[0]` is the view and `args[1]` is its nullable attribute set. The
     * presenter and interpolator are created first, then the layout is inflated into this view,
     * and the field references are taken from it. Field lookups only work after the inflate.
     */
    private static Object init(Object[] args) {
        final TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        AttributeSet attributeSet = (AttributeSet) args[1];
        int i = 2 % 2;
        // The presenter holds this view from construction on, so `initPresenterMessageBus` can use
        // it directly.
        instance.presenter = new TechnologyParamPresenter(instance);
        // This uses the default tension, so the chevron swings slightly past its target angle and
        // then settles back onto it.
        OvershootInterpolator interpolator = new OvershootInterpolator();
        int i1 = stateIndex;
        int i2 = i1 & 0x65;
        int i3 = ((i1 ^ 0x65 | i2) << 1) - ((i1 | 0x65) & ~i2);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        instance.interpolator = interpolator;
        // The view itself is the root, so the layout's children become children of this
        // `LinearLayout`.
        inflate(instance.getContext(), R.layout.selected_technology_param_actionbar_view_layout, instance);
        int i5 = stateIndex;
        int i6 = (i5 & 0xd) + (i5 | 0xd);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        // All the `findViewById` lookups below must find their ids in the layout just inflated.
        // `applySelectedState` later calls `setSelected` on every one of these fields, so a
        // missing view leaves a null that those calls cannot use.
        instance.chevronView = instance.findViewById(R.id.chevronHandlerIcon);
        View technologyTextView = instance.findViewById(R.id.technologyTextView);
        int counter = stateCounter;
        int i8 = counter & 0x5d;
        int i9 = ((counter | 0x5d) & ~i8) + (i8 << 1);
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            instance.technologyView = (TextView) technologyTextView;
            TextView ssidValue = (TextView) instance.findViewById(R.id.SSIDValueTextView);
            ((Object) null).hashCode();
            throw null;
        }
        instance.technologyView = (TextView) technologyTextView;
        // The SSID value and label views are also the row that `updateCellChannelField` and
        // `updateFrequencyField` write to, with a different label text each time.
        instance.ssidValueView = (TextView) instance.findViewById(R.id.SSIDValueTextView);
        instance.ssidView = (TextView) instance.findViewById(R.id.SSIDTextView);
        int i10 = stateIndex;
        int i11 = -2 - ~(((i10 | 0x72) << 1) - (i10 ^ 0x72));
        stateCounter = i11 % 128;
        int channelValueTextView;
        if (i11 % 2 == 0) {
            instance.channelView = (TextView) instance.findViewById(R.id.channelTextView);
            channelValueTextView = R.id.channelValueTextView;
            int i12 = 83 / 0;
        } else {
            instance.channelView = (TextView) instance.findViewById(R.id.channelTextView);
            channelValueTextView = R.id.channelValueTextView;
        }
        // The channel value and label views are shared by `updateChannelField` and
        // `updateCellInfoField`, and the label text reflects whichever of them ran last.
        instance.channelValueView = (TextView) instance.findViewById(channelValueTextView);
        View outputTextView = instance.findViewById(R.id.outputTextView);
        int i12 = stateIndex + 61;
        stateCounter = i12 % 128;
        if (i12 % 2 == 0) {
            instance.outputView = (TextView) outputTextView;
            throw null;
        }
        // This is the last view reference. From here on every field used by `applySelectedState`
        // is set, which is why `setChecked` may safely run in the attribute block below.
        instance.outputView = (TextView) outputTextView;
        // With no attribute set, `checkedState` keeps its default of false.
        if (attributeSet != null) {
            // A one-element attribute array, so index 0 in `getBoolean` refers to
            // `android:checked`.
            int[] attrs = {android.R.attr.checked};
            Context context = instance.getContext();
            int i13 = stateIndex;
            int i14 = ((i13 | 0x3d) << 1) - (i13 ^ 0x3d);
            stateCounter = i14 % 128;
            TypedArray typedArray;
            if (i14 % 2 == 0) {
                typedArray = context.obtainStyledAttributes(attributeSet, attrs);
            } else {
                typedArray = context.obtainStyledAttributes(attributeSet, attrs);
            }
            // A missing `android:checked` reads as false. The typed array is recycled only after
            // the value has been applied.
            boolean checked = typedArray.getBoolean(0, false);
            int i15 = stateIndex;
            int i16 = ((i15 | 0x67) << 1) - ~-(~i15 & 0x67 | i15 & ~0x67) - 1;
            stateCounter = i16 % 128;
            if (i16 % 2 == 0) {
                // At this point `checkedCallback` is still null. The change therefore refreshes
                // drawables, selection and the chevron, but it skips the callback.
                instance.setChecked(checked);
                typedArray.recycle();
                int i17 = 16 / 0;
            } else {
                instance.setChecked(checked);
                typedArray.recycle();
            }
        }
        // A click anywhere on the bar flips the checked state.
        instance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through `toggle`, so a click takes the same notification path as
                // `setChecked`. The drawable state, selection, chevron and callback are all
                // updated for each click.
                instance.toggle();
            }
        });
        // Replaces the null callback with a no-op. From here on, every checked change reaches
        // `onCheckedChanged`.
        instance.checkedCallback = new CheckedStateCallback() {
            @Override
            public void onCheckedChanged(boolean checked) {
            }
        };
        System.identityHashCode(instance);
        System.identityHashCode(instance);
        // The bar starts hidden. `hideView` is posted, so it runs after construction and also
        // collapses the bar if the attributes had checked it.
        instance.hideView();
        int counterAfter = stateCounter;
        int i13 = (counterAfter & 0x52) + (counterAfter | 0x52) - 1;
        stateIndex = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Rotates the chevron to match the state: 180 degrees when checked and 0 when not, over 500 ms
     * with the shared overshoot interpolator. `withLayer()` draws the rotation on a hardware layer
     * while it runs.
     */
    private static Object animateChevron(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 45;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ViewAnimation animation = ViewAnimations.animate(instance.chevronView);
        float f;
        // The target angle is absolute, not relative. Repeated calls with the same state leave the
        // chevron where it is, and a toggle during a running animation retargets it.
        if (instance.checkedState) {
            int i3 = stateIndex;
            int i4 = i3 & 0x13;
            int i5 = i4 - ~(i3 ^ 0x13 | i4) - 1;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i3 & ~9 | ~i3 & 9) + ((i3 & 9) << 1);
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            f = 180.0F;
        } else {
            int counter = stateCounter;
            int i3 = counter & 0x5b;
            int i4 = -(-(counter ^ 0x5b | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            f = 0.0F;
        }
        ViewAnimation rotation = animation.rotation(f).withLayer().setDuration(500L);
        int counter = stateCounter;
        int i3 = counter & ~0x6f | ~counter & 0x6f;
        int i4 = -(-((counter & 0x6f) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // The shared interpolator from `init` gives each rotation the same overshoot, whichever
        // state it turns toward.
        rotation.setInterpolator(instance.interpolator).start();
        int i7 = stateCounter + 19;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * This hides the SSID and channel rows by posting a single visibility value through
     * `setSurveyFieldsVisibility`. The technology and output views are left alone.
     */
    @Override
    public void hideSurveyDedicatedFields() {
        int i = 2 % 2;
        int i1 = stateCounter + 65;
        stateIndex = i1 % 128;
        // 8 is `View.GONE`, so the hidden survey fields take no space in the layout.
        setSurveyFieldsVisibility(i1 % 2 != 0 ? 111 : 8);
        int i2 = stateIndex;
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A plain read of `checkedState`. `onCreateDrawableState`, `handleBackPressedEvent` and the
     * posted runnable in `hideView` all consult it.
     */
    @Override
    public boolean isChecked() {
        int i = 2 % 2;
        int i1 = stateIndex + 107;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.checkedState;
    }

    /**
     * The new value is not compared with the old one. Setting the current state again still
     * refreshes the drawables, re-selects the children, restarts the chevron animation and calls
     * the callback. Unlike the update methods it is not posted, so it changes views on whatever
     * thread calls it.
     */
    @Override
    public void setChecked(boolean checked) {
        int i = 2 % 2;
        int i1 = stateIndex + 38;
        int i2 = ~i1 + (i1 << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.checkedState = checked;
        // Must come after the assignment above, because the notification reads `checkedState`.
        dispatch(new Object[]{this}, -1798139701, 1798139708, System.identityHashCode(this));
        int counter = stateCounter;
        int i4 = counter & 0xd;
        int i5 = (counter | 0xd) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This flips the state and then uses the same notification keys as `setChecked`, so a click,
     * `setChecked` and Back all end in `notifyCheckedChanged`.
     */
    @Override
    public void toggle() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x29;
        int i3 = i2 - ~-(-(i1 ^ 0x29 | i2)) - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.checkedState ? 1 : 0;
        // `(x | 1) & ~(x & 1) & 1` is `x ^ 1`, so 1 becomes 0 and 0 becomes 1.
        this.checkedState = ((i5 | 1) & ~(i5 & 1) & 1) != 0;
        dispatch(new Object[]{this}, -1798139701, 1798139708, System.identityHashCode(this));
        int i6 = stateIndex;
        int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
        stateCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int i1 = 2 % 2;
        int counter = stateCounter;
        int i2 = -2 - ~((counter ^ 0x22) + ((counter & 0x22) << 1));
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = extraSpace & 1;
        // `((e | 1) & ~(e & 1)) + ((e & 1) << 1)` equals `e + 1`. It reserves one more slot than
        // the caller asked for, for the merged checked state. For example, with `extraSpace` 0 the
        // call asks for 1 extra slot.
        int[] drawableState = super.onCreateDrawableState(((extraSpace | 1) & ~i4) + (i4 << 1));
        int counterAfter = stateCounter;
        int i5 = -2 - ~((counterAfter & 0x4c) + (counterAfter | 0x4c));
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // `checkedState` is read here, which is why `notifyCheckedChanged` refreshes the drawable
        // state only after the new value has been stored.
        if (isChecked()) {
            int i7 = stateIndex + 105;
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
            // `mergeDrawableStates` writes into the spare slot reserved above. Without that extra
            // slot the merge would have no room.
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
            int i9 = stateCounter + 51;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        int i7 = stateIndex;
        int i8 = (i7 ^ 0x3e) + ((i7 & 0x3e) << 1) - 1;
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return drawableState;
    }

    /**
     * `technology` is captured as final, so the posted runnable shows the value passed to this
     * call even if a later call is already queued behind it.
     */
    @Override
    public void updateTechnologyFields(final String technology) {
        int i = 2 % 2;
        // Posted to the view's message queue, so the text is set on the UI thread whichever thread
        // calls this. Updates run in the order they were posted.
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i5 = 2 % 2;
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~identityHashCode;
                int i7 = ~(0x89d3dfff & i6 | identityHashCode & 0x762c2000 | 0x89d3dfff & identityHashCode);
                int i8 = 0x191c445 & i7;
                int i9 = (i7 | 0x191c445) & ~i8;
                int i10 = -~-(-((i9 & i8 | i9 ^ i8) * -476));
                int i11 = i6 & 0x89d3dfff | identityHashCode & 0x762c2000;
                int i12 = 0x89d3dfff & identityHashCode;
                int i13 = (0xb93b66b1 ^ i10) + ((i10 & 0xb93b66b1) << 1) - 1 - ~-(-(~(i11 & i12 | i11 ^ i12) * 952)) - 1;
                int i14 = ~identityHashCode;
                int i15 = ~i14 & 0x8193d6ef | 0x7e6c2910 & i14;
                int i16 = i14 & 0x8193d6ef;
                int i17 = i16 & i15 | i15 ^ i16;
                int i18 = i17 & 0x9d1cd55;
                int i19 = (i17 | 0x9d1cd55) & ~i18 | i18;
                int i20 = -~(((i19 | ~i19) & ~i19) * 476);
                int i21 = ((i13 | i20) << 1) - (i20 ^ i13) - 1;
                int identityHashCode1 = System.identityHashCode(this);
                int i22 = 0x66ebc3d6 ^ identityHashCode1;
                int i23 = 0x66ebc3d6 & identityHashCode1;
                int i24 = ~(i22 & i23 | i22 ^ i23);
                int i25 = i24 & 0x608a8054;
                int i26 = (i24 | 0x608a8054) & ~i25;
                int i27 = -(-((i26 & i25 | i26 ^ i25) * -502));
                int i28 = 0xfacf6a90 & i27;
                int i29 = i28 + (i27 ^ 0xfacf6a90 | i28);
                int i30 = ~identityHashCode1;
                int i31 = 0x66ebc3d6 ^ i30;
                int i32 = i30 & 0x66ebc3d6;
                int i33 = i32 & i31 | i31 ^ i32 | 0x8e757fa3;
                int i34 = -(-(((i33 | ~i33) & ~i33) * -502));
                int i35 = ((i29 ^ i34 | i29 & i34) << 1) - ~-(i34 & ~i29 | ~i34 & i29) - 1;
                int i36 = 0x718a805c & identityHashCode1;
                int i37 = (identityHashCode1 | 0x718a805c) & ~i36;
                int i38 = ~(i37 & i36 | i37 ^ i36);
                int i39 = ~i38 & 0x66ebc3d6 | 0x99143c29 & i38;
                int i40 = i38 & 0x66ebc3d6;
                int i41 = (i40 & i39 | i39 ^ i40) * 502;
                if (i21 > ((i35 | i41) << 1) - (i41 ^ i35)) {
                    TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                            new Object[]{TechnologyParamActionBarView.this},
                            307029552, -307029552, (int) System.currentTimeMillis());
                    throw null;
                }
                // The keys sum to 0, which falls through to the default branch of `dispatch` and
                // returns the technology view.
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        307029552, -307029552, (int) System.currentTimeMillis());
                String s = technology;
                String s1;
                int i42;
                int i43;
                pickText: {
                    // Unlike the other fields, both null and the empty string fall back to the
                    // placeholder here.
                    if (s != null) {
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        if (!s.isEmpty()) {
                            int i44 = runIndex;
                            int i45 = ((i44 | 0x6b) << 1) - (i44 ^ 0x6b);
                            int i46 = i45 % 128;
                            runCounter = i46;
                            if (i45 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A non-empty value is shown unchanged, with no trimming and no other
                            // check.
                            s1 = technology;
                            int i47 = i46 ^ 0x23;
                            int i48 = (i46 & 0x23) << 1;
                            i42 = (i47 & i48) + (i48 | i47);
                            i43 = i42 % 128;
                            break pickText;
                        }
                    }
                    // Both a null and an empty `technology` reach this point. The text then comes
                    // from the `invalid_or_none_string` resource.
                    s1 = TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.invalid_or_none_string);
                    int i44 = runCounter;
                    int i45 = i44 ^ 0x45;
                    int i46 = ((i44 & 0x45 | i45) << 1) - ~-i45 - 1;
                    runIndex = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = i44 & 0x15;
                    int i49 = i44 | 0x15;
                    i42 = (i48 ^ i49) + ((i49 & i48) << 1);
                    i43 = i42 % 128;
                }
                runIndex = i43;
                int i44 = i42 % 2;
                // `s1` is set on every path through the labelled block, either to the value itself
                // or to the placeholder.
                view.setText(s1);
                int i45 = runCounter;
                int i46 = ((i45 | 0x3e) << 1) - (i45 ^ 0x3e) - 1;
                runIndex = i46 % 128;
                if (i46 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int counter = stateCounter;
        int i1 = counter & 0x2b;
        int i2 = counter | 0x2b;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This writes only the output view. A null value shows the placeholder, but an empty string is
     * shown as empty, which differs from `updateTechnologyFields`.
     */
    @Override
    public void updateOutputMapView(final String outputMap) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runCounter = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i3 = 2 % 2;
                int i4 = runIndex + 1;
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                // The keys sum to 2, so `dispatch` returns the output view.
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        1625589008, -1625589006, (int) System.currentTimeMillis());
                String s = outputMap;
                int i6 = runCounter;
                int i7 = ((i6 | 0x22) << 1) - (i6 ^ 0x22);
                int i8 = ~i7 + (i7 << 1);
                int i9 = i8 % 128;
                runIndex = i9;
                int i10 = i8 % 2;
                // A non-null value, including an empty one, is kept as it is.
                if (s != null) {
                    int i11 = i9 & 0x1b;
                    int i12 = (i9 | 0x1b) & ~i11;
                    int i13 = i11 << 1;
                    int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                    runCounter = i14 % 128;
                    int i15 = i14 % 2;
                } else {
                    // The placeholder replaces only null. It uses the same string resource as the
                    // other fields.
                    s = TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.invalid_or_none_string);
                    int index = runIndex;
                    int i11 = ((index | 0x49) << 1) - (index ^ 0x49);
                    runCounter = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                }
                view.setText(s);
                int index = runIndex;
                int i11 = (index ^ 0xf) + ((index & 0xf) << 1);
                runCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = stateIndex;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The value and the label are written in one posted runnable, so the row never shows the new
     * value beside an old label between frames.
     */
    @Override
    public void updateCellChannelField(final String cellChannel) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i5 = 2 % 2;
                int counter = runCounter;
                int i6 = (counter & 0x17) + (counter | 0x17);
                runIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                            new Object[]{TechnologyParamActionBarView.this},
                            173720046, -173720040, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The keys sum to 6, so this is the SSID value view, even though the value being
                // written is a cell channel.
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        173720046, -173720040, (int) System.currentTimeMillis());
                String s = cellChannel;
                if (s != null) {
                    int i7 = runIndex;
                    int i8 = (i7 ^ 0x12) + ((i7 & 0x12) << 1);
                    int i9 = ~i8 + (i8 << 1);
                    runCounter = i9 % 128;
                    int i10 = i9 % 2;
                } else {
                    // A null channel shows the shared placeholder, and the channel tag label is
                    // still applied below.
                    s = TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.invalid_or_none_string);
                    int i7 = runIndex;
                    int i8 = i7 & 0x49;
                    int i9 = i8 + (i7 ^ 0x49 | i8);
                    runCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
                // The value view is the SSID value view, and the label is replaced with the
                // channel tag. The SSID row is reused for the cell channel.
                view.setText(s);
                // The keys sum to 4, which gives the SSID label view. Its text stays as the
                // channel tag until a later SSID or frequency update replaces it.
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        221800818, -221800814, (int) System.currentTimeMillis());
                TechnologyParamActionBarView outer = TechnologyParamActionBarView.this;
                int i7 = runCounter + 60;
                int i8 = ~i7 + (i7 << 1);
                runIndex = i8 % 128;
                int i9 = i8 % 2;
                view1.setText(outer.getResources().getString(R.string.channel_tag));
                int i10 = runCounter + 91;
                runIndex = i10 % 128;
                if (i10 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int counter = stateCounter;
        int i1 = (counter ^ 0x2e) + ((counter & 0x2e) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateIndex = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 35;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This fills the channel row. The value view gets `cellInfo`, or the placeholder when it is
     * null, and the label gets the `cell_info_header` string formatted with `equalsCellInfo`.
     */
    @Override
    public void updateCellInfoField(final String cellInfo, final String equalsCellInfo) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i6 = 2 % 2;
                int counter = runCounter;
                int i7 = (counter & 3) + (counter | 3);
                runIndex = i7 % 128;
                int i8 = i7 % 2;
                // The keys sum to 5, so this is the channel value view.
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        1341786567, -1341786562, (int) System.currentTimeMillis());
                String s = cellInfo;
                int i9 = runIndex;
                int i10 = (i9 & ~0x71 | ~i9 & 0x71) - ~((i9 & 0x71) << 1) - 1;
                runCounter = i10 % 128;
                int i11 = i10 % 2;
                if (s != null) {
                    i9 += 15;
                    runCounter = i9 % 128;
                    int i12 = i9 % 2;
                } else {
                    s = TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.invalid_or_none_string);
                    int i12 = runIndex;
                    int i13 = i12 & 0x6f;
                    int i14 = (i12 | 0x6f) & ~i13;
                    int i15 = -(-(i13 << 1));
                    int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                    runCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                view.setText(s);
                // The keys sum to 8, so this is the channel label view. Its header text replaces
                // any channel tag set by `updateChannelField`.
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        -358795334, 358795342, (int) System.currentTimeMillis());
                int i12 = runCounter + 53;
                runIndex = i12 % 128;
                int i13 = i12 % 2;
                Resources resources = TechnologyParamActionBarView.this.getResources();
                int cellInfoHeader = R.string.cell_info_header;
                // A single-element argument array, so `equalsCellInfo` fills the header string's
                // first format specifier.
                Object[] formatArgs = {equalsCellInfo};
                int i14 = runIndex + 37;
                int i15 = runCounter = i14 % 128;
                int i16 = i14 % 2;
                int i17 = i15 + 57;
                runIndex = i17 % 128;
                int i18 = i17 % 2;
                // `getString` with arguments formats the string; a null `equalsCellInfo` is passed
                // on as a null format argument.
                view1.setText(resources.getString(cellInfoHeader, formatArgs));
                int i19 = runCounter + 14;
                int i20 = ~i19 + (i19 << 1);
                runIndex = i20 % 128;
                int i21 = i20 % 2;
            }
        });
        int counter = stateCounter;
        int i1 = ((counter | 0x58) << 1) - (counter ^ 0x58) - 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter & 0x55;
        int i4 = -(-(counter ^ 0x55 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * `showAllSsid` takes priority. When it is true the value view shows the `all` string and
     * `ssid` is ignored.
     */
    @Override
    public void updateSSIDField(final String ssid, final boolean showAllSsid) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runCounter = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i3 = 2 % 2;
                int i4 = runIndex + 106;
                int i5 = ~i4 + (i4 << 1);
                runCounter = i5 % 128;
                int i6 = i5 % 2;
                // The keys sum to 6, so this is the SSID value view.
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        173720046, -173720040, (int) System.currentTimeMillis());
                String s;
                // With `showAllSsid` false, `ssid` is used unchanged. A null value gives an empty
                // text, since no placeholder applies here.
                if (!showAllSsid) {
                    s = ssid;
                    int i7 = runIndex + 109;
                    runCounter = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    int i7 = runIndex;
                    int i8 = i7 & 0x43;
                    int i9 = -(-(i7 ^ 0x43 | i8));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    runCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // This is the same `all` resource that the frequency and channel updates use
                    // for their show-all case.
                    s = TechnologyParamActionBarView.this.getResources().getString(R.string.all);
                    int i12 = runCounter;
                    int i13 = ((i12 | 0x19) << 1) - (i12 ^ 0x19);
                    runIndex = i13 % 128;
                    if (i13 % 2 != 0) {
                        int i14 = 4 / 5;
                    }
                }
                view.setText(s);
                // The keys sum to 4, so this is the SSID label. Setting it to the SSID tag undoes
                // a channel or frequency tag that an earlier posted update left there, and the
                // last queued update wins.
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        221800818, -221800814, (int) System.currentTimeMillis());
                TechnologyParamActionBarView outer = TechnologyParamActionBarView.this;
                int i7 = runCounter + 64;
                int i8 = ~i7 + (i7 << 1);
                runIndex = i8 % 128;
                int i9 = i8 % 2;
                view1.setText(outer.getResources().getString(R.string.ssid_tag));
                int i10 = runIndex;
                int i11 = ((i10 | 0x11) << 1) - (i10 ^ 0x11);
                runCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = stateCounter + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * This reuses the SSID row: the value view (keys sum to 6) and the label (keys sum to 4) with
     * the frequency tag. With `showAll` false a null `frequency` shows empty text, because no
     * placeholder is applied here.
     */
    @Override
    public void updateFrequencyField(final String frequency, final boolean showAll) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runCounter = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i2 = 2 % 2;
                int index = runIndex;
                int i3 = index & 0x19;
                int i4 = i3 - ~(index ^ 0x19 | i3) - 1;
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        173720046, -173720040, (int) System.currentTimeMillis());
                String string;
                if (showAll) {
                    int i6 = runCounter;
                    int i7 = (i6 ^ 0x64) + ((i6 & 0x64) << 1) - 1;
                    runIndex = i7 % 128;
                    int i8 = i7 % 2;
                    // With `showAll` true the `frequency` argument is not read at all.
                    string = TechnologyParamActionBarView.this.getResources().getString(R.string.all);
                    int i9 = runIndex + 7;
                    runCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                } else {
                    string = frequency;
                    int index2 = runIndex;
                    int i6 = ((index2 ^ 3 | index2 & 3) << 1) - ~-(~index2 & 3 | index2 & ~3) - 1;
                    runCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
                // `TextView.setText` with null shows empty text, so a null `frequency` clears the
                // value view instead of failing.
                view.setText(string);
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        221800818, -221800814, (int) System.currentTimeMillis());
                TechnologyParamActionBarView outer = TechnologyParamActionBarView.this;
                int i6 = runCounter + 8;
                int i7 = ~i6 + (i6 << 1);
                runIndex = i7 % 128;
                int i8 = i7 % 2;
                view1.setText(outer.getResources().getString(R.string.frequency_tag));
                if (i8 != 0) {
                    throw null;
                }
            }
        });
        int counter = stateCounter;
        int i1 = ((counter | 0x2e) << 1) - (counter ^ 0x2e) - 1;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This writes the channel row. `showAll` true shows the `all` string; otherwise `channel` is
     * shown unchanged, and a null gives empty text.
     */
    @Override
    public void updateChannelField(final String channel, final boolean showAll) {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i9 = 2 % 2;
                int i10 = runIndex;
                int i11 = (i10 ^ 0x76) + ((i10 & 0x76) << 1) - 1;
                runCounter = i11 % 128;
                TextView view;
                String string;
                resolved: {
                    useChannel: {
                        if (i11 % 2 == 0) {
                            view = (TextView) TechnologyParamActionBarView.dispatch(
                                    new Object[]{TechnologyParamActionBarView.this},
                                    1341786567, -1341786562, (int) System.currentTimeMillis());
                            boolean showAllValue = showAll;
                            int i12 = 17 / 0;
                            if (!showAllValue) {
                                break useChannel;
                            }
                        } else {
                            // The keys sum to 5, so this is the channel value view, the same view
                            // `updateCellInfoField` writes.
                            view = (TextView) TechnologyParamActionBarView.dispatch(
                                    new Object[]{TechnologyParamActionBarView.this},
                                    1341786567, -1341786562, (int) System.currentTimeMillis());
                            if (!showAll) {
                                break useChannel;
                            }
                        }
                        int i12 = runCounter + 45;
                        runIndex = i12 % 128;
                        if (i12 % 2 != 0) {
                            TechnologyParamActionBarView.this.getResources().getString(R.string.all);
                            throw null;
                        }
                        string = TechnologyParamActionBarView.this.getResources()
                                .getString(R.string.all);
                        break resolved;
                    }
                    // This is reached only when `showAll` is false. No placeholder is substituted,
                    // unlike `updateCellInfoField` on the same view.
                    string = channel;
                    int i12 = runIndex;
                    int i13 = -2 - ~(((i12 | 0x52) << 1) - (i12 ^ 0x52));
                    runCounter = i13 % 128;
                    int i14 = i13 % 2;
                }
                view.setText(string);
                // The keys sum to 8, so this is the channel label. It is set to the channel tag
                // after the value, within the same runnable.
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        -358795334, 358795342, (int) System.currentTimeMillis());
                int counter = runCounter;
                int i12 = counter & 0x35;
                int i13 = (counter | 0x35) & ~i12;
                int i14 = -(-(i12 << 1));
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                runIndex = i15 % 128;
                if (i15 % 2 != 0) {
                    view1.setText(TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.channel_tag));
                    int i16 = 17 / 0;
                } else {
                    view1.setText(TechnologyParamActionBarView.this.getResources()
                            .getString(R.string.channel_tag));
                }
                int i16 = runCounter + 65;
                runIndex = i16 % 128;
                int i17 = i16 % 2;
            }
        });
        int i1 = stateIndex;
        int i2 = i1 & 0x1d;
        int i3 = i1 ^ 0x1d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateCounter = i5;
        int i6 = i4 % 2;
        int i7 = ((i5 | 6) << 1) - (i5 ^ 6) - 1;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * 0 is `View.VISIBLE`. Because the change is posted, a show that follows an earlier posted
     * hide runs after it and leaves the four SSID and channel views visible.
     */
    @Override
    public void showSurveyDedicatedFields() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x73;
        int i3 = -(-(i1 ^ 0x73 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // This brings back both rows, including the channel row that `hideSurveyChannelField` may
        // have hidden on its own.
        setSurveyFieldsVisibility(0);
        int counter = stateCounter;
        int i6 = (counter ^ 0x16) + ((counter & 0x16) << 1) - 1;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Applies one visibility value to the SSID label and value views and to the channel value and
     * label views (keys sum to 4, 6, 5 and 8). Posted so it runs on the UI thread, after any
     * earlier posted text updates.
     */
    private void setSurveyFieldsVisibility(final int visibility) {
        int i1 = 2 % 2;
        post(new Runnable() {
            private static int runCounter = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i = 2 % 2;
                int index = runIndex;
                int i8 = (index & 0x43) + (index | 0x43);
                runCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    ((TextView) TechnologyParamActionBarView.dispatch(new Object[]{TechnologyParamActionBarView.this},
                            221800818, -221800814, (int) System.currentTimeMillis())).setVisibility(visibility);
                    throw null;
                }
                ((TextView) TechnologyParamActionBarView.dispatch(new Object[]{TechnologyParamActionBarView.this},
                        221800818, -221800814, (int) System.currentTimeMillis())).setVisibility(visibility);
                ((TextView) TechnologyParamActionBarView.dispatch(new Object[]{TechnologyParamActionBarView.this},
                        173720046, -173720040, (int) System.currentTimeMillis())).setVisibility(visibility);
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        1341786567, -1341786562, (int) System.currentTimeMillis());
                int index2 = runIndex;
                int i9 = (index2 ^ 3) + ((index2 & 3) << 1);
                runCounter = i9 % 128;
                int i10 = i9 % 2;
                // The keys sum to 5 here and to 8 for the next view, so the channel value and
                // label views get the same visibility as the SSID row.
                view.setVisibility(visibility);
                TextView view1 = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        -358795334, 358795342, (int) System.currentTimeMillis());
                int i11 = visibility;
                int index3 = runIndex;
                int i12 = ((index3 | 0x1b) << 1) - (index3 ^ 0x1b);
                runCounter = i12 % 128;
                int i13 = i12 % 2;
                view1.setVisibility(i11);
                int i14 = runCounter;
                int i15 = i14 & 0x7b;
                int i16 = i14 | 0x7b;
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                runIndex = i17 % 128;
                int i18 = i17 % 2;
            }
        });
        int counter = stateCounter;
        int i2 = counter & ~0x1b | ~counter & 0x1b;
        int i3 = -(-((counter & 0x1b) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (counter & ~0x5b | ~counter & 0x5b) - ~-(-((counter & 0x5b) << 1)) - 1;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 2 / 0;
        }
    }

    /**
     * This hides only the channel row. It gets the value view with keys summing to 5 and the label
     * with keys summing to 8, and the SSID row keeps whatever visibility it had.
     */
    @Override
    public void hideSurveyChannelField() {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = runCounter;
                int i2 = i1 | 0x27;
                int i3 = (i2 << 1) - (~(i1 & 0x27) & i2);
                runIndex = i3 % 128;
                int i4 = i3 % 2;
                TextView view = (TextView) TechnologyParamActionBarView.dispatch(
                        new Object[]{TechnologyParamActionBarView.this},
                        1341786567, -1341786562, (int) System.currentTimeMillis());
                int i5 = 8;
                // Gone rather than invisible, so the channel row gives up its layout space until
                // `showSurveyDedicatedFields` makes it visible again.
                view.setVisibility(8);
                Object[] args = {TechnologyParamActionBarView.this};
                int i6 = runIndex;
                int i7 = i6 ^ 3;
                int i8 = ((i6 & 3 | i7) << 1) - ~-i7 - 1;
                runCounter = i8 % 128;
                TextView view1;
                if (i8 % 2 == 0) {
                    view1 = (TextView) TechnologyParamActionBarView.dispatch(args, -358795334, 358795342,
                            (int) System.currentTimeMillis());
                    i5 = 78;
                } else {
                    view1 = (TextView) TechnologyParamActionBarView.dispatch(args, -358795334, 358795342,
                            (int) System.currentTimeMillis());
                }
                view1.setVisibility(i5);
                int i9 = runIndex;
                int i10 = i9 & 0x35;
                int i11 = i9 ^ 0x35 | i10;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                runCounter = i12 % 128;
                int i13 = i12 % 2;
            }
        });
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * The return value tells the caller whether Back was used. It is true after collapsing a
     * checked bar, and false when the bar was already collapsed, so the caller can handle Back
     * itself.
     */
    @Override
    public boolean handleBackPressedEvent() {
        int i = 2 % 2;
        int i1 = stateCounter + 27;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        if (isChecked()) {
            int i3 = stateCounter + 51;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            // This goes through `setChecked`, so the chevron turns back to 0, the children lose
            // their selected state and the callback sees false before true is returned.
            setChecked(false);
            int counter = stateCounter;
            int i5 = -2 - ~(((counter | 0x40) << 1) - (counter ^ 0x40));
            stateIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i3 = stateIndex;
        int i4 = (i3 & ~0x6f | ~i3 & 0x6f) - ~-(-((i3 & 0x6f) << 1)) - 1;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Posted, so it also works when called during construction. `init` relies on this, because the
     * runnable runs only after the constructor has finished and the click and callback hooks
     * exist.
     */
    @Override
    public void hideView() {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runCounter = 1;
            private static int runIndex;

            @Override
            public void run() {
                int i = 2 % 2;
                int counter = runCounter;
                int i1 = (counter ^ 0x40) + ((counter & 0x40) << 1) - 1;
                runIndex = i1 % 128;
                int i2 = i1 % 2;
                // Only a checked bar changes state here. An unchecked bar goes straight to being
                // made invisible without any notification.
                if (TechnologyParamActionBarView.this.isChecked()) {
                    int counter2 = runCounter;
                    int i3 = (counter2 ^ 0x67) + ((counter2 & 0x67) << 1);
                    runIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        TechnologyParamActionBarView.this.setChecked(true);
                    } else {
                        TechnologyParamActionBarView.this.setChecked(false);
                    }
                }
                // 4 is `View.INVISIBLE`. The bar keeps its layout space while hidden.
                TechnologyParamActionBarView.this.setVisibility(4);
                int i3 = runCounter + 35;
                runIndex = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        int i1 = stateIndex;
        int i2 = i1 & 0x6f;
        int i3 = (i1 | 0x6f) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This posts `View.VISIBLE` (0) for the whole bar. The checked state is not touched, so the
     * bar comes back in whatever state it was in when hidden.
     */
    @Override
    public void showView() {
        int i = 2 % 2;
        post(new Runnable() {
            private static int runIndex;
            private static int runCounter = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                int i1 = runIndex;
                int i2 = (i1 | 0x4b) << 1;
                int i3 = -(~i1 & 0x4b | i1 & ~0x4b);
                int i4 = (i2 & i3) + (i3 | i2);
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                TechnologyParamActionBarView.this.setVisibility(0);
                int i6 = runIndex;
                int i7 = ((i6 ^ 0x53 | i6 & 0x53) << 1) - (~i6 & 0x53 | i6 & ~0x53);
                runCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int counter = stateCounter;
        int i1 = counter + 33;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter & 0x1f;
        int i4 = -(-(counter ^ 0x1f | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * `presenter` must already exist. Every constructor runs `init`, which creates it before this
     * method can be called.
     */
    @Override
    public void initPresenterMessageBus(MessageBus message) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The bus is passed to `attachMessageBus` first and then to `registerOnMessageBus`, always
        // in that order and with the same object.
        this.presenter.attachMessageBus(message);
        TechnologyParamContract.Presenter read1 = this.presenter;
        int counter = stateCounter;
        int i4 = (counter & 0x19) + (counter | 0x19);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        read1.registerOnMessageBus(message);
        int i6 = stateIndex;
        int i7 = i6 & 0xf;
        int i8 = i6 ^ 0xf | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 9 / 0;
        }
    }

    /**
     * Returns the channel label view (case 8). The view is null until `init` has run.
     */
    private static Object getChannelView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter ^ 0x3f;
        int i2 = ((counter & 0x3f | i1) << 1) - ~-i1 - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // A direct field read with no copy. The caller receives the live label view and can change
        // its text or visibility.
        TextView view = instance.channelView;
        if (i3 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns the channel value view (case 5).
     */
    private static Object getChannelValueView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        // This reads the field as it is. Before `init` has run it is still null.
        TextView view = instance.channelValueView;
        int i5 = (i3 | 7) << 1;
        int i6 = -(~i3 & 7 | i3 & ~7);
        int i7 = (i5 & i6) + (i6 | i5);
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 19 / 0;
        }
        return view;
    }

    /**
     * Returns the SSID value view (case 6).
     */
    private static Object getSsidValueView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x43;
        int i3 = (i1 | 0x43) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        stateCounter = i6;
        int i7 = i5 % 2;
        // This is the view the SSID, frequency and cell channel updates write their values to.
        TextView ssidValueView = instance.ssidValueView;
        int i8 = i6 & 0x45;
        int i9 = i8 + (i6 ^ 0x45 | i8);
        stateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 1 / 0;
        }
        return ssidValueView;
    }

    /**
     * Returns the SSID label view (case 4).
     */
    private static Object getSsidView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x6d;
        int i3 = ((i1 | 0x6d) & ~i2) + (i2 << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // The label shared by the SSID, frequency and cell channel updates. Its text is whatever
        // tag the last of them set.
        TextView ssidView = instance.ssidView;
        if (i4 == 0) {
            throw null;
        }
        return ssidView;
    }

    /**
     * Returns the presenter created in `init` (case 3).
     */
    private static Object getPresenter(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x6b;
        int i3 = (i1 | 0x6b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = stateCounter = i5 % 128;
        int i7 = i5 % 2;
        // This is the same object `initPresenterMessageBus` passes the message bus to.
        TechnologyParamContract.Presenter presenter = instance.presenter;
        int i8 = i6 + 105;
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Returns the output view (case 2).
     */
    private static Object getOutputView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The output view, written by `updateOutputMapView` and marked selected by
        // `applySelectedState`.
        TextView outputView = instance.outputView;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return outputView;
    }

    /**
     * Returns the technology view (default case, used with keys that sum to 0).
     */
    private static Object getTechnologyView(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 65;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // This is reached both from the default branch of `dispatch` and from any selector
        // `dispatch` does not match.
        TextView view = instance.technologyView;
        int i3 = ((counter | 0x69) << 1) - (counter ^ 0x69);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return view;
    }

    /**
     * Runs `applySelectedState` (keys sum to 1).
     */
    private void refreshViews() {
        // `System.identityHashCode` supplies the third key. Only the first two keys decide which
        // member runs.
        dispatch(new Object[]{this}, 681180656, -681180655, System.identityHashCode(this));
    }

    /**
     * Runs `notifyCheckedChanged` (keys sum to 7).
     */
    private void dispatchCheckedChanged() {
        // These are the same key pair `setChecked` and `toggle` pass directly, so this helper and
        // those methods reach the same notification.
        dispatch(new Object[]{this}, -1798139701, 1798139708, System.identityHashCode(this));
    }

    /**
     * Runs `init` (keys sum to 10) with the given attribute set.
     */
    private void initialize(AttributeSet attrs) {
        // This matches the constructors' call. `attrs` may be null, and `init` then leaves the
        // view unchecked.
        dispatch(new Object[]{this, attrs}, 1785469252, -1785469242, System.identityHashCode(this));
    }

    /**
     * Runs `animateChevron` (keys sum to 9).
     */
    private void animateChevronRotation() {
        // Calling this outside `notifyCheckedChanged` only rotates the chevron to the current
        // state's angle. Selection, drawables and the callback are left unchanged.
        dispatch(new Object[]{this}, -1554410482, 1554410491, System.identityHashCode(this));
    }

    /**
     * Reacts to a checked change in a fixed order. First it refreshes the drawable state so
     * `state_checked` is merged or dropped. Next it mirrors the state as "selected" on the child
     * views and starts the chevron rotation. The callback comes last, so it sees the views already
     * updated.
     */
    private static Object notifyCheckedChanged(Object[] args) {
        Object[] animateArgs = new Object[1];
        Object[] selectArgs = new Object[1];
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        selectArgs[0] = instance;
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 | 0x27;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x27) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        // `refreshDrawableState` makes the framework call `onCreateDrawableState`, which reads
        // `isChecked`, so the new value must already be in `checkedState`.
        instance.refreshDrawableState();
        animateArgs[0] = instance;
        // The keys sum to 1 and run `applySelectedState`, which copies the new state to each child
        // view's selected flag.
        dispatch(selectArgs, 681180656, -681180655, System.identityHashCode(instance));
        // The keys sum to 9 and run `animateChevron`. The rotation starts only after the children
        // have been re-selected.
        dispatch(animateArgs, -1554410482, 1554410491, System.identityHashCode(instance));
        int counter = stateCounter;
        int i7 = (counter & ~0x45 | ~counter & 0x45) + ((counter & 0x45) << 1);
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            CheckedStateCallback callback = instance.checkedCallback;
            ((Object) null).hashCode();
            throw null;
        }
        CheckedStateCallback callback = instance.checkedCallback;
        // The callback is null only while `init` applies `android:checked`, before the no-op
        // callback is assigned.
        if (callback != null) {
            // The callback receives the field's current value, which is the value just stored by
            // `setChecked` or `toggle`.
            callback.onCheckedChanged(instance.checkedState);
            int i8 = stateIndex;
            int i9 = (i8 ^ 0x61 | i8 & 0x61) << 1;
            int i10 = -(~i8 & 0x61 | i8 & ~0x61);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i8 = stateIndex + 67;
        stateCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Copies `checkedState` into the selected state of the chevron, technology, SSID, channel and
     * output views, so their selectors can show the expanded look. It needs every view reference
     * from `init`.
     */
    private static Object applySelectedState(Object[] args) {
        TechnologyParamActionBarView instance = (TechnologyParamActionBarView) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 0x74) + ((counter & 0x74) << 1) - 1;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            instance.chevronView.setSelected(instance.checkedState);
            throw null;
        }
        // The chevron is selected first, then the technology, SSID, channel and output views, all
        // with the same `checkedState` value.
        instance.chevronView.setSelected(instance.checkedState);
        int i2 = stateIndex + 101;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        instance.technologyView.setSelected(instance.checkedState);
        TextView ssidValueView = instance.ssidValueView;
        int counterAfter = stateCounter;
        int i4 = counterAfter & 0x69;
        int i5 = i4 - ~-(-(counterAfter ^ 0x69 | i4)) - 1;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // The SSID value view shares the row with frequency and cell channel values, so its
        // selected look follows the bar whatever text it holds.
        ssidValueView.setSelected(instance.checkedState);
        TextView ssidView = instance.ssidView;
        int i7 = stateCounter + 119;
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ssidView.setSelected(instance.checkedState);
            instance.channelValueView.setSelected(instance.checkedState);
            instance.channelView.setSelected(instance.checkedState);
            int identityHashCode = System.identityHashCode(instance);
            int i8 = ~identityHashCode;
            int i9 = ~(0x15f83379 | i8);
            int i10 = ~i9 & 0xa1962858 | 0x5e69d7a7 & i9;
            int i11 = i9 & 0xa1962858;
            int i12 = -(-((i11 & i10 | i10 ^ i11) * -933));
            int i13 = 0x1f1f14e8 & i12;
            int i14 = ((i12 | 0x1f1f14e8) & ~i13) - ~-(-(i13 << 1)) - 1;
            int i15 = (identityHashCode | i8) & ~identityHashCode;
            int i16 = 0xa1962858 ^ i15;
            int i17 = i15 & 0xa1962858;
            int i18 = ~(i17 & i16 | i16 ^ i17);
            int i19 = i18 & 0x14681321;
            int i20 = (i18 | 0x14681321) & ~i19;
            int i21 = (i20 & i19 | i20 ^ i19) * 933;
            int i22 = i14 & i21;
            int i23 = i22 - ~-(-(i21 ^ i14 | i22)) - 1304043337;
            int identityHashCode1 = System.identityHashCode(instance);
            int i24 = ~identityHashCode1;
            int i25 = ~identityHashCode1 & (i24 | identityHashCode1);
            int i26 = 0x24ce3c51 & i25;
            int i27 = (i25 | 0x24ce3c51) & ~i26;
            int i28 = i27 & i26 | i27 ^ i26;
            int i29 = i28 & 0x4b706a4e;
            int i30 = (i28 | 0x4b706a4e) & ~i29;
            int i31 = ~(i30 & i29 | i30 ^ i29);
            int i32 = 0xdb71ebee & identityHashCode1 | 0xdb71ebee ^ identityHashCode1;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = i31 ^ i33;
            int i35 = i31 & i33;
            int i36 = -(-((i35 & i34 | i34 ^ i35) * -302));
            int i37 = (0xbcb99d3c ^ i36) - ~-(-((i36 & 0xbcb99d3c) << 1)) - 1;
            int i38 = i24 & 0x6ffe7e5f | 0x900181a0 & identityHashCode1;
            int i39 = 0x6ffe7e5f & identityHashCode1;
            int i40 = i39 & i38 | i38 ^ i39;
            int i41 = ((i40 | ~i40) & ~i40) * -604;
            int i42 = ~i41 & i37 | ~i37 & i41;
            int i43 = -(-((i41 & i37) << 1));
            int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
            int i45 = ~(identityHashCode1 & 0x4b706a4e | 0x4b706a4e ^ identityHashCode1);
            int i46 = 0x402840 & i45;
            int i47 = ((i45 | 0x402840) & ~i46 | i46) * 302;
            int i48 = i44 ^ i47;
            if (i23 <= ((i47 & i44 | i48) << 1) - i48) {
                instance.outputView.setSelected(instance.checkedState);
                int i49 = 17 / 0;
            } else {
                // The output view is the last child updated, so all six views carry the same
                // selected state when the chevron animation starts.
                instance.outputView.setSelected(instance.checkedState);
            }
            int i49 = stateIndex;
            int i50 = ((i49 | 0x6e) << 1) - (i49 ^ 0x6e) - 1;
            stateCounter = i50 % 128;
            if (i50 % 2 == 0) {
                int i51 = 45 / 0;
            }
            return null;
        }
        ssidView.setSelected(instance.checkedState);
        TextView channelValueView = instance.channelValueView;
        boolean checked = instance.checkedState;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Receives the new checked state after the views have been updated for it.
     */
    public interface CheckedStateCallback {
        /**
         * `checked` is the value of `checkedState` at the moment of notification. With the no-op
         * callback installed by `init`, the call has no effect.
         */
        void onCheckedChanged(boolean checked);
    }
}
