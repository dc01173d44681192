package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "invoke"}, data1 = "\0\u000e\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, metadataVersion = {1, 9, 0})
final class TechnologyValueFormatter extends Lambda implements Function1 {
    // Counters that drive the opaque branch conditions
    private static int branchState = 1;
    public static final TechnologyValueFormatter INSTANCE = new TechnologyValueFormatter();
    private static int branchIndex;

    public static Object dispatch(Object[] objArr, int key, int complement, int hash) {
        return format(objArr);
    }

    static {
        int i = branchState;
        int i2 = (i & 0xb) + (i | 0xb);
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public Object invoke(Object v) {
        CharSequence formatValue;
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 0xb) + (i2 | 0xb);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        formatValue = (CharSequence) dispatch(new Object[]{this, (CombinedTechnology) v}, 765865479, -765865479, System.identityHashCode(this));
        i2 = branchState;
        i3 = (i2 ^ 0x4f) + ((i2 & 0x4f) << 1);
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return formatValue;
        }
        throw null;
    }

    public final CharSequence formatValue(CombinedTechnology technology) {
        return (CharSequence) dispatch(new Object[]{this, technology}, 765865479, -765865479, System.identityHashCode(this));
    }

    private static Object format(Object[] objArr) {
        TechnologyValueFormatter technologyValueFormatter = (TechnologyValueFormatter) objArr[0];
        CombinedTechnology technology = (CombinedTechnology) objArr[1];
        int i = 2 % 2;
        System.identityHashCode(technologyValueFormatter);
        int hash = System.identityHashCode(technologyValueFormatter);
        int i1 = ~hash;
        int i2 = ~hash;
        int i3 = (i2 | hash) & i1;
        int i4 = ~(i3 & 0xcfe72ff7 | (~i3 & 0xcfe72ff7 | i3 & 0x3018d008));
        int i5 = 0xbd5bf6fc & hash | 0xbd5bf6fc ^ hash;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = i4 & i6 | i4 ^ i6;
        int i8 = ~(0xf2ffd98f & hash | 0xf2ffd98f ^ hash);
        int i9 = i7 ^ i8;
        int i10 = i7 & i8;
        int i11 = 1603542829 + (i10 & i9 | i9 ^ i10) * 765;
        int i12 = 0x8d4326f4 & i1;
        int i13 = (i1 | 0x8d4326f4) & ~i12;
        int i14 = i13 & i12 | i13 ^ i12;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = 0x3018d008 & i15;
        int i17 = (i15 | 0x3018d008) & ~i16;
        int i18 = -~-(-((i17 & i16 | i17 ^ i16) * 1530));
        int i19 = ((i11 | i18) << 1) - (i18 ^ i11) - 1;
        int i20 = 0x8d4326f4 & hash;
        int i21 = (hash | 0x8d4326f4) & ~i20;
        int i22 = ~(i21 & i20 | i21 ^ i20);
        int i23 = 0xc2e70987 & i2 | 0xc2e70987 ^ i2;
        int i24 = i23 ^ 0x72bcd90b;
        int i25 = i23 & 0x72bcd90b;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = i22 & i26;
        int i28 = (i22 | i26) & ~i27;
        int i29 = -(-((i28 & i27 | i28 ^ i27) * 765));
        String valueOf;
        if (-1566796407 > (i19 ^ i29) + ((i29 & i19) << 1)) {
            NullChecks.checkNotNullParameter((Object) technology, "");
            valueOf = String.valueOf(((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456, System.identityHashCode(technology))).intValue());
            int i30 = 34 / 0;
        } else {
            NullChecks.checkNotNullParameter((Object) technology, "");
            valueOf = String.valueOf(((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456, System.identityHashCode(technology))).intValue());
        }
        int state = branchIndex;
        int i30 = (state ^ 0x66) + ((state & 0x66) << 1) - 1;
        branchState = i30 % 128;
        int i31 = i30 % 2;
        CharSequence charSequence = (CharSequence) valueOf;
        int i32 = state & 0x41;
        int i33 = -(-(state ^ 0x41 | i32));
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        branchState = i34 % 128;
        int i35 = i34 % 2;
        return charSequence;
    }

    TechnologyValueFormatter() {
        super(1);
    }
}
