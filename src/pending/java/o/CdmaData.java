/*
 * Holds one CDMA measurement (Ec/Io, LAC, PSC, signal level and dBm) and fills it from Android
 * telephony data. getValuesCdma takes one of two paths: on newer devices it sends the
 * SignalStrength to opScanSignal, and otherwise it walks the cell info list through opIsCdmaCell;
 * either way it then applies the network operator name. Every field accessor packs its target and
 * value into an array and calls the static dispatch, which adds its first two int arguments to
 * choose a static op method that works on args[0]. The op methods and the overrides also step the
 * static counters stateA and stateB, which all instances share. copyData and getSurvey5gData build
 * new objects from the same phone manager and signal strength rather than sharing this one.
 */
package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one CDMA reading. Every public accessor routes through dispatch, which picks its operation
 * from the sum of the first two int arguments.
 */
public final class CdmaData extends BaseData {
    /**
     * The value -1000 marks a field that no reading has filled yet. Getters return it unchanged,
     * so callers must treat it as "unknown", not as a measurement.
     */
    private int ecio = -1000;
    /**
     * Location area code; because the field is private and only opSetLac assigns it, it stays
     * -1000 unless setLac is called, as no telephony path here fills it.
     */
    private int lac = -1000;
    /**
     * Only opSetPsc assigns this field, so it stays -1000 unless setPsc is called.
     */
    private int psc = -1000;
    /**
     * Written by opSetLevel, by opIsCdmaCell from getLevel and by opScanSignal from getCdmaLevel,
     * so its value depends on which path filled it.
     */
    private int signalStrengthLevel = -1000;
    /**
     * Written by opSetDbm, by opIsCdmaCell from getDbm and by opScanSignal from getCdmaDbm.
     */
    private int signalStrengthDbm = -1000;
    /**
     * These two counters are static, so every instance and every call reads and rewrites the same
     * pair. Each step stores its result modulo 128.
     */
    private static int stateB = 0;
    private static int stateA = 1;

    /**
     * The selector is 1136880305 + -1136880298 = 7, which routes to opGetLevel.
     */
    public final int getSignalStrengthLevel() {
        // Returns -1000 until a reading or setSignalStrengthLevel has filled the level; the boxed
        // Integer from opGetLevel is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1136880305, -1136880298, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector is -625831802 + 625831810 = 8, which routes to opSetLevel.
     */
    public final void setSignalStrengthLevel(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -625831802, 625831810, i);
    }

    /**
     * The selector is -1655921932 + 1655921938 = 6, which routes to opGetDbm and returns
     * signalStrengthDbm.
     */
    public final int getSignalStrengthDbm() {
        return ((Integer) dispatch(new Object[]{this}, -1655921932, 1655921938, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector is -1554340647 + 1554340650 = 3, which routes to opSetDbm; the value also goes
     * in as the third int, which plays no part in the choice.
     */
    public final void setSignalStrengthDbm(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1554340647, 1554340650, i);
    }

    /**
     * The selector is 1193801158 + -1193801153 = 5, which routes to opGetEcio.
     */
    public final int getEcio() {
        return ((Integer) dispatch(new Object[]{this}, 1193801158, -1193801153, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector is 65253041 + -65253041 = 0, which matches no case and so falls to the default,
     * opSetEcio.
     */
    public final void setEcio(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 65253041, -65253041, i);
    }

    /**
     * The selector is 2006260446 + -2006260435 = 11, which routes to opGetLac.
     */
    public final int getLac() {
        return ((Integer) dispatch(new Object[]{this}, 2006260446, -2006260435, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector is 276772185 + -276772176 = 9, which routes to opSetLac.
     */
    public final void setLac(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 276772185, -276772176, i);
    }

    /**
     * The selector is -1821595814 + 1821595818 = 4, which routes to opGetPsc.
     */
    public final int getPsc() {
        return ((Integer) dispatch(new Object[]{this}, -1821595814, 1821595818, System.identityHashCode(this))).intValue();
    }

    /**
     * The selector is -799631759 + 799631769 = 10, which routes to opSetPsc.
     */
    public final void setPsc(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -799631759, 799631769, i);
    }

    /**
     * No CDMA field is read from the arguments here, so all five stay at -1000 until getValuesCdma
     * or a setter runs.
     */
    public CdmaData(TelephonyManager telephonyManager, SignalStrength signalStrength) {
        super(telephonyManager, signalStrength);
    }

    @Override
    public String getTechnology() {
        int i = 2 % 2;
        // stateA becomes (stateB + 123) % 128, for example 123 when stateB is 0.
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The technology string is the first code of NetworkType.CDMA turned into text with
        // String.valueOf.
        String str = String.valueOf(NetworkType.CDMA.getCodes()[0]);
        int i3 = stateB + 7;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public void getValuesCdma() {
        int i = 2 % 2;
        int i1 = stateA;
        // These steps add without a plain plus: i2 is i1 xor 0x77, i3 is the shared bits shifted
        // left, and their sum is i1 + 119, so stateB becomes (stateA + 119) % 128, for example 120
        // when stateA is 1.
        int i2 = i1 & ~0x77 | ~i1 & 0x77;
        int i3 = -(-((i1 & 0x77) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        // SignalStrength.getCellSignalStrengths only exists from Android API 29, so older devices
        // read from the cell info list instead.
        if (i4 % 2 != 0 ? Build.VERSION.SDK_INT >= 112 : Build.VERSION.SDK_INT >= 29) {
            int i5 = stateA + 61;
            stateB = i5 % 128;
            if (i5 % 2 != 0) {
                getSignalStrength();
                throw null;
            }
            // This dispatch uses the same selector, 12, as getValuesCdmaQ, so opScanSignal fills
            // level, dBm and Ec/Io from the strength list and then the cell id from the cell info
            // list.
            SignalStrength signalStrength = getSignalStrength();
            // With no SignalStrength, the fields keep their previous values or -1000.
            if (signalStrength != null) {
                dispatch(new Object[]{this, signalStrength}, 92391097, -92391085, System.identityHashCode(this));
                int state = stateB;
                int i6 = state & 0x43;
                int i7 = ((state | 0x43) & ~i6) + (i6 << 1);
                stateA = i7 % 128;
                int i8 = i7 % 2;
            }
        } else if (getSignalStrength() != null) {
            int i5 = stateA;
            int i6 = i5 & 0x27;
            int i7 = i6 + (i5 ^ 0x27 | i6);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            Iterator<CellInfo> it = getCellInfoList().iterator();
            int i9 = stateA;
            int i10 = ((i9 ^ 0x57 | i9 & 0x57) << 1) - ~-(~i9 & 0x57 | i9 & ~0x57) - 1;
            stateB = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 / 2;
            }
            // Stops at the first registered CDMA cell; isCdmaCell has already copied that cell's
            // values into this object.
            while (it.hasNext()) {
                int i11 = stateB + 123;
                stateA = i11 % 128;
                if (i11 % 2 == 0) {
                    CellInfo cellInfo = it.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The argument array matches the one isCdmaCell builds, and selector -993728294 +
                // 993728296 = 2 sends each cell to opIsCdmaCell.
                Object[] cellArgs = {this, it.next()};
                int i12 = stateA;
                int i13 = i12 & ~0x61 | ~i12 & 0x61;
                int i14 = -(-((i12 & 0x61) << 1));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                stateB = i15 % 128;
                int i16 = i15 % 2;
                if ((Boolean) dispatch(cellArgs, -993728294, 993728296, System.identityHashCode(this))) {
                    break;
                }
            }
        }
        // The operator name is applied after both paths, and also when SignalStrength is null and
        // no CDMA values were read.
        String networkOperatorName = getPhoneManagerValue().getNetworkOperatorName();
        int state = stateB;
        int i5 = state & 3;
        int i6 = state | 3;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        applyOperatorName(networkOperatorName);
        int i9 = stateA + 37;
        stateB = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 63 / 0;
        }
    }

    @Override
    public BaseData copyData() {
        int i = 2 % 2;
        // The copy starts with all five CDMA fields at -1000; only the primary and secondary
        // values are carried over through putValue, in that order.
        CdmaData cdmaData = new CdmaData(getPhoneManagerValue(), getSignalStrength());
        int state = stateB;
        int i1 = state & 0x3b;
        int i2 = (state ^ 0x3b | i1) << 1;
        int i3 = -((state | 0x3b) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        cdmaData.putValue(getPrimaryValue());
        String secondaryValue = getSecondaryValue();
        int state1 = stateB;
        int i6 = state1 & 0x33;
        int i7 = state1 ^ 0x33 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        cdmaData.putValue(secondaryValue);
        BaseData copy = cdmaData;
        int i10 = stateA;
        // i11 is i10 + 92 and ~i11 + 2*i11 equals i11 - 1, so stateB becomes (stateA + 91) % 128.
        int i11 = (i10 ^ 0x5c) + ((i10 & 0x5c) << 1);
        int i12 = ~i11 + (i11 << 1);
        stateB = i12 % 128;
        int i13 = i12 % 2;
        return copy;
    }

    @Override
    public SurveyCellData getSurveyCellData(int pointId) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 9;
        int i4 = i3 + (i2 ^ 9 | i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // SurveyCellData.Companion.dispatch receives its companion instance, the point id and this
        // object, with the point id also passed as the third int.
        SurveyCellData surveyCellData = (SurveyCellData) SurveyCellData.Companion.dispatch(new Object[]{SurveyCellData.Companion.INSTANCE, pointId, this}, 1263914967, -1263914967, pointId);
        int state = stateB;
        int i6 = state ^ 0x11;
        int i7 = ((state & 0x11 | i6) << 1) - i6;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return surveyCellData;
    }

    @Override
    public Survey5gData getSurvey5gData(int pointId) {
        int i = 2 % 2;
        // The 5G row comes from a new NrData built from the same phone manager and signal
        // strength, so none of this object's CDMA fields go into it.
        NrData nrData = new NrData(getPhoneManagerValue(), getSignalStrength());
        int i2 = stateA;
        int i3 = i2 ^ 0x41;
        int i4 = (i2 & 0x41 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            nrData.getSurvey5gData(pointId);
            throw null;
        }
        return nrData.getSurvey5gData(pointId);
    }

    /**
     * Returns true only for a registered CellInfoCdma. When it returns true, it has also written
     * that cell's dBm, Ec/Io and level into this object.
     */
    private final boolean isCdmaCell(CellInfo cellInfo) {
        return ((Boolean) dispatch(new Object[]{this, cellInfo}, -993728294, 993728296, System.identityHashCode(this))).booleanValue();
    }

    private final void initCellID(int i) {
        // The selector is -180633468 + 180633469 = 1, which routes to opInitCellId.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -180633468, 180633469, i);
    }

    /**
     * Selector 92391097 + -92391085 = 12, which routes to opScanSignal. This path uses the API 29
     * signal list.
     */
    private final void getValuesCdmaQ(SignalStrength signalStrength) {
        dispatch(new Object[]{this, signalStrength}, 92391097, -92391085, System.identityHashCode(this));
    }

    /**
     * Every accessor funnels through here. Callers pass args[0] as the target instance and args[1]
     * as the value, if there is one. The third int is unrelated to which operation is chosen.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The selector is i + i2 for any i3, bit by bit: where i3 has a 1, the terms give -574i -
        // 574i2 + 1150i - 575(1 - i2) + 575(1 - i) = i + i2, and where it has a 0, -574i - 574i2 +
        // 1150i2 - 575i2 + 575i = i + i2, with 32-bit wraparound.
        int notI = ~i;
        int notI3 = ~i3;
        int i2AndNotI3 = ~(~i2 | i3);
        // the selector works out to i + i2
        switch (i * -574 + i2 * -574 + (~(notI | notI3) | i2AndNotI3) * 1150 + (~(i2 | notI3) | i2AndNotI3) * -575
                + (~(i | notI3) | ~(notI | i3)) * 575) {
            case 1:
                return opInitCellId(args);
            case 2:
                return opIsCdmaCell(args);
            case 3:
                return opSetDbm(args);
            case 4:
                return opGetPsc(args);
            case 5:
                return opGetEcio(args);
            case 6:
                return opGetDbm(args);
            case 7:
                return opGetLevel(args);
            case 8:
                return opSetLevel(args);
            case 9:
                return opSetLac(args);
            case 10:
                return opSetPsc(args);
            case 11:
                return opGetLac(args);
            case 12:
                return opScanSignal(args);
            default:
                // Any selector outside 1 to 12 ends here, so args[1] is read as a Number and
                // stored in ecio.
                return opSetEcio(args);
        }
    }

    private static Object opSetEcio(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        // args[1] must be a Number, or the cast throws ClassCastException before the field is
        // written.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = stateB;
        // (state ^ 0x6e) + ((state & 0x6e) << 1) is state + 110, so stateA becomes (stateB + 109)
        // % 128, for example 109 from 0.
        int i1 = (state ^ 0x6e) + ((state & 0x6e) << 1) - 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        data.ecio = intValue;
        int i4 = (i2 & ~0x3f | ~i2 & 0x3f) - ~-(-((i2 & 0x3f) << 1)) - 1;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return null;
    }

    private static Object opGetEcio(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int i = 2 % 2;
        int state = stateB;
        // (state & 0x70) + (state | 0x70) is state + 112, and ~i1 + 2*i1 subtracts one, so stateA
        // becomes (stateB + 111) % 128.
        int i1 = (state & 0x70) + (state | 0x70);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        int ecio = data.ecio;
        int i5 = i3 & 0x53;
        int i6 = -(-(i3 | 0x53));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 68 / 0;
            return ecio;
        }
        return ecio;
    }

    private static Object opSetLac(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = stateB;
        // stateA is first set to (stateB + 77) % 128 and then, at the later step, overwritten with
        // (stateB + 67) % 128, both worked out from the same stateB.
        int i1 = (state ^ 0x4d) + ((state & 0x4d) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        data.lac = intValue;
        int i3 = (state & 0x44) + (state | 0x44) - 1;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object opGetLac(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x3b;
        // i2 is state xor 0x3b and i3 holds the shared bits doubled, so i4 is state + 59 and
        // stateA becomes (stateB + 59) % 128.
        int i2 = (state | 0x3b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % 2;
        int lac = data.lac;
        int i8 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lac;
    }

    private static Object opGetPsc(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 ^ 0x67;
        // ((i1 & 0x67 | i2) << 1) - i2 equals i1 + 103; the later step at i7 also starts from the
        // original stateA and gives i1 + 87, which replaces it in stateB.
        int i3 = ((i1 & 0x67 | i2) << 1) - i2;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int psc = data.psc;
        int i6 = i1 ^ 0x57;
        int i7 = ((i1 & 0x57 | i6) << 1) - ~-i6 - 1;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return psc;
    }

    private static Object opSetPsc(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x47;
        // i3 is i1 xor 0x47 and i4 the shared bits doubled, so stateB is (stateA + 71) % 128
        // before the later step writes (stateA + 25) % 128 over it.
        int i3 = ~i2 & (i1 | 0x47);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        data.psc = intValue;
        int i7 = i1 & ~0x19 | ~i1 & 0x19;
        int i8 = -(-((i1 & 0x19) << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object opSetLevel(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = stateB;
        // The level is stored before the parity test on i1, and the later step uses the original
        // stateB, so stateA ends at (stateB + 61) % 128.
        int i1 = state + 37;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        data.signalStrengthLevel = intValue;
        if (i2 == 0) {
            throw null;
        }
        state += 61;
        stateA = state % 128;
        int i3 = state % 2;
        return null;
    }

    private static Object opGetLevel(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int i = 2 % 2;
        int state = stateB;
        // Subtracting ~x and then 1 adds x, so i1 is stateB + 65; the level is read before the
        // parity test on i1.
        int i1 = (state ^ 0x41) - ~((state & 0x41) << 1) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int level = data.signalStrengthLevel;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return level;
    }

    private static Object opGetDbm(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x1d;
        int i2 = -(-(state ^ 0x1d | i1));
        // i2 is state | 0x1d, so i3 is (state & 0x1d) + (state | 0x1d) = state + 29.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        int dbm = data.signalStrengthDbm;
        // ((i4 | 8) << 1) - (i4 ^ 8) is i4 + 8, and -2 - ~x is x - 1, so stateB becomes (stateA +
        // 7) % 128.
        int i7 = -2 - ~(((i4 | 8) << 1) - (i4 ^ 8));
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dbm;
    }

    private static Object opSetDbm(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x4d;
        int i2 = -(-(state ^ 0x4d | i1));
        // This sum is state + 77; the later step starts again from the original stateB and writes
        // (stateB + 17) % 128 over stateA.
        int i3 = (i1 & i2) + (i1 | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        data.signalStrengthDbm = intValue;
        int i5 = (state & ~0x11 | ~state & 0x11) + ((state & 0x11) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Any cell that is not CDMA, or is CDMA but unregistered, yields false and leaves the data
     * untouched.
     */
    private static Object opIsCdmaCell(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        Boolean matched = true;
        CellInfo cellInfo = (CellInfo) args[1];
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & 0x59;
        int i2 = -(-(state ^ 0x59 | i1));
        // ((i1 | i2) << 1) - (i1 ^ i2) is i1 + i2, here (state & 0x59) + (state | 0x59) = state +
        // 89.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        CellInfoCdma cellInfoCdma;
        // A null cellInfo fails instanceof too, so it takes the else branch and the method returns
        // false.
        if (cellInfo instanceof CellInfoCdma) {
            int i6 = i4 & 0x33;
            int i7 = (~i6 & (i4 | 0x33)) + (i6 << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            cellInfoCdma = (CellInfoCdma) cellInfo;
            int i9 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
            stateB = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i6 = state & 0x6d;
            int i7 = state | 0x6d;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            cellInfoCdma = null;
        }
        if (cellInfoCdma != null) {
            int state1 = stateB;
            int i6 = (state1 ^ 0x17) + ((state1 & 0x17) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            if (cellInfoCdma.isRegistered()) {
                int state2 = stateB;
                int i8 = state2 & 0x7b;
                int i9 = state2 ^ 0x7b | i8;
                int i10 = (i8 & i9) + (i9 | i8);
                stateA = i10 % 128;
                int i11 = i10 % 2;
                // The CDMA dBm is written twice: once through setSignalDbm and once directly into
                // signalStrengthDbm below, where it comes from getDbm instead.
                data.setSignalDbm(cellInfoCdma.getCellSignalStrength().getCdmaDbm());
                int state3 = stateB;
                int i12 = state3 & 0x53;
                int i13 = i12 - ~-(-(state3 ^ 0x53 | i12)) - 1;
                stateA = i13 % 128;
                int i14 = i13 % 2;
                // Ec/Io is copied as getCdmaEcio reports it, with no check for an unavailable
                // value.
                data.ecio = cellInfoCdma.getCellSignalStrength().getCdmaEcio();
                int state4 = stateB;
                int i15 = state4 & 0x5d;
                int i16 = i15 - ~(state4 ^ 0x5d | i15) - 1;
                stateA = i16 % 128;
                if (i16 % 2 == 0) {
                    data.signalStrengthLevel = cellInfoCdma.getCellSignalStrength().getLevel();
                    ((Object) null).hashCode();
                    throw null;
                }
                // In this path the level comes from getLevel and signalStrengthDbm from getDbm,
                // while opScanSignal uses getCdmaLevel and getCdmaDbm, so the two paths can store
                // different numbers for the same cell.
                data.signalStrengthLevel = cellInfoCdma.getCellSignalStrength().getLevel();
                data.signalStrengthDbm = cellInfoCdma.getCellSignalStrength().getDbm();
                int state5 = stateB;
                int i17 = (state5 ^ 0x12) + ((state5 & 0x12) << 1) - 1;
                stateA = i17 % 128;
                int i18 = i17 % 2;
                int i19 = (state5 ^ 0x5f) + ((state5 & 0x5f) << 1);
                stateA = i19 % 128;
                if (i19 % 2 == 0) {
                    int i20 = 93 / 0;
                }
                // matched is true here; the single false result is the return at the end, which
                // every other case reaches.
                return matched;
            }
        }
        int i6 = stateA;
        int i7 = i6 & 0x5d;
        int i8 = ((i6 | 0x5d) & ~i7) + (i7 << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    /**
     * Runs in two passes. The first CDMA strength entry sets level, dBm and Ec/Io. The first
     * registered CDMA cell in the cell info list then sets the cell info and the cell id.
     */
    private static Object opScanSignal(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        SignalStrength signalStrength = (SignalStrength) args[1];
        int i = 2 % 2;
        int i1 = stateA;
        // (i1 & 0x3d) + (i1 | 0x3d) is i1 + 61, so stateB becomes (stateA + 61) % 128.
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // If the list holds no CDMA entries, the loop below never runs and the signal fields keep
        // their earlier values.
        List cellSignalStrengths = signalStrength.getCellSignalStrengths(CellSignalStrengthCdma.class);
        // -2 - ~x equals x - 1, so i4 is stateA + 47.
        int i4 = -2 - ~(stateA + 48);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            cellSignalStrengths.iterator();
            throw null;
        }
        Iterator it = cellSignalStrengths.iterator();
        int i5 = stateB + 19;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            System.identityHashCode(data);
            System.identityHashCode(data);
            CellSignalStrengthCdma cellSignalStrengthCdma = (CellSignalStrengthCdma) it.next();
            // The dBm is read first only to test it against the sentinel; the stored values are
            // read again below.
            int cdmaDbm = cellSignalStrengthCdma.getCdmaDbm();
            int i7 = stateA;
            int i8 = i7 & 0x15;
            int i9 = (i7 ^ 0x15 | i8) << 1;
            int i10 = -((i7 | 0x15) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            int i12 = i11 % 128;
            stateB = i12;
            if (i11 % 2 != 0) {
                int i13 = 0 / 0;
                // Integer.MAX_VALUE is the platform's "unavailable" marker. Such entries are
                // skipped so the sentinel never becomes a dBm reading.
                if (cdmaDbm == Integer.MAX_VALUE) {
                    continue;
                }
            } else if (cdmaDbm == Integer.MAX_VALUE) {
                continue;
            }
            int i13 = ((i12 | 0x3a) << 1) - (i12 ^ 0x3a) - 1;
            stateA = i13 % 128;
            int dbm;
            if (i13 % 2 == 0) {
                data.signalStrengthLevel = cellSignalStrengthCdma.getCdmaLevel();
                dbm = cellSignalStrengthCdma.getCdmaDbm();
                int i14 = 66 / 0;
            } else {
                data.signalStrengthLevel = cellSignalStrengthCdma.getCdmaLevel();
                dbm = cellSignalStrengthCdma.getCdmaDbm();
            }
            int i14 = stateA + 5;
            stateB = i14 % 128;
            int i15 = i14 % 2;
            // Both signalStrengthDbm and setSignalDbm get getCdmaDbm here, and Ec/Io follows, so a
            // single entry fills level, dBm and Ec/Io together.
            data.signalStrengthDbm = dbm;
            data.setSignalDbm(cellSignalStrengthCdma.getCdmaDbm());
            int state = stateB;
            int i16 = state & 0x47;
            int i17 = ((state | 0x47) & ~i16) - ~-(-(i16 << 1)) - 1;
            stateA = i17 % 128;
            int i18 = i17 % 2;
            data.ecio = cellSignalStrengthCdma.getCdmaEcio();
            int state1 = stateB;
            int i19 = state1 ^ 0x5b;
            int i20 = ((state1 & 0x5b | i19) << 1) - ~-i19 - 1;
            stateA = i20 % 128;
            int i21 = i20 % 2;
            // Only the first usable entry is taken, even when several CDMA strengths are reported.
            break;
        }
        // The cell info pass runs whether or not a strength entry was found, so the cell id can be
        // set even when the signal fields were not.
        Iterator<CellInfo> it2 = data.getCellInfoList().iterator();
        int i7 = stateA;
        int i8 = ((i7 | 0x22) << 1) - (i7 ^ 0x22);
        int i9 = ~i8 + (i8 << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        while (it2.hasNext()) {
            int i11 = stateA;
            int i12 = i11 & 5;
            int i13 = i12 + (i11 ^ 5 | i12);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            CellInfo next = it2.next();
            int state = stateB;
            int i15 = state & ~0x27 | ~state & 0x27;
            int i16 = -(-((state & 0x27) << 1));
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            stateA = i17 % 128;
            int i18 = i17 % 2;
            CellInfoCdma cellInfoCdma;
            // A null entry fails instanceof and is skipped in the same way as a non-CDMA cell.
            if (next instanceof CellInfoCdma) {
                int i19 = ((state ^ 0x2d | state & 0x2d) << 1) - (~state & 0x2d | state & ~0x2d);
                stateA = i19 % 128;
                if (i19 % 2 == 0) {
                    cellInfoCdma = (CellInfoCdma) next;
                    int i20 = 61 / 0;
                } else {
                    cellInfoCdma = (CellInfoCdma) next;
                }
            } else {
                System.identityHashCode(data);
                System.identityHashCode(data);
                cellInfoCdma = null;
            }
            if (cellInfoCdma == null) {
                int i19 = stateA;
                int i20 = (i19 ^ 0x1b | i19 & 0x1b) << 1;
                int i21 = -(~i19 & 0x1b | i19 & ~0x1b);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                stateB = i22 % 128;
                int i23 = i22 % 2;
                continue;
            }
            // Unregistered neighbour cells are skipped. Only the serving cell supplies the cell
            // id.
            if (!cellInfoCdma.isRegistered()) {
                continue;
            }
            int state1 = stateB;
            int i19 = state1 & 0x7d;
            int i20 = ((state1 | 0x7d) & ~i19) - ~-(-(i19 << 1)) - 1;
            stateA = i20 % 128;
            int i21 = i20 % 2;
            // setCellInfo receives the same object as cellInfoCdma, under its base CellInfo type.
            data.setCellInfo(next);
            Object[] initArgs = new Object[2];
            initArgs[0] = data;
            CellIdentityCdma cellIdentity = cellInfoCdma.getCellIdentity();
            int i22 = stateA;
            int i23 = i22 & 0x57;
            int i24 = i23 + (i22 ^ 0x57 | i23);
            stateB = i24 % 128;
            int i25 = i24 % 2;
            // The base station id is split into high and low display parts by opInitCellId.
            int basestationId = cellIdentity.getBasestationId();
            initArgs[1] = basestationId;
            // Selector 1 routes to opInitCellId with the base station id as args[1], just as
            // initCellID would.
            dispatch(initArgs, -180633468, 180633469, basestationId);
            int i26 = stateA;
            int i27 = (i26 & 0x37) + (i26 | 0x37);
            stateB = i27 % 128;
            int i28 = i27 % 2;
            // The loop ends at the first registered CDMA cell; later registered cells are not
            // looked at.
            break;
        }
        int i11 = stateA;
        int i12 = (i11 & 0x2d) + (i11 | 0x2d);
        stateB = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both parts are reset to "--" first, so a zero id, or a failure partway through, never leaves
     * values from an earlier cell behind.
     */
    private static Object opInitCellId(Object[] args) {
        CdmaData data = (CdmaData) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // stateA becomes (stateB + 91) % 128, the bit steps adding 0x5b.
        int state = stateB;
        int i1 = state ^ 0x5b;
        int i2 = (state & 0x5b) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        data.setCellIdLow("--");
        data.setCellIdHigh("--");
        int i5 = stateA;
        int i6 = i5 & 0xd;
        int i7 = i5 | 0xd;
        int i8 = (i6 & i7) + (i6 | i7);
        int i9 = i8 % 128;
        stateB = i9;
        int i10 = i8 % 2;
        // ids above 16 bits are split into an upper and a lower part
        if (intValue > 65535) {
            i5 += 39;
            stateB = i5 % 128;
            int i11 = i5 % 2;
            // For example, an id of 74565 (0x12345) gives a high part of 1 and a low part of
            // 0x2345 = 9029.
            int high = intValue >> 16;
            try {
                // If either setter throws, both parts go back to "--" and the method returns at
                // once, without writing the low part or the next counter step.
                data.setCellIdHigh(String.valueOf(high));
            } catch (Exception e) {
                data.setCellIdLow("--");
                data.setCellIdHigh("--");
                return null;
            }
            int i13 = stateA;
            int i14 = ((i13 | 7) << 1) - ~-(i13 ^ 7) - 1;
            stateB = i14 % 128;
            int i15 = i14 % 2;
            int low = intValue & 0xffff;
            try {
                data.setCellIdLow(String.valueOf(low));
            } catch (Exception e) {
                data.setCellIdLow("--");
                data.setCellIdHigh("--");
                return null;
            }
            int i17 = stateB + 11;
            stateA = i17 % 128;
            int i18 = i17 % 2;
            return null;
        }
        // A nonzero id up to 65535, including a negative one, goes entirely into the low part and
        // the high part stays "--". An id of 0 leaves both parts as "--".
        if (intValue != 0) {
            // i9 is the value just written to stateB, so stateA becomes (stateB + 7) % 128.
            int i11 = i9 & 7;
            int i12 = (i9 | 7) & ~i11;
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateA = i14 % 128;
            int i15 = i14 % 2;
            // The high part was already set to "--" at the start of the method; it is written
            // again before the low part.
            data.setCellIdHigh("--");
            data.setCellIdLow(String.valueOf(intValue));
            int i16 = stateA;
            int i17 = (i16 ^ 0x32) + ((i16 & 0x32) << 1) - 1;
            stateB = i17 % 128;
            int i18 = i17 % 2;
        }
        int i11 = stateA;
        // (i11 ^ 0x3e) + ((i11 & 0x3e) << 1) - 1 is i11 + 61, so stateB becomes (stateA + 61) %
        // 128.
        int i12 = (i11 ^ 0x3e) + ((i11 & 0x3e) << 1) - 1;
        stateB = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
