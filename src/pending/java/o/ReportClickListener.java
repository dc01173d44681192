/*
 * Opens a value dialog when the bound view is clicked, for editing one receiver setting stored
 * under the captured key. A ValueDialog.Builder is passed through a chain of
 * ValueDialog.Builder.dispatch calls. Each call takes the builder returned by the one before it
 * plus one argument: a title string from resources, the current stored value as text, an
 * input-type number, and a listener built by the owning screen. The final call receives the host's
 * dialog host. Because each result feeds the next call's argument array, every call depends on the
 * one before it.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

class ReportClickListener implements View.OnClickListener {
    private static int nextCounter = 1;
    private static int counter;
    final ReceiverSettingsScreen owner;
    final String key;
    final TextView label;

    ReportClickListener(ReceiverSettingsScreen screen, String str, TextView textView) {
        this.owner = screen;
        this.key = str;
        this.label = textView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        Object[] objArr = new Object[2];
        // The new builder is stored in objArr[0] in the same expression, so the title dispatch
        // below receives it together with the resource string placed in objArr[1].
        ValueDialog.Builder builder = (ValueDialog.Builder) (objArr[0] = new ValueDialog.Builder());
        Context context = ReceiverSettingsScreen.contextOf(this.owner);
        int i2 = nextCounter;
        int i3 = -2 - ~(((i2 | 14) << 1) - (i2 ^ 14));
        counter = i3 % 128;
        int i4 = i3 % 2;
        objArr[1] = context.getResources().getString(R.string.properties_receiver_sensitivity_offset);
        ValueDialog.Builder titled = (ValueDialog.Builder) ValueDialog.Builder.dispatch(objArr, 373400768, -373400759, System.identityHashCode(builder));
        int i5 = nextCounter;
        int i6 = ((i5 | 37) << 1) - ~-(~i5 & 37 | i5 & ~37) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The current value is read as a float with 4.0f as the fallback, so a key that was never
        // saved gives the text "4.0" from String.valueOf.
        SettingsStore store = SettingsStore.INSTANCE;
        String prefKey = this.key;
        int i8 = nextCounter;
        int i9 = i8 & ~7 | ~i8 & 7;
        int i10 = -(-((i8 & 7) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        ValueDialog.Builder withValue;
        int inputType;
        // Both branches make the same value dispatch; they differ only in the input-type number
        // handed on next, 13719 or 12290.
        if (i11 % 2 != 0) {
            withValue = (ValueDialog.Builder) ValueDialog.Builder.dispatch(new Object[]{titled, String.valueOf(store.getFloat(prefKey, Float.valueOf(4.0f)))}, 899434156, -899434141, System.identityHashCode(titled));
            inputType = 13719;
        } else {
            withValue = (ValueDialog.Builder) ValueDialog.Builder.dispatch(new Object[]{titled, String.valueOf(store.getFloat(prefKey, Float.valueOf(4.0f)))}, 899434156, -899434141, System.identityHashCode(titled));
            inputType = 12290;
        }
        Object[] objArr1 = new Object[2];
        Object[] objArr2 = new Object[2];
        ValueDialog.Builder typed = (ValueDialog.Builder) (objArr2[0] = (ValueDialog.Builder) ValueDialog.Builder.dispatch(new Object[]{withValue, Integer.valueOf(inputType)}, 83049355, -83049330, inputType));
        ReceiverSettingsScreen screen = this.owner;
        String labelKey = this.key;
        int i12 = counter;
        int i13 = (i12 & 34) + (i12 | 34) - 1;
        nextCounter = i13 % 128;
        int i14 = i13 % 2;
        // The screen builds the listener from the same key and the label TextView that this click
        // listener holds.
        objArr2[1] = ReceiverSettingsScreen.access$1900(screen, labelKey, this.label);
        ValueDialog.Builder withListener = (ValueDialog.Builder) (objArr1[0] = (ValueDialog.Builder) ValueDialog.Builder.dispatch(objArr2, -809128470, 809128478, System.identityHashCode(typed)));
        int i15 = nextCounter;
        int i16 = i15 & 73;
        int i17 = (i15 | 73) & ~i16;
        int i18 = -(-(i16 << 1));
        int i19 = (i17 & i18) + (i17 | i18);
        counter = i19 % 128;
        int i20 = i19 % 2;
        // The dialog host comes from the owner's host object and is given to the final dispatch,
        // on the builder that already carries title, value, input type and listener.
        objArr1[1] = this.owner.getHost().getDialogHost();
        ValueDialog.Builder.dispatch(objArr1, 18833007, -18832984, System.identityHashCode(withListener));
        int i21 = counter;
        int i22 = (i21 | 31) << 1;
        int i23 = -(i21 ^ 31);
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        nextCounter = i24 % 128;
        int i25 = i24 % 2;
    }
}
