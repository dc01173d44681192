package o;

import app.CombinedCellData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/FilteredSelector;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/ServingSelector;", "point", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;)V", "detail", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "getDetail", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "detailData", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;", "list", "", "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "getList", "()Ljava/util/List;", "listData", "checkServers", "", "data", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "filterByChannel", "", "channels", "filterByFrequency", "frequency", "", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;Ljava/lang/Double;)Z", "filterByServer", "servers", "selectDetailByFilter", "cellData", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "selectListByFilter", "fieldApp_wifiRelease"}, data1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\u001e\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\n2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00120\fH\u0002J\u001f\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\n2\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0002\u00a2\u0006\u0002\u0010\u001cJ&\u0010\u001d\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\u00152\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00120\fH\u0002J \u0010\u001f\u001a\u0004\u0018\u00010\n2\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\n0\f2\u0006\u0010!\u001a\u00020\"H\u0002J\u001c\u0010#\u001a\b\u0012\u0004\u0012\u00020\r0\f2\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\n0\fH\u0002R\u0014\u0010\u0005\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\r\u0018\u00010\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006$", kind = 1, metadataVersion = {1, 9, 0})
public final class FilteredSelector
extends ServingSelector {
    public static final int STABILITY = 8;
    private final CellViewData selected;
    private final java.util.List<IViewData> matches;
    private static int sequence;
    private static int state;

    static {
        state = 1;
        int i = 33 << 1;
        int i1 = -(~0 & 0x21);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    // Derives a case number from the two keys and runs the matching implementation with the packed arguments.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int i3 = ~offset;
        int i4 = i3 | ~hash;
        int i5 = offset | key;
        int i6 = ~(hash | i5);
        int i7 = key * 253 + offset * 253 + (~(~key | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(key | i4) | i6) * 252;
        return i7 != 1
                ? i7 != 2
                ? i7 != 3 ? i7 != 4 ? i7 != 5 ? selectDetailByFilterImpl(args) : selectListByFilterImpl(args) : filterByChannelImpl(args) : checkServersImpl(args)
                : filterByFrequencyImpl(args) : filterByServerImpl(args);
    }

    public FilteredSelector(CombinedPointViewData point) {
        super(point);
        Checks.checkParameter(point, "");
        ISurveyFilters filters = (ISurveyFilters) CombinedPointViewData.dispatch(new Object[]{point},
                -905525327, 905525343, System.identityHashCode(point));
        CellViewData detailData;
        if (filters != null) {
            Object[] args = new Object[3];
            Object[] selfArgs = {this};
            args[0] = this;
            args[1] = (java.util.List) ServingSelector.invoke(selfArgs, -445301302, 445301304,
                    System.identityHashCode(this));
            args[2] = filters;
            detailData = (CellViewData) dispatch(args, -1601628624, 1601628624,
                    System.identityHashCode(this));
            int i = sequence;
            int i1 = i & 0x77;
            int i2 = ((i | 0x77) & ~i1) + (i1 << 1);
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } else {
            int current = state;
            int i = current & 3;
            int i1 = i + (current ^ 3 | i);
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            detailData = null;
        }
        selected = detailData;
        java.util.List list;
        if ((ISurveyFilters) CombinedPointViewData.dispatch(new Object[]{point},
                -905525327, 905525343, System.identityHashCode(point)) != null) {
            int i = sequence;
            int i1 = (i & ~0x3f | ~i & 0x3f) - ~-(-((i & 0x3f) << 1)) - 1;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = new Object[2];
                Object[] selfArgs = {this};
                args[0] = this;
                args[1] = (java.util.List) ServingSelector.invoke(selfArgs, -445301302, 445301304,
                        System.identityHashCode(this));
                java.util.List unused = (java.util.List) dispatch(args, -1940136853, 1940136858,
                        System.identityHashCode(this));
                throw null;
            }
            Object[] args = new Object[2];
            Object[] selfArgs = {this};
            args[0] = this;
            args[1] = (java.util.List) ServingSelector.invoke(selfArgs, -445301302, 445301304,
                    System.identityHashCode(this));
            list = (java.util.List) dispatch(args, -1940136853, 1940136858,
                    System.identityHashCode(this));
            int i2 = 2 % 2;
        } else {
            list = null;
        }
        matches = list;
        int i = sequence;
        int i1 = i & ~0x21 | ~i & 0x21;
        int i2 = -(-((i & 0x21) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Keeps the cells that pass every filter and returns the one with the largest measured value.
    private static Object selectDetailByFilterImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        java.util.List cellData = (java.util.List) args[1];
        ISurveyFilters filters = (ISurveyFilters) args[2];
        int i = 2 % 2;
        Iterable iterable = (Iterable) cellData;
        ArrayList filtered = new ArrayList<>();
        int i1 = sequence;
        int i2 = i1 & 0x69;
        int i3 = i1 ^ 0x69 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        Collection collection;
        Iterator iterator;
        if (i4 % 2 == 0) {
            collection = (Collection) filtered;
            iterator = iterable.iterator();
            int i5 = 34 / 0;
        } else {
            collection = (Collection) filtered;
            iterator = iterable.iterator();
        }
        int current = state;
        int i5 = ((current | 0x50) << 1) - (current ^ 0x50);
        int i6 = ~i5 + (i5 << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int current1 = state;
            int i8 = (current1 ^ 0x4d) + ((current1 & 0x4d) << 1);
            sequence = i8 % 128;
            int i9 = i8 % 2;
            Object next;
            Object item = next = iterator.next();
            CellViewData cell = (CellViewData) next;
            int i10 = sequence;
            int i11 = i10 & 0x67;
            int i12 = i10 | 0x67;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            state = i13 % 128;
            if (i13 % 2 == 0) {
                com.solleza.ibwavemobile.entities.smallcell.Technologies technology = filters.getTechnology();
                Object[] holder = new Object[1];
                boolean technologyMatches = technology.matchesName((String) CellIdentity.invoke(holder, -2146974979, 2146974979,
                        System.identityHashCode(holder[0] = cell.getBandInfo())));
                int i14 = 39 / 0;
                if (!technologyMatches) {
                    continue;
                }
            } else {
                com.solleza.ibwavemobile.entities.smallcell.Technologies technology = filters.getTechnology();
                Object[] holder = new Object[1];
                if (!technology.matchesName((String) CellIdentity.invoke(holder, -2146974979, 2146974979,
                        System.identityHashCode(holder[0] = cell.getBandInfo())))) {
                    continue;
                }
            }
            System.identityHashCode(selector);
            System.identityHashCode(selector);
            String name = filters.getName();
            Object[] holder = new Object[1];
            String cellName = (String) CellIdentity.invoke(holder, 505585754, -505585751,
                    System.identityHashCode(holder[0] = cell.getBandInfo()));
            int i14 = state + 103;
            sequence = i14 % 128;
            if (i14 % 2 != 0) {
                ((Boolean) TextMatcher.invoke(new Object[]{name, cellName},
                        1376470538, -1376470535, (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            if (!(Boolean) TextMatcher.invoke(new Object[]{name, cellName},
                    1376470538, -1376470535, (int) System.currentTimeMillis())) {
                continue;
            }
            Object[] serverArgs = {selector, cell, filters.getTechnology(), filters.getServers()};
            int current2 = state;
            int i15 = current2 & 0x5f;
            int i16 = (current2 ^ 0x5f | i15) << 1;
            int i17 = -((current2 | 0x5f) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            sequence = i18 % 128;
            int i19 = i18 % 2;
            if (!(Boolean) dispatch(serverArgs, -1191435321, 1191435322,
                    System.identityHashCode(selector))) {
                continue;
            }
            int current3 = state;
            int i20 = (current3 | 0x4b) << 1;
            int i21 = -(~current3 & 0x4b | current3 & ~0x4b);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            sequence = i22 % 128;
            int i23 = i22 % 2;
            if ((Boolean) dispatch(new Object[]{selector, cell, filters.getChannels()}, 929841547,
                    -929841543, System.identityHashCode(selector))) {
                int i24 = sequence;
                int i25 = i24 & 0x55;
                int i26 = (i24 ^ 0x55 | i25) << 1;
                int i27 = -((i24 | 0x55) & ~i25);
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                state = i28 % 128;
                if (i28 % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{selector, cell,
                            filters.getFrequency()}, 1963092965, -1963092963,
                            System.identityHashCode(selector))).booleanValue();
                    throw null;
                }
                if (!(Boolean) dispatch(new Object[]{selector, cell,
                        filters.getFrequency()}, 1963092965, -1963092963,
                        System.identityHashCode(selector))) {
                    continue;
                }
                collection.add(item);
                int i29 = sequence;
                int i30 = (i29 ^ 0x53 | i29 & 0x53) << 1;
                int i31 = -(~i29 & 0x53 | i29 & ~0x53);
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                state = i32 % 128;
                int i33 = i32 % 2;
            }
        }
        Iterator iterator1 = ((Iterable) (java.util.List) collection).iterator();
        int i8 = sequence + 27;
        state = i8 % 128;
        if (i8 % 2 == 0) {
            iterator1.hasNext();
            throw null;
        }
        Object best;
        if (!iterator1.hasNext()) {
            int current1 = state;
            int i9 = ((current1 ^ 0x13 | current1 & 0x13) << 1) - ~-(~current1 & 0x13 | current1 & ~0x13) - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            best = null;
        } else {
            best = iterator1.next();
            if (iterator1.hasNext()) {
                Object[] holder = new Object[1];
                Object[] cellHolder = new Object[1];
                double bestValue = ((Double) CombinedCellData.dispatch(holder, -1272336608, 1272336654,
                        System.identityHashCode(holder[0] = (CombinedCellData) CellViewData.invoke(cellHolder,
                        -513768679, 513768681, System.identityHashCode(cellHolder[0] = (CellViewData) best)))))
                        .doubleValue();
                int current1 = state;
                int i9 = current1 & 0x43;
                int i10 = i9 + (current1 ^ 0x43 | i9);
                sequence = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
                current1 += 43;
                sequence = current1 % 128;
                int i11 = current1 % 2;
                do {
                    Object[] holder1 = new Object[1];
                    Object[] cellHolder1 = new Object[1];
                    Object next;
                    Object candidate = next = iterator1.next();
                    CellViewData cell = (CellViewData) (cellHolder1[0] = (CellViewData) next);
                    int i12 = sequence;
                    int i13 = ((i12 | 0x64) << 1) - (i12 ^ 0x64) - 1;
                    state = i13 % 128;
                    int i14 = i13 % 2;
                    double value = ((Double) CombinedCellData.dispatch(holder1, -1272336608, 1272336654,
                            System.identityHashCode(holder1[0] = (CombinedCellData) CellViewData.invoke(cellHolder1,
                            -513768679, 513768681, System.identityHashCode(cell))))).doubleValue();
                    int i15 = sequence;
                    int i16 = (i15 ^ 0x42) + ((i15 & 0x42) << 1) - 1;
                    state = i16 % 128;
                    if (i16 % 2 == 0) {
                        Double.compare(bestValue, value);
                        throw null;
                    }
                    if (Double.compare(bestValue, value) < 0) {
                        int i17 = sequence;
                        int i18 = i17 | 0x13;
                        int i19 = i18 << 1;
                        int i20 = -(~(i17 & 0x13) & i18);
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        state = i21 % 128;
                        if (i21 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        best = candidate;
                        bestValue = value;
                    }
                } while (iterator1.hasNext());
                int i12 = sequence;
                int i13 = i12 & 0x2f;
                int i14 = -(-(i12 ^ 0x2f | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                state = i15 % 128;
                int i16 = i15 % 2;
            }
            int i9 = sequence;
            int i10 = (i9 & 0x38) + (i9 | 0x38);
            int i11 = ~i10 + (i10 << 1);
            state = i11 % 128;
            int i12 = i11 % 2;
        }
        CellViewData result = (CellViewData) best;
        int i9 = sequence;
        int i10 = i9 & 0x35;
        int i11 = ((i9 | 0x35) & ~i10) - ~-(-(i10 << 1)) - 1;
        state = i11 % 128;
        int i12 = i11 % 2;
        return result;
    }

    private static Object filterByServerImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        CellViewData cell = (CellViewData) args[1];
        com.solleza.ibwavemobile.entities.smallcell.Technologies technology = (com.solleza.ibwavemobile.entities.smallcell.Technologies) args[2];
        java.util.List servers = (java.util.List) args[3];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x41;
        int i3 = i1 ^ 0x41 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        int empty = ((Collection) servers).isEmpty() ? 1 : 0;
        int i6 = sequence;
        int i7 = (i6 ^ 0x6e) + ((i6 & 0x6e) << 1) - 1;
        state = i7 % 128;
        int i8 = i7 % 2;
        boolean contains;
        if (((empty | 1) & ~(empty & 1)) != 0) {
            int i9 = i6 & 0x41;
            int i10 = -(-(i6 ^ 0x41 | i9));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            state = i11 % 128;
            if (i11 % 2 == 0) {
                servers.contains(((Integer) dispatch(new Object[]{selector, cell,
                        technology}, 1787077674, -1787077671, System.identityHashCode(selector))).intValue());
                throw null;
            }
            contains = servers.contains(((Integer) dispatch(new Object[]{selector, cell,
                    technology}, 1787077674, -1787077671, System.identityHashCode(selector))).intValue());
            int current = state;
            int i12 = current + 47;
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            int i13 = current & 9;
            int i14 = current ^ 9 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            sequence = i15 % 128;
            int i16 = i15 % 2;
        } else {
            contains = true;
        }
        int i9 = sequence;
        int i10 = ((i9 | 0x3f) << 1) - (i9 ^ 0x3f);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 67 / 0;
            return contains;
        }
        return contains;
    }

    // Drops the detail cell, then groups the rest by technology, by name and by channel
    // (by frequency when every cell is P25) and sorts each group.
    private static Object selectListByFilterImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        java.util.List cellData = (java.util.List) args[1];
        int i = 2 % 2;
        java.util.List result = (java.util.List) new ArrayList<>();
        Iterable iterable = (Iterable) cellData;
        Collection collection = (Collection) new ArrayList<>();
        System.identityHashCode(selector);
        System.identityHashCode(selector);
        Iterator iterator = iterable.iterator();
        int i1 = sequence;
        int i2 = i1 & 0x3f;
        int i3 = i2 - ~(i1 ^ 0x3f | i2) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        while (!!iterator.hasNext()) {
            int i5 = sequence;
            int i6 = i5 & 0x2f;
            int i7 = (i5 ^ 0x2f | i6) << 1;
            int i8 = -((i5 | 0x2f) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            state = i9 % 128;
            if (i9 % 2 == 0) {
                CellViewData cell = (CellViewData) iterator.next();
                throw null;
            }
            Object item = iterator.next();
            CellViewData cell = (CellViewData) item;
            int i10 = sequence;
            int i11 = ((i10 ^ 0x35 | i10 & 0x35) << 1) - (~i10 & 0x35 | i10 & ~0x35);
            state = i11 % 128;
            if (i11 % 2 == 0) {
                int isDetail = Checks.areEqual(cell, selector.selected) ? 1 : 0;
                if (((isDetail | 1) & ~(isDetail & 1)) == 0) {
                    continue;
                }
            } else {
                int isDetail = Checks.areEqual(cell, selector.selected) ? 1 : 0;
                if ((~isDetail & 1 ^ isDetail & ~1) == 0) {
                    continue;
                }
            }
            int current = state;
            int i12 = current & 0x4d;
            int i13 = ((current ^ 0x4d | i12) << 1) - ~-((current | 0x4d) & ~i12) - 1;
            sequence = i13 % 128;
            if (i13 % 2 != 0) {
                collection.add(item);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(item);
        }
        Iterable others = (Iterable) (java.util.List) collection;
        ArrayList sameTechnology = new ArrayList<>();
        ArrayList otherTechnology = new ArrayList<>();
        Iterator iterator1 = others.iterator();
        int i5 = state + 75;
        int i6 = i5 % 128;
        sequence = i6;
        if (i5 % 2 != 0) {
            int i7 = 83 / 0;
        }
        int i7 = (i6 & ~0x77 | ~i6 & 0x77) + ((i6 & 0x77) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 2 % 5;
        }
        while (iterator1.hasNext()) {
            int i8 = sequence;
            int i9 = i8 & 0x79;
            int i10 = (~i9 & (i8 | 0x79)) - ~(i9 << 1) - 1;
            state = i10 % 128;
            int i11 = i10 % 2;
            Object item = iterator1.next();
            CellViewData cell = (CellViewData) item;
            int i12 = sequence;
            int i13 = (i12 & 0x26) + (i12 | 0x26) - 1;
            state = i13 % 128;
            int i14 = i13 % 2;
            CellViewData detailData = selector.selected;
            String technologyName;
            if (detailData != null) {
                int identityHashCode2 = System.identityHashCode(selector);
                int i15 = 0x2caa2328 & identityHashCode2;
                int i16 = ~i15 & (0x2caa2328 | identityHashCode2);
                int i17 = i16 ^ i15 | i16 & i15;
                int i18 = (~i17 | i17) & ~i17;
                int i19 = (i18 & 0x1101d006 | 0x1101d006 ^ i18) * -814;
                int i20 = 0xe89de88 & i19;
                int i21 = ~i20 & (i19 | 0xe89de88);
                int i22 = i20 << 1;
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                int i24 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
                int i25 = 0xe6560cd9 & i24;
                int i26 = (i24 | 0xe6560cd9) & ~i25;
                int i27 = i26 & i25 | i26 ^ i25;
                int i28 = (i27 | ~i27) & ~i27;
                int i29 = i28 & 0x24020008 | i28 ^ 0x24020008;
                int i30 = ~(0x2caa2328 ^ identityHashCode2 | i15);
                int i31 = i29 & i30;
                int i32 = -~-(-(((i29 | i30) & ~i31 | i31) * 407));
                int i33 = ((i23 | i32) << 1) - (i32 ^ i23);
                int i34 = ~i33 + (i33 << 1);
                int i35 = 0xd355dcd7 & identityHashCode2;
                int i36 = ~((0xd355dcd7 | identityHashCode2) & ~i35 | i35);
                int i37 = 0x24020008 ^ i36;
                int i38 = i36 & 0x24020008;
                int i39 = i38 & i37 | i37 ^ i38;
                int i40 = 0x19a9f326 & identityHashCode2;
                int i41 = ~((0x19a9f326 | identityHashCode2) & ~i40 | i40);
                int i42 = ~i41 & i39 | ~i39 & i41;
                int i43 = i39 & i41;
                int i44 = -(-((i43 & i42 | i42 ^ i43) * 407));
                int i45 = i34 & i44;
                int i46 = i34 ^ i44 | i45;
                int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                int identityHashCode3 = System.identityHashCode(selector);
                int i48 = ~identityHashCode3;
                int i49 = ~identityHashCode3;
                int i50 = (i49 | identityHashCode3) & i48;
                int i51 = 0x9654d555 & i50;
                int i52 = -(-((~(~i51 & (i50 | 0x9654d555) | i51)
                        | ~(0x5b6222e0 ^ identityHashCode3 | 0x5b6222e0 & identityHashCode3)) * 959));
                int i53 = 0x69444cfe ^ i52;
                int i54 = (i52 & 0x69444cfe) << 1;
                int i55 = ~(identityHashCode3 & 0x9654d555 | (i49 & 0x9654d555 | 0x69ab2aaa & identityHashCode3));
                int i56 = ~(i48 ^ 0x5b6222e0 | i48 & 0x5b6222e0);
                int i57 = i55 & i56;
                int i58 = (i55 | i56) & ~i57;
                if (i47 <= ((i53 | i54) << 1) - (i54 ^ i53) - 667625835 - ~-~((i58 & i57 | i58 ^ i57) * 959) - 2) {
                    CellIdentity identity = detailData.getBandInfo();
                    throw null;
                }
                CellIdentity identity = detailData.getBandInfo();
                if (identity != null) {
                    int current = state;
                    int i59 = current & 0x41;
                    int i60 = i59 - ~(current ^ 0x41 | i59) - 1;
                    sequence = i60 % 128;
                    int i61 = i60 % 2;
                    technologyName = (String) CellIdentity.invoke(new Object[]{identity}, -2146974979, 2146974979,
                            System.identityHashCode(identity));
                } else {
                    technologyName = null;
                }
            } else {
                technologyName = null;
            }
            Object[] holder = new Object[1];
            if (Checks.areEqual((Object) technologyName,
                    (Object) (String) CellIdentity.invoke(holder, -2146974979, 2146974979,
                    System.identityHashCode(holder[0] = cell.getBandInfo())))) {
                int i15 = sequence;
                int i16 = i15 & 7;
                int i17 = i15 | 7;
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                state = i18 % 128;
                if (i18 % 2 == 0) {
                    sameTechnology.add(item);
                    int i19 = 88 / 0;
                } else {
                    sameTechnology.add(item);
                }
                int i19 = sequence;
                int i20 = (i19 & ~0x79 | 0x79 & ~i19) - ~-(-((i19 & 0x79) << 1)) - 1;
                state = i20 % 128;
                int i21 = i20 % 2;
            } else {
                otherTechnology.add(item);
            }
        }
        kotlin.Pair byTechnology = new kotlin.Pair<>(sameTechnology, otherTechnology);
        Object first = byTechnology.getFirst();
        int i8 = sequence;
        int i9 = i8 ^ 0x21;
        int i10 = (i8 & 0x21 | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        state = i12 % 128;
        if (i12 % 2 != 0) {
            java.util.List sameTechnologyCells = (java.util.List) first;
            java.util.List otherTechnologyCells = (java.util.List) byTechnology.getSecond();
            Iterable iterable2 = (Iterable) sameTechnologyCells;
            ArrayList sameName = new ArrayList<>();
            ArrayList otherName = new ArrayList<>();
            int current = state;
            int i13 = (current ^ 0x30) + ((current & 0x30) << 1) - 1;
            sequence = i13 % 128;
            if (i13 % 2 != 0) {
                iterable2.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator iterator2 = iterable2.iterator();
            int current1 = state;
            int i14 = -2 - ~((current1 ^ 0x56) + ((current1 & 0x56) << 1));
            sequence = i14 % 128;
            if (i14 % 2 != 0) {
                int i15 = 3 / 3;
            }
            while (iterator2.hasNext()) {
                int i15 = sequence;
                int i16 = ((i15 ^ 0x2b | i15 & 0x2b) << 1) - ~-(~i15 & 0x2b | i15 & ~0x2b) - 1;
                state = i16 % 128;
                int i17 = i16 % 2;
                Object item = iterator2.next();
                CellViewData cell = (CellViewData) item;
                int current2 = state;
                int i18 = -2 - ~(((current2 | 0x26) << 1) - (current2 ^ 0x26));
                sequence = i18 % 128;
                if (i18 % 2 != 0) {
                    CellViewData detailData = selector.selected;
                    ((Object) null).hashCode();
                    throw null;
                }
                CellViewData detailData = selector.selected;
                CellIdentity identity;
                String name;
                if (detailData != null
                        && (identity = detailData.getBandInfo()) != null) {
                    int current3 = state;
                    int i19 = current3 & 0x67;
                    int i20 = (current3 ^ 0x67 | i19) << 1;
                    int i21 = -((current3 | 0x67) & ~i19);
                    int i22 = (i20 & i21) + (i21 | i20);
                    sequence = i22 % 128;
                    if (i22 % 2 != 0) {
                        String unusedName = (String) CellIdentity.invoke(new Object[]{identity}, 505585754, -505585751,
                                System.identityHashCode(identity));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    name = (String) CellIdentity.invoke(new Object[]{identity}, 505585754, -505585751,
                            System.identityHashCode(identity));
                    int i23 = sequence + 101;
                    state = i23 % 128;
                    int i24 = i23 % 2;
                } else {
                    int i19 = -2 - ~(state + 118);
                    sequence = i19 % 128;
                    int i20 = i19 % 2;
                    name = null;
                }
                Object[] holder = new Object[1];
                if (!Checks.areEqual((Object) name,
                        (Object) (String) CellIdentity.invoke(holder, 505585754, -505585751,
                        System.identityHashCode(holder[0] = cell.getBandInfo())))) {
                    otherName.add(item);
                    int current3 = state;
                    int i19 = ((current3 | 0x25) << 1) - (current3 ^ 0x25);
                    sequence = i19 % 128;
                    int i20 = i19 % 2;
                    continue;
                }
                int current3 = state;
                int i19 = ((current3 | 0x51) << 1) - (current3 ^ 0x51);
                sequence = i19 % 128;
                if (i19 % 2 != 0) {
                    sameName.add(item);
                    int i20 = 0 / 0;
                } else {
                    sameName.add(item);
                }
                int current4 = state;
                int i20 = current4 & ~0x25 | ~current4 & 0x25;
                int i21 = (current4 & 0x25) << 1;
                int i22 = (i20 & i21) + (i21 | i20);
                sequence = i22 % 128;
                int i23 = i22 % 2;
            }
            kotlin.Pair byName = new kotlin.Pair<>(sameName, otherName);
            int i15 = state + 93;
            sequence = i15 % 128;
            if (i15 % 2 != 0) {
                java.util.List sameNameCells = (java.util.List) byName.getFirst();
                java.util.List otherNameCells = (java.util.List) byName.getSecond();
                ((Object) null).hashCode();
                throw null;
            }
            java.util.List sameNameCells = (java.util.List) byName.getFirst();
            java.util.List otherNameCells = (java.util.List) byName.getSecond();
            int current2 = state;
            int i16 = (current2 ^ 0x4f) + ((current2 & 0x4f) << 1);
            sequence = i16 % 128;
            int i17 = i16 % 2;
            kotlin.Pair byMatch;
            grouped: {
                byFrequency: {
                    scanTechnologies: {
                        if (iterable instanceof Collection) {
                            current2 += 33;
                            sequence = current2 % 128;
                            if (current2 % 2 != 0) {
                                boolean empty = ((Collection) iterable).isEmpty();
                                int i18 = 72 / 0;
                                if (!empty) {
                                    break scanTechnologies;
                                }
                            } else if (!((Collection) iterable).isEmpty()) {
                                break scanTechnologies;
                            }
                            int current3 = state;
                            int i18 = -2 - ~((current3 ^ 6) + ((current3 & 6) << 1));
                            sequence = i18 % 128;
                            int i19 = i18 % 2;
                            break byFrequency;
                        }
                    }
                    Iterator iterator3 = iterable.iterator();
                    int current3 = state;
                    int i18 = current3 ^ 0x3b;
                    int i19 = (current3 & 0x3b | i18) << 1;
                    int i20 = -i18;
                    int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                    sequence = i21 % 128;
                    int i22 = i21 % 2;
                    while (iterator3.hasNext()) {
                        int i23 = sequence;
                        int i24 = i23 & 0x55;
                        int i25 = ((i23 ^ 0x55 | i24) << 1) - ((i23 | 0x55) & ~i24);
                        state = i25 % 128;
                        int i26 = i25 % 2;
                        CellViewData cell = (CellViewData) iterator3.next();
                        int i27 = sequence;
                        int i28 = i27 & 1;
                        int i29 = i28 + (i27 ^ 1 | i28);
                        state = i29 % 128;
                        if (i29 % 2 == 0) {
                            com.solleza.ibwavemobile.entities.smallcell.Technologies technology = com.solleza.ibwavemobile.entities.smallcell.Technologies.P25;
                            Object[] holder = new Object[1];
                            boolean isP25 = technology.matchesName((String) CellIdentity.invoke(holder, -2146974979,
                                    2146974979,
                                    System.identityHashCode(holder[0] = cell.getBandInfo())));
                            int i30 = 44 / 0;
                            if (isP25) {
                                continue;
                            }
                        } else {
                            com.solleza.ibwavemobile.entities.smallcell.Technologies technology = com.solleza.ibwavemobile.entities.smallcell.Technologies.P25;
                            Object[] holder = new Object[1];
                            if (technology.matchesName((String) CellIdentity.invoke(holder, -2146974979, 2146974979,
                                    System.identityHashCode(holder[0] = cell.getBandInfo())))) {
                                continue;
                            }
                        }
                        // A cell other than P25 exists: group by channel.
                        Iterable iterable3 = (Iterable) sameNameCells;
                        ArrayList matching = new ArrayList<>();
                        ArrayList nonMatching = new ArrayList<>();
                        Iterator iterator4 = iterable3.iterator();
                        int current4 = state;
                        int i30 = -2 - ~(((current4 | 0x44) << 1) - (current4 ^ 0x44));
                        sequence = i30 % 128;
                        int i31 = i30 % 2;
                        while (!!iterator4.hasNext()) {
                            int i32 = sequence;
                            int i33 = i32 & 0x63;
                            int i34 = i33 - ~-(-(i32 ^ 0x63 | i33)) - 1;
                            state = i34 % 128;
                            if (i34 % 2 == 0) {
                                CellViewData candidate = (CellViewData) iterator4.next();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object item = iterator4.next();
                            CellViewData candidate = (CellViewData) item;
                            int i35 = sequence;
                            int i36 = (i35 & 0x51) + (i35 | 0x51);
                            int i37 = i36 % 128;
                            state = i37;
                            int i38 = i36 % 2;
                            CellViewData detailData = selector.selected;
                            unmatched: {
                                if (detailData != null) {
                                    int i39 = ((i37 ^ 0x31 | i37 & 0x31) << 1) - (~i37 & 0x31 | i37 & ~0x31);
                                    sequence = i39 % 128;
                                    CombinedCellData measurement;
                                    if (i39 % 2 != 0) {
                                        measurement = detailData.getCellData();
                                        int i40 = 31 / 0;
                                        if (measurement == null) {
                                            break unmatched;
                                        }
                                    } else {
                                        measurement = detailData.getCellData();
                                        if (measurement == null) {
                                            break unmatched;
                                        }
                                    }
                                    int channel = ((Integer) CombinedCellData.dispatch(new Object[]{measurement},
                                            1536927182, -1536927154, System.identityHashCode(measurement))).intValue();
                                    Object[] holder = new Object[1];
                                    if (channel == ((Integer) CombinedCellData.dispatch(holder, 1536927182, -1536927154,
                                            System.identityHashCode(holder[0] = candidate.getCellData()))).intValue()) {
                                        int current5 = state;
                                        int i40 = current5 & 0x6b;
                                        int i41 = ((current5 | 0x6b) & ~i40) - ~(i40 << 1) - 1;
                                        sequence = i41 % 128;
                                        if (i41 % 2 != 0) {
                                            matching.add(item);
                                            int i42 = 28 / 0;
                                            continue;
                                        }
                                        matching.add(item);
                                        continue;
                                    }
                                }
                            }
                            nonMatching.add(item);
                            int current5 = state;
                            int i39 = (current5 ^ 0x6d) + ((current5 & 0x6d) << 1);
                            sequence = i39 % 128;
                            int i40 = i39 % 2;
                        }
                        byMatch = new kotlin.Pair<>(matching, nonMatching);
                        int i32 = sequence + 38;
                        int i33 = ~i32 + (i32 << 1);
                        state = i33 % 128;
                        int i34 = i33 % 2;
                        break grouped;
                    }
                }
                // Every cell is P25: group by frequency.
                Iterable iterable3 = (Iterable) sameNameCells;
                ArrayList matching = new ArrayList<>();
                ArrayList nonMatching = new ArrayList<>();
                int i18 = sequence;
                int i19 = (i18 & 0x6b) + (i18 | 0x6b);
                state = i19 % 128;
                int i20 = i19 % 2;
                Iterator iterator3 = iterable3.iterator();
                int i21 = state + 12;
                int i22 = ~i21 + (i21 << 1);
                sequence = i22 % 128;
                int i23 = i22 % 2;
                while (iterator3.hasNext()) {
                    int current3 = state;
                    int i24 = current3 & 0x61;
                    int i25 = (current3 ^ 0x61 | i24) << 1;
                    int i26 = -((current3 | 0x61) & ~i24);
                    int i27 = (i25 & i26) + (i26 | i25);
                    sequence = i27 % 128;
                    int i28 = i27 % 2;
                    Object item = iterator3.next();
                    CellViewData cell = (CellViewData) item;
                    int current4 = state;
                    int i29 = current4 & 0x7b;
                    int i30 = current4 ^ 0x7b | i29;
                    int i31 = (i29 & i30) + (i30 | i29);
                    sequence = i31 % 128;
                    if (i31 % 2 != 0) {
                        CellViewData detailData = selector.selected;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CellViewData detailData = selector.selected;
                    CombinedCellData measurement;
                    Double frequency;
                    if (detailData != null
                            && (measurement = detailData.getCellData()) != null) {
                        int i32 = sequence;
                        int i33 = i32 & 0x15;
                        int i34 = -(-(i32 ^ 0x15 | i33));
                        int i35 = (i33 & i34) + (i33 | i34);
                        state = i35 % 128;
                        if (i35 % 2 == 0) {
                            frequency = ((Double) CombinedCellData.dispatch(new Object[]{measurement}, 1781497813, -1781497805,
                                    System.identityHashCode(measurement))).doubleValue();
                            int i36 = 97 / 0;
                        } else {
                            frequency = ((Double) CombinedCellData.dispatch(new Object[]{measurement}, 1781497813, -1781497805,
                                    System.identityHashCode(measurement))).doubleValue();
                        }
                    } else {
                        int current5 = state;
                        int i32 = (current5 ^ 0x53) + ((current5 & 0x53) << 1);
                        sequence = i32 % 128;
                        if (i32 % 2 != 0) {
                            int i33 = 3 % 5;
                        }
                        frequency = null;
                    }
                    Object[] holder = new Object[1];
                    if (!Checks.areEqual(frequency,
                            ((Double) CombinedCellData.dispatch(holder, 1781497813, -1781497805,
                            System.identityHashCode(holder[0] = cell.getCellData()))).doubleValue())) {
                        nonMatching.add(item);
                        int i32 = sequence;
                        int i33 = (i32 & 0x4c) + (i32 | 0x4c) - 1;
                        state = i33 % 128;
                        int i34 = i33 % 2;
                        continue;
                    }
                    int i32 = sequence;
                    int i33 = i32 & 0x67;
                    int i34 = i33 + (i32 ^ 0x67 | i33);
                    state = i34 % 128;
                    int i35 = i34 % 2;
                    matching.add(item);
                    int current5 = state;
                    int i36 = current5 & 0x67;
                    int i37 = current5 ^ 0x67 | i36;
                    int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                    sequence = i38 % 128;
                    int i39 = i38 % 2;
                }
                byMatch = new kotlin.Pair<>(matching, nonMatching);
                int current3 = state;
                int i24 = current3 & 0x7d;
                int i25 = (current3 | 0x7d) & ~i24;
                int i26 = i24 << 1;
                int i27 = (i25 & i26) + (i25 | i26);
                sequence = i27 % 128;
                int i28 = i27 % 2;
            }
            java.util.List matchingCells = (java.util.List) byMatch.getFirst();
            java.util.List nonMatchingCells = (java.util.List) byMatch.getSecond();
            result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith((Iterable) matchingCells, (Comparator) new FilteredSelector$MatchingCellComparator()));
            Iterable iterable3 = (Iterable) nonMatchingCells;
            FilteredSelector$NonMatchingCellComparator nonMatchingComparator = new FilteredSelector$NonMatchingCellComparator<>();
            int i18 = -2 - ~(sequence + 86);
            state = i18 % 128;
            if (i18 % 2 == 0) {
                result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith(iterable3, (Comparator) nonMatchingComparator));
                throw null;
            }
            result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith(iterable3, (Comparator) nonMatchingComparator));
            result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith((Iterable) otherNameCells, (Comparator) new FilteredSelector$OtherNameComparator()));
            Iterable iterable4 = (Iterable) otherTechnologyCells;
            FilteredSelector$OtherTechnologyComparator otherTechnologyComparator = new FilteredSelector$OtherTechnologyComparator<>();
            int current3 = state;
            int i19 = current3 ^ 0xd;
            int i20 = -(-((current3 & 0xd) << 1));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            sequence = i21 % 128;
            if (i21 % 2 != 0) {
                result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith(iterable4, (Comparator) otherTechnologyComparator));
                int i22 = 56 / 0;
                return result;
            }
            result.addAll((Collection) kotlin.collections.CollectionsKt.sortedWith(iterable4, (Comparator) otherTechnologyComparator));
            return result;
        }
        java.util.List sameTechnologyCells = (java.util.List) first;
        java.util.List otherTechnologyCells = (java.util.List) byTechnology.getSecond();
        Iterable iterable2 = (Iterable) sameTechnologyCells;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object filterByChannelImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        CellViewData cell = (CellViewData) args[1];
        java.util.List channels = (java.util.List) args[2];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x29;
        int i2 = (current | 0x29) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        int empty;
        if (i4 % 2 != 0) {
            empty = ((Collection) channels).isEmpty() ? 1 : 0;
            int i5 = 78 / 0;
        } else {
            empty = ((Collection) channels).isEmpty() ? 1 : 0;
        }
        int i5 = empty & 1;
        boolean contains;
        if (((i5 | empty ^ 1) & ~i5) != 0) {
            int i6 = sequence;
            int i7 = (i6 ^ 0x41) - ~-(-((i6 & 0x41) << 1)) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            Object[] holder = new Object[1];
            contains = channels.contains(((Integer) CombinedCellData.dispatch(holder, 1536927182, -1536927154,
                    System.identityHashCode(holder[0] = cell.getCellData()))).intValue());
            int i9 = sequence;
            int i10 = i9 & 0x3b;
            int i11 = ((i9 ^ 0x3b | i10) << 1) - (~i10 & (i9 | 0x3b));
            state = i11 % 128;
            int i12 = i11 % 2;
            int i13 = ((i9 ^ 0x63 | i9 & 0x63) << 1) - ~-(~i9 & 0x63 | i9 & ~0x63) - 1;
            state = i13 % 128;
            int i14 = i13 % 2;
        } else {
            contains = true;
        }
        int i6 = sequence;
        int i7 = i6 ^ 7;
        int i8 = (i6 & 7 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return contains;
    }

    private static Object filterByFrequencyImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        CellViewData cell = (CellViewData) args[1];
        Double frequency = (Double) args[2];
        int i = 2 % 2;
        int i1 = state + 53;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        boolean matchesFrequency;
        if (frequency != null) {
            int i4 = (i2 & 0x1a) + (i2 | 0x1a) - 1;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] holder = new Object[1];
                Checks.areEqual(((Double) CombinedCellData.dispatch(holder, 1781497813, -1781497805,
                        System.identityHashCode(holder[0] = cell.getCellData()))).doubleValue(), frequency);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] holder = new Object[1];
            matchesFrequency = Checks.areEqual(((Double) CombinedCellData.dispatch(holder, 1781497813, -1781497805,
                    System.identityHashCode(holder[0] = cell.getCellData()))).doubleValue(), frequency);
            int i5 = sequence;
            int i6 = (i5 ^ 0x25) + ((i5 & 0x25) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i4 = i2 ^ 0x41;
            int i5 = -(-((i2 & 0x41) << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            matchesFrequency = true;
        }
        int i4 = sequence;
        int i5 = (i4 ^ 0x43 | i4 & 0x43) << 1;
        int i6 = -(~i4 & 0x43 | i4 & ~0x43);
        int i7 = (i5 & i6) + (i5 | i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        return matchesFrequency;
    }

    // Reads the server value that fits the technology: one for LTE, one for HSPA, another for the rest.
    private static Object checkServersImpl(Object[] args) {
        FilteredSelector selector = (FilteredSelector) args[0];
        CellViewData cell = (CellViewData) args[1];
        com.solleza.ibwavemobile.entities.smallcell.Technologies technology = (com.solleza.ibwavemobile.entities.smallcell.Technologies) args[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x25;
        int i3 = (i1 | 0x25) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        state = i5 % 128;
        int server;
        resolved: {
            lteCase: {
                int i6;
                if (i5 % 2 == 0) {
                    i6 = WhenMappings.technologyCases[technology.ordinal()];
                    switch (i6) {
                        case 1:
                            break lteCase;
                        default:
                            break;
                    }
                } else {
                    i6 = WhenMappings.technologyCases[technology.ordinal()];
                    switch (i6) {
                        case 1:
                            break lteCase;
                        default:
                            break;
                    }
                }
                int current = state;
                int i7 = ((current | 2) << 1) - (current ^ 2) - 1;
                sequence = i7 % 128;
                hspaCase: {
                    if (i7 % 2 != 0) {
                        switch (i6) {
                            case 2:
                                break hspaCase;
                            default:
                                break;
                        }
                    } else {
                        switch (i6) {
                            case 2:
                                break hspaCase;
                            default:
                                break;
                        }
                    }
                    int i8 = (current & 0x33) + (current | 0x33);
                    sequence = i8 % 128;
                    if (i8 % 2 != 0) {
                        Object[] holder = new Object[1];
                        ((Integer) CombinedCellData.dispatch(holder, -2000601745, 2000601765,
                                System.identityHashCode(holder[0] = cell.getCellData()))).intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] holder = new Object[1];
                    server = ((Integer) CombinedCellData.dispatch(holder, -2000601745, 2000601765,
                            System.identityHashCode(holder[0] = cell.getCellData()))).intValue();
                    break resolved;
                }
                Object[] holder = new Object[1];
                server = ((Integer) CombinedCellData.dispatch(holder, 1774058988, -1774058944,
                        System.identityHashCode(holder[0] = cell.getCellData()))).intValue();
                int i8 = sequence + 91;
                state = i8 % 128;
                int i9 = i8 % 2;
                break resolved;
            }
            Object[] holder = new Object[1];
            server = ((Integer) CombinedCellData.dispatch(holder, 1029211250, -1029211233,
                    System.identityHashCode(holder[0] = cell.getCellData()))).intValue();
            int i6 = state + 7;
            sequence = i6 % 128;
            int i7 = i6 % 2;
        }
        int current = state;
        int i6 = ((current | 0x17) << 1) - (current ^ 0x17);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return server;
    }

    @Override
    public ServingCellViewData getDetail() {
        int i = 2 % 2;
        int i1 = sequence + 2;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        CellViewData detailData = selected;
        ServingCellViewData detail;
        resolved: {
            if (detailData != null) {
                int i5 = i3 & 0x5f;
                int i6 = i5 + (i3 ^ 0x5f | i5);
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    ServingCellViewData unusedDetail = (ServingCellViewData) ServingSelector.invoke(new Object[]{this,
                            detailData}, 773766506, -773766503, System.identityHashCode(this));
                    throw null;
                }
                detail = (ServingCellViewData) ServingSelector.invoke(new Object[]{this, detailData},
                        773766506, -773766503, System.identityHashCode(this));
                if (detail != null) {
                    break resolved;
                }
            }
            detail = super.getDetail();
            int current = state;
            int i5 = (current ^ 0x65) + ((current & 0x65) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        int i5 = sequence + 51;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 81 / 0;
        }
        return detail;
    }

    @Override
    public java.util.List<IViewData> getList() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0xb6f81864 | i1 & 0x4907e79b;
        int i3 = i1 & 0xb6f81864;
        int i4 = i3 & i2 | i2 ^ i3;
        int i5 = ~(i4 & 0xf71a81db | (i4 & 0x8e57e24 | ~i4 & 0xf71a81db)) * 433;
        int i6 = 0xad994fb6 & i5;
        int i7 = -(-(i5 ^ 0xad994fb6 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        int i9 = ~identityHashCode;
        int i10 = 0x8e57e24 & i9 | 0xf71a81db & identityHashCode;
        int i11 = 0x8e57e24 & identityHashCode;
        int i12 = ~(i11 & i10 | i10 ^ i11);
        int i13 = ~i12 & 0xb6f81864 | i12 & 0x4907e79b;
        int i14 = i12 & 0xb6f81864;
        int i15 = -~-(-((i14 & i13 | i13 ^ i14) * -433));
        int i16 = i9 & 0xb6f81864 | identityHashCode & 0x4907e79b;
        int i17 = identityHashCode & 0xb6f81864;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = ~0xe01824 & i18 | ~i18 & 0xe01824;
        int i20 = i18 & 0xe01824;
        int i21 = (i8 & i15) + (i15 | i8) - 1 - ~((i20 & i19 | i19 ^ i20) * 433) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i22 = ~identityHashCode1;
        int i23 = 0xfbb66fdd & identityHashCode1 | 0x4499022 & i22 | 0x4499022 & identityHashCode1;
        int i24 = i23 ^ 0x38a0294d;
        int i25 = i23 & 0x38a0294d;
        int i26 = -~((i25 & i24 | i24 ^ i25) * 376);
        int i27 = (0xaada5f74 & i26) + (i26 | 0xaada5f74) - 1;
        int i28 = i22 & 0x44b9022;
        int i29 = ~i28 & (i22 | 0x44b9022);
        int i30 = i28 & i29 | i29 ^ i28;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = -(-((0x38a0294d & i31 | i31 ^ 0x38a0294d) * -376));
        int i33 = ((i27 ^ i32 | i27 & i32) << 1) - ~-(i32 & ~i27 | ~i32 & i27) - 1;
        int i34 = 0x44b9022 & identityHashCode1 | i22 & 0xfbb46fdd;
        int i35 = identityHashCode1 & 0xfbb46fdd;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = -(-((i37 & 0xc75dd6b2 | (~i37 & 0xc75dd6b2 | 0x38a2294d & i37)) * 376));
        int i39 = (i33 ^ i38 | i33 & i38) << 1;
        int i40 = -(i38 & ~i33 | ~i38 & i33);
        if (i21 <= (i39 & i40) + (i40 | i39)) {
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List<IViewData> list = matches;
        if (list == null) {
            int current = state;
            int i41 = ((current | 0xe) << 1) - (current ^ 0xe);
            int i42 = ~i41 + (i41 << 1);
            sequence = i42 % 128;
            if (i42 % 2 != 0) {
                list = super.getList();
                int i43 = 74 / 0;
            } else {
                list = super.getList();
            }
        }
        int i41 = sequence;
        int i42 = i41 & 0x41;
        int i43 = i42 - ~-(-(i41 ^ 0x41 | i42)) - 1;
        state = i43 % 128;
        int i44 = i43 % 2;
        return list;
    }

    private final java.util.List<IViewData> selectListByFilter(java.util.List<CellViewData> cellData) {
        return (java.util.List) dispatch(new Object[]{this, cellData}, -1940136853, 1940136858,
                System.identityHashCode(this));
    }

    private final CellViewData selectDetailByFilter(java.util.List<CellViewData> cellData,
            ISurveyFilters filters) {
        return (CellViewData) dispatch(new Object[]{this, cellData, filters}, -1601628624,
                1601628624, System.identityHashCode(this));
    }

    private final boolean filterByServer(CellViewData data,
            com.solleza.ibwavemobile.entities.smallcell.Technologies technology, java.util.List<Integer> servers) {
        return (Boolean) dispatch(new Object[]{this, data, technology, servers}, -1191435321,
                1191435322, System.identityHashCode(this));
    }

    private final boolean filterByChannel(CellViewData data, java.util.List<Integer> channels) {
        return (Boolean) dispatch(new Object[]{this, data, channels}, 929841547, -929841543,
                System.identityHashCode(this));
    }

    private final boolean filterByFrequency(CellViewData data, Double frequency) {
        return (Boolean) dispatch(new Object[]{this, data, frequency}, 1963092965, -1963092963,
                System.identityHashCode(this));
    }

    private final int checkServers(CellViewData data,
            com.solleza.ibwavemobile.entities.smallcell.Technologies technology) {
        return ((Integer) dispatch(new Object[]{this, data, technology}, 1787077674,
                -1787077671, System.identityHashCode(this))).intValue();
    }

    @ClassMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class WhenMappings {
        private static int state;
        public static final int[] technologyCases;
        private static int sequence;

        static {
            state = 1;
            int[] cases = new int[com.solleza.ibwavemobile.entities.smallcell.Technologies.values().length];
            lte: {
                try {
                    cases[com.solleza.ibwavemobile.entities.smallcell.Technologies.LTE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break lte;
                }
                int i = state;
                int i1 = i & 0x6f;
                int i2 = (i | 0x6f) & ~i1;
                int i3 = -(-(i1 << 1));
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                sequence = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 2 % 2;
            }
            hspa: {
                try {
                    cases[com.solleza.ibwavemobile.entities.smallcell.Technologies.HSPA.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break hspa;
                }
                int current = sequence;
                int i = (current ^ 0x39) + ((current & 0x39) << 1);
                state = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            technologyCases = cases;
            int i = state;
            int i1 = (i & 0x15) + (i | 0x15);
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

}
