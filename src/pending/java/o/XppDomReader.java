package o;

import app.XppDomReaderClosure10;
import app.XppDomReaderClosure12;
import app.XppDomReaderClosure15;
import app.XppDomReaderClosure18;
import app.XppDomReaderClosure19;
import app.XppDomReaderClosure21;
import app.XppDomReaderClosure22;
import app.XppDomReaderClosure23;
import app.XppDomReaderClosure24;
import app.XppDomReaderClosure25;
import app.XppDomReaderClosure26;
import app.XppDomReaderClosure27;
import app.XppDomReaderClosure28;
import app.XppDomReaderClosure29;
import app.XppDomReaderClosure2;
import app.XppDomReaderClosure30;
import app.XppDomReaderClosure31;
import app.XppDomReaderClosure32;
import app.XppDomReaderClosure34;
import app.XppDomReaderClosure3;
import app.XppDomReaderClosure4;
import app.XppDomReaderClosure6;
import app.XppDomReaderClosure7;
import app.XppDomReaderClosure8;
import app.XppDomReaderClosure9;
import app.XppDomReaderClosure;
import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourHSPAPLUSCalculator;
import com.solleza.ibwavemobile.entities.smallcell.contour.ContourLTECalculator;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import ui.ProjectPropertiesContract;

public class XppDomReader {


    // State of the branch checks scattered through the methods; updated on almost every call.
    private static int counter;
    public static final double KILO = 1000.0;
    /**
     * Upper bound of the DoubleMinMaxValidator in read(PropertyItem), with ZERO as the lower
     * bound, so that editor accepts 0 through 100000.
     */
    public static final double HUNDRED_THOUSAND = 100000.0;
    /**
     * Length given to MaxNameLengthValidator by createListDriver, createPropertyDriver and both
     * checkbox builders; several other builders pass the literal 10 instead.
     */
    public static final int TEN = 10;
    public static final double HUNDRED = 100.0;
    public static final double ZERO = 0.0;
    private static final String builderName = "ProjectPropertiesItemListBuilder";
    /**
     * Starts at 1 while counter starts at 0; builders rewrite one from the other, so the first
     * branch taken after the class loads follows from these two starting values.
     */
    private static int index = 1;
    public static final double ONE = 1.0;
    /**
     * Same number as the 254-character cap that setTitleOptional gives the contact e-mail
     * validator as a literal.
     */
    public static final int LIMIT = 254;
    /**
     * Cap for the longer free-text fields: createContactNameDriver and createCustomerNameDriver
     * pass it to MaxNameLengthValidator.
     */
    public static final int INT_HUNDRED = 100;
    public static final int SHORT_TEXT_MAX_LENGTH = 24;
    /**
     * Source of every label, value and option list. It is final and set only by the constructor,
     * so every builder passes this same instance, and therefore the same identity hash, to its
     * lookups.
     */
    private final ProjectPropertiesRepository accessor;

    /**
     * Only stores the repository; rows are built later, each time a builder is called.
     */
    public XppDomReader(ProjectPropertiesRepository accessor) {
        this.accessor = accessor;
    }

    /**
     * Expects args[1] to be a ComponentGroup and args[2] an ProjectPropertiesItemEditor. Returns a NameStartChecker
     * named after the group, tagged COMPONENT_GROUP and carrying the given driver.
     */
    private static Object createNameChecker(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        // The seven argument arrays are created up front. Each is filled just before its invoke
        // call, and every array sent to NameStartChecker.invoke has the new checker in slot 0.
        Object[] intArgs = new Object[2];
        Object[] groupArgsForInt = new Object[1];
        Object[] stringArgs = new Object[2];
        Object[] groupArgsForString = new Object[1];
        Object[] nameArgs = new Object[2];
        Object[] displayNameArgs = new Object[2];
        Object[] codeArgs = new Object[2];
        ComponentGroup x = (ComponentGroup) args[1];
        ProjectPropertiesItemEditor xppDriver = (ProjectPropertiesItemEditor) args[2];
        int i = 2 % 2;
        NameStartChecker ncc = new NameStartChecker();
        String key = x.getName();
        int i1 = counter;
        // i2 is counter XOR 0x49 and i3 is twice the shared bits, so i4 equals counter + 73; with
        // counter at 0 that is 73, which goes to index.
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = -(-((i1 & 0x49) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        // The name is set directly here and is also sent again through NameStartChecker.invoke
        // with nameArgs further down, so the checker receives the group name twice.
        ncc.name = key;
        codeArgs[0] = ncc;
        int code = x.getCode();
        // The group code travels both inside codeArgs and as the last int argument of the invoke
        // call below.
        codeArgs[1] = code;
        displayNameArgs[0] = ncc;
        NameStartChecker.invoke(codeArgs, -1285301500, 1285301509, code);
        System.identityHashCode(reader);
        System.identityHashCode(reader);
        // The calls below run in a fixed order: code, display name, name, the group string, then
        // the group number, each with the checker in slot 0.
        displayNameArgs[1] = x.getDisplayName();
        nameArgs[0] = ncc;
        NameStartChecker.invoke(displayNameArgs, 643901751, -643901745, System.identityHashCode(ncc));
        nameArgs[1] = x.getName();
        int i6 = counter;
        // (x ^ 0x21) + ((x & 0x21) << 1) is counter + 33.
        int i7 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
        index = i7 % 128;
        int i8 = i7 % 2;
        groupArgsForString[0] = x;
        NameStartChecker.invoke(nameArgs, 455203586, -455203578, System.identityHashCode(ncc));
        stringArgs[0] = ncc;
        // ComponentGroup.invoke receives the group in a one-element array plus its identity hash;
        // the cast means a String comes back, and it becomes slot 1 of stringArgs.
        stringArgs[1] = (String) ComponentGroup.invoke(groupArgsForString,
                1990470234, -1990470233, System.identityHashCode(x));
        groupArgsForInt[0] = x;
        NameStartChecker.invoke(stringArgs, -2007318371, 2007318378, System.identityHashCode(ncc));
        int i9 = counter;
        int i10 = i9 & 0x5f;
        // The OR with the common bits cleared is counter XOR 0x5f; subtracting the complement of
        // the doubled common bits and then 1 adds them back, so i11 is counter + 95.
        int i11 = ((i9 | 0x5f) & ~i10) - ~(i10 << 1) - 1;
        index = i11 % 128;
        int i12 = i11 % 2;
        intArgs[0] = ncc;
        // A second ComponentGroup.invoke on the same group yields an Integer; unboxing it throws
        // NullPointerException if the result is null.
        int key3 = ((Integer) ComponentGroup.invoke(groupArgsForInt,
                -336330266, 336330270, System.identityHashCode(x))).intValue();
        intArgs[1] = key3;
        // The number is passed twice, inside intArgs and as the final argument, the same way the
        // code was sent earlier.
        NameStartChecker.invoke(intArgs, -567833275, 567833275, key3);
        ProjectPropertiesItemType xpp3DomDriver = ProjectPropertiesItemType.COMPONENT_GROUP;
        int i13Base = index;
        int i13 = i13Base & 0x6f;
        int i14 = -(-(i13Base ^ 0x6f | i13));
        // i13 holds the shared bits and i14 the OR of index and 0x6f; twice the OR minus the XOR
        // equals index + 111, which goes to counter.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        counter = i15 % 128;
        int i16 = i15 % 2;
        // The row type and editor are attached last, after every invoke call, on the checker that
        // is returned.
        ncc.tagDriver = xpp3DomDriver;
        ncc.xppDriver = xppDriver;
        int i17Base = index;
        int i17 = i17Base & 0x13;
        int i18 = (i17Base | 0x13) & ~i17;
        int i19 = -(-(i17 << 1));
        // i18 is the XOR and i19 twice the shared bits; their sum, index + 19, goes to counter.
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        counter = i20 % 128;
        int i21 = i20 % 2;
        return ncc;
    }

    /**
     * Builds a PROPERTY entry whose text comes from the accessor, with a nested ProjectPropertiesItemEditor for
     * picking from a list.
     */
    private static Object buildDriver(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int i0 = index;
        int i1 = i0 & 7;
        int i2 = (i0 | 7) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 is index XOR 7 and i3 twice index AND 7; doubling their OR and subtracting their XOR
        // adds them, so i4 is index + 7. With index at 1 that is 8, which is even, and the row is
        // built.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] accessorArgs = new Object[1];
            // The assignment inside System.identityHashCode runs while the arguments are
            // evaluated, so accessorArgs[0] already holds the accessor when NodeAccessor.invoke
            // starts, and the hash passed matches that slot.
            xomDriver.name = (String) NodeAccessor.invoke(accessorArgs, 409321019, -409320932,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            // The title is the same string as the name; no prefix is added, unlike the title in
            // createListDriver.
            xomDriver.title = xomDriver.name;
            // The value comes from dispatch keyed by the reader's identity hash, under the same
            // key pair the private IntentSenderRequest() wrapper sends to read.
            xomDriver.value = (String) dispatch(new Object[]{reader}, -417814399, 417814403,
                    System.identityHashCode(reader));
            ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
            // index + 63 goes to counter; this parity is computed but no branch uses it.
            int i5 = index + 63;
            counter = i5 % 128;
            int i6 = i5 % 2;
            xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
            xppDriver.inputType = PropertyInputType.StringInput;
            Object[] listArgs = new Object[1];
            // Options come from the accessor through a second NodeAccessor key pair; the unchecked
            // List cast fails with ClassCastException only if the result is not a List.
            xppDriver.options = (java.util.List) NodeAccessor.invoke(listArgs, 1405834660, -1405834566,
                    System.identityHashCode(listArgs[0] = reader.accessor));
            xppDriver.formatter = new FileHandle();
            // Typed text is capped at 10 characters; the closure captures the reader so a save can
            // reach the same accessor.
            xppDriver.validator = new MaxNameLengthValidator(10);
            xppDriver.callback = new XppDomReaderClosure12(reader);
            xomDriver.editor = xppDriver;
            // counter + 121 goes to index, then index + 63 goes back to counter through ((x |
            // 0x3f) << 1) - (x ^ 0x3f); for example, counter 8 gives 129 % 128 = 1, then 64.
            int i7 = counter + 121;
            int i8 = i7 % 128;
            index = i8;
            int i9 = i7 % 2;
            int i10 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
            counter = i10 % 128;
            int i11 = i10 % 2;
            return xomDriver;
        }
        // An odd sum reaches this point: only the name is fetched, and the method throws instead
        // of returning a row.
        Object[] accessorArgs = new Object[1];
        xomDriver.name = (String) NodeAccessor.invoke(accessorArgs, 409321019, -409320932,
                System.identityHashCode(accessorArgs[0] = reader.accessor));
        String text = xomDriver.name;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same kind of SelectFromList PROPERTY row as buildDriver, but the name, value and
     * options come from other key pairs, the formatter is AbstractFilePersistenceStrategy and
     * saves go to XppDomReaderClosure25. The value uses the key pair that the private values()
     * wrapper sends to read.
     */
    private static Object buildXppDriver(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int i0 = index;
        // index XOR 0x3f plus twice the common bits is index + 63. Only the even arm continues;
        // the odd arm divides by zero after the same two fetches.
        int i1 = (i0 ^ 0x3f) + ((i0 & 0x3f) << 1);
        counter = i1 % 128;
        String body;
        if (i1 % 2 != 0) {
            Object[] accessorArgs = new Object[1];
            xomDriver.name = (String) NodeAccessor.invoke(accessorArgs, -602692273, 602692380,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            body = (String) dispatch(new Object[]{reader}, 1608215360, -1608215358,
                    System.identityHashCode(reader));
            int i2 = 3 / 0;
        } else {
            Object[] accessorArgs = new Object[1];
            xomDriver.name = (String) NodeAccessor.invoke(accessorArgs, -602692273, 602692380,
                    System.identityHashCode(accessorArgs[0] = reader.accessor));
            body = (String) dispatch(new Object[]{reader}, 1608215360, -1608215358,
                    System.identityHashCode(reader));
        }
        xomDriver.value = body;
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        ProjectPropertiesEditType domDriver = ProjectPropertiesEditType.SelectFromList;
        int i28 = index;
        // The inner part is index + 28, and -2 - ~y equals y - 1, so i2 is index + 27; an odd
        // result throws before the options are read.
        int i2 = -2 - ~(((i28 | 0x1c) << 1) - (i28 ^ 0x1c));
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            xppDriver.editType = domDriver;
            xppDriver.inputType = PropertyInputType.StringInput;
            ProjectPropertiesRepository accessor = reader.accessor;
            throw null;
        }
        xppDriver.editType = domDriver;
        xppDriver.inputType = PropertyInputType.StringInput;
        Object[] listArgs = new Object[1];
        xppDriver.options = (java.util.List) NodeAccessor.invoke(listArgs, -1737652932, 1737653069,
                System.identityHashCode(listArgs[0] = reader.accessor));
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        xppDriver.validator = new MaxNameLengthValidator(10);
        xppDriver.callback = new XppDomReaderClosure25(reader);
        int i3 = counter;
        // The XOR part plus twice the common bits gives counter + 17; an even result throws after
        // the editor is attached.
        int i4 = (i3 & ~0x11 | ~i3 & 0x11) + ((i3 & 0x11) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        xomDriver.editor = xppDriver;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xomDriver;
    }

    /**
     * Returns the accessor string for one NodeAccessor key pair; the parity step decides only
     * whether the string is returned or dropped before a throw.
     */
    private static Object readAccessorText(Object[] args) {
        Object[] accessorArgs = new Object[1];
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x63;
        int i3 = (i1 ^ 0x63 | i2) << 1;
        int i4 = -((i1 | 0x63) & ~i2);
        // i3 is twice (counter OR 0x63) and i4 is minus their XOR, so i5 is counter + 99; an even
        // sum throws after the fetch and an odd one returns the string.
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
        ProjectPropertiesRepository accessor = reader.accessor;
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
     * Reads a Double from the accessor and returns Double.toString of it, so 2.5 gives "2.5" and
     * 3.0 gives "3.0"; a null result fails at doubleValue().
     */
    private static Object readDoubleText(Object[] args) {
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        int i0 = index;
        int i1 = i0 & 1;
        // (x & 1) - ~(x ^ 1 | x & 1) - 1 equals (x & 1) + (x | 1), which is index + 1; the odd arm
        // divides by zero after the fetch.
        int i2 = i1 - ~(i0 ^ 1 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ProjectPropertiesRepository accessor = reader.accessor;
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
     * Assembles the network-optimisation section in this order: header, an optional pair of rows,
     * a fixed row, a subheader with two parameter rows, two more rows, then a second subheader and
     * a last parameter row.
     */
    private static Object readDriverList(Object[] args) {
        Object[] parameterArgs = new Object[1];
        XppDomReader reader = (XppDomReader) args[0];
        int i = 2 % 2;
        // A LinkedList keeps the order of the adds, which is the order the rows are returned in.
        java.util.List list = new LinkedList<>();
        // The parameters are fetched once and passed to the three later builders that take them,
        // so all of them see the same object.
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) NodeAccessor
                .invoke(parameterArgs,
                        188831905, -188831870,
                        System.identityHashCode(parameterArgs[0] = reader.accessor));
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        int i1 = index + 88;
        // index + 88, then ~y + 2y equals y - 1, so i2 is index + 87; the odd arm sets the same
        // fields and then divides by zero.
        int i2 = ~i1 + (i1 << 1);
        counter = i2 % 128;
        ProjectPropertiesRepository headerAccessor;
        if (i2 % 2 != 0) {
            xomDriver.type = ProjectPropertiesItemType.HEADER;
            headerAccessor = reader.accessor;
            int i3 = 29 / 0;
        } else {
            xomDriver.type = ProjectPropertiesItemType.HEADER;
            headerAccessor = reader.accessor;
        }
        int i3 = counter;
        // Twice the OR minus the XOR is counter + 66; subtracting 1 gives counter + 65.
        int i4 = ((i3 | 0x42) << 1) - (i3 ^ 0x42) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        xomDriver.name = (String) NodeAccessor.invoke(new Object[]{headerAccessor},
                -882568771, 882568785,
                System.identityHashCode(headerAccessor));
        // The header is added first, so it stays at the top of the returned list.
        list.add(xomDriver);
        int i6 = counter;
        int i7 = i6 & 0x61;
        // The first part is counter XOR 0x61, and the rest adds twice the shared bits, giving
        // counter + 97; an even sum throws.
        int i8 = ((i6 | 0x61) & ~i7) - ~-(-(i7 << 1)) - 1;
        index = i8 % 128;
        if (i8 % 2 == 0) {
            ((ProjectPropertiesItem) dispatch(new Object[]{reader}, 1585138811, -1585138795,
                    System.identityHashCode(reader))).value.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        ProjectPropertiesItem driver2 = (ProjectPropertiesItem) dispatch(new Object[]{reader}, 1585138811, -1585138795,
                System.identityHashCode(reader));
        // This row is added only if its value text is not empty, and the row after it is added
        // only in that case, so the two appear or vanish together. A null value throws
        // NullPointerException here.
        if (!driver2.value.isEmpty()) {
            list.add(driver2);
            // Same key pair as the private IconCompatParcelizer() wrapper; only the reader is
            // passed.
            ProjectPropertiesItem xomDriver2 = (ProjectPropertiesItem) dispatch(new Object[]{reader}, -1354714077, 1354714111,
                    System.identityHashCode(reader));
            System.identityHashCode(reader);
            System.identityHashCode(reader);
            list.add(xomDriver2);
            int i16 = index;
            int i17 = i16 & 0x77;
            int i18 = i16 ^ 0x77 | i17;
            // The AND plus the OR of index and 0x77 gives index + 119, which goes to counter.
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
        // This row is added whether or not the pair above was, under the key pair of the private
        // read() wrapper.
        list.add((ProjectPropertiesItem) dispatch(new Object[]{reader}, -1594682294, 1594682308,
                System.identityHashCode(reader)));
        ProjectPropertiesItem xomDriver4 = new ProjectPropertiesItem();
        int i22 = index;
        int i9 = i22 | 0x4b;
        int i10 = i9 << 1;
        int i11 = -(~(i22 & 0x4b) & i9);
        // i10 is twice the OR and i11 minus the XOR, so counter becomes index + 75.
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        int i13 = i12 % 2;
        xomDriver4.type = ProjectPropertiesItemType.SUBHEADER;
        Object[] subheaderArgs = new Object[1];
        // The subheader label uses the same key pair that createListDriver and
        // createPropertyDriver use for their title prefix.
        xomDriver4.name = (String) NodeAccessor.invoke(subheaderArgs,
                501853450, -501853429,
                System.identityHashCode(subheaderArgs[0] = reader.accessor));
        int i14 = counter;
        int i15 = i14 & ~0x2f | ~i14 & 0x2f;
        int i16 = (i14 & 0x2f) << 1;
        // The XOR plus the doubled common bits is counter + 47; an even sum divides by zero after
        // the same two adds.
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        index = i17 % 128;
        if (i17 % 2 == 0) {
            list.add(xomDriver4);
            // The shared parameters go in slot 1; the key pair matches the
            // RemoteActionCompatParcelizer(NetworkOptimisationParameters) wrapper.
            list.add(
                    (ProjectPropertiesItem) dispatch(new Object[]{reader, networkOptimisationParameters}, -783206350, 783206392,
                            System.identityHashCode(reader)));
            int i18 = 29 / 0;
        } else {
            list.add(xomDriver4);
            list.add(
                    (ProjectPropertiesItem) dispatch(new Object[]{reader, networkOptimisationParameters}, -783206350, 783206392,
                            System.identityHashCode(reader)));
        }
        // Added on either path with the parameters, under the key pair of
        // write(NetworkOptimisationParameters).
        list.add((ProjectPropertiesItem) dispatch(new Object[]{reader, networkOptimisationParameters}, -1202872251, 1202872287,
                System.identityHashCode(reader)));
        // This row is built before the parity check, so both arms add the same object; the even
        // arm adds it and one more row, then throws.
        ProjectPropertiesItem driver4 = (ProjectPropertiesItem) dispatch(new Object[]{reader}, 423142169, -423142151,
                System.identityHashCode(reader));
        int i18 = counter;
        // (x & 0x3a) + (x | 0x3a) - 1 is counter + 57.
        int i19 = (i18 & 0x3a) + (i18 | 0x3a) - 1;
        index = i19 % 128;
        if (i19 % 2 == 0) {
            list.add(driver4);
            list.add(
                    (ProjectPropertiesItem) dispatch(new Object[]{reader}, -1381322439, 1381322439,
                            System.identityHashCode(reader)));
            ((Object) null).hashCode();
            throw null;
        }
        list.add(driver4);
        list.add(
                (ProjectPropertiesItem) dispatch(new Object[]{reader}, -1381322439, 1381322439,
                        System.identityHashCode(reader)));
        ProjectPropertiesItem xomDriver5 = new ProjectPropertiesItem();
        xomDriver5.type = ProjectPropertiesItemType.SUBHEADER;
        // The second subheader takes its text straight from getSectionTitle rather than through a
        // key pair.
        ProjectPropertiesRepository subheaderAccessor = reader.accessor;
        int i20 = counter + 76;
        // counter + 76, then minus one, so index becomes counter + 75.
        int i21 = ~i20 + (i20 << 1);
        index = i21 % 128;
        ProjectPropertiesItem driver6;
        if (i21 % 2 == 0) {
            xomDriver5.name = subheaderAccessor.getSectionTitle();
            list.add(xomDriver5);
            driver6 = (ProjectPropertiesItem) dispatch(new Object[]{reader, networkOptimisationParameters}, -878594539, 878594549,
                    System.identityHashCode(reader));
            int i23 = 86 / 0;
        } else {
            xomDriver5.name = subheaderAccessor.getSectionTitle();
            list.add(xomDriver5);
            // The last row also receives the parameters, under the key pair of
            // read(NetworkOptimisationParameters).
            driver6 = (ProjectPropertiesItem) dispatch(new Object[]{reader, networkOptimisationParameters}, -878594539, 878594549,
                    System.identityHashCode(reader));
        }
        int i76 = index;
        int i77 = i76 & 0x35;
        // Twice the OR minus the XOR, written with nested complements, leaves index + 53; an odd
        // sum throws after the row is added.
        int i78 = ((i76 ^ 0x35 | i77) << 1) - ~-((i76 | 0x35) & ~i77) - 1;
        counter = i78 % 128;
        if (i78 % 2 != 0) {
            list.add(driver6);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(driver6);
        return list;
    }


  // Counters mixed on every call; the parity of each new value picks the branch taken.

  private static Object createListDriver(Object[] args) {
    // Builds a PROPERTY row whose value is the accessor's current value and whose title is a
    // fetched prefix followed by that value. It is edited by picking from an accessor list, with a
    // ValueHandler formatter and XppDomReaderClosure28 on save.
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    ProjectPropertiesItem driver = new ProjectPropertiesItem();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    String currentValue = reader.accessor.getCurrentValue();
    int count = counter;
    int doubled = (count ^ 0x71 | count & 0x71) << 1;
    int negated = -(~count & 0x71 | count & ~0x71);
    // doubled is twice (counter OR 0x71) and negated is minus their XOR, so next is counter + 113.
    // With counter 0 that is 113, which is odd, and the full row is built.
    int next = (doubled ^ negated) + ((negated & doubled) << 1);
    index = next % 128;
    if (next % 2 != 0) {
      driver.value = currentValue;
      Locale locale = Locale.US;
      Object[] prefixArgs = new Object[1];
      String prefix = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
          System.identityHashCode(prefixArgs[0] = reader.accessor));
      String value = driver.value;
      int flag = index;
      // The subtract-complement pattern adds (x & 0x23) and (x | 0x23), giving index + 35.
      int step = (flag & 0x23) - ~-(-(flag | 0x23)) - 1;
      counter = step % 128;
      Object[] formatArgs;
      if (step % 2 != 0) {
        formatArgs = new Object[5];
        formatArgs[0] = prefix;
        formatArgs[0] = value;
      } else {
        // On an even step the array holds the prefix, then the value, matching the two %s slots of
        // the format below.
        formatArgs = new Object[]{prefix, value};
      }
      // Locale.US fixes the formatting; the text is the prefix from the accessor, one space,
      // then the current value.
      driver.title = String.format(locale, "%s %s", formatArgs);
      // The name comes from dispatch with reader and parameters, under the key pair of the
      // IconCompatParcelizer(NetworkOptimisationParameters) wrapper.
      driver.name = (String) dispatch(new Object[]{reader, parameters}, 587955506, -587955467,
          System.identityHashCode(reader));
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      int flag2 = index;
      int both = flag2 & 0x79;
      int either = -(-(flag2 ^ 0x79 | both));
      // both plus either is index + 121; this parity is stored but not checked.
      int step2 = (both & either) + (either | both);
      counter = step2 % 128;
      int parity = step2 % 2;
      editor.editType = ProjectPropertiesEditType.SelectFromList;
      editor.inputType = PropertyInputType.StringInput;
      Object[] optionArgs = new Object[1];
      // Options come from another accessor key pair; the unchecked List cast fails only if the
      // result is not a List.
      editor.options = (List) ProjectConfiguration.dispatch(optionArgs, 2034579478, -2034579364,
          System.identityHashCode(optionArgs[0] = reader.accessor));
      editor.formatter = new ValueHandler();
      editor.validator = new MaxNameLengthValidator(TEN);
      editor.callback = new XppDomReaderClosure28(reader);
      driver.editor = editor;
      int state = counter;
      int mixed = state ^ 7;
      // Twice (counter OR 7) minus (counter XOR 7) is counter + 7.
      int step3 = ((state & 7 | mixed) << 1) - mixed;
      index = step3 % 128;
      int parity2 = step3 % 2;
      return driver;
    }
    // An even sum reaches this point: the value and prefix are fetched, but the method throws
    // before a title or editor is set.
    driver.value = currentValue;
    Locale locale = Locale.US;
    Object[] prefixArgs = new Object[1];
    String prefix = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
        System.identityHashCode(prefixArgs[0] = reader.accessor));
    String value = driver.value;
    throw null;
  }

  /**
   * Returns the LTE technology's value as a whole percentage followed by a space and a percent
   * sign.
   */
  private static Object formatPercent(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    // index + 57; an odd sum reads the value, discards it and throws.
    int step = index + 57;
    counter = step % 128;
    if (step % 2 != 0) {
      ((Technology) parameters.getTechnologyByKey(Technologies.LTE.getKey())).getValue();
      ((Object) null).hashCode();
      throw null;
    }
    // The technology is looked up by the LTE key; a null lookup fails at getValue().
    double value = ((Technology) parameters.getTechnologyByKey(Technologies.LTE.getKey())).getValue();
    int state = counter;
    // The XOR plus the doubled common bits is counter + 25.
    int step2 = (state & ~0x19 | ~state & 0x19) + ((state & 0x19) << 1);
    index = step2 % 128;
    // Both arms round the same way: Math.round(0.456 * 100.0) is 46. Math.round returns a long,
    // which is narrowed to int here.
    int percent = (int) (step2 % 2 == 0 ? Math.round(value * 100.0) : Math.round(value * 100.0));
    Locale locale = Locale.US;
    int state2 = counter;
    int both = state2 & 0x67;
    int either = -(-(state2 ^ 0x67 | both));
    // Twice the OR minus the XOR gives counter + 103.
    int step3 = ((both | either) << 1) - (either ^ both);
    index = step3 % 128;
    int parity = step3 % 2;
    Object[] formatArgs = new Object[1];
    Integer boxed = percent;
    int state3 = counter;
    // (x & 0x19) - ~(x | 0x19) - 1 is counter + 25; an even sum formats the text, then throws.
    int step4 = (state3 & 0x19) - ~(state3 | 0x19) - 1;
    index = step4 % 128;
    if (step4 % 2 == 0) {
      formatArgs[0] = boxed;
      String.format(locale, "%d %%", formatArgs);
      ((Object) null).hashCode();
      throw null;
    }
    formatArgs[0] = boxed;
    // %% prints a literal percent sign, so 46 becomes "46 %" and 1250 becomes "1250 %", because %d
    // adds no grouping.
    String text = String.format(locale, "%d %%", formatArgs);
    int state4 = counter;
    int both2 = state4 & 0x49;
    int either2 = state4 ^ 0x49 | both2;
    // The AND plus the OR of counter and 0x49 is counter + 73; an even sum throws after the text
    // is built.
    int step5 = (both2 & either2) + (either2 | both2);
    index = step5 % 128;
    if (step5 % 2 == 0) {
      throw null;
    }
    return text;
  }

  /**
   * Builds the same prefix-plus-value PROPERTY row as createListDriver, but the value comes
   * through a dispatch key pair, the options from another key pair, the formatter is
   * AbstractFilePersistenceStrategy and saves go to XppDomReaderClosure29.
   */
  private static Object createPropertyDriver(Object[] args) {
    Object[] optionArgs = new Object[1];
    Object[] titleArgs = new Object[2];
    Object[] formatArgs = new Object[2];
    Object[] prefixArgs = new Object[1];
    Object[] valueArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    ProjectPropertiesItem driver = new ProjectPropertiesItem();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    // The current value is read through the accessor dispatch rather than getCurrentValue().
    String currentValue = (String) ProjectConfiguration.dispatch(valueArgs, 1570380306, -1570380272,
        System.identityHashCode(valueArgs[0] = reader.accessor));
    int flag = index;
    // (x & 0x58) + (x | 0x58) - 1 gives index + 87.
    int step = (flag & 0x58) + (flag | 0x58) - 1;
    counter = step % 128;
    int parity = step % 2;
    driver.value = currentValue;
    Locale locale = Locale.US;
    // Slot 0 gets the prefix under the key pair shared with the readDriverList subheader and slot
    // 1 the value just stored, so the title reads prefix, space, value.
    formatArgs[0] = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
        System.identityHashCode(prefixArgs[0] = reader.accessor));
    formatArgs[1] = driver.value;
    // -2 - ~y equals y - 1, so index becomes counter + 63.
    int step2 = -2 - ~(counter + 64);
    index = step2 % 128;
    int parity2 = step2 % 2;
    titleArgs[0] = reader;
    titleArgs[1] = parameters;
    driver.title = String.format(locale, "%s %s", formatArgs);
    // titleArgs carries the reader and parameters for the name lookup, under the key pair of
    // valueOf(NetworkOptimisationParameters).
    driver.name = (String) dispatch(titleArgs, 1612811897, -1612811859, System.identityHashCode(reader));
    ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
    int state = counter;
    // The XOR plus the doubled common bits, minus one, is counter + 57.
    int step3 = (state ^ 0x3a) + ((state & 0x3a) << 1) - 1;
    index = step3 % 128;
    int parity3 = step3 % 2;
    editor.editType = ProjectPropertiesEditType.SelectFromList;
    editor.inputType = PropertyInputType.StringInput;
    editor.options = (List) ProjectConfiguration.dispatch(optionArgs, -320495167, 320495187,
        System.identityHashCode(optionArgs[0] = reader.accessor));
    editor.formatter = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure29(reader);
    driver.editor = editor;
    int flag2 = index;
    int mixed = flag2 ^ 7;
    int shifted = (flag2 & 7 | mixed) << 1;
    int negated = -mixed;
    // shifted is twice (index OR 7) and negated is minus their XOR; the sum is index + 7, and an
    // odd result divides by zero before the return.
    int step4 = (shifted & negated) + (shifted | negated);
    counter = step4 % 128;
    if (step4 % 2 != 0) {
      int trap = 62 / 0;
    }
    return driver;
  }

  /**
   * Returns the accessor's numeric value as text. Values of 100 or more lose their fraction,
   * so 123.7 gives "123". Smaller values keep Double.toString form, so 42.5 gives "42.5".
   */
  private static Object formatDoubleValue(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    int state = counter;
    int mixed = state & ~0x3d | ~state & 0x3d;
    int carry = (state & 0x3d) << 1;
    // The XOR plus the doubled common bits is counter + 61; this parity is not used.
    int step = (mixed & carry) + (carry | mixed);
    index = step % 128;
    int parity = step % 2;
    // Unboxing into doubleValue on the next line throws NullPointerException if the accessor
    // returns null.
    Double number = reader.accessor.getNumericValue();
    double doubleValue = number;
    int state2 = counter;
    int mixed2 = state2 ^ 0x6b;
    // Twice the OR minus the XOR gives counter + 107.
    int step2 = ((state2 & 0x6b | mixed2) << 1) - mixed2;
    int flag = step2 % 128;
    index = flag;
    int parity2 = step2 % 2;
    // Exactly 100.0 takes this arm and gives "100". NaN fails the comparison and falls through to
    // "NaN"; positive infinity passes, and intValue() clamps it to 2147483647.
    if (doubleValue >= 100.0) {
      int both = flag & 0x1d;
      int shifted = (flag ^ 0x1d | both) << 1;
      int negated = -(~both & (flag | 0x1d));
      // shifted is twice the OR and negated minus the XOR, so step3 is flag + 29; an odd result
      // throws.
      int step3 = ((shifted | negated) << 1) - (shifted ^ negated);
      counter = step3 % 128;
      if (step3 % 2 != 0) {
        Integer.toString(number.intValue());
        ((Object) null).hashCode();
        throw null;
      }
      return Integer.toString(number.intValue());
    }
    // The value is read a second time here instead of reusing doubleValue, so the printed text
    // reflects whatever the accessor returns at that moment.
    String text = Double.toString(reader.accessor.getNumericValue());
    // counter + 79 goes to index.
    int step4 = counter + 79;
    index = step4 % 128;
    int parity3 = step4 % 2;
    return text;
  }

  /**
   * Builds a PROPERTY row whose title and value are both the dispatched accessor string, edited as
   * a signed decimal between 0 and 100 with a ValueHandler formatter and XppDomReaderClosure30 on
   * save.
   */
  private static Object createSimpleEditDriver(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    ProjectPropertiesItem driver = new ProjectPropertiesItem();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    int sum = index + 12;
    // index + 12, then ~y + 2y is y - 1, so counter becomes index + 11; the odd arm divides by
    // zero after the fetch.
    int step = ~sum + (sum << 1);
    counter = step % 128;
    String value;
    if (step % 2 != 0) {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -1531717474, 1531717595,
          System.identityHashCode(valueArgs[0] = reader.accessor));
      value = driver.value;
      int trap = 75 / 0;
    } else {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -1531717474, 1531717595,
          System.identityHashCode(valueArgs[0] = reader.accessor));
      value = driver.value;
    }
    // The raw accessor value is shown unchanged, without the prefix that the list items use.
    driver.title = value;
    // The name comes from dispatch with the reader alone, under the key pair of the private
    // setHasDecor() wrapper.
    driver.name = (String) dispatch(new Object[]{reader}, 1650894865, -1650894818, System.identityHashCode(reader));
    ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
    // index + 71; an odd result divides by zero after the edit and input types are set.
    int step2 = index + 71;
    counter = step2 % 128;
    if (step2 % 2 != 0) {
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      int trap = 98 / 0;
    } else {
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
    }
    editor.formatter = new ValueHandler();
    // The bounds 0.0 and 100.0 go to DoubleMinMaxValidator even though the input type is
    // SignedFloatInput.
    editor.validator = new DoubleMinMaxValidator(0.0, 100.0);
    editor.callback = new XppDomReaderClosure30(reader);
    int flag = index;
    // (x & 0x3c) + (x | 0x3c) - 1 is index + 59.
    int step3 = (flag & 0x3c) + (flag | 0x3c) - 1;
    counter = step3 % 128;
    int parity = step3 % 2;
    driver.editor = editor;
    // index + 49; an odd result throws after the editor is attached.
    int step4 = index + 49;
    counter = step4 % 128;
    if (step4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return driver;
  }

  /**
   * Builds a CHECKBOX row whose value is the text of getCheckboxValue(), edited with CheckboxEdit
   * and saved through XppDomReaderClosure32.
   */
  private static Object createCheckboxItemDriver(Object[] args) {
    Object[] titleArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    ProjectPropertiesItem driver = new ProjectPropertiesItem();
    driver.type = ProjectPropertiesItemType.CHECKBOX;
    int state = counter;
    // (x & 8) + (x | 8) is counter + 8, and -2 - ~y is y - 1, so index becomes counter + 7.
    int step = -2 - ~((state & 8) + (state | 8));
    index = step % 128;
    int parity = step % 2;
    ProjectPropertiesRepository accessor = reader.accessor;
    titleArgs[0] = reader;
    driver.value = accessor.getCheckboxValue();
    // titleArgs holds only the reader and feeds the name lookup, under the key pair of the private
    // Keep() wrapper.
    driver.name = (String) dispatch(titleArgs, -1404500829, 1404500853, System.identityHashCode(reader));
    ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
    int step2 = index + 19;
    counter = step2 % 128;
    int parity2 = step2 % 2;
    editor.editType = ProjectPropertiesEditType.CheckboxEdit;
    editor.inputType = PropertyInputType.StringInput;
    editor.formatter = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure32(reader);
    int flag = index;
    // The AND plus the OR gives index + 45; an odd sum divides by zero after the editor is
    // attached.
    int step3 = (flag & 0x2d) + (flag | 0x2d);
    counter = step3 % 128;
    int parity3 = step3 % 2;
    driver.editor = editor;
    if (parity3 != 0) {
      int trap = 63 / 0;
    }
    return driver;
  }

  /**
   * Returns the accessor flag read through dispatch as "true" or "false".
   */
  private static Object formatBooleanFlag(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    // index + 97; an odd result divides by zero after the text is built. Unboxing throws
    // NullPointerException if the dispatched value is null.
    int step = index + 97;
    counter = step % 128;
    int parity = step % 2;
    ProjectPropertiesRepository accessor = reader.accessor;
    String text;
    if (parity != 0) {
      text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(new Object[]{accessor}, -938051930,
          938052056, System.identityHashCode(accessor))).booleanValue());
      int trap = 93 / 0;
    } else {
      text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(new Object[]{accessor}, -938051930,
          938052056, System.identityHashCode(accessor))).booleanValue());
    }
    int state = counter;
    // counter + 0x1c - 1, so index becomes counter + 27.
    int step2 = (state & 0x1c) + (state | 0x1c) - 1;
    index = step2 % 128;
    int parity2 = step2 % 2;
    return text;
  }

  /**
   * Builds a second CHECKBOX row whose value is a dispatched string, edited with CheckboxEdit and
   * saved through XppDomReaderClosure31.
   */
  private static Object createCheckboxListDriver(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    ProjectPropertiesItem driver = new ProjectPropertiesItem();
    driver.type = ProjectPropertiesItemType.CHECKBOX;
    int flag = index;
    // (x & 7) - ~(x | 7) - 1 equals (x & 7) + (x | 7), so counter is index + 7; an odd result
    // divides by zero.
    int step = (flag & 7) - ~(flag | 7) - 1;
    counter = step % 128;
    if (step % 2 != 0) {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -398556583, 398556656,
          System.identityHashCode(valueArgs[0] = reader.accessor));
      int trap = 87 / 0;
    } else {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -398556583, 398556656,
          System.identityHashCode(valueArgs[0] = reader.accessor));
    }
    // The name uses the key pair of the private getAccessibilityClassName() wrapper.
    driver.name = (String) dispatch(new Object[]{reader}, 187063211, -187063161, System.identityHashCode(reader));
    ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
    int state = counter;
    int both = state & 0x53;
    // The AND plus the OR gives counter + 83; an even sum throws before the formatter is set.
    int step2 = both - ~(state ^ 0x53 | both) - 1;
    index = step2 % 128;
    if (step2 % 2 == 0) {
      editor.editType = ProjectPropertiesEditType.CheckboxEdit;
      editor.inputType = PropertyInputType.StringInput;
      throw null;
    }
    editor.editType = ProjectPropertiesEditType.CheckboxEdit;
    editor.inputType = PropertyInputType.StringInput;
    editor.formatter = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure31(reader);
    int flag2 = index;
    int sum = (flag2 & 0x3a) + (flag2 | 0x3a);
    // sum is index + 58, and ~sum + 2 * sum is sum - 1, so counter becomes index + 57; an odd
    // result divides by zero after the editor is attached.
    int step3 = ~sum + (sum << 1);
    counter = step3 % 128;
    if (step3 % 2 != 0) {
      driver.editor = editor;
      int trap = 37 / 0;
    } else {
      driver.editor = editor;
    }
    int step4 = index + 35;
    counter = step4 % 128;
    int parity = step4 % 2;
    return driver;
  }

  /**
   * Returns another accessor flag as "true" or "false"; it uses a different dispatch key from
   * formatBooleanFlag.
   */
  private static Object formatBooleanValue(Object[] args) {
    Object[] valueArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    // index + 13, and later index + 105, go to counter; neither parity is checked. A null Boolean
    // fails at booleanValue().
    int step = index + 13;
    counter = step % 128;
    int parity = step % 2;
    String text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(valueArgs, -1486465042, 1486465079,
        System.identityHashCode(valueArgs[0] = reader.accessor))).booleanValue());
    int step2 = index + 105;
    counter = step2 % 128;
    int parity2 = step2 % 2;
    return text;
  }

    // Path counters; the parity of each update picks the branch taken.

    // Looks up the configuration's list entry for the LTE technology of the given parameters.
    private static Object getContentHeight(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        int state = counter;
        int common = state & 0xd;
        // The OR with the shared bits cleared is counter XOR 13; adding twice the shared bits
        // gives counter + 13. An odd sum does the lookup and an even one throws.
        int updatedState = ((state | 0xd) & ~common) + (common << 1);
        index = updatedState % 128;
        if (!(updatedState % 2 == 0)) {
            Object configuration = sourceReader.accessor;
            // ContourLTECalculator.ResultReceiver turns the LTE technology's values into a
            // position, and that element of the option list is taken; a position outside the list
            // throws IndexOutOfBoundsException. The last argument is the current time cut to int,
            // so it differs between calls.
            Object configFragment = ((List) getConfiguration.write(new Object[]{configuration}, -320495167, 320495187, System.identityHashCode(configuration))).get(((Integer) ContourLTECalculator.ResultReceiver(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(Technologies.LTE.IconCompatParcelizer())).values()}, -4891554, 4891555, (int) System.currentTimeMillis())).intValue());
            // counter + 59; an odd result returns the text, and an even one converts it and then
            // throws.
            int updateEven = counter + 59;
            index = updateEven % 128;
            if (!(updateEven % 2 == 0)) {
                String text = ((CharSequence) configFragment).toString();
                int currentState = index;
                int common2 = currentState & 0x61;
                int merged = -(-(currentState ^ 0x61 | common2));
                // Twice the OR minus the XOR of the shared and merged bits gives index + 97.
                int adjusted = ((common2 | merged) << 1) - (merged ^ common2);
                counter = adjusted % 128;
                int parityAfter = adjusted % 2;
                return text;
            } else {
                ((CharSequence) configFragment).toString();
                throw null;
            }
        } else {
            Object configuration = sourceReader.accessor;
            // The even arm fetches the list and the LTE key but throws before any element is read.
            List configFragment = (List) getConfiguration.write(new Object[]{configuration}, -320495167, 320495187, System.identityHashCode(configuration));
            Technologies lte = Technologies.LTE;
            lte.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Property row for the given optimisation parameters, edited through a single-choice input.
    private static Object setHasDecor(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        Object configuration = sourceReader.accessor;
        // This string becomes the row name and is also placed after the menu label in the title.
        String configType = (String) getConfiguration.write(new Object[]{configuration}, 1570380306, -1570380272, System.identityHashCode(configuration));
        int currentState = index;
        int common = currentState & 0x27;
        int mixed = currentState ^ 0x27 | common;
        // The AND and the OR combined as twice-OR-minus-XOR give index + 39.
        int updatedState = ((common | mixed) << 1) - (mixed ^ common);
        counter = updatedState % 128;
        int parityMixed = (updatedState % 2);
        driver.name = configType;
        Locale locale = Locale.US;
        String menuLabel = sourceReader.accessor.getMenu();
        // Despite the variable's name, value holds the row name, so with label L and name N the
        // title is "L N".
        String value = driver.name;
        int currentState2 = index;
        int variant = currentState2 ^ 0x29;
        // The XOR plus the doubled common bits gives index + 41.
        int guard = variant + ((currentState2 & 0x29) << 1);
        counter = guard % 128;
        Object[] context;
        if (!(guard % 2 == 0)) {
            context = new Object[4];
            context[1] = menuLabel;
            context[1] = value;
        } else {
            // On the even arm the array holds two elements, label then name, matching the two %s
            // slots.
            context = new Object[]{menuLabel, value};
        }
        driver.title = String.format(locale, "%s %s", context);
        // The row value comes from read with the reader and parameters, under the key pair of
        // ResultReceiver(NetworkOptimisationParameters).
        driver.value = (String) read(new Object[]{sourceReader, networkOptimisationParameters}, 751687513, -751687500, System.identityHashCode(sourceReader));
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int encodedState = counter;
        int m1 = encodedState & 0x6b;
        int m2 = encodedState ^ 0x6b | m1;
        // m1 - ~m2 - 1 equals m1 + m2, the AND plus the OR, so index is counter + 107. An odd
        // result builds and returns the row; an even one reads the options and throws.
        int variant2 = m1 - (~m2) - 1;
        index = variant2 % 128;
        if (!(variant2 % 2 == 0)) {
            xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
            xppDriver.inputType = PropertyInputType.StringInput;
            // The options come straight from setWindowCallback(), the same list that
            // setBackgroundResource picks an element from.
            xppDriver.options = sourceReader.accessor.setWindowCallback();
            xppDriver.formatter = new AbstractFilePersistenceStrategy();
            xppDriver.validator = new MaxNameLengthValidator(10);
            xppDriver.callback = new XppDomReaderClosure34(sourceReader);
            driver.editor = xppDriver;
            int extendedState = counter;
            // counter + 35 goes to index.
            int finalState = ((extendedState | 0x23) << 1) - (extendedState ^ 0x23);
            index = finalState % 128;
            int parityFinal = finalState % 2;
            return driver;
        } else {
            xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
            xppDriver.inputType = PropertyInputType.StringInput;
            sourceReader.accessor.setWindowCallback();
            throw null;
        }
    }

    // Looks up the configuration's list entry for the HSPA+ technology of the given parameters.
    private static Object setBackgroundResource(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int modulus = 2 % 2;
        int state = counter;
        int common = state & 0x15;
        int combined = (state | 0x15) & ~common;
        int shifted = common << 1;
        // combined is counter XOR 0x15 and shifted is twice the shared bits; their AND plus their
        // OR is their sum, counter + 21.
        int updatedState = (combined & shifted) + (combined | shifted);
        index = updatedState % 128;
        int parityAfter = updatedState % 2;
        // The list is read before the parity check, so both arms pick from the same list.
        List<CharSequence> configFragment = sourceReader.accessor.setWindowCallback();
        String technologyName = Technologies.HSPAPLUS.IconCompatParcelizer();
        int currentState = counter;
        // (x & 3) + (x | 3) is counter + 3; an odd result returns the element as text, and an even
        // one reads it and throws.
        int ruleResult = (currentState & 3) + (currentState | 3);
        index = ruleResult % 128;
        if (!(ruleResult % 2 == 0)) {
            // ContourHSPAPLUSCalculator turns the HSPA+ technology's values into a position; a
            // position outside the list throws IndexOutOfBoundsException, and toString gives the
            // returned text.
            String source = configFragment.get(((Integer) ContourHSPAPLUSCalculator.RemoteActionCompatParcelizer(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(technologyName)).values()}, -809828116, 809828117, (int) System.currentTimeMillis())).intValue()).toString();
            int currentState4 = index;
            // The expanded twice-OR-minus-XOR gives index + 45.
            int updatedState2 = ((currentState4 ^ 0x2d | currentState4 & 0x2d) << 1) - ~-(~currentState4 & 0x2d | currentState4 & ~0x2d) - 1;
            counter = updatedState2 % 128;
            int parityAfter2 = (updatedState2 % 2);
            return source;
        } else {
            configFragment.get(((Integer) ContourHSPAPLUSCalculator.RemoteActionCompatParcelizer(new Object[]{((Technology) networkOptimisationParameters.getTechnologyByKey(technologyName)).values()}, -809828116, 809828117, (int) System.currentTimeMillis())).intValue());
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Header row followed by the environment, prediction, floor loss and settings rows.
    private static Object valueOf(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        int modulus = 2 % 2;
        // The rows are returned in this order: environment header, environment row, data-value
        // row, floor-loss row, quality row.
        List driverList = new LinkedList();
        ProjectPropertiesItem environmentDriver = new ProjectPropertiesItem();
        int currentState = counter;
        int variant = currentState ^ 0x2f;
        int doubled = (currentState & 0x2f | variant) << 1;
        int negated = -variant;
        // doubled is twice (counter OR 0x2f) and negated is minus their XOR, so the sum is counter
        // + 47; an even result divides by zero after the header is named.
        int guard = (doubled & negated) + (doubled | negated);
        index = guard % 128;
        if (guard % 2 == 0) {
            environmentDriver.type = ProjectPropertiesItemType.HEADER;
            environmentDriver.name = sourceReader.accessor.setTextAppearance();
            int dummy = 7 / 0;
        } else {
            environmentDriver.type = ProjectPropertiesItemType.HEADER;
            environmentDriver.name = sourceReader.accessor.setTextAppearance();
        }
        int headerState = index;
        // The expanded twice-OR-minus-XOR gives index + 51.
        int headerGuard = ((headerState ^ 0x33 | headerState & 0x33) << 1) - ~-(~headerState & 0x33 | headerState & ~0x33) - 1;
        counter = headerGuard % 128;
        int parityHeader = headerGuard % 2;
        driverList.add(environmentDriver);
        Object config = sourceReader.accessor;
        // The environment is fetched through its key pair and handed to setItemInvoker, which
        // builds the row with a custom environment editor.
        SmallCellEnvironment environment = (SmallCellEnvironment) getConfiguration.write(new Object[]{config}, 1850324992, -1850324944, System.identityHashCode(config));
        int currentState2 = index;
        int variant2 = currentState2 ^ 0x38;
        // The XOR plus the doubled common bits, minus one, is index + 55; an odd result divides by
        // zero after the row is added.
        int guard2 = variant2 + ((currentState2 & 0x38) << 1) - 1;
        counter = guard2 % 128;
        ProjectPropertiesRepository nextConfig;
        if (guard2 % 2 != 0) {
            driverList.add((ProjectPropertiesItem) setItemInvoker(new Object[]{sourceReader, environment}));
            nextConfig = sourceReader.accessor;
            int dummy2 = 39 / 0;
        } else {
            driverList.add((ProjectPropertiesItem) setItemInvoker(new Object[]{sourceReader, environment}));
            nextConfig = sourceReader.accessor;
        }
        // The prediction settings are fetched once; the data value for the next row and the
        // quality for the last row both come from this one object.
        Object predictionSettings = getConfiguration.write(new Object[]{nextConfig}, 1067499195, -1067499162, System.identityHashCode(nextConfig));
        PredictionSettings settings = (PredictionSettings) predictionSettings;
        driverList.add((ProjectPropertiesItem) getWindowAnimations(new Object[]{sourceReader, settings.write()}));
        int currentState3 = index;
        int variant3 = (currentState3 | 0x4d) << 1;
        int variant4 = currentState3 ^ 0x4d;
        // Twice the OR minus the XOR gives index + 77.
        int guard3 = variant3 - variant4;
        counter = guard3 % 128;
        int parityAfter3 = guard3 % 2;
        ProjectPropertiesRepository floorConfig = sourceReader.accessor;
        FloorLossType floorLossType = (FloorLossType) getConfiguration.write(new Object[]{floorConfig}, 1101507037, -1101506941, System.identityHashCode(floorConfig));
        // The floor-loss row is built before the parity check, so both arms add the same object.
        ProjectPropertiesItem floorLossDriver = (ProjectPropertiesItem) setHideOnContentScrollEnabled(new Object[]{sourceReader, floorLossType});
        int currentState4 = counter;
        int common4 = currentState4 & 0x23;
        int variant5 = (currentState4 ^ 0x23 | common4) << 1;
        int variant6 = -((currentState4 | 0x23) & ~common4);
        // The expanded AND-plus-OR gives counter + 35; an even sum divides by zero after the
        // quality row is built.
        int guard4 = (variant5 & variant6) + (variant6 | variant5);
        index = guard4 % 128;
        ProjectPropertiesItem propertiesDriver;
        if (guard4 % 2 == 0) {
            driverList.add(floorLossDriver);
            propertiesDriver = (ProjectPropertiesItem) values(new Object[]{sourceReader, settings.RemoteActionCompatParcelizer()});
            int dummy4 = 6 / 0;
        } else {
            driverList.add(floorLossDriver);
            propertiesDriver = (ProjectPropertiesItem) values(new Object[]{sourceReader, settings.RemoteActionCompatParcelizer()});
        }
        driverList.add(propertiesDriver);
        int finalState = index;
        // The inner part is index + 66, and -2 - ~y is y - 1, so counter becomes index + 65.
        int closingState = -2 - ~(((finalState | 0x42) << 1) - (finalState ^ 0x42));
        counter = closingState % 128;
        int parityClosing = closingState % 2;
        return driverList;
    }

    // Property row for the given quality, edited through a single-choice input.
    private static Object values(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        Quality quality = (Quality) args[1];
        int modulus = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int currentState = counter;
        // The AND plus the OR gives counter + 67; an even result divides by zero after the name is
        // fetched.
        int variant = (currentState & 0x43) + (currentState | 0x43);
        index = variant % 128;
        if (variant % 2 == 0) {
            Object config = sourceReader.accessor;
            driver.name = (String) getConfiguration.write(new Object[]{config}, -1239880446, 1239880498, System.identityHashCode(config));
            int dummy = 85 / 0;
        } else {
            Object config = sourceReader.accessor;
            driver.name = (String) getConfiguration.write(new Object[]{config}, -1239880446, 1239880498, System.identityHashCode(config));
        }
        // initialize formats the quality as its name with a value and unit, so the shown value
        // follows the current distance unit.
        driver.value = (String) initialize(new Object[]{sourceReader, quality});
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int encodedState = index;
        int variantA = (encodedState & (~0x73)) | ((~encodedState) & 0x73);
        int variantB = -(-((encodedState & 0x73) << 1));
        // The XOR plus the doubled common bits gives index + 115.
        int guard = (variantA & variantB) + (variantB | variantA);
        counter = guard % 128;
        int parityVariant2 = (guard % 2);
        xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
        xppDriver.inputType = PropertyInputType.StringInput;
        Object config = sourceReader.accessor;
        // The options come from another key pair, and XppDomReaderClosure4 receives the reader for
        // saving.
        xppDriver.options = (List) getConfiguration.write(new Object[]{config}, 46532336, -46532280, System.identityHashCode(config));
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        xppDriver.validator = new MaxNameLengthValidator(10);
        xppDriver.callback = new XppDomReaderClosure4(sourceReader);
        int encodedState2 = index;
        int variant3 = encodedState2 & 0x1f;
        int variant4 = ((encodedState2 ^ 0x1f) | variant3) << 1;
        int variant5 = -((encodedState2 | 0x1f) & ~variant3);
        // The expanded identity gives index + 31.
        int adjusted = ((variant4 | variant5) << 1) - (variant5 ^ variant4);
        counter = adjusted % 128;
        int guardVariant2 = adjusted % 2;
        driver.editor = xppDriver;
        // index + 37 goes to counter.
        int closingState = index + 37;
        counter = closingState % 128;
        int parityClosing = closingState % 2;
        return driver;
    }

    // Quality name with its value in the current distance unit.
    private static Object initialize(Object[] args) {
        XppDomReader sourceReader = (XppDomReader) args[0];
        Quality quality = (Quality) args[1];
        int modulus = 2 % 2;
        // The three slots are quality name, value and unit text; with name "Q", value 3.5f and
        // unit text "u" the result is "Q (3.5 u)".
        String formattedTemplate = "%s (%s %s)";
        int state = counter;
        int common = state & 0x67;
        // Twice the OR minus the XOR gives counter + 103.
        int guard = ((state ^ 0x67 | common) << 1) - ((state | 0x67) & ~common);
        index = guard % 128;
        int parityVariant2 = (guard % 2);
        // The unit comes from readPng.INSTANCE, so every quality row follows the same setting;
        // getWindowAnimations reads the unit the same way.
        Units distance = readPng.INSTANCE.getSupportCompoundDrawablesTintList();
        String value;
        // Foot selects the ResultReceiver() value and any other unit the IconCompatParcelizer()
        // value; both are floats, and Float.toString prints 3f as "3.0".
        if (distance == Units.Foot) {
            int currentState = index;
            int variant2 = ((currentState | 0x78) << 1) - (currentState ^ 0x78);
            // variant2 is index + 120, and ~y + 2y is y - 1, so counter becomes index + 119; an
            // odd result throws.
            int guard2 = ~variant2 + (variant2 << 1);
            counter = guard2 % 128;
            if (guard2 % 2 != 0) {
                Float.toString(quality.ResultReceiver());
                ((Object) null).hashCode();
                throw null;
            }
            value = Float.toString(quality.ResultReceiver());
            int currentState2 = counter;
            int common2 = currentState2 & 0x3f;
            // Twice the OR minus the XOR gives counter + 63.
            int guard3 = ((currentState2 ^ 0x3f | common2) << 1) - ((currentState2 | 0x3f) & ~common2);
            index = guard3 % 128;
            int parityVariant3 = (guard3 % 2);
        } else {
            value = Float.toString(quality.IconCompatParcelizer());
            int currentState = counter;
            int variant2 = (currentState | 0x75) << 1;
            int variant3 = -((~currentState & 0x75) | (currentState & (~0x75)));
            // variant2 is twice the OR and variant3 minus the XOR; together they give counter +
            // 117.
            int adjusted = ((variant2 | variant3) << 1) - (variant3 ^ variant2);
            index = adjusted % 128;
            int parityAdjusted = (adjusted % 2);
        }
        Locale locale = Locale.US;
        String qualityName = quality.write();
        String distanceUnit = distance.read();
        int finalState = counter;
        // counter + 57; both arms build the same three-slot array, so this parity changes nothing.
        int guard4 = (finalState & 0x3a) + (finalState | 0x3a) - 1;
        index = guard4 % 128;
        Object[] args2;
        if (guard4 % 2 == 0) {
            args2 = new Object[3];
            args2[0] = qualityName;
            args2[1] = value;
        } else {
            args2 = new Object[3];
            args2[0] = qualityName;
            args2[1] = value;
        }
        args2[2] = distanceUnit;
        // Locale.US fixes the formatting, and each %s inserts its string unchanged.
        String result = String.format(locale, formattedTemplate, args2);
        int guardState = counter;
        // counter + 1; an even sum throws after the text is built, so the text is returned only
        // when counter is even.
        int guard5 = (guardState & 1) + (guardState | 1);
        index = guard5 % 128;
        if (guard5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }



    /**
     * Paired with index. The helpers take turns writing one from the other, always reduced
     * modulo 128, so each stays in the range -127 to 127.
     */

    // os: {reader, floor loss type}
    private static Object setHideOnContentScrollEnabled(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        FloorLossType floorLossType = (FloorLossType) os[1];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        // This local hides the static field of the same name, which is why the reads below name
        // XppDomReader explicitly.
        int index = XppDomReader.index;
        // Twice the OR minus the XOR gives index + 117. With index 1 the sum is 118, which is
        // even, and the row is built; an odd sum throws after the two lookups.
        int i1 = ((index | 0x75) << 1) - (index ^ 0x75);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os1 = new Object[1];
            xomDriver.name = (String) getConfiguration.write(os1, 336337753, -336337687,
                    System.identityHashCode(os1[0] = xppDomReader.accessor));
            String s = (String) getTitle(new Object[]{xppDomReader, floorLossType});
            throw null;
        }
        Object[] os1 = new Object[1];
        xomDriver.name = (String) getConfiguration.write(os1, 336337753, -336337687,
                System.identityHashCode(os1[0] = xppDomReader.accessor));
        // The value is the floor-loss type's own text, read through getTitle.
        xomDriver.value = (String) getTitle(new Object[]{xppDomReader, floorLossType});
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
        int setHasDecor1 = XppDomReader.index;
        int i2 = setHasDecor1 ^ 0x4d;
        // Twice the OR minus the XOR gives index + 77.
        int i3 = ((setHasDecor1 & 0x4d | i2) << 1) - i2;
        counter = i3 % 128;
        int i4 = i3 % 2;
        xppDriver.inputType = PropertyInputType.StringInput;
        // The options come from setShowingForActionMode(), and saving goes to XppDomReaderClosure
        // with the reader.
        xppDriver.options = xppDomReader.accessor.setShowingForActionMode();
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        xppDriver.validator = new MaxNameLengthValidator(10);
        xppDriver.callback = new XppDomReaderClosure(xppDomReader);
        int i5 = counter;
        int i6 = i5 ^ 0x17;
        int i7 = (i5 & 0x17) << 1;
        // i6 is the XOR and i7 the doubled common bits, and the OR-minus-XOR combination adds
        // them, giving counter + 23.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        XppDomReader.index = i8 % 128;
        int i9 = i8 % 2;
        xomDriver.editor = xppDriver;
        // index + 115 goes to counter.
        int i10 = XppDomReader.index + 115;
        counter = i10 % 128;
        int i11 = i10 % 2;
        return xomDriver;
    }

    // os: {reader, floor loss type}
    private static Object getTitle(Object[] os) {
        XppDomReader xppDomReader = (XppDomReader) os[0];
        FloorLossType floorLossType = (FloorLossType) os[1];
        int i = 2 % 2;
        int index = XppDomReader.index;
        int i1 = index ^ 0x2b;
        // Twice (index OR 0x2b) minus the XOR gives index + 43; an odd result reads the text and
        // then throws.
        int i2 = ((index & 0x2b | i1) << 1) - i1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            floorLossType.read();
            ((Object) null).hashCode();
            throw null;
        }
        String s = floorLossType.read();
        int setHasDecor1 = XppDomReader.index;
        int i3 = setHasDecor1 & 0x71;
        int i4 = -(-(setHasDecor1 | 0x71));
        // The AND plus the OR gives index + 113.
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    // os: {reader, data value}
    private static Object getWindowAnimations(Object[] os) {
        // os1 is filled step by step with the reader, the data value and the unit before the value
        // lookup.
        Object[] os1 = new Object[3];
        XppDomReader xppDomReader = (XppDomReader) os[0];
        DataValue dataValue = (DataValue) os[1];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        // index + 123; this parity is not used.
        int i1 = index + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ProjectPropertiesRepository configuration = xppDomReader.accessor;
        os1[0] = xppDomReader;
        os1[1] = dataValue;
        // The name comes straight from setOverlayMode() on the accessor.
        xomDriver.name = configuration.setOverlayMode();
        // This is the same unit source initialize uses, so this row and the quality row follow one
        // setting.
        DataValue.Units units = readPng.INSTANCE.getSupportCompoundDrawablesTintList();
        os1[2] = units;
        // The value is read with the reader, data value and unit; the ResultReceiver(DataValue,
        // Units) wrapper sends the same three objects to getTabContainer, which formats the
        // converted number.
        xomDriver.value = (String) read(os1, -653376072, 653376109, System.identityHashCode(xppDomReader));
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int i3 = counter;
        // (x & 0x66) + (x | 0x66) - 1 is counter + 101.
        int i4 = (i3 & 0x66) + (i3 | 0x66) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.inputType = PropertyInputType.FloatInput;
        // The formatter receives the unit's text.
        xppDriver.formatter = new AbstractFilePersistenceStrategyXmlMapEntriesIterator(units.read());
        // FloatInput limited to 1.0 through 1000.0.
        xppDriver.validator = new DoubleMinMaxValidator(1.0, 1000.0);
        xppDriver.callback = new XppDomReaderClosure2(xppDomReader);
        xomDriver.editor = xppDriver;
        int i6 = counter;
        int i7 = i6 & 0x39;
        int i8 = (i6 ^ 0x39 | i7) << 1;
        int i9 = -(~i7 & (i6 | 0x39));
        // The expanded AND plus OR of counter and 0x39 gives counter + 57.
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        index = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 88 / 0;
        }
        // i6 still holds the counter read above, so both checks use one value. Because 57 and 93
        // are odd, both sums are odd exactly when counter is even, and only then is the row
        // returned.
        i6 += 93;
        index = i6 % 128;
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
        // index + 113; an odd result throws after reading the value.
        int i1 = XppDomReader.index + 113;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Float.valueOf(dataValue.ResultReceiver());
            ((Object) null).hashCode();
            throw null;
        }
        Float f = dataValue.ResultReceiver();
        int i2 = counter;
        int i3 = i2 & 0x51;
        int i4 = (i2 | 0x51) & ~i3;
        int i5 = i3 << 1;
        // i4 is the XOR and i5 the doubled shared bits; their sum is counter + 81.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        XppDomReader.index = i6 % 128;
        int i7 = i6 % 2;
        // The enum constants are compared by identity, so when the target unit is the value's own
        // unit the number is formatted unchanged.
        if (units != dataValue.RemoteActionCompatParcelizer()) {
            int index = XppDomReader.index;
            int i8 = index ^ 0x1d;
            // Twice the OR minus the XOR gives index + 29.
            int i9 = ((index & 0x1d | i8) << 1) - ~-i8 - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            float floatValue = f;
            // The factor is read from the value's unit using the target unit's ordinal, so
            // reordering the Units constants changes which factor is used.
            float factor = dataValue.RemoteActionCompatParcelizer().read(units.ordinal());
            // Whether the value is multiplied by the factor or reduced modulo it depends on a
            // comparison computed only from the reader's identity hash and fixed constants.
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
        // ".##" gives at most two fraction digits and no forced integer digit, with HALF_EVEN
        // rounding: 3.456 gives "3.46", 12.0 gives "12" and 0.5 gives ".5".
        String s = new DecimalFormat(".##").format(f);
        int i8 = counter;
        int i9 = i8 | 0x41;
        // Twice the OR minus the XOR gives counter + 65; an even result throws.
        int i10 = (i9 << 1) - ~-(~(i8 & 0x41) & i9) - 1;
        XppDomReader.index = i10 % 128;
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
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int index = XppDomReader.index;
        int i1 = index & 0x27;
        // (x & k) - ~(x ^ k | x & k) - 1 is (x & 0x27) + (x | 0x27), which is index + 39.
        int i2 = i1 - ~(index ^ 0x27 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The accessor is stored into os4 and cast in one expression, so os4 already holds it when
        // the lookup below runs.
        ProjectPropertiesRepository configuration = (ProjectPropertiesRepository) (os4[0] = xppDomReader.accessor);
        os3[0] = xppDomReader;
        os3[1] = smallCellEnvironment;
        xomDriver.name = (String) getConfiguration.write(os4, 1779257793, -1779257793,
                System.identityHashCode(configuration));
        // The value comes from read with the reader and the environment.
        xomDriver.value = (String) read(os3, -583490430, 583490463, System.identityHashCode(xppDomReader));
        // An XppDomWriter is used instead of the plain editor so the row can also carry numbers
        // and extra texts.
        XppDomWriter xppDomWriter = new XppDomWriter();
        xppDomWriter.editType = ProjectPropertiesEditType.CustomEnvironmentEdit;
        xppDomWriter.inputType = PropertyInputType.StringInput;
        xppDomWriter.formatter = new AbstractFilePersistenceStrategy();
        ProjectPropertiesRepository configuration1 = (ProjectPropertiesRepository) (os2[0] = xppDomReader.accessor);
        int setHasDecor1 = XppDomReader.index;
        int i4 = setHasDecor1 | 0x59;
        // Twice the OR minus the XOR gives index + 89.
        int i5 = (i4 << 1) - ~-(~(setHasDecor1 & 0x59) & i4) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        xppDomWriter.options = (List) getConfiguration.write(os2, 1986451547, -1986451429,
                System.identityHashCode(configuration1));
        // numbers come from getActionBarHideOffset() and extraTexts from a separate key pair.
        xppDomWriter.numbers = xppDomReader.accessor.getActionBarHideOffset();
        xppDomWriter.extraTexts = (List) getConfiguration.write(os1, 583180122, -583180075,
                System.identityHashCode(os1[0] = xppDomReader.accessor));
        xppDomWriter.validator = new MaxNameLengthValidator(100);
        xppDomWriter.callback = new XppDomReaderClosure3(xppDomReader);
        // counter + 81 goes to index.
        int i7 = counter + 81;
        XppDomReader.index = i7 % 128;
        int i8 = i7 % 2;
        xomDriver.editor = xppDomWriter;
        int setHasDecor2 = XppDomReader.index;
        int i9 = setHasDecor2 & 0x63;
        // The XOR plus the doubled common bits gives index + 99; an odd result divides by zero
        // after the editor is attached.
        int i10 = ((setHasDecor2 | 0x63) & ~i9) - ~(i9 << 1) - 1;
        counter = i10 % 128;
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
        int index = XppDomReader.index;
        // Twice the OR minus the XOR, minus one, gives index + 115; this parity is not used.
        int i1 = ((index | 0x74) << 1) - (index ^ 0x74) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Only the environment supplies the text, through its ActivityResult().
        String s = smallCellEnvironment.ActivityResult();
        // counter + 1 goes to index.
        int i3 = counter + 1;
        XppDomReader.index = i3 % 128;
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
        // The list order is the header, then the rows under the key pairs of the
        // IntentSenderRequest, setContentView, Keep, read, values and ResultReceiver wrappers that
        // take appendNumericBytes.
        List list = new LinkedList<>();
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        int i1 = counter;
        int i2 = i1 & 0x3b;
        int i3 = i1 | 0x3b;
        // i2 is the AND and i3 the OR, and their XOR plus their doubled AND is their sum, counter
        // + 59.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        XppDomReader.index = i4 % 128;
        int i5 = i4 % 2;
        xomDriver.type = ProjectPropertiesItemType.HEADER;
        ProjectPropertiesRepository configuration = (ProjectPropertiesRepository) (os2[0] = xppDomReader.accessor);
        os1[0] = xppDomReader;
        os1[1] = bytes;
        xomDriver.name = (String) getConfiguration.write(os2, -1329260635, 1329260673,
                System.identityHashCode(configuration));
        // counter + 23 goes to index.
        int i6 = counter + 23;
        XppDomReader.index = i6 % 128;
        int i7 = i6 % 2;
        list.add(xomDriver);
        // The first row is built before the parity check, and both arms add it.
        ProjectPropertiesItem xomDriver1 = (ProjectPropertiesItem) read(os1, 1747830314, -1747830288, System.identityHashCode(xppDomReader));
        int i8 = counter;
        int i9 = i8 ^ 0x5f;
        int i10 = (i8 & 0x5f) << 1;
        // The XOR plus the doubled shared bits gives counter + 95; an even result divides by zero
        // after two rows are added.
        int i11 = (i9 & i10) + (i10 | i9);
        XppDomReader.index = i11 % 128;
        if (i11 % 2 == 0) {
            list.add(xomDriver1);
            list.add((ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, 646593048, -646593033,
                    System.identityHashCode(xppDomReader)));
            int i12 = 17 / 0;
        } else {
            list.add(xomDriver1);
            list.add((ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, 646593048, -646593033,
                    System.identityHashCode(xppDomReader)));
        }
        list.add((ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, -2067871979, 2067872028,
                System.identityHashCode(xppDomReader)));
        int i12 = counter;
        int i13 = i12 & ~0x57 | ~i12 & 0x57;
        int i14 = -(-((i12 & 0x57) << 1));
        // The XOR plus the doubled shared bits gives counter + 87.
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        XppDomReader.index = i15 % 128;
        int i16 = i15 % 2;
        list.add((ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, -1104999949, 1104999995,
                System.identityHashCode(xppDomReader)));
        ProjectPropertiesItem xomDriver2 = (ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, -1209075416, 1209075419,
                System.identityHashCode(xppDomReader));
        int i17 = counter;
        int i18 = (i17 | 0x71) << 1;
        int i19 = -(i17 ^ 0x71);
        // Twice the OR plus minus the XOR gives counter + 113; an even result throws after
        // building the last row but before adding it.
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        XppDomReader.index = i20 % 128;
        if (i20 % 2 == 0) {
            list.add(xomDriver2);
            ProjectPropertiesItem xomDriver3 = (ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, -657081011, 657081059,
                    System.identityHashCode(xppDomReader));
            throw null;
        }
        list.add(xomDriver2);
        list.add((ProjectPropertiesItem) read(new Object[]{xppDomReader, bytes}, -657081011, 657081059,
                System.identityHashCode(xppDomReader)));
        int index = XppDomReader.index;
        int i21 = index | 0x2f;
        int i22 = i21 << 1;
        int i23 = -(~(index & 0x2f) & i21);
        // The doubled OR plus minus the XOR gives index + 47; an odd result throws before the list
        // is returned.
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        counter = i24 % 128;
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
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = counter;
        int i2 = ((i1 | 0x54) << 1) - (i1 ^ 0x54);
        // i2 is counter + 84, and ~y + 2y is y - 1, so index becomes counter + 83; an even result
        // throws after the name is set.
        int i3 = ~i2 + (i2 << 1);
        XppDomReader.index = i3 % 128;
        if (i3 % 2 == 0) {
            xomDriver.name = xppDomReader.accessor.setVisibility();
            throw null;
        }
        xomDriver.name = xppDomReader.accessor.setVisibility();
        // Fixed key for this row; the other contact and customer builders set their own fixed keys
        // the same way.
        xomDriver.key = "ContactEmail";
        // The current e-mail text comes from the model's setCheckable().
        xomDriver.value = bytes.setCheckable();
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int i4 = counter;
        int i5 = i4 & 0x73;
        int i6 = (i4 | 0x73) & ~i5;
        int i7 = -(-(i5 << 1));
        // The XOR plus the doubled shared bits gives counter + 115.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        XppDomReader.index = i8 % 128;
        int i9 = i8 % 2;
        xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.inputType = PropertyInputType.EmailInput;
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        // The e-mail cap of 254 is the same number as LIMIT.
        xppDriver.validator = new MaxNameLengthValidator(254);
        xppDriver.callback = new XppDomReaderClosure8(xppDomReader);
        int index = XppDomReader.index;
        // The XOR plus the doubled shared bits gives index + 7.
        int i10 = (index ^ 7) + ((index & 7) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
        xomDriver.editor = xppDriver;
        // counter + 7; an even result throws after the editor is attached.
        int i12 = counter + 7;
        XppDomReader.index = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xomDriver;
    }


    /**
     * Length cap for short single-line values such as phone numbers and codes. Longer free-text
     * names use INT_HUNDRED.
     */
    // Opaque control-flow state, updated throughout the class

    private static Object createContactPhoneDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int seed = index;
        // (x ^ k) + ((x & k) << 1) equals x + k, so this is index + 125. With index at its
        // initial 1, that gives 126, and counter becomes 126.
        int i1 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The label comes from the accessor. The accessor's identity hash is passed
        // alongside it, so the same accessor instance must be used for every lookup.
        driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 1970859907, -1970859890, System.identityHashCode(this_.accessor));
        driver.key = "ContactPhone";
        // The phone number comes from the model's setExpandedFormat().
        driver.value = arg.setExpandedFormat();
        ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
        int i3 = counter;
        int i4 = i3 & 0x27;
        // i4 plus (counter XOR 0x27 | i4) is the AND plus the OR, counter + 39; an even result
        // divides by zero after the types are set.
        int i5 = i4 + (i3 ^ 0x27 | i4);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            base.editType = ProjectPropertiesEditType.SimpleEdit;
            base.inputType = PropertyInputType.PhoneInput;
            int i6 = 80 / 0;
        } else {
            base.editType = ProjectPropertiesEditType.SimpleEdit;
            base.inputType = PropertyInputType.PhoneInput;
        }
        // Phone rows use an access600 formatter, while the other contact and customer rows use
        // AbstractFilePersistenceStrategy.
        base.formatter = new access600();
        base.validator = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.callback = new XppDomReaderClosure6(this_);
        int i6 = counter;
        int i7 = (i6 | 0x41) << 1;
        int i8 = -(i6 ^ 0x41);
        // Twice the OR plus minus the XOR gives counter + 65.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        index = i9 % 128;
        int i10 = i9 % 2;
        driver.editor = base;
        int i11 = counter;
        // counter + 46 - 1, so index becomes counter + 45; an even result divides by zero.
        int i12 = (i11 ^ 0x2e) + ((i11 & 0x2e) << 1) - 1;
        index = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 13 / 0;
        }
        return driver;
    }

    private static Object createContactNameDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = counter;
        // Equivalent to counter + 3.
        int i2 = (i1 ^ 4) + ((i1 & 4) << 1) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 526132294, -526132222, System.identityHashCode(this_.accessor));
        driver.key = "ContactName";
        // The value comes from the model's getItemData().
        driver.value = arg.getItemData();
        ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
        // Since ~y is -y - 1, this is counter + 77.
        int i4 = -2 - ~(counter + 78);
        index = i4 % 128;
        int i5 = i4 % 2;
        base.editType = ProjectPropertiesEditType.SimpleEdit;
        base.inputType = PropertyInputType.StringInput;
        base.formatter = new AbstractFilePersistenceStrategy();
        base.validator = new MaxNameLengthValidator(INT_HUNDRED);
        base.callback = new XppDomReaderClosure9(this_);
        // index + 41 goes to counter; an odd sum divides by zero right after the editor is
        // attached.
        int i6 = index + 41;
        counter = i6 % 128;
        int i7 = i6 % 2;
        driver.editor = base;
        if (i7 != 0) {
            int i8 = 12 / 0;
        }
        int i8 = counter;
        int i9 = i8 & 9;
        int i10 = i8 | 9;
        // The AND plus the OR gives counter + 9.
        int i11 = (i9 & i10) + (i10 | i9);
        index = i11 % 128;
        int i12 = i11 % 2;
        return driver;
    }

    private static Object createExistingCustomerDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        // index + 39; the odd arm divides by zero after the name and key are set.
        int i1 = index + 39;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 1359420001, -1359419948, System.identityHashCode(this_.accessor));
            driver.key = "IsExistingCustomer";
            int i2 = 62 / 0;
        } else {
            driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 1359420001, -1359419948, System.identityHashCode(this_.accessor));
            driver.key = "IsExistingCustomer";
        }
        // The value comes from the model's setPadding().
        driver.value = arg.setPadding();
        ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
        base.editType = ProjectPropertiesEditType.SelectFromList;
        // A list editor in capital letters, limited to SHORT_TEXT_MAX_LENGTH.
        base.inputType = PropertyInputType.StringInputCapChars;
        base.formatter = new AbstractFilePersistenceStrategy();
        // The choices are copied into a new ArrayList. Arrays.asList alone is fixed-size, so the
        // copy lets the editor's list be added to or removed from. A null array from the
        // accessor would fail in Arrays.asList.
        base.options = new ArrayList<>(Arrays.asList((String[]) getConfiguration.write(new Object[]{this_.accessor}, 1869781042, -1869781036, System.identityHashCode(this_.accessor))));
        base.validator = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.callback = new XppDomReaderClosure10(this_);
        driver.editor = base;
        // index + 73 goes to counter. An odd sum divides by zero; otherwise i3, now equal to
        // counter, plus 41 goes to index.
        int i2 = index + 73;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            int i4 = 36 / 0;
        }
        int i4 = (i3 ^ 0x2a) + ((i3 & 0x2a) << 1) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        return driver;
    }

    private static Object createCustomerCodeDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = counter;
        int i2 = i1 & ~0x2d | ~i1 & 0x2d;
        int i3 = -(-((i1 & 0x2d) << 1));
        // The XOR plus the doubled shared bits gives counter + 45.
        int i4 = (i2 & i3) + (i3 | i2);
        index = i4 % 128;
        int i5 = i4 % 2;
        driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 1309260118, -1309260021, System.identityHashCode(this_.accessor));
        driver.key = "CustomerCode";
        // The value comes from the model's setShortcut().
        driver.value = arg.setShortcut();
        ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
        int seed = index;
        int i6 = seed & 0x2f;
        // The expanded twice-OR-minus-XOR gives index + 47; an odd result divides by zero.
        int i7 = ((seed ^ 0x2f | i6) << 1) - ~-((seed | 0x2f) & ~i6) - 1;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            base.editType = ProjectPropertiesEditType.SimpleEdit;
            base.inputType = PropertyInputType.StringInputCapChars;
            int i8 = 7 / 0;
        } else {
            base.editType = ProjectPropertiesEditType.SimpleEdit;
            base.inputType = PropertyInputType.StringInputCapChars;
        }
        base.formatter = new AbstractFilePersistenceStrategy();
        base.validator = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
        base.callback = new XppDomReaderClosure7(this_);
        int seed1 = index;
        // The AND plus the OR gives index + 93; an odd sum throws after the editor is attached.
        int i8 = (seed1 & 0x5d) + (seed1 | 0x5d);
        counter = i8 % 128;
        int i9 = i8 % 2;
        driver.editor = base;
        if (i9 != 0) {
            throw null;
        }
        return driver;
    }

    private static Object createCustomerNameDriver(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        appendNumericBytes arg = (appendNumericBytes) obj[1];
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = counter;
        // Twice (counter OR 5) minus (counter XOR 5) gives counter + 5.
        int i2 = ((i1 ^ 5 | i1 & 5) << 1) - (~i1 & 5 | i1 & ~5);
        index = i2 % 128;
        int i3 = i2 % 2;
        driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, 974882445, -974882399, System.identityHashCode(this_.accessor));
        driver.key = "CustomerName";
        // The value comes from the model's setItemInvoker().
        driver.value = arg.setItemInvoker();
        ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
        // index + 29; an odd result throws after the edit type is set.
        int i4 = index + 29;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            base.editType = ProjectPropertiesEditType.SimpleEdit;
            base.inputType = PropertyInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        base.editType = ProjectPropertiesEditType.SimpleEdit;
        base.inputType = PropertyInputType.StringInput;
        base.formatter = new AbstractFilePersistenceStrategy();
        base.validator = new MaxNameLengthValidator(INT_HUNDRED);
        base.callback = new XppDomReaderClosure15(this_);
        int i5 = counter;
        // The XOR plus the doubled shared bits gives counter + 61; an even result divides by zero
        // after the editor is attached.
        int i6 = (i5 ^ 0x3d) + ((i5 & 0x3d) << 1);
        index = i6 % 128;
        if (i6 % 2 == 0) {
            driver.editor = base;
            int i7 = 91 / 0;
        } else {
            driver.editor = base;
        }
        int seed = index;
        int i7 = seed ^ 0x2b;
        // Twice the OR minus the XOR gives index + 43.
        int i8 = ((seed & 0x2b | i7) << 1) - i7;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return driver;
    }

    /**
     * Builds a list that starts with a header row, then hands it with the penalty to a XomReader
     * built on this reader; the header is already in the list when it is handed over.
     */
    private static Object collectDrivers(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        calculateMaskPenalty penalty = (calculateMaskPenalty) obj[1];
        int i = 2 % 2;
        List<ProjectPropertiesItem> drivers = new LinkedList<>();
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        // index + 85; an odd result throws after the header type is set.
        int i1 = index + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            driver.type = ProjectPropertiesItemType.HEADER;
            ((Object) null).hashCode();
            throw null;
        }
        driver.type = ProjectPropertiesItemType.HEADER;
        int seed = index;
        int i2 = seed | 0x33;
        int i3 = i2 << 1;
        int i4 = -(~(seed & 0x33) & i2);
        // Twice the OR plus minus the XOR gives index + 51.
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        driver.name = (String) getConfiguration.write(new Object[]{this_.accessor}, -1652817886, 1652817909, System.identityHashCode(this_.accessor));
        drivers.add(driver);
        XomReader driverReader = new XomReader(this_);
        int i7 = index + 19;
        counter = i7 % 128;
        int i8 = i7 % 2;
        // The same list object is passed in and returned below, so the caller gets whatever
        // XomReader.ResultReceiver leaves in it.
        driverReader.ResultReceiver(drivers, penalty);
        // index + 37; an odd result throws before the return.
        int i9 = index + 37;
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return drivers;
    }

    private static Object filterDrivers(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        List<ProjectPropertiesItem> drivers = (List<ProjectPropertiesItem>) obj[1];
        int i = 2 % 2;
        // A new list is filled, so the input list is left unchanged and the kept rows keep their
        // input order.
        List<ProjectPropertiesItem> output = new LinkedList<>();
        Iterator<ProjectPropertiesItem> iterator = drivers.iterator();
        int i1 = counter;
        int i2 = i1 & 0x3d;
        // The OR with the AND cleared is the XOR, and adding twice the shared bits gives counter +
        // 61; an even sum throws before the loop.
        int i3 = (~i2 & (i1 | 0x3d)) + (i2 << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // i1 still holds counter, so index becomes counter + 51.
        int i4 = i1 + 51;
        index = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = counter;
            // counter + 33 for every element; an even sum throws after the element is taken.
            int i7 = (i6 & 0x22) + (i6 | 0x22) - 1;
            index = i7 % 128;
            if (i7 % 2 == 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            ProjectPropertiesItem driver = iterator.next();
            // hidden entries are skipped unless they are headers
            if (Boolean.FALSE.equals(driver.enabled)) {
                int seed = index;
                // Twice the OR minus the XOR gives index + 37.
                int i8 = ((seed | 0x25) << 1) - (seed ^ 0x25);
                counter = i8 % 128;
                int i9 = i8 % 2;
                if (driver.type != ProjectPropertiesItemType.HEADER) {
                    int i10 = counter;
                    // A skipped row sets index to counter + 111 before moving on.
                    int i11 = (i10 & ~0x6f | ~i10 & 0x6f) + ((i10 & 0x6f) << 1);
                    index = i11 % 128;
                    int i12 = i11 % 2;
                    continue;
                }
            }
            output.add(driver);
            int seed = index;
            int i8 = seed & 0x2f;
            int i9 = seed ^ 0x2f | i8;
            // The AND plus the OR gives index + 47 after each kept row.
            int i10 = (i8 & i9) + (i9 | i8);
            counter = i10 % 128;
            int i11 = i10 % 2;
        }
        int seed = index;
        int i6 = (seed | 0x33) << 1;
        int i7 = -(~seed & 0x33 | seed & ~0x33);
        // Twice the OR plus minus the XOR gives index + 51; an odd result throws before the
        // return.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return output;
    }

    /**
     * Builds a penalty PROPERTY row edited with SelectFromListPlusEdit in capital letters; its
     * save hands the text to setOverflowReserved.
     */
    ProjectPropertiesItem toXomDriver(calculateMaskPenalty penalty) {
        int i = 2 % 2;
        ProjectPropertiesItem driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = counter;
        int i2 = i1 & 7;
        // Twice (counter OR 7) minus the XOR gives counter + 7. An odd result builds the row; an
        // even one reads the name and label, then throws.
        int i3 = ((i1 ^ 7 | i2) << 1) - ((i1 | 7) & ~i2);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            driver.name = (String) getConfiguration.write(new Object[]{this.accessor}, 638444900, -638444792, System.identityHashCode(this.accessor));
            // The value comes from read with this reader and the penalty, under the key pair of
            // setHasDecor(calculateMaskPenalty).
            driver.value = (String) read(new Object[]{this, penalty}, 753042030, -753042018, System.identityHashCode(this));
            ProjectPropertiesItemEditor base = new ProjectPropertiesItemEditor();
            ProjectPropertiesEditType editorType = ProjectPropertiesEditType.SelectFromListPlusEdit;
            int i4 = counter;
            int i5 = i4 & 0x5d;
            int i6 = -(-(i4 ^ 0x5d | i5));
            // The AND plus the OR gives counter + 93, which goes to index.
            int i7 = (i5 & i6) + (i6 | i5);
            index = i7 % 128;
            int i8 = i7 % 2;
            base.editType = editorType;
            base.inputType = PropertyInputType.StringInputCapChars;
            // The choice list comes straight from the accessor and is not copied, unlike the
            // existing-customer list.
            base.options = (List) getConfiguration.write(new Object[]{this.accessor}, -1164918254, 1164918378, System.identityHashCode(this.accessor));
            base.formatter = new AbstractFilePersistenceStrategy();
            base.validator = new MaxNameLengthValidator(SHORT_TEXT_MAX_LENGTH);
            // The callback passes the selected or typed text unchanged to setOverflowReserved and
            // keeps its own static pair of counters apart from the reader's.
            ProjectPropertiesItemEditCallback writer = new ProjectPropertiesItemEditCallback() {
                private static int writerSeed = 1;
                private static int writerCounter;

                @Override
                public void onSave(ProjectPropertiesContract.IPresenter node, String selected) {
                    int i = 2 % 2;
                    // writerSeed is only read in this callback, so each save writes 1 + 119 = 120
                    // and then 1 + 107 = 108 into writerCounter.
                    int seed = writerSeed;
                    int i1 = seed & 0x77;
                    int i2 = seed ^ 0x77 | i1;
                    int i3 = (i1 & i2) + (i2 | i1);
                    writerCounter = i3 % 128;
                    int i4 = i3 % 2;
                    node.setOverflowReserved(selected);
                    int seed1 = writerSeed;
                    int i5 = seed1 & 0x6b;
                    int i6 = seed1 | 0x6b;
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    writerCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
            };
            int seed = index;
            // The expanded twice-OR-minus-XOR gives index + 91; an odd result throws after the
            // editor is attached.
            int i9 = ((seed ^ 0x5b | seed & 0x5b) << 1) - ~-(~seed & 0x5b | seed & ~0x5b) - 1;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                base.callback = writer;
                driver.editor = base;
                throw null;
            }
            base.callback = writer;
            driver.editor = base;
            int i10 = counter;
            int i11 = i10 & 0x61;
            int i12 = (i10 | 0x61) & ~i11;
            int i13 = i11 << 1;
            // The XOR plus the doubled shared bits gives counter + 97; an even result divides by
            // zero before the return.
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            index = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 58 / 0;
            }
            return driver;
        }
        driver.name = (String) getConfiguration.write(new Object[]{this.accessor}, 638444900, -638444792, System.identityHashCode(this.accessor));
        String penaltyLabel = (String) read(new Object[]{this, penalty}, 753042030, -753042018, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object readPenaltyLabel(Object[] obj) {
        XppDomReader this_ = (XppDomReader) obj[0];
        calculateMaskPenalty penalty = (calculateMaskPenalty) obj[1];
        int i = 2 % 2;
        int seed = index;
        // (x & k) + (x | k) equals x + k, so this is index + 39.
        int i1 = (seed & 0x27) + (seed | 0x27);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The label is the penalty's IntentSenderRequest() text.
        String label = penalty.IntentSenderRequest();
        int seed1 = index;
        int i3 = ((seed1 | 0x12) << 1) - (seed1 ^ 0x12);
        // i3 is index + 18, and ~i3 + 2 * i3 is i3 - 1, so counter becomes index + 17; an odd
        // result throws.
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return label;
    }


    /**
     * Builds a property entry edited as a decimal number between 0 and 100000.
     */
    ProjectPropertiesItem read(final PropertyItem thing) {
        ProjectPropertiesItem driver = null;
        int i = 2 % 2;
        driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int m = index;
        int i1 = m & 0x3b;
        int i2 = (m ^ 0x3b | i1) << 1;
        int i3 = -((m | 0x3b) & ~i1);
        // Twice the OR plus minus the XOR gives index + 59; an odd result divides by zero after
        // the name and unit are read.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        String unit;
        if (i4 % 2 != 0) {
            driver.name = (String) Configuration.write(new Object[]{accessor}, 1542729886, -1542729857, System.identityHashCode(accessor));
            // The unit string is fetched before the editor is built because the formatter below
            // needs it.
            unit = (String) read(new Object[]{this, thing}, -1108860603, 1108860610, System.identityHashCode(this));
            int i5 = 51 / 0;
        } else {
            driver.name = (String) Configuration.write(new Object[]{accessor}, 1542729886, -1542729857, System.identityHashCode(accessor));
            unit = (String) read(new Object[]{this, thing}, -1108860603, 1108860610, System.identityHashCode(this));
        }
        // The value text uses another key pair with the same two arguments.
        driver.value = (String) read(new Object[]{this, thing}, 1729137600, -1729137560, System.identityHashCode(this));
        ProjectPropertiesItemEditor driver1 = null;
        driver1 = new ProjectPropertiesItemEditor();
        int i8 = index;
        int i5 = i8 & 0x15;
        int i6 = i8 ^ 0x15 | i5;
        // The AND plus the OR gives index + 21.
        int i7 = (i5 & i6) + (i6 | i5);
        counter = i7 % 128;
        int i9 = i7 % 2;
        driver1.editType = ProjectPropertiesEditType.SimpleEdit;
        driver1.inputType = PropertyInputType.FloatInput;
        // UnitConverter receives the unit string fetched above.
        driver1.formatter = new UnitConverter(unit);
        driver1.validator = new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(XppDomReader.ZERO, XppDomReader.HUNDRED_THOUSAND);
        // On save the text is parsed with Double.parseDouble, so "1e3" is stored as 1000.0, and
        // non-numeric text throws NumberFormatException before savePeakThroughput runs.
        driver1.callback = new ProjectPropertiesItemEditCallback() {
            private static int cursor = 1;
            private static int step;

            @Override
            public void onSave(final ProjectPropertiesContract.IPresenter target, final String str) {
                int i2 = 2 % 2;
                int i3 = step;
                // step is only read in this callback and stays 0, so cursor becomes 37 and then
                // 19.
                int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
                cursor = i4 % 128;
                int i5 = i4 % 2;
                target.savePeakThroughput(Double.parseDouble(str));
                int step1 = step;
                int i10 = (step1 & 0x14) + (step1 | 0x14) - 1;
                cursor = i10 % 128;
                int i11 = i10 % 2;
            }
        };
        int i12 = index;
        int i13 = i12 & 0x1f;
        int i10 = i12 ^ 0x1f | i13;
        // The XOR plus the doubled AND gives index + 31.
        int i11 = (i13 ^ i10) + ((i10 & i13) << 1);
        counter = i11 % 128;
        int i14 = i11 % 2;
        driver.editor = driver1;
        int i15 = counter;
        int i16 = i15 & 0x71;
        int i17 = i15 | 0x71;
        // Twice the OR minus the XOR gives counter + 113.
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        index = i18 % 128;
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
        int i1 = counter;
        // The AND plus the OR gives counter + 83.
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        index = i2 % 128;
        int i3 = i2 % 2;
        // ValueFormatter.read receives the item's value, and the last argument is the current time
        // cut to int.
        String text = (String) ValueFormatter.read(new Object[]{thing.getValue()}, -261255121,
                261255121, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = i4 & ~0x2d | ~i4 & 0x2d;
        int i6 = -(-((i4 & 0x2d) << 1));
        // The XOR plus the doubled shared bits gives counter + 45; an even result divides by zero.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        index = i7 % 128;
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
        int m = index;
        // Twice the OR minus the XOR gives index + 91.
        int i1 = ((m | 0x5b) << 1) - (m ^ 0x5b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String unit = thing.write();
        // Only null triggers the fallback; an empty string is returned as it is.
        if (unit == null) {
            int m1 = index;
            int i3 = m1 & 0x75;
            // counter becomes index + 117, then index becomes that value + 91 through the
            // AND-plus-OR and y - 1 steps.
            int i4 = i3 + (m1 ^ 0x75 | i3);
            int i5 = i4 % 128;
            counter = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & 0x5c) + (i5 | 0x5c);
            int i8 = ~i7 + (i7 << 1);
            index = i8 % 128;
            int i9 = i8 % 2;
            unit = "Mbps";
        }
        int i3 = counter;
        int i4 = i3 & 0x25;
        int i5 = (i3 ^ 0x25 | i4) << 1;
        int i6 = -((i3 | 0x25) & ~i4);
        // Twice the OR plus minus the XOR gives counter + 37.
        int i7 = (i5 & i6) + (i5 | i6);
        index = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Builds a property entry chosen from a list; the choice is stored as a user profile code.
     */
    ProjectPropertiesItem values(final PropertyItem thing) {
        ProjectPropertiesItem driver = null;
        int i = 2 % 2;
        driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        int i2 = counter;
        // The XOR plus the doubled AND, minus one, gives counter + 45.
        int i1 = (i2 ^ 0x2e) + ((i2 & 0x2e) << 1) - 1;
        index = i1 % 128;
        int i3 = i1 % 2;
        driver.name = (String) Configuration.write(new Object[]{accessor}, 785209346, -785209322, System.identityHashCode(accessor));
        // The value uses the key pair of Keep(calculateMaskPenalty).
        driver.value = (String) read(new Object[]{this, thing}, -1637385958, 1637385959, System.identityHashCode(this));
        ProjectPropertiesItemEditor choose_appSelection_driver = new ProjectPropertiesItemEditor();
        choose_appSelection_driver.editType = ProjectPropertiesEditType.SelectFromList;
        choose_appSelection_driver.inputType = PropertyInputType.StringInput;
        choose_appSelection_driver.formatter = new AbstractFilePersistenceStrategy();
        // The list shown for selection is copied into a new ArrayList, so editing the choices does
        // not write through to the array returned by the accessor.
        choose_appSelection_driver.options = new ArrayList<>(Arrays.asList((String[]) Configuration.write(new Object[]{accessor}, 564241025, -564241020, System.identityHashCode(accessor))));
        // The validator keeps its default length, since the choice comes from the list.
        choose_appSelection_driver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
        // The callback reads the repository again and fetches the same choice array used for the
        // options, so a choice maps to a profile code by its position in that array.
        choose_appSelection_driver.callback = new ProjectPropertiesItemEditCallback() {
            private static int cursor;
            private static int step = 1;

            @Override
            public void onSave(final ProjectPropertiesContract.IPresenter target, final String str) {
                int i16 = 2 % 2;
                int i17 = step;
                int i1 = i17 & ~0x75 | ~i17 & 0x75;
                int i2 = -(-((i17 & 0x75) << 1));
                // step + 117 goes to cursor.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                cursor = i3 % 128;
                int i18 = i3 % 2;
                // The repository is fetched with the same key pair as access$700, with the current
                // time as the last argument rather than the identity hash.
                ProjectPropertiesRepository config = (ProjectPropertiesRepository) XppDomReader.read(new Object[]{XppDomReader.this},
                        -578602538, 578602546, (int) System.currentTimeMillis());
                List<String> list = Arrays.asList((String[]) Configuration.write(new Object[]{config}, 564241025, -564241020, System.identityHashCode(config)));
                int step1 = step;
                // step + 15; step starts at 1, giving 16, which is even, so the save goes on; an
                // odd sum computes the code and then throws.
                int i5 = (step1 ^ 0xf) + ((step1 & 0xf) << 1);
                cursor = i5 % 128;
                if (i5 % 2 != 0) {
                    UserProfiles.getUserProfileCode(list.indexOf(str));
                    throw null;
                }
                // indexOf returns -1 when the text is not in the array, and that -1 is what
                // getUserProfileCode receives.
                final String id = UserProfiles.getUserProfileCode(list.indexOf(str));
                int step2 = step;
                int i6 = step2 & 0x59;
                int i7 = -(-(step2 ^ 0x59 | i6));
                // The AND plus the OR gives step + 89, which goes to cursor.
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                cursor = i8 % 128;
                int i21 = i8 % 2;
                target.saveUserProfile(id);
                int i22 = cursor;
                int i11 = i22 & 0x25;
                // cursor + 37 becomes the new step. From 1, cursor is 90 and step becomes 127; the
                // next save checks 142, which is even. An odd step always gives an even cursor and
                // an odd new step, so the check never throws.
                int i12 = ((i22 | 0x25) & ~i11) + (i11 << 1);
                step = i12 % 128;
                int i23 = i12 % 2;
            }
        };
        driver.editor = choose_appSelection_driver;
        int i24 = index;
        int i4 = i24 & ~0x27 | ~i24 & 0x27;
        int i5 = -(-((i24 & 0x27) << 1));
        // index + 39 goes to counter, then counter + 77 goes to index; an even result throws.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        counter = i7;
        int i25 = i6 % 2;
        int i26 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
        index = i26 % 128;
        if (i26 % 2 == 0) {
            throw null;
        }
        return driver;
    }

    /**
     * Builds a property entry edited as an integer.
     */
    ProjectPropertiesItem write(final PropertyItem thing) {
        ProjectPropertiesItem driver = null;
        int i = 2 % 2;
        driver = new ProjectPropertiesItem();
        driver.type = ProjectPropertiesItemType.PROPERTY;
        // Which arm runs depends on a comparison of two values computed only from this reader's
        // identity hash and fixed constants; no counter is read.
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
        // The first arm builds the row; the other fetches the name and value, then throws.
        if (i29 > (i47 & i48) + (i48 | i47)) {
            driver.name = (String) Configuration.write(new Object[]{accessor}, -1454270447, 1454270563, System.identityHashCode(accessor));
            driver.value = (String) read(new Object[]{this, thing}, -2001695202, 2001695213, System.identityHashCode(this));
            ProjectPropertiesItemEditor driver1 = new ProjectPropertiesItemEditor();
            driver1.editType = ProjectPropertiesEditType.SimpleEdit;
            // IntegerInput with a default IntMinMaxValidator.
            driver1.inputType = PropertyInputType.IntegerInput;
            driver1.formatter = new AbstractFilePersistenceStrategy();
            driver1.validator = new com.solleza.utils.androidapp.dialogs.validators.IntMinMaxValidator();
            // On save the text is parsed with Integer.parseInt, so "12.5" or "" throws
            // NumberFormatException and nothing reaches target.read.
            ProjectPropertiesItemEditCallback writer = new ProjectPropertiesItemEditCallback() {
                private static int cursor = 1;
                private static int step;

                @Override
                public void onSave(final ProjectPropertiesContract.IPresenter target, final String str) {
                    int i = 2 % 2;
                    int i1 = step;
                    // step is only read here and stays 0, so i2 is 0 + 115 = 115, which is odd,
                    // and target.read always runs.
                    int i2 = (i1 ^ 0x73) - ~-(-((i1 & 0x73) << 1)) - 1;
                    cursor = i2 % 128;
                    if (i2 % 2 == 0) {
                        target.read(Integer.parseInt(str));
                        throw null;
                    }
                    target.read(Integer.parseInt(str));
                }
            };
            System.identityHashCode(this);
            System.identityHashCode(this);
            driver1.callback = writer;
            driver.editor = driver1;
            // -2 - ~y is y - 1, so index becomes counter + 91.
            int i49 = -2 - ~(counter + 92);
            index = i49 % 128;
            int i50 = i49 % 2;
            return driver;
        }
        driver.name = (String) Configuration.write(new Object[]{accessor}, -1454270447, 1454270563, System.identityHashCode(accessor));
        String value = (String) read(new Object[]{this, thing}, -2001695202, 2001695213, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

  // Branch counters stepped by the checks throughout the builders
  
  // Builds the header item followed by the items produced by the other builders
  private static Object setExpandedFormat(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    // The order is the header, then the rows under the key pairs of the appendNumericBytes
    // wrappers AppCompatDelegateImplPanelFeatureStateSavedState, setHasDecor, write,
    // IconCompatParcelizer, setIcon, setBackgroundResource, valueOf and ActivityResult.
    LinkedList drivers = new LinkedList();
    
    ProjectPropertiesItem header = new ProjectPropertiesItem();
    ProjectPropertiesItemType headerType = ProjectPropertiesItemType.HEADER;
    // index + 63; an odd result divides by zero after the header is added.
    int headerStep = index + 63;
    counter = headerStep % 128;
    if (headerStep % 2 != 0)
    {
      header.type = headerType;
      Object[] holder = new Object[1];
      header.name = ((String)getConfiguration.write(holder, 937390724, -937390667, System.identityHashCode(holder[0] = reader.accessor)));
      drivers.add(header);
      int failure = 11 / 0;
    }
    else
    {
      header.type = headerType;
      Object[] holder = new Object[1];
      header.name = ((String)getConfiguration.write(holder, 937390724, -937390667, System.identityHashCode(holder[0] = reader.accessor)));
      drivers.add(header);
    }
    
    int listStep = counter + 44;
    // counter + 44, then ~y + 2y is y - 1, so index becomes counter + 43; an even result divides
    // by zero after two rows.
    int listState = ~listStep + (listStep << 1);
    index = listState % 128;
    ProjectPropertiesItem second;
    if (listState % 2 == 0)
    {
      drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, -1366900302, 1366900343, System.identityHashCode(reader)));
      second = (ProjectPropertiesItem)read(new Object[] { reader, bytes }, -1997229207, 1997229230, System.identityHashCode(reader));
      int failure = 9 / 0;
    }
    else
    {
      drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, -1366900302, 1366900343, System.identityHashCode(reader)));
      second = (ProjectPropertiesItem)read(new Object[] { reader, bytes }, -1997229207, 1997229230, System.identityHashCode(reader));
    }
    drivers.add(second);
    
    drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, 1982847026, -1982846995, System.identityHashCode(reader)));
    int thirdBase = counter;
    // The AND plus the OR gives counter + 75.
    int thirdState = (thirdBase & 0x4b) + (thirdBase | 0x4b);
    index = thirdState % 128;
    int thirdParity = thirdState % 2;
    
    drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, 591716874, -591716822, System.identityHashCode(reader)));
    
    // This row is built before the counter step and added after it, so the row order is unchanged.
    ProjectPropertiesItem fifth = (ProjectPropertiesItem)read(new Object[] { reader, bytes }, 1624558410, -1624558401, System.identityHashCode(reader));
    int fifthBase = counter;
    // Twice the OR minus the XOR gives counter + 35.
    int fifthState = ((fifthBase | 0x23) << 1) - (fifthBase ^ 0x23);
    index = fifthState % 128;
    int fifthParity = fifthState % 2;
    drivers.add(fifth);
    
    drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, 805628161, -805628118, System.identityHashCode(reader)));
    int sixthBase = counter;
    int sixthAnd = sixthBase & 0x15;
    int sixthOr = sixthBase ^ 0x15 | sixthAnd;
    // The XOR plus the doubled AND of the AND and OR parts gives counter + 21; an even result
    // divides by zero.
    int sixthState = (sixthAnd ^ sixthOr) + ((sixthOr & sixthAnd) << 1);
    index = sixthState % 128;
    ProjectPropertiesItem last;
    if (sixthState % 2 == 0)
    {
      drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, 1346442677, -1346442633, System.identityHashCode(reader)));
      last = (ProjectPropertiesItem)read(new Object[] { reader, bytes }, 442985128, -442985096, System.identityHashCode(reader));
      int failure = 32 / 0;
    }
    else
    {
      drivers.add((ProjectPropertiesItem)read(new Object[] { reader, bytes }, 1346442677, -1346442633, System.identityHashCode(reader)));
      last = (ProjectPropertiesItem)read(new Object[] { reader, bytes }, 442985128, -442985096, System.identityHashCode(reader));
    }
    
    int lastBase = counter;
    int lastAnd = lastBase & 0x3d;
    int lastShift = (lastBase ^ 0x3d | lastAnd) << 1;
    int lastNeg = -((lastBase | 0x3d) & ~lastAnd);
    // Twice the OR plus minus the XOR gives counter + 61; an even result throws after the last row
    // is added.
    int lastState = (lastShift & lastNeg) + (lastNeg | lastShift);
    index = lastState % 128;
    if (lastState % 2 == 0)
    {
      drivers.add(last);
      throw null;
    }
    drivers.add(last);
    
    // -2 - ~y is y - 1, so index becomes counter + 57.
    int endState = -2 - ~(counter + 58);
    index = endState % 128;
    int endParity = endState % 2;
    return drivers;
  }
  
  // Builds the "Currency" property item, picked from a list
  private static Object getAnimatedVisibility(Object[] args)
  {
    Object[] listHolder = new Object[1];
    Object[] labelHolder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.index;
    int currentAnd = current & 7;
    int currentShift = (current ^ 7 | currentAnd) << 1;
    int currentNeg = -((current | 7) & ~currentAnd);
    // The expanded twice-OR-minus-XOR gives index + 7.
    int currentState = ((currentShift | currentNeg) << 1) - (currentNeg ^ currentShift);
    counter = currentState % 128;
    int currentParity = currentState % 2;
    
    xomDriver.name = ((String)getConfiguration.write(labelHolder, -1099097523, 1099097572, System.identityHashCode(labelHolder[0] = reader.accessor)));
    xomDriver.key = "Currency";
    // The currency value comes from the model's setIcon().
    xomDriver.value = bytes.setIcon();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    // index + 95 goes to counter.
    int inputStep = XppDomReader.index + 95;
    counter = inputStep % 128;
    int inputParity = inputStep % 2;
    xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
    xppDriver.inputType = PropertyInputType.StringInput;
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    // The currency options come from their own key pair, and the validator keeps its default
    // length.
    xppDriver.options = ((List)getConfiguration.write(listHolder, -1980163289, 1980163344, System.identityHashCode(listHolder[0] = reader.accessor)));
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
    xppDriver.callback = new XppDomReaderClosure19(reader);
    
    xomDriver.editor = xppDriver;
    
    int endBase = counter;
    // Both endings start from the same counter: index is first counter + 39, then overwritten with
    // counter + 53.
    int endState = -2 - ~(endBase + 40);
    XppDomReader.index = endState % 128;
    int endParity = endState % 2;
    int finalState = ((endBase | 0x36) << 1) - (endBase ^ 0x36) - 1;
    XppDomReader.index = finalState % 128;
    int finalParity = finalState % 2;
    return xomDriver;
  }
  
  // Builds the "Country" property item, picked from a list
  private static Object setTransitioning(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int labelStep = counter + 56;
    // counter + 56, then minus one, so index becomes counter + 55; an even result divides by zero.
    int labelState = ~labelStep + (labelStep << 1);
    XppDomReader.index = labelState % 128;
    if (labelState % 2 == 0)
    {
      Object[] holder = new Object[1];
      xomDriver.name = ((String)getConfiguration.write(holder, 1747371713, -1747371638, System.identityHashCode(holder[0] = reader.accessor)));
      int failure = 42 / 0;
    }
    else
    {
      Object[] holder = new Object[1];
      xomDriver.name = ((String)getConfiguration.write(holder, 1747371713, -1747371638, System.identityHashCode(holder[0] = reader.accessor)));
    }
    xomDriver.key = "Country";
    // The country value comes from the model's setChecked().
    xomDriver.value = bytes.setChecked();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    int current = XppDomReader.index;
    int currentAnd = current & 0x27;
    int currentOr = current ^ 0x27 | currentAnd;
    // The AND plus the OR gives index + 39; an odd result divides by zero.
    int currentState = (currentAnd ^ currentOr) + ((currentOr & currentAnd) << 1);
    counter = currentState % 128;
    if (currentState % 2 != 0)
    {
      xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
      xppDriver.inputType = PropertyInputType.StringInput;
      int failure = 65 / 0;
    }
    else
    {
      xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
      xppDriver.inputType = PropertyInputType.StringInput;
    }
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    
    Object[] listHolder = new Object[1];
    xppDriver.options = ((List)getConfiguration.write(listHolder, 1563518063, -1563518038, System.identityHashCode(listHolder[0] = reader.accessor)));
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
    xppDriver.callback = new XppDomReaderClosure18(reader);
    
    xomDriver.editor = xppDriver;
    
    int endBase = XppDomReader.index;
    // Both endings use the same index: counter is set to index + 125, then overwritten with index
    // + 79.
    int endState = -2 - ~(endBase + 126);
    counter = endState % 128;
    int endParity = endState % 2;
    int finalXor = endBase & ~0x4f | ~endBase & 0x4f;
    int finalCarry = (endBase & 0x4f) << 1;
    int finalState = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
    counter = finalState % 128;
    int finalParity = finalState % 2;
    return xomDriver;
  }
  
  // Builds the "PostalCode" property item, edited as upper-case text
  private static Object getSubtitle(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.index;
    // (x & 6) + (x | 6) - 1 is index + 5; an odd result throws after the name and key are set.
    int currentState = (current & 6) + (current | 6) - 1;
    counter = currentState % 128;
    if (currentState % 2 != 0)
    {
      Object[] holder = new Object[1];
      xomDriver.name = ((String)getConfiguration.write(holder, 534781562, -534781519, System.identityHashCode(holder[0] = reader.accessor)));
      xomDriver.key = "PostalCode";
      throw null;
    }
    
    Object[] holder = new Object[1];
    xomDriver.name = ((String)getConfiguration.write(holder, 534781562, -534781519, System.identityHashCode(holder[0] = reader.accessor)));
    xomDriver.key = "PostalCode";
    // The postal code value comes from the model's setTitle().
    xomDriver.value = bytes.setTitle();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.inputType = PropertyInputType.StringInputCapChars;
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    // 24 matches SHORT_TEXT_MAX_LENGTH.
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(24);
    xppDriver.callback = new XppDomReaderClosure24(reader);
    
    xomDriver.editor = xppDriver;
    
    int endBase = XppDomReader.index;
    int endStep = endBase + 75;
    counter = endStep % 128;
    int endParity = endStep % 2;
    int finalAnd = endBase & 0x4f;
    // counter is set to index + 75 and then overwritten with index + 79; an odd final sum throws.
    int finalState = finalAnd - ~(endBase ^ 0x4f | finalAnd) - 1;
    counter = finalState % 128;
    if (finalState % 2 != 0)
    {
      throw null;
    }
    return xomDriver;
  }
  
  // Builds the "StateProvince" property item; a list to pick from when one is available, else free text
  private static Object IntentSenderRequest(Object[] args)
  {
    Object[] holder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.index;
    int currentSum = ((current | 0xe) << 1) - (current ^ 0xe);
    // index + 14, then minus one, so counter becomes index + 13.
    int currentState = ~currentSum + (currentSum << 1);
    counter = currentState % 128;
    int currentParity = currentState % 2;
    
    xomDriver.name = ((String)getConfiguration.write(holder, 717695218, -717695167, System.identityHashCode(holder[0] = reader.accessor)));
    xomDriver.key = "StateProvince";
    // The state or province value comes from the model's getWindowAnimations().
    xomDriver.value = bytes.getWindowAnimations();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    xppDriver.inputType = PropertyInputType.StringInput;
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    XppDomReaderClosure23 closure = new XppDomReaderClosure23(reader);
    int closureBase = counter;
    int closureAnd = closureBase & 0x4f;
    int closureOr = closureBase ^ 0x4f | closureAnd;
    // The AND plus the OR gives counter + 79.
    int closureState = (closureAnd & closureOr) + (closureOr | closureAnd);
    XppDomReader.index = closureState % 128;
    int closureParity = closureState % 2;
    xppDriver.callback = closure;
    chooseEditor:
    {
      // List editing needs a non-null, non-empty getText(); otherwise the row becomes SimpleEdit
      // with no options. getText() is called up to three times, so it has to return the same list
      // each time.
      if (reader.accessor.getText() != null)
      {
        int checkBase = counter;
        int checkOr = checkBase | 0x6b;
        // Twice the OR minus the XOR gives counter + 107.
        int checkState = (checkOr << 1) - (~(checkBase & 0x6b) & checkOr);
        XppDomReader.index = checkState % 128;
        int checkParity = checkState % 2;
        if (!reader.accessor.getText().isEmpty())
        {
          int listBase = counter;
          // Twice the OR minus the XOR gives counter + 77.
          int listState = ((listBase | 0x4d) << 1) - (listBase ^ 0x4d);
          XppDomReader.index = listState % 128;
          int listParity = listState % 2;
          xppDriver.options = reader.accessor.getText();
          
          ProjectPropertiesEditType selectFromList = ProjectPropertiesEditType.SelectFromList;
          int selectBase = XppDomReader.index;
          int selectXor = selectBase & ~0x2f | ~selectBase & 0x2f;
          int selectCarry = (selectBase & 0x2f) << 1;
          // The XOR plus the doubled shared bits gives index + 47.
          int selectState = (selectXor ^ selectCarry) + ((selectCarry & selectXor) << 1);
          counter = selectState % 128;
          int selectParity = selectState % 2;
          
          xppDriver.editType = selectFromList;
          int doneBase = XppDomReader.index;
          // The XOR plus the doubled AND, minus one, gives index + 51.
          int doneState = (doneBase ^ 0x34) + ((doneBase & 0x34) << 1) - 1;
          counter = doneState % 128;
          int doneParity = doneState % 2;
          // Leaving the labeled block skips the SimpleEdit fallback below.
          break chooseEditor;
        }
      }
      xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
      int editBase = counter;
      // The expanded twice-OR-minus-XOR gives counter + 119.
      int editState = ((editBase ^ 0x77 | editBase & 0x77) << 1) - ~-(~editBase & 0x77 | editBase & ~0x77) - 1;
      XppDomReader.index = editState % 128;
      if (editState % 2 == 0)
      {
        int remainder = 2 % 3;
      }
    }
    xomDriver.editor = xppDriver;
    
    int endBase = XppDomReader.index;
    int endSum = (endBase ^ 0x22) + ((endBase & 0x22) << 1);
    // index + 34, then minus one, so counter becomes index + 33.
    int endState = ~endSum + (endSum << 1);
    counter = endState % 128;
    int endParity = endState % 2;
    return xomDriver;
  }
  
  // Builds the "City" property item, edited as text
  private static Object setHasNonEmbeddedTabs(Object[] args)
  {
    Object[] holder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.index;
    int currentAnd = current & 0x57;
    int currentXor = (current | 0x57) & ~currentAnd;
    int currentCarry = -(-(currentAnd << 1));
    // The XOR and the doubled shared bits add up to index + 87.
    int currentState = ((currentXor | currentCarry) << 1) - (currentXor ^ currentCarry);
    counter = currentState % 128;
    int currentParity = currentState % 2;
    
    xomDriver.name = ((String)getConfiguration.write(holder, -361174918, 361174968, System.identityHashCode(holder[0] = reader.accessor)));
    xomDriver.key = "City";
    // The city value comes from the model's Keep().
    xomDriver.value = bytes.Keep();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    int inputBase = counter;
    int inputShift = (inputBase | 0x21) << 1;
    int inputNeg = -(~inputBase & 0x21 | inputBase & ~0x21);
    // Twice the OR plus minus the XOR gives counter + 33; an even result throws after the types
    // are set.
    int inputState = (inputShift ^ inputNeg) + ((inputNeg & inputShift) << 1);
    XppDomReader.index = inputState % 128;
    if (inputState % 2 == 0)
    {
      xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
      xppDriver.inputType = PropertyInputType.StringInput;
      ((Object) null).hashCode();
      throw null;
    }
    xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.inputType = PropertyInputType.StringInput;
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    xppDriver.callback = new XppDomReaderClosure22(reader);
    int closureBase = XppDomReader.index;
    int closureAnd = closureBase & 0x1f;
    int closureOr = closureBase ^ 0x1f | closureAnd;
    // The AND plus the OR gives index + 31; an odd sum throws after the editor is attached.
    int closureState = (closureAnd & closureOr) + (closureOr | closureAnd);
    counter = closureState % 128;
    int closureParity = closureState % 2;
    
    xomDriver.editor = xppDriver;
    if (closureParity != 0)
    {
      throw null;
    }
    
    int endBase = counter;
    int endAnd = endBase & 7;
    int endOr = endBase ^ 7 | endAnd;
    // The AND plus the OR gives counter + 7.
    int endState = (endAnd & endOr) + (endOr | endAnd);
    XppDomReader.index = endState % 128;
    int endParity = endState % 2;
    return xomDriver;
  }
  
  // Builds the "Address" property item, edited as text
  private static Object setGroupDividerEnabled(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
    xomDriver.type = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.index;
    // The XOR plus the doubled shared bits gives index + 11; an odd result throws after the name
    // is set.
    int currentState = (current & ~0xb | ~current & 0xb) + ((current & 0xb) << 1);
    counter = currentState % 128;
    if (currentState % 2 != 0)
    {
      Object[] holder = new Object[1];
      xomDriver.name = ((String)getConfiguration.write(holder, 305648851, -305648797, System.identityHashCode(holder[0] = reader.accessor)));
      ((Object) null).hashCode();
      throw null;
    }
    
    Object[] holder = new Object[1];
    xomDriver.name = ((String)getConfiguration.write(holder, 305648851, -305648797, System.identityHashCode(holder[0] = reader.accessor)));
    xomDriver.key = "Address";
    // The address value comes from the model's setHasDecor().
    xomDriver.value = bytes.setHasDecor();
    
    ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
    System.identityHashCode(reader);
    System.identityHashCode(reader);
    xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.inputType = PropertyInputType.StringInput;
    xppDriver.formatter = new AbstractFilePersistenceStrategy();
    xppDriver.validator = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    xppDriver.callback = new XppDomReaderClosure21(reader);
    int closureBase = counter;
    int closureXor = closureBase & ~0x23 | ~closureBase & 0x23;
    int closureCarry = -(-((closureBase & 0x23) << 1));
    // The XOR plus the doubled shared bits gives counter + 35.
    int closureState = (closureXor ^ closureCarry) + ((closureCarry & closureXor) << 1);
    XppDomReader.index = closureState % 128;
    int closureParity = closureState % 2;
    
    xomDriver.editor = xppDriver;
    
    int endBase = XppDomReader.index;
    // Twice the OR minus the XOR gives index + 39; an odd result throws after the editor is
    // attached.
    int endState = ((endBase | 0x27) << 1) - (endBase ^ 0x27);
    counter = endState % 128;
    if (endState % 2 != 0)
    {
      throw null;
    }
    return xomDriver;
  }


    /**
     * Returns an Integer from read under its own key pair; unboxing throws NullPointerException on
     * null.
     */
    private int AppCompatDelegateImplPanelFeatureStateSavedState() {
        return ((Integer) read(new Object[]{this}, -1881901569, 1881901590, System.identityHashCode(this))).intValue();
    }

    // Property item for the project type, edited by picking from a list.
    private static Object setTitle(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        appendNumericBytes appendnumericbytes = (appendNumericBytes) objArr[1];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int i2 = index;
        int i3 = i2 & 123;
        // Together with the next two lines this equals index + 123. For example, 1 gives
        // 124, and 124 % 128 = 124.
        int i4 = ((i2 ^ 123) | i3) << 1;
        int i5 = -((i2 | 123) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        xomDriver.name = (String) getConfiguration.write(objArr2, 1331418303, -1331418175, System.identityHashCode(objArr2[0] = xppDomReader.accessor));
        xomDriver.key = "ProjectType";
        // The project type value comes from the model's setSubMenuArrowVisible().
        xomDriver.value = appendnumericbytes.setSubMenuArrowVisible();
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int i8 = counter + 42;
        // counter + 42, then minus one, so index becomes counter + 41; an even result throws after
        // the types are set.
        int i9 = (~i8) + (i8 << 1);
        index = i9 % 128;
        if (i9 % 2 == 0) {
            xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
            xppDriver.inputType = PropertyInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        xppDriver.editType = ProjectPropertiesEditType.SelectFromList;
        xppDriver.inputType = PropertyInputType.StringInput;
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        Object[] objArr3 = new Object[1];
        // The options come from their own key pair, and the validator keeps its default length.
        xppDriver.options = (List) getConfiguration.write(objArr3, -479004703, 479004805, System.identityHashCode(objArr3[0] = xppDomReader.accessor));
        xppDriver.validator = new MaxNameLengthValidator();
        xppDriver.callback = new XppDomReaderClosure27(xppDomReader);
        xomDriver.editor = xppDriver;
        int i10 = index;
        int i11 = (i10 | 75) << 1;
        int i12 = -((i10 & (~75)) | ((~i10) & 75));
        // This equals index + 75. An odd result throws before the item is returned.
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        counter = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i10 still holds the earlier index, so counter is overwritten with that index + 65.
        int i14 = (i10 & 65) + (i10 | 65);
        counter = i14 % 128;
        int i15 = i14 % 2;
        return xomDriver;
    }

    // Property item for the project code, edited as free text limited to 24 characters.
    private static Object setSplitBackground(Object[] objArr) {
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        appendNumericBytes appendnumericbytes = (appendNumericBytes) objArr[1];
        int i = 2 % 2;
        ProjectPropertiesItem xomDriver = new ProjectPropertiesItem();
        xomDriver.type = ProjectPropertiesItemType.PROPERTY;
        int i2 = counter;
        // The AND plus the OR gives counter + 41; an even result throws after the name is set.
        int i3 = (i2 & 41) + (i2 | 41);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr2 = new Object[1];
            xomDriver.name = (String) getConfiguration.write(objArr2, 516529725, -516529723, System.identityHashCode(objArr2[0] = xppDomReader.accessor));
            throw null;
        }
        Object[] objArr2 = new Object[1];
        xomDriver.name = (String) getConfiguration.write(objArr2, 516529725, -516529723, System.identityHashCode(objArr2[0] = xppDomReader.accessor));
        xomDriver.key = "ProjectCode";
        // The project code value comes from the model's setPopupCallback().
        xomDriver.value = appendnumericbytes.setPopupCallback();
        ProjectPropertiesItemEditor xppDriver = new ProjectPropertiesItemEditor();
        int i4 = counter;
        int i5 = i4 & 57;
        int i6 = (i4 | 57) & (~i5);
        int i7 = i5 << 1;
        // The XOR plus the doubled shared bits gives counter + 57; an even result throws after the
        // types are set.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        index = i8 % 128;
        if (i8 % 2 == 0) {
            xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
            xppDriver.inputType = PropertyInputType.StringInput;
            throw null;
        }
        xppDriver.editType = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.inputType = PropertyInputType.StringInput;
        xppDriver.formatter = new AbstractFilePersistenceStrategy();
        xppDriver.validator = new MaxNameLengthValidator(24);
        xppDriver.callback = new XppDomReaderClosure26(xppDomReader);
        int i9 = counter;
        // Twice the OR minus the XOR gives counter + 119.
        int i10 = ((i9 | 119) << 1) - (i9 ^ 119);
        index = i10 % 128;
        int i11 = i10 % 2;
        xomDriver.editor = xppDriver;
        // index + 23 goes to counter.
        int i12 = index + 23;
        counter = i12 % 128;
        int i13 = i12 % 2;
        return xomDriver;
    }

    /**
     * Returns the reader's repository itself; the parity check decides only whether it is returned
     * or a throw happens.
     */
    private static Object setContentView(Object[] objArr) {
        XppDomReader xppDomReader = (XppDomReader) objArr[0];
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 & 73;
        int i4 = -(-((i2 ^ 73) | i3));
        // This equals index + 73. It is stored in the other counter.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counter = i5 % 128;
        int i6 = i5 % 2;
        ProjectPropertiesRepository getconfiguration = xppDomReader.accessor;
        // The odd check uses the starting index plus 113, not the sum above. An odd total
        // throws before the source is returned.
        int i7 = i2 + 113;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getconfiguration;
    }

    /**
     * String under the key pair that createCheckboxListDriver passes to dispatch for its row name.
     */
    private String getAccessibilityClassName() {
        return (String) read(new Object[]{this}, 187063211, -187063161, System.identityHashCode(this));
    }

    /**
     * String under the key pair that createCheckboxItemDriver passes to dispatch for its row name.
     */
    private String Keep() {
        return (String) read(new Object[]{this}, -1404500829, 1404500853, System.identityHashCode(this));
    }

    /**
     * String for the penalty under the key pair that values(PropertyItem) uses for its row value.
     */
    private String Keep(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1637385958, 1637385959, System.identityHashCode(this));
    }

    /**
     * String for the penalty under the key pair that toXomDriver uses for its row value.
     */
    private String setHasDecor(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, 753042030, -753042018, System.identityHashCode(this));
    }

    /**
     * Calls setForceShowIcon directly, so the result is the environment's ActivityResult() text.
     */
    private String IconCompatParcelizer(SmallCellEnvironment smallCellEnvironment) {
        return (String) setForceShowIcon(new Object[]{this, smallCellEnvironment});
    }

    /**
     * Calls initialize directly, giving the quality text with its value in the current distance
     * unit.
     */
    private String ResultReceiver(Quality quality) {
        return (String) initialize(new Object[]{this, quality});
    }

    /**
     * String for the penalty under the key pair that read(PropertyItem) uses for its row value.
     */
    private String getAccessibilityClassName(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, 1729137600, -1729137560, System.identityHashCode(this));
    }

    /**
     * String for the penalty under the key pair that write(PropertyItem) uses for its row value.
     */
    private String AppCompatDelegateImplPanelFeatureStateSavedState(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -2001695202, 2001695213, System.identityHashCode(this));
    }

    /**
     * String for the penalty under a key pair that no builder shown here uses.
     */
    private String IntentSenderRequest(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1792808131, 1792808156, System.identityHashCode(this));
    }

    /**
     * String under the key pair that createSimpleEditDriver passes to dispatch for its row name.
     */
    private String setHasDecor() {
        return (String) read(new Object[]{this}, 1650894865, -1650894818, System.identityHashCode(this));
    }

    /**
     * String for the parameters under the key pair that createPropertyDriver uses for its row
     * name.
     */
    private String valueOf(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 1612811897, -1612811859, System.identityHashCode(this));
    }

    /**
     * String for the parameters under the key pair that createListDriver uses for its row name.
     */
    private String IconCompatParcelizer(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 587955506, -587955467, System.identityHashCode(this));
    }

    /**
     * Calls getTitle directly, so the result is the floor-loss type's own text.
     */
    private String write(FloorLossType floorLossType) {
        return (String) getTitle(new Object[]{this, floorLossType});
    }

    /**
     * String for the parameters under the key pair that setHasDecor(Object[]) uses for its row
     * value.
     */
    private String ResultReceiver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (String) read(new Object[]{this, networkOptimisationParameters}, 751687513, -751687500, System.identityHashCode(this));
    }

    /**
     * Calls getTabContainer directly, giving the value converted to the given units and formatted
     * with up to two fraction digits.
     */
    private String ResultReceiver(DataValue value, DataValue.Units units) {
        return (String) getTabContainer(new Object[]{this, value, units});
    }

    /**
     * String under the key pair that buildDriver passes to dispatch for its value.
     */
    private String IntentSenderRequest() {
        return (String) read(new Object[]{this}, -417814399, 417814403, System.identityHashCode(this));
    }

    /**
     * String under the key pair that buildXppDriver passes to dispatch for its value.
     */
    private String values() {
        return (String) read(new Object[]{this}, 1608215360, -1608215358, System.identityHashCode(this));
    }

    /**
     * String for the penalty under a key pair that no builder shown here uses.
     */
    private String ActivityResult(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -255956074, 255956125, System.identityHashCode(this));
    }

    /**
     * String for the penalty under the key pair that read(PropertyItem) uses for its unit.
     */
    private String valueOf(calculateMaskPenalty calculatemaskpenalty) {
        return (String) read(new Object[]{this, calculatemaskpenalty}, -1108860603, 1108860610, System.identityHashCode(this));
    }

    /**
     * Row under the key pair of the row readDriverList adds after the one built before its last
     * parity check.
     */
    private ProjectPropertiesItem valueOf() {
        return (ProjectPropertiesItem) read(new Object[]{this}, -1381322439, 1381322439, System.identityHashCode(this));
    }

    /**
     * Row under the key pair of the row readDriverList builds before that parity check.
     */
    private ProjectPropertiesItem setContentView() {
        return (ProjectPropertiesItem) read(new Object[]{this}, 423142169, -423142151, System.identityHashCode(this));
    }

    /**
     * Calls setItemInvoker directly to build the environment row with its custom editor.
     */
    private ProjectPropertiesItem RemoteActionCompatParcelizer(SmallCellEnvironment smallCellEnvironment) {
        return (ProjectPropertiesItem) setItemInvoker(new Object[]{this, smallCellEnvironment});
    }

    /**
     * Calls values(Object[]) directly to build the quality row.
     */
    private ProjectPropertiesItem IconCompatParcelizer(Quality quality) {
        return (ProjectPropertiesItem) values(new Object[]{this, quality});
    }

    /**
     * Calls filterDrivers directly; the caller's list is left unchanged and a filtered copy is
     * returned.
     */
    private List<ProjectPropertiesItem> RemoteActionCompatParcelizer(List<ProjectPropertiesItem> list) {
        return (List) filterDrivers(new Object[]{this, list});
    }

    /**
     * Row under the key pair that setExpandedFormat builds fifth.
     */
    private ProjectPropertiesItem setIcon(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 1624558410, -1624558401, System.identityHashCode(this));
    }

    /**
     * List under a key pair that no builder shown here uses.
     */
    private List<ProjectPropertiesItem> ActivityResult() {
        return (List) read(new Object[]{this}, 1634189075, -1634189070, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds second.
     */
    private ProjectPropertiesItem setHasDecor(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -1997229207, 1997229230, System.identityHashCode(this));
    }

    /**
     * List for the model under a key pair that no builder shown here uses.
     */
    private List<ProjectPropertiesItem> getAccessibilityClassName(appendNumericBytes appendnumericbytes) {
        return (List) read(new Object[]{this, appendnumericbytes}, -783041105, 783041122, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds first after the header.
     */
    private ProjectPropertiesItem AppCompatDelegateImplPanelFeatureStateSavedState(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -1366900302, 1366900343, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds sixth.
     */
    private ProjectPropertiesItem setBackgroundResource(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 805628161, -805628118, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that readDriverList adds whether or not its optional pair was added.
     */
    private ProjectPropertiesItem read() {
        return (ProjectPropertiesItem) read(new Object[]{this}, -1594682294, 1594682308, System.identityHashCode(this));
    }

    /**
     * Row for the parameters under the key pair that readDriverList adds after the first
     * subheader's parameter row.
     */
    private ProjectPropertiesItem write(NetworkOptimisationParameters networkOptimisationParameters) {
        return (ProjectPropertiesItem) read(new Object[]{this, networkOptimisationParameters}, -1202872251, 1202872287, System.identityHashCode(this));
    }

    /**
     * Row for the parameters under the key pair that readDriverList adds right after the first
     * subheader.
     */
    private ProjectPropertiesItem RemoteActionCompatParcelizer(NetworkOptimisationParameters networkOptimisationParameters) {
        return (ProjectPropertiesItem) read(new Object[]{this, networkOptimisationParameters}, -783206350, 783206392, System.identityHashCode(this));
    }

    /**
     * Calls setHideOnContentScrollEnabled directly to build the floor-loss row.
     */
    private ProjectPropertiesItem IconCompatParcelizer(FloorLossType floorLossType) {
        return (ProjectPropertiesItem) setHideOnContentScrollEnabled(new Object[]{this, floorLossType});
    }

    /**
     * Calls collectDrivers directly, giving the header followed by whatever XomReader adds.
     */
    private List<ProjectPropertiesItem> setContentView(calculateMaskPenalty calculatemaskpenalty) {
        return (List) collectDrivers(new Object[]{this, calculatemaskpenalty});
    }

    /**
     * Row for the parameters under the key pair that readDriverList adds last.
     */
    private ProjectPropertiesItem read(NetworkOptimisationParameters networkOptimisationParameters) {
        return (ProjectPropertiesItem) read(new Object[]{this, networkOptimisationParameters}, -878594539, 878594549, System.identityHashCode(this));
    }

    /**
     * Calls getWindowAnimations directly to build the data-value row in the current unit.
     */
    private ProjectPropertiesItem IconCompatParcelizer(DataValue dataValue) {
        return (ProjectPropertiesItem) getWindowAnimations(new Object[]{this, dataValue});
    }

    /**
     * Row under the key pair that setVisibility adds third after the header.
     */
    private ProjectPropertiesItem Keep(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -2067871979, 2067872028, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setVisibility adds first after the header.
     */
    private ProjectPropertiesItem IntentSenderRequest(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 1747830314, -1747830288, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setVisibility adds second after the header.
     */
    private ProjectPropertiesItem setContentView(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 646593048, -646593033, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds last.
     */
    private ProjectPropertiesItem ActivityResult(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 442985128, -442985096, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds seventh.
     */
    private ProjectPropertiesItem valueOf(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 1346442677, -1346442633, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setVisibility adds fifth after the header.
     */
    private ProjectPropertiesItem values(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -1209075416, 1209075419, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setVisibility adds fourth after the header.
     */
    private ProjectPropertiesItem read(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -1104999949, 1104999995, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setVisibility adds last.
     */
    private ProjectPropertiesItem ResultReceiver(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, -657081011, 657081059, System.identityHashCode(this));
    }

    /**
     * List under a key pair that no builder shown here uses.
     */
    private List<ProjectPropertiesItem> RemoteActionCompatParcelizer() {
        return (List) read(new Object[]{this}, -1305481562, 1305481615, System.identityHashCode(this));
    }

    /**
     * Calls createNameChecker directly and casts the NameStartChecker it returns to
     * isXmlNameStartChar.
     */
    private isXmlNameStartChar ResultReceiver(ComponentGroup componentGroup, ProjectPropertiesItemEditor xppDriver) {
        return (isXmlNameStartChar) createNameChecker(new Object[]{this, componentGroup, xppDriver});
    }

    /**
     * List for the model under a key pair that no builder shown here uses.
     */
    private List<ProjectPropertiesItem> RemoteActionCompatParcelizer(appendNumericBytes appendnumericbytes) {
        return (List) read(new Object[]{this, appendnumericbytes}, 1013668169, -1013668134, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds fourth.
     */
    private ProjectPropertiesItem IconCompatParcelizer(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 591716874, -591716822, System.identityHashCode(this));
    }

    /**
     * Row under the key pair of the second row in readDriverList's optional pair.
     */
    private ProjectPropertiesItem IconCompatParcelizer() {
        return (ProjectPropertiesItem) read(new Object[]{this}, -1354714077, 1354714111, System.identityHashCode(this));
    }

    /**
     * Row under the key pair of the first row in readDriverList's optional pair, the one whose
     * empty value drops the pair.
     */
    private ProjectPropertiesItem ResultReceiver() {
        return (ProjectPropertiesItem) read(new Object[]{this}, 1585138811, -1585138795, System.identityHashCode(this));
    }

    /**
     * List under a key pair that no builder shown here uses.
     */
    private List<ProjectPropertiesItem> write() {
        return (List) read(new Object[]{this}, 2145209128, -2145209109, System.identityHashCode(this));
    }

    /**
     * Row under the key pair that setExpandedFormat adds third.
     */
    private ProjectPropertiesItem write(appendNumericBytes appendnumericbytes) {
        return (ProjectPropertiesItem) read(new Object[]{this, appendnumericbytes}, 1982847026, -1982846995, System.identityHashCode(this));
    }

    /**
     * Static route to the repository: read with the key pair that the values(PropertyItem)
     * callback uses, and the current time as the last argument instead of an identity hash.
     */
    static ProjectPropertiesRepository access$700(XppDomReader xppDomReader) {
        return (ProjectPropertiesRepository) read(new Object[]{xppDomReader}, -578602538, 578602546, (int) System.currentTimeMillis());
    }
}
