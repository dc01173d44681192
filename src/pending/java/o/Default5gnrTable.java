package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.util.Log;

import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/bandsandchannels/defaults/Default5gnrTable;",
        "", "()V", "generate", "",
        "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/_5gnrFrequencyBands;", "generateAndSaveWith",
        "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "Companion",
        "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \n2\u00020\u0001:\u0001\nB\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\u000b", ResultReceiver = 1, read = {1,
        9, 0})
public final class Default5gnrTable {
    public static final String NOT_IN_DESIGN_TOOL = "Not in Acme Planner";
    private static int stateA;
    private static int stateB = 1;
    public static final Companion Companion;

    static {
        Companion companion = new Companion(null);
        int state = stateA;
        int step = (state ^ 0x5b) + ((state & 0x5b) << 1);
        stateB = step % 128;
        int parity = step % 2;
        Companion = companion;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the implementation selected by the arithmetic on the three keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        int notA = ~keyA;
        int selector = keyA * 273 + keyB * -271 + (~(~keyB | notA | ~keyC) | ~(keyA | keyB | keyC)) * -272
                + (~(notA | keyC) | ~(notA | keyB)) * -272 + (~(keyA | keyC) | keyB) * 272;
        return selector != 1 ? selector != 2 ? selector != 3 ? insertList(args) : saveDefaults(args) : generateAll(args)
                : buildDefaults(args);
    }

    private static Object saveDefaults(Object[] args) {
        Default5gnrTable table = (Default5gnrTable) args[0];
        BandsAndChannelsDb db = (BandsAndChannelsDb) args[1];
        int unused = 2 % 2;
        int state = stateA;
        int step = (state & 0x30) + (state | 0x30) - 1;
        stateB = step % 128;
        FrequencyBandsDao dao;
        int count;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(db, "");
            dao = db.frequencyBandsDao();
            count = dao.count();
            int trap = 98 / 0;
        } else {
            Intrinsics.checkNotNullParameter(db, "");
            dao = db.frequencyBandsDao();
            count = dao.count();
        }
        List list = (List) dispatch(new Object[]{table}, 857405365, -857405364,
                System.identityHashCode(table));
        if (count == list.size()) {
            int current = stateB;
            int mask = current & 0x2d;
            int next = mask + (current ^ 0x2d | mask);
            stateA = next % 128;
            int parity = next % 2;
            return null;
        }
        // The stored table differs from the defaults: clear it and refill it in the background.
        dao.deleteAll();
        ExecutorService service = Executors.newSingleThreadExecutor();
        int next = stateB + 33;
        stateA = next % 128;
        Executor executor;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(service, "");
            executor = (Executor) service;
            int trap = 36 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(service, "");
            executor = (Executor) service;
        }
        executor.execute(() -> insertAll(dao, list));
        int current = stateB;
        int mask = current & 0x79;
        int after = ((current ^ 0x79 | mask) << 1) - ((current | 0x79) & ~mask);
        stateA = after % 128;
        int parity = after % 2;
        return null;
    }

    private static Object insertList(Object[] args) {
        FrequencyBandsDao dao = (FrequencyBandsDao) args[0];
        List list = (List) args[1];
        int unused = 2 % 2;
        int current = stateB;
        int step = -2 - ~((current ^ 0x68) + ((current & 0x68) << 1));
        stateA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(dao, "");
            int trap = 78 / 0;
        } else {
            Intrinsics.checkNotNullParameter(dao, "");
        }
        Intrinsics.checkNotNullParameter(list, "");
        tryInsert: {
            try {
                dao.insertAll(list);
            } catch (Exception e) {
                Log.e("ROOM", "Error", e);
                break tryInsert;
            }
            int afterInsert = stateB;
            int next = (afterInsert & ~0x6b | ~afterInsert & 0x6b) - ~((afterInsert & 0x6b) << 1) - 1;
            stateA = next % 128;
            int parity = next % 2;
        }
        int shifted = stateB + 28;
        int next = ~shifted + (shifted << 1);
        stateA = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object buildDefaults(Object[] args) {
        Default5gnrTable table = (Default5gnrTable) args[0];
        int unused = 2 % 2;
        List list = CollectionsKt.listOf(new _5gnrFrequencyBands[]{new _5gnrFrequencyBands(0, "n1", 1920.0,
                1980.0, 2110.0, 2170.0, "FDD", 0.1, 0.005, 0.0, 0, 384000, 20, 396000, 422000, 20, 434000, 384000,
                422000, 2110.0, 1920.0, 2150, 0, "IMT", "2100 MHz - UMTS", "2100 MHz", 4194304, null),
                new _5gnrFrequencyBands(0, "n2", 1850.0, 1910.0, 1930.0, 1990.0, "FDD", 0.1, 0.005, 0.0, 0, 370000, 20, 382000,
                386000, 20, 398000, 370000, 386000, 1930.0, 1850.0, 1900, 0, "PCS", "1900 MHz - PCS", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n3", 1710.0, 1785.0, 1805.0, 1880.0, "FDD", 0.1, 0.005, 0.0, 0, 342000, 20, 357000,
                361000, 20, 376000, 342000, 361000, 1805.0, 1710.0, 1800, 0, "DCS", "1800 MHz - DCS", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n5", 824.0, 849.0, 869.0, 894.0, "FDD", 0.1, 0.005, 0.0, 0, 164800, 20, 169800,
                173800, 20, 178800, 164800, 173800, 869.0, 824.0, 850, 0, "CLR", "850 MHz - Cellular", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n7", 2500.0, 2570.0, 2620.0, 2690.0, "FDD", 0.1, 0.005, 0.0, 0, 500000, 20, 514000,
                524000, 20, 538000, 500000, 524000, 2620.0, 2500.0, 2600, 0, "IMT-E", "2.6 GHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n8", 880.0, 915.0, 925.0, 960.0, "FDD", 0.1, 0.005, 0.0, 0, 176000, 20, 183000,
                185000, 20, 192000, 176000, 185000, 925.0, 880.0, 900, 0, "Extended GSM", "900 MHz - GSM", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n12", 699.0, 716.0, 729.0, 746.0, "FDD", 0.1, 0.005, 0.0, 0, 139800, 20, 143200,
                145800, 20, 149200, 139800, 145800, 729.0, 699.0, 700, 0, "Lower SMH", "700 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n13", 777.0, 787.0, 746.0, 756.0, "FDD", 0.1, 0.005, 0.0, 0, 155400, 20, 157400,
                149200, 20, 151200, 155400, 149200, 746.0, 777.0, 700, 0, "Lower SMH", "700 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n14", 788.0, 798.0, 758.0, 768.0, "FDD", 0.1, 0.005, 0.0, 0, 157600, 20, 159600,
                151600, 20, 153600, 157600, 151600, 758.0, 788.0, 700, 0, "Upper SMH", "700 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n18", 815.0, 830.0, 860.0, 875.0, "FDD", 0.1, 0.005, 0.0, 0, 163000, 20, 166000,
                172000, 20, 175000, 163000, 172000, 860.0, 815.0, 850, 0, "Lower 800", "850 MHz - Cellular", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n20", 832.0, 862.0, 791.0, 821.0, "FDD", 0.1, 0.005, 0.0, 0, 166400, 20, 172400,
                158200, 20, 164200, 166400, 158200, 791.0, 832.0, 800, 0, "Digital Dividend (EU)", "800 MHz - UMTS",
                "800 MHz", 4194304, null),
                new _5gnrFrequencyBands(0, "n24", 1626.5, 1660.5, 1525.0, 1559.0, "FDD", 0.1, 0.005, 0.0, 0, 325300, 20, 332100,
                305000, 20, 311800, 325300, 305000, 1525.0, 1626.5, 1600, 0, "Upper L\u2011Band (US)", "Not in Acme Planner",
                null, 37748736, null),
                new _5gnrFrequencyBands(0, "n25", 1850.0, 1915.0, 1930.0, 1995.0, "FDD", 0.1, 0.005, 0.0, 0, 370000, 20, 383000,
                386000, 20, 399000, 370000, 386000, 1930.0, 1850.0, 1900, 0, "Extended PCS", "1900 MHz - PCS", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n26", 814.0, 849.0, 859.0, 894.0, "FDD", 0.1, 0.005, 0.0, 0, 162800, 20, 169800,
                171800, 20, 178800, 162800, 171800, 859.0, 814.0, 850, 0, "Extended CRL", "850 MHz - Cellular", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n28", 703.0, 748.0, 758.0, 803.0, "FDD", 0.1, 0.005, 0.0, 0, 140600, 20, 149600,
                151600, 20, 160600, 140600, 151600, 758.0, 703.0, 700, 0, "APT", "700 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n29", 0.0, 0.0, 717.0, 728.0, "SDL", 0.1, 0.005, 0.0, 0, 0, 0, 0, 143400, 20, 145600,
                0, 143400, 717.0, 0.0, 700, 0, "Lower SMH", "700 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n30", 2305.0, 2315.0, 2350.0, 2360.0, "FDD", 0.1, 0.005, 0.0, 0, 461000, 20, 463000,
                470000, 20, 472000, 461000, 470000, 2350.0, 2305.0, 2300, 0, "WCS", "2.3 GHz - WCS", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n34", 2010.0, 2025.0, 2010.0, 2025.0, "TDD", 0.1, 0.005, 0.0, 0, 402000, 20, 405000,
                402000, 20, 405000, 402000, 402000, 2010.0, 2010.0, 2150, 0, "IMT", "2100 MHz - UMTS", "2100 MHz",
                4194304, null),
                new _5gnrFrequencyBands(0, "n38", 2570.0, 2620.0, 2570.0, 2620.0, "TDD", 0.1, 0.005, 0.0, 0, 514000, 20, 524000,
                514000, 20, 524000, 514000, 514000, 2570.0, 2570.0, 2600, 0, "IMT-E", "2.6 GHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n39", 1880.0, 1920.0, 1880.0, 1920.0, "TDD", 0.1, 0.005, 0.0, 0, 376000, 20, 384000,
                376000, 20, 384000, 376000, 376000, 1880.0, 1880.0, 1900, 0, "DCS-IMT Gap", "1900 MHz - PCS", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n40", 2300.0, 2400.0, 2300.0, 2400.0, "TDD", 0.1, 0.005, 0.0, 0, 460000, 20, 480000,
                460000, 20, 480000, 460000, 460000, 2300.0, 2300.0, 2300, 0, "S-Band", "2.3 GHz \u2013 LTE TDD", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n41", 2496.0, 2690.0, 2496.0, 2690.0, "TDD", 0.015, 0.005, 0.0, 0, 499200, 3, 537999,
                499200, 3, 537999, 499200, 499200, 2496.0, 2496.0, 2600, 0, "BRS", "2.6 GHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n46", 5150.0, 5925.0, 5150.0, 5925.0, "TDD", 0.015, 0.015, 3000.0, 600000, 743333, 1,
                795000, 743333, 1, 795000, 743333, 743333, 5149.995, 5149.995, 5200, 0, "UNII-1-4", "Not in Acme Planner",
                null, 37748736, null),
                new _5gnrFrequencyBands(0, "n47", 5855.0, 5925.0, 5855.0, 5925.0, "TDD", 0.015, 0.015, 3000.0, 600000, 790334, 1,
                795000, 790334, 1, 795000, 790334, 790334, 5855.01, 5855.01, 5900, 0, "UNII-4", "Not in Acme Planner", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n48", 3550.0, 3700.0, 3550.0, 3700.0, "TDD", 0.015, 0.015, 3000.0, 600000, 636667, 1,
                646666, 636667, 1, 646666, 636667, 636667, 3550.005, 3550.005, 3500, 0, "CBRS (US)", "3.5 GHz", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n50", 1432.0, 1517.0, 1432.0, 1517.0, "TDD", 0.1, 0.005, 0.0, 0, 286400, 20, 303400,
                286400, 20, 303400, 286400, 286400, 1432.0, 1432.0, 1500, 0, "L-Band (EU)", "1500 MHz", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n51", 1427.0, 1432.0, 1427.0, 1432.0, "TDD", 0.1, 0.005, 0.0, 0, 285400, 20, 286400,
                285400, 20, 286400, 285400, 285400, 1427.0, 1427.0, 1500, 0, "L-Band Extension (EU)", "1500 MHz", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n53", 2483.5, 2495.0, 2483.5, 2495.0, "TDD", 0.1, 0.005, 0.0, 0, 496700, 20, 499000,
                496700, 20, 499000, 496700, 496700, 2483.5, 2483.5, 2500, 0, "S-Band", "2.5 GHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n65", 1920.0, 2010.0, 2110.0, 2200.0, "FDD", 0.1, 0.005, 0.0, 0, 384000, 20, 402000,
                422000, 20, 440000, 384000, 422000, 2110.0, 1920.0, 2100, 0, "Extended IMT", "Not in Acme Planner", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n66", 1710.0, 1780.0, 2110.0, 2200.0, "FDD", 0.1, 0.005, 0.0, 0, 342000, 20, 356000,
                422000, 20, 440000, 342000, 422000, 2110.0, 1710.0, 1700, 2100, "Extended AWS", "2100 MHz - AWS", null,
                33554432, null),
                new _5gnrFrequencyBands(0, "n70", 1695.0, 1710.0, 1995.0, 2020.0, "FDD", 0.1, 0.005, 0.0, 0, 339000, 20, 342000,
                399000, 20, 404000, 339000, 399000, 1995.0, 1695.0, 2100, 0, "AWS-4", "2100 MHz - AWS", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n71", 663.0, 698.0, 617.0, 652.0, "FDD", 0.1, 0.005, 0.0, 0, 132600, 20, 139600,
                123400, 20, 130400, 132600, 123400, 617.0, 663.0, 600, 0, "Digital Dividend (US)", "600 MHz", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n74", 1427.0, 1470.0, 1475.0, 1518.0, "FDD", 0.1, 0.005, 0.0, 0, 285400, 20, 294000,
                295000, 20, 303600, 285400, 295000, 1475.0, 1427.0, 1500, 0, "Lower L-Band (US)", "1500 MHz", null,
                37748736, null),
                new _5gnrFrequencyBands(0, "n75", 0.0, 0.0, 1432.0, 1517.0, "SDL", 0.0, 0.005, 0.0, 0, 0, 0, 0, 286400, 20,
                303400, 0, 286400, 1432.0, 0.0, 1500, 0, "L-Band (US)", "1500 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n76", 0.0, 0.0, 1427.0, 1432.0, "SDL", 0.0, 0.005, 0.0, 0, 0, 0, 0, 285400, 20,
                286400, 0, 285400, 1427.0, 0.0, 1500, 0, "Extended L-Band (US)", "1500 MHz", null, 37748736, null),
                new _5gnrFrequencyBands(0, "n77", 3300.0, 4200.0, 3300.0, 4200.0, "TDD", 0.015, 0.015, 3000.0, 600000, 620000, 1,
                680000, 620000, 1, 680000, 620000, 620000, 3300.0, 3300.0, 3700, 0, "C-Band", "3.7 GHz", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n78", 3300.0, 3800.0, 3300.0, 3800.0, "TDD", 0.015, 0.015, 3000.0, 600000, 620000, 1,
                653333, 620000, 1, 653333, 620000, 620000, 3300.0, 3300.0, 3500, 0, "C-Band", "3.5 GHz", null, 37748736,
                null),
                new _5gnrFrequencyBands(0, "n79", 4400.0, 5000.0, 4400.0, 5000.0, "TDD", 0.015, 0.015, 3000.0, 600000, 693334, 1,
                733333, 693334, 1, 733333, 693334, 693334, 4400.01, 4400.01, 4700, 0, "C-Band", "4.7 GHz", null,
                37748736, null)});
        int state = stateA;
        int step = -2 - ~(((state | 0x5e) << 1) - (state ^ 0x5e));
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object generateAll(Object[] args) {
        Object[] forwarded = {(FrequencyBandsDao) args[0], (List) args[1]};
        int unused = 2 % 2;
        int state = stateA;
        int mask = state & 0x7b;
        int step = ((state ^ 0x7b | mask) << 1) - ~-((state | 0x7b) & ~mask) - 1;
        stateB = step % 128;
        int parity = step % 2;
        dispatch(forwarded, -460820209, 460820209, (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        return null;
    }

    public final void generateAndSaveWith(BandsAndChannelsDb db) {
        dispatch(new Object[]{this, db}, 1181505877, -1181505874, System.identityHashCode(this));
    }

    private static final void insert(FrequencyBandsDao dao, List list) {
        dispatch(new Object[]{dao, list}, -460820209, 460820209, (int) System.currentTimeMillis());
    }

    private final List<_5gnrFrequencyBands> generate() {
        return (List) dispatch(new Object[]{this}, 857405365, -857405364, System.identityHashCode(this));
    }

    public static void insertAll(FrequencyBandsDao dao, List list) {
        dispatch(new Object[]{dao, list}, 812991922, -812991920, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/bandsandchannels/defaults/Default5gnrTable$Companion;",
            "", "()V", "NOT_IN_SOLLEZA", "", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
