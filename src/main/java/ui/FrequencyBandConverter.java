package ui;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import o.setScrollContainer;

@Metadata(d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0007\u00a8\u0006\u0006"}, d2 = {"Lcom/solleza/common/ibwc/converters/FrequencyBandConverter;", "", "()V", "convert", "", "band", "common_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class FrequencyBandConverter {
    private static int flowState = 1;
    private static int flowCounter = 0;
    public static final int ZERO = 0;
    public static final FrequencyBandConverter INSTANCE = new FrequencyBandConverter();

    @JvmStatic
    public static final String convert(String str) {
        return (String) call(new Object[]{str}, -1822994321, 1822994321, (int) System.currentTimeMillis());
    }

    static {
        int counter = flowCounter;
        int i = (counter ^ 0x38) + ((counter & 0x38) << 1);
        int i2 = ~i + (i << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private FrequencyBandConverter() {
    }

    // Entry point for convertBand; the integer arguments are not used.
    public static Object call(Object[] objArr, int key1, int key2, int key3) {
        return convertBand(objArr);
    }

    private static Object convertBand(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        int currentTimeMillis = (int) System.currentTimeMillis();
        int i2 = ~currentTimeMillis;
        int i3 = 0xc2c2ae4a & i2 | currentTimeMillis & 0x3d3d51b5;
        int i4 = 0xc2c2ae4a & currentTimeMillis;
        int i5 = i3 & i4 | i3 ^ i4;
        int i6 = i5 ^ 0xffbfbb09;
        int i7 = i5 & ~0x4044f6;
        int i8 = -(-((i7 & i6 | i6 ^ i7) * -627));
        int i9 = ((0x633cb900 | i8) << 1) - (i8 ^ 0x633cb900);
        int i10 = i2 & 0x3d3d51b5 | currentTimeMillis & 0xc2c2ae4a;
        int i11 = 0x3d3d51b5 & currentTimeMillis;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = 0x4044f6 & i12;
        int i14 = (i12 | 0x4044f6) & ~i13;
        int i15 = -~((i14 & i13 | i14 ^ i13) * -627);
        int i16 = (i9 & i15) + (i15 | i9) - 1;
        int i17 = ~currentTimeMillis;
        int i18 = i17 & 0xc2c2ae4a;
        int i19 = ~((i17 | 0xc2c2ae4a) & ~i18 | i18);
        int i20 = 0x4044f6 ^ currentTimeMillis;
        int i21 = currentTimeMillis & 0x4044f6;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = i19 & i22;
        int i24 = ((i22 | i19) & ~i23 | i23) * 627;
        int i25 = i16 | i24;
        int i26 = (i25 << 1) - (~(i24 & i16) & i25);
        int currentTimeMillis2 = (int) System.currentTimeMillis();
        int i28 = ~(0x8fc0a693 & currentTimeMillis2 | 0x8fc0a693 ^ currentTimeMillis2);
        int i29 = ~i28 & 0x401a0128 | 0xbfe5fed7 & i28;
        int i30 = i28 & 0x401a0128;
        int i31 = -~((i30 & i29 | i29 ^ i30) * -140);
        int i32 = (0x91924d4e & i31) + (i31 | 0x91924d4e) - 1;
        int i33 = -(-(~(0xcfdaa7bb & currentTimeMillis2 | 0xcfdaa7bb ^ currentTimeMillis2) * 70));
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = 0x4cda212b & currentTimeMillis2;
        int i36 = (currentTimeMillis2 | 0x4cda212b) & ~i35;
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = ~i37 & 0xc31a87b8 | 0x3ce57847 & i37;
        int i39 = i37 & 0xc31a87b8;
        int i40 = (i39 & i38 | i38 ^ i39) * 70;
        if (i26 > (i34 ^ i40) + ((i40 & i34) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        String str2;
        int i41;
        int i42;
        if (str != null) {
            // " - ", spaces and dots become underscores, and the result gets a leading underscore.
            String str3 = setScrollContainer.RemoteActionCompatParcelizer(str, " - ", "_", false, 4, null);
            int state = flowState;
            int i43 = (state ^ 0x3f) + ((state & 0x3f) << 1);
            flowCounter = i43 % 128;
            int i44 = i43 % 2;
            String str4 = setScrollContainer.RemoteActionCompatParcelizer(setScrollContainer.RemoteActionCompatParcelizer(str3,
                    ' ', '_', false, 4, null), '.', '_', false, 4, null);
            StringBuilder append = new StringBuilder("_");
            int state1 = flowState;
            int i45 = state1 & 0x1b;
            int i46 = ((state1 | 0x1b) & ~i45) - ~-(-(i45 << 1)) - 1;
            flowCounter = i46 % 128;
            int i47 = i46 % 2;
            StringBuilder append1 = append.append(str4);
            if (i47 != 0) {
                throw null;
            }
            str2 = append1.toString();
            int i48 = flowCounter;
            int i49 = (i48 ^ 3 | i48 & 3) << 1;
            int i50 = -(~i48 & 3 | i48 & ~3);
            i41 = (i49 & i50) + (i50 | i49);
            i42 = i41 % 128;
        } else {
            str2 = "";
            int i43 = flowCounter;
            int i44 = i43 ^ 0x31;
            int i45 = -(-((i43 & 0x31) << 1));
            i41 = (i44 & i45) + (i45 | i44);
            i42 = i41 % 128;
        }
        flowState = i42;
        int i43 = i41 % 2;
        int state = flowState;
        int i44 = (state ^ 0x15) + ((state & 0x15) << 1);
        flowCounter = i44 % 128;
        int i45 = i44 % 2;
        return str2;
    }
}
