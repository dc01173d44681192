package app;

import android.os.Build;
import android.telephony.CellIdentityLte;
import android.telephony.CellInfo;
import android.telephony.CellInfoLte;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/dataExtractors/NsaDataExtractor;",
        "", "()V", "extractCellInfo", "", "info", "Landroid/telephony/CellInfo;", "data",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/FiveGData;",
        "extractFromSignalStrength", "ss", "Landroid/telephony/CellSignalStrength;", "extractIntValue", "",
        "signalStrength", "Landroid/telephony/CellSignalStrengthLte;", "extract", "Lkotlin/Function1;",
        "surveyApp_release"}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0018\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\bH\u0007J$\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\r0\u0011H\u0002\u00a8\u0006\u0012", k = 1, mv = {1,
        9, 0})
public final class CellSignalReporter {
    // Counters that every call mixes and that pick the trap branches.
    private static int readState = 1;
    private static int writeState;

    // Picks the implementation from the encoded key, salt and hash.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int mask = ~(notKey | salt);
        int index = key * 398 + salt * -396 + (~(notHash | salt) | (~(notKey | notHash) | mask)) * -397 + mask * -397
                + (~(key | ~salt) | (hash | mask)) * 397;
        return index != 1 ? index != 2 ? reportSignalStrengthImpl(args) : mapLevelImpl(args) : reportCellInfoImpl(args);
    }

    private static Object mapLevelImpl(Object[] args) {
        CellSignalReporter reporter = (CellSignalReporter) args[0];
        CellSignalStrengthLte lte = (CellSignalStrengthLte) args[1];
        LevelMapper mapper = (LevelMapper) args[2];
        int zero = 2 % 2;
        int counter = writeState;
        int and = counter & 0x69;
        int or = counter | 0x69;
        int next = (and ^ or) + ((or & and) << 1);
        readState = next % 128;
        int parity = next % 2;
        int intValue = ((Number) mapper.invoke(lte)).intValue();
        int counter2 = readState;
        int flipped2 = counter2 & ~0x1d | ~counter2 & 0x1d;
        int carry2 = (counter2 & 0x1d) << 1;
        int next2 = ((flipped2 | carry2) << 1) - (flipped2 ^ carry2);
        writeState = next2 % 128;
        int parity2 = next2 % 2;
        if (intValue < Integer.MAX_VALUE) {
            int and3 = counter2 & 0x3d;
            int or3 = counter2 | 0x3d;
            int next3 = (and3 & or3) + (and3 | or3);
            writeState = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            int next3 = (counter2 & 0x71) + (counter2 | 0x71);
            writeState = next3 % 128;
            int parity3 = next3 % 2;
            intValue = -1000;
        }
        int counter4 = writeState;
        int next4 = (counter4 & 0x6d) + (counter4 | 0x6d);
        readState = next4 % 128;
        if (next4 % 2 == 0) {
            throw null;
        }
        return intValue;
    }

    private static Object reportSignalStrengthImpl(Object[] args) {
        CellSignalReporter reporter = (CellSignalReporter) args[0];
        CellSignalStrength strength = (CellSignalStrength) args[1];
        ReportField field = (ReportField) args[2];
        int zero = 2 % 2;
        int counter = writeState;
        int xor = counter ^ 0x4d;
        int shifted = (counter & 0x4d | xor) << 1;
        int negated = -xor;
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        readState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(strength, "");
        Intrinsics.checkNotNullParameter(field, "");
        int counter2 = writeState;
        int next2 = ((counter2 | 0x67) << 1) - (counter2 ^ 0x67);
        int state = next2 % 128;
        readState = state;
        CellSignalStrengthLte lte;
        resolved:
        {
            notLte:
            {
                if (next2 % 2 == 0) {
                    boolean isLte = strength instanceof CellSignalStrengthLte;
                    int trap = 19 / 0;
                    if (!isLte) {
                        break notLte;
                    }
                } else if (!(strength instanceof CellSignalStrengthLte)) {
                    break notLte;
                }
                lte = (CellSignalStrengthLte) strength;
                int nextLte = ((state | 0x13) << 1) - (state ^ 0x13);
                writeState = nextLte % 128;
                int parityLte = nextLte % 2;
                break resolved;
            }
            int nextOther = ((counter2 | 0x21) << 1) - (counter2 ^ 0x21);
            readState = nextOther % 128;
            int parityOther = nextOther % 2;
            lte = null;
        }
        if (lte == null) {
            int counter3 = writeState;
            int and3 = counter3 & 0x5b;
            int or3 = -(-(counter3 | 0x5b));
            int next3 = ((and3 | or3) << 1) - (or3 ^ and3);
            readState = next3 % 128;
            int parity3 = next3 % 2;
            return null;
        }
        Object[] levelArgs = new Object[2];
        levelArgs[0] = field;
        int level = lte.getLevel();
        levelArgs[1] = level;
        ReportField.dispatch(levelArgs, 1638454830, -1638454777, level);
        int dbm = lte.getDbm();
        int counter4 = readState;
        int and4 = counter4 & 0x63;
        int next4 = and4 + (counter4 ^ 0x63 | and4);
        writeState = next4 % 128;
        LevelMapper<CellSignalStrengthLte, Integer> mapper;
        if (next4 % 2 != 0) {
            ReportField.dispatch(new Object[]{field, Integer.valueOf(dbm)}, -233634705, 233634784, dbm);
            mapper = (LevelMapper) ReporterLevelMapping.mapper;
            int trap2 = 22 / 0;
        } else {
            ReportField.dispatch(new Object[]{field, Integer.valueOf(dbm)}, -233634705, 233634784, dbm);
            mapper = (LevelMapper) ReporterLevelMapping.mapper;
        }
        int counter5 = writeState;
        int next5 = (counter5 & 0x15) + (counter5 | 0x15);
        readState = next5 % 128;
        int parity5 = next5 % 2;
        Object[] firstValueArgs = new Object[2];
        firstValueArgs[0] = field;
        int firstValue = ((Integer) dispatch(new Object[]{reporter, lte, mapper}, 442375333, -442375331,
                System.identityHashCode(reporter))).intValue();
        firstValueArgs[1] = firstValue;
        ReportField.dispatch(firstValueArgs, 986342856, -986342852, firstValue);
        ReporterDump secondMapper = ReporterDump.mapper;
        int counter6 = writeState;
        int and6 = counter6 & 0x55;
        int next6 = and6 + (counter6 ^ 0x55 | and6);
        readState = next6 % 128;
        if (next6 % 2 == 0) {
            Object[] secondValueArgs = new Object[2];
            secondValueArgs[0] = field;
            int secondValue = ((Integer) dispatch(new Object[]{reporter, lte, (LevelMapper) secondMapper}, 442375333,
                    -442375331, System.identityHashCode(reporter))).intValue();
            secondValueArgs[1] = secondValue;
            ReportField.dispatch(secondValueArgs, -1751893509, 1751893556, secondValue);
            int trap3 = 6 / 0;
        } else {
            Object[] secondValueArgs = new Object[2];
            secondValueArgs[0] = field;
            int secondValue = ((Integer) dispatch(new Object[]{reporter, lte, (LevelMapper) secondMapper}, 442375333,
                    -442375331, System.identityHashCode(reporter))).intValue();
            secondValueArgs[1] = secondValue;
            ReportField.dispatch(secondValueArgs, -1751893509, 1751893556, secondValue);
        }
        int counter7 = writeState;
        int flipped7 = counter7 & ~0x41 | ~counter7 & 0x41;
        int carry7 = (counter7 & 0x41) << 1;
        int next7 = (flipped7 & carry7) + (carry7 | flipped7);
        readState = next7 % 128;
        int parity7 = next7 % 2;
        Object[] thirdValueArgs = new Object[2];
        thirdValueArgs[0] = field;
        int thirdValue = ((Integer) dispatch(new Object[]{reporter, lte,
                (LevelMapper) ReporterSignalMapping.mapper}, 442375333, -442375331,
                System.identityHashCode(reporter))).intValue();
        thirdValueArgs[1] = thirdValue;
        ReportField.dispatch(thirdValueArgs, 1046957960, -1046957949, thirdValue);
        int counter8 = writeState;
        int shifted8 = (counter8 ^ 0x59 | counter8 & 0x59) << 1;
        int negated8 = -(~counter8 & 0x59 | counter8 & ~0x59);
        int next8 = (shifted8 & negated8) + (negated8 | shifted8);
        readState = next8 % 128;
        if (next8 % 2 == 0) {
            int trap4 = 68 / 0;
        }
        return null;
    }

    private static Object reportCellInfoImpl(Object[] args) {
        CellSignalReporter reporter = (CellSignalReporter) args[0];
        CellInfo info = (CellInfo) args[1];
        ReportField field = (ReportField) args[2];
        int zero = 2 % 2;
        int counter = readState;
        int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
        writeState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(field, "");
        int sum = writeState + 45;
        int state = sum % 128;
        readState = state;
        if (sum % 2 == 0) {
            boolean isLte = info instanceof CellInfoLte;
            throw null;
        }
        CellInfoLte lte;
        if (info instanceof CellInfoLte) {
            int nextLte = (state ^ 0x29) + ((state & 0x29) << 1);
            writeState = nextLte % 128;
            if (nextLte % 2 != 0) {
                lte = (CellInfoLte) info;
                int trap = 19 / 0;
            } else {
                lte = (CellInfoLte) info;
            }
        } else {
            int nextOther = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
            writeState = nextOther % 128;
            int parityOther = nextOther % 2;
            lte = null;
        }
        if (lte == null) {
            state += 37;
            writeState = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return null;
        }
        ReportLogger.dispatch(new Object[]{field, (CellInfo) lte}, -105421919, 105421922,
                System.identityHashCode(field));
        CellIdentityLte cellIdentity = lte.getCellIdentity();
        int counter2 = writeState;
        int and2 = counter2 & 0x39;
        int next2 = ((counter2 ^ 0x39 | and2) << 1) - ~-((counter2 | 0x39) & ~and2) - 1;
        readState = next2 % 128;
        int parity2 = next2 % 2;
        Intrinsics.checkNotNullExpressionValue(cellIdentity, "");
        Object[] catalogArgs = new Object[1];
        ReportValues values = (ReportValues) ReportCatalog.INSTANCE.dispatch(catalogArgs, -1136463418,
                1136463420, System.identityHashCode(catalogArgs[0] = ReportCatalog.INSTANCE.current));
        int counter3 = writeState;
        int and3 = counter3 & 0x15;
        int or3 = -(-(counter3 ^ 0x15 | and3));
        int next3 = (and3 & or3) + (or3 | and3);
        readState = next3 % 128;
        if (next3 % 2 != 0) {
            Object[] pciArgs = new Object[2];
            pciArgs[0] = field;
            int pci = cellIdentity.getPci();
            pciArgs[1] = pci;
            ReportField.dispatch(pciArgs, 1098569410, -1098569397, pci);
            Object[] ciArgs = new Object[2];
            ciArgs[0] = field;
            Object[] ciValueArgs = new Object[2];
            ciValueArgs[0] = values;
            int ci = cellIdentity.getCi();
            ciValueArgs[1] = ci;
            ciArgs[1] = String.valueOf(((Integer) ReportValues.dispatch(ciValueArgs, 1572152332, -1572152317, ci)).intValue());
            ReportLogger.dispatch(ciArgs, -2142271139, 2142271157, System.identityHashCode(field));
            Object[] tacArgs = new Object[2];
            tacArgs[0] = field;
            int tac = cellIdentity.getTac();
            int counter4 = writeState;
            int shifted4 = (counter4 ^ 0x59 | counter4 & 0x59) << 1;
            int negated4 = -(~counter4 & 0x59 | counter4 & ~0x59);
            int next4 = (shifted4 ^ negated4) + ((negated4 & shifted4) << 1);
            readState = next4 % 128;
            int parity4 = next4 % 2;
            tacArgs[1] = tac;
            ReportField.dispatch(tacArgs, -514477749, 514477788, tac);
            Object[] earfcnArgs = new Object[2];
            earfcnArgs[0] = field;
            int earfcn = cellIdentity.getEarfcn();
            earfcnArgs[1] = earfcn;
            ReportField.dispatch(earfcnArgs, -1956558186, 1956558250, earfcn);
            int next5 = writeState + 71;
            readState = next5 % 128;
            if (next5 % 2 != 0) {
                Object[] lookupArgs = new Object[2];
                lookupArgs[0] = values;
                int key = ((Integer) ReportField.dispatch(new Object[]{field}, -1068222044, 1068222107,
                        System.identityHashCode(field))).intValue();
                lookupArgs[1] = key;
                Integer firstValue = (Integer) ReportValues.dispatch(lookupArgs, 1955920300, -1955920289, key);
                if (firstValue != null) {
                    int counter6 = writeState;
                    int sum6 = ((counter6 | 0x3a) << 1) - (counter6 ^ 0x3a);
                    int next6 = ~sum6 + (sum6 << 1);
                    readState = next6 % 128;
                    if (next6 % 2 == 0) {
                        Object[] valueArgs = new Object[2];
                        valueArgs[0] = field;
                        int value = ((Number) firstValue).intValue();
                        valueArgs[1] = value;
                        ReportField.dispatch(valueArgs, -573769037, 573769055, value);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] valueArgs = new Object[2];
                    valueArgs[0] = field;
                    int value = ((Number) firstValue).intValue();
                    valueArgs[1] = value;
                    ReportField.dispatch(valueArgs, -573769037, 573769055, value);
                    int counter7 = readState;
                    int and7 = counter7 & 0x1b;
                    int or7 = -(-(counter7 ^ 0x1b | and7));
                    int next7 = (and7 & or7) + (or7 | and7);
                    writeState = next7 % 128;
                    int parity7 = next7 % 2;
                }
                Object[] secondLookupArgs = new Object[2];
                secondLookupArgs[0] = values;
                int secondKey = ((Integer) ReportField.dispatch(new Object[]{field}, -1068222044, 1068222107,
                        System.identityHashCode(field))).intValue();
                secondLookupArgs[1] = secondKey;
                Integer secondValue = (Integer) ReportValues.dispatch(secondLookupArgs, 814601506, -814601499, secondKey);
                if (secondValue != null) {
                    System.identityHashCode(reporter);
                    System.identityHashCode(reporter);
                    String text = String.valueOf(((Number) secondValue).intValue());
                    int counter8 = writeState;
                    int and8 = counter8 & 0x5d;
                    int or8 = counter8 | 0x5d;
                    int next8 = ((and8 | or8) << 1) - (or8 ^ and8);
                    readState = next8 % 128;
                    if (next8 % 2 == 0) {
                        ReportLogger.dispatch(new Object[]{field, text}, -1335491177, 1335491193,
                                System.identityHashCode(field));
                        throw null;
                    }
                    ReportLogger.dispatch(new Object[]{field, text}, -1335491177, 1335491193,
                            System.identityHashCode(field));
                }
                Object[] thirdLookupArgs = new Object[2];
                thirdLookupArgs[0] = values;
                int thirdKey = ((Integer) ReportField.dispatch(new Object[]{field}, -1068222044, 1068222107,
                        System.identityHashCode(field))).intValue();
                thirdLookupArgs[1] = thirdKey;
                Double doubleValue = (Double) ReportValues.dispatch(thirdLookupArgs, -136313638, 136313648, thirdKey);
                if (doubleValue != null) {
                    int counter9 = writeState;
                    int and9 = counter9 & 0x69;
                    int next9 = and9 - ~-(-(counter9 ^ 0x69 | and9)) - 1;
                    readState = next9 % 128;
                    if (next9 % 2 == 0) {
                        ReportLogger.dispatch(new Object[]{field, Double.valueOf(((Number) doubleValue).doubleValue())},
                                -1495754506, 1495754530, System.identityHashCode(field));
                        int trap = 13 / 0;
                    } else {
                        ReportLogger.dispatch(new Object[]{field, Double.valueOf(((Number) doubleValue).doubleValue())},
                                -1495754506, 1495754530, System.identityHashCode(field));
                    }
                }
                if (Build.VERSION.SDK_INT >= 28) {
                    int counter10 = writeState;
                    int xor10 = counter10 ^ 0x67;
                    int carry10 = -(-((counter10 & 0x67) << 1));
                    int next10 = (xor10 & carry10) + (carry10 | xor10);
                    readState = next10 % 128;
                    if (next10 % 2 == 0) {
                        cellIdentity.getBandwidth();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int bandwidth = cellIdentity.getBandwidth();
                    if (bandwidth == Integer.MAX_VALUE) {
                        int counter11 = readState;
                        int next11 = ((counter11 | 0x15) << 1) - (counter11 ^ 0x15);
                        int state11 = next11 % 128;
                        writeState = state11;
                        int parity11 = next11 % 2;
                        int shifted12 = (state11 ^ 0x29 | state11 & 0x29) << 1;
                        int negated12 = -(~state11 & 0x29 | state11 & ~0x29);
                        int next12 = (shifted12 ^ negated12) + ((negated12 & shifted12) << 1);
                        readState = next12 % 128;
                        int parity12 = next12 % 2;
                        bandwidth = -1000;
                    }
                    ReportField.dispatch(new Object[]{field, Integer.valueOf(bandwidth)}, -412843711, 412843732,
                            bandwidth);
                    String mccString = cellIdentity.getMccString();
                    if (mccString != null) {
                        int counter13 = readState;
                        int and13 = counter13 & 0x51;
                        int or13 = (counter13 | 0x51) & ~and13;
                        int carry13 = and13 << 1;
                        int next13 = (or13 & carry13) + (or13 | carry13);
                        writeState = next13 % 128;
                        int parity13 = next13 % 2;
                        ReportLogger.dispatch(new Object[]{field, mccString}, 1604430955, -1604430936,
                                System.identityHashCode(field));
                        int sum14 = writeState + 72;
                        int next14 = ~sum14 + (sum14 << 1);
                        readState = next14 % 128;
                        int parity14 = next14 % 2;
                    }
                    String mncString = cellIdentity.getMncString();
                    if (mncString != null) {
                        int counter15 = readState;
                        int sum15 = (counter15 ^ 2) + ((counter15 & 2) << 1);
                        int next15 = ~sum15 + (sum15 << 1);
                        writeState = next15 % 128;
                        if (next15 % 2 != 0) {
                            ReportLogger.dispatch(new Object[]{field, mncString}, 1424458376, -1424458350,
                                    System.identityHashCode(field));
                            throw null;
                        }
                        ReportLogger.dispatch(new Object[]{field, mncString}, 1424458376, -1424458350,
                                System.identityHashCode(field));
                        int next16 = readState + 43;
                        writeState = next16 % 128;
                        if (next16 % 2 != 0) {
                            int quotient = 3 / 2;
                        }
                    }
                }
                int counter17 = readState;
                int next17 = ((counter17 | 0x6e) << 1) - (counter17 ^ 0x6e) - 1;
                writeState = next17 % 128;
                if (next17 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = values;
            int key = ((Integer) ReportField.dispatch(new Object[]{field}, -1068222044, 1068222107,
                    System.identityHashCode(field))).intValue();
            lookupArgs[1] = key;
            Integer firstValue = (Integer) ReportValues.dispatch(lookupArgs, 1955920300, -1955920289, key);
            throw null;
        }
        Object[] pciArgs = new Object[2];
        pciArgs[0] = field;
        int pci = cellIdentity.getPci();
        pciArgs[1] = pci;
        ReportField.dispatch(pciArgs, 1098569410, -1098569397, pci);
        cellIdentity.getCi();
        throw null;
    }

    public final void reportSignalStrength(CellSignalStrength strength, ReportField field) {
        dispatch(new Object[]{this, strength, field}, 896383043, -896383043, System.identityHashCode(this));
    }

    public final void reportCellInfo(CellInfo info, ReportField field) {
        dispatch(new Object[]{this, info, field}, -902172596, 902172597, System.identityHashCode(this));
    }

    private final int mapLevel(CellSignalStrengthLte lte, LevelMapper<? super CellSignalStrengthLte, Integer> mapper) {
        return ((Integer) dispatch(new Object[]{this, lte, mapper}, 442375333, -442375331,
                System.identityHashCode(this))).intValue();
    }
}
