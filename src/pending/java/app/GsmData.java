package app;

import o.BaseData;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import android.os.Build;
import android.telephony.CellIdentityGsm;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.onDetach;
import o.SurveyCellData;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/GsmData;",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "phoneMan",
        "Landroid/telephony/TelephonyManager;", "data", "Landroid/telephony/SignalStrength;",
        "(Landroid/telephony/TelephonyManager;Landroid/telephony/SignalStrength;)V", "arfcn", "", "getArfcn", "()I",
        "setArfcn", "(I)V", "lac", "getLac", "setLac", "copyData", "createServingCellData", "", "info",
        "Landroid/telephony/CellInfo;", "extractFromCellIdentity", "identity", "Landroid/telephony/CellIdentityGsm;",
        "extractFromCellInfo", "Landroid/telephony/CellInfoGsm;", "extractFromCellLocation", "location",
        "Landroid/telephony/gsm/GsmCellLocation;", "extractFromSignalStrength", "", "signalStrength",
        "Landroid/telephony/CellSignalStrengthGsm;", "extractValuesLatest", "getSurvey5gData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey5gData;", "pointId",
        "getSurveyCellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;",
        "getTechnology", "", "init", "Neighbor", "surveyApp_release"}, RemoteActionCompatParcelizer = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0001*B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0010\u001a\u00020\u0001H\u0016J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0002J\u0010\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\u0010\u0010\u0018\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0019H\u0002J\u0010\u0010\u001a\u001a\u00020\u00122\u0006\u0010\u001b\u001a\u00020\u001cH\u0002J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 H\u0002J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0005H\u0002J\b\u0010!\u001a\u00020\u0012H\u0003J\u0010\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\bH\u0016J\u0010\u0010%\u001a\u00020&2\u0006\u0010$\u001a\u00020\bH\u0016J\b\u0010'\u001a\u00020(H\u0016J\b\u0010)\u001a\u00020\u0012H\u0016R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\f\u00a8\u0006+", ResultReceiver = 1, read = {1,
        9, 0})
public final class GsmData extends BaseData
{
    // Mixed on every call; only their parity decides the branches below.
    private static int state;
    private static int lastState;
    private int lac = -1000;
    private int arfcn = -1000;

    static {
        GsmData.state = 1;
        GsmData.lastState = 0;
    }

    // Routes a call to one implementation by a code computed from the selector arguments.
    public static Object invoke(Object[] args, int first, int second, int seed) {
        int inverted = ~first;
        Object result;
        switch (first * 236 + second * 471 + (~(~seed | inverted) | second) * -235 + (~(inverted | seed) | second) * -470
                + (~(first | ~second) | ~(second | inverted | seed)) * 235) {
            case 1:
                result = getLacImpl(args);
                break;
            case 2:
                result = extractFromSignalStrengthImpl(args);
                break;
            case 3:
                result = isSignalValidImpl(args);
                break;
            case 4:
                result = getArfcnImpl(args);
                break;
            case 5:
                result = updateCellIdentityImpl(args);
                break;
            case 6:
                result = extractValuesLatestImpl(args);
                break;
            case 7:
                result = applyCellLocationImpl(args);
                break;
            case 8:
                result = checkSignalStrengthImpl(args);
                break;
            case 9:
                result = setArfcnImpl(args);
                break;
            case 10:
                result = extractFromCellIdentityImpl(args);
                break;
            case 11:
                result = applyCellInfoImpl(args);
                break;
            case 12:
                result = applyCellInfoBaseImpl(args);
                break;
            default:
                result = setLacImpl(args);
                break;
        }
        return result;
    }

    public GsmData(final TelephonyManager telephonyManager, final SignalStrength signalStrength) {
        super(telephonyManager, signalStrength);
    }

    private static Object updateCellIdentityImpl(Object[] args) {
        Object[] forward = new Object[2];
        GsmData data = (GsmData) args[0];
        forward[0] = data;
        forward[1] = (CellIdentityGsm) args[1];
        int zero = 2 % 2;
        int entry = lastState + 103;
        state = entry % 128;
        if (entry % 2 == 0) {
            invoke(forward, -404352539, 404352549, System.identityHashCode(data));
            int trap = 50 / 0;
        } else {
            invoke(forward, -404352539, 404352549, System.identityHashCode(data));
        }
        int counter = state;
        int flipped = counter & ~9 | ~counter & 9;
        int carry = (counter & 9) << 1;
        int sum = (flipped & carry) + (carry | flipped);
        lastState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object checkSignalStrengthImpl(Object[] args) {
        Object[] forward = new Object[2];
        GsmData data = (GsmData) (forward[0] = (GsmData) args[0]);
        forward[1] = (CellSignalStrengthGsm) args[1];
        int zero = 2 % 2;
        int counter = lastState;
        int mask = counter & 0x57;
        int sum = ((counter | 0x57) & ~mask) + (mask << 1);
        state = sum % 128;
        int parity = sum % 2;
        boolean valid = (Boolean) invoke(forward, -1042377469, 1042377472, System.identityHashCode(data));
        int exitCounter = lastState;
        int exitMask = exitCounter & 1;
        int exitSum = exitMask + (exitCounter ^ 1 | exitMask);
        state = exitSum % 128;
        int exitParity = exitSum % 2;
        return valid;
    }

    private static Object getLacImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        int zero = 2 % 2;
        int counter = state;
        int flipped = counter ^ 0x51;
        int sum = ((counter & 0x51 | flipped) << 1) - flipped;
        lastState = sum % 128;
        int parity = sum % 2;
        int lac = data.lac;
        if (parity != 0) {
            throw null;
        }
        return lac;
    }

    private static Object setLacImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = lastState;
        int sum = (counter ^ 9) + ((counter & 9) << 1);
        int reduced = sum % 128;
        state = reduced;
        int parity = sum % 2;
        data.lac = value;
        int mask = reduced & 0x79;
        int exitSum = (~mask & (reduced | 0x79)) - ~(mask << 1) - 1;
        lastState = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getArfcnImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        int zero = 2 % 2;
        int counter = lastState;
        int shifted = (counter ^ 0x41 | counter & 0x41) << 1;
        int negated = -(~counter & 0x41 | counter & ~0x41);
        int sum = (shifted & negated) + (negated | shifted);
        state = sum % 128;
        int parity = sum % 2;
        int arfcn = data.arfcn;
        if (parity == 0) {
            throw null;
        }
        return arfcn;
    }

    private static Object setArfcnImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = lastState;
        int sum = ((counter ^ 0x41 | counter & 0x41) << 1) - (~counter & 0x41 | counter & ~0x41);
        int reduced = sum % 128;
        state = reduced;
        int parity = sum % 2;
        data.arfcn = value;
        int exitSum = ((reduced | 0x67) << 1) - (reduced ^ 0x67);
        lastState = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }

    @Override
    public String getTechnology() {
        int zero = 2 % 2;
        int counter = lastState;
        int sum = ((counter | 0x30) << 1) - (counter ^ 0x30) - 1;
        state = sum % 128;
        int parity = sum % 2;
        String[] names = Technologies.GSM.getNames();
        return String.valueOf(parity == 0 ? names[0] : names[0]);
    }

    @Override
    public void init() {
        int zero = 2 % 2;
        int entryCounter = lastState;
        int entryMask = entryCounter & 0xb;
        int entryMix = -(-(entryCounter | 0xb));
        int entrySum = ((entryMask | entryMix) << 1) - (entryMix ^ entryMask);
        state = entrySum % 128;
        int entryParity = entrySum % 2;
        if (Build.VERSION.SDK_INT >= 29) {
            int counter = state;
            int sum = ((counter | 0x46) << 1) - (counter ^ 0x46) - 1;
            lastState = sum % 128;
            int parity = sum % 2;
            invoke(new Object[]{this}, 780328412, -780328406, System.identityHashCode(this));
            int exitCounter = lastState;
            int exitSum = ((exitCounter | 0x21) << 1) - (exitCounter ^ 0x21);
            state = exitSum % 128;
            int exitParity = exitSum % 2;
            return;
        }
        SignalStrength signalStrength = getSignalStrength();
        if (signalStrength != null) {
            int counter = state;
            int mask = counter & 0x77;
            int mix = -(-(counter | 0x77));
            int sum = (mask ^ mix) + ((mix & mask) << 1);
            lastState = sum % 128;
            int parity = sum % 2;
            ((Boolean) invoke(new Object[]{this, signalStrength}, -24019465, 24019467, System.identityHashCode(this)))
                    .booleanValue();
            int next = lastState + 9;
            state = next % 128;
            int nextParity = next % 2;
        }
        CellLocation location = getCellLocation();
        GsmCellLocation gsmLocation;
        if (!(location instanceof GsmCellLocation)) {
            int counter = lastState;
            int sum = ((counter | 3) << 1) - (counter ^ 3);
            state = sum % 128;
            int parity = sum % 2;
            gsmLocation = null;
        } else {
            int counter = lastState;
            int mask = counter & 0x3f;
            int sum = ((counter | 0x3f) & ~mask) - ~(mask << 1) - 1;
            int reduced = sum % 128;
            state = reduced;
            if (sum % 2 == 0) {
                gsmLocation = (GsmCellLocation) location;
                int trap = 43 / 0;
            } else {
                gsmLocation = (GsmCellLocation) location;
            }
            int flipped = reduced ^ 0x71;
            int carry = (reduced & 0x71) << 1;
            int next = (flipped & carry) + (flipped | carry);
            lastState = next % 128;
            int parity = next % 2;
        }
        if (gsmLocation != null) {
            int counter = lastState;
            int mask = counter & 0x39;
            int mix = -(-(counter ^ 0x39 | mask));
            int sum = ((mask | mix) << 1) - (mix ^ mask);
            state = sum % 128;
            int parity = sum % 2;
            invoke(new Object[]{this, gsmLocation}, 2091644174, -2091644167, System.identityHashCode(this));
            int next = lastState;
            int nextMask = next & 0x19;
            int nextSum = ((next | 0x19) & ~nextMask) - ~-(-(nextMask << 1)) - 1;
            state = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        Iterator<CellInfo> iterator = getCellInfos().iterator();
        int loopCounter = lastState + 81;
        int loopReduced = loopCounter % 128;
        state = loopReduced;
        int loopParity = loopCounter % 2;
        int loopSum = ((loopReduced ^ 0x57 | loopReduced & 0x57) << 1) - ~-(~loopReduced & 0x57 | loopReduced & ~0x57) - 1;
        lastState = loopSum % 128;
        int loopSumParity = loopSum % 2;
        while (!!iterator.hasNext()) {
            int counter = state;
            int mix = counter | 7;
            int shifted = mix << 1;
            int negated = -(~(counter & 7) & mix);
            int sum = (shifted & negated) + (negated | shifted);
            lastState = sum % 128;
            if (sum % 2 != 0) {
                boolean isGsm = iterator.next() instanceof CellInfoGsm;
                ((Object) null).hashCode();
                throw null;
            }
            CellInfo info = iterator.next();
            CellInfoGsm gsm;
            if (!(info instanceof CellInfoGsm)) {
                int current = state;
                int mask = current & 0x11;
                int next = ((current ^ 0x11 | mask) << 1) - ~-((current | 0x11) & ~mask) - 1;
                lastState = next % 128;
                int parity = next % 2;
                gsm = null;
            } else {
                int current = state;
                int mask = current & 0x4d;
                int rest = ~mask & (current | 0x4d);
                int carry = -(-(mask << 1));
                int next = (rest & carry) + (carry | rest);
                lastState = next % 128;
                int parity = next % 2;
                gsm = (CellInfoGsm) info;
                int after = -2 - ~(((current | 6) << 1) - (current ^ 6));
                lastState = after % 128;
                int afterParity = after % 2;
            }
            if (gsm == null) {
                int current = state;
                int mask = current & 0x33;
                int merged = -(-(current | 0x33));
                int next = (mask & merged) + (merged | mask);
                lastState = next % 128;
                int parity = next % 2;
                continue;
            }
            if (!gsm.isRegistered()) {
                continue;
            }
            int current = state;
            int flipped = current ^ 0x3b;
            int doubled = (current & 0x3b | flipped) << 1;
            int negatedFlip = -flipped;
            int next = (doubled & negatedFlip) + (doubled | negatedFlip);
            lastState = next % 128;
            if (next % 2 != 0) {
                invoke(new Object[]{this, gsm}, -852697218, 852697229, System.identityHashCode(this));
                int trap = 56 / 0;
            } else {
                invoke(new Object[]{this, gsm}, -852697218, 852697229, System.identityHashCode(this));
            }
            break;
        }
        int doneCounter = state;
        int doneMask = doneCounter & 0x5d;
        int doneSum = doneMask + (doneCounter ^ 0x5d | doneMask);
        lastState = doneSum % 128;
        int doneParity = doneSum % 2;
    }

    @Override
    public BaseData copyData() {
        int zero = 2 % 2;
        GsmData data = new GsmData(getPhoneManager(), getSignalStrength());
        int counter = lastState;
        int mix = counter | 0x29;
        int shifted = mix << 1;
        int negated = -(~(counter & 0x29) & mix);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        state = sum % 128;
        if (sum % 2 == 0) {
            data.setFrequency(getFrequency());
            getBand();
            ((Object) null).hashCode();
            throw null;
        }
        data.setFrequency(getFrequency());
        data.setBand(getBand());
        data.arfcn = arfcn;
        BaseData copy = data;
        int exitCounter = lastState;
        int exitSum = ((exitCounter | 0x68) << 1) - (exitCounter ^ 0x68) - 1;
        state = exitSum % 128;
        int exitParity = exitSum % 2;
        return copy;
    }

    private static Object isSignalValidImpl(Object[] args) {
        boolean valid = false;
        GsmData data = (GsmData) args[0];
        CellSignalStrengthGsm signal = (CellSignalStrengthGsm) args[1];
        int zero = 2 % 2;
        int entryCounter = lastState;
        int entryMask = entryCounter & 0x29;
        int entrySum = ((entryCounter | 0x29) & ~entryMask) - ~-(-(entryMask << 1)) - 1;
        state = entrySum % 128;
        check: {
            int skipped;
            if (entrySum % 2 == 0) {
                int asuLevel = signal.getAsuLevel();
                int trap = 70 / 0;
                if (asuLevel == Integer.MAX_VALUE) {
                    skipped = state + 37;
                    lastState = skipped % 128;
                    int parity = skipped % 2;
                    break check;
                }
            } else if (signal.getAsuLevel() == Integer.MAX_VALUE) {
                skipped = state + 37;
                lastState = skipped % 128;
                int parity = skipped % 2;
                break check;
            }
            int counter = state;
            int sum = (counter & 0x79) + (counter | 0x79);
            lastState = sum % 128;
            int parity = sum % 2;
            valid = true;
        }
        if (valid) {
            int counter = lastState;
            int sum = (counter ^ 0x72) + ((counter & 0x72) << 1) - 1;
            state = sum % 128;
            int doubledAsu;
            if (sum % 2 == 0) {
                doubledAsu = signal.getAsuLevel() >>> 5;
            } else {
                doubledAsu = signal.getAsuLevel() * 2;
            }
            int counter2 = lastState;
            int mask2 = counter2 & 0x7b;
            int sum2 = mask2 - ~-(-(counter2 ^ 0x7b | mask2)) - 1;
            state = sum2 % 128;
            int parity2 = sum2 % 2;
            int identityHashCode = System.identityHashCode(data);
            int counter3 = state;
            int mask3 = counter3 & 0x41;
            int mix3 = -(-(counter3 ^ 0x41 | mask3));
            int sum3 = (mask3 ^ mix3) + ((mix3 & mask3) << 1);
            int reduced3 = sum3 % 128;
            lastState = reduced3;
            int scaled;
            if (sum3 % 2 != 0) {
                scaled = 645 * (-757 - ~-doubledAsu);
            } else {
                int product = doubledAsu * -756;
                scaled = (0xfffeb16a ^ product) + ((product & ~0x14e95) << 1);
            }
            int mask4 = reduced3 & 5;
            int rest4 = (reduced3 | 5) & ~mask4;
            int carry4 = -(-(mask4 << 1));
            int sum4 = (rest4 ^ carry4) + ((rest4 & carry4) << 1);
            int reduced4 = sum4 % 128;
            state = reduced4;
            int combined;
            if (sum4 % 2 == 0) {
                int inverted = ~identityHashCode;
                int negated = -(inverted & ~0x70 | 0xffffff8f ^ inverted);
                int flipped = ~negated & ~0x2f4 | negated & 0x2f4;
                int doubled = -(-((~0x2f4 & negated) << 1));
                combined = scaled / ((flipped & doubled) + (doubled | flipped));
            } else {
                int inverted = ~identityHashCode & (~identityHashCode | identityHashCode);
                int product = -757 * (inverted & ~0x70 | 0xffffff8f ^ inverted);
                int both = scaled & product;
                int either = product | scaled;
                combined = (both ^ either) + ((either & both) << 1);
            }
            int mask5 = reduced4 & 7;
            int sum5 = mask5 - ~(reduced4 ^ 7 | mask5) - 1;
            lastState = sum5 % 128;
            int partial;
            if (sum5 % 2 != 0) {
                int inverted = ~doubledAsu;
                int low = inverted & ~0x70;
                int high = (inverted | 0xffffff8f) & ~low;
                int merged = high & low | high ^ low;
                int overlap = merged & identityHashCode;
                int rest = (merged | identityHashCode) & ~overlap;
                partial = combined % (1514 % ~(rest & overlap | rest ^ overlap));
            } else {
                int inverted = ~doubledAsu & (~doubledAsu | doubledAsu);
                int flipped = inverted & 0x70 | ~inverted & ~0x70;
                int low = inverted & ~0x70;
                int product = 1514 * ~(low & flipped | flipped ^ low | identityHashCode);
                int diff = combined ^ product;
                int doubled = (combined & product | diff) << 1;
                int negated = -diff;
                partial = (doubled ^ negated) + ((negated & doubled) << 1);
            }
            int invertedAsu = ~doubledAsu;
            int notMasked = ~(invertedAsu & 0x70 | 0x70 ^ invertedAsu);
            int shifted6 = (reduced4 ^ 0x59 | reduced4 & 0x59) << 1;
            int negated6 = -(reduced4 & ~0x59 | ~reduced4 & 0x59);
            int sum6 = ((shifted6 | negated6) << 1) - (shifted6 ^ negated6);
            lastState = sum6 % 128;
            int parity6 = sum6 % 2;
            int invertedAsu2 = ~doubledAsu & (~doubledAsu | doubledAsu);
            int invertedHash = ~identityHashCode;
            int orTerm = notMasked | ~(invertedAsu2 & invertedHash | (~invertedHash & invertedAsu2 | ~invertedAsu2 & invertedHash));
            int asuMask = doubledAsu & ~0x70 | (~doubledAsu & ~0x70 | doubledAsu & 0x70);
            int sum7 = (reduced4 & 0x55) + (reduced4 | 0x55);
            lastState = sum7 % 128;
            int parity7 = sum7 % 2;
            int overlap8 = asuMask & identityHashCode;
            int rest8 = (asuMask | identityHashCode) & ~overlap8;
            int notMerged = ~(rest8 & overlap8 | rest8 ^ overlap8);
            data.setSignalValue(partial - ~(757 * (notMerged & orTerm | orTerm ^ notMerged)) - 1);
            int counter9 = lastState;
            int sum9 = ((counter9 | 0x27) << 1) - (counter9 ^ 0x27);
            state = sum9 % 128;
            int parity9 = sum9 % 2;
        }
        int exitCounter = lastState;
        int exitSum = (exitCounter & 0x59) + (exitCounter | 0x59);
        state = exitSum % 128;
        int exitParity = exitSum % 2;
        return valid;
    }

    private static Object extractFromSignalStrengthImpl(Object[] args) {
        boolean valid = false;
        GsmData data = (GsmData) args[0];
        SignalStrength signalStrength = (SignalStrength) args[1];
        int zero = 2 % 2;
        int entry = state + 37;
        lastState = entry % 128;
        int entryParity = entry % 2;
        if (signalStrength.getGsmSignalStrength() != Integer.MAX_VALUE) {
            int counter = state;
            int sum = ((counter | 0x47) << 1) - (counter & ~0x47 | ~counter & 0x47);
            lastState = sum % 128;
            if (sum % 2 == 0) {
                valid = true;
            }
            int next = (counter & 0x1b) - ~(counter | 0x1b) - 1;
            lastState = next % 128;
            if (next % 2 != 0) {
                int half = 4 / 2;
            }
        } else {
            int counter = lastState;
            int sum = (counter ^ 0x65) + ((counter & 0x65) << 1);
            state = sum % 128;
            int parity = sum % 2;
        }
        if (valid) {
            System.identityHashCode(data);
            System.identityHashCode(data);
            int gsmSignalStrength = signalStrength.getGsmSignalStrength();
            int doubled = gsmSignalStrength * 2;
            int counter = lastState;
            int sum = ((counter ^ 0x43 | counter & 0x43) << 1) - (~counter & 0x43 | counter & ~0x43);
            state = sum % 128;
            int parity = sum % 2;
            System.identityHashCode(data);
            if (parity == 0) {
                throw null;
            }
            int next = -2 - ~(lastState + 4);
            int reduced = next % 128;
            state = reduced;
            int nextParity = next % 2;
            int scaled = gsmSignalStrength * -1246;
            int overlap = 0x112ff & scaled;
            int combined = overlap - ~-(-(scaled ^ 0x112ff | overlap)) - 1;
            int step = -2 - ~((reduced & 0x66) + (reduced | 0x66));
            lastState = step % 128;
            int stepParity = step % 2;
            int flipped = combined ^ 0xfffeef00;
            int carry = (~0x110ff & combined) << 1;
            int offset = ((flipped | carry) << 1) - (carry ^ flipped);
            int withMask = doubled | 0x70;
            int mask = reduced & 0x17;
            int mix = -(-(reduced ^ 0x17 | mask));
            int branch = (mask & mix) + (mask | mix);
            lastState = branch % 128;
            if (branch % 2 != 0) {
                int negated = -~-withMask;
                int term = -(((negated | 0x270) << 1) - (negated ^ 0x270) - 1);
                int both = offset & term;
                int either = -(-(term | offset));
                int flip = ~doubled & ~0x70 | doubled & 0x70;
                int low = doubled & ~0x70;
                data.setSignalValue(((both ^ either) + ((either & both) << 1)) * (622 - ~-~-(-(flip & low | flip ^ low))));
            } else {
                int product = withMask * 624;
                int total = (offset & product) + (product | offset);
                int extra = -(-((~doubled & ~0x70 | doubled & 0x70 | doubled & ~0x70) * 624));
                int both = total & extra;
                int either = -(-(extra ^ total | both));
                data.setSignalValue((both & either) + (either | both));
            }
        }
        int exitCounter = state;
        int exitMask = exitCounter & 0x4d;
        int exitMix = -(-(exitCounter | 0x4d));
        int exitSum = (exitMask ^ exitMix) + ((exitMix & exitMask) << 1);
        lastState = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return valid;
    }

    private static Object applyCellLocationImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        Object[] lookupArgs = new Object[2];
        GsmCellLocation location = (GsmCellLocation) args[1];
        int zero = 2 % 2;
        int entryCounter = state;
        int entryShifted = (entryCounter ^ 0x75 | entryCounter & 0x75) << 1;
        int entryNegated = -(~entryCounter & 0x75 | entryCounter & ~0x75);
        int entrySum = ((entryShifted | entryNegated) << 1) - (entryNegated ^ entryShifted);
        lastState = entrySum % 128;
        int entryParity = entrySum % 2;
        Object[] providerArgs = new Object[1];
        CellConverter converter = (CellConverter) ServiceLocator.Holder.resolve(providerArgs, -1156211254,
                1156211257, System.identityHashCode(providerArgs[0] = ServiceLocator.Holder.instance));
        lookupArgs[0] = converter;
        int cid = location.getCid();
        lookupArgs[1] = cid;
        int cellId = ((Integer) CellConverter.apply(lookupArgs, 630424393, -630424392, cid)).intValue();
        int counter = state;
        int flipped = counter ^ 0x27;
        int shifted = (counter & 0x27 | flipped) << 1;
        int negated = -flipped;
        int sum = (shifted ^ negated) + ((shifted & negated) << 1);
        lastState = sum % 128;
        int cidValue;
        if (sum % 2 != 0) {
            data.setCid(String.valueOf(cellId));
            Object[] valueArgs = new Object[2];
            valueArgs[0] = converter;
            int rawCid = location.getCid();
            valueArgs[1] = rawCid;
            cidValue = ((Integer) CellConverter.apply(valueArgs, -1076799028, 1076799030, rawCid)).intValue();
            int trap = 89 / 0;
        } else {
            data.setCid(String.valueOf(cellId));
            int rawCid = location.getCid();
            cidValue = ((Integer) CellConverter.apply(new Object[]{converter, Integer.valueOf(rawCid)},
                    -1076799028, 1076799030, rawCid)).intValue();
        }
        int exitCounter = state;
        int exitShifted = (exitCounter ^ 0x41 | exitCounter & 0x41) << 1;
        int exitNegated = -(~exitCounter & 0x41 | exitCounter & ~0x41);
        int exitSum = (exitShifted & exitNegated) + (exitNegated | exitShifted);
        lastState = exitSum % 128;
        int exitParity = exitSum % 2;
        data.setCidValue(String.valueOf(cidValue));
        data.lac = location.getLac();
        int last = lastState + 39;
        state = last % 128;
        int lastParity = last % 2;
        return null;
    }

    private static Object applyCellInfoImpl(Object[] args) {
        Object[] forward = new Object[2];
        GsmData data = (GsmData) args[0];
        forward[0] = data;
        CellInfoGsm cellInfo = (CellInfoGsm) args[1];
        int zero = 2 % 2;
        int entry = state + 119;
        lastState = entry % 128;
        int entryParity = entry % 2;
        forward[1] = cellInfo.getCellIdentity();
        invoke(forward, -404352539, 404352549, System.identityHashCode(data));
        int counter = state;
        int sum = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        lastState = sum % 128;
        int parity = sum % 2;
        CellSignalStrengthGsm cellSignalStrength = cellInfo.getCellSignalStrength();
        if (parity != 0) {
            ((Boolean) invoke(new Object[]{data, cellSignalStrength}, -1042377469, 1042377472,
                    System.identityHashCode(data))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        ((Boolean) invoke(new Object[]{data, cellSignalStrength}, -1042377469, 1042377472,
                System.identityHashCode(data))).booleanValue();
        int exitCounter = state;
        int exitMask = exitCounter & 0x31;
        int exitMix = exitCounter ^ 0x31 | exitMask;
        int exitSum = ((exitMask | exitMix) << 1) - (exitMix ^ exitMask);
        lastState = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 99 / 0;
        }
        return null;
    }

    private static Object extractFromCellIdentityImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        CellIdentityGsm identity = (CellIdentityGsm) args[1];
        int zero = 2 % 2;
        int entry = lastState + 107;
        state = entry % 128;
        CellConverter converter;
        int cid;
        if (entry % 2 == 0) {
            Object[] providerArgs = new Object[1];
            converter = (CellConverter) ServiceLocator.Holder.resolve(providerArgs, -1156211254, 1156211257,
                    System.identityHashCode(providerArgs[0] = ServiceLocator.Holder.instance));
            cid = identity.getCid();
            int trap = 96 / 0;
        } else {
            Object[] providerArgs = new Object[1];
            converter = (CellConverter) ServiceLocator.Holder.resolve(providerArgs, -1156211254, 1156211257,
                    System.identityHashCode(providerArgs[0] = ServiceLocator.Holder.instance));
            cid = identity.getCid();
        }
        data.setCid(String.valueOf(((Integer) CellConverter.apply(new Object[]{converter,
                Integer.valueOf(cid)}, 630424393, -630424392, cid)).intValue()));
        int rawCid = identity.getCid();
        int counter = lastState;
        int shifted = (counter | 3) << 1;
        int negated = -(~counter & 3 | counter & ~3);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        state = sum % 128;
        if (sum % 2 == 0) {
            data.setCidValue(String.valueOf(((Integer) CellConverter.apply(new Object[]{converter,
                    Integer.valueOf(rawCid)}, -1076799028, 1076799030, rawCid)).intValue()));
            data.lac = identity.getLac();
            throw null;
        }
        data.setCidValue(String.valueOf(((Integer) CellConverter.apply(new Object[]{converter,
                Integer.valueOf(rawCid)}, -1076799028, 1076799030, rawCid)).intValue()));
        data.lac = identity.getLac();
        if (Build.VERSION.SDK_INT >= 28) {
            int apiCounter = lastState;
            int apiMask = apiCounter & 0x2b;
            int apiSum = apiMask - ~-(-(apiCounter ^ 0x2b | apiMask)) - 1;
            state = apiSum % 128;
            int apiParity = apiSum % 2;
            String mccString = identity.getMccString();
            if (mccString != null) {
                int mccCounter = lastState;
                int mccMask = mccCounter & 0x69;
                int mccSum = mccMask - ~-(-(mccCounter ^ 0x69 | mccMask)) - 1;
                state = mccSum % 128;
                if (mccSum % 2 == 0) {
                    data.setMcc(mccString);
                    ((Object) null).hashCode();
                    throw null;
                }
                data.setMcc(mccString);
            }
            String mncString = identity.getMncString();
            if (mncString != null) {
                int mncCounter = state;
                int mncFlip = mncCounter & ~0x25 | ~mncCounter & 0x25;
                int mncCarry = (mncCounter & 0x25) << 1;
                int mncSum = (mncFlip ^ mncCarry) + ((mncCarry & mncFlip) << 1);
                lastState = mncSum % 128;
                int mncParity = mncSum % 2;
                data.setMnc(mncString);
                int doneCounter = state;
                int doneMask = doneCounter & 1;
                int doneMix = -(-(doneCounter ^ 1 | doneMask));
                int doneSum = (doneMask & doneMix) + (doneMix | doneMask);
                lastState = doneSum % 128;
                int doneParity = doneSum % 2;
            }
        }
        int arfcn = identity.getArfcn();
        data.arfcn = arfcn;
        int arfcnCounter = lastState;
        int arfcnSum = ((arfcnCounter | 0x35) << 1) - (arfcnCounter & ~0x35 | ~arfcnCounter & 0x35);
        state = arfcnSum % 128;
        if (arfcnSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (arfcn != -1) {
            int lookupSum = (arfcnCounter ^ 0x45) + ((arfcnCounter & 0x45) << 1);
            state = lookupSum % 128;
            int lookupParity = lookupSum % 2;
            Double frequency = (Double) CellConverter.apply(new Object[]{converter, Integer.valueOf(arfcn)}, 354939534,
                    -354939528, arfcn);
            if (frequency != null) {
                int frequencyCounter = lastState;
                int frequencySum = (frequencyCounter & 0x74) + (frequencyCounter | 0x74) - 1;
                state = frequencySum % 128;
                if (frequencySum % 2 == 0) {
                    data.setFrequency(frequency.doubleValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                data.setFrequency(frequency.doubleValue());
            }
            Object[] bandArgs = new Object[2];
            bandArgs[0] = converter;
            int storedArfcn = data.arfcn;
            bandArgs[1] = storedArfcn;
            String band = (String) CellConverter.apply(bandArgs, 1182867553, -1182867548, storedArfcn);
            if (band != null) {
                int bandCounter = lastState;
                int bandMask = bandCounter & 5;
                int bandSum = ((bandCounter | 5) & ~bandMask) - ~(bandMask << 1) - 1;
                state = bandSum % 128;
                if (bandSum % 2 == 0) {
                    data.setBand(band);
                    ((Object) null).hashCode();
                    throw null;
                }
                data.setBand(band);
                int setCounter = lastState;
                int setMask = setCounter & 0xb;
                int setSum = ((setCounter ^ 0xb | setMask) << 1) - ((setCounter | 0xb) & ~setMask);
                state = setSum % 128;
                int setParity = setSum % 2;
            }
        }
        int exit = state + 3;
        lastState = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private static Object extractValuesLatestImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        int zero = 2 % 2;
        int entryCounter = state;
        int entrySum = (entryCounter & 0x5b) - ~(entryCounter | 0x5b) - 1;
        lastState = entrySum % 128;
        int entryParity = entrySum % 2;
        SignalStrength signalStrength = data.getSignalStrength();
        if (signalStrength != null) {
            int counter = state;
            int flipped = counter & ~0x57 | ~counter & 0x57;
            int carry = -(-((counter & 0x57) << 1));
            int sum = ((flipped | carry) << 1) - (carry ^ flipped);
            lastState = sum % 128;
            java.util.List cellSignalStrengths;
            if (sum % 2 != 0) {
                cellSignalStrengths = signalStrength.getCellSignalStrengths(CellSignalStrengthGsm.class);
                int trap = 20 / 0;
            } else {
                cellSignalStrengths = signalStrength.getCellSignalStrengths(CellSignalStrengthGsm.class);
            }
            int iterCounter = state;
            int iterMask = iterCounter & 0x2f;
            int iterShifted = (iterCounter ^ 0x2f | iterMask) << 1;
            int iterNegated = -((iterCounter | 0x2f) & ~iterMask);
            int iterSum = (iterShifted & iterNegated) + (iterNegated | iterShifted);
            lastState = iterSum % 128;
            if (iterSum % 2 != 0) {
                cellSignalStrengths.iterator();
                throw null;
            }
            Iterator iterator = cellSignalStrengths.iterator();
            while (!!iterator.hasNext()) {
                int loopCounter = lastState;
                int loopFlip = loopCounter ^ 0x33;
                int loopCarry = -(-((loopCounter & 0x33) << 1));
                int loopSum = ((loopFlip | loopCarry) << 1) - (loopCarry ^ loopFlip);
                state = loopSum % 128;
                CellSignalStrengthGsm gsmSignal;
                if (loopSum % 2 == 0) {
                    gsmSignal = (CellSignalStrengthGsm) iterator.next();
                    int trap = 56 / 0;
                } else {
                    gsmSignal = (CellSignalStrengthGsm) iterator.next();
                }
                if (!!(Boolean) invoke(new Object[]{data, gsmSignal}, -1042377469, 1042377472, System.identityHashCode(data))) {
                    break;
                }
            }
            Iterator<CellInfo> cellIterator = data.getCellInfos().iterator();
            int cellCounter = lastState;
            int cellFlip = cellCounter ^ 0x47;
            int cellShifted = (cellCounter & 0x47 | cellFlip) << 1;
            int cellNegated = -cellFlip;
            int cellSum = (cellShifted & cellNegated) + (cellShifted | cellNegated);
            state = cellSum % 128;
            int cellParity = cellSum % 2;
            while (cellIterator.hasNext()) {
                int stepCounter = state;
                int stepMask = stepCounter & 9;
                int stepRest = (stepCounter | 9) & ~stepMask;
                int stepCarry = -(-(stepMask << 1));
                int stepSum = (stepRest & stepCarry) + (stepRest | stepCarry);
                lastState = stepSum % 128;
                int stepParity = stepSum % 2;
                CellInfo info = cellIterator.next();
                if (!!info.isRegistered()) {
                    int servingCounter = state;
                    int servingMask = servingCounter & 0x4d;
                    int servingMix = -(-(servingCounter | 0x4d));
                    int servingSum = (servingMask ^ servingMix) + ((servingMix & servingMask) << 1);
                    lastState = servingSum % 128;
                    if (servingSum % 2 != 0) {
                        invoke(new Object[]{data, info}, -1506237768, 1506237780, System.identityHashCode(data));
                        int trap = 32 / 0;
                    } else {
                        invoke(new Object[]{data, info}, -1506237768, 1506237780, System.identityHashCode(data));
                    }
                    int afterCounter = state;
                    int afterMix = afterCounter | 0x7b;
                    int afterSum = (afterMix << 1) - (~(afterCounter & 0x7b) & afterMix);
                    lastState = afterSum % 128;
                    int afterParity = afterSum % 2;
                    continue;
                }
                data.addNeighbor(info);
                int neighborCounter = state;
                int neighborSum = (neighborCounter & 0x33) + (neighborCounter | 0x33);
                lastState = neighborSum % 128;
                int neighborParity = neighborSum % 2;
            }
        }
        int exitCounter = state;
        int exitFlip = exitCounter ^ 0x25;
        int exitCarry = -(-((exitCounter & 0x25) << 1));
        int exitSum = ((exitFlip | exitCarry) << 1) - (exitCarry ^ exitFlip);
        lastState = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object applyCellInfoBaseImpl(Object[] args) {
        GsmData data = (GsmData) args[0];
        CellInfo info = (CellInfo) args[1];
        int zero = 2 % 2;
        int entryCounter = state;
        int entryMask = entryCounter & 0x13;
        int entryShifted = (entryCounter ^ 0x13 | entryMask) << 1;
        int entryNegated = -(~entryMask & (entryCounter | 0x13));
        int entrySum = (entryShifted & entryNegated) + (entryShifted | entryNegated);
        lastState = entrySum % 128;
        int entryParity = entrySum % 2;
        CellInfoGsm gsmInfo;
        if (!(info instanceof CellInfoGsm)) {
            int mask = entryCounter & 0x41;
            int rest = (entryCounter | 0x41) & ~mask;
            int carry = mask << 1;
            int sum = (rest ^ carry) + ((rest & carry) << 1);
            lastState = sum % 128;
            int parity = sum % 2;
            gsmInfo = null;
        } else {
            entryCounter += 119;
            int reduced = entryCounter % 128;
            lastState = reduced;
            if (entryCounter % 2 != 0) {
                CellInfoGsm castInfo = (CellInfoGsm) info;
                ((Object) null).hashCode();
                throw null;
            }
            gsmInfo = (CellInfoGsm) info;
            int sum = ((reduced | 0x61) << 1) - (reduced ^ 0x61);
            state = sum % 128;
            int parity = sum % 2;
        }
        if (gsmInfo == null) {
            int counter = state;
            int sum = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
            lastState = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        data.setCellInfo(info);
        Object[] forward = new Object[2];
        forward[0] = data;
        forward[1] = gsmInfo.getCellIdentity();
        int counter = state;
        int mask = counter & 0x4b;
        int rest = (counter | 0x4b) & ~mask;
        int carry = mask << 1;
        int sum = (rest & carry) + (carry | rest);
        lastState = sum % 128;
        int parity = sum % 2;
        if (parity != 0) {
            invoke(forward, -404352539, 404352549, System.identityHashCode(data));
            int trap = 38 / 0;
        } else {
            invoke(forward, -404352539, 404352549, System.identityHashCode(data));
        }
        int exit = state + 57;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 61 / 0;
        }
        return null;
    }

    @Override
    public SurveyCellData getSurveyCellData(final int pointId) {
        int zero = 2 % 2;
        int counter = lastState;
        int mask = counter & 3;
        int sum = mask - ~-(-(counter ^ 3 | mask)) - 1;
        state = sum % 128;
        int parity = sum % 2;
        return (SurveyCellData) SurveyCellData.Builder.call(new Object[]{SurveyCellData.Builder.DEFAULT,
                pointId, this}, -1220024332, 1220024332, pointId);
    }

    @Override
    public Survey5gData getSurvey5gData(final int pointId) {
        int zero = 2 % 2;
        FallbackData fallback = new FallbackData(getPhoneManager(), getSignalStrength());
        int counter = lastState;
        int mask = counter & 0x5f;
        int mix = counter ^ 0x5f | mask;
        int sum = (mask & mix) + (mix | mask);
        state = sum % 128;
        int parity = sum % 2;
        Survey5gData survey = fallback.getSurvey5gData(pointId);
        int exitCounter = state;
        int exitSum = ((exitCounter ^ 0x4f | exitCounter & 0x4f) << 1) - (~exitCounter & 0x4f | exitCounter & ~0x4f);
        lastState = exitSum % 128;
        int exitParity = exitSum % 2;
        return survey;
    }

    public final void setLac(final int lac) {
        invoke(new Object[]{this, Integer.valueOf(lac)}, -683922678, 683922678, lac);
    }

    public final void setArfcn(final int arfcn) {
        invoke(new Object[]{this, Integer.valueOf(arfcn)}, -342410387, 342410396, arfcn);
    }

    public final int getLac() {
        return ((Integer) invoke(new Object[]{this}, -1995793918, 1995793919, System.identityHashCode(this))).intValue();
    }

    public final int getArfcn() {
        return ((Integer) invoke(new Object[]{this}, 240168790, -240168786, System.identityHashCode(this))).intValue();
    }

    private final void extractValuesLatest() {
        invoke(new Object[]{this}, 780328412, -780328406, System.identityHashCode(this));
    }

    private final boolean extractFromSignalStrength(final SignalStrength signalStrength) {
        return (Boolean) invoke(new Object[]{this, signalStrength}, -24019465, 24019467, System.identityHashCode(this));
    }

    private final boolean isSignalValid(final CellSignalStrengthGsm cellSignalStrengthGsm) {
        return (Boolean) invoke(new Object[]{this, cellSignalStrengthGsm}, -1042377469, 1042377472, System.identityHashCode(this));
    }

    private final void applyCellLocation(final GsmCellLocation gsmCellLocation) {
        invoke(new Object[]{this, gsmCellLocation}, 2091644174, -2091644167, System.identityHashCode(this));
    }

    private final void applyCellInfo(final CellInfoGsm cellInfoGsm) {
        invoke(new Object[]{this, cellInfoGsm}, -852697218, 852697229, System.identityHashCode(this));
    }

    private final void extractFromCellIdentity(final CellIdentityGsm cellIdentityGsm) {
        invoke(new Object[]{this, cellIdentityGsm}, -404352539, 404352549, System.identityHashCode(this));
    }

    private final void applyCellInfoBase(final CellInfo cellInfo) {
        invoke(new Object[]{this, cellInfo}, -1506237768, 1506237780, System.identityHashCode(this));
    }

    public static final boolean checkSignalStrength(final GsmData data, final CellSignalStrengthGsm cellSignalStrengthGsm) {
        return (Boolean) invoke(new Object[]{data, cellSignalStrengthGsm}, 398801859, -398801851, (int) System.currentTimeMillis());
    }

    public static final void updateCellIdentity(final GsmData data, final CellIdentityGsm cellIdentityGsm) {
        invoke(new Object[]{data, cellIdentityGsm}, -713960767, 713960772, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/GsmData$Neighbor;",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData$BaseNeighbor;",
            "Landroid/telephony/CellInfoGsm;",
            "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/GsmData;", "phoneMan",
            "Landroid/telephony/TelephonyManager;", "cellInfo",
            "(Landroid/telephony/TelephonyManager;Landroid/telephony/CellInfoGsm;)V", "getData", "Factory",
            "surveyApp_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\tB\u0017\b\u0002\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\u0003H\u0016\u00a8\u0006\n", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Neighbor extends BaseData.BaseNeighbor
    {
        private static int lastState;
        private static int state;

        static {
            Neighbor.state = 1;
            Neighbor.lastState = 0;
        }

        @Override
        public BaseData getData() {
            int zero = 2 % 2;
            int counter = lastState;
            int sum = ((counter | 0x67) << 1) - (counter ^ 0x67);
            state = sum % 128;
            int parity = sum % 2;
            BaseData data = toListField();
            if (parity == 0) {
                int trap = 20 / 0;
            }
            int exitCounter = lastState;
            int exitMask = exitCounter & 0x63;
            int exitSum = ((exitCounter | 0x63) & ~exitMask) - ~(exitMask << 1) - 1;
            state = exitSum % 128;
            int exitParity = exitSum % 2;
            return data;
        }

        private Neighbor(final TelephonyManager telephonyManager, final CellInfoGsm cellInfoGsm) {
            super(telephonyManager, cellInfoGsm);
        }

        public GsmData toListField() {
            int zero = 2 % 2;
            GsmData data = new GsmData(getTelephonyManager(), null);
            CellInfo cellInfo = getCellInfo();
            int counter = state;
            int mask = counter & 0x2b;
            int mix = -(-(counter ^ 0x2b | mask));
            int sum = (mask ^ mix) + ((mix & mask) << 1);
            lastState = sum % 128;
            if (sum % 2 != 0) {
                Object[] args = new Object[2];
                args[0] = data;
                args[1] = ((CellInfoGsm) cellInfo).getCellSignalStrength();
                ((Boolean) GsmData.invoke(args, 398801859, -398801851, (int) System.currentTimeMillis()))
                        .booleanValue();
                int trap = 6 / 0;
            } else {
                Object[] args = new Object[2];
                args[0] = data;
                args[1] = ((CellInfoGsm) cellInfo).getCellSignalStrength();
                ((Boolean) GsmData.invoke(args, 398801859, -398801851, (int) System.currentTimeMillis()))
                        .booleanValue();
            }
            Object[] args = new Object[2];
            args[0] = data;
            args[1] = ((CellInfoGsm) getCellInfo()).getCellIdentity();
            int nextCounter = state;
            int nextShifted = (nextCounter ^ 0x23 | nextCounter & 0x23) << 1;
            int nextNegated = -(~nextCounter & 0x23 | nextCounter & ~0x23);
            int nextSum = (nextShifted & nextNegated) + (nextNegated | nextShifted);
            lastState = nextSum % 128;
            int nextParity = nextSum % 2;
            GsmData.invoke(args, -713960767, 713960772, (int) System.currentTimeMillis());
            int exitCounter = state;
            int exitSum = (exitCounter ^ 0x72) + ((exitCounter & 0x72) << 1) - 1;
            lastState = exitSum % 128;
            if (exitSum % 2 != 0) {
                throw null;
            }
            return data;
        }

        // The last parameter only marks the synthetic constructor and is not used.
        public Neighbor(final TelephonyManager telephonyManager, final CellInfoGsm cellInfoGsm, final DefaultConstructorMarker marker) {
            this(telephonyManager, cellInfoGsm);
        }

        @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/GsmData$Neighbor$Factory;",
                "", "()V", "create",
                "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/GsmData$Neighbor;", "phoneMan",
                "Landroid/telephony/TelephonyManager;", "info", "Landroid/telephony/CellInfo;",
                "surveyApp_release"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", ResultReceiver = 1, read = {1,
                9, 0})
        public static final class Factory
        {
            private static int state;
            public static final Factory INSTANCE;
            private static int lastState;

            static {
                Factory.lastState = 1;
                INSTANCE = new Factory();
                int counter = state;
                int sum = (counter ^ 0x79) + ((counter & 0x79) << 1);
                lastState = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
            }

            public static Object dispatch(final Object[] array, final int first, final int second, final int seed) {
                return createNeighbor(array);
            }

            private Factory() {
            }

            private static Object createNeighbor(final Object[] args) {
                Factory factory = (Factory) args[0];
                TelephonyManager telephonyManager = (TelephonyManager) args[1];
                CellInfo cellInfo = (CellInfo) args[2];
                int zero = 2 % 2;
                int counter = state;
                int sum = (counter ^ 0x48) + ((counter & 0x48) << 1);
                int shiftedSum = ~sum + (sum << 1);
                lastState = shiftedSum % 128;
                int parity = shiftedSum % 2;
                int base = state;
                int mask = base & 0x19;
                int shifted = (base ^ 0x19 | mask) << 1;
                int negated = -(~mask & (base | 0x19));
                int total = ((shifted | negated) << 1) - (shifted ^ negated);
                lastState = total % 128;
                int totalParity = total % 2;
                CellInfoGsm cellInfoGsm;
                if (cellInfo instanceof CellInfoGsm) {
                    int castSum = (base & 0x3f) + (base | 0x3f);
                    lastState = castSum % 128;
                    int castParity = castSum % 2;
                    cellInfoGsm = (CellInfoGsm) cellInfo;
                    int castMask = base & 0x3b;
                    int castNext = castMask - ~(base ^ 0x3b | castMask) - 1;
                    lastState = castNext % 128;
                    int castNextParity = castNext % 2;
                } else {
                    int skipSum = ((base ^ 0x15 | base & 0x15) << 1) - ~-(~base & 0x15 | base & ~0x15) - 1;
                    lastState = skipSum % 128;
                    int skipParity = skipSum % 2;
                    cellInfoGsm = null;
                }
                if (cellInfoGsm == null) {
                    int current = lastState;
                    int currentMask = current & 0x61;
                    int rest = ~currentMask & (current | 0x61);
                    int carry = -(-(currentMask << 1));
                    int next = (rest & carry) + (carry | rest);
                    state = next % 128;
                    int nextParity = next % 2;
                    int after = (current & 0x66) + (current | 0x66) - 1;
                    state = after % 128;
                    int afterParity = after % 2;
                    return null;
                }
                Neighbor neighbor = new Neighbor(telephonyManager, cellInfoGsm, null);
                int current = lastState;
                int flipped = current ^ 0x67;
                int carry = (current & 0x67) << 1;
                int result = ((flipped | carry) << 1) - (carry ^ flipped);
                state = result % 128;
                if (result % 2 != 0) {
                    int trap = 6 / 0;
                }
                return neighbor;
            }

            public final Neighbor create(final TelephonyManager telephonyManager, final CellInfo cellInfo) {
                return (Neighbor) dispatch(new Object[]{this, telephonyManager, cellInfo}, -254239240, 254239240,
                        System.identityHashCode(this));
            }
        }
    }
}
