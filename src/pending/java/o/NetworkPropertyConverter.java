package o;

import com.solleza.ibwavemobile.customproperties.network.NetworkProperty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@KotlinClassInfo(kind = 48, names = {"asNetworkModel", "", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkProperty;", "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyWithListOfValues;", "sampleApp_wifiRelease"}, encodedData = "\0\u0010\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u0016\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004", extraFlags = 2, read = {1, 9, 0})
public final class NetworkPropertyConverter {
    // State of the branch obfuscation.
    private static int flowState = 1;
    private static int flowSeed;

    public static final List<NetworkProperty> read(List<ServerPropertyRecord> list) {
        return (List) dispatch(new Object[]{list}, -1310553731, 1310553731, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int selector, int token, int hash) {
        return toNetworkProperties(args);
    }

    private static Object toNetworkProperties(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        Iterable iterable = (Iterable) list;
        Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1;
        int i3 = ~i1;
        int i4 = i3 | i1;
        int i5 = i2 & i4;
        int i6 = 0x10570b18 & i5;
        int i7 = (i5 | 0x10570b18) & ~i6;
        int i8 = i7 & i6 | i7 ^ i6;
        int i9 = (i8 | ~i8) & ~i8;
        int i10 = i3 & 0x4f532d84 | 0xb0acd27b & i1;
        int i11 = 0x4f532d84 & i1;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i9 ^ i12;
        int i14 = i12 & i9;
        int i15 = -1352153104 - ~-~((i14 & i13 | i13 ^ i14) * 333);
        int i16 = ~i15 + (i15 << 1);
        int i17 = ~(i1 & 0x10570b18 | 0x10570b18 ^ i1);
        int i18 = i2 & i4;
        int i19 = i18 & 0x4f532d84;
        int i20 = ~((i18 | 0x4f532d84) & ~i19 | i19);
        int i21 = i17 ^ i20;
        int i22 = i17 & i20;
        int i23 = (i22 & i21 | i21 ^ i22) * 333;
        int i24 = i16 & i23;
        int i25 = ((i23 | i16) & ~i24) - ~-(-(i24 << 1)) - 1;
        int i26 = (int) System.currentTimeMillis();
        int i27 = 0x7ac5c573 & i26;
        int i28 = (0x7ac5c573 | i26) & ~i27;
        int i29 = ~(i28 & i27 | i28 ^ i27);
        int i30 = (i29 & 0x51a2a0c | 0x51a2a0c ^ i29) * -140;
        int i31 = 0x6a10e1ec & i30;
        int i32 = i31 + (i30 ^ 0x6a10e1ec | i31);
        int i33 = 0x7fdfef7f | i26;
        int i34 = ((i33 | ~i33) & ~i33) * 70;
        int i35 = ~i34 & i32 | ~i32 & i34;
        int i36 = (i34 & i32) << 1;
        int i37 = (i35 & i36) + (i36 | i35);
        int i38 = 0x3f1e2f3d & i26;
        int i39 = ~((i26 | 0x3f1e2f3d) & ~i38 | i38);
        int i40 = 0x45dbea4e & i39;
        int i41 = (i39 | 0x45dbea4e) & ~i40;
        int i42 = -(-((i41 & i40 | i41 ^ i40) * 70));
        int i43 = i37 & i42;
        Iterator iterator;
        if (i25 <= i43 + (i42 ^ i37 | i43)) {
            iterator = iterable.iterator();
            int i44 = 99 / 0;
        } else {
            iterator = iterable.iterator();
        }
        int seed = flowSeed;
        int i44 = seed & ~0x7b | ~seed & 0x7b;
        int i45 = (seed & 0x7b) << 1;
        int i46 = (i44 & i45) + (i45 | i44);
        flowState = i46 % 128;
        int i47 = i46 % 2;
        while (iterator.hasNext()) {
            int loopSeed = flowSeed;
            int i48 = (loopSeed & 0x63) + (loopSeed | 0x63);
            flowState = i48 % 128;
            int i49 = i48 % 2;
            Object[] propertyArgs = new Object[1];
            Object[] recordArgs = new Object[1];
            ServerPropertyRecord record = (ServerPropertyRecord) (recordArgs[0] = (ServerPropertyRecord) iterator.next());
            int recordSeed = flowSeed;
            int i50 = (recordSeed ^ 0x67) + ((recordSeed & 0x67) << 1);
            flowState = i50 % 128;
            int i51 = i50 % 2;
            ServerPropertyModel serverProperty = (ServerPropertyModel) ServerPropertyRecord.dispatch(recordArgs, -1632904980, 1632904985, System.identityHashCode(record));
            propertyArgs[0] = serverProperty;
            String propertyName = (String) ServerPropertyModel.dispatch(propertyArgs, -1125633772, 1125633787, System.identityHashCode(serverProperty));
            int i52 = flowState;
            int i53 = i52 & 0x25;
            int i54 = ((i52 | 0x25) & ~i53) - ~-(-(i53 << 1)) - 1;
            flowSeed = i54 % 128;
            Object convertedValue;
            if (i54 % 2 != 0) {
                convertedValue = ValueConverter.dispatch(new Object[]{(String) ServerPropertyModel.dispatch(new Object[]{serverProperty}, -1981537729, 1981537759, System.identityHashCode(serverProperty)), (String) ServerPropertyModel.dispatch(new Object[]{serverProperty}, -1550245424, 1550245463, System.identityHashCode(serverProperty))}, 1203090905, -1203090904, (int) System.currentTimeMillis());
                int i55 = 57 / 0;
            } else {
                convertedValue = ValueConverter.dispatch(new Object[]{(String) ServerPropertyModel.dispatch(new Object[]{serverProperty}, -1981537729, 1981537759, System.identityHashCode(serverProperty)), (String) ServerPropertyModel.dispatch(new Object[]{serverProperty}, -1550245424, 1550245463, System.identityHashCode(serverProperty))}, 1203090905, -1203090904, (int) System.currentTimeMillis());
            }
            String valueText = (String) ServerPropertyModel.dispatch(new Object[]{serverProperty}, -1550245424, 1550245463, System.identityHashCode(serverProperty));
            NetworkProperty property = new NetworkProperty(null, null, null, null, null, null, null, null, propertyName, null, null, convertedValue, valueText, null, 9983, null);
            int i55 = flowState;
            int i56 = (i55 | 0x53) << 1;
            int i57 = -(i55 ^ 0x53);
            int i58 = (i56 & i57) + (i57 | i56);
            flowSeed = i58 % 128;
            if (i58 % 2 != 0) {
                arrayList.add(property);
                int i59 = 28 / 0;
                continue;
            }
            arrayList.add(property);
        }
        List result = (List) arrayList;
        int endSeed = flowSeed;
        int i48 = endSeed & ~0x63 | ~endSeed & 0x63;
        int i49 = -(-((endSeed & 0x63) << 1));
        int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
        flowState = i50 % 128;
        int i51 = i50 % 2;
        return result;
    }
}
