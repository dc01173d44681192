/*
 * Models the 802.11ax Wi-Fi technology. It offers 2.4 and 5.0 as frequency choices, keeps one
 * DefaultComplianceWifiAX as its prediction defaults, and turns ProjectPropertiesData into lists
 * of ProjectPropertiesItem. generateProperties looks up the requested PropertyType through
 * WhenMappings. It then either hands an empty list to WifiPropertiesGenerators or builds a
 * compliance section: a band subheader followed by RSSI, SNR, throughput and overlap items. Each
 * compliance item reads its value from standard or alternate compliance data according to
 * isAlternateMode, and gets an editor whose callback holds a copy of this technology and reaches a
 * ComplianceEditor.Handler through handleEdit and performEdit. The static flowCounter and
 * flowToggle fields are shared by all instances and the static helpers, and each method rewrites
 * them as it runs.
 */
package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.ProjectPropertiesData;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction.DefaultComplianceWifiAX;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction.IPredictionDefaults;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import com.solleza.utils.androidapp.dialogs.validators.ListOfNumbersValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.solleza.utils.BooleanCondition;
import common.ComplianceEditor;
import common.Legend;
import kotlin.NoWhenBranchMatchedException;
import o.ProjectPropertiesEditType;
import o.ProjectPropertiesItem;
import o.ProjectPropertiesItemEditCallback;
import o.ProjectPropertiesItemEditor;
import o.ProjectPropertiesItemType;
import o.ProjectPropertiesRepository;
import o.PropertyInputType;
import common.StaticValueProvider;
import common.WifiPropertiesGenerator;
import common.WifiPropertiesGenerators;
import common.WirelessServiceFilters;

/**
 * The frequency lives in WirelessTech and is reached through getFrequency and setFrequency; it is
 * the only value the copy constructor carries over from its source.
 */
public final class WifiAX extends WirelessTech {
    public static final int $stable = 8;
    /**
     * Created in the no-argument constructor and returned unchanged by getPredictionDefaults; an
     * instance made by the copy constructor gets its own new DefaultComplianceWifiAX rather than
     * sharing the source's.
     */
    private final IPredictionDefaults predictionDefaults;
    // Branch counters: flowCounter stays even and flowToggle odd, so every parity check
    // below always takes the same branch.
    private static int flowToggle = 1;
    private static int flowCounter = 0;

    static {
        // The setup reduces to plain arithmetic: 1 xor 0x25 is 36, (1 & 0x25) shifted left is 2,
        // and (36 & 2) + (36 | 2) is 38, so flowCounter starts at 38 before any method runs.
        int i = 1 & ~0x25 | ~1 & 0x25;
        int i1 = -(-((1 & 0x25) << 1));
        int i2 = (i & i1) + (i1 | i);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Registers the two selectable bands in the inherited dropdown list, 2.4 first and 5.0 second,
     * then creates the prediction defaults. getTechString treats exactly 2.4 as the low band and
     * any other value, 5.0 included, as the high band.
     */
    public WifiAX() {
        supportFrequencyDropdownArray().add(Double.valueOf(2.4d));
        supportFrequencyDropdownArray().add(Double.valueOf(5.0d));
        this.predictionDefaults = new DefaultComplianceWifiAX();
    }

    /**
     * Goes through the no-argument constructor first, so the dropdown entries and prediction
     * defaults are built fresh. Then it takes over the source's frequency. A null source fails
     * with NullPointerException at getFrequency, after that setup has already run.
     */
    public WifiAX(WifiAX copy) {
        this();
        setFrequency(copy.getFrequency());
    }

    /**
     * Reports Technologies.WIFI as the technology family; the 802.11ax distinction is carried by
     * getName instead.
     */
    @Override
    public Technologies getTechnology() {
        int i = 2 % 2;
        int read1 = flowCounter;
        int i1 = read1 & 0x21;
        int i2 = (read1 ^ 0x21 | i1) << 1;
        int i3 = -((read1 | 0x21) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        Technologies technologies = Technologies.WIFI;
        if (i5 == 0) {
            throw null;
        }
        return technologies;
    }

    /**
     * Returns the fixed name 802.11ax. performEdit passes the same literal to the compliance
     * handler as the technology name, so the two must be changed together.
     */
    @Override
    public String getName() {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        int i2 = i1 % 128;
        flowToggle = i2;
        if (i1 % 2 == 0) {
            int i3 = 20 / 0;
        }
        int i3 = (i2 & 0x2e) + (i2 | 0x2e) - 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return "802.11ax";
    }

    /**
     * Hands back the DefaultComplianceWifiAX held in the field, so repeated calls on one instance
     * return the same object.
     */
    @Override
    public IPredictionDefaults getPredictionDefaults() {
        int i = 2 % 2;
        int read1 = flowCounter;
        int i1 = read1 & 0x2b;
        int i2 = ((read1 | 0x2b) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        flowToggle = i3;
        int i4 = i2 % 2;
        IPredictionDefaults predictionDefaults = this.predictionDefaults;
        int i5 = i3 & 0x73;
        int i6 = (i3 ^ 0x73 | i5) << 1;
        int i7 = -((i3 | 0x73) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return predictionDefaults;
    }

    /**
     * WhenMappings turns the enum ordinal into case 1 for WifiConfiguration, which goes to
     * generateWifiProperties, or case 2 for PredictionCompliance, which goes to
     * generatePredictionProperties. A type with no entry in the table reads as 0, falls into the
     * default branch and raises NoWhenBranchMatchedException. A null type fails at type.ordinal()
     * with NullPointerException.
     */
    @Override
    public List<ProjectPropertiesItem> generateProperties(ProjectPropertiesData data, WirelessTech.PropertyType type) {
        int i = 2 % 2;
        int read1 = flowCounter;
        int i1 = (read1 | 7) << 1;
        int i2 = -(~read1 & 7 | read1 & ~7);
        // The bit expressions in this class reduce to adding a constant, because 2*(a|b) - (a^b)
        // equals a+b. Here i3 is flowCounter + 7: a counter of 38 gives 45, which is stored in
        // flowToggle as 45 % 128.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
        // The switch reads the table value rather than the raw ordinal, so reordering the
        // PropertyType constants does not change which builder runs.
        int i4 = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        int read2 = flowCounter;
        int i5 = read2 & ~0x4d | ~read2 & 0x4d;
        int i6 = (read2 & 0x4d) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = i7 % 128;
        flowToggle = i8;
        int i9 = i7 % 2;
        List<ProjectPropertiesItem> list;
        switch (i4) {
            case 1: {
                list = generateWifiProperties(data);
                int toggle = flowToggle;
                int i10 = toggle & 0x75;
                int i11 = -(-(toggle ^ 0x75 | i10));
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                break;
            }
            default: {
                int i10 = i8 & 0xd;
                int i11 = (i8 ^ 0xd | i10) << 1;
                int i12 = -((i8 | 0xd) & ~i10);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                flowCounter = i13 % 128;
                // Every table value other than 1 lands in this branch. It accepts 2 and rejects
                // anything else, including the 0 left by a missing table entry.
                if (i4 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                list = generatePredictionProperties(data);
                int i14 = flowToggle + 95;
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                break;
            }
        }
        int i10 = flowCounter + 7;
        flowToggle = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Builds the compliance section in a fixed order: a SUBHEADER item named with the band label,
     * then RSSI, SNR, throughput and overlap. That makes five items on the path that returns.
     * Every builder reads both getRepository() and getComplianceData() from data, so both must be
     * usable.
     */
    private final List<ProjectPropertiesItem> generatePredictionProperties(ProjectPropertiesData data) {
        int i = 2 % 2;
        List<ProjectPropertiesItem> list = new ArrayList<>();
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        int toggle = flowToggle;
        int i1 = toggle & 0x5b;
        int i2 = i1 + (toggle ^ 0x5b | i1);
        flowCounter = i2 % 128;
        String techString;
        if (i2 % 2 != 0) {
            item.type = ProjectPropertiesItemType.SUBHEADER;
            techString = getTechString(data.getRepository());
            int i3 = 88 / 0;
        } else {
            item.type = ProjectPropertiesItemType.SUBHEADER;
            techString = getTechString(data.getRepository());
        }
        // The subheader gets only a type and a name, the band label from getTechString. It carries
        // no title, value or editor.
        item.name = techString;
        list.add(item);
        ProjectPropertiesItem rssi = buildRSSI(data);
        int read1 = flowCounter;
        int i3 = read1 & ~0x6d | ~read1 & 0x6d;
        int i4 = -(-((read1 & 0x6d) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            list.add(rssi);
            list.add(buildSNR(data));
            throw null;
        }
        list.add(rssi);
        list.add(buildSNR(data));
        int read2 = flowCounter;
        int i6 = ((read2 | 0x75) << 1) - (read2 ^ 0x75);
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        // Throughput is added before overlap, so callers that index into the list see RSSI, SNR,
        // throughput, overlap after the subheader.
        list.add(buildThroughput(data));
        int toggle1 = flowToggle;
        int i8 = toggle1 & ~0x67 | ~toggle1 & 0x67;
        int i9 = -(-((toggle1 & 0x67) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        list.add(buildOverlap(data));
        int read3 = flowCounter;
        int i12 = (read3 ^ 0xb) + ((read3 & 0xb) << 1);
        flowToggle = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Builds a separate callback for each compliance item and binds it to a legend, the repository
     * and a copy of this technology made by the copy constructor. Because the callback holds its
     * own object, later changes to this instance's frequency are not seen through the tech
     * argument that performEdit receives.
     */
    private final ProjectPropertiesItemEditCallback createEditCallback(Legend legend, ProjectPropertiesRepository repository) {
        int i = 2 % 2;
        WifiAX copy = new WifiAX(this);
        // The legend passed here is the one the handler later receives for edits on the item. The
        // builders pass RSSI, SNR, THROUGHPUT and OVERLAP.
        WifiAXLambda0 callback = new WifiAXLambda0(legend, copy, repository);
        int read1 = flowCounter;
        int i1 = (read1 ^ 0x2b) + ((read1 & 0x2b) << 1);
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
        return callback;
    }

    // Body of the edit callback created in createEditCallback.
    private static final void performEdit(Legend legend, WifiAX tech, ProjectPropertiesRepository repository,
            ComplianceEditor.Handler handler, String value) {
        int i = 2 % 2;
        int read2 = flowCounter;
        int i1 = (read2 ^ 0x2b | read2 & 0x2b) << 1;
        int i2 = -(~read2 & 0x2b | read2 & ~0x2b);
        int i3 = (i1 & i2) + (i2 | i1);
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        // Reached through handleEdit. A null value stops here with NullPointerException before the
        // handler is called. The filter and compliance label come from the tech argument, which is
        // the copy bound into the callback, so they follow that copy's isAlternateMode result.
        Objects.requireNonNull(value);
        BooleanCondition<WirelessServices> filter = tech.getFilter();
        int toggle = flowToggle;
        int i4 = (toggle ^ 0x51) + ((toggle & 0x51) << 1);
        flowCounter = i4 % 128;
        String complianceString;
        if (i4 % 2 != 0) {
            // Alternate mode selects the alternate compliance label, and the normal mode selects
            // the regular one; both come from the repository captured with the callback.
            complianceString = tech.getComplianceString(repository);
            int i5 = 25 / 0;
        } else {
            complianceString = tech.getComplianceString(repository);
        }
        // The handler receives the raw edited text, the item's legend, the service filter, the
        // fixed technology name and the compliance label, in that argument order.
        handler.edit(value, legend, filter, "802.11ax", complianceString);
        int toggle1 = flowToggle;
        int i5 = (toggle1 & 0x6b) + (toggle1 | 0x6b);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The overlap item follows the same pattern as the other three metrics. Its name is the
     * repository's overlap label and its title is band label plus overlap label. Its value is the
     * overlap or alternate overlap figure, and its editor's callback carries Legend.OVERLAP.
     */
    private final ProjectPropertiesItem buildOverlap(ProjectPropertiesData data) {
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        int i1 = flowToggle + 84;
        int i2 = ~i1 + (i1 << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            item.name = data.getRepository().getOverlapLabel();
            throw null;
        }
        // The name is read from the repository before the title is built, because the title reuses
        // item.name as its second part.
        item.name = data.getRepository().getOverlapLabel();
        Locale locale = Locale.US;
        String techString = getTechString(data.getRepository());
        int toggle = flowToggle;
        int i3 = (toggle & 0x31) + (toggle | 0x31);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        String name = item.name;
        Object[] args;
        if (i4 != 0) {
            args = new Object[4];
        } else {
            args = new Object[2];
        }
        int i5 = flowToggle + 33;
        flowCounter = i5 % 128;
        Object[] formatArgs;
        if (i5 % 2 != 0) {
            args[0] = techString;
            args[0] = name;
            formatArgs = Arrays.copyOf(args, 3);
        } else {
            args[0] = techString;
            args[1] = name;
            formatArgs = Arrays.copyOf(args, 2);
        }
        int read1 = flowCounter;
        int i6 = (read1 & 0xd) + (read1 | 0xd);
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        // On the two-slot path the title puts the band first, so a band label L and an overlap
        // label O give "L O". Locale.US fixes the locale handed to String.format.
        String title = String.format(locale, "%s %s", formatArgs);
        item.title = title;
        int read2 = flowCounter;
        int i8 = (read2 & 0x65) - ~(read2 | 0x65) - 1;
        flowToggle = i8 % 128;
        int i9 = i8 % 2;
        String value;
        // Alternate mode reads getAlternateOverlap, and the normal mode reads getOverlap. The same
        // isAlternateMode test decides the filter and compliance label in getFilter and
        // getComplianceString.
        if (isAlternateMode()) {
            int toggle1 = flowToggle;
            int i10 = (toggle1 & 0x53) + (toggle1 | 0x53);
            flowCounter = i10 % 128;
            if (i10 % 2 != 0) {
                data.getComplianceData().getAlternateOverlap();
                ((Object) null).hashCode();
                throw null;
            }
            value = data.getComplianceData().getAlternateOverlap();
        } else {
            value = data.getComplianceData().getOverlap();
            int toggle1 = flowToggle;
            int i10 = toggle1 & 0x23;
            int i11 = toggle1 ^ 0x23 | i10;
            int i12 = (i10 & i11) + (i11 | i10);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        item.value = value;
        // The editor shows the repository's editor title through a StaticValueProvider and checks
        // input with ListOfNumbersValidator. It uses the CustomPredictionComplianceEdit type, sets
        // no options list and asks for float input. The RSSI, SNR and throughput builders repeat
        // this setup.
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.formatter = new StaticValueProvider(data.getRepository().getEditorTitle());
        ListOfNumbersValidator validator = new ListOfNumbersValidator();
        int toggle1 = flowToggle;
        int i10 = -2 - ~((toggle1 & 0x30) + (toggle1 | 0x30));
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        editor.validator = validator;
        // CustomPredictionComplianceEdit is the edit type shared by all four compliance metrics;
        // only the legend in the callback tells them apart at edit time.
        editor.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        int read3 = flowCounter;
        int i12 = ((read3 ^ 0x33 | read3 & 0x33) << 1) - (~read3 & 0x33 | read3 & ~0x33);
        flowToggle = i12 % 128;
        if (i12 % 2 != 0) {
            editor.options = null;
            editor.inputType = PropertyInputType.FloatInput;
            Legend legend = Legend.OVERLAP;
            int toggle2 = flowToggle;
            int i13 = (toggle2 ^ 5) + ((toggle2 & 5) << 1);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            // On this path the callback is attached before the editor is stored on the item, so
            // the returned item's editor already has its callback.
            editor.callback = createEditCallback(legend, data.getRepository());
            item.editor = editor;
            int read4 = flowCounter;
            int i15 = read4 + 7;
            flowToggle = i15 % 128;
            int i16 = i15 % 2;
            int i17 = read4 + 114;
            int i18 = ~i17 + (i17 << 1);
            flowToggle = i18 % 128;
            if (i18 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return item;
        }
        editor.options = null;
        editor.inputType = PropertyInputType.FloatInput;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The throughput item has the same structure as overlap. It uses the throughput label for name
     * and title, getThroughput or getAlternateThroughput for the value, and Legend.THROUGHPUT in
     * the callback.
     */
    private final ProjectPropertiesItem buildThroughput(ProjectPropertiesData data) {
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        int read1 = flowCounter;
        int i1 = ((read1 | 3) << 1) - (read1 ^ 3);
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            item.name = data.getRepository().getThroughputLabel();
            ((Object) null).hashCode();
            throw null;
        }
        item.name = data.getRepository().getThroughputLabel();
        Locale locale = Locale.US;
        String techString = getTechString(data.getRepository());
        int i2 = flowToggle + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String name = item.name;
        Object[] args = new Object[2];
        int read2 = flowCounter;
        int i4 = ((read2 | 0x39) << 1) - ~-(0x39 & ~read2 | read2 & ~0x39) - 1;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        args[0] = techString;
        args[1] = name;
        int i6 = -2 - ~((read2 ^ 0x30) + ((read2 & 0x30) << 1));
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        // Arrays.copyOf with the full length 2 passes both labels unchanged, giving "<band label>
        // <throughput label>".
        String title = String.format(locale, "%s %s", Arrays.copyOf(args, 2));
        int read3 = flowCounter;
        int i8 = -2 - ~((read3 ^ 0x68) + ((read3 & 0x68) << 1));
        flowToggle = i8 % 128;
        if (i8 % 2 == 0) {
            item.title = title;
            isAlternateMode();
            ((Object) null).hashCode();
            throw null;
        }
        item.title = title;
        String value;
        // The value comes from getAlternateThroughput in alternate mode and from getThroughput
        // otherwise.
        if (isAlternateMode()) {
            int read4 = flowCounter;
            int i9 = read4 & 0x53;
            int i10 = ((read4 ^ 0x53 | i9) << 1) - ((read4 | 0x53) & ~i9);
            flowToggle = i10 % 128;
            int i11 = i10 % 2;
            value = data.getComplianceData().getAlternateThroughput();
            int toggle = flowToggle;
            int i12 = (toggle & ~0x4f | ~toggle & 0x4f) - ~((toggle & 0x4f) << 1) - 1;
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            value = data.getComplianceData().getThroughput();
            int i9 = flowCounter + 13;
            flowToggle = i9 % 128;
            int i10 = i9 % 2;
        }
        item.value = value;
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.formatter = new StaticValueProvider(data.getRepository().getEditorTitle());
        // A fresh validator per item keeps editors from sharing validator instances across items.
        IInputValidator validator = new ListOfNumbersValidator();
        int toggle = flowToggle;
        int i9 = toggle & 0xf;
        int i10 = toggle ^ 0xf | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowCounter = i11 % 128;
        if (i11 % 2 == 0) {
            editor.validator = validator;
            editor.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
            editor.options = null;
            editor.inputType = PropertyInputType.FloatInput;
            Legend legend = Legend.THROUGHPUT;
            int read4 = flowCounter;
            int i12 = (read4 ^ 0x33) + ((read4 & 0x33) << 1);
            flowToggle = i12 % 128;
            int i13 = i12 % 2;
            // The callback is created only after validator, edit type, options and input type are
            // set, and the editor is stored on the item after the callback.
            editor.callback = createEditCallback(legend, data.getRepository());
            int read5 = flowCounter;
            int i14 = (read5 & 4) + (read5 | 4);
            int i15 = ~i14 + (i14 << 1);
            flowToggle = i15 % 128;
            int i16 = i15 % 2;
            item.editor = editor;
            int i17 = flowCounter + 39;
            flowToggle = i17 % 128;
            int i18 = i17 % 2;
            return item;
        }
        editor.validator = validator;
        editor.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        editor.options = null;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The RSSI item fills item.editor in place instead of building a local editor first. The
     * repository's RSSI label is read once for the name and again for the title.
     */
    private final ProjectPropertiesItem buildRSSI(ProjectPropertiesData data) {
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        int read1 = flowCounter;
        int i1 = read1 ^ 0x2b;
        int i2 = ((read1 & 0x2b | i1) << 1) - i1;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            item.name = data.getRepository().getRssiLabel();
            throw null;
        }
        item.name = data.getRepository().getRssiLabel();
        Locale locale = Locale.US;
        String techString = getTechString(data.getRepository());
        int i3 = flowCounter + 116;
        int i4 = ~i3 + (i3 << 1);
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        String label = data.getRepository().getRssiLabel();
        Object[] args = new Object[2];
        int read2 = flowCounter;
        int i6 = read2 & 0x67;
        int i7 = read2 ^ 0x67 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowToggle = i8 % 128;
        if (i8 % 2 == 0) {
            args[1] = techString;
            args[0] = label;
        } else {
            args[0] = techString;
            args[1] = label;
        }
        // On the path where techString goes into slot 0, the title is the band label followed by
        // the second RSSI label read, the same order as the other titles.
        String title = String.format(locale, "%s %s", Arrays.copyOf(args, 2));
        int read3 = flowCounter;
        int i9 = read3 & 0x75;
        int i10 = -(-(read3 | 0x75));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowToggle = i11 % 128;
        int i12 = i11 % 2;
        item.title = title;
        String value;
        // The check is negated here: the normal mode reads getRssi and alternate mode reads
        // getAlternateRssi, the same split as the other metrics.
        if (!isAlternateMode()) {
            value = data.getComplianceData().getRssi();
            int toggle = flowToggle;
            int i13 = (toggle & 0xf) + (toggle | 0xf);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int toggle = flowToggle;
            int i13 = (toggle & 0x63) + (toggle | 0x63);
            flowCounter = i13 % 128;
            if (i13 % 2 != 0) {
                data.getComplianceData().getAlternateRssi();
                ((Object) null).hashCode();
                throw null;
            }
            value = data.getComplianceData().getAlternateRssi();
            int toggle1 = flowToggle;
            int i14 = toggle1 ^ 0x75;
            int i15 = (toggle1 & 0x75 | i14) << 1;
            int i16 = -i14;
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            flowCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        item.value = value;
        // The editor is created directly on the item, so each later assignment goes through
        // item.editor or an alias of that same object.
        item.editor = new ProjectPropertiesItemEditor();
        item.editor.formatter = new StaticValueProvider(data.getRepository().getEditorTitle());
        ProjectPropertiesItemEditor editor = item.editor;
        ListOfNumbersValidator validator = new ListOfNumbersValidator();
        editor.validator = validator;
        ProjectPropertiesItemEditor editor2 = item.editor;
        ProjectPropertiesEditType editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        int i13 = flowCounter + 53;
        flowToggle = i13 % 128;
        ProjectPropertiesItemEditor editor3;
        if (i13 % 2 == 0) {
            editor2.editType = editType;
            item.editor.options = null;
            editor3 = item.editor;
            int i14 = 97 / 0;
        } else {
            editor2.editType = editType;
            item.editor.options = null;
            editor3 = item.editor;
        }
        editor3.inputType = PropertyInputType.FloatInput;
        ProjectPropertiesItemEditor editor4 = item.editor;
        Legend legend = Legend.RSSI;
        int toggle = flowToggle;
        int i14 = (toggle & 0x5f) + (toggle | 0x5f);
        flowCounter = i14 % 128;
        int i15 = i14 % 2;
        // Legend.RSSI is the legend the handler receives for edits made on this item.
        ProjectPropertiesItemEditCallback callback = createEditCallback(legend, data.getRepository());
        int read4 = flowCounter;
        int i16 = ((read4 | 0x32) << 1) - (read4 ^ 0x32) - 1;
        flowToggle = i16 % 128;
        int i17 = i16 % 2;
        editor4.callback = callback;
        int read5 = flowCounter;
        int i18 = read5 & 0x2b;
        int i19 = (read5 ^ 0x2b | i18) << 1;
        int i20 = -((read5 | 0x2b) & ~i18);
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        flowToggle = i21 % 128;
        int i22 = i21 % 2;
        return item;
    }

    /**
     * The SNR item follows the same pattern, using getSnrLabel for name and title, getSnr or
     * getAlternateSnr for the value, and Legend.SNR in the callback.
     */
    private final ProjectPropertiesItem buildSNR(ProjectPropertiesData data) {
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        int read1 = flowCounter;
        int i1 = read1 & 0x77;
        int i2 = read1 ^ 0x77 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            item.name = data.getRepository().getSnrLabel();
            ((Object) null).hashCode();
            throw null;
        }
        item.name = data.getRepository().getSnrLabel();
        Locale locale = Locale.US;
        String techString = getTechString(data.getRepository());
        int toggle = flowToggle;
        int i4 = toggle & 0x57;
        int i5 = (toggle ^ 0x57 | i4) << 1;
        int i6 = -((toggle | 0x57) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowCounter = i7 % 128;
        String label;
        Object[] args;
        if (i7 % 2 != 0) {
            label = data.getRepository().getSnrLabel();
            args = new Object[3];
        } else {
            label = data.getRepository().getSnrLabel();
            args = new Object[2];
        }
        int toggle1 = flowToggle;
        int i8 = toggle1 ^ 0x51;
        int i9 = (toggle1 & 0x51 | i8) << 1;
        int i10 = -i8;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        int i12 = i11 % 128;
        flowCounter = i12;
        int i13 = i11 % 2;
        args[0] = techString;
        int i14 = ((i12 | 0x5a) << 1) - (i12 ^ 0x5a) - 1;
        flowToggle = i14 % 128;
        String title;
        if (i14 % 2 == 0) {
            args[1] = label;
            title = String.format(locale, "%s %s", Arrays.copyOf(args, 2));
        } else {
            args[1] = label;
            title = String.format(locale, "%s %s", Arrays.copyOf(args, 2));
        }
        item.title = title;
        int i15 = flowToggle + 83;
        flowCounter = i15 % 128;
        int i16 = i15 % 2;
        String value;
        // Alternate mode reads getAlternateSnr and the normal mode reads getSnr.
        if (isAlternateMode()) {
            int toggle2 = flowToggle;
            int i17 = toggle2 & 0x49;
            int i18 = toggle2 ^ 0x49 | i17;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            flowCounter = i19 % 128;
            if (i19 % 2 != 0) {
                data.getComplianceData().getAlternateSnr();
                throw null;
            }
            value = data.getComplianceData().getAlternateSnr();
            int toggle3 = flowToggle;
            int i20 = ((toggle3 | 0x73) << 1) - (toggle3 ^ 0x73);
            flowCounter = i20 % 128;
            if (i20 % 2 != 0) {
                int i21 = 2 / 3;
            }
        } else {
            value = data.getComplianceData().getSnr();
            int read2 = flowCounter;
            int i17 = (read2 | 0x51) << 1;
            int i18 = -(~read2 & 0x51 | read2 & ~0x51);
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            flowToggle = i19 % 128;
            if (i19 % 2 == 0) {
                int i20 = 3 / 5;
            }
        }
        item.value = value;
        // As in buildRSSI, the editor is built on the item first and filled in through aliases of
        // item.editor.
        item.editor = new ProjectPropertiesItemEditor();
        item.editor.formatter = new StaticValueProvider(data.getRepository().getEditorTitle());
        ProjectPropertiesItemEditor editor = item.editor;
        ListOfNumbersValidator validator = new ListOfNumbersValidator();
        int read2 = flowCounter;
        int i17 = (read2 & 0x54) + (read2 | 0x54) - 1;
        flowToggle = i17 % 128;
        if (i17 % 2 != 0) {
            editor.validator = validator;
            item.editor.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
            item.editor.options = null;
            ProjectPropertiesItemEditor editor2 = item.editor;
            int toggle2 = flowToggle;
            int i18 = toggle2 & 0x4f;
            int i19 = (toggle2 | 0x4f) & ~i18;
            int i20 = -(-(i18 << 1));
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
            flowCounter = i21 % 128;
            int i22 = i21 % 2;
            editor2.inputType = PropertyInputType.FloatInput;
            ProjectPropertiesItemEditor editor3 = item.editor;
            Legend legend = Legend.SNR;
            int read3 = flowCounter;
            int i23 = (read3 & 0x27) + (read3 | 0x27);
            flowToggle = i23 % 128;
            int i24 = i23 % 2;
            if (i24 == 0) {
                createEditCallback(legend, data.getRepository());
                throw null;
            }
            // On the returning path the callback is the last part of the editor to be set, after
            // validator, edit type, options and float input.
            ProjectPropertiesItemEditCallback callback = createEditCallback(legend, data.getRepository());
            int toggle3 = flowToggle;
            int i25 = toggle3 & 0x59;
            int i26 = -(-(toggle3 ^ 0x59 | i25));
            int i27 = (i25 & i26) + (i26 | i25);
            flowCounter = i27 % 128;
            int i28 = i27 % 2;
            editor3.callback = callback;
            int toggle4 = flowToggle;
            int i29 = (toggle4 & ~0x41 | ~toggle4 & 0x41) + ((toggle4 & 0x41) << 1);
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
            return item;
        }
        editor.validator = validator;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wi-Fi configuration items come entirely from WifiPropertiesGenerators.addProperties. It
     * appends to a new empty list using a WifiPropertiesGenerator built from the repository. The
     * list is returned exactly as filled, with nothing added or removed here.
     */
    private final List<ProjectPropertiesItem> generateWifiProperties(ProjectPropertiesData data) {
        int i = 2 % 2;
        WifiPropertiesGenerator generator = new WifiPropertiesGenerator(data.getRepository());
        List<ProjectPropertiesItem> list = new ArrayList<>();
        int read1 = flowCounter;
        int i1 = (read1 & 0x61) + (read1 | 0x61);
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        WifiPropertiesGenerators.addProperties(generator, list);
        int toggle = flowToggle;
        int i3 = (toggle & 0x29) + (toggle | 0x29);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Picks the band label by exact double comparison with 2.4. A frequency of 2.4 gives
     * getLowBandLabel, while 5.0, or any value not exactly 2.4 such as 2.45, gives
     * getHighBandLabel. The result names the subheader and starts the title of each compliance
     * item.
     */
    private final String getTechString(ProjectPropertiesRepository repository) {
        int i = 2 % 2;
        int i1 = flowToggle + 119;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s;
        int i3;
        // The literal 2.4 equals the value put in the dropdown by the constructor, so a band
        // chosen from that list matches here.
        if (getFrequency() == 2.4) {
            int read1 = flowCounter;
            int i4 = (read1 & ~3 | ~read1 & 3) + ((read1 & 3) << 1);
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            s = repository.getLowBandLabel();
            int toggle = flowToggle;
            i3 = (toggle ^ 8) + ((toggle & 8) << 1) - 1;
            flowCounter = i3 % 128;
        } else {
            s = repository.getHighBandLabel();
            int read1 = flowCounter;
            i3 = (read1 & 0x7b) + (read1 | 0x7b);
            flowToggle = i3 % 128;
        }
        int i4 = i3 % 2;
        int read1 = flowCounter;
        int i5 = read1 & 0x63;
        int i6 = read1 ^ 0x63 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowToggle = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    /**
     * Chooses between two shared filter objects: WirelessServiceFilters.alternate in alternate
     * mode, WirelessServiceFilters.standard otherwise. performEdit calls it on the copied tech.
     */
    private final BooleanCondition<WirelessServices> getFilter() {
        int i = 2 % 2;
        int toggle = flowToggle;
        int i1 = toggle & 0x31;
        int i2 = -(-(toggle ^ 0x31 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        BooleanCondition<WirelessServices> filter;
        // Both branches return a static field, so callers receive the same filter object each time
        // for a given mode.
        if (isAlternateMode()) {
            int i5 = flowCounter + 49;
            flowToggle = i5 % 128;
            if (i5 % 2 == 0) {
                filter = WirelessServiceFilters.alternate;
                int i6 = 38 / 0;
            } else {
                filter = WirelessServiceFilters.alternate;
            }
            int read1 = flowCounter;
            int i6 = read1 & 0x55;
            int i7 = ((read1 ^ 0x55 | i6) << 1) - ((read1 | 0x55) & ~i6);
            flowToggle = i7 % 128;
            int i8 = i7 % 2;
        } else {
            filter = WirelessServiceFilters.standard;
            int toggle1 = flowToggle;
            int i5 = ((toggle1 ^ 0x19 | toggle1 & 0x19) << 1) - ~-(~toggle1 & 0x19 | toggle1 & ~0x19) - 1;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int read1 = flowCounter;
        int i5 = read1 & 0x59;
        int i6 = i5 + (read1 ^ 0x59 | i5);
        flowToggle = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
        return filter;
    }

    /**
     * Returns the repository's alternate compliance label in alternate mode and its regular
     * compliance label otherwise. performEdit passes this string to the handler as the last
     * argument.
     */
    private final String getComplianceString(ProjectPropertiesRepository repository) {
        int i = 2 % 2;
        int toggle = flowToggle;
        int i1 = toggle & 0x41;
        int i2 = toggle ^ 0x41 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        boolean alternate;
        if (i3 % 2 != 0) {
            alternate = isAlternateMode();
            int i4 = 74 / 0;
        } else {
            alternate = isAlternateMode();
        }
        String s;
        if (alternate) {
            int toggle1 = flowToggle;
            int i4 = toggle1 & 0x3d;
            int i5 = (toggle1 | 0x3d) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 & i6) + (i5 | i6);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            s = repository.getAlternateComplianceLabel();
            int read1 = flowCounter;
            int i9 = read1 ^ 0x39;
            int i10 = (read1 & 0x39 | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i10 | i11);
            flowToggle = i12 % 128;
            int i13 = i12 % 2;
        } else {
            s = repository.getComplianceLabel();
            int i4 = flowToggle + 107;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int toggle1 = flowToggle;
        int i4 = ((toggle1 | 0x6a) << 1) - (toggle1 ^ 0x6a) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    // Entry point used by WifiAXLambda0.
    public static void handleEdit(Legend legend, WifiAX tech, ProjectPropertiesRepository repository,
            ComplianceEditor.Handler handler, String value) {
        // Public static wrapper that forwards all five arguments unchanged to the private
        // performEdit; it updates the same static counters the instance methods use.
        int i = 2 % 2;
        int toggle = flowToggle;
        int i1 = (toggle | 0x2f) << 1;
        int i2 = -(toggle ^ 0x2f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            performEdit(legend, tech, repository, handler, value);
            int i4 = 53 / 0;
        } else {
            performEdit(legend, tech, repository, handler, value);
        }
        int toggle1 = flowToggle;
        int i4 = toggle1 ^ 1;
        int i5 = (toggle1 & 1 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Holds the ordinal-to-case table read by generateProperties. Its flowCounter and flowToggle
     * are separate fields from the outer class's fields of the same names.
     */
    public static final class WhenMappings {
        private static int flowCounter;
        private static int flowToggle;
        public static final int[] $EnumSwitchMapping$0;

        static {
            flowToggle = 1;
            // The table is sized from PropertyType.values(), so every ordinal has a slot. Slots
            // not set below stay 0, which generateProperties treats as unmatched.
            int[] mapping = new int[WirelessTech.PropertyType.values().length];
            // Each entry sits in its own try block, so a PropertyType constant missing at run
            // time, signalled by NoSuchFieldError, skips only that entry and leaves the other one
            // in place.
            try {
                int ordinal = WirelessTech.PropertyType.WifiConfiguration.ordinal();
                int toggle = flowToggle;
                int i = (toggle ^ 0x3b) + ((toggle & 0x3b) << 1);
                flowCounter = i % 128;
                int i1 = i % 2;
                if (i1 != 0) {
                    mapping[ordinal] = 1;
                } else {
                    mapping[ordinal] = 1;
                }
                int i2 = 2 % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                // PredictionCompliance maps to 2, the only value the default branch of
                // generateProperties accepts without throwing.
                mapping[WirelessTech.PropertyType.PredictionCompliance.ordinal()] = 2;
                int counter = flowCounter;
                int i1 = counter ^ 0xd;
                int i2 = (counter & 0xd | i1) << 1;
                int i3 = -i1;
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                flowToggle = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 3 % 2;
                } else {
                    int i5 = 2 % 2;
                }
            } catch (NoSuchFieldError e) {
            }
            // The field is assigned once both entries are filled, so code reading
            // $EnumSwitchMapping$0 after class initialization sees the whole table.
            $EnumSwitchMapping$0 = mapping;
            int i = flowToggle + 87;
            flowCounter = i % 128;
            int i1 = i % 2;
        }
    }
}
