/*
 * View binding for a list-row layout: it inflates R.layout.comp_by_type_list_row, looks up its
 * children by id and keeps them, with the LinearLayout root, in final fields. The public inflate
 * and bind methods send an argument array and two keys to dispatch, whose key sum selects a
 * private worker; the one-argument inflate reaches inflateInParent through inflateNoParent, and
 * inflateInParent ends in bindViews, the only place a RowBinding is built. Static sequence and
 * sequenceState counters are stepped on the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowBinding implements ViewBinding {
    private static int sequenceState = 1;
    private static int sequence;
    public final IconProgressBar progressBar;
    /**
     * Kept private; getRoot and getRootLayout return it, typed as View and as LinearLayout.
     */
    private final LinearLayout root;
    public final TextView descText;
    public final MarkedContentInfo info;
    public final ImageView iconImage;
    public final TextView modelText;
    public final TextView sectionText;
    public final LinearLayout sectionTextLayout;

    // Selects the implementation by the sum of the first two keys
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        int i3 = ~salt | key1;
        // The terms cancel to key1 + key2 whatever the salt, so the time-based salt never changes
        // the choice; bind's -505350185 and 505350186 sum to 1, the one-argument inflate's keys
        // sum to 2, and any other sum, such as the 0 from the three-argument inflate, goes to
        // inflateInParent.
        int i4 = key1 * -494 + key2 * -494 + ~(key1 | key2) * -495 + i3 * 495 + (~(~key1 | ~key2) | ~i3) * 495;
        return i4 != 1 ? i4 != 2 ? inflateInParent(args) : inflateNoParent(args) : bindViews(args);
    }

    /**
     * bindViews, its only caller, passes the root cast to LinearLayout, the six children it found
     * non-null, and the divider's MarkedContentInfo.
     */
    private RowBinding(LinearLayout root, TextView textView, MarkedContentInfo markedContentInfo, IconProgressBar progressBar, ImageView imageView, TextView textView2, TextView textView3, LinearLayout linearLayout) {
        this.root = root;
        this.descText = textView;
        this.info = markedContentInfo;
        this.progressBar = progressBar;
        this.iconImage = imageView;
        this.modelText = textView2;
        this.sectionText = textView3;
        this.sectionTextLayout = linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seq = sequence;
        // With both counters at their initial values, sequenceState becomes 12 - 1 = 11 here,
        // getRootLayout then leaves sequence at 108, and the later check sees 108 + 6 - 1 = 113,
        // odd, so the layout is returned.
        int i1 = (seq & 0xc) + (seq | 0xc);
        int i2 = ~i1 + (i1 << 1);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootLayout();
        int seq1 = sequence;
        int i4 = (seq1 ^ 6) + ((seq1 & 6) << 1);
        int i5 = ~i4 + (i4 << 1);
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq & 0xf) + (seq | 0xf);
        int i2 = sequenceState = i1 % 128;
        int i3 = i1 % 2;
        LinearLayout root = this.root;
        int i4 = i2 + 93;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Keys sum to 2, so this goes to inflateNoParent, which inflates with no parent and no
     * attaching.
     */
    public static RowBinding inflate(LayoutInflater layoutInflater) {
        return (RowBinding) dispatch(new Object[]{layoutInflater}, 2113999689, -2113999687, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so inflateInParent handles it; the flag is autoboxed into the array and
     * unboxed there.
     */
    public static RowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (RowBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -1041227490, 1041227490,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, so bindViews runs; it throws NullPointerException when a required child id is
     * absent from view.
     */
    public static RowBinding bind(View view) {
        return (RowBinding) dispatch(new Object[]{view}, -505350185, 505350186, (int) System.currentTimeMillis());
    }

    private static Object inflateNoParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // From here to the return, two values are derived from two readings of the current time;
        // they only decide which arm of the final comparison is taken.
        int i1 = (int) System.currentTimeMillis();
        int i2 = 0xdd7deffd & i1 | 0xdd7deffd ^ i1;
        int i3 = (i2 | ~i2) & ~i2;
        int i4 = ~i1;
        int i5 = 0x4860ebfd & i4 | 0x4860ebfd ^ i4;
        int i6 = ~(i5 & 0x62c2b9fe | (i5 & 0x9d3d4601 | ~i5 & 0x62c2b9fe));
        int i7 = (i3 & i6 | i3 ^ i6) * 497;
        int i8 = 0xe101f3e2 & i7;
        int i9 = (0xe101f3e2 ^ i7 | i8) << 1;
        int i10 = -((i7 | 0xe101f3e2) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = (~i1 | i1) & i4;
        int i13 = 0x9d3d4601 ^ i12;
        int i14 = i12 & 0x9d3d4601;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = i15 & 0x4040a9fc | i15 ^ 0x4040a9fc;
        int i17 = ~(i1 & 0x6ae2fbff | 0x6ae2fbff ^ i1);
        int i18 = ~i17 & i16 | ~i16 & i17;
        int i19 = i17 & i16;
        int i20 = -(-((i19 & i18 | i18 ^ i19) * 497));
        int i21 = i11 & i20;
        int i22 = -(-(i20 ^ i11 | i21));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        int i24 = (int) System.currentTimeMillis();
        int i25 = ~i24;
        int i26 = 0xf895f411 & i25;
        int i27 = (i25 | 0xf895f411) & ~i26;
        int i28 = ~(i27 & i26 | i27 ^ i26);
        int i29 = -(-((i28 & 0xfcc89e79 | 0xfcc89e79 ^ i28) * -933));
        int i30 = 0x57487a7c ^ i29;
        int i31 = ((i29 & 0x57487a7c | i30) << 1) - i30;
        int i32 = ~i24;
        int i33 = 0xfcc89e79 & i32;
        int i34 = (i32 | 0xfcc89e79) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = i35 ^ 0x156000;
        int i37 = i35 & 0x156000;
        int i38 = (i37 & i36 | i36 ^ i37) * 933;
        int i39 = (i31 ^ i38 | i31 & i38) << 1;
        int i40 = -(i38 & ~i31 | ~i38 & i31);
        int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
        int i42 = i41 & 0xac9ba1f5;
        // Both arms make the same call with keys summing to 0, so the result is always
        // inflateInParent with a null parent and attachToParent false, whatever the time-derived
        // values.
        return (RowBinding) (i23 <= ((i41 ^ 0xac9ba1f5 | i42) << 1) - ((0xac9ba1f5 | i41) & ~i42)
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1041227490, 1041227490,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1041227490, 1041227490,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateInParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = i1 ^ 0x67;
        int i3 = (i1 & 0x67 | i2) << 1;
        int i4 = -i2;
        // i3 + i4 equals 2 * (sequenceState | 0x67) - (sequenceState ^ 0x67), which is
        // sequenceState + 0x67; from the initial 1 this stores 104 in sequence.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sequence = i5 % 128;
        View view;
        attach: {
            if (i5 % 2 != 0) {
                // attachToRoot is false even when the caller asked to attach, so group only
                // supplies layout parameters; attaching happens through addView below.
                view = inflater.inflate(R.layout.comp_by_type_list_row, group, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.comp_by_type_list_row, group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // Reached only when attachToParent is true, which then needs a non-null group since
            // addView is called on it.
            group.addView(view);
            int seq = sequence;
            int i6 = seq & 0x6b;
            int i7 = -(-(seq ^ 0x6b | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sequenceState = i8 % 128;
            int i9 = i8 % 2;
        }
        // Keys sum to 1, so the inflated view goes through bindViews; if a child is missing, the
        // NullPointerException comes after the view may already have been added to group.
        RowBinding binding = (RowBinding) dispatch(new Object[]{view}, -505350185, 505350186, (int) System.currentTimeMillis());
        int i6 = sequenceState + 17;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int seq = sequence;
        // sequenceState becomes sequence + 0x69, since (a & b) + (a | b) is a + b; after a fresh
        // three-argument inflate sequence is 104, giving 209, odd, so the lookups below proceed.
        int i1 = (seq & 0x69) + (seq | 0x69);
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.descTextView);
            throw null;
        }
        // missingId is reassigned just before each lookup, so whenever a lookup returns null it
        // holds that id for the exception at the end.
        int missingId = R.id.descTextView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        // Every null result leaves this block, by break or by skipping the nested ifs, and ends at
        // the throw; only a complete set of children returns from inside.
        missing: {
            if (textView != null) {
                missingId = R.id.divider;
                View dividerView = ViewBindings.findChildViewById(view, missingId);
                if (dividerView != null) {
                    int seq1 = sequence;
                    int i2 = (seq1 ^ 0x3f | seq1 & 0x3f) << 1;
                    int i3 = -(~seq1 & 0x3f | seq1 & ~0x3f);
                    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                    sequenceState = i4 % 128;
                    int i5 = i4 % 2;
                    // The divider is not kept as a plain View: it is passed to
                    // MarkedContentInfo.dispatch with keys -2114554684 and 2114554686, and the
                    // result becomes the info field.
                    MarkedContentInfo dividerBinding = (MarkedContentInfo) MarkedContentInfo.dispatch(new Object[]{dividerView},
                            -2114554684, 2114554686, (int) System.currentTimeMillis());
                    missingId = R.id.iconImageProgressBar;
                    IconProgressBar progressBar = (IconProgressBar) ViewBindings.findChildViewById(view, missingId);
                    int i6 = sequenceState + 119;
                    int i7 = i6 % 128;
                    sequence = i7;
                    int i8 = i6 % 2;
                    if (progressBar != null) {
                        int i9 = i7 & ~0x49 | ~i7 & 0x49;
                        int i10 = -(-((i7 & 0x49) << 1));
                        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                        sequenceState = i11 % 128;
                        int i12 = i11 % 2;
                        missingId = R.id.iconImageView;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                        int i13 = sequenceState;
                        int i14 = (i13 ^ 0x53 | i13 & 0x53) << 1;
                        int i15 = -(~i13 & 0x53 | i13 & ~0x53);
                        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                        sequence = i16 % 128;
                        if (i16 % 2 != 0) {
                            int i17 = 55 / 0;
                            if (imageView == null) {
                                break missing;
                            }
                        } else if (imageView == null) {
                            break missing;
                        }
                        missingId = R.id.modelTextView;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (textView2 != null) {
                            int seq2 = sequence;
                            // -2 - ~x equals x - 1, and x is sequence + 0x5a, so sequenceState
                            // becomes sequence + 89.
                            int i17 = -2 - ~(((seq2 | 0x5a) << 1) - (seq2 ^ 0x5a));
                            sequenceState = i17 % 128;
                            if (i17 % 2 == 0) {
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.sectionTextView);
                                throw null;
                            }
                            missingId = R.id.sectionTextView;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (textView3 != null) {
                                int i18 = sequence + 17;
                                sequenceState = i18 % 128;
                                if (i18 % 2 == 0) {
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                            R.id.sectionTextViewLayout);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                missingId = R.id.sectionTextViewLayout;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                int i19 = sequenceState;
                                // ~-y is y - 1, so this reduces to 2 * (i19 | 0x5d) - (i19 ^
                                // 0x5d), that is sequenceState + 0x5d.
                                int i20 = ((i19 ^ 0x5d | i19 & 0x5d) << 1) - ~-(~i19 & 0x5d | i19 & ~0x5d) - 1;
                                sequence = i20 % 128;
                                int i21 = i20 % 2;
                                if (linearLayout != null) {
                                    // The root itself must be a LinearLayout; any other View type
                                    // makes this cast throw ClassCastException.
                                    RowBinding binding = new RowBinding((LinearLayout) view, textView, dividerBinding, progressBar, imageView, textView2, textView3, linearLayout);
                                    int i22 = sequenceState;
                                    int i23 = ((i22 | 0x45) << 1) - (i22 ^ 0x45);
                                    sequence = i23 % 128;
                                    int i24 = i23 % 2;
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored id into its resource name, so an absent iconImageView
        // child, for example, yields a message ending in that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
