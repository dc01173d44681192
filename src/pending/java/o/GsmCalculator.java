package o;

import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;
import java.util.List;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/GsmCalculator;",
        "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;",
        "(Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;)V", "americas", "", "",
        "[Ljava/lang/String;", "maskCellId", "", "region", "calculateCellID", "ci", "calculateRNC", "findLegacyBand",
        "arfcn", "getBand", "getFrequency", "", "(I)Ljava/lang/Double;", "getGsmFrequencyBands",
        "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/GsmFrequencyBands;", "list", "", "loadAll",
        "FieldSurvey_release"}, data = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\nJ\u000e\u0010\u000e\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\nJ\u000e\u0010\u000f\u001a\u00020\u00072\u0006\u0010\u0010\u001a\u00020\nJ\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u0010\u001a\u00020\nJ\u0015\u0010\u0012\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0010\u001a\u00020\n\u00a2\u0006\u0002\u0010\u0014J\u0016\u0010\u0015\u001a\u00020\u00162\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018H\u0002J\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00160\u0018R\u0016\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082D\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", kind = 1, version = {1,
        9, 0})
public final class GsmCalculator {
    // Opaque control-flow state shared by the implementations below
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private final BandsAndChannelsDb db;
    private final String[] americas;
    private final String region;
    private final int maskCellId;

    public GsmCalculator(BandsAndChannelsDb db) {
        NullChecks.checkParameterIsNotNull(db, "");
        this.db = db;
        this.americas = new String[]{"USA", "Canada", "Latin America"};
        Object[] args = new Object[1];
        RegionSettings settings = (RegionSettings) TemplateHolder.Session.dispatch(args, -590768717,
                590768717, System.identityHashCode(args[0] = TemplateHolder.Session.INSTANCE));
        String regionName;
        if (settings != null) {
            regionName = settings.getRegion();
            int counter = opaqueCounter;
            int shared = counter & 0x75;
            int widened = -(-(counter ^ 0x75 | shared));
            int sum = (shared ^ widened) + ((widened & shared) << 1);
            opaqueState = sum % 128;
            int parity = sum % 2;
            int zero = 2 % 2;
        } else {
            int counter = opaqueCounter;
            int mixed = counter ^ 0x33;
            int carry = (counter & 0x33) << 1;
            int sum = ((mixed | carry) << 1) - (carry ^ mixed);
            opaqueState = sum % 128;
            int parity = sum % 2;
            int zero = 2 % 2;
            regionName = null;
        }
        this.region = regionName;
        this.maskCellId = 65535;
        int counter = opaqueCounter;
        int toggled = counter & ~0x4d | ~counter & 0x4d;
        int carry = -(-((counter & 0x4d) << 1));
        int next = ((toggled | carry) << 1) - (carry ^ toggled);
        opaqueState = next % 128;
        if (next % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    public final List<GsmFrequencyBands> loadAll() {
        return (List) dispatch(new Object[]{this}, 1816374385, -1816374385, System.identityHashCode(this));
    }

    public final Double getFrequency(int arfcn) {
        return (Double) dispatch(new Object[]{this, Integer.valueOf(arfcn)}, 354939534, -354939528, arfcn);
    }

    public final String getBand(int arfcn) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(arfcn)}, 1182867553, -1182867548, arfcn);
    }

    private final GsmFrequencyBands getGsmFrequencyBands(List<GsmFrequencyBands> list) {
        return (GsmFrequencyBands) dispatch(new Object[]{this, list}, 1775861411, -1775861408, System.identityHashCode(this));
    }

    public final int calculateRNC(int ci) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(ci)}, -1076799028, 1076799030, ci)).intValue();
    }

    public final int calculateCellID(int ci) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(ci)}, 630424393, -630424392, ci)).intValue();
    }

    public final String findLegacyBand(int arfcn) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(arfcn)}, 1551050126, -1551050122, arfcn);
    }

    // Routes to the implementation selected by key and offset
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        Object result;
        switch (key * 302 + offset * 603 + (~(notKey | notHash) | offset) * -602
                + (~(key | notHash | offset) | (~(hash | notKey) | ~(~offset | notKey))) * -301
                + ~(notHash | offset) * 301) {
            case 1:
                result = doCalculateCellID(args);
                break;
            case 2:
                result = doCalculateRNC(args);
                break;
            case 3:
                result = doGetGsmFrequencyBands(args);
                break;
            case 4:
                result = doFindLegacyBand(args);
                break;
            case 5:
                result = doGetBand(args);
                break;
            case 6:
                result = doGetFrequency(args);
                break;
            default:
                result = doLoadAll(args);
                break;
        }
        return result;
    }

    private static Object doFindLegacyBand(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int first = ((counter | 0x32) << 1) - (counter ^ 0x32) - 1;
        opaqueState = first % 128;
        List list;
        if (first % 2 == 0) {
            list = calculator.db.gsmFrequencyBandsDao().findByArfcn(intValue);
            int crash = 58 / 0;
        } else {
            list = calculator.db.gsmFrequencyBandsDao().findByArfcn(intValue);
        }
        int raised = opaqueState + 2;
        int second = ~raised + (raised << 1);
        opaqueCounter = second % 128;
        int secondParity = second % 2;
        String band;
        if (list.isEmpty()) {
            int state = opaqueState;
            int fallback = (state & ~0x13 | ~state & 0x13) - ~((state & 0x13) << 1) - 1;
            opaqueCounter = fallback % 128;
            if (fallback % 2 != 0) {
                band = RadioTechnology.GSM.getLabel();
                int crash = 40 / 0;
            } else {
                band = RadioTechnology.GSM.getLabel();
            }
        } else {
            Object[] innerArgs = new Object[1];
            band = (String) GsmFrequencyBands.dispatch(innerArgs, -1443510441, 1443510463,
                    System.identityHashCode(innerArgs[0] = (GsmFrequencyBands) dispatch(new Object[]{calculator, list},
                    1775861411, -1775861408, System.identityHashCode(calculator))));
            int latest = opaqueCounter;
            int found = (latest & 5) + (latest | 5);
            opaqueState = found % 128;
            int foundParity = found % 2;
        }
        int counterAfter = opaqueCounter + 61;
        opaqueState = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int crash = 97 / 0;
        }
        return band;
    }

    private static Object doGetFrequency(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int shared = counter & 0x2f;
        int first = ((counter | 0x2f) & ~shared) + (shared << 1);
        opaqueState = first % 128;
        List list;
        if (first % 2 == 0) {
            list = calculator.db.gsmFrequencyBandsDao().findByArfcn(intValue);
            int crash = 91 / 0;
        } else {
            list = calculator.db.gsmFrequencyBandsDao().findByArfcn(intValue);
        }
        int state = opaqueState;
        int common = state & 0x21;
        int second = common - ~(state ^ 0x21 | common) - 1;
        opaqueCounter = second % 128;
        int secondParity = second % 2;
        boolean empty = list.isEmpty();
        Double frequency;
        if (secondParity != 0 ? empty : empty) {
            int latest = opaqueState;
            int both = latest & 0x2b;
            int step = ((latest ^ 0x2b | both) << 1) - ~-((latest | 0x2b) & ~both) - 1;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            frequency = null;
        } else {
            Object[] innerArgs = new Object[1];
            frequency = ((Double) GsmFrequencyBands.dispatch(innerArgs, -520537002, 520537005,
                    System.identityHashCode(innerArgs[0] = (GsmFrequencyBands) dispatch(new Object[]{calculator, list},
                    1775861411, -1775861408, System.identityHashCode(calculator))))).doubleValue();
            int latest = opaqueState;
            int found = ((latest ^ 0x5f | latest & 0x5f) << 1) - (~latest & 0x5f | latest & ~0x5f);
            opaqueCounter = found % 128;
            int foundParity = found % 2;
        }
        int finalState = opaqueState;
        int overlap = finalState & 0x4f;
        int last = ((finalState | 0x4f) & ~overlap) + (overlap << 1);
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        return frequency;
    }

    private static Object doGetBand(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = opaqueState;
        int common = state & 0x55;
        int first = ((state | 0x55) & ~common) - ~(common << 1) - 1;
        opaqueCounter = first % 128;
        if (first % 2 != 0) {
            calculator.db.gsmFrequencyBandsDao().findByArfcn(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        List list = calculator.db.gsmFrequencyBandsDao()
                .findByArfcn(intValue);
        int current = opaqueState;
        int shared = current & 0x6d;
        int second = ((current | 0x6d) & ~shared) + (shared << 1);
        opaqueCounter = second % 128;
        String band;
        if (second % 2 != 0 ? !list.isEmpty() : list.isEmpty()) {
            int latest = opaqueState;
            int mixed = latest ^ 0x55;
            int step = ((latest & 0x55 | mixed) << 1) - mixed;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            int bumped = latest + 55;
            opaqueCounter = bumped % 128;
            int bumpedParity = bumped % 2;
            band = null;
        } else {
            Object[] innerArgs = new Object[1];
            band = (String) GsmFrequencyBands.dispatch(innerArgs, 1574647180, -1574647156,
                    System.identityHashCode(innerArgs[0] = (GsmFrequencyBands) dispatch(new Object[]{calculator, list},
                    1775861411, -1775861408, System.identityHashCode(calculator))));
            int latestCounter = opaqueCounter;
            int found = (latestCounter ^ 0x37) + ((latestCounter & 0x37) << 1);
            opaqueState = found % 128;
            int foundParity = found % 2;
        }
        int finalCounter = opaqueCounter;
        int last = (finalCounter & 0x2d) - ~(finalCounter | 0x2d) - 1;
        opaqueState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return band;
    }

    private static Object doGetGsmFrequencyBands(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int differing = counter ^ 0x27;
        int carry = -(-((counter & 0x27) << 1));
        int sum = (differing ^ carry) + ((carry & differing) << 1);
        opaqueState = sum % 128;
        int parity = sum % 2;
        GsmFrequencyBands bands;
        if (list.size() > 1) {
            int current = opaqueCounter;
            int mixed = current ^ 0x1f;
            int shifted = (current & 0x1f) << 1;
            int total = (mixed ^ shifted) + ((shifted & mixed) << 1);
            opaqueState = total % 128;
            if (total % 2 == 0) {
                ArraySearch.contains(calculator.americas, calculator.region);
                ((Object) null).hashCode();
                throw null;
            }
            // Regions in the Americas use the second matching entry
            if (ArraySearch.contains(calculator.americas, calculator.region)) {
                int latest = opaqueCounter;
                int step = ((latest | 0x48) << 1) - (latest ^ 0x48) - 1;
                opaqueState = step % 128;
                int stepParity = step % 2;
                bands = (GsmFrequencyBands) list.get(1);
                int afterPick = opaqueCounter;
                int settled = (afterPick ^ 0x70) + ((afterPick & 0x70) << 1) - 1;
                opaqueState = settled % 128;
                int settledParity = settled % 2;
            } else {
                bands = (GsmFrequencyBands) list.get(0);
                System.identityHashCode(calculator);
                System.identityHashCode(calculator);
            }
        } else {
            bands = (GsmFrequencyBands) list.get(0);
            System.identityHashCode(calculator);
            System.identityHashCode(calculator);
        }
        int state = opaqueState;
        int next = (state ^ 0x5a) + ((state & 0x5a) << 1) - 1;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 2 / 0;
        }
        return bands;
    }

    private static Object doCalculateCellID(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int first = (counter & 0x6c) + (counter | 0x6c) - 1;
        opaqueState = first % 128;
        if (first % 2 == 0) {
            int mask = calculator.maskCellId;
            throw null;
        }
        int cellId = intValue & calculator.maskCellId;
        int common = counter & 0x75;
        int differing = (counter | 0x75) & ~common;
        int carry = common << 1;
        int sum = (differing ^ carry) + ((carry & differing) << 1);
        opaqueState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return cellId;
    }

    private static Object doLoadAll(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int common = counter & 5;
        int differing = (counter | 5) & ~common;
        int carry = common << 1;
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        opaqueState = sum % 128;
        if (sum % 2 == 0) {
            calculator.db.gsmFrequencyBandsDao().loadAll();
            throw null;
        }
        List<GsmFrequencyBands> list = calculator.db.gsmFrequencyBandsDao().loadAll();
        System.identityHashCode(calculator);
        System.identityHashCode(calculator);
        return list;
    }

    private static Object doCalculateRNC(Object[] args) {
        GsmCalculator calculator = (GsmCalculator) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = opaqueState;
        int doubled = (state | 1) << 1;
        int negated = -(~state & 1 | state & ~1);
        int sum = (doubled & negated) + (negated | doubled);
        int counter = sum % 128;
        opaqueCounter = counter;
        int parity = sum % 2;
        int rnc = intValue >> 16;
        int common = counter & 0x53;
        int differing = (counter | 0x53) & ~common;
        int carry = common << 1;
        int next = ((differing | carry) << 1) - (differing ^ carry);
        opaqueState = next % 128;
        if (next % 2 == 0) {
            int crash = 55 / 0;
            return rnc;
        }
        return rnc;
    }
}
