package o;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityCopy;",
        "", "band", "", "plmnIdentityList", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityList;",
        "sib", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/fiveg/DecodedSib1;",
        "(Ljava/lang/String;Ljava/util/List;Lcom/solleza/restapiclient/epiq/dataV2/measurements/fiveg/DecodedSib1;)V",
        "getBand", "()Ljava/lang/String;", "getPlmnIdentityList", "()Ljava/util/List;", "getSib",
        "()Lcom/solleza/restapiclient/epiq/dataV2/measurements/fiveg/DecodedSib1;", "epiqScanner_release"}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B'\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0013\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", k = 1, mv = {1,
        9, 0})
public final class DatabaseEntry {
    private final String name;
    private final java.util.List<PlmnIdentityList> items;
    private final DecodedSib1 stats;

    public static final int STABILITY = 8;

    public final DecodedSib1 getStats() {
        return (DecodedSib1) dispatch(new Object[]{this}, 929522777, -929522777, System.identityHashCode(this));
    }

    public final java.util.List<PlmnIdentityList> getItems() {
        return (java.util.List<PlmnIdentityList>) dispatch(new Object[]{this}, 1003926961, -1003926960, System.identityHashCode(this));
    }

    public final String getName() {
        return (String) dispatch(new Object[]{this}, -487165454, 487165456, System.identityHashCode(this));
    }

    /** Picks the field accessor from the three keys: 1 gives the items, 2 the name, anything else the stats. */
    public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int mixed = ~(notKey1 | key3);
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int selector = key1 * 141 + key2 * -139 + (~(notKey1 | key2) | mixed) * -280 + (mixed | ~(notKey2 | key3)) * 140
                + (~(key1 | (notKey3 | notKey2)) | (~(key2 | (notKey1 | notKey3)) | ~(notKey1 | notKey2 | key3))) * 140;
        switch (selector) {
            case 1:
                return getItems(objArr);
            case 2:
                return getName(objArr);
            default:
                return getStats(objArr);
        }
    }

    public DatabaseEntry(String name, java.util.List<PlmnIdentityList> items, DecodedSib1 stats) {
        this.name = name;
        this.items = items;
        this.stats = stats;
    }

    /** Default-argument constructor: bit 4 of {@code mask} leaves the stats unset. */
    public DatabaseEntry(String name, java.util.List items, DecodedSib1 stats, int mask, DefaultConstructorMarker marker) {
        this(name, items, (mask & 4) != 0 ? null : stats);
    }

    private static Object getStats(Object[] objArr) {
        DatabaseEntry it = (DatabaseEntry) objArr[0];
        return it.stats;
    }

    private static Object getItems(Object[] objArr) {
        DatabaseEntry it = (DatabaseEntry) objArr[0];
        return it.items;
    }

    private static Object getName(Object[] objArr) {
        DatabaseEntry it = (DatabaseEntry) objArr[0];
        return it.name;
    }
}
