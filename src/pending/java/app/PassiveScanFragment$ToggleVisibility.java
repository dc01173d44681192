package app;

import o.KotlinMetadata;
import kotlin.jvm.functions.Function1;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "checked", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"}, data1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", kind = 3, metadataVersion = {1, 9, 0})
final class PassiveScanFragment$ToggleVisibility extends Lambda implements Function1 {
    private static int guard = 1;
    private static int token;
    final PassiveScanFragment width;

    // Only the first argument is used; the numbers are ignored.
    public static Object dispatch(Object[] $this$dispatch, int switching_field, int methodName, int D) {
        return applyVisibility($this$dispatch);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = guard;
        int i2 = i1 & 0x7b;
        int i3 = (i1 | 0x7b) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        token = i5 % 128;
        int i6 = i5 % 2;
        dispatch(new Object[]{this, (Boolean) obj}, -1970344555, 1970344555, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i7 = guard + 37;
        token = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 90 / 0;
        }
        return unit;
    }

    // Shows both sections when checked, hides them otherwise.
    private static Object applyVisibility(Object[] $this$applyVisibility) {
        int visibility = 0;
        Object[] os1 = new Object[1];
        PassiveScanFragment$ToggleVisibility this$0 = (PassiveScanFragment$ToggleVisibility) $this$applyVisibility[0];
        Boolean checked = (Boolean) $this$applyVisibility[1];
        int i = 2 % 2;
        int i2 = guard;
        int i3 = ((i2 | 0x2a) << 1) - (i2 ^ 0x2a) - 1;
        token = i3 % 128;
        int i4 = i3 % 2;
        View view = ((ScanBinding) PassiveScanFragment.dispatch(os1, -2106994240, 2106994274,
                System.identityHashCode(os1[0] = this$0.width))).firstSection.getRoot();
        int i5 = guard;
        int i6 = i5 & ~0x77 | ~i5 & 0x77;
        int i7 = (i5 & 0x77) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        token = i8 % 128;
        int i9 = i8 % 2;
        NullChecks.checkNotNull(checked);
        boolean booleanValue = checked;
        int current = token;
        int i10 = ((current | 0x6a) << 1) - (current ^ 0x6a) - 1;
        guard = i10 % 128;
        int i11 = i10 % 2;
        int firstVisibility;
        if (booleanValue) {
            int i13 = current ^ 0xb;
            int i14 = (current & 0xb | i13) << 1;
            int i15 = -i13;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            int i17 = i16 % 128;
            guard = i17;
            int i18 = i16 % 2;
            int i19 = i17 & ~0xd | ~i17 & 0xd;
            int i20 = (i17 & 0xd) << 1;
            int i21 = (i19 & i20) + (i20 | i19);
            token = i21 % 128;
            int i22 = i21 % 2;
            firstVisibility = 0;
        } else {
            System.identityHashCode(this$0);
            System.identityHashCode(this$0);
            firstVisibility = 8;
        }
        view.setVisibility(firstVisibility);
        Object[] os2 = new Object[1];
        ScanBinding binding = (ScanBinding) PassiveScanFragment.dispatch(os2, -2106994240,
                2106994274, System.identityHashCode(os2[0] = this$0.width));
        int current1 = token;
        int i13 = current1 & 0x1d;
        int i14 = i13 - ~(current1 ^ 0x1d | i13) - 1;
        guard = i14 % 128;
        int i15 = i14 % 2;
        View view1 = binding.secondSection.getRoot();
        if (checked) {
            int current2 = token;
            int i16 = current2 ^ 0x73;
            int i17 = (current2 & 0x73) << 1;
            int i18 = (i16 & i17) + (i17 | i16);
            guard = i18 % 128;
            int i19 = i18 % 2;
            int i20 = current2 + 71;
            guard = i20 % 128;
            int i21 = i20 % 2;
        } else {
            int i16 = guard;
            int i17 = (i16 ^ 0x1f) + ((i16 & 0x1f) << 1);
            token = i17 % 128;
            int i18 = i17 % 2;
            visibility = 8;
        }
        view1.setVisibility(visibility);
        int i16 = guard + 57;
        token = i16 % 128;
        int i17 = i16 % 2;
        return null;
    }

    public final void update(Boolean bool) {
        dispatch(new Object[]{this, bool}, -1970344555, 1970344555, System.identityHashCode(this));
    }

    PassiveScanFragment$ToggleVisibility(PassiveScanFragment fragment) {
        super(1);
        this.width = fragment;
    }
}
