package ui;

import com.solleza.ibwavecollection.bandsandchannels.database.entities.LteFrequencyBands;
import com.solleza.common.epiq.BandSelection;
import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\u0007J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\t2\u0006\u0010\f\u001a\u00020\t\u00a2\u0006\u0002\u0010\rJ\u000e\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\tJ\u000e\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\tJ\u0015\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\f\u001a\u00020\t\u00a2\u0006\u0002\u0010\u0013J\u0015\u0010\u0014\u001a\u0004\u0018\u00010\t2\u0006\u0010\f\u001a\u00020\t\u00a2\u0006\u0002\u0010\rJ\u000e\u0010\u0015\u001a\u00020\u00162\u0006\u0010\f\u001a\u00020\tJ\u0016\u0010\u0017\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00122\u0006\u0010\u0019\u001a\u00020\u0012J\u0015\u0010\u001a\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u001b\u001a\u00020\t\u00a2\u0006\u0002\u0010\u0013J\u000e\u0010\u001c\u001a\u00020\t2\u0006\u0010\u001d\u001a\u00020\tJ\u000e\u0010\u001e\u001a\u00020\t2\u0006\u0010\u001f\u001a\u00020\tJ\u001e\u0010 \u001a\u00020\u00122\u0006\u0010\u0019\u001a\u00020\u00122\u0006\u0010!\u001a\u00020\t2\u0006\u0010\"\u001a\u00020\tJ\u0016\u0010#\u001a\u00020\u00122\u0006\u0010!\u001a\u00020\t2\u0006\u0010\"\u001a\u00020\tJ\u0010\u0010$\u001a\u00020\u00162\u0006\u0010\u001b\u001a\u00020\tH\u0002J\f\u0010%\u001a\b\u0012\u0004\u0012\u00020'0&J\u0014\u0010(\u001a\b\u0012\u0004\u0012\u00020)0&2\u0006\u0010*\u001a\u00020\u0006J\u0010\u0010+\u001a\u00020)2\b\u0010\u001b\u001a\u0004\u0018\u00010)J\u0010\u0010,\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u001b\u001a\u00020\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006-"}, d2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/LteCalculator;", "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "isASPRegion", "Lkotlin/Function0;", "", "(Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;Lkotlin/jvm/functions/Function0;)V", "maskCellId", "", "maskNodeId", "calculateBand", "earfcn", "(I)Ljava/lang/Integer;", "calculateCellID", "ci", "calculateENB", "calculateFrequency", "", "(I)Ljava/lang/Double;", "calculateUlEarfcn", "findLegacyBand", "", "getEcNoFromRSCPAndRSSI", "rscp", "rssi", "getFrequency", "band", "getNumberOfResourceBlock", "bandwidthHz", "getRSRPFromASU", "asu", "getRSRQFromRSSIAndRSRP", "rsrp", "n", "getRSSIFromRSRP", "getStrBandNumber", "loadAll", "", "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/LteFrequencyBands;", "loadAllBands", "Lcom/solleza/common/epiq/BandSelection;", "selected", "loadDefaultBand", "matchBandName", "solleZaCollection_release"})
public final class LteCalculator {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final BandsAndChannelsDb db;
    private final int maskCellId;
    private final Function0<Boolean> isASPRegion;
    private final int maskNodeId;

    public LteCalculator(BandsAndChannelsDb db, Function0<Boolean> isASPRegion) {
        Intrinsics.checkNotNullParameter(db, "");
        Intrinsics.checkNotNullParameter(isASPRegion, "");
        this.db = db;
        this.isASPRegion = isASPRegion;
        this.maskCellId = 255;
        this.maskNodeId = 268435200;
    }

    public final String findLegacyBand(int earfcn) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(earfcn)}, -1877512846, 1877512855, earfcn);
    }

    public final int calculateCellID(int ci) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(ci)}, 1572152332, -1572152317, ci)).intValue();
    }

    public final double getEcNoFromRSCPAndRSSI(double rscp, double rssi) {
        return ((Double) dispatch(new Object[]{this, Double.valueOf(rscp), Double.valueOf(rssi)}, 1552224885, -1552224882, System.identityHashCode(this))).doubleValue();
    }

    public final Integer calculateBand(int earfcn) {
        return (Integer) dispatch(new Object[]{this, Integer.valueOf(earfcn)}, 814601506, -814601499, earfcn);
    }

    public final int getRSRPFromASU(int asu) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(asu)}, 514429850, -514429834, asu)).intValue();
    }

    public final String matchBandName(String band) {
        return (String) dispatch(new Object[]{this, band}, -206348529, 206348534, System.identityHashCode(this));
    }

    public final double getRSSIFromRSRP(int rsrp, int n) {
        return ((Double) dispatch(new Object[]{this, Integer.valueOf(rsrp), Integer.valueOf(n)}, 1114102394, -1114102394, rsrp)).doubleValue();
    }

    private final String getStrBandNumber(int band) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(band)}, 791499114, -791499101, band);
    }

    public final double getRSRQFromRSSIAndRSRP(double rssi, int rsrp, int n) {
        return ((Double) dispatch(new Object[]{this, Double.valueOf(rssi), Integer.valueOf(rsrp), Integer.valueOf(n)}, -1955130272, 1955130278, rsrp)).doubleValue();
    }

    public final Integer calculateUlEarfcn(int earfcn) {
        return (Integer) dispatch(new Object[]{this, Integer.valueOf(earfcn)}, 1955920300, -1955920289, earfcn);
    }

    public final int getNumberOfResourceBlock(int bandwidthHz) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(bandwidthHz)}, 705653493, -705653492, bandwidthHz)).intValue();
    }

    public final int calculateENB(int ci) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(ci)}, 895714025, -895714017, ci)).intValue();
    }

    public final Double getFrequency(int band) {
        return (Double) dispatch(new Object[]{this, Integer.valueOf(band)}, -1211664190, 1211664194, band);
    }

    public final BandSelection loadDefaultBand(BandSelection band) {
        return (BandSelection) dispatch(new Object[]{this, band}, 248362173, -248362171, System.identityHashCode(this));
    }

    public final List<BandSelection> loadAllBands(boolean selected) {
        return (List) dispatch(new Object[]{this, Boolean.valueOf(selected)}, 394000497, -394000485, System.identityHashCode(this));
    }

    public final List<LteFrequencyBands> loadAll() {
        return (List) dispatch(new Object[]{this}, -2065819904, 2065819918, System.identityHashCode(this));
    }

    public final Double calculateFrequency(int earfcn) {
        return (Double) dispatch(new Object[]{this, Integer.valueOf(earfcn)}, -136313638, 136313648, earfcn);
    }

    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        // The selector expression reduces to code + offset.
        int codeOnlyBits = ~(~code | offset);
        int notOffset = ~offset;
        Object result;
        switch (code * 450 + offset * -448 + (~(notOffset | code | hash) | codeOnlyBits) * 449 + codeOnlyBits * -1347 + (~(code | (notOffset | ~hash)) | codeOnlyBits) * 449) {
            case 1:
                result = getNumberOfResourceBlockImpl(args);
                break;
            case 2:
                result = loadDefaultBandImpl(args);
                break;
            case 3:
                result = getEcNoFromRSCPAndRSSIImpl(args);
                break;
            case 4:
                result = getFrequencyImpl(args);
                break;
            case 5:
                result = matchBandNameImpl(args);
                break;
            case 6:
                result = getRSRQFromRSSIAndRSRPImpl(args);
                break;
            case 7:
                result = calculateBandImpl(args);
                break;
            case 8:
                result = calculateENBImpl(args);
                break;
            case 9:
                result = findLegacyBandImpl(args);
                break;
            case 10:
                result = calculateFrequencyImpl(args);
                break;
            case 11:
                result = calculateUlEarfcnImpl(args);
                break;
            case 12:
                result = loadAllBandsImpl(args);
                break;
            case 13:
                result = getStrBandNumberImpl(args);
                break;
            case 14:
                result = loadAllImpl(args);
                break;
            case 15:
                result = calculateCellIDImpl(args);
                break;
            case 16:
                {
                    LteCalculator calculator = (LteCalculator) args[0];
                    int asu = ((Number) args[1]).intValue();
                    int i5 = 2 % 2;
                    int i6 = branchCounter;
                    int i7 = i6 + 49;
                    branchSeed = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = (i6 | 0x4d) << 1;
                    int i10 = -(~i6 & 0x4d | i6 & ~0x4d);
                    int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                    branchSeed = i11 % 128;
                    int i12 = i11 % 2;
                    // asu - 140
                    result = (asu & ~0x8b) + (asu | 0xffffff74);
                    break;
                }
            default:
                result = getRSSIFromRSRPImpl(args);
                break;
        }
        return result;
    }

    private static Object findLegacyBandImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int earfcn = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & ~0x5d | ~seed & 0x5d) + ((seed & 0x5d) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = calculator.db.getLteBandDao().findByEarfcn(earfcn);
        int i3 = branchCounter;
        int i4 = i3 & 0x71;
        int i5 = (i3 ^ 0x71 | i4) << 1;
        int i6 = -((i3 | 0x71) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        String name;
        resolved: {
            if (list.isEmpty()) {
                int i9 = branchCounter;
                int i10 = i9 & ~0x51 | ~i9 & 0x51;
                int i11 = -(-((i9 & 0x51) << 1));
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                branchSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    name = RadioTechnology.LTE.getLabel();
                    int i13 = 2 / 0;
                } else {
                    name = RadioTechnology.LTE.getLabel();
                }
            } else {
                if (calculator.isASPRegion.invoke().booleanValue()) {
                    int i9 = -2 - ~(branchCounter + 40);
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                    Object[] entryArgs = new Object[1];
                    entryArgs[0] = list.get(0);
                    CharSequence regionName = (CharSequence) ((LteFrequencyBands) entryArgs[0]).getIbwaveBandNameApac();
                    int i11 = branchCounter;
                    int i12 = (i11 & 9) + (i11 | 9);
                    branchSeed = i12 % 128;
                    int i13 = i12 % 2;
                    if (regionName.length() > 0) {
                        int seed1 = branchSeed;
                        int i14 = seed1 ^ 0x13;
                        int i15 = ((seed1 & 0x13 | i14) << 1) - i14;
                        branchCounter = i15 % 128;
                        int i16 = i15 % 2;
                        Object[] entryArgs2 = new Object[1];
                        entryArgs2[0] = list.get(0);
                        name = ((LteFrequencyBands) entryArgs2[0]).getIbwaveBandNameApac();
                        int i17 = branchCounter;
                        int i18 = i17 & 0x57;
                        int i19 = i18 - ~-(-(i17 ^ 0x57 | i18)) - 1;
                        int i20 = i19 % 128;
                        branchSeed = i20;
                        int i21 = i19 % 2;
                        int i22 = i20 & 0x37;
                        int i23 = i20 ^ 0x37 | i22;
                        int i24 = (i22 & i23) + (i23 | i22);
                        branchCounter = i24 % 128;
                        if (i24 % 2 != 0) {
                            int i25 = 5 / 4;
                        }
                        break resolved;
                    }
                }
                Object[] entryArgs = new Object[1];
                entryArgs[0] = list.get(0);
                name = ((LteFrequencyBands) entryArgs[0]).getIbwaveBandName();
                int i9 = branchCounter;
                int i10 = i9 + 109;
                branchSeed = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                int i11 = i9 & 0x21;
                int i12 = ((i9 | 0x21) & ~i11) - ~-(-(i11 << 1)) - 1;
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int seed1 = branchSeed;
        int i9 = (seed1 ^ 0x1b | seed1 & 0x1b) << 1;
        int i10 = -(~seed1 & 0x1b | seed1 & ~0x1b);
        int i11 = (i9 & i10) + (i10 | i9);
        branchCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    private static Object calculateBandImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int earfcn = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchCounter = i1 % 128;
        List<LteFrequencyBands> list;
        if (i1 % 2 != 0) {
            list = calculator.db.getLteBandDao().findByEarfcn(earfcn);
            int i2 = 4 / 0;
        } else {
            list = calculator.db.getLteBandDao().findByEarfcn(earfcn);
        }
        LteFrequencyBands entry = CollectionsKt.firstOrNull(list);
        Integer bandNumber;
        if (entry != null) {
            int i2 = branchCounter + 93;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            bandNumber = entry.getBand();
        } else {
            int i2 = branchCounter;
            int i3 = i2 & 0x39;
            int i4 = -(-(i2 ^ 0x39 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            bandNumber = null;
        }
        int seed = branchSeed;
        int i2 = seed | 0x21;
        int i3 = (i2 << 1) - (~(seed & 0x21) & i2);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandNumber;
    }

    private static Object calculateFrequencyImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int earfcn = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object first = CollectionsKt.firstOrNull(calculator.db.getLteBandDao().findByEarfcn(earfcn));
        int seed = branchSeed;
        int i3 = ((seed ^ 0x5d | seed & 0x5d) << 1) - ~-(~seed & 0x5d | seed & ~0x5d) - 1;
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        LteFrequencyBands entry = (LteFrequencyBands) first;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double frequency;
        if (entry != null) {
            frequency = entry.getBandFrequency();
            int i6 = branchCounter;
            int i7 = i6 & 0xf;
            int i8 = (i6 | 0xf) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 & i9) + (i8 | i9);
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            i4 += 5;
            branchSeed = i4 % 128;
            int i6 = i4 % 2;
            frequency = null;
        }
        int i6 = branchSeed + 24;
        int i7 = ~i6 + (i6 << 1);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    private static Object getFrequencyImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int band = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 3;
        int i2 = (seed | 3) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        LteFrequencyBands entry = calculator.db.getLteBandDao().findByBand(band);
        int i6 = branchCounter;
        int i7 = i6 & 0x37;
        int i8 = -(-(i6 ^ 0x37 | i7));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        Double frequency;
        if (entry != null) {
            int i11 = ((i6 | 0x57) << 1) - (i6 ^ 0x57);
            branchSeed = i11 % 128;
            if (i11 % 2 == 0) {
                frequency = entry.getBandFrequency();
                int i12 = 92 / 0;
            } else {
                frequency = entry.getBandFrequency();
            }
        } else {
            int i11 = (i6 ^ 0x79) + ((i6 & 0x79) << 1);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            frequency = null;
        }
        int i11 = branchSeed + 79;
        branchCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 32 / 0;
        }
        return frequency;
    }

    private static Object calculateUlEarfcnImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int earfcn = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x7c) + ((i1 & 0x7c) << 1) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Integer ulEarfcn = null;
        LteBandDao dao = calculator.db.getLteBandDao();
        if (i3 == 0) {
            dao.findByEarfcn(earfcn);
            throw null;
        }
        LteFrequencyBands entry = CollectionsKt.firstOrNull(dao.findByEarfcn(earfcn));
        int i4;
        if (entry != null) {
            int i5 = branchCounter;
            int i6 = (i5 & 0x35) + (i5 | 0x35);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            int ulOffset = entry.getUlDlDelta();
            int i8 = earfcn & ulOffset;
            int i9 = earfcn ^ ulOffset | i8;
            // earfcn + ulOffset
            ulEarfcn = (i8 & i9) + (i9 | i8);
            int i10 = branchCounter;
            int i11 = i10 & 0x79;
            int i12 = -(-(i10 ^ 0x79 | i11));
            i4 = (i11 & i12) + (i12 | i11);
            branchSeed = i4 % 128;
        } else {
            int seed = branchSeed;
            int i5 = seed & 0x77;
            int i6 = -(-(seed ^ 0x77 | i5));
            i4 = ((i5 | i6) << 1) - (i6 ^ i5);
            branchCounter = i4 % 128;
        }
        int i5 = i4 % 2;
        int seed = branchSeed;
        int i6 = (seed ^ 2) + ((seed & 2) << 1) - 1;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return ulEarfcn;
    }

    private static Object matchBandNameImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        String band = (String) args[1];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x43;
        int i2 = seed ^ 0x43 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        LteBandDao dao;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) band, "");
            dao = calculator.db.getLteBandDao();
            int i4 = 19 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) band, "");
            dao = calculator.db.getLteBandDao();
        }
        int i4 = branchCounter;
        int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        String matched = null;
        Object first = CollectionsKt.firstOrNull(dao.findByBandName(band));
        if (i6 == 0) {
            LteFrequencyBands entry = (LteFrequencyBands) first;
            throw null;
        }
        LteFrequencyBands entry = (LteFrequencyBands) first;
        if (entry != null) {
            int seed1 = branchSeed;
            int i7 = (seed1 ^ 0x71 | seed1 & 0x71) << 1;
            int i8 = -(~seed1 & 0x71 | seed1 & ~0x71);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            matched = entry.getBandName();
            System.identityHashCode(calculator);
            System.identityHashCode(calculator);
        } else {
            int i7 = branchCounter;
            int i8 = (i7 | 0x53) << 1;
            int i9 = -(i7 ^ 0x53);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        int i7 = branchCounter;
        int i8 = (i7 & 0x73) + (i7 | 0x73);
        branchSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 82 / 0;
        }
        return matched;
    }

    private static Object calculateENBImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int ci = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed ^ 0xd;
        int i2 = -(-((seed & 0xd) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int enb = (ci & calculator.maskNodeId) >> 8;
        int i6 = seed + 45;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return enb;
    }

    private static Object calculateCellIDImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int ci = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed ^ 0x35;
        int i2 = (seed & 0x35 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int cellId = ci & calculator.maskCellId;
        int i7 = seed & 0x3b;
        int i8 = ((seed ^ 0x3b | i7) << 1) - ~-((seed | 0x3b) & ~i7) - 1;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return cellId;
    }

    private static Object getRSSIFromRSRPImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int rsrp = ((Number) args[1]).intValue();
        int n = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x5f;
        int i3 = i2 - ~(i1 ^ 0x5f | i2) - 1;
        int i4 = i3 % 128;
        branchSeed = i4;
        double rsrpValue;
        int scale;
        if (i3 % 2 == 0) {
            rsrpValue = rsrp;
            scale = 36;
        } else {
            rsrpValue = rsrp;
            scale = 10;
        }
        double factor = scale;
        double blocks = n;
        int i6 = i4 & 0x53;
        int i7 = ((i4 ^ 0x53 | i6) << 1) - ~-(~i6 & (i4 | 0x53)) - 1;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        double log10 = Math.log10(blocks * 12.0);
        int i9 = branchSeed + 85;
        int i10 = i9 % 128;
        branchCounter = i10;
        double rssi = i9 % 2 != 0 ? rsrpValue / (factor % log10) : rsrpValue + factor * log10;
        int i11 = i10 ^ 3;
        int i12 = ((i10 & 3 | i11) << 1) - i11;
        branchSeed = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return rssi;
    }

    private static Object getRSRQFromRSSIAndRSRPImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        double rssi = ((Number) args[1]).doubleValue();
        int rsrp = ((Number) args[2]).intValue();
        int n = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x11;
        int i2 = i1 + (seed ^ 0x11 | i1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        double factor = 10;
        int i4 = seed & 0x13;
        int i5 = (seed ^ 0x13 | i4) << 1;
        int i6 = -((seed | 0x13) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        double log10 = Math.log10(n);
        double rsrq = (i8 != 0 ? factor % log10 * rsrp : factor * log10 + rsrp) - rssi;
        int seed1 = branchSeed;
        int i9 = seed1 & 0x4f;
        int i10 = (seed1 ^ 0x4f | i9) << 1;
        int i11 = -((seed1 | 0x4f) & ~i9);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        branchCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rsrq;
    }

    private static Object loadAllImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 1;
        int i3 = (i1 | 1) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        List<LteFrequencyBands> list = calculator.db.getLteBandDao().findAll();
        int seed = branchSeed;
        int i7 = seed & 0x75;
        int i8 = (seed | 0x75) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        branchCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object loadAllBandsImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        boolean selected = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x3e) + ((i1 & 0x3e) << 1) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            calculator.db.getLteBandDao().findAll();
            ((Object) null).hashCode();
            throw null;
        }
        Iterable<LteFrequencyBands> iterable = (Iterable) calculator.db.getLteBandDao().findAll();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int seed = branchSeed;
        int i3 = (seed & 0x2d) + (seed | 0x2d);
        branchCounter = i3 % 128;
        Iterator<LteFrequencyBands> iterator;
        Collection collection;
        if (i3 % 2 != 0) {
            collection = (Collection) list;
            iterator = iterable.iterator();
            int i4 = 70 / 0;
        } else {
            collection = (Collection) list;
            iterator = iterable.iterator();
        }
        int seed1 = branchSeed;
        int i4 = seed1 & ~0x51 | ~seed1 & 0x51;
        int i5 = -(-((seed1 & 0x51) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        while (!!iterator.hasNext()) {
            int i8 = branchCounter;
            int i9 = i8 ^ 0x63;
            int i10 = (i8 & 0x63) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            Object[] entryArgs = new Object[1];
            LteFrequencyBands entry = iterator.next();
            entryArgs[0] = entry;
            int i13 = branchCounter + 89;
            branchSeed = i13 % 128;
            int i14 = i13 % 2;
            String name = ((LteFrequencyBands) entryArgs[0]).getIbwaveBandName();
            Function0<Boolean> regionCheck = calculator.isASPRegion;
            int i15 = branchCounter;
            int i16 = i15 | 9;
            int i17 = i16 << 1;
            int i18 = -(~(i15 & 9) & i16);
            int i19 = (i17 & i18) + (i18 | i17);
            branchSeed = i19 % 128;
            int i20 = i19 % 2;
            if (regionCheck.invoke().booleanValue()) {
                int seed2 = branchSeed;
                int i21 = (seed2 ^ 0x6d) + ((seed2 & 0x6d) << 1);
                branchCounter = i21 % 128;
                int i22 = i21 % 2;
                if (((CharSequence) entry.getIbwaveBandNameApac()).length() > 0) {
                    int i23 = branchCounter;
                    int i24 = (i23 & 0x55) + (i23 | 0x55);
                    branchSeed = i24 % 128;
                    int i25 = i24 % 2;
                    name = entry.getIbwaveBandNameApac();
                    int i26 = branchCounter;
                    int i27 = (i26 ^ 0x5b) + ((i26 & 0x5b) << 1);
                    branchSeed = i27 % 128;
                    int i28 = i27 % 2;
                }
            }
            BandSelection selection = new BandSelection(name, selected,
                    calculator.getStrBandNumber(entry.getBand()), 0, 0, 24, null);
            int seed2 = branchSeed;
            int i21 = seed2 & 0x49;
            int i22 = seed2 ^ 0x49 | i21;
            int i23 = (i21 & i22) + (i22 | i21);
            branchCounter = i23 % 128;
            if (i23 % 2 != 0) {
                Object[] selectionArgs = new Object[2];
                selectionArgs[0] = selection;
                int firstValue = entry.getDlEarfcnRangeMin();
                selectionArgs[1] = firstValue;
                BandSelection.dispatch(selectionArgs, 686395547, -686395540, firstValue);
                int i24 = 52 / 0;
            } else {
                Object[] selectionArgs = new Object[2];
                selectionArgs[0] = selection;
                int firstValue = entry.getDlEarfcnRangeMin();
                selectionArgs[1] = firstValue;
                BandSelection.dispatch(selectionArgs, 686395547, -686395540, firstValue);
            }
            int secondValue = entry.getDlEarfcnRangeMax();
            BandSelection.dispatch(new Object[]{selection, Integer.valueOf(secondValue)}, -1413812877,
                    1413812883, secondValue);
            int i24 = branchSeed + 57;
            branchCounter = i24 % 128;
            int i25 = i24 % 2;
            collection.add(selection);
            int seed3 = branchSeed;
            int i26 = (seed3 ^ 0x62) + ((seed3 & 0x62) << 1) - 1;
            branchCounter = i26 % 128;
            int i27 = i26 % 2;
        }
        List selections = (List) collection;
        int seed2 = branchSeed;
        int i8 = (seed2 & 0x41) + (seed2 | 0x41);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return selections;
    }

    private static Object loadDefaultBandImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        BandSelection band = (BandSelection) args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 ^ 5 | i1 & 5) << 1) - (~i1 & 5 | i1 & ~5);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (band == null) {
            BandSelection emptySelection = new BandSelection(null, false,
                    null, 0, 0, 31, null);
            int i3 = branchCounter + 59;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return emptySelection;
        }
        LteFrequencyBands entry = calculator.db.getLteBandDao()
                .findByBand(((Integer) BandSelection.dispatch(new Object[]{band},
                1419015297, -1419015272, System.identityHashCode(band))).intValue());
        int i3 = branchSeed + 9;
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        if (entry == null) {
            int i6 = (i4 ^ 0x49 | i4 & 0x49) << 1;
            int i7 = -(i4 & ~0x49 | ~i4 & 0x49);
            int i8 = (i6 & i7) + (i6 | i7);
            branchSeed = i8 % 128;
            if (i8 % 2 == 0) {
                calculator.db.getLteBandDao().findDefault();
                throw null;
            }
            entry = calculator.db.getLteBandDao().findDefault();
            int i9 = branchCounter;
            int i10 = (i9 ^ 0x69 | i9 & 0x69) << 1;
            int i11 = -(~i9 & 0x69 | i9 & ~0x69);
            int i12 = (i10 & i11) + (i11 | i10);
            int i13 = i12 % 128;
            branchSeed = i13;
            int i14 = i12 % 2;
            int i15 = i13 | 0x63;
            int i16 = i15 << 1;
            int i17 = -(~(i13 & 0x63) & i15);
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            branchCounter = i18 % 128;
            int i19 = i18 % 2;
        }
        if (entry == null) {
            BandSelection emptySelection = new BandSelection(null, false,
                    null, 0, 0, 31, null);
            int seed = branchSeed;
            int i6 = ((seed | 0xb) << 1) - (seed ^ 0xb);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            return emptySelection;
        }
        String name = entry.getIbwaveBandName();
        Object aspRegion = calculator.isASPRegion.invoke();
        int i6 = branchCounter + 121;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Boolean) aspRegion).booleanValue();
            throw null;
        }
        if ((Boolean) aspRegion && ((CharSequence) entry.getIbwaveBandNameApac()).length() > 0) {
            int seed = branchSeed;
            int i7 = (seed ^ 0xb | seed & 0xb) << 1;
            int i8 = -(~seed & 0xb | seed & ~0xb);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            name = entry.getIbwaveBandNameApac();
            int i11 = branchCounter;
            int i12 = (i11 ^ 0x6e) + ((i11 & 0x6e) << 1) - 1;
            branchSeed = i12 % 128;
            int i13 = i12 % 2;
        }
        BandSelection selection = new BandSelection(name, true,
                calculator.getStrBandNumber(entry.getBand()), 0, 0, 24, null);
        int i7 = branchCounter + 125;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        int firstValue = entry.getDlEarfcnRangeMin();
        BandSelection.dispatch(new Object[]{selection, Integer.valueOf(firstValue)}, 686395547,
                -686395540, firstValue);
        int i9 = branchCounter;
        int i10 = i9 | 0x33;
        int i11 = i10 << 1;
        int i12 = -(~(i9 & 0x33) & i10);
        int i13 = (i11 & i12) + (i12 | i11);
        branchSeed = i13 % 128;
        if (i13 % 2 == 0) {
            Object[] selectionArgs = new Object[2];
            selectionArgs[0] = selection;
            int secondValue = entry.getDlEarfcnRangeMax();
            selectionArgs[1] = secondValue;
            BandSelection.dispatch(selectionArgs, -1413812877, 1413812883, secondValue);
            int i14 = 32 / 0;
        } else {
            Object[] selectionArgs = new Object[2];
            selectionArgs[0] = selection;
            int secondValue = entry.getDlEarfcnRangeMax();
            selectionArgs[1] = secondValue;
            BandSelection.dispatch(selectionArgs, -1413812877, 1413812883, secondValue);
        }
        int i14 = branchCounter;
        int i15 = i14 & 0x29;
        int i16 = (i14 ^ 0x29 | i15) << 1;
        int i17 = -((i14 | 0x29) & ~i15);
        int i18 = (i16 & i17) + (i17 | i16);
        branchSeed = i18 % 128;
        int i19 = i18 % 2;
        return selection;
    }

    private static Object getStrBandNumberImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int band = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x45;
        int i2 = (seed | 0x45) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            String.valueOf(band);
            ((Object) null).hashCode();
            throw null;
        }
        return String.valueOf(band);
    }

    private static Object getEcNoFromRSCPAndRSSIImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        double rscp = ((Number) args[1]).doubleValue();
        double rssi = ((Number) args[2]).doubleValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x5f;
        int i3 = (~i2 & (i1 | 0x5f)) + (i2 << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return rscp - rssi;
    }

    private static Object getNumberOfResourceBlockImpl(Object[] args) {
        LteCalculator calculator = (LteCalculator) args[0];
        int bandwidthHz = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed | 0x59) << 1) - (seed ^ 0x59);
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        int resourceBlocks = 77;
        resolved: {
            matched: {
                if (i3 != 0) {
                    if (bandwidthHz == 21467) {
                        break resolved;
                    }
                    resourceBlocks = 77;
                } else {
                    resourceBlocks = 6;
                    if (bandwidthHz == 1400) {
                        break matched;
                    }
                }
                if (bandwidthHz != 3000) {
                    int i5 = seed + 73;
                    int i6 = i5 % 128;
                    branchCounter = i6;
                    int i7 = i5 % 2;
                    if (bandwidthHz != 5000) {
                        int i8 = (i6 ^ 0xb) + ((i6 & 0xb) << 1);
                        branchSeed = i8 % 128;
                        if (i8 % 2 == 0 ? bandwidthHz != 32241 : bandwidthHz != 10000) {
                            if (bandwidthHz != 15000) {
                                int i9 = i6 & 0x41;
                                int i10 = ((i6 ^ 0x41 | i9) << 1) - ~-(~i9 & (i6 | 0x41)) - 1;
                                int i11 = i10 % 128;
                                branchSeed = i11;
                                if (i10 % 2 == 0 ? bandwidthHz != 10240 : bandwidthHz != 20000) {
                                    int i12 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
                                    branchSeed = i12 % 128;
                                    if (i12 % 2 == 0) {
                                        throw null;
                                    }
                                } else {
                                    int i12 = (i11 ^ 0x45) + ((i11 & 0x45) << 1);
                                    branchCounter = i12 % 128;
                                    int i13 = i12 % 2;
                                    resourceBlocks = 100;
                                }
                            } else {
                                int i9 = i6 & 0x5f;
                                int i10 = i9 + (i6 ^ 0x5f | i9);
                                branchSeed = i10 % 128;
                                int i11 = i10 % 2;
                                resourceBlocks = 75;
                            }
                        } else {
                            int i9 = i6 & 0x75;
                            int i10 = i9 - ~(i6 ^ 0x75 | i9) - 1;
                            branchSeed = i10 % 128;
                            int i11 = i10 % 2;
                            resourceBlocks = 50;
                        }
                    } else {
                        int i8 = seed & 0x4d;
                        int i9 = -(-(seed ^ 0x4d | i8));
                        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                        branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        resourceBlocks = 25;
                    }
                } else {
                    i2 += 13;
                    branchSeed = i2 % 128;
                    int i5 = i2 % 2;
                    resourceBlocks = 15;
                }
            }
        }
        int seed1 = branchSeed;
        int i5 = seed1 & 0x69;
        int i6 = (seed1 ^ 0x69 | i5) << 1;
        int i7 = -((seed1 | 0x69) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return resourceBlocks;
    }
}
