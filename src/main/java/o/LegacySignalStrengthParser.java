package o;

import android.telephony.SignalStrength;

import java.util.Collection;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/fieldsurvey/surveydata/legacy/parsers/LegacySignalStrengthParser;",
        "Lcom/example/fieldsurvey/surveydata/legacy/parsers/ISignalStrengthParser;", "signalStrength",
        "Landroid/telephony/SignalStrength;", "(Landroid/telephony/SignalStrength;)V", "FIELD_INDEX_RSRP", "",
        "FIELD_INDEX_RSRQ", "FIELD_INDEX_RSSI", "FIELD_INDEX_RSSNR", "FIELD_SEPARATOR", "", "lteRSRPValue",
        "getLteRSRPValue", "()I", "lteRSRQValue", "getLteRSRQValue", "lteRSSIValue", "getLteRSSIValue", "lteRSSNRValue",
        "getLteRSSNRValue", "signalStrengthParts", "", "[Ljava/lang/String;", "signalStrengthString",
        "getLteFieldValue", "fieldIndex", "fieldSurvey_release"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0010\u0011\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0019\u001a\u00020\u00062\u0006\u0010\u001a\u001a\u00020\u0006H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082D\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u000eR\u0014\u0010\u0011\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u000eR\u0014\u0010\u0013\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u000eR\u0016\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0016X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0017R\u000e\u0010\u0018\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", ResultReceiver = 1, read = {1,
        9, 0})
public final class LegacySignalStrengthParser implements ISignalStrengthParser {
    // Branch state counters
    private static int flowState = 1;
    private static int flowCheck;
    private final String FIELD_SEPARATOR = " ";
    private final int FIELD_INDEX_RSRP = 8;
    private final int FIELD_INDEX_RSRQ = 9;
    private final int FIELD_INDEX_RSSI = 10;
    private final int FIELD_INDEX_RSSNR = 11;
    private final String signalStrengthString;
    private final String[] signalStrengthParts;

    public static Object dispatch(Object[] args, int tag, int tagCheck, int seed) {
        return readFieldValue(args);
    }

    public LegacySignalStrengthParser(SignalStrength signalStrength) {
        String str;
        if (signalStrength != null) {
            str = signalStrength.toString();
            int state = flowState;
            int common = state & 0x15;
            int diff = (state | 0x15) & ~common;
            int carry = -(-(common << 1));
            int next = (diff ^ carry) + ((diff & carry) << 1);
            flowCheck = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        } else {
            int state = flowState;
            int next = (state ^ 0x18) + ((state & 0x18) << 1) - 1;
            flowCheck = next % 128;
            if (next % 2 != 0) {
                int one = 2 / 2;
            } else {
                int zero = 2 % 2;
            }
            str = null;
        }
        if (str == null) {
            int state = flowState;
            int shifted = (state | 0x49) << 1;
            int negated = -(~state & 0x49 | state & ~0x49);
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            int low = next % 128;
            flowCheck = low;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int mixed = ((low | 0x3a) << 1) - (low ^ 0x3a);
            int nextState = ~mixed + (mixed << 1);
            flowState = nextState % 128;
            if (nextState % 2 == 0) {
                int two = 2 % 5;
            } else {
                int zero = 2 % 2;
            }
            str = "";
        }
        this.signalStrengthString = str;
        CharSequence charSequence = (CharSequence) this.signalStrengthString;
        kotlin.text.Regex it = new kotlin.text.Regex(this.FIELD_SEPARATOR);
        int next = flowState + 33;
        flowCheck = next % 128;
        Collection collection;
        String[] template;
        if (next % 2 != 0) {
            collection = (Collection) it.split(charSequence, 1);
            template = new String[1];
        } else {
            collection = (Collection) it.split(charSequence, 0);
            template = new String[0];
        }
        int afterSplit = flowCheck + 69;
        flowState = afterSplit % 128;
        int splitParity = afterSplit % 2;
        this.signalStrengthParts = (String[]) collection.toArray(template);
        int end = flowState;
        int endNext = (end ^ 0x7d) + ((end & 0x7d) << 1);
        flowCheck = endNext % 128;
        int endParity = endNext % 2;
    }

    @Override
    public int getLteRSRPValue() {
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 0xe) + ((state & 0xe) << 1) - 1;
        flowCheck = next % 128;
        int parity = next % 2;
        int fieldIndex = this.FIELD_INDEX_RSRP;
        int value = ((Integer) dispatch(new Object[]{this, Integer.valueOf(fieldIndex)}, -1315074213, 1315074213,
                fieldIndex)).intValue();
        int after = flowState;
        int common = after & 0x79;
        int either = -(-(after | 0x79));
        int end = ((common | either) << 1) - (either ^ common);
        flowCheck = end % 128;
        if (end % 2 != 0) {
            int crash = 44 / 0;
        }
        return value;
    }

    @Override
    public int getLteRSRQValue() {
        int zero = 2 % 2;
        int next = flowCheck + 27;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        int fieldIndex = FIELD_INDEX_RSRQ;
        args[0] = this;
        args[1] = fieldIndex;
        int value = ((Integer) dispatch(args, -1315074213, 1315074213, fieldIndex)).intValue();
        int after = flowState + 61;
        flowCheck = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public int getLteRSSIValue() {
        int zero = 2 % 2;
        int state = flowCheck;
        int next = (state & 0x78) + (state | 0x78) - 1;
        flowState = next % 128;
        int value;
        if (next % 2 == 0) {
            Object[] args = new Object[2];
            int fieldIndex = FIELD_INDEX_RSSI;
            args[0] = this;
            args[1] = fieldIndex;
            value = ((Integer) dispatch(args, -1315074213, 1315074213, fieldIndex)).intValue();
            int crash = 23 / 0;
        } else {
            int fieldIndex = FIELD_INDEX_RSSI;
            value = ((Integer) dispatch(new Object[]{this, Integer.valueOf(fieldIndex)}, -1315074213, 1315074213,
                    fieldIndex)).intValue();
        }
        int after = flowCheck;
        int common = after & 0x33;
        int either = -(-(after ^ 0x33 | common));
        int end = (common ^ either) + ((either & common) << 1);
        flowState = end % 128;
        int endParity = end % 2;
        return value;
    }

    @Override
    public int getLteRSSNRValue() {
        int zero = 2 % 2;
        int state = flowState;
        int diff = state & ~0x71 | ~state & 0x71;
        int carry = -(-((state & 0x71) << 1));
        int next = ((diff | carry) << 1) - (carry ^ diff);
        flowCheck = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        int fieldIndex = FIELD_INDEX_RSSNR;
        args[0] = this;
        args[1] = fieldIndex;
        int value = ((Integer) dispatch(args, -1315074213, 1315074213, fieldIndex)).intValue();
        int after = flowCheck;
        int afterDiff = after & ~0xf | ~after & 0xf;
        int afterCarry = -(-((after & 0xf) << 1));
        int end = (afterDiff & afterCarry) + (afterCarry | afterDiff);
        flowState = end % 128;
        int endParity = end % 2;
        return value;
    }

    private static Object readFieldValue(Object[] args) {
        LegacySignalStrengthParser parser = (LegacySignalStrengthParser) args[0];
        int fieldIndex = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowCheck;
        int diff = state ^ 0x2b;
        int shifted = (state & 0x2b | diff) << 1;
        int negated = -diff;
        int next = (shifted ^ negated) + ((shifted & negated) << 1);
        flowState = next % 128;
        int parity = next % 2;
        // Falls back to 2000 when the field is missing or not a number
        int value = 2000;
        parse: {
            try {
                value = Integer.parseInt(parser.signalStrengthParts[fieldIndex]);
            } catch (NumberFormatException | IndexOutOfBoundsException unused) {
                break parse;
            }
            int parsed = flowCheck;
            int parsedNext = ((parsed ^ 9 | parsed & 9) << 1) - ~-(~parsed & 9 | parsed & ~9) - 1;
            flowState = parsedNext % 128;
            int parsedParity = parsedNext % 2;
        }
        int after = flowCheck;
        int end = ((after ^ 0x71 | after & 0x71) << 1) - (~after & 0x71 | after & ~0x71);
        flowState = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private final int getLteFieldValue(int fieldIndex) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(fieldIndex)}, -1315074213, 1315074213, fieldIndex)).intValue();
    }
}
