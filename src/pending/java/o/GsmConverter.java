package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import util.SqliteUtils;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import android.util.Log;

import java.util.Date;
import java.util.Objects;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/converters/GsmConverter;",
        "", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/converters/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/passive/converters/ConversionToken;)V", "insertCellGSMData", "",
        "point", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "cellData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "stGuid", "",
        "insertPoints", "tempSurvey", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey;",
        "internalInsert", "tryInsertAsGsm", "fieldSurvey_wifiRelease"}, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u001e\u0010\r\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000fJ \u0010\u0010\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\bH\u0002J \u0010\u0011\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", kind = 1, read = {1, 9, 0})
public final class GsmConverter {
    public static final int DEFAULT_SIZE = 8;
    // Counters that drive the branch checks in the implementations below.
    private static int flowCounter = 1;
    private static int flowState;
    private final ConversionToken token;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    public GsmConverter(ConversionToken token) {
        Objects.requireNonNull(token, "");
        this.token = token;
    }

    public final boolean insertPoints(SurveyPoint point, SurveyCellData cellData, Survey tempSurvey) {
        return ((Boolean) dispatch(new Object[]{this, point, cellData, tempSurvey}, -1831346012, 1831346012, System.identityHashCode(this))).booleanValue();
    }

    private final boolean insertCellGSMData(SurveyPoint point, SurveyCellData cellData, String stGuid) {
        return ((Boolean) dispatch(new Object[]{this, point, cellData, stGuid}, 1856586814, -1856586812, System.identityHashCode(this))).booleanValue();
    }

    private final boolean internalInsert(SurveyCellData cellData, Survey tempSurvey, SurveyPoint point) {
        return ((Boolean) dispatch(new Object[]{this, cellData, tempSurvey, point}, 924135620, -924135617, System.identityHashCode(this))).booleanValue();
    }

    private final boolean tryInsertAsGsm(SurveyCellData cellData, Survey tempSurvey, SurveyPoint point) {
        return ((Boolean) dispatch(new Object[]{this, cellData, tempSurvey, point}, 1659826859, -1659826858, System.identityHashCode(this))).booleanValue();
    }

    // Picks the implementation from the two call codes; the third value does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -1975 + second * 989 + (third | firstOnly) * 988
                + (~(first | notThird) | ~(notSecond | first)) * -1976
                + (~(notSecond | third) | firstOnly | ~(second | notThird)) * 988;
        return selector != 1 ? selector != 2 ? selector != 3 ? insertPointsImpl(args) : internalInsertImpl(args)
                : insertCellGSMDataImpl(args) : tryInsertAsGsmImpl(args);
    }

    private static Object insertPointsImpl(Object[] args) {
        boolean inserted = false;
        GsmConverter converter = (GsmConverter) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        Survey tempSurvey = (Survey) args[3];
        int zero = 2 % 2;
        int entry = flowState + 31;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            Objects.requireNonNull(point, "");
            Objects.requireNonNull(cellData, "");
            ((Object) null).hashCode();
            throw null;
        }
        Objects.requireNonNull(point, "");
        Objects.requireNonNull(cellData, "");
        int checkBase = flowCounter;
        int checkStep = ((checkBase | 0x32) << 1) - (checkBase ^ 0x32) - 1;
        flowState = checkStep % 128;
        if (checkStep % 2 == 0) {
            Objects.requireNonNull(tempSurvey, "");
            String technology = (String) SurveyCellData.read(new Object[]{cellData}, -1263578168, 1263578195,
                    System.identityHashCode(cellData));
            // GSM data is inserted directly, data of undefined technology is tried as GSM.
            if (!Objects.equals(technology, Technologies.GSM.getPrimaryName())) {
                if (Objects.equals(technology, Technologies.UNDEFINED.getPrimaryName())) {
                    int undefinedStep = flowState + 63;
                    flowCounter = undefinedStep % 128;
                    if (undefinedStep % 2 == 0) {
                        ((Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point}, 1659826859,
                                -1659826858, System.identityHashCode(converter))).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    inserted = (Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point}, 1659826859,
                            -1659826858, System.identityHashCode(converter));
                    int afterBase = flowState;
                    int afterXor = afterBase ^ 0x65;
                    int afterCarry = -(-((afterBase & 0x65) << 1));
                    int afterStep = (afterXor & afterCarry) + (afterCarry | afterXor);
                    flowCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            } else {
                int gsmStep = flowState + 107;
                flowCounter = gsmStep % 128;
                if (gsmStep % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point}, 924135620, -924135617,
                            System.identityHashCode(converter))).booleanValue();
                    throw null;
                }
                inserted = (Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point}, 924135620,
                        -924135617, System.identityHashCode(converter));
            }
            int exitBase = flowCounter;
            int exitStep = (exitBase & ~0x5d | ~exitBase & 0x5d) - ~((exitBase & 0x5d) << 1) - 1;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return inserted;
        }
        Objects.requireNonNull(tempSurvey, "");
        String technology = (String) SurveyCellData.read(new Object[]{cellData}, -1263578168, 1263578195,
                System.identityHashCode(cellData));
        Technologies.GSM.getNames();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object tryInsertAsGsmImpl(Object[] args) {
        GsmConverter converter = (GsmConverter) args[0];
        SurveyCellData cellData = (SurveyCellData) args[1];
        Survey tempSurvey = (Survey) args[2];
        SurveyPoint point = (SurveyPoint) args[3];
        int zero = 2 % 2;
        int entry = flowCounter + 89;
        flowState = entry % 128;
        SurveyCellData lastCellData;
        lookup: {
            if (entry % 2 != 0) {
                Object[] tokenArgs = new Object[1];
                lastCellData = (SurveyCellData) ConversionToken.read(tokenArgs, -838872015, 838872018,
                        System.identityHashCode(tokenArgs[0] = converter.token));
                int fault = 98 / 0;
                if (lastCellData == null) {
                    break lookup;
                }
            } else {
                Object[] tokenArgs = new Object[1];
                lastCellData = (SurveyCellData) ConversionToken.read(tokenArgs, -838872015, 838872018,
                        System.identityHashCode(tokenArgs[0] = converter.token));
                if (lastCellData == null) {
                    break lookup;
                }
            }
            int guardBase = flowState;
            int guardAnd = guardBase & 0x29;
            int guardOr = guardBase ^ 0x29 | guardAnd;
            int guardStep = ((guardAnd | guardOr) << 1) - (guardOr ^ guardAnd);
            flowCounter = guardStep % 128;
            int guardParity = guardStep % 2;
            // The previous cell was GSM: copy its values into the new cell data.
            if (Objects.equals((String) SurveyCellData.read(new Object[]{lastCellData}, -1263578168,
                    1263578195, System.identityHashCode(lastCellData)), Technologies.GSM.getPrimaryName())) {
                int copyBase = flowState;
                int copyStep = (0x73 & ~copyBase | copyBase & ~0x73) - ~-(-((copyBase & 0x73) << 1)) - 1;
                flowCounter = copyStep % 128;
                int copyParity = copyStep % 2;
                SurveyCellData.read(new Object[]{cellData,
                        (String) SurveyCellData.read(new Object[]{lastCellData}, -1263578168, 1263578195,
                        System.identityHashCode(lastCellData))}, 1351506645, -1351506549, System.identityHashCode(cellData));
                int frequencyBase = flowState;
                int frequencyAnd = frequencyBase & 0x5d;
                int frequencyOr = frequencyBase ^ 0x5d | frequencyAnd;
                int frequencyStep = ((frequencyAnd | frequencyOr) << 1) - (frequencyOr ^ frequencyAnd);
                flowCounter = frequencyStep % 128;
                if (frequencyStep % 2 == 0) {
                    SurveyCellData.read(new Object[]{cellData,
                            Double.valueOf(((Double) SurveyCellData.read(new Object[]{lastCellData}, 1524720693,
                            -1524720635, System.identityHashCode(lastCellData))).doubleValue())}, 1878462899, -1878462895,
                            System.identityHashCode(cellData));
                    String band = (String) SurveyCellData.read(new Object[]{lastCellData}, 523041625, -523041570,
                            System.identityHashCode(lastCellData));
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyCellData.read(new Object[]{cellData,
                        Double.valueOf(((Double) SurveyCellData.read(new Object[]{lastCellData}, 1524720693, -1524720635,
                        System.identityHashCode(lastCellData))).doubleValue())}, 1878462899, -1878462895,
                        System.identityHashCode(cellData));
                Object[] bandArgs = {cellData,
                        (String) SurveyCellData.read(new Object[]{lastCellData}, 523041625, -523041570,
                        System.identityHashCode(lastCellData))};
                int bandBase = flowCounter;
                int bandStep = (bandBase ^ 0x5d) + ((bandBase & 0x5d) << 1);
                flowState = bandStep % 128;
                int bandParity = bandStep % 2;
                SurveyCellData.read(bandArgs, 1944383069, -1944383033, System.identityHashCode(cellData));
                Object[] channelArgs = new Object[2];
                channelArgs[0] = cellData;
                int channel = ((Integer) SurveyCellData.read(new Object[]{lastCellData}, -801956397, 801956475,
                        System.identityHashCode(lastCellData))).intValue();
                channelArgs[1] = channel;
                SurveyCellData.read(channelArgs, 208174316, -208174266, channel);
                int insertBase = flowCounter;
                int insertAnd = insertBase & 0x11;
                int insertOr = -(-(insertBase ^ 0x11 | insertAnd));
                int insertStep = (insertAnd ^ insertOr) + ((insertOr & insertAnd) << 1);
                flowState = insertStep % 128;
                int insertParity = insertStep % 2;
                boolean inserted = (Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point},
                        924135620, -924135617, System.identityHashCode(converter));
                int returnBase = flowState;
                int returnMix = returnBase & ~0x35 | ~returnBase & 0x35;
                int returnCarry = -(-((returnBase & 0x35) << 1));
                int returnStep = (returnMix ^ returnCarry) + ((returnCarry & returnMix) << 1);
                flowCounter = returnStep % 128;
                int returnParity = returnStep % 2;
                return inserted;
            }
        }
        // No previous cell data: fill in GSM defaults.
        if (lastCellData == null) {
            int defaultBase = flowState;
            int defaultSum = (defaultBase & 0x5a) + (defaultBase | 0x5a);
            int defaultStep = ~defaultSum + (defaultSum << 1);
            flowCounter = defaultStep % 128;
            int defaultParity = defaultStep % 2;
            SurveyCellData.read(new Object[]{cellData, Technologies.GSM.getPrimaryName()}, 1351506645,
                    -1351506549, System.identityHashCode(cellData));
            SurveyCellData.read(new Object[]{cellData, Double.valueOf(850.0)}, 1878462899, -1878462895,
                    System.identityHashCode(cellData));
            int channelBase = flowState + 8;
            int channelStep = ~channelBase + (channelBase << 1);
            flowCounter = channelStep % 128;
            int channelParity = channelStep % 2;
            SurveyCellData.read(new Object[]{cellData, Integer.valueOf(128)}, 208174316, -208174266, 128);
            boolean inserted = (Boolean) dispatch(new Object[]{converter, cellData, tempSurvey, point}, 924135620,
                    -924135617, System.identityHashCode(converter));
            int returnBase = flowState;
            int returnStep = ((returnBase | 0x5f) << 1) - (returnBase ^ 0x5f);
            flowCounter = returnStep % 128;
            if (returnStep % 2 == 0) {
                throw null;
            }
            return inserted;
        }
        int failStep = flowState + 5;
        flowCounter = failStep % 128;
        if (failStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private static Object internalInsertImpl(Object[] args) {
        GsmConverter converter = (GsmConverter) args[0];
        Object[] formatArgs = new Object[2];
        Object[] channelArgs = new Object[1];
        SurveyCellData cellData = (SurveyCellData) args[1];
        channelArgs[0] = cellData;
        Survey tempSurvey = (Survey) args[2];
        SurveyPoint point = (SurveyPoint) args[3];
        int zero = 2 % 2;
        int entryBase = flowState;
        int entryMix = entryBase & ~0x6b | ~entryBase & 0x6b;
        int entryCarry = -(-((entryBase & 0x6b) << 1));
        int entryStep = (entryMix & entryCarry) + (entryCarry | entryMix);
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] companionArgs = new Object[1];
        formatArgs[0] = (ChannelFormatter) GsmFormatter.Companion.dispatch(companionArgs, -1156211254, 1156211257,
                System.identityHashCode(companionArgs[0] = GsmFormatter.Companion.INSTANCE));
        int channel = ((Integer) SurveyCellData.read(channelArgs, -801956397, 801956475, System.identityHashCode(cellData)))
                .intValue();
        formatArgs[1] = channel;
        String band = (String) ChannelFormatter.dispatch(formatArgs, 1551050126, -1551050122, channel);
        int guardBase = flowState;
        int guardStep = (guardBase ^ 0x1b) + ((guardBase & 0x1b) << 1);
        flowCounter = guardStep % 128;
        if (guardStep % 2 == 0) {
            ConversionToken conversionToken = converter.token;
            Technologies technology = Technologies.GSM;
            ((Object) null).hashCode();
            throw null;
        }
        ConversionToken conversionToken = converter.token;
        Technologies technology = Technologies.GSM;
        int frequency = (int) ((Double) SurveyCellData.read(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        int lookupBase = flowState;
        int lookupAnd = lookupBase & 0x1d;
        int lookupRest = (lookupBase | 0x1d) & ~lookupAnd;
        int lookupCarry = -(-(lookupAnd << 1));
        int lookupStep = ((lookupRest | lookupCarry) << 1) - (lookupRest ^ lookupCarry);
        flowCounter = lookupStep % 128;
        String stGuid;
        ConversionToken currentToken;
        if (lookupStep % 2 == 0) {
            Object[] guidArgs = new Object[6];
            String frequencyText = String.valueOf(frequency);
            guidArgs[0] = conversionToken;
            guidArgs[1] = tempSurvey;
            guidArgs[2] = technology;
            guidArgs[3] = "";
            guidArgs[4] = band;
            guidArgs[5] = frequencyText;
            stGuid = (String) ConversionToken.read(guidArgs, 535464908, -535464903, System.identityHashCode(conversionToken));
            currentToken = converter.token;
            int fault = 78 / 0;
        } else {
            Object[] guidArgs = new Object[6];
            String frequencyText = String.valueOf(frequency);
            guidArgs[0] = conversionToken;
            guidArgs[1] = tempSurvey;
            guidArgs[2] = technology;
            guidArgs[3] = "";
            guidArgs[4] = band;
            guidArgs[5] = frequencyText;
            stGuid = (String) ConversionToken.read(guidArgs, 535464908, -535464903, System.identityHashCode(conversionToken));
            currentToken = converter.token;
        }
        ConversionToken.read(new Object[]{currentToken, cellData}, 2083153906, -2083153906,
                System.identityHashCode(currentToken));
        boolean inserted = (Boolean) dispatch(new Object[]{converter, point, cellData, stGuid}, 1856586814,
                -1856586812, System.identityHashCode(converter));
        int exitBase = flowCounter;
        int exitStep = ((exitBase | 0x3f) << 1) - (exitBase ^ 0x3f);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inserted;
    }

    private static Object insertCellGSMDataImpl(Object[] args) {
        Boolean result = false;
        GsmConverter converter = (GsmConverter) args[0];
        Object[] yArgs = new Object[1];
        Object[] xArgs = new Object[1];
        Object[] dateArgs = new Object[1];
        Object[] timeArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        timeArgs[0] = point;
        SurveyCellData cellData = (SurveyCellData) args[2];
        String stGuid = (String) args[3];
        int zero = 2 % 2;
        ParseRDF rdf = new ParseRDF();
        rdf.setStGuid(stGuid);
        dateArgs[0] = (String) SurveyPoint.dispatch(timeArgs, -1674504147, 1674504174,
                System.identityHashCode(point));
        int dateBase = flowCounter;
        int dateOr = dateBase | 0x75;
        int dateStep = (dateOr << 1) - (~(dateBase & 0x75) & dateOr);
        flowState = dateStep % 128;
        int dateParity = dateStep % 2;
        xArgs[0] = point;
        rdf.setDate(SqliteUtils.parseDate((String) dateArgs[0]));
        yArgs[0] = point;
        rdf.setX(Double.valueOf(((Float) SurveyPoint.dispatch(xArgs, -445493208,
                445493216, System.identityHashCode(point))).floatValue()));
        float y = ((Float) SurveyPoint.dispatch(yArgs, -346971847, 346971861,
                System.identityHashCode(point))).floatValue();
        int cellBase = flowCounter + 21;
        flowState = cellBase % 128;
        String cellId;
        if (cellBase % 2 != 0) {
            rdf.setY(Double.valueOf(y));
            rdf.setContentView(Double.valueOf(((Integer) SurveyCellData.read(new Object[]{cellData}, -1495178726,
                    1495178794, System.identityHashCode(cellData))).intValue()));
            cellId = (String) SurveyCellData.read(new Object[]{cellData}, -1102684740, 1102684766,
                    System.identityHashCode(cellData));
            int fault = 83 / 0;
        } else {
            rdf.setY(Double.valueOf(y));
            rdf.setContentView(Double.valueOf(((Integer) SurveyCellData.read(new Object[]{cellData}, -1495178726,
                    1495178794, System.identityHashCode(cellData))).intValue()));
            cellId = (String) SurveyCellData.read(new Object[]{cellData}, -1102684740, 1102684766,
                    System.identityHashCode(cellData));
        }
        rdf.setCellId(cellId);
        rdf.setAreaCode((String) SurveyCellData.read(new Object[]{cellData}, -1321651726, 1321651791,
                System.identityHashCode(cellData)));
        rdf.setCountryCode((String) SurveyCellData.read(new Object[]{cellData}, -751397371, 751397413,
                System.identityHashCode(cellData)));
        String networkName = (String) SurveyCellData.read(new Object[]{cellData}, -1030586793, 1030586802,
                System.identityHashCode(cellData));
        int tailBase = flowCounter;
        int tailAnd = tailBase & 0x7b;
        int tailShift = (tailBase ^ 0x7b | tailAnd) << 1;
        int tailNegated = -((tailBase | 0x7b) & ~tailAnd);
        int tailStep = ((tailShift | tailNegated) << 1) - (tailNegated ^ tailShift);
        flowState = tailStep % 128;
        if (tailStep % 2 != 0) {
            rdf.valueOf(networkName);
            rdf.setFrequency(Integer.valueOf((int) ((Double) SurveyCellData.read(new Object[]{cellData},
                    1524720693, -1524720635, System.identityHashCode(cellData))).doubleValue()));
            rdf.write((String) SurveyCellData.read(new Object[]{cellData}, 523041625, -523041570,
                    System.identityHashCode(cellData)));
            throw null;
        }
        rdf.valueOf(networkName);
        rdf.setFrequency(Integer.valueOf((int) ((Double) SurveyCellData.read(new Object[]{cellData},
                1524720693, -1524720635, System.identityHashCode(cellData))).doubleValue()));
        rdf.write((String) SurveyCellData.read(new Object[]{cellData}, 523041625, -523041570,
                System.identityHashCode(cellData)));
        rdf.setIdentityCode(Integer.valueOf(((Integer) SurveyCellData.read(new Object[]{cellData}, -488895050,
                488895089, System.identityHashCode(cellData))).intValue()));
        rdf.write(Integer.valueOf(((Integer) SurveyCellData.read(new Object[]{cellData}, -801956397, 801956475,
                System.identityHashCode(cellData))).intValue()));
        int sqlBase = flowState;
        int sqlStep = (sqlBase ^ 0x2e) + ((sqlBase & 0x2e) << 1) - 1;
        flowCounter = sqlStep % 128;
        int sqlParity = sqlStep % 2;
        String message = "";
        logged: {
            SQLException sqlError;
            sqlFailed: {
                Exception otherError;
                otherFailed: {
                    if (sqlParity != 0) {
                        String sql = rdf.buildInsertSql();
                        try {
                            Object[] databaseArgs = new Object[1];
                            SQLiteStatement statement = ((SQLiteDatabase) ConversionToken.read(databaseArgs,
                                    -11711228, 11711238,
                                    System.identityHashCode(databaseArgs[0] = converter.token)))
                                    .compileStatement(sql);
                            rdf.bind(statement);
                            rdf.read(statement.executeInsert());
                            statement.close();
                        } catch (SQLException caught) {
                            sqlError = caught;
                            break sqlFailed;
                        } catch (Exception caught) {
                            otherError = caught;
                            break otherFailed;
                        }
                        int successStep = flowState + 33;
                        flowCounter = successStep % 128;
                        int successParity = successStep % 2;
                        return true;
                    }
                    String sql = rdf.buildInsertSql();
                    try {
                        Object[] databaseArgs = new Object[1];
                        SQLiteStatement statement = ((SQLiteDatabase) ConversionToken.read(databaseArgs,
                                -11711228, 11711238, System.identityHashCode(databaseArgs[0] = converter.token)))
                                .compileStatement(sql);
                        rdf.bind(statement);
                        statement.executeInsert();
                    } catch (SQLException caught) {
                        sqlError = caught;
                        break sqlFailed;
                    } catch (Exception caught) {
                        otherError = caught;
                        break otherFailed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (SQLException caught) {
                            sqlError = caught;
                            break sqlFailed;
                        } catch (Exception caught) {
                            otherError = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Object[] tagArgs = new Object[1];
                String tag = (String) ConversionToken.read(tagArgs, -1511019099, 1511019103,
                        System.identityHashCode(tagArgs[0] = converter.token));
                String localizedMessage = otherError.getLocalizedMessage();
                if (localizedMessage == null) {
                    int nullStep = -2 - ~(flowState + 28);
                    flowCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                } else {
                    int messageBase = flowCounter;
                    int messageAnd = messageBase & 7;
                    int messageOr = -(-(messageBase ^ 7 | messageAnd));
                    int messageStep = ((messageAnd | messageOr) << 1) - (messageOr ^ messageAnd);
                    flowState = messageStep % 128;
                    int messageParity = messageStep % 2;
                    message = localizedMessage;
                }
                Log.e(tag, message);
                int logBase = flowState;
                int logAnd = logBase & 0x71;
                int logStep = logAnd + (logBase ^ 0x71 | logAnd);
                flowCounter = logStep % 128;
                int logParity = logStep % 2;
                break logged;
            }
            Object[] tagArgs = new Object[1];
            String tag = (String) ConversionToken.read(tagArgs, 930164463, -930164455,
                    System.identityHashCode(tagArgs[0] = converter.token));
            String localizedMessage = sqlError.getLocalizedMessage();
            if (localizedMessage == null) {
                int nullBase = flowState;
                int nullAnd = nullBase & 0x2d;
                int nullStep = nullAnd + (nullBase ^ 0x2d | nullAnd);
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
            } else {
                int messageBase = flowCounter;
                int messageStep = (messageBase & 0x41) + (messageBase | 0x41);
                flowState = messageStep % 128;
                int messageParity = messageStep % 2;
                message = localizedMessage;
            }
            Log.e(tag, message);
            int logBase = flowCounter;
            int logAnd = logBase & 0x45;
            int logOr = logBase ^ 0x45 | logAnd;
            int logStep = (logAnd ^ logOr) + ((logOr & logAnd) << 1);
            flowState = logStep % 128;
            int logParity = logStep % 2;
        }
        int exitBase = flowCounter;
        int exitSum = ((exitBase | 0x36) << 1) - (exitBase ^ 0x36);
        int exitStep = ~exitSum + (exitSum << 1);
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 41 / 0;
        }
        return result;
    }
}
