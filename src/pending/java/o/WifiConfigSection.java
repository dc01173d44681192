package o;

import kotlin.jvm.internal.StringCompanionObject;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@ClassMetadata(
        version = {1, 9, 0},
        kind = 1,
        extraInt = 48,
        data = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0016\u0010\n\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0010\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u000f\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0010\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0012\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002\u00a8\u0006\u0013",
        strings = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/AcConfig;", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/WifiConfig;", "repository", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V", "addFull", "", "list", "", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;", "addSurvey", "buildAcAirtimeUtilization", "netOpParams", "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/NetworkOptimisationParameters;", "buildAcAmbientNoise", "buildAcBandwidth", "buildAcOverhead", "buildAcSSID", "buildAcSensitivityOffset", "fieldApp_wifiRelease"}
)
public final class WifiConfigSection extends WifiConfigBuilder {

    public static final int STABILITY = 0;

    // Counters that drive the branch checks below.
    private static int IntrinsicsJvm = 1;
    private static int branchParity;

    static {
        int next = 1 + 0x35;
        branchParity = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    // Runs the member body selected by the two keys.
    public static Object dispatch(Object[] args, int first, int second, int state) {
        int notFirst = ~first;
        int mask = ~(notFirst | second);
        int notSecond = ~second;
        int notState = ~state;
        Object result;
        switch (first * 615 + second * -613 + (state | mask | ~(notSecond | first)) * 614
                + (mask | ~(notFirst | notState) | ~(notState | second)) * -1228
                + (~(first | notState | second) | ~(notFirst | notSecond | notState)) * 614) {
            case 1:
                result = readFields(args);
                break;
            case 2:
                result = buildRecords(args);
                break;
            case 3:
                result = buildSsid(args);
                break;
            case 4:
                result = forwardShortcut(args);
                break;
            case 5:
                result = buildRequest(args);
                break;
            case 6:
                result = buildActivity(args);
                break;
            case 7:
                result = buildValues(args);
                break;
            case 8:
                result = buildValueOf(args);
                break;
            case 9:
                result = applyShortcut(args);
                break;
            case 10:
                result = buildAccessibility(args);
                break;
            case 11:
                result = buildHasDecor(args);
                break;
            case 12:
                result = buildKeep(args);
                break;
            case 13:
                result = buildPanelState(args);
                break;
            case 14:
                result = buildBackground(args);
                break;
            case 15:
                result = buildChecked(args);
                break;
            case 16:
                result = buildItemData(args);
                break;
            case 17:
                result = buildIcon(args);
                break;
            default:
                result = buildWrite(args);
                break;
        }
        return result;
    }

    public WifiConfigSection(ProjectPropertiesRepository repository) {
        super(repository);
        NullChecks.checkParameter(repository, "");
    }

    @Override
    protected void addFull(List<ProjectPropertiesItem> list) {
        NullChecks.checkParameter(list, "");
        Object[] repositoryHolder = new Object[1];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{this},
                        1923537764, -1923537756, System.identityHashCode(this))).getNetworkOptimisationParameters();
        ProjectPropertiesItem header = new ProjectPropertiesItem();
        int next = branchParity + 0x13;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            header.type = ProjectPropertiesItemType.SUBHEADER;
            Object[] titleHolder = new Object[1];
            header.name = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{this},
                            1923537764, -1923537756, System.identityHashCode(this))).getAcTitle();
            throw null;
        }
        header.type = ProjectPropertiesItemType.SUBHEADER;
        Object[] titleHolder = new Object[1];
        header.name = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{this},
                        1923537764, -1923537756, System.identityHashCode(this))).getAcTitle();
        list.add(header);
        list.add(this.buildSsidItem(netOpParams));
        next = IntrinsicsJvm + 0x7e - 1;
        branchParity = next % 128;
        if (next % 2 != 0) {
            list.add(this.buildIconItem(netOpParams));
            ((Object) null).hashCode();
            throw null;
        }
        list.add(this.buildIconItem(netOpParams));
        next = branchParity + 55;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            list.add(this.dispatchSelf(netOpParams));
            this.buildRequestItem(netOpParams);
            throw null;
        }
        list.add(this.dispatchSelf(netOpParams));
        list.add(this.buildRequestItem(netOpParams));
        ProjectPropertiesItem percentItem = this.buildAccessibilityItem(netOpParams);
        next = branchParity + 20 - 1;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            list.add(percentItem);
            list.add(this.buildWriteRecord(netOpParams));
            ((Object) null).hashCode();
            throw null;
        }
        list.add(percentItem);
        list.add(this.buildWriteRecord(netOpParams));
        int counter = IntrinsicsJvm;
        branchParity = (counter + 0x69) % 128;
        branchParity = (counter + 0x37) % 128;
    }

    private static Object buildSsid(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        Object[] labelHolder = new Object[1];
        item.name = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getSsidLabel();
        int next = IntrinsicsJvm + 0x79;
        branchParity = next % 128;
        if (next % 2 == 0) {
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            Locale locale = Locale.US;
            String pattern = (String) WifiConfigBuilder.dispatch(new Object[]{section}, -56861384, 56861390,
                    System.identityHashCode(section));
            Object[] formatArgs = new Object[2];
            Object[] prefixHolder = new Object[1];
            formatArgs[0] = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                            1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
            formatArgs[1] = item.name;
            IntrinsicsJvm = (branchParity + 0x51) % 128;
            String result = String.format(locale, pattern, Arrays.copyOf(formatArgs, 2));
            NullChecks.checkValue(result, "");
            item.title = result;
            item.value = (String) WifiConfigBuilder.dispatch(new Object[]{section, netOpParams,
                    "802.11ac"}, -1009502442, 1009502446, System.identityHashCode(section));
            item.checked = true;
            ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
            editor.editType = ProjectPropertiesEditType.CustomSSIDEdit;
            editor.inputType = PropertyInputType.StringInput;
            editor.formatter = (ValueFormatter) new TextValueFilter();
            editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
            SsidItemCallback callback = new SsidItemCallback();
            next = IntrinsicsJvm + 0x7d;
            branchParity = next % 128;
            if (next % 2 == 0) {
                editor.callback = callback;
                item.editor = editor;
                return item;
            }
            editor.callback = callback;
            item.editor = editor;
            ((Object) null).hashCode();
            throw null;
        }
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        String pattern = (String) WifiConfigBuilder.dispatch(new Object[]{section}, -56861384, 56861390,
                System.identityHashCode(section));
        Object[] prefixHolder = new Object[1];
        String prefix = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildItemData(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        int next = branchParity + 0x4f;
        IntrinsicsJvm = next % 128;
        Boolean linked;
        if (next % 2 == 0) {
            NullChecks.checkNotNull((Object) value);
            editor.setTitle(value);
            linked = FeatureFlags.linkedValues;
            int crash = 15 / 0;
        } else {
            NullChecks.checkNotNull((Object) value);
            editor.setTitle(value);
            linked = FeatureFlags.linkedValues;
        }
        NullChecks.checkValue(linked, "");
        if (linked) {
            IntrinsicsJvm = (branchParity + 73) % 128;
            editor.Keep(value);
            editor.getTabContainer(value);
            branchParity = (IntrinsicsJvm + 0x23) % 128;
            editor.setIcon(value);
            editor.read();
            branchParity = (IntrinsicsJvm + 0x70 - 1) % 128;
        }
        branchParity = (IntrinsicsJvm + 0x16 - 1) % 128;
        return null;
    }

    private static Object buildIcon(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section}, 1923537764, -1923537756,
                System.identityHashCode(section))).getAmbientNoiseLabel();
        branchParity = (IntrinsicsJvm + 0x5f) % 128;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        String pattern = (String) WifiConfigBuilder.dispatch(new Object[]{section}, -56861384, 56861390,
                System.identityHashCode(section));
        Object[] prefixHolder = new Object[1];
        String prefix = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        int next = IntrinsicsJvm + 0x25;
        branchParity = next % 128;
        Object[] formatArgs;
        if (next % 2 != 0) {
            String label = item.name;
            formatArgs = new Object[5];
            formatArgs[0] = prefix;
            formatArgs[0] = label;
        } else {
            formatArgs = new Object[]{prefix, item.name};
        }
        branchParity = (IntrinsicsJvm + 0x56 - 1) % 128;
        String result = String.format(locale, pattern, Arrays.copyOf(formatArgs, 2));
        NullChecks.checkValue(result, "");
        item.title = result;
        Parameter parameter = (Parameter) WifiConfigBuilder.dispatch(new Object[]{section,
                netOpParams, "802.11ac"}, -2040402902, 2040402907, System.identityHashCode(section));
        item.value = parameter.getDisplayValue();
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = (ValueFormatter) new ParameterValueFilter(parameter.getFormat());
        editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
        IconItemCallback callback = new IconItemCallback();
        branchParity = (IntrinsicsJvm + 0x25) % 128;
        editor.callback = callback;
        item.editor = editor;
        next = IntrinsicsJvm + 0x2d;
        branchParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static Object buildPanelState(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        int next = branchParity + 0x6d;
        IntrinsicsJvm = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull((Object) value);
        editor.setItemInvoker(value);
        if (parity == 0) {
            int crash = 63 / 0;
        }
        branchParity = (IntrinsicsJvm + 0x6b) % 128;
        return null;
    }

    private static Object buildWrite(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        Object[] repositoryHolder = new Object[1];
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryHolder[0] = (ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                1923537764, -1923537756, System.identityHashCode(section)));
        item.name = (String) repository.getChannelWidthLabel();
        IntrinsicsJvm = (branchParity + 0x4b) % 128;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        String pattern = (String) WifiConfigBuilder.dispatch(new Object[]{section}, -56861384, 56861390,
                System.identityHashCode(section));
        Object[] formatArgs = new Object[2];
        Object[] prefixHolder = new Object[1];
        formatArgs[0] = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        formatArgs[1] = item.name;
        IntrinsicsJvm = (branchParity + 0x2b) % 128;
        String result = String.format(locale, pattern, Arrays.copyOf(formatArgs, 2));
        NullChecks.checkValue(result, "");
        item.title = result;
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        int next = IntrinsicsJvm + 1;
        branchParity = next % 128;
        if (next % 2 != 0) {
            editor.editType = ProjectPropertiesEditType.SelectFromList;
            editor.inputType = PropertyInputType.StringInput;
            editor.options = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section}, 1923537764,
                    -1923537756, System.identityHashCode(section))).getChannelWidths5GHz();
            throw null;
        }
        editor.editType = ProjectPropertiesEditType.SelectFromList;
        editor.inputType = PropertyInputType.StringInput;
        editor.options = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section}, 1923537764,
                -1923537756, System.identityHashCode(section))).getChannelWidths5GHz();
        editor.formatter = (ValueFormatter) new TextValueFilter();
        editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(10);
        editor.callback = new WriteItemCallback();
        item.editor = editor;
        Object[] valueArgs = new Object[4];
        valueArgs[0] = section;
        valueArgs[1] = netOpParams;
        valueArgs[2] = "802.11ac";
        List<?> options = (List<?>) (valueArgs[3] = editor.options);
        branchParity = (IntrinsicsJvm + 0x41) % 128;
        NullChecks.checkValue(options, "");
        item.value = (String) WifiConfigBuilder.dispatch(valueArgs, -1837043423, 1837043425,
                System.identityHashCode(section));
        IntrinsicsJvm = (branchParity + 5) % 128;
        return item;
    }

    private static Object applyShortcut(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        branchParity = (IntrinsicsJvm + 0x59) % 128;
        NullChecks.checkNotNull((Object) value);
        editor.setShortcut(value);
        branchParity = (IntrinsicsJvm + 27) % 128;
        return null;
    }

    private static Object buildRequest(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        Object[] repositoryHolder = new Object[1];
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryHolder[0] = (ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                1923537764, -1923537756, System.identityHashCode(section)));
        item.name = (String) repository.getSensitivityOffsetLabel();
        branchParity = (IntrinsicsJvm + 0x6b) % 128;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        String pattern = (String) WifiConfigBuilder.dispatch(new Object[]{section}, -56861384, 56861390,
                System.identityHashCode(section));
        Object[] formatArgs = new Object[2];
        Object[] prefixHolder = new Object[1];
        formatArgs[0] = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        branchParity = (IntrinsicsJvm + 0x12 - 1) % 128;
        formatArgs[1] = item.name;
        int next = IntrinsicsJvm + 0x63;
        branchParity = next % 128;
        if (next % 2 != 0) {
            String result = String.format(locale, pattern, Arrays.copyOf(formatArgs, 5));
            NullChecks.checkValue(result, "");
            item.title = result;
        } else {
            String result = String.format(locale, pattern, Arrays.copyOf(formatArgs, 2));
            NullChecks.checkValue(result, "");
            item.title = result;
        }
        Parameter parameter = (Parameter) WifiConfigBuilder.dispatch(new Object[]{section,
                netOpParams, "802.11ac"}, 1731741442, -1731741435, System.identityHashCode(section));
        item.value = parameter.getDisplayValue();
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = (ValueFormatter) new ParameterValueFilter(parameter.getFormat());
        editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
        RequestItemCallback callback = new RequestItemCallback();
        next = IntrinsicsJvm + 0x17;
        branchParity = next % 128;
        if (next % 2 != 0) {
            editor.callback = callback;
            item.editor = editor;
            ((Object) null).hashCode();
            throw null;
        }
        editor.callback = callback;
        item.editor = editor;
        return item;
    }

    private static Object buildRecords(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        int next = branchParity + 0x25;
        IntrinsicsJvm = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull((Object) value);
        editor.setPadding(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object buildAccessibility(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        String percentLabel = ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section}, 1923537764,
                -1923537756, System.identityHashCode(section))).getAirtimeUtilizationLabel();
        int next = IntrinsicsJvm + 71;
        branchParity = next % 128;
        if (next % 2 == 0) {
            item.name = percentLabel;
            StringCompanionObject companion = StringCompanionObject.INSTANCE;
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[2];
            Object[] prefixHolder = new Object[1];
            formatArgs[0] = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                            1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
            formatArgs[1] = item.name;
            next = IntrinsicsJvm + 0x6b;
            branchParity = next % 128;
            String result;
            if (next % 2 != 0) {
                result = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 3));
            } else {
                result = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            }
            NullChecks.checkValue(result, "");
            item.title = result;
            item.value = (String) WifiConfigBuilder.dispatch(new Object[]{section, netOpParams,
                    "802.11ac"}, -1835431821, 1835431824, System.identityHashCode(section));
            ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
            editor.editType = ProjectPropertiesEditType.SimpleEdit;
            editor.inputType = PropertyInputType.SignedFloatInput;
            editor.formatter = (ValueFormatter) new PercentValueFilter();
            editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                    100.0);
            AccessibilityItemCallback callback = new AccessibilityItemCallback();
            branchParity = (IntrinsicsJvm + 3) % 128;
            editor.callback = callback;
            item.editor = editor;
            next = branchParity + 0x21;
            IntrinsicsJvm = next % 128;
            if (next % 2 == 0) {
                int crash = 53 / 0;
            }
            return item;
        }
        item.name = percentLabel;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        Object[] prefixHolder = new Object[1];
        String prefix = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        String label = item.name;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildValueOf(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        int next = branchParity + 1;
        IntrinsicsJvm = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull((Object) value);
        editor.setPopupCallback(value);
        if (parity == 0) {
            int crash = 17 / 0;
        }
        return null;
    }

    private static Object readFields(Object[] passedIn) {
        WifiConfigSection section = (WifiConfigSection) passedIn[0];
        NetworkOptimisationParameters netOpParams = (NetworkOptimisationParameters) passedIn[1];
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        Object[] repositoryHolder = new Object[1];
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryHolder[0] = (ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                1923537764, -1923537756, System.identityHashCode(section)));
        String label = (String) repository.getOverheadLabel();
        branchParity = (IntrinsicsJvm + 0x14 - 1) % 128;
        item.name = label;
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        Locale locale = Locale.US;
        Object[] formatArgs = new Object[2];
        Object[] prefixHolder = new Object[1];
        formatArgs[0] = (String) ((ProjectPropertiesRepository) WifiConfigBuilder.dispatch(new Object[]{section},
                        1923537764, -1923537756, System.identityHashCode(section))).getAcTitle();
        formatArgs[1] = item.name;
        int parityBase = (IntrinsicsJvm + 0x55) % 128;
        branchParity = parityBase;
        int next = parityBase + 0x55;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            String result = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 4));
            NullChecks.checkValue(result, "");
            item.title = result;
        } else {
            String result = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkValue(result, "");
            item.title = result;
        }
        item.value = (String) WifiConfigBuilder.dispatch(new Object[]{section, netOpParams, "802.11ac"},
                1981964598, -1981964598, System.identityHashCode(section));
        ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
        editor.editType = ProjectPropertiesEditType.SimpleEdit;
        editor.inputType = PropertyInputType.SignedFloatInput;
        editor.formatter = (ValueFormatter) new PercentValueFilter();
        editor.validator = (com.solleza.utils.androidapp.dialogs.validators.IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                100.0);
        FieldsItemCallback callback = new FieldsItemCallback();
        IntrinsicsJvm = (branchParity + 0x13) % 128;
        editor.callback = callback;
        item.editor = editor;
        branchParity = (IntrinsicsJvm + 0x35) % 128;
        return item;
    }

    private static Object buildActivity(Object[] passedIn) {
        WifiSettings.Editor editor = (WifiSettings.Editor) passedIn[0];
        String value = (String) passedIn[1];
        IntrinsicsJvm = (branchParity + 0x6f) % 128;
        NullChecks.checkNotNull((Object) value);
        editor.setChecked(value);
        int next = branchParity + 67;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            int crash = 36 / 0;
        }
        return null;
    }

    private static Object buildChecked(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        int next = branchParity + 0x4f;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            dispatch(args, -1951522850, 1951522856, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -1951522850, 1951522856, (int) System.currentTimeMillis());
        next = IntrinsicsJvm + 0x21;
        branchParity = next % 128;
        if (next % 2 != 0) {
            int crash = 9 / 0;
        }
        return null;
    }

    private static Object buildBackground(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        branchParity = (IntrinsicsJvm + 0x18 - 1) % 128;
        dispatch(args, -1337121967, 1337121980, (int) System.currentTimeMillis());
        IntrinsicsJvm = (branchParity + 0xe - 1) % 128;
        return null;
    }

    private static Object buildKeep(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        int next = IntrinsicsJvm + 0x4f;
        branchParity = next % 128;
        if (next % 2 != 0) {
            dispatch(args, 1704590867, -1704590851, (int) System.currentTimeMillis());
            int crash = 44 / 0;
        } else {
            dispatch(args, 1704590867, -1704590851, (int) System.currentTimeMillis());
        }
        next = branchParity + 0xf;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object buildHasDecor(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        branchParity = (IntrinsicsJvm + 0x47) % 128;
        dispatch(args, 573357530, -573357522, (int) System.currentTimeMillis());
        IntrinsicsJvm = (branchParity + 0xb) % 128;
        return null;
    }

    private static Object buildValues(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        int next = IntrinsicsJvm + 0x6b;
        branchParity = next % 128;
        if (next % 2 != 0) {
            dispatch(args, -320043822, 320043824, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -320043822, 320043824, (int) System.currentTimeMillis());
        return null;
    }

    private static Object forwardShortcut(Object[] passedIn) {
        Object[] args = {(WifiSettings.Editor) passedIn[0], (String) passedIn[1]};
        int next = branchParity + 0x48 - 1;
        IntrinsicsJvm = next % 128;
        if (next % 2 == 0) {
            dispatch(args, 1742005173, -1742005164, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(args, 1742005173, -1742005164, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    protected void addSurvey(List<ProjectPropertiesItem> list) {
        int next = IntrinsicsJvm + 0x45;
        branchParity = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(list, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        branchParity = (IntrinsicsJvm + 0x55) % 128;
    }

    private static final void buildAccessibilityRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1337121967, 1337121980, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildIconItem(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -1638769480, 1638769497,
                System.identityHashCode(this));
    }

    private static final void buildKeepRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1704590867, -1704590851, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildSsidItem(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 1239849098, -1239849095,
                System.identityHashCode(this));
    }

    private static final void buildContentViewRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 573357530, -573357522, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildAccessibilityItem(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 1449713825, -1449713815,
                System.identityHashCode(this));
    }

    private static final void buildValuesRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1742005173, -1742005164, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem dispatchSelf(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -52933577, 52933577,
                System.identityHashCode(this));
    }

    private static final void buildRequestRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -320043822, 320043824, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildRequestItem(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, 151090729, -151090724,
                System.identityHashCode(this));
    }

    private static final void buildActivityRecord(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1951522850, 1951522856, (int) System.currentTimeMillis());
    }

    private final ProjectPropertiesItem buildWriteRecord(NetworkOptimisationParameters netOpParams) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, netOpParams}, -61476402, 61476403,
                System.identityHashCode(this));
    }

    public static void updatePadding(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1709776451, -1709776444, (int) System.currentTimeMillis());
    }

    public static void updateTitle(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -1401860683, 1401860695, (int) System.currentTimeMillis());
    }

    public static void updateShortcut(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 1074685884, -1074685880, (int) System.currentTimeMillis());
    }

    public static void updateChecked(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, 409608566, -409608551, (int) System.currentTimeMillis());
    }

    public static void updateItemInvoker(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -336401386, 336401400, (int) System.currentTimeMillis());
    }

    public static void updatePopupCallback(WifiSettings.Editor editor, String value) {
        dispatch(new Object[]{editor, value}, -365265278, 365265289, (int) System.currentTimeMillis());
    }
}
