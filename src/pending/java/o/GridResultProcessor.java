package o;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;

import app.CombinedCellData;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/RecalculationStrategy;",
        "", "()V", "calculate", "", "flatList", "",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellData;", "list",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellData;", "recalculateResults",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "pointId", "", "cellDataList",
        "calculator", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/CalculationStrategy;",
        "updateCriticalPointResults", "projectGuid", "", "dbPath", "Ljava/io/File;", "updateGridCellResults",
        "surveyApp_wifiRelease"}, data1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u001c\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0006H\u0002J,\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00062\u0006\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\t0\u00062\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\"\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0002J \u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0015H\u0002\u00a8\u0006\u0017", kind = 1, metadataVersion = {1,
        9, 0})
public final class GridResultProcessor {
    private static int stateA = 0;
    private static int stateB;
    public static final int MODE_DEFAULT = 0;

    static {
        stateB = 1;
        int i = (93 << 1) - (0x5d & ~0);
        stateB = i % 128;
        int i1 = i % 2;
    }

    // Routes to the implementation chosen by the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        int i8 = i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184;
        return i8 != 1
                ? i8 != 2 ? i8 != 3 ? i8 != 4 ? updateCriticalPointResultsImpl(os) : calculateImpl(os)
                : recalculateResultsImpl(os)
                : flatListImpl(os) : updateGridCellResultsImpl(os);
    }

    private static Object calculateImpl(Object[] os) {
        GridResultProcessor processor = (GridResultProcessor) os[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 ^ 0x11 | i1 & 0x11) << 1) - (~i1 & 0x11 | i1 & ~0x11);
        stateB = i2 % 128;
        String projectGuid;
        File dbPath;
        if (i2 % 2 == 0) {
            Object[] os1 = new Object[1];
            projectGuid = ProjectContext.INSTANCE.getCurrentProject().getGuid();
            os1[0] = projectGuid;
            dbPath = app.DatabaseLocator.getDatabaseFile((String) os1[0]);
            int i3 = 51 / 0;
        } else {
            Object[] os1 = new Object[1];
            projectGuid = ProjectContext.INSTANCE.getCurrentProject().getGuid();
            os1[0] = projectGuid;
            dbPath = app.DatabaseLocator.getDatabaseFile((String) os1[0]);
        }
        CalculationStrategy comparator = new CalculationStrategy();
        DatabaseFiles.prepare(dbPath);
        int i3 = stateB;
        int i4 = ((i3 | 0x20) << 1) - (i3 ^ 0x20);
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{processor, projectGuid, comparator, dbPath}, 555038665, -555038664,
                    System.identityHashCode(processor));
            dispatch(new Object[]{processor, projectGuid, comparator, dbPath}, 295530304, -295530304,
                    System.identityHashCode(processor));
            throw null;
        }
        dispatch(new Object[]{processor, projectGuid, comparator, dbPath}, 555038665, -555038664,
                System.identityHashCode(processor));
        dispatch(new Object[]{processor, projectGuid, comparator, dbPath}, 295530304, -295530304,
                System.identityHashCode(processor));
        return null;
    }

    private static Object updateCriticalPointResultsImpl(Object[] os) {
        GridResultProcessor processor = (GridResultProcessor) os[0];
        String projectGuid = (String) os[1];
        CalculationStrategy comparator = (CalculationStrategy) os[2];
        File dbPath = (File) os[3];
        int i = 2 % 2;
        CriticalPointDao registry = new CriticalPointDao();
        CriticalPointRepository repository = new CriticalPointRepository(projectGuid);
        int i1 = stateB;
        int i2 = i1 & 0x55;
        int i3 = -(-(i1 ^ 0x55 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        Iterator iterator;
        if (i4 % 2 != 0) {
            iterator = ((java.util.List) CriticalPointRepository.dispatch(new Object[]{repository}, -429029041,
                    429029046, System.identityHashCode(repository))).iterator();
            int i5 = 14 / 0;
        } else {
            iterator = ((java.util.List) CriticalPointRepository.dispatch(new Object[]{repository}, -429029041,
                    429029046, System.identityHashCode(repository))).iterator();
        }
        int i5 = stateB;
        int i6 = i5 & 0x35;
        int i7 = i5 ^ 0x35 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 5 / 2;
        }
        while (iterator.hasNext()) {
            int identityHashCode = System.identityHashCode(processor);
            int i9 = 0xb272722d ^ identityHashCode;
            int i10 = 0xb272722d & identityHashCode;
            int i11 = ~(i9 & i10 | i9 ^ i10);
            int i12 = i11 & 0x49040402 | (~i11 & 0x49040402 | i11 & 0xb6fbfbfd);
            int i13 = ~(0x1489abf1 & identityHashCode | 0x1489abf1 ^ identityHashCode);
            int i14 = (i12 & i13 | i12 ^ i13) * -880;
            int i15 = (0x365c53e0 ^ i14) + ((i14 & 0x365c53e0) << 1);
            int i16 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i17 = ~i16 & 0xb272722d | i16 & 0x4d8d8dd2;
            int i18 = 0xb272722d & i16;
            int i19 = ~(i18 & i17 | i17 ^ i18);
            int i20 = 0xeb76540e & i19;
            int i21 = ~i20 & (i19 | 0xeb76540e);
            int i22 = i21 & i20 | i21 ^ i20;
            int i23 = 0x4d8d8dd2 & identityHashCode;
            int i24 = (identityHashCode | 0x4d8d8dd2) & ~i23 | i23;
            int i25 = ~i24;
            int i26 = (i22 & i25 | i22 ^ i25) * -880;
            int i27 = (i15 | i26) << 1;
            int i28 = -(i26 ^ i15);
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            int i30 = -~-(-(~i24 * 880));
            int i31 = (i29 & i30) + (i30 | i29) - 1;
            int identityHashCode1 = System.identityHashCode(processor);
            int i32 = ~identityHashCode1;
            int i33 = 0x5044f63e & i32 | ~i32 & 0xafbb09c1 | i32 & 0xafbb09c1;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = ~i34 & 0x50008018 | 0xafff7fe7 & i34;
            int i36 = i34 & 0x50008018;
            int i37 = (i36 & i35 | i35 ^ i36) * -108;
            int i38 = 0xcebcc434 & i37;
            int i39 = (0xcebcc434 ^ i37 | i38) << 1;
            int i40 = -((i37 | 0xcebcc434) & ~i38);
            int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
            int i42 = 0xa65d7e66 ^ identityHashCode1;
            int i43 = 0xa65d7e66 & identityHashCode1;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = i44 & 0xa6190840;
            int i46 = ~i45 & (i44 | 0xa6190840) | i45;
            int i47 = (i32 | identityHashCode1) & ~identityHashCode1;
            int i48 = ~(i47 & 0x59a28199 | i47 ^ 0x59a28199);
            int i49 = -(-((i46 & i48 | i46 ^ i48) * 54));
            int i50 = i41 ^ i49;
            int i51 = (i49 & i41 | i50) << 1;
            int i52 = -i50;
            int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
            int i54 = -(-((identityHashCode1 ^ 0xa6190840 | identityHashCode1 & 0xa6190840) * 54));
            if (i31 <= (~i54 & i53 | ~i53 & i54) + ((i54 & i53) << 1)) {
                o.GridCriticalPoint pointId = (o.GridCriticalPoint) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            o.GridCriticalPoint pointId = (o.GridCriticalPoint) iterator.next();
            int i55 = stateA + 92;
            int i56 = ~i55 + (i55 << 1);
            stateB = i56 % 128;
            java.util.List cellDataList;
            if (i56 % 2 == 0) {
                int id = pointId.getId();
                java.util.List cells = (java.util.List) o.GridCriticalPoint.dispatch(new Object[]{pointId},
                        -1528645543, 1528645560, System.identityHashCode(pointId));
                cellDataList = (java.util.List) dispatch(new Object[]{processor, Integer.valueOf(id), cells,
                        comparator}, -1874711442, 1874711445, id);
                int i57 = 13 / 0;
            } else {
                Object[] os1 = new Object[4];
                os1[0] = processor;
                int id = pointId.getId();
                java.util.List cells = (java.util.List) o.GridCriticalPoint.dispatch(new Object[]{pointId},
                        -1528645543, 1528645560, System.identityHashCode(pointId));
                os1[1] = id;
                os1[2] = cells;
                os1[3] = comparator;
                cellDataList = (java.util.List) dispatch(os1, -1874711442, 1874711445, id);
            }
            CriticalPointDao.dispatch(new Object[]{registry, dbPath, pointId}, 381009231, -381009219,
                    System.identityHashCode(registry));
            int i57 = stateB;
            int i58 = (i57 & 0x43) + (i57 | 0x43);
            stateA = i58 % 128;
            int i59 = i58 % 2;
            o.GridCriticalPoint.dispatch(new Object[]{pointId,
                    cellDataList}, 1023302790, -1023302770, System.identityHashCode(pointId));
            registry.update(pointId);
            int i60 = stateA;
            int i61 = i60 & ~0x1d | ~i60 & 0x1d;
            int i62 = (i60 & 0x1d) << 1;
            int i63 = (i61 ^ i62) + ((i62 & i61) << 1);
            stateB = i63 % 128;
            int i64 = i63 % 2;
            CriticalPointDao.dispatch(new Object[]{registry, dbPath, pointId}, 2087547399, -2087547385,
                    System.identityHashCode(registry));
            int i65 = stateB;
            int i66 = -2 - ~((i65 ^ 0x24) + ((i65 & 0x24) << 1));
            stateA = i66 % 128;
            int i67 = i66 % 2;
        }
        int i9 = stateA;
        int i10 = (i9 ^ 0x30) + ((i9 & 0x30) << 1) - 1;
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object updateGridCellResultsImpl(Object[] os) {
        GridResultProcessor processor = (GridResultProcessor) os[0];
        String projectGuid = (String) os[1];
        CalculationStrategy comparator = (CalculationStrategy) os[2];
        File dbPath = (File) os[3];
        int i = 2 % 2;
        DrawingRepository lock = new DrawingRepository(projectGuid);
        GridCellDao context = new GridCellDao("");
        int i1 = stateA;
        int i2 = i1 ^ 0x1f;
        int i3 = (i1 & 0x1f) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.util.List) DrawingRepository.dispatch(new Object[]{lock}, 570608436,
                    -570608436, System.identityHashCode(lock))).iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = ((java.util.List) DrawingRepository.dispatch(new Object[]{lock},
                570608436, -570608436, System.identityHashCode(lock))).iterator();
        int i5 = stateA + 109;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        while (!!iterator.hasNext()) {
            int i7 = stateA;
            int i8 = i7 & 0x67;
            int i9 = -(-(i7 ^ 0x67 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateB = i10 % 128;
            int i11 = i10 % 2;
            Object[] os1 = new Object[1];
            java.util.List points = (java.util.List) o.GridDrawing.dispatch(os1,
                    1324708529, -1324708503,
                    System.identityHashCode(os1[0] = (o.GridDrawing) iterator.next()));
            int i12 = stateA;
            int i13 = i12 & ~0x73 | ~i12 & 0x73;
            int i14 = -(-((i12 & 0x73) << 1));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            stateB = i15 % 128;
            int i16 = i15 % 2;
            Iterator cellIter = points.iterator();
            int i17 = stateB;
            int i18 = -2 - ~((i17 ^ 0x6c) + ((i17 & 0x6c) << 1));
            stateA = i18 % 128;
            int i19 = i18 % 2;
            while (cellIter.hasNext()) {
                int i20 = stateA;
                int i21 = (i20 ^ 3 | i20 & 3) << 1;
                int i22 = -(~i20 & 3 | i20 & ~3);
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                stateB = i23 % 128;
                int i24 = i23 % 2;
                Object[] os2 = new Object[4];
                os2[0] = processor;
                Object[] os3 = new Object[1];
                Object[] os4 = new Object[1];
                Object[] os5 = new Object[1];
                DrawingCell cell = (DrawingCell) cellIter.next();
                os5[0] = cell;
                os4[0] = cell;
                o.GridCellTestPoint cellPoint = (o.GridCellTestPoint) DrawingCell.dispatch(os5,
                        1171146337, -1171146335, System.identityHashCode(cell));
                int i25 = stateA;
                int i26 = i25 & 0xf;
                int i27 = i26 + (i25 ^ 0xf | i26);
                stateB = i27 % 128;
                int i28 = i27 % 2;
                int id = cellPoint.getId();
                java.util.List cells = (java.util.List) o.GridCellTestPoint.dispatch(os3,
                        363833857, -363833845,
                        System.identityHashCode(os3[0] = (o.GridCellTestPoint) DrawingCell.dispatch(os4,
                        1171146337, -1171146335, System.identityHashCode(cell))));
                os2[1] = id;
                os2[2] = cells;
                os2[3] = comparator;
                java.util.List cellDataList = (java.util.List) dispatch(os2, -1874711442, 1874711445, id);
                int i29 = stateB;
                int i30 = ((i29 | 1) << 1) - ~-(~i29 & 1 | i29 & ~1) - 1;
                stateA = i30 % 128;
                if (i30 % 2 != 0) {
                    GridCellDao.dispatch(new Object[]{context, dbPath,
                            (o.GridCellTestPoint) DrawingCell.dispatch(new Object[]{cell},
                            1171146337, -1171146335, System.identityHashCode(cell))}, 500805531, -500805523,
                            System.identityHashCode(context));
                    o.GridCellTestPoint result = (o.GridCellTestPoint) DrawingCell.dispatch(new Object[]{cell},
                            1171146337, -1171146335, System.identityHashCode(cell));
                    ((Object) null).hashCode();
                    throw null;
                }
                GridCellDao.dispatch(new Object[]{context, dbPath,
                        (o.GridCellTestPoint) DrawingCell.dispatch(new Object[]{cell},
                        1171146337, -1171146335, System.identityHashCode(cell))}, 500805531, -500805523,
                        System.identityHashCode(context));
                Object[] os6 = new Object[2];
                o.GridCellTestPoint result = (o.GridCellTestPoint) (os6[0] = (o.GridCellTestPoint) DrawingCell.dispatch(new Object[]{cell},
                        1171146337, -1171146335, System.identityHashCode(cell)));
                os6[1] = cellDataList;
                o.GridCellTestPoint.dispatch(os6, -1067623327,
                        1067623333, System.identityHashCode(result));
                context.update((o.GridCellTestPoint) DrawingCell.dispatch(new Object[]{cell},
                        1171146337, -1171146335, System.identityHashCode(cell)));
                GridCellDao.dispatch(new Object[]{context, dbPath}, 1679861738, -1679861733,
                        System.identityHashCode(context));
                int i31 = stateB;
                int i32 = i31 & 0x53;
                int i33 = i32 + (i31 ^ 0x53 | i32);
                stateA = i33 % 128;
                int i34 = i33 % 2;
            }
        }
        int i7 = stateA;
        int i8 = (i7 & ~0x4b | ~i7 & 0x4b) + ((i7 & 0x4b) << 1);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 91 / 0;
            return null;
        }
        return null;
    }

    private static Object recalculateResultsImpl(Object[] os) {
        GridResultProcessor processor = (GridResultProcessor) os[0];
        int pointId = ((Number) os[1]).intValue();
        java.util.List cellDataList = (java.util.List) os[2];
        CalculationStrategy comparator = (CalculationStrategy) os[3];
        int i = 2 % 2;
        java.util.List resultList = (java.util.List) new ArrayList<>();
        Iterable iterable = (Iterable) cellDataList;
        LinkedHashMap map = new LinkedHashMap<>();
        int i1 = stateB;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        stateA = i2 % 128;
        Map groupedCells;
        Iterator iterator;
        if (i2 % 2 != 0) {
            groupedCells = (Map) map;
            iterator = iterable.iterator();
            int i3 = 55 / 0;
        } else {
            groupedCells = (Map) map;
            iterator = iterable.iterator();
        }
        // Group the cells by their measured key, keeping insertion order.
        while (iterator.hasNext()) {
            int i3 = stateB;
            int i4 = ((i3 ^ 0x6b | i3 & 0x6b) << 1) - (~i3 & 0x6b | i3 & ~0x6b);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[1];
            Object current;
            Object element = current = iterator.next();
            GridCellData node = (GridCellData) (os2[0] = (GridCellData) current);
            int i6 = stateA;
            int i7 = i6 & ~0x5d | ~i6 & 0x5d;
            int i8 = -(-((i6 & 0x5d) << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateB = i9 % 128;
            int i10 = i9 % 2;
            Double key = ((Double) CellMeasurement.dispatch(os1, 393037551, -393037550,
                    System.identityHashCode(os1[0] = (CellMeasurement) GridCellData.dispatch(os2, -1911099890, 1911099893,
                    System.identityHashCode(node))))).doubleValue();
            int i11 = stateB;
            int i12 = i11 & 0x61;
            int i13 = i12 + (i11 ^ 0x61 | i12);
            stateA = i13 % 128;
            if (i13 % 2 != 0) {
                groupedCells.get(key);
                ((Object) null).hashCode();
                throw null;
            }
            Object cellList = groupedCells.get(key);
            if (cellList == null) {
                cellList = (java.util.List) new ArrayList<>();
                int i14 = stateB;
                int i15 = ((i14 | 5) << 1) - (i14 ^ 5);
                stateA = i15 % 128;
                int i16 = i15 % 2;
                groupedCells.put(key, cellList);
                int i17 = stateB + 15;
                stateA = i17 % 128;
                int i18 = i17 % 2;
            }
            ((java.util.List) cellList).add(element);
            int i14 = -2 - ~(stateB + 84);
            stateA = i14 % 128;
            int i15 = i14 % 2;
        }
        Iterator entryIterator = groupedCells.entrySet().iterator();
        int i3 = stateB + 109;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        while (!!entryIterator.hasNext()) {
            int i5 = stateB;
            int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Map.Entry) entryIterator.next()).getValue();
                throw null;
            }
            Object[] os1 = new Object[2];
            Object[] os2 = new Object[2];
            Object[] os3 = new Object[2];
            os3[0] = comparator;
            Object[] os4 = new Object[2];
            os4[0] = processor;
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object value = entry.getValue();
            int i7 = stateA;
            int i8 = (i7 & 0x3d) - ~(i7 | 0x3d) - 1;
            stateB = i8 % 128;
            int i9 = i8 % 2;
            os4[1] = (java.util.List) value;
            os3[1] = (java.util.List) dispatch(os4, -581662909, 581662911,
                    System.identityHashCode(processor));
            GridRecording node = (GridRecording) CalculationStrategy.dispatch(os3, -290878554, 290878565,
                    System.identityHashCode(comparator));
            os2[0] = node;
            int i10 = stateB;
            int i11 = (i10 & 0x48) + (i10 | 0x48) - 1;
            stateA = i11 % 128;
            int i12 = i11 % 2;
            os2[1] = ((Number) entry.getKey()).doubleValue();
            os1[0] = node;
            node.setFrequency((Double) os2[1]);
            int i13 = stateA;
            int i14 = (i13 ^ 0x1d) + ((i13 & 0x1d) << 1);
            stateB = i14 % 128;
            int i15 = i14 % 2;
            os1[1] = pointId;
            node.setPointId(pointId);
            resultList.add(node);
            int i16 = stateA;
            int i17 = i16 & 0x71;
            int i18 = -(-(i16 | 0x71));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            stateB = i19 % 128;
            int i20 = i19 % 2;
        }
        int i5 = ~(0x4e1a1c0c | pointId);
        int i6 = ~i5 & 0xa7322afe | 0x58cdd501 & i5;
        int i7 = i5 & 0xa7322afe;
        int i8 = -(-((i7 & i6 | i6 ^ i7) * 262));
        int i9 = (0x18557116 ^ i8) + ((i8 & 0x18557116) << 1);
        int i10 = i9 & 0x4b54b4fc;
        int i11 = ((0x4b54b4fc | i9) & ~i10) + (i10 << 1);
        int i12 = ~pointId;
        int i13 = ~i12 & 0x4e1a1c0c | 0xb1e5e3f3 & i12;
        int i14 = 0x4e1a1c0c & i12;
        int i15 = i14 & i13 | i13 ^ i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = i16 & 0x612080c | i16 ^ 0x612080c;
        int i18 = i17 & 0xa12022f2;
        int i19 = (i17 | 0xa12022f2) & ~i18;
        int i20 = (i19 & i18 | i19 ^ i18) * 262;
        int i21 = ((i11 | i20) << 1) - (i20 ^ i11);
        int i22 = 0xbec9ffff & pointId;
        int i23 = (0xbec9ffff | pointId) & ~i22;
        int i24 = ~(i23 & i22 | i23 ^ i22) * 521;
        int i25 = 0xee6397bc & i24;
        int i26 = (0xee6397bc ^ i24 | i25) << 1;
        int i27 = -((i24 | 0xee6397bc) & ~i25);
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        int i29 = 0xb40473af & i28 | ~i28 & 0x4bfb8c50;
        int i30 = (i28 & 0x4bfb8c50) << 1;
        int i31 = (i29 & i30) + (i29 | i30);
        int i32 = ~pointId;
        int i33 = i32 & 0xbec15199 | 0xbec15199 ^ i32;
        int i34 = i33 & 0x8a08af7e;
        int i35 = (i33 | 0x8a08af7e) & ~i34;
        int i36 = ~(i35 & i34 | i35 ^ i34);
        int i37 = 0x8a000118 & i36;
        int i38 = (i36 | 0x8a000118) & ~i37;
        int i39 = -~((i38 & i37 | i38 ^ i37) * 521);
        int i40 = (i31 ^ i39) + ((i39 & i31) << 1);
        if (i21 > ~i40 + (i40 << 1)) {
            int i41 = 56 / 0;
        }
        return resultList;
    }

    private static Object flatListImpl(Object[] os) {
        GridResultProcessor processor = (GridResultProcessor) os[0];
        java.util.List flatList = (java.util.List) os[1];
        int i = 2 % 2;
        java.util.List result = (java.util.List) new ArrayList<>();
        Iterable iterable = (Iterable) flatList;
        int i1 = stateA + 91;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int i2 = stateB;
            int i3 = (i2 & ~0x63 | ~i2 & 0x63) + ((i2 & 0x63) << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Object[] os1 = new Object[1];
            java.util.List cellData = (java.util.List) GridCellData.dispatch(os1, -725784603, 725784603,
                    System.identityHashCode(os1[0] = (GridCellData) iterator.next()));
            int i5 = stateA;
            int i6 = i5 & 0x3d;
            int i7 = (i5 | 0x3d) & ~i6;
            int i8 = -(-(i6 << 1));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            stateB = i9 % 128;
            int i10 = i9 % 2;
            result.addAll((Collection) cellData);
            int i11 = stateB;
            int i12 = (i11 ^ 0x35 | i11 & 0x35) << 1;
            int i13 = -(~i11 & 0x35 | i11 & ~0x35);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateA = i14 % 128;
            int i15 = i14 % 2;
        }
        int i2 = stateA + 63;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void run() {
        dispatch(new Object[]{this}, 1212771150, -1212771146, System.identityHashCode(this));
    }

    private final void runWith(String s, CalculationStrategy comparator, File file) {
        dispatch(new Object[]{this, s, comparator, file},
                555038665, -555038664,
                System.identityHashCode(this));
    }

    private final void runPrivate(String s, CalculationStrategy comparator, File file) {
        dispatch(new Object[]{this, s, comparator, file},
                295530304, -295530304,
                System.identityHashCode(this));
    }

    private final java.util.List<GridRecording> compute(int i, java.util.List<GridCellData> resultNodeList,
            CalculationStrategy comparator) {
        return (java.util.List) dispatch(new Object[]{this, Integer.valueOf(i), resultNodeList, comparator},
                -1874711442, 1874711445, i);
    }

    private final java.util.List<CombinedCellData> toLists(java.util.List<GridCellData> cellNodeList) {
        return (java.util.List) dispatch(new Object[]{this, cellNodeList}, -581662909, 581662911,
                System.identityHashCode(this));
    }
}
