package ui;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import o.InputDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditMacAddressDialog;",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog;", "()V", "alterDialog", "", "bundle",
        "Landroid/os/Bundle;", "alert", "Landroidx/appcompat/app/AlertDialog$Builder;", "alertView",
        "Landroid/view/View;", "editTxt", "Landroid/widget/EditText;", "onActivityResult", "requestCode", "",
        "resultCode", "data", "Landroid/content/Intent;", "scanMacAddressData", "Builder", "Companion",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u00152\u00020\u0001:\u0002\u0014\u0015B\u0005\u00a2\u0006\u0002\u0010\u0002J0\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\"\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0017J\u0006\u0010\u0013\u001a\u00020\u0004\u00a8\u0006\u0016", ResultReceiver = 1, read = {1,
        9, 0})
public final class EditMacAddressDialog extends InputDialog {
    public static final int DEFAULT_MODE = 0;
    private static final int REQUEST_MAC_ADDRESS_SCAN = 100;
    private static int sCounter;
    public static final Companion Companion;
    private static int sState;

    static {
        sCounter = 1;
        Companion companion = new Companion(null);
        int state = sState;
        int flipped = state ^ 1;
        int next = ((state & 1 | flipped) << 1) - flipped;
        int counter = next % 128;
        sCounter = counter;
        int parity = next % 2;
        Companion = companion;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mask = counter & 0x3d;
        int shifted = (counter ^ 0x3d | mask) << 1;
        int negated = -(~mask & (counter | 0x3d));
        int next2 = ((shifted | negated) << 1) - (shifted ^ negated);
        sState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The selector works out to first + second.
        int selector = first * -209 + second * -209 + ~(notFirst | notSecond) * 210
                + (~(notSecond | notThird) | ~(notFirst | third)) * 210
                + (~(first | notSecond | third) | ~(second | (notFirst | notThird))) * 210;
        return selector != 1 ? selector != 2 ? onScanClick(args) : startScanner(args) : forwardScanClick(args);
    }

    @Override
    protected void alterDialog(final Bundle bundle, final AlertDialog.Builder alert,
            final View alertView, final EditText editText) {
        int zero = 2 % 2;
        int next = sCounter + 19;
        int state = next % 128;
        sState = state;
        int parity = next % 2;
        if (alertView != null) {
            int mask = state & 0x79;
            int next2 = ((state | 0x79) & ~mask) - ~-(-(mask << 1)) - 1;
            sCounter = next2 % 128;
            int parity2 = next2 % 2;
            final View viewById = alertView.findViewById(R.id.QRcodeScanButton);
            if (viewById != null) {
                viewById.setVisibility(View.VISIBLE);
                View.OnClickListener listener = v -> scan(this, v);
                int current = sState;
                int mask2 = current & 0x23;
                int shifted = (current ^ 0x23 | mask2) << 1;
                int negated = -((current | 0x23) & ~mask2);
                int next3 = (shifted & negated) + (negated | shifted);
                sCounter = next3 % 128;
                int parity3 = next3 % 2;
                viewById.setOnClickListener(listener);
                if (parity3 == 0) {
                    throw null;
                }
                int current2 = sState;
                int next4 = (current2 ^ 0xa) + ((current2 & 0xa) << 1) - 1;
                sCounter = next4 % 128;
                int parity4 = next4 % 2;
            }
        }
        int counter = sCounter;
        int next5 = (counter & ~0x55 | ~counter & 0x55) - ~-(-((counter & 0x55) << 1)) - 1;
        sState = next5 % 128;
        int parity5 = next5 % 2;
    }

    private static Object onScanClick(Object[] args) {
        Object[] forwarded = new Object[1];
        EditMacAddressDialog dialog = (EditMacAddressDialog) args[0];
        forwarded[0] = dialog;
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = sCounter + 33;
        sState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, 31896712, -31896710, System.identityHashCode(dialog));
        int current = sState;
        int shifted = (current ^ 0xd | current & 0xd) << 1;
        int negated = -(~current & 0xd | current & ~0xd);
        int next2 = (shifted & negated) + (negated | shifted);
        sCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static final Object startScanner(final Object[] array) {
        EditMacAddressDialog editMacAddressDialog = (EditMacAddressDialog) array[0];
        int zero = 2 % 2;
        // The QR scanner screen is absent from the tree: it is started by its class name.
        Intent intent = new Intent().setClassName(editMacAddressDialog.requireContext(), "o.ScanQRCodeActivity");
        int current = sState;
        int next = (current & 0x5f) + (current | 0x5f);
        sCounter = next % 128;
        int parity = next % 2;
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        editMacAddressDialog.startActivityForResult(intent, 100);
        int counter = sCounter;
        int next2 = (counter & 0x56) + (counter | 0x56) - 1;
        sState = next2 % 128;
        if (next2 % 2 != 0) {
            int quotient = 71 / 0;
        }
        return null;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        sState = next % 128;
        int parity = next % 2;
        super.onActivityResult(n, n2, intent);
        if (n == 100) {
            int current = sState;
            int next2 = (current ^ 0x59) + ((current & 0x59) << 1);
            int counter2 = next2 % 128;
            sCounter = counter2;
            if (next2 % 2 == 0) {
                throw null;
            }
            if (n2 == -1) {
                String read;
                if (intent != null) {
                    counter2 += 34;
                    int next3 = ~counter2 + (counter2 << 1);
                    sState = next3 % 128;
                    int parity3 = next3 % 2;
                    read = intent.getStringExtra("ScanQRCodeActivity.EXTRA_DATAKEY");
                    int counter3 = sCounter;
                    int next4 = (counter3 ^ 0x69) + ((counter3 & 0x69) << 1);
                    sState = next4 % 128;
                    int parity4 = next4 % 2;
                } else {
                    int mask = counter2 & 0x5f;
                    int next3 = ((counter2 ^ 0x5f | mask) << 1) - ((counter2 | 0x5f) & ~mask);
                    sState = next3 % 128;
                    int parity3 = next3 % 2;
                    read = null;
                }
                if (read != null) {
                    int counter4 = sCounter;
                    int mask2 = counter4 & 0xb;
                    int next5 = mask2 + (counter4 ^ 0xb | mask2);
                    sState = next5 % 128;
                    int parity5 = next5 % 2;
                    // Key pair -2018587027/2018587033: the dialog's text field.
                    final AutoCompleteTextView textView = getEditText();
                    if (textView != null) {
                        int counter5 = sCounter;
                        int flipped = counter5 & ~0x2b | ~counter5 & 0x2b;
                        int doubled = -(-((counter5 & 0x2b) << 1));
                        int next6 = (flipped & doubled) + (doubled | flipped);
                        sState = next6 % 128;
                        int parity6 = next6 % 2;
                        textView.setText(read);
                        if (parity6 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        }
        int current3 = sState;
        int next7 = ((current3 | 0x37) << 1) - (current3 ^ 0x37);
        sCounter = next7 % 128;
        if (next7 % 2 == 0) {
            throw null;
        }
    }

    private static Object forwardScanClick(Object[] args) {
        Object[] forwarded = {(EditMacAddressDialog) args[0], (View) args[1]};
        int zero = 2 % 2;
        int counter = sCounter;
        int mask = counter & 0x41;
        int shifted = (counter ^ 0x41 | mask) << 1;
        int negated = -((counter | 0x41) & ~mask);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        sState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, -2019709375, 2019709375, (int) System.currentTimeMillis());
        int current = sState;
        int next2 = (current ^ 0x63) + ((current & 0x63) << 1);
        sCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    // Opens the QR code scanner for the MAC address.
    public final void scanMacAddress() {
        dispatch(new Object[]{this}, 31896712, -31896710, System.identityHashCode(this));
    }

    private static final void onScanButtonClick(final EditMacAddressDialog editMacAddressDialog, final View view) {
        dispatch(new Object[]{editMacAddressDialog, view}, -2019709375, 2019709375,
                (int) System.currentTimeMillis());
    }

    public static void scan(final EditMacAddressDialog editMacAddressDialog, final View view) {
        dispatch(new Object[]{editMacAddressDialog, view}, 1768900422, -1768900421,
                (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditMacAddressDialog$Builder;",
            "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog$Builder;", "()V", "createInstance",
            "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Builder extends InputDialog.Builder
    {
        private static int sBuilderCount = 1;
        public static final int DEFAULT_KIND = 0;
        private static int sBuilderState;

        static {
            int mask = 1 & 0x71;
            int rest = ~mask & (1 | 0x71);
            int shifted = mask << 1;
            int next = (rest ^ shifted) + ((shifted & rest) << 1);
            sBuilderState = next % 128;
            int parity = next % 2;
        }

        @Override
        public InputDialog createInstance() {
            int zero = 2 % 2;
            InputDialog dialog = new EditMacAddressDialog();
            int state = sBuilderState;
            int mask = state & 0x4b;
            int rest = (state | 0x4b) & ~mask;
            int doubled = -(-(mask << 1));
            int next = ((rest | doubled) << 1) - (rest ^ doubled);
            sBuilderCount = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return dialog;
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditMacAddressDialog$Companion;",
            "", "()V", "REQUEST_MAC_ADDRESS_SCAN", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion
    {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
