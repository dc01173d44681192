package o;

import kotlin.math.MathKt;
import app.CombinedCellData;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/PublicSafetyViewData;",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "data",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;",
        "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;)V", "ber", "", "getBer", "()Ljava/lang/Double;",
        "Ljava/lang/Double;", "channel", "", "getChannel", "()Ljava/lang/Integer;", "Ljava/lang/Integer;",
        "dlThroughput", "getDlThroughput", "frameber", "getFrameber", "frequency", "getFrequency", "nid", "", "getNid",
        "()Ljava/lang/String;", "sinr", "getSinr", "ulThroughput", "getUlThroughput", "getFrequencySection",
        "technology", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\t\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u001e\u001a\u00020\u00162\u0006\u0010\u0013\u001a\u00020\u0006H\u0016R\u0015\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR\u0015\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\n\n\u0002\u0010\u000e\u001a\u0004\b\f\u0010\rR\u0015\u0010\u000f\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0010\u0010\bR\u0015\u0010\u0011\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0012\u0010\bR\u0015\u0010\u0013\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0014\u0010\bR\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0016\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u0015\u0010\u0019\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\n\n\u0002\u0010\u000e\u001a\u0004\b\u001a\u0010\rR\u0015\u0010\u001b\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u001c\u0010\b\u00a8\u0006\u001f", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyCellData extends ServingCellViewData {
    // Counters that drive the opaque branch predicates
    private static int branchSeed = 1;
    private static int branchState = 0;
    public static final int RESERVED = 0;
    private final Integer channel;
    private final Integer sinr;
    private final Double dlThroughput;
    private final Double ulThroughput;
    private final Double frameBer;
    private final Double ber;
    private final String nid;
    private final Double frequency;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    // Routes to a field accessor; the switch key reduces to first + second
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int invertedSecond = ~second;
        int invertedThird = ~third;
        Object result;
        switch (first * -405 + second * 407 + (~(invertedSecond | third) | ~(invertedThird | first | second)) * -406
                + ~(invertedSecond | invertedThird | first) * -406
                + (~(~first | third) | ~(second | invertedThird)) * 406) {
            case 1:
                result = loadFrequency(args);
                break;
            case 2:
                result = loadDlThroughput(args);
                break;
            case 3:
                result = loadSinr(args);
                break;
            case 4:
                result = loadNid(args);
                break;
            case 5:
                result = loadUlThroughput(args);
                break;
            case 6:
                result = loadChannel(args);
                break;
            case 7:
                result = loadBer(args);
                break;
            default:
                result = loadFrameBer(args);
                break;
        }
        return result;
    }

    public SurveyCellData(CellViewData data) {
        super(data);
        Intrinsics.checkNotNullParameter((Object) data, "");
        Object[] channelArgs = new Object[1];
        int channelValue = ((Integer) CombinedCellData.dispatch(channelArgs, 1536927182, -1536927154,
                System.identityHashCode(channelArgs[0] = data.getCellData()))).intValue();
        Integer checkedChannel;
        if (channelValue >= 0 && channelValue < 65536) {
            int state = branchState;
            int both = state & 0x4d;
            int either = state ^ 0x4d | both;
            int sum = ((both | either) << 1) - (either ^ both);
            branchSeed = sum % 128;
            if (sum % 2 == 0) {
                checkedChannel = channelValue;
                int trap = 54 / 0;
            } else {
                checkedChannel = channelValue;
            }
            int seed = branchSeed;
            int doubled = (seed ^ 0x3d | seed & 0x3d) << 1;
            int negated = -(~seed & 0x3d | seed & ~0x3d);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            branchState = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 2;
            }
        } else {
            int seed = branchSeed;
            int both = seed & 0x5d;
            int next = ((seed | 0x5d) & ~both) + (both << 1);
            branchState = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            checkedChannel = null;
        }
        this.channel = checkedChannel;
        Object[] sinrArgs = new Object[1];
        double sinrValue = ((Double) CombinedCellData.dispatch(sinrArgs, -597281373, 597281377,
                System.identityHashCode(sinrArgs[0] = data.getCellData()))).doubleValue();
        int sinrSeed = branchSeed;
        int sinrBoth = sinrSeed & 0x61;
        int sinrDoubled = (sinrSeed ^ 0x61 | sinrBoth) << 1;
        int sinrNegated = -((sinrSeed | 0x61) & ~sinrBoth);
        int sinrSum = (sinrDoubled & sinrNegated) + (sinrNegated | sinrDoubled);
        int sinrState = sinrSum % 128;
        branchState = sinrState;
        if (sinrSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer checkedSinr;
        if (-100.0 <= sinrValue && sinrValue <= 100.0) {
            int next = -2 - ~((sinrState ^ 0x48) + ((sinrState & 0x48) << 1));
            branchSeed = next % 128;
            if (next % 2 == 0) {
                checkedSinr = MathKt.roundToInt(sinrValue);
                int trap = 65 / 0;
            } else {
                checkedSinr = MathKt.roundToInt(sinrValue);
            }
            int unused = 2 % 2;
        } else {
            System.currentTimeMillis();
            int time = (int) System.currentTimeMillis();
            int timeAnd = 0x9e24791 & time;
            int timeXor = ~timeAnd & (0x9e24791 | time);
            int timeOr = timeAnd & timeXor | timeXor ^ timeAnd;
            int timeNot = (timeOr | ~timeOr) & ~timeOr;
            int firstTerm = -(-((~timeNot & 0x4611902e | 0xb9ee6fd1 & timeNot | 0x4611902e & timeNot) * -814));
            int firstXor = ~firstTerm & 0x562e76b | 0xfa9d1894 & firstTerm;
            int firstCarry = (firstTerm & 0x562e76b) << 1;
            int firstSum = (firstXor & firstCarry) + (firstCarry | firstXor);
            int invertedTime = ~time;
            int invertedTimeCopy = ~time & (invertedTime | time);
            int secondXor = ~invertedTimeCopy & 0xb00e6e50 | invertedTimeCopy & 0x4ff191af;
            int secondAnd = invertedTimeCopy & 0xb00e6e50;
            int secondNot = ~(secondAnd & secondXor | secondXor ^ secondAnd);
            int thirdXor = secondNot ^ 0x24610;
            int thirdAnd = secondNot & 0x24610;
            int thirdOr = thirdXor ^ thirdAnd | thirdAnd & thirdXor;
            int fourthAnd = thirdOr & timeNot;
            int fourthXor = ~fourthAnd & (timeNot | thirdOr);
            int secondTerm = -~((fourthXor & fourthAnd | fourthXor ^ fourthAnd) * 407);
            int partialSum = (firstSum & secondTerm) + (secondTerm | firstSum) - 1;
            int fifthMix = 0x9e24791 & time | 0xf61db86e & invertedTime;
            int fifthAnd = 0xf61db86e & time;
            int fifthOr = fifthAnd & fifthMix | fifthMix ^ fifthAnd;
            int fifthNot = (fifthOr | ~fifthOr) & ~fifthOr;
            int sixthAnd = 0x24610 & fifthNot;
            int sixthXor = (fifthNot | 0x24610) & ~sixthAnd;
            int sixthOr = sixthXor & sixthAnd | sixthXor ^ sixthAnd;
            int seventhMix = 0x4ff191af & invertedTime | time & 0xb00e6e50;
            int seventhAnd = time & 0x4ff191af;
            int seventhOr = seventhAnd & seventhMix | seventhMix ^ seventhAnd;
            int seventhNot = (seventhOr | ~seventhOr) & ~seventhOr;
            int thirdTerm = -(-((seventhNot & sixthOr | sixthOr ^ seventhNot) * 407));
            int totalAnd = partialSum & thirdTerm;
            int totalOr = thirdTerm ^ partialSum | totalAnd;
            if (215549102 <= (totalAnd ^ totalOr) + ((totalOr & totalAnd) << 1)) {
                int unused = 2 % 2;
            }
            checkedSinr = null;
        }
        this.sinr = checkedSinr;
        Object[] dlArgs = new Object[1];
        double dlValue = ((Double) CombinedCellData.dispatch(dlArgs, -978151946, 978151951,
                System.identityHashCode(dlArgs[0] = data.getCellData()))).doubleValue();
        int dlSeed = branchSeed;
        int dlBoth = dlSeed & 0x27;
        int dlSum = ((dlSeed | 0x27) & ~dlBoth) - ~(dlBoth << 1) - 1;
        int dlState = dlSum % 128;
        branchState = dlState;
        int dlParity = dlSum % 2;
        Double checkedDl;
        if (dlValue >= 0.0) {
            int next = (dlState & 0x35) + (dlState | 0x35);
            branchSeed = next % 128;
            if (next % 2 == 0) {
                Double.valueOf(dlValue);
                throw null;
            }
            checkedDl = dlValue;
            int state = branchState;
            int after = ((state ^ 0x2b | state & 0x2b) << 1) - (~state & 0x2b | state & ~0x2b);
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int unused = 4 % 3;
            } else {
                int unused = 2 % 2;
            }
        } else {
            int next = ((dlState ^ 0x65 | dlState & 0x65) << 1) - (~dlState & 0x65 | dlState & ~0x65);
            branchSeed = next % 128;
            if (next % 2 != 0) {
                int unused = 2 % 2;
            }
            checkedDl = null;
        }
        this.dlThroughput = checkedDl;
        Object[] ulArgs = new Object[1];
        double ulValue = ((Double) CombinedCellData.dispatch(ulArgs, 951323411, -951323382,
                System.identityHashCode(ulArgs[0] = data.getCellData()))).doubleValue();
        int ulState = branchState;
        int ulSum = ulState + 59;
        int ulSeed = ulSum % 128;
        branchSeed = ulSeed;
        int ulParity = ulSum % 2;
        Double checkedUl;
        if (ulValue >= 0.0) {
            int next = (ulState & 0x45) + (ulState | 0x45);
            branchSeed = next % 128;
            int parity = next % 2;
            checkedUl = ulValue;
            int state = branchState;
            int after = (state ^ 0x28) + ((state & 0x28) << 1) - 1;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 2;
            }
        } else {
            int flipped = ulSeed ^ 0x41;
            int carry = (ulSeed & 0x41) << 1;
            int next = (flipped ^ carry) + ((flipped & carry) << 1);
            branchState = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            checkedUl = null;
        }
        this.ulThroughput = checkedUl;
        Object[] frameBerArgs = new Object[1];
        double frameBerValue = ((Double) CombinedCellData.dispatch(frameBerArgs, 899552905, -899552865,
                System.identityHashCode(frameBerArgs[0] = data.getCellData()))).doubleValue();
        int frameBerState = branchState;
        int frameBerEither = frameBerState | 0x31;
        int frameBerSum = (frameBerEither << 1) - (~(frameBerState & 0x31) & frameBerEither);
        int frameBerSeed = frameBerSum % 128;
        branchSeed = frameBerSeed;
        int frameBerParity = frameBerSum % 2;
        Double checkedFrameBer;
        frameBerCheck: {
            if (0.0 <= frameBerValue) {
                int next = (frameBerSeed & 0x1d) + (frameBerSeed | 0x1d);
                branchState = next % 128;
                if (next % 2 != 0 ? frameBerValue <= 1.0 : frameBerValue <= 1.0) {
                    checkedFrameBer = frameBerValue;
                    int state = branchState;
                    int after = (state & ~0x55 | ~state & 0x55) + ((state & 0x55) << 1);
                    branchSeed = after % 128;
                    if (after % 2 == 0) {
                        break frameBerCheck;
                    }
                    int unused = 2 % 2;
                    break frameBerCheck;
                }
            }
            int next = branchState + 49;
            branchSeed = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            checkedFrameBer = null;
        }
        this.frameBer = checkedFrameBer;
        Object[] berArgs = new Object[1];
        double berValue = ((Double) CombinedCellData.dispatch(berArgs, 267965238, -267965224,
                System.identityHashCode(berArgs[0] = data.getCellData()))).doubleValue();
        int berShifted = branchState + 48;
        int berSum = ~berShifted + (berShifted << 1);
        int berSeed = berSum % 128;
        branchSeed = berSeed;
        int berParity = berSum % 2;
        Double checkedBer;
        berCheck: {
            if (0.0 <= berValue) {
                int flipped = berSeed ^ 5;
                int carry = (berSeed & 5) << 1;
                int next = ((flipped | carry) << 1) - (flipped ^ carry);
                branchState = next % 128;
                if (next % 2 != 0 ? berValue <= 0.0 : berValue <= 1.0) {
                    berSeed += 83;
                    branchState = berSeed % 128;
                    int parity = berSeed % 2;
                    checkedBer = berValue;
                    int seed = branchSeed;
                    int after = (seed ^ 0x41) - ~((seed & 0x41) << 1) - 1;
                    branchState = after % 128;
                    if (after % 2 != 0) {
                        break berCheck;
                    }
                    int unused = 2 % 2;
                    break berCheck;
                }
            }
            int state = branchState;
            int next = ((state | 0x44) << 1) - (state ^ 0x44) - 1;
            branchSeed = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            checkedBer = null;
        }
        this.ber = checkedBer;
        Object[] nidArgs = new Object[1];
        String nidValue = (String) CombinedCellData.dispatch(nidArgs, -683459945, 683459997,
                System.identityHashCode(nidArgs[0] = data.getCellData()));
        int nidSeed = branchSeed;
        int nidBoth = nidSeed & 0x61;
        int nidXor = (nidSeed | 0x61) & ~nidBoth;
        int nidCarry = -(-(nidBoth << 1));
        int nidSum = (nidXor ^ nidCarry) + ((nidXor & nidCarry) << 1);
        branchState = nidSum % 128;
        int nidParity = nidSum % 2;
        CharSequence nidText = (CharSequence) nidValue;
        if (nidText.length() == 0) {
            int state = branchState;
            int both = state & 0x37;
            int next = both - ~-(-(state ^ 0x37 | both)) - 1;
            branchSeed = next % 128;
            int parity = next % 2;
            int shifted = state + 102;
            int after = ~shifted + (shifted << 1);
            branchSeed = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 2;
            }
            nidText = null;
        }
        this.nid = (String) nidText;
        Object[] frequencyArgs = new Object[1];
        double frequencyValue = ((Double) CombinedCellData.dispatch(frequencyArgs, 1781497813, -1781497805,
                System.identityHashCode(frequencyArgs[0] = data.getCellData()))).doubleValue();
        int frequencyState = branchState;
        int frequencyBoth = frequencyState & 1;
        int frequencyEither = -(-(frequencyState ^ 1 | frequencyBoth));
        int frequencySum = (frequencyBoth & frequencyEither) + (frequencyEither | frequencyBoth);
        int frequencySeed = frequencySum % 128;
        branchSeed = frequencySeed;
        int frequencyParity = frequencySum % 2;
        Double checkedFrequency;
        if (frequencyValue > 0.0) {
            int both = frequencySeed & 0x33;
            int xor = (frequencySeed | 0x33) & ~both;
            int carry = both << 1;
            int next = (xor ^ carry) + ((xor & carry) << 1);
            branchState = next % 128;
            int parity = next % 2;
            checkedFrequency = frequencyValue;
            int seed = branchSeed;
            int after = ((seed | 0x7c) << 1) - (seed ^ 0x7c) - 1;
            branchState = after % 128;
            if (after % 2 == 0) {
                int unused = 2 % 2;
            }
        } else {
            checkedFrequency = null;
        }
        this.frequency = checkedFrequency;
        int finalSeed = branchSeed;
        int finalBoth = finalSeed & 0x7d;
        int finalSum = finalBoth - ~(finalSeed ^ 0x7d | finalBoth) - 1;
        branchState = finalSum % 128;
        if (finalSum % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    private static Object loadChannel(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int flipped = state ^ 5;
        int doubled = (state & 5 | flipped) << 1;
        int negated = -flipped;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        Integer channel = cellData.channel;
        if (parity == 0) {
            int trap = 6 / 0;
        }
        return channel;
    }

    private static Object loadSinr(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int sum = branchSeed + 23;
        int state = sum % 128;
        branchState = state;
        int parity = sum % 2;
        Integer sinr = cellData.sinr;
        int doubled = (state ^ 0x6b | state & 0x6b) << 1;
        int negated = -(~state & 0x6b | state & ~0x6b);
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        branchSeed = next % 128;
        int nextParity = next % 2;
        return sinr;
    }

    private static Object loadDlThroughput(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int sum = ((state ^ 0x79 | state & 0x79) << 1) - (~state & 0x79 | state & ~0x79);
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        Double dlThroughput = cellData.dlThroughput;
        int both = seed & 0x1d;
        int either = -(-(seed ^ 0x1d | both));
        int next = ((both | either) << 1) - (either ^ both);
        branchState = next % 128;
        int nextParity = next % 2;
        return dlThroughput;
    }

    private static Object loadUlThroughput(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int seed = branchSeed;
        int sum = (seed ^ 0x33) - ~((seed & 0x33) << 1) - 1;
        int state = sum % 128;
        branchState = state;
        int parity = sum % 2;
        Double ulThroughput = cellData.ulThroughput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 70;
        int next = -2 - ~state;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ulThroughput;
    }

    private static Object loadFrameBer(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int sum = (state ^ 0x49) + ((state & 0x49) << 1);
        branchSeed = sum % 128;
        int parity = sum % 2;
        Double frameBer = cellData.frameBer;
        if (parity == 0) {
            int trap = 27 / 0;
        }
        state++;
        branchSeed = state % 128;
        int nextParity = state % 2;
        return frameBer;
    }

    private static Object loadBer(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int seed = branchSeed;
        int doubled = (seed ^ 0x45 | seed & 0x45) << 1;
        int negated = -(~seed & 0x45 | seed & ~0x45);
        int sum = (doubled & negated) + (negated | doubled);
        int state = sum % 128;
        branchState = state;
        int parity = sum % 2;
        Double ber = cellData.ber;
        int both = state & 0x3b;
        int either = state ^ 0x3b | both;
        int next = (both ^ either) + ((either & both) << 1);
        branchSeed = next % 128;
        int nextParity = next % 2;
        return ber;
    }

    private static Object loadNid(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int both = state & 0x37;
        int sum = ((state ^ 0x37 | both) << 1) - ((state | 0x37) & ~both);
        int seed = sum % 128;
        branchSeed = seed;
        int parity = sum % 2;
        String nid = cellData.nid;
        int next = ((seed | 7) << 1) - (seed ^ 7);
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nid;
    }

    private static Object loadFrequency(Object[] args) {
        SurveyCellData cellData = (SurveyCellData) args[0];
        int unused = 2 % 2;
        int state = branchState;
        int sum = state + 45;
        branchSeed = sum % 128;
        int parity = sum % 2;
        Double frequency = cellData.frequency;
        int next = state + 73;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        return frequency;
    }

    @Override
    public String getFrequencySection(String technology, double frequency) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int sum = (seed ^ 6) + ((seed & 6) << 1);
        int next = ~sum + (sum << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) technology, "");
            com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.matchesName(technology);
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) technology, "");
        String section;
        int state;
        if (!com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.matchesName(technology)) {
            section = super.getFrequencySection(technology, frequency);
            int current = branchSeed;
            int flipped = current ^ 0x37;
            int doubled = (current & 0x37 | flipped) << 1;
            int negated = -flipped;
            state = ((doubled | negated) << 1) - (doubled ^ negated);
        } else {
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
            numberInstance.setMaximumFractionDigits(5);
            numberInstance.setRoundingMode(RoundingMode.HALF_UP);
            String formatted = numberInstance.format(frequency);
            System.identityHashCode(this);
            System.identityHashCode(this);
            section = " " + formatted + " MHz";
            int current = branchSeed;
            int both = current & 0x13;
            int doubled = (current ^ 0x13 | both) << 1;
            int negated = -((current | 0x13) & ~both);
            state = (doubled ^ negated) + ((negated & doubled) << 1);
        }
        branchState = state % 128;
        int parity = state % 2;
        int tailSeed = branchSeed;
        int tailBoth = tailSeed & 0x1d;
        int tailDoubled = (tailSeed ^ 0x1d | tailBoth) << 1;
        int tailNegated = -((tailSeed | 0x1d) & ~tailBoth);
        int tailSum = ((tailDoubled | tailNegated) << 1) - (tailNegated ^ tailDoubled);
        branchState = tailSum % 128;
        int tailParity = tailSum % 2;
        return section;
    }

    public final Double getUlThroughput() {
        return (Double) dispatch(new Object[]{this}, -662400936, 662400941, System.identityHashCode(this));
    }

    public final Integer getSinr() {
        return (Integer) dispatch(new Object[]{this}, -845419146, 845419149, System.identityHashCode(this));
    }

    public final String getNid() {
        return (String) dispatch(new Object[]{this}, -773304939, 773304943, System.identityHashCode(this));
    }

    public final Double getFrequency() {
        return (Double) dispatch(new Object[]{this}, 2067739228, -2067739227, System.identityHashCode(this));
    }

    public final Double getBer() {
        return (Double) dispatch(new Object[]{this}, 359064644, -359064637, System.identityHashCode(this));
    }

    public final Double getDlThroughput() {
        return (Double) dispatch(new Object[]{this}, 1446502343, -1446502341, System.identityHashCode(this));
    }

    public final Integer getChannel() {
        return (Integer) dispatch(new Object[]{this}, 1537920108, -1537920102, System.identityHashCode(this));
    }

    public final Double getFrameber() {
        return (Double) dispatch(new Object[]{this}, -1538397665, 1538397665, System.identityHashCode(this));
    }
}
