package o;

import ui.RegistrationLicenseData;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/licensing/al/xml/RegistrationLicenseDataHelper;", "", "()V", "Companion", "exampleMobile_wifiRelease"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, read = {1, 9, 0})
public final class RegistrationLicenseDataHelper {
    private static int write;
    private static int read = 1;
    public static final int RESERVED = 0;
    public static final Companion INSTANCE = new Companion(null);

    static {
        int write = RegistrationLicenseDataHelper.write;
        int i = write ^ 3;
        int i1 = -(-((write & 3) << 1));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        read = i2 % 128;
        int i3 = i2 % 2;
    }

    // Forwards to the implementation; the numeric arguments are not used.
    public static Object read(Object[] args, int i, int i1, int i2) {
        return fromUregDataImpl(args);
    }

    private static Object fromUregDataImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        UregData uregData = (UregData) args[0];
        int i = 2 % 2;
        int write = RegistrationLicenseDataHelper.write;
        int i1 = ((write | 0x23) << 1) - (write ^ 0x23);
        read = i1 % 128;
        int i2 = i1 % 2;
        Companion companion = (Companion) (callArgs[0] = INSTANCE);
        callArgs[1] = uregData;
        RegistrationLicenseData data = (RegistrationLicenseData) Companion.read(callArgs, 1369592811, -1369592811, System.identityHashCode(companion));
        int write1 = RegistrationLicenseDataHelper.write;
        int i3 = (write1 & 0x19) + (write1 | 0x19);
        read = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    @StaticMember
    public static final RegistrationLicenseData fromUregData(UregData uregData) {
        return (RegistrationLicenseData) read(new Object[]{uregData}, -595585599, 595585599, (int) System.currentTimeMillis());
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/licensing/al/xml/RegistrationLicenseDataHelper$Companion;", "", "()V", "fromUregData", "Lcom/solleza/common/licensing/xml/RegistrationLicenseData;", "uregData", "Lcom/solleza/ibwavemobile/xml/UregData;", "exampleMobile_wifiRelease"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", kind = 1, read = {1, 9, 0})
    public static final class Companion {
        private static int counter = 1;
        private static int read = 0;

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Forwards to the implementation; the numeric arguments are not used.
        public static Object read(Object[] args, int i, int i1, int i2) {
            return fromUregDataImpl(args);
        }

        @StaticMember
        public final RegistrationLicenseData fromUregData(UregData uregData) {
            return (RegistrationLicenseData) read(new Object[]{this, uregData}, 1369592811, -1369592811, System.identityHashCode(this));
        }

        // Copies the registration fields of uregData into a new RegistrationLicenseData.
        private static Object fromUregDataImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            UregData uregData = (UregData) args[1];
            int i = 2 % 2;
            NullChecks.checkParameter(uregData, "");
            RegistrationLicenseData data = new RegistrationLicenseData();
            String deviceName = uregData.getDeviceName();
            int read = Companion.read;
            int i1 = read & 0x25;
            int i2 = i1 - ~-(-(read ^ 0x25 | i1)) - 1;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                NullChecks.checkValue(deviceName, "");
                RegistrationLicenseData.dispatch(new Object[]{data, deviceName}, 1364896033, -1364896029, System.identityHashCode(data));
                uregData.getRegDate();
                throw null;
            }
            NullChecks.checkValue(deviceName, "");
            RegistrationLicenseData.dispatch(new Object[]{data, deviceName}, 1364896033, -1364896029, System.identityHashCode(data));
            String regDate = uregData.getRegDate();
            int identityHashCode = System.identityHashCode(companion);
            int i3 = ~identityHashCode;
            int i4 = ~i3;
            int i5 = ~(0xc5d35b5 ^ i3 | 0xc5d35b5 & i3);
            int i6 = ~(0x57a09a3d & i3 | identityHashCode & 0xa85f65c2 | 0x57a09a3d & identityHashCode);
            int i7 = i5 & i6;
            int i8 = ~i7 & (i5 | i6);
            int i9 = i8 & i7 | i8 ^ i7;
            int i10 = ~(i3 ^ 0xa85f65c2 | i3 & 0xa85f65c2);
            int i11 = i9 & i10;
            int i12 = (i9 | i10) & ~i11;
            int i13 = (i12 & i11 | i12 ^ i11) * 959;
            int i14 = (0x2fd03318 & i13) - ~(i13 | 0x2fd03318) - 1;
            int i15 = i14 & 0x3c34975;
            int i16 = (0x3c34975 | i14) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 & i17) + (i16 | i17);
            int i19 = 0x57a09a3d & i4 | i3 & 0xa85f65c2 | i3 & 0x57a09a3d;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = 0xc5d35b5 ^ identityHashCode;
            int i22 = 0xc5d35b5 & identityHashCode;
            int i23 = ~(i21 & i22 | i21 ^ i22);
            int i24 = i20 & i23 | i20 ^ i23;
            int i25 = ~(0xa85f65c2 & identityHashCode | 0xa85f65c2 ^ identityHashCode);
            int i26 = ~i25 & i24 | ~i24 & i25;
            int i27 = i24 & i25;
            int i28 = -(-((i27 & i26 | i26 ^ i27) * 959));
            int i29 = i18 & i28;
            int i30 = i29 - ~-(-(i28 ^ i18 | i29)) - 1;
            int identityHashCode1 = System.identityHashCode(companion);
            int i31 = ~identityHashCode1;
            int i32 = ~i31 & 0xd07b2fc1 | 0x2f84d03e & i31;
            int i33 = 0xd07b2fc1 & i31;
            int i34 = (~(i32 & i33 | i32 ^ i33) | 0xc4dc5165) * -235;
            int i35 = (~0x364604 & i34) + (i34 | 0xffc9b9fb);
            int i36 = -(-((~(0xd07b2fc1 ^ identityHashCode1 | 0xd07b2fc1 & identityHashCode1) | 0xc4dc5165) * -470));
            int i37 = i35 & i36;
            int i38 = (i35 ^ i36 | i37) << 1;
            int i39 = -((i36 | i35) & ~i37);
            int i40 = i31 & 0xd4ff7fe5 | 0x2b00801a & identityHashCode1;
            int i41 = identityHashCode1 & 0xd4ff7fe5;
            int i42 = ~(i41 & i40 | i40 ^ i41);
            if (i30 <= ((i38 | i39) << 1) - (i39 ^ i38)
                    - ~((i42 & 0xc0580141 | (~i42 & 0xc0580141 | 0x3fa7febe & i42)) * 235) - 1) {
                NullChecks.checkValue(regDate, "");
                RegistrationLicenseData.dispatch(new Object[]{data, regDate}, -223115705, 223115715, System.identityHashCode(data));
                Object[] setterArgs = new Object[2];
                setterArgs[0] = data;
                String linkedTo = (String) (setterArgs[1] = uregData.getLinkedTo());
                int read1 = Companion.read;
                int i43 = read1 & 7;
                int i44 = ((read1 | 7) & ~i43) + (i43 << 1);
                counter = i44 % 128;
                int i45 = i44 % 2;
                NullChecks.checkValue(linkedTo, "");
                RegistrationLicenseData.dispatch(setterArgs, 2040475048, -2040475047, System.identityHashCode(data));
                String hwid = uregData.getHwid();
                int i46 = counter;
                int i47 = (i46 & 0x6b) + (i46 | 0x6b);
                Companion.read = i47 % 128;
                if (i47 % 2 == 0) {
                    NullChecks.checkValue(hwid, "");
                    RegistrationLicenseData.dispatch(new Object[]{data, hwid}, 1586845078, -1586845075, System.identityHashCode(data));
                    Object[] productArgs = new Object[2];
                    productArgs[0] = data;
                    NullChecks.checkValue(productArgs[1] = uregData.getLicensing_product(), "");
                    RegistrationLicenseData.dispatch(productArgs, -175578969, 175578976, System.identityHashCode(data));
                    int i48 = counter + 11;
                    Companion.read = i48 % 128;
                    if (i48 % 2 != 0) {
                        int i49 = 75 / 0;
                    }
                    return data;
                }
                NullChecks.checkValue(hwid, "");
                RegistrationLicenseData.dispatch(new Object[]{data, hwid}, 1586845078, -1586845075, System.identityHashCode(data));
                uregData.getLicensing_product();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkValue(regDate, "");
            RegistrationLicenseData.dispatch(new Object[]{data, regDate}, -223115705, 223115715, System.identityHashCode(data));
            uregData.getLinkedTo();
            ((Object) null).hashCode();
            throw null;
        }
    }
}
