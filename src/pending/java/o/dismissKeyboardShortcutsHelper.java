/*
 * Forwards focus changes on a wrapped EditText: onFocusChange packs this listener, the view and
 * the focus flag into an Object array, the static dispatcher hands it to write, and write unpacks
 * it and passes the stored EditText, view and flag on to onProvideKeyboardShortcuts.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class dismissKeyboardShortcutsHelper implements View.OnFocusChangeListener {
    private static int RemoteActionCompatParcelizer = 0;
    private static int write = 1;
    public final EditText IconCompatParcelizer;

    /**
     * The three int arguments are ignored, so every call goes to write.
     */
    public static Object RemoteActionCompatParcelizer(Object[] params, int first, int second, int hash) {
        return write(params);
    }

    private static Object write(Object[] params) {
        // Expects params as [listener, view, Boolean]; a null flag makes the unboxing throw
        // NullPointerException.
        dismissKeyboardShortcutsHelper helper = (dismissKeyboardShortcutsHelper) params[0];
        View view = (View) params[1];
        boolean hasFocus = ((Boolean) params[2]).booleanValue();
        int unused = 2 % 2;
        int mix1 = RemoteActionCompatParcelizer;
        int mix2 = ((mix1 ^ 15 | mix1 & 15) << 1) - ~-(~mix1 & 15 | mix1 & ~15) - 1;
        // Both counters are static, so every instance of this listener updates the same values.
        write = mix2 % 128;
        int mix3 = mix2 % 2;
        EditText editText = helper.IconCompatParcelizer;
        // Passes the stored EditText, not the listener itself, alongside the view that changed
        // focus.
        onProvideKeyboardShortcuts.RemoteActionCompatParcelizer(new Object[]{editText, view, Boolean.valueOf(hasFocus)}, -1054371221, 1054371227, (int) System.currentTimeMillis());
        int mix4 = write;
        int mix5 = (mix4 & 77) + (mix4 | 77);
        RemoteActionCompatParcelizer = mix5 % 128;
        int mix6 = mix5 % 2;
        return null;
    }

    public dismissKeyboardShortcutsHelper(EditText editText) {
        this.IconCompatParcelizer = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RemoteActionCompatParcelizer(new Object[]{this, view, Boolean.valueOf(hasFocus)}, -1318305071, 1318305071, System.identityHashCode(this));
    }
}
