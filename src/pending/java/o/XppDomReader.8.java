package o;
import app.XppDomReaderClosure26;
import app.XppDomReaderClosure27;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.List;

/**
 * Builds the property items shown in the project properties list. Each item is a XomDriver whose
 * editor settings are held in an XppDriver. Most members forward to the static read dispatcher
 * with an argument array and a pair of int keys.
 */
public class XppDomReader {
    /**
     * Tag string for this builder. Nothing shown here reads it.
     */
    private static final String setContentView = "ProjectPropertiesItemListBuilder";
    public static final int ActivityResult = 24;
    /**
     * One of two step counters. Each is always reassigned as a sum modulo 128, so it stays in
     * 0..127 when the sum is not negative.
     */
    private static int AppCompatDelegateImplPanelFeatureStateSavedState = 0;
    public static final double IconCompatParcelizer = 1000.0;
    public static final double IntentSenderRequest = 100000.0;
    public static final int RemoteActionCompatParcelizer = 10;
    public static final double ResultReceiver = 100.0;
    /**
     * Starts at 1. With the counter above at 0, the first pass through setTitle computes 1 + 123 =
     * 124.
     */
    private static int setHasDecor = 1;
    public static final int values = 254;
    public static final int write = 100;
    public static final double read = 0.0;
    public static final double valueOf = 1.0;
    /**
     * The source of item labels and list values. The static helpers reach it through objArr[0].
     */
    private final getConfiguration getAccessibilityClassName;

    private int AppCompatDelegateImplPanelFeatureStateSavedState() {
        // The argument array always carries this instance at index 0, followed by any parameters
        // in declared order. The dispatcher casts the result, so the return type must match what
        // that key pair yields.
        return ((Integer) read(new Object[]{this}, -1881901569, 1881901590, System.identityHashCode(this))).intValue();
    }

    // Property item for the project type, edited by picking from a list.
    private static Object setTitle(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        // objArr is expected to hold the reader at index 0 and the entry at index 1. A shorter
        // array throws ArrayIndexOutOfBoundsException before anything is built.
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        appendNumericBytes appendnumericbytes = (appendNumericBytes) objArr[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i2 = setHasDecor;
        int i3 = i2 & 123;
        // Together with the next two lines this equals setHasDecor + 123. For example, 1 gives
        // 124, and 124 % 128 = 124.
        int i4 = ((i2 ^ 123) | i3) << 1;
        int i5 = -((i2 | 123) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        AppCompatDelegateImplPanelFeatureStateSavedState = i6 % 128;
        int i7 = i6 % 2;
        // The single-element array is filled inside the argument list. This lets its
        // identityHashCode be taken in the same call that passes the label source.
        xomDriver.values = (String) getConfiguration.write(objArr2, 1331418303, -1331418175, System.identityHashCode(objArr2[0] = xppDomReader.getAccessibilityClassName));
        // Key under which this item's edits are stored. Keep it distinct from the other item keys,
        // such as "ProjectCode".
        xomDriver.ActivityResult = "ProjectType";
        xomDriver.valueOf = appendnumericbytes.setSubMenuArrowVisible();
        XppDriver xppDriver = new XppDriver();
        int i8 = AppCompatDelegateImplPanelFeatureStateSavedState + 42;
        // (~i8) + (i8 << 1) equals i8 - 1. So i9 is the counter plus 41: from 124, that is 165,
        // and 165 % 128 = 37.
        int i9 = (~i8) + (i8 << 1);
        setHasDecor = i9 % 128;
        // The even case throws NullPointerException, so only the odd case reaches the full setup
        // below.
        if (i9 % 2 == 0) {
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
            xppDriver.valueOf = PropertyInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        xppDriver.valueOf = PropertyInputType.StringInput;
        // The validator is created with no argument here. The code item passes 24 instead.
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
        Object[] objArr3 = new Object[1];
        // Fills the choice list from the label source, using the same one-element array pattern as
        // the label.
        xppDriver.read = (List) getConfiguration.write(objArr3, -479004703, 479004805, System.identityHashCode(objArr3[0] = xppDomReader.getAccessibilityClassName));
        xppDriver.setContentView = new MaxNameLengthValidator();
        // The closure captures the reader, so edits made in the list can be applied back through
        // it.
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure27(xppDomReader);
        // Attach the editor settings only after every field on them is set, so the item is never
        // returned half configured.
        xomDriver.IntentSenderRequest = xppDriver;
        int i10 = setHasDecor;
        int i11 = (i10 | 75) << 1;
        int i12 = -((i10 & (~75)) | ((~i10) & 75));
        // This equals setHasDecor + 75. An odd result throws before the item is returned.
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        AppCompatDelegateImplPanelFeatureStateSavedState = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (i10 & 65) + (i10 | 65) equals i10 + 65. The result only refreshes the counter.
        int i14 = (i10 & 65) + (i10 | 65);
        AppCompatDelegateImplPanelFeatureStateSavedState = i14 % 128;
        int i15 = i14 % 2;
        return xomDriver;
    }

    // Property item for the project code, edited as free text limited to 24 characters.
    private static Object setSplitBackground(Object[] objArr) {
        // Same argument layout as setTitle: the reader at index 0, the entry at index 1.
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        appendNumericBytes appendnumericbytes = (appendNumericBytes) objArr[1];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
        int i2 = AppCompatDelegateImplPanelFeatureStateSavedState;
        // (i2 & 41) + (i2 | 41) equals i2 + 41. An even sum throws right after fetching the label,
        // so the item is never returned on that path.
        int i3 = (i2 & 41) + (i2 | 41);
        setHasDecor = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr2 = new Object[1];
            xomDriver.values = (String) getConfiguration.write(objArr2, 516529725, -516529723, System.identityHashCode(objArr2[0] = xppDomReader.getAccessibilityClassName));
            throw null;
        }
        Object[] objArr2 = new Object[1];
        xomDriver.values = (String) getConfiguration.write(objArr2, 516529725, -516529723, System.identityHashCode(objArr2[0] = xppDomReader.getAccessibilityClassName));
        xomDriver.ActivityResult = "ProjectCode";
        // The current value comes from the entry. It is shown before any edit happens.
        xomDriver.valueOf = appendnumericbytes.setPopupCallback();
        XppDriver xppDriver = new XppDriver();
        int i4 = AppCompatDelegateImplPanelFeatureStateSavedState;
        int i5 = i4 & 57;
        int i6 = (i4 | 57) & (~i5);
        int i7 = i5 << 1;
        // (a ^ 57) + ((a & 57) << 1) equals a + 57. For example, 10 gives 67, which is odd, so
        // setup continues.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        setHasDecor = i8 % 128;
        if (i8 % 2 == 0) {
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            xppDriver.valueOf = PropertyInputType.StringInput;
            throw null;
        }
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.StringInput;
        xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
        // 24 matches the public ActivityResult constant. Change both together if the limit moves.
        xppDriver.setContentView = new MaxNameLengthValidator(24);
        // A different closure class from the type item, so each edit goes back through its own
        // path.
        xppDriver.IconCompatParcelizer = new XppDomReaderClosure26(xppDomReader);
        int i9 = AppCompatDelegateImplPanelFeatureStateSavedState;
        // This equals the counter plus 119. For example, 37 gives 156, and 156 % 128 = 28.
        int i10 = ((i9 | 119) << 1) - (i9 ^ 119);
        setHasDecor = i10 % 128;
        int i11 = i10 % 2;
        xomDriver.IntentSenderRequest = xppDriver;
        int i12 = setHasDecor + 23;
        AppCompatDelegateImplPanelFeatureStateSavedState = i12 % 128;
        int i13 = i12 % 2;
        return xomDriver;
    }

    /**
     * Returns the reader's label source to outside callers, on the path used by access$700.
     */
    private static Object setContentView(Object[] objArr) {
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        int i = 2 % 2;
        int i2 = setHasDecor;
        int i3 = i2 & 73;
        int i4 = -(-((i2 ^ 73) | i3));
        // This equals setHasDecor + 73. It is stored in the other counter.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        AppCompatDelegateImplPanelFeatureStateSavedState = i5 % 128;
        int i6 = i5 % 2;
        getConfiguration getconfiguration = xppDomReader.getAccessibilityClassName;
        // The odd check uses the starting setHasDecor plus 113, not the sum above. An odd total
        // throws before the source is returned.
        int i7 = i2 + 113;
        AppCompatDelegateImplPanelFeatureStateSavedState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getconfiguration;
    }

    private String getAccessibilityClassName() {
        return (String) read(new Object[]{this}, 187063211, -187063161, System.identityHashCode(this));
    }

    private String Keep() {
        return (String) read(new Object[]{this}, -1404500829, 1404500853, System.identityHashCode(this));
    }

    private String Keep(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1637385958, 1637385959, System.identityHashCode(this));
    }

    private String setHasDecor(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, 753042030, -753042018, System.identityHashCode(this));
    }

    private String IconCompatParcelizer(SmallCellEnvironment smallCellEnvironment) {
        return (String) read(new Object[]{this, smallCellEnvironment}, -583490430, 583490463, System.identityHashCode(this));
    }

    private String ResultReceiver(Quality quality) {
        return (String) read(new Object[]{this, quality}, 1267669449, -1267669420, System.identityHashCode(this));
    }

    private String getAccessibilityClassName(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, 1729137600, -1729137560, System.identityHashCode(this));
    }

    private String AppCompatDelegateImplPanelFeatureStateSavedState(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -2001695202, 2001695213, System.identityHashCode(this));
    }

    private String IntentSenderRequest(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1792808131, 1792808156, System.identityHashCode(this));
    }

    private String setHasDecor() {
        return (String) read(new Object[]{this}, 1650894865, -1650894818, System.identityHashCode(this));
    }

    private String valueOf(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 1612811897, -1612811859, System.identityHashCode(this));
    }

    private String IconCompatParcelizer(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 587955506, -587955467, System.identityHashCode(this));
    }

    private String write(FloorLossType floorLossType) {
        return (String) read(new Object[]{this, floorLossType}, 1031002525, -1031002480, System.identityHashCode(this));
    }

    private String ResultReceiver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 751687513, -751687500, System.identityHashCode(this));
    }

    private String ResultReceiver(DataValue value, DataValue.Units units) {
        return (String) read(new Object[]{this, value, units}, -653376072, 653376109, System.identityHashCode(this));
    }

    private String IntentSenderRequest() {
        return (String) read(new Object[]{this}, -417814399, 417814403, System.identityHashCode(this));
    }

    private String values() {
        return (String) read(new Object[]{this}, 1608215360, -1608215358, System.identityHashCode(this));
    }

    private String ActivityResult(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -255956074, 255956125, System.identityHashCode(this));
    }

    private String valueOf(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1108860603, 1108860610, System.identityHashCode(this));
    }

    private XomDriver valueOf() {
        return (XomDriver) read(new Object[]{this}, -1381322439, 1381322439, System.identityHashCode(this));
    }

    private XomDriver setContentView() {
        return (XomDriver) read(new Object[]{this}, 423142169, -423142151, System.identityHashCode(this));
    }

    private XomDriver RemoteActionCompatParcelizer(SmallCellEnvironment smallCellEnvironment) {
        return (XomDriver) read(new Object[]{this, smallCellEnvironment}, -1460679773, 1460679793, System.identityHashCode(this));
    }

    private XomDriver IconCompatParcelizer(Quality quality) {
        return (XomDriver) read(new Object[]{this, quality}, -2044369127, 2044369133, System.identityHashCode(this));
    }

    private List<XomDriver> RemoteActionCompatParcelizer(List<XomDriver> list) {
        return (List) read(new Object[]{this, list}, -119684133, 119684163, System.identityHashCode(this));
    }

    private XomDriver setIcon(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 1624558410, -1624558401, System.identityHashCode(this));
    }

    private List<XomDriver> ActivityResult() {
        return (List) read(new Object[]{this}, 1634189075, -1634189070, System.identityHashCode(this));
    }

    private XomDriver setHasDecor(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -1997229207, 1997229230, System.identityHashCode(this));
    }

    private List<XomDriver> getAccessibilityClassName(appendNumericBytes appendnumericbytes) {
        return (List) read(new Object[]{this, appendnumericbytes}, -783041105, 783041122, System.identityHashCode(this));
    }

    private XomDriver AppCompatDelegateImplPanelFeatureStateSavedState(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -1366900302, 1366900343, System.identityHashCode(this));
    }

    private XomDriver setBackgroundResource(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 805628161, -805628118, System.identityHashCode(this));
    }

    private XomDriver read() {
        return (XomDriver) read(new Object[]{this}, -1594682294, 1594682308, System.identityHashCode(this));
    }

    private XomDriver write(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) read(new Object[]{this, networkOptimisationParameters}, -1202872251, 1202872287, System.identityHashCode(this));
    }

    private XomDriver RemoteActionCompatParcelizer(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) read(new Object[]{this, networkOptimisationParameters}, -783206350, 783206392, System.identityHashCode(this));
    }

    private XomDriver IconCompatParcelizer(FloorLossType floorLossType) {
        return (XomDriver) read(new Object[]{this, floorLossType}, -741566711, 741566765, System.identityHashCode(this));
    }

    private List<XomDriver> setContentView(calculateMaskPenalty calculatemaskpenalty) {
        return (List) read(new Object[]{this, calculatemaskpenalty}, 1135485847, -1135485825, System.identityHashCode(this));
    }

    private XomDriver read(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) read(new Object[]{this, networkOptimisationParameters}, -878594539, 878594549, System.identityHashCode(this));
    }

    private XomDriver IconCompatParcelizer(DataValue dataValue) {
        return (XomDriver) read(new Object[]{this, dataValue}, 383994823, -383994796, System.identityHashCode(this));
    }

    private XomDriver Keep(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -2067871979, 2067872028, System.identityHashCode(this));
    }

    private XomDriver IntentSenderRequest(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 1747830314, -1747830288, System.identityHashCode(this));
    }

    private XomDriver setContentView(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 646593048, -646593033, System.identityHashCode(this));
    }

    private XomDriver ActivityResult(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 442985128, -442985096, System.identityHashCode(this));
    }

    private XomDriver valueOf(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 1346442677, -1346442633, System.identityHashCode(this));
    }

    private XomDriver values(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -1209075416, 1209075419, System.identityHashCode(this));
    }

    private XomDriver read(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -1104999949, 1104999995, System.identityHashCode(this));
    }

    private XomDriver ResultReceiver(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, -657081011, 657081059, System.identityHashCode(this));
    }

    private List<XomDriver> RemoteActionCompatParcelizer() {
        return (List) read(new Object[]{this}, -1305481562, 1305481615, System.identityHashCode(this));
    }

    private isXmlNameStartChar ResultReceiver(ComponentGroup componentGroup, XppDriver xppDriver) {
        return (isXmlNameStartChar) read(new Object[]{this, componentGroup, xppDriver}, -1830398897, 1830398925, System.identityHashCode(this));
    }

    private List<XomDriver> RemoteActionCompatParcelizer(appendNumericBytes appendnumericbytes) {
        return (List) read(new Object[]{this, appendnumericbytes}, 1013668169, -1013668134, System.identityHashCode(this));
    }

    private XomDriver IconCompatParcelizer(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 591716874, -591716822, System.identityHashCode(this));
    }

    private XomDriver IconCompatParcelizer() {
        return (XomDriver) read(new Object[]{this}, -1354714077, 1354714111, System.identityHashCode(this));
    }

    private XomDriver ResultReceiver() {
        return (XomDriver) read(new Object[]{this}, 1585138811, -1585138795, System.identityHashCode(this));
    }

    private List<XomDriver> write() {
        return (List) read(new Object[]{this}, 2145209128, -2145209109, System.identityHashCode(this));
    }

    private XomDriver write(appendNumericBytes appendnumericbytes) {
        return (XomDriver) read(new Object[]{this, appendnumericbytes}, 1982847026, -1982846995, System.identityHashCode(this));
    }

    static getConfiguration access$700(XppDomReader xppDomReader) {
        // Unlike the instance forwarders, which pass identityHashCode, this one passes the current
        // time cut down to an int as its last argument.
        return (getConfiguration) read(new Object[]{xppDomReader}, -578602538, 578602546, (int) System.currentTimeMillis());
    }
}
