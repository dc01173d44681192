package o;

import java.util.List;

@ClassMetadata(extraInt = 48, stringTable = {"Lcom/solleza/ibwavemobile/favoriteslist/database/dao/FavoriteObjectDao;",
        "", "deleteFavoriteObject", "", "id", "", "getFavoriteObjects", "Lkotlinx/coroutines/flow/Flow;", "",
        "Lcom/solleza/ibwavemobile/favoriteslist/database/entity/FavoriteObject;", "getFavoriteObjectsCount", "insert",
        "favoriteGenericCable", "onDeleteFavorite", "favoriteObject", "lastOrder", "", "updateOrder", "oldOrder",
        "newOrder", "objectId", "updateOrderList", "newList", "updateProjectId", "oldProjectId", "", "newProjectId",
        "sampleApp_wifiRelease"}, encodedData = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0014\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\b0\u0007H'J\b\u0010\n\u001a\u00020\u0005H'J\u0010\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\tH'J\u0018\u0010\r\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u0010H\u0017J\u0018\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u00102\u0006\u0010\u0013\u001a\u00020\u0010H'J\u0018\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0014\u001a\u00020\u00052\u0006\u0010\u0013\u001a\u00020\u0010H'J\u0016\u0010\u0015\u001a\u00020\u00032\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0017J\u0018\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u0019H'\u00a8\u0006\u001b", kind = 1, metadataVersion = {1,
        9, 0})
public interface EmbeddedTypeInfoStore {
    long countAll();

    void onDeleteEntry(FavoriteEntry favoriteEntry, int lastOrder);

    void updateOrder(int oldOrder, int newOrder);

    void setPositionById(long id, int newOrder);

    void get(List<FavoriteEntry> list);

    void removeById(long id);

    void updateProjectId(String oldProjectId, String newProjectId);

    ValueStream<List<FavoriteEntry>> observeAll();

    long insert(FavoriteEntry favoriteEntry);

    @ClassMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    final class Dispatch {
        private static int branchCounter = 1;
        private static int branchState;

        private static Object processItem(Object[] objArr) {
            EmbeddedTypeInfoStore store = (EmbeddedTypeInfoStore) objArr[0];
            FavoriteEntry entry = (FavoriteEntry) objArr[1];
            int lastOrder = ((Number) objArr[2]).intValue();
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = (i1 ^ 0x63 | i1 & 0x63) << 1;
            int i3 = -(~i1 & 0x63 | i1 & ~0x63);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 79 / 0;
            }
            store.removeById(((Long) FavoriteEntry.invokeAccessor(new Object[]{entry}, 1422840983, -1422840954,
                    System.identityHashCode(entry))).longValue());
            int order = ((Integer) FavoriteEntry.invokeAccessor(new Object[]{entry}, 2004910491, -2004910484,
                    System.identityHashCode(entry))).intValue();
            int i5 = branchState;
            int i6 = i5 & 5;
            int i7 = (i5 | 5) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            // Moves every entry after the removed one up by one position.
            if (order <= lastOrder) {
                while (true) {
                    int i11 = (order & 1) + (order | 1);
                    store.updateOrder(i11, order);
                    int i12 = branchState;
                    int i13 = (i12 ^ 4) + ((i12 & 4) << 1);
                    int i14 = ~i13 + (i13 << 1);
                    branchCounter = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = 14 / 0;
                        if (order == lastOrder) {
                            break;
                        }
                    } else if (order == lastOrder) {
                        break;
                    }
                    int i15 = (i12 ^ 0x49) + ((i12 & 0x49) << 1);
                    int i16 = i15 % 128;
                    branchCounter = i16;
                    int i17 = i15 % 2;
                    int i18 = ((i16 | 0x7d) << 1) - (i16 ^ 0x7d);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    order = i11;
                }
            }
            int i11 = branchState;
            int i12 = i11 & 0x33;
            int i13 = ((i11 | 0x33) & ~i12) - ~-(-(i12 << 1)) - 1;
            branchCounter = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 29 / 0;
            }
            return null;
        }

        @SuppressWarnings("unchecked")
        private static Object processList(Object[] objArr) {
            EmbeddedTypeInfoStore store = (EmbeddedTypeInfoStore) objArr[0];
            List<FavoriteEntry> list = (List<FavoriteEntry>) objArr[1];
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = ((i1 | 0x4b) << 1) - ~-(~i1 & 0x4b | i1 & ~0x4b) - 1;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                list.size();
                throw null;
            }
            int size = list.size();
            int i3 = branchCounter;
            int i4 = i3 ^ 0xb;
            int i5 = -(-((i3 & 0xb) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            branchState = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                i7 = size >>> 1;
            } else {
                i7 = (size << 1) + ~size;
            }
            int i8 = i7;
            while (-1 < i8) {
                System.currentTimeMillis();
                System.currentTimeMillis();
                int i9 = -i8;
                int i10 = (int) System.currentTimeMillis();
                int i11 = branchCounter;
                int i12 = i11 + 109;
                branchState = i12 % 128;
                int i13;
                if (i12 % 2 != 0) {
                    int i14 = -(-i9);
                    int i15 = ((i14 | 0xfffffdfa) << 1) - (i14 ^ 0xfffffdfa);
                    int i16 = -i7;
                    int i17 = i16 & ~0x205;
                    int i18 = -(i17 + (i16 ^ 0xfffffdfa | i17));
                    int i19 = i15 & i18;
                    int i20 = (i18 | i15) & ~i19;
                    int i21 = -(-(i19 << 1));
                    i13 = ((i20 | i21) << 1) - (i20 ^ i21);
                } else {
                    int i14 = i9 * -518;
                    int i15 = i7 * -518;
                    i13 = (i14 ^ i15) + ((i14 & i15) << 1);
                }
                int i14 = ~i9;
                int i15 = ~i9 & (i14 | i9);
                int i16 = ~i10;
                int i17 = ~i15 & i16 | ~i16 & i15;
                int i18 = i15 & i16;
                int i19 = ~(i17 & i18 | i17 ^ i18);
                int i20 = -(-((i19 & i7 | (~i19 & i7 | ~i7 & i19)) * 519));
                int i21 = i13 & i20;
                int i22 = -(-(i20 ^ i13 | i21));
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                int i24 = i11 + 49;
                branchState = i24 % 128;
                if (i24 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i25 = ~i9;
                int i26 = i25 ^ i16;
                int i27 = i25 & i16;
                int i28 = i11 & 0x1f;
                int i29 = -(-(i11 ^ 0x1f | i28));
                int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                branchState = i30 % 128;
                int i31 = i30 % 2;
                int i32 = ~(i26 ^ i27 | i27 & i26 | i7);
                int i33 = i9 & i7;
                int i34 = ~i33 & (i9 | i7);
                int i35 = i34 ^ i33 | i33 & i34;
                int i36 = i16 & i35 | ~i35 & i10;
                int i37 = i35 & i10;
                int i38 = i37 & i36 | i36 ^ i37;
                int i39 = (i38 | ~i38) & ~i38;
                int i40 = -519 * (i32 & i39 | (~i39 & i32 | ~i32 & i39));
                i11 += 32;
                int i41 = -2 - ~i11;
                branchState = i41 % 128;
                int i42;
                int i43;
                if (i41 % 2 != 0) {
                    i42 = i23 % i40;
                    int i44 = i7 & i10;
                    int i45 = ~i44 & (i10 | i7);
                    int i46 = ~(i44 & i45 | i45 ^ i44);
                    i43 = 519 >> (i46 & i9 | i9 ^ i46);
                } else {
                    int i44 = i23 & i40;
                    i42 = i44 - ~-(-(i23 ^ i40 | i44)) - 1;
                    int i45 = i7 & i10;
                    int i46 = ~(i45 | ~i45 & (i10 | i7));
                    int i47 = ~i46 & i9 | i46 & i14;
                    int i48 = i46 & i9;
                    i43 = (i48 & i47 | i47 ^ i48) * 519;
                }
                Object[] os1 = new Object[1];
                store.setPositionById(((Long) FavoriteEntry.invokeAccessor(os1, 1422840983, -1422840954,
                        System.identityHashCode(os1[0] = list.get((i42 & i43) + (i43 | i42)))))
                        .longValue(), i8);
                int i44 = branchState + 5;
                branchCounter = i44 % 128;
                if (i44 % 2 == 0) {
                    i8 = (i8 & 0x40) + (i8 | 0x40) + 10;
                    continue;
                }
                i8--;
            }
            int i9 = branchCounter;
            int i10 = i9 & 0x27;
            int i11 = (i9 ^ 0x27 | i10) << 1;
            int i12 = -((i9 | 0x27) & ~i10);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            branchState = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return null;
        }

        public static void saveAll(EmbeddedTypeInfoStore store, List<FavoriteEntry> list) {
            invoke(new Object[]{store, list}, 1173003893, -1173003892, (int) System.currentTimeMillis());
        }

        public static void updateItem(EmbeddedTypeInfoStore store, FavoriteEntry entry, int lastOrder) {
            invoke(new Object[]{store, entry, Integer.valueOf(lastOrder)}, -658696491, 658696491, lastOrder);
        }

        // Selects processList or processItem from the key arguments.
        public static Object invoke(Object[] objArr, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = ~i2;
            return i * -209 + i1 * -209 + ~(i3 | i4) * 210 + (~(i4 | i5) | ~(i3 | i2)) * 210
                    + (~(i | i4 | i2) | ~(i1 | (i3 | i5))) * 210 != 1 ? processItem(objArr) : processList(objArr);
        }
    }
}
