package o;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds property-editor entries for a property item. The static counter and stateSaved fields are
 * shared by every instance and rewritten on almost every call, so any call from any instance
 * changes which branches later calls take.
 */
public class XppDomReader {
    public static final int TWENTY_FOUR = 24;
    private static int stateSaved;
    public static final double THOUSAND = 1000.0;
    public static final double HUNDRED_THOUSAND = 100000.0;
    public static final int TEN = 10;
    public static final double HUNDRED = 100.0;
    public static final double ZERO = 0.0;
    private static final String TAG = "ProjectPropertiesItemListBuilder";
    private static int counter = 1;
    public static final double ONE = 1.0;
    public static final int TWO_HUNDRED_FIFTY_FOUR = 254;
    public static final int ONE_HUNDRED = 100;
    private final Configuration configuration;

    /**
     * Builds a property entry edited as a decimal number between 0 and 100000.
     */
    XomDriver read(final PropertyItem thing) {
        XomDriver driver = null;
        int i = 2 % 2;
        driver = new XomDriver();
        driver.kind = ProjectPropertiesItemType.PROPERTY;
        int m = counter;
        int i1 = m & 0x3b;
        int i2 = (m ^ 0x3b | i1) << 1;
        int i3 = -((m | 0x3b) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateSaved = i4 % 128;
        String unit;
        // Both branches set the same two values. The odd branch then divides by zero, so an odd
        // value here ends the call with an ArithmeticException before any editor is attached.
        if (i4 % 2 != 0) {
            driver.values = (String) Configuration.write(new Object[]{configuration}, 1542729886, -1542729857, System.identityHashCode(configuration));
            unit = (String) read(new Object[]{this, thing}, -1108860603, 1108860610, System.identityHashCode(this));
            int i5 = 51 / 0;
        } else {
            driver.values = (String) Configuration.write(new Object[]{configuration}, 1542729886, -1542729857, System.identityHashCode(configuration));
            unit = (String) read(new Object[]{this, thing}, -1108860603, 1108860610, System.identityHashCode(this));
        }
        driver.valueOf = (String) read(new Object[]{this, thing}, 1729137600, -1729137560, System.identityHashCode(this));
        XppDriver driver1 = null;
        driver1 = new XppDriver();
        int i8 = counter;
        int i5 = i8 & 0x15;
        int i6 = i8 ^ 0x15 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        stateSaved = i7 % 128;
        int i9 = i7 % 2;
        driver1.editMode = ProjectPropertiesEditType.SimpleEdit;
        driver1.valueOf = PropertyInputType.FloatInput;
        // The converter is built from the unit resolved above, so an item with no unit still gets
        // one, falling back to "Mbps".
        driver1.converter = new UnitConverter(unit);
        // The validator bounds the typed value between ZERO and HUNDRED_THOUSAND, that is 0.0 to
        // 100000.0. The setter below parses the text again, so the validator must run before the
        // setter for a bad string not to reach Double.parseDouble.
        driver1.validator = new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(XppDomReader.ZERO, XppDomReader.HUNDRED_THOUSAND);
        driver1.valueSetter = new XomWriter() {
            private static int cursor = 1;
            private static int step;

            @Override
            public void apply(final PropertyStore.Entry target, final String str) {
                int i2 = 2 % 2;
                int i3 = step;
                int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
                cursor = i4 % 128;
                int i5 = i4 % 2;
                // Double.parseDouble throws NumberFormatException on text that is not a number and
                // NullPointerException on null. Nothing here catches either, so the editor relies
                // on the validator having rejected such input.
                target.setDouble(Double.parseDouble(str));
                int step1 = step;
                int i10 = (step1 & 0x14) + (step1 | 0x14) - 1;
                cursor = i10 % 128;
                int i11 = i10 % 2;
            }
        };
        int i12 = counter;
        int i13 = i12 & 0x1f;
        int i10 = i12 ^ 0x1f | i13;
        int i11 = (i13 ^ i10) + ((i10 & i13) << 1);
        stateSaved = i11 % 128;
        int i14 = i11 % 2;
        driver.editor = driver1;
        int i15 = stateSaved;
        int i16 = i15 & 0x71;
        int i17 = i15 | 0x71;
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        counter = i18 % 128;
        int i19 = i18 % 2;
        return driver;
    }

    /**
     * Formats the item's value as text.
     */
    private static Object formatValue(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        PropertyItem thing = (PropertyItem) args[1];
        int i = 2 % 2;
        int i1 = stateSaved;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String text = (String) ValueFormatter.read(new Object[]{thing.getValue()}, -261255121,
                261255121, (int) System.currentTimeMillis());
        int i4 = stateSaved;
        int i5 = i4 & ~0x2d | ~i4 & 0x2d;
        int i6 = -(-((i4 & 0x2d) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        // An even value here divides by zero and throws, so the formatted text is returned only on
        // the odd path.
        if (i7 % 2 == 0) {
            int i8 = 40 / 0;
        }
        return text;
    }

    /**
     * Returns the item's unit, or "Mbps" when it has none.
     */
    private static Object resolveUnit(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        PropertyItem thing = (PropertyItem) args[1];
        int i = 2 % 2;
        int m = counter;
        int i1 = ((m | 0x5b) << 1) - (m ^ 0x5b);
        stateSaved = i1 % 128;
        int i2 = i1 % 2;
        String unit = thing.write();
        // A null unit falls back to the literal "Mbps". An empty string is returned as it is, not
        // replaced.
        if (unit == null) {
            int m1 = counter;
            int i3 = m1 & 0x75;
            int i4 = i3 + (m1 ^ 0x75 | i3);
            int i5 = i4 % 128;
            stateSaved = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & 0x5c) + (i5 | 0x5c);
            int i8 = ~i7 + (i7 << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            unit = "Mbps";
        }
        int i3 = stateSaved;
        int i4 = i3 & 0x25;
        int i5 = (i3 ^ 0x25 | i4) << 1;
        int i6 = -((i3 | 0x25) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Builds a property entry chosen from a list; the choice is stored as a user profile code.
     */
    XomDriver values(final PropertyItem thing) {
        XomDriver driver = null;
        int i = 2 % 2;
        driver = new XomDriver();
        driver.kind = ProjectPropertiesItemType.PROPERTY;
        int i2 = stateSaved;
        int i1 = (i2 ^ 0x2e) + ((i2 & 0x2e) << 1) - 1;
        counter = i1 % 128;
        int i3 = i1 % 2;
        driver.values = (String) Configuration.write(new Object[]{configuration}, 785209346, -785209322, System.identityHashCode(configuration));
        driver.valueOf = (String) read(new Object[]{this, thing}, -1637385958, 1637385959, System.identityHashCode(this));
        XppDriver choose_appSelection_driver = new XppDriver();
        choose_appSelection_driver.editMode = ProjectPropertiesEditType.SelectFromList;
        choose_appSelection_driver.valueOf = PropertyInputType.StringInput;
        choose_appSelection_driver.converter = new AbstractFilePersistenceStrategy();
        // The list shown for selection is copied into a new ArrayList, so editing the choices does
        // not write through to the array returned by the configuration.
        choose_appSelection_driver.read = new ArrayList<>(Arrays.asList((String[]) Configuration.write(new Object[]{configuration}, 564241025, -564241020, System.identityHashCode(configuration))));
        choose_appSelection_driver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
        choose_appSelection_driver.valueSetter = new XomWriter() {
            private static int cursor;
            private static int step = 1;

            @Override
            public void apply(final PropertyStore.Entry target, final String str) {
                int i16 = 2 % 2;
                int i17 = step;
                int i1 = i17 & ~0x75 | ~i17 & 0x75;
                int i2 = -(-((i17 & 0x75) << 1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                cursor = i3 % 128;
                int i18 = i3 % 2;
                Configuration config = (Configuration) XppDomReader.read(new Object[]{XppDomReader.this},
                        -578602538, 578602546, (int) System.currentTimeMillis());
                // The setter reads the choices again at apply time instead of keeping the list
                // built for display. The index of the chosen string is found in this fresh list.
                List<String> list = Arrays.asList((String[]) Configuration.write(new Object[]{config}, 564241025, -564241020, System.identityHashCode(config)));
                int step1 = step;
                int i5 = (step1 ^ 0xf) + ((step1 & 0xf) << 1);
                cursor = i5 % 128;
                // An odd value here computes the profile code and then throws a
                // NullPointerException, so the entry is never updated on that path.
                if (i5 % 2 != 0) {
                    UserProfiles.getUserProfileCode(list.indexOf(str));
                    throw null;
                }
                // indexOf compares with equals and returns the first match, so duplicate labels
                // always map to the first position. Text not in the list gives -1, which is passed
                // on to getUserProfileCode unchanged.
                final String id = UserProfiles.getUserProfileCode(list.indexOf(str));
                int step2 = step;
                int i6 = step2 & 0x59;
                int i7 = -(-(step2 ^ 0x59 | i6));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                cursor = i8 % 128;
                int i21 = i8 % 2;
                // The entry stores the profile code, not the label the user picked.
                target.setString(id);
                int i22 = cursor;
                int i11 = i22 & 0x25;
                int i12 = ((i22 | 0x25) & ~i11) + (i11 << 1);
                step = i12 % 128;
                int i23 = i12 % 2;
            }
        };
        driver.editor = choose_appSelection_driver;
        int i24 = counter;
        int i4 = i24 & ~0x27 | ~i24 & 0x27;
        int i5 = -(-((i24 & 0x27) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        stateSaved = i7;
        int i25 = i6 % 2;
        int i26 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
        counter = i26 % 128;
        // An even final value throws a NullPointerException instead of returning the built entry.
        if (i26 % 2 == 0) {
            throw null;
        }
        return driver;
    }

    /**
     * Builds a property entry edited as an integer.
     */
    XomDriver write(final PropertyItem thing) {
        XomDriver driver = null;
        int i = 2 % 2;
        driver = new XomDriver();
        driver.kind = ProjectPropertiesItemType.PROPERTY;
        int hash = System.identityHashCode(this);
        int i1 = ~hash;
        int i2 = ~i1 & ~0x55018 | 0x55018 & i1;
        int i3 = i1 & ~0x55018;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = i4 & 0xc2a20321;
        int i6 = (i4 | 0xc2a20321) & ~i5 | i5;
        int i7 = 0x2d0ddc98 ^ hash | 0x2d0ddc98 & hash;
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = ~i8 & i6 | ~i6 & i8;
        int i10 = i6 & i8;
        int i11 = (i10 & i9 | i9 ^ i10) * -68;
        int i12 = 0x9c668d8e & i11;
        int i13 = (0x9c668d8e ^ i11 | i12) << 1;
        int i14 = -((i11 | 0x9c668d8e) & ~i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = ~hash;
        int i17 = 0xefaa8fa1 ^ i16;
        int i18 = 0xefaa8fa1 & i16;
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = i19 & 0xd2f22367 | ~i19 & 0x2d0ddc98;
        int i21 = 0x2d0ddc98 & i19;
        int i22 = ~(i21 & i20 | i20 ^ i21) * -68;
        int i23 = i15 & i22;
        int i24 = 0xd2f22367 & i16;
        int i25 = (i16 | 0xd2f22367) & ~i24;
        int i26 = ~(i25 & i24 | i25 ^ i24);
        int i27 = 0xefaa8fa1 ^ i26;
        int i28 = i26 & 0xefaa8fa1;
        int i29 = ((i15 ^ i22 | i23) << 1) - ~-((i22 | i15) & ~i23) - 1 - ~-(-((i28 & i27 | i27 ^ i28) * 68)) - 1;
        int hash1 = System.identityHashCode(this);
        int i30 = ~hash1;
        int i31 = ~i30 & 0x40f025a0 | i30 & 0xbf0fda5f;
        int i32 = 0x40f025a0 & i30;
        int i33 = ~(i31 & i32 | i31 ^ i32);
        int i34 = i33 & 0x40502020 | i33 ^ 0x40502020;
        int i35 = 0xbf0fda5f | hash1;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = -~-(-((i34 & i36 | (~i36 & i34 | ~i34 & i36)) * -338));
        int i38 = ((0x9a9053db | i37) << 1) - (i37 ^ 0x9a9053db) - 1;
        int i39 = (i38 ^ 0xeea96af2) - ~((0xeea96af2 & i38) << 1) - 1;
        int i40 = 0x40f025a0 & i30;
        int i41 = (0x40f025a0 | i30) & ~i40;
        int i42 = ~(i40 & i41 | i41 ^ i40);
        int i43 = ~(hash1 & ~0xa00580 | (i30 & ~0xa00580 | 0xa00580 & hash1));
        int i44 = i42 & i43;
        int i45 = (i43 | i42) & ~i44;
        int i46 = (i45 & i44 | i45 ^ i44) * 338;
        int i47 = (i39 | i46) << 1;
        int i48 = -(i46 & ~i39 | ~i46 & i39);
        // Both sides of this comparison are computed only from System.identityHashCode(this) and
        // fixed constants. Which branch runs therefore depends on the identity of this instance
        // and stays the same for it across calls.
        if (i29 > (i47 & i48) + (i48 | i47)) {
            driver.values = (String) Configuration.write(new Object[]{configuration}, -1454270447, 1454270563, System.identityHashCode(configuration));
            driver.valueOf = (String) read(new Object[]{this, thing}, -2001695202, 2001695213, System.identityHashCode(this));
            XppDriver driver1 = new XppDriver();
            driver1.editMode = ProjectPropertiesEditType.SimpleEdit;
            driver1.valueOf = PropertyInputType.IntegerInput;
            driver1.converter = new AbstractFilePersistenceStrategy();
            // The integer validator must reject non-numeric text, because Integer.parseInt in the
            // setter throws NumberFormatException on it and also fails on values outside the int
            // range.
            driver1.validator = new com.solleza.utils.androidapp.dialogs.validators.IntMinMaxValidator();
            XomWriter writer = new XomWriter() {
                private static int cursor = 1;
                private static int step;

                @Override
                public void apply(final PropertyStore.Entry target, final String str) {
                    int i = 2 % 2;
                    int i1 = step;
                    int i2 = (i1 ^ 0x73) - ~-(-((i1 & 0x73) << 1)) - 1;
                    cursor = i2 % 128;
                    // On an even value the entry is written first and then the call throws a
                    // NullPointerException, so the caller sees a failure even though the value was
                    // already stored.
                    if (i2 % 2 == 0) {
                        target.read(Integer.parseInt(str));
                        throw null;
                    }
                    target.read(Integer.parseInt(str));
                }
            };
            System.identityHashCode(this);
            System.identityHashCode(this);
            driver1.valueSetter = writer;
            driver.editor = driver1;
            int i49 = -2 - ~(stateSaved + 92);
            counter = i49 % 128;
            int i50 = i49 % 2;
            return driver;
        }
        // When the comparison fails, the title and label are still computed, but the method then
        // dereferences null. It never returns an entry on this path.
        driver.values = (String) Configuration.write(new Object[]{configuration}, -1454270447, 1454270563, System.identityHashCode(configuration));
        String value = (String) read(new Object[]{this, thing}, -2001695202, 2001695213, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }
}
