/*
 * Builds key and label strings from a Flavor plus device and report values, all routed through one
 * static dispatch method. Each public method packs its arguments into an Object array. It then
 * calls dispatch with two fixed numbers and the current time. The selector works out to the sum of
 * the first two numbers, so the time never changes the route. Handlers can call dispatch again:
 * composeDefaultKey uses it to fetch the flavor and then to build a key from it. seed and counter
 * are static state that each handler rewrites.
 */
package app;

import ui.ReportHelper;

public class StringDispatcher {
    private static final char PIPE = '|';
    private static final boolean ENABLED = false;
    private static final String DEVICE_ID = "DeviceIdCreator";
    private static final char SEMICOLON = ';';
    /**
     * The Flavor that defaultFlavor and memoryOf return.
     */
    private static final Flavor fallback = Flavor.WiFi;
    private static int seed;
    private static int counter;
    static {
        // With seed 0, i3 is ((0|35)<<1)-(35^0) = 35, so counter starts at 35. Because 35 is odd,
        // the even branch is not taken.
        seed = 0;
        counter = 1;
        int i = seed;
        int i1 = i | 35;
        int i2 = i & 35;
        int i3 = ((i2 | i1) << 1) - (i1 ^ i2);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to the handler picked by the three key arguments.
    public static Object dispatch(Object[] args, int x1, int x2, int x3){
        // The selector equals x1 + x2 for any x3, which can be checked bit by bit over all eight
        // 0/1 combinations. For example, createKey passes -1815789930 and 1815789932, whose sum 2
        // reaches composeKey, while a sum of 0 falls to default.
        switch (x1 * -183 + x2 * -183 + (~(~x1 | ~x3 | x2) | ~(~x3 | ~x2 | x1)) * -184
                + (~(~x3 | ~x2) | ~(~x1 | ~x2) | ~(~x1 | ~x3)) * 184 + (x1 | x2) * 184) {
            case 1:
                return composeLabel(args);
            case 2:
                return composeKey(args);
            case 3:
                return memoryOf(args);
            case 4:
                return composeDefaultKey(args);
            case 5:
                return applyFlavor(args);
            default:
                return defaultFlavor(args);
        }
    }

    private static Object composeDefaultKey(Object[] args) {
        int i = 2 % 2;
        int i1 = seed;
        // -2 - ~v is v-1, and v is seed+98, so i2 = seed+97.
        int i2 = -2 - ~(((i1 | 98) << 1) - (i1 ^ 98));
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The inner call has selector sum 0, so defaultFlavor supplies the flavor. The outer sum 2
        // passes that flavor to composeKey, so the result is the key for the fallback flavor.
        String key = (String) dispatch(new Object[]{(Flavor) dispatch(new Object[0], 1805462640, -1805462640,
                (int) System.currentTimeMillis())}, -1815789930, 1815789932, (int) System.currentTimeMillis());
        int i4 = seed;
        int i5 = i4 & 63;
        int i6 = -(-(i4 ^ 63 | i5));
        // i6 is i4|63, so i7 = (i4&63)+(i4|63) = seed+63.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static Object memoryOf(Object[] args) {
        // Returns fallback whatever name holds. A non-String args[0] fails the cast with
        // ClassCastException.
        String name = (String) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i1 = i2 + 75;
        seed = i1 % 128;
        int i7 = i1 % 2;
        Flavor flavor = fallback;
        int i3 = i2 ^ 5;
        int i4 = (i2 & 5 | i3) << 1;
        int i8 = -i3;
        int i5 = (i4 & i8) + (i4 | i8);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return flavor;
    }

    private static Object applyFlavor(Object[] args) {
        // args[0] must be a Flavor or null, or the cast throws ClassCastException. The handler
        // returns null, which setFlavor discards.
        Flavor flavor = (Flavor) args[0];
        int i = 2 % 2;
        int i1 = seed + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object defaultFlavor(Object[] args) {
        int i = 2 % 2;
        int i1 = seed;
        // Works out to seed+45, because (a^b) + 2(a&b) is a+b. The parity of that sum picks the
        // branch.
        int i2 = (i1 & ~45 | ~i1 & 45) - ~-(-((i1 & 45) << 1)) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fallback;
    }

    private static Object composeLabel(Object[] args) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // The label joins the DeviceInfo dispatch result, '|', the device key, a separator, the
        // flavor, '|' and the ReportHelper result, in that order.
        sb.append((String) DeviceInfo.dispatch(new Object[0], -837267496, 837267506, (int) System.currentTimeMillis()));
        int i2 = counter;
        int i1 = i2 & 103;
        int i12 = -(-(i2 | 103));
        int i3 = (i1 & i12) + (i12 | i1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        sb.append('|');
        String value = DeviceInfo.getDeviceKey();
        int i5 = counter;
        int i6 = (i5 & 23) + (i5 | 23);
        seed = i6 % 128;
        Object current;
        // i6 is counter+23. When it is odd, a backslash rather than '|' separates the device key
        // from the flavor.
        if (i6 % 2 != 0) {
            sb.append(value);
            sb.append('\\');
            // Selector sum 0 routes to defaultFlavor, so current is the fallback flavor.
            current = dispatch(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis());
        } else {
            sb.append(value);
            sb.append('|');
            current = dispatch(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis());
        }
        // The flavor goes through StringBuilder.append(Object), so its toString text is used.
        StringBuilder append2 = sb.append((Flavor) current).append('|');
        String tail = (String) ReportHelper.dispatch(new Object[0], -1234371062, 1234371066,
                (int) System.currentTimeMillis());
        int i13 = seed + 39;
        counter = i13 % 128;
        int i14 = i13 % 2;
        String label = append2.append(tail).toString();
        int i7 = seed;
        int i8 = i7 ^ 93;
        int i9 = -(-((i7 & 93) << 1));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    private static Object composeKey(Object[] args) {
        // flavor must be non-null, because getRemoteView is called on it at the end.
        Flavor flavor = (Flavor) args[0];
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append((String) ReportHelper.dispatch(new Object[0], -1234371062, 1234371066, (int) System.currentTimeMillis()));
        System.currentTimeMillis();
        // i1 through i12 combine the low 32 bits of the current time with fixed masks. Their
        // combined value is compared with -848637887 to pick the separator after the first part.
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~0x40020 & i1;
        int i3 = (0xfffbffdf | i1) & ~i2;
        int i4 = ~i1;
        int i5 = -~(~(i3 & i2 | i3 ^ i2) * 521);
        int i6 = (0xc6f33c84 ^ i5) + ((i5 & 0xc6f33c84) << 1) - 1;
        int i7 = (i6 ^ 0x56862e4c) + ((0x56862e4c & i6) << 1);
        int i8 = i4 & 0x45995dcf | (~i4 & 0x45995dcf | 0xba66a230 & i4);
        int i9 = ~(i8 & 0xbff3f29a | (0x400c0d65 & i8 | ~i8 & 0xbff3f29a));
        int i10 = 0x591508a & i9;
        int i11 = (i9 | 0x591508a) & ~i10;
        int i12 = -(-((i11 & i10 | i11 ^ i10) * 521));
        Object obj2;
        if (-848637887 > (i7 & i12) + (i12 | i7)) {
            // This branch uses a form feed as the separator; the other uses a semicolon.
            sb.append('\f');
            obj2 = ReportHelper.dispatch(new Object[0], 365106333, -365106327, (int) System.currentTimeMillis());
        } else {
            sb.append(';');
            obj2 = ReportHelper.dispatch(new Object[0], 365106333, -365106327, (int) System.currentTimeMillis());
        }
        // From here the key continues with the second ReportHelper value, ';', the third
        // ReportHelper value, ';' and then the flavor's remote view.
        StringBuilder builder = sb.append((String) obj2).append(SEMICOLON).append((String) ReportHelper.dispatch(new Object[0], 614664951, -614664942, (int) System.currentTimeMillis()));
        int i13 = seed;
        int i14 = i13 & ~29 | ~i13 & 29;
        int i15 = (i13 & 29) << 1;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        counter = i16 % 128;
        int i17 = i16 % 2;
        String key = builder.append(SEMICOLON).append(flavor.getRemoteView()).toString();
        int current = counter;
        int i18 = (current ^ 89) + ((current & 89) << 1);
        seed = i18 % 128;
        int i19 = i18 % 2;
        return key;
    }

    public static void setFlavor(Flavor flavor) {
        // Sum 5 routes to applyFlavor, and its null result is dropped.
        dispatch(new Object[]{flavor}, -1483302147, 1483302152, (int) System.currentTimeMillis());
    }

    public static Flavor parseFlavor(String name) {
        // Sum 3 routes to memoryOf.
        return (Flavor) dispatch(new Object[]{name}, -2056564339, 2056564342, (int) System.currentTimeMillis());
    }

    public static String createKey(Flavor flavor) {
        // Sum 2 routes to composeKey.
        return (String) dispatch(new Object[]{flavor}, -1815789930, 1815789932, (int) System.currentTimeMillis());
    }

    public static String createDefaultKey() {
        // Sum 4 routes to composeDefaultKey.
        return (String) dispatch(new Object[0], -2111773694, 2111773698, (int) System.currentTimeMillis());
    }

    public static String createLabel() {
        // Sum 1 routes to composeLabel.
        return (String) dispatch(new Object[0], -90052898, 90052899, (int) System.currentTimeMillis());
    }

    public static Flavor getFlavor() {
        // Sum 0 matches no listed case, so defaultFlavor answers.
        return (Flavor) dispatch(new Object[0], 1805462640, -1805462640, (int) System.currentTimeMillis());
    }
}
