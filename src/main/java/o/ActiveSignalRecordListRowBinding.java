/*
 * Creates and holds the views of one list row: a LinearLayout root, an ImageView and four
 * TextViews. The public entry points inflate, inflateDefault and bind pack their arguments into an
 * Object array and pass it to dispatch. Dispatch computes an integer from its key arguments and
 * uses it to choose one of three private routines. The inflate routines create the row from
 * R.layout.active_signal_record_list_row and hand the new view back to dispatch with the same
 * constants bind uses. The static sequence and counter fields are shared by every instance, and
 * each method rewrites one of them from the other.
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

public final class ActiveSignalRecordListRowBinding implements ViewBinding {
    /**
     * Static and shared across instances; getRootLayout, inflateWithRoot and bindViews set it from
     * counter reduced with % 128, and Java's % keeps the sign of a negative source.
     */
    private static int sequence;
    /**
     * Counterpart of sequence, starting at 1; getRoot, inflateUnattached, inflateWithRoot and
     * bindViews set it from sequence the same way.
     */
    private static int counter = 1;
    /**
     * Each public view field is assigned once in the constructor, and bindViews reaches the
     * constructor only after every lookup returned non-null, so none of these fields is null.
     */
    public final TextView mbps;
    public final TextView packetsSize;
    /**
     * The view given to bindViews, cast to LinearLayout; getRootLayout returns it directly and
     * getRoot returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final ImageView icon;
    public final TextView protocol;
    public final TextView time;

    // Routes to the inflate or bind implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int op, int keyA, int keyB) {
        // The selector combines op, keyA and keyB with bitwise operators and multiplications that
        // wrap in 32-bit int arithmetic. Only the results 1 and 2 reach bindViews and
        // inflateWithRoot; every other value, including one produced by unexpected keys, falls to
        // inflateUnattached. Callers pass the current time as keyB, so only op and keyA are fixed
        // per call site.
        int code =
                op * 303 + keyA * -301 + (~(~keyB | (~op) | keyA) | ~((op | keyA | keyB))) * -302 + ~(~op | keyA | keyB) * -604 + (~(op | ~keyA) | ~(keyA | keyB)) * 302;
        switch (code) {
            case 1:
                return bindViews(args);
            case 2:
                return inflateWithRoot(args);
            default:
                return inflateUnattached(args);
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, updating
     * counter from sequence around that call.
     */
    @Override public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & ~85) | (~i2 & 85);
        int i4 = -(-((i2 & 85) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        boolean z = i5 % 2 == 0;
        LinearLayout rootLayout = getRootLayout();
        if (z) {
            int i6 = 21 / 0;
        }
        int i7 = sequence + 87;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            return rootLayout;
        }
        int i8 = 28 / 0;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews, which passes the views in the order icon,
     * mbps, packetsSize, protocol, time.
     */
    private ActiveSignalRecordListRowBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = linearLayout;
        this.icon = imageView;
        this.mbps = textView;
        this.packetsSize = textView2;
        this.protocol = textView3;
        this.time = textView4;
    }

    /**
     * Returns the stored root after recomputing sequence from counter. With counter at its initial
     * 1: i2 = (1 ^ 96) + ((1 & 96) << 1) - 1 = 97 + 0 - 1 = 96, so sequence becomes 96, and 96 % 2
     * is 0, so the stored root is returned.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int s = counter;
        int i2 = (s ^ 96) + ((s & 96) << 1) - 1;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Reads only objArr[0], so it accepts the one-element array from inflateDefault as well as
     * longer arrays. It calls dispatch again with the op and keyA constants of the public inflate,
     * passing a null parent and a false attach flag, so the row is created without a parent.
     */
    private static Object inflateUnattached(Object[] objArr) {
        // Boxed so it can go directly into the Object array, in the slot that inflateWithRoot
        // reads as objArr[2].
        Boolean attachToRoot = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 27;
        int i4 = i2 | 27;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return (ActiveSignalRecordListRowBinding) dispatch(new Object[]{layoutInflater, null, attachToRoot}, 636603067, -636603065, (int) System.currentTimeMillis());
        }
        return (ActiveSignalRecordListRowBinding) dispatch(new Object[]{layoutInflater, null, attachToRoot}, 636603067, -636603065, (int) System.currentTimeMillis());
    }

    /**
     * Expects a LayoutInflater, a ViewGroup parent that may be null, and a Boolean attach flag at
     * indices 0 to 2. A null at index 2 fails when it is unboxed.
     */
    private static Object inflateWithRoot(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int s = counter;
        int i2 = (s & 114) + (s | 114) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false here so that inflate returns the row's own root and not the
        // parent, because binding must cast that root to LinearLayout. The parent is still passed
        // so the row's layout parameters are generated from it.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_list_row, viewGroup, false);
        // A request to attach is carried out by adding the row to the parent by hand, so viewGroup
        // must not be null whenever the flag is true.
        if (booleanValue) {
            int i4 = sequence;
            int i5 = i4 & 59;
            int i6 = ((i4 ^ 59) | i5) << 1;
            int i7 = -((i4 | 59) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The inflated view goes back through dispatch with the same constants as bind, so both
        // paths share the child lookups and the missing-view error.
        ActiveSignalRecordListRowBinding binding = (ActiveSignalRecordListRowBinding) dispatch(new Object[]{inflate}, 1229923642, -1229923641, (int) System.currentTimeMillis());
        int i9 = sequence;
        int i10 = (i9 & ~51) | (~i9 & 51);
        int i11 = (i9 & 51) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
        return binding;
    }

    /**
     * Looks up the five children in a fixed order (icon, mbps, packetsSize, protocol, time) and
     * stops at the first one that is absent. The local id is set just before each lookup, so when
     * a lookup returns null, the code after the labeled block reports that exact view.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int s = counter;
        int i1 = s & 81;
        int i2 = -(-(s | 81));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.activeSurveyDirectionIcon);
            throw null;
        }
        int id = R.id.activeSurveyDirectionIcon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
        // Every failed null check leaves this block, either by falling out of the nested ifs or by
        // break missingView, and reaches the throw below it. Only when all five views are found
        // does the method return from inside the block.
        missingView: {
            if (icon != null) {
                int i4 = sequence;
                int i5 = ((i4 | 44) << 1) - (i4 ^ 44);
                int i6 = ~i5 + (i5 << 1);
                counter = i6 % 128;
                int i7 = i6 % 2;
                id = R.id.activeSurveyMbps;
                TextView mbps = (TextView) ViewBindings.findChildViewById(view, id);
                if (mbps != null) {
                    int t = counter;
                    int i8 = t & 3;
                    int i9 = i8 - ~-(-((t ^ 3) | i8)) - 1;
                    sequence = i9 % 128;
                    TextView packetsSize;
                    if (i9 % 2 != 0) {
                        id = R.id.activeSurveyPacketsSizeTV;
                        packetsSize = (TextView) ViewBindings.findChildViewById(view, id);
                        int i10 = 85 / 0;
                    } else {
                        id = R.id.activeSurveyPacketsSizeTV;
                        packetsSize = (TextView) ViewBindings.findChildViewById(view, id);
                    }
                    if (packetsSize != null) {
                        int i10 = sequence + 23;
                        counter = i10 % 128;
                        TextView protocol;
                        if (i10 % 2 == 0) {
                            id = R.id.activeSurveyProtocol;
                            protocol = (TextView) ViewBindings.findChildViewById(view, id);
                            int i11 = 47 / 0;
                            if (protocol == null) {
                                break missingView;
                            }
                        } else {
                            id = R.id.activeSurveyProtocol;
                            protocol = (TextView) ViewBindings.findChildViewById(view, id);
                            if (protocol == null) {
                                break missingView;
                            }
                        }
                        id = R.id.activeSurveyTime;
                        TextView time = (TextView) ViewBindings.findChildViewById(view, id);
                        if (time != null) {
                            // The root is cast to LinearLayout, so a view of any other class fails
                            // with ClassCastException even when every child exists.
                            ActiveSignalRecordListRowBinding binding = new ActiveSignalRecordListRowBinding((LinearLayout) view, icon, mbps, packetsSize, protocol, time);
                            // Time-derived consistency check; throws when the two mixed values disagree.
                            int i11 = (int) System.currentTimeMillis();
                            int i12 = ~i11;
                            int i13 = ~i11 & (i12 | i11);
                            int i14 = ~(i13 & 0x3a1fc02f | (~i13 & 0x3a1fc02f | i13 & 0xc5e03fd0));
                            int i15 = 0x47b1fd06 & i12 | i11 & 0xb84e02f9;
                            int i16 = 0x47b1fd06 & i11;
                            int i17 = ~(i15 & i16 | i15 ^ i16);
                            int i18 = -~((i14 & i17 | i14 ^ i17) * 333);
                            int i19 = ((0xeb655d61 | i18) << 1) - (i18 ^ 0xeb655d61);
                            int i20 = ~i19 + (i19 << 1);
                            int i21 = ~(i11 & 0x3a1fc02f | (0xc5e03fd0 & i11 | 0x3a1fc02f & i12));
                            int i22 = i12 & 0xb84e02f9 | ~i12 & 0x47b1fd06;
                            int i23 = i12 & 0x47b1fd06;
                            int i24 = ~(i23 & i22 | i22 ^ i23);
                            int i25 = i21 & i24;
                            int i26 = -(-(((i21 | i24) & ~i25 | i25) * 333));
                            int i27 = ((i20 | i26) << 1) - (i26 ^ i20);
                            int i28 = (int) System.currentTimeMillis();
                            int i29 = ~i28;
                            int i30 = 0xb5ca2cee ^ i29;
                            int i31 = 0xb5ca2cee & i29;
                            int i32 = i30 & i31 | i30 ^ i31;
                            int i33 = 0xeeb7db3f & i28;
                            int i34 = (0xeeb7db3f | i28) & ~i33;
                            int i35 = ~i28;
                            int i36 = i34 & i33 | i34 ^ i33;
                            int i37 = 325227222
                                    - ~-~((~(i32 & 0xeca2ca3f | i32 ^ 0xeca2ca3f) | (i36 | ~i36) & ~i36) * 988);
                            int i38 = (i37 & 0x94d9fdd) + (0x94d9fdd | i37) - 1;
                            int i39 = 0xb5ca2cee & i35 | i28 & 0x4a35d311;
                            int i40 = 0xb5ca2cee & i28;
                            int i41 = i39 & i40 | i39 ^ i40;
                            int i42 = (i41 | ~i41) & ~i41;
                            int i43 = 0x4820c211 & i42;
                            int i44 = (i42 | 0x4820c211) & ~i43;
                            int i45 = i44 & i43 | i44 ^ i43;
                            int i46 = (i28 | i35) & i29;
                            int i47 = i46 & 0xeca2ca3f | i46 ^ 0xeca2ca3f;
                            int i48 = ~(i47 & 0x4a35d311 | (i47 & 0xb5ca2cee | ~i47 & 0x4a35d311));
                            int i49 = ~i48 & i45 | ~i45 & i48;
                            int i50 = i48 & i45;
                            if (i27 > i38 - ~-(-((i50 & i49 | i49 ^ i50) * 988)) - 1) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the last ID tried. For
        // example, if icon and mbps are found but activeSurveyPacketsSizeTV is absent, id still
        // holds that ID and the message names it.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes the attach flag and passes the inflater, the parent and the flag to dispatch as a
     * three-element array.
     */
    public static ActiveSignalRecordListRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActiveSignalRecordListRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 636603067, -636603065, (int) System.currentTimeMillis());
    }

    /**
     * Passes an array holding only the inflater, so the routine it reaches must read nothing past
     * index 0; inflateUnattached meets that requirement.
     */
    public static ActiveSignalRecordListRowBinding inflateDefault(LayoutInflater layoutInflater) {
        return (ActiveSignalRecordListRowBinding) dispatch(new Object[]{layoutInflater}, 2050984397, -2050984397, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated row, using the same dispatch constants as the internal call in
     * inflateWithRoot.
     */
    public static ActiveSignalRecordListRowBinding bind(View view) {
        return (ActiveSignalRecordListRowBinding) dispatch(new Object[]{view}, 1229923642, -1229923641, (int) System.currentTimeMillis());
    }
}
