package ui;

import o.UnitValueFormatter;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import o.ProjectPropertiesEditType;
import o.ProjectPropertiesItemType;
import o.PropertyInputType;
import o.onDetach;
import o.LocalConversionMapper;
import o.XomDriver;
import o.XppDriver;
import o.XppReader;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/NConfig;",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/WifiConfig;", "repository",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;",
        "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V", "addFull", "",
        "list", "", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;",
        "addSurvey", "build24nAirtimeUtilization", "netOpParams",
        "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/NetworkOptimisationParameters;",
        "build24nAmbientNoise", "technologyName", "", "isSurvey", "", "build24nBandwidth", "build24nOverhead",
        "build24nSSID", "build24nSensitivityOffset", "build5nAirtimeUtilization", "build5nAmbientNoise",
        "build5nBandwidth", "build5nOverhead", "build5nSSID", "build5nSensitivityOffset", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0016\u0010\n\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0014J\u0010\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\"\u0010\u000e\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002J\u0010\u0010\u0013\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0014\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\"\u0010\u0015\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002J\"\u0010\u0016\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002J\u0010\u0010\u0017\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\"\u0010\u0018\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002J\u0010\u0010\u0019\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u001a\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rH\u0002J\"\u0010\u001b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002J\"\u0010\u001c\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u0012H\u0002\u00a8\u0006\u001d", ResultReceiver = 1, read = {1,
        9, 0})
public final class WifiConfigBuilder extends addPackageAlias {
    public static final int DEFAULT_FLAG = 0;
    private static int state;
    private static int sequence;

    static {
        sequence = 1;
        int i = -(-37);
        sequence = i % 128;
        int i1 = i % 2;
    }

    // Selects the target member from the sum of the second and third arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(~i2 | i1);
        int i5 = ~i;
        Object o1;
        switch (i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970) {
            case 1:
                o1 = createDefaultEntry(os);
                break;
            case 2:
                o1 = applyTimedAction(os);
                break;
            case 3:
                o1 = createOptionEntry(os);
                break;
            case 4:
                o1 = applyWriteAction(os);
                break;
            case 5:
                o1 = createListEntry(os);
                break;
            case 6:
                o1 = applyReadAction(os);
                break;
            case 7:
                o1 = applyResultAction(os);
                break;
            case 8:
                o1 = createViewEntry(os);
                break;
            case 9:
                o1 = applyContentAction(os);
                break;
            case 10:
                o1 = applyAccessibilityAction(os);
                break;
            case 11:
                o1 = applyPanelAction(os);
                break;
            case 12:
                o1 = createFlaggedEntry(os);
                break;
            case 13:
                o1 = applyBackgroundResourceAction(os);
                break;
            case 14:
                o1 = applyKeepAction(os);
                break;
            case 15:
                o1 = createCheckedEntry(os);
                break;
            case 16:
                o1 = applyExpandedAction(os);
                break;
            case 17:
                o1 = applyIconAction(os);
                break;
            case 18:
                o1 = createItemDataEntry(os);
                break;
            case 19:
                o1 = createSimpleEntry(os);
                break;
            case 20:
                o1 = createFormattedEntry(os);
                break;
            case 21:
                o1 = applyPaddingAction(os);
                break;
            case 22:
                o1 = createShortcutEntry(os);
                break;
            case 23:
                o1 = createTitledEntry(os);
                break;
            case 24:
                o1 = applyPopupAction(os);
                break;
            case 25:
                o1 = createSubMenuEntry(os);
                break;
            case 26:
                o1 = applyInflaterAction(os);
                break;
            case 27:
                o1 = applySelectionAction(os);
                break;
            case 28:
                o1 = applyWindowAction(os);
                break;
            case 29:
                o1 = applyInitAction(os);
                break;
            case 30:
                o1 = applyForceIconAction(os);
                break;
            case 31:
                o1 = createIconEntry(os);
                break;
            case 32:
                o1 = createCondensedEntry(os);
                break;
            case 33:
                o1 = createGroupEntry(os);
                break;
            case 34:
                o1 = applyVisibilityAction(os);
                break;
            case 35:
                o1 = applyBackgroundAction(os);
                break;
            case 36:
                o1 = createReaderEntry(os);
                break;
            case 37:
                o1 = createTabEntry(os);
                break;
            case 38:
                o1 = invokeTimedReadVisible(os);
                break;
            case 39:
                o1 = invokeTimedRead(os);
                break;
            case 40:
                o1 = createSubtitleEntry(os);
                break;
            case 41:
                o1 = applyTransitionAction(os);
                break;
            default:
                o1 = applyNameAction(os);
                break;
        }
        return o1;
    }

    public WifiConfigBuilder(getConfiguration configuration) {
        super(configuration);
    }

    @Override
    protected void read(List<XomDriver> list) {
        int i = 2 % 2;
        Object[] os = new Object[1];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) getConfiguration.write(os,
                188831905, -188831870,
                System.identityHashCode(os[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{this},
                1923537764, -1923537756, System.identityHashCode(this))));
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.SUBHEADER;
        getConfiguration configuration = (getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{this},
                1923537764, -1923537756, System.identityHashCode(this));
        int seq = sequence;
        int i1 = seq & 0x49;
        int i2 = i1 + (seq ^ 0x49 | i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        driver.values = configuration.setContentView();
        list.add(driver);
        String values = driver.values;
        XomDriver driver1 = (XomDriver) dispatch(new Object[]{this, parameters, values, Boolean.valueOf(true)}, -444450250,
                444450286, System.identityHashCode(this));
        int i4 = sequence + 101;
        state = i4 % 128;
        Object o1;
        if (i4 % 2 != 0) {
            list.add(driver1);
            Object[] os1 = new Object[4];
            os1[0] = this;
            os1[1] = parameters;
            os1[2] = driver.values;
            os1[3] = true;
            o1 = dispatch(os1, -182830311, 182830334, System.identityHashCode(this));
        } else {
            list.add(driver1);
            Object[] os1 = new Object[4];
            os1[0] = this;
            os1[1] = parameters;
            os1[2] = driver.values;
            os1[3] = true;
            o1 = dispatch(os1, -182830311, 182830334, System.identityHashCode(this));
        }
        XomDriver driver2 = (XomDriver) o1;
        int seq1 = sequence;
        int i5 = (seq1 & 0x3e) + (seq1 | 0x3e) - 1;
        state = i5 % 128;
        Object o2;
        if (i5 % 2 != 0) {
            list.add(driver2);
            Object[] os1 = new Object[4];
            os1[0] = this;
            os1[1] = parameters;
            os1[2] = driver.values;
            os1[3] = false;
            o2 = dispatch(os1, 1609427268, -1609427248, System.identityHashCode(this));
        } else {
            list.add(driver2);
            Object[] os1 = new Object[4];
            os1[0] = this;
            os1[1] = parameters;
            os1[2] = driver.values;
            os1[3] = true;
            o2 = dispatch(os1, 1609427268, -1609427248, System.identityHashCode(this));
        }
        list.add((XomDriver) o2);
        Object[] os1 = new Object[4];
        XomDriver driver3 = new XomDriver();
        driver3.setContentView = ProjectPropertiesItemType.SUBHEADER;
        Object[] os2 = {this};
        os1[0] = this;
        os1[1] = parameters;
        driver3.values = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os2, 1923537764, -1923537756,
                System.identityHashCode(this))).write();
        list.add(driver3);
        int st = state;
        int i6 = (st ^ 9) + ((st & 9) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        os1[2] = driver3.values;
        os1[3] = true;
        list.add((XomDriver) dispatch(os1, -29050827, 29050860, System.identityHashCode(this)));
        int st1 = state;
        int i8 = (st1 & 0x2d) + (st1 | 0x2d);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        String values1 = driver3.values;
        list.add((XomDriver) dispatch(new Object[]{this, parameters, values1, Boolean.valueOf(true)}, 51863121, -51863103,
                System.identityHashCode(this)));
        int i10 = sequence + 83;
        state = i10 % 128;
        XomDriver driver4;
        if (i10 % 2 != 0) {
            String values2 = driver3.values;
            driver4 = (XomDriver) dispatch(new Object[]{this, parameters, values2, Boolean.valueOf(false)}, -1317676892,
                    1317676900, System.identityHashCode(this));
        } else {
            Object[] os3 = new Object[4];
            os3[0] = this;
            os3[1] = parameters;
            os3[2] = driver3.values;
            os3[3] = true;
            driver4 = (XomDriver) dispatch(os3, -1317676892, 1317676900, System.identityHashCode(this));
        }
        list.add(driver4);
        int i11 = state + 91;
        sequence = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    protected void RemoteActionCompatParcelizer(List<XomDriver> list) {
        int i = 2 % 2;
        Object[] os = new Object[1];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) getConfiguration.write(os,
                188831905, -188831870,
                System.identityHashCode(os[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{this},
                1923537764, -1923537756, System.identityHashCode(this))));
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.SUBHEADER;
        driver.values = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{this}, 1923537764,
                -1923537756, System.identityHashCode(this))).setBackgroundResource();
        list.add(driver);
        int identityHashCode = System.identityHashCode(this);
        int i1 = identityHashCode & 0xad87ec91 | 0xad87ec91 ^ identityHashCode;
        int i2 = ~i1;
        int i3 = -(-((i2 & 0x220b155d | 0x220b155d ^ i2) * -220));
        int i4 = (0xbca7abe5 ^ i3 | 0xbca7abe5 & i3) << 1;
        int i5 = -(i3 & 0x4358541a | 0xbca7abe5 & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = ~i1;
        int i8 = 0x208114c & i7;
        int i9 = (i7 | 0x208114c) & ~i8;
        int i10 = -(-((i9 & i8 | i9 ^ i8) * 220));
        int i11 = (i6 | i10) << 1;
        int i12 = -(i10 & ~i6 | ~i10 & i6);
        int i13 = (i11 & i12) + (i12 | i11);
        int i14 = (i13 & 0x516ca9ea) - ~(0x516ca9ea | i13) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i15 = ~(0xdd230a7e | identityHashCode1);
        int i16 = ~i15 & 0x2218d000 | 0xdde72fff & i15;
        int i17 = i15 & 0x2218d000;
        int i18 = (i17 & i16 | i16 ^ i17) * -140;
        int i19 = (0x86e0331a | i18) << 1;
        int i20 = -(i18 ^ 0x86e0331a);
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        int i22 = ~0xc42581 & identityHashCode1;
        int i23 = ~((0xff3bda7e | identityHashCode1) & ~i22 | i22) * 70;
        int i24 = i21 & i23;
        int i25 = i23 ^ i21 | i24;
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        int i27 = identityHashCode1 & 0xe73ad870 | (0xe73ad870 & ~identityHashCode1 | 0x18c5278f & identityHashCode1);
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = 0x3a19d20e & i28;
        int i30 = (i28 | 0x3a19d20e) & ~i29;
        int i31 = (i30 & i29 | i30 ^ i29) * 70;
        Object o1;
        if (i14 > (i26 & i31) + (i31 | i26)) {
            Object[] os1 = new Object[6];
            os1[0] = this;
            String values = driver.values;
            Boolean b = false;
            Integer integer = 4;
            os1[1] = parameters;
            os1[2] = values;
            os1[3] = b;
            os1[4] = integer;
            os1[5] = null;
            o1 = dispatch(os1, -2106497612, 2106497624, 4);
        } else {
            Object[] os1 = new Object[6];
            os1[0] = this;
            String values = driver.values;
            Boolean b = false;
            Integer integer = 4;
            os1[1] = parameters;
            os1[2] = values;
            os1[3] = b;
            os1[4] = integer;
            os1[5] = null;
            o1 = dispatch(os1, -2106497612, 2106497624, 4);
        }
        list.add((XomDriver) o1);
        String values = driver.values;
        int st = state;
        int i32 = st ^ 0x1f;
        int i33 = -(-((st & 0x1f) << 1));
        int i34 = (i32 & i33) + (i33 | i32);
        sequence = i34 % 128;
        int i35 = i34 % 2;
        list.add((XomDriver) dispatch(new Object[]{this, parameters, values, Boolean.valueOf(false), Integer.valueOf(4),
                null}, 1080561271, -1080561256, 4));
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, 481352920, -481352895, System.identityHashCode(this)));
        Object[] os1 = new Object[6];
        os1[0] = this;
        String values1 = driver.values;
        int seq = sequence;
        int i36 = seq & ~0x6d | ~seq & 0x6d;
        int i37 = (seq & 0x6d) << 1;
        int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
        state = i38 % 128;
        int i39 = i38 % 2;
        Boolean b = false;
        Integer integer = 4;
        os1[1] = parameters;
        os1[2] = values1;
        os1[3] = b;
        os1[4] = integer;
        os1[5] = null;
        list.add((XomDriver) dispatch(os1, 309593249, -309593230, 4));
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, 1699473332, -1699473301,
                System.identityHashCode(this)));
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, 1889410496, -1889410464,
                System.identityHashCode(this)));
        XomDriver driver1 = new XomDriver();
        driver1.setContentView = ProjectPropertiesItemType.SUBHEADER;
        driver1.values = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{this}, 1923537764,
                -1923537756, System.identityHashCode(this))).ResultReceiver();
        list.add(driver1);
        String values2 = driver1.values;
        int st1 = state;
        int i40 = st1 & 0x69;
        int i41 = ((st1 ^ 0x69 | i40) << 1) - ~-((st1 | 0x69) & ~i40) - 1;
        sequence = i41 % 128;
        Object o2;
        if (i41 % 2 == 0) {
            Object[] os2 = new Object[6];
            os2[0] = this;
            Boolean b1 = true;
            Integer integer1 = 2;
            NetworkOptimisationParameters parameters1 = (NetworkOptimisationParameters) (os2[1] = parameters);
            os2[2] = values2;
            os2[3] = b1;
            os2[4] = integer1;
            os2[5] = null;
            list.add((XomDriver) dispatch(os2, -2056711614, 2056711617, 2));
            String values3 = driver1.values;
            o2 = dispatch(new Object[]{this, parameters1, values3, Boolean.valueOf(false), Integer.valueOf(4), null},
                    -1163680783, 1163680820, 4);
        } else {
            Object[] os2 = new Object[6];
            os2[0] = this;
            Boolean b1 = false;
            Integer integer1 = 4;
            NetworkOptimisationParameters parameters1 = (NetworkOptimisationParameters) (os2[1] = parameters);
            os2[2] = values2;
            os2[3] = b1;
            os2[4] = integer1;
            os2[5] = null;
            list.add((XomDriver) dispatch(os2, -2056711614, 2056711617, 4));
            String values3 = driver1.values;
            o2 = dispatch(new Object[]{this, parameters1, values3, Boolean.valueOf(false), Integer.valueOf(4), null},
                    -1163680783, 1163680820, 4);
        }
        list.add((XomDriver) o2);
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, -1075507049, 1075507054,
                System.identityHashCode(this)));
        Object[] os2 = new Object[6];
        os2[0] = this;
        String values3 = driver1.values;
        Boolean b1 = false;
        Integer integer1 = 4;
        os2[1] = parameters;
        os2[2] = values3;
        os2[3] = b1;
        os2[4] = integer1;
        os2[5] = null;
        XomDriver driver2 = (XomDriver) dispatch(os2, 1977319739, -1977319699, 4);
        int i42 = state + 15;
        sequence = i42 % 128;
        int i43 = i42 % 2;
        list.add(driver2);
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, -632359014, 632359015, System.identityHashCode(this)));
        list.add((XomDriver) dispatch(new Object[]{this, parameters}, 1468640385, -1468640363,
                System.identityHashCode(this)));
        int seq1 = sequence;
        int i44 = seq1 & 0x61;
        int i45 = (seq1 | 0x61) & ~i44;
        int i46 = i44 << 1;
        int i47 = (i45 ^ i46) + ((i45 & i46) << 1);
        state = i47 % 128;
        int i48 = i47 % 2;
    }

    private static Object createSimpleEntry(Object[] os) {
        boolean z = false;
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & ~0x23 | ~seq & 0x23;
        int i2 = (seq & 0x23) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        if ((4 & intValue) != 0) {
            seq += 111;
            state = seq % 128;
            booleanValue = seq % 2 != 0 ? true : z;
        }
        return (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(booleanValue)}, 1609427268,
                -1609427248, System.identityHashCode(builder));
    }

    private static Object createFormattedEntry(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os2[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) (os1[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os2,
                1923537764, -1923537756, System.identityHashCode(builder)));
        int seq = sequence;
        int i1 = (seq & ~0x65 | ~seq & 0x65) + ((seq & 0x65) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        driver.values = (String) getConfiguration.write(os1, -13536986, 13537016,
                System.identityHashCode(configuration));
        Locale locale = Locale.US;
        String values = driver.values;
        int seq1 = sequence;
        int i3 = (seq1 & 0x75) + (seq1 | 0x75);
        int i4 = i3 % 128;
        state = i4;
        Object[] os3;
        if (i3 % 2 != 0) {
            os3 = new Object[4];
            os3[0] = str;
            os3[0] = values;
        } else {
            os3 = new Object[]{str, values};
        }
        int i5 = i4 & 0x49;
        int i6 = i5 + (i4 ^ 0x49 | i5);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String s1 = String.format(locale, "%s %s", Arrays.copyOf(os3, 2));
        driver.RemoteActionCompatParcelizer = s1;
        Parameter parameter = (Parameter) addPackageAlias.IconCompatParcelizer(new Object[]{builder,
                parameters, "802.11n-5GHz"}, 1731741442, -1731741435, System.identityHashCode(builder));
        driver.valueOf = parameter.ResultReceiver();
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategyXmlMapEntriesIterator(parameter.read());
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
        getItemFieldName fieldName = new getItemFieldName(booleanValue);
        int st = state;
        int i8 = (st ^ 0x45) + ((st & 0x45) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        xppDriver.IconCompatParcelizer = fieldName;
        driver.IntentSenderRequest = xppDriver;
        int seq2 = sequence;
        int i10 = seq2 & 0x31;
        int i11 = ((seq2 | 0x31) & ~i10) - ~(i10 << 1) - 1;
        state = i11 % 128;
        int i12 = i11 % 2;
        return driver;
    }

    private static Object applyIconAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = st & 9;
        int i2 = i1 - ~(st ^ 9 | i1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        read.valueOf(str);
        if (booleanValue) {
            int seq = sequence;
            int i4 = (seq ^ 0x36) + ((seq & 0x36) << 1);
            int i5 = ~i4 + (i4 << 1);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                read.setPadding(str);
                read.showsIcon(str);
                read.read();
                int i6 = 25 / 0;
            } else {
                read.setPadding(str);
                read.showsIcon(str);
                read.read();
            }
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        int i4 = state + 21;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object createFlaggedEntry(Object[] os) {
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int st = state;
        int i1 = ((st | 0x73) << 1) - ~-(st & ~0x73 | ~st & 0x73) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0 ? (intValue & 3) != 0 : (4 & intValue) != 0) {
            int i2 = st + 115;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = ((st | 8) << 1) - (st ^ 8) - 1;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 % 5;
            }
            booleanValue = false;
        }
        XomDriver driver = (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(booleanValue)},
                -444450250, 444450286, System.identityHashCode(builder));
        int seq = sequence;
        int i2 = ((seq | 0x29) << 1) - (seq ^ 0x29);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return driver;
    }

    private static Object createReaderEntry(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os2[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XppReader reader = new XppReader();
        reader.setContentView = ProjectPropertiesItemType.PROPERTY;
        String s1 = (String) getConfiguration.write(os1, 605527115, -605527084,
                System.identityHashCode(os1[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os2,
                1923537764, -1923537756, System.identityHashCode(builder))));
        int seq = sequence;
        int i1 = seq & 9;
        int i2 = (seq ^ 9 | i1) << 1;
        int i3 = -((seq | 9) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        reader.values = s1;
        Locale locale = Locale.US;
        String values = reader.values;
        Object[] os3 = new Object[2];
        int seq1 = sequence;
        int i6 = seq1 & 0x6f;
        int i7 = i6 - ~(seq1 ^ 0x6f | i6) - 1;
        state = i7 % 128;
        int i8 = i7 % 2;
        os3[0] = str;
        os3[1] = values;
        String s2 = String.format(locale, "%s\n%s", Arrays.copyOf(os3, 2));
        int seq2 = sequence;
        int i9 = -2 - ~((seq2 ^ 0x12) + ((seq2 & 0x12) << 1));
        state = i9 % 128;
        String s3;
        if (i9 % 2 != 0) {
            reader.RemoteActionCompatParcelizer = s2;
            s3 = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters, "802.11n-5GHz"},
                    -1009502442, 1009502446, System.identityHashCode(builder));
            int i10 = 21 / 0;
        } else {
            reader.RemoteActionCompatParcelizer = s2;
            s3 = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters, "802.11n-5GHz"},
                    -1009502442, 1009502446, System.identityHashCode(builder));
        }
        reader.valueOf = s3;
        reader.ResultReceiver = true;
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.CustomSSIDEdit;
        xppDriver.valueOf = PropertyInputType.StringInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
        xppDriver.IconCompatParcelizer = new ImplicitCollectionMapper(booleanValue);
        reader.IntentSenderRequest = xppDriver;
        int seq3 = sequence;
        int i10 = seq3 & 3;
        int i11 = i10 - ~(seq3 ^ 3 | i10) - 1;
        state = i11 % 128;
        XomDriver driver;
        if (i11 % 2 != 0) {
            driver = (XomDriver) reader;
            int i12 = 88 / 0;
        } else {
            driver = (XomDriver) reader;
        }
        seq3 += 121;
        state = seq3 % 128;
        if (seq3 % 2 != 0) {
            int i12 = 89 / 0;
        }
        return driver;
    }

    private static Object applyNameAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq & ~0x3d | ~seq & 0x3d) + ((seq & 0x3d) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        read.Keep(str);
        if (i2 != 0) {
            throw null;
        }
        int seq1 = sequence;
        int i3 = (seq1 ^ 0x4d) - ~-(-((seq1 & 0x4d) << 1)) - 1;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        apply: {
            if (!booleanValue) {
                Boolean setMenu = onPictureInPictureModeChanged.setMenu;
                int seq2 = sequence;
                int i4 = (seq2 ^ 0x72) + ((seq2 & 0x72) << 1) - 1;
                state = i4 % 128;
                int i5 = i4 % 2;
                if (!setMenu) {
                    break apply;
                }
            }
            read.getTabContainer(str);
            read.setTitle(str);
            int seq2 = sequence;
            int i4 = (seq2 ^ 0x6b | seq2 & 0x6b) << 1;
            int i5 = -(~seq2 & 0x6b | seq2 & ~0x6b);
            int i6 = (i4 & i5) + (i5 | i4);
            state = i6 % 128;
            int i7 = i6 % 2;
            read.setIcon(str);
            read.read();
            int seq3 = sequence;
            int i8 = (seq3 ^ 6) + ((seq3 & 6) << 1) - 1;
            state = i8 % 128;
            int i9 = i8 % 2;
        }
        int st = state;
        int i4 = st & 0x33;
        int i5 = i4 + (st ^ 0x33 | i4);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object createOptionEntry(Object[] os) {
        boolean z = false;
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq ^ 0x6a) + ((seq & 0x6a) << 1) - 1;
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 != 0 ? (intValue & 5) != 0 : (4 & intValue) != 0) {
            int i3 = i2 & 0x3b;
            int i4 = (i2 | 0x3b) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 & i5) + (i4 | i5);
            sequence = i6 % 128;
            int i7 = i6 % 2;
        } else {
            z = booleanValue;
        }
        XomDriver driver = (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(z)}, -29050827, 29050860,
                System.identityHashCode(builder));
        int seq1 = sequence;
        int i3 = seq1 & 9;
        int i4 = (seq1 | 9) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driver;
    }

    private static Object createGroupEntry(Object[] os) {
        Object[] os1 = new Object[3];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os3[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XppReader reader = new XppReader();
        reader.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) (os2[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os3,
                1923537764, -1923537756, System.identityHashCode(builder)));
        int i1 = sequence + 66;
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = builder;
        os1[1] = parameters;
        os1[2] = "802.11n-2.4GHz";
        reader.values = (String) getConfiguration.write(os2, 605527115, -605527084,
                System.identityHashCode(configuration));
        Locale locale = Locale.US;
        String values = reader.values;
        int st = state;
        int i4 = st & ~0x69 | ~st & 0x69;
        int i5 = (st & 0x69) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        Object[] os4 = {str, values};
        System.identityHashCode(builder);
        System.identityHashCode(builder);
        String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(os4, 2));
        reader.RemoteActionCompatParcelizer = s1;
        reader.valueOf = (String) addPackageAlias.IconCompatParcelizer(os1, -1009502442, 1009502446,
                System.identityHashCode(builder));
        reader.ResultReceiver = false;
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.CustomSSIDEdit;
        xppDriver.valueOf = PropertyInputType.StringInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
        xppDriver.IconCompatParcelizer = new ImplicitCollectionMapperImplicitCollectionMappingImpl(booleanValue);
        reader.IntentSenderRequest = xppDriver;
        XomDriver driver = (XomDriver) reader;
        int seq = sequence;
        int i8 = (seq ^ 0x3d) + ((seq & 0x3d) << 1);
        state = i8 % 128;
        int i9 = i8 % 2;
        return driver;
    }

    private static Object applyPanelAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = ((st ^ 0x1b | st & 0x1b) << 1) - ~-(~st & 0x1b | st & ~0x1b) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        read.RemoteActionCompatParcelizer(str);
        apply: {
            if (!booleanValue) {
                int i3 = -2 - ~(state + 26);
                sequence = i3 % 128;
                int i4 = i3 % 2;
                Boolean setMenu = onPictureInPictureModeChanged.setMenu;
                if (!setMenu) {
                    break apply;
                }
            }
            read.prefersCondensedTitle(str);
            read.setTabContainer(str);
            int i3 = sequence + 60;
            int i4 = ~i3 + (i3 << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            read.read();
            int i6 = sequence + 17;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        int seq = sequence;
        int i3 = seq & 0x21;
        int i4 = i3 - ~-(-(seq ^ 0x21 | i3)) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object createListEntry(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os2[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        driver.values = (String) getConfiguration.write(os1, 1570380306, -1570380272,
                System.identityHashCode(os1[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os2,
                1923537764, -1923537756, System.identityHashCode(builder))));
        int seq = sequence;
        int i1 = seq & 0x43;
        int i2 = ((seq ^ 0x43 | i1) << 1) - ((seq | 0x43) & ~i1);
        state = i2 % 128;
        Locale locale;
        String str;
        if (i2 % 2 != 0) {
            locale = Locale.US;
            str = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764, -1923537756,
                    System.identityHashCode(builder))).ResultReceiver();
        } else {
            locale = Locale.US;
            str = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764, -1923537756,
                    System.identityHashCode(builder))).ResultReceiver();
        }
        String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(new Object[]{str, driver.values}, 2));
        driver.RemoteActionCompatParcelizer = s1;
        Object[] os3 = new Object[4];
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        xppDriver.valueOf = PropertyInputType.StringInput;
        Object[] os4 = new Object[1];
        getConfiguration configuration = (getConfiguration) (os4[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder},
                1923537764, -1923537756, System.identityHashCode(builder)));
        os3[0] = builder;
        os3[1] = parameters;
        os3[2] = "802.11n-2.4GHz";
        xppDriver.read = (List) getConfiguration.write(os4, 1733593379, -1733593309,
                System.identityHashCode(configuration));
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(10);
        ImplicitCollectionMapperImplicitCollectionMapperForClass mapperForClass = new ImplicitCollectionMapperImplicitCollectionMapperForClass();
        int st = state;
        int i3 = (st ^ 0x1b) + ((st & 0x1b) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        xppDriver.IconCompatParcelizer = mapperForClass;
        driver.IntentSenderRequest = xppDriver;
        os3[3] = xppDriver.read;
        int st1 = state;
        int i5 = st1 & 0x6f;
        int i6 = -(-(st1 ^ 0x6f | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(os3, -1837043423, 1837043425,
                System.identityHashCode(builder));
        int seq1 = sequence;
        int i9 = seq1 & ~0xf | ~seq1 & 0xf;
        int i10 = (seq1 & 0xf) << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        state = i11 % 128;
        int i12 = i11 % 2;
        return driver;
    }

    private static Object applyReadAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int st = state;
        int i1 = st & 0x25;
        int i2 = -(-(st ^ 0x25 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        read.read(str);
        int seq = sequence;
        int i5 = seq & ~0x4b | ~seq & 0x4b;
        int i6 = (seq & 0x4b) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object createSubMenuEntry(Object[] os) {
        Object[] os1 = new Object[4];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[1];
        Object[] os4 = new Object[1];
        Object[] os5 = new Object[1];
        Object[] os6 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os6[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) (os5[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os6,
                1923537764, -1923537756, System.identityHashCode(builder)));
        os4[0] = builder;
        driver.values = (String) getConfiguration.write(os5, 1570380306, -1570380272,
                System.identityHashCode(configuration));
        int seq = sequence;
        int i1 = seq & ~0x3b | ~seq & 0x3b;
        int i2 = (seq & 0x3b) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Locale locale = Locale.US;
        os3[0] = builder;
        String str = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os4, 1923537764, -1923537756,
                System.identityHashCode(builder))).setBackgroundResource();
        String values = driver.values;
        Object[] os7 = new Object[2];
        int seq1 = sequence;
        int i5 = seq1 & 0x4d;
        int i6 = i5 + (seq1 ^ 0x4d | i5);
        state = i6 % 128;
        int i7 = i6 % 2;
        os7[0] = str;
        os7[1] = values;
        String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(os7, 2));
        driver.RemoteActionCompatParcelizer = s1;
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
        xppDriver.valueOf = PropertyInputType.StringInput;
        getConfiguration configuration1 = (getConfiguration) (os2[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os3,
                1923537764, -1923537756, System.identityHashCode(builder)));
        os1[0] = builder;
        os1[1] = parameters;
        os1[2] = "802.11n-5GHz";
        xppDriver.read = (List) getConfiguration.write(os2, 1733593379, -1733593309,
                System.identityHashCode(configuration1));
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategy();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(10);
        isEquals equals = new isEquals();
        int st = state;
        int i8 = ((st | 0x65) << 1) - (st ^ 0x65);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        xppDriver.IconCompatParcelizer = equals;
        driver.IntentSenderRequest = xppDriver;
        os1[3] = xppDriver.read;
        int seq2 = sequence;
        int i10 = seq2 & ~0x3d | ~seq2 & 0x3d;
        int i11 = (seq2 & 0x3d) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        state = i12 % 128;
        int i13 = i12 % 2;
        driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(os1, -1837043423, 1837043425,
                System.identityHashCode(builder));
        int st1 = state;
        int i14 = st1 & 0x29;
        int i15 = -(-(st1 ^ 0x29 | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        sequence = i16 % 128;
        int i17 = i16 % 2;
        return driver;
    }

    private static Object applyContentAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int st = state;
        int i1 = ((st | 0xe) << 1) - (st ^ 0xe) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        read.setContentView(str);
        int i3 = sequence + 5;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object createCheckedEntry(Object[] os) {
        boolean z = false;
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int st = state;
        int i1 = st & 0x1b;
        int i2 = (st ^ 0x1b | i1) << 1;
        int i3 = -(~i1 & (st | 0x1b));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0 ? (4 & intValue) != 0 : (4 & intValue) != 0) {
            int i5 = (st & 0x19) + (st | 0x19);
            sequence = i5 % 128;
            int i6 = i5 % 2;
        } else {
            z = booleanValue;
        }
        XomDriver driver = (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(z)}, -182830311,
                182830334, System.identityHashCode(builder));
        int st1 = state;
        int i5 = (st1 & 0x52) + (st1 | 0x52);
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return driver;
    }

    private static Object createTitledEntry(Object[] os) {
        Object[] os1 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os1[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) addPackageAlias.IconCompatParcelizer(os1, 1923537764,
                -1923537756, System.identityHashCode(builder));
        int i1 = sequence + 23;
        state = i1 % 128;
        Locale locale;
        String values;
        if (i1 % 2 != 0) {
            driver.values = configuration.setSupportBackgroundTintList();
            locale = Locale.US;
            values = driver.values;
            int i2 = 25 / 0;
        } else {
            driver.values = configuration.setSupportBackgroundTintList();
            locale = Locale.US;
            values = driver.values;
        }
        Object[] os2 = {str, values};
        int st = state;
        int i2 = st & 0x49;
        int i3 = (st ^ 0x49 | i2) << 1;
        int i4 = -((st | 0x49) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(os2, 2));
        driver.RemoteActionCompatParcelizer = s1;
        Parameter parameter = (Parameter) addPackageAlias.IconCompatParcelizer(new Object[]{builder,
                parameters, "802.11n-5GHz"}, -2040402902, 2040402907, System.identityHashCode(builder));
        driver.valueOf = parameter.ResultReceiver();
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategyXmlMapEntriesIterator(parameter.read());
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
        getOrCreateMapper mapper = new getOrCreateMapper(booleanValue);
        int seq = sequence;
        int i7 = seq & 5;
        int i8 = ((seq | 5) & ~i7) - ~(i7 << 1) - 1;
        state = i8 % 128;
        int i9 = i8 % 2;
        xppDriver.IconCompatParcelizer = mapper;
        driver.IntentSenderRequest = xppDriver;
        int i10 = -2 - ~(state + 60);
        sequence = i10 % 128;
        int i11 = i10 % 2;
        return driver;
    }

    private static Object applyForceIconAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = st & ~0x13 | ~st & 0x13;
        int i2 = (st & 0x13) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        read.AppCompatDelegateImplPanelFeatureStateSavedState(str);
        if (booleanValue) {
            int seq = sequence;
            int i5 = ((seq | 1) << 1) - (seq ^ 1);
            state = i5 % 128;
            if (i5 % 2 != 0) {
                read.setItemInvoker(str);
                read.setVisibility(str);
                ((Object) null).hashCode();
                throw null;
            }
            read.setItemInvoker(str);
            read.setVisibility(str);
        }
        int seq = sequence;
        int i5 = seq & 0x11;
        int i6 = i5 - ~-(-(seq ^ 0x11 | i5)) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object createIconEntry(Object[] os) {
        Object[] os1 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os1[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        String supportBackgroundTintList = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os1, 1923537764,
                -1923537756, System.identityHashCode(builder))).getSupportBackgroundTintList();
        int i1 = sequence + 32;
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            driver.values = supportBackgroundTintList;
            Locale locale = Locale.US;
            Object[] os2 = {((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764,
                    -1923537756, System.identityHashCode(builder))).setBackgroundResource(), driver.values};
            int st = state;
            int i3 = ((st | 0x13) << 1) - (st ^ 0x13);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            String s = String.format(locale, "%s %s", Arrays.copyOf(os2, 2));
            driver.RemoteActionCompatParcelizer = s;
            driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters,
                    "802.11n-5GHz"}, -1835431821, 1835431824, System.identityHashCode(builder));
            XppDriver xppDriver = new XppDriver();
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            xppDriver.valueOf = PropertyInputType.SignedFloatInput;
            xppDriver.ResultReceiver = (UnitValueFormatter) new readFile();
            xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                    100.0);
            createNamedItemType type = new createNamedItemType();
            int i5 = state + 107;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            xppDriver.IconCompatParcelizer = type;
            driver.IntentSenderRequest = xppDriver;
            int st1 = state;
            int i7 = ((st1 | 0x6b) << 1) - (st1 ^ 0x6b);
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 28 / 0;
            }
            return driver;
        }
        driver.values = supportBackgroundTintList;
        Locale locale = Locale.US;
        ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764, -1923537756,
                System.identityHashCode(builder))).setBackgroundResource();
        String values = driver.values;
        throw null;
    }

    private static Object applyVisibilityAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq ^ 1 | seq & 1) << 1;
        int i2 = -(~seq & 1 | seq & ~1);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        read.setHasDecor(str);
        if (i4 != 0) {
            int i5 = 46 / 0;
        }
        int st = state;
        int i5 = (st | 0x4b) << 1;
        int i6 = -(~st & 0x4b | st & ~0x4b);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object createCondensedEntry(Object[] os) {
        Object[] os1 = new Object[2];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[1];
        Object[] os4 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os4[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) (os3[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os4,
                1923537764, -1923537756, System.identityHashCode(builder)));
        os2[0] = builder;
        String s = (String) getConfiguration.write(os3, -1539882455, 1539882565, System.identityHashCode(configuration));
        int seq = sequence;
        int i1 = seq & 0x71;
        int i2 = (seq | 0x71) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        driver.values = s;
        Locale locale = Locale.US;
        os1[0] = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os2, 1923537764, -1923537756,
                System.identityHashCode(builder))).setBackgroundResource();
        os1[1] = driver.values;
        int seq1 = sequence;
        int i6 = seq1 & 0x2d;
        int i7 = (seq1 | 0x2d) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        int i10 = state = i9 % 128;
        int i11 = i9 % 2;
        int i12 = i10 + 81;
        sequence = i12 % 128;
        if (i12 % 2 == 0) {
            String s1 = String.format(locale, "%s %s", Arrays.copyOf(os1, 2));
            driver.RemoteActionCompatParcelizer = s1;
        } else {
            String s1 = String.format(locale, "%s %s", Arrays.copyOf(os1, 2));
            driver.RemoteActionCompatParcelizer = s1;
        }
        driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters, "802.11n-5GHz"},
                1981964598, -1981964598, System.identityHashCode(builder));
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new readFile();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                100.0);
        LambdaMapper lambdaMapper = new LambdaMapper();
        int st = state;
        int i13 = st & 0x1b;
        int i14 = ((st ^ 0x1b | i13) << 1) - ~-((st | 0x1b) & ~i13) - 1;
        sequence = i14 % 128;
        if (i14 % 2 == 0) {
            xppDriver.IconCompatParcelizer = lambdaMapper;
            driver.IntentSenderRequest = xppDriver;
            ((Object) null).hashCode();
            throw null;
        }
        xppDriver.IconCompatParcelizer = lambdaMapper;
        driver.IntentSenderRequest = xppDriver;
        int seq2 = sequence;
        int i15 = ((seq2 | 0x59) << 1) - (seq2 ^ 0x59);
        state = i15 % 128;
        int i16 = i15 % 2;
        return driver;
    }

    private static Object applyWindowAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int st = state;
        int i1 = st & ~0x45 | ~st & 0x45;
        int i2 = -(-((st & 0x45) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        read.ActivityResult(str);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seq = sequence;
        int i5 = (seq & ~3 | ~seq & 3) + ((seq & 3) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object createTabEntry(Object[] os) {
        boolean z = false;
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int i1 = state + 17;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        if ((intValue & 4) != 0) {
            int i4 = ((i2 | 0x57) << 1) - (i2 ^ 0x57);
            state = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i2 & ~0x4b | ~i2 & 0x4b;
            int i7 = (i2 & 0x4b) << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            state = i8 % 128;
            int i9 = i8 % 2;
        } else {
            z = booleanValue;
        }
        XomDriver driver = (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(z)}, 51863121, -51863103,
                System.identityHashCode(builder));
        int st = state;
        int i4 = (st & 0x4f) + (st | 0x4f);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driver;
    }

    private static Object createItemDataEntry(Object[] os) {
        Object[] os1 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os1[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) addPackageAlias.IconCompatParcelizer(os1, 1923537764,
                -1923537756, System.identityHashCode(builder));
        int seq = sequence;
        int i1 = (seq & ~0x19 | ~seq & 0x19) + ((seq & 0x19) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        driver.values = configuration.setSupportBackgroundTintList();
        Locale locale = Locale.US;
        String values = driver.values;
        int seq1 = sequence;
        int i3 = ((seq1 | 0x6e) << 1) - (seq1 ^ 0x6e);
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;
        Object[] os2;
        if (i4 % 2 != 0) {
            os2 = new Object[4];
            os2[1] = str;
            os2[0] = values;
        } else {
            os2 = new Object[]{str, values};
        }
        String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(os2, 2));
        driver.RemoteActionCompatParcelizer = s1;
        Parameter parameter = (Parameter) addPackageAlias.IconCompatParcelizer(new Object[]{builder,
                parameters, "802.11n-2.4GHz"}, -2040402902, 2040402907, System.identityHashCode(builder));
        driver.valueOf = parameter.ResultReceiver();
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategyXmlMapEntriesIterator(parameter.read());
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
        getKeyFieldName keyFieldName = new getKeyFieldName(booleanValue);
        int i5 = sequence + 17;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            xppDriver.IconCompatParcelizer = keyFieldName;
            driver.IntentSenderRequest = xppDriver;
            ((Object) null).hashCode();
            throw null;
        }
        xppDriver.IconCompatParcelizer = keyFieldName;
        driver.IntentSenderRequest = xppDriver;
        int seq2 = sequence;
        int i6 = ((seq2 | 0x18) << 1) - (seq2 ^ 0x18) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        return driver;
    }

    private static Object applyInflaterAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = ((st | 0x5f) << 1) - ~-(st ^ 0x5f) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            read.values(str);
            int i2 = 41 / 0;
            if (!booleanValue) {
                int i3 = state + 105;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else {
            read.values(str);
            if (!booleanValue) {
                int i2 = state + 105;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        read.setGroupDividerEnabled(str);
        read.setStackedBackground(str);
        int st1 = state;
        int i2 = (st1 & 0x25) - ~(st1 | 0x25) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state + 105;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object createDefaultEntry(Object[] os) {
        Object[] os1 = new Object[2];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os3[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        os2[0] = builder;
        String supportBackgroundTintList = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os3, 1923537764,
                -1923537756, System.identityHashCode(builder))).getSupportBackgroundTintList();
        int st = state;
        int i1 = ((st | 0x37) << 1) - (st ^ 0x37);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        driver.values = supportBackgroundTintList;
        Locale locale = Locale.US;
        os1[0] = ((getConfiguration) addPackageAlias.IconCompatParcelizer(os2, 1923537764, -1923537756,
                System.identityHashCode(builder))).ResultReceiver();
        os1[1] = driver.values;
        int seq = sequence;
        int i3 = seq & 0x6f;
        int i4 = i3 + (seq ^ 0x6f | i3);
        int i5 = state = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 97;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            String s = String.format(locale, "%s %s", Arrays.copyOf(os1, 5));
            driver.RemoteActionCompatParcelizer = s;
        } else {
            String s = String.format(locale, "%s %s", Arrays.copyOf(os1, 2));
            driver.RemoteActionCompatParcelizer = s;
        }
        driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters, "802.11n-2.4GHz"},
                -1835431821, 1835431824, System.identityHashCode(builder));
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new readFile();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                100.0);
        getItemType itemType = new getItemType();
        int seq1 = sequence;
        int i8 = (seq1 ^ 0x5d) - ~((seq1 & 0x5d) << 1) - 1;
        state = i8 % 128;
        if (i8 % 2 != 0) {
            xppDriver.IconCompatParcelizer = itemType;
            driver.IntentSenderRequest = xppDriver;
            throw null;
        }
        xppDriver.IconCompatParcelizer = itemType;
        driver.IntentSenderRequest = xppDriver;
        return driver;
    }

    private static Object applyTransitionAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int st = state;
        int i1 = (st ^ 0x13 | st & 0x13) << 1;
        int i2 = -(~st & 0x13 | st & ~0x13);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        read.write(str);
        int i5 = state + 107;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object createSubtitleEntry(Object[] os) {
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int intValue = ((Number) os[4]).intValue();
        Object obj = (Object) os[5];
        int i = 2 % 2;
        int st = state;
        int i1 = (st ^ 0x18) + ((st & 0x18) << 1);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0 ? (intValue & 5) != 0 : (intValue & 4) != 0) {
            int i4 = (i3 & ~5 | ~i3 & 5) + ((i3 & 5) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            booleanValue = false;
        }
        XomDriver driver = (XomDriver) dispatch(new Object[]{builder, parameters, str, Boolean.valueOf(booleanValue)},
                -1317676892, 1317676900, System.identityHashCode(builder));
        int seq = sequence;
        int i4 = seq & 0x5b;
        int i5 = ((seq | 0x5b) & ~i4) + (i4 << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 60 / 0;
        }
        return driver;
    }

    private static Object createViewEntry(Object[] os) {
        Object[] os1 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os1[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        String str = (String) os[2];
        boolean booleanValue = (Boolean) os[3];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        getConfiguration configuration = (getConfiguration) addPackageAlias.IconCompatParcelizer(os1, 1923537764,
                -1923537756, System.identityHashCode(builder));
        int st = state;
        int i1 = st & 0x19;
        int i2 = ((st | 0x19) & ~i1) + (i1 << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            driver.values = (String) getConfiguration.write(new Object[]{configuration}, -13536986, 13537016,
                    System.identityHashCode(configuration));
            Locale locale = Locale.US;
            Object[] os2 = {str, driver.values};
            int seq = sequence;
            int i3 = (seq ^ 0x6f | seq & 0x6f) << 1;
            int i4 = -(~seq & 0x6f | seq & ~0x6f);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            state = i5 % 128;
            int i6 = i5 % 2;
            String s1 = String.format(locale, "%s\n%s", Arrays.copyOf(os2, 2));
            driver.RemoteActionCompatParcelizer = s1;
            Parameter parameter = (Parameter) addPackageAlias.IconCompatParcelizer(new Object[]{builder,
                    parameters, "802.11n-2.4GHz"}, 1731741442, -1731741435, System.identityHashCode(builder));
            driver.valueOf = parameter.ResultReceiver();
            XppDriver xppDriver = new XppDriver();
            xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
            xppDriver.valueOf = PropertyInputType.SignedFloatInput;
            xppDriver.ResultReceiver = (UnitValueFormatter) new AbstractFilePersistenceStrategyXmlMapEntriesIterator(parameter.read());
            xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator();
            LocalConversionMapper mapper = new LocalConversionMapper(booleanValue);
            int seq1 = sequence;
            int i7 = ((seq1 | 0x65) << 1) - (seq1 ^ 0x65);
            state = i7 % 128;
            int i8 = i7 % 2;
            xppDriver.IconCompatParcelizer = mapper;
            driver.IntentSenderRequest = xppDriver;
            int seq2 = sequence;
            int i9 = seq2 & 0x5b;
            int i10 = -(-(seq2 ^ 0x5b | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            state = i11 % 128;
            int i12 = i11 % 2;
            return driver;
        }
        driver.values = (String) getConfiguration.write(new Object[]{configuration}, -13536986, 13537016,
                System.identityHashCode(configuration));
        Locale locale = Locale.US;
        String values = driver.values;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object applyResultAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = (st & 0x3b) + (st | 0x3b);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        read.IconCompatParcelizer(str);
        if (!!booleanValue) {
            int st1 = state;
            int i3 = (st1 & 0xd) + (st1 | 0xd);
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                read.showsIcon(str);
                read.setContentHeight(str);
                ((Object) null).hashCode();
                throw null;
            }
            read.showsIcon(str);
            read.setContentHeight(str);
        }
        int st1 = state;
        int i3 = ((st1 ^ 9 | st1 & 9) << 1) - (~st1 & 9 | st1 & ~9);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object createShortcutEntry(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        WifiConfigBuilder builder = (WifiConfigBuilder) os[0];
        os2[0] = builder;
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) os[1];
        int i = 2 % 2;
        XomDriver driver = new XomDriver();
        driver.setContentView = ProjectPropertiesItemType.PROPERTY;
        String s = (String) getConfiguration.write(os1, -1539882455, 1539882565,
                System.identityHashCode(os1[0] = (getConfiguration) addPackageAlias.IconCompatParcelizer(os2,
                1923537764, -1923537756, System.identityHashCode(builder))));
        int seq = sequence;
        int i1 = seq & 0x3d;
        int i2 = ((seq | 0x3d) & ~i1) + (i1 << 1);
        state = i2 % 128;
        Locale locale;
        String s1;
        String values;
        if (i2 % 2 != 0) {
            driver.values = s;
            locale = Locale.US;
            s1 = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764, -1923537756,
                    System.identityHashCode(builder))).ResultReceiver();
            values = driver.values;
            int i3 = 94 / 0;
        } else {
            driver.values = s;
            locale = Locale.US;
            s1 = ((getConfiguration) addPackageAlias.IconCompatParcelizer(new Object[]{builder}, 1923537764, -1923537756,
                    System.identityHashCode(builder))).ResultReceiver();
            values = driver.values;
        }
        int seq1 = sequence;
        int i3 = ((seq1 | 0x15) << 1) - ~-(seq1 ^ 0x15) - 1;
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        Object[] os3 = {s1, values};
        int i6 = (i4 & 0x47) + (i4 | 0x47);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String s2 = String.format(locale, "%s %s", Arrays.copyOf(os3, 2));
        driver.RemoteActionCompatParcelizer = s2;
        driver.valueOf = (String) addPackageAlias.IconCompatParcelizer(new Object[]{builder, parameters, "802.11n-2.4GHz"},
                1981964598, -1981964598, System.identityHashCode(builder));
        XppDriver xppDriver = new XppDriver();
        xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
        xppDriver.valueOf = PropertyInputType.SignedFloatInput;
        xppDriver.ResultReceiver = (UnitValueFormatter) new readFile();
        xppDriver.setContentView = (IInputValidator) new com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator(0.0,
                100.0);
        ImplicitCollectionMapperNamedItemType namedItemType = new ImplicitCollectionMapperNamedItemType();
        int i8 = state + 6;
        int i9 = ~i8 + (i8 << 1);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        xppDriver.IconCompatParcelizer = namedItemType;
        driver.IntentSenderRequest = xppDriver;
        int seq2 = sequence;
        int i11 = seq2 & 0x63;
        int i12 = seq2 ^ 0x63 | i11;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        state = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return driver;
    }

    private static Object applyAccessibilityAction(Object[] os) {
        setDocumentFactory.read read = (setDocumentFactory.read) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int st = state;
        int i1 = st & 0x37;
        int i2 = i1 + (st ^ 0x37 | i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        read.ResultReceiver(str);
        if (i3 == 0) {
            throw null;
        }
        int i4 = sequence + 67;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object invokeTimedRead(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x5b;
        int i2 = seq | 0x5b;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        dispatch(os1, -1745148899, 1745148905, (int) System.currentTimeMillis());
        int st = state;
        int i5 = st & ~0x3b | ~st & 0x3b;
        int i6 = -(-((st & 0x3b) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object invokeTimedReadVisible(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int st = state;
        int i1 = (st ^ 0x5f | st & 0x5f) << 1;
        int i2 = -(~st & 0x5f | st & ~0x5f);
        int i3 = (i1 & i2) + (i1 | i2);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        dispatch(os1, 881778249, -881778215, (int) System.currentTimeMillis());
        int st1 = state;
        int i5 = (st1 & 0x5d) + (st1 | 0x5d);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object applyBackgroundAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = (st ^ 0x19) - ~-(-((st & 0x19) << 1)) - 1;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, 1461202271, -1461202254,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, 1461202271, -1461202254,
                (int) System.currentTimeMillis());
        return null;
    }

    private static Object applyInitAction(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int i1 = sequence + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        dispatch(os1, 1153209492, -1153209483, (int) System.currentTimeMillis());
        int i3 = sequence + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object applySelectionAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x5f;
        int i2 = (seq ^ 0x5f | i1) << 1;
        int i3 = -((seq | 0x5f) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, -1854758387, 1854758413,
                (int) System.currentTimeMillis());
        int st = state;
        int i6 = (st ^ 0xf) + ((st & 0xf) << 1);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 42 / 0;
        }
        return null;
    }

    private static Object applyPopupAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = (st ^ 0x19 | st & 0x19) << 1;
        int i2 = -(~st & 0x19 | st & ~0x19);
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, -1486756716, 1486756723,
                (int) System.currentTimeMillis());
        int i5 = sequence + 87;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
        return null;
    }

    private static Object applyPaddingAction(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int seq = sequence;
        int i1 = (seq ^ 0x5b) + ((seq & 0x5b) << 1);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(os1, -912920096, 912920106, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(os1, -912920096, 912920106, (int) System.currentTimeMillis());
        int st = state;
        int i2 = (st & ~0x5f | ~st & 0x5f) - ~-(-((st & 0x5f) << 1)) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object applyExpandedAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq ^ 0x3d;
        int i2 = ((seq & 0x3d | i1) << 1) - i1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, 1951561919, -1951561889,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, 1951561919, -1951561889,
                (int) System.currentTimeMillis());
        int seq1 = sequence;
        int i3 = seq1 ^ 0x53;
        int i4 = (seq1 & 0x53 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        state = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object applyKeepAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int st = state;
        int i1 = (st & ~0x6d | ~st & 0x6d) + ((st & 0x6d) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, -610090621, 610090632,
                (int) System.currentTimeMillis());
        int i3 = sequence + 85;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
        return null;
    }

    private static Object applyBackgroundResourceAction(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int st = state;
        int i1 = st & ~0x17 | ~st & 0x17;
        int i2 = (st & 0x17) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(os1, -1114970699, 1114970740, (int) System.currentTimeMillis());
            int i4 = 47 / 0;
        } else {
            dispatch(os1, -1114970699, 1114970740, (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object applyWriteAction(Object[] os) {
        boolean booleanValue = (Boolean) os[0];
        setDocumentFactory.read read = (setDocumentFactory.read) os[1];
        String str = (String) os[2];
        int i = 2 % 2;
        int seq = sequence;
        int i1 = seq & 0x67;
        int i2 = (seq ^ 0x67 | i1) << 1;
        int i3 = -((seq | 0x67) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, -1905155221, 1905155221,
                    (int) System.currentTimeMillis());
            int i5 = 73 / 0;
        } else {
            dispatch(new Object[]{Boolean.valueOf(booleanValue), read, str}, -1905155221, 1905155221,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object applyTimedAction(Object[] os) {
        Object[] os1 = {(setDocumentFactory.read) os[0], (String) os[1]};
        int i = 2 % 2;
        int i1 = sequence + 67;
        state = i1 % 128;
        int i2 = i1 % 2;
        dispatch(os1, 1230027488, -1230027460, (int) System.currentTimeMillis());
        int seq = sequence;
        int i3 = (seq ^ 0x36) + ((seq & 0x36) << 1) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static final void sendNotice(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 1951561919, -1951561889, (int) System.currentTimeMillis());
    }

    static XomDriver sendTimedDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, 1080561271, -1080561256, i2);
    }

    private final XomDriver createFlaggedDriver(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, -182830311, 182830334, System.identityHashCode(this));
    }

    private static final void sendFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -1905155221, 1905155221, (int) System.currentTimeMillis());
    }

    static XomDriver sendNamedDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, -2106497612, 2106497624, i2);
    }

    private final XomDriver createFlaggedDriverAlt(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, -444450250, 444450286, System.identityHashCode(this));
    }

    private static final void sendPanel(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, 881778249, -881778215, (int) System.currentTimeMillis());
    }

    private final XomDriver createDriver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, 1699473332, -1699473301, System.identityHashCode(this));
    }

    private static final void sendKeep(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, 1153209492, -1153209483, (int) System.currentTimeMillis());
    }

    private final XomDriver createPlainDriver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, 481352920, -481352895, System.identityHashCode(this));
    }

    private static final void sendReadFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 1461202271, -1461202254, (int) System.currentTimeMillis());
    }

    static XomDriver sendSimpleDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, 309593249, -309593230, i2);
    }

    private final XomDriver createFormattedDriver(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, 1609427268, -1609427248, System.identityHashCode(this));
    }

    private static final void sendWindow(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, 1230027488, -1230027460, (int) System.currentTimeMillis());
    }

    private final XomDriver createCondensedDriver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, 1889410496, -1889410464, System.identityHashCode(this));
    }

    private static final void sendInflaterFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -1854758387, 1854758413, (int) System.currentTimeMillis());
    }

    static XomDriver sendTabDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, -1163680783, 1163680820, i2);
    }

    private final XomDriver createItemDataDriver(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, 51863121, -51863103, System.identityHashCode(this));
    }

    private static final void sendContentFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -610090621, 610090632, (int) System.currentTimeMillis());
    }

    static XomDriver sendOptionDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, -2056711614, 2056711617, i2);
    }

    private final XomDriver createGroupDriver(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, -29050827, 29050860, System.identityHashCode(this));
    }

    private static final void sendTransition(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -1114970699, 1114970740, (int) System.currentTimeMillis());
    }

    private final XomDriver createDefaultDriver(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, -632359014, 632359015, System.identityHashCode(this));
    }

    private static final void sendRead(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -1745148899, 1745148905, (int) System.currentTimeMillis());
    }

    private final XomDriver createNamedDriverPlain(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, -1075507049, 1075507054, System.identityHashCode(this));
    }

    private static final void sendIntentFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -1486756716, 1486756723, (int) System.currentTimeMillis());
    }

    static XomDriver sendTaggedDriver(WifiConfigBuilder wifiConfigBuilder, NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z, int i, Object obj) {
        int i2 = i;
        return (XomDriver) dispatch(new Object[]{wifiConfigBuilder, networkOptimisationParameters, str, Boolean.valueOf(z), Integer.valueOf(i), obj}, 1977319739, -1977319699, i2);
    }

    private final XomDriver createTimedDriver(NetworkOptimisationParameters networkOptimisationParameters, String str, boolean z) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters, str, Boolean.valueOf(z)}, -1317676892, 1317676900, System.identityHashCode(this));
    }

    private static final void sendPanelPlain(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -912920096, 912920106, (int) System.currentTimeMillis());
    }

    private final XomDriver createNamedDriverPlainAlt(NetworkOptimisationParameters networkOptimisationParameters) {
        return (XomDriver) dispatch(new Object[]{this, networkOptimisationParameters}, 1468640385, -1468640363, System.identityHashCode(this));
    }

    public static void publishPanel(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -927986634, 927986663, (int) System.currentTimeMillis());
    }

    public static void publishFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -153129644, 153129668, (int) System.currentTimeMillis());
    }

    public static void publishNamed(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, 1987111636, -1987111597, (int) System.currentTimeMillis());
    }

    public static void publishOption(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -1030430909, 1030430930, (int) System.currentTimeMillis());
    }

    public static void publishName(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -1177986263, 1177986276, (int) System.currentTimeMillis());
    }

    public static void publishReadFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, -184351239, 184351243, (int) System.currentTimeMillis());
    }

    public static void publishWriteFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 664201415, -664201401, (int) System.currentTimeMillis());
    }

    public static void publishRead(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, -2062205929, 2062205931, (int) System.currentTimeMillis());
    }

    public static void publishOptionFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 1827885672, -1827885637, (int) System.currentTimeMillis());
    }

    public static void publishTimedFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 2056036912, -2056036896, (int) System.currentTimeMillis());
    }

    public static void publishNameFlagged(boolean z, setDocumentFactory.read read, String str) {
        dispatch(new Object[]{Boolean.valueOf(z), read, str}, 557876497, -557876470, (int) System.currentTimeMillis());
    }

    public static void publishTimed(setDocumentFactory.read read, String str) {
        dispatch(new Object[]{read, str}, 237521928, -237521890, (int) System.currentTimeMillis());
    }
}
