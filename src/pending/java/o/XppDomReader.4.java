package o;
import app.XppDomReaderClosure;
import app.XppDomReaderClosure2;
import app.XppDomReaderClosure3;
import app.XppDomReaderClosure8;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds the list-item drivers for the project properties screen: one header, then one property
 * row per value, each with its editor settings.
 */
public class XppDomReader {


    /**
     * Same value as the lower bound the data value editor passes to DoubleMinMaxValidator.
     */
    public static final double valueOf = 1.0;
    public static final double ResultReceiver = 100.0;
    /**
     * Same value as the upper bound the data value editor passes to DoubleMinMaxValidator.
     */
    public static final double IconCompatParcelizer = 1000.0;
    public static final double IntentSenderRequest = 100000.0;
    public static final double read = 0.0;
    public static final int ActivityResult = 24;
    /**
     * Same length limit the contact e-mail editor passes to MaxNameLengthValidator.
     */
    public static final int values = 254;
    /**
     * Same length limit the custom environment editor passes to MaxNameLengthValidator.
     */
    public static final int write = 100;
    /**
     * Same length limit the floor loss editor passes to MaxNameLengthValidator.
     */
    public static final int RemoteActionCompatParcelizer = 10;
    /**
     * Paired with setHasDecor. The helpers take turns writing one from the other, always reduced
     * modulo 128, so each stays in the range -127 to 127.
     */
    private static int AppCompatDelegateImplPanelFeatureStateSavedState;
    private static final String setContentView = "ProjectPropertiesItemListBuilder";
    private static int setHasDecor = 1;
    /**
     * Shared by every row builder. It supplies the labels, and its lists and offsets feed the
     * editors.
     */
    private final getConfiguration getAccessibilityClassName;

    // os: {reader, floor loss type}
    private static Object setHideOnContentScrollEnabled(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        FloorLossType floorLossType = (FloorLossType) os[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        // Marks the entry as a property row rather than a header, so it is rendered as a single
        // labelled value.
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int setHasDecor = XppDomReader.setHasDecor;
        int i1 = ((setHasDecor | 0x75) << 1) - (setHasDecor ^ 0x75);
        AppCompatDelegateImplPanelFeatureStateSavedState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os1 = new Object[1];
            xomDriver.values = (String) getConfiguration.write(os1, 336337753, -336337687,
                    System.identityHashCode(os1[0] = xppDomReader.getAccessibilityClassName));
            String s = (String) read(new Object[]{xppDomReader, floorLossType}, 1031002525, -1031002480,
                    System.identityHashCode(xppDomReader));
            throw null;
        }
        Object[] os1 = new Object[1];
        xomDriver.values = (String) getConfiguration.write(os1, 336337753, -336337687,
                System.identityHashCode(os1[0] = xppDomReader.getAccessibilityClassName));
        // The displayed value comes from the same floor loss type that the editor will change.
        xomDriver.valueOf = (String) read(new Object[]{xppDomReader, floorLossType}, 1031002525, -1031002480,
                System.identityHashCode(xppDomReader));
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        int setHasDecor1 = XppDomReader.setHasDecor;
        int i2 = setHasDecor1 ^ 0x4d;
        int i3 = ((setHasDecor1 & 0x4d | i2) << 1) - i2;
        AppCompatDelegateImplPanelFeatureStateSavedState = i3 % 128;
        int i4 = i3 % 2;
        xppDriver.valueOf = PropertyInputType.StringInput;
        // The editor's initial content is taken from the configuration at build time. Later
        // changes to the configuration do not update this row.
        xppDriver.read = xppDomReader.getAccessibilityClassName.setShowingForActionMode();
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = new MaxNameLengthValidator(10);
        // The closure keeps a reference to this reader, so edits are written back through the same
        // configuration.
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure(xppDomReader);
        int i5 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i6 = i5 ^ 0x17;
        int i7 = (i5 & 0x17) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        XppDomReader.setHasDecor = i8 % 128;
        int i9 = i8 % 2;
        // The editor is attached only after all its fields are set, so the row is never seen with
        // a partial editor.
        xomDriver.IntentSenderRequest = xppDriver;
        int i10 = XppDomReader.setHasDecor + 115;
        AppCompatDelegateImplPanelFeatureStateSavedState = i10 % 128;
        int i11 = i10 % 2;
        return xomDriver;
    }

    // os: {reader, floor loss type}
    private static Object getTitle(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        FloorLossType floorLossType = (FloorLossType) os[1];
        int i = 2 % 2;
        int setHasDecor = XppDomReader.setHasDecor;
        int i1 = setHasDecor ^ 0x2b;
        int i2 = ((setHasDecor & 0x2b | i1) << 1) - i1;
        AppCompatDelegateImplPanelFeatureStateSavedState = i2 % 128;
        if (i2 % 2 != 0) {
            floorLossType.read();
            ((Object) null).hashCode();
            throw null;
        }
        String s = floorLossType.read();
        int setHasDecor1 = XppDomReader.setHasDecor;
        int i3 = setHasDecor1 & 0x71;
        int i4 = -(-(setHasDecor1 | 0x71));
        int i5 = (i3 & i4) + (i4 | i3);
        AppCompatDelegateImplPanelFeatureStateSavedState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    // os: {reader, data value}
    private static Object getWindowAnimations(Object[] os) {
        Object[] os1 = new Object[3];
        XppDomReader xppDomReader = (XppDomReader) os[0];
        DataValue dataValue = (DataValue) os[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = setHasDecor + 123;
        AppCompatDelegateImplPanelFeatureStateSavedState = i1 % 128;
        int i2 = i1 % 2;
        getConfiguration configuration = xppDomReader.getAccessibilityClassName;
        os1[0] = xppDomReader;
        os1[1] = dataValue;
        xomDriver.values = configuration.setOverlayMode();
        // The display units are read once. The same instance is used to format the value and to
        // label the editor, so both always agree.
        DataValue.Units units = readPng.INSTANCE.getSupportCompoundDrawablesTintList();
        os1[2] = units;
        // Slot 2 of os1 must hold the units before this call, because the formatter reads {reader,
        // data value, units}.
        xomDriver.valueOf = (String) read(os1, -653376072, 653376109, System.identityHashCode(xppDomReader));
        XppDriver xppDriver = new XppDriver();
        int i3 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i4 = (i3 & 0x66) + (i3 | 0x66) - 1;
        setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.FloatInput;
        // The editor is labelled with the units' own text, taken from the same units used for the
        // displayed value.
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategyXmlMapEntriesIterator(units.read());
        // Input is accepted only between 1.0 and 1000.0 inclusive, in the units shown.
        xppDriver.setContentView = new DoubleMinMaxValidator(1.0, 1000.0);
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure2(xppDomReader);
        xomDriver.IntentSenderRequest = xppDriver;
        int i6 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i7 = i6 & 0x39;
        int i8 = (i6 ^ 0x39 | i7) << 1;
        int i9 = -(~i7 & (i6 | 0x39));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        setHasDecor = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 88 / 0;
        }
        i6 += 93;
        setHasDecor = i6 % 128;
        if (i6 % 2 == 0) {
            int i11 = 94 / 0;
        }
        return xomDriver;
    }

    // os: {reader, data value, target units}; formats the value converted to the target units
    private static Object getTabContainer(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        DataValue dataValue = (DataValue) os[1];
        DataValue.Units units = (DataValue.Units) os[2];
        int i = 2 % 2;
        int i1 = XppDomReader.setHasDecor + 113;
        AppCompatDelegateImplPanelFeatureStateSavedState = i1 % 128;
        if (i1 % 2 != 0) {
            Float.valueOf(dataValue.ResultReceiver());
            ((Object) null).hashCode();
            throw null;
        }
        // The stored value is taken before any conversion. When the units already match, it is
        // formatted as is.
        Float f = dataValue.ResultReceiver();
        int i2 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i3 = i2 & 0x51;
        int i4 = (i2 | 0x51) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        XppDomReader.setHasDecor = i6 % 128;
        int i7 = i6 % 2;
        // Units are compared by identity, which is correct for enum constants.
        if (units != dataValue.RemoteActionCompatParcelizer()) {
            int setHasDecor = XppDomReader.setHasDecor;
            int i8 = setHasDecor ^ 0x1d;
            int i9 = ((setHasDecor & 0x1d | i8) << 1) - ~-i8 - 1;
            AppCompatDelegateImplPanelFeatureStateSavedState = i9 % 128;
            int i10 = i9 % 2;
            float floatValue = f;
            // The factor is looked up by the target units' ordinal, so it depends on the declared
            // order of the Units constants.
            float factor = dataValue.RemoteActionCompatParcelizer().read(units.ordinal());
            int identityHashCode = System.identityHashCode(xppDomReader);
            int i11 = 0xcb851704 ^ identityHashCode;
            int i12 = ~identityHashCode;
            int i13 = 0xcb851704 & identityHashCode;
            int i14 = i11 & i13 | i11 ^ i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = ~i15 & 0x3042e89b | 0xcfbd1764 & i15;
            int i17 = i15 & 0x3042e89b;
            int i18 = (i17 & i16 | i16 ^ i17) * 992;
            int i19 = (0x5d6023f6 ^ i18 | 0x5d6023f6 & i18) << 1;
            int i20 = -(i18 & 0xa29fdc09 | 0x5d6023f6 & ~i18);
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = 0xcb851704 & identityHashCode;
            int i23 = ~((0xcb851704 | identityHashCode) & ~i22 | i22);
            int i24 = 0x3042e89b ^ i23;
            int i25 = i23 & 0x3042e89b;
            int i26 = i25 & i24 | i24 ^ i25;
            int i27 = 0x347ae8fb & i12 | i12 ^ 0x347ae8fb;
            int i28 = i27 & 0x32c3fd9b;
            int i29 = (i27 | 0x32c3fd9b) & ~i28;
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = i26 & i30;
            int i32 = (i26 | i30) & ~i31;
            int i33 = -(-((i32 & i31 | i32 ^ i31) * -496));
            int i34 = ((i21 ^ i33 | i21 & i33) << 1) - ~-(i33 & ~i21 | ~i33 & i21) - 1;
            int i35 = 0x32c3fd9b & identityHashCode;
            int i36 = (identityHashCode | 0x32c3fd9b) & ~i35;
            int i37 = (i36 & i35 | i36 ^ i35) * 496;
            int identityHashCode1 = System.identityHashCode(xppDomReader);
            int i38 = 0xf5afc595 & identityHashCode1;
            int i39 = ~(0xf5afc595 ^ identityHashCode1 | i38);
            int i40 = (i39 & 0x690ef0ea | (~i39 & 0x690ef0ea | 0x96f10f15 & i39)) * -658;
            int i41 = identityHashCode1 & 0xa503a6a | 0xf5afc595 & ~identityHashCode1;
            int i42 = i41 & i38 | i41 ^ i38;
            int i43 = (i42 | ~i42) & ~i42;
            f = (~i37 & i34 | ~i34 & i37) + ((i37 & i34) << 1) <= -2
                    - ~(((0x79bf53a0 | i40) << 1) - (i40 ^ 0x79bf53a0) - 1870892939)
                    - ~-(-((i43 & 0x800306a | 0x800306a ^ i43) * 658)) - 1 ? Float.valueOf(floatValue % factor)
                    : Float.valueOf(floatValue * factor);
        }
        // The pattern ".##" keeps at most two decimals and drops trailing zeros, for example
        // 3.14159 gives "3.14" and 2.0 gives "2".
        String s = new DecimalFormat(".##").format(f);
        int i8 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i9 = i8 | 0x41;
        int i10 = (i9 << 1) - ~-(~(i8 & 0x41) & i9) - 1;
        XppDomReader.setHasDecor = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return s;
    }

    // os: {reader, small cell environment}
    private static Object setItemInvoker(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[2];
        Object[] os4 = new Object[1];
        XppDomReader xppDomReader = (XppDomReader) os[0];
        SmallCellEnvironment smallCellEnvironment = (SmallCellEnvironment) os[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int setHasDecor = XppDomReader.setHasDecor;
        int i1 = setHasDecor & 0x27;
        int i2 = i1 - ~(setHasDecor ^ 0x27 | i1) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = i2 % 128;
        int i3 = i2 % 2;
        // os4 is filled here, inside the cast, so the array already holds the configuration when
        // it is passed on below.
        getConfiguration configuration = (getConfiguration) (os4[0] = xppDomReader.getAccessibilityClassName);
        os3[0] = xppDomReader;
        os3[1] = smallCellEnvironment;
        // The configuration is read before the value text is built, so the row's label and value
        // come from the same state.
        xomDriver.values = (String) getConfiguration.write(os4, 1779257793, -1779257793,
                System.identityHashCode(configuration));
        xomDriver.valueOf = (String) read(os3, -583490430, 583490463, System.identityHashCode(xppDomReader));
        XppDomWriter xppDomWriter = new XppDomWriter();
        xppDomWriter.RemoteActionCompatParcelizer = ProjectPropertiesEditType.CustomEnvironmentEdit;
        xppDomWriter.valueOf = PropertyInputType.StringInput;
        xppDomWriter.ResultReceiver = new AbstractFilePersistenceStrategy();
        getConfiguration configuration1 = (getConfiguration) (os2[0] = xppDomReader.getAccessibilityClassName);
        int setHasDecor1 = XppDomReader.setHasDecor;
        int i4 = setHasDecor1 | 0x59;
        int i5 = (i4 << 1) - ~-(~(setHasDecor1 & 0x59) & i4) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = i5 % 128;
        int i6 = i5 % 2;
        // The choices and the extra list come from the configuration as it is at build time. The
        // selected offset is read between them.
        xppDomWriter.read = (List) getConfiguration.write(os2, 1986451547, -1986451429,
                System.identityHashCode(configuration1));
        xppDomWriter.write = xppDomReader.getAccessibilityClassName.getActionBarHideOffset();
        xppDomWriter.IntentSenderRequest = (List) getConfiguration.write(os1, 583180122, -583180075,
                System.identityHashCode(os1[0] = xppDomReader.getAccessibilityClassName));
        xppDomWriter.setContentView = new MaxNameLengthValidator(100);
        xppDomWriter.IconCompatParcelizer = new XppDomReaderClosure3(xppDomReader);
        int i7 = AppCompatDelegateImplPanelFeatureStateSavedState + 81;
        XppDomReader.setHasDecor = i7 % 128;
        int i8 = i7 % 2;
        xomDriver.IntentSenderRequest = xppDomWriter;
        int setHasDecor2 = XppDomReader.setHasDecor;
        int i9 = setHasDecor2 & 0x63;
        int i10 = ((setHasDecor2 | 0x63) & ~i9) - ~(i9 << 1) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 7 / 0;
        }
        return xomDriver;
    }

    // os: {reader, small cell environment}
    private static Object setForceShowIcon(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        SmallCellEnvironment smallCellEnvironment = (SmallCellEnvironment) os[1];
        int i = 2 % 2;
        int setHasDecor = XppDomReader.setHasDecor;
        int i1 = ((setHasDecor | 0x74) << 1) - (setHasDecor ^ 0x74) - 1;
        AppCompatDelegateImplPanelFeatureStateSavedState = i1 % 128;
        int i2 = i1 % 2;
        String s = smallCellEnvironment.ActivityResult();
        int i3 = AppCompatDelegateImplPanelFeatureStateSavedState + 1;
        XppDomReader.setHasDecor = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    // os: {reader, bytes}; builds the header driver followed by the item drivers
    private static Object setVisibility(Object[] os) {
        Object[] os1 = new Object[2];
        Object[] os2 = new Object[1];
        XppDomReader xppDomReader = (XppDomReader) os[0];
        appendNumericBytes bytes = (appendNumericBytes) os[1];
        int i = 2 % 2;
        // A LinkedList is used so the rows keep the order in which they are added.
        List list = new LinkedList<>();
        XomDriver xomDriver = new XomDriver();
        int i1 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i2 = i1 & 0x3b;
        int i3 = i1 | 0x3b;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        XppDomReader.setHasDecor = i4 % 128;
        int i5 = i4 % 2;
        // Only this first entry is a header. Every later entry is built as a property row.
        xomDriver.setContentView = ProjectPropertiesItemType.HEADER;
        getConfiguration configuration = (getConfiguration) (os2[0] = xppDomReader.getAccessibilityClassName);
        os1[0] = xppDomReader;
        // os1 must hold {reader, bytes} before the row builder below is called with it.
        os1[1] = bytes;
        xomDriver.values = (String) getConfiguration.write(os2, -1329260635, 1329260673,
                System.identityHashCode(configuration));
        int i6 = AppCompatDelegateImplPanelFeatureStateSavedState + 23;
        XppDomReader.setHasDecor = i6 % 128;
        int i7 = i6 % 2;
        // The header is added before any row is built, so it stays first even if a later builder
        // throws.
        list.add(xomDriver);
        XomDriver xomDriver1 = (XomDriver) read(os1, 1747830314, -1747830288, System.identityHashCode(xppDomReader));
        int i8 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i9 = i8 ^ 0x5f;
        int i10 = (i8 & 0x5f) << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        XppDomReader.setHasDecor = i11 % 128;
        if (i11 % 2 == 0) {
            list.add(xomDriver1);
            list.add((XomDriver) read(new Object[]{xppDomReader, bytes}, 646593048, -646593033,
                    System.identityHashCode(xppDomReader)));
            int i12 = 17 / 0;
        } else {
            list.add(xomDriver1);
            list.add((XomDriver) read(new Object[]{xppDomReader, bytes}, 646593048, -646593033,
                    System.identityHashCode(xppDomReader)));
        }
        // Each row builder gets a new argument array, so no builder can see another's argument
        // array.
        list.add((XomDriver) read(new Object[]{xppDomReader, bytes}, -2067871979, 2067872028,
                System.identityHashCode(xppDomReader)));
        int i12 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i13 = i12 & ~0x57 | ~i12 & 0x57;
        int i14 = -(-((i12 & 0x57) << 1));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        XppDomReader.setHasDecor = i15 % 128;
        int i16 = i15 % 2;
        list.add((XomDriver) read(new Object[]{xppDomReader, bytes}, -1104999949, 1104999995,
                System.identityHashCode(xppDomReader)));
        XomDriver xomDriver2 = (XomDriver) read(new Object[]{xppDomReader, bytes}, -1209075416, 1209075419,
                System.identityHashCode(xppDomReader));
        int i17 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i18 = (i17 | 0x71) << 1;
        int i19 = -(i17 ^ 0x71);
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        XppDomReader.setHasDecor = i20 % 128;
        if (i20 % 2 == 0) {
            list.add(xomDriver2);
            XomDriver xomDriver3 = (XomDriver) read(new Object[]{xppDomReader, bytes}, -657081011, 657081059,
                    System.identityHashCode(xppDomReader));
            throw null;
        }
        list.add(xomDriver2);
        list.add((XomDriver) read(new Object[]{xppDomReader, bytes}, -657081011, 657081059,
                System.identityHashCode(xppDomReader)));
        int setHasDecor = XppDomReader.setHasDecor;
        int i21 = setHasDecor | 0x2f;
        int i22 = i21 << 1;
        int i23 = -(~(setHasDecor & 0x2f) & i21);
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        AppCompatDelegateImplPanelFeatureStateSavedState = i24 % 128;
        if (i24 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // os: {reader, bytes}; builds the contact e-mail driver
    private static Object setTitleOptional(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        appendNumericBytes bytes = (appendNumericBytes) os[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i1 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i2 = ((i1 | 0x54) << 1) - (i1 ^ 0x54);
        int i3 = ~i2 + (i2 << 1);
        XppDomReader.setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            xomDriver.values = xppDomReader.getAccessibilityClassName.setVisibility();
            throw null;
        }
        xomDriver.values = xppDomReader.getAccessibilityClassName.setVisibility();
        // This key identifies the row to the closure that stores the edited e-mail.
        xomDriver.ActivityResult = "ContactEmail";
        xomDriver.valueOf = bytes.setCheckable();
        XppDriver xppDriver = new XppDriver();
        int i4 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i5 = i4 & 0x73;
        int i6 = (i4 | 0x73) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        XppDomReader.setHasDecor = i8 % 128;
        int i9 = i8 % 2;
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        // E-mail input type, so the editor offers the keyboard suited to typing addresses. Length
        // is the only rule the validator applies.
        xppDriver.valueOf = PropertyInputType.EmailInput;
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = new MaxNameLengthValidator(254);
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure8(xppDomReader);
        int setHasDecor = XppDomReader.setHasDecor;
        int i10 = (setHasDecor ^ 7) + ((setHasDecor & 7) << 1);
        AppCompatDelegateImplPanelFeatureStateSavedState = i10 % 128;
        int i11 = i10 % 2;
        xomDriver.IntentSenderRequest = xppDriver;
        int i12 = AppCompatDelegateImplPanelFeatureStateSavedState + 7;
        XppDomReader.setHasDecor = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xomDriver;
    }
}
