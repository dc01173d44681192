package ui;

import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "", "Landroidx/activity/OnBackPressedCallback;", "invoke"}, data = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 9, 0})
final class BandSelectionActivity$backHandler extends Lambda implements Function1 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowCounter = 0;
    private static int flowState = 1;
    final BandSelectionActivity owner;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return onBack(objArr);
    }

    BandSelectionActivity$backHandler(BandSelectionActivity activity) {
        super(1);
        this.owner = activity;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 125;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{this, (BackCallback) obj}, 835399394, -835399394, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i5 = flowState;
        int i6 = (i5 ^ 69) + ((i5 & 69) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object onBack(Object[] objArr) {
        BandSelectionActivity$backHandler handler = (BandSelectionActivity$backHandler) objArr[0];
        BackCallback callback = (BackCallback) objArr[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 29) + (i2 | 29);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(callback, "");
            BandSelectionActivity.dispatch(new Object[]{handler.owner}, 322700130, -322700129, (int) System.currentTimeMillis());
            int i4 = 24 / 0;
        } else {
            NullChecks.checkParameter(callback, "");
            BandSelectionActivity.dispatch(new Object[]{handler.owner}, 322700130, -322700129, (int) System.currentTimeMillis());
        }
        return null;
    }

    public final void handleBack(BackCallback callback) {
        dispatch(new Object[]{this, callback}, 835399394, -835399394, System.identityHashCode(this));
    }
}
