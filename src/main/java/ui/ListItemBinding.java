/*
 * Binds a list row layout holding a description view, description and title texts and a radio
 * button. Public bind and inflate methods wrap their arguments in an Object array and call
 * dispatch with fixed keys; dispatch routes to bindView, inflateWithParent or createDefault.
 * createDefault calls dispatch again with a null parent and no attaching, and inflateWithParent
 * inflates the row, adds it to the parent when asked, and binds it with the keys bind() uses.
 * bindView looks up the four children in a fixed order and throws naming the first one absent.
 * Static counters flowState and flowStep are advanced modulo 128 throughout and their parity picks
 * branches.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the row's root LinearLayout and its four child views; only bindView builds instances.
 */
public final class ListItemBinding implements ViewBinding {

    // Routes to the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        // Selector 1 goes to bindView, 2 to inflateWithParent and any other value to
        // createDefault, a different mapping for 2 and the default than in the header binding.
        int selector = first * -575 + second * -575 + (~(notSecond | third) | both) * 576
                + (~(first | (~third | notSecond)) | ~(second | notFirst)) * 576 + both * 576;
        return selector != 1 ? selector != 2 ? createDefault(args) : inflateWithParent(args) : bindView(args);
    }

    // Counters updated on each call; their parity drives the generated branches.
    private static int flowState;
    /**
     * Starts at 1, so getRootLayout's first update gives 1 + 111 = 112, an even value.
     */
    private static int flowStep = 1;
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.colorDescriptionView and kept as a plain View, with no TextView cast.
     */
    public final View descriptionView;

    public final TextView descriptionText;

    public final TextView titleText;

    public final RadioButton radioButton;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 84;
        // ~i1 + 2 * i1 equals i1 - 1, so flowStep becomes flowState + 83.
        int i2 = ~i1 + (i1 << 1);
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout resultData = getRootLayout();
        // getRootLayout rewrote flowState, so this sum starts from that new value.
        int i4 = flowState + 35;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return resultData;
    }

    private ListItemBinding(
            LinearLayout rootView,
            View descriptionView,
            TextView descriptionText,
            TextView titleText,
            RadioButton radioButton) {
        this.rootView = rootView;
        this.descriptionView = descriptionView;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.radioButton = radioButton;
    }

    public LinearLayout getRootLayout() {
        int visitCondition = 2 % 2;
        int step = flowStep;
        int i1 = (step | 0x6f) << 1;
        int i2 = -(step ^ 0x6f);
        // i3 = 2(step | 0x6f) - (step ^ 0x6f) = step + 111.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = this.rootView;
        // Restarts from the saved step rather than i3: (step & 0x15) + (step | 0x15) gives step +
        // 21.
        int i4 = step & 0x15;
        int i5 = i4 + (step ^ 0x15 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    private static Object createDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & 0x37;
        // The double negation cancels, so i2 is step | 0x37 and i3 = step + 55.
        int i2 = -(-(step ^ 0x37 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Reuses the inflating path with a null parent and no attaching, passing the
        // three-argument inflate's keys.
        Object[] dispatchArgs = {inflater, null, false};
        ListItemBinding binding = (ListItemBinding) dispatch(dispatchArgs, 259392709, -259392707, (int) System.currentTimeMillis());
        int stepAfter = flowStep;
        int i5 = stepAfter & 0x51;
        int i6 = (stepAfter ^ 0x51 | i5) << 1;
        int i7 = -((stepAfter | 0x51) & ~i5);
        // i6 + i7 = 2(s | 0x51) - (s ^ 0x51), so flowState becomes flowStep + 81.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step & ~0x7b | ~step & 0x7b;
        int i2 = (step & 0x7b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Inflated detached and added below only when attachToParent is true, so parent may be
        // null otherwise.
        View view = inflater.inflate(R.layout.list_item_description, parent, false);
        if (attachToParent) {
            int i5 = flowState;
            // flowStep becomes flowState + 37 before the parent is given the view.
            int i6 = (i5 ^ 0x25) + ((i5 & 0x25) << 1);
            flowStep = i6 % 128;
            if (i6 % 2 == 0) {
                parent.addView(view);
                int i7 = 3 / 0;
            } else {
                parent.addView(view);
            }
        }
        // Binds the inflated row with the same key pair that bind() passes to dispatch.
        ListItemBinding binding = (ListItemBinding) dispatch(new Object[]{view},
                1387511152, -1387511151, (int) System.currentTimeMillis());
        int stepAfter = flowStep;
        int i5 = stepAfter & 0x49;
        int i6 = stepAfter ^ 0x49 | i5;
        // (a & b) + (a | b) gives stepAfter + 73.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x1d;
        int i3 = i1 | 0x1d;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        // This variable is reassigned before each lookup, so it holds the id last searched for,
        // and the exception at the end names that id.
        int valueColorDescriptionView = R.id.colorDescriptionView;
        View descriptionView = ViewBindings.findChildViewById(rootView, valueColorDescriptionView);
        // Each failed lookup breaks out of or falls past this block to the single throw below;
        // only a full set of four views returns a binding.
        missingView: {
            if (descriptionView != null) {
                int step = flowStep;
                // Xor plus twice the shared bits gives flowState = flowStep + 49.
                int i6 = (step ^ 0x31) + ((step & 0x31) << 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                valueColorDescriptionView = R.id.list_desc;
                TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, valueColorDescriptionView);
                int stepAfterDesc = flowStep;
                // (a & b) + (a | b) gives flowState = flowStep + 69.
                int i8 = (stepAfterDesc & 0x45) + (stepAfterDesc | 0x45);
                flowState = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 65 / 0;
                    if (descriptionText == null) {
                        break missingView;
                    }
                } else if (descriptionText == null) {
                    break missingView;
                }
                valueColorDescriptionView = R.id.list_title;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, valueColorDescriptionView);
                if (titleText != null) {
                    int stepAfterTitle = flowStep;
                    // 2(s | 0xf) - (s ^ 0xf) gives flowState = flowStep + 15.
                    int i9 = ((stepAfterTitle | 0xf) << 1) - (stepAfterTitle ^ 0xf);
                    flowState = i9 % 128;
                    int i10 = i9 % 2;
                    valueColorDescriptionView = R.id.radio;
                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, valueColorDescriptionView);
                    int stepAfterRadio = flowStep;
                    int i11 = stepAfterRadio ^ 0x6b;
                    int i12 = (stepAfterRadio & 0x6b | i11) << 1;
                    int i13 = -i11;
                    // i12 is 2(s | 0x6b) and i13 is -(s ^ 0x6b), so their sum i14 is s + 107.
                    int i14 = (i12 & i13) + (i12 | i13);
                    flowState = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                    if (radioButton != null) {
                        // rootView must be a LinearLayout for this cast; descriptionView is passed
                        // through as a plain View.
                        ListItemBinding binding = new ListItemBinding((LinearLayout) rootView,
                                descriptionView, descriptionText, titleText, radioButton);
                        int i15 = flowState;
                        // flowStep becomes flowState + 57.
                        int i16 = (i15 ^ 0x39) + ((i15 & 0x39) << 1);
                        flowStep = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 12 / 0;
                        }
                        return binding;
                    }
                }
            }
        }

        // Names the first child not found, e.g. R.id.list_title when both description views exist
        // but the title is absent.
        String resourceName = rootView.getResources().getResourceName(valueColorDescriptionView);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses the same keys that inflateWithParent passes when binding a freshly inflated row.
     */
    public static ListItemBinding bind(View rootView) {
        Object[] args = {rootView};
        return (ListItemBinding) dispatch(args, 1387511152, -1387511151, (int) System.currentTimeMillis());
    }

    /**
     * parent may be null only when attachToRoot is false, since addView is skipped then.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        Object[] args = {inflater, parent, Boolean.valueOf(attachToRoot)};
        return (ListItemBinding) dispatch(args, 259392709, -259392707, (int) System.currentTimeMillis());
    }

    /**
     * Has its own keys; createDefault, when selected, forwards a null parent and false.
     */
    public static ListItemBinding inflate(LayoutInflater inflater) {
        return (ListItemBinding) dispatch(new Object[]{inflater}, -633469112, 633469112, (int) System.currentTimeMillis());
    }
}
