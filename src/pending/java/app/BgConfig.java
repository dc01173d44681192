package app;

import o.WifiConfigBuilder;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import o.KotlinMetadata;
import o.ProjectPropertiesEditType;
import o.ProjectPropertiesItem;
import o.ProjectPropertiesItemEditor;
import o.ProjectPropertiesItemType;
import o.ProjectPropertiesRepository;
import o.PropertyInputType;

@KotlinMetadata(extraInt = 48, data2 = {
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/BgConfig;",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/WifiConfig;",
    "repository",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;",
    "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V",
    "addFull",
    "",
    "list",
    "",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;",
    "addSurvey",
    "buildBgAirtimeUtilization",
    "netOpParams",
    "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/NetworkOptimisationParameters;",
    "buildBgAmbientNoise",
    "buildBgOverhead",
    "buildBgSSID",
    "buildBgSensitivityOffset",
    "sampleApp_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0016\u0010\n\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0010\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u000f\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0010\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002\u00a8\u0006\u0012", kind = 1, metadataVersion = {1, 9, 0})
public final class BgConfig extends WifiConfigBuilder {
    // Counters mixed by the control-flow guards throughout this class.
    private static int flowState;
    public static final int ZERO = 0;
    private static int flowStep;

    static {
        flowStep = 1;
        flowStep = 117 % 128;
        if (117 % 2 == 0) {
            throw null;
        }
    }

    // Runs the body selected by key, check and noise.
    public static Object dispatch(Object[] args, int key, int check, int noise) {
        int notKey = ~key;
        Object result;
        switch (key * 236 + check * 471 + (~(~noise | notKey) | check) * -235 + (~(notKey | noise) | check) * -470
                + (~(key | ~check) | ~(check | notKey | noise)) * 235) {
            case 1:
                result = buildBgSSIDImpl(args);
                break;
            case 2:
                result = applyBgAmbientNoiseImpl(args);
                break;
            case 3:
                result = onBgSensitivityOffsetChangedImpl(args);
                break;
            case 4:
                result = buildBgSensitivityOffsetImpl(args);
                break;
            case 5:
                result = onBgAmbientNoiseChangedImpl(args);
                break;
            case 6:
                result = onBgOverheadChangedImpl(args);
                break;
            case 7:
                result = onBgSsidChangedImpl(args);
                break;
            case 8:
                result = applyBgSensitivityOffsetImpl(args);
                break;
            case 9:
                result = buildBgAmbientNoiseImpl(args);
                break;
            case 10:
                result = buildBgAirtimeUtilizationImpl(args);
                break;
            case 11:
                result = applyBgAirtimeUtilizationImpl(args);
                break;
            case 12:
                result = buildBgOverheadImpl(args);
                break;
            case 13:
                result = onBgAirtimeUtilizationChangedImpl(args);
                break;
            case 14:
                result = applyBgOverheadImpl(args);
                break;
            default:
                result = applyBgSsidImpl(args);
                break;
        }
        return result;
    }

    public BgConfig(ProjectPropertiesRepository repository) {
        super(repository);
    }

    @Override
    protected void addFull(List<ProjectPropertiesItem> list) {
        int i = 2 % 2;
        int step = flowStep;
        int enterAnd = step & 0x71;
        int enterOr = -(-(step ^ 0x71 | enterAnd));
        int enterSum = (enterAnd ^ enterOr) + ((enterOr & enterAnd) << 1);
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        Object[] repositoryArgs = new Object[1];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{this},
                1923537764, -1923537756, System.identityHashCode(this))).getNetworkOptimisationParameters();
        ProjectPropertiesItem header = new ProjectPropertiesItem();
        header.type = ProjectPropertiesItemType.SUBHEADER;
        int state = flowState;
        int headerSum = (state ^ 0x5e) + ((state & 0x5e) << 1) - 1;
        flowStep = headerSum % 128;
        int headerParity = headerSum % 2;
        header.name = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{this}, 1923537764,
                -1923537756, System.identityHashCode(this))).getBgTitle();
        list.add(header);
        int ssidStep = flowStep;
        int ssidSum = (ssidStep ^ 0x19) - ~-(-((ssidStep & 0x19) << 1)) - 1;
        flowState = ssidSum % 128;
        if (ssidSum % 2 != 0) {
            list.add((ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -967804264, 967804265,
                    System.identityHashCode(this)));
            throw null;
        }
        list.add((ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -967804264, 967804265,
                System.identityHashCode(this)));
        list.add((ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 1957768871, -1957768862,
                System.identityHashCode(this)));
        int noiseState = flowState;
        int noiseAnd = noiseState & 0x3b;
        int noiseSum = ((noiseState | 0x3b) & ~noiseAnd) - ~-(-(noiseAnd << 1)) - 1;
        flowStep = noiseSum % 128;
        int noiseParity = noiseSum % 2;
        list.add((ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -1681557952, 1681557956,
                System.identityHashCode(this)));
        int offsetState = flowState;
        int offsetAnd = offsetState & 0x71;
        int offsetOr = offsetState ^ 0x71 | offsetAnd;
        int offsetSum = (offsetAnd & offsetOr) + (offsetOr | offsetAnd);
        flowStep = offsetSum % 128;
        int offsetParity = offsetSum % 2;
        list.add((ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 758387275, -758387265,
                System.identityHashCode(this)));
        ProjectPropertiesItem overhead = (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -247686002,
                247686014, System.identityHashCode(this));
        int overheadSum = flowState + 10;
        int overheadNext = ~overheadSum + (overheadSum << 1);
        flowStep = overheadNext % 128;
        int overheadParity = overheadNext % 2;
        list.add(overhead);
        int exitState = flowState;
        int exitOr = exitState | 0x65;
        int exitSum = (exitOr << 1) - ~-(~(exitState & 0x65) & exitOr) - 1;
        flowStep = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object buildBgSSIDImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        BgConfig config = (BgConfig) args[0];
        selfArgs[0] = config;
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        String title = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(selfArgs,
                1923537764, -1923537756, System.identityHashCode(config))).getSsidLabel();
        int state = flowState;
        int stateAnd = state & 0x6f;
        int stateOr = -(-(state | 0x6f));
        int stateSum = ((stateAnd | stateOr) << 1) - (stateOr ^ stateAnd);
        flowStep = stateSum % 128;
        if (stateSum % 2 != 0) {
            item.name = title;
            Locale locale = Locale.US;
            Object[] formatArgs = {((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764,
                    -1923537756, System.identityHashCode(config))).getBgTitle(), item.name};
            int labelState = flowState;
            int labelAnd = labelState & 0x55;
            int labelSum = labelAnd + (labelState ^ 0x55 | labelAnd);
            int labelStep = labelSum % 128;
            flowStep = labelStep;
            int labelParity = labelSum % 2;
            int formatSum = -2 - ~(((labelStep | 0x54) << 1) - (labelStep ^ 0x54));
            flowState = formatSum % 128;
            String label;
            if (formatSum % 2 != 0) {
                label = String.format(locale, "%s\n%s", Arrays.copyOf(formatArgs, 3));
            } else {
                label = String.format(locale, "%s\n%s", Arrays.copyOf(formatArgs, 2));
            }
            item.title = label;
            item.value = (String) WifiConfigBuilder.dispatch(new Object[]{config, netOpParams, "802.11b/g"},
                    -1009502442, 1009502446, System.identityHashCode(config));
            item.checked = false;
            ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
            editor.editType = ProjectPropertiesEditType.CustomSSIDEdit;
            editor.inputType = PropertyInputType.StringInput;
            editor.formatter = new TextFormatter();
            editor.validator = new MaxNameLengthValidator(100);
            BgSsidListener listener = new BgSsidListener();
            int listenerState = flowState;
            int listenerAnd = listenerState & 0x7d;
            int listenerShifted = (listenerState ^ 0x7d | listenerAnd) << 1;
            int listenerNeg = -((listenerState | 0x7d) & ~listenerAnd);
            int listenerSum = ((listenerShifted | listenerNeg) << 1) - (listenerNeg ^ listenerShifted);
            flowStep = listenerSum % 128;
            int listenerParity = listenerSum % 2;
            editor.callback = listener;
            item.editor = editor;
            ProjectPropertiesItem result = item;
            int step = flowStep;
            int exitXor = step ^ 0x35;
            int exitShifted = -(-((step & 0x35) << 1));
            int exitSum = (exitXor & exitShifted) + (exitShifted | exitXor);
            flowState = exitSum % 128;
            if (exitSum % 2 != 0) {
                int trap = 11 / 0;
            }
            return result;
        }
        item.name = title;
        Locale locale = Locale.US;
        ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                System.identityHashCode(config))).getBgTitle();
        String itemTitle = item.name;
        throw null;
    }

    private static Object onBgSsidChangedImpl(Object[] args) {
        ProjectSettings.Editor editor = (ProjectSettings.Editor) args[0];
        String ssid = (String) args[1];
        int i = 2 % 2;
        int step = flowStep;
        int enterSum = ((step | 9) << 1) - (step ^ 9);
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        Objects.requireNonNull(ssid);
        editor.setBgSsid(ssid);
        int state = flowState;
        int flagSum = (state & 0x69) + (state | 0x69);
        flowStep = flagSum % 128;
        if (flagSum % 2 == 0) {
            throw null;
        }
        Boolean sameSsid = AppSettings.sameSsidForAllBands;
        if (sameSsid) {
            int flagStep = flowStep;
            int flagGuard = -2 - ~((flagStep & 0x58) + (flagStep | 0x58));
            flowState = flagGuard % 128;
            if (flagGuard % 2 != 0) {
                editor.setSecondBandSsid(ssid);
                editor.setThirdBandSsid(ssid);
                int trap = 40 / 0;
            } else {
                editor.setSecondBandSsid(ssid);
                editor.setThirdBandSsid(ssid);
            }
            editor.refresh();
            int syncState = flowState;
            int syncAnd = syncState & 0x43;
            int syncShifted = (syncState ^ 0x43 | syncAnd) << 1;
            int syncNeg = -((syncState | 0x43) & ~syncAnd);
            int syncSum = (syncShifted & syncNeg) + (syncNeg | syncShifted);
            flowStep = syncSum % 128;
            int syncParity = syncSum % 2;
        }
        int exitState = flowState;
        int exitAnd = exitState & 0x33;
        int exitSum = exitAnd + (exitState ^ 0x33 | exitAnd);
        flowStep = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object buildBgAmbientNoiseImpl(Object[] args) {
        Object[] selfArgs = new Object[1];
        BgConfig config = (BgConfig) args[0];
        selfArgs[0] = config;
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        String title = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(selfArgs, 1923537764, -1923537756,
                System.identityHashCode(config))).getAmbientNoiseLabel();
        int state = flowState;
        int stateXor = state ^ 0x15;
        int stateShifted = -(-((state & 0x15) << 1));
        int stateSum = ((stateXor | stateShifted) << 1) - (stateShifted ^ stateXor);
        flowStep = stateSum % 128;
        Locale locale;
        String sectionTitle;
        String itemTitle;
        if (stateSum % 2 == 0) {
            item.name = title;
            locale = Locale.US;
            sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                    System.identityHashCode(config))).getBgTitle();
            itemTitle = item.name;
            int trap = 52 / 0;
        } else {
            item.name = title;
            locale = Locale.US;
            sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                    System.identityHashCode(config))).getBgTitle();
            itemTitle = item.name;
        }
        Object[] formatArgs = {sectionTitle, itemTitle};
        int formatSum = flowState + 47;
        flowStep = formatSum % 128;
        int formatParity = formatSum % 2;
        String label = String.format(locale, "%s\n%s", Arrays.copyOf(formatArgs, 2));
        item.title = label;
        Parameter parameter = (Parameter) WifiConfigBuilder.dispatch(new Object[]{config,
                netOpParams, "802.11b/g"}, -2040402902, 2040402907, System.identityHashCode(config));
        item.value = parameter.getValueText();
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = new ParameterFormatter(parameter.getFormat());
        editor.validator = new DoubleMinMaxValidator();
        BgAmbientNoiseListener listener = new BgAmbientNoiseListener();
        int step = flowStep;
        int exitAnd = step & 0x33;
        int exitShifted = (step ^ 0x33 | exitAnd) << 1;
        int exitNeg = -((step | 0x33) & ~exitAnd);
        int exitSum = (exitShifted & exitNeg) + (exitNeg | exitShifted);
        flowState = exitSum % 128;
        if (exitSum % 2 != 0) {
            editor.callback = listener;
            item.editor = editor;
            throw null;
        }
        editor.callback = listener;
        item.editor = editor;
        return item;
    }

    private static Object onBgSensitivityOffsetChangedImpl(Object[] args) {
        ProjectSettings.Editor editor = (ProjectSettings.Editor) args[0];
        String offset = (String) args[1];
        int i = 2 % 2;
        int enterSum = flowState + 15;
        flowStep = enterSum % 128;
        int enterParity = enterSum % 2;
        Objects.requireNonNull(offset);
        editor.setBgSensitivityOffset(offset);
        if (enterParity == 0) {
            throw null;
        }
        return null;
    }

    private static Object buildBgSensitivityOffsetImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        BgConfig config = (BgConfig) args[0];
        selfArgs[0] = config;
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        String title = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(selfArgs,
                1923537764, -1923537756, System.identityHashCode(config))).getSensitivityOffsetLabel();
        int step = flowStep;
        int stepAnd = step & 0x7d;
        int stepSum = ((step | 0x7d) & ~stepAnd) + (stepAnd << 1);
        flowState = stepSum % 128;
        Locale locale;
        String sectionTitle;
        String itemTitle;
        if (stepSum % 2 != 0) {
            item.name = title;
            locale = Locale.US;
            sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                    System.identityHashCode(config))).getBgTitle();
            itemTitle = item.name;
            int trap = 40 / 0;
        } else {
            item.name = title;
            locale = Locale.US;
            sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                    System.identityHashCode(config))).getBgTitle();
            itemTitle = item.name;
        }
        int state = flowState;
        int stateXor = state ^ 0x1b;
        int stateShifted = (state & 0x1b) << 1;
        int stateSum = (stateXor & stateShifted) + (stateShifted | stateXor);
        int stateStep = stateSum % 128;
        flowStep = stateStep;
        int stateParity = stateSum % 2;
        Object[] formatArgs = {sectionTitle, itemTitle};
        int formatOr = (stateStep & 0x60) + (stateStep | 0x60);
        int formatSum = ~formatOr + (formatOr << 1);
        flowState = formatSum % 128;
        int formatParity = formatSum % 2;
        String label = String.format(locale, "%s\n%s", Arrays.copyOf(formatArgs, 2));
        item.title = label;
        Parameter parameter = (Parameter) WifiConfigBuilder.dispatch(new Object[]{config,
                netOpParams, "802.11b/g"}, 1731741442, -1731741435, System.identityHashCode(config));
        item.value = parameter.getValueText();
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = new ParameterFormatter(parameter.getFormat());
        editor.validator = new DoubleMinMaxValidator();
        BgSensitivityOffsetListener listener = new BgSensitivityOffsetListener();
        int listenerState = flowState;
        int listenerAnd = listenerState & 0x49;
        int listenerOr = listenerState ^ 0x49 | listenerAnd;
        int listenerSum = (listenerAnd & listenerOr) + (listenerOr | listenerAnd);
        flowStep = listenerSum % 128;
        int listenerParity = listenerSum % 2;
        editor.callback = listener;
        item.editor = editor;
        int exitStep = flowStep;
        int exitXor = exitStep & ~0x47 | ~exitStep & 0x47;
        int exitShifted = (exitStep & 0x47) << 1;
        int exitSum = (exitXor ^ exitShifted) + ((exitShifted & exitXor) << 1);
        flowState = exitSum % 128;
        int exitParity = exitSum % 2;
        return item;
    }

    private static Object onBgAirtimeUtilizationChangedImpl(Object[] args) {
        ProjectSettings.Editor editor = (ProjectSettings.Editor) args[0];
        String utilization = (String) args[1];
        int i = 2 % 2;
        int step = flowStep;
        int enterSum = ((step | 0xf) << 1) - ~-(~step & 0xf | step & ~0xf) - 1;
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        Objects.requireNonNull(utilization);
        editor.setBgAirtimeUtilization(utilization);
        if (enterParity != 0) {
            int trap = 9 / 0;
        }
        int state = flowState;
        int exitAnd = state & 0x6d;
        int exitSum = ((state ^ 0x6d | exitAnd) << 1) - ~-((state | 0x6d) & ~exitAnd) - 1;
        flowStep = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object buildBgAirtimeUtilizationImpl(Object[] args) {
        Object[] titleArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        BgConfig config = (BgConfig) args[0];
        selfArgs[0] = config;
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        titleArgs[0] = config;
        String title = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(selfArgs, 1923537764,
                -1923537756, System.identityHashCode(config))).getAirtimeUtilizationLabel();
        int state = flowState;
        int enterSum = ((state ^ 0x23 | state & 0x23) << 1) - ~-(~state & 0x23 | state & ~0x23) - 1;
        flowStep = enterSum % 128;
        int enterParity = enterSum % 2;
        item.name = title;
        Locale locale = Locale.US;
        String sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(titleArgs, 1923537764, -1923537756,
                System.identityHashCode(config))).getBgTitle();
        String itemTitle = item.name;
        int step = flowStep;
        int stepShifted = (step ^ 0x37 | step & 0x37) << 1;
        int stepNeg = -(step & ~0x37 | ~step & 0x37);
        int stepSum = (stepShifted ^ stepNeg) + ((stepShifted & stepNeg) << 1);
        flowState = stepSum % 128;
        Object[] formatArgs;
        if (stepSum % 2 != 0) {
            formatArgs = new Object[2];
            formatArgs[1] = sectionTitle;
            formatArgs[1] = itemTitle;
        } else {
            formatArgs = new Object[]{sectionTitle, itemTitle};
        }
        int formatAnd = step & 0x11;
        int formatShifted = (step ^ 0x11 | formatAnd) << 1;
        int formatNeg = -(~formatAnd & (step | 0x11));
        int formatSum = (formatShifted ^ formatNeg) + ((formatShifted & formatNeg) << 1);
        flowState = formatSum % 128;
        if (formatSum % 2 != 0) {
            String label = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 3));
            item.title = label;
        } else {
            String label = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            item.title = label;
        }
        item.value = (String) WifiConfigBuilder.dispatch(new Object[]{config, netOpParams, "802.11b/g"},
                -1835431821, 1835431824, System.identityHashCode(config));
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = new PercentFormatter();
        editor.validator = new DoubleMinMaxValidator(0.0, 100.0);
        BgAirtimeUtilizationListener listener = new BgAirtimeUtilizationListener();
        int listenerStep = flowStep;
        int listenerSum = ((listenerStep | 0x79) << 1) - (listenerStep ^ 0x79);
        flowState = listenerSum % 128;
        if (listenerSum % 2 != 0) {
            editor.callback = listener;
            item.editor = editor;
            ((Object) null).hashCode();
            throw null;
        }
        editor.callback = listener;
        item.editor = editor;
        int exitStep = flowStep;
        int exitShifted = (exitStep ^ 0x5f | exitStep & 0x5f) << 1;
        int exitNeg = -(~exitStep & 0x5f | exitStep & ~0x5f);
        int exitSum = (exitShifted & exitNeg) + (exitNeg | exitShifted);
        flowState = exitSum % 128;
        int exitParity = exitSum % 2;
        return item;
    }

    private static Object onBgOverheadChangedImpl(Object[] args) {
        ProjectSettings.Editor editor = (ProjectSettings.Editor) args[0];
        String overhead = (String) args[1];
        int i = 2 % 2;
        int enterSum = flowStep + 108;
        int enterNext = ~enterSum + (enterSum << 1);
        flowState = enterNext % 128;
        int enterParity = enterNext % 2;
        Objects.requireNonNull(overhead);
        editor.setBgOverhead(overhead);
        if (enterParity != 0) {
            int trap = 75 / 0;
        }
        int state = flowState;
        int exitSum = ((state | 0x6a) << 1) - (state ^ 0x6a) - 1;
        flowStep = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object buildBgOverheadImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        BgConfig config = (BgConfig) args[0];
        selfArgs[0] = config;
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        String title = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(selfArgs,
                1923537764, -1923537756, System.identityHashCode(config))).getOverheadLabel();
        // Guard computed from this instance's identity hash.
        int hash = System.identityHashCode(config);
        int leftNot = ~(0xf8fce4a8 & hash | 0xf8fce4a8 ^ hash);
        int leftScaled = (leftNot & 0x5021110 | 0x5021110 ^ leftNot) * 104;
        int leftAnd = 0x796fa28f & leftScaled;
        int leftOr = leftScaled ^ 0x796fa28f | leftAnd;
        int hashNot = ~hash;
        int hashMix = hashNot & 0x857a9110 | hashNot ^ 0x857a9110;
        int hashMixXor = hashMix ^ 0x7031b57;
        int hashMixAnd = hashMix & 0x7031b57;
        int leftSide = (leftAnd & leftOr) + (leftOr | leftAnd) + ~(hashMixAnd & hashMixXor | hashMixXor ^ hashMixAnd) * -104
                - ~-(-((hash & 0x857a9110 | 0x857a9110 ^ hash) * 104)) - 1;
        int hashAgain = System.identityHashCode(config);
        int rightNot = ~hashAgain;
        int rightAnd = 0xd58af061 & rightNot;
        int rightXor = (rightNot | 0xd58af061) & ~rightAnd;
        int rightOr = rightXor & rightAnd | rightXor ^ rightAnd;
        int rightMasked = rightOr & 0xabc91e2e | rightOr ^ 0xabc91e2e;
        int rightCleared = (rightMasked | ~rightMasked) & ~rightMasked;
        int otherAnd = 0xabfd1fbe & hashAgain;
        int otherXor = ~otherAnd & (0xabfd1fbe | hashAgain);
        int otherOr = otherXor & otherAnd | otherXor ^ otherAnd;
        int otherCleared = (otherOr | ~otherOr) & ~otherOr;
        int clearedXor = ~otherCleared & rightCleared | ~rightCleared & otherCleared;
        int clearedAnd = otherCleared & rightCleared;
        int clearedScaled = -(-((clearedAnd & clearedXor | clearedXor ^ clearedAnd) * 988));
        int offsetXor = 0xf6a6618c ^ clearedScaled;
        int offsetShifted = (clearedScaled & 0xf6a6618c | offsetXor) << 1;
        int offsetNeg = -offsetXor;
        int offsetSum = (offsetShifted ^ offsetNeg) + ((offsetShifted & offsetNeg) << 1);
        int offsetMix = 0x3749f463 & offsetSum | ~offsetSum & 0xc8b60b9c;
        int offsetCarry = -(-((offsetSum & 0xc8b60b9c) << 1));
        int offsetTotal = (offsetMix & offsetCarry) + (offsetMix | offsetCarry);
        int extraNot = ~(0xd58af061 ^ hashAgain | 0xd58af061 & hashAgain);
        int extraMix = ~extraNot & 0x2a410e0e | 0xd5bef1f1 & extraNot;
        int extraAnd = extraNot & 0x2a410e0e;
        int extraOr = extraAnd & extraMix | extraMix ^ extraAnd;
        int extraMask = ~hashAgain | 0xabc91e2e;
        int extraNeg = ~(extraMask & 0x2a750f9e | extraMask ^ 0x2a750f9e);
        int extraCommon = extraOr & extraNeg;
        int extraDiff = (extraOr | extraNeg) & ~extraCommon;
        int extraScaled = (extraDiff & extraCommon | extraDiff ^ extraCommon) * 988;
        int boundCommon = offsetTotal & extraScaled;
        if (leftSide <= boundCommon - ~-(-(extraScaled ^ offsetTotal | boundCommon)) - 1) {
            item.name = title;
            Locale locale = Locale.US;
            String sectionTitle = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764,
                    -1923537756, System.identityHashCode(config))).getBgTitle();
            String itemTitle = item.name;
            int state = flowState;
            int formatSum = (state ^ 0x4d) - ~((state & 0x4d) << 1) - 1;
            flowStep = formatSum % 128;
            Object[] formatArgs;
            if (formatSum % 2 == 0) {
                formatArgs = new Object[4];
                formatArgs[0] = sectionTitle;
                formatArgs[0] = itemTitle;
            } else {
                formatArgs = new Object[]{sectionTitle, itemTitle};
            }
            String label = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            item.title = label;
            item.value = (String) WifiConfigBuilder.dispatch(new Object[]{config, netOpParams, "802.11b/g"},
                    1981964598, -1981964598, System.identityHashCode(config));
            ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
            editor.editType = ProjectPropertiesEditType.SimpleEdit;
            editor.inputType = PropertyInputType.SignedFloatInput;
            editor.formatter = new PercentFormatter();
            editor.validator = new DoubleMinMaxValidator(0.0, 100.0);
            BgOverheadListener listener = new BgOverheadListener();
            int step = flowStep;
            int listenerAnd = step & 0x43;
            int listenerOr = step ^ 0x43 | listenerAnd;
            int listenerSum = (listenerAnd & listenerOr) + (listenerOr | listenerAnd);
            flowState = listenerSum % 128;
            if (listenerSum % 2 != 0) {
                editor.callback = listener;
                item.editor = editor;
                int trap = 26 / 0;
            } else {
                editor.callback = listener;
                item.editor = editor;
            }
            int exitStep = flowStep;
            int exitAnd = exitStep & 0x57;
            int exitSum = ((exitStep | 0x57) & ~exitAnd) - ~-(-(exitAnd << 1)) - 1;
            flowState = exitSum % 128;
            if (exitSum % 2 != 0) {
                throw null;
            }
            return item;
        }
        item.name = title;
        Locale locale = Locale.US;
        ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{config}, 1923537764, -1923537756,
                System.identityHashCode(config))).getBgTitle();
        String itemTitle = item.name;
        throw null;
    }

    private static Object onBgAmbientNoiseChangedImpl(Object[] args) {
        ProjectSettings.Editor editor = (ProjectSettings.Editor) args[0];
        String noise = (String) args[1];
        int i = 2 % 2;
        int state = flowState;
        int enterSum = (state ^ 0x55) - ~-(-((state & 0x55) << 1)) - 1;
        flowStep = enterSum % 128;
        int enterParity = enterSum % 2;
        Objects.requireNonNull(noise);
        editor.setBgAmbientNoise(noise);
        int step = flowStep;
        int exitSum = (step ^ 0x35) + ((step & 0x35) << 1);
        flowState = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object applyBgOverheadImpl(Object[] args) {
        Object[] callArgs = {(ProjectSettings.Editor) args[0], (String) args[1]};
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        dispatch(callArgs, -1510757356, 1510757362, (int) System.currentTimeMillis());
        int state = flowState;
        int exitXor = state & ~0x29 | ~state & 0x29;
        int exitShifted = (state & 0x29) << 1;
        int exitSum = (exitXor ^ exitShifted) + ((exitShifted & exitXor) << 1);
        flowStep = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object applyBgAirtimeUtilizationImpl(Object[] args) {
        Object[] callArgs = {(ProjectSettings.Editor) args[0], (String) args[1]};
        int i = 2 % 2;
        int step = flowStep;
        int enterShifted = (step | 0x4f) << 1;
        int enterNeg = -(step ^ 0x4f);
        int enterSum = ((enterShifted | enterNeg) << 1) - (enterNeg ^ enterShifted);
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        dispatch(callArgs, -93603492, 93603505, (int) System.currentTimeMillis());
        int exitStep = flowStep;
        int exitXor = exitStep ^ 0x4f;
        int exitSum = ((exitStep & 0x4f | exitXor) << 1) - exitXor;
        flowState = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    private static Object applyBgSensitivityOffsetImpl(Object[] args) {
        Object[] callArgs = {(ProjectSettings.Editor) args[0], (String) args[1]};
        int i = 2 % 2;
        int enterSum = flowStep + 103;
        flowState = enterSum % 128;
        if (enterSum % 2 != 0) {
            dispatch(callArgs, 1679789810, -1679789807, (int) System.currentTimeMillis());
            int trap = 96 / 0;
        } else {
            dispatch(callArgs, 1679789810, -1679789807, (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object applyBgAmbientNoiseImpl(Object[] args) {
        Object[] callArgs = {(ProjectSettings.Editor) args[0], (String) args[1]};
        int i = 2 % 2;
        int step = flowStep;
        int enterXor = step ^ 0x49;
        int enterSum = ((step & 0x49 | enterXor) << 1) - ~-enterXor - 1;
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        dispatch(callArgs, 634953120, -634953115, (int) System.currentTimeMillis());
        int state = flowState;
        int exitAnd = state & 0x59;
        int exitSum = ((state ^ 0x59 | exitAnd) << 1) - ((state | 0x59) & ~exitAnd);
        flowStep = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyBgSsidImpl(Object[] args) {
        Object[] callArgs = {(ProjectSettings.Editor) args[0], (String) args[1]};
        int i = 2 % 2;
        int state = flowState;
        int enterShifted = (state ^ 0x37 | state & 0x37) << 1;
        int enterNeg = -(~state & 0x37 | state & ~0x37);
        int enterSum = (enterShifted & enterNeg) + (enterShifted | enterNeg);
        flowStep = enterSum % 128;
        int enterParity = enterSum % 2;
        dispatch(callArgs, -1667164789, 1667164796, (int) System.currentTimeMillis());
        int step = flowStep;
        int exitSum = (step & 0x13) + (step | 0x13);
        flowState = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 79 / 0;
        }
        return null;
    }

    @Override
    protected void addSurvey(List<ProjectPropertiesItem> list) {
        int i = 2 % 2;
        int step = flowStep;
        int enterAnd = step & 0x23;
        int enterSum = ((step | 0x23) & ~enterAnd) - ~(enterAnd << 1) - 1;
        flowState = enterSum % 128;
        int enterParity = enterSum % 2;
        if (enterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowStep;
        int exitSum = (exitStep & 3) + (exitStep | 3);
        flowState = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
    }

    private static final void onBgSensitivityOffsetChanged(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1679789810, -1679789807, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildBgAmbientNoise(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 1957768871, -1957768862,
                System.identityHashCode(this));
    }

    private static final void onBgSsidChanged(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1667164789, 1667164796, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildBgSSID(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -967804264, 967804265,
                System.identityHashCode(this));
    }

    private static final void onBgOverheadChanged(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1510757356, 1510757362, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildBgAirtimeUtilization(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 758387275, -758387265,
                System.identityHashCode(this));
    }

    private static final void onBgAirtimeUtilizationChanged(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -93603492, 93603505, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildBgSensitivityOffset(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -1681557952, 1681557956,
                System.identityHashCode(this));
    }

    private static final void onBgAmbientNoiseChanged(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 634953120, -634953115, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildBgOverhead(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -247686002, 247686014,
                System.identityHashCode(this));
    }

    public static void applyBgAirtimeUtilization(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1343365596, 1343365607, (int) System.currentTimeMillis());
    }

    public static void applyBgSensitivityOffset(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -780288932, 780288940, (int) System.currentTimeMillis());
    }

    public static void applyBgSsid(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 576256707, -576256707, (int) System.currentTimeMillis());
    }

    public static void applyBgAmbientNoise(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 351434509, -351434507, (int) System.currentTimeMillis());
    }

    public static void applyBgOverhead(ProjectSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1348653667, -1348653653, (int) System.currentTimeMillis());
    }
}
