package o;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditSerialNumberDialog;",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog;", "()V", "alterDialog", "", "bundle",
        "Landroid/os/Bundle;", "alert", "Landroidx/appcompat/app/AlertDialog$Builder;", "alertView",
        "Landroid/view/View;", "editTxt", "Landroid/widget/EditText;", "onActivityResult", "requestCode", "",
        "resultCode", "data", "Landroid/content/Intent;", "scanSerialNumberData", "Builder", "Companion",
        "exampleApp_wifiRelease"}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u00152\u00020\u0001:\u0002\u0014\u0015B\u0005\u00a2\u0006\u0002\u0010\u0002J0\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\"\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0017J\u0006\u0010\u0013\u001a\u00020\u0004\u00a8\u0006\u0016", k = 1, mv = {1,
        9, 0})
public final class EditSerialNumberDialog extends InputDialog {
    private static final int REQUEST_SERIAL_NUMBER_SCAN = 100;
    public static final int DEFAULT_VALUE = 0;
    // Counters stirred by the arithmetic in each method
    private static int uiCounter;
    private static int menuCounter;
    public static final EditSerialNumberDialog.Companion Companion;

    static {
        menuCounter = 1;
        EditSerialNumberDialog.Companion companion = new EditSerialNumberDialog.Companion(null);
        int counter = uiCounter;
        int masked = counter & 0x49;
        int merged = -(-(counter ^ 0x49 | masked));
        int step = ((masked | merged) << 1) - (masked ^ merged);
        menuCounter = step % 128;
        int parity = step % 2;
        Companion = companion;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (counter ^ 0x72) + ((counter & 0x72) << 1) - 1;
        menuCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | salt);
        // The selector works out to first + second
        int selector = first * 881 + second * 881
                + (~(notSecond | salt) | (~(notFirst | notSecond) | ~(notFirst | salt))) * -880
                + (second | ~(notFirst | ~salt) | neither) * -880
                + neither * 880;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = prepareDialog(args);
            } else {
                EditSerialNumberDialog dialog = (EditSerialNumberDialog) args[0];
                int ignored = 2 % 2;
                // The QR scanner screen is absent from the tree: it is started by its class name.
                Intent intent = new Intent().setClassName(dialog.requireContext(), "o.ScanQRCodeActivity");
                int counter = uiCounter;
                int step = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
                menuCounter = step % 128;
                int requestCode;
                if (step % 2 == 0) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    requestCode = 113;
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    requestCode = REQUEST_SERIAL_NUMBER_SCAN;
                }
                dialog.startActivityForResult(intent, requestCode);
                result = null;
            }
        } else {
            result = handleScanButtonClick(args);
        }
        return result;
    }

    @Override
    protected void alterDialog(Bundle bundle, AlertDialog.Builder alert, View alertView, EditText editTxt) {
        int ignored = 2 % 2;
        int counter = menuCounter;
        int low = counter & 0xf;
        int high = -(-(counter | 0xf));
        int step = (low & high) + (high | low);
        int next = step % 128;
        uiCounter = next;
        int parity = step % 2;
        if (alertView != null) {
            next += 59;
            menuCounter = next % 128;
            if (next % 2 == 0) {
                alertView.findViewById(R.id.QRcodeScanButton);
                ((Object) null).hashCode();
                throw null;
            }
            View scanButton = alertView.findViewById(R.id.QRcodeScanButton);
            if (scanButton != null) {
                scanButton.setVisibility(View.VISIBLE);
                ScanButtonClickListener listener = new ScanButtonClickListener(this);
                int menuValue = menuCounter;
                int flipped = menuValue ^ 0x6f;
                int carried = -(-((menuValue & 0x6f) << 1));
                int buttonStep = (flipped ^ carried) + ((carried & flipped) << 1);
                uiCounter = buttonStep % 128;
                int buttonParity = buttonStep % 2;
                scanButton.setOnClickListener(listener);
                int listenerStep = uiCounter + 73;
                menuCounter = listenerStep % 128;
                int listenerParity = listenerStep % 2;
            }
        }
        int menuValue = menuCounter;
        int doubled = (menuValue | 0x65) << 1;
        int negated = -(~menuValue & 0x65 | menuValue & ~0x65);
        int finalStep = (doubled ^ negated) + ((negated & doubled) << 1);
        uiCounter = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    private static Object prepareDialog(Object[] args) {
        Object[] scanArgs = new Object[1];
        EditSerialNumberDialog dialog = (EditSerialNumberDialog) args[0];
        scanArgs[0] = dialog;
        View alertView = (View) args[1];
        int ignored = 2 % 2;
        int counter = uiCounter;
        int low = counter & 0x1f;
        int rest = (counter | 0x1f) & ~low;
        int doubledLow = low << 1;
        int step = ((rest | doubledLow) << 1) - (rest ^ doubledLow);
        menuCounter = step % 128;
        int parity = step % 2;
        dispatch(scanArgs, 59124371, -59124369, System.identityHashCode(dialog));
        int uiValue = uiCounter;
        int nextStep = (uiValue ^ 0x57) + ((uiValue & 0x57) << 1);
        menuCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int counter = uiCounter;
        int step = -2 - ~((counter ^ 0x28) + ((counter & 0x28) << 1));
        menuCounter = step % 128;
        scanResult: {
            if (step % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 1) {
                    break scanResult;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != REQUEST_SERIAL_NUMBER_SCAN) {
                    break scanResult;
                }
            }
            int menuValue = menuCounter;
            int requestStep = (menuValue & ~9 | ~menuValue & 9) - ~-(-((menuValue & 9) << 1)) - 1;
            int ui = requestStep % 128;
            uiCounter = ui;
            int requestParity = requestStep % 2;
            if (resultCode == Activity.RESULT_OK) {
                int both = ui & 0x41;
                int resultStep = both + (ui ^ 0x41 | both);
                int menu = resultStep % 128;
                menuCounter = menu;
                int resultParity = resultStep % 2;
                String scannedValue;
                if (data != null) {
                    menu += 72;
                    int dataStep = ~menu + (menu << 1);
                    uiCounter = dataStep % 128;
                    int dataParity = dataStep % 2;
                    scannedValue = data.getStringExtra("ScanQRCodeActivity.EXTRA_DATAKEY");
                    int menuAfter = menuCounter;
                    int extraStep = (menuAfter & 0x13) + (menuAfter | 0x13);
                    uiCounter = extraStep % 128;
                    int extraParity = extraStep % 2;
                } else {
                    int dataStep = ((ui | 0x1c) << 1) - (ui ^ 0x1c) - 1;
                    menuCounter = dataStep % 128;
                    int dataParity = dataStep % 2;
                    scannedValue = null;
                }
                if (scannedValue != null) {
                    int uiValue = uiCounter;
                    int either = uiValue | 0x45;
                    int doubled = either << 1;
                    int negated = -(~(uiValue & 0x45) & either);
                    int valueStep = (doubled ^ negated) + ((negated & doubled) << 1);
                    menuCounter = valueStep % 128;
                    if (valueStep % 2 == 0) {
                        AutoCompleteTextView input = getEditText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AutoCompleteTextView input = getEditText();
                    if (input != null) {
                        int uiBefore = uiCounter;
                        int textStep = ((uiBefore | 0x1d) << 1) - ~-(~uiBefore & 0x1d | uiBefore & ~0x1d) - 1;
                        menuCounter = textStep % 128;
                        int textParity = textStep % 2;
                        input.setText((CharSequence) scannedValue);
                        int afterStep = uiCounter + 35;
                        menuCounter = afterStep % 128;
                        if (afterStep % 2 == 0) {
                            int afterParity = 3 % 2;
                        }
                    }
                }
            }
        }
        int uiValue = uiCounter;
        int finalStep = ((uiValue ^ 0x53 | uiValue & 0x53) << 1) - (~uiValue & 0x53 | uiValue & ~0x53);
        menuCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    private static Object handleScanButtonClick(Object[] args) {
        Object[] clickArgs = {(EditSerialNumberDialog) args[0], (View) args[1]};
        int ignored = 2 % 2;
        int counter = menuCounter;
        int both = counter & 0x6b;
        int step = ((counter ^ 0x6b | both) << 1) - ((counter | 0x6b) & ~both);
        uiCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(clickArgs, 1792716309, -1792716309, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(clickArgs, 1792716309, -1792716309, (int) System.currentTimeMillis());
        int menuValue = menuCounter;
        int bothAfter = menuValue & 0x69;
        int nextStep = ((menuValue ^ 0x69 | bothAfter) << 1) - ~-((menuValue | 0x69) & ~bothAfter) - 1;
        uiCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final void scanSerialNumberData() {
        dispatch(new Object[]{this}, 59124371, -59124369, System.identityHashCode(this));
    }

    private static final void openDialog$lambda$0(EditSerialNumberDialog this$0, View $alertView) {
        dispatch(new Object[]{this$0, $alertView}, 1792716309, -1792716309, (int) System.currentTimeMillis());
    }

    public static void onScanButtonClick(EditSerialNumberDialog dialog, View view) {
        dispatch(new Object[]{dialog, view}, -83680139, 83680140, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditSerialNumberDialog$Builder;",
            "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog$Builder;", "()V", "createInstance",
            "Lcom/solleza/utils/androidapp/dialogs/SolleZaEditValueDialog;", "exampleApp_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", k = 1, mv = {1,
            9, 0})
    public static final class Builder extends InputDialog.Builder {
        public static final int DEFAULT_VALUE = 0;
        private static int builderCounter;
        private static int builderIndex;

        static {
            builderIndex = 1;
            int step = -(-123);
            builderIndex = step % 128;
            int parity = step % 2;
        }

        @Override
        public InputDialog createInstance() {
            int ignored = 2 % 2;
            InputDialog dialog = new EditSerialNumberDialog();
            int counter = builderCounter;
            int either = counter | 0x79;
            int doubled = either << 1;
            int negated = -(~(counter & 0x79) & either);
            int step = (doubled & negated) + (negated | doubled);
            builderIndex = step % 128;
            int parity = step % 2;
            return dialog;
        }
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaEditSerialNumberDialog$Companion;",
            "", "()V", "REQUEST_SERIAL_NUMBER_SCAN", "", "exampleApp_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
