package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import ui.CombinedPoint;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/FiveGConverter;",
        "", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/FiveGIbwcData;", "findBandName",
        "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey5gData;",
        "findBandNumber", "", "findTechnology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "save5g", "", "point",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveData", "saveIbwcData",
        "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, data = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\nH\u0002J \u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\u001e\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u0010J \u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u001a\u001a\u0004\u0018\u00010\u0015R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", kind = 1, version = {1,
        9, 0})
public final class FiveGConverter {

    // Counters that drive the opaque branch predicates below.
    private static int counter = 1;
    public static final int SIZE = 8;
    private static int savedCounter;

    private final ConversionToken wrapper;
    private final FiveGIbwcData saver;

    static {
        int i = 1 - -25 - 2;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    public FiveGConverter(ConversionToken token) {
        Checks.checkNotNullParameter((Object) token, "");
        this.wrapper = token;
        this.saver = new FiveGIbwcData(this.wrapper);
    }

    public final void saveIbwcData(Data data, CombinedTrace combinedTrace, CombinedPoint surveyPoint) {
        $dispatch(new Object[]{this, data, combinedTrace, surveyPoint}, 334355981, -334355979,
                System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, Survey5gData cellData, CombinedTrace combinedTrace) {
        $dispatch(new Object[]{this, point, cellData, combinedTrace}, 1157515401, -1157515398,
                System.identityHashCode(this));
    }

    private final void save5g(CombinedTrace combinedTrace, Survey5gData cellData, CombinedPoint point) {
        $dispatch(new Object[]{this, combinedTrace, cellData, point}, 1853368509, -1853368509,
                System.identityHashCode(this));
    }

    // Selects the implementation from the three key arguments.
    public static Object $dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = i * 51 + i1 * -49 + (i | i2) * -50 + (~(~i | i3 | i2) | ~(i5 | i)) * 50
                + (~(i | i4) | (~(i3 | i) | ~i5)) * 50;
        switch (i6) {
            case 1:
                return findBandNumberImpl(args);
            case 2:
                return saveIbwcDataImpl(args);
            case 3:
                return saveDataImpl(args);
            case 4:
                return findBandNameImpl(args);
            case 5:
                return findTechnologyImpl(args);
            default:
                return save5gImpl(args);
        }
    }

    private final CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, Survey5gData cellData) {
        return (CombinedTechnology) $dispatch(new Object[]{this, combinedTrace, bandName, cellData}, -1930555069, 1930555074,
                System.identityHashCode(this));
    }

    private final int findBandNumber(Survey5gData cellData) {
        return ((Integer) $dispatch(new Object[]{this, cellData}, -1505254996, 1505254997,
                System.identityHashCode(this))).intValue();
    }

    private final String findBandName(Survey5gData cellData) {
        return (String) $dispatch(new Object[]{this, cellData}, 1879690946, -1879690942,
                System.identityHashCode(this));
    }

    private static Object saveDataImpl(Object[] args) {
        FiveGConverter converter = (FiveGConverter) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        Object[] cellDataArgs = new Object[1];
        Survey5gData cellData = (Survey5gData) args[2];
        cellDataArgs[0] = cellData;
        CombinedTrace combinedTrace = (CombinedTrace) args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x72) + (i1 | 0x72) - 1;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNullParameter(point, "");
        Checks.checkNotNullParameter(cellData, "");
        int i4 = counter;
        int i5 = i4 & ~0x59 | ~i4 & 0x59;
        int i6 = -(-((i4 & 0x59) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        Checks.checkNotNullParameter(combinedTrace, "");
        String technologyName = ((Survey5gData) cellDataArgs[0]).getTechnology();
        LteKeys fiveG = LteKeys.FIVEG;
        int i9 = counter;
        int i10 = ((i9 ^ 0x77 | i9 & 0x77) << 1) - ~-(~i9 & 0x77 | i9 & ~0x77) - 1;
        savedCounter = i10 % 128;
        int i11 = i10 % 2;
        if (Checks.areEqual((Object) technologyName, (Object) fiveG.aliases()[0])) {
            int i12 = counter;
            int i13 = i12 & 0x1d;
            int i14 = ((i12 | 0x1d) & ~i13) - ~-(-(i13 << 1)) - 1;
            savedCounter = i14 % 128;
            if (i14 % 2 != 0) {
                $dispatch(new Object[]{converter, combinedTrace, cellData, point}, 1853368509, -1853368509,
                        System.identityHashCode(converter));
                throw null;
            }
            $dispatch(new Object[]{converter, combinedTrace, cellData, point}, 1853368509, -1853368509,
                    System.identityHashCode(converter));
        }
        int i12 = savedCounter + 3;
        counter = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    private static Object saveIbwcDataImpl(Object[] args) {
        FiveGConverter converter = (FiveGConverter) args[0];
        Data data = (Data) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        int i = 2 % 2;
        int i1 = savedCounter + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(data, "");
        Checks.checkNotNullParameter(combinedTrace, "");
        int i3 = savedCounter;
        int i4 = ((i3 | 0x16) << 1) - (i3 ^ 0x16);
        int i5 = ~i4 + (i4 << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        converter.saver.save(data, combinedTrace, surveyPoint);
        int i7 = savedCounter;
        int i8 = i7 & 0x39;
        int i9 = (i7 | 0x39) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        counter = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object findBandNumberImpl(Object[] args) {
        int bandNumber = 0;
        FiveGConverter converter = (FiveGConverter) args[0];
        Object[] cellDataArgs = new Object[1];
        Survey5gData cellData = (Survey5gData) args[1];
        cellDataArgs[0] = cellData;
        int i1 = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 0x15;
        int i4 = ((i2 ^ 0x15 | i3) << 1) - ((i2 | 0x15) & ~i3);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] tableArgs = new Object[1];
        NrBandTable nrTable = (NrBandTable) BandTables.instance.dispatch(tableArgs, -129847351,
                129847351, System.identityHashCode(tableArgs[0] = BandTables.instance.source));
        int intValue = ((Survey5gData) cellDataArgs[0]).getChannelnumberDl();
        int i6 = counter;
        int i7 = (i6 & ~0x1d | ~i6 & 0x1d) - ~((i6 & 0x1d) << 1) - 1;
        savedCounter = i7 % 128;
        int intValue1;
        parsed: {
            notParsed: {
                Integer integer;
                if (i7 % 2 != 0) {
                    integer = Numbers.toIntOrNull(cellData.getBand());
                    if (integer == null) {
                        break notParsed;
                    }
                } else {
                    integer = Numbers.toIntOrNull(cellData.getBand());
                    if (integer == null) {
                        break notParsed;
                    }
                }
                int i8 = savedCounter + 102;
                int i9 = ~i8 + (i8 << 1);
                counter = i9 % 128;
                int i10 = i9 % 2;
                intValue1 = integer;
                int i11 = savedCounter;
                int i12 = (i11 ^ 0x2b | i11 & 0x2b) << 1;
                int i13 = -(~i11 & 0x2b | i11 & ~0x2b);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                counter = i14 % 128;
                int i15 = i14 % 2;
                break parsed;
            }
            int i8 = counter;
            int i9 = i8 & 0x7b;
            int i10 = ((i8 | 0x7b) & ~i9) - ~(i9 << 1) - 1;
            savedCounter = i10 % 128;
            int i11 = i10 % 2;
            intValue1 = 0;
        }
        Integer integer = (Integer) NrBandTable.dispatch(new Object[]{nrTable, Integer.valueOf(intValue),
                Integer.valueOf(intValue1)}, 1098823760, -1098823740, intValue);
        if (integer != null) {
            int i8 = counter;
            int i9 = ((i8 | 0x25) << 1) - (i8 ^ 0x25);
            savedCounter = i9 % 128;
            if (i9 % 2 != 0) {
                bandNumber = integer;
                int i10 = 96 / 0;
            } else {
                bandNumber = integer;
            }
        } else {
            Object[] lteArgs = new Object[2];
            Object[] lteTableArgs = new Object[1];
            lteArgs[0] = (LteBandTable) BandTables.instance.dispatch(lteTableArgs, -1136463418, 1136463420,
                    System.identityHashCode(lteTableArgs[0] = BandTables.instance.source));
            int intValue2 = cellData.getChannelnumberDl();
            lteArgs[1] = intValue2;
            Integer integer1 = (Integer) LteBandTable.dispatch(lteArgs, 814601506, -814601499, intValue2);
            int i8 = savedCounter;
            int i9 = i8 + 115;
            counter = i9 % 128;
            int i10 = i9 % 2;
            if (integer1 != null) {
                int i11 = i8 & 0x61;
                int i12 = i8 ^ 0x61 | i11;
                int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                counter = i13 % 128;
                if (i13 % 2 == 0) {
                    integer1.intValue();
                    throw null;
                }
                bandNumber = integer1;
                int i14 = counter;
                int i15 = i14 & ~0x23 | ~i14 & 0x23;
                int i16 = -(-((i14 & 0x23) << 1));
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                savedCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        int i8 = savedCounter;
        int i9 = i8 ^ 0x77;
        int i10 = ((i8 & 0x77 | i9) << 1) - ~-i9 - 1;
        counter = i10 % 128;
        int i11 = i10 % 2;
        return bandNumber;
    }

    private static Object findBandNameImpl(Object[] args) {
        FiveGConverter converter = (FiveGConverter) args[0];
        Survey5gData cellData = (Survey5gData) args[1];
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = i1 & 0x35;
        int i3 = i2 - ~-(-(i1 ^ 0x35 | i2)) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] tableArgs = new Object[1];
            NrBandTable nrTable = (NrBandTable) BandTables.instance.dispatch(tableArgs, -129847351,
                    129847351, System.identityHashCode(tableArgs[0] = BandTables.instance.source));
            int intValue = cellData.getChannelnumberDl();
            Integer integer = Numbers.toIntOrNull(cellData.getBand());
            int intValue1;
            if (integer != null) {
                int i4 = savedCounter;
                int i5 = i4 ^ 0x27;
                int i6 = -(-((i4 & 0x27) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                counter = i7 % 128;
                int i8 = i7 % 2;
                intValue1 = integer;
                int i9 = counter;
                int i10 = (i9 & ~0x61 | ~i9 & 0x61) - ~((i9 & 0x61) << 1) - 1;
                savedCounter = i10 % 128;
                int i11 = i10 % 2;
            } else {
                int i4 = savedCounter;
                int i5 = ((i4 | 0x39) << 1) - ~-(~i4 & 0x39 | i4 & ~0x39) - 1;
                counter = i5 % 128;
                int i6 = i5 % 2;
                intValue1 = 0;
            }
            String bandName = (String) NrBandTable.dispatch(new Object[]{nrTable, Integer.valueOf(intValue),
                    Integer.valueOf(intValue1)}, -1882169990, 1882169994, intValue);
            String fiveGLabel = LteKeys.FIVEG.label();
            int i4 = counter;
            int i5 = i4 & 0x77;
            int i6 = (i4 ^ 0x77 | i5) << 1;
            int i7 = -((i4 | 0x77) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            savedCounter = i8 % 128;
            int i9 = i8 % 2;
            if (Checks.areEqual((Object) fiveGLabel, (Object) bandName)) {
                int i10 = savedCounter;
                int i11 = ((i10 | 0x3e) << 1) - (i10 ^ 0x3e);
                int i12 = ~i11 + (i11 << 1);
                counter = i12 % 128;
                String lteBandName;
                LteKeys lte;
                if (i12 % 2 == 0) {
                    Object[] lteArgs = new Object[2];
                    Object[] lteTableArgs = new Object[1];
                    lteArgs[0] = (LteBandTable) BandTables.instance.dispatch(lteTableArgs, -1136463418,
                            1136463420, System.identityHashCode(lteTableArgs[0] = BandTables.instance.source));
                    int intValue2 = cellData.getChannelnumberDl();
                    lteArgs[1] = intValue2;
                    lteBandName = (String) LteBandTable.dispatch(lteArgs, -1877512846, 1877512855, intValue2);
                    lte = LteKeys.LTE;
                    int i13 = 48 / 0;
                } else {
                    Object[] lteTableArgs = new Object[1];
                    LteBandTable lteTable = (LteBandTable) BandTables.instance.dispatch(lteTableArgs,
                            -1136463418, 1136463420,
                            System.identityHashCode(lteTableArgs[0] = BandTables.instance.source));
                    int intValue2 = cellData.getChannelnumberDl();
                    lteBandName = (String) LteBandTable.dispatch(new Object[]{lteTable, Integer.valueOf(intValue2)}, -1877512846,
                            1877512855, intValue2);
                    lte = LteKeys.LTE;
                }
                if (!Checks.areEqual((Object) lte.label(), (Object) lteBandName)) {
                    int i13 = savedCounter;
                    int i14 = i13 ^ 0x2d;
                    int i15 = (i13 & 0x2d | i14) << 1;
                    int i16 = -i14;
                    int i17 = (i15 & i16) + (i16 | i15);
                    counter = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 10 / 0;
                    }
                    int i18 = i13 ^ 0x43;
                    int i19 = (i13 & 0x43 | i18) << 1;
                    int i20 = -i18;
                    int i21 = (i19 & i20) + (i20 | i19);
                    counter = i21 % 128;
                    int i22 = i21 % 2;
                    return lteBandName;
                }
            }
            int i10 = counter + 59;
            savedCounter = i10 % 128;
            int i11 = i10 % 2;
            return bandName;
        }
        Object[] tableArgs = new Object[1];
        NrBandTable nrTable = (NrBandTable) BandTables.instance.dispatch(tableArgs, -129847351,
                129847351, System.identityHashCode(tableArgs[0] = BandTables.instance.source));
        cellData.getChannelnumberDl();
        String bandNumberText = cellData.getBand();
        throw null;
    }

    private static Object findTechnologyImpl(Object[] args) {
        Object[] tokenArgs = new Object[6];
        Object[] bandNumberArgs = new Object[2];
        FiveGConverter converter = (FiveGConverter) args[0];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        String bandName = (String) args[2];
        Survey5gData cellData = (Survey5gData) args[3];
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = -2 - ~((i1 & 0x2c) + (i1 | 0x2c));
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConversionToken token = converter.wrapper;
        bandNumberArgs[0] = converter;
        bandNumberArgs[1] = cellData;
        String technologyLabel = LteKeys.FIVEG.label();
        int i4 = counter;
        int i5 = i4 & 0x2b;
        int i6 = i5 - ~(i4 ^ 0x2b | i5) - 1;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        tokenArgs[0] = token;
        tokenArgs[1] = combinedTrace;
        tokenArgs[2] = technologyLabel;
        tokenArgs[3] = bandName;
        int bandNumber = ((Integer) $dispatch(bandNumberArgs, -1505254996, 1505254997,
                System.identityHashCode(converter))).intValue();
        double doubleValue = cellData.getFrequency();
        int i8 = savedCounter;
        int i9 = i8 & ~0x65 | ~i8 & 0x65;
        int i10 = (i8 & 0x65) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        Integer integer = bandNumber;
        Double d = doubleValue;
        tokenArgs[4] = integer;
        tokenArgs[5] = d;
        CombinedTechnology technology = (CombinedTechnology) ConversionToken.dispatch(tokenArgs, -1522204102, 1522204107, bandNumber);
        int i13 = counter;
        int i14 = (i13 ^ 0x2b) + ((i13 & 0x2b) << 1);
        savedCounter = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 33 / 0;
        }
        return technology;
    }

    private static Object save5gImpl(Object[] args) {
        Object[] technologyFieldArgs2 = new Object[2];
        Object[] technologyArgs2 = new Object[1];
        Object[] technologyFieldArgs = new Object[2];
        Object[] technologyArgs = new Object[1];
        Object[] findTechnologyArgs = new Object[4];
        Object[] findBandNameArgs = new Object[2];
        FiveGConverter converter = (FiveGConverter) args[0];
        findBandNameArgs[0] = converter;
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        Survey5gData cellData = (Survey5gData) args[2];
        findBandNameArgs[1] = cellData;
        CombinedPoint point = (CombinedPoint) args[3];
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = (i1 & 0x46) + (i1 | 0x46);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        findTechnologyArgs[0] = converter;
        findTechnologyArgs[1] = combinedTrace;
        findTechnologyArgs[2] = (String) $dispatch(findBandNameArgs, 1879690946, -1879690942, System.identityHashCode(converter));
        findTechnologyArgs[3] = cellData;
        CombinedTechnology technology = (CombinedTechnology) $dispatch(findTechnologyArgs, -1930555069, 1930555074,
                System.identityHashCode(converter));
        technologyArgs[0] = technology;
        CombinedCellRecord record = new CombinedCellRecord();
        int intValue = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        int i5 = counter;
        int i6 = i5 & 0x69;
        int i7 = i6 + (i5 ^ 0x69 | i6);
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        CombinedCellFields.dispatch(new Object[]{record, intValue}, 230209076, -230209020, intValue);
        technologyFieldArgs[0] = record;
        int intValue1 = ((Integer) CombinedTechnology.dispatch(technologyArgs, -84041452, 84041456, System.identityHashCode(technology)))
                .intValue();
        technologyFieldArgs[1] = intValue1;
        technologyArgs2[0] = technology;
        CombinedCellFields.dispatch(technologyFieldArgs, 1469816658, -1469816621, intValue1);
        int i9 = savedCounter;
        int i10 = i9 & 0xd;
        int i11 = -(-(i9 ^ 0xd | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
        int intValue2 = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        CombinedCellFields.dispatch(new Object[]{record, intValue2}, 420524889, -420524882, intValue2);
        technologyFieldArgs2[0] = record;
        int intValue3 = ((Integer) CombinedTechnology.dispatch(technologyArgs2, -84041452, 84041456, System.identityHashCode(technology)))
                .intValue();
        technologyFieldArgs2[1] = intValue3;
        CombinedCellFields.dispatch(technologyFieldArgs2, 2081049462, -2081049452, intValue3);
        int i14 = savedCounter + 7;
        counter = i14 % 128;
        if (i14 % 2 == 0) {
            CombinedCellFields.dispatch(new Object[]{record,
                    cellData.getFrequency()}, 1670757076, -1670757016,
                    System.identityHashCode(record));
            ((Integer) $dispatch(new Object[]{converter, cellData}, -1505254996, 1505254997,
                    System.identityHashCode(converter))).intValue();
            throw null;
        }
        CombinedCellFields.dispatch(new Object[]{record,
                cellData.getFrequency()}, 1670757076, -1670757016, System.identityHashCode(record));
        int intValue4 = ((Integer) $dispatch(new Object[]{converter, cellData}, -1505254996, 1505254997,
                System.identityHashCode(converter))).intValue();
        int i15 = counter;
        int i16 = (i15 ^ 9 | i15 & 9) << 1;
        int i17 = -(~i15 & 9 | i15 & ~9);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        savedCounter = i18 % 128;
        if (i18 % 2 == 0) {
            CombinedCellFields.dispatch(new Object[]{record, intValue4}, -1053743609, 1053743648, intValue4);
            Object[] fieldArgs7 = new Object[2];
            fieldArgs7[0] = record;
            int intValue5 = cellData.getChannelnumberDl();
            fieldArgs7[1] = intValue5;
            CombinedCellFields.dispatch(fieldArgs7, 1676878898, -1676878841, intValue5);
            Object[] fieldArgs8 = new Object[2];
            fieldArgs8[0] = record;
            int intValue6 = cellData.getChannelnumberUl();
            fieldArgs8[1] = intValue6;
            CombinedCellFields.dispatch(fieldArgs8, 1477469813, -1477469752, intValue6);
            Integer integer = Numbers.toIntOrNull(cellData.getCellid());
            int i19 = counter;
            int i20 = (i19 ^ 0x17) - ~((i19 & 0x17) << 1) - 1;
            int i21 = i20 % 128;
            savedCounter = i21;
            int i22 = i20 % 2;
            int intValue7;
            if (integer != null) {
                int i23 = (i21 & 0x1c) + (i21 | 0x1c) - 1;
                counter = i23 % 128;
                if (i23 % 2 == 0) {
                    integer.intValue();
                    throw null;
                }
                intValue7 = integer;
                int i24 = counter + 23;
                savedCounter = i24 % 128;
                int i25 = i24 % 2;
            } else {
                int i23 = (i19 ^ 0x61 | i19 & 0x61) << 1;
                int i24 = -(~i19 & 0x61 | i19 & ~0x61);
                int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                savedCounter = i25 % 128;
                int i26 = i25 % 2;
                intValue7 = -1000;
            }
            CombinedCellFields.dispatch(new Object[]{record, intValue7}, 1498112216, -1498112154, intValue7);
            CombinedCellFields.dispatch(new Object[]{record,
                    (double) cellData.getPbchRssi()}, -811684675, 811684709,
                    System.identityHashCode(record));
            Object[] fieldArgs9 = new Object[2];
            fieldArgs9[0] = record;
            int intValue8 = cellData.getPci();
            fieldArgs9[1] = intValue8;
            CombinedCellFields.dispatch(fieldArgs9, 1134713706, -1134713674, intValue8);
            CombinedCellFields.dispatch(new Object[]{record,
                    (double) cellData.getPbchRsrp()}, -516426939, 516426972,
                    System.identityHashCode(record));
            CombinedCellFields.dispatch(new Object[]{record,
                    (double) cellData.getPbchRsrq()}, -444780543, 444780593,
                    System.identityHashCode(record));
            CombinedCellFields.dispatch(new Object[]{record,
                    (double) cellData.getPbchSinr()}, -105086520, 105086574,
                    System.identityHashCode(record));
            int i23 = counter;
            int i24 = (i23 ^ 0x49) + ((i23 & 0x49) << 1);
            savedCounter = i24 % 128;
            int i25 = i24 % 2;
            CombinedCellFields.dispatch(new Object[]{record,
                    cellData.getOperatorName()}, 119129130, -119129094, System.identityHashCode(record));
            CombinedCellFields.dispatch(new Object[]{record,
                    cellData.getOperatorMcc()}, -740576292, 740576335, System.identityHashCode(record));
            CombinedCellFields.dispatch(new Object[]{record,
                    cellData.getOperatorMnc()}, 706922573, -706922522, System.identityHashCode(record));
            Object[] fieldArgs10 = new Object[2];
            fieldArgs10[0] = record;
            int intValue9 = cellData.getChannelBw();
            fieldArgs10[1] = intValue9;
            CombinedCellFields.dispatch(fieldArgs10, 155682148, -155682135, intValue9);
            CombinedCellFields.dispatch(new Object[]{record, -1000.0}, -590567787, 590567825, System.identityHashCode(record));
            CombinedCellFields.dispatch(new Object[]{record, -1000.0}, 947057517, -947057491, System.identityHashCode(record));
            int i26 = counter + 39;
            savedCounter = i26 % 128;
            int i27 = i26 % 2;
            Object[] fieldArgs11 = new Object[2];
            fieldArgs11[0] = record;
            int intValue10 = cellData.getTac();
            fieldArgs11[1] = intValue10;
            CombinedCellFields.dispatch(fieldArgs11, -164832742, 164832753, intValue10);
            Object[] fieldArgs12 = new Object[2];
            fieldArgs12[0] = record;
            int intValue11 = cellData.getCqi();
            fieldArgs12[1] = intValue11;
            CombinedCellFields.dispatch(fieldArgs12, -1499461242, 1499461306, intValue11);
            CombinedCellFields.dispatch(new Object[]{record, 0}, 10746436, -10746389, 0);
            CombinedCellRecord.dispatch(new Object[]{record,
                    cellData.getPathID()}, 180330946, -180330904, System.identityHashCode(record));
            Object[] fieldArgs13 = new Object[2];
            fieldArgs13[0] = record;
            int intValue12 = cellData.getMode();
            fieldArgs13[1] = intValue12;
            CombinedCellRecord.dispatch(fieldArgs13, 416830514, -416830492, intValue12);
            Object[] fieldArgs14 = new Object[2];
            fieldArgs14[0] = record;
            int intValue13 = cellData.getModulation();
            fieldArgs14[1] = intValue13;
            CombinedCellRecord.dispatch(fieldArgs14, 1326830755, -1326830750, intValue13);
            Object[] fieldArgs15 = new Object[2];
            fieldArgs15[0] = record;
            int intValue14 = cellData.getBeamID();
            int i28 = savedCounter + 31;
            counter = i28 % 128;
            int i29 = i28 % 2;
            fieldArgs15[1] = intValue14;
            CombinedCellRecord.dispatch(fieldArgs15, 927331803, -927331759, intValue14);
            Object[] fieldArgs16 = new Object[2];
            fieldArgs16[0] = record;
            int intValue15 = cellData.getRankIndicator();
            fieldArgs16[1] = intValue15;
            CombinedCellRecord.dispatch(fieldArgs16, -380442476, 380442499, intValue15);
            Object[] fieldArgs17 = new Object[2];
            fieldArgs17[0] = record;
            int intValue16 = cellData.getOverlapServers();
            fieldArgs17[1] = intValue16;
            CombinedCellRecord.dispatch(fieldArgs17, 251218410, -251218372, intValue16);
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPssRssi())}, 1015989853, -1015989814,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPssRsrp())}, -478128787, 478128812,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPssRsrq())}, -1678394812, 1678394849,
                    System.identityHashCode(record));
            int i30 = counter;
            int i31 = (i30 & 0x1d) - ~-(-(i30 | 0x1d)) - 1;
            savedCounter = i31 % 128;
            int i32 = i31 % 2;
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPssSinr())}, -1731197549, 1731197568,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSssRssi())}, -1705975639, 1705975663,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSssRsrp())}, 1474455671, -1474455645,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSssRsrq())}, 1313386470, -1313386460,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSssSinr())}, 1368633135, -1368633101,
                    System.identityHashCode(record));
            Object[] fieldArgs18 = new Object[2];
            fieldArgs18[0] = record;
            double d = cellData.getSsbRssi();
            int i33 = counter;
            int i34 = i33 & ~1 | ~i33 & 1;
            int i35 = -(-((i33 & 1) << 1));
            int i36 = (i34 & i35) + (i35 | i34);
            savedCounter = i36 % 128;
            int i37 = i36 % 2;
            fieldArgs18[1] = d;
            CombinedCellRecord.dispatch(fieldArgs18, -996255995, 996256011, System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSsbRsrp())}, 923547048, -923547045,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSsbRsrq())}, 1585614961, -1585614961,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getSsbSinr())}, 1822718656, -1822718611,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getCsiRssi())}, -1142489388, 1142489445,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getCsiRsrp())}, 199159473, -199159426,
                    System.identityHashCode(record));
            int i38 = savedCounter;
            int i39 = i38 & 0x57;
            int i40 = ((i38 | 0x57) & ~i39) + (i39 << 1);
            counter = i40 % 128;
            int i41 = i40 % 2;
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getCsiRsrq())}, -541596708, 541596749,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getCsiSinr())}, -964798648, 964798675,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPbchRssi())}, -1712841165, 1712841195,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPbchRsrp())}, -1552482549, 1552482557,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getPbchRsrq())}, 1911869973, -1911869940,
                    System.identityHashCode(record));
            int intValue17 = cellData.getPbchSinr();
            int i42 = savedCounter;
            int i43 = ((i42 | 0x2c) << 1) - (i42 ^ 0x2c) - 1;
            counter = i43 % 128;
            int i44 = i43 % 2;
            CombinedCellRecord.dispatch(new Object[]{record, Double.valueOf(intValue17)}, 1147544915, -1147544911,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getTimeOffset())}, 1417101107, -1417101106,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getDelaySpreadSS())}, -1837713345, 1837713393,
                    System.identityHashCode(record));
            CombinedCellRecord.dispatch(new Object[]{record,
                    Double.valueOf(cellData.getConditionNumber())}, -224618922, 224618935,
                    System.identityHashCode(record));
            Object[] storeArgs = new Object[4];
            Object[] tokenArgs = new Object[1];
            SurveyDataAccessHelper store = (SurveyDataAccessHelper) (storeArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                    885005531, -885005525, System.identityHashCode(tokenArgs[0] = converter.wrapper)));
            storeArgs[1] = point;
            storeArgs[2] = technology;
            storeArgs[3] = record;
            SurveyDataAccessHelper.dispatch(storeArgs, 661135231, -661135220, System.identityHashCode(store));
            int i45 = counter;
            int i46 = i45 & 0x4b;
            int i47 = (i45 | 0x4b) & ~i46;
            int i48 = i46 << 1;
            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
            savedCounter = i49 % 128;
            if (i49 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        CombinedCellFields.dispatch(new Object[]{record, intValue4}, -1053743609, 1053743648, intValue4);
        Object[] fieldArgs7 = new Object[2];
        fieldArgs7[0] = record;
        int intValue5 = cellData.getChannelnumberDl();
        fieldArgs7[1] = intValue5;
        CombinedCellFields.dispatch(fieldArgs7, 1676878898, -1676878841, intValue5);
        throw null;
    }
}
