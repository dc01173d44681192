package ui;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/ModuleSettings;", "", "()V", "wifiRssiOffsetCalibration24GHZ", "", "getWifiRssiOffsetCalibration24GHZ", "()F", "setWifiRssiOffsetCalibration24GHZ", "(F)V", "wifiRssiOffsetCalibration5GHZ", "getWifiRssiOffsetCalibration5GHZ", "setWifiRssiOffsetCalibration5GHZ", "Defaults", "interpolation_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\t\u0018\u00002\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\b\u00a8\u0006\r", kind = 1, version = {1, 9, 0})
public final class ModuleSettings {
    // State for the opaque arithmetic in the accessors.
    private static int slot;
    private static int counter = 1;
    private float wifiRssiOffsetCalibration24GHZ;
    private float wifiRssiOffsetCalibration5GHZ;

    // Routes to one of the accessors, chosen by the keys.
    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i2 | i3;
        int i6 = i * -464 + i2 * -929 + (~i5 | i4) * -465 + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465;
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? get5(os) : get24(os) : set5(os) : set24(os);
    }

    private static Object get24(Object[] objArr) {
        ModuleSettings moduleSettings = (ModuleSettings) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 41;
        int i4 = (i2 | 41) & (~i3);
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        slot = i6 % 128;
        int i7 = i6 % 2;
        float f = moduleSettings.wifiRssiOffsetCalibration24GHZ;
        if (i7 == 0) {
            return Float.valueOf(f);
        }
        throw null;
    }

    private static Object set24(Object[] objArr) {
        ModuleSettings moduleSettings = (ModuleSettings) objArr[0];
        float floatValue = ((Number) objArr[1]).floatValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x4f;
        int i2 = ((current & 0x4f | i1) << 1) - ~-i1 - 1;
        slot = i2 % 128;
        int i3 = i2 % 2;
        moduleSettings.wifiRssiOffsetCalibration24GHZ = floatValue;
        int identityHashCode = System.identityHashCode(moduleSettings);
        int i4 = ~identityHashCode;
        int i5 = 0x6738ffdc & i4 | identityHashCode & 0x98c70023;
        int i6 = 0x6738ffdc & identityHashCode;
        int i7 = ~(i6 & i5 | i5 ^ i6);
        int i8 = i7 & 0x10c60001 | 0x10c60001 ^ i7;
        int i9 = i4 | identityHashCode;
        int i10 = ~identityHashCode & i9;
        int i11 = i10 & 0x16eeb805 | (i10 & 0xe91147fa | ~i10 & 0x16eeb805);
        int i12 = i11 & 0x98c70023 | i11 ^ 0x98c70023;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = ~i13 & i8 | ~i8 & i13;
        int i15 = i8 & i13;
        int i16 = (i15 & i14 | i14 ^ i15) * 886;
        int i17 = 0xab5d01a2 & i16;
        int i18 = i17 + (i16 ^ 0xab5d01a2 | i17);
        int i19 = ~identityHashCode & i9;
        int i20 = ~(i19 & 0x98c70023 | i19 ^ 0x98c70023);
        int i21 = ~i20 & 0x16eeb805 | i20 & 0xe91147fa;
        int i22 = i20 & 0x16eeb805;
        int i23 = (i22 & i21 | i21 ^ i22) * -1772;
        int i24 = (i18 ^ i23) + ((i23 & i18) << 1);
        int i25 = i4 & 0x16eeb805;
        int i26 = ~(i25 | (i4 | 0x16eeb805) & ~i25) * 886;
        int i27 = (i24 ^ i26) + ((i26 & i24) << 1);
        int identityHashCode1 = System.identityHashCode(moduleSettings);
        int i28 = ~identityHashCode1;
        int i29 = i28 & 0x17889c64;
        int i30 = i29 | ~i29 & (i28 | 0x17889c64);
        int i31 = i30 & 0xf2d7d570 | ~i30 & 0xd282a8f;
        int i32 = i30 & 0xd282a8f;
        int i33 = i32 & i31 | i31 ^ i32;
        int i34 = -(-(((i33 | ~i33) & ~i33) * 52));
        int i35 = (0x919a7af | i34) << 1;
        int i36 = -(i34 & 0xf6e65850 | 0x919a7af & ~i34);
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = ~identityHashCode1;
        int i39 = 0xf2d7d570 & i38;
        int i40 = (0xf2d7d570 | i38) & ~i39;
        int i41 = ~(i40 & i39 | i40 ^ i39);
        int i42 = i41 ^ 0x820228b;
        int i43 = i41 & 0x820228b;
        int i44 = i43 & i42 | i42 ^ i43;
        int i45 = identityHashCode1 | i38;
        int i46 = ~identityHashCode1 & i45;
        int i47 = 0x17889c64 & i46 | (i46 & 0xe877639b | ~i46 & 0x17889c64);
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = -~((i48 & i44 | (~i48 & i44 | ~i44 & i48)) * -52);
        int i50 = i45 & i28;
        int i51 = 0xe877639b & i50;
        int i52 = (i50 | 0xe877639b) & ~i51;
        int i53 = ~(i52 & i51 | i52 ^ i51);
        if (i27 > -2 - ~((i37 ^ i49) + ((i49 & i37) << 1) - 1
                - ~-~((i53 & 0x12809460 | (0xed7f6b9f & i53 | ~i53 & 0x12809460)) * 52) - 1)) {
            int i54 = 56 / 0;
        }
        return null;
    }

    private static Object get5(Object[] objArr) {
        ModuleSettings moduleSettings = (ModuleSettings) objArr[0];
        int i = 2 % 2;
        int i1 = counter + 27;
        int i2 = i1 % 128;
        slot = i2;
        int i3 = i1 % 2;
        float f = moduleSettings.wifiRssiOffsetCalibration5GHZ;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i2 | 0x56) << 1) - (i2 ^ 0x56) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return Float.valueOf(f);
    }

    private static Object set5(Object[] objArr) {
        ModuleSettings moduleSettings = (ModuleSettings) objArr[0];
        float floatValue = ((Number) objArr[1]).floatValue();
        int i = 2 % 2;
        int i1 = slot;
        int i2 = (i1 ^ 0x4f | i1 & 0x4f) << 1;
        int i3 = -(~i1 & 0x4f | i1 & ~0x4f);
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        moduleSettings.wifiRssiOffsetCalibration5GHZ = floatValue;
        if (i5 == 0) {
            throw null;
        }
        return null;
    }

    public final void setWifiRssiOffsetCalibration24GHZ(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, -275627868, 275627869, System.identityHashCode(this));
    }

    public final void setWifiRssiOffsetCalibration5GHZ(float f) {
        dispatch(new Object[]{this, Float.valueOf(f)}, -246044623, 246044625, System.identityHashCode(this));
    }

    public final float getWifiRssiOffsetCalibration24GHZ() {
        return ((Float) dispatch(new Object[]{this}, -1775566659, 1775566662, System.identityHashCode(this))).floatValue();
    }

    public final float getWifiRssiOffsetCalibration5GHZ() {
        return ((Float) dispatch(new Object[]{this}, 475252856, -475252856, System.identityHashCode(this))).floatValue();
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/ModuleSettings$Defaults;", "", "()V", "calibrationOffset", "", "interpolation_release"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1, 9, 0})
    public static final class Defaults {
        private static int counter;
        public static final float calibrationOffset = 0.0f;
        public static final Defaults INSTANCE = new Defaults();
        private static int index = 1;

        static {
            int i = counter;
            int i2 = ((i | 0x5b) << 1) - (i ^ 0x5b);
            index = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Defaults() {
        }
    }
}
