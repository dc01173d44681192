package o;

import kotlin.math.MathKt;
import app.CombinedCellData;

/**
 * HSPA values of a serving cell, read from the given cell view data and kept only when they lie in range.
 */
@onDetach(IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/HspaViewData;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "data", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;)V", "cellId", "", "getCellId", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "conversion", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/HspaCalculator;", "ecno", "getEcno", "lac", "getLac", "psc", "getPsc", "rnc", "getRnc", "rscp", "getRscp", "uarfcnDl", "getUarfcnDl", "uarfcnUl", "getUarfcnUl", "surveyApp_wifiRelease"}, ActivityResult = 48, RemoteActionCompatParcelizer = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000f\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0015\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0015\u0010\f\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\r\u0010\bR\u0015\u0010\u000e\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u000f\u0010\bR\u0015\u0010\u0010\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0011\u0010\bR\u0015\u0010\u0012\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0013\u0010\bR\u0015\u0010\u0014\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0015\u0010\bR\u0015\u0010\u0016\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0017\u0010\bR\u0015\u0010\u0018\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0019\u0010\b\u00a8\u0006\u001a", ResultReceiver = 1, read = {1, 9, 0})
public final class CellMetrics extends ServingCellViewData {
    // State counters updated along every path of this class.
    private static int lastSequence = 1;
    public static final int FIELD_COUNT = 8;
    private static int sequence;
    private final Integer cellId;
    private final HspaCalculator calculator;
    private final Integer ecno;
    private final Integer lac;
    private final Integer psc;
    private final Integer rnc;
    private final Integer rscp;
    private final Integer uarfcnDl;
    private final Integer uarfcnUl;

    static {
        int i = (1 & 0x17) + (1 | 0x17);
        sequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 44 / 0;
        }
    }

    public CellMetrics(CellViewData data) {
        super(data);
        Object[] rncArgs = new Object[2];
        Object[] registryArgs = new Object[1];
        this.calculator = (HspaCalculator) CalculatorRegistry.instance.dispatch(registryArgs, 240628007, -240628003,
                System.identityHashCode(registryArgs[0] = CalculatorRegistry.instance.calculatorKey));
        rncArgs[0] = this.calculator;
        Object[] identityArgs = new Object[1];
        int cellIdentity = ((Integer) CombinedCellData.dispatch(identityArgs, -2000601745, 2000601765,
                System.identityHashCode(identityArgs[0] = data.getCellData()))).intValue();
        rncArgs[1] = cellIdentity;
        int rawRnc = ((Integer) HspaCalculator.dispatch(rncArgs, 542534704, -542534703, cellIdentity)).intValue();
        Integer uarfcnUlValue = null;
        Integer rncValue;
        if (rawRnc >= 0 && rawRnc < 4096) {
            int current = sequence;
            int i = (current | 0x17) << 1;
            int i1 = -(~current & 0x17 | current & ~0x17);
            int i2 = ((i | i1) << 1) - (i1 ^ i);
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            rncValue = rawRnc;
            int i4 = lastSequence;
            int i5 = (i4 ^ 0x6d | i4 & 0x6d) << 1;
            int i6 = -(~i4 & 0x6d | i4 & ~0x6d);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            int i9 = 2 % 2;
        } else {
            int current = sequence;
            int i = current & 9;
            int i1 = ((current ^ 9 | i) << 1) - ((current | 9) & ~i);
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            rncValue = null;
        }
        this.rnc = rncValue;
        Object[] cellIdArgs = new Object[2];
        cellIdArgs[0] = this.calculator;
        Object[] measurementArgs = new Object[1];
        CombinedCellData measurement = (CombinedCellData) (measurementArgs[0] = data.getCellData());
        int i = lastSequence;
        int i1 = i & 0xf;
        int i2 = (i | 0xf) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int cellIdentityAgain = ((Integer) CombinedCellData.dispatch(measurementArgs, -2000601745, 2000601765,
                System.identityHashCode(measurement))).intValue();
        cellIdArgs[1] = cellIdentityAgain;
        int rawCellId = ((Integer) HspaCalculator.dispatch(cellIdArgs, 1366147348, -1366147341, cellIdentityAgain)).intValue();
        Integer cellIdValue;
        if (rawCellId >= 0) {
            int i6 = lastSequence;
            int i7 = (i6 & 0xe) + (i6 | 0xe) - 1;
            sequence = i7 % 128;
            int i8 = i7 % 2;
            cellIdValue = rawCellId;
            int current = sequence;
            int i9 = ((current | 0x7c) << 1) - (current ^ 0x7c) - 1;
            lastSequence = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 2 % 2;
            }
        } else {
            int i6 = lastSequence;
            int i7 = (i6 ^ 0x3b | i6 & 0x3b) << 1;
            int i8 = -(~i6 & 0x3b | i6 & ~0x3b);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sequence = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 2 % 2;
            cellIdValue = null;
        }
        this.cellId = cellIdValue;
        Object[] lacArgs = new Object[1];
        int rawLac = ((Integer) CombinedCellData.dispatch(lacArgs, 926919151, -926919110,
                System.identityHashCode(lacArgs[0] = data.getCellData()))).intValue();
        Integer lacValue;
        checkLac: {
            if (rawLac >= 0) {
                int current = sequence;
                int i6 = current & 0x53;
                int i7 = current ^ 0x53 | i6;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                lastSequence = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
                if (rawLac < 65536) {
                    int i9 = (current & 0x44) + (current | 0x44) - 1;
                    lastSequence = i9 % 128;
                    if (i9 % 2 == 0) {
                        Integer.valueOf(rawLac);
                        throw null;
                    }
                    lacValue = rawLac;
                    int i10 = 2 % 2;
                    break checkLac;
                }
            }
            int current = sequence;
            int i6 = (current & ~0x57 | ~current & 0x57) + ((current & 0x57) << 1);
            lastSequence = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 % 2;
            }
            lacValue = null;
        }
        this.lac = lacValue;
        Object[] pscArgs = new Object[1];
        int rawPsc = ((Integer) CombinedCellData.dispatch(pscArgs, 1774058988, -1774058944,
                System.identityHashCode(pscArgs[0] = data.getCellData()))).intValue();
        int i6 = lastSequence;
        int i7 = i6 & 0x5d;
        int i8 = i6 | 0x5d;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        int i10 = i9 % 128;
        sequence = i10;
        if (i9 % 2 != 0) {
            throw null;
        }
        Integer pscValue;
        if (rawPsc >= 0 && rawPsc < 512) {
            int i11 = i10 & 0x71;
            int i12 = -(-(i10 ^ 0x71 | i11));
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            lastSequence = i13 % 128;
            int i14 = i13 % 2;
            pscValue = rawPsc;
            int i15 = lastSequence;
            int i16 = i15 & 0x57;
            int i17 = ((i15 ^ 0x57 | i16) << 1) - ~-((i15 | 0x57) & ~i16) - 1;
            sequence = i17 % 128;
            int i18 = i17 % 2;
            int i19 = 2 % 2;
        } else {
            int i11 = (i10 & 0x46) + (i10 | 0x46);
            int i12 = ~i11 + (i11 << 1);
            lastSequence = i12 % 128;
            int i13 = i12 % 2;
            int i14 = 2 % 2;
            pscValue = null;
        }
        this.psc = pscValue;
        Object[] rscpArgs = new Object[1];
        double rawRscp = ((Double) CombinedCellData.dispatch(rscpArgs, -1463592879, 1463592909,
                System.identityHashCode(rscpArgs[0] = data.getCellData()))).doubleValue();
        int current = sequence;
        int i11 = current & 0x79;
        int i12 = ((current ^ 0x79 | i11) << 1) - ~-((current | 0x79) & ~i11) - 1;
        int i13 = i12 % 128;
        lastSequence = i13;
        int i14 = i12 % 2;
        Integer rscpValue;
        checkRscp: {
            if (-120.0 <= rawRscp) {
                int i15 = i13 & 0x1b;
                int i16 = ~i15 & (i13 | 0x1b);
                int i17 = i15 << 1;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                sequence = i18 % 128;
                if (i18 % 2 != 0) {
                    throw null;
                }
                if (rawRscp <= -24.0) {
                    i13 += 117;
                    sequence = i13 % 128;
                    if (i13 % 2 != 0) {
                        rscpValue = MathKt.roundToInt(rawRscp);
                        int i19 = 77 / 0;
                    } else {
                        rscpValue = MathKt.roundToInt(rawRscp);
                    }
                    int i19 = 2 % 2;
                    break checkRscp;
                }
            }
            int i15 = sequence + 81;
            lastSequence = i15 % 128;
            int i16 = i15 % 2;
            int i17 = 2 % 2;
            rscpValue = null;
        }
        this.rscp = rscpValue;
        Object[] ecnoArgs = new Object[1];
        double rawEcno = ((Double) CombinedCellData.dispatch(ecnoArgs, -342723537, 342723568,
                System.identityHashCode(ecnoArgs[0] = data.getCellData()))).doubleValue();
        int i15 = lastSequence;
        int i16 = ((i15 | 0x3e) << 1) - (i15 ^ 0x3e) - 1;
        int i17 = i16 % 128;
        sequence = i17;
        int i18 = i16 % 2;
        Integer ecnoValue;
        checkEcno: {
            if (-24.0 <= rawEcno) {
                i17 += 125;
                lastSequence = i17 % 128;
                if (i17 % 2 == 0 ? rawEcno <= 0.0 : rawEcno <= 1.0) {
                    ecnoValue = MathKt.roundToInt(rawEcno);
                    int i19 = lastSequence;
                    int i20 = (i19 ^ 0x27) + ((i19 & 0x27) << 1);
                    sequence = i20 % 128;
                    int i21 = i20 % 2;
                    int i22 = 2 % 2;
                    break checkEcno;
                }
            }
            int i19 = lastSequence;
            int i20 = i19 & 0x2d;
            int i21 = i20 + (i19 ^ 0x2d | i20);
            sequence = i21 % 128;
            int i22 = i21 % 2;
            int i23 = 2 % 2;
            ecnoValue = null;
        }
        this.ecno = ecnoValue;
        Object[] uarfcnDlArgs = new Object[1];
        int rawUarfcnDl = ((Integer) CombinedCellData.dispatch(uarfcnDlArgs, 1536927182, -1536927154,
                System.identityHashCode(uarfcnDlArgs[0] = data.getCellData()))).intValue();
        int i19 = lastSequence;
        int i20 = (i19 ^ 0x2b) + ((i19 & 0x2b) << 1);
        sequence = i20 % 128;
        int i21 = i20 % 2;
        Integer uarfcnDlValue;
        checkUarfcnDl: {
            if (rawUarfcnDl >= 0) {
                int i22 = i19 ^ 0x13;
                int i23 = (i19 & 0x13) << 1;
                int i24 = (i22 & i23) + (i23 | i22);
                int i25 = i24 % 128;
                sequence = i25;
                if (i24 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (rawUarfcnDl < 65536) {
                    i25 += 93;
                    lastSequence = i25 % 128;
                    if (i25 % 2 == 0) {
                        Integer.valueOf(rawUarfcnDl);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    uarfcnDlValue = rawUarfcnDl;
                    int i26 = 2 % 2;
                    break checkUarfcnDl;
                }
            }
            int i22 = sequence + 117;
            lastSequence = i22 % 128;
            int i23 = i22 % 2;
            int i24 = 2 % 2;
            uarfcnDlValue = null;
        }
        this.uarfcnDl = uarfcnDlValue;
        Object[] uarfcnUlArgs = new Object[1];
        int rawUarfcnUl = ((Integer) CombinedCellData.dispatch(uarfcnUlArgs, -771587194, 771587213,
                System.identityHashCode(uarfcnUlArgs[0] = data.getCellData()))).intValue();
        int i22 = lastSequence + 33;
        int i23 = i22 % 128;
        sequence = i23;
        int i24 = i22 % 2;
        if (rawUarfcnUl >= 0) {
            int i25 = i23 & 0x53;
            int i26 = ((i23 ^ 0x53 | i25) << 1) - ~-(~i25 & (i23 | 0x53)) - 1;
            lastSequence = i26 % 128;
            if (i26 % 2 == 0) {
                throw null;
            }
            if (rawUarfcnUl < 65536) {
                int i27 = (i23 & 0x55) + (i23 | 0x55);
                lastSequence = i27 % 128;
                if (i27 % 2 == 0) {
                    uarfcnUlValue = rawUarfcnUl;
                    int i28 = 81 / 0;
                } else {
                    uarfcnUlValue = rawUarfcnUl;
                }
                int i28 = 2 % 2;
            }
        }
        this.uarfcnUl = uarfcnUlValue;
        int i25 = lastSequence + 29;
        sequence = i25 % 128;
        int i26 = i25 % 2;
    }

    private static Object accessRscp(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 & 0x41;
        int i3 = i2 - ~(i1 ^ 0x41 | i2) - 1;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        Integer rscp = cellMetrics.rscp;
        int i6 = i4 & ~0x43 | ~i4 & 0x43;
        int i7 = (i4 & 0x43) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        lastSequence = i8 % 128;
        int i9 = i8 % 2;
        return rscp;
    }

    private static Object accessLac(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 ^ 0x39;
        int i3 = -(-((i1 & 0x39) << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Integer lac = cellMetrics.lac;
        int i6 = i1 ^ 0x6f;
        int i7 = (i1 & 0x6f | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 10 / 0;
        }
        return lac;
    }

    private static Object accessPsc(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = ((i1 | 0x68) << 1) - (i1 ^ 0x68) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Integer psc = cellMetrics.psc;
        int i4 = -2 - ~((i1 ^ 0xe) + ((i1 & 0xe) << 1));
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return psc;
    }

    private static Object accessRnc(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int current = sequence;
        int i1 = (current ^ 0x17) + ((current & 0x17) << 1);
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Integer rnc = cellMetrics.rnc;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rnc;
    }

    private static Object accessEcno(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = ((i1 | 0xd) << 1) - (~i1 & 0xd | i1 & ~0xd);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        Integer ecno = cellMetrics.ecno;
        int i5 = i3 & ~0x61 | ~i3 & 0x61;
        int i6 = -(-((i3 & 0x61) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastSequence = i7 % 128;
        int i8 = i7 % 2;
        return ecno;
    }

    private static Object accessUarfcnDl(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = ((i1 | 0x38) << 1) - (i1 ^ 0x38) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Integer uarfcnDl = cellMetrics.uarfcnDl;
        int i4 = -2 - ~((i1 & 0x68) + (i1 | 0x68));
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uarfcnDl;
    }

    private static Object accessCellId(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int current = sequence;
        int i1 = (current ^ 0x1b | current & 0x1b) << 1;
        int i2 = -(current & ~0x1b | ~current & 0x1b);
        int i3 = (i1 & i2) + (i1 | i2);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Integer cellId = cellMetrics.cellId;
        int i5 = (current ^ 0x2d) + ((current & 0x2d) << 1);
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return cellId;
    }

    private static Object accessUarfcnUl(Object[] args) {
        CellMetrics cellMetrics = (CellMetrics) args[0];
        int i = 2 % 2;
        int current = sequence;
        int i1 = current + 97;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        Integer uarfcnUl = cellMetrics.uarfcnUl;
        int i3 = (current ^ 0x25) + ((current & 0x25) << 1);
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return uarfcnUl;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int key) {
        int notSelector = ~selector;
        int notKey = ~key;
        // The switch value works out to selector + offset.
        switch (selector * 302 + offset * 603 + (~(notSelector | notKey) | offset) * -602
                + (~(selector | notKey | offset) | (~(key | notSelector) | ~(~offset | notSelector))) * -301
                + ~(notKey | offset) * 301) {
            case 1:
                return accessEcno(args);
            case 2:
                return accessLac(args);
            case 3:
                return accessPsc(args);
            case 4:
                return accessUarfcnDl(args);
            case 5:
                return accessRscp(args);
            case 6:
                return accessRnc(args);
            case 7:
                return accessCellId(args);
            default:
                return accessUarfcnUl(args);
        }
    }

    public final Integer getRnc() {
        return (Integer) dispatch(new Object[]{this}, 1009058682, -1009058676, System.identityHashCode(this));
    }

    public final Integer getUarfcnDl() {
        return (Integer) dispatch(new Object[]{this}, -1074243850, 1074243854, System.identityHashCode(this));
    }

    public final Integer getLac() {
        return (Integer) dispatch(new Object[]{this}, 320214814, -320214812, System.identityHashCode(this));
    }

    public final Integer getRscp() {
        return (Integer) dispatch(new Object[]{this}, -95988412, 95988417, System.identityHashCode(this));
    }

    public final Integer getPsc() {
        return (Integer) dispatch(new Object[]{this}, -637659588, 637659591, System.identityHashCode(this));
    }

    public final Integer getEcno() {
        return (Integer) dispatch(new Object[]{this}, -1649063010, 1649063011, System.identityHashCode(this));
    }

    public final Integer getUarfcnUl() {
        return (Integer) dispatch(new Object[]{this}, -1225374228, 1225374228, System.identityHashCode(this));
    }

    public final Integer getCellId() {
        return (Integer) dispatch(new Object[]{this}, -299511008, 299511015, System.identityHashCode(this));
    }
}
