package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPci;",
        "", "pci", "", "(I)V", "getPci", "()I", "component1", "copy", "equals", "", "other", "hashCode", "toString", "",
        "surveyApp_wifiRelease"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", kind = 1, metadataVersion = {1,
        9, 0})
public final class CombinedPci {
    // Counters driven by the obfuscated control flow.
    private static int stateB = 1;
    public static final int ZERO = 0;
    private static int stateA;
    private final int pci;

    static {
        int i = 1 & 0x29;
        int i1 = 1 ^ 0x29 | i;
        int i2 = (i & i1) + (i | i1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 8 / 0;
        }
    }

    // Picks the implementation from a value computed out of the three int arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        int i8 = i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184;
        return i8 != 1 ? i8 != 2 ? i8 != 3 ? opWithPci(os) : opGetPci(os) : opCreate(os)
                : opReadPci(os);
    }

    public CombinedPci(int pci) {
        this.pci = pci;
    }

    private static Object opGetPci(Object[] os) {
        CombinedPci combinedPci = (CombinedPci) os[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x6f;
        int i3 = i2 - ~-(-(i1 ^ 0x6f | i2)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int pci = combinedPci.pci;
        if (i4 == 0) {
            throw null;
        }
        int i5 = i1 ^ 0x43;
        int i6 = (i1 & 0x43 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 2 / 0;
            return pci;
        }
        return pci;
    }

    private static Object opCreate(Object[] os) {
        CombinedPci combinedPci = (CombinedPci) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        CombinedPci combinedPci2 = new CombinedPci(intValue);
        int i1 = stateB;
        int i2 = ((i1 | 0xd) << 1) - ~-(i1 ^ 0xd) - 1;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return combinedPci2;
    }

    private static Object opReadPci(Object[] os) {
        CombinedPci combinedPci = (CombinedPci) os[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x28) << 1) - (i1 ^ 0x28) - 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int pci = combinedPci.pci;
        if (i3 != 0) {
            throw null;
        }
        return pci;
    }

    // Copy with defaults: bit 0 of the mask keeps the current pci.
    private static Object opWithPci(Object[] os) {
        CombinedPci combinedPci = (CombinedPci) os[0];
        int intValue = ((Number) os[1]).intValue();
        int mask = ((Number) os[2]).intValue();
        Object marker = os[3];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 ^ 0x51;
        int i3 = ((i1 & 0x51 | i2) << 1) - i2;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = mask & 1;
        if (i4 != 0 ? i5 != 0 : i5 != 0) {
            intValue = combinedPci.pci;
            int i6 = i1 & 0x55;
            int i7 = i6 + (i1 ^ 0x55 | i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        CombinedPci combinedPci2 = (CombinedPci) dispatch(new Object[]{combinedPci, Integer.valueOf(intValue)},
                -342540408, 342540410, intValue);
        int i6 = stateB;
        int i7 = (i6 ^ 0x71) + ((i6 & 0x71) << 1);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return combinedPci2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = this.pci;
        int i1 = stateA;
        int i3 = (i1 & 0xd) + (i1 | 0xd);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String str = "CombinedPci(pci=" + i2 + ")";
        int i5 = stateB;
        int i6 = i5 & 0x27;
        int i7 = i6 + (i5 ^ 0x27 | i6);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 75 / 0;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & ~0x2d | ~i1 & 0x2d;
        int i3 = (i1 & 0x2d) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = Integer.hashCode(this.pci);
        int i6 = stateB;
        int i7 = ((i6 | 0x3e) << 1) - (i6 ^ 0x3e);
        int i8 = ~i7 + (i7 << 1);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return hashCode;
    }

    public final int getPci() {
        return ((Integer) dispatch(new Object[]{this}, -2069344749, 2069344752, System.identityHashCode(this))).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateB;
        boolean z = true;
        int i2 = ((i1 | 0x78) << 1) - (i1 ^ 0x78) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            int i5 = i3 + 7;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i3 & 0xf;
            int i8 = ~i7 & (i3 | 0xf);
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateB = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof CombinedPci)) {
            int i5 = (i3 & 0x13) + (i3 | 0x13);
            stateB = i5 % 128;
            return i5 % 2 != 0 ? false : z;
        }
        CombinedPci combinedPci = (CombinedPci) obj;
        if (this.pci != combinedPci.pci) {
            int i5 = i3 & 0x4d;
            int i6 = (~i5 & (i3 | 0x4d)) - ~-(-(i5 << 1)) - 1;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((i3 | 0x32) << 1) - (i3 ^ 0x32) - 1;
            stateB = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        i1 += 29;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public final CombinedPci withPci(int i) {
        return (CombinedPci) dispatch(new Object[]{this, Integer.valueOf(i)}, -342540408, 342540410, i);
    }

    public final int readPci() {
        return ((Integer) dispatch(new Object[]{this}, -1749788942, 1749788943, System.identityHashCode(this))).intValue();
    }

    public static CombinedPci withPciDefault(CombinedPci combinedPci, int i, int i2, Object obj) {
        return (CombinedPci) dispatch(new Object[]{combinedPci, Integer.valueOf(i), Integer.valueOf(i2), obj},
                1219149643, -1219149643, i);
    }
}
