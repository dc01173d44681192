package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import app.CombinedCellData;

import com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData;
import kotlin.Metadata;
import ui.CombinedPoint;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/FiveGIbwcData;",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/BaseIbwcData;", "token",
        "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "findBand", "", "cellData",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Survey5GNRData;", "findBandName", "", "findBandNumber",
        "findFrequency", "", "findTechnology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "save", "", "point",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "data",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\"\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0018\u001a\u0004\u0018\u00010\u0015H\u0016\u00a8\u0006\u0019", k = 1, mv = {1,
        9, 0})
public final class FiveGIbwcData extends AbstractJsonWriterType {
    // Counters stirred on every call; their parity picks the trap branches below.
    private static int state;
    public static final int ZERO = 0;
    private static int index;

    static {
        index = 1;
        int next = -2 - ~86;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The key pair selects one of the implementations below; the hash does not change the choice.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notHash = ~hash;
        int notKey = ~key;
        int selector = key * 522 + offset * -520 + (~(notHash | offset) | key) * -1042 + (offset | hash) * 521
                + (~(key | notHash | offset) | (~(hash | notKey) | ~(~offset | notKey))) * 521;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? findBand(args) : findBandName(args) : findFrequency(args)
                : findBandNumber(args) : save(args) : findTechnology(args);
    }

    public FiveGIbwcData(ConversionToken token) {
        super(token);
        NullChecks.checkParameter(token, "");
    }

    @Override
    public void write(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace, CombinedPoint surveyPoint) {
        int zero = 2 % 2;
        int next = state + 27;
        index = next % 128;
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData;
        found: {
            notNr: {
                if (next % 2 == 0) {
                    NullChecks.checkParameter(data, "");
                    NullChecks.checkParameter(combinedTrace, "");
                    boolean isNr = data instanceof com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData;
                    int trap = 80 / 0;
                    if (!isNr) {
                        break notNr;
                    }
                } else {
                    NullChecks.checkParameter(data, "");
                    NullChecks.checkParameter(combinedTrace, "");
                    if (!(data instanceof com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData)) {
                        break notNr;
                    }
                }
                cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) data;
                int counter = index;
                int mixed = -2 - ~((counter & 0x6a) + (counter | 0x6a));
                state = mixed % 128;
                int parity = mixed % 2;
                break found;
            }
            int counter = index;
            int both = counter & 0x2b;
            int either = counter | 0x2b;
            int mixed = (both ^ either) + ((either & both) << 1);
            state = mixed % 128;
            int parity = mixed % 2;
            cellData = null;
        }
        if (cellData == null) {
            int counter = state;
            int mixed = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
            index = mixed % 128;
            int parity = mixed % 2;
            return;
        }
        if (((Integer) dispatch(new Object[]{this, cellData}, -408248865, 408248865, System.identityHashCode(this))).intValue()
                < 0) {
            int counter = index;
            int mixed = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            state = mixed % 128;
            int parity = mixed % 2;
            return;
        }
        if (surveyPoint == null) {
            int counter = index;
            int flipped = counter ^ 0x37;
            int mixed = ((counter & 0x37 | flipped) << 1) - flipped;
            state = mixed % 128;
            int parity = mixed % 2;
            surveyPoint = savePoint((com.solleza.ibwavemobile.ibwc.entities.survey.Data) cellData, combinedTrace);
            int after = state;
            int both = after & 0x3d;
            int merged = after ^ 0x3d | both;
            int afterMixed = ((both | merged) << 1) - (merged ^ both);
            index = afterMixed % 128;
            int afterParity = afterMixed % 2;
        }
        dispatch(new Object[]{this, combinedTrace, cellData, surveyPoint}, -257043656, 257043658, System.identityHashCode(this));
        int counter = state;
        int mixed = ((counter ^ 0x23 | counter & 0x23) << 1) - ~-(~counter & 0x23 | counter & ~0x23) - 1;
        index = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }

    private static Object findBand(Object[] args) {
        Integer zeroValue = 0;
        FiveGIbwcData converter = (FiveGIbwcData) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[1];
        int zero = 2 % 2;
        int counter = state;
        int flipped = counter ^ 0x77;
        int mixed = ((counter & 0x77 | flipped) << 1) - ~-flipped - 1;
        index = mixed % 128;
        int parity = mixed % 2;
        Integer band = cellData.getBand();
        if (band == null) {
            int current = state;
            int step = ((current | 7) << 1) - (current ^ 7);
            index = step % 128;
            if (step % 2 == 0) {
                Integer arfcn = cellData.getDlEarfcn();
                ((Object) null).hashCode();
                throw null;
            }
            Integer arfcn = cellData.getDlEarfcn();
            band = -1;
            if (arfcn != null) {
                int arfcnValue = ((Number) arfcn).intValue();
                Object[] providerArgs = new Object[1];
                BandCalculator calculator = (BandCalculator) BandCalculatorProvider.Holder.dispatch(providerArgs,
                        -129847351, 129847351, System.identityHashCode(providerArgs[0] = BandCalculatorProvider.Holder.INSTANCE));
                int lookup = state;
                int lookupStep = (lookup ^ 0x1f) + ((lookup & 0x1f) << 1);
                index = lookupStep % 128;
                resolved: {
                    if (lookupStep % 2 == 0) {
                        band = (Integer) BandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(arfcnValue), zeroValue,
                                Integer.valueOf(3), null}, 1684406858, -1684406839, arfcnValue);
                        if (band != null) {
                            break resolved;
                        }
                    } else {
                        band = (Integer) BandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(arfcnValue), zeroValue,
                                Integer.valueOf(2), null}, 1684406858, -1684406839, arfcnValue);
                        if (band != null) {
                            break resolved;
                        }
                    }
                    int missing = state;
                    int missingStep = (missing & 0x33) + (missing | 0x33);
                    index = missingStep % 128;
                    int missingParity = missingStep % 2;
                    band = -1;
                    int fallback = index;
                    int fallbackOnly = fallback & ~0x7b | ~fallback & 0x7b;
                    int fallbackCarry = (fallback & 0x7b) << 1;
                    int fallbackStep = ((fallbackOnly | fallbackCarry) << 1) - (fallbackCarry ^ fallbackOnly);
                    state = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                }
                int done = state;
                int doneBoth = done & 0x3b;
                int doneDoubled = (done ^ 0x3b | doneBoth) << 1;
                int doneNegated = -((done | 0x3b) & ~doneBoth);
                int doneStep = (doneDoubled & doneNegated) + (doneNegated | doneDoubled);
                index = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        NullChecks.checkValue(band, "");
        int bandValue = ((Number) band).intValue();
        int end = state;
        int endStep = ((end | 0x26) << 1) - (end ^ 0x26) - 1;
        index = endStep % 128;
        int endParity = endStep % 2;
        return bandValue;
    }

    private static Object findTechnology(Object[] args) {
        FiveGIbwcData converter = (FiveGIbwcData) args[0];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[2];
        int zero = 2 % 2;
        int counter = index;
        int mixed = ((counter | 0x2e) << 1) - (counter ^ 0x2e) - 1;
        state = mixed % 128;
        if (mixed % 2 != 0) {
            converter.getWrapper();
            Technologies.FIVEG.getPrimaryName();
            ((Object) null).hashCode();
            throw null;
        }
        ConversionToken token = converter.getWrapper();
        String technologyName = Technologies.FIVEG.getPrimaryName();
        int bandNumber = ((Integer) dispatch(new Object[]{converter, cellData}, -706437286, 706437289, System.identityHashCode(converter)))
                .intValue();
        String bandName = (String) dispatch(new Object[]{converter, cellData}, 1197497528, -1197497523, System.identityHashCode(converter));
        double frequency = ((Double) dispatch(new Object[]{converter, cellData}, 1039642073, -1039642069,
                System.identityHashCode(converter))).doubleValue();
        int counterAfter = index;
        int both = counterAfter & 0x19;
        int either = -(-(counterAfter ^ 0x19 | both));
        int mixedAfter = (both & either) + (either | both);
        state = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            CombinedTechnology technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyName, bandName,
                    Integer.valueOf(bandNumber), Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
            throw null;
        }
        Object[] technologyArgs = new Object[6];
        Integer boxedBand = bandNumber;
        Double boxedFrequency = frequency;
        technologyArgs[0] = token;
        technologyArgs[1] = combinedTrace;
        technologyArgs[2] = technologyName;
        technologyArgs[3] = bandName;
        technologyArgs[4] = boxedBand;
        technologyArgs[5] = boxedFrequency;
        CombinedTechnology technology = (CombinedTechnology) ConversionToken.dispatch(technologyArgs, -1522204102, 1522204107, bandNumber);
        int counterEnd = state;
        int flipped = counterEnd ^ 0x7b;
        int carry = -(-((counterEnd & 0x7b) << 1));
        int mixedEnd = (flipped & carry) + (carry | flipped);
        index = mixedEnd % 128;
        int parity = mixedEnd % 2;
        return technology;
    }

    private static Object findFrequency(Object[] args) {
        FiveGIbwcData converter = (FiveGIbwcData) args[0];
        Object[] fieldArgs = new Object[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) (fieldArgs[0] = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[1]);
        int zero = 2 % 2;
        int next = -2 - ~(state + 54);
        index = next % 128;
        int parity = next % 2;
        Integer arfcn = ((Survey5GNRData) fieldArgs[0]).getDlEarfcn();
        double frequency;
        if (arfcn != null) {
            int counter = index;
            int both = counter & 0x51;
            int either = -(-(counter ^ 0x51 | both));
            int mixed = ((both | either) << 1) - (either ^ both);
            state = mixed % 128;
            int arfcnValue;
            BandCalculator calculator;
            if (mixed % 2 != 0) {
                arfcnValue = ((Number) arfcn).intValue();
                Object[] providerArgs = new Object[1];
                calculator = (BandCalculator) BandCalculatorProvider.Holder.dispatch(providerArgs, -129847351, 129847351,
                        System.identityHashCode(providerArgs[0] = BandCalculatorProvider.Holder.INSTANCE));
                int trap = 4 / 0;
            } else {
                arfcnValue = ((Number) arfcn).intValue();
                Object[] providerArgs = new Object[1];
                calculator = (BandCalculator) BandCalculatorProvider.Holder.dispatch(providerArgs, -129847351, 129847351,
                        System.identityHashCode(providerArgs[0] = BandCalculatorProvider.Holder.INSTANCE));
            }
            Double result = (Double) BandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(arfcnValue), Integer.valueOf(0),
                    Integer.valueOf(2), null}, 488644867, -488644857, arfcnValue);
            if (result != null) {
                int step = state + 125;
                index = step % 128;
                if (step % 2 == 0) {
                    result.doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                frequency = result;
            } else {
                frequency = 0.0;
            }
        } else {
            frequency = 0.0;
        }
        int counter = state;
        int either = counter | 0xf;
        int doubled = either << 1;
        int negated = -(~(counter & 0xf) & either);
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        index = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return frequency;
    }

    private static Object save(Object[] args) {
        Object[] technologyArgs = new Object[3];
        FiveGIbwcData converter = (FiveGIbwcData) args[0];
        technologyArgs[0] = converter;
        technologyArgs[1] = (CombinedTrace) args[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[2];
        technologyArgs[2] = cellData;
        CombinedPoint point = (CombinedPoint) args[3];
        int zero = 2 % 2;
        CombinedTechnology technology = (CombinedTechnology) dispatch(technologyArgs, -617115015, 617115016, System.identityHashCode(converter));
        Combined5gData measurement = new Combined5gData();
        int pointValue = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        CombinedCellData.dispatch(new Object[]{measurement, pointValue}, 230209076, -230209020, pointValue);
        int saveCounter = index;
        int saveBoth = saveCounter & 0x55;
        int saveStep = saveBoth - ~(saveCounter ^ 0x55 | saveBoth) - 1;
        state = saveStep % 128;
        if (saveStep % 2 == 0) {
            Object[] technologyValueArgs = new Object[2];
            technologyValueArgs[0] = measurement;
            int technologyValue = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                    System.identityHashCode(technology))).intValue();
            technologyValueArgs[1] = technologyValue;
            CombinedCellData.dispatch(technologyValueArgs, 1469816658, -1469816621, technologyValue);
            {
                int next = state + 121;
                index = next % 128;
                int parity = next % 2;
            }
            Object[] pointValueArgs = new Object[2];
            pointValueArgs[0] = measurement;
            int pointValueAgain = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                    System.identityHashCode(point))).intValue();
            pointValueArgs[1] = pointValueAgain;
            CombinedCellData.dispatch(pointValueArgs, 420524889, -420524882, pointValueAgain);
            {
                int counter = index;
                int next = (counter ^ 0x23) + ((counter & 0x23) << 1);
                state = next % 128;
                int parity = next % 2;
            }
            Object[] technologyValueAgainArgs = new Object[2];
            technologyValueAgainArgs[0] = measurement;
            int technologyValueAgain = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                    System.identityHashCode(technology))).intValue();
            technologyValueAgainArgs[1] = technologyValueAgain;
            CombinedCellData.dispatch(technologyValueAgainArgs, 2081049462, -2081049452, technologyValueAgain);
            Object[] frequencyArgs = new Object[2];
            frequencyArgs[0] = measurement;
            double frequency = ((Double) dispatch(new Object[]{converter, cellData}, 1039642073, -1039642069,
                    System.identityHashCode(converter))).doubleValue();
            {
                int counter = index;
                int both = counter & 0x67;
                int next = ((counter ^ 0x67 | both) << 1) - ((counter | 0x67) & ~both);
                state = next % 128;
                int parity = next % 2;
            }
            frequencyArgs[1] = frequency;
            CombinedCellData.dispatch(frequencyArgs, 1670757076, -1670757016, System.identityHashCode(measurement));
            Object[] bandNumberArgs = new Object[2];
            bandNumberArgs[0] = measurement;
            int bandNumber = ((Integer) dispatch(new Object[]{converter, cellData}, -706437286, 706437289,
                    System.identityHashCode(converter))).intValue();
            bandNumberArgs[1] = bandNumber;
            CombinedCellData.dispatch(bandNumberArgs, -1053743609, 1053743648, bandNumber);
            {
                Integer arfcn = cellData.getDlEarfcn();
                int arfcnValue;
                if (arfcn != null) {
                    int counter = index;
                    int next = (counter & ~1 | ~counter & 1) - ~((counter & 1) << 1) - 1;
                    state = next % 128;
                    int parity = next % 2;
                    arfcnValue = arfcn;
                } else {
                    int counter = state;
                    int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
                    index = next % 128;
                    int parity = next % 2;
                    arfcnValue = -1;
                }
                CombinedCellData.dispatch(new Object[]{measurement, arfcnValue}, 1676878898, -1676878841, arfcnValue);
            }
            {
                Integer value = cellData.getUlEarfcn();
                int number;
                if (value != null) {
                    int hash = System.identityHashCode(converter);
                    int notHash = ~hash;
                    int maskedNot = 0xf23974ce & notHash;
                    int firstTerm = ~((notHash | 0xf23974ce) & ~maskedNot | maskedNot);
                    int notHashAgain = ~hash;
                    int xorMask = 0x636e44f8 ^ notHashAgain;
                    int andMask = 0x636e44f8 & notHashAgain;
                    int orMask = xorMask ^ andMask | xorMask & andMask;
                    int cleared = (orMask | ~orMask) & ~orMask;
                    int overlap = firstTerm & cleared;
                    int scaled = ((cleared | firstTerm) & ~overlap | overlap) * -867;
                    int scaledAnd = 0x934e15e0 & scaled;
                    int scaledXor = (scaled | 0x934e15e0) & ~scaledAnd;
                    int scaledCarry = -(-(scaledAnd << 1));
                    int mixedHash = 0xf23974ce & notHashAgain | 0xdc68b31 & hash;
                    int hashMask = 0xf23974ce & hash;
                    int notMixed = ~(mixedHash & hashMask | mixedHash ^ hashMask);
                    int secondTerm = notMixed & 0xc808b01 | 0xc808b01 ^ notMixed;
                    int hashAnd = 0x636e44f8 & hash;
                    int hashXor = ~hashAnd & (0x636e44f8 | hash);
                    int thirdTerm = ~(hashAnd & hashXor | hashXor ^ hashAnd);
                    int notWide = ~(0xf37f74fe & notHashAgain | 0xf37f74fe ^ notHashAgain);
                    int wideAnd = 0xfeb9ffcf & hash;
                    int wideOr = (0xfeb9ffcf | hash) & ~wideAnd | wideAnd;
                    int wideCleared = (wideOr | ~wideOr) & ~wideOr;
                    int wideOverlap = notWide & wideCleared;
                    int wideXor = (notWide | wideCleared) & ~wideOverlap;
                    int wideTerm = wideXor & wideOverlap | wideXor ^ wideOverlap;
                    int highOr = 0x6feecff9 & hash | 0x6feecff9 ^ hash;
                    int highCleared = (highOr | ~highOr) & ~highOr;
                    int highXor = ~highCleared & wideTerm | ~wideTerm & highCleared;
                    int highAnd = wideTerm & highCleared;
                    int left = (scaledXor ^ scaledCarry) + ((scaledXor & scaledCarry) << 1) + (secondTerm & thirdTerm | secondTerm ^ thirdTerm) * -1734
                            + (highAnd & highXor | highXor ^ highAnd) * 867;
                    int otherHash = System.identityHashCode(converter);
                    int notOther = ~otherHash;
                    int otherMixed = 0x666b63b9 & notOther | 0x99949c46 & otherHash;
                    int otherAnd = otherHash & 0x666b63b9;
                    int otherNot = ~(otherAnd & otherMixed | otherMixed ^ otherAnd);
                    int otherXor = 0x5c3c826f ^ otherNot;
                    int otherAndMask = otherNot & 0x5c3c826f;
                    int otherScaled = -113840602 - ~((otherAndMask & otherXor | otherXor ^ otherAndMask) * 262);
                    int offsetAnd = otherScaled & 0x110e2914;
                    int offsetXor = (0x110e2914 | otherScaled) & ~offsetAnd;
                    int offsetCarry = offsetAnd << 1;
                    int offsetSum = (offsetXor ^ offsetCarry) + ((offsetXor & offsetCarry) << 1);
                    int otherNotXor = ~(0x666b63b9 ^ notOther | notOther & 0x666b63b9);
                    int lowXor = otherNotXor ^ 0x44280229;
                    int lowAnd = otherNotXor & 0x44280229;
                    int lowScaled = -(-((lowAnd & lowXor | lowXor ^ lowAnd | 0x18148046) * 262));
                    int rightAnd = offsetSum & lowScaled;
                    int rightOr = -(-(lowScaled ^ offsetSum | rightAnd));
                    if (left > ((rightAnd | rightOr) << 1) - (rightOr ^ rightAnd)) {
                        value.intValue();
                        throw null;
                    }
                    number = value;
                    int counter = state;
                    int both = counter & 0x53;
                    int next = ((counter | 0x53) & ~both) + (both << 1);
                    index = next % 128;
                    int parity = next % 2;
                } else {
                    number = -1;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, 1477469813, -1477469752, number);
            }
            {
                String text = cellData.getCellId();
                int counter = index;
                int next = -2 - ~((counter & 0x26) + (counter | 0x26));
                state = next % 128;
                int parity = next % 2;
                Integer parsed;
                int number;
                if (text != null && (parsed = StringConversions.toIntOrNull(text)) != null) {
                    int step = state + 3;
                    index = step % 128;
                    int stepParity = step % 2;
                    number = parsed;
                } else {
                    number = -1000;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, 1498112216, -1498112154, number);
            }
            {
                Double value = cellData.getPbchRssi();
                int counter = index;
                int flipped = counter ^ 0x6d;
                int next = ((counter & 0x6d | flipped) << 1) - flipped;
                state = next % 128;
                int parity = next % 2;
                CombinedCellData.dispatch(new Object[]{measurement, value != null ? value.doubleValue() : -1000.0}, -811684675, 811684709,
                        System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getPci();
                int counter = index;
                int next = ((counter | 9) << 1) - (counter ^ 9);
                state = next % 128;
                int parity = next % 2;
                int number;
                if (value != null) {
                    number = value;
                    int current = state;
                    int only = current & ~0x53 | ~current & 0x53;
                    int carry = (current & 0x53) << 1;
                    int step = ((only | carry) << 1) - (carry ^ only);
                    index = step % 128;
                    int stepParity = step % 2;
                } else {
                    number = -1;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, 1134713706, -1134713674, number);
            }
            {
                Double value = cellData.getPbchRsrp();
                double amount;
                if (value != null) {
                    int counter = index;
                    int next = ((counter | 0x25) << 1) - (counter ^ 0x25);
                    state = next % 128;
                    if (next % 2 != 0) {
                        value.doubleValue();
                        throw null;
                    }
                    amount = value;
                } else {
                    int counter = state;
                    int both = counter & 0x2f;
                    int next = both - ~(counter ^ 0x2f | both) - 1;
                    index = next % 128;
                    int parity = next % 2;
                    amount = -1000.0;
                }
                CombinedCellData.dispatch(new Object[]{measurement, amount}, -516426939, 516426972,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchRsrq();
                double amount;
                if (value != null) {
                    int next = state + 67;
                    index = next % 128;
                    if (next % 2 == 0) {
                        amount = value;
                        int trap = 19 / 0;
                    } else {
                        amount = value;
                    }
                } else {
                    amount = -1000.0;
                }
                CombinedCellData.dispatch(new Object[]{measurement, amount}, -444780543, 444780593,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchSinr();
                double amount;
                if (value != null) {
                    amount = value;
                } else {
                    int counter = index;
                    int flipped = counter ^ 0x7d;
                    int doubled = (counter & 0x7d | flipped) << 1;
                    int negated = -flipped;
                    int next = ((doubled | negated) << 1) - (doubled ^ negated);
                    state = next % 128;
                    int parity = next % 2;
                    amount = -1000.0;
                }
                CombinedCellData.dispatch(new Object[]{measurement, amount}, -105086520, 105086574,
                        System.identityHashCode(measurement));
            }
            String operatorName = cellData.getOperatorName();
            {
                int counter = index;
                int both = counter & 0x2b;
                int next = both + (counter ^ 0x2b | both);
                state = next % 128;
                int parity = next % 2;
            }
            String empty = "";
            CombinedCellData.dispatch(new Object[]{measurement, operatorName == null ? "" : operatorName}, 119129130, -119129094,
                    System.identityHashCode(measurement));
            {
                Integer code = cellData.getOperatorMcc();
                String text;
                if (code != null) {
                    int counter = state;
                    int next = (counter ^ 4) + ((counter & 4) << 1) - 1;
                    index = next % 128;
                    if (next % 2 == 0) {
                        code.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    text = code.toString();
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                CombinedCellData.dispatch(new Object[]{measurement, text}, -740576292, 740576335, System.identityHashCode(measurement));
            }
            {
                Integer code = cellData.getOperatorMnc();
                String text;
                if (code != null) {
                    int shifted = index + 34;
                    int next = ~shifted + (shifted << 1);
                    state = next % 128;
                    int parity = next % 2;
                    text = code.toString();
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                CombinedCellData.dispatch(new Object[]{measurement, text}, 706922573, -706922522, System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getChannelBw();
                int number;
                if (value != null) {
                    number = value;
                } else {
                    number = -1000;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, 155682148, -155682135, number);
            }
            {
                Double value = cellData.getDlThroughput();
                double amount;
                if (value != null) {
                    int counter = state;
                    int both = counter & 0x41;
                    int either = -(-(counter ^ 0x41 | both));
                    int next = ((both | either) << 1) - (either ^ both);
                    index = next % 128;
                    if (next % 2 == 0) {
                        amount = value;
                        int trap = 29 / 0;
                    } else {
                        amount = value;
                    }
                } else {
                    amount = -1000.0;
                }
                CombinedCellData.dispatch(new Object[]{measurement, amount}, -590567787, 590567825,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getUlThroughput();
                CombinedCellData.dispatch(new Object[]{measurement, value != null ? value.doubleValue() : -1000.0}, 947057517, -947057491,
                        System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getTrackingAreaCode();
                int number;
                if (value != null) {
                    int counter = state;
                    int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
                    index = next % 128;
                    if (next % 2 == 0) {
                        number = value;
                        int trap = 81 / 0;
                    } else {
                        number = value;
                    }
                } else {
                    number = -1000;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, -164832742, 164832753, number);
            }
            {
                Integer value = cellData.getChannelQualityIndicator();
                int number;
                if (value != null) {
                    int next = state + 107;
                    index = next % 128;
                    if (next % 2 == 0) {
                        number = value;
                        int trap = 93 / 0;
                    } else {
                        number = value;
                    }
                } else {
                    number = -1000;
                }
                CombinedCellData.dispatch(new Object[]{measurement, number}, -1499461242, 1499461306, number);
            }
            CombinedCellData.dispatch(new Object[]{measurement, 0}, 10746436, -10746389, 0);
            {
                String text = cellData.getPathID();
                Combined5gData.dispatch(new Object[]{measurement, text != null ? text : empty}, 180330946, -180330904,
                        System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getMode();
                int number;
                if (value != null) {
                    int counter = state;
                    int both = counter & 0x31;
                    int either = counter ^ 0x31 | both;
                    int next = (both & either) + (either | both);
                    index = next % 128;
                    if (next % 2 == 0) {
                        value.intValue();
                        throw null;
                    }
                    number = value;
                } else {
                    number = -1000;
                }
                Combined5gData.dispatch(new Object[]{measurement, Integer.valueOf(number)}, 416830514, -416830492, number);
            }
            {
                Integer value = cellData.getModulation();
                int number;
                if (value != null) {
                    int counter = index;
                    int both = counter & 0x4d;
                    int next = ((counter | 0x4d) & ~both) + (both << 1);
                    state = next % 128;
                    int parity = next % 2;
                    number = value;
                } else {
                    number = -1000;
                }
                Combined5gData.dispatch(new Object[]{measurement, Integer.valueOf(number)}, 1326830755, -1326830750, number);
            }
            {
                Integer value = cellData.getBeamID();
                int number;
                if (value != null) {
                    System.identityHashCode(converter);
                    System.identityHashCode(converter);
                    number = value;
                    int counter = state;
                    int next = -2 - ~((counter ^ 0x3c) + ((counter & 0x3c) << 1));
                    index = next % 128;
                    int parity = next % 2;
                } else {
                    number = -1000;
                }
                Combined5gData.dispatch(new Object[]{measurement, Integer.valueOf(number)}, 927331803, -927331759, number);
            }
            {
                Integer value = cellData.getRankIndicator();
                int next = state + 109;
                index = next % 128;
                int parity = next % 2;
                int number;
                if (value != null) {
                    number = value;
                } else {
                    number = -1000;
                }
                Combined5gData.dispatch(new Object[]{measurement, Integer.valueOf(number)}, -380442476, 380442499, number);
            }
            {
                Integer value = cellData.getOverlapServers();
                int counter = index;
                int flipped = counter ^ 0xd;
                int doubled = (counter & 0xd | flipped) << 1;
                int negated = -flipped;
                int next = ((doubled | negated) << 1) - (doubled ^ negated);
                int nextCounter = next % 128;
                state = nextCounter;
                int parity = next % 2;
                int number;
                if (value != null) {
                    nextCounter += 116;
                    int step = ~nextCounter + (nextCounter << 1);
                    index = step % 128;
                    if (step % 2 == 0) {
                        value.intValue();
                        throw null;
                    }
                    number = value;
                } else {
                    number = -1000;
                }
                Combined5gData.dispatch(new Object[]{measurement, Integer.valueOf(number)}, 251218410, -251218372, number);
            }
            {
                Double value = cellData.getPssRssi();
                double amount;
                if (value != null) {
                    int counter = state;
                    int both = counter & 0xb;
                    int either = -(-(counter ^ 0xb | both));
                    int next = (both ^ either) + ((either & both) << 1);
                    index = next % 128;
                    if (next % 2 == 0) {
                        value.doubleValue();
                        throw null;
                    }
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 1015989853, -1015989814,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPssRsrp();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, -478128787,
                        478128812, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPssRsrq();
                double amount;
                if (value != null) {
                    System.identityHashCode(converter);
                    System.identityHashCode(converter);
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1678394812, 1678394849,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPssSinr();
                int counter = index;
                int next = ((counter | 5) << 1) - (counter ^ 5);
                int nextCounter = next % 128;
                state = nextCounter;
                int parity = next % 2;
                double amount;
                if (value != null) {
                    int step = ((nextCounter | 0x20) << 1) - (nextCounter ^ 0x20) - 1;
                    index = step % 128;
                    int stepParity = step % 2;
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1731197549, 1731197568,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSssRssi();
                double amount;
                if (value != null) {
                    int shifted = index + 14;
                    int step = ~shifted + (shifted << 1);
                    state = step % 128;
                    if (step % 2 != 0) {
                        value.doubleValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1705975639, 1705975663,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSssRsrp();
                double amount;
                if (value != null) {
                    int counter = state;
                    int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
                    index = next % 128;
                    if (next % 2 == 0) {
                        value.doubleValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 1474455671, -1474455645,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSssRsrq();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, 1313386470,
                        -1313386460, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSssSinr();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, 1368633135,
                        -1368633101, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSsbRssi();
                int counter = state;
                int next = (counter & 0xd) - ~(counter | 0xd) - 1;
                index = next % 128;
                int parity = next % 2;
                double amount;
                if (value != null) {
                    int both = counter & 0x55;
                    int either = counter ^ 0x55 | both;
                    int step = (both & either) + (either | both);
                    index = step % 128;
                    int stepParity = step % 2;
                    amount = value;
                    int after = index;
                    int doubled = (after ^ 3 | after & 3) << 1;
                    int negated = -(~after & 3 | after & ~3);
                    int afterStep = (doubled & negated) + (negated | doubled);
                    state = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -996255995, 996256011,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSsbRsrp();
                int counter = state;
                int next = (counter & 0x50) + (counter | 0x50) - 1;
                index = next % 128;
                double amount;
                if (next % 2 == 0) {
                    int trap = 67 / 0;
                    if (value == null) {
                        amount = -1000.0;
                    } else {
                        amount = value;
                    }
                } else if (value == null) {
                    amount = -1000.0;
                } else {
                    amount = value;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 923547048, -923547045, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSsbRsrq();
                double amount;
                if (value != null) {
                    int counter = index;
                    int next = (counter & 6) + (counter | 6) - 1;
                    state = next % 128;
                    int parity = next % 2;
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 1585614961, -1585614961,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getSsbSinr();
                double amount;
                if (value != null) {
                    int counter = state;
                    int next = ((counter | 0x78) << 1) - (counter ^ 0x78) - 1;
                    index = next % 128;
                    int parity = next % 2;
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 1822718656, -1822718611,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getCsiRssi();
                double amount;
                if (value != null) {
                    int counter = state;
                    int next = ((counter | 0x38) << 1) - (counter ^ 0x38) - 1;
                    index = next % 128;
                    int parity = next % 2;
                    amount = value;
                    int after = state;
                    int both = after & 0x53;
                    int step = ((after | 0x53) & ~both) + (both << 1);
                    index = step % 128;
                    int stepParity = step % 2;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1142489388, 1142489445,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getCsiRsrp();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, 199159473,
                        -199159426, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getCsiRsrq();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, -541596708,
                        541596749, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getCsiSinr();
                int counter = state;
                int both = counter & 0x5d;
                int either = counter ^ 0x5d | both;
                int next = (both ^ either) + ((either & both) << 1);
                index = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, -964798648,
                        964798675, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchRssi();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, -1712841165,
                        1712841195, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchRsrp();
                double amount;
                if (value != null) {
                    int counter = index;
                    int next = (counter & ~0x53 | ~counter & 0x53) + ((counter & 0x53) << 1);
                    state = next % 128;
                    int parity = next % 2;
                    amount = value;
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1552482549, 1552482557,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchRsrq();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, 1911869973,
                        -1911869940, System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getPbchSinr();
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, 1147544915,
                        -1147544911, System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getTimeOffset();
                int counter = index;
                int next = counter + 125;
                state = next % 128;
                int parity = next % 2;
                double amount;
                if (value != null) {
                    int both = counter & 0x4d;
                    int only = (counter | 0x4d) & ~both;
                    int carry = -(-(both << 1));
                    int step = (only ^ carry) + ((only & carry) << 1);
                    state = step % 128;
                    if (step % 2 != 0) {
                        amount = value.intValue();
                        int trap = 1 / 0;
                    } else {
                        amount = value.intValue();
                    }
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, 1417101107, -1417101106,
                        System.identityHashCode(measurement));
            }
            {
                Integer value = cellData.getDelaySpread();
                double amount;
                if (value != null) {
                    int counter = state;
                    int next = ((counter | 6) << 1) - (counter ^ 6) - 1;
                    index = next % 128;
                    int parity = next % 2;
                    amount = value.intValue();
                } else {
                    amount = -1000.0;
                }
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(amount)}, -1837713345, 1837713393,
                        System.identityHashCode(measurement));
            }
            {
                Double value = cellData.getConditionNumber();
                int counter = index;
                int flipped = counter ^ 0xb;
                int doubled = (counter & 0xb | flipped) << 1;
                int negated = -flipped;
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                state = next % 128;
                int parity = next % 2;
                Combined5gData.dispatch(new Object[]{measurement, Double.valueOf(value != null ? value.doubleValue() : -1000.0)}, -224618922,
                        224618935, System.identityHashCode(measurement));
            }
            Object[] storeArgs = new Object[4];
            Object[] tokenArgs = new Object[1];
            SurveyDataAccessHelper store = (SurveyDataAccessHelper) (storeArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                    885005531, -885005525, System.identityHashCode(tokenArgs[0] = converter.getWrapper())));
            storeArgs[1] = point;
            storeArgs[2] = technology;
            storeArgs[3] = measurement;
            SurveyDataAccessHelper.dispatch(storeArgs, 661135231, -661135220, System.identityHashCode(store));
            return null;
        }
        Object[] technologyValueArgs = new Object[2];
        technologyValueArgs[0] = measurement;
        int technologyValue = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        technologyValueArgs[1] = technologyValue;
        CombinedCellData.dispatch(technologyValueArgs, 1469816658, -1469816621, technologyValue);
        throw null;
    }

    private static Object findBandName(Object[] args) {
        AbstractJsonWriterType converter = (FiveGIbwcData) args[0];
        Object[] fieldArgs = new Object[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[1];
        fieldArgs[0] = cellData;
        int zero = 2 % 2;
        int counter = state;
        int mixed = (counter & ~0x1d | ~counter & 0x1d) + ((counter & 0x1d) << 1);
        index = mixed % 128;
        int parity = mixed % 2;
        Integer arfcn = ((Survey5GNRData) fieldArgs[0]).getDlEarfcn();
        int arfcnValue;
        if (arfcn != null) {
            int current = state;
            int both = current & 0xd;
            int onlyOne = (current | 0xd) & ~both;
            int carry = -(-(both << 1));
            int step = (onlyOne & carry) + (onlyOne | carry);
            index = step % 128;
            if (step % 2 == 0) {
                arfcnValue = arfcn;
                int trap = 12 / 0;
            } else {
                arfcnValue = arfcn;
            }
            int after = state;
            int afterBoth = after & 0x29;
            int afterStep = afterBoth - ~-(-(after ^ 0x29 | afterBoth)) - 1;
            index = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            int current = index;
            int onlyOne = current & ~0x6f | ~current & 0x6f;
            int carry = (current & 0x6f) << 1;
            int step = (onlyOne & carry) + (carry | onlyOne);
            state = step % 128;
            int stepParity = step % 2;
            arfcnValue = 0;
        }
        if (cellData.getDlEarfcn() == null) {
            int step = index + 13;
            state = step % 128;
            int stepParity = step % 2;
            String name = ((FiveGIbwcData) converter)
                    .superFindBandName((com.solleza.ibwavemobile.ibwc.entities.survey.Data) cellData);
            if (name != null) {
                int current = state;
                int next = ((current | 0x47) << 1) - (current ^ 0x47);
                int nextCounter = next % 128;
                index = nextCounter;
                int nextParity = next % 2;
                int both = nextCounter & 0x23;
                int last = ((nextCounter ^ 0x23 | both) << 1) - ~-((nextCounter | 0x23) & ~both) - 1;
                state = last % 128;
                int lastParity = last % 2;
                return name;
            }
        }
        Object[] providerArgs = new Object[1];
        BandCalculator calculator = (BandCalculator) BandCalculatorProvider.Holder.dispatch(providerArgs, -129847351,
                129847351, System.identityHashCode(providerArgs[0] = BandCalculatorProvider.Holder.INSTANCE));
        Integer band = cellData.getBand();
        int step = state + 21;
        index = step % 128;
        int stepParity = step % 2;
        NullChecks.checkValue(band, "");
        Number bandNumber = (Number) band;
        int current = state;
        int flipped = current ^ 0x1f;
        int doubled = (current & 0x1f | flipped) << 1;
        int negated = -flipped;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        index = next % 128;
        int nextParity = next % 2;
        int bandValue = bandNumber.intValue();
        if (nextParity == 0) {
            String name = (String) BandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(bandValue)}, 584818032,
                    -584818029, bandValue);
            throw null;
        }
        String name = (String) BandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(bandValue)}, 584818032, -584818029,
                bandValue);
        if (name == null) {
            int retry = -2 - ~(state + 52);
            index = retry % 128;
            int retryParity = retry % 2;
            Object[] retryArgs = new Object[1];
            name = (String) BandCalculator.dispatch(new Object[]{(BandCalculator) BandCalculatorProvider.Holder.dispatch(retryArgs,
                    -129847351, 129847351, System.identityHashCode(retryArgs[0] = BandCalculatorProvider.Holder.INSTANCE)),
                    Integer.valueOf(arfcnValue), Integer.valueOf(0), Integer.valueOf(2), null}, -406623186, 406623200,
                    arfcnValue);
            int after = index;
            int sum = (after & 0x72) + (after | 0x72);
            int afterStep = ~sum + (sum << 1);
            int afterCounter = state = afterStep % 128;
            int afterParity = afterStep % 2;
            int shifted = afterCounter + 14;
            int last = ~shifted + (shifted << 1);
            index = last % 128;
            int lastParity = last % 2;
        }
        int end = state;
        int endFlipped = end ^ 0x25;
        int endDoubled = (end & 0x25 | endFlipped) << 1;
        int endNegated = -endFlipped;
        int endStep = ((endDoubled | endNegated) << 1) - (endDoubled ^ endNegated);
        index = endStep % 128;
        int endParity = endStep % 2;
        return name;
    }

    private static Object findBandNumber(Object[] args) {
        int bandNumber = 0;
        Object[] bandArgs = new Object[2];
        FiveGIbwcData converter = (FiveGIbwcData) (bandArgs[0] = (FiveGIbwcData) args[0]);
        com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData) args[1];
        bandArgs[1] = cellData;
        int zero = 2 % 2;
        int counter = index;
        int sum = (counter ^ 0x62) + ((counter & 0x62) << 1);
        int mixed = ~sum + (sum << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        int band = ((Integer) dispatch(bandArgs, -408248865, 408248865, System.identityHashCode(converter))).intValue();
        if (band > -1) {
            int current = state;
            int both = current & 0x25;
            int doubled = (current ^ 0x25 | both) << 1;
            int negated = -((current | 0x25) & ~both);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            index = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return band;
        }
        int xorPart;
        int andPart;
        int base;
        if (cellData.getBand() != null) {
            int check = state;
            int flipped = check ^ 0x13;
            int carry = -(-((check & 0x13) << 1));
            int checkStep = ((flipped | carry) << 1) - (carry ^ flipped);
            index = checkStep % 128;
            if (checkStep % 2 == 0) {
                Integer value = cellData.getBand();
                NullChecks.checkValue(value, "");
                Number number = (Number) value;
                throw null;
            }
            Integer value = cellData.getBand();
            NullChecks.checkValue(value, "");
            if (((Number) value).intValue() > -1) {
                int inner = index;
                int innerOnly = inner & ~0x5b | ~inner & 0x5b;
                int innerCarry = (inner & 0x5b) << 1;
                int innerStep = ((innerOnly | innerCarry) << 1) - (innerCarry ^ innerOnly);
                state = innerStep % 128;
                int innerParity = innerStep % 2;
                Integer bandValue = cellData.getBand();
                NullChecks.checkValue(bandValue, "");
                int readCounter = index;
                int readStep = (readCounter ^ 0x5e) + ((readCounter & 0x5e) << 1) - 1;
                state = readStep % 128;
                int readParity = readStep % 2;
                Number number = (Number) bandValue;
                if (readParity != 0) {
                    number.intValue();
                    throw null;
                }
                bandNumber = number.intValue();
                int last = index;
                int lastEither = last | 5;
                int lastDoubled = lastEither << 1;
                int lastNegated = -(~(last & 5) & lastEither);
                xorPart = lastDoubled ^ lastNegated;
                andPart = lastNegated & lastDoubled;
            } else {
                base = index;
                xorPart = base ^ 0x31;
                andPart = base & 0x31;
            }
        } else {
            base = index;
            xorPart = base ^ 0x31;
            andPart = base & 0x31;
        }
        int next = xorPart + (andPart << 1);
        state = next % 128;
        int nextParity = next % 2;
        int end = index;
        int endOnly = end & ~0x41 | ~end & 0x41;
        int endCarry = -(-((end & 0x41) << 1));
        int endStep = ((endOnly | endCarry) << 1) - (endCarry ^ endOnly);
        state = endStep % 128;
        int endParity = endStep % 2;
        return bandNumber;
    }

    private final void save(CombinedTrace combinedTrace, com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData,
            CombinedPoint point) {
        dispatch(new Object[]{this, combinedTrace, cellData, point}, -257043656, 257043658, System.identityHashCode(this));
    }

    private final CombinedTechnology findTechnology(CombinedTrace combinedTrace,
            com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData) {
        return (CombinedTechnology) dispatch(new Object[]{this, combinedTrace, cellData}, -617115015, 617115016,
                System.identityHashCode(this));
    }

    private final double findFrequency(com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData) {
        return ((Double) dispatch(new Object[]{this, cellData}, 1039642073, -1039642069, System.identityHashCode(this)))
                .doubleValue();
    }

    private final int findBandNumber(com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -706437286, 706437289, System.identityHashCode(this)))
                .intValue();
    }

    private final String findBandName(com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData) {
        return (String) dispatch(new Object[]{this, cellData}, 1197497528, -1197497523, System.identityHashCode(this));
    }

    private final int findBand(com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -408248865, 408248865, System.identityHashCode(this)))
                .intValue();
    }

    private String superFindBandName(com.solleza.ibwavemobile.ibwc.entities.survey.Data data) {
        return super.findBandName(data);
    }
}
