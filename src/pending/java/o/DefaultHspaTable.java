package o;

import android.util.Log;

import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n",
        d2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/defaults/DefaultHspaTable;", "", "()V", "generate", "", "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/HspaFrequencyBands;", "generateAndSaveWith", "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "surveyApp_release"}
)
public final class DefaultHspaTable {

    private static int step;
    private static int phase = 1;

    // The sum of the first two keys selects the body: 1 generates and saves, 2 inserts, 3 generates, anything else runs saveAll
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        int i5 = i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? saveAllImpl(args) : generateImpl(args) : insertImpl(args) : generateAndSaveWithImpl(args);
    }

    private static Object generateAndSaveWithImpl(Object[] args) {
        DefaultHspaTable table = (DefaultHspaTable) args[0];
        BandsAndChannelsDb db = (BandsAndChannelsDb) args[1];
        int i = 2 % 2;
        int i1 = step;
        int i2 = i1 & 0x1f;
        int i3 = i1 | 0x1f;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        HspaDao dao;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(db, "");
            dao = db.hspaDao();
            int i5 = 2 / 0;
        } else {
            Intrinsics.checkNotNullParameter(db, "");
            dao = db.hspaDao();
        }
        // The defaults are only written into an empty table
        if (dao.count() > 0) {
            int i5 = step;
            int i6 = i5 & 0x3f;
            int i7 = -(-(i5 ^ 0x3f | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            phase = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return null;
        }
        List list = (List) dispatch(new Object[]{table}, 1037940589, -1037940586,
                System.identityHashCode(table));
        ExecutorService service = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(service, "");
        Executor executor = service;
        PopulateTask task = new PopulateTask(dao, list);
        int i5 = phase;
        int i6 = i5 & 0x11;
        int i7 = i5 | 0x11;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        step = i8 % 128;
        int i9 = i8 % 2;
        executor.execute(task);
        int i10 = phase;
        int i11 = i10 & 0x41;
        int i12 = ((i10 | 0x41) & ~i11) - ~(i11 << 1) - 1;
        step = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    private static Object insertImpl(Object[] args) {
        HspaDao dao = (HspaDao) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        step = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(dao, "");
        Intrinsics.checkNotNullParameter(list, "");
        int i4 = phase;
        int i5 = ((i4 | 0x52) << 1) - (i4 ^ 0x52);
        int i6 = ~i5 + (i5 << 1);
        step = i6 % 128;
        int i7 = i6 % 2;
        insert: {
            try {
                dao.insertAll(list);
            } catch (Exception e) {
                Log.e("ROOM", "Error", e);
                break insert;
            }
            int i8 = phase;
            int i9 = i8 & 0x79;
            int i10 = i8 ^ 0x79 | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            step = i11 % 128;
            int i12 = i11 % 2;
        }
        int i8 = phase + 62;
        int i9 = ~i8 + (i8 << 1);
        step = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object generateImpl(Object[] args) {
        DefaultHspaTable table = (DefaultHspaTable) args[0];
        int i = 2 % 2;
        List hspaFrequencyBands = new ArrayList<>();
        hspaFrequencyBands.add(new FrequencyBand(0, 1, 2150.0, "IMT", 1920.0, 1980.0, 2110.0, 2170.0, 9612, 9888, 10562, 10838,
                "2100 MHz - UMTS", "2100 MHz"));
        hspaFrequencyBands.add(new FrequencyBand(0, 2, 1900.0, "PCS", 1850.0, 1910.0, 1930.0, 1990.0, 9262, 9538, 9662, 9938,
                "1900 MHz - PCS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 2, 1900.0, "PCS", 1850.0, 1910.0, 1930.0, 1990.0, 12, 287, 412, 687, "1900 MHz - PCS",
                null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 3, 1800.0, "DCS", 1710.0, 1785.0, 1805.0, 1880.0, 937, 1288, 1162, 1513,
                "1800 MHz - DCS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 4, 2100.0, "AWS", 1710.0, 1755.0, 2110.0, 2155.0, 1312, 1862, 1537, 2087,
                "2100 MHz - AWS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 5, 850.0, "CLR", 824.0, 849.0, 869.0, 894.0, 4132, 4233, 4357, 4458,
                "850 MHz - Cellular", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 5, 850.0, "CLR", 824.0, 849.0, 869.0, 894.0, 782, 862, 1007, 1087,
                "850 MHz - Cellular", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 8, 900.0, "E-GSM", 880.0, 915.0, 925.0, 960.0, 2712, 2863, 2937, 3088, "900 MHz - GSM",
                null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 9, 1700.0, "UMTS", 1749.9, 1784.9, 1844.9, 1879.9, 8762, 8912, 9237, 9387,
                "1700 MHz - UMTS", "1700 MHz"));
        hspaFrequencyBands.add(new FrequencyBand(0, 10, 2100.0, "E-AWS", 1710.0, 1770.0, 2110.0, 2170.0, 2887, 3462, 3112, 3687,
                "2100 MHz - AWS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 19, 850.0, "LB800", 830.0, 845.0, 875.0, 890.0, 312, 437, 712, 837, "800 MHz - UMTS",
                "800 MHz"));
        hspaFrequencyBands.add(new FrequencyBand(0, 25, 1900.0, "EPCS", 1850.0, 1915.0, 1930.0, 1995.0, 4887, 5188, 5112, 5413,
                "1900 MHz - PCS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 25, 1900.0, "EPCS", 1850.0, 1915.0, 1930.0, 1995.0, 6067, 6367, 6292, 6592,
                "1900 MHz - PCS", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 26, 850.0, "ECLR", 814.0, 849.0, 859.0, 894.0, 5537, 5688, 5762, 5913,
                "850 MHz - Cellular", null, 8192, null));
        hspaFrequencyBands.add(new FrequencyBand(0, 26, 850.0, "ECLR", 814.0, 849.0, 859.0, 894.0, 5712, 5862, 5937, 6087,
                "850 MHz - Cellular", null, 8192, null));
        int i1 = phase;
        int i2 = i1 & 0x27;
        int i3 = i2 + (i1 ^ 0x27 | i2);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 75 / 0;
        }
        return hspaFrequencyBands;
    }

    private static Object saveAllImpl(Object[] args) {
        Object[] forwarded = {(HspaDao) args[0], (List) args[1]};
        int i = 2 % 2;
        // Both sides of the comparison below are derived from the current time
        int i1 = (int) System.currentTimeMillis();
        int i2 = -(-((0xc2fe210c ^ i1 | 0xc2fe210c & i1) * -859));
        int i3 = 0x96f8e94c & i2;
        int i4 = i2 ^ 0x96f8e94c | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = ~i1;
        int i7 = 0x3d01def3 & i6 | ~i6 & 0xc2fe210c;
        int i8 = 0xc2fe210c & i6;
        int i9 = ~(i8 & i7 | i7 ^ i8);
        int i10 = 0xbd25fef7 & i1 | 0xbd25fef7 ^ i1;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = i9 ^ i11;
        int i13 = i9 & i11;
        int i14 = (i13 & i12 | i12 ^ i13) * 859;
        int i15 = (i5 | i14) << 1;
        int i16 = -(i14 & ~i5 | ~i14 & i5);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        int i18 = (i1 | i6) & ~i1;
        int i19 = i18 & 0xb925f835 | (~i18 & 0xb925f835 | 0x46da07ca & i18);
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = -(-((i20 & 0x40006c2 | (0xfbfff93d & i20 | ~i20 & 0x40006c2)) * 859));
        int i22 = i17 ^ i21;
        int i23 = (i21 & i17) << 1;
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        int i25 = (int) System.currentTimeMillis();
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = ~i26 & ~0x12025 | 0x12025 & i26;
        int i28 = ~0x12025 & i26;
        int i29 = (i27 & i28 | i27 ^ i28) * 494;
        int i30 = 0xcd46ebd7 & i29;
        int i31 = -(-(i29 ^ 0xcd46ebd7 | i30));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = i26 & 0x6aecd0d0;
        int i34 = (i26 | 0x6aecd0d0) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = i35 & 0x48acd0c0 | (~i35 & 0x48acd0c0 | 0xb7532f3f & i35);
        int i37 = i36 & 0x95120f0a;
        int i38 = (i36 | 0x95120f0a) & ~i37;
        int i39 = (i38 & i37 | i38 ^ i37) * 494;
        if (i24 <= (~i39 & i32 | ~i32 & i39) + ((i39 & i32) << 1)) {
            dispatch(forwarded, 1194046841, -1194046839, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwarded, 1194046841, -1194046839, (int) System.currentTimeMillis());
        int i40 = phase;
        int i41 = i40 | 0x7d;
        int i42 = i41 << 1;
        int i43 = -(~(i40 & 0x7d) & i41);
        int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
        step = i44 % 128;
        if (i44 % 2 != 0) {
            int i45 = 70 / 0;
        }
        return null;
    }

    public final void generateAndSaveWith(BandsAndChannelsDb db) {
        dispatch(new Object[]{this, db}, -1416688389, 1416688390, System.identityHashCode(this));
    }

    private static final void insertBands(HspaDao dao, List list) {
        dispatch(new Object[]{dao, list}, 1194046841, -1194046839, (int) System.currentTimeMillis());
    }

    private final List<FrequencyBand> generate() {
        return (List) dispatch(new Object[]{this}, 1037940589, -1037940586, System.identityHashCode(this));
    }

    public static void saveAll(HspaDao dao, List hspaFrequencyBands) {
        dispatch(new Object[]{dao, hspaFrequencyBands}, -218957608, 218957608, (int) System.currentTimeMillis());
    }
}
