package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import app.CombinedCellData;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.P25Data;
import java.util.List;
import ui.CombinedPoint;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/P25IbwcData;",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/BaseIbwcData;", "token",
        "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "findBand", "", "cellData",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/P25Data;", "findBandName", "", "findBandNumber", "findFrequency",
        "", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;",
        "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "save", "",
        "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "data",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, data = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\"\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0018\u001a\u0004\u0018\u00010\u0015H\u0016\u00a8\u0006\u0019", kind = 1, read = {1,
        9, 0})
public final class JsonWriter extends AbstractJsonWriterType {
    public static final int NONE = 0;
    private static int sequence = 1;
    private static int cursor;

    static {
        int shifted = (1 | 0x15) << 1;
        int negated = -(1 & ~0x15 | ~1 & 0x15);
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        cursor = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int keyOnly = ~(~key | offset);
        int notSalt = ~salt;
        int notOffset = ~offset;
        int saltOnly = ~(notSalt | key);
        // the weighted sum always reduces to key + offset
        switch (key * 595 + offset * -1187 + (~(notSalt | offset) | keyOnly) * -1188
                + (~(salt | notOffset) | keyOnly | saltOnly) * 594
                + (~(key | notOffset) | ~(notOffset | notSalt) | saltOnly) * 594) {
            case 1:
                return writeEntry(args);
            case 2:
                return createSurveyPoint(args);
            case 3:
                return readFrequency(args);
            case 4:
                return readIntValue(args);
            case 5:
                return readBandNumber(args);
            default:
                return readItemText(args);
        }
    }

    public JsonWriter(ConversionToken token) {
        super(token);
        NullChecks.checkNotNullParameter(token, "");
    }

    @Override
    public void write(Data data, CombinedTrace combinedTrace, CombinedPoint surveyPoint) {
        int parity = 2 % 2;
        int next = sequence + 101;
        cursor = next % 128;
        parity = next % 2;
        NullChecks.checkNotNullParameter(data, "");
        NullChecks.checkNotNullParameter(combinedTrace, "");
        P25Data cellData;
        if (!(data instanceof P25Data)) {
            int current = cursor;
            next = (current & 1) + (current | 1);
            sequence = next % 128;
            parity = next % 2;
            cellData = null;
        } else {
            int current = cursor;
            next = ((current ^ 0x31 | current & 0x31) << 1) - (~current & 0x31 | current & ~0x31);
            int low = next % 128;
            sequence = low;
            if (next % 2 == 0) {
                cellData = (P25Data) data;
                parity = 57 / 0;
            } else {
                cellData = (P25Data) data;
            }
            int shifted = (low | 0xf) << 1;
            int negated = -(low ^ 0xf);
            next = (shifted ^ negated) + ((negated & shifted) << 1);
            cursor = next % 128;
            if (next % 2 != 0) {
                parity = 5 / 4;
            }
        }
        if (cellData == null) {
            int current = sequence;
            int low = current & 0x5b;
            int high = -(-(current | 0x5b));
            next = (low & high) + (high | low);
            cursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (((Integer) dispatch(new Object[]{this, cellData}, 360838664, -360838659, System.identityHashCode(this))).intValue()
                < 0) {
            next = sequence + 91;
            cursor = next % 128;
            parity = next % 2;
            return;
        }
        if (surveyPoint == null) {
            int current = cursor;
            int low = current & 0x17;
            next = low - ~(current ^ 0x17 | low) - 1;
            sequence = next % 128;
            parity = next % 2;
            surveyPoint = buildSurveyPoint(cellData, combinedTrace);
            current = cursor;
            next = ((current | 0x7b) << 1) - (current ^ 0x7b);
            sequence = next % 128;
            parity = next % 2;
        }
        dispatch(new Object[]{this, combinedTrace, cellData, surveyPoint}, 1627530598, -1627530597, System.identityHashCode(this));
        int current = sequence;
        next = (current & 0x5f) + (current | 0x5f);
        cursor = next % 128;
        if (next % 2 != 0) {
            parity = 54 / 0;
        }
    }

    private static Object readBandNumber(Object[] args) {
        JsonWriter writer = (JsonWriter) args[0];
        P25Data data = (P25Data) args[1];
        int parity = 2 % 2;
        int current = cursor;
        int low = current & 0x43;
        int high = current ^ 0x43 | low;
        int next = (low ^ high) + ((high & low) << 1);
        sequence = next % 128;
        parity = next % 2;
        Integer band = data.getBand();
        if (band == null) {
            current = sequence;
            next = ((current | 0x22) << 1) - (current ^ 0x22) - 1;
            cursor = next % 128;
            if (next % 2 != 0) {
                Integer channel = data.getChannel();
                ((Object) null).hashCode();
                throw null;
            }
            Integer channel = data.getChannel();
            if (channel != null) {
                current = sequence;
                low = current ^ 0x15;
                next = ((current & 0x15 | low) << 1) - low;
                cursor = next % 128;
                if (next % 2 != 0) {
                    channel.intValue();
                    Object[] providerArgs = new Object[1];
                    RadioCheckField table = (RadioCheckField) BandTables.Provider.dispatch(providerArgs,
                            609973828, -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] lookupArgs = new Object[2];
                int channelValue = channel.intValue();
                Object[] providerArgs = new Object[1];
                lookupArgs[0] = (RadioCheckField) BandTables.Provider.dispatch(providerArgs, 609973828,
                        -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
                lookupArgs[1] = channelValue;
                BandEntry entry = (BandEntry) kotlin.collections.CollectionsKt.firstOrNull((List) RadioCheckField.write(lookupArgs,
                        1074227957, -1074227956, channelValue));
                if (entry != null) {
                    current = sequence;
                    low = current & 0x49;
                    next = ((current ^ 0x49 | low) << 1) - ((current | 0x49) & ~low);
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        band = ((Integer) BandEntry.dispatch(new Object[]{entry}, 1592151880,
                                -1592151880, System.identityHashCode(entry))).intValue();
                        parity = 69 / 0;
                    } else {
                        band = ((Integer) BandEntry.dispatch(new Object[]{entry}, 1592151880,
                                -1592151880, System.identityHashCode(entry))).intValue();
                    }
                } else {
                    band = -1;
                    current = cursor;
                    low = current & 0x63;
                    high = (current | 0x63) & ~low;
                    int shifted = low << 1;
                    next = ((high | shifted) << 1) - (high ^ shifted);
                    sequence = next % 128;
                    parity = next % 2;
                }
                current = sequence;
                next = ((current ^ 0x29 | current & 0x29) << 1) - (~current & 0x29 | current & ~0x29);
                cursor = next % 128;
                if (next % 2 != 0) {
                    parity = 5 / 3;
                }
            } else {
                band = -1;
            }
        }
        NullChecks.checkNotNullExpression(band, "");
        int bandValue = band.intValue();
        current = sequence;
        next = (current & 0xb) + (current | 0xb);
        cursor = next % 128;
        parity = next % 2;
        return bandValue;
    }

    private static Object createSurveyPoint(Object[] args) {
        JsonWriter writer = (JsonWriter) args[0];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        P25Data cellData = (P25Data) args[2];
        int parity = 2 % 2;
        int next = cursor + 13;
        sequence = next % 128;
        if (next % 2 == 0) {
            writer.getToken();
            Technologies.P25.getPrimaryName();
            ((Object) null).hashCode();
            throw null;
        }
        ConversionToken token = writer.getToken();
        String technology = Technologies.P25.getPrimaryName();
        int bandNumber = ((Integer) dispatch(new Object[]{writer, cellData}, 433696904, -433696900,
                System.identityHashCode(writer))).intValue();
        String bandName = (String) dispatch(new Object[]{writer, cellData}, -553474853, 553474853, System.identityHashCode(writer));
        int current = cursor;
        int low = current ^ 0x61;
        next = ((current & 0x61 | low) << 1) - ~-low - 1;
        sequence = next % 128;
        parity = next % 2;
        double frequency = ((Double) dispatch(new Object[]{writer, cellData}, 1279018727, -1279018724,
                System.identityHashCode(writer))).doubleValue();
        current = sequence;
        next = (current ^ 0x47) - ~-(-((current & 0x47) << 1)) - 1;
        cursor = next % 128;
        if (next % 2 != 0) {
            CombinedTechnology technologyData = (CombinedTechnology) ConversionToken.write(new Object[]{token, combinedTrace, technology, bandName,
                    Integer.valueOf(bandNumber), Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
            ((Object) null).hashCode();
            throw null;
        }
        return (CombinedTechnology) ConversionToken.write(new Object[]{token, combinedTrace, technology, bandName, Integer.valueOf(bandNumber),
                Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
    }

    private static Object readFrequency(Object[] args) {
        JsonWriter writer = (JsonWriter) args[0];
        P25Data data = (P25Data) args[1];
        int parity = 2 % 2;
        int current = sequence;
        int low = current & 0x27;
        int high = current | 0x27;
        int next = (low ^ high) + ((high & low) << 1);
        cursor = next % 128;
        parity = next % 2;
        CharSequence bandName = data.getBandName();
        double frequency;
        if (bandName != null) {
            current = cursor;
            next = (current ^ 0x7d) + ((current & 0x7d) << 1);
            sequence = next % 128;
            parity = next % 2;
            if (bandName.length() != 0) {
                Object[] lookupArgs = new Object[2];
                Object[] providerArgs = new Object[1];
                RadioCheckField table = (RadioCheckField) (lookupArgs[0] = (RadioCheckField) BandTables.Provider.dispatch(providerArgs,
                        609973828, -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance)));
                String name = (String) (lookupArgs[1] = data.getBandName());
                current = cursor;
                low = current & 0x61;
                high = -(-(current ^ 0x61 | low));
                next = (low & high) + (high | low);
                sequence = next % 128;
                parity = next % 2;
                NullChecks.checkNotNullExpression(name, "");
                frequency = ((Double) RadioCheckField.write(lookupArgs, 1750932240, -1750932234,
                        System.identityHashCode(table))).doubleValue();
                current = sequence;
                next = (current & 0x61) - ~-(-(current | 0x61)) - 1;
                cursor = next % 128;
                parity = next % 2;
                next = cursor + 79;
                sequence = next % 128;
                parity = next % 2;
                return frequency;
            }
            current = cursor;
            low = current & 0x63;
            high = (current | 0x63) & ~low;
            int shifted = low << 1;
            next = (high & shifted) + (high | shifted);
            sequence = next % 128;
            parity = next % 2;
        }
        Integer band = data.getBand();
        if (band == null) {
            current = cursor;
            next = (current ^ 0x6d) + ((current & 0x6d) << 1);
            sequence = next % 128;
            parity = next % 2;
            Integer channel = data.getChannel();
            if (channel != null) {
                current = sequence;
                low = current ^ 0x51;
                int shifted = (current & 0x51 | low) << 1;
                int negated = -low;
                next = (shifted & negated) + (shifted | negated);
                cursor = next % 128;
                int channelValue;
                RadioCheckField table;
                if (next % 2 != 0) {
                    channelValue = channel.intValue();
                    Object[] providerArgs = new Object[1];
                    table = (RadioCheckField) BandTables.Provider.dispatch(providerArgs, 609973828,
                            -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
                    parity = 40 / 0;
                } else {
                    channelValue = channel.intValue();
                    Object[] providerArgs = new Object[1];
                    table = (RadioCheckField) BandTables.Provider.dispatch(providerArgs, 609973828,
                            -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
                }
                BandEntry entry = (BandEntry) kotlin.collections.CollectionsKt.firstOrNull((List) RadioCheckField.write(new Object[]{table,
                        Integer.valueOf(channelValue)}, 1074227957, -1074227956, channelValue));
                double entryFrequency;
                if (entry != null) {
                    next = sequence + 69;
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        ((Double) BandEntry.dispatch(new Object[]{entry}, 358237742, -358237723,
                                System.identityHashCode(entry))).doubleValue();
                        throw null;
                    }
                    entryFrequency = ((Double) BandEntry.dispatch(new Object[]{entry}, 358237742,
                            -358237723, System.identityHashCode(entry))).doubleValue();
                } else {
                    current = cursor;
                    low = current & 0x5d;
                    next = ((current | 0x5d) & ~low) + (low << 1);
                    sequence = next % 128;
                    if (next % 2 == 0) {
                        parity = 2 % 3;
                    }
                    entryFrequency = 0.0;
                }
                current = sequence;
                low = current & 0x2f;
                high = (current | 0x2f) & ~low;
                shifted = low << 1;
                next = ((high | shifted) << 1) - (high ^ shifted);
                cursor = next % 128;
                parity = next % 2;
                return entryFrequency;
            }
        }
        Object[] providerArgs = new Object[1];
        RadioCheckField table = (RadioCheckField) BandTables.Provider.dispatch(providerArgs, 609973828,
                -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
        NullChecks.checkNotNull(band);
        current = cursor;
        next = (current & ~0x6f | ~current & 0x6f) + ((current & 0x6f) << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = table;
            int bandValue = band;
            lookupArgs[1] = bandValue;
            ((Double) RadioCheckField.write(lookupArgs, 215886891, -215886883, bandValue)).doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        int bandValue = band;
        frequency = ((Double) RadioCheckField.write(new Object[]{table, Integer.valueOf(bandValue)}, 215886891,
                -215886883, bandValue)).doubleValue();
        current = sequence;
        int shifted = (current | 0x49) << 1;
        int negated = -(~current & 0x49 | current & ~0x49);
        next = (shifted & negated) + (negated | shifted);
        cursor = next % 128;
        parity = next % 2;
        next = cursor + 79;
        sequence = next % 128;
        parity = next % 2;
        return frequency;
    }

    private static Object readItemText(Object[] args) {
        int band = 0;
        JsonWriter writer = (JsonWriter) args[0];
        P25Data data = (P25Data) args[1];
        int parity = 2 % 2;
        int current = sequence;
        int low = current ^ 0x6d;
        int next = ((current & 0x6d | low) << 1) - ~-low - 1;
        cursor = next % 128;
        parity = next % 2;
        CharSequence itemData = data.getBandName();
        String bandName;
        resolved: {
            if (itemData != null) {
                next = sequence + 33;
                cursor = next % 128;
                parity = next % 2;
                if (itemData.length() != 0) {
                    bandName = data.getBandName();
                    NullChecks.checkNotNull(bandName);
                    next = -2 - ~(sequence + 28);
                    cursor = next % 128;
                    parity = next % 2;
                    break resolved;
                }
                current = cursor;
                low = current & 0x5d;
                next = low + (current ^ 0x5d | low);
                sequence = next % 128;
                parity = next % 2;
            }
            Integer bandValue = data.getBand();
            if (bandValue == null) {
                current = sequence;
                low = current & 0x75;
                next = low - ~-(-(current ^ 0x75 | low)) - 1;
                int remainder = next % 128;
                cursor = remainder;
                parity = next % 2;
                low = remainder & 0x23;
                next = low - ~(remainder ^ 0x23 | low) - 1;
                sequence = next % 128;
                parity = next % 2;
            } else {
                band = bandValue;
                current = cursor;
                low = current & ~0x27 | ~current & 0x27;
                int high = -(-((current & 0x27) << 1));
                next = (low & high) + (high | low);
                sequence = next % 128;
                if (next % 2 == 0) {
                    parity = 2 / 3;
                }
            }
            Object[] lookupArgs = new Object[2];
            Object[] providerArgs = new Object[1];
            lookupArgs[0] = (RadioCheckField) BandTables.Provider.dispatch(providerArgs, 609973828,
                    -609973823, System.identityHashCode(providerArgs[0] = BandTables.Provider.instance));
            lookupArgs[1] = band;
            bandName = (String) RadioCheckField.write(lookupArgs, 944171481, -944171474, band);
            if (bandName == null) {
                current = cursor;
                next = (current & 0x2b) + (current | 0x2b);
                int remainder = next % 128;
                sequence = remainder;
                parity = next % 2;
                int high = remainder | 0x3d;
                int shifted = high << 1;
                int negated = -(~(remainder & 0x3d) & high);
                next = ((shifted | negated) << 1) - (negated ^ shifted);
                cursor = next % 128;
                parity = next % 2;
                bandName = "";
            }
        }
        current = sequence;
        low = current ^ 0x23;
        next = ((current & 0x23 | low) << 1) - low;
        cursor = next % 128;
        parity = next % 2;
        return bandName;
    }

    private static Object readIntValue(Object[] args) {
        int bandNumber = 0;
        JsonWriter writer = (JsonWriter) args[0];
        P25Data data = (P25Data) args[1];
        int parity = 2 % 2;
        int current = sequence;
        int low = current & 0x17;
        int next = low - ~-(-(current ^ 0x17 | low)) - 1;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Integer) dispatch(new Object[]{writer, data}, 360838664, -360838659, System.identityHashCode(writer)))
                    .intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int band = ((Integer) dispatch(new Object[]{writer, data}, 360838664, -360838659,
                System.identityHashCode(writer))).intValue();
        if (band > -1) {
            current = sequence;
            next = current + 65;
            cursor = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            next = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
            cursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return band;
        }
        resolved: {
            if (data.getBand() != null) {
                current = cursor;
                int shifted = (current | 9) << 1;
                int negated = -(~current & 9 | current & ~9);
                next = (shifted & negated) + (negated | shifted);
                sequence = next % 128;
                parity = next % 2;
                Integer value = data.getBand();
                NullChecks.checkNotNullExpression(value, "");
                Number number = value;
                current = sequence;
                low = current ^ 0x49;
                int high = (current & 0x49) << 1;
                next = (low & high) + (high | low);
                cursor = next % 128;
                if (next % 2 != 0) {
                    number.intValue();
                    throw null;
                }
                if (number.intValue() > -1) {
                    Integer checkedValue = data.getBand();
                    NullChecks.checkNotNullExpression(checkedValue, "");
                    current = sequence;
                    next = (current & ~0x1f | ~current & 0x1f) - ~-(-((current & 0x1f) << 1)) - 1;
                    cursor = next % 128;
                    if (next % 2 != 0) {
                        bandNumber = checkedValue.intValue();
                        parity = 73 / 0;
                    } else {
                        bandNumber = checkedValue.intValue();
                    }
                    break resolved;
                }
            }
            current = cursor;
            next = (current & 0x42) + (current | 0x42) - 1;
            sequence = next % 128;
            parity = next % 2;
        }
        current = cursor;
        int shifted = (current | 0x15) << 1;
        int negated = -(~current & 0x15 | current & ~0x15);
        next = (shifted ^ negated) + ((negated & shifted) << 1);
        sequence = next % 128;
        parity = next % 2;
        return bandNumber;
    }

    private static Object writeEntry(Object[] args) {
        Object[] technologyArgs = new Object[3];
        JsonWriter writer = (JsonWriter) args[0];
        technologyArgs[0] = writer;
        technologyArgs[1] = (CombinedTrace) args[1];
        P25Data cellData = (P25Data) args[2];
        technologyArgs[2] = cellData;
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        int parity = 2 % 2;
        CombinedTechnology technology = (CombinedTechnology) dispatch(technologyArgs, -1077106747, 1077106749, System.identityHashCode(writer));
        CombinedCellData builder = new CombinedCellData();
        int current = cursor;
        int low = current & 3;
        int high = -(-(3 ^ current | low));
        int next = (low & high) + (high | low);
        sequence = next % 128;
        if (next % 2 == 0) {
            int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
                    System.identityHashCode(surveyPoint))).intValue();
            CombinedCellData.dispatch(new Object[]{builder, pointId}, 230209076, -230209020, pointId);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] builderArgs = new Object[2];
        builderArgs[0] = builder;
        int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
                System.identityHashCode(surveyPoint))).intValue();
        builderArgs[1] = pointId;
        CombinedCellData.dispatch(builderArgs, 230209076, -230209020, pointId);
        current = sequence;
        next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        cursor = next % 128;
        parity = next % 2;
        Object[] idArgs = new Object[2];
        idArgs[0] = builder;
        int technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        idArgs[1] = technologyId;
        CombinedCellData.dispatch(idArgs, 1469816658, -1469816621, technologyId);
        CombinedCellData.dispatch(new Object[]{builder,
                ((Double) CombinedTechnology.dispatch(new Object[]{technology}, 393037551, -393037550, System.identityHashCode(technology)))
                .doubleValue()}, 1670757076, -1670757016, System.identityHashCode(builder));
        current = cursor;
        next = (current & ~0x63 | ~current & 0x63) - ~-(-((current & 0x63) << 1)) - 1;
        sequence = next % 128;
        parity = next % 2;
        Object[] numberArgs = new Object[2];
        numberArgs[0] = builder;
        int technologyNumber = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -1741394868, 1741394873,
                System.identityHashCode(technology))).intValue();
        numberArgs[1] = technologyNumber;
        CombinedCellData.dispatch(numberArgs, -1053743609, 1053743648, technologyNumber);
        Integer channel = cellData.getChannel();
        current = sequence;
        next = -2 - ~(current + 28);
        cursor = next % 128;
        parity = next % 2;
        int channelValue;
        if (channel != null) {
            int hash = System.identityHashCode(writer);
            int mask = ~hash | 0xd7ce888a;
            int bits = (mask | ~mask) & ~mask;
            int term = ~bits & 0x20005534 | bits & 0xdfffaacb;
            int part = bits & 0x20005534;
            int left = part & term | term ^ part;
            int notHash = ~hash;
            term = 0xbb3577ff & notHash | hash & 0x44ca8800;
            int masked = 0xbb3577ff & hash;
            int right = ~(term ^ masked | term & masked);
            part = left & right;
            int product = (part | (right | left) & ~part) * -502;
            mask = 0x9bdce12b & product;
            bits = product | 0x9bdce12b;
            int sum = (mask & bits) + (bits | mask);
            mask = 0xd7ce888a | notHash;
            left = ~(mask & 0xb30455be | mask ^ 0xb30455be);
            term = (hash | 0xbb3577ff) & ~masked | masked;
            bits = (term | ~term) & ~term;
            right = ~bits & left | ~left & bits;
            part = left & bits;
            product = (part & right | right ^ part) * 502;
            int leftSide = ((sum | product) << 1) - (product ^ sum);
            hash = System.identityHashCode(writer);
            notHash = ~hash;
            mask = 0x3ef88d00 & notHash;
            bits = ~mask & (0x3ef88d00 | notHash);
            term = ~(mask & bits | bits ^ mask);
            left = term & 0x80011019 | 0x80011019 ^ term;
            mask = 0x57066ae6 & notHash;
            bits = ~mask & (0x57066ae6 | notHash);
            term = mask & bits | bits ^ mask;
            right = (term | ~term) & ~term;
            product = (left & right | left ^ right) * -1136;
            sum = (~product & 0x9c4afd58 | 0x63b502a7 & product) + ((product & 0x9c4afd58) << 1);
            mask = 0x3ef88d00 & hash;
            bits = ~mask & (0x3ef88d00 | hash);
            left = ~(mask & bits | bits ^ mask);
            mask = 0x57066ae6 & hash;
            bits = (0x57066ae6 | hash) & ~mask;
            term = bits & mask | bits ^ mask;
            right = (term | ~term) & ~term;
            part = left & right | left ^ right;
            mask = notHash & 0xc10772ff;
            bits = mask | ~mask & (notHash | 0xc10772ff);
            right = ~(bits ^ 0xa8f99519 | bits & 0xa8f99519);
            mask = part & right;
            bits = (part | right) & ~mask;
            product = (mask & bits | bits ^ mask) * -568;
            int total = (sum & product) + (product | sum);
            term = notHash & 0x3ef88d00 | ~notHash & 0xc10772ff;
            mask = notHash & 0xc10772ff;
            left = ~(term & mask | term ^ mask);
            notHash = ~hash;
            mask = notHash & 0xa8f99519;
            bits = (notHash | 0xa8f99519) & ~mask;
            term = bits & mask | bits ^ mask;
            right = (term | ~term) & ~term;
            part = left & right | left ^ right;
            right = ~(hash & 0x7ffeefe6 | 0x7ffeefe6 ^ hash);
            mask = part & right;
            bits = (right | part) & ~mask;
            if (leftSide > -2 - ~(total - ~((bits & mask | bits ^ mask) * 568))) {
                channelValue = channel;
                parity = 62 / 0;
            } else {
                channelValue = channel;
            }
        } else {
            current += 103;
            cursor = current % 128;
            parity = current % 2;
            channelValue = -1;
        }
        CombinedCellData.dispatch(new Object[]{builder, channelValue}, 1676878898, -1676878841, channelValue);
        Double signal = cellData.getSignal();
        next = sequence + 35;
        int remainder = next % 128;
        cursor = remainder;
        if (next % 2 != 0) {
            throw null;
        }
        double signalValue;
        if (signal == null) {
            low = remainder & 0x67;
            next = (~low & (remainder | 0x67)) + (low << 1);
            sequence = next % 128;
            parity = next % 2;
            signalValue = -1000.0;
        } else {
            NullChecks.checkNotNull(signal);
            signalValue = signal;
            current = cursor;
            next = ((current | 0x75) << 1) - (current ^ 0x75);
            sequence = next % 128;
            parity = next % 2;
        }
        CombinedCellData.dispatch(new Object[]{builder, signalValue}, -811684675, 811684709, System.identityHashCode(builder));
        Double level = cellData.getSinr();
        current = sequence;
        low = current ^ 0x79;
        high = (current & 0x79) << 1;
        next = (low ^ high) + ((high & low) << 1);
        remainder = next % 128;
        cursor = remainder;
        parity = next % 2;
        double levelValue;
        if (level != null) {
            next = (remainder & ~0x4f | ~remainder & 0x4f) - ~((remainder & 0x4f) << 1) - 1;
            sequence = next % 128;
            if (next % 2 == 0) {
                levelValue = level;
                parity = 33 / 0;
            } else {
                levelValue = level;
            }
            next = cursor + 13;
            sequence = next % 128;
            parity = next % 2;
        } else {
            next = (remainder & 0x5b) + (remainder | 0x5b);
            sequence = next % 128;
            parity = next % 2;
            levelValue = -1000.0;
        }
        CombinedCellData.dispatch(new Object[]{builder, levelValue}, -105086520, 105086574,
                System.identityHashCode(builder));
        Double quality = cellData.getDlThroughput();
        current = sequence;
        low = current & 0x5b;
        next = (~low & (current | 0x5b)) - ~(low << 1) - 1;
        remainder = next % 128;
        cursor = remainder;
        parity = next % 2;
        double qualityValue;
        if (quality != null) {
            next = (current & ~0x27 | ~current & 0x27) - ~((current & 0x27) << 1) - 1;
            cursor = next % 128;
            if (next % 2 != 0) {
                qualityValue = quality;
                parity = 43 / 0;
            } else {
                qualityValue = quality;
            }
        } else {
            next = (remainder & ~0x29 | ~remainder & 0x29) + ((remainder & 0x29) << 1);
            sequence = next % 128;
            parity = next % 2;
            qualityValue = -1000.0;
        }
        CombinedCellData.dispatch(new Object[]{builder, qualityValue}, -590567787, 590567825,
                System.identityHashCode(builder));
        Double noise = cellData.getUlThroughput();
        double noiseValue;
        if (noise != null) {
            current = cursor;
            next = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
            sequence = next % 128;
            parity = next % 2;
            noiseValue = noise;
            current = sequence;
            low = current & 0x55;
            int shifted = (current ^ 0x55 | low) << 1;
            int negated = -((current | 0x55) & ~low);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            cursor = next % 128;
            parity = next % 2;
        } else {
            current = sequence;
            next = (current & 4) + (current | 4) - 1;
            cursor = next % 128;
            parity = next % 2;
            noiseValue = -1000.0;
        }
        CombinedCellData.dispatch(new Object[]{builder, noiseValue}, 947057517, -947057491,
                System.identityHashCode(builder));
        Object[] pointArgs = new Object[2];
        pointArgs[0] = builder;
        pointId = ((Integer) CombinedPoint.dispatch(new Object[]{surveyPoint}, -1652698008, 1652698009,
                System.identityHashCode(surveyPoint))).intValue();
        pointArgs[1] = pointId;
        CombinedCellData.dispatch(pointArgs, 420524889, -420524882, pointId);
        current = sequence;
        next = ((current | 0x6b) << 1) - (current ^ 0x6b);
        cursor = next % 128;
        parity = next % 2;
        technologyId = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        CombinedCellData.dispatch(new Object[]{builder, technologyId}, 2081049462, -2081049452, technologyId);
        String description = cellData.getDescription();
        int hash = System.identityHashCode(writer);
        int mask = 0x4e983c51 & hash;
        int bits = (0x4e983c51 | hash) & ~mask;
        int notHash = ~hash;
        int term = ~(bits & mask | bits ^ mask);
        int product = -~((term & 0x31660180 | 0x31660180 ^ term) * 345);
        int sum = ((0xc49ec8d8 | product) << 1) - (product ^ 0xc49ec8d8);
        int left = ~sum + (sum << 1);
        term = ~notHash & 0x4e983c51 | 0xb167c3ae & notHash;
        mask = 0x4e983c51 & notHash;
        bits = term & mask | term ^ mask;
        term = (bits | ~bits) & ~bits;
        mask = term & 0x8881801;
        bits = ~mask & (term | 0x8881801);
        int right = (bits & mask | bits ^ mask) * 345;
        mask = left & right;
        bits = -(-(left ^ right | mask));
        sum = (mask ^ bits) + ((bits & mask) << 1);
        term = 0xce99fe7f & notHash | 0x31660180 & hash;
        mask = hash & 0xce99fe7f;
        product = ~(mask & term | term ^ mask) * 345;
        int leftSide = (sum & product) + (product | sum);
        hash = System.identityHashCode(writer);
        term = ~0x47092a & hash | 0xffb8f6d5 ^ hash;
        left = (term | ~term) & ~term;
        notHash = ~hash;
        bits = 0x37a87650 ^ notHash;
        mask = 0x37a87650 & notHash;
        term = mask & bits | bits ^ mask;
        mask = term & 0x17e71d7a;
        bits = (term | 0x17e71d7a) & ~mask;
        term = bits & mask | bits ^ mask;
        right = (term | ~term) & ~term;
        mask = left & right;
        bits = (left | right) & ~mask;
        product = -(-((bits & mask | bits ^ mask) * 920));
        mask = ~0xea142e & product;
        left = (0xff15ebd1 ^ product | mask) << 1;
        right = -((product | 0xff15ebd1) & ~mask);
        bits = 0xe818e285 ^ notHash;
        mask = 0xe818e285 & notHash;
        term = mask & bits | bits ^ mask;
        product = (term | ~term) & ~term;
        sum = (left & right) + (right | left) - ~-~((product & 0x47092a | 0x47092a ^ product) * 920) - 2;
        term = ~hash;
        bits = ~term & ~0x47092a | 0x47092a & term;
        mask = term & ~0x47092a;
        left = mask & bits | bits ^ mask;
        right = (left | ~left) & ~left;
        mask = ~(0xe85febaf | hash);
        left = right & mask | right ^ mask;
        term = notHash & 0x37ef7f7a | 0xc8108085 & hash;
        mask = hash & 0x37ef7f7a;
        right = ~(mask & term | term ^ mask);
        product = (right & left | left ^ right) * 920;
        if (leftSide <= (~product & sum | ~sum & product) + ((product & sum) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = "";
        if (description == null) {
            next = sequence + 39;
            cursor = next % 128;
            parity = next % 2;
            description = "";
        }
        CombinedCellData.dispatch(new Object[]{builder, description}, 119129130, -119129094, System.identityHashCode(builder));
        Integer systemId = cellData.getSystemId();
        String systemText;
        systemResolved: {
            if (systemId != null) {
                current = sequence;
                next = (current ^ 0x57) + ((current & 0x57) << 1);
                cursor = next % 128;
                if (next % 2 != 0) {
                    systemText = systemId.toString();
                    parity = 12 / 0;
                    if (systemText != null) {
                        break systemResolved;
                    }
                } else {
                    systemText = systemId.toString();
                    if (systemText != null) {
                        break systemResolved;
                    }
                }
            }
            next = sequence + 29;
            cursor = next % 128;
            if (next % 2 != 0) {
                parity = 5 % 2;
            }
            systemText = "";
        }
        CombinedCellData.dispatch(new Object[]{builder, systemText}, -740576292, 740576335, System.identityHashCode(builder));
        Integer siteId = cellData.getSiteId();
        String siteText;
        siteResolved: {
            if (siteId != null) {
                current = sequence + 98;
                next = ~current + (current << 1);
                cursor = next % 128;
                parity = next % 2;
                siteText = siteId.toString();
                if (siteText != null) {
                    break siteResolved;
                }
            }
            current = cursor;
            low = current & 0x67;
            high = current ^ 0x67 | low;
            next = (low ^ high) + ((high & low) << 1);
            sequence = next % 128;
            parity = next % 2;
            siteText = "";
        }
        CombinedCellData.dispatch(new Object[]{builder, siteText}, 706922573, -706922522, System.identityHashCode(builder));
        Double power = cellData.getBer();
        double powerValue;
        if (power != null) {
            current = cursor;
            low = current & 0x23;
            next = low - ~(current ^ 0x23 | low) - 1;
            sequence = next % 128;
            parity = next % 2;
            powerValue = power;
            current = cursor;
            low = current & 0x57;
            next = ((current | 0x57) & ~low) - ~(low << 1) - 1;
            sequence = next % 128;
            parity = next % 2;
        } else {
            next = cursor + 75;
            sequence = next % 128;
            parity = next % 2;
            powerValue = -1000.0;
        }
        CombinedCellData.dispatch(new Object[]{builder, powerValue}, 1366336616, -1366336591,
                System.identityHashCode(builder));
        Double ratio = cellData.getFrameBer();
        hash = System.identityHashCode(writer);
        notHash = ~hash;
        int inverted = ~hash;
        term = (inverted | hash) & notHash;
        left = ~(term & 0xfbffdd7f | 0xfbffdd7f ^ term);
        term = 0x9f7eeac2 & inverted | 0x6081153d & hash;
        mask = 0x9f7eeac2 & hash;
        right = ~(mask & term | term ^ mask);
        bits = ~right & left | ~left & right;
        mask = left & right;
        term = mask & bits | bits ^ mask;
        mask = 0xe5adbfbd & hash;
        bits = (0xe5adbfbd | hash) & ~mask;
        right = ~(bits & mask | bits ^ mask);
        product = (term & right | term ^ right) * 765;
        mask = 0x3a5b5d33 | product;
        sum = (mask << 1) - ~-(~(product & 0x3a5b5d33) & mask) - 1;
        mask = 0x9b7ec842 & notHash;
        bits = (notHash | 0x9b7ec842) & ~mask;
        term = ~(bits & mask | bits ^ mask);
        bits = ~term & 0x4002280 | 0xfbffdd7f & term;
        mask = term & 0x4002280;
        product = -(-((mask & bits | bits ^ mask) * 1530));
        mask = sum & product;
        bits = -(-(product ^ sum | mask));
        sum = ((mask | bits) << 1) - (bits ^ mask);
        term = inverted & 0x9b7ec842 | 0x648137bd & hash;
        mask = 0x9b7ec842 & hash;
        left = ~(mask & term | term ^ mask);
        notHash = ~hash;
        bits = 0xe1ad9d3d ^ notHash;
        mask = notHash & 0xe1ad9d3d;
        term = mask & bits | bits ^ mask;
        right = ~(term & 0x648137bd | term ^ 0x648137bd);
        product = -(-((right & left | left ^ right) * 765));
        leftSide = (sum & product) + (product | sum);
        hash = System.identityHashCode(writer);
        notHash = ~hash;
        mask = 0x8eb968e2 & notHash;
        term = (0x8eb968e2 | notHash) & ~mask | mask;
        bits = (term | ~term) & ~term;
        left = bits & 0x10440504 | bits ^ 0x10440504;
        term = 0x9a6d4584 & notHash | ~notHash & 0x6592ba7b;
        mask = notHash & 0x6592ba7b;
        right = ~(term & mask | term ^ mask);
        bits = ~right & left | ~left & right;
        mask = left & right;
        term = mask & bits | bits ^ mask;
        bits = 0xfb6fd79d & hash | 0xfb6fd79d ^ hash;
        right = (bits | ~bits) & ~bits;
        bits = ~right & term | ~term & right;
        mask = term & right;
        product = -(-((mask & bits | bits ^ mask) * 590));
        mask = 0xcf5fcef4 & product;
        sum = ((product | 0xcf5fcef4) & ~mask) - ~(mask << 1) - 1;
        inverted = ~hash;
        term = (hash | notHash) & inverted;
        bits = 0x8eb968e2 ^ term;
        mask = term & 0x8eb968e2;
        term = mask & bits | bits ^ mask;
        bits = (term | ~term) & ~term;
        left = bits & 0x10440504 | bits ^ 0x10440504;
        mask = notHash & 0x6592ba7b;
        bits = (0x6592ba7b | notHash) & ~mask;
        term = mask & bits | bits ^ mask;
        right = (term | ~term) & ~term;
        product = (left & right | left ^ right) * -1180;
        sum = (sum ^ product) + ((product & sum) << 1);
        term = ~inverted & 0x9a6d4584 | 0x6592ba7b & inverted;
        mask = 0x9a6d4584 & inverted;
        left = ~(term & mask | term ^ mask);
        bits = notHash ^ 0x7146971d;
        mask = notHash & 0x7146971d;
        term = mask & bits | bits ^ mask;
        right = (term | ~term) & ~term;
        product = (left & right | left ^ right) * 590;
        if (leftSide > (~product & sum | ~sum & product) + ((product & sum) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        double ratioValue;
        if (ratio != null) {
            ratioValue = ratio;
            current = sequence;
            next = ((current ^ 0x63 | current & 0x63) << 1) - (~current & 0x63 | current & ~0x63);
            cursor = next % 128;
            parity = next % 2;
        } else {
            ratioValue = -1000.0;
        }
        CombinedCellData.dispatch(new Object[]{builder, ratioValue}, -1978879713, 1978879766,
                System.identityHashCode(builder));
        String label = cellData.getNid();
        if (label == null) {
            next = sequence + 79;
            cursor = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            System.identityHashCode(writer);
            System.identityHashCode(writer);
        } else {
            text = label;
        }
        CombinedCellData.dispatch(new Object[]{builder, text}, 1493166264, -1493166246, System.identityHashCode(builder));
        Object[] saveArgs = new Object[4];
        Object[] tokenArgs = new Object[1];
        SurveyDataAccessHelper store = (SurveyDataAccessHelper) (saveArgs[0] = (SurveyDataAccessHelper) ConversionToken.write(tokenArgs,
                885005531, -885005525, System.identityHashCode(tokenArgs[0] = writer.getToken())));
        saveArgs[1] = surveyPoint;
        saveArgs[2] = technology;
        saveArgs[3] = builder;
        current = sequence;
        low = current & 0x3d;
        high = -(-(current | 0x3d));
        next = ((low | high) << 1) - (high ^ low);
        cursor = next % 128;
        parity = next % 2;
        SurveyDataAccessHelper.dispatch(saveArgs, 1627387427, -1627387422, System.identityHashCode(store));
        current = sequence;
        low = current ^ 0x4b;
        next = ((current & 0x4b | low) << 1) - low;
        cursor = next % 128;
        parity = next % 2;
        return null;
    }

    private final void writeWithMatrix(CombinedTrace combinedTrace, P25Data cellData, CombinedPoint surveyPoint) {
        dispatch(new Object[]{this, combinedTrace, cellData, surveyPoint}, 1627530598, -1627530597, System.identityHashCode(this));
    }

    private final CombinedTechnology createBits(CombinedTrace combinedTrace, P25Data cellData) {
        return (CombinedTechnology) dispatch(new Object[]{this, combinedTrace, cellData}, -1077106747, 1077106749,
                System.identityHashCode(this));
    }

    private final double readDouble(P25Data cellData) {
        return ((Double) dispatch(new Object[]{this, cellData}, 1279018727, -1279018724, System.identityHashCode(this)))
                .doubleValue();
    }

    private final int readInt(P25Data cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, 433696904, -433696900, System.identityHashCode(this)))
                .intValue();
    }

    private final String readString(P25Data cellData) {
        return (String) dispatch(new Object[]{this, cellData}, -553474853, 553474853, System.identityHashCode(this));
    }

    private final int readCount(P25Data cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, 360838664, -360838659, System.identityHashCode(this)))
                .intValue();
    }
}
