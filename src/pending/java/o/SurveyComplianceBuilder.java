package o;

import kotlin.jvm.internal.StringCompanionObject;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import com.solleza.utils.androidapp.dialogs.validators.ListOfNumbersValidator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/SurveyComplianceBuilder;",
        "", "repository", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;",
        "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V",
        "accessHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;", "list", "",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;", "getList",
        "()Ljava/util/List;", "build", "build2WifiCompliance", "", "compliances", "",
        "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "build5WifiCompliance", "build5gCompliance",
        "fiveGCompliances", "buildCCI", "compliance", "buildDmrCompliance", "buildECNO", "buildGsmCompliance",
        "buildHeader", "type",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItemType;", "name", "",
        "buildHspaCompliance", "buildItem", "buildItems", "buildLteCompliance", "buildP25Compliance", "buildRSCP",
        "buildRSRP", "buildRSRQ", "buildRSSI", "buildSNIR", "buildTetraCompliance", "buildThroughput",
        "getComplianceString", "getTechnologyString", "selectSssKpis", "ComplianceEditCallback",
        "solleZaMobile_wifiRelease"}, data1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0011\b\u0007\u0018\u00002\u00020\u0001:\u0001.B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\t0\bJ\u0016\u0010\r\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0016\u0010\u0012\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0016\u0010\u0013\u001a\u00020\u000e2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0010\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0016\u0010\u0017\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0010\u0010\u0018\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0016\u0010\u0019\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0018\u0010\u001a\u001a\u00020\t2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u0016\u0010\u001f\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0010\u0010 \u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0016\u0010!\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0016\u0010\"\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0016\u0010#\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0010\u0010$\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010%\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010&\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010'\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010(\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0016\u0010)\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002J\u0010\u0010*\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010+\u001a\u00020\u001e2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u0010\u0010,\u001a\u00020\u001e2\u0006\u0010\u0016\u001a\u00020\u0011H\u0002J\u001c\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006/", kind = 1, metadataVersion = {1,
        9, 0})
public final class SurveyComplianceBuilder {
    private static int branchCounter = 1;
    public static final int $stable = 8;
    private static int branchState;
    private final ProjectPropertiesRepository repository;
    private final List<ProjectPropertiesItem> list;
    private final SurveyComplianceHelper accessHelper;

    static {
        int and = 1 & 0x29;
        int next = and - ~(1 ^ 0x29 | and) - 1;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Routes a call to the implementation selected by the two keys.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int either = notKey1 | notKey2;
        int notHash = ~hash;
        Object result;
        switch (key1 * -167 + key2 * -167 + (~either | ~(notKey2 | notHash)) * 168 + ~(either | hash) * 168
                + (~(key1 | notKey2 | hash) | (~(key2 | notKey1) | ~(notKey1 | notHash))) * 168) {
            case 1:
                result = buildRSCPImpl(args);
                break;
            case 2:
                result = buildItemsImpl(args);
                break;
            case 3:
                result = getTechnologyStringImpl(args);
                break;
            case 4:
                result = getComplianceStringImpl(args);
                break;
            case 5:
                result = buildECNOImpl(args);
                break;
            case 6:
                result = buildRSSIImpl(args);
                break;
            case 7:
                result = buildP25ComplianceImpl(args);
                break;
            case 8:
                result = buildCCIImpl(args);
                break;
            case 9:
                result = buildThroughputImpl(args);
                break;
            case 10:
                result = buildItemImpl(args);
                break;
            case 11:
                result = build5gComplianceImpl(args);
                break;
            case 12:
                result = buildRSRQImpl(args);
                break;
            case 13:
                result = build5WifiComplianceImpl(args);
                break;
            case 14:
                result = getListImpl(args);
                break;
            case 15:
                result = buildLteComplianceImpl(args);
                break;
            case 16:
                result = build2WifiComplianceImpl(args);
                break;
            case 17:
                result = buildRSRPImpl(args);
                break;
            case 18:
                result = buildTetraComplianceImpl(args);
                break;
            case 19:
                result = buildSNIRImpl(args);
                break;
            case 20:
                result = buildHspaComplianceImpl(args);
                break;
            case 21:
                result = selectSssKpisImpl(args);
                break;
            case 22:
                result = buildDmrComplianceImpl(args);
                break;
            case 23:
                result = buildGsmComplianceImpl(args);
                break;
            case 24:
                result = buildHeaderImpl(args);
                break;
            default:
                result = buildImpl(args);
                break;
        }
        return result;
    }

    public SurveyComplianceBuilder(ProjectPropertiesRepository repository) {
        NullChecks.checkNotNullParameter(repository, "");
        this.repository = repository;
        list = (List) new LinkedList<>();
        accessHelper = (SurveyComplianceHelper) repository.getSurveyComplianceAccessHelper();
    }

    private static Object getListImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        if (parity == 0) {
            throw null;
        }
        return items;
    }

    private static Object buildImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int and = counter & 0x17;
        int or = counter ^ 0x17 | and;
        int next = (and ^ or) + ((or & and) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            List<ProjectPropertiesItem> items = builder.list;
            Object[] headerArgs = new Object[3];
            ProjectPropertiesItemType type = ProjectPropertiesItemType.HEADER;
            Object[] repositoryArgs = new Object[1];
            ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
            headerArgs[0] = builder;
            headerArgs[1] = type;
            headerArgs[2] = (String) repository.getSurveyComplianceTitle();
            items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
            ComplianceFinder finder = new ComplianceFinder(builder.accessHelper);
            int counter2 = branchCounter;
            int and2 = counter2 & 0x5f;
            int or2 = -(-(counter2 ^ 0x5f | and2));
            int next2 = (and2 & or2) + (or2 | and2);
            branchState = next2 % 128;
            nonWifi: {
                if (next2 % 2 != 0) {
                    boolean wifiVersion = solleZaMobileApplication.isWifiVersion();
                    int crash = 35 / 0;
                    if (wifiVersion) {
                        break nonWifi;
                    }
                } else if (solleZaMobileApplication.isWifiVersion()) {
                    break nonWifi;
                }
                dispatch(new Object[]{builder,
                        (List) ComplianceFinder.dispatch(new Object[]{finder,
                        Technologies.LTE, null}, 861360186, -861360185,
                        System.identityHashCode(finder))}, -6948431, 6948446, System.identityHashCode(builder));
                int counter3 = branchCounter;
                int and3 = counter3 & 0x59;
                int next3 = and3 + (counter3 ^ 0x59 | and3);
                branchState = next3 % 128;
                if (next3 % 2 != 0) {
                    dispatch(new Object[]{builder,
                            (List) ComplianceFinder.dispatch(new Object[]{finder,
                            Technologies.HSPA, null}, 861360186, -861360185,
                            System.identityHashCode(finder))}, -1580332070, 1580332090, System.identityHashCode(builder));
                    int crash = 99 / 0;
                } else {
                    dispatch(new Object[]{builder,
                            (List) ComplianceFinder.dispatch(new Object[]{finder,
                            Technologies.HSPA, null}, 861360186, -861360185,
                            System.identityHashCode(finder))}, -1580332070, 1580332090, System.identityHashCode(builder));
                }
                int counter4 = branchCounter;
                int next4 = ((counter4 ^ 0x2d | counter4 & 0x2d) << 1) - (~counter4 & 0x2d | counter4 & ~0x2d);
                branchState = next4 % 128;
                if (next4 % 2 != 0) {
                    dispatch(new Object[]{builder,
                            (List) ComplianceFinder.dispatch(new Object[]{finder,
                            Technologies.GSM, null}, 861360186, -861360185,
                            System.identityHashCode(finder))}, -21455938, 21455961, System.identityHashCode(builder));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{builder,
                        (List) ComplianceFinder.dispatch(new Object[]{finder,
                        Technologies.GSM, null}, 861360186, -861360185,
                        System.identityHashCode(finder))}, -21455938, 21455961, System.identityHashCode(builder));
                dispatch(new Object[]{builder,
                        (List) ComplianceFinder.dispatch(new Object[]{finder,
                        Technologies.P25, null}, 861360186, -861360185,
                        System.identityHashCode(finder))}, -1119021241, 1119021248, System.identityHashCode(builder));
                int state5 = branchState;
                int sum5 = (state5 ^ 0x30) + ((state5 & 0x30) << 1);
                int next5 = ~sum5 + (sum5 << 1);
                branchCounter = next5 % 128;
                int parity5 = next5 % 2;
                dispatch(new Object[]{builder,
                        (List) ComplianceFinder.dispatch(new Object[]{finder,
                        Technologies.TETRA, null}, 861360186, -861360185,
                        System.identityHashCode(finder))}, 1425078282, -1425078264, System.identityHashCode(builder));
                int next6 = branchCounter + 119;
                branchState = next6 % 128;
                int parity6 = next6 % 2;
                dispatch(new Object[]{builder,
                        (List) ComplianceFinder.dispatch(new Object[]{finder,
                        Technologies.DMR, null}, 861360186, -861360185,
                        System.identityHashCode(finder))}, -27801854, 27801876, System.identityHashCode(builder));
                int next7 = branchCounter + 33;
                branchState = next7 % 128;
                int parity7 = next7 % 2;
            }
            List wifi24 = (List) ComplianceFinder.dispatch(new Object[]{finder,
                    Technologies.WIFI, Double.valueOf(2.4)}, 861360186,
                    -861360185, System.identityHashCode(finder));
            int state8 = branchState;
            int next8 = (state8 ^ 0x6f) + ((state8 & 0x6f) << 1);
            branchCounter = next8 % 128;
            if (next8 % 2 == 0) {
                dispatch(new Object[]{builder, wifi24}, 1723777301, -1723777285, System.identityHashCode(builder));
                Technologies technology = Technologies.WIFI;
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{builder, wifi24}, 1723777301, -1723777285, System.identityHashCode(builder));
            Object[] wifi5Args = new Object[2];
            wifi5Args[0] = builder;
            Object[] finderArgs = new Object[3];
            finderArgs[0] = finder;
            finderArgs[1] = Technologies.WIFI;
            int counter9 = branchCounter;
            int and9 = counter9 & 0x1d;
            int shifted9 = (counter9 ^ 0x1d | and9) << 1;
            int negated9 = -((counter9 | 0x1d) & ~and9);
            int next9 = (shifted9 & negated9) + (negated9 | shifted9);
            branchState = next9 % 128;
            int parity9 = next9 % 2;
            finderArgs[2] = 5.0;
            wifi5Args[1] = (List) ComplianceFinder.dispatch(finderArgs, 861360186, -861360185,
                    System.identityHashCode(finder));
            dispatch(wifi5Args, -1617560932, 1617560945, System.identityHashCode(builder));
            int state10 = branchState;
            int and10 = state10 & 0x43;
            int next10 = and10 + (state10 ^ 0x43 | and10);
            branchCounter = next10 % 128;
            int parity10 = next10 % 2;
            dispatch(new Object[]{builder,
                    (List) ComplianceFinder.dispatch(new Object[]{finder,
                    Technologies.FIVEG, null}, 861360186, -861360185,
                    System.identityHashCode(finder))}, -1197707524, 1197707535, System.identityHashCode(builder));
            int state11 = branchState;
            int and11 = state11 & 0x75;
            int next11 = and11 + (state11 ^ 0x75 | and11);
            int counter11 = next11 % 128;
            branchCounter = counter11;
            int parity11 = next11 % 2;
            List<ProjectPropertiesItem> result = builder.list;
            int and12 = counter11 & 0x2d;
            int next12 = and12 - ~-(-(counter11 ^ 0x2d | and12)) - 1;
            branchState = next12 % 128;
            int parity12 = next12 % 2;
            return result;
        }
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.HEADER;
        Object[] repositoryArgs = new Object[1];
        String title = (String) (builder.repository).getSurveyComplianceTitle();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object build5gComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        Object[] repositoryArgs = new Object[1];
        Object[] selectArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        selectArgs[0] = builder;
        selectArgs[1] = (List) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int xor = state & ~0x39 | ~state & 0x39;
        int carry = -(-((state & 0x39) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        List selected = (List) dispatch(selectArgs, -1172689472, 1172689493, System.identityHashCode(builder));
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        int state2 = branchState;
        int and2 = state2 & 1;
        int or2 = -(-(state2 ^ 1 | and2));
        int next2 = ((and2 | or2) << 1) - (or2 ^ and2);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getFiveGTitle();
        itemsArgs[0] = builder;
        itemsArgs[1] = selected;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        int state3 = branchState;
        int next3 = (state3 & 0x25) + (state3 | 0x25);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        int identityHashCode = System.identityHashCode(builder);
        if (parity3 == 0) {
            dispatch(itemsArgs, 80938280, -80938278, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(itemsArgs, 80938280, -80938278, identityHashCode);
        return null;
    }

    private static Object selectSssKpisImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        Iterable iterable = (Iterable) compliances;
        Collection selected = (Collection) new ArrayList<>();
        int state = branchState;
        int next = ((state ^ 0x73 | state & 0x73) << 1) - ~-(~state & 0x73 | state & ~0x73) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        Iterator iterator = iterable.iterator();
        int counter2 = branchCounter;
        int next2 = -2 - ~((counter2 & 0x70) + (counter2 | 0x70));
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        while (iterator.hasNext()) {
            int next3 = branchCounter + 101;
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            Object[] kpiArgs = new Object[1];
            Object[] complianceArgs = new Object[1];
            Object element;
            Object current = element = iterator.next();
            SurveyCompliance compliance = (SurveyCompliance) element;
            complianceArgs[0] = compliance;
            int state4 = branchState;
            int and4 = state4 & 0x2b;
            int or4 = state4 ^ 0x2b | and4;
            int next4 = (and4 ^ or4) + ((or4 & and4) << 1);
            branchCounter = next4 % 128;
            int parity4 = next4 % 2;
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs, -1905277531, 1905277533,
                    System.identityHashCode(kpiArgs[0] = ((SurveyCompliance) complianceArgs[0]).getIdentity())) != SurveyMap.FivegSss_rsrp) {
                int state5 = branchState;
                int and5 = state5 & 0x6b;
                int or5 = -(-(state5 | 0x6b));
                int next5 = ((and5 | or5) << 1) - (or5 ^ and5);
                branchCounter = next5 % 128;
                int parity5 = next5 % 2;
                Object[] kpiArgs2 = new Object[1];
                if ((SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs2, -1905277531, 1905277533,
                        System.identityHashCode(kpiArgs2[0] = ((SurveyCompliance) compliance).getIdentity())) != SurveyMap.FivegSss_rsrq) {
                    int counter6 = branchCounter;
                    int next6 = (counter6 & 0x21) + (counter6 | 0x21);
                    branchState = next6 % 128;
                    int parity6 = next6 % 2;
                    Object[] kpiArgs3 = new Object[1];
                    if ((SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs3, -1905277531, 1905277533,
                            System.identityHashCode(kpiArgs3[0] = ((SurveyCompliance) compliance).getIdentity())) != SurveyMap.FivegSss_sinr) {
                        int state7 = branchState;
                        int next7 = ((state7 | 0x27) << 1) - (state7 ^ 0x27);
                        branchCounter = next7 % 128;
                        int parity7 = next7 % 2;
                        Object[] kpiArgs4 = new Object[1];
                        if ((SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs4, -1905277531, 1905277533,
                                System.identityHashCode(kpiArgs4[0] = ((SurveyCompliance) compliance).getIdentity())) != SurveyMap.FivegSss_rssi) {
                            continue;
                        }
                    }
                }
            }
            selected.add(current);
            int state8 = branchState;
            int next8 = (state8 ^ 0x60) + ((state8 & 0x60) << 1) - 1;
            branchCounter = next8 % 128;
            int parity8 = next8 % 2;
        }
        List result = (List) selected;
        int state9 = branchState;
        int next9 = ((state9 ^ 0x5d | state9 & 0x5d) << 1) - (~state9 & 0x5d | state9 & ~0x5d);
        branchCounter = next9 % 128;
        if (next9 % 2 == 0) {
            int crash = 89 / 0;
        }
        return result;
    }

    private static Object build5WifiComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int xor = counter ^ 0x4d;
        int next = ((counter & 0x4d | xor) << 1) - xor;
        branchState = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = builder.repository;
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = repository.getWifi5Label();
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        ProjectPropertiesItem header = (ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder));
        int counter2 = branchCounter;
        int xor2 = counter2 & ~0x6d | ~counter2 & 0x6d;
        int carry2 = (counter2 & 0x6d) << 1;
        int next2 = (xor2 ^ carry2) + ((carry2 & xor2) << 1);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        items.add(header);
        dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
        int state3 = branchState;
        int sum3 = (state3 ^ 0x40) + ((state3 & 0x40) << 1);
        int next3 = ~sum3 + (sum3 << 1);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    private static Object build2WifiComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int or = counter | 0x35;
        int next = (or << 1) - (~(counter & 0x35) & or);
        branchState = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = builder.repository;
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = repository.getWifi24Label();
        int counter2 = branchCounter;
        int and2 = counter2 & 0x57;
        int next2 = and2 + (counter2 ^ 0x57 | and2);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
        int counter3 = branchCounter;
        int next3 = (counter3 & 0x75) + (counter3 | 0x75);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    private static Object buildGsmComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 8) << 1) - (state ^ 8) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        int state2 = branchState;
        int and2 = state2 & 0x2d;
        int or2 = -(-(state2 ^ 0x2d | and2));
        int next2 = (and2 & or2) + (or2 | and2);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getGsmLabel();
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        int state3 = branchState;
        int next3 = (state3 & ~0x21 | ~state3 & 0x21) + ((state3 & 0x21) << 1);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        int identityHashCode = System.identityHashCode(builder);
        if (parity3 == 0) {
            dispatch(itemsArgs, 80938280, -80938278, identityHashCode);
            throw null;
        }
        dispatch(itemsArgs, 80938280, -80938278, identityHashCode);
        int state4 = branchState;
        int xor4 = state4 & ~0x79 | ~state4 & 0x79;
        int carry4 = -(-((state4 & 0x79) << 1));
        int next4 = ((xor4 | carry4) << 1) - (carry4 ^ xor4);
        branchCounter = next4 % 128;
        int parity4 = next4 % 2;
        return null;
    }

    private static Object buildHspaComplianceImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int and = counter & 0x61;
        int or = -(-(counter ^ 0x61 | and));
        int next = (and ^ or) + ((or & and) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            List<ProjectPropertiesItem> items = builder.list;
            Object[] headerArgs = new Object[3];
            ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
            Object[] repositoryArgs = new Object[1];
            ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
            headerArgs[0] = builder;
            headerArgs[1] = type;
            headerArgs[2] = (String) repository.getHspaLabel();
            int state2 = branchState;
            int next2 = (state2 ^ 0x1a) + ((state2 & 0x1a) << 1) - 1;
            branchCounter = next2 % 128;
            int parity2 = next2 % 2;
            items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
            dispatch(new Object[]{builder, compliances}, 80938280, -80938278, System.identityHashCode(builder));
            int counter3 = branchCounter;
            int and3 = counter3 & 0x5b;
            int or3 = -(-(counter3 ^ 0x5b | and3));
            int next3 = (and3 & or3) + (or3 | and3);
            branchState = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        Object[] repositoryArgs = new Object[1];
        String title = (String) (builder.repository).getHspaLabel();
        throw null;
    }

    private static Object buildLteComplianceImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            List<ProjectPropertiesItem> items = builder.list;
            Object[] headerArgs = new Object[3];
            ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
            Object[] repositoryArgs = new Object[1];
            ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
            headerArgs[0] = builder;
            headerArgs[1] = type;
            headerArgs[2] = (String) repository.getLteLabel();
            ProjectPropertiesItem header = (ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder));
            int counter2 = branchCounter;
            int next2 = (counter2 & 0x1f) + (counter2 | 0x1f);
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            items.add(header);
            dispatch(new Object[]{builder, compliances}, 80938280, -80938278, System.identityHashCode(builder));
            int next3 = branchCounter + 13;
            branchState = next3 % 128;
            if (next3 % 2 != 0) {
                int crash = 39 / 0;
            }
            return null;
        }
        List<ProjectPropertiesItem> items = builder.list;
        Object[] headerArgs = new Object[3];
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        Object[] repositoryArgs = new Object[1];
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getLteLabel();
        ProjectPropertiesItem header = (ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildP25ComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int xor = counter & ~0x4d | ~counter & 0x4d;
        int carry = (counter & 0x4d) << 1;
        int next = ((xor | carry) << 1) - (carry ^ xor);
        branchState = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getP25Label();
        int state2 = branchState;
        int and2 = state2 & 0x55;
        int shifted2 = (state2 ^ 0x55 | and2) << 1;
        int negated2 = -((state2 | 0x55) & ~and2);
        int next2 = (shifted2 ^ negated2) + ((negated2 & shifted2) << 1);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
        int state3 = branchState;
        int and3 = state3 & 0x1f;
        int xor3 = (state3 | 0x1f) & ~and3;
        int carry3 = -(-(and3 << 1));
        int next3 = ((xor3 | carry3) << 1) - (xor3 ^ carry3);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    private static Object buildTetraComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & ~0x1f | ~state & 0x1f) + ((state & 0x1f) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getTetraLabel();
        int counter2 = branchCounter;
        int and2 = counter2 & 0x47;
        int or2 = -(-(counter2 ^ 0x47 | and2));
        int next2 = (and2 & or2) + (or2 | and2);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
        int state3 = branchState;
        int and3 = state3 & 0x73;
        int or3 = state3 ^ 0x73 | and3;
        int next3 = (and3 & or3) + (or3 | and3);
        branchCounter = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object buildDmrComplianceImpl(Object[] args) {
        Object[] itemsArgs = new Object[2];
        Object[] headerArgs = new Object[3];
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        System.identityHashCode(builder);
        System.identityHashCode(builder);
        List<ProjectPropertiesItem> items = builder.list;
        ProjectPropertiesItemType type = ProjectPropertiesItemType.SUBHEADER;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        int counter = branchCounter;
        int and = counter & 0x47;
        int shifted = (counter ^ 0x47 | and) << 1;
        int negated = -((counter | 0x47) & ~and);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        branchState = next % 128;
        int parity = next % 2;
        headerArgs[0] = builder;
        headerArgs[1] = type;
        headerArgs[2] = (String) repository.getDmrLabel();
        itemsArgs[0] = builder;
        itemsArgs[1] = compliances;
        items.add((ProjectPropertiesItem) dispatch(headerArgs, 1395999511, -1395999487, System.identityHashCode(builder)));
        int next2 = branchState + 75;
        branchCounter = next2 % 128;
        if (next2 % 2 == 0) {
            dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
            int crash = 24 / 0;
        } else {
            dispatch(itemsArgs, 80938280, -80938278, System.identityHashCode(builder));
        }
        int state3 = branchState;
        int and3 = state3 & 0x37;
        int next3 = and3 - ~-(-(state3 ^ 0x37 | and3)) - 1;
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    private static Object buildItemsImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        List compliances = (List) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0xf) << 1) - (state ^ 0xf);
        branchCounter = next % 128;
        int parity = next % 2;
        Iterator iterator = ((Iterable) compliances).iterator();
        int next2 = branchState + 1;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        while (iterator.hasNext()) {
            int counter3 = branchCounter;
            int and3 = counter3 & 0x17;
            int or3 = -(-(counter3 ^ 0x17 | and3));
            int next3 = (and3 & or3) + (or3 | and3);
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            ProjectPropertiesItem item = (ProjectPropertiesItem) dispatch(new Object[]{builder, (SurveyCompliance) iterator.next()}, 1302861704,
                    -1302861694, System.identityHashCode(builder));
            int state4 = branchState;
            int xor4 = state4 ^ 0x75;
            int shifted4 = (state4 & 0x75 | xor4) << 1;
            int negated4 = -xor4;
            int next4 = (shifted4 & negated4) + (shifted4 | negated4);
            branchCounter = next4 % 128;
            if (next4 % 2 == 0) {
                builder.list.add(item);
                ((Object) null).hashCode();
                throw null;
            }
            builder.list.add(item);
            int next5 = -2 - ~(branchState + 104);
            branchCounter = next5 % 128;
            if (next5 % 2 == 0) {
                int quotient = 2 / 4;
            }
        }
        int counter6 = branchCounter;
        int shifted6 = (counter6 | 0x51) << 1;
        int negated6 = -(~counter6 & 0x51 | counter6 & ~0x51);
        int next6 = (shifted6 & negated6) + (negated6 | shifted6);
        branchState = next6 % 128;
        int parity6 = next6 % 2;
        return null;
    }

    private static Object buildItemImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        Object[] kpiArgs = new Object[1];
        Object[] complianceArgs = new Object[1];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        complianceArgs[0] = compliance;
        int zero = 2 % 2;
        int state = branchState;
        int and = state & 0xd;
        int next = ((state ^ 0xd | and) << 1) - ~-((state | 0xd) & ~and) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        SurveyMap kpi = (SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs, -1905277531, 1905277533,
                System.identityHashCode(kpiArgs[0] = ((SurveyCompliance) complianceArgs[0]).getIdentity()));
        int[] mapping = WhenMappings.$EnumSwitchMapping$0;
        int next2 = branchState + 91;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        ProjectPropertiesItem item;
        switch (mapping[kpi.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, -1346975008, 1346975025,
                            System.identityHashCode(builder));
                    int state3 = branchState;
                    int and3 = state3 & 0x43;
                    int next3 = ((state3 | 0x43) & ~and3) + (and3 << 1);
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, -997634840, 997634846, System.identityHashCode(builder));
                    int state3 = branchState;
                    int and3 = state3 & 0x2b;
                    int or3 = -(-(state3 ^ 0x2b | and3));
                    int next3 = ((and3 | or3) << 1) - (or3 ^ and3);
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, -1502106521, 1502106540,
                            System.identityHashCode(builder));
                    int state3 = branchState;
                    int and3 = state3 & 0x71;
                    int next3 = ((state3 | 0x71) & ~and3) - ~(and3 << 1) - 1;
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, 2137051356, -2137051344,
                            System.identityHashCode(builder));
                    int state3 = branchState;
                    int next3 = ((state3 | 0x1b) << 1) - (state3 ^ 0x1b);
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, 2043652296, -2043652287,
                            System.identityHashCode(builder));
                    int counter3 = branchCounter;
                    int and3 = counter3 & 0x4d;
                    int xor3 = (counter3 | 0x4d) & ~and3;
                    int carry3 = and3 << 1;
                    int next3 = ((xor3 | carry3) << 1) - (xor3 ^ carry3);
                    branchState = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 42:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, -1308336093, 1308336094,
                            System.identityHashCode(builder));
                    int counter3 = branchCounter;
                    int and3 = counter3 & 0x57;
                    int or3 = counter3 ^ 0x57 | and3;
                    int next3 = ((and3 | or3) << 1) - (or3 ^ and3);
                    branchState = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 43:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, 304332005, -304332000, System.identityHashCode(builder));
                    int counter3 = branchCounter;
                    int next3 = (counter3 ^ 0xf) + ((counter3 & 0xf) << 1);
                    branchState = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            case 44:
                {
                    item = (ProjectPropertiesItem) dispatch(new Object[]{builder, compliance}, 877536304, -877536296, System.identityHashCode(builder));
                    int state3 = branchState;
                    int xor3 = state3 ^ 0x1f;
                    int shifted3 = (state3 & 0x1f | xor3) << 1;
                    int negated3 = -xor3;
                    int next3 = (shifted3 & negated3) + (shifted3 | negated3);
                    branchCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    break;
                }
            default:
                throw new UnmatchedBranchException();
        }
        int next4 = branchCounter + 111;
        branchState = next4 % 128;
        int parity4 = next4 % 2;
        return item;
    }

    private static Object buildSNIRImpl(Object[] args) {
        Object[] nameArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        nameArgs[0] = builder;
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        nameArgs[1] = compliance;
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = (String) dispatch(nameArgs, 1157985543, -1157985539, System.identityHashCode(builder));
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int and = counter & 0x55;
        int or = counter | 0x55;
        int next = ((and | or) << 1) - (or ^ and);
        branchState = next % 128;
        Locale locale;
        String complianceString;
        Object[] formatArgs;
        if (next % 2 != 0) {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[3];
            formatArgs[1] = technologyString;
        } else {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        }
        int counter2 = branchCounter;
        int next2 = (counter2 & 0x74) + (counter2 | 0x74) - 1;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            formatArgs[0] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 4));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        } else {
            formatArgs[1] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        }
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int counter3 = branchCounter;
        int next3 = (counter3 ^ 0x35) + ((counter3 & 0x35) << 1);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int counter4 = branchCounter;
        int and4 = counter4 & 0x1f;
        int or4 = -(-(counter4 ^ 0x1f | and4));
        int next4 = (and4 ^ or4) + ((or4 & and4) << 1);
        branchState = next4 % 128;
        if (next4 % 2 != 0) {
            int crash = 63 / 0;
        }
        return item;
    }

    private static Object buildThroughputImpl(Object[] args) {
        Object[] technologyArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        ProjectPropertiesRepository repository = builder.repository;
        technologyArgs[0] = builder;
        technologyArgs[1] = compliance;
        item.name = repository.getThroughputLabel();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int state = branchState;
        int and = state & 0x1f;
        int or = -(-(state ^ 0x1f | and));
        int next = (and & or) + (or | and);
        branchCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        String technologyString = (String) dispatch(technologyArgs, -1009269860, 1009269863, System.identityHashCode(builder));
        String throughputLabel = builder.repository.getThroughputLabel();
        Object[] formatArgs = new Object[2];
        formatArgs[0] = technologyString;
        int counter2 = branchCounter;
        int or2 = counter2 | 0x3b;
        int next2 = (or2 << 1) - (~(counter2 & 0x3b) & or2);
        branchState = next2 % 128;
        String description;
        if (next2 % 2 != 0) {
            formatArgs[0] = throughputLabel;
            description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
        } else {
            formatArgs[1] = throughputLabel;
            description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
        }
        item.title = description;
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int state3 = branchState;
        int and3 = state3 & 9;
        int xor3 = (state3 | 9) & ~and3;
        int carry3 = -(-(and3 << 1));
        int next3 = (xor3 & carry3) + (xor3 | carry3);
        branchCounter = next3 % 128;
        if (next3 % 2 == 0) {
            edit.callback = (ProjectPropertiesItemEditCallback) callback;
            item.editor = edit;
            throw null;
        }
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int state4 = branchState;
        int next4 = (state4 & ~0x67 | ~state4 & 0x67) + ((state4 & 0x67) << 1);
        branchCounter = next4 % 128;
        int parity4 = next4 % 2;
        return item;
    }

    private static Object buildRSSIImpl(Object[] args) {
        Object[] nameArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        nameArgs[0] = builder;
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        nameArgs[1] = compliance;
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = (String) dispatch(nameArgs, 1157985543, -1157985539, System.identityHashCode(builder));
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        branchState = next % 128;
        Locale locale;
        String complianceString;
        Object[] formatArgs;
        if (next % 2 != 0) {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[3];
            formatArgs[1] = technologyString;
        } else {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        }
        int state2 = branchState;
        int shifted2 = (state2 ^ 0x75 | state2 & 0x75) << 1;
        int negated2 = -(~state2 & 0x75 | state2 & ~0x75);
        int next2 = (shifted2 & negated2) + (negated2 | shifted2);
        branchCounter = next2 % 128;
        if (next2 % 2 == 0) {
            formatArgs[0] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 4));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        } else {
            formatArgs[1] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        }
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int next3 = -2 - ~(branchState + 8);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        System.identityHashCode(builder);
        System.identityHashCode(builder);
        return item;
    }

    private static Object buildRSRPImpl(Object[] args) {
        Object[] complianceArgs = new Object[2];
        Object[] technologyArgs = new Object[2];
        Object[] nameArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        nameArgs[0] = builder;
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        nameArgs[1] = compliance;
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        technologyArgs[0] = builder;
        technologyArgs[1] = compliance;
        item.name = (String) dispatch(nameArgs, 1157985543, -1157985539, System.identityHashCode(builder));
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int next = ((counter ^ 0x37 | counter & 0x37) << 1) - (~counter & 0x37 | counter & ~0x37);
        branchState = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        complianceArgs[0] = builder;
        complianceArgs[1] = compliance;
        String technologyString = (String) dispatch(technologyArgs, -1009269860, 1009269863, System.identityHashCode(builder));
        String complianceString = (String) dispatch(complianceArgs, 1157985543, -1157985539, System.identityHashCode(builder));
        Object[] formatArgs = new Object[2];
        formatArgs[0] = technologyString;
        int state2 = branchState;
        int next2 = (state2 & 0x6b) + (state2 | 0x6b);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        formatArgs[1] = complianceString;
        String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
        NullChecks.checkNotNullExpressionValue(description, "");
        item.title = description;
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int state3 = branchState;
        int next3 = ((state3 | 0x27) << 1) - (state3 ^ 0x27);
        branchCounter = next3 % 128;
        if (next3 % 2 == 0) {
            edit.callback = (ProjectPropertiesItemEditCallback) callback;
            item.editor = edit;
            ((Object) null).hashCode();
            throw null;
        }
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        return item;
    }

    private static Object buildRSRQImpl(Object[] args) {
        Object[] nameArgs = new Object[2];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        nameArgs[0] = builder;
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        nameArgs[1] = compliance;
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = (String) dispatch(nameArgs, 1157985543, -1157985539, System.identityHashCode(builder));
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int shifted = (counter | 0x39) << 1;
        int negated = -(~counter & 0x39 | counter & ~0x39);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        branchState = next % 128;
        Locale locale;
        String complianceString;
        Object[] formatArgs;
        if (next % 2 != 0) {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[2];
            formatArgs[1] = technologyString;
        } else {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            complianceString = (String) dispatch(new Object[]{builder, compliance}, 1157985543, -1157985539, System.identityHashCode(builder));
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        }
        int counter2 = branchCounter;
        int and2 = counter2 & 0x19;
        int next2 = ((counter2 | 0x19) & ~and2) - ~-(-(and2 << 1)) - 1;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            formatArgs[1] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 4));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        } else {
            formatArgs[1] = complianceString;
            String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
            item.title = description;
        }
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int counter3 = branchCounter;
        int and3 = counter3 & 0x29;
        int xor3 = (counter3 | 0x29) & ~and3;
        int carry3 = and3 << 1;
        int next3 = ((xor3 | carry3) << 1) - (xor3 ^ carry3);
        branchState = next3 % 128;
        if (next3 % 2 != 0) {
            edit.callback = (ProjectPropertiesItemEditCallback) callback;
            item.editor = edit;
            throw null;
        }
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int counter4 = branchCounter;
        int next4 = ((counter4 | 0x29) << 1) - ~-(counter4 ^ 0x29) - 1;
        branchState = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return item;
    }

    private static Object buildRSCPImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = (String) (builder.repository).getRscpLabel();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int and = counter & 0x63;
        int next = and + (counter ^ 0x63 | and);
        branchState = next % 128;
        Locale locale;
        String label;
        Object[] formatArgs;
        if (next % 2 != 0) {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            Object[] labelArgs = new Object[1];
            label = (String) (builder.repository).getRscpLabel();
            formatArgs = new Object[5];
            formatArgs[1] = technologyString;
        } else {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            Object[] labelArgs = new Object[1];
            label = (String) (builder.repository).getRscpLabel();
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        }
        formatArgs[1] = label;
        String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
        NullChecks.checkNotNullExpressionValue(description, "");
        item.title = description;
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int counter2 = branchCounter;
        int next2 = (counter2 ^ 0x3b) + ((counter2 & 0x3b) << 1);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int next3 = branchCounter + 67;
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        return item;
    }

    private static Object buildECNOImpl(Object[] args) {
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        item.name = (String) (builder.repository).getEcnoLabel();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int next = -2 - ~(branchCounter + 60);
        branchState = next % 128;
        Locale locale;
        String label;
        Object[] formatArgs;
        if (next % 2 != 0) {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            Object[] labelArgs = new Object[1];
            label = (String) (builder.repository).getEcnoLabel();
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        } else {
            locale = Locale.US;
            String technologyString = (String) dispatch(new Object[]{builder, compliance}, -1009269860, 1009269863, System.identityHashCode(builder));
            Object[] labelArgs = new Object[1];
            label = (String) (builder.repository).getEcnoLabel();
            formatArgs = new Object[2];
            formatArgs[0] = technologyString;
        }
        int state2 = branchState;
        int next2 = ((state2 ^ 0x6d | state2 & 0x6d) << 1) - (~state2 & 0x6d | state2 & ~0x6d);
        branchCounter = next2 % 128;
        String description;
        if (next2 % 2 == 0) {
            formatArgs[0] = label;
            description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 4));
            NullChecks.checkNotNullExpressionValue(description, "");
        } else {
            formatArgs[1] = label;
            description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
            NullChecks.checkNotNullExpressionValue(description, "");
        }
        item.title = description;
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        edit.formatter = (ValueFormatter) new TitledItemEditor(builder.repository.getEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int counter3 = branchCounter;
        int next3 = (counter3 & 0x18) + (counter3 | 0x18) - 1;
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int state4 = branchState;
        int next4 = (state4 & 0x41) + (state4 | 0x41);
        branchCounter = next4 % 128;
        if (next4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static Object buildCCIImpl(Object[] args) {
        Object[] labelArgs = new Object[1];
        Object[] technologyArgs = new Object[2];
        Object[] repositoryArgs = new Object[1];
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = ProjectPropertiesItemType.PROPERTY;
        ProjectPropertiesRepository repository = (ProjectPropertiesRepository) (repositoryArgs[0] = builder.repository);
        technologyArgs[0] = builder;
        technologyArgs[1] = compliance;
        item.name = (String) repository.getCciLabel();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        int counter = branchCounter;
        int sum = ((counter | 0x72) << 1) - (counter ^ 0x72);
        int next = ~sum + (sum << 1);
        branchState = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        String technologyString = (String) dispatch(technologyArgs, -1009269860, 1009269863, System.identityHashCode(builder));
        String label = (String) (builder.repository).getCciLabel();
        Object[] formatArgs = new Object[2];
        formatArgs[0] = technologyString;
        int counter2 = branchCounter;
        int next2 = (counter2 & 0x11) + (counter2 | 0x11);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        formatArgs[1] = label;
        String description = String.format(locale, "%s %s", Arrays.copyOf(formatArgs, 2));
        NullChecks.checkNotNullExpressionValue(description, "");
        item.title = description;
        item.value = compliance.getThreshold() + ";" + compliance.getPercentage() + ";"
                + ((SurveyCompliance) compliance).getPrimaryType();
        ProjectPropertiesItemEditor edit = new ProjectPropertiesItemEditor();
        ProjectPropertiesRepository titleRepository;
        edit.formatter = (ValueFormatter) new TitledItemEditor((String) (titleRepository = builder.repository).getCciEditorTitle());
        edit.validator = (IInputValidator) new ListOfNumbersValidator();
        edit.editType = ProjectPropertiesEditType.CustomPredictionComplianceEdit;
        edit.options = null;
        edit.inputType = PropertyInputType.FloatInput;
        ComplianceEditCallback callback = new ComplianceEditCallback(builder.accessHelper, compliance);
        int counter3 = branchCounter;
        int or3 = counter3 | 0x3f;
        int next3 = (or3 << 1) - ~-(~(counter3 & 0x3f) & or3) - 1;
        branchState = next3 % 128;
        if (next3 % 2 != 0) {
            edit.callback = (ProjectPropertiesItemEditCallback) callback;
            item.editor = edit;
            ((Object) null).hashCode();
            throw null;
        }
        edit.callback = (ProjectPropertiesItemEditCallback) callback;
        item.editor = edit;
        int counter4 = branchCounter;
        int next4 = ((counter4 | 0x30) << 1) - (counter4 ^ 0x30) - 1;
        branchState = next4 % 128;
        if (next4 % 2 != 0) {
            int crash = 51 / 0;
        }
        return item;
    }

    private static Object buildHeaderImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        ProjectPropertiesItemType type = (ProjectPropertiesItemType) args[1];
        String name = (String) args[2];
        int zero = 2 % 2;
        ProjectPropertiesItem item = new ProjectPropertiesItem();
        item.type = type;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        item.name = name;
        if (parity == 0) {
            throw null;
        }
        return item;
    }

    private static Object getTechnologyStringImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x5d) + (counter | 0x5d);
        branchState = next % 128;
        if (next % 2 == 0) {
            Object[] kpiArgs = new Object[1];
            Technologies technology = (Technologies) SurveyComplianceIdentity.dispatch(kpiArgs,
                    572543113, -572543113,
                    System.identityHashCode(kpiArgs[0] = ((SurveyCompliance) compliance).getIdentity()));
            String label;
            resolved: {
                int pending;
                pendingState: {
                    int next2;
                    switch (WhenMappings.$EnumSwitchMapping$1[technology.ordinal()]) {
                        case 1:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getLteLabel();
                                int counter2 = branchCounter;
                                int and2 = counter2 & 0x1f;
                                pending = ((counter2 | 0x1f) & ~and2) + (and2 << 1);
                                break pendingState;
                            }
                        case 2:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getHspaLabel();
                                int state2 = branchState;
                                next2 = ((state2 | 0x51) << 1) - ~-(~state2 & 0x51 | state2 & ~0x51) - 1;
                                branchCounter = next2 % 128;
                                break;
                            }
                        case 3:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getGsmLabel();
                                pending = branchCounter + 85;
                                break pendingState;
                            }
                        case 4:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getP25Label();
                                int counter2 = branchCounter;
                                int and2 = counter2 & 0x61;
                                int shifted2 = (counter2 ^ 0x61 | and2) << 1;
                                int mask2 = ~and2;
                                int or2 = counter2 | 0x61;
                                int xor2 = or2 & mask2;
                                next2 = shifted2 - xor2;
                                branchState = next2 % 128;
                                break;
                            }
                        case 5:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getTetraLabel();
                                int counter2 = branchCounter;
                                int and2 = counter2 & 0x23;
                                int shifted2 = (counter2 ^ 0x23 | and2) << 1;
                                int mask2 = ~and2;
                                int or2 = counter2 | 0x23;
                                int xor2 = or2 & mask2;
                                next2 = shifted2 - xor2;
                                branchState = next2 % 128;
                                break;
                            }
                        case 6:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getDmrLabel();
                                int counter2 = branchCounter;
                                int and2 = counter2 & 0x65;
                                int next6 = ((counter2 ^ 0x65 | and2) << 1) - ((counter2 | 0x65) & ~and2);
                                branchState = next6 % 128;
                                if (next6 % 2 != 0) {
                                    int one = 3 / 3;
                                }
                                break resolved;
                            }
                        case 7:
                            {
                                Object[] kpiArgs2 = new Object[1];
                                if (((Double) SurveyComplianceIdentity.dispatch(kpiArgs2, 2121575143, -2121575142,
                                        System.identityHashCode(kpiArgs2[0] = ((SurveyCompliance) compliance).getIdentity()))).doubleValue() == 2.4) {
                                    int state2 = branchState;
                                    int and2 = state2 & 1;
                                    int or2 = -(-(state2 ^ 1 | and2));
                                    int next7 = (and2 & or2) + (or2 | and2);
                                    branchCounter = next7 % 128;
                                    int parity7 = next7 % 2;
                                    label = builder.repository.getWifi24Label();
                                    int state3 = branchState;
                                    int next8 = ((state3 ^ 0x41 | state3 & 0x41) << 1) - ~-(~state3 & 0x41 | state3 & ~0x41)
                                            - 1;
                                    branchCounter = next8 % 128;
                                    int parity8 = next8 % 2;
                                    break resolved;
                                }
                                label = builder.repository.getWifi5Label();
                                int counter2 = branchCounter;
                                int shifted2 = (counter2 ^ 0x3f | counter2 & 0x3f) << 1;
                                int xor2 = ~counter2 & 0x3f | counter2 & ~0x3f;
                                next2 = shifted2 - xor2;
                                branchState = next2 % 128;
                                break;
                            }
                        case 8:
                            {
                                Object[] repositoryArgs = new Object[1];
                                label = (String) (builder.repository).getNrLabel();
                                int counter2 = branchCounter;
                                next2 = (counter2 ^ 0x7d) - ~((counter2 & 0x7d) << 1) - 1;
                                branchState = next2 % 128;
                                break;
                            }
                        default:
                            throw new IllegalStateException("Survey interpolation doesn't support other technologies other than LTE, HSPA, GSM, P25, TETRA, DMR, Wi-Fi and 5GNR"
                                    .toString());
                    }
                    int parity2 = next2 % 2;
                    break resolved;
                }
                branchState = pending % 128;
                int pendingParity = pending % 2;
            }
            int state9 = branchState;
            int or9 = state9 | 0x49;
            int shifted9 = or9 << 1;
            int negated9 = -(~(state9 & 0x49) & or9);
            int next9 = (shifted9 ^ negated9) + ((negated9 & shifted9) << 1);
            branchCounter = next9 % 128;
            int parity9 = next9 % 2;
            return label;
        }
        Object[] kpiArgs = new Object[1];
        Technologies technology = (Technologies) SurveyComplianceIdentity.dispatch(kpiArgs,
                572543113, -572543113,
                System.identityHashCode(kpiArgs[0] = ((SurveyCompliance) compliance).getIdentity()));
        int[] mapping = WhenMappings.$EnumSwitchMapping$1;
        technology.ordinal();
        throw null;
    }

    private static Object getComplianceStringImpl(Object[] args) {
        SurveyComplianceBuilder builder = (SurveyComplianceBuilder) args[0];
        Object[] kpiArgs = new Object[1];
        Object[] complianceArgs = new Object[1];
        SurveyCompliance compliance = (SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) args[1]);
        int zero = 2 % 2;
        int next = branchState + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        String name = ((SurveyMap) SurveyComplianceIdentity.dispatch(kpiArgs, -1905277531, 1905277533,
                System.identityHashCode(kpiArgs[0] = ((SurveyCompliance) complianceArgs[0]).getIdentity()))).getDisplayName();
        int state2 = branchState;
        int and2 = state2 & 7;
        int next2 = and2 + (state2 ^ 7 | and2);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return name;
    }

    public final List<ProjectPropertiesItem> getList() {
        return (List) dispatch(new Object[]{this}, 1341466878, -1341466864, System.identityHashCode(this));
    }

    public final List<ProjectPropertiesItem> build() {
        return (List) dispatch(new Object[]{this}, -2022641495, 2022641495, System.identityHashCode(this));
    }

    private final List<SurveyCompliance> selectSssKpis(List<SurveyCompliance> compliances) {
        return (List) dispatch(new Object[]{this, compliances}, -1172689472, 1172689493, System.identityHashCode(this));
    }

    private final String getTechnologyString(SurveyCompliance compliance) {
        return (String) dispatch(new Object[]{this, compliance}, -1009269860, 1009269863, System.identityHashCode(this));
    }

    private final String getComplianceString(SurveyCompliance compliance) {
        return (String) dispatch(new Object[]{this, compliance}, 1157985543, -1157985539, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildThroughput(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, 2043652296, -2043652287, System.identityHashCode(this));
    }

    private final void buildTetraCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, 1425078282, -1425078264, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildSNIR(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, -1502106521, 1502106540, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildRSSI(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, -997634840, 997634846, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildRSRQ(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, 2137051356, -2137051344, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildRSRP(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, -1346975008, 1346975025, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildRSCP(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, -1308336093, 1308336094, System.identityHashCode(this));
    }

    private final void buildP25Compliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -1119021241, 1119021248, System.identityHashCode(this));
    }

    private final void buildLteCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -6948431, 6948446, System.identityHashCode(this));
    }

    private final void buildItems(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, 80938280, -80938278, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildItem(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, 1302861704, -1302861694, System.identityHashCode(this));
    }

    private final void buildHspaCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -1580332070, 1580332090, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildHeader(ProjectPropertiesItemType type, String name) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, type, name}, 1395999511, -1395999487, System.identityHashCode(this));
    }

    private final void buildGsmCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -21455938, 21455961, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildECNO(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, 304332005, -304332000, System.identityHashCode(this));
    }

    private final void buildDmrCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -27801854, 27801876, System.identityHashCode(this));
    }

    private final ProjectPropertiesItem buildCCI(SurveyCompliance compliance) {
        return (ProjectPropertiesItem) dispatch(new Object[]{this, compliance}, 877536304, -877536296, System.identityHashCode(this));
    }

    private final void build5gCompliance(List<SurveyCompliance> fiveGCompliances) {
        dispatch(new Object[]{this, fiveGCompliances}, -1197707524, 1197707535, System.identityHashCode(this));
    }

    private final void build5WifiCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, -1617560932, 1617560945, System.identityHashCode(this));
    }

    private final void build2WifiCompliance(List<SurveyCompliance> compliances) {
        dispatch(new Object[]{this, compliances}, 1723777301, -1723777285, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/SurveyComplianceBuilder$ComplianceEditCallback;",
            "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItemEditCallback;",
            "accessHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;", "compliance",
            "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;",
            "(Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;)V",
            "onSave", "", "presenter",
            "Lcom/solleza/ibwavemobile/projectview/contracts/ProjectPropertiesContract$IPresenter;", "newValue", "",
            "solleZaMobile_wifiRelease"}, data1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001a\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1,
            9, 0})
    static final class ComplianceEditCallback implements ProjectPropertiesItemEditCallback {
        private static int branchCounter = 1;
        private static int branchState;
        private final SurveyComplianceHelper accessHelper;
        private final SurveyCompliance compliance;

        public ComplianceEditCallback(SurveyComplianceHelper accessHelper, SurveyCompliance compliance) {
            NullChecks.checkNotNullParameter(accessHelper, "");
            NullChecks.checkNotNullParameter(compliance, "");
            this.accessHelper = accessHelper;
            this.compliance = compliance;
        }

        @Override
        public void onSave(ProjectPropertiesContract.IPresenter presenter, String newValue) {
            int zero = 2 % 2;
            int counter = branchCounter;
            int xor = counter & ~0x77 | ~counter & 0x77;
            int carry = (counter & 0x77) << 1;
            int next = (xor ^ carry) + ((carry & xor) << 1);
            branchState = next % 128;
            int parity = next % 2;
            NullChecks.checkNotNullParameter((Object) newValue, "");
            CharSequence sequence = (CharSequence) newValue;
            char[] delimiters = new char[1];
            int state2 = branchState;
            int xor2 = state2 ^ 0x49;
            int shifted2 = (state2 & 0x49 | xor2) << 1;
            int negated2 = -xor2;
            int next2 = (shifted2 ^ negated2) + ((shifted2 & negated2) << 1);
            branchCounter = next2 % 128;
            int parity2 = next2 % 2;
            delimiters[0] = ';';
            List parts = StringParsing.split(sequence, delimiters, false, 0, 6, null);
            int state3 = branchState;
            int next3 = ((state3 | 0x3c) << 1) - (state3 ^ 0x3c) - 1;
            branchCounter = next3 % 128;
            String first;
            Object second;
            if (next3 % 2 == 0) {
                first = (String) parts.get(1);
                second = parts.get(1);
            } else {
                first = (String) parts.get(0);
                second = parts.get(1);
            }
            String secondText = (String) second;
            Double threshold = StringParsing.toDoubleOrNull(first);
            Double percentage = StringParsing.toDoubleOrNull(secondText);
            SurveyComplianceHelper helper = accessHelper;
            SurveyCompliance technologySource;
            SurveyComplianceIdentity technologyReader;
            SurveyCompliance frequencySource;
            SurveyComplianceIdentity frequencyReader;
            SurveyCompliance kpiSource;
            SurveyComplianceIdentity kpiReader;
            SurveyComplianceIdentity updatedReader = new SurveyComplianceIdentity((Technologies) SurveyComplianceIdentity.dispatch(new Object[]{technologyReader = ((SurveyCompliance) (technologySource = compliance)).getIdentity()}, 572543113, -572543113,
                    System.identityHashCode(technologyReader)),
                    ((Double) SurveyComplianceIdentity.dispatch(new Object[]{frequencyReader = ((SurveyCompliance) (frequencySource = compliance)).getIdentity()}, 2121575143, -2121575142,
                    System.identityHashCode(frequencyReader))).doubleValue(),
                    (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{kpiReader = ((SurveyCompliance) (kpiSource = compliance)).getIdentity()}, -1905277531, 1905277533,
                    System.identityHashCode(kpiReader)));
            int counter4 = branchCounter;
            int and4 = counter4 & 0x65;
            int xor4 = (counter4 | 0x65) & ~and4;
            int carry4 = and4 << 1;
            int next4 = ((xor4 | carry4) << 1) - (xor4 ^ carry4);
            branchState = next4 % 128;
            if (next4 % 2 != 0) {
                compliance.getMode();
                throw null;
            }
            ComplianceOptions.Mode mode = compliance.getMode();
            double thresholdValue;
            if (threshold != null) {
                thresholdValue = threshold;
                int counter5 = branchCounter;
                int next5 = ((counter5 | 0x67) << 1) - (counter5 ^ 0x67);
                branchState = next5 % 128;
                int parity5 = next5 % 2;
            } else {
                thresholdValue = compliance.getThreshold();
                int counter5 = branchCounter;
                int xor5 = counter5 & ~0x35 | ~counter5 & 0x35;
                int carry5 = -(-((counter5 & 0x35) << 1));
                int next5 = (xor5 ^ carry5) + ((carry5 & xor5) << 1);
                branchState = next5 % 128;
                int parity5 = next5 % 2;
            }
            Object[] comparisonArgs = new Object[1];
            SurveyCompliance.PrimaryType comparison = ((SurveyCompliance) (comparisonArgs[0] = compliance)).getPrimaryType();
            double percentageValue;
            if (percentage != null) {
                int state6 = branchState;
                int and6 = state6 & 7;
                int xor6 = (state6 | 7) & ~and6;
                int carry6 = -(-(and6 << 1));
                int next6 = (xor6 ^ carry6) + ((xor6 & carry6) << 1);
                branchCounter = next6 % 128;
                int parity6 = next6 % 2;
                percentageValue = percentage;
                int state7 = branchState;
                int next7 = ((state7 | 0x31) << 1) - (state7 ^ 0x31);
                branchCounter = next7 % 128;
                int parity7 = next7 % 2;
            } else {
                percentageValue = compliance.getPercentage();
                int state6 = branchState;
                int next6 = (state6 & 0x2c) + (state6 | 0x2c) - 1;
                branchCounter = next6 % 128;
                int parity6 = next6 % 2;
            }
            Object[] scopeArgs = new Object[1];
            SurveyCompliance.Scope scope = ((SurveyCompliance) (scopeArgs[0] = compliance)).getSecondaryType();
            SurveyCompliance updated = new SurveyCompliance(updatedReader, mode, thresholdValue, comparison, percentageValue,
                    scope);
            int next8 = branchCounter + 43;
            branchState = next8 % 128;
            if (next8 % 2 != 0) {
                SurveyComplianceHelper.dispatch(new Object[]{helper, updated}, 120464141, -120464139, System.identityHashCode(helper));
                ((Object) null).hashCode();
                throw null;
            }
            SurveyComplianceHelper.dispatch(new Object[]{helper, updated}, 120464141, -120464139, System.identityHashCode(helper));
            int state9 = branchState;
            int next9 = (state9 & 0x61) + (state9 | 0x61);
            branchCounter = next9 % 128;
            int parity9 = next9 % 2;
        }
    }

    @KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        private static int branchState;
        private static int branchCounter;
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            branchCounter = 1;
            int[] kpiMapping = new int[SurveyMap.values().length];
            lteRsrp: {
                SurveyMap kpi;
                NoSuchFieldError error;
                try {
                    kpi = SurveyMap.LteRsrp;
                } catch (NoSuchFieldError caught) {
                    error = caught;
                    break lteRsrp;
                }
                int next = branchCounter + 79;
                branchState = next % 128;
                int parity = next % 2;
                try {
                    if (parity != 0) {
                        kpiMapping[kpi.ordinal()] = 0;
                    } else {
                        kpiMapping[kpi.ordinal()] = 1;
                    }
                } catch (NoSuchFieldError caught) {
                    error = caught;
                }
            }
            try {
                kpiMapping[SurveyMap.FivegPbch_rsrp.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegPss_rsrp.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegSss_rsrp.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegSsb_rsrp.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegCsi_rsrp.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.GsmRssi.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.HspaRssi.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.LteRssi.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegPbch_rssi.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegPss_rssi.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {}
            fivegSssRssi: {
                try {
                    kpiMapping[SurveyMap.FivegSss_rssi.ordinal()] = 12;
                } catch (NoSuchFieldError ignored) {
                    break fivegSssRssi;
                }
                int state = branchState;
                int xor = state ^ 0x63;
                int next = ((state & 0x63 | xor) << 1) - xor;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.FivegSsb_rssi.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {}
            fivegCsiRssi: {
                try {
                    kpiMapping[SurveyMap.FivegCsi_rssi.ordinal()] = 14;
                } catch (NoSuchFieldError ignored) {
                    break fivegCsiRssi;
                }
                int next = branchCounter + 25;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            p25Rssi: {
                try {
                    kpiMapping[SurveyMap.P25Rssi.ordinal()] = 15;
                } catch (NoSuchFieldError ignored) {
                    break p25Rssi;
                }
                int state = branchState;
                int and = state & 0x47;
                int or = state ^ 0x47 | and;
                int next = (and & or) + (or | and);
                branchCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            tetraRssi: {
                try {
                    kpiMapping[SurveyMap.TetraRssi.ordinal()] = 16;
                } catch (NoSuchFieldError ignored) {
                    break tetraRssi;
                }
                int counter = branchCounter;
                int shifted = (counter ^ 0x5f | counter & 0x5f) << 1;
                int negated = -(~counter & 0x5f | counter & ~0x5f);
                int next = (shifted ^ negated) + ((negated & shifted) << 1);
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.DmrRssi.ordinal()] = 17;
            } catch (NoSuchFieldError ignored) {}
            wifiRssi: {
                try {
                    kpiMapping[SurveyMap.WifiRssi.ordinal()] = 18;
                } catch (NoSuchFieldError ignored) {
                    break wifiRssi;
                }
                int counter = branchCounter;
                int sum = ((counter | 6) << 1) - (counter ^ 6);
                int next = ~sum + (sum << 1);
                branchState = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            try {
                kpiMapping[SurveyMap.LteSnir.ordinal()] = 19;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegPbch_sinr.ordinal()] = 20;
            } catch (NoSuchFieldError ignored) {}
            fivegPssSinr: {
                try {
                    kpiMapping[SurveyMap.FivegPss_sinr.ordinal()] = 21;
                } catch (NoSuchFieldError ignored) {
                    break fivegPssSinr;
                }
                int counter = branchCounter;
                int next = (counter & ~0x67 | ~counter & 0x67) + ((counter & 0x67) << 1);
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            fivegSssSinr: {
                try {
                    kpiMapping[SurveyMap.FivegSss_sinr.ordinal()] = 22;
                } catch (NoSuchFieldError ignored) {
                    break fivegSssSinr;
                }
                int state = branchState;
                int next = (state ^ 0x5b) + ((state & 0x5b) << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.FivegSsb_sinr.ordinal()] = 23;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.FivegCsi_sinr.ordinal()] = 24;
            } catch (NoSuchFieldError ignored) {}
            p25Sinr: {
                try {
                    kpiMapping[SurveyMap.P25Sinr.ordinal()] = 25;
                } catch (NoSuchFieldError ignored) {
                    break p25Sinr;
                }
                int state = branchState;
                int next = (state & ~0x7d | ~state & 0x7d) - ~((state & 0x7d) << 1) - 1;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    int remainder = 2 % 3;
                } else {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.TetraSinr.ordinal()] = 26;
            } catch (NoSuchFieldError ignored) {}
            dmrSinr: {
                try {
                    kpiMapping[SurveyMap.DmrSinr.ordinal()] = 27;
                } catch (NoSuchFieldError ignored) {
                    break dmrSinr;
                }
                int state = branchState;
                int shifted = (state ^ 0x43 | state & 0x43) << 1;
                int negated = -(~state & 0x43 | state & ~0x43);
                int next = (shifted ^ negated) + ((negated & shifted) << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.WifiSnr.ordinal()] = 28;
            } catch (NoSuchFieldError ignored) {}
            lteRsrq: {
                try {
                    kpiMapping[SurveyMap.LteRsrq.ordinal()] = 29;
                } catch (NoSuchFieldError ignored) {
                    break lteRsrq;
                }
                int state = branchState;
                int and = state & 0x61;
                int xor = (state | 0x61) & ~and;
                int carry = -(-(and << 1));
                int next = ((xor | carry) << 1) - (xor ^ carry);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.FivegPbch_rsrq.ordinal()] = 30;
            } catch (NoSuchFieldError ignored) {}
            fivegPssRsrq: {
                try {
                    kpiMapping[SurveyMap.FivegPss_rsrq.ordinal()] = 31;
                } catch (NoSuchFieldError ignored) {
                    break fivegPssRsrq;
                }
                int counter = branchCounter;
                int and = counter & 0x25;
                int or = counter ^ 0x25 | and;
                int next = (and ^ or) + ((or & and) << 1);
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            fivegSssRsrq: {
                try {
                    kpiMapping[SurveyMap.FivegSss_rsrq.ordinal()] = 32;
                } catch (NoSuchFieldError ignored) {
                    break fivegSssRsrq;
                }
                int state = branchState;
                int xor = state ^ 0x35;
                int next = ((state & 0x35 | xor) << 1) - xor;
                branchCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            fivegSsbRsrq: {
                try {
                    kpiMapping[SurveyMap.FivegSsb_rsrq.ordinal()] = 33;
                } catch (NoSuchFieldError ignored) {
                    break fivegSsbRsrq;
                }
                int counter = branchCounter;
                int and = counter & 0x31;
                int next = and + (counter ^ 0x31 | and);
                branchState = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            try {
                kpiMapping[SurveyMap.FivegCsi_rsrq.ordinal()] = 34;
            } catch (NoSuchFieldError ignored) {}
            gsmThroughput: {
                try {
                    kpiMapping[SurveyMap.GsmThroughput.ordinal()] = 35;
                } catch (NoSuchFieldError ignored) {
                    break gsmThroughput;
                }
                int counter = branchCounter;
                int xor = counter ^ 1;
                int next = ((counter & 1 | xor) << 1) - xor;
                branchState = next % 128;
                if (next % 2 != 0) {
                    int one = 3 / 3;
                } else {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.HspaThroughput.ordinal()] = 36;
            } catch (NoSuchFieldError ignored) {}
            lteThroughput: {
                try {
                    kpiMapping[SurveyMap.LteThroughput.ordinal()] = 37;
                } catch (NoSuchFieldError ignored) {
                    break lteThroughput;
                }
                int counter = branchCounter;
                int xor = counter ^ 0x4d;
                int next = ((counter & 0x4d | xor) << 1) - ~-xor - 1;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            p25Throughput: {
                try {
                    kpiMapping[SurveyMap.P25Throughput.ordinal()] = 38;
                } catch (NoSuchFieldError ignored) {
                    break p25Throughput;
                }
                int state = branchState;
                int next = -2 - ~((state & 0xc) + (0xc | state));
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            tetraThroughput: {
                try {
                    kpiMapping[SurveyMap.TetraThroughput.ordinal()] = 39;
                } catch (NoSuchFieldError ignored) {
                    break tetraThroughput;
                }
                int state = branchState;
                int and = state & 0x7b;
                int xor = (state | 0x7b) & ~and;
                int carry = and << 1;
                int next = (xor ^ carry) + ((xor & carry) << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            dmrThroughput: {
                try {
                    kpiMapping[SurveyMap.DmrThroughput.ordinal()] = 40;
                } catch (NoSuchFieldError ignored) {
                    break dmrThroughput;
                }
                int counter = branchCounter;
                int shifted = (counter | 0x1d) << 1;
                int negated = -(~counter & 0x1d | counter & ~0x1d);
                int next = (shifted ^ negated) + ((negated & shifted) << 1);
                branchState = next % 128;
                if (next % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            try {
                kpiMapping[SurveyMap.WifiThroughput.ordinal()] = 41;
            } catch (NoSuchFieldError ignored) {}
            hspaRscp: {
                try {
                    kpiMapping[SurveyMap.HspaRscp.ordinal()] = 42;
                } catch (NoSuchFieldError ignored) {
                    break hspaRscp;
                }
                int state = branchState;
                int and = state & 0x6f;
                int or = -(-(state | 0x6f));
                int next = (and & or) + (or | and);
                branchCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            try {
                kpiMapping[SurveyMap.HspaEcno.ordinal()] = 43;
            } catch (NoSuchFieldError ignored) {}
            try {
                kpiMapping[SurveyMap.WifiCci.ordinal()] = 44;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = kpiMapping;
            int[] technologyMapping = new int[Technologies.values().length];
            lte: {
                Technologies technology;
                NoSuchFieldError error;
                try {
                    try {
                        technology = Technologies.LTE;
                    } catch (NoSuchFieldError caught) {
                        error = caught;
                        break lte;
                    }
                } catch (Exception caught) {
                    throw caught;
                }
                int state = branchState;
                int and = state & 0x47;
                int next = ((state ^ 0x47 | and) << 1) - ((state | 0x47) & ~and);
                branchCounter = next % 128;
                int parity = next % 2;
                try {
                    technologyMapping[technology.ordinal()] = 1;
                } catch (NoSuchFieldError caught) {
                    error = caught;
                }
            }
            try {
                technologyMapping[Technologies.HSPA.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                technologyMapping[Technologies.GSM.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                technologyMapping[Technologies.P25.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            tetra: {
                try {
                    technologyMapping[Technologies.TETRA.ordinal()] = 5;
                } catch (NoSuchFieldError ignored) {
                    break tetra;
                }
                int state = branchState;
                int next = ((state | 0x29) << 1) - (state ^ 0x29);
                branchCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            try {
                technologyMapping[Technologies.DMR.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                technologyMapping[Technologies.WIFI.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                technologyMapping[Technologies.FIVEG.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$1 = technologyMapping;
        }
    }
}
