/*
 * Binds crash_error_dialog_activity_layout: a LinearLayout root with an inner LinearLayout under
 * restartApplicationButton, a checkbox under sendMailReportCheckBox and a text view under
 * textView3. Public inflate and fromView calls go through dispatch, whose selector picks the
 * forwarding, inflating or binding routine. Inflating creates the view unattached, adds it to the
 * parent when asked, and then dispatches to the binding routine with the new view. The static
 * counters state and lastState are rewritten during these calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrashErrorDialogActivityLayoutBinding implements ViewBinding {
    // Scrambled call counters.
    private static int lastState;
    private static int state = 1;
    private final LinearLayout root;
    /**
     * The child found under restartApplicationButton, held as a LinearLayout.
     */
    public final LinearLayout content;
    public final CheckBox checkBox;
    public final TextView textView;

    // Picks the routine to run from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        // This expression also reads i2, the truncated current time; the selector 1 runs bindView,
        // 2 runs inflateDefault and any other value runs inflateIntoParent, the reverse pairing of
        // the last two from the content_view binding.
        int i4 = i * -501 + i1 * 503 + (~(i1 | i) | ~(i3 | i2)) * -502 + ~(~i2 | i3 | i) * -502
                + (~(~i | i2) | i3) * 502;
        return i4 != 1 ? i4 != 2 ? inflateIntoParent(objArr) : inflateDefault(objArr) : bindView(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 9;
        int i3 = (i1 | 9) & ~i2;
        int i4 = -(-(i2 << 1));
        // i3 equals i1 ^ 9 and i4 equals twice (i1 & 9), so their sum is i1 + 9; a lastState of 0
        // stores 9 in state.
        int i5 = (i3 & i4) + (i3 | i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout layout = getRootLayout();
        int i7 = state + 95;
        lastState = i7 % 128;
        int i8 = i7 % 2;
        return layout;
    }

    private CrashErrorDialogActivityLayoutBinding(LinearLayout root, LinearLayout content, CheckBox checkBox,
            TextView textView) {
        this.root = root;
        this.content = content;
        this.checkBox = checkBox;
        this.textView = textView;
    }

    /**
     * Returns the root with its concrete LinearLayout type.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x39;
        int i2 = -(-(current ^ 0x39 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        LinearLayout root = this.root;
        // (current & 0x31) + (current | 0x31) equals current + 49, so a state of 1 stores 50 in
        // lastState.
        int i4 = (current & 0x31) + (current | 0x31);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private static Object inflateDefault(Object[] objArr) {
        // A boxed false goes in the third slot so the unboxing in inflateIntoParent finds a
        // non-null Boolean.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 0xd) + (current | 0xd);
        lastState = i1 % 128;
        // Forwards with a null parent using the key pair of the three-argument inflate, so the
        // view is created but never attached.
        CrashErrorDialogActivityLayoutBinding binding = (CrashErrorDialogActivityLayoutBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, 1521553164, -1521553164,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 1521553164, -1521553164,
                (int) System.currentTimeMillis()));
        int i2 = state + 25;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        // objArr must hold the inflater, the parent and a Boolean, in that order.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x47;
        int i2 = ((current | 0x47) & ~i1) + (i1 << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Inflated unattached so the returned view is the layout root; addView below does the
        // attaching when requested.
        View view = inflater.inflate(R.layout.crash_error_dialog_activity_layout, group, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (booleanValue) {
            int beforeAdd = state;
            int i4 = beforeAdd & 9;
            int i5 = i4 + (beforeAdd ^ 9 | i4);
            lastState = i5 % 128;
            int i6 = i5 % 2;
            group.addView(view);
            int afterAdd = state;
            int i7 = afterAdd & 0x33;
            int i8 = (afterAdd | 0x33) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 4 / 2;
            }
        }
        // Uses the same key pair as fromView to bind the freshly inflated view.
        CrashErrorDialogActivityLayoutBinding binding = (CrashErrorDialogActivityLayoutBinding) dispatch(
                new Object[]{view}, 932435030, -932435029, (int) System.currentTimeMillis());
        int i4 = lastState;
        int i5 = (i4 ^ 0x53) + ((i4 & 0x53) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        // viewId is updated before each lookup, so the exception at the end names the view whose
        // lookup returned null.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 0x63;
        int i3 = -(-(i1 ^ 0x63 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        int viewId = R.id.restartApplicationButton;
        // The view under restartApplicationButton is cast to LinearLayout, so in the layout it
        // must be a LinearLayout.
        LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        if (content != null) {
            int i6 = lastState;
            int i7 = (i6 ^ 0x6a) + ((i6 & 0x6a) << 1) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            viewId = R.id.sendMailReportCheckBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, viewId);
            int i9 = lastState;
            int i10 = (i9 & 0x69) + (i9 | 0x69);
            state = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Each of the three lookups must succeed before the binding is built; any null falls
            // through to the exception.
            if (checkBox != null) {
                viewId = R.id.textView3;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textView != null) {
                    // The root is cast to LinearLayout without a check.
                    CrashErrorDialogActivityLayoutBinding binding = new CrashErrorDialogActivityLayoutBinding(
                            (LinearLayout) view, content, checkBox, textView);
                    int i11 = lastState + 15;
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    return binding;
                }
            }
        }
        // Builds the message from the full resource name of the missing id.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Entry point for inflating with a parent; this key pair is also the one inflateDefault
     * forwards with.
     */
    public static CrashErrorDialogActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return (CrashErrorDialogActivityLayoutBinding) dispatch(new Object[]{inflater, group,
                Boolean.valueOf(attachToParent)}, 1521553164, -1521553164, (int) System.currentTimeMillis());
    }

    /**
     * One-argument entry point; the chosen routine supplies a null parent and attach false.
     */
    public static CrashErrorDialogActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (CrashErrorDialogActivityLayoutBinding) dispatch(new Object[]{inflater},
                -1813033893, 1813033895, (int) System.currentTimeMillis());
    }

    /**
     * Binds an existing view; every required child must be found or a NullPointerException is
     * thrown.
     */
    public static CrashErrorDialogActivityLayoutBinding fromView(View view) {
        return (CrashErrorDialogActivityLayoutBinding) dispatch(new Object[]{view}, 932435030,
                -932435029, (int) System.currentTimeMillis());
    }
}
