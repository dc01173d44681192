package o;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/SignOffActivityPresenter;", "Lcom/solleza/ibwavemobile/contracts/ISignOffActivityContract$IPresenter;", "()V", "value", "", "signOffText", "getSignOffText", "()Ljava/lang/String;", "setSignOffText", "(Ljava/lang/String;)V", "signOffTitle", "getSignOffTitle", "setSignOffTitle", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R$\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00048V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR$\u0010\n\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00048V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\t\u00a8\u0006\r", ResultReceiver = 1, read = {1, 9, 0})
public final class SignOffActivityPresenter implements ISignOffActivityContract.IPresenter {
    public static final int GUARD_BASE = 0;
    // Guard counters, remixed on every call to pick the branches below.
    private static int guardSeed = 1;
    private static int guardState;

    @Override
    public String getSignOffText() {
        int i = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x2b) + ((state & 0x2b) << 1);
        guardSeed = next % 128;
        int parity = next % 2;
        String text = SignOffSettings.INSTANCE.getSignOffText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        int seed = guardSeed;
        int mixed = ((seed | 0x5c) << 1) - (seed ^ 0x5c);
        int after = ~mixed + (mixed << 1);
        guardState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public void setSignOffText(String text) {
        int i = 2 % 2;
        int seed = guardSeed;
        int next = (seed & 0x49) + (seed | 0x49);
        guardState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) text, "");
            SignOffSettings.INSTANCE.setSignOffText(text);
            int trap = 90 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) text, "");
            SignOffSettings.INSTANCE.setSignOffText(text);
        }
    }

    @Override
    public String getSignOffTitle() {
        int i = 2 % 2;
        int state = guardState;
        int next = (state & 0x61) - ~(state | 0x61) - 1;
        guardSeed = next % 128;
        int parity = next % 2;
        String title = SignOffSettings.INSTANCE.getSignOffTitle();
        if (parity == 0) {
            Intrinsics.checkNotNullExpressionValue(title, "");
            int trap = 30 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(title, "");
        }
        return title;
    }

    @Override
    public void setSignOffTitle(String title) {
        int i = 2 % 2;
        int seed = guardSeed;
        int flipped = seed & ~0x45 | ~seed & 0x45;
        int carry = (seed & 0x45) << 1;
        int next = (flipped & carry) + (carry | flipped);
        guardState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) title, "");
            SignOffSettings.INSTANCE.setSignOffTitle(title);
            int trap = 2 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) title, "");
            SignOffSettings.INSTANCE.setSignOffTitle(title);
        }
        int after = guardSeed;
        int left = (after | 0xb) << 1;
        int right = -(~after & 0xb | after & ~0xb);
        int sum = (left & right) + (right | left);
        guardState = sum % 128;
        int parity = sum % 2;
    }

    static {
        int start = (1 & 0x39) + (1 | 0x39);
        guardState = start % 128;
        if (start % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
