package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/BuildingsAndPlansProvider;", "", "()V", "buildList", "Ljava/util/ArrayList;", "Lcom/solleza/ibwavemobile/entities/ProjectObject;", "building", "Lcom/solleza/ibwavemobile/entities/Building;", "solleZaMobile_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
public final class BuildingsAndPlansProvider {
    private static int counter;
    public static final int STABILITY = 0;
    public static final BuildingsAndPlansProvider INSTANCE = new BuildingsAndPlansProvider();
    private static int nextCounter = 1;

    static {
        int i = counter + 85;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private BuildingsAndPlansProvider() {
    }

    // Unpacks the argument array; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int key, int negatedKey, int hash) {
        return build(objArr);
    }

    private static Object build(Object[] objArr) {
        BuildingsAndPlansProvider provider = (BuildingsAndPlansProvider) objArr[0];
        com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) objArr[1];
        int i = 2 % 2;
        Checks.requireParameter(building, "");
        ArrayList arrayList = new ArrayList();
        int i1 = nextCounter + 53;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            IbwmIdentity.of(building).getSource();
            ((Object) null).hashCode();
            throw null;
        }
        String source = IbwmIdentity.of(building).getSource();
        Checks.requireValue(source, "");
        IbwmBuildingDataAccessHelper repository = new IbwmBuildingDataAccessHelper(new File(source));
        int i2 = nextCounter;
        int i3 = i2 & 89;
        int i4 = i3 - ~-(-(i2 ^ 89 | i3)) - 1;
        counter = i4 % 128;
        Iterator it;
        if (i4 % 2 != 0) {
            it = ((java.util.List) repository.loadList()).iterator();
            int i5 = 72 / 0;
        } else {
            it = ((java.util.List) repository.loadList()).iterator();
        }
        int i5 = nextCounter;
        int i6 = i5 ^ 125;
        int i7 = ((i5 & 125 | i6) << 1) - i6;
        counter = i7 % 128;
        int i8 = i7 % 2;
        while (it.hasNext()) {
            int i9 = counter;
            int i10 = i9 & 71;
            int i11 = ((i9 ^ 71 | i10) << 1) - ((i9 | 71) & ~i10);
            nextCounter = i11 % 128;
            int i12 = i11 % 2;
            Object[] objArr2 = new Object[1];
            com.solleza.ibwavemobile.entities.Building building2 = (com.solleza.ibwavemobile.entities.Building) it.next();
            objArr2[0] = building2;
            int i13 = nextCounter;
            int i14 = (i13 ^ 26) + ((i13 & 26) << 1) - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
            arrayList.add(building2);
            IbwmIdentity info = IbwmIdentity.of(objArr2[0]);
            int i16 = counter;
            int i17 = i16 ^ 113;
            int i18 = ((i16 & 113 | i17) << 1) - ~-i17 - 1;
            nextCounter = i18 % 128;
            int i19 = i18 % 2;
            matching: {
                if (building2.getIbwmDbId() != building.getIbwmDbId()) {
                    int i20 = counter;
                    int i21 = (i20 & 32) + (i20 | 32);
                    int i22 = ~i21 + (i21 << 1);
                    nextCounter = i22 % 128;
                    int i23 = i22 % 2;
                    if (!Checks.areEqual((Object) building2.getGuid(), (Object) "e7e6d6af-0bb0-46e6-a38f-218c4e97ccf3")) {
                        break matching;
                    }
                }
                String str = info.getSource();
                Checks.requireValue(str, "");
                IbwmPlanDataAccessHelper constructor = new IbwmPlanDataAccessHelper(new File(str));
                int i20 = counter + 105;
                nextCounter = i20 % 128;
                if (i20 % 2 == 0) {
                    Object[] objArr3 = new Object[2];
                    objArr3[0] = constructor;
                    int id = info.getId();
                    objArr3[1] = id;
                    java.util.List list = constructor.loadLayoutPlanList(id);
                    throw null;
                }
                int id = info.getId();
                java.util.List list = constructor.loadLayoutPlanList(id);
                int i21 = nextCounter;
                int i22 = i21 ^ 75;
                int i23 = (i21 & 75 | i22) << 1;
                int i24 = -i22;
                int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                counter = i25 % 128;
                if (i25 % 2 != 0) {
                    arrayList.addAll((Collection) list);
                    ((Object) null).hashCode();
                    throw null;
                }
                arrayList.addAll((Collection) list);
                int i26 = counter;
                int i27 = i26 & 9;
                int i28 = i26 ^ 9 | i27;
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                nextCounter = i29 % 128;
                int i30 = i29 % 2;
            }
            Object[] objArr5 = new Object[2];
            String str2 = info.getSource();
            Checks.requireValue(str2, "");
            objArr5[0] = new IbwmRiserViewPlanDataAccessHelper(new File(str2));
            int i20 = counter;
            int i21 = (i20 & ~23 | ~i20 & 23) + ((i20 & 23) << 1);
            nextCounter = i21 % 128;
            int i22 = i21 % 2;
            int id2 = info.getId();
            objArr5[1] = id2;
            java.util.List list3 = (java.util.List) IbwmRiserViewPlanDataAccessHelper.dispatch(objArr5, -2059094101, 2059094105, id2);
            int i23 = counter;
            int i24 = (i23 & 114) + (i23 | 114) - 1;
            nextCounter = i24 % 128;
            if (i24 % 2 == 0) {
                arrayList.addAll((Collection) list3);
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.addAll((Collection) list3);
        }
        int i9 = counter;
        int i10 = i9 & 29;
        int i11 = -(-(i9 ^ 29 | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        nextCounter = i12 % 128;
        int i13 = i12 % 2;
        return arrayList;
    }

    public final ArrayList<com.solleza.ibwavemobile.entities.ProjectObject> buildList(com.solleza.ibwavemobile.entities.Building building) {
        return (ArrayList) dispatch(new Object[]{this, building}, -943848087, 943848087, System.identityHashCode(this));
    }
}
