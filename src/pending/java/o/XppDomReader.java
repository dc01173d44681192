package o;
import app.XppDomReaderClosure12;
import app.XppDomReaderClosure25;
import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.LinkedList;

/**
 * Each private static method takes its inputs packed in an Object[] with the reader at args[0],
 * and keeps moving the shared counter and index fields as it goes.
 */
public class XppDomReader {

    // State of the branch checks scattered through the methods; updated on almost every call.
    private static int counter;
    public static final double KILO = 1000.0;
    public static final double HUNDRED_THOUSAND = 100000.0;
    public static final int TEN = 10;
    public static final double HUNDRED = 100.0;
    public static final double ZERO = 0.0;
    private static final String builderName = "ProjectPropertiesItemListBuilder";
    private static int index = 1;
    public static final double ONE = 1.0;
    public static final int LIMIT = 254;
    public static final int INT_HUNDRED = 100;
    private final NodeAccessor accessor;

    /**
     * Expects args[1] to be a ComponentGroup and args[2] an XppDriver. Returns a NameStartChecker
     * named after the group, tagged COMPONENT_GROUP and carrying the given driver.
     */
    private static Object createNameChecker(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        Object[] intArgs = new Object[2];
        Object[] groupArgsForInt = new Object[1];
        Object[] stringArgs = new Object[2];
        Object[] groupArgsForString = new Object[1];
        Object[] nameArgs = new Object[2];
        Object[] displayNameArgs = new Object[2];
        Object[] codeArgs = new Object[2];
        ComponentGroup x = (ComponentGroup) args[1];
        XppDriver xppDriver = (XppDriver) args[2];
        int i = 2 % 2;
        NameStartChecker ncc = new NameStartChecker();
        String key = x.getName();
        int i1 = counter;
        // i4 works out to counter plus 0x49, so with counter 0 index becomes 73. Java's % keeps
        // the sign, so index stays within -127..127.
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = -(-((i1 & 0x49) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        // The name is set directly on the checker before any invoke call, so later calls already
        // see it.
        ncc.name = key;
        // Every args array passed to NameStartChecker.invoke carries the checker first and the
        // value to apply second.
        codeArgs[0] = ncc;
        int code = x.getCode();
        codeArgs[1] = code;
        displayNameArgs[0] = ncc;
        // The code is passed twice, once inside codeArgs and once as the last argument.
        NameStartChecker.invoke(codeArgs, -1285301500, 1285301509, code);
        System.identityHashCode(reader);
        System.identityHashCode(reader);
        displayNameArgs[1] = x.getDisplayName();
        nameArgs[0] = ncc;
        NameStartChecker.invoke(displayNameArgs, 643901751, -643901745, System.identityHashCode(ncc));
        nameArgs[1] = x.getName();
        int i6 = counter;
        int i7 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
        index = i7 % 128;
        int i8 = i7 % 2;
        groupArgsForString[0] = x;
        NameStartChecker.invoke(nameArgs, 455203586, -455203578, System.identityHashCode(ncc));
        stringArgs[0] = ncc;
        // This string comes through ComponentGroup.invoke with the group as its only argument, not
        // from a getter.
        stringArgs[1] = (String) ComponentGroup.invoke(groupArgsForString,
                1990470234, -1990470233, System.identityHashCode(x));
        groupArgsForInt[0] = x;
        NameStartChecker.invoke(stringArgs, -2007318371, 2007318378, System.identityHashCode(ncc));
        int i9 = counter;
        int i10 = i9 & 0x5f;
        int i11 = ((i9 | 0x5f) & ~i10) - ~(i10 << 1) - 1;
        index = i11 % 128;
        int i12 = i11 % 2;
        intArgs[0] = ncc;
        // The Integer result is unboxed, so a null result throws NullPointerException here.
        int key3 = ((Integer) ComponentGroup.invoke(groupArgsForInt,
                -336330266, 336330270, System.identityHashCode(x))).intValue();
        intArgs[1] = key3;
        NameStartChecker.invoke(intArgs, -567833275, 567833275, key3);
        ProjectPropertiesItemType xpp3DomDriver = ProjectPropertiesItemType.COMPONENT_GROUP;
        int i13Base = index;
        int i13 = i13Base & 0x6f;
        int i14 = -(-(i13Base ^ 0x6f | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        counter = i15 % 128;
        int i16 = i15 % 2;
        // The tag driver is always COMPONENT_GROUP, whatever driver the caller passes in.
        ncc.tagDriver = xpp3DomDriver;
        ncc.xppDriver = xppDriver;
        int i17Base = index;
        int i17 = i17Base & 0x13;
        int i18 = (i17Base | 0x13) & ~i17;
        int i19 = -(-(i17 << 1));
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        counter = i20 % 128;
        int i21 = i20 % 2;
        return ncc;
    }

    /**
     * Builds a PROPERTY entry whose text comes from the accessor, with a nested XppDriver for
     * picking from a list.
     */
    private static Object buildDriver(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.label = ProjectPropertiesItemType.PROPERTY;
        int i0 = index;
        int i1 = i0 & 7;
        int i2 = (i0 | 7) & ~i1;
        // i4 works out to index plus 7. With the starting index of 1 that gives counter 8, which
        // is even, so the branch below runs.
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] accessorArgs = new Object[1];
            xomDriver.text = (String) NodeAccessor.invoke(accessorArgs, 409321019, -409320932,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            // copy starts out equal to text, and both come from the same accessor call.
            xomDriver.copy = xomDriver.text;
            xomDriver.body = (String) dispatch(new Object[]{reader}, -417814399, 417814403,
                    System.identityHashCode(reader));
            XppDriver xppDriver = new XppDriver();
            int i5 = index + 63;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // The nested driver offers selection from a list, fed with string input.
            xppDriver.domDriver = ProjectPropertiesEditType.SelectFromList;
            xppDriver.stringDriver = PropertyInputType.StringInput;
            Object[] listArgs = new Object[1];
            xppDriver.children = (java.util.List) NodeAccessor.invoke(listArgs, 1405834660, -1405834566,
                    System.identityHashCode(listArgs[0] = reader.accessor));
            xppDriver.fileHandler = new FileHandle();
            // Names entered through this driver are checked against a maximum length of 10.
            xppDriver.validator = new MaxNameLengthValidator(10);
            // The closure holds the reader so the driver can call back into it later.
            xppDriver.readerFactory = new XppDomReaderClosure12(reader);
            xomDriver.xppDriver = xppDriver;
            int i7 = counter + 121;
            int i8 = i7 % 128;
            index = i8;
            int i9 = i7 % 2;
            int i10 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
            counter = i10 % 128;
            int i11 = i10 % 2;
            return xomDriver;
        }
        Object[] accessorArgs = new Object[1];
        xomDriver.text = (String) NodeAccessor.invoke(accessorArgs, 409321019, -409320932,
                System.identityHashCode(accessorArgs[0] = reader.accessor));
        String text = xomDriver.text;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same PROPERTY entry as buildDriver, but with different accessor keys and an
     * AbstractFilePersistenceStrategy as the file handler.
     */
    private static Object buildXppDriver(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        XomDriver xomDriver = new XomDriver();
        xomDriver.label = ProjectPropertiesItemType.PROPERTY;
        int i0 = index;
        // xor plus the shifted and-carry gives plain addition, so with index 1, counter becomes 1
        // + 0x3f = 64.
        int i1 = (i0 ^ 0x3f) + ((i0 & 0x3f) << 1);
        counter = i1 % 128;
        String body;
        if (i1 % 2 != 0) {
            Object[] accessorArgs = new Object[1];
            xomDriver.text = (String) NodeAccessor.invoke(accessorArgs, -602692273, 602692380,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            body = (String) dispatch(new Object[]{reader}, 1608215360, -1608215358,
                    System.identityHashCode(reader));
            int i2 = 3 / 0;
        } else {
            Object[] accessorArgs = new Object[1];
            xomDriver.text = (String) NodeAccessor.invoke(accessorArgs, -602692273, 602692380,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            body = (String) dispatch(new Object[]{reader}, 1608215360, -1608215358,
                    System.identityHashCode(reader));
        }
        // body is assigned on both branches above, so it is set before use here.
        xomDriver.body = body;
        XppDriver xppDriver = new XppDriver();
        ProjectPropertiesEditType domDriver = ProjectPropertiesEditType.SelectFromList;
        int i28 = index;
        // The expression reduces to index + 27, and this method continues past the check below
        // only when that is even.
        int i2 = -2 - ~(((i28 | 0x1c) << 1) - (i28 ^ 0x1c));
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            xppDriver.domDriver = domDriver;
            xppDriver.stringDriver = PropertyInputType.StringInput;
            NodeAccessor accessor = reader.accessor;
            throw null;
        }
        xppDriver.domDriver = domDriver;
        xppDriver.stringDriver = PropertyInputType.StringInput;
        Object[] listArgs = new Object[1];
        xppDriver.children = (java.util.List) NodeAccessor.invoke(listArgs, -1737652932, 1737653069,
                System.identityHashCode(listArgs[0] = reader.accessor));
        // This is where the method differs from buildDriver: the file handler type is not the
        // same.
        xppDriver.fileHandler = new AbstractFilePersistenceStrategy();
        xppDriver.validator = new MaxNameLengthValidator(10);
        xppDriver.readerFactory = new XppDomReaderClosure25(reader);
        int i3 = counter;
        int i4 = (i3 & ~0x11 | ~i3 & 0x11) + ((i3 & 0x11) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        xomDriver.xppDriver = xppDriver;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xomDriver;
    }

    /**
     * Returns the accessor's string. Both paths make the same invoke call with the accessor as the
     * sole argument.
     */
    private static Object readAccessorText(Object[] args) {
        Object[] accessorArgs = new Object[1];
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x63;
        // i5 works out to counter + 0x63, so with counter 0, index becomes 99.
        int i3 = (i1 ^ 0x63 | i2) << 1;
        int i4 = -((i1 | 0x63) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
        NodeAccessor accessor = reader.accessor;
        accessorArgs[0] = accessor;
        if (i6 == 0) {
            String str = (String) NodeAccessor.invoke(accessorArgs,
                    -1618807507, 1618807548,
                    System.identityHashCode(accessor));
            throw null;
        }
        return (String) NodeAccessor.invoke(accessorArgs,
                -1618807507, 1618807548,
                System.identityHashCode(accessor));
    }

    /**
     * Returns the accessor's double in Double.toString form, for example 1.0 for one. A null
     * result would throw when unboxed.
     */
    private static Object readDoubleText(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        int i0 = index;
        int i1 = i0 & 1;
        // Reduces to index + 1.
        int i2 = i1 - ~(i0 ^ 1 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        NodeAccessor accessor = reader.accessor;
        String str;
        if (i3 != 0) {
            str = Double.toString(
                    ((Double) NodeAccessor.invoke(new Object[]{accessor}, -669032269, 669032360,
                            System.identityHashCode(accessor))).doubleValue());
            int i4 = 42 / 0;
        } else {
            str = Double.toString(
                    ((Double) NodeAccessor.invoke(new Object[]{accessor}, -669032269, 669032360,
                            System.identityHashCode(accessor))).doubleValue());
        }
        return str;
    }

    /**
     * Assembles the entries in a fixed order. First comes the header, then the dispatch-built
     * entries, then subheader blocks each followed by their items.
     */
    private static Object readDriverList(Object[] args) {
        Object[] parameterArgs = new Object[1];
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        java.util.List list = new LinkedList<>();
        // The optimisation parameters are fetched once and shared by every dispatch call that
        // takes two arguments.
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) NodeAccessor
                .invoke(parameterArgs,
                        188831905, -188831870,
                        System.identityHashCode(parameterArgs[0] = reader.accessor));
        XomDriver xomDriver = new XomDriver();
        int i1 = index + 88;
        // ~x + 2x equals x - 1, so counter becomes index + 87.
        int i2 = ~i1 + (i1 << 1);
        counter = i2 % 128;
        NodeAccessor headerAccessor;
        if (i2 % 2 != 0) {
            xomDriver.label = ProjectPropertiesItemType.HEADER;
            headerAccessor = reader.accessor;
            int i3 = 29 / 0;
        } else {
            xomDriver.label = ProjectPropertiesItemType.HEADER;
            headerAccessor = reader.accessor;
        }
        int i3 = counter;
        int i4 = ((i3 | 0x42) << 1) - (i3 ^ 0x42) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        xomDriver.text = (String) NodeAccessor.invoke(new Object[]{headerAccessor},
                -882568771, 882568785,
                System.identityHashCode(headerAccessor));
        // The header is always the first element in the list.
        list.add(xomDriver);
        int i6 = counter;
        int i7 = i6 & 0x61;
        int i8 = ((i6 | 0x61) & ~i7) - ~-(-(i7 << 1)) - 1;
        index = i8 % 128;
        if (i8 % 2 == 0) {
            ((XomDriver) dispatch(new Object[]{reader}, 1585138811, -1585138795,
                    System.identityHashCode(reader))).body.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        XomDriver driver2 = (XomDriver) dispatch(new Object[]{reader}, 1585138811, -1585138795,
                System.identityHashCode(reader));
        // An empty body leaves out this entry and the one that follows it. A null body would throw
        // here.
        if (!driver2.body.isEmpty()) {
            list.add(driver2);
            XomDriver xomDriver2 = (XomDriver) dispatch(new Object[]{reader}, -1354714077, 1354714111,
                    System.identityHashCode(reader));
            System.identityHashCode(reader);
            System.identityHashCode(reader);
            list.add(xomDriver2);
            int i16 = index;
            int i17 = i16 & 0x77;
            int i18 = i16 ^ 0x77 | i17;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
        // This entry is added whether or not the body was empty.
        list.add((XomDriver) dispatch(new Object[]{reader}, -1594682294, 1594682308,
                System.identityHashCode(reader)));
        XomDriver xomDriver4 = new XomDriver();
        int i22 = index;
        int i9 = i22 | 0x4b;
        int i10 = i9 << 1;
        int i11 = -(~(i22 & 0x4b) & i9);
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        int i13 = i12 % 2;
        xomDriver4.label = ProjectPropertiesItemType.SUBHEADER;
        Object[] subheaderArgs = new Object[1];
        // The first subheader takes its text from the accessor through invoke.
        xomDriver4.text = (String) NodeAccessor.invoke(subheaderArgs,
                501853450, -501853429,
                System.identityHashCode(subheaderArgs[0] = reader.accessor));
        int i14 = counter;
        int i15 = i14 & ~0x2f | ~i14 & 0x2f;
        int i16 = (i14 & 0x2f) << 1;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        index = i17 % 128;
        if (i17 % 2 == 0) {
            list.add(xomDriver4);
            list.add(
                    (XomDriver) dispatch(new Object[]{reader, networkOptimisationParameters}, -783206350, 783206392,
                            System.identityHashCode(reader)));
            int i18 = 29 / 0;
        } else {
            list.add(xomDriver4);
            list.add(
                    (XomDriver) dispatch(new Object[]{reader, networkOptimisationParameters}, -783206350, 783206392,
                            System.identityHashCode(reader)));
        }
        // Entries that take the parameters are added straight after the first subheader, in this
        // order.
        list.add((XomDriver) dispatch(new Object[]{reader, networkOptimisationParameters}, -1202872251, 1202872287,
                System.identityHashCode(reader)));
        XomDriver driver4 = (XomDriver) dispatch(new Object[]{reader}, 423142169, -423142151,
                System.identityHashCode(reader));
        int i18 = counter;
        int i19 = (i18 & 0x3a) + (i18 | 0x3a) - 1;
        index = i19 % 128;
        if (i19 % 2 == 0) {
            list.add(driver4);
            list.add(
                    (XomDriver) dispatch(new Object[]{reader}, -1381322439, 1381322439,
                            System.identityHashCode(reader)));
            ((Object) null).hashCode();
            throw null;
        }
        list.add(driver4);
        list.add(
                (XomDriver) dispatch(new Object[]{reader}, -1381322439, 1381322439,
                        System.identityHashCode(reader)));
        XomDriver xomDriver5 = new XomDriver();
        xomDriver5.label = ProjectPropertiesItemType.SUBHEADER;
        NodeAccessor subheaderAccessor = reader.accessor;
        int i20 = counter + 76;
        int i21 = ~i20 + (i20 << 1);
        index = i21 % 128;
        XomDriver driver6;
        if (i21 % 2 == 0) {
            // The second subheader takes its title straight from getSectionTitle rather than
            // through invoke.
            xomDriver5.text = subheaderAccessor.getSectionTitle();
            list.add(xomDriver5);
            driver6 = (XomDriver) dispatch(new Object[]{reader, networkOptimisationParameters}, -878594539, 878594549,
                    System.identityHashCode(reader));
            int i23 = 86 / 0;
        } else {
            xomDriver5.text = subheaderAccessor.getSectionTitle();
            list.add(xomDriver5);
            driver6 = (XomDriver) dispatch(new Object[]{reader, networkOptimisationParameters}, -878594539, 878594549,
                    System.identityHashCode(reader));
        }
        int i76 = index;
        int i77 = i76 & 0x35;
        int i78 = ((i76 ^ 0x35 | i77) << 1) - ~-((i76 | 0x35) & ~i77) - 1;
        counter = i78 % 128;
        if (i78 % 2 != 0) {
            list.add(driver6);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(driver6);
        // The LinkedList keeps the order of the add calls, so moving an add changes where that
        // entry appears.
        return list;
    }
}
