package ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

@KotlinMetadata(flags = 48, strings = {"<anonymous>", "", "bundle", "Landroid/os/Bundle;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1, 9, 0})
final class BundleCallback extends Lambda implements Function1 {
    private static int cursor = 1;
    private static int seed;
    final HostActivity host;

    BundleCallback(HostActivity parcelizer) {
        super(1);
        this.host = parcelizer;
    }

    public final void onBundleReceived(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -950330050, 950330050, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleBundle(args);
    }

    @Override
    public Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 ^ 0x73;
        int i3 = (i1 & 0x73 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        seed = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = {this, (Bundle) arg};
        UnitResult result;
        if (i6 != 0) {
            dispatch(args, -950330050, 950330050, System.identityHashCode(this));
            result = UnitResult.INSTANCE;
            int i7 = 69 / 0;
        } else {
            dispatch(args, -950330050, 950330050, System.identityHashCode(this));
            result = UnitResult.INSTANCE;
        }
        return result;
    }

    // Opens XStreamConverter with the received extras, or cancels the host activity when there are none.
    private static Object handleBundle(Object[] args) {
        BundleCallback parcelizer = (BundleCallback) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3;
        int i4;
        if (bundle != null) {
            Intent intent = new Intent((Context) parcelizer.host, XStreamConverter.class);
            int i5 = seed;
            int i6 = i5 & ~0x71 | ~i5 & 0x71;
            int i7 = -(-((i5 & 0x71) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            cursor = i8 % 128;
            if (i8 % 2 == 0) {
                intent.putExtras(bundle);
                parcelizer.host.getIntent();
                ((Object) null).hashCode();
                throw null;
            }
            intent.putExtras(bundle);
            Intent hostIntent = parcelizer.host.getIntent();
            int i9 = cursor;
            int i10 = (i9 & 0x59) + (i9 | 0x59);
            seed = i10 % 128;
            if (i10 % 2 != 0 ? !hostIntent.getBooleanExtra("layout", true) : !hostIntent.getBooleanExtra("layout", false)) {
                ((IntentLauncher) HostActivity.dispatch(new Object[]{parcelizer.host},
                        561575708, -561575706, (int) System.currentTimeMillis())).write(intent);
                int i11 = cursor;
                int i12 = i11 & 0x4d;
                int i13 = (i11 ^ 0x4d | i12) << 1;
                int i14 = -((i11 | 0x4d) & ~i12);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                seed = i15 % 128;
                int i16 = i15 % 2;
            } else {
                int i11 = seed;
                int i12 = (i11 ^ 0x74) + ((i11 & 0x74) << 1) - 1;
                cursor = i12 % 128;
                int i13 = i12 % 2;
                ((IntentLauncher) HostActivity.dispatch(new Object[]{parcelizer.host},
                        46081765, -46081765, (int) System.currentTimeMillis())).write(intent);
                int i14 = cursor;
                int i15 = i14 & 0x6d;
                i3 = ((i14 | 0x6d) & ~i15) + (i15 << 1);
                i4 = i3 % 128;
                seed = i4;
                int i16 = i3 % 2;
            }
        } else {
            parcelizer.host.setResult(0);
            parcelizer.host.finish();
            i3 = cursor + 23;
            i4 = i3 % 128;
            seed = i4;
            int i5 = i3 % 2;
        }
        int i5 = seed + 43;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
