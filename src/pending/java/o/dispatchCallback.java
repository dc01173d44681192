package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"find5GPlmnCopies", "", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityCopy;", "", "", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/fiveg/Data;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/FiveGData;", "findLtePlmnCopies", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/Data;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/CommonData;", "CommonData", "FiveGData", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\u00000\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0010%\n\u0002\u0010\b\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a,\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001*\u0018\u0012\u0004\u0012\u00020\u0005\u0012\u000e\u0012\f\u0012\b\u0012\u00060\u0007j\u0002`\b0\u00060\u0004\u001a,\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001*\u0018\u0012\u0004\u0012\u00020\u0005\u0012\u000e\u0012\f\u0012\b\u0012\u00060\nj\u0002`\u000b0\u00060\u0004*\n\u0010\f\"\u00020\n2\u00020\n*\n\u0010\r\"\u00020\u00072\u00020\u0007\u00a8\u0006\u000e", ResultReceiver = 2, read = {1, 9, 0})
public final class dispatchCallback {
    private static int RemoteActionCompatParcelizer = 1;
    private static int ResultReceiver;

    public static final Map<String, deleteDatabase> write(Map<Integer, List<beginTransaction>> map) {
        return (Map) RemoteActionCompatParcelizer(new Object[]{map}, 2051635711, -2051635711, (int) System.currentTimeMillis());
    }

    public static final Map<String, deleteDatabase> read(Map<Integer, List<isMainThread>> map) {
        return (Map) RemoteActionCompatParcelizer(new Object[]{map}, 278242079, -278242078, (int) System.currentTimeMillis());
    }

    // The expression reduces to first + second; 1 selects IconCompatParcelizer, anything else ResultReceiver.
    public static Object RemoteActionCompatParcelizer(Object[] params, int first, int second, int hash) {
        int notSecond = ~second;
        int notFirst = ~first;
        return first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629 + (notFirst | second) * 629 != 1 ? ResultReceiver(params) : IconCompatParcelizer(params);
    }

    private static Object ResultReceiver(Object[] params) {
        Map map = (Map) params[0];
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        LinkedHashMap linkedMap = new LinkedHashMap<>();
        int mix1 = ResultReceiver;
        int mix2 = mix1 & 0x23;
        int mix3 = mix1 ^ 0x23 | mix2;
        int mix4 = (mix2 ^ mix3) + ((mix3 & mix2) << 1);
        RemoteActionCompatParcelizer = mix4 % 128;
        int mix5 = mix4 % 2;
        Map result = (Map) linkedMap;
        Iterator groups = map.values().iterator();
        int mix6 = RemoteActionCompatParcelizer;
        int mix7 = mix6 & 0x7b;
        int mix8 = -(-(mix6 ^ 0x7b | mix7));
        int mix9 = ((mix7 | mix8) << 1) - (mix7 ^ mix8);
        ResultReceiver = mix9 % 128;
        if (mix9 % 2 != 0) {
            int crash1 = 69 / 0;
        }
        int mix10 = mix6 & ~0x61 | ~mix6 & 0x61;
        int mix11 = -(-((mix6 & 0x61) << 1));
        int mix12 = (mix10 ^ mix11) + ((mix11 & mix10) << 1);
        ResultReceiver = mix12 % 128;
        int mix13 = mix12 % 2;
        while (groups.hasNext()) {
            int mix14 = ResultReceiver;
            int mix15 = mix14 & ~0x45 | ~mix14 & 0x45;
            int mix16 = -(-((mix14 & 0x45) << 1));
            int mix17 = ((mix15 | mix16) << 1) - (mix16 ^ mix15);
            RemoteActionCompatParcelizer = mix17 % 128;
            int mix18 = mix17 % 2;
            Iterable group = (Iterable) (List) groups.next();
            int mix19 = RemoteActionCompatParcelizer;
            int mix20 = mix19 ^ 0x1b;
            int mix21 = ((mix19 & 0x1b | mix20) << 1) - ~-mix20 - 1;
            ResultReceiver = mix21 % 128;
            int mix22 = mix21 % 2;
            Iterator entries = group.iterator();
            int mix23 = RemoteActionCompatParcelizer + 95;
            ResultReceiver = mix23 % 128;
            int mix24 = mix23 % 2;
            Object match;
            // Finds the first entry whose list is present and not empty
            while (true) {
                boolean exhausted = !entries.hasNext();
                match = null;
                if (exhausted) {
                    int mix25 = RemoteActionCompatParcelizer;
                    int mix26 = mix25 & 0x49;
                    int mix27 = ((mix25 | 0x49) & ~mix26) + (mix26 << 1);
                    ResultReceiver = mix27 % 128;
                    int mix28 = mix27 % 2;
                    break;
                }
                int mix29 = RemoteActionCompatParcelizer;
                int mix30 = mix29 & 1;
                int mix31 = ((mix29 ^ 1 | mix30) << 1) - ((mix29 | 1) & ~mix30);
                ResultReceiver = mix31 % 128;
                if (mix31 % 2 != 0) {
                    Object[] args = new Object[1];
                    findEditTable table = (findEditTable) beginTransaction.ResultReceiver(args, -1719566990, 1719566992, System.identityHashCode(args[0] = (beginTransaction) entries.next()));
                    throw null;
                }
                Object[] args = new Object[1];
                Object[] innerArgs = new Object[1];
                match = entries.next();
                List list = (List) findEditTable.ResultReceiver(args, 1279106297, -1279106280, System.identityHashCode(args[0] = (findEditTable) beginTransaction.ResultReceiver(innerArgs, -1719566990, 1719566992, System.identityHashCode(innerArgs[0] = (beginTransaction) match))));
                if (list == null) {
                    continue;
                }
                int mix32 = ResultReceiver;
                int mix33 = (mix32 ^ 0x67) + ((mix32 & 0x67) << 1);
                RemoteActionCompatParcelizer = mix33 % 128;
                int mix34 = mix33 % 2;
                int empty = ((Collection) list).isEmpty() ? 1 : 0;
                int emptyBit = empty & 1;
                if (((empty ^ 1 | emptyBit) & ~emptyBit) != 1) {
                    continue;
                }
                int mix35 = ResultReceiver;
                int mix36 = mix35 ^ 0x2f;
                int mix37 = (mix35 & 0x2f) << 1;
                int mix38 = (mix36 & mix37) + (mix37 | mix36);
                RemoteActionCompatParcelizer = mix38 % 128;
                if (mix38 % 2 == 0) {
                    int one = 3 / 3;
                }
                break;
            }
            beginTransaction transaction = (beginTransaction) match;
            if (transaction == null) {
                int mix39 = ResultReceiver;
                int mix40 = (mix39 & ~0x31 | ~mix39 & 0x31) - ~-(-((mix39 & 0x31) << 1)) - 1;
                RemoteActionCompatParcelizer = mix40 % 128;
                if (mix40 % 2 == 0) {
                    int zero = 4 % 4;
                }
            } else {
                Object[] args = new Object[1];
                String key = (String) findEditTable.ResultReceiver(args, 725623665, -725623634, System.identityHashCode(args[0] = (findEditTable) beginTransaction.ResultReceiver(new Object[]{transaction}, -1719566990, 1719566992, System.identityHashCode(transaction))));
                if (key != null) {
                    int mix41 = ResultReceiver;
                    int mix42 = mix41 ^ 3;
                    int mix43 = (mix41 & 3 | mix42) << 1;
                    int mix44 = -mix42;
                    int mix45 = ((mix43 | mix44) << 1) - (mix43 ^ mix44);
                    RemoteActionCompatParcelizer = mix45 % 128;
                    List list;
                    if (mix45 % 2 == 0) {
                        Object[] innerArgs = new Object[1];
                        list = (List) findEditTable.ResultReceiver(innerArgs, 1279106297, -1279106280, System.identityHashCode(innerArgs[0] = (findEditTable) beginTransaction.ResultReceiver(new Object[]{transaction}, -1719566990, 1719566992, System.identityHashCode(transaction))));
                        int crash2 = 27 / 0;
                        if (list == null) {
                            continue;
                        }
                    } else {
                        Object[] innerArgs = new Object[1];
                        list = (List) findEditTable.ResultReceiver(innerArgs, 1279106297, -1279106280, System.identityHashCode(innerArgs[0] = (findEditTable) beginTransaction.ResultReceiver(new Object[]{transaction}, -1719566990, 1719566992, System.identityHashCode(transaction))));
                        if (list == null) {
                            continue;
                        }
                    }
                    int mix46 = ResultReceiver;
                    int mix47 = mix46 & 0x13;
                    int mix48 = (mix46 | 0x13) & ~mix47;
                    int mix49 = mix47 << 1;
                    int mix50 = (mix48 & mix49) + (mix48 | mix49);
                    RemoteActionCompatParcelizer = mix50 % 128;
                    if (mix50 % 2 == 0) {
                        boolean containsKey = result.containsKey(key);
                        int crash3 = 85 / 0;
                        if (containsKey) {
                            continue;
                        }
                    } else if (result.containsKey(key)) {
                        continue;
                    }
                    deleteDatabase database = new deleteDatabase(key, list, null, 4, null);
                    int mix51 = RemoteActionCompatParcelizer;
                    int mix52 = mix51 & ~0x3d | ~mix51 & 0x3d;
                    int mix53 = -(-((mix51 & 0x3d) << 1));
                    int mix54 = (mix52 ^ mix53) + ((mix53 & mix52) << 1);
                    ResultReceiver = mix54 % 128;
                    int mix55 = mix54 % 2;
                    result.put(key, database);
                    int mix56 = RemoteActionCompatParcelizer;
                    int mix57 = (mix56 & ~0x4f | ~mix56 & 0x4f) + ((mix56 & 0x4f) << 1);
                    ResultReceiver = mix57 % 128;
                    int mix58 = mix57 % 2;
                }
            }
        }
        int mix59 = RemoteActionCompatParcelizer + 103;
        ResultReceiver = mix59 % 128;
        if (mix59 % 2 != 0) {
            int crash4 = 91 / 0;
        }
        return result;
    }

    private static Object IconCompatParcelizer(Object[] params) {
        Map map = (Map) params[0];
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        LinkedHashMap linkedMap = new LinkedHashMap<>();
        int mix1 = RemoteActionCompatParcelizer;
        int mix2 = (mix1 & 0x47) + (mix1 | 0x47);
        ResultReceiver = mix2 % 128;
        int mix3 = mix2 % 2;
        Map result = (Map) linkedMap;
        Iterator groups = map.values().iterator();
        int mix4 = RemoteActionCompatParcelizer;
        int mix5 = (mix4 & 5) + (mix4 | 5);
        ResultReceiver = mix5 % 128;
        if (mix5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (groups.hasNext()) {
            int mix6 = ResultReceiver;
            int mix7 = (mix6 ^ 0x11) + ((mix6 & 0x11) << 1);
            RemoteActionCompatParcelizer = mix7 % 128;
            int mix8 = mix7 % 2;
            Iterable group = (Iterable) (List) groups.next();
            int mix9 = RemoteActionCompatParcelizer;
            int mix10 = (mix9 ^ 0x11) + ((mix9 & 0x11) << 1);
            ResultReceiver = mix10 % 128;
            if (mix10 % 2 != 0) {
                group.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator entries = group.iterator();
            Object match;
            while (true) {
                if (!entries.hasNext()) {
                    int mix11 = ResultReceiver;
                    int mix12 = mix11 & 0x6d;
                    int mix13 = mix11 ^ 0x6d | mix12;
                    int mix14 = (mix12 ^ mix13) + ((mix13 & mix12) << 1);
                    RemoteActionCompatParcelizer = mix14 % 128;
                    int mix15 = mix14 % 2;
                    match = null;
                    break;
                }
                int mix16 = ResultReceiver + 43;
                RemoteActionCompatParcelizer = mix16 % 128;
                if (mix16 % 2 == 0) {
                    Object[] args = new Object[1];
                    throwIfNotOpenLocked locked = (throwIfNotOpenLocked) isMainThread.ResultReceiver(args, -1286389714, 1286389715, System.identityHashCode(args[0] = (isMainThread) entries.next()));
                    throw null;
                }
                Object[] args = new Object[1];
                Object[] innerArgs = new Object[1];
                match = entries.next();
                List list = (List) throwIfNotOpenLocked.RemoteActionCompatParcelizer(args, -78894587, 78894591, System.identityHashCode(args[0] = (throwIfNotOpenLocked) isMainThread.ResultReceiver(innerArgs, -1286389714, 1286389715, System.identityHashCode(innerArgs[0] = (isMainThread) match))));
                if (list == null) {
                    continue;
                }
                int mix17 = RemoteActionCompatParcelizer;
                int mix18 = ((mix17 | 0x1d) << 1) - (mix17 ^ 0x1d);
                ResultReceiver = mix18 % 128;
                if (mix18 % 2 != 0) {
                    if (!((Collection) list).isEmpty()) {
                        continue;
                    }
                } else {
                    int empty = ((Collection) list).isEmpty() ? 1 : 0;
                    if ((~empty & 1 | empty & ~1) != 1) {
                        continue;
                    }
                }
                int mix19 = RemoteActionCompatParcelizer;
                int mix20 = (mix19 ^ 0x7a) + ((mix19 & 0x7a) << 1) - 1;
                ResultReceiver = mix20 % 128;
                int mix21 = mix20 % 2;
                break;
            }
            isMainThread thread = (isMainThread) match;
            if (thread == null) {
                int mix22 = ResultReceiver;
                int mix23 = (mix22 ^ 0x75) - ~((mix22 & 0x75) << 1) - 1;
                RemoteActionCompatParcelizer = mix23 % 128;
                int mix24 = mix23 % 2;
                continue;
            }
            Object[] args = new Object[1];
            String key = (String) throwIfNotOpenLocked.RemoteActionCompatParcelizer(args, 1648602173, -1648602120, System.identityHashCode(args[0] = (throwIfNotOpenLocked) isMainThread.ResultReceiver(new Object[]{thread}, -1286389714, 1286389715, System.identityHashCode(thread))));
            if (key != null) {
                int mix25 = ResultReceiver;
                int mix26 = mix25 & 3;
                int mix27 = mix26 - ~(mix25 ^ 3 | mix26) - 1;
                RemoteActionCompatParcelizer = mix27 % 128;
                List list;
                if (mix27 % 2 == 0) {
                    Object[] innerArgs = new Object[1];
                    list = (List) throwIfNotOpenLocked.RemoteActionCompatParcelizer(innerArgs, -78894587, 78894591, System.identityHashCode(innerArgs[0] = (throwIfNotOpenLocked) isMainThread.ResultReceiver(new Object[]{thread}, -1286389714, 1286389715, System.identityHashCode(thread))));
                    int crash1 = 53 / 0;
                    if (list == null) {
                        continue;
                    }
                } else {
                    Object[] innerArgs = new Object[1];
                    list = (List) throwIfNotOpenLocked.RemoteActionCompatParcelizer(innerArgs, -78894587, 78894591, System.identityHashCode(innerArgs[0] = (throwIfNotOpenLocked) isMainThread.ResultReceiver(new Object[]{thread}, -1286389714, 1286389715, System.identityHashCode(thread))));
                    if (list == null) {
                        continue;
                    }
                }
                int mix28 = ResultReceiver + 117;
                RemoteActionCompatParcelizer = mix28 % 128;
                if (mix28 % 2 == 0) {
                    result.containsKey(key);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!result.containsKey(key)) {
                    result.put(key, new deleteDatabase(key, list, null, 4, null));
                    int mix29 = ResultReceiver;
                    int mix30 = (mix29 | 0xf) << 1;
                    int mix31 = -(mix29 & ~0xf | ~mix29 & 0xf);
                    int mix32 = (mix30 ^ mix31) + ((mix30 & mix31) << 1);
                    RemoteActionCompatParcelizer = mix32 % 128;
                    int mix33 = mix32 % 2;
                    int mix34 = (mix29 ^ 0x4f | mix29 & 0x4f) << 1;
                    int mix35 = -(~mix29 & 0x4f | mix29 & ~0x4f);
                    int mix36 = (mix34 ^ mix35) + ((mix35 & mix34) << 1);
                    RemoteActionCompatParcelizer = mix36 % 128;
                    int mix37 = mix36 % 2;
                }
            }
        }
        int mix38 = ResultReceiver;
        int mix39 = mix38 & 0x37;
        int mix40 = ((mix38 ^ 0x37 | mix39) << 1) - ~-((mix38 | 0x37) & ~mix39) - 1;
        RemoteActionCompatParcelizer = mix40 % 128;
        int mix41 = mix40 % 2;
        return result;
    }
}
