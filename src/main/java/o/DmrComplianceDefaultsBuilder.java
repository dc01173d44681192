package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.ArrayList;
import java.util.Iterator;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/DmrComplianceDefaults;", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/IComplianceDefaults;", "()V", "build", "", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "list", "rssiCompliance", "compliance", "sinrCompliance", "throughputCompliance", "fieldApp_wifiRelease"}, data = "\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0016J\u0012\u0010\u0007\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002J\u0012\u0010\t\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002J\u0012\u0010\n\u001a\u00020\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u0005H\u0002¨\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class DmrComplianceDefaultsBuilder implements IComplianceDefaults {
    // state for the scrambled counter arithmetic
    private static int seed;
    public static final int BASE_VALUE = 0;
    private static int seed2;

    static {
        seed2 = 1;
        int start = -2 - ~74;
        seed2 = start % 128;
        if (start % 2 == 0) {
            int fault = 69 / 0;
        }
    }

    // the selector works out to first + second: 1 is RSSI, 2 is throughput, anything else SINR
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        int inverted = ~first;
        int selector = first * -623 + second * -623 + inverted * -624 + (inverted | second) * 624 + (first | second) * 624;
        return selector != 1 ? selector != 2 ? buildSinrFallback(args) : buildThroughputFallback(args) : buildRssiFallback(args);
    }

    @Override
    public java.util.List<SurveyCompliance> build(java.util.List<SurveyCompliance> list) {
        int i = 2 % 2;
        java.util.List<SurveyCompliance> result = new ArrayList<>();
        int entryState = seed;
        int entryMix = entryState ^ 9;
        int entryCarry = (entryState & 9 | entryMix) << 1;
        int entryNeg = -entryMix;
        int entryNext = (entryCarry & entryNeg) + (entryCarry | entryNeg);
        seed2 = entryNext % 128;
        int entryParity = entryNext % 2;
        Iterable<SurveyCompliance> iterable = list;
        Iterator<SurveyCompliance> rssiIterator = iterable.iterator();
        int scanState = seed2;
        int scanNext = (scanState ^ 0x69) + ((scanState & 0x69) << 1);
        seed = scanNext % 128;
        int scanParity = scanNext % 2;
        int scanAnd = scanState & 0x67;
        int scanStep = ((scanState | 0x67) & ~scanAnd) + (scanAnd << 1);
        seed = scanStep % 128;
        int scanStepParity = scanStep % 2;
        Object throughputMatch;
        Object rssiMatch;
        // takes the first entry of each DMR type; a missing one is replaced by a default
        while (true) {
            boolean exhausted = !rssiIterator.hasNext();
            throughputMatch = null;
            if (exhausted) {
                int doneState = seed;
                int doneAnd = doneState & 0x6b;
                int doneOr = doneState ^ 0x6b | doneAnd;
                int doneNext = (doneAnd & doneOr) + (doneOr | doneAnd);
                seed2 = doneNext % 128;
                int doneParity = doneNext % 2;
                rssiMatch = null;
                break;
            }
            int itemState = seed;
            int itemNext = ((itemState | 0x31) << 1) - ~-(itemState ^ 0x31) - 1;
            seed2 = itemNext % 128;
            int itemParity = itemNext % 2;
            Object[] typeArgs = new Object[1];
            Object[] metricArgs = new Object[1];
            rssiMatch = rssiIterator.next();
            SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                    System.identityHashCode(typeArgs[0] = ((SurveyCompliance) (metricArgs[0] = (SurveyCompliance) rssiMatch)).getIdentity()));
            int checkState = seed2;
            int checkNext = (checkState ^ 0x79) + ((checkState & 0x79) << 1);
            seed = checkNext % 128;
            if (checkNext % 2 != 0) {
                SurveyMap rssiType = SurveyMap.DmrRssi;
                throw null;
            }
            if (type == SurveyMap.DmrRssi) {
                int hitNext = seed2 + 93;
                seed = hitNext % 128;
                int hitParity = hitNext % 2;
                break;
            }
        }
        result.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) rssiMatch}, -1447748048, 1447748049, System.identityHashCode(this)));
        int rssiAddedState = seed;
        int rssiAddedMix = rssiAddedState ^ 0xf;
        int rssiAddedCarry = -(-((rssiAddedState & 0xf) << 1));
        int rssiAddedNext = ((rssiAddedMix | rssiAddedCarry) << 1) - (rssiAddedCarry ^ rssiAddedMix);
        seed2 = rssiAddedNext % 128;
        int rssiAddedParity = rssiAddedNext % 2;
        Iterator<SurveyCompliance> sinrIterator = iterable.iterator();
        int sinrScanState = seed2;
        int sinrScanMix = sinrScanState & ~0x73 | ~sinrScanState & 0x73;
        int sinrScanCarry = (sinrScanState & 0x73) << 1;
        int sinrScanNext = (sinrScanMix & sinrScanCarry) + (sinrScanCarry | sinrScanMix);
        seed = sinrScanNext % 128;
        int sinrScanParity = sinrScanNext % 2;
        Object sinrMatch;
        while (true) {
            if (!sinrIterator.hasNext()) {
                int doneState = seed;
                int doneAnd = doneState & 0x49;
                int doneMix = (doneState | 0x49) & ~doneAnd;
                int doneCarry = -(-(doneAnd << 1));
                int doneNext = (doneMix & doneCarry) + (doneMix | doneCarry);
                seed2 = doneNext % 128;
                if (doneNext % 2 == 0) {
                    int filler = 3 % 5;
                }
                sinrMatch = null;
                break;
            }
            int itemState = seed;
            int itemNext = (itemState ^ 9) + ((itemState & 9) << 1);
            seed2 = itemNext % 128;
            int itemParity = itemNext % 2;
            Object[] typeArgs = new Object[1];
            Object[] metricArgs = new Object[1];
            sinrMatch = sinrIterator.next();
            SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(typeArgs, -1905277531, 1905277533,
                    System.identityHashCode(typeArgs[0] = ((SurveyCompliance) (metricArgs[0] = (SurveyCompliance) sinrMatch)).getIdentity()));
            int checkState = seed;
            int checkAnd = checkState & 0x41;
            int checkOr = -(-(checkState ^ 0x41 | checkAnd));
            int checkNext = (checkAnd & checkOr) + (checkOr | checkAnd);
            seed2 = checkNext % 128;
            if (checkNext % 2 == 0) {
                SurveyMap sinrType = SurveyMap.DmrSinr;
                throw null;
            }
            if (type != SurveyMap.DmrSinr) {
                continue;
            }
            int hitState = seed;
            int hitAnd = hitState & 0x67;
            int hitNext = ((hitState | 0x67) & ~hitAnd) + (hitAnd << 1);
            seed2 = hitNext % 128;
            int hitParity = hitNext % 2;
            break;
        }
        result.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) sinrMatch}, -1189655948, 1189655948, System.identityHashCode(this)));
        int sinrAddedState = seed2;
        int sinrAddedNext = ((sinrAddedState | 0x3d) << 1) - (sinrAddedState ^ 0x3d);
        seed = sinrAddedNext % 128;
        if (sinrAddedNext % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        Iterator<SurveyCompliance> throughputIterator = iterable.iterator();
        int throughputScanState = seed;
        int throughputScanCarry = (throughputScanState ^ 0x1d | throughputScanState & 0x1d) << 1;
        int throughputScanNeg = -(~throughputScanState & 0x1d | throughputScanState & ~0x1d);
        int throughputScanNext = (throughputScanCarry & throughputScanNeg) + (throughputScanNeg | throughputScanCarry);
        seed2 = throughputScanNext % 128;
        int throughputScanParity = throughputScanNext % 2;
        while (throughputIterator.hasNext()) {
            int itemState = seed;
            int itemNext = ((itemState | 0x3b) << 1) - (itemState ^ 0x3b);
            seed2 = itemNext % 128;
            int itemParity = itemNext % 2;
            Object[] metricArgs = new Object[1];
            Object candidate;
            Object item = candidate = throughputIterator.next();
            SurveyComplianceIdentity metric = ((SurveyCompliance) (metricArgs[0] = (SurveyCompliance) candidate)).getIdentity();
            int checkState = seed2;
            int checkCarry = (checkState | 0x7b) << 1;
            int checkNeg = -(~checkState & 0x7b | checkState & ~0x7b);
            int checkNext = (checkCarry ^ checkNeg) + ((checkNeg & checkCarry) << 1);
            seed = checkNext % 128;
            if (checkNext % 2 != 0) {
                SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                        System.identityHashCode(metric));
                SurveyMap throughputType = SurveyMap.DmrThroughput;
                throw null;
            }
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                    System.identityHashCode(metric)) == SurveyMap.DmrThroughput) {
                throughputMatch = item;
                break;
            }
        }
        result.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) throughputMatch}, -1443458872, 1443458874, System.identityHashCode(this)));
        int exitState = seed2;
        int exitSum = (exitState & 5) + (exitState | 5);
        int exitSeed = exitSum % 128;
        seed = exitSeed;
        int exitParity = exitSum % 2;
        int exitAnd = exitSeed & 7;
        int exitNext = ((exitSeed ^ 7 | exitAnd) << 1) - ~-((exitSeed | 7) & ~exitAnd) - 1;
        seed2 = exitNext % 128;
        if (exitNext % 2 == 0) {
            int fault = 56 / 0;
        }
        return result;
    }

    private final SurveyCompliance rssiCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1447748048, 1447748049, System.identityHashCode(this));
    }

    private final SurveyCompliance throughputCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1443458872, 1443458874, System.identityHashCode(this));
    }

    private final SurveyCompliance sinrCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1189655948, 1189655948, System.identityHashCode(this));
    }

    // returns the given compliance, or a default DMR RSSI one when it is null
    private static Object buildRssiFallback(Object[] args) {
        DmrComplianceDefaultsBuilder builder = (DmrComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int startState = seed2;
        int startNext = (startState ^ 0x17) + ((startState & 0x17) << 1);
        seed = startNext % 128;
        int startParity = startNext % 2;
        if (compliance == null) {
            SurveyComplianceIdentity dmr = new SurveyComplianceIdentity(Technologies.DMR, 0.0d, SurveyMap.DmrRssi);
            SurveyCompliance.TemplateType mode = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dbm = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(dmr, mode, -70.0d, dbm, 90.0d, percent);
            int createdState = seed;
            int createdNext = (createdState ^ 0x37) + ((createdState & 0x37) << 1);
            int createdSeed = createdNext % 128;
            seed2 = createdSeed;
            if (createdNext % 2 == 0) {
                int fault = 5 / 0;
            }
            createdSeed += 115;
            seed = createdSeed % 128;
            if (createdSeed % 2 != 0) {
                int quotient = 3 / 2;
            }
        }
        int endState = seed2;
        int endMix = endState & ~0x6b | ~endState & 0x6b;
        int endCarry = (endState & 0x6b) << 1;
        int endNext = ((endMix | endCarry) << 1) - (endCarry ^ endMix);
        seed = endNext % 128;
        int endParity = endNext % 2;
        return compliance;
    }

    // returns the given compliance, or a default DMR throughput one when it is null
    private static Object buildThroughputFallback(Object[] args) {
        DmrComplianceDefaultsBuilder builder = (DmrComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int startState = seed2;
        int startAnd = startState & 0x3f;
        int startCarry = (startState ^ 0x3f | startAnd) << 1;
        int startNeg = -((startState | 0x3f) & ~startAnd);
        int startNext = (startCarry ^ startNeg) + ((startNeg & startCarry) << 1);
        seed = startNext % 128;
        int startParity = startNext % 2;
        if (compliance == null) {
            SurveyComplianceIdentity dmr = new SurveyComplianceIdentity(Technologies.DMR, 0.0d, SurveyMap.DmrThroughput);
            int createdState = seed;
            int createdNext = (createdState & 8) + (createdState | 8) - 1;
            seed2 = createdNext % 128;
            if (createdNext % 2 == 0) {
                SurveyCompliance.TemplateType mode = SurveyCompliance.TemplateType.Minimum;
                SurveyCompliance.PrimaryType mbps = SurveyCompliance.PrimaryType.Mbps;
                SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
                ((Object) null).hashCode();
                throw null;
            }
            SurveyCompliance.TemplateType mode = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType mbps = SurveyCompliance.PrimaryType.Mbps;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(dmr, mode, 100.0d, mbps, 90.0d, percent);
            int builtState = seed2;
            int builtAnd = builtState & 0x35;
            int builtOr = -(-(builtState ^ 0x35 | builtAnd));
            int builtSum = (builtAnd & builtOr) + (builtOr | builtAnd);
            int builtSeed = builtSum % 128;
            seed = builtSeed;
            int builtParity = builtSum % 2;
            int settledAnd = builtSeed & 0x2d;
            int settledNext = settledAnd + (builtSeed ^ 0x2d | settledAnd);
            seed2 = settledNext % 128;
            int settledParity = settledNext % 2;
        }
        int endState = seed2;
        int endAnd = endState & 0x27;
        int endCarry = (endState ^ 0x27 | endAnd) << 1;
        int endNeg = -((endState | 0x27) & ~endAnd);
        int endNext = ((endCarry | endNeg) << 1) - (endNeg ^ endCarry);
        seed = endNext % 128;
        if (endNext % 2 != 0) {
            int fault = 41 / 0;
        }
        return compliance;
    }

    // returns the given compliance, or a default DMR SINR one when it is null
    private static Object buildSinrFallback(Object[] args) {
        DmrComplianceDefaultsBuilder builder = (DmrComplianceDefaultsBuilder) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int startState = seed;
        int startMix = startState ^ 0x33;
        int startNext = ((startState & 0x33 | startMix) << 1) - ~-startMix - 1;
        seed2 = startNext % 128;
        if (startNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (compliance == null) {
            SurveyComplianceIdentity dmr = new SurveyComplianceIdentity(Technologies.DMR, 0.0d, SurveyMap.DmrSinr);
            int createdState = seed2;
            int createdNext = (createdState ^ 0x4f) + ((createdState & 0x4f) << 1);
            seed = createdNext % 128;
            int createdParity = createdNext % 2;
            SurveyCompliance.TemplateType mode = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dB = SurveyCompliance.PrimaryType.dB;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(dmr, mode, 10.0d, dB, 90.0d, percent);
            int builtState = seed;
            int builtCarry = (builtState ^ 0x63 | builtState & 0x63) << 1;
            int builtNeg = -(builtState & ~0x63 | ~builtState & 0x63);
            int builtNext = ((builtCarry | builtNeg) << 1) - (builtCarry ^ builtNeg);
            seed2 = builtNext % 128;
            int builtParity = builtNext % 2;
            int settledMix = builtState ^ 0x29;
            int settledNext = ((builtState & 0x29 | settledMix) << 1) - ~-settledMix - 1;
            seed2 = settledNext % 128;
            int settledParity = settledNext % 2;
        }
        int endState = seed;
        int endNext = ((endState | 0x7a) << 1) - (endState ^ 0x7a) - 1;
        seed2 = endNext % 128;
        int endParity = endNext % 2;
        return compliance;
    }
}
