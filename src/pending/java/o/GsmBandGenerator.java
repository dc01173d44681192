package o;

import android.util.Log;

import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@ClassMetadata(kind = 48, data1 = {"Lcom/solleza/ibwavecollection/bandsandchannels/defaults/DefaultGsmTable;", "", "()V", "generate", "", "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/GsmFrequencyBands;", "generateAndSaveWith", "", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "solleZaCollection_release"}, data2 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n"}, extraInt = 1, metadataVersion = {1, 9, 0})
public final class GsmBandGenerator {
    private static int guard;
    private static int sequence = 1;

    // The three keys are folded into a selector that picks the body to run.
    public static Object dispatch(Object[] args, int compat, int mask, int kind) {
        int notKind = ~kind;
        int notCompat = ~compat;
        switch (compat * 522 + mask * -520 + (~(notKind | mask) | compat) * -1042 + (mask | kind) * 521
                + (~(compat | notKind | mask) | (~(kind | notCompat) | ~(~mask | notCompat))) * 521) {
        case 1:
            return saveAllBands(args);
        case 2:
            return saveBands(args);
        case 3:
            return createBands(args);
        default:
            return generateAndSave(args);
        }
    }

    private static Object generateAndSave(Object[] args) {
        GsmBandGenerator gsmBandGenerator = (GsmBandGenerator)args[0];
        BandsAndChannelsDb db = (BandsAndChannelsDb)args[1];
        int n = guard;
        int n2 = n & 0x13;
        int n3 = n2 - ~-(-(n ^ 0x13 | n2)) - 1;
        sequence = n3 % 128;
        if (n3 % 2 == 0) {
            NullChecks.checkParameter((Object)db, (String)"");
            db.gsmFrequencyBandDao().count();
            throw null;
        }
        NullChecks.checkParameter((Object)db, (String)"");
        GsmFrequencyBandDao dao = db.gsmFrequencyBandDao();
        if (dao.count() > 0) {
            int n4 = sequence + 43;
            guard = n4 % 128;
            if (n4 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Object[] nArray = new Object[]{gsmBandGenerator};
        List bands = (List)GsmBandGenerator.dispatch(nArray, 265805885, -265805882, System.identityHashCode(gsmBandGenerator));
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        NullChecks.checkExpression((Object)executorService, (String)"");
        GsmBandInsertRunnable task = new GsmBandInsertRunnable(dao, bands);
        int n4 = sequence + 19;
        guard = n4 % 128;
        int n5 = n4 % 2;
        executorService.execute(task);
        if (n5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n6 = sequence;
        int n7 = n6 & 0x51;
        int n8 = n6 ^ 0x51 | n7;
        int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
        guard = n9 % 128;
        return null;
    }

    public final void generateAndSaveWith(BandsAndChannelsDb db) {
        Object[] nArray = new Object[]{this, db};
        int n = (System.identityHashCode(this)) ;
        GsmBandGenerator.dispatch(nArray, 1622107547, -1622107547, n);
    }

    private final List<GsmFrequencyBand> generate() {
        Object[] nArray = new Object[]{this};
        int n = (System.identityHashCode(this)) ;
        return (List)GsmBandGenerator.dispatch(nArray, 265805885, -265805882, n);
    }

    private static Object saveBands(Object[] args) {
        GsmFrequencyBandDao dao = (GsmFrequencyBandDao)args[0];
        List list = (List)args[1];
        int n = guard;
        int n2 = n & 0x13;
        int n3 = n2 + (n ^ 0x13 | n2);
        sequence = n3 % 128;
        NullChecks.checkParameter((Object)dao, (String)"");
        NullChecks.checkParameter((Object)list, (String)"");
        int n4 = guard + 119;
        sequence = n4 % 128;
        try {
            dao.insertAll(list);
            if (n4 % 2 == 0) {
                // The null throw ends up in the catch below.
                throw null;
            }
            int n5 = guard;
            int n6 = (n5 ^ 0x6f) + ((n5 & 0x6f) << 1);
            sequence = n6 % 128;
        }
        catch (Exception e) {
            Log.e("ROOM", "Error", e);
        }
        int n7 = sequence;
        int n8 = n7 & 0x25;
        int n9 = n8 + (n7 ^ 0x25 | n8);
        guard = n9 % 128;
        if (n9 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static final void saveBandsInto(GsmFrequencyBandDao $this$saveBandsInto, List dbBands) {
        Object[] nArray = new Object[]{$this$saveBandsInto, dbBands};
        int n = (int) (System.currentTimeMillis()) ;
        GsmBandGenerator.dispatch(nArray, -62978740, 62978742, n);
    }

    private static Object createBands(Object[] args) {
        GsmBandGenerator gsmBandGenerator = (GsmBandGenerator)args[0];
        ArrayList<GsmFrequencyBand> arrayList = new ArrayList<GsmFrequencyBand>();
        ArrayList<GsmFrequencyBand> $this$apply = arrayList;
        $this$apply.add(new GsmFrequencyBand(0, 460.6, 467.6, 259, 293, 450.6, 457.6, 450.0, "GSM-450", 31, "450 MHz"));
        $this$apply.add(new GsmFrequencyBand(0, 489.6, 496.6, 306, 340, 479.0, 486.0, 450.0, "GSM-480", 0, "450 MHz"));
        $this$apply.add(new GsmFrequencyBand(0, 747.2, 762.2, 438, 511, 777.2, 792.2, 700.0, "GSM-750", 0, "700 MHz"));
        $this$apply.add(new GsmFrequencyBand(0, 869.2, 893.8, 128, 251, 824.2, 848.8, 850.0, "GSM-850", 5, "850 MHz - Cellular"));
        $this$apply.add(new GsmFrequencyBand(0, 925.0, 960.0, 0, 124, 880.0, 915.0, 900.0, "E-GSM-900[e]", 8, "900 MHz - GSM"));
        $this$apply.add(new GsmFrequencyBand(0, 925.0, 960.0, 975, 1023, 880.0, 915.0, 900.0, "E-GSM-900[e]", 8, "900 MHz - GSM"));
        $this$apply.add(new GsmFrequencyBand(0, 921.0, 960.0, 0, 124, 876.0, 915.0, 900.0, "R-GSM-900[h]", 0, "900 MHz - GSM"));
        $this$apply.add(new GsmFrequencyBand(0, 921.0, 960.0, 955, 1023, 876.0, 915.0, 900.0, "R-GSM-900[h]", 0, "900 MHz - GSM"));
        $this$apply.add(new GsmFrequencyBand(0, 1805.2, 1879.8, 512, 885, 1710.2, 1784.8, 1800.0, "DCS-1800[i]", 3, "1800 MHz - DCS"));
        $this$apply.add(new GsmFrequencyBand(0, 1930.2, 1989.8, 512, 810, 1850.2, 1909.8, 1900.0, "PCS-1900[j]", 2, "1900 MHz - PCS"));
        int n = sequence;
        int n2 = (n & 0x7b) + (n | 0x7b);
        guard = n2 % 128;
        return arrayList;
    }

    private static Object saveAllBands(Object[] args) {
        Object[] nArray = new Object[]{(GsmFrequencyBandDao)args[0], (List)args[1]};
        int n = sequence + 37;
        guard = n % 128;
        GsmBandGenerator.dispatch(nArray, -62978740, 62978742, (int) System.currentTimeMillis());
        int n2 = guard;
        int n3 = n2 & 0x39;
        int n4 = n3 + (n2 ^ 0x39 | n3);
        sequence = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void insertBands(GsmFrequencyBandDao dao, List bands) {
        Object[] nArray = new Object[]{dao, bands};
        int n = (int) (System.currentTimeMillis()) ;
        GsmBandGenerator.dispatch(nArray, -1262316567, 1262316568, n);
    }
}
