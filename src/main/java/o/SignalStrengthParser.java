package o;

import android.telephony.SignalStrength;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/legacy/parsers/SignalStrengthParser;",
        "Lcom/solleza/ibwavecollection/surveydata/legacy/parsers/ISignalStrengthParser;", "signalStrength",
        "Landroid/telephony/SignalStrength;", "(Landroid/telephony/SignalStrength;)V", "EQUALS_OPERATOR", "",
        "FIELD_RSRP", "FIELD_RSRQ", "FIELD_RSSI", "FIELD_RSSNR", "FIELD_SEPARATOR", "LTE_STRING_END",
        "LTE_STRING_START", "_lteSignalStrengthString", "lteRSRPValue", "", "getLteRSRPValue", "()I", "lteRSRQValue",
        "getLteRSRQValue", "lteRSSIValue", "getLteRSSIValue", "lteRSSNRValue", "getLteRSSNRValue",
        "signalStrengthString", "getLTEFieldValue", "field", "getSubStringBetweenPatterns", "originalString",
        "pattern1", "pattern2", "siteSurvey_release"}, data1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u0010\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u001a\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0006H\u0002J \u0010\u001c\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u00062\u0006\u0010\u001f\u001a\u00020\u0006H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\u00020\u00108VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u0014\u0010\u0013\u001a\u00020\u00108VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0012R\u0014\u0010\u0015\u001a\u00020\u00108VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0012R\u0014\u0010\u0017\u001a\u00020\u00108VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\u0012R\u000e\u0010\u0019\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", kind = 1, metadataVersion = {1,
        9, 0})
public final class SignalStrengthParser implements ISignalStrengthParser {
    private static int savedCounter;
    private final String ltePrefix;
    private final String fieldSeparator;
    private final String spaceSeparator;
    private final String equalsOperator;
    private final String fieldRssi;
    private final String fieldRsrp;
    private final String fieldRsrq;
    private final String fieldRssnr;
    private final String signalStrengthString;
    private final String lteSignalStrengthString;
    private static int counter = 1;

    // Picks the field-value routine or the substring routine from the given key triple
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        return first * -112 + second * -112 + (~mixed | first) * 226 + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113 != 1 ? findSubStringBetweenPatterns(args) : computeLTEFieldValue(args);
    }

    public SignalStrengthParser(SignalStrength signalStrength) {
        super();
        this.ltePrefix = "mLte=CellSignalStrengthLte:";
        this.fieldSeparator = ",";
        this.spaceSeparator = " ";
        this.equalsOperator = "=";
        this.fieldRssi = "rssi";
        this.fieldRsrp = "rsrp";
        this.fieldRsrq = "rsrq";
        this.fieldRssnr = "rssnr";
        this.signalStrengthString = String.valueOf(signalStrength);
        this.lteSignalStrengthString = this.getSubStringBetweenPatterns(this.signalStrengthString, "mLte=CellSignalStrengthLte:", ",");
    }

    @Override
    public int getLteRSRQValue() {
        int zero = 2 % 2;
        int step = savedCounter + 19;
        counter = step % 128;
        int parity = step % 2;
        int value;
        l1: {
            l2: {
                NumberFormatException e;
                l3: {
                    try {
                        if (parity != 0) {
                            Object[] args = new Object[2];
                            String field = fieldRsrq;
                            args[0] = this;
                            args[1] = field;
                            value = Integer.parseInt((String) dispatch(args, 1382397641,
                                    -1382397640, System.identityHashCode(this)));
                            break l3;
                        }
                        Object[] args = new Object[2];
                        String field = fieldRsrq;
                        args[0] = this;
                        args[1] = field;
                        value = Integer.parseInt((String) dispatch(args, 1382397641, -1382397640,
                                System.identityHashCode(this)));
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break l2;
                    }
                    try {
                        try {
                            int quotient = 10 / 0;
                        } catch (NumberFormatException ex) {
                            e = ex;
                            break l2;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int base = counter;
                int mixed = ((base ^ 0x67 | base & 0x67) << 1) - ~-(~base & 0x67 | base & ~0x67) - 1;
                savedCounter = mixed % 128;
                if (mixed % 2 == 0) {
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (NumberFormatException ex) {
                        e = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            value = 2000;
        }
        int base = savedCounter;
        int mixed = (base & 0x55) + (base | 0x55);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public int getLteRSSNRValue() {
        int zero = 2 % 2;
        int current = savedCounter;
        int combined = current | 0x11;
        int shifted = combined << 1;
        int negated = -(~(current & 0x11) & combined);
        int next = (shifted & negated) + (negated | shifted);
        counter = next % 128;
        int parity = next % 2;
        int value = 2000;
        l1: {
            try {
                Object[] args = new Object[2];
                String field = fieldRssnr;
                args[0] = this;
                args[1] = field;
                value = Integer.parseInt((String) dispatch(args, 1382397641, -1382397640,
                        System.identityHashCode(this)));
            } catch (NumberFormatException e) {
                break l1;
            }
            int base = savedCounter;
            int masked = base & 0x3b;
            int merged = -(-(base ^ 0x3b | masked));
            int mixed = (masked & merged) + (merged | masked);
            counter = mixed % 128;
            int bit = mixed % 2;
        }
        int base = savedCounter;
        int mixed = (base ^ 0x25) + ((base & 0x25) << 1);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            int quotient = 84 / 0;
        }
        return value;
    }

    @Override
    public int getLteRSRPValue() {
        int zero = 2 % 2;
        int step = counter + 106;
        int next = ~step + (step << 1);
        savedCounter = next % 128;
        int parity = next % 2;
        int value = 2000;
        l1: {
            try {
                Object[] args = new Object[2];
                String field = this.fieldRsrp;
                args[0] = this;
                args[1] = field;
                value = Integer.parseInt((String) dispatch(args, 1382397641, -1382397640,
                        System.identityHashCode(this)));
            } catch (NumberFormatException e) {
                break l1;
            }
            int base = counter;
            int shifted = (base ^ 0x3b | base & 0x3b) << 1;
            int negated = -(~base & 0x3b | base & ~0x3b);
            int mixed = (shifted & negated) + (negated | shifted);
            savedCounter = mixed % 128;
            if (mixed % 2 != 0) {
                int remainder = 3 % 5;
            }
        }
        int base = savedCounter;
        int flipped = base & ~0xd | ~base & 0xd;
        int doubled = -(-((base & 0xd) << 1));
        int mixed = (flipped ^ doubled) + ((doubled & flipped) << 1);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            int quotient = 93 / 0;
        }
        return value;
    }

    @Override
    public int getLteRSSIValue() {
        int zero = 2 % 2;
        int current = counter;
        int step = ((current | 0x78) << 1) - (current ^ 0x78);
        int next = ~step + (step << 1);
        savedCounter = next % 128;
        int parity = next % 2;
        int value = 2000;
        l1: {
            l2: {
                l3: {
                    NumberFormatException e;
                    try {
                        if (parity == 0) {
                            Object[] args = new Object[2];
                            String field = this.fieldRssi;
                            args[0] = this;
                            args[1] = field;
                            value = Integer.parseInt((String) dispatch(args, 1382397641, -1382397640,
                                    System.identityHashCode(this)));
                            break l2;
                        }
                        Object[] args = new Object[2];
                        String field = this.fieldRssi;
                        args[0] = this;
                        args[1] = field;
                        Integer.parseInt((String) dispatch(args, 1382397641, -1382397640,
                                System.identityHashCode(this)));
                    } catch (NumberFormatException ex) {
                        e = ex;
                        break l3;
                    }
                    try {
                        try {
                            throw null;
                        } catch (NumberFormatException ex) {
                            e = ex;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                break l1;
            }
            int base = counter;
            int shifted = (base ^ 0x29 | base & 0x29) << 1;
            int negated = -(~base & 0x29 | base & ~0x29);
            int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            savedCounter = mixed % 128;
            int bit = mixed % 2;
        }
        int base = savedCounter;
        int mixed = (base ^ 0x2d) + ((base & 0x2d) << 1);
        counter = mixed % 128;
        int bit = mixed % 2;
        return value;
    }

    private final String getLTEFieldValue(String field) {
        return (String) dispatch(new Object[]{this, field}, 1382397641, -1382397640,
                System.identityHashCode(this));
    }

    private final String getSubStringBetweenPatterns(String originalString, String pattern1, String pattern2) {
        return (String) dispatch(new Object[]{this, originalString, pattern1, pattern2}, 903404197, -903404197,
                System.identityHashCode(this));
    }

    private static Object findSubStringBetweenPatterns(Object[] args) {
        SignalStrengthParser parser = (SignalStrengthParser) args[0];
        String originalString = (String) args[1];
        String pattern1 = (String) args[2];
        String pattern2 = (String) args[3];
        int zero = 2 % 2;
        String quoted1 = Pattern.quote(pattern1);
        String quoted2 = Pattern.quote(pattern2);
        StringBuilder builder = new StringBuilder();
        int current = savedCounter;
        int masked = current & 0x49;
        int next = masked + (current ^ 0x49 | masked);
        counter = next % 128;
        if (next % 2 == 0) {
            builder.append(quoted1);
            builder.append("(.*?)");
            builder.append(quoted2);
            int quotient = 24 / 0;
        } else {
            builder.append(quoted1);
            builder.append("(.*?)");
            builder.append(quoted2);
        }
        int base = counter;
        int shifted = (base | 0x33) << 1;
        int negated = -(~base & 0x33 | base & ~0x33);
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        savedCounter = mixed % 128;
        if (mixed % 2 != 0) {
            Pattern.compile(builder.toString());
            CharSequence sequence = originalString;
            ((Object) null).hashCode();
            throw null;
        }
        Matcher matcher = Pattern.compile(builder.toString()).matcher(originalString);
        boolean find = matcher.find();
        int value = counter;
        int sum = (value & 0x77) + (value | 0x77);
        savedCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result;
        l1: {
            if (find) {
                value += 79;
                savedCounter = value % 128;
                if (value % 2 != 0) {
                    result = matcher.group(0);
                    if (result != null) {
                        break l1;
                    }
                } else {
                    result = matcher.group(1);
                    if (result != null) {
                        break l1;
                    }
                }
                int state = savedCounter;
                int total = (state & 5) + (state | 5);
                counter = total % 128;
                int bit = total % 2;
            }
            result = "";
        }
        int state = counter;
        int stateShifted = (state ^ 0x2b | state & 0x2b) << 1;
        int stateNegated = -(~state & 0x2b | state & ~0x2b);
        int total = (stateShifted ^ stateNegated) + ((stateNegated & stateShifted) << 1);
        savedCounter = total % 128;
        int bit = total % 2;
        return result;
    }

    private static Object computeLTEFieldValue(Object[] args) {
        SignalStrengthParser parser = (SignalStrengthParser) args[0];
        String field = (String) args[1];
        int zero = 2 % 2;
        String lteString = parser.lteSignalStrengthString;
        String equals = parser.equalsOperator;
        StringBuilder builder = new StringBuilder();
        int current = savedCounter;
        int shifted = (current ^ 0x3b | current & 0x3b) << 1;
        int negated = -(~current & 0x3b | current & ~0x3b);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        counter = next % 128;
        int parity = next % 2;
        builder.append(field);
        builder.append(equals);
        String result;
        if (parity == 0) {
            Object[] subArgs = new Object[4];
            String pattern1 = builder.toString();
            String separator = parser.spaceSeparator;
            subArgs[0] = parser;
            subArgs[1] = lteString;
            subArgs[2] = pattern1;
            subArgs[3] = separator;
            result = (String) dispatch(subArgs, 903404197, -903404197, System.identityHashCode(parser));
            int quotient = 55 / 0;
        } else {
            Object[] subArgs = new Object[4];
            String pattern1 = builder.toString();
            String separator = parser.spaceSeparator;
            subArgs[0] = parser;
            subArgs[1] = lteString;
            subArgs[2] = pattern1;
            subArgs[3] = separator;
            result = (String) dispatch(subArgs, 903404197, -903404197, System.identityHashCode(parser));
        }
        int base = counter;
        int masked = base & 0x39;
        int merged = -(-(base | 0x39));
        int mixed = (masked & merged) + (merged | masked);
        savedCounter = mixed % 128;
        int bit = mixed % 2;
        return result;
    }
}
