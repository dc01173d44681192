package o;
import app.XppDomReaderClosure10;
import app.XppDomReaderClosure7;
import app.XppDomReaderClosure9;
import app.XppDomReaderClosure15;
import app.XppDomReaderClosure6;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds the field descriptors for a contact and customer form. Each field is a XomDriver with an
 * editor XppDriver attached, and text fields are capped by a MaxNameLengthValidator.
 */
public class XppDomReader {

    /**
     * Length cap for short single-line values such as phone numbers and codes. Longer free-text
     * names use LONG_TEXT_MAX_LENGTH.
     */
    public static final int SHORT_TEXT_MAX_LENGTH = 24;
    // Opaque control-flow state, updated throughout the class
    private static int guardCounter;
    public static final double ONE_THOUSAND = 1000.0;
    public static final double ONE_HUNDRED_THOUSAND = 100000.0;
    public static final int TEN = 10;
    public static final double ONE_HUNDRED = 100.0;
    public static final double ZERO = 0.0;
    private static final String PROPERTIES_LIST_BUILDER_KEY = "ProjectPropertiesItemListBuilder";
    private static int guardSeed = 1;
    public static final double ONE = 1.0;
    public static final int BYTE_LIMIT = 254;
    public static final int LONG_TEXT_MAX_LENGTH = 100;
    private final getConfiguration configuration;

    /**
     * Builds the "ContactPhone" property. Slot 0 of obj must be the owning reader and slot 1 the
     * appendNumericBytes source; any other types fail the casts with ClassCastException.
     */
    private static Object createContactPhoneDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int seed = guardSeed;
        // (x ^ k) + ((x & k) << 1) equals x + k, so this is guardSeed + 125. With guardSeed at its
        // initial 1, that gives 126, and guardCounter becomes 126.
        int i1 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The label comes from the configuration. The configuration's identity hash is passed
        // alongside it, so the same configuration instance must be used for every lookup.
        driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 1970859907, -1970859890, System.identityHashCode(this_.configuration));
        driver.ActivityResult = "ContactPhone";
        // The current value is read from arg, so arg must already hold the contact data when this
        // runs.
        driver.valueOf = arg.setExpandedFormat();
        XppDriver base = new XppDriver();
        int i3 = guardCounter;
        int i4 = i3 & 0x27;
        int i5 = i4 + (i3 ^ 0x27 | i4);
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            base.valueOf = PropertyInputType.PhoneInput;
            int i6 = 80 / 0;
        } else {
            base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            base.valueOf = PropertyInputType.PhoneInput;
        }
        base.ResultReceiver = new access600();
        // The phone value is limited to 24 characters.
        base.setContentView = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.IconCompatParcelizer = new XppDomReaderClosure6(this_);
        int i6 = guardCounter;
        int i7 = (i6 | 0x41) << 1;
        int i8 = -(i6 ^ 0x41);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guardSeed = i9 % 128;
        int i10 = i9 % 2;
        // The editor is attached only after its type, input kind, validator and callback are all
        // set, so the property never carries a partly built editor.
        driver.IntentSenderRequest = base;
        int i11 = guardCounter;
        int i12 = (i11 ^ 0x2e) + ((i11 & 0x2e) << 1) - 1;
        guardSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 13 / 0;
        }
        return driver;
    }

    /**
     * Builds the "ContactName" property from arg.getItemData(). It takes the same obj layout as
     * the phone builder.
     */
    private static Object createContactNameDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = guardCounter;
        // Equivalent to guardCounter + 3.
        int i2 = (i1 ^ 4) + ((i1 & 4) << 1) - 1;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 526132294, -526132222, System.identityHashCode(this_.configuration));
        driver.ActivityResult = "ContactName";
        driver.valueOf = arg.getItemData();
        XppDriver base = new XppDriver();
        // Since ~y is -y - 1, this is guardCounter + 77.
        int i4 = -2 - ~(guardCounter + 78);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        base.valueOf = PropertyInputType.StringInput;
        base.ResultReceiver = new AbstractFilePersistenceStrategy();
        // Names allow up to 100 characters, unlike the 24-character fields.
        base.setContentView = new MaxNameLengthValidator(LONG_TEXT_MAX_LENGTH);
        base.IconCompatParcelizer = new XppDomReaderClosure9(this_);
        int i6 = guardSeed + 41;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        driver.IntentSenderRequest = base;
        if (i7 != 0) {
            int i8 = 12 / 0;
        }
        int i8 = guardCounter;
        int i9 = i8 & 9;
        int i10 = i8 | 9;
        int i11 = (i9 & i10) + (i10 | i9);
        guardSeed = i11 % 128;
        int i12 = i11 % 2;
        return driver;
    }

    /**
     * Builds the "IsExistingCustomer" property. Its value is picked from a list rather than typed.
     */
    private static Object createExistingCustomerDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = guardSeed + 39;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 1359420001, -1359419948, System.identityHashCode(this_.configuration));
            driver.ActivityResult = "IsExistingCustomer";
            int i2 = 62 / 0;
        } else {
            driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 1359420001, -1359419948, System.identityHashCode(this_.configuration));
            driver.ActivityResult = "IsExistingCustomer";
        }
        driver.valueOf = arg.setPadding();
        XppDriver base = new XppDriver();
        base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        base.valueOf = PropertyInputType.StringInputCapChars;
        base.ResultReceiver = new AbstractFilePersistenceStrategy();
        // The choices are copied into a new ArrayList. Arrays.asList alone is fixed-size, so the
        // copy lets the editor's list be added to or removed from. A null array from the
        // configuration would fail in Arrays.asList.
        base.read = new ArrayList<>(Arrays.asList((String[]) getConfiguration.write(new Object[]{this_.configuration}, 1869781042, -1869781036, System.identityHashCode(this_.configuration))));
        base.setContentView = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.IconCompatParcelizer = new XppDomReaderClosure10(this_);
        driver.IntentSenderRequest = base;
        int i2 = guardSeed + 73;
        int i3 = i2 % 128;
        guardCounter = i3;
        if (i2 % 2 != 0) {
            int i4 = 36 / 0;
        }
        int i4 = (i3 ^ 0x2a) + ((i3 & 0x2a) << 1) - 1;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return driver;
    }

    /**
     * Builds the "CustomerCode" property. It is free text with capitalised characters and the
     * 24-character cap.
     */
    private static Object createCustomerCodeDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = guardCounter;
        int i2 = i1 & ~0x2d | ~i1 & 0x2d;
        int i3 = -(-((i1 & 0x2d) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 1309260118, -1309260021, System.identityHashCode(this_.configuration));
        driver.ActivityResult = "CustomerCode";
        // The current code value is taken from arg.setShortcut().
        driver.valueOf = arg.setShortcut();
        XppDriver base = new XppDriver();
        int seed = guardSeed;
        int i6 = seed & 0x2f;
        int i7 = ((seed ^ 0x2f | i6) << 1) - ~-((seed | 0x2f) & ~i6) - 1;
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            base.valueOf = PropertyInputType.StringInputCapChars;
            int i8 = 7 / 0;
        } else {
            base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            base.valueOf = PropertyInputType.StringInputCapChars;
        }
        base.ResultReceiver = new AbstractFilePersistenceStrategy();
        base.setContentView = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.IconCompatParcelizer = new XppDomReaderClosure7(this_);
        int seed1 = guardSeed;
        int i8 = (seed1 & 0x5d) + (seed1 | 0x5d);
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        driver.IntentSenderRequest = base;
        if (i9 != 0) {
            throw null;
        }
        return driver;
    }

    /**
     * Builds the "CustomerName" property. It is plain string input with the 100-character cap.
     */
    private static Object createCustomerNameDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = guardCounter;
        int i2 = ((i1 ^ 5 | i1 & 5) << 1) - (~i1 & 5 | i1 & ~5);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, 974882445, -974882399, System.identityHashCode(this_.configuration));
        driver.ActivityResult = "CustomerName";
        driver.valueOf = arg.setItemInvoker();
        XppDriver base = new XppDriver();
        int i4 = guardSeed + 29;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            base.valueOf = PropertyInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        base.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        base.valueOf = PropertyInputType.StringInput;
        base.ResultReceiver = new AbstractFilePersistenceStrategy();
        base.setContentView = new MaxNameLengthValidator(LONG_TEXT_MAX_LENGTH);
        base.IconCompatParcelizer = new XppDomReaderClosure15(this_);
        int i5 = guardCounter;
        int i6 = (i5 ^ 0x3d) + ((i5 & 0x3d) << 1);
        guardSeed = i6 % 128;
        if (i6 % 2 == 0) {
            driver.IntentSenderRequest = base;
            int i7 = 91 / 0;
        } else {
            driver.IntentSenderRequest = base;
        }
        int seed = guardSeed;
        int i7 = seed ^ 0x2b;
        int i8 = ((seed & 0x2b | i7) << 1) - i7;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        return driver;
    }

    /**
     * Returns the full ordered field list. A HEADER entry always comes first, and XomReader then
     * adds or fills the remaining entries from penalty.
     */
    private static Object collectDrivers(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        // Slot 1 must be a calculateMaskPenalty, which is handed unchanged to XomReader.
        calculateMaskPenalty penalty = (calculateMaskPenalty) obj[1];
        int i = 2 % 2;
        // A LinkedList keeps insertion order, and that order is the display order.
        List<XomDriver> drivers = new LinkedList<>();
        XomDriver driver = new XomDriver();
        int i1 = guardSeed + 85;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            driver.setContentView = ProjectPropertiesItemType.HEADER;
            ((Object) null).hashCode();
            throw null;
        }
        driver.setContentView = ProjectPropertiesItemType.HEADER;
        int seed = guardSeed;
        int i2 = seed | 0x33;
        int i3 = i2 << 1;
        int i4 = -(~(seed & 0x33) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        driver.values = (String) getConfiguration.write(new Object[]{this_.configuration}, -1652817886, 1652817909, System.identityHashCode(this_.configuration));
        // The header is added before XomReader runs, so whatever the reader appends follows it.
        drivers.add(driver);
        XomReader driverReader = new XomReader(this_);
        int i7 = guardSeed + 19;
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        driverReader.ResultReceiver(drivers, penalty);
        int i9 = guardSeed + 37;
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return drivers;
    }

    /**
     * Returns a new list and leaves the input list untouched. An empty input gives an empty
     * output.
     */
    private static Object filterDrivers(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        // The cast is unchecked, so a list holding other element types fails only when an element
        // is read inside the loop.
        List<XomDriver> drivers = (List<XomDriver>) obj[1];
        int i = 2 % 2;
        List<XomDriver> output = new LinkedList<>();
        Iterator<XomDriver> iterator = drivers.iterator();
        int i1 = guardCounter;
        int i2 = i1 & 0x3d;
        int i3 = (~i2 & (i1 | 0x3d)) + (i2 << 1);
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int i4 = i1 + 51;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = guardCounter;
            int i7 = (i6 & 0x22) + (i6 | 0x22) - 1;
            guardSeed = i7 % 128;
            if (i7 % 2 == 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            XomDriver driver = iterator.next();
            // hidden entries are skipped unless they are headers
            if (Boolean.FALSE.equals(driver.write)) {
                int seed = guardSeed;
                int i8 = ((seed | 0x25) << 1) - (seed ^ 0x25);
                guardCounter = i8 % 128;
                int i9 = i8 % 2;
                // Headers stay even when flagged hidden, so section titles survive filtering.
                if (driver.setContentView != ProjectPropertiesItemType.HEADER) {
                    int i10 = guardCounter;
                    int i11 = (i10 & ~0x6f | ~i10 & 0x6f) + ((i10 & 0x6f) << 1);
                    guardSeed = i11 % 128;
                    int i12 = i11 % 2;
                    continue;
                }
            }
            // Kept entries go out in the same relative order they came in.
            output.add(driver);
            int seed = guardSeed;
            int i8 = seed & 0x2f;
            int i9 = seed ^ 0x2f | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            guardCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int seed = guardSeed;
        int i6 = (seed | 0x33) << 1;
        int i7 = -(~seed & 0x33 | seed & ~0x33);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return output;
    }

    /**
     * Builds a property whose editor offers a list of choices and also accepts typed text. Its
     * current value is the label read from penalty.
     */
    XomDriver toXomDriver(calculateMaskPenalty penalty) {
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = guardCounter;
        int i2 = i1 & 7;
        int i3 = ((i1 ^ 7 | i2) << 1) - ((i1 | 7) & ~i2);
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            driver.values = (String) getConfiguration.write(new Object[]{this.configuration}, 638444900, -638444792, System.identityHashCode(this.configuration));
            // Routed through read with this instance and penalty. Its result must be a String, or
            // the cast throws.
            driver.valueOf = (String) read(new Object[]{this, penalty}, 753042030, -753042018, System.identityHashCode(this));
            XppDriver base = new XppDriver();
            ProjectPropertiesEditType editorType = ProjectPropertiesEditType.SelectFromListPlusEdit;
            int i4 = guardCounter;
            int i5 = i4 & 0x5d;
            int i6 = -(-(i4 ^ 0x5d | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            guardSeed = i7 % 128;
            int i8 = i7 % 2;
            base.RemoteActionCompatParcelizer = editorType;
            base.valueOf = PropertyInputType.StringInputCapChars;
            // The choice list comes straight from the configuration and is not copied, unlike the
            // existing-customer list.
            base.read = (List) getConfiguration.write(new Object[]{this.configuration}, -1164918254, 1164918378, System.identityHashCode(this.configuration));
            base.ResultReceiver = new AbstractFilePersistenceStrategy();
            // Typed entries are capped at 24 characters.
            base.setContentView = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
            // The editor callback writes the selected text back into the node it is given.
            XomWriter writer = new XomWriter() {
                private static int writerSeed = 1;
                private static int writerCounter;

                @Override
                public void ResultReceiver(setDocumentFactory.read node, String selected) {
                    int i = 2 % 2;
                    int seed = writerSeed;
                    int i1 = seed & 0x77;
                    int i2 = seed ^ 0x77 | i1;
                    int i3 = (i1 & i2) + (i2 | i1);
                    writerCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // The selection is stored as given, with no trimming or validation at this
                    // point.
                    node.setOverflowReserved(selected);
                    int seed1 = writerSeed;
                    int i5 = seed1 & 0x6b;
                    int i6 = seed1 | 0x6b;
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    writerCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
            };
            int seed = guardSeed;
            int i9 = ((seed ^ 0x5b | seed & 0x5b) << 1) - ~-(~seed & 0x5b | seed & ~0x5b) - 1;
            guardCounter = i9 % 128;
            if (i9 % 2 != 0) {
                base.IconCompatParcelizer = writer;
                driver.IntentSenderRequest = base;
                throw null;
            }
            base.IconCompatParcelizer = writer;
            driver.IntentSenderRequest = base;
            int i10 = guardCounter;
            int i11 = i10 & 0x61;
            int i12 = (i10 | 0x61) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            guardSeed = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 58 / 0;
            }
            return driver;
        }
        driver.values = (String) getConfiguration.write(new Object[]{this.configuration}, 638444900, -638444792, System.identityHashCode(this.configuration));
        String penaltyLabel = (String) read(new Object[]{this, penalty}, 753042030, -753042018, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns penalty.IntentSenderRequest() as the label. obj must hold this reader in slot 0 and
     * a calculateMaskPenalty in slot 1.
     */
    private static Object readPenaltyLabel(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        calculateMaskPenalty penalty = (calculateMaskPenalty) obj[1];
        int i = 2 % 2;
        int seed = guardSeed;
        // (x & k) + (x | k) equals x + k, so this is guardSeed + 39.
        int i1 = (seed & 0x27) + (seed | 0x27);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        String label = penalty.IntentSenderRequest();
        int seed1 = guardSeed;
        // ((x | k) << 1) - (x ^ k) also equals x + k. With x = 1 and k = 18, the result is 19.
        int i3 = ((seed1 | 0x12) << 1) - (seed1 ^ 0x12);
        int i4 = ~i3 + (i3 << 1);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return label;
    }
}
