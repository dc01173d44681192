package ui;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Metadata;
import app.PercentFormatter;
import o.ValueFormatter;

/**
 * Builds property items specific to Wi-Fi technologies.
 */
@Metadata(d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\r\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fH\u0014J\u0016\u0010\u0011\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fH\u0014J\u0010\u0010\u0012\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0013\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0016\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0017\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u0018\u001a\u00020\u000b2\u0006\u0010\u0019\u001a\u00020\u0003H\u0002J\u0010\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u001e\u0010\u001c\u001a\u00020\u000b2\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001e0\u000fH\u0002R\u0014\u0010\u0005\u001a\u00020\u00068BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/AxConfig;",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/WifiConfig;", "repository",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;",
    "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V", "is5GHz", "",
    "()Z", "selectedBand", "", "techName", "", "addFull", "", "list", "",
    "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;", "addSurvey",
    "buildAcAmbientNoise", "buildAirtimeUtilization", "buildBandwidth", "buildOverhead", "buildSSID",
    "buildSensitivityOffset", "getTechString", "repo", "getTechnology",
    "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Technology;", "initChannelWidth", "choiceList",
    "", "SampleApp_wifiRelease" }, k = 1, mv = {1, 9, 0}, xi = 48)
public final class WifiTechnologyProperties extends PropertiesBase {
    // Control-flow counters updated throughout; their parity guards branches that normally are not taken.
    private static int oddCounter = 1;
    public static final int MAX_STEP = 8;
    private static int evenCounter;
    private double selectedBand = 5.0;
    private final String techName;

    static {
        int i = 1 & 0x13;
        int i1 = -(-(1 | 0x13));
        int i2 = (i & i1) + (i | i1);
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to the implementation selected by selector + offset.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int i3 = ~offset;
        int i4 = ~(offset | (~noise | selector));
        Object result;
        switch (selector * 471 + offset * 471 + (selector | offset) * -470 + (~(~selector | i3) | ~(i3 | noise) | i4) * -470
                + (~(selector | i3 | noise) | i4) * 470) {
            case 1:
                result = buildOverheadImpl(args);
                break;
            case 2:
                result = applySensitivityOffset24GHz(args);
                break;
            case 3:
                result = forwardAirtimeUtilization24GHz(args);
                break;
            case 4:
                result = applyAmbientNoise5GHz(args);
                break;
            case 5:
                result = buildBandwidthImpl(args);
                break;
            case 6:
                result = initChannelWidthImpl(args);
                break;
            case 7:
                result = forwardAmbientNoise5GHz(args);
                break;
            case 8:
                result = forwardSsid24GHz(args);
                break;
            case 9:
                result = applySsid5GHz(args);
                break;
            case 10:
                result = getTechnologyImpl(args);
                break;
            case 11:
                result = forwardAmbientNoise24GHz(args);
                break;
            case 12:
                result = applySensitivityOffset5GHz(args);
                break;
            case 13:
                result = forwardAirtimeUtilization5GHz(args);
                break;
            case 14:
                result = applyBandwidth5GHz(args);
                break;
            case 15:
                result = applySsid24GHz(args);
                break;
            case 16:
                result = buildAmbientNoiseImpl(args);
                break;
            case 17:
                result = forwardBandwidth24GHz(args);
                break;
            case 18:
                result = buildSsidImpl(args);
                break;
            case 19:
                result = buildSensitivityOffsetImpl(args);
                break;
            case 20:
                result = forwardOverhead5GHz(args);
                break;
            case 21:
                result = forwardSensitivityOffset5GHz(args);
                break;
            case 22:
                result = applyBandwidth24GHz(args);
                break;
            case 23:
                result = applyOverhead24GHz(args);
                break;
            case 24:
                result = applyAirtimeUtilization5GHz(args);
                break;
            case 25:
                result = forwardSsid5GHz(args);
                break;
            case 26:
                result = applyAmbientNoise24GHz(args);
                break;
            case 27:
                result = forwardOverhead24GHz(args);
                break;
            case 28:
                result = is5GHzImpl(args);
                break;
            case 29:
                result = getTechStringImpl(args);
                break;
            case 30:
                result = forwardSensitivityOffset24GHz(args);
                break;
            case 31:
                result = forwardBandwidth5GHz(args);
                break;
            case 32:
                result = buildAirtimeUtilizationImpl(args);
                break;
            case 33:
                result = applyOverhead5GHz(args);
                break;
            default:
                result = applyAirtimeUtilization24GHz(args);
                break;
        }
        return result;
    }

    public WifiTechnologyProperties(ConfigSource repository) {
        super(repository);
        techName = "802.11ax";
    }

    private static Object is5GHzImpl(Object[] args) {
        boolean fiveGHz = false;
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 0x5f;
        int i3 = -(-(i1 ^ 0x5f | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        oddCounter = i5;
        int i6 = i4 % 2;
        if (properties.selectedBand == 5.0) {
            int i7 = ((i5 | 0x50) << 1) - (i5 ^ 0x50) - 1;
            evenCounter = i7 % 128;
            int i8 = i7 % 2;
            fiveGHz = true;
        } else {
            int i7 = i1 & 0x17;
            int i8 = ((i1 | 0x17) & ~i7) + (i7 << 1);
            oddCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i7 = evenCounter;
        int i8 = (i7 & 0x71) - ~(i7 | 0x71) - 1;
        oddCounter = i8 % 128;
        int i9 = i8 % 2;
        return fiveGHz;
    }

    @Override
    protected void addFull(List<PropertyItem> list) {
        int i = 2 % 2;
        PropertyItem header = new PropertyItem();
        header.type = PropertyItemType.SUBHEADER;
        header.name = (String) dispatch(new Object[]{this,
                (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                System.identityHashCode(this))}, -1140367712, 1140367741, System.identityHashCode(this));
        int i1 = evenCounter + 13;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            list.add(header);
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 745032811, -745032793, System.identityHashCode(this)));
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1097737893, 1097737912, System.identityHashCode(this)));
            int i2 = 84 / 0;
        } else {
            list.add(header);
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 745032811, -745032793, System.identityHashCode(this)));
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1097737893, 1097737912, System.identityHashCode(this)));
        }
        list.add((PropertyItem) dispatch(new Object[]{this,
                (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                System.identityHashCode(this))}, -1499280813, 1499280818, System.identityHashCode(this)));
        list.add((PropertyItem) dispatch(new Object[]{this,
                (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                System.identityHashCode(this))}, 523463394, -523463378, System.identityHashCode(this)));
        int i2 = evenCounter;
        int i3 = i2 | 0x13;
        int i4 = (i3 << 1) - (~(i2 & 0x13) & i3);
        oddCounter = i4 % 128;
        if (i4 % 2 != 0) {
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1858660888, 1858660920, System.identityHashCode(this)));
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 272741771, -272741770, System.identityHashCode(this)));
            selectedBand = 2.4;
            PropertyItem header24 = new PropertyItem();
            header24.type = PropertyItemType.SUBHEADER;
            header24.name = (String) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1140367712, 1140367741, System.identityHashCode(this));
            list.add(header24);
            int i5 = oddCounter;
            int i6 = i5 & ~0x63 | ~i5 & 0x63;
            int i7 = -(-((i5 & 0x63) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            evenCounter = i8 % 128;
            int i9 = i8 % 2;
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 745032811, -745032793, System.identityHashCode(this)));
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1097737893, 1097737912, System.identityHashCode(this)));
            int i10 = evenCounter;
            int i11 = (i10 & 0x4d) + (i10 | 0x4d);
            oddCounter = i11 % 128;
            int i12 = i11 % 2;
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1499280813, 1499280818, System.identityHashCode(this)));
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 523463394, -523463378, System.identityHashCode(this)));
            PropertyItem airtimeItem = (PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, -1858660888, 1858660920, System.identityHashCode(this));
            int i13 = evenCounter + 56;
            int i14 = ~i13 + (i13 << 1);
            oddCounter = i14 % 128;
            int i15 = i14 % 2;
            list.add(airtimeItem);
            list.add((PropertyItem) dispatch(new Object[]{this,
                    (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                    System.identityHashCode(this))}, 272741771, -272741770, System.identityHashCode(this)));
            int i16 = evenCounter;
            int i17 = i16 ^ 7;
            int i18 = (i16 & 7) << 1;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            oddCounter = i19 % 128;
            if (i19 % 2 == 0) {
                throw null;
            }
            return;
        }
        list.add((PropertyItem) dispatch(new Object[]{this,
                (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                System.identityHashCode(this))}, -1858660888, 1858660920, System.identityHashCode(this)));
        list.add((PropertyItem) dispatch(new Object[]{this,
                (ConfigSource) PropertiesBase.dispatch(new Object[]{this}, 1923537764, -1923537756,
                System.identityHashCode(this))}, 272741771, -272741770, System.identityHashCode(this)));
        selectedBand = 2.4;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getTechnologyImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        ConfigSource repository = (ConfigSource) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = (i1 & ~0x4f | ~i1 & 0x4f) + ((i1 & 0x4f) << 1);
        oddCounter = i2 % 128;
        NetworkOptimisationParameters parameters;
        String name;
        double band;
        if (i2 % 2 == 0) {
            parameters = (NetworkOptimisationParameters) ConfigSource.dispatch(new Object[]{repository},
                    188831905, -188831870, System.identityHashCode(repository));
            name = properties.techName;
            band = properties.selectedBand;
            int i3 = 61 / 0;
        } else {
            parameters = (NetworkOptimisationParameters) ConfigSource.dispatch(new Object[]{repository},
                    188831905, -188831870, System.identityHashCode(repository));
            name = properties.techName;
            band = properties.selectedBand;
        }
        Technology technology = (Technology) parameters.getTechnology(name, band);
        int i3 = oddCounter;
        int i4 = i3 ^ 0x4b;
        int i5 = (i3 & 0x4b | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        evenCounter = i7 % 128;
        int i8 = i7 % 2;
        return technology;
    }

    private static Object getTechStringImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        ConfigSource repository = (ConfigSource) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = (i1 ^ 0x49 | i1 & 0x49) << 1;
        int i3 = -(i1 & ~0x49 | ~i1 & 0x49);
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        String techString;
        if (properties.selectedBand == 2.4) {
            int i6 = i1 | 0x49;
            int i7 = i6 << 1;
            int i8 = -(i6 & ~(i1 & 0x49));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            oddCounter = i9 % 128;
            int i10 = i9 % 2;
            techString = (String) ConfigSource.dispatch(new Object[]{repository}, 302349012, -302348973,
                    System.identityHashCode(repository));
            int i11 = evenCounter;
            int i12 = (i11 & 0x3e) + (i11 | 0x3e) - 1;
            oddCounter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            techString = (String) ConfigSource.dispatch(new Object[]{repository}, 1960545014, -1960544908,
                    System.identityHashCode(repository));
            int i6 = evenCounter;
            int i7 = i6 & 0xf;
            int i8 = i6 | 0xf;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            oddCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i6 = oddCounter + 72;
        int i7 = ~i6 + (i6 << 1);
        evenCounter = i7 % 128;
        int i8 = i7 % 2;
        return techString;
    }

    private static Object buildSsidImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        ConfigSource repository = (ConfigSource) args[1];
        int i = 2 % 2;
        SsidPropertyItem item = new SsidPropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = oddCounter;
        int i2 = i1 & 0x21;
        int i3 = i1 ^ 0x21 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            item.name = (String) ConfigSource.dispatch(new Object[]{repository}, 605527115, -605527084,
                    System.identityHashCode(repository));
            Locale locale = Locale.US;
            throw null;
        }
        item.name = (String) ConfigSource.dispatch(new Object[]{repository}, 605527115, -605527084,
                System.identityHashCode(repository));
        Locale locale = Locale.US;
        String format = (String) PropertiesBase.dispatch(new Object[]{properties}, -56861384, 56861390,
                System.identityHashCode(properties));
        String techString = (String) dispatch(new Object[]{properties, repository}, -1140367712, 1140367741,
                System.identityHashCode(properties));
        int i5 = evenCounter;
        int i6 = i5 & 0x7b;
        int i7 = i6 + (i5 ^ 0x7b | i6);
        oddCounter = i7 % 128;
        int i8 = i7 % 2;
        String name = item.name;
        Object[] formatArgs = new Object[2];
        int i9 = evenCounter;
        int i10 = (i9 ^ 0x1d) + ((i9 & 0x1d) << 1);
        int i11 = oddCounter = i10 % 128;
        int i12 = i10 % 2;
        formatArgs[0] = techString;
        formatArgs[1] = name;
        int i13 = i11 + 55;
        evenCounter = i13 % 128;
        int i14 = i13 % 2;
        String title = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        String value = "";
        int i15 = -2 - ~(evenCounter + 8);
        oddCounter = i15 % 128;
        String ssid;
        if (i15 % 2 == 0) {
            item.title = title;
            ssid = ((Technology) dispatch(new Object[]{properties,
                    repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getSsid();
            int i16 = 27 / 0;
        } else {
            item.title = title;
            ssid = ((Technology) dispatch(new Object[]{properties,
                    repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getSsid();
        }
        int i16 = oddCounter;
        int i17 = i16 ^ 0x49;
        int i18 = (i16 & 0x49 | i17) << 1;
        int i19 = -i17;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        evenCounter = i20 % 128;
        int i21 = i20 % 2;
        if (ssid == null) {
            int i22 = i16 & 0x39;
            int i23 = (i16 | 0x39) & ~i22;
            int i24 = i22 << 1;
            int i25 = (i23 & i24) + (i24 | i23);
            evenCounter = i25 % 128;
            if (i25 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            value = ssid;
        }
        item.value = value;
        item.editable = true;
        PropertyEditor editor = new PropertyEditor();
        int i22 = oddCounter;
        int i23 = i22 & 0xb;
        int i24 = ((i22 | 0xb) & ~i23) + (i23 << 1);
        evenCounter = i24 % 128;
        if (i24 % 2 != 0) {
            editor.editorType = EditorType.CustomSSIDEdit;
            editor.inputType = ValueInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        editor.editorType = EditorType.CustomSSIDEdit;
        editor.inputType = ValueInputType.StringInput;
        editor.formatter = (ValueFormatter) new TextFormatter();
        MaxNameLengthValidator validator = new MaxNameLengthValidator(100);
        int i25 = oddCounter;
        int i26 = i25 & ~5 | ~i25 & 5;
        int i27 = -(-((i25 & 5) << 1));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        evenCounter = i28 % 128;
        int i29 = i28 % 2;
        editor.validator = (IInputValidator) validator;
        ValueWriter writer;
        if ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))) {
            writer = new Ssid5GHzWriter();
            int i30 = evenCounter + 87;
            oddCounter = i30 % 128;
            int i31 = i30 % 2;
        } else {
            writer = new Ssid24GHzWriter();
            int i30 = oddCounter;
            int i31 = i30 & 0x15;
            int i32 = i31 - ~-(-(i30 ^ 0x15 | i31)) - 1;
            evenCounter = i32 % 128;
            if (i32 % 2 != 0) {
                int i33 = 5 / 4;
            }
        }
        editor.writer = writer;
        item.editor = editor;
        PropertyItem result = (PropertyItem) item;
        int i30 = oddCounter;
        int i31 = i30 & ~0x17 | ~i30 & 0x17;
        int i32 = -(-((i30 & 0x17) << 1));
        int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
        evenCounter = i33 % 128;
        int i34 = i33 % 2;
        return result;
    }

    private static Object applySsid5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = oddCounter + 73;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            sink.setSsid5GHz(value);
            ((Object) null).hashCode();
            throw null;
        }
        sink.setSsid5GHz(value);
        Boolean sharedSsid = AppSettings.useSameSsid;
        int i2 = evenCounter;
        int i3 = (i2 ^ 0x73) - ~((i2 & 0x73) << 1) - 1;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        // Copies the SSID to the other 5 GHz technologies when a single SSID is shared.
        if (sharedSsid) {
            int i5 = oddCounter;
            int i6 = i5 ^ 0x23;
            int i7 = ((i5 & 0x23 | i6) << 1) - i6;
            evenCounter = i7 % 128;
            if (i7 % 2 != 0) {
                sink.setLegacySsid5GHz(value);
                sink.setHtSsid5GHz(value);
                ((Object) null).hashCode();
                throw null;
            }
            sink.setLegacySsid5GHz(value);
            sink.setHtSsid5GHz(value);
            sink.setVhtSsid5GHz(value);
            sink.commitSsids();
            int i8 = oddCounter + 67;
            evenCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i5 = oddCounter + 29;
        evenCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
        return null;
    }

    private static Object applySsid24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = i1 & 0x19;
        int i3 = -(-(i1 ^ 0x19 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        sink.setSsid24GHz(value);
        Boolean sharedSsid = AppSettings.useSameSsid;
        int i6 = evenCounter;
        int i7 = (i6 ^ 0x1d | i6 & 0x1d) << 1;
        int i8 = -(~i6 & 0x1d | i6 & ~0x1d);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        oddCounter = i9 % 128;
        int i10 = i9 % 2;
        // Copies the SSID to the other 2.4 GHz technologies when a single SSID is shared.
        if (sharedSsid) {
            int i11 = evenCounter;
            int i12 = (i11 ^ 0x29 | i11 & 0x29) << 1;
            int i13 = -(~i11 & 0x29 | i11 & ~0x29);
            int i14 = (i12 & i13) + (i13 | i12);
            oddCounter = i14 % 128;
            if (i14 % 2 == 0) {
                sink.setLegacySsid24GHz(value);
                sink.setHtSsid24GHz(value);
                ((Object) null).hashCode();
                throw null;
            }
            sink.setLegacySsid24GHz(value);
            sink.setHtSsid24GHz(value);
            int i15 = evenCounter;
            int i16 = -2 - ~((i15 & 0x4e) + (i15 | 0x4e));
            oddCounter = i16 % 128;
            int i17 = i16 % 2;
            sink.commitSsids();
            int i18 = evenCounter + 39;
            oddCounter = i18 % 128;
            int i19 = i18 % 2;
        }
        int i11 = oddCounter;
        int i12 = i11 ^ 0x6b;
        int i13 = (i11 & 0x6b | i12) << 1;
        int i14 = -i12;
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        evenCounter = i15 % 128;
        int i16 = i15 % 2;
        return null;
    }

    private static Object buildSensitivityOffsetImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        ConfigSource repository = (ConfigSource) args[1];
        int i = 2 % 2;
        PropertyItem item = new PropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = evenCounter;
        int i2 = i1 ^ 0x1f;
        int i3 = -(-((i1 & 0x1f) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            item.name = repository.getSensitivityOffsetLabel();
            Locale locale = Locale.US;
            throw null;
        }
        item.name = repository.getSensitivityOffsetLabel();
        Locale locale = Locale.US;
        String format = (String) PropertiesBase.dispatch(new Object[]{properties}, -56861384, 56861390,
                System.identityHashCode(properties));
        String techString = (String) dispatch(new Object[]{properties, repository}, -1140367712, 1140367741,
                System.identityHashCode(properties));
        String name = item.name;
        int i5 = oddCounter + 96;
        int i6 = ~i5 + (i5 << 1);
        int i7 = i6 % 128;
        evenCounter = i7;
        int i8 = i6 % 2;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = techString;
        int i9 = i7 ^ 0x7b;
        int i10 = ((i7 & 0x7b | i9) << 1) - i9;
        oddCounter = i10 % 128;
        int i11 = i10 % 2;
        formatArgs[1] = name;
        String title = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        int i12 = oddCounter;
        int i13 = (i12 ^ 0x33) + ((i12 & 0x33) << 1);
        evenCounter = i13 % 128;
        if (i13 % 2 != 0) {
            item.title = title;
            Technology technology = (Technology) dispatch(new Object[]{properties,
                    repository}, -1501085168, 1501085178, System.identityHashCode(properties));
            throw null;
        }
        item.title = title;
        Parameter offset = ((Technology) dispatch(new Object[]{properties,
                repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getSensitivityOffset();
        String value;
        if (offset != null) {
            int i14 = evenCounter;
            int i15 = ((i14 | 0xa) << 1) - (i14 ^ 0xa);
            int i16 = ~i15 + (i15 << 1);
            oddCounter = i16 % 128;
            int i17 = i16 % 2;
            value = offset.getValue();
            int i18 = oddCounter;
            int i19 = ((i18 | 0x70) << 1) - (i18 ^ 0x70) - 1;
            evenCounter = i19 % 128;
            int i20 = i19 % 2;
        } else {
            int i14 = evenCounter;
            int i15 = (i14 & 0x11) - ~-(-(i14 | 0x11)) - 1;
            oddCounter = i15 % 128;
            int i16 = i15 % 2;
            value = null;
        }
        item.value = value;
        PropertyEditor editor = new PropertyEditor();
        int i14 = oddCounter;
        int i15 = i14 ^ 0x59;
        int i16 = (i14 & 0x59 | i15) << 1;
        int i17 = -i15;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        evenCounter = i18 % 128;
        if (i18 % 2 != 0) {
            editor.editorType = EditorType.SimpleEdit;
            editor.inputType = ValueInputType.SignedFloatInput;
            throw null;
        }
        editor.editorType = EditorType.SimpleEdit;
        editor.inputType = ValueInputType.SignedFloatInput;
        int i19 = oddCounter;
        int i20 = i19 & 0x6d;
        int i21 = (i19 | 0x6d) & ~i20;
        int i22 = -(-(i20 << 1));
        int i23 = (i21 & i22) + (i21 | i22);
        evenCounter = i23 % 128;
        if (i23 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String unit;
        if (offset != null) {
            unit = offset.getUnit();
            int i24 = evenCounter;
            int i25 = (i24 ^ 0x56) + ((i24 & 0x56) << 1) - 1;
            oddCounter = i25 % 128;
            int i26 = i25 % 2;
        } else {
            unit = null;
        }
        editor.formatter = (ValueFormatter) new UnitFormatter(unit);
        editor.validator = (IInputValidator) new DoubleMinMaxValidator();
        int i24 = oddCounter;
        int i25 = (i24 & 0x21) + (i24 | 0x21);
        evenCounter = i25 % 128;
        if (i25 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))).booleanValue();
            throw null;
        }
        ValueWriter writer;
        if ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))) {
            writer = new SensitivityOffset5GHzWriter();
            int i26 = evenCounter;
            int i27 = i26 & 0x39;
            int i28 = i27 - ~-(-(i26 ^ 0x39 | i27)) - 1;
            oddCounter = i28 % 128;
            int i29 = i28 % 2;
        } else {
            writer = new SensitivityOffset24GHzWriter();
            int i26 = oddCounter + 37;
            evenCounter = i26 % 128;
            if (i26 % 2 != 0) {
                int i27 = 2 % 5;
            }
        }
        editor.writer = writer;
        item.editor = editor;
        int i26 = oddCounter;
        int i27 = i26 & 7;
        int i28 = (i26 | 7) & ~i27;
        int i29 = i27 << 1;
        int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
        evenCounter = i30 % 128;
        int i31 = i30 % 2;
        return item;
    }

    private static Object applyOverhead5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 0x4b;
        int i3 = i2 + (i1 ^ 0x4b | i2);
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        sink.setOverhead5GHz(value);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applySensitivityOffset24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = (i1 ^ 0x6b | i1 & 0x6b) << 1;
        int i3 = -(~i1 & 0x6b | i1 & ~0x6b);
        int i4 = (i2 & i3) + (i2 | i3);
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        sink.setSensitivityOffset24GHz(value);
        int i6 = evenCounter + 33;
        oddCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object buildBandwidthImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        Object[] propertiesArgs = new Object[1];
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        propertiesArgs[0] = properties;
        Object[] repositoryArgs = new Object[1];
        ConfigSource repository = (ConfigSource) args[1];
        repositoryArgs[0] = repository;
        int i = 2 % 2;
        PropertyItem item = new PropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = evenCounter;
        int i2 = ((i1 ^ 0x53 | i1 & 0x53) << 1) - (~i1 & 0x53 | i1 & ~0x53);
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        item.name = (String) ConfigSource.dispatch(repositoryArgs, 1570380306, -1570380272,
                System.identityHashCode(repository));
        Locale locale = Locale.US;
        int i4 = evenCounter;
        int i5 = ((i4 | 0x36) << 1) - (i4 ^ 0x36) - 1;
        oddCounter = i5 % 128;
        int i6 = i5 % 2;
        callArgs[0] = properties;
        callArgs[1] = repository;
        String format = (String) PropertiesBase.dispatch(propertiesArgs, -56861384, 56861390,
                System.identityHashCode(properties));
        String techString = (String) dispatch(callArgs, -1140367712, 1140367741, System.identityHashCode(properties));
        String name = item.name;
        int i7 = oddCounter;
        int i8 = ((i7 | 0x17) << 1) - ~-(i7 & ~0x17 | ~i7 & 0x17) - 1;
        evenCounter = i8 % 128;
        int i9 = i8 % 2;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = techString;
        int i10 = (i7 ^ 0x19) + ((i7 & 0x19) << 1);
        evenCounter = i10 % 128;
        int i11 = i10 % 2;
        formatArgs[1] = name;
        String title = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        item.title = title;
        PropertyEditor editor = new PropertyEditor();
        int i12 = evenCounter;
        int i13 = i12 & 0x33;
        int i14 = ((i12 | 0x33) & ~i13) + (i13 << 1);
        oddCounter = i14 % 128;
        if (i14 % 2 == 0) {
            editor.editorType = EditorType.SelectFromList;
            editor.inputType = ValueInputType.StringInput;
            ((Object) null).hashCode();
            throw null;
        }
        editor.editorType = EditorType.SelectFromList;
        editor.inputType = ValueInputType.StringInput;
        List choices;
        if (properties.selectedBand == 2.4) {
            int i15 = evenCounter;
            int i16 = ((i15 | 0x1f) << 1) - (i15 ^ 0x1f);
            oddCounter = i16 % 128;
            if (i16 % 2 == 0) {
                List widths = (List) ConfigSource.dispatch(new Object[]{repository}, 1733593379,
                        -1733593309, System.identityHashCode(repository));
                throw null;
            }
            choices = (List) ConfigSource.dispatch(new Object[]{repository}, 1733593379, -1733593309,
                    System.identityHashCode(repository));
        } else {
            choices = repository.getChannelWidths5GHz();
            int i15 = evenCounter;
            int i16 = i15 & 0x45;
            int i17 = i15 ^ 0x45 | i16;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            oddCounter = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 3 / 3;
            }
        }
        editor.choices = choices;
        editor.formatter = (ValueFormatter) new TextFormatter();
        MaxNameLengthValidator validator = new MaxNameLengthValidator(10);
        int i15 = oddCounter;
        int i16 = i15 & 0x23;
        int i17 = (i15 | 0x23) & ~i16;
        int i18 = i16 << 1;
        int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
        evenCounter = i19 % 128;
        ValueWriter writer;
        selectWriter: {
            useSecondBand: {
                if (i19 % 2 != 0) {
                    editor.validator = (IInputValidator) validator;
                    boolean fiveGHz = (Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312,
                            System.identityHashCode(properties));
                    int i20 = 43 / 0;
                    if (!fiveGHz) {
                        break useSecondBand;
                    }
                } else {
                    editor.validator = (IInputValidator) validator;
                    if (!((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties)))) {
                        break useSecondBand;
                    }
                }
                writer = new Bandwidth5GHzWriter();
                int i20 = evenCounter;
                int i21 = ((i20 | 0x49) << 1) - (i20 ^ 0x49);
                oddCounter = i21 % 128;
                int i22 = i21 % 2;
                break selectWriter;
            }
            writer = new Bandwidth24GHzWriter();
            int i20 = evenCounter;
            int i21 = i20 & 0x15;
            int i22 = (i20 ^ 0x15 | i21) << 1;
            int i23 = -((i20 | 0x15) & ~i21);
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            oddCounter = i24 % 128;
            int i25 = i24 % 2;
        }
        editor.writer = writer;
        item.editor = editor;
        int i20 = evenCounter;
        int i21 = (i20 & 0x7b) + (i20 | 0x7b);
        oddCounter = i21 % 128;
        int i22 = i21 % 2;
        List<CharSequence> editorChoices = editor.choices;
        int identityHashCode = System.identityHashCode(properties);
        int i23 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i24 = i23 & 0x8f991bd1 | 0x8f991bd1 ^ i23;
        int i25 = ~(i24 & 0x8ee34339 | (0x711cbcc6 & i24 | ~i24 & 0x8ee34339)) * 130;
        int i26 = 0x8421e3d1 & i25;
        int i27 = -(-(i25 ^ 0x8421e3d1 | i26));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        int i29 = i28 & 0x3b4969e8;
        int i30 = (i28 ^ 0x3b4969e8 | i29) << 1;
        int i31 = -((0x3b4969e8 | i28) & ~i29);
        int i32 = 0x8ffb5bf9 & identityHashCode;
        int i33 = ~((identityHashCode | 0x8ffb5bf9) & ~i32 | i32);
        int i34 = 0x8e810311 ^ i33;
        int i35 = i33 & 0x8e810311;
        int i36 = ((i30 | i31) << 1) - (i31 ^ i30) - ~((i35 & i34 | i34 ^ i35) * 130) - 1;
        int identityHashCode1 = System.identityHashCode(properties);
        int i37 = identityHashCode1 & 0x4aa11100;
        int i38 = (0x4aa11100 | identityHashCode1) & ~i37;
        int i39 = i38 & i37 | i38 ^ i37;
        int i40 = 0xefb7f33d & i39 | ~i39 & 0x10480cc2;
        int i41 = i39 & 0x10480cc2;
        int i42 = -(-((i41 & i40 | i40 ^ i41) * 376));
        int i43 = 0x879acaa5 & i42;
        int i44 = i42 ^ 0x879acaa5 | i43;
        int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
        int i46 = ~identityHashCode1;
        int i47 = i46 & 0x954a8ee7 | ~i46 & 0x6ab57118;
        int i48 = i46 & 0x6ab57118;
        int i49 = ~(i48 & i47 | i47 ^ i48);
        int i50 = i49 & 0x10480cc2;
        int i51 = (i49 | 0x10480cc2) & ~i50;
        int i52 = (i51 & i50 | i51 ^ i50) * -376;
        int i53 = i45 & i52;
        int i54 = i52 ^ i45 | i53;
        int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
        int i56 = ~(identityHashCode1 & 0x954a8ee7 | 0x954a8ee7 ^ identityHashCode1);
        int i57 = -~-(-((i56 & 0xcfa39325 | 0xcfa39325 ^ i56) * 376));
        if (i36 > (i55 ^ i57) + ((i57 & i55) << 1) - 1) {
            item.value = (String) dispatch(new Object[]{properties, repository, editorChoices}, -327834485, 327834491,
                    System.identityHashCode(properties));
            ((Object) null).hashCode();
            throw null;
        }
        item.value = (String) dispatch(new Object[]{properties, repository, editorChoices}, -327834485, 327834491,
                System.identityHashCode(properties));
        int i58 = oddCounter;
        int i59 = i58 | 0x1b;
        int i60 = i59 << 1;
        int i61 = -(~(i58 & 0x1b) & i59);
        int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
        evenCounter = i62 % 128;
        if (i62 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static Object applyBandwidth24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = (i1 | 1) << 1;
        int i3 = -(~i1 & 1 | i1 & ~1);
        int i4 = (i2 & i3) + (i3 | i2);
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        sink.setBandwidth24GHz(value);
        int i6 = oddCounter;
        int i7 = ((i6 ^ 0x6f | i6 & 0x6f) << 1) - ~-(~i6 & 0x6f | i6 & ~0x6f) - 1;
        evenCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object applyAmbientNoise5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = oddCounter + 89;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        sink.setAmbientNoise5GHz(value);
        int i3 = evenCounter;
        int i4 = (i3 & ~5 | ~i3 & 5) + ((i3 & 5) << 1);
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object initChannelWidthImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        ConfigSource repository = (ConfigSource) args[1];
        List choices = (List) args[2];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 1;
        int i3 = -(-(i1 ^ 1 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        oddCounter = i4 % 128;
        String bandwidth;
        if (i4 % 2 == 0) {
            bandwidth = ((Technology) dispatch(new Object[]{properties,
                    repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getBandwidth();
            int i5 = 15 / 0;
        } else {
            bandwidth = ((Technology) dispatch(new Object[]{properties,
                    repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getBandwidth();
        }
        int i5 = oddCounter;
        int i6 = i5 & 0x3f;
        int i7 = (i5 ^ 0x3f | i6) << 1;
        int i8 = -((i5 | 0x3f) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int i10 = i9 % 128;
        evenCounter = i10;
        String width;
        resolved: {
            useFirstChoice: {
                CharSequence sequence;
                if (i9 % 2 != 0) {
                    sequence = (CharSequence) bandwidth;
                    int i11 = 59 / 0;
                    if (sequence == null) {
                        break useFirstChoice;
                    }
                } else {
                    sequence = (CharSequence) bandwidth;
                    if (sequence == null) {
                        break useFirstChoice;
                    }
                }
                int i11 = i10 ^ 7;
                int i12 = ((i10 & 7 | i11) << 1) - ~-i11 - 1;
                oddCounter = i12 % 128;
                int i13 = i12 % 2;
                if (sequence.length() == 0) {
                    int i14 = evenCounter;
                    int i15 = i14 & 0x63;
                    int i16 = -(-(i14 ^ 0x63 | i15));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    oddCounter = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 3 / 4;
                    }
                } else {
                    if (!"-1".equals(bandwidth)) {
                        // The bandwidth is stored in Hz and shown in MHz.
                        float megahertz = Float.parseFloat(bandwidth) / 1000000;
                        int i14 = evenCounter;
                        int i15 = (i14 ^ 0x50) + ((i14 & 0x50) << 1);
                        int i16 = ~i15 + (i15 << 1);
                        oddCounter = i16 % 128;
                        int i17 = i16 % 2;
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[1];
                        Float boxed = megahertz;
                        int i18 = evenCounter;
                        int i19 = i18 & 0x69;
                        int i20 = (i18 ^ 0x69 | i19) << 1;
                        int i21 = -((i18 | 0x69) & ~i19);
                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                        oddCounter = i22 % 128;
                        int i23 = i22 % 2;
                        formatArgs[0] = boxed;
                        width = String.format(locale, "%.0f MHz", Arrays.copyOf(formatArgs, 1));
                        int i24 = evenCounter;
                        int i25 = ((i24 | 0x1d) << 1) - (i24 ^ 0x1d);
                        oddCounter = i25 % 128;
                        int i26 = i25 % 2;
                        if (i26 == 0) {
                            int i27 = 11 / 0;
                        }
                        break resolved;
                    }
                    int i14 = oddCounter + 112;
                    int i15 = ~i14 + (i14 << 1);
                    evenCounter = i15 % 128;
                    int i16 = i15 % 2;
                }
            }
            width = choices.get(0).toString();
            int i11 = oddCounter + 54;
            int i12 = ~i11 + (i11 << 1);
            evenCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 2 / 5;
            }
        }
        int i11 = evenCounter;
        int i12 = i11 | 0x3f;
        int i13 = (i12 << 1) - ~-(~(i11 & 0x3f) & i12) - 1;
        oddCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 51 / 0;
        }
        return width;
    }

    private static Object buildAmbientNoiseImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        Object[] propertiesArgs = new Object[1];
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        propertiesArgs[0] = properties;
        Object[] repositoryArgs = new Object[1];
        ConfigSource repository = (ConfigSource) args[1];
        repositoryArgs[0] = repository;
        int i = 2 % 2;
        PropertyItem item = new PropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = evenCounter + 37;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        item.name = (String) ConfigSource.dispatch(repositoryArgs, -13536986, 13537016,
                System.identityHashCode(repository));
        Locale locale = Locale.US;
        int i3 = evenCounter;
        int i4 = (i3 & 0x7e) + (i3 | 0x7e) - 1;
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        callArgs[0] = properties;
        callArgs[1] = repository;
        String format = (String) PropertiesBase.dispatch(propertiesArgs, -56861384, 56861390,
                System.identityHashCode(properties));
        String techString = (String) dispatch(callArgs, -1140367712, 1140367741, System.identityHashCode(properties));
        int i6 = oddCounter;
        int i7 = i6 & ~0x69 | ~i6 & 0x69;
        int i8 = -(-((i6 & 0x69) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        evenCounter = i9 % 128;
        int i10 = i9 % 2;
        String name = item.name;
        Object[] formatArgs = new Object[2];
        int i11 = evenCounter + 117;
        oddCounter = i11 % 128;
        if (i11 % 2 == 0) {
            formatArgs[0] = techString;
            formatArgs[0] = name;
        } else {
            formatArgs[0] = techString;
            formatArgs[1] = name;
        }
        String title = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
        int i12 = evenCounter;
        int i13 = i12 & 0x65;
        int i14 = (i12 | 0x65) & ~i13;
        int i15 = i13 << 1;
        int i16 = (i14 & i15) + (i14 | i15);
        oddCounter = i16 % 128;
        int i17 = i16 % 2;
        item.title = title;
        Parameter noise = ((Technology) dispatch(new Object[]{properties,
                repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getAmbientNoise();
        int i18 = evenCounter;
        int i19 = i18 & 3;
        int i20 = -(-(i18 ^ 3 | i19));
        int i21 = (i19 & i20) + (i20 | i19);
        int i22 = i21 % 128;
        oddCounter = i22;
        int i23 = i21 % 2;
        String unit = null;
        if (i23 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value;
        if (noise != null) {
            int i24 = i22 & 0x3f;
            int i25 = ((i22 | 0x3f) & ~i24) - ~(i24 << 1) - 1;
            evenCounter = i25 % 128;
            int i26 = i25 % 2;
            value = noise.getValue();
            int i27 = oddCounter;
            int i28 = i27 & 0x1b;
            int i29 = -(-(i27 | 0x1b));
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            evenCounter = i30 % 128;
            int i31 = i30 % 2;
        } else {
            int i24 = i22 & 0x4f;
            int i25 = ((i22 ^ 0x4f | i24) << 1) - ~-((i22 | 0x4f) & ~i24) - 1;
            evenCounter = i25 % 128;
            int i26 = i25 % 2;
            value = null;
        }
        item.value = value;
        PropertyEditor editor = new PropertyEditor();
        int i24 = oddCounter;
        int i25 = i24 & ~0x43 | ~i24 & 0x43;
        int i26 = (i24 & 0x43) << 1;
        int i27 = (i25 & i26) + (i26 | i25);
        evenCounter = i27 % 128;
        if (i27 % 2 != 0) {
            editor.editorType = EditorType.SimpleEdit;
            throw null;
        }
        editor.editorType = EditorType.SimpleEdit;
        editor.inputType = ValueInputType.SignedFloatInput;
        if (noise != null) {
            int i28 = evenCounter + 125;
            oddCounter = i28 % 128;
            int i29 = i28 % 2;
            unit = noise.getUnit();
            int i30 = oddCounter;
            int i31 = (i30 ^ 0x5a) + ((i30 & 0x5a) << 1) - 1;
            evenCounter = i31 % 128;
            int i32 = i31 % 2;
        }
        editor.formatter = (ValueFormatter) new UnitFormatter(unit);
        DoubleMinMaxValidator validator = new DoubleMinMaxValidator();
        int i28 = oddCounter;
        int i29 = i28 & 0x17;
        int i30 = i28 ^ 0x17 | i29;
        int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
        evenCounter = i31 % 128;
        int i32 = i31 % 2;
        editor.validator = (IInputValidator) validator;
        ValueWriter writer;
        if ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))) {
            writer = new AmbientNoise5GHzWriter();
            int i33 = evenCounter;
            int i34 = ((i33 | 0x3e) << 1) - (i33 ^ 0x3e);
            int i35 = ~i34 + (i34 << 1);
            oddCounter = i35 % 128;
            int i36 = i35 % 2;
        } else {
            writer = new AmbientNoise24GHzWriter();
            int i33 = oddCounter;
            int i34 = i33 ^ 0x5b;
            int i35 = (i33 & 0x5b | i34) << 1;
            int i36 = -i34;
            int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
            evenCounter = i37 % 128;
            int i38 = i37 % 2;
        }
        editor.writer = writer;
        item.editor = editor;
        int i33 = evenCounter;
        int i34 = i33 & 0x67;
        int i35 = -(-(i33 ^ 0x67 | i34));
        int i36 = (i34 & i35) + (i34 | i35);
        oddCounter = i36 % 128;
        int i37 = i36 % 2;
        int i38 = (i33 & ~0x53 | ~i33 & 0x53) - ~((i33 & 0x53) << 1) - 1;
        oddCounter = i38 % 128;
        int i39 = i38 % 2;
        return item;
    }

    private static Object applySensitivityOffset5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        sink.setSensitivityOffset5GHz(value);
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        return null;
    }

    private static Object applyBandwidth5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 0x21;
        int i3 = ((i1 | 0x21) & ~i2) + (i2 << 1);
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        sink.setBandwidth5GHz(value);
        int i5 = oddCounter;
        int i6 = i5 & 0x17;
        int i7 = ((i5 | 0x17) & ~i6) - ~-(-(i6 << 1)) - 1;
        evenCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object buildAirtimeUtilizationImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        callArgs[0] = properties;
        ConfigSource repository = (ConfigSource) args[1];
        callArgs[1] = repository;
        int i = 2 % 2;
        PropertyItem item = new PropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = evenCounter;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        item.name = repository.getAirtimeUtilizationLabel();
        Locale locale = Locale.US;
        int i4 = evenCounter;
        int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
        oddCounter = i5 % 128;
        int i6 = i5 % 2;
        String techString = (String) dispatch(callArgs, -1140367712, 1140367741, System.identityHashCode(properties));
        String name = item.name;
        int i7 = evenCounter;
        int i8 = i7 & 0x2f;
        int i9 = -(-(i7 ^ 0x2f | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        oddCounter = i11;
        Object[] formatArgs;
        if (i10 % 2 == 0) {
            formatArgs = new Object[2];
            formatArgs[0] = techString;
        } else {
            formatArgs = new Object[2];
            formatArgs[0] = techString;
        }
        int i12 = i11 & 0x53;
        int i13 = i12 + (i11 ^ 0x53 | i12);
        evenCounter = i13 % 128;
        int i14 = i13 % 2;
        formatArgs[1] = name;
        Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
        int i15 = oddCounter;
        int i16 = (i15 ^ 0x35 | i15 & 0x35) << 1;
        int i17 = -(~i15 & 0x35 | i15 & ~0x35);
        int i18 = (i16 & i17) + (i17 | i16);
        evenCounter = i18 % 128;
        if (i18 % 2 != 0) {
            String.format(locale, "%s %s", copiedArgs);
            ((Object) null).hashCode();
            throw null;
        }
        String title = String.format(locale, "%s %s", copiedArgs);
        item.title = title;
        Parameter airtime = ((Technology) dispatch(new Object[]{properties,
                repository}, -1501085168, 1501085178, System.identityHashCode(properties))).getAirtimeUtilization();
        String value;
        if (airtime != null) {
            int i19 = oddCounter;
            int i20 = i19 ^ 0x35;
            int i21 = (i19 & 0x35 | i20) << 1;
            int i22 = -i20;
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            evenCounter = i23 % 128;
            int i24 = i23 % 2;
            value = airtime.getValue();
            int i25 = evenCounter;
            int i26 = -2 - ~((i25 & 0x30) + (i25 | 0x30));
            oddCounter = i26 % 128;
            int i27 = i26 % 2;
        } else {
            int i19 = oddCounter;
            int i20 = i19 ^ 0x41;
            int i21 = ((i19 & 0x41 | i20) << 1) - ~-i20 - 1;
            evenCounter = i21 % 128;
            int i22 = i21 % 2;
            value = null;
        }
        item.value = value;
        PropertyEditor editor = new PropertyEditor();
        editor.editorType = EditorType.SimpleEdit;
        editor.inputType = ValueInputType.SignedFloatInput;
        editor.formatter = (ValueFormatter) new PercentFormatter();
        DoubleMinMaxValidator validator = new DoubleMinMaxValidator(0.0,
                100.0);
        int i19 = evenCounter;
        int i20 = (i19 | 0x1b) << 1;
        int i21 = -(~i19 & 0x1b | i19 & ~0x1b);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        oddCounter = i22 % 128;
        if (i22 % 2 == 0) {
            editor.validator = (IInputValidator) validator;
            ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))).booleanValue();
            throw null;
        }
        editor.validator = (IInputValidator) validator;
        ValueWriter writer;
        int i23;
        if ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))) {
            writer = new AirtimeUtilization5GHzWriter();
            int i24 = evenCounter;
            i23 = (i24 ^ 0xb) + ((i24 & 0xb) << 1);
            oddCounter = i23 % 128;
        } else {
            writer = new AirtimeUtilization24GHzWriter();
            int i24 = oddCounter;
            int i25 = i24 & 0x2d;
            int i26 = (i24 | 0x2d) & ~i25;
            int i27 = i25 << 1;
            i23 = (i26 & i27) + (i26 | i27);
            evenCounter = i23 % 128;
        }
        int i24 = i23 % 2;
        editor.writer = writer;
        item.editor = editor;
        int i25 = oddCounter;
        int i26 = (i25 & 0x67) + (i25 | 0x67);
        evenCounter = i26 % 128;
        int i27 = i26 % 2;
        return item;
    }

    private static Object applyAirtimeUtilization5GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 0x71;
        int i3 = i2 + (i1 ^ 0x71 | i2);
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        sink.setAirtimeUtilization5GHz(value);
        int i5 = evenCounter;
        int i6 = i5 & 0x13;
        int i7 = i6 + (i5 ^ 0x13 | i6);
        oddCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyOverhead24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter + 79;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        sink.setOverhead24GHz(value);
        int i3 = oddCounter;
        int i4 = (i3 & 0x36) + (i3 | 0x36) - 1;
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object buildOverheadImpl(Object[] args) {
        WifiTechnologyProperties properties = (WifiTechnologyProperties) args[0];
        Object[] repositoryArgs = new Object[1];
        ConfigSource repository = (ConfigSource) args[1];
        repositoryArgs[0] = repository;
        int i = 2 % 2;
        PropertyItem item = new PropertyItem();
        item.type = PropertyItemType.PROPERTY;
        int i1 = oddCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        item.name = (String) ConfigSource.dispatch(repositoryArgs, -1539882455, 1539882565,
                System.identityHashCode(repository));
        Locale locale = Locale.US;
        int i4 = evenCounter;
        int i5 = i4 & 0x3f;
        int i6 = -(-(i4 ^ 0x3f | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        oddCounter = i7 % 128;
        String techString;
        String name;
        int argCount;
        if (i7 % 2 == 0) {
            techString = (String) dispatch(new Object[]{properties, repository}, -1140367712, 1140367741,
                    System.identityHashCode(properties));
            name = item.name;
            argCount = 4;
        } else {
            techString = (String) dispatch(new Object[]{properties, repository}, -1140367712, 1140367741,
                    System.identityHashCode(properties));
            name = item.name;
            argCount = 2;
        }
        Object[] formatArgs = new Object[argCount];
        formatArgs[0] = techString;
        int i9 = oddCounter;
        int i10 = i9 & 0x27;
        int i11 = i10 + (i9 ^ 0x27 | i10);
        evenCounter = i11 % 128;
        String title;
        if (i11 % 2 != 0) {
            formatArgs[1] = name;
            title = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 3));
        } else {
            formatArgs[1] = name;
            title = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
        }
        int i12 = evenCounter;
        int i13 = (i12 & 0x2a) + (i12 | 0x2a) - 1;
        oddCounter = i13 % 128;
        int i14 = i13 % 2;
        item.title = title;
        Technology technology = (Technology) dispatch(new Object[]{properties,
                repository}, -1501085168, 1501085178, System.identityHashCode(properties));
        int i15 = evenCounter;
        int i16 = (i15 & 0x12) + (i15 | 0x12);
        int i17 = ~i16 + (i16 << 1);
        oddCounter = i17 % 128;
        if (i17 % 2 == 0) {
            technology.getOverhead();
            ((Object) null).hashCode();
            throw null;
        }
        Parameter overhead = technology.getOverhead();
        String value;
        if (overhead != null) {
            value = overhead.getValue();
            int i18 = oddCounter + 111;
            evenCounter = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 5 % 5;
            }
        } else {
            int i18 = evenCounter;
            int i19 = i18 & 0x7b;
            int i20 = -(-(i18 ^ 0x7b | i19));
            int i21 = (i19 & i20) + (i20 | i19);
            oddCounter = i21 % 128;
            int i22 = i21 % 2;
            value = null;
        }
        item.value = value;
        PropertyEditor editor = new PropertyEditor();
        int i18 = evenCounter;
        int i19 = ((i18 | 0x2b) << 1) - (i18 ^ 0x2b);
        oddCounter = i19 % 128;
        int i20 = i19 % 2;
        editor.editorType = EditorType.SimpleEdit;
        editor.inputType = ValueInputType.SignedFloatInput;
        editor.formatter = (ValueFormatter) new PercentFormatter();
        DoubleMinMaxValidator validator = new DoubleMinMaxValidator(0.0,
                100.0);
        int i21 = evenCounter;
        int i22 = i21 & 0x27;
        int i23 = -(-(i21 ^ 0x27 | i22));
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        oddCounter = i24 % 128;
        if (i24 % 2 == 0) {
            editor.validator = (IInputValidator) validator;
            ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))).booleanValue();
            throw null;
        }
        editor.validator = (IInputValidator) validator;
        ValueWriter writer;
        if ((Boolean) dispatch(new Object[]{properties}, 1027819340, -1027819312, System.identityHashCode(properties))) {
            writer = new Overhead5GHzWriter();
            int i25 = evenCounter;
            int i26 = i25 ^ 0x69;
            int i27 = ((i25 & 0x69 | i26) << 1) - ~-i26 - 1;
            oddCounter = i27 % 128;
            int i28 = i27 % 2;
        } else {
            writer = new Overhead24GHzWriter();
            int i25 = evenCounter;
            int i26 = i25 & 0x1d;
            int i27 = ((i25 ^ 0x1d | i26) << 1) - ~-((i25 | 0x1d) & ~i26) - 1;
            oddCounter = i27 % 128;
            int i28 = i27 % 2;
        }
        editor.writer = writer;
        item.editor = editor;
        int i25 = oddCounter;
        int i26 = (i25 & 0x42) + (i25 | 0x42);
        int i27 = ~i26 + (i26 << 1);
        evenCounter = i27 % 128;
        int i28 = i27 % 2;
        return item;
    }

    private static Object applyAmbientNoise24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 ^ 3;
        int i3 = (i1 & 3 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        oddCounter = i5 % 128;
        int i6 = i5 % 2;
        sink.setAmbientNoise24GHz(value);
        int i7 = evenCounter;
        int i8 = (i7 ^ 0x77) + ((i7 & 0x77) << 1);
        oddCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyAirtimeUtilization24GHz(Object[] args) {
        PropertyFactory.Sink sink = (PropertyFactory.Sink) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = i1 & 0x2f;
        int i3 = i1 ^ 0x2f | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        oddCounter = i4 % 128;
        int i5 = i4 % 2;
        sink.setAirtimeUtilization24GHz(value);
        int i6 = oddCounter;
        int i7 = i6 & ~0x71 | ~i6 & 0x71;
        int i8 = -(-((i6 & 0x71) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        evenCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object forwardBandwidth5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = evenCounter + 47;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(callArgs, 922229163, -922229149, (int) System.currentTimeMillis());
        int i3 = oddCounter + 105;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardSensitivityOffset24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = evenCounter + 121;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(callArgs, 460965425, -460965423, (int) System.currentTimeMillis());
        int i3 = oddCounter;
        int i4 = (i3 ^ 0x3d | i3 & 0x3d) << 1;
        int i5 = -(~i3 & 0x3d | i3 & ~0x3d);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        evenCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object forwardOverhead24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, 1383433041, -1383433018, (int) System.currentTimeMillis());
        int i4 = evenCounter + 77;
        oddCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object forwardSsid5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter + 113;
        evenCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(callArgs, 1084692689, -1084692680, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(callArgs, 1084692689, -1084692680, (int) System.currentTimeMillis());
        int i2 = evenCounter;
        int i3 = ((i2 ^ 0x6d | i2 & 0x6d) << 1) - (~i2 & 0x6d | i2 & ~0x6d);
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return null;
    }

    private static Object forwardSensitivityOffset5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = -2 - ~((i1 ^ 0x2a) + ((i1 & 0x2a) << 1));
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, -1125910846, 1125910858, (int) System.currentTimeMillis());
        int i4 = evenCounter;
        int i5 = i4 & 0x3b;
        int i6 = i4 ^ 0x3b | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        oddCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object forwardOverhead5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = evenCounter;
        int i2 = (i1 ^ 0x58) + ((i1 & 0x58) << 1) - 1;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, -402496167, 402496200, (int) System.currentTimeMillis());
        int i4 = oddCounter;
        int i5 = i4 & 0x23;
        int i6 = ((i4 ^ 0x23 | i5) << 1) - ~-((i4 | 0x23) & ~i5) - 1;
        evenCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object forwardBandwidth24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = (i1 ^ 0x47 | i1 & 0x47) << 1;
        int i3 = -(~i1 & 0x47 | i1 & ~0x47);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(callArgs, -2108637917, 2108637939, (int) System.currentTimeMillis());
            int i5 = 31 / 0;
        } else {
            dispatch(callArgs, -2108637917, 2108637939, (int) System.currentTimeMillis());
        }
        int i5 = oddCounter;
        int i6 = ((i5 ^ 0x79 | i5 & 0x79) << 1) - ~-(~i5 & 0x79 | i5 & ~0x79) - 1;
        evenCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 64 / 0;
        }
        return null;
    }

    private static Object forwardAirtimeUtilization5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = i1 ^ 0x55;
        int i3 = (i1 & 0x55 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        evenCounter = i5 % 128;
        int i6 = i5 % 2;
        dispatch(callArgs, 1815975858, -1815975834, (int) System.currentTimeMillis());
        int i7 = evenCounter;
        int i8 = ((i7 | 2) << 1) - (i7 ^ 2) - 1;
        oddCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object forwardAmbientNoise24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = i1 & 0x6f;
        int i3 = i1 ^ 0x6f | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(callArgs, 100280268, -100280242, (int) System.currentTimeMillis());
            int i5 = 70 / 0;
        } else {
            dispatch(callArgs, 100280268, -100280242, (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object forwardSsid24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(callArgs, -1942076257, 1942076272, (int) System.currentTimeMillis());
        int i4 = oddCounter;
        int i5 = i4 ^ 0x15;
        int i6 = -(-((i4 & 0x15) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        evenCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardAmbientNoise5GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = evenCounter + 117;
        oddCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(callArgs, 1422341123, -1422341119, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(callArgs, 1422341123, -1422341119, (int) System.currentTimeMillis());
        int i2 = evenCounter;
        int i3 = i2 & 0x53;
        int i4 = (i2 ^ 0x53 | i3) << 1;
        int i5 = -((i2 | 0x53) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        oddCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardAirtimeUtilization24GHz(Object[] args) {
        Object[] callArgs = {(PropertyFactory.Sink) args[0], (String) args[1]};
        int i = 2 % 2;
        int i1 = oddCounter;
        int i2 = i1 & 0x5b;
        int i3 = i1 ^ 0x5b | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        dispatch(callArgs, -1868374823, 1868374823, (int) System.currentTimeMillis());
        int i6 = oddCounter + 73;
        evenCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    // Adds no items in survey mode.
    @Override
    protected void addSurvey(List<PropertyItem> list) {
        int i = 2 % 2;
        int i1 = evenCounter + 77;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = oddCounter;
        int i4 = (i3 ^ 0x76) + ((i3 & 0x76) << 1);
        int i5 = ~i4 + (i4 << 1);
        evenCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private final boolean is5GHz() {
        return (Boolean) dispatch(new Object[]{this}, 1027819340, -1027819312, System.identityHashCode(this));
    }

    private final String initChannelWidth(ConfigSource repository, List<CharSequence> choices) {
        return (String) dispatch(new Object[]{this, repository, choices}, -327834485, 327834491,
                System.identityHashCode(this));
    }

    private final Technology getTechnology(ConfigSource repository) {
        return (Technology) dispatch(new Object[]{this,
                repository}, -1501085168, 1501085178, System.identityHashCode(this));
    }

    private final String getTechString(ConfigSource repository) {
        return (String) dispatch(new Object[]{this, repository}, -1140367712, 1140367741, System.identityHashCode(this));
    }

    private static final void invokeSensitivityOffset24GHzForwarder(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 460965425, -460965423, (int) System.currentTimeMillis());
    }

    private static final void invokeOverhead5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -402496167, 402496200, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildSensitivityOffset(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, -1097737893, 1097737912,
                System.identityHashCode(this));
    }

    private static final void invokeSsid24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1942076257, 1942076272, (int) System.currentTimeMillis());
    }

    private static final void invokeSsid5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 1084692689, -1084692680, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildSsid(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, 745032811, -745032793,
                System.identityHashCode(this));
    }

    private static final void invokeOverhead24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 1383433041, -1383433018, (int) System.currentTimeMillis());
    }

    private static final void invokeAirtimeUtilization5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 1815975858, -1815975834, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildAirtimeUtilization(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, -1858660888, 1858660920,
                System.identityHashCode(this));
    }

    private static final void invokeAmbientNoise5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 1422341123, -1422341119, (int) System.currentTimeMillis());
    }

    private static final void invokeBandwidth24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -2108637917, 2108637939, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildBandwidth(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, -1499280813, 1499280818,
                System.identityHashCode(this));
    }

    private static final void invokeAirtimeUtilization24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1868374823, 1868374823, (int) System.currentTimeMillis());
    }

    private static final void invokeAmbientNoise24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 100280268, -100280242, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildOverhead(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, 272741771, -272741770,
                System.identityHashCode(this));
    }

    private static final void invokeBandwidth5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 922229163, -922229149, (int) System.currentTimeMillis());
    }

    private static final void invokeSensitivityOffset5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1125910846, 1125910858, (int) System.currentTimeMillis());
    }

    private final PropertyItem buildAmbientNoise(ConfigSource repository) {
        return (PropertyItem) dispatch(new Object[]{this, repository}, 523463394, -523463378,
                System.identityHashCode(this));
    }

    public static void writeSensitivityOffset5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 143111544, -143111523, (int) System.currentTimeMillis());
    }

    public static void writeSsid24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1299699161, 1299699169, (int) System.currentTimeMillis());
    }

    public static void writeSensitivityOffset24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1745953938, 1745953968, (int) System.currentTimeMillis());
    }

    public static void writeBandwidth5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -333381427, 333381458, (int) System.currentTimeMillis());
    }

    public static void writeBandwidth24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -1592628655, 1592628672, (int) System.currentTimeMillis());
    }

    public static void writeAmbientNoise5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 973400222, -973400215, (int) System.currentTimeMillis());
    }

    public static void writeAmbientNoise24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -125651458, 125651469, (int) System.currentTimeMillis());
    }

    public static void writeAirtimeUtilization5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 357596421, -357596408, (int) System.currentTimeMillis());
    }

    public static void writeAirtimeUtilization24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -917920934, 917920937, (int) System.currentTimeMillis());
    }

    public static void writeSsid5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 62796936, -62796911, (int) System.currentTimeMillis());
    }

    public static void writeOverhead5GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, 1946049004, -1946048984, (int) System.currentTimeMillis());
    }

    public static void writeOverhead24GHz(PropertyFactory.Sink sink, String value) {
        dispatch(new Object[]{sink, value}, -724576947, 724576974, (int) System.currentTimeMillis());
    }
}
