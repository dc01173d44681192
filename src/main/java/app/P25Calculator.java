package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.solleza.ibwavecollection.bandsandchannels.database.entities.P25FrequencyBands;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/P25Calculator;",
        "", "()V", "count", "", "findBandByFrequency", "Lkotlin/Pair;", "", "frequency", "", "countryName",
        "findBandNameByBandNumber", "bandNumber", "findByBand", "",
        "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/P25FrequencyBands;", "band",
        "findByDownlinkChannel", "channel", "findFrequencyByBandNumber", "findFrequencyByLegacyBandName", "bandName",
        "findLegacyBand", "loadAll", "Companion", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\0 \u00182\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J$\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0007J\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u00072\u0006\u0010\f\u001a\u00020\u0004J\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u0004J\u0014\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0012\u001a\u00020\u0004J\u000e\u0010\u0013\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u0004J\u000e\u0010\u0014\u001a\u00020\t2\u0006\u0010\u0015\u001a\u00020\u0007J\u000e\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u0004J\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e\u00a8\u0006\u0019", ResultReceiver = 1, read = {1,
        9, 0})
public final class P25Calculator {
    private static final String CANADA = "Canada";
    private static final String LATIN_AMERICA = "Latin America";
    private static final String ASIA_PACIFIC = "Asia-Pacific";
    private static final String EUROPE = "Europe";
    private static final String AFRICA = "Africa";
    // Counters advanced by the opaque branch checks in every method.
    private static int itemState = 1;
    private static final String BAND_700 = "700 MHz";
    private static final String USA = "United States";
    private static final String BAND_SMR = "SMR";
    private static final String MIDDLE_EAST = "Middle East";
    private static final String BAND_VHF = "VHF";
    private static final String BAND_UHF = "UHF";
    private static final String BAND_800_SMR = "800 MHz - SMR";
    public static final Companion Companion = new Companion(null);
    private static final List<P25FrequencyBands> frequencyBands = CollectionsKt.listOf(new P25FrequencyBands[]{new P25FrequencyBands(1,
            1, 1022, 150.0, "VHF", "VHF", "Latin America", 136.0, 150.8),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "United States", 136.0, 150.8),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 138.0, 144.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 148.0, 149.05),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 150.5, 156.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 157.45, 160.17),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Latin America", 162.0, 174.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "United States", 162.0, 174.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 162.0, 174.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 216.0, 220.0),
            new P25FrequencyBands(1, 1, 1022, 150.0, "VHF", "VHF", "Canada", 221.0, 222.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 350.0, 370.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 380.0, 400.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 390.0, 395.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 390.0, 395.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 390.0, 395.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 395.0, 400.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 395.0, 400.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 395.0, 400.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "United States", 406.1, 410.9875),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 406.1, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Canada", 406.1, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Latin America", 406.1, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "United States", 411.0, 415.1),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 420.0, 425.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 420.0, 425.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 420.0, 425.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 425.0, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 425.0, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 425.0, 430.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 440.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Canada", 450.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Latin America", 450.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 460.0, 465.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 460.0, 465.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 460.0, 465.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Africa", 465.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Europe", 465.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Middle East", 465.0, 470.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Canada", 470.0, 512.0),
            new P25FrequencyBands(3, 1, 720, 400.0, "UHF", "UHF", "Latin America", 470.0, 512.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 350.0, 370.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 380.0, 400.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 390.0, 395.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 390.0, 395.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 390.0, 395.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 395.0, 400.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 395.0, 400.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 395.0, 400.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "United States", 406.1, 410.9875),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 406.1, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Canada", 406.1, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Latin America", 406.1, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "United States", 411.0, 415.1),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 420.0, 425.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 420.0, 425.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 420.0, 425.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 425.0, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 425.0, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 425.0, 430.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Asia-Pacific", 440.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Canada", 450.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Latin America", 450.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 460.0, 465.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 460.0, 465.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 460.0, 465.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Africa", 465.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Europe", 465.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Middle East", 465.0, 470.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Canada", 470.0, 512.0),
            new P25FrequencyBands(4, 1, 720, 400.0, "UHF", "UHF", "Latin America", 470.0, 512.0),
            new P25FrequencyBands(7, 1, 1920, 700.0, "700 MHz", "700 MHz", "Canada", 769.0, 775.0),
            new P25FrequencyBands(7, 1, 1920, 700.0, "700 MHz", "700 MHz", "United States", 769.0, 775.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Latin America", 851.0, 854.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "United States", 851.0, 854.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Asia-Pacific", 851.0, 856.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Latin America", 854.0, 860.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "United States", 854.0, 860.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Asia-Pacific", 856.0, 858.5),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Asia-Pacific", 858.5, 861.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Latin America", 860.0, 861.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "United States", 860.0, 861.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Latin America", 861.0, 862.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "United States", 861.0, 862.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Latin America", 862.0, 869.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "United States", 866.0, 869.0),
            new P25FrequencyBands(8, 1, 1660, 800.0, "SMR", "800 MHz - SMR", "Canada", 866.0, 869.0)});
    private static int accessState;

    static {
        int items = P25Calculator.itemState;
        int i = items & 7;
        int i1 = -(-(items | 7));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        accessState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Selects the implementation to run from the two key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        switch (i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948) {
            case 1:
                result = doFindByDownlinkChannel(args);
                break;
            case 2:
                result = doFindByBand(args);
                break;
            case 3:
                result = doCount(args);
                break;
            case 4:
                result = doLoadAll(args);
                break;
            case 5:
                result = doFindLegacyBand(args);
                break;
            case 6:
                result = doFindFrequencyByLegacyBandName(args);
                break;
            case 7:
                result = doFindBandNameByBandNumber(args);
                break;
            case 8:
                result = doFindFrequencyByBandNumber(args);
                break;
            case 9:
                result = doGetFrequencyBands(args);
                break;
            default:
                result = doFindBandByFrequency(args);
                break;
        }
        return result;
    }

    private static Object doGetFrequencyBands(Object[] args) {
        int i = 2 % 2;
        int items = P25Calculator.itemState;
        int i1 = (items ^ 0x46) + ((items & 0x46) << 1) - 1;
        accessState = i1 % 128;
        List<P25FrequencyBands> list;
        if (i1 % 2 != 0) {
            list = frequencyBands;
            int i2 = 52 / 0;
        } else {
            list = frequencyBands;
        }
        int i2 = items & 0x47;
        int i3 = i2 - ~-(-(items ^ 0x47 | i2)) - 1;
        accessState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    private static Object doFindByBand(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int band = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Iterable<P25FrequencyBands> bands = (Iterable) frequencyBands;
        Collection matches = (Collection) new ArrayList<>();
        int items = P25Calculator.itemState;
        int i1 = items & 0x39;
        int i2 = ((items ^ 0x39 | i1) << 1) - ~-((items | 0x39) & ~i1) - 1;
        P25Calculator.accessState = i2 % 128;
        int i3 = i2 % 2;
        Iterator<P25FrequencyBands> iterator = bands.iterator();
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        int access = P25Calculator.accessState;
        int i4 = (access | 0x65) << 1;
        int i5 = -(access ^ 0x65);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        P25Calculator.itemState = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int i8 = P25Calculator.itemState + 103;
            P25Calculator.accessState = i8 % 128;
            int i9 = i8 % 2;
            Object[] getterArgs = new Object[1];
            Object element = iterator.next();
            P25FrequencyBands entry = (P25FrequencyBands) (getterArgs[0] = (P25FrequencyBands) element);
            int access1 = P25Calculator.accessState;
            int i10 = access1 & 0x39;
            int i11 = access1 ^ 0x39 | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            P25Calculator.itemState = i12 % 128;
            int i13 = i12 % 2;
            if (((P25FrequencyBands) getterArgs[0]).getBandNumber() == band) {
                int access2 = P25Calculator.accessState;
                int i14 = access2 & 0x49;
                int i15 = access2 ^ 0x49 | i14;
                int i16 = (i14 & i15) + (i15 | i14);
                P25Calculator.itemState = i16 % 128;
                int i17 = i16 % 2;
                matches.add(element);
                int access3 = P25Calculator.accessState;
                int i18 = access3 & 0x3d;
                int i19 = ((access3 ^ 0x3d | i18) << 1)
                        - ~-((access3 | 0x3d) & ~i18) - 1;
                P25Calculator.itemState = i19 % 128;
                int i20 = i19 % 2;
            }
        }
        List list = (List) matches;
        int access1 = P25Calculator.accessState;
        int i8 = (access1 ^ 0x29) + ((access1 & 0x29) << 1);
        P25Calculator.itemState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object doFindByDownlinkChannel(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Iterable<P25FrequencyBands> bands = (Iterable) frequencyBands;
        Collection matches = (Collection) new ArrayList<>();
        int access = P25Calculator.accessState;
        int i1 = ((access | 0x41) << 1) - (access ^ 0x41);
        P25Calculator.itemState = i1 % 128;
        if (i1 % 2 == 0) {
            bands.iterator();
            throw null;
        }
        Iterator<P25FrequencyBands> iterator = bands.iterator();
        while (iterator.hasNext()) {
            int access1 = P25Calculator.accessState;
            int i2 = access1 | 0x7b;
            int i3 = (i2 << 1) - (~(access1 & 0x7b) & i2);
            P25Calculator.itemState = i3 % 128;
            int i4 = i3 % 2;
            Object element = iterator.next();
            P25FrequencyBands entry = (P25FrequencyBands) element;
            if (i4 == 0) {
                int i5 = 23 / 0;
            }
            int access2 = P25Calculator.accessState;
            int i5 = (access2 & 0x72) + (access2 | 0x72) - 1;
            P25Calculator.itemState = i5 % 128;
            int i6 = i5 % 2;
            if (entry.getDownlinkChannelStart() <= channel) {
                int items = P25Calculator.itemState;
                int i7 = items ^ 0x7d;
                int i8 = -(-((items & 0x7d) << 1));
                int i9 = (i7 & i8) + (i8 | i7);
                P25Calculator.accessState = i9 % 128;
                if (i9 % 2 != 0) {
                    int upperChannel = entry.getDownlinkChannelEnd();
                    int i10 = 31 / 0;
                    if (upperChannel < channel) {
                        continue;
                    }
                } else if (entry.getDownlinkChannelEnd() < channel) {
                    continue;
                }
                matches.add(element);
                int i10 = P25Calculator.accessState + 117;
                P25Calculator.itemState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        List list = (List) matches;
        int access1 = P25Calculator.accessState;
        int i2 = ((access1 | 0x2b) << 1) - (access1 ^ 0x2b);
        P25Calculator.itemState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object doFindBandByFrequency(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        double frequency = ((Number) args[1]).doubleValue();
        String countryName = (String) args[2];
        int i = 2 % 2;
        int access = P25Calculator.accessState;
        int i1 = -2 - ~((access ^ 0x1a) + ((access & 0x1a) << 1));
        P25Calculator.itemState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter((Object) countryName, "");
        Iterable<P25FrequencyBands> bands = (Iterable) frequencyBands;
        Collection matches = (Collection) new ArrayList<>();
        int access1 = P25Calculator.accessState;
        int i3 = access1 & 0x1f;
        int i4 = (access1 ^ 0x1f | i3) << 1;
        int i5 = -((access1 | 0x1f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        P25Calculator.itemState = i6 % 128;
        if (i6 % 2 == 0) {
            bands.iterator();
            throw null;
        }
        Iterator<P25FrequencyBands> iterator = bands.iterator();
        int access2 = P25Calculator.accessState;
        int i7 = access2 & 0x39;
        int i8 = i7 - ~-(-(access2 ^ 0x39 | i7)) - 1;
        P25Calculator.itemState = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int i10 = P25Calculator.itemState + 9;
            P25Calculator.accessState = i10 % 128;
            if (i10 % 2 != 0) {
                P25FrequencyBands entry = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Object element = iterator.next();
            P25FrequencyBands entry = (P25FrequencyBands) element;
            int i11 = P25Calculator.itemState + 81;
            P25Calculator.accessState = i11 % 128;
            if (i11 % 2 != 0
                    ? StringsKt.equals(entry.getCountryName(), countryName, false)
                    : StringsKt.equals(entry.getCountryName(), countryName, true)) {
                matches.add(element);
                int access3 = P25Calculator.accessState;
                int i12 = (access3 & 0x4c) + (access3 | 0x4c);
                int i13 = ~i12 + (i12 << 1);
                P25Calculator.itemState = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        Iterator matchIterator = ((Iterable) (List) matches).iterator();
        System.identityHashCode(calculator);
        System.identityHashCode(calculator);
        int access3 = P25Calculator.accessState;
        int i10 = access3 & 0x6f;
        int i11 = i10 - ~-(-(access3 ^ 0x6f | i10)) - 1;
        P25Calculator.itemState = i11 % 128;
        int i12 = i11 % 2;
        Object found;
        while (true) {
            if (!matchIterator.hasNext()) {
                int access4 = P25Calculator.accessState;
                int i13 = (access4 ^ 0x22) + ((access4 & 0x22) << 1) - 1;
                P25Calculator.itemState = i13 % 128;
                int i14 = i13 % 2;
                found = null;
                break;
            }
            int items = P25Calculator.itemState;
            int i13 = (items ^ 0x2f) + ((items & 0x2f) << 1);
            P25Calculator.accessState = i13 % 128;
            int i14 = i13 % 2;
            Object[] getterArgs = new Object[2];
            found = matchIterator.next();
            P25FrequencyBands entry = (P25FrequencyBands) (getterArgs[0] = (P25FrequencyBands) found);
            getterArgs[1] = frequency;
            if (!((P25FrequencyBands) getterArgs[0]).containsFrequency(((Number) getterArgs[1]).doubleValue())) {
                continue;
            }
            int items1 = P25Calculator.itemState;
            int i15 = (items1 ^ 0x4e) + ((items1 & 0x4e) << 1) - 1;
            P25Calculator.accessState = i15 % 128;
            int i16 = i15 % 2;
            break;
        }
        P25FrequencyBands match = (P25FrequencyBands) found;
        if (match == null) {
            int items = P25Calculator.itemState;
            int i13 = items & 0x55;
            int i14 = (items | 0x55) & ~i13;
            int i15 = i13 << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            P25Calculator.accessState = i16 % 128;
            if (i16 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Pair result = new Pair<>(match.getBandNumber(),
                match.getName());
        int items = P25Calculator.itemState;
        int i13 = items & 0x37;
        int i14 = items ^ 0x37 | i13;
        int i15 = (i13 & i14) + (i14 | i13);
        P25Calculator.accessState = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object doFindLegacyBand(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int items = P25Calculator.itemState;
        int i1 = items & 0x19;
        int i2 = (items | 0x19) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        accessState = i4 % 128;
        if (i4 % 2 != 0) {
            P25FrequencyBands entry = (P25FrequencyBands) CollectionsKt.firstOrNull((List) dispatch(new Object[]{calculator,
                    Integer.valueOf(channel)}, 1074227957, -1074227956, channel));
            throw null;
        }
        P25FrequencyBands entry = (P25FrequencyBands) CollectionsKt.firstOrNull((List) dispatch(new Object[]{calculator,
                Integer.valueOf(channel)}, 1074227957, -1074227956, channel));
        String legacyBandName;
        if (entry == null || (legacyBandName = entry.getName()) == null) {
            int i5 = P25Calculator.itemState + 113;
            accessState = i5 % 128;
            int i6 = i5 % 2;
            legacyBandName = "";
        }
        int i5 = accessState + 117;
        P25Calculator.itemState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return legacyBandName;
    }

    private static Object doFindBandNameByBandNumber(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int bandNumber = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int access = P25Calculator.accessState;
        int i1 = -2 - ~((access & 0x28) + (access | 0x28));
        itemState = i1 % 128;
        Iterator iterator;
        if (i1 % 2 == 0) {
            iterator = ((Iterable) frequencyBands).iterator();
            int i2 = 52 / 0;
        } else {
            iterator = ((Iterable) frequencyBands).iterator();
        }
        String bandName;
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            bandName = null;
            if (!hasNext) {
                int i2 = itemState + 85;
                P25Calculator.accessState = i2 % 128;
                int i3 = i2 % 2;
                found = null;
                break;
            }
            int i2 = itemState + 61;
            P25Calculator.accessState = i2 % 128;
            if (i2 % 2 != 0) {
                P25FrequencyBands entry = (P25FrequencyBands) iterator.next();
                throw null;
            }
            Object[] getterArgs = new Object[1];
            found = getterArgs[0] = iterator.next();
            if (((P25FrequencyBands) getterArgs[0]).getBandNumber() != bandNumber) {
                continue;
            }
            int access1 = P25Calculator.accessState;
            int i3 = (access1 & 0x25) + (access1 | 0x25);
            itemState = i3 % 128;
            int i4 = i3 % 2;
            break;
        }
        P25FrequencyBands match = (P25FrequencyBands) found;
        if (match != null) {
            int access1 = P25Calculator.accessState;
            int i2 = (access1 ^ 0x3e) + ((access1 & 0x3e) << 1) - 1;
            itemState = i2 % 128;
            if (i2 % 2 == 0) {
                bandName = match.getName();
                int i3 = 48 / 0;
            } else {
                bandName = match.getName();
            }
            int access2 = P25Calculator.accessState;
            int i3 = access2 & 3;
            int i4 = access2 ^ 3 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            itemState = i5 % 128;
            int i6 = i5 % 2;
        }
        int access1 = P25Calculator.accessState;
        int i2 = (access1 | 0x19) << 1;
        int i3 = -(~access1 & 0x19 | access1 & ~0x19);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        itemState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return bandName;
    }

    private static Object doFindFrequencyByBandNumber(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int bandNumber = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int access = P25Calculator.accessState;
        int i1 = (access ^ 5 | access & 5) << 1;
        int i2 = -(~access & 5 | access & ~5);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        P25Calculator.itemState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Iterable) frequencyBands).iterator();
            throw null;
        }
        Iterator iterator = ((Iterable) frequencyBands).iterator();
        int items = P25Calculator.itemState;
        int i4 = ((items ^ 0x27 | items & 0x27) << 1) - ~-(~items & 0x27 | items & ~0x27) - 1;
        P25Calculator.accessState = i4 % 128;
        int i5 = i4 % 2;
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                int access1 = P25Calculator.accessState;
                int i6 = ((access1 | 0xd) << 1) - (access1 ^ 0xd);
                P25Calculator.itemState = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 % 5;
                }
                found = null;
                break;
            }
            int i6 = P25Calculator.itemState + 69;
            P25Calculator.accessState = i6 % 128;
            if (i6 % 2 != 0) {
                P25FrequencyBands entry = (P25FrequencyBands) iterator.next();
                throw null;
            }
            Object[] getterArgs = new Object[1];
            found = getterArgs[0] = iterator.next();
            if (((P25FrequencyBands) getterArgs[0]).getBandNumber() != bandNumber) {
                continue;
            }
            int access1 = P25Calculator.accessState;
            int i7 = (access1 ^ 0x2a) + ((access1 & 0x2a) << 1);
            int i8 = ~i7 + (i7 << 1);
            P25Calculator.itemState = i8 % 128;
            int i9 = i8 % 2;
            break;
        }
        P25FrequencyBands match = (P25FrequencyBands) found;
        double frequency;
        if (match != null) {
            int i6 = P25Calculator.itemState + 82;
            int i7 = ~i6 + (i6 << 1);
            P25Calculator.accessState = i7 % 128;
            int i8 = i7 % 2;
            frequency = match.getFrequency();
            int items1 = P25Calculator.itemState;
            int i9 = (items1 ^ 0x54) + ((items1 & 0x54) << 1) - 1;
            P25Calculator.accessState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            frequency = 0.0;
        }
        int items1 = P25Calculator.itemState;
        int i6 = (items1 ^ 0x57) + ((items1 & 0x57) << 1);
        P25Calculator.accessState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return frequency;
    }

    private static Object doFindFrequencyByLegacyBandName(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        String bandName = (String) args[1];
        int i = 2 % 2;
        int access = P25Calculator.accessState;
        int i1 = access ^ 0x4d;
        int i2 = (access & 0x4d) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        P25Calculator.itemState = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) bandName, "");
            Iterable<P25FrequencyBands> bands = (Iterable) frequencyBands;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) bandName, "");
        Iterable<P25FrequencyBands> bands = (Iterable) frequencyBands;
        int access1 = P25Calculator.accessState;
        int i4 = access1 & 0x3d;
        int i5 = ((access1 ^ 0x3d | i4) << 1) - ((access1 | 0x3d) & ~i4);
        P25Calculator.itemState = i5 % 128;
        if (i5 % 2 == 0) {
            bands.iterator();
            throw null;
        }
        Iterator<P25FrequencyBands> iterator = bands.iterator();
        int access2 = P25Calculator.accessState;
        int i6 = ((access2 | 0x38) << 1) - (access2 ^ 0x38) - 1;
        P25Calculator.itemState = i6 % 128;
        int i7 = i6 % 2;
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                int items = P25Calculator.itemState;
                int i8 = items ^ 0x13;
                int i9 = (items & 0x13) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                P25Calculator.accessState = i10 % 128;
                int i11 = i10 % 2;
                found = null;
                break;
            }
            int access3 = P25Calculator.accessState;
            int i8 = access3 & 0x1b;
            int i9 = access3 ^ 0x1b | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            P25Calculator.itemState = i10 % 128;
            if (i10 % 2 == 0) {
                P25FrequencyBands entry = iterator.next();
                throw null;
            }
            Object[] getterArgs = new Object[1];
            found = iterator.next();
            P25FrequencyBands entry = (P25FrequencyBands) (getterArgs[0] = (P25FrequencyBands) found);
            int access4 = P25Calculator.accessState;
            int i11 = access4 ^ 0x33;
            int i12 = -(-((access4 & 0x33) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            P25Calculator.itemState = i13 % 128;
            int i14 = i13 % 2;
            if (!Intrinsics.areEqual((Object) ((P25FrequencyBands) getterArgs[0]).getName(), (Object) bandName)) {
                continue;
            }
            int i15 = P25Calculator.accessState + 27;
            int i16 = i15 % 128;
            P25Calculator.itemState = i16;
            int i17 = i15 % 2;
            int i18 = (i16 & 0x77) + (i16 | 0x77);
            P25Calculator.accessState = i18 % 128;
            int i19 = i18 % 2;
            break;
        }
        P25FrequencyBands match = (P25FrequencyBands) found;
        double frequency;
        if (match != null) {
            int access3 = P25Calculator.accessState;
            int i8 = access3 ^ 9;
            int i9 = (access3 & 9 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            P25Calculator.itemState = i11 % 128;
            if (i11 % 2 == 0) {
                match.getFrequency();
                ((Object) null).hashCode();
                throw null;
            }
            frequency = match.getFrequency();
        } else {
            int items = P25Calculator.itemState;
            int i8 = (items | 0x3b) << 1;
            int i9 = -(~items & 0x3b | items & ~0x3b);
            int i10 = (i8 & i9) + (i9 | i8);
            P25Calculator.accessState = i10 % 128;
            int i11 = i10 % 2;
            frequency = 0.0;
        }
        int items = P25Calculator.itemState;
        int i8 = ((items | 0x2a) << 1) - (items ^ 0x2a);
        int i9 = ~i8 + (i8 << 1);
        P25Calculator.accessState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 46 / 0;
            return frequency;
        }
        return frequency;
    }

    private static Object doLoadAll(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int i = 2 % 2;
        System.identityHashCode(calculator);
        System.identityHashCode(calculator);
        List<P25FrequencyBands> list = frequencyBands;
        int access = P25Calculator.accessState;
        int i1 = access ^ 0x69;
        int i2 = ((access & 0x69 | i1) << 1) - ~-i1 - 1;
        itemState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    private static Object doCount(Object[] args) {
        P25Calculator calculator = (P25Calculator) args[0];
        int i = 2 % 2;
        int hash = System.identityHashCode(calculator);
        int i1 = ~hash;
        int i2 = ~(0x7987768e & hash | (0x7987768e & i1 | hash & 0x86788971));
        int i3 = ~i2 & 0x84500960 | 0x7baff69f & i2;
        int i4 = i2 & 0x84500960;
        int i5 = -(-((i4 & i3 | i3 ^ i4) * 104));
        int i6 = 0x42e08de3 & i5;
        int i7 = ((i5 | 0x42e08de3) & ~i6) - ~(i6 << 1) - 1;
        int i8 = 0x2b28b295 & i1 | ~i1 & 0xd4d74d6a;
        int i9 = i1 & 0xd4d74d6a;
        int i10 = i9 & i8 | i8 ^ i9;
        int i11 = i10 & 0x86788971 | i10 ^ 0x86788971;
        int i12 = -(-(((i11 | ~i11) & ~i11) * -104));
        int i13 = (i7 ^ i12) + ((i12 & i7) << 1);
        int i14 = 0xd4d74d6a & hash;
        int i15 = -(-(((hash | 0xd4d74d6a) & ~i14 | i14) * 104));
        int i16 = (i13 | i15) << 1;
        int i17 = -(i15 & ~i13 | ~i15 & i13);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        int hash1 = System.identityHashCode(calculator);
        int i19 = ~hash1;
        int i20 = (hash1 | i19) & ~hash1;
        int i21 = -~((i20 & 0xbf7cc94a | 0xbf7cc94a ^ i20) * 184);
        int i22 = (0x20860b41 & i21) + (i21 | 0x20860b41) - 1;
        int i23 = 0x498336fd & i19 | ~i19 & 0xb67cc902;
        int i24 = i19 & 0xb67cc902;
        int i25 = ~(i23 & i24 | i23 ^ i24);
        int i26 = i25 & 0x30144002 | (~i25 & 0x30144002 | 0xcfebbffd & i25);
        int i27 = i26 & 0x9000048;
        int i28 = (i26 | 0x9000048) & ~i27;
        int i29 = -(-((i28 & i27 | i28 ^ i27) * 184));
        List<P25FrequencyBands> list = frequencyBands;
        if (i18 <= (i22 & i29) + (i29 | i22)) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        return list.size();
    }

    public final List<P25FrequencyBands> loadAll() {
        return (List) dispatch(new Object[]{this}, 1300252678, -1300252674, System.identityHashCode(this));
    }

    public final String findLegacyBand(int channel) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(channel)}, 640133063, -640133058, channel);
    }

    public final double findFrequencyByLegacyBandName(String bandName) {
        return ((Double) dispatch(new Object[]{this, bandName}, 1750932240, -1750932234, System.identityHashCode(this)))
                .doubleValue();
    }

    public final double findFrequencyByBandNumber(int bandNumber) {
        return ((Double) dispatch(new Object[]{this, Integer.valueOf(bandNumber)}, 215886891, -215886883, bandNumber)).doubleValue();
    }

    public final List<P25FrequencyBands> findByDownlinkChannel(int channel) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(channel)}, 1074227957, -1074227956, channel);
    }

    public final List<P25FrequencyBands> findByBand(int band) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(band)}, -1102262542, 1102262544, band);
    }

    public final String findBandNameByBandNumber(int bandNumber) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(bandNumber)}, 944171481, -944171474, bandNumber);
    }

    public final Pair<Integer, String> findBandByFrequency(double frequency, String countryName) {
        return (Pair) dispatch(new Object[]{this, Double.valueOf(frequency), countryName}, -25227243, 25227243,
                System.identityHashCode(this));
    }

    public final int count() {
        return ((Integer) dispatch(new Object[]{this}, -1888330944, 1888330947, System.identityHashCode(this))).intValue();
    }

    public static final List getFrequencyBands() {
        return (List) dispatch(new Object[0], 1144568720, -1144568711, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/P25Calculator$Companion;",
            "", "()V", "AFRICA", "", "ASIA_PACIFIC", "BAND_700", "BAND_800_SMR", "BAND_SMR", "BAND_UHF", "BAND_VHF",
            "CANADA", "EUROPE", "LATIN_AMERICA", "MIDDLE_EAST", "USA", "frequencyBands", "",
            "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/P25FrequencyBands;", "getFrequencyBands",
            "()Ljava/util/List;", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0017\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int accessState;
        private static int itemState = 1;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return doGetFrequencyBands(args);
        }

        private Companion() {}

        private static Object doGetFrequencyBands(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i1 = accessState;
            int i2 = (i1 & ~0xd | ~i1 & 0xd) - ~-(-((i1 & 0xd) << 1)) - 1;
            itemState = i2 % 128;
            if (i2 % 2 == 0) {
                List list = (List) P25Calculator.dispatch(new Object[0], 1144568720, -1144568711,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            List list = (List) P25Calculator.dispatch(new Object[0], 1144568720, -1144568711,
                    (int) System.currentTimeMillis());
            int i3 = itemState;
            int i4 = i3 ^ 0x19;
            int i5 = (i3 & 0x19) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            accessState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 6 / 0;
            }
            return list;
        }

        public final List<P25FrequencyBands> getFrequencyBands() {
            return (List) dispatch(new Object[]{this}, -544527420, 544527420,
                    System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
