package app;

import kotlin.jvm.functions.Function1;

import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ValueProvider;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/String;)Ljava/lang/Boolean;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, metadataVersion = {1,
        9, 0})
final class NameValidator extends Lambda implements Function1 {
    // Counters that only drive the opaque control flow.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    final ValueProvider source;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return validate(objArr);
    }

    @Override // app.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 ^ 33;
        int i4 = (((i2 & 33) | i3) << 1) - i3;
        int i5 = i4 % 128;
        primaryCounter = i5;
        Object[] objArr = {this, (String) obj};
        if (i4 % 2 != 0) {
            Boolean bool = (Boolean) dispatch(objArr, -1159822301, 1159822301, System.identityHashCode(this));
            throw null;
        }
        Boolean bool = (Boolean) dispatch(objArr, -1159822301, 1159822301, System.identityHashCode(this));
        int i6 = i5 | 83;
        int i7 = (i6 << 1) - (((~i5) & 83) | (i5 & (-84)));
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return bool;
    }

    // Checks the given text against the provider's current value.
    private static Object validate(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        NameValidator validator = (NameValidator) objArr[0];
        String str = (String) objArr[1];
        objArr2[0] = str;
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = ((~i2) & 15) | (i2 & (-16));
        int i4 = (i2 & 15) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        secondaryCounter = i6;
        int i7 = i5 % 2;
        NullChecks.checkParameter((Object) str, "");
        objArr2[1] = validator.source.get();
        int i8 = primaryCounter;
        int i9 = (i8 & 75) + ((i8 ^ 75) | (i8 & 75));
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            Boolean.valueOf(((Boolean) kotlin.jvm.internal.Intrinsics.areEqual(objArr2[0], objArr2[1])).booleanValue());
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(((Boolean) kotlin.jvm.internal.Intrinsics.areEqual(objArr2[0], objArr2[1])).booleanValue());
    }

    public final Boolean check(String str) {
        return (Boolean) dispatch(new Object[]{this, str}, -1159822301, 1159822301, System.identityHashCode(this));
    }

    NameValidator(ValueProvider valueProvider) {
        super(1);
        this.source = valueProvider;
    }
}
