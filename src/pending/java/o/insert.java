/*
 * A custom LinearLayout toolbar that inflates a layout with two toggle buttons and a list, and
 * passes toggle changes and background tasks to a callback object. All three constructors call the
 * static dispatcher read(Object[], int, int, int), which picks a private static handler from its
 * key arguments and gives it the view as args[0]. setHasDecor creates the callback holder,
 * inflates the layout, and then runs five more dispatched setup calls in a fixed order. The
 * handlers share two static counters: each step stores (other counter + constant) % 128 in one of
 * them, and the parity of that sum picks a branch. The tasks built from the fragment manager,
 * context and callback carry either a text or an integer.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Holds the child views found in the inflated layout, the animation pairs for showing and sliding,
 * and the callback for toggle states. Setup runs through the static handlers below, each of which
 * reads its view from args[0].
 */
public class insert extends LinearLayout implements CMapSequence.read {
    /**
     * Two counters shared by every instance, starting at 0 and 1. Each handler step stores the
     * other counter plus a constant, modulo 128, in one of them, and the parity of that sum
     * chooses the branch.
     */
    private static int adjustListItemSelectionBounds;
    private static int getWindowAnimations = 1;
    /**
     * Slide-out animation loaded in valueOf. setContentView holds the matching slide-in, and
     * setSubMenuArrowVisible and initialize hold the fade-in and fade-out pair built in dispatcher
     * case 14.
     */
    private Animation slideOutAnimation;
    private View AppCompatDelegateImplPanelFeatureStateSavedState;
    private View IconCompatParcelizer;
    private setIntent Keep;
    private Animation initialize;
    /**
     * Callback that receives toggle states and is handed to the background tasks. It is set to a
     * MapBackedDataHolder in setHasDecor, and the tasks capture whatever it holds when they are
     * built.
     */
    CMapSequence.RemoteActionCompatParcelizer read;
    /**
     * Interpolation toggle found in getTabContainer; setExpandedFormat holds the predication
     * toggle, and both report to getAccessibilityClassName.
     */
    private onRollback setBackgroundResource;
    private View setCheckable;
    private Animation setContentView;
    private onRollback setExpandedFormat;
    private setIntent setIcon;
    private setIntent setItemInvoker;
    private View setPadding;
    /**
     * List adapter built in showsIcon over setChecked, kept here after it is attached to
     * recyclerView.
     */
    private getInterletterValues setPopupCallback;
    /**
     * Fragment manager passed to the tasks built in IconCompatParcelizer and setPadding.
     */
    private FragmentManager setShortcut;
    private Animation setSubMenuArrowVisible;
    private View setTitle;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private View values;
    private setIntent write;
    /**
     * Strings shown by the list; showsIcon hands this same list reference to the adapter.
     */
    private final java.util.List<String> setChecked = new ArrayList<>();

    // Forwards the state of the predication and interpolation toggles to the callback.
    private final onRollback.write getAccessibilityClassName = new onRollback.write() {
        // Counters local to the listener, separate from the outer pair but advanced the same way.
        private static int IconCompatParcelizer = 1;
        private static int RemoteActionCompatParcelizer;

        // Each counter step works out to counter plus constant. With RemoteActionCompatParcelizer
        // at 0, i4 = (0 & 0x59) + (0x59 | 0) = 89, which is odd, so the first branch is skipped.
        @Override
        public void read(onRollback buttonView, boolean isChecked) {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer;
            int i2 = i1 & 0x59;
            int i3 = -(-(i1 ^ 0x59 | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            IconCompatParcelizer = i4 % 128;
            if (i4 % 2 == 0) {
                ((Boolean) insert.read(new Object[]{insert.this}, 1471831913, -1471831889,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // When the dispatched query on the outer view returns true, the change is not
            // forwarded; a second dispatched call receives false instead. Otherwise the button id
            // chooses which callback method gets isChecked.
            if ((Boolean) insert.read(new Object[]{insert.this}, 1471831913, -1471831889,
                    (int) System.currentTimeMillis())) {
                insert.read(new Object[]{insert.this, Boolean.valueOf(false)}, 730646562, -730646554,
                        (int) System.currentTimeMillis());
                int i5 = RemoteActionCompatParcelizer;
                int i6 = i5 & 0x4f;
                int i7 = ((i5 ^ 0x4f | i6) << 1) - ((i5 | 0x4f) & ~i6);
                IconCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
            } else {
                // One listener serves both toggles, so the id decides the target. An id that
                // matches neither toggle forwards nothing.
                int id = buttonView.getId();
                if (id == R.id.PredicationToggleButton) {
                    int i5 = RemoteActionCompatParcelizer;
                    int i6 = i5 & 0x11;
                    int i7 = -(-(i5 ^ 0x11 | i6));
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    IconCompatParcelizer = i8 % 128;
                    if (i8 % 2 == 0) {
                        insert.this.read.ResultReceiver(isChecked);
                        throw null;
                    }
                    insert.this.read.ResultReceiver(isChecked);
                } else if (id == R.id.InterpolationToggleButton) {
                    int i5 = IconCompatParcelizer;
                    // For the interpolation toggle the counters swap roles: IconCompatParcelizer
                    // is read and RemoteActionCompatParcelizer is written. (a ^ 0x2b) + ((a &
                    // 0x2b) << 1) equals a + 0x2b.
                    int i6 = (i5 ^ 0x2b) + ((i5 & 0x2b) << 1);
                    RemoteActionCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                    insert.this.read.IconCompatParcelizer(isChecked);
                    int i8 = IconCompatParcelizer;
                    int i9 = (i8 & 0x17) + (i8 | 0x17);
                    RemoteActionCompatParcelizer = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
            int i5 = IconCompatParcelizer;
            int i6 = i5 & 0x71;
            int i7 = i5 ^ 0x71 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    };

    // Dispatches to one of the class's members, chosen from the encoded keys.
    public static Object read(Object[] args, int key, int offset, int noise) {
        // The switch value combines key, offset and noise through bitwise terms weighted by 503,
        // -502 and 502. Callers pass System.identityHashCode or the current time as noise,
        // together with a fixed key pair.
        int i3 = key | offset;
        int i4 = ~key;
        int i5 = i4 | ~noise;
        int i6 = ~(noise | i3);
        switch (key * 503 + offset * 503 + i3 * -502 + (~(~offset | i4) | ~i5 | i6) * -502 + (~(i5 | offset) | i6) * 502) {
            case 1:
                return write(args);
            case 2:
                return read(args);
            case 3:
                return ResultReceiver(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return ActivityResult(args);
            case 6:
                return setContentView(args);
            case 7:
                return values(args);
            case 8:
                return IntentSenderRequest(args);
            case 9:
                return valueOf(args);
            case 10:
                return Keep(args);
            case 11:
                return AppCompatDelegateImplPanelFeatureStateSavedState(args);
            case 12:
                return setHasDecor(args);
            case 13:
                return setBackgroundResource(args);
            // Builds the fade pair inline: fade_in goes to setSubMenuArrowVisible with a
            // VisibleOnStartListener, and fade_out goes to initialize with a HideOnEndListener,
            // each listener bound to this view. Neither animation is started here.
            case 14:
                {
                    insert view = (insert) args[0];
                    int i7 = 2 % 2;
                    int adjustListItemSelectionBounds = insert.adjustListItemSelectionBounds;
                    // i8 + i9 is 2(a | 0x6b) - (a ^ 0x6b), which equals a + 0x6b. With the counter
                    // at 0, the stored value is 107.
                    int i8 = (adjustListItemSelectionBounds ^ 0x6b | adjustListItemSelectionBounds & 0x6b) << 1;
                    int i9 = -(~adjustListItemSelectionBounds & 0x6b | adjustListItemSelectionBounds & ~0x6b);
                    int i10 = (i8 & i9) + (i9 | i8);
                    getWindowAnimations = i10 % 128;
                    int i11 = i10 % 2;
                    (view.setSubMenuArrowVisible = AnimationUtils.loadAnimation(view.getContext(),
                            android.R.anim.fade_in)).setAnimationListener(new VisibleOnStartListener(view));
                    Animation animation = view.initialize = AnimationUtils.loadAnimation(view.getContext(),
                            android.R.anim.fade_out);
                    HideOnEndListener hideListener = new HideOnEndListener(view);
                    int adjustListItemSelectionBounds1 = insert.adjustListItemSelectionBounds;
                    int i12 = adjustListItemSelectionBounds1 & 0x4b;
                    int i13 = ((adjustListItemSelectionBounds1 ^ 0x4b | i12) << 1)
                            - ((adjustListItemSelectionBounds1 | 0x4b) & ~i12);
                    getWindowAnimations = i13 % 128;
                    int i14 = i13 % 2;
                    animation.setAnimationListener(hideListener);
                    int adjustListItemSelectionBounds2 = insert.adjustListItemSelectionBounds;
                    int i15 = (adjustListItemSelectionBounds2 ^ 0x73) + ((adjustListItemSelectionBounds2 & 0x73) << 1);
                    getWindowAnimations = i15 % 128;
                    int i16 = i15 % 2;
                    return null;
                }
            case 15:
                return getAccessibilityClassName(args);
            case 16:
                return setCheckable(args);
            case 17:
                return setChecked(args);
            case 18:
                return setIcon(args);
            case 19:
                return setExpandedFormat(args);
            case 20:
                return getItemData(args);
            case 21:
                return setItemInvoker(args);
            case 22:
                return setPopupCallback(args);
            case 23:
                return setTitle(args);
            case 24:
                return setShortcut(args);
            case 25:
                return setPadding(args);
            case 26:
                return setSubMenuArrowVisible(args);
            case 27:
                return adjustListItemSelectionBounds(args);
            case 28:
                return getWindowAnimations(args);
            case 29:
                return initialize(args);
            case 30:
                return getInflater(args);
            case 31:
                return setForceShowIcon(args);
            case 32:
                return getAnimatedVisibility(args);
            case 33:
                return setGroupDividerEnabled(args);
            case 34:
                return showsIcon(args);
            case 35:
                return prefersCondensedTitle(args);
            case 36:
                return getTabContainer(args);
            // Any switch value outside 1 to 36 lands here, so an unmatched key pair starts a text
            // task instead of failing.
            default:
                return IconCompatParcelizer(args);
        }
    }

    /**
     * All three constructors pass the same key pair after the superclass constructor, so every way
     * of creating the view runs the same setup handler.
     */
    public insert(Context context) {
        super(context);
        Object[] args = new Object[1];
        args[0] = this;
        read(args, 1787334095, -1787334083, System.identityHashCode(this));
    }

    public insert(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Object[] args = new Object[1];
        args[0] = this;
        read(args, 1787334095, -1787334083, System.identityHashCode(this));
    }

    public insert(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Object[] args = new Object[1];
        args[0] = this;
        read(args, 1787334095, -1787334083, System.identityHashCode(this));
    }

    /**
     * Expects args[1] to be a String. Builds an intercepted task from the stored fragment manager,
     * the context, the callback and that text, then executes it.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        insert view = (insert) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        FragmentManager setShortcut = view.setShortcut;
        intercepted task = new intercepted(setShortcut, view.getContext(), view.read, text);
        int getWindowAnimations = insert.getWindowAnimations;
        // ((a | 0x67) << 1) - (a ^ 0x67) equals a + 0x67. With getWindowAnimations at 1 the sum is
        // 104, which is even, so execute receives an empty array.
        int i1 = ((getWindowAnimations | 0x67) << 1) - (~getWindowAnimations & 0x67 | getWindowAnimations & ~0x67);
        insert.adjustListItemSelectionBounds = i1 % 128;
        if (i1 % 2 != 0) {
            task.execute(new Void[1]);
        } else {
            task.execute(new Void[0]);
        }
        int adjustListItemSelectionBounds = insert.adjustListItemSelectionBounds;
        int i2 = adjustListItemSelectionBounds ^ 5;
        int i3 = ((adjustListItemSelectionBounds & 5 | i2) << 1) - i2;
        insert.getWindowAnimations = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setPadding(Object[] args) {
        insert view = (insert) args[0];
        // args[1] may be any Number and is narrowed with intValue, so a Double loses its fraction
        // and a long beyond the int range keeps only its low 32 bits.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        FragmentManager setShortcut = view.setShortcut;
        // The task captures the callback field at construction, so it gets whatever read holds at
        // this point; setHasDecor is where read is assigned.
        resumeWith task = new resumeWith(setShortcut, view.getContext(), view.read, intValue);
        int getWindowAnimations = insert.getWindowAnimations;
        int i1 = getWindowAnimations & ~0x13 | ~getWindowAnimations & 0x13;
        int i2 = -(-((getWindowAnimations & 0x13) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        adjustListItemSelectionBounds = i3 % 128;
        int i4 = i3 % 2;
        task.execute(new Void[0]);
        int getWindowAnimations1 = insert.getWindowAnimations;
        int i5 = getWindowAnimations1 & 0x63;
        int i6 = ((getWindowAnimations1 | 0x63) & ~i5) + (i5 << 1);
        adjustListItemSelectionBounds = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setHasDecor(Object[] args) {
        // One single-element array for each following dispatched call. Each array is filled with
        // the view before the call that uses it, so every call receives the view as args[0].
        Object[] fifthArgs = new Object[1];
        Object[] fourthArgs = new Object[1];
        Object[] thirdArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        insert view = (insert) args[0];
        int i = 2 % 2;
        // The callback is created before inflation and before the setup calls, so anything those
        // calls forward to view.read finds it already set.
        view.read = new MapBackedDataHolder(view);
        firstArgs[0] = view;
        int adjustListItemSelectionBounds = insert.adjustListItemSelectionBounds;
        int i1 = ((adjustListItemSelectionBounds | 0x1d) << 1) - (adjustListItemSelectionBounds ^ 0x1d);
        insert.getWindowAnimations = i1 % 128;
        int i2 = i1 % 2;
        // Inflates the toolbar layout with this view as root, so its children become this
        // LinearLayout's children and later handlers can find them with findViewById.
        inflate(view.getContext(),
                R.layout.technology_param_selector_toolbar_custom_view_layout, view);
        int getWindowAnimations = insert.getWindowAnimations;
        int i3 = (getWindowAnimations ^ 0x1f) - ~-(-((getWindowAnimations & 0x1f) << 1)) - 1;
        insert.adjustListItemSelectionBounds = i3 % 128;
        int i4 = i3 % 2;
        secondArgs[0] = view;
        // Five setup calls in a fixed order, each routed by its own key pair.
        read(firstArgs, -1221936430, 1221936444, System.identityHashCode(view));
        thirdArgs[0] = view;
        read(secondArgs, 2074461334, -2074461332, System.identityHashCode(view));
        fourthArgs[0] = view;
        read(thirdArgs, -728335624, 728335658, System.identityHashCode(view));
        int getWindowAnimations1 = insert.getWindowAnimations;
        int i5 = ((getWindowAnimations1 | 0x1b) << 1) - (getWindowAnimations1 ^ 0x1b);
        insert.adjustListItemSelectionBounds = i5 % 128;
        int i6 = i5 % 2;
        fifthArgs[0] = view;
        read(fourthArgs, 234913242, -234913206, System.identityHashCode(view));
        read(fifthArgs, 692594219, -692594200, System.identityHashCode(view));
        // Here the counter step is a plain addition: getWindowAnimations + 25.
        int i7 = insert.getWindowAnimations + 25;
        insert.adjustListItemSelectionBounds = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getTabContainer(Object[] args) {
        insert view = (insert) args[0];
        int i = 2 % 2;
        int adjustListItemSelectionBounds = insert.adjustListItemSelectionBounds;
        int i1 = ((adjustListItemSelectionBounds | 0x54) << 1) - (adjustListItemSelectionBounds ^ 0x54) - 1;
        insert.getWindowAnimations = i1 % 128;
        int i2 = i1 % 2;
        // Must run after inflation. Before that, findViewById returns null and attaching the
        // listener below throws NullPointerException.
        view.setCheckable = view.findViewById(R.id.propagation_tool_bar);
        int filters_tool_bar = R.id.filters_tool_bar;
        int getWindowAnimations = insert.getWindowAnimations;
        int i3 = getWindowAnimations & ~0x21 | ~getWindowAnimations & 0x21;
        int i4 = (getWindowAnimations & 0x21) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        insert.adjustListItemSelectionBounds = i5 % 128;
        if (i5 % 2 != 0) {
            view.values = view.findViewById(filters_tool_bar);
            onRollback rollback = (onRollback) view.findViewById(R.id.PredicationToggleButton);
            ((Object) null).hashCode();
            throw null;
        }
        view.values = view.findViewById(filters_tool_bar);
        // Both toggles are cast to onRollback, so the layout must use that type for these ids or
        // the cast throws ClassCastException.
        view.setExpandedFormat = (onRollback) view.findViewById(R.id.PredicationToggleButton);
        view.setBackgroundResource = (onRollback) view.findViewById(R.id.InterpolationToggleButton);
        int adjustListItemSelectionBounds1 = insert.adjustListItemSelectionBounds;
        int i6 = ((adjustListItemSelectionBounds1 | 0x59) << 1) - ~-(adjustListItemSelectionBounds1 ^ 0x59) - 1;
        insert.getWindowAnimations = i6 % 128;
        onRollback setBackgroundResource;
        if (i6 % 2 == 0) {
            view.setExpandedFormat.setOnCheckedChangeListener(view.getAccessibilityClassName);
            setBackgroundResource = view.setBackgroundResource;
            int i7 = 72 / 0;
        } else {
            view.setExpandedFormat.setOnCheckedChangeListener(view.getAccessibilityClassName);
            setBackgroundResource = view.setBackgroundResource;
        }
        // The same listener instance goes on both toggles and tells them apart by id.
        setBackgroundResource.setOnCheckedChangeListener(view.getAccessibilityClassName);
        int getWindowAnimations1 = insert.getWindowAnimations;
        int i7 = ((getWindowAnimations1 ^ 0x33 | getWindowAnimations1 & 0x33) << 1)
                - ~-(~getWindowAnimations1 & 0x33 | getWindowAnimations1 & ~0x33) - 1;
        insert.adjustListItemSelectionBounds = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object showsIcon(Object[] args) {
        Object[] selfArgs = new Object[1];
        insert view = (insert) args[0];
        selfArgs[0] = view;
        int i = 2 % 2;
        // The dispatched call runs first because recyclerView must be non-null before the layout
        // manager is set on it.
        read(selfArgs, 1322660683, -1322660674, System.identityHashCode(view));
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(view.getContext());
        view.recyclerView.setLayoutManager(manager);
        // The adapter receives the view's string list, 0 and getItemData. It is stored in
        // setPopupCallback and attached to the list.
        getInterletterValues values = new getInterletterValues(view.setChecked, 0, view.getItemData);
        int adjustListItemSelectionBounds = insert.adjustListItemSelectionBounds;
        int i1 = ((adjustListItemSelectionBounds | 0x64) << 1) - (adjustListItemSelectionBounds ^ 0x64) - 1;
        getWindowAnimations = i1 % 128;
        if (i1 % 2 == 0) {
            view.setPopupCallback = values;
            view.recyclerView.setAdapter(values);
            ((Object) null).hashCode();
            throw null;
        }
        view.setPopupCallback = values;
        view.recyclerView.setAdapter(values);
        return null;
    }

    private static Object valueOf(Object[] args) {
        insert view = (insert) args[0];
        int i = 2 % 2;
        int getWindowAnimations = insert.getWindowAnimations;
        int i1 = getWindowAnimations & 0x35;
        int i2 = ((getWindowAnimations | 0x35) & ~i1) - ~-(-(i1 << 1)) - 1;
        adjustListItemSelectionBounds = i2 % 128;
        Animation animation;
        if (i2 % 2 != 0) {
            // Slide-in animation used for showing, with a ClickableOnStartListener bound to this
            // view.
            animation = AnimationUtils.loadAnimation(view.getContext(),
                    R.anim.slide_right_in);
            view.setContentView = animation;
            int i3 = 71 / 0;
        } else {
            animation = AnimationUtils.loadAnimation(view.getContext(),
                    R.anim.slide_right_in);
            view.setContentView = animation;
        }
        animation.setAnimationListener(new ClickableOnStartListener(view));
        Animation setContentView = view.setContentView;
        int getWindowAnimations1 = insert.getWindowAnimations;
        int i3 = (getWindowAnimations1 ^ 0x53 | getWindowAnimations1 & 0x53) << 1;
        int i4 = -(~getWindowAnimations1 & 0x53 | getWindowAnimations1 & ~0x53);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        adjustListItemSelectionBounds = i5 % 128;
        int i6 = i5 % 2;
        // setFillAfter(true) keeps the slide-in's end transformation applied after it finishes, so
        // the view stays at its final position instead of snapping back.
        setContentView.setFillAfter(true);
        // Slide-out counterpart with a ClickableToggleListener. Like the slide-in, it is loaded
        // and configured here but not started.
        Animation slideOut = AnimationUtils.loadAnimation(view.getContext(),
                R.anim.slide_left_out);
        view.slideOutAnimation = slideOut;
        ClickableToggleListener toggleListener = new ClickableToggleListener(view);
        int getWindowAnimations2 = insert.getWindowAnimations;
        int i7 = (getWindowAnimations2 & 0x69) + (getWindowAnimations2 | 0x69);
        adjustListItemSelectionBounds = i7 % 128;
        if (i7 % 2 != 0) {
            slideOut.setAnimationListener(toggleListener);
            ((Object) null).hashCode();
            throw null;
        }
        slideOut.setAnimationListener(toggleListener);
        int getWindowAnimations3 = insert.getWindowAnimations;
        int i8 = (getWindowAnimations3 & 0x6b) + (getWindowAnimations3 | 0x6b);
        adjustListItemSelectionBounds = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 77 / 0;
        }
        return null;
    }
}
