package ui;

import androidx.activity.OnBackPressedCallback;

import o.ClassMetadata;

@ClassMetadata(extraInt = 48, strings = {"com/acmeradio/acmeapp/CrashErrorDialogActivity$onCreate$callback$1",
        "Landroidx/activity/OnBackPressedCallback;", "handleOnBackPressed", "", "AcmeApp_wifiRelease"}, data = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004", kind = 1, version = {1,
        9, 0})
public final class CrashDialogBackCallback extends OnBackPressedCallback {
    private static int pressCount = 1;
    private static int pressSeed;

    CrashDialogBackCallback() {
        super(true);
    }

    // Back presses are swallowed; the dialog is left only through its button.
    @Override
    public void handleOnBackPressed() {
        int zero = 2 % 2;
        int seed = CrashDialogBackCallback.pressSeed;
        int sum = ((seed | 0x52) << 1) - (seed ^ 0x52) - 1;
        pressCount = sum % 128;
        int parity = sum % 2;
    }
}
