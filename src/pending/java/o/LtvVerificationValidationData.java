package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

@ClassMetadata(extraFlags = 48, data1 = { "Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/ServingSelector;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/ICellDetailSelector;", "point", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;)V", "detail", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "getDetail", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "list", "", "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "getList", "()Ljava/util/List;", "myDataList", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;", "getMyDataList", "getPoint", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "initServingCellViewData", "data", "selectDetail", "selectList", "surveyApp_wifiRelease" }, data2 = { "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u000fH\u0004J\u0010\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u000e\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH\u0002R\u0014\u0010\u0005\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\nX\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\rR\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0017" }, k = 1, mv = { 1, 9, 0 })
public class LtvVerificationValidationData implements LtvVerifier
{
    public static final int MAX_SLOTS = 8;
    private static int counter = 1;
    private static int savedCounter;
    private final CombinedPointViewData recipient;
    private final java.util.List<CellViewData> dictionaries;

    static {
        int i = -2 - ~((1 & 0x20) + (1 | 0x20));
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the private implementations, selected by the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i | i2;
        int i5 = i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i2 | i3)) * 1336 + (i4 | i3) * 668;
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? collectDictionaries(args) : resolveVerifier(args) : buildVerifier(args)
                : loadDictionaries(args) : loadRecipient(args);
    }

    public LtvVerificationValidationData(final CombinedPointViewData recipient) {
        NullChecks.checkParameter(recipient, "");
        this.recipient = recipient;
        this.dictionaries = CollectionFilters.filterInstances((Iterable) (java.util.List) CombinedPointViewData.dispatch(new Object[] { recipient },
                -1401742745, 1401742748, System.identityHashCode(recipient)), CellViewData.class);
    }

    private static Object loadRecipient(Object[] args) {
        LtvVerificationValidationData data = (LtvVerificationValidationData) args[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x1f;
        int i2 = ~i1 & (state | 0x1f);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        CombinedPointViewData recipient = data.recipient;
        int i6 = state & 9;
        int i7 = (state | 9) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        savedCounter = i9 % 128;
        int i10 = i9 % 2;
        return recipient;
    }

    private static Object loadDictionaries(Object[] args) {
        LtvVerificationValidationData data = (LtvVerificationValidationData) args[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x31;
        int i2 = state ^ 0x31 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        savedCounter = i4;
        int i5 = i3 % 2;
        java.util.List<CellViewData> dictionaries = data.dictionaries;
        if (i5 != 0) {
            int i6 = 35 / 0;
        }
        int i6 = (i4 ^ 0x13) + ((i4 & 0x13) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return dictionaries;
    }

    @Override
    public BaseVerifier getVerifier() {
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x35;
        int i2 = i1 - ~-(-(state ^ 0x35 | i1)) - 1;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        CombinedPointViewData recipient = this.recipient;
        args[0] = this;
        args[1] = recipient;
        BaseVerifier verifier = (BaseVerifier) dispatch(args, -1591835272, 1591835276,
                System.identityHashCode(this));
        int i4 = savedCounter;
        int i5 = i4 & 0x23;
        int i6 = ((i4 | 0x23) & ~i5) + (i5 << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return verifier;
    }

    @Override
    public java.util.List<ExternalSignatureContainer> getExternalSignatures() {
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0xf;
        int i2 = -(-(state ^ 0xf | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            java.util.List list = (java.util.List) dispatch(new Object[] { this }, 2122691855, -2122691855,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List list = (java.util.List) dispatch(new Object[] { this }, 2122691855, -2122691855,
                System.identityHashCode(this));
        int i4 = savedCounter;
        int i5 = (i4 ^ 0x2e) + ((i4 & 0x2e) << 1) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return list;
    }

    private static Object collectDictionaries(Object[] args) {
        LtvVerificationValidationData data = (LtvVerificationValidationData) args[0];
        int i = 2 % 2;
        Iterable<CellViewData> source = (Iterable) data.dictionaries;
        ArrayList list = new ArrayList<>();
        int state = counter;
        int i1 = ((state | 0x29) << 1) - (state ^ 0x29);
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Collection collection = (Collection) list;
        Iterator<CellViewData> iterator = source.iterator();
        int i3 = counter + 47;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        while (!!iterator.hasNext()) {
            int loopState = counter;
            int i5 = loopState & ~0x29 | ~loopState & 0x29;
            int i6 = -(-((loopState & 0x29) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            savedCounter = i7 % 128;
            Object element;
            CellViewData dictionary;
            if (i7 % 2 != 0) {
                element = iterator.next();
                dictionary = (CellViewData) element;
                int i8 = 33 / 0;
            } else {
                element = iterator.next();
                dictionary = (CellViewData) element;
            }
            int i8 = savedCounter;
            int i9 = ((i8 | 0x60) << 1) - (i8 ^ 0x60) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            Object[] stateArgs = new Object[1];
            if (((Integer) CellState.dispatch(stateArgs, 1136022594, -1136022567,
                    System.identityHashCode(stateArgs[0] = (CellState) CellViewData.dispatch(new Object[] { dictionary },
                    -513768679, 513768681, System.identityHashCode(dictionary))))).intValue() < 1) {
                int addState = counter;
                int i11 = addState & 3;
                int i12 = addState ^ 3 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                savedCounter = i13 % 128;
                int i14 = i13 % 2;
                collection.add(element);
                int i15 = savedCounter;
                int i16 = i15 & ~0x63 | ~i15 & 0x63;
                int i17 = (i15 & 0x63) << 1;
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                counter = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        java.util.List result = (java.util.List) collection;
        int identityHashCode = System.identityHashCode(data);
        int i5 = ~identityHashCode;
        int i6 = ~identityHashCode & (i5 | identityHashCode);
        int i7 = 0x54c58f37 ^ i6;
        int i8 = 0x54c58f37 & i6;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = i10 & 0xa10a4000 | 0xa10a4000 ^ i10;
        int i12 = 0xef130c9 & i5;
        int i13 = ~i12 & (0xef130c9 | i5);
        int i14 = ~(i12 & i13 | i13 ^ i12);
        int i15 = i11 & i14;
        int i16 = (i11 | i14) & ~i15 | i15;
        int i17 = ~(i5 & 0xfb3efffe | identityHashCode & 0x4c10001 | 0xfb3efffe & identityHashCode);
        int i18 = -(-((i17 & i16 | i16 ^ i17) * -84));
        int i19 = 0xe4523f56 ^ i18;
        int i20 = ((i18 & 0xe4523f56 | i19) << 1) - ~-i19 - 1;
        int i21 = ~(0xef130c9 | identityHashCode);
        int i22 = 0xab3a70c8 & i21;
        int i23 = (i21 | 0xab3a70c8) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = ~(i6 & 0xf10ecf36 | i6 ^ 0xf10ecf36);
        int i26 = ~i25 & i24 | ~i24 & i25;
        int i27 = i25 & i24;
        int i28 = -~((i27 & i26 | i26 ^ i27) * -84);
        int i29 = (i20 & i28) + (i28 | i20);
        int i30 = ~i29 + (i29 << 1);
        int i31 = ~identityHashCode;
        int i32 = ~(i31 & 0xf10ecf36 | i31 ^ 0xf10ecf36);
        int i33 = i32 & 0x4c10001;
        int i34 = (i32 | 0x4c10001) & ~i33;
        int i35 = -~-(-((i34 & i33 | i34 ^ i33) * 84));
        int i36 = (i30 & i35) + (i35 | i30);
        System.identityHashCode(data);
        if (~i36 + (i36 << 1) > 89617498) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object resolveVerifier(Object[] args) {
        LtvVerificationValidationData data = (LtvVerificationValidationData) args[0];
        CombinedPointViewData recipient = (CombinedPointViewData) args[1];
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object best = null;
        if (i3 == 0) {
            ((java.util.List) CombinedPointViewData.dispatch(new Object[] { recipient }, -1401742745, 1401742748,
                    System.identityHashCode(recipient))).isEmpty();
            throw null;
        }
        if (((java.util.List) CombinedPointViewData.dispatch(new Object[] { recipient }, -1401742745, 1401742748,
                System.identityHashCode(recipient))).isEmpty()) {
            BaseVerifier verifier = new BaseVerifier(new CellViewData());
            int emptyState = counter;
            int i4 = (emptyState ^ 0x39) + ((emptyState & 0x39) << 1);
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            return verifier;
        }
        Iterator iterator = ((Iterable) data.dictionaries).iterator();
        int state = counter;
        int i4 = state & ~0x1f | ~state & 0x1f;
        int i5 = -(-((state & 0x1f) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        savedCounter = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        i7 += 125;
        counter = i7 % 128;
        int i8 = i7 % 2;
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                int i9 = counter + 79;
                savedCounter = i9 % 128;
                int i10 = i9 % 2;
                found = null;
                break;
            }
            int loopState = counter;
            int i9 = loopState & 0x43;
            int i10 = i9 - ~(loopState ^ 0x43 | i9) - 1;
            savedCounter = i10 % 128;
            CellViewData dictionary;
            if (i10 % 2 != 0) {
                found = iterator.next();
                dictionary = (CellViewData) found;
                int i11 = 96 / 0;
            } else {
                found = iterator.next();
                dictionary = (CellViewData) found;
            }
            int i11 = savedCounter;
            int i12 = (i11 & 0x10) + (i11 | 0x10);
            int i13 = ~i12 + (i12 << 1);
            counter = i13 % 128;
            int i14 = i13 % 2;
            Object[] stateArgs = new Object[1];
            if (((Integer) CellState.dispatch(stateArgs, 1136022594, -1136022567,
                    System.identityHashCode(stateArgs[0] = (CellState) CellViewData.dispatch(new Object[] { dictionary },
                    -513768679, 513768681, System.identityHashCode(dictionary))))).intValue() <= 0) {
                continue;
            }
            int matchState = counter;
            int i15 = (matchState & 0x1d) + (matchState | 0x1d);
            savedCounter = i15 % 128;
            int i16 = i15 % 2;
            break;
        }
        CellViewData dictionary = (CellViewData) found;
        if (dictionary == null) {
            int identityHashCode = System.identityHashCode(data);
            int i9 = ~identityHashCode;
            int i10 = i9 & 0x1badbdc4;
            int i11 = (0x1badbdc4 | i9) & ~i10;
            int i12 = ~(i11 & i10 | i11 ^ i10);
            int i13 = ~i12 & 0xa4524220 | 0x5badbddf & i12;
            int i14 = i12 & 0xa4524220;
            int i15 = -(-((i14 & i13 | i13 ^ i14) * -108));
            int i16 = ~i15 & 0x358ff8b4 | 0xca70074b & i15;
            int i17 = -(-((i15 & 0x358ff8b4) << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            int i19 = 0x50290c9f & identityHashCode | (0x50290c9f & i9 | identityHashCode & 0xafd6f360);
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = i20 & 0xefd6f37b | ~i20 & 0x10290c84;
            int i22 = i20 & 0x10290c84;
            int i23 = i22 & i21 | i21 ^ i22;
            int i24 = ~identityHashCode;
            int i25 = ~(0xafd6f360 & i24 | i24 ^ 0xafd6f360);
            int i26 = i23 & i25;
            int i27 = -(-(((i23 | i25) & ~i26 | i26) * 54));
            int i28 = i18 | i27;
            int i29 = (i28 << 1) - (~(i27 & i18) & i28);
            int i30 = i9 & 0x10290c84 | identityHashCode & 0xefd6f37b;
            int i31 = identityHashCode & 0x10290c84;
            int i32 = (i31 & i30 | i30 ^ i31) * 54;
            int i33 = i29 ^ i32;
            int i34 = (i32 & i29 | i33) << 1;
            int i35 = -i33;
            int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
            int otherHash = System.identityHashCode(data);
            int i37 = ~otherHash;
            int i38 = ~(0x283ac3d6 | i37);
            int i39 = (i38 & 0xf443e362 | 0xf443e362 ^ i38) * -90;
            int i40 = 0xa9a3aafa & i39;
            int i41 = i40 - ~(i39 ^ 0xa9a3aafa | i40) - 1;
            int i42 = 0x283ac3d6 & otherHash;
            int i43 = ~i42 & (0x283ac3d6 | otherHash);
            int i44 = ~(i42 & i43 | i43 ^ i42);
            int i45 = (i44 & 0x8380094 | i44 ^ 0x8380094) * -45;
            int i46 = i41 & i45;
            int i47 = i45 ^ i41 | i46;
            int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
            int i49 = 0xbbc1c9d & otherHash;
            int i50 = ~((0xbbc1c9d | otherHash) & ~i49 | i49);
            int i51 = 0x283ac3d6 ^ i50;
            int i52 = 0x283ac3d6 & i50;
            int i53 = i52 & i51 | i51 ^ i52;
            int i54 = (otherHash | ~otherHash) & i37;
            int i55 = i54 & 0xf443e362;
            int i56 = (i54 | 0xf443e362) & ~i55 | i55;
            int i57 = (i56 | ~i56) & ~i56;
            int i58 = -(-((i57 & i53 | (~i57 & i53 | ~i53 & i57)) * 45));
            int i59 = i48 & i58;
            int i60 = i58 ^ i48 | i59;
            if (i36 > (i59 ^ i60) + ((i60 & i59) << 1)) {
                ((Iterable) data.dictionaries).iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // No matching entry: fall back to the entry with the highest level.
            Iterator levelIterator = ((Iterable) data.dictionaries).iterator();
            int i61;
            if (!levelIterator.hasNext()) {
                int i62 = savedCounter;
                int i63 = (i62 ^ 7) + ((i62 & 7) << 1);
                counter = i63 % 128;
                if (i63 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i64 = i62 & 1;
                int i65 = -(-(i62 | 1));
                i61 = ((i64 | i65) << 1) - (i65 ^ i64);
                counter = i61 % 128;
                int i66 = i61 % 2;
            } else {
                best = levelIterator.next();
                if (levelIterator.hasNext()) {
                    int bestLevel = ((CellViewData) best).getLevel();
                    int i62 = savedCounter;
                    int i63 = (i62 | 0x2f) << 1;
                    int i64 = -(~i62 & 0x2f | i62 & ~0x2f);
                    int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
                    counter = i65 % 128;
                    int i66 = i65 % 2;
                    do {
                        Object next;
                        Object candidate = next = levelIterator.next();
                        CellViewData other = (CellViewData) next;
                        int stepState = counter;
                        int i67 = stepState & 0x21;
                        int i68 = ((stepState ^ 0x21 | i67) << 1) - ~-((stepState | 0x21) & ~i67) - 1;
                        savedCounter = i68 % 128;
                        int i69 = i68 % 2;
                        int level = other.getLevel();
                        if (bestLevel < level) {
                            int i70 = savedCounter + 57;
                            int i71 = i70 % 128;
                            counter = i71;
                            int i72 = i70 % 2;
                            int i73 = i71 & 0x71;
                            int i74 = (i71 | 0x71) & ~i73;
                            int i75 = -(-(i73 << 1));
                            int i76 = (i74 & i75) + (i75 | i74);
                            savedCounter = i76 % 128;
                            int i77 = i76 % 2;
                            best = candidate;
                            bestLevel = level;
                        }
                    } while (levelIterator.hasNext());
                } else {
                    int singleState = counter;
                    int i62 = singleState & 0x1f;
                    int i63 = singleState ^ 0x1f | i62;
                    i61 = ((i62 | i63) << 1) - (i63 ^ i62);
                    savedCounter = i61 % 128;
                    int i64 = i61 % 2;
                }
            }
            dictionary = (CellViewData) best;
            int endState = counter;
            int i62 = endState & 0x35;
            int i63 = -(-(endState | 0x35));
            int i64 = (i62 & i63) + (i63 | i62);
            savedCounter = i64 % 128;
            if (i64 % 2 != 0) {
                int i65 = 2 / 2;
            }
        }
        if (dictionary == null) {
            BaseVerifier verifier = new BaseVerifier(data.dictionaries.isEmpty() ? new CellViewData() : data.dictionaries.get(0));
            int i9 = savedCounter + 61;
            counter = i9 % 128;
            int i10 = i9 % 2;
            return verifier;
        }
        BaseVerifier verifier = (BaseVerifier) dispatch(new Object[] { data, dictionary }, 773766506, -773766503,
                System.identityHashCode(data));
        int finalState = counter;
        int i9 = (finalState & 3) + (finalState | 3);
        savedCounter = i9 % 128;
        int i10 = i9 % 2;
        return verifier;
    }

    private static Object buildVerifier(Object[] args) {
        LtvVerificationValidationData data = (LtvVerificationValidationData) args[0];
        CellViewData dictionary = (CellViewData) args[1];
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        counter = i2 % 128;
        com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTechnologyPool cellularPool;
        String techName;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(dictionary, "");
            cellularPool = com.solleza.ibwavemobile.entities.smallcell.Technologies.getCellularPool();
            Object[] infoArgs = new Object[1];
            techName = (String) CellTechnologyInfo.dispatch(infoArgs, -2146974979, 2146974979,
                    System.identityHashCode(infoArgs[0] = (CellTechnologyInfo) CellViewData.dispatch(new Object[] { dictionary },
                    -39581339, 39581339, System.identityHashCode(dictionary))));
            int i3 = 84 / 0;
        } else {
            NullChecks.checkParameter(dictionary, "");
            cellularPool = com.solleza.ibwavemobile.entities.smallcell.Technologies.getCellularPool();
            Object[] infoArgs = new Object[1];
            techName = (String) CellTechnologyInfo.dispatch(infoArgs, -2146974979, 2146974979,
                    System.identityHashCode(infoArgs[0] = (CellTechnologyInfo) CellViewData.dispatch(new Object[] { dictionary },
                    -39581339, 39581339, System.identityHashCode(dictionary))));
        }
        int i3 = savedCounter;
        int i4 = -1;
        int i5 = -2 - ~(((i3 | 0x5a) << 1) - (i3 ^ 0x5a));
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech cellularTech = (com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech) com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTechnologyPool.dispatch(new Object[] { cellularPool,
                    techName }, -946051534, 946051535, System.identityHashCode(cellularPool));
            throw null;
        }
        com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech cellularTech = (com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech) com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTechnologyPool.dispatch(new Object[] { cellularPool,
                techName }, -946051534, 946051535, System.identityHashCode(cellularPool));
        com.solleza.ibwavemobile.entities.smallcell.Technologies technology;
        if (cellularTech != null) {
            technology = cellularTech.getTechnology();
            int i6 = savedCounter + 103;
            counter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i6 = savedCounter;
            int i7 = i6 & ~0x1d | ~i6 & 0x1d;
            int i8 = -(-((i6 & 0x1d) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
            technology = null;
        }
        if (technology == null) {
            int i6 = savedCounter;
            int i7 = ((i6 | 0x7c) << 1) - (i6 ^ 0x7c) - 1;
            int i8 = counter = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 77;
            savedCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            i4 = TechnologyOrdinals.cases[technology.ordinal()];
            int i6 = savedCounter;
            int i7 = (i6 ^ 0x79 | i6 & 0x79) << 1;
            int i8 = -(~i6 & 0x79 | i6 & ~0x79);
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        BaseVerifier verifier;
        int i6;
        switch (i4) {
            case 1:
                {
                    verifier = (BaseVerifier) new LtvVerification(dictionary);
                    int i7 = savedCounter;
                    int i8 = i7 + 2;
                    int i9 = ~i8 + (i8 << 1);
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    i6 = (i7 & 0x2c) + (i7 | 0x2c) - 1;
                    counter = i6 % 128;
                    int i11 = i6 % 2;
                    break;
                }
            case 2:
            case 3:
                {
                    verifier = (BaseVerifier) new KeyStoreUtil(dictionary);
                    int caseState = counter;
                    int i7 = caseState & 0x67;
                    int i8 = caseState ^ 0x67 | i7;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    savedCounter = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 4:
            case 5:
            case 6:
                {
                    verifier = (BaseVerifier) new CacertsKeyStoreVerifier(dictionary);
                    int i7 = counter + 75;
                    savedCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 2 / 3;
                    }
                    break;
                }
            default:
                {
                    verifier = (BaseVerifier) new EncryptionAlgorithmVerifier(dictionary);
                    int caseState = counter;
                    int i7 = caseState & 0x65;
                    i6 = i7 + (caseState ^ 0x65 | i7);
                    savedCounter = i6 % 128;
                    int i8 = i6 % 2;
                    break;
                }
        }
        int state = counter;
        int i7 = state & ~0x41 | ~state & 0x41;
        int i8 = (state & 0x41) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        savedCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return verifier;
    }

    protected final BaseVerifier createVerifier(final CellViewData dictionary) {
        return (BaseVerifier) dispatch(new Object[] { this, dictionary }, 773766506, -773766503,
                System.identityHashCode(this));
    }

    protected final CombinedPointViewData getRecipient() {
        return (CombinedPointViewData) dispatch(new Object[] { this }, 1382833682, -1382833681,
                System.identityHashCode(this));
    }

    protected final java.util.List<CellViewData> getDictionaries() {
        return (java.util.List) dispatch(new Object[] { this }, -445301302, 445301304,
                System.identityHashCode(this));
    }

    private final java.util.List<ExternalSignatureContainer> filterDictionaries() {
        return (java.util.List) dispatch(new Object[] { this }, 2122691855, -2122691855,
                System.identityHashCode(this));
    }

    private final BaseVerifier findDictionary(final CombinedPointViewData recipient) {
        return (BaseVerifier) dispatch(new Object[] { this, recipient }, -1591835272, 1591835276,
                System.identityHashCode(this));
    }

    @ClassMetadata(extraFlags = 48, k = 3, mv = { 1, 9, 0 })
    public static final class TechnologyOrdinals {
        private static int savedCounter;
        private static int counter;
        public static final int[] cases;

        static {
            counter = 1;
            int[] is = new int[com.solleza.ibwavemobile.entities.smallcell.Technologies.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    ordinal = com.solleza.ibwavemobile.entities.smallcell.Technologies.LTE.ordinal();
                } catch (NoSuchFieldError missing) {
                    e = missing;
                    break l1;
                }
                int i = counter;
                int i1 = i & 0x29;
                int i2 = i1 + (i ^ 0x29 | i1);
                savedCounter = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        is[ordinal] = 1;
                    } else {
                        is[ordinal] = 1;
                    }
                } catch (NoSuchFieldError missing) {
                    e = missing;
                    break l1;
                }
                int i4 = 2 % 2;
            }
            l2: {
                try {
                    is[com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPAPLUS.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int i = -2 - ~(savedCounter + 14);
                counter = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 % 2;
                }
            }
            l3: {
                try {
                    is[com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break l3;
                }
                int i = -2 - ~(savedCounter + 34);
                counter = i % 128;
                if (i % 2 == 0) {
                    int i1 = 5 % 5;
                } else {
                    int i1 = 2 % 2;
                }
            }
            l4: {
                try {
                    is[com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break l4;
                }
                int i = counter;
                int i1 = i & 0x55;
                int i2 = -(-(i | 0x55));
                int i3 = (i1 & i2) + (i2 | i1);
                savedCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            l5: {
                try {
                    is[com.solleza.ibwavemobile.entities.smallcell.Technologies.TETRA.ordinal()] = 5;
                } catch (NoSuchFieldError e) {
                    break l5;
                }
                int i = savedCounter + 43;
                counter = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            l6: {
                try {
                    is[com.solleza.ibwavemobile.entities.smallcell.Technologies.DMR.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break l6;
                }
                int i = counter;
                int i1 = ((i | 3) << 1) - ~-(3 & ~i | i & ~3) - 1;
                savedCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 2 % 2;
                }
            }
            cases = is;
            int i = counter;
            int i1 = (i ^ 0x53) + ((i & 0x53) << 1);
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }
}
