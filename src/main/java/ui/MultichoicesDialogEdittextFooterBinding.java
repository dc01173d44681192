/*
 * Wraps an inflated layout whose root is an EditText in a ViewBinding object. The public inflate,
 * inflateDetached and bind methods each pack their arguments into an Object array and call
 * dispatch with a pair of integer keys, and dispatch picks one of three private implementations
 * from those keys. Inflation goes through dispatch a second time to reach bindImpl, so every
 * instance is built by bindImpl. Two static counters are read and rewritten on most calls. Each
 * update adds a positive constant and keeps the remainder mod 128, so both counters stay in
 * 0..127.
 */
package ui;

import android.widget.EditText;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for the multichoices_dialog_edittext_footer layout, whose root must be an
 * EditText. Instances are created only through inflate, inflateDetached or bind, all
 * routed through dispatch.
 */
public final class MultichoicesDialogEdittextFooterBinding implements ViewBinding {

    // Opaque predicate state shared by all members; its parity gates the throwing branches.
    private static int primaryCounter;

    private static int secondaryCounter = 1;

    @androidx.annotation.NonNull
    private final EditText rootView;

    /**
     * The keys sum to 0 (-160202652 + 160202652), so dispatch routes to inflateImpl. The boxed
     * Boolean is unboxed there.
     */
    @androidx.annotation.NonNull
    public static MultichoicesDialogEdittextFooterBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater layoutInflater, @androidx.annotation.Nullable android.view.ViewGroup viewGroup, boolean z) {
        return (MultichoicesDialogEdittextFooterBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -160202652, 160202652, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2 (556246572 - 556246570), so dispatch routes to inflateDetachedImpl.
     */
    @androidx.annotation.NonNull
    public static MultichoicesDialogEdittextFooterBinding inflateDetached(@androidx.annotation.NonNull android.view.LayoutInflater layoutInflater) {
        return (MultichoicesDialogEdittextFooterBinding) dispatch(new Object[]{layoutInflater}, 556246572, -556246570, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1 (-5452093 + 5452094), so dispatch routes to bindImpl. The time value
     * passed as the last key has no effect on the choice.
     */
    @androidx.annotation.NonNull
    public static MultichoicesDialogEdittextFooterBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return (MultichoicesDialogEdittextFooterBinding) dispatch(new Object[]{view}, -5452093, 5452094, (int) System.currentTimeMillis());
    }

    /**
     * Returns the same EditText as getRootView. Around that call, primaryCounter + 39 goes into
     * secondaryCounter, and then that value + 0x57 goes into primaryCounter.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = 2 % 2;
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
        EditText root = getRootView();
        int current = secondaryCounter;
        int xor = current & ~0x57 | ~current & 0x57;
        int carry = (current & 0x57) << 1;
        int next = (xor & carry) + (carry | xor);
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private MultichoicesDialogEdittextFooterBinding(@androidx.annotation.NonNull EditText rootView) {
        this.rootView = rootView;
    }

    /**
     * Adds 0x75 and then 9 through carry-style bit arithmetic. For example, if primaryCounter is
     * 0, secondaryCounter becomes 117 and primaryCounter becomes (117 + 9) % 128 = 126.
     */
    @androidx.annotation.NonNull
    public EditText getRootView() {
        int i = 2 % 2;
        int current = primaryCounter;
        int step = (current ^ 0x75) + ((current & 0x75) << 1);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        EditText root = this.rootView;
        int after = (next ^ 9) + ((next & 9) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return root;
    }

    // Selects the implementation from the three keys: 1 binds, 2 inflates detached, anything else inflates.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mask = ~(notSecond | first);
        // For every bit, the bitwise terms cancel so that selector equals first + second, and
        // third drops out. For example, bind passes -5452093 and 5452094, which gives 1 and
        // reaches bindImpl.
        int selector = first * 465 + second * -463 + (~(notThird | first) | (~(notSecond | notThird) | mask)) * 464
                + (notSecond | (~first | third)) * -464 + (~(first | third) | mask) * 464;
        return selector != 1 ? selector != 2 ? inflateImpl(args) : inflateDetachedImpl(args) : bindImpl(args);
    }

    /**
     * Reuses the inflate path with a null parent and attachToParent false, so the view is inflated
     * without a parent and never added to one.
     */
    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // These keys sum to 0, which selects inflateImpl.
        MultichoicesDialogEdittextFooterBinding binding = (MultichoicesDialogEdittextFooterBinding) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, -160202652, 160202652, (int) System.currentTimeMillis());
        int current = primaryCounter;
        int doubled = (current ^ 0x3f | current & 0x3f) << 1;
        int negated = -(~current & 0x3f | current & ~0x3f);
        int next = (doubled & negated) + (doubled | negated);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int current = primaryCounter;
        int step = (current & 0x5d) - ~(current | 0x5d) - 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Inflates with attachToRoot false so that inflate returns the layout's own root and not
        // the parent. Attaching to the parent is done separately below.
        View view = inflater.inflate(R.layout.multichoices_dialog_edittext_footer, parent, false);
        // Both arms of the conditional give attachToParent, so addView runs only when it is true.
        // A null parent with attachToParent true fails inside addView.
        if (parity == 0 ? attachToParent : attachToParent) {
            int before = secondaryCounter;
            int beforeStep = ((before | 0x6b) << 1) - (before ^ 0x6b);
            primaryCounter = beforeStep % 128;
            int beforeParity = beforeStep % 2;
            parent.addView(view);
            int after = primaryCounter;
            int afterMask = after & 0x77;
            int afterStep = afterMask - ~(after ^ 0x77 | afterMask) - 1;
            secondaryCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // Sends the new view back through dispatch with keys summing to 1, so the null and type
        // checks in bindImpl apply to inflated views as well.
        MultichoicesDialogEdittextFooterBinding binding = (MultichoicesDialogEdittextFooterBinding) dispatch(new Object[]{view},
                -5452093, 5452094, (int) System.currentTimeMillis());
        int last = secondaryCounter;
        int lastMask = last & 0x75;
        int lastStep = ((last | 0x75) & ~lastMask) + (lastMask << 1);
        primaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = primaryCounter;
        int mask = current & 0x39;
        int step = mask - ~(current ^ 0x39 | mask) - 1;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Rejects a null view with a NullPointerException whose message names rootView. A non-null
        // view that is not an EditText fails on the cast below instead.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The counter steps after construction add 0x3f to secondaryCounter and store the result
        // mod 128 in primaryCounter.
        MultichoicesDialogEdittextFooterBinding binding = new MultichoicesDialogEdittextFooterBinding((EditText) view);
        int next = secondaryCounter;
        int nextMask = next & 0x3f;
        int doubled = (next ^ 0x3f | nextMask) << 1;
        int negated = -((next | 0x3f) & ~nextMask);
        int nextStep = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }
}
