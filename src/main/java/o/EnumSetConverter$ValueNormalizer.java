package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(extraInt = 48, data2 = {"<anonymous>", "", "it", "invoke"}, data1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, metadataVersion = {1, 9, 0})
final class EnumSetConverter$ValueNormalizer extends Lambda implements Function1 {
    public static final EnumSetConverter$ValueNormalizer INSTANCE;
    private static int flowState = 1;
    private static int flowCounter = 0;

    static {
        INSTANCE = new EnumSetConverter$ValueNormalizer();
        int i = flowCounter;
        int i2 = i ^ 83;
        int i3 = (((i & 83) | i2) << 1) - i2;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return normalizeValue(objArr);
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 ^ 7) | (i2 & 7)) << 1;
        int i4 = -(((~i2) & 7) | (i2 & (~7)));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = {this, (String) obj};
        String str;
        if (i6 != 0) {
            str = (String) dispatch(objArr, 1329115696, -1329115696, System.identityHashCode(this));
            int i7 = 57 / 0;
        } else {
            str = (String) dispatch(objArr, 1329115696, -1329115696, System.identityHashCode(this));
        }
        return str;
    }

    // Null, empty and "-1000" values become an empty string.
    private static Object normalizeValue(Object[] objArr) {
        EnumSetConverter$ValueNormalizer valueNormalizer = (EnumSetConverter$ValueNormalizer) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 93;
        int i4 = i3 + ((i2 ^ 93) | i3);
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        CharSequence charSequence = str;
        check: {
            if (charSequence != null) {
                i5 += 109;
                flowState = i5 % 128;
                int i7 = i5 % 2;
                if (charSequence.length() == 0) {
                    int i8 = flowState;
                    int i9 = i8 & 105;
                    int i10 = i9 - (~((i8 ^ 105) | i9)) - 1;
                    flowCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 5 / 3;
                    }
                } else if (!NullChecks.areEqual((Object) str, (Object) "-1000")) {
                    break check;
                }
            }
            int i12 = flowCounter;
            int i13 = ((i12 & (~29)) | ((~i12) & 29)) - (~(-(-((i12 & 29) << 1)))) - 1;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            str = "";
        }
        int i15 = flowCounter;
        int i16 = i15 & 77;
        int i17 = i16 + ((i15 ^ 77) | i16);
        flowState = i17 % 128;
        int i18 = i17 % 2;
        return str;
    }

    public final String normalize(String str) {
        return (String) dispatch(new Object[]{this, str}, 1329115696, -1329115696, System.identityHashCode(this));
    }

    EnumSetConverter$ValueNormalizer() {
        super(1);
    }
}
