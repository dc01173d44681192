package o;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/augmentedreality/AugmentedRealityActivityLauncher;",
        "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedRealityActivityLauncher;", "()V",
        "launchARActivityForLocateHardware", "", "context", "Landroidx/appcompat/app/AppCompatActivity;", "requestCode",
        "", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "launchARActivityForPushpin", "pushpinId",
        "launchARActivityForRFMAP", "predictionImagePath", "", "sampleApp_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J \u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\bH\u0016J*\u0010\r\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016\u00a8\u0006\u0010", kind = 1, metadataVersion = {1,
        9, 0})
public final class AugmentedRealityActivityLauncher implements IAugmentedRealityActivityLauncher {
    // Control-flow state, re-mixed on every call.
    private static int counter = 1;
    public static final int STABLE = 0;
    private static int state;

    static {
        int i = 1 ^ 0x59;
        int i1 = ((1 & 0x59 | i) << 1) - ~-i - 1;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void launchARActivityForPushpin(AppCompatActivity context, int requestCode, int pushpinId) {
        int i2 = 2 % 2;
        NullChecks.checkParameter(context, "");
        Intent intent = new Intent((Context) context, AugmentedRealityActivity.class);
        int current = state;
        int i3 = (current | 0x37) << 1;
        int i4 = -(~current & 0x37 | current & ~0x37);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        intent.putExtra("ACTION", i5 % 2 == 0 ? 31 : 100);
        int current1 = state;
        int i6 = current1 & 0xb;
        int i7 = -(-(current1 ^ 0xb | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            intent.putExtra("ARG_PUSHPIN_ID", pushpinId);
            context.startActivityForResult(intent, requestCode);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("ARG_PUSHPIN_ID", pushpinId);
        context.startActivityForResult(intent, requestCode);
        int current2 = state;
        int i9 = -2 - ~(((current2 | 0x7c) << 1) - (current2 ^ 0x7c));
        counter = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public void launchARActivityForLocateHardware(AppCompatActivity context, int requestCode, IbwmIdentity planIdentity) {
        int i1 = 2 % 2;
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(planIdentity, "");
        Intent intent = new Intent((Context) context, AugmentedRealityActivity.class);
        int i2 = counter;
        int i3 = (i2 ^ 0x76) + ((i2 & 0x76) << 1) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        intent.putExtra("ACTION", 101);
        int i5 = state + 89;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            intent.putExtra("ARG_PLAN_IDENTITY", planIdentity.toParcelable());
            throw null;
        }
        intent.putExtra("ARG_PLAN_IDENTITY", planIdentity.toParcelable());
        int current = state;
        int i6 = ((current | 0x3d) << 1) - (current ^ 0x3d);
        counter = i6 % 128;
        int i7 = i6 % 2;
        context.startActivityForResult(intent, requestCode);
        int i8 = counter;
        int i9 = i8 & 0xd;
        int i10 = -(-(i8 ^ 0xd | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        state = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 43 / 0;
        }
    }

    @Override
    public void launchARActivityForRFMAP(AppCompatActivity context, int requestCode, IbwmIdentity planIdentity, String predictionImagePath) {
        int i1 = 2 % 2;
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(planIdentity, "");
        Intent intent = new Intent((Context) context, AugmentedRealityActivity.class);
        int i2 = counter;
        int i3 = (i2 & ~0x49 | ~i2 & 0x49) + ((i2 & 0x49) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        intent.putExtra("ACTION", 102);
        int i5 = -2 - ~(state + 48);
        counter = i5 % 128;
        int i6 = i5 % 2;
        intent.putExtra("ARG_PLAN_IDENTITY", planIdentity.toParcelable());
        if (predictionImagePath != null) {
            int current = state;
            int i7 = current & 0x1f;
            int i8 = i7 + (current ^ 0x1f | i7);
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                intent.putExtra("ARG_PREDICTION_IMAGE", predictionImagePath);
                int i9 = 40 / 0;
            } else {
                intent.putExtra("ARG_PREDICTION_IMAGE", predictionImagePath);
            }
        }
        context.startActivityForResult(intent, requestCode);
        int i7 = counter;
        int i8 = ((i7 | 0x6d) << 1) - (i7 ^ 0x6d);
        state = i8 % 128;
        int i9 = i8 % 2;
    }
}
