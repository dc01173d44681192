package app;

import java.util.ArrayList;
import o.KotlinMetadata;
import o.ConstructorMarker;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/viewmodels/UnitListItem;", "", "name", "", "buildingId", "type", "Lcom/solleza/ibwavemobile/viewmodels/UnitListItemType;", "units", "Ljava/util/ArrayList;", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "Lkotlin/collections/ArrayList;", "folded", "", "(Ljava/lang/String;Ljava/lang/String;Lcom/solleza/ibwavemobile/viewmodels/UnitListItemType;Ljava/util/ArrayList;Z)V", "getBuildingId", "()Ljava/lang/String;", "getFolded", "()Z", "setFolded", "(Z)V", "getName", "getType", "()Lcom/solleza/ibwavemobile/viewmodels/UnitListItemType;", "getUnits", "()Ljava/util/ArrayList;", "solleZaMobile_wifiRelease"}, data1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\r\b\u0007\u0018\u00002\u00020\u0001B?\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0016\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u0012\b\b\u0002\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u000fR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R!\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006\u0019", kind = 1, metadataVersion = {1, 9, 0})
public final class UnitListItem {
    public static final int LIMIT = 8;
    private static int seed;
    private static int counter;
    private final String buildingId;
    private final UnitListItemType type;
    private final ArrayList<ui.Area> units;
    private final String name;
    private boolean folded;
    static {
        seed = 0;
        counter = 1;
        int i = (89 << 1) - 89;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 65 / 0;
        }
    }

    // Routes a call to the handler picked by the three key arguments.
    public static Object dispatch(Object[] args, int x1, int x2, int x3){
        switch (x1 * -949 + x2 * -949 + (~(~x2 | ~x3) | ~(~x1 | x3)) * 1900
                + (~(~x3 | x1) | ~(x2 | x3)) * -950 + (~(x1 | x3) | ~(x2 | ~x3)) * 950) {
            case 1:
                return typeOf(args);
            case 2:
                return buildingIdOf(args);
            case 3:
                return setFoldedValue(args);
            case 4:
                return nameOf(args);
            case 5:
                return unitsOf(args);
            default:
                return foldedOf(args);
        }
    }

    public UnitListItem(String name, String buildingId, UnitListItemType childType, ArrayList<ui.Area> childrenUnits, boolean folded) {
        this.name = name;
        this.buildingId = buildingId;
        this.type = childType;
        this.units = childrenUnits;
        this.folded = folded;
    }

    // Bit 16 of the mask selects the default value for folded.
    public UnitListItem(String name, String buildingId, UnitListItemType childType, ArrayList childrenUnits, boolean folded, int mask, ConstructorMarker marker) {
        this(name, buildingId, childType, childrenUnits, (mask & 16) != 0 ? true : folded);
    }

    private static Object buildingIdOf(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        int i = 2 % 2;
        int i1 = counter + 83;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String buildingId = item.buildingId;
        if (i2 != 0) {
            throw null;
        }
        return buildingId;
    }

    private static Object setFoldedValue(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        boolean folded = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 83;
        int i3 = -(-(i1 ^ 83 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        seed = i5;
        int i6 = i4 % 2;
        item.folded = folded;
        int i7 = i5 & 77;
        int i8 = (~i7 & (i5 | 77)) + (i7 << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object nameOf(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        int i = 2 % 2;
        int i1 = seed + 115;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        String name = item.name;
        int i4 = i2 & 97;
        int i5 = i4 + (i2 ^ 97 | i4);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return name;
    }

    private static Object typeOf(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        int i = 2 % 2;
        int i1 = counter + 65;
        seed = i1 % 128;
        int i2 = i1 % 2;
        UnitListItemType type = item.type;
        if (i2 != 0) {
            throw null;
        }
        return type;
    }

    private static Object unitsOf(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 103;
        int i3 = (i1 ^ 103 | i2) << 1;
        int i4 = -((i1 | 103) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        ArrayList<ui.Area> units = item.units;
        if (i6 == 0) {
            int i7 = 63 / 0;
        }
        return units;
    }

    private static Object foldedOf(Object[] args) {
        UnitListItem item = (UnitListItem) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 8) + ((i1 & 8) << 1) - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        boolean folded = item.folded;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return folded;
    }

    public final void setFolded(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1202236815, -1202236812, System.identityHashCode(this));
    }

    public final ArrayList<ui.Area> getUnits() {
        return (ArrayList<ui.Area>) dispatch(new Object[]{this}, 97202770, -97202765, System.identityHashCode(this));
    }

    public final UnitListItemType getType() {
        return (UnitListItemType) dispatch(new Object[]{this}, -1951090833, 1951090834, System.identityHashCode(this));
    }

    public final String getBuildingId() {
        return (String) dispatch(new Object[]{this}, -1079790699, 1079790701, System.identityHashCode(this));
    }

    public final boolean getFolded() {
        return ((Boolean) dispatch(new Object[]{this}, -600923668, 600923668, System.identityHashCode(this))).booleanValue();
    }

    public final String getName() {
        return (String) dispatch(new Object[]{this}, 452209699, -452209695, System.identityHashCode(this));
    }
}
