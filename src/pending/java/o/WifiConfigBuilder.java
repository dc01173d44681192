package o;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata(xi = 48, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\r\n\u0002\b\u0004\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u000b\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH$J\u0016\u0010\u0010\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH$J\u0014\u0010\u0011\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eJ\u0018\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006H\u0004J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006H\u0004J&\u0010\u0018\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00062\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001b0\u001aH\u0004J\u0018\u0010\u001c\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006H\u0004J\u0018\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006H\u0004J\u0018\u0010\u001e\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006H\u0004R\u0014\u0010\u0005\u001a\u00020\u0006X\u0084D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u001f"}, d2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/wifi/WifiConfig;", "", "repository", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "(Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;)V", "formatString", "", "getFormatString", "()Ljava/lang/String;", "getRepository", "()Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "addFull", "", "list", "", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesItem;", "addSurvey", "addTo", "initAirtimeUtilization", "netOpParams", "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/NetworkOptimisationParameters;", "tech", "initAmbientNoise", "Lcom/solleza/ibwavemobile/entities/smallcell/networkoptimization/Parameter;", "initChannelWidth", "choiceList", "", "", "initOverhead", "initSSID", "initSensitivityOffset", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
public abstract class WifiConfigBuilder {

    // Counters that the branch checks below read and update.
    private static int flowState;
    public static final int CASE_COUNT = 8;
    private static int flowCounter;

    private final ProjectPropertiesRepository repository;
    private final String formatString;

    static {
        flowCounter = 1;
        flowCounter = 99 % 128;
        int i = 99 % 2;
    }

    // Routes a call to the implementation selected by key and salt.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int saltOrHash = salt | hash;
        Object result;
        switch (key * -464 + salt * -929 + (~saltOrHash | notKey) * -465 + (salt | ~(hash | notKey)) * 930 + (notKey | saltOrHash) * 465) {
            case 1:
                result = addToImpl(args);
                break;
            case 2:
                result = channelWidthImpl(args);
                break;
            case 3:
                result = overheadImpl(args);
                break;
            case 4:
                result = ssidImpl(args);
                break;
            case 5:
                result = sensitivityOffsetImpl(args);
                break;
            case 6:
                result = formatStringImpl(args);
                break;
            case 7:
                result = ambientNoiseImpl(args);
                break;
            case 8:
                result = repositoryImpl(args);
                break;
            default:
                result = airtimeUtilizationImpl(args);
                break;
        }
        return result;
    }

    public WifiConfigBuilder(ProjectPropertiesRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        formatString = "%s\n%s";
    }

    private static Object repositoryImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~1 | ~i1 & 1) - ~((i1 & 1) << 1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ProjectPropertiesRepository repository = builder.repository;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    private static Object formatStringImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String formatString = builder.formatString;
        int i4 = ((i1 ^ 0x77 | i1 & 0x77) << 1) - ~-(~i1 & 0x77 | i1 & ~0x77) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return formatString;
    }

    private static Object addToImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(flowState + 72);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion()) {
            int counter = flowCounter;
            int i3 = ((counter | 0x2e) << 1) - (counter ^ 0x2e) - 1;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            builder.addSurvey(list);
            int counter1 = flowCounter;
            int i5 = (counter1 ^ 0xf | counter1 & 0xf) << 1;
            int i6 = -(~counter1 & 0xf | counter1 & ~0xf);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            builder.addFull(list);
            int i3 = flowState + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = flowState;
        int i4 = i3 & 0x35;
        int i5 = i3 ^ 0x35 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 96 / 0;
        }
        return null;
    }

    private static Object ssidImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        String tech = (String) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String result = "";
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter(parameters, "");
            Intrinsics.checkNotNullParameter(tech, "");
            int i4 = 54 / 0;
        } else {
            Intrinsics.checkNotNullParameter(parameters, "");
            Intrinsics.checkNotNullParameter(tech, "");
        }
        Technology technology = (Technology) parameters.getTechnology((String) tech);
        if (technology == null) {
            int counter = flowCounter;
            int i4 = ((counter | 0x20) << 1) - (counter ^ 0x20) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = -2 - ~((counter & 0x72) + (counter | 0x72));
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        String ssid = technology.getSsid();
        if (ssid == null) {
            int i4 = flowState;
            int i5 = -2 - ~(((i4 | 0x72) << 1) - (i4 ^ 0x72));
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int i4 = flowState;
            int i5 = i4 & 0x6d;
            int i6 = (i4 | 0x6d) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 / 2;
            }
            result = ssid;
        }
        int i4 = flowState + 75;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static Object sensitivityOffsetImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        Object[] lookupArgs = new Object[2];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        lookupArgs[0] = parameters;
        String tech = (String) (lookupArgs[1] = (String) args[2]);
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x19;
        int i3 = i2 + (i1 ^ 0x19 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tech, "");
        Technology technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
        int counter = flowCounter;
        int i5 = -2 - ~((counter ^ 0x6c) + ((counter & 0x6c) << 1));
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (technology == null) {
            Parameter parameter = new Parameter();
            int counter1 = flowCounter;
            int i6 = counter1 | 0x25;
            int i7 = i6 << 1;
            int i8 = -(~(counter1 & 0x25) & i6);
            int i9 = (i7 & i8) + (i8 | i7);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            return parameter;
        }
        Parameter sensitivityOffset = technology.findReceiverSensitivityOffset();
        Intrinsics.checkNotNullExpressionValue(sensitivityOffset, "");
        int i6 = flowState;
        int i7 = i6 & 0x45;
        int i8 = ((i6 | 0x45) & ~i7) + (i7 << 1);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return sensitivityOffset;
    }

    private static Object channelWidthImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        String tech = (String) args[2];
        List list = (List) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x3f;
        int i2 = -(-((counter & 0x3f) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tech, "");
        int i5 = flowState;
        int i6 = (i5 ^ 0x79) + ((i5 & 0x79) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            Technology technology = (Technology) parameters.getTechnology((String) tech);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        Technology technology = (Technology) parameters.getTechnology((String) tech);
        if (technology == null) {
            int counter1 = flowCounter;
            int i7 = ((counter1 | 0x21) << 1) - (counter1 ^ 0x21);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return "0";
        }
        String channelWidth = technology.getBandwidth();
        if (channelWidth == null) {
            int counter1 = flowCounter;
            int i7 = counter1 ^ 0x67;
            int i8 = (counter1 & 0x67) << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ((counter1 | 0x23) << 1) - (counter1 ^ 0x23);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            return "0";
        }
        String result;
        if (Intrinsics.areEqual("-1", channelWidth)) {
            int i7 = flowState;
            int i8 = (i7 & 0x35) + (i7 | 0x35);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            result = list.get(0).toString();
            int i10 = flowState;
            int i11 = (i10 ^ 0x23 | i10 & 0x23) << 1;
            int i12 = -(~i10 & 0x23 | i10 & ~0x23);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            flowCounter = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 2 / 3;
            }
        } else {
            float megahertz = Float.parseFloat(channelWidth) / 1000000;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            int i7 = flowState;
            int i8 = (i7 ^ 0x26) + ((i7 & 0x26) << 1);
            int i9 = ~i8 + (i8 << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int i11 = flowState;
            int i12 = ((i11 | 0x47) << 1) - (i11 ^ 0x47);
            flowCounter = i12 % 128;
            if (i12 % 2 == 0) {
                formatArgs[0] = megahertz;
                result = String.format(locale, "%.0f MHz", Arrays.copyOf(formatArgs, 1));
            } else {
                formatArgs[0] = megahertz;
                result = String.format(locale, "%.0f MHz", Arrays.copyOf(formatArgs, 1));
            }
            Intrinsics.checkNotNullExpressionValue(result, "");
            int i13 = flowCounter + 73;
            flowState = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 2 % 4;
            }
        }
        int i7 = flowCounter + 93;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    private static Object ambientNoiseImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        Object[] lookupArgs = new Object[2];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        lookupArgs[0] = parameters;
        String tech = (String) (lookupArgs[1] = (String) args[2]);
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tech, "");
        int counter = flowCounter;
        int i4 = (counter & 0xd) + (counter | 0xd);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Technology technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
        if (technology == null) {
            Parameter parameter = new Parameter();
            int counter1 = flowCounter;
            int i6 = (counter1 ^ 0x29) + ((counter1 & 0x29) << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return parameter;
        }
        Parameter parameter = technology.findAmbientNoise();
        if (parameter == null) {
            parameter = new Parameter();
            int i6 = flowState;
            int i7 = ((i6 | 0x61) << 1) - (i6 ^ 0x61);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = flowState;
        int i7 = i6 & 0x1b;
        int i8 = i6 ^ 0x1b | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameter;
    }

    private static Object overheadImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        Object[] lookupArgs = new Object[2];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        lookupArgs[0] = parameters;
        String tech = (String) (lookupArgs[1] = (String) args[2]);
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = -2 - ~(((counter | 0x52) << 1) - (counter ^ 0x52));
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tech, "");
        int i3 = flowState;
        int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        String value = null;
        if (i5 == 0) {
            Technology technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
            ((Object) null).hashCode();
            throw null;
        }
        Technology technology = (Technology) parameters.getTechnology((String) lookupArgs[1]);
        if (technology == null) {
            int counter1 = flowCounter;
            int i6 = counter1 & 0x1b;
            int i7 = -(-(counter1 | 0x1b));
            int i8 = (i6 & i7) + (i7 | i6);
            int i9 = i8 % 128;
            flowState = i9;
            int i10 = i8 % 2;
            int i11 = (i9 & 0x4a) + (i9 | 0x4a) - 1;
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            return "";
        }
        Parameter overhead = technology.findOrCreateOverhead();
        int i6;
        int i7;
        if (overhead != null) {
            int counter1 = flowCounter;
            int i8 = counter1 & 0x53;
            int i9 = (counter1 | 0x53) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            value = overhead.getValue();
            int i13 = flowState;
            int i14 = i13 & 0x19;
            int i15 = -(-(i13 | 0x19));
            i6 = ((i14 | i15) << 1) - (i15 ^ i14);
            i7 = i6 % 128;
        } else {
            int i8 = flowState;
            int i9 = i8 ^ 0x11;
            int i10 = (i8 & 0x11) << 1;
            i6 = (i9 & i10) + (i10 | i9);
            i7 = i6 % 128;
        }
        flowCounter = i7;
        int i8 = i6 % 2;
        if (value == null) {
            int counter1 = flowCounter;
            int i9 = counter1 & 0x19;
            int i10 = -(-(counter1 ^ 0x19 | i9));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            int i13 = counter1 + 47;
            flowState = i13 % 128;
            int i14 = i13 % 2;
            return "";
        }
        int i9 = flowState;
        int i10 = i9 ^ 0x1d;
        int i11 = (i9 & 0x1d) << 1;
        int i12 = (i10 & i11) + (i11 | i10);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        return value;
    }

    private static Object airtimeUtilizationImpl(Object[] args) {
        WifiConfigBuilder builder = (WifiConfigBuilder) args[0];
        NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
        String tech = (String) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x79;
        int i3 = (i1 | 0x79) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        String value = null;
        if (i6 != 0) {
            Intrinsics.checkNotNullParameter(parameters, "");
            Intrinsics.checkNotNullParameter(tech, "");
            Technology technology = (Technology) parameters.getTechnology((String) tech);
            if (technology == null) {
                int i7 = flowState;
                int i8 = i7 & 0x5b;
                int i9 = (~i8 & (i7 | 0x5b)) - ~-(-(i8 << 1)) - 1;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = i7 & ~0x6b | ~i7 & 0x6b;
                int i12 = -(-((i7 & 0x6b) << 1));
                int i13 = (i11 & i12) + (i12 | i11);
                flowCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "";
            }
            Parameter airtimeUtilization = technology.getAirtimeUtilization();
            if (airtimeUtilization != null) {
                int counter = flowCounter;
                int i7 = counter & 7;
                int i8 = ((counter | 7) & ~i7) - ~(i7 << 1) - 1;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                value = airtimeUtilization.getValue();
                int i10 = -2 - ~(flowState + 50);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
            } else {
                int counter = flowCounter;
                int i7 = counter ^ 0x79;
                int i8 = (counter & 0x79) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                flowState = i9 % 128;
                int i10 = i9 % 2;
            }
            if (value == null) {
                int counter = flowCounter;
                int i7 = counter & ~0x15 | ~counter & 0x15;
                int i8 = (counter & 0x15) << 1;
                int i9 = (i7 & i8) + (i8 | i7);
                flowState = i9 % 128;
                int i10 = i9 % 2;
                int i11 = counter + 55;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                return "";
            }
            int i7 = flowState;
            int i8 = (i7 ^ 0x6d) + ((i7 & 0x6d) << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return value;
        }
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tech, "");
        Technology technology = (Technology) parameters.getTechnology((String) tech);
        ((Object) null).hashCode();
        throw null;
    }

    protected final Parameter initSensitivityOffset(NetworkOptimisationParameters netOpParams, String tech) {
        return (Parameter) dispatch(new Object[]{this, netOpParams, tech}, -2040402902, 2040402907, System.identityHashCode(this));
    }

    protected final String initSSID(NetworkOptimisationParameters netOpParams, String tech) {
        return (String) dispatch(new Object[]{this, netOpParams, tech}, -1009502442, 1009502446, System.identityHashCode(this));
    }

    protected final String initOverhead(NetworkOptimisationParameters netOpParams, String tech) {
        return (String) dispatch(new Object[]{this, netOpParams, tech}, -1835431821, 1835431824, System.identityHashCode(this));
    }

    protected final String initChannelWidth(NetworkOptimisationParameters netOpParams, String tech, List<? extends CharSequence> choiceList) {
        return (String) dispatch(new Object[]{this, netOpParams, tech, choiceList}, -1837043423, 1837043425, System.identityHashCode(this));
    }

    protected final Parameter initAmbientNoise(NetworkOptimisationParameters netOpParams, String tech) {
        return (Parameter) dispatch(new Object[]{this, netOpParams, tech}, 1731741442, -1731741435, System.identityHashCode(this));
    }

    protected final String initAirtimeUtilization(NetworkOptimisationParameters netOpParams, String tech) {
        return (String) dispatch(new Object[]{this, netOpParams, tech}, 1981964598, -1981964598, System.identityHashCode(this));
    }

    protected final ProjectPropertiesRepository getRepository() {
        return (ProjectPropertiesRepository) dispatch(new Object[]{this}, 1923537764, -1923537756, System.identityHashCode(this));
    }

    protected final String getFormatString() {
        return (String) dispatch(new Object[]{this}, -56861384, 56861390, System.identityHashCode(this));
    }

    public final void addTo(List<ProjectPropertiesItem> list) {
        dispatch(new Object[]{this, list}, -1314056748, 1314056749, System.identityHashCode(this));
    }

    protected abstract void addFull(List<ProjectPropertiesItem> list);

    protected abstract void addSurvey(List<ProjectPropertiesItem> list);
}
