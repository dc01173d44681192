/*
 * Holds the scan type and result loaded for one project and plan, and exposes them through one
 * static dispatch that routes a single-element array holding the instance to one of four private
 * handlers. The constructor sets the defaults ScanType.None and
 * PdfXConformanceException.Undefined, then runs the loader at once. The loader asks TempDataLoader
 * for a record by project id and plan GUID and, when one exists, turns two integers from it into
 * the result and the scan type. The public getters pass a key pair whose sum picks the handler,
 * and the static counters cycle and phase are shared by all instances and rewritten by the
 * handlers.
 */
package o;

import com.solleza.ibwavemobile.entities.Project;

public final class StatefulWriter {
    public static final int MAX_STATE = 8;
    // Branch counters updated by the arithmetic in each accessor.
    private static int cycle;
    private static int phase;
    /**
     * Starts as ScanType.None and is replaced only when loadTempData finds a record.
     */
    private ScanType scanTypeIntl;
    /**
     * Starts as Undefined; loadTempData resets it to Undefined when no record is found, otherwise
     * sets it from the record.
     */
    private PdfXConformanceException resultIntl;
    private final Project project;
    /**
     * Set once, in the constructor, from the outcome of the first load.
     */
    private boolean hasData;
    private final String planGuid;

    static {
        cycle = 1;
        // 0 - -68 - 1 is 67, so cycle ends up at 67 rather than the 1 assigned just above.
        int i = 0 - -68 - 1;
        cycle = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the accessors below, chosen by the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~(i3 | i);
        int i5 = ~(~i | i1);
        // The bitwise mix reduces to i + i1 for any i2, which holds bit by bit for all eight bit
        // combinations; the constructor's keys -937276974 and 937276975, for example, give 1.
        int i6 = i * 765 + i1 * -1527 + (i1 | i4) * 764 + (~(i3 | i1) | i5) * -1528 + (~(i | ~i1) | i5 | i4) * 764;
        // A sum of 1 loads data, 2 reads hasData, 3 reads the result, and any other sum, such as
        // the 0 from getScanType, reads the scan type.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? readScanType(os) : readResult(os) : readHasData(os)
                : loadTempData(os);
    }

    public StatefulWriter(Project project, String planGuid) {
        NullChecks.checkParameter((Object) planGuid, "");
        Object[] objArr = new Object[]{this};
        this.project = project;
        this.planGuid = planGuid;
        // The defaults must be set before the load below, because a missing record leaves
        // scanTypeIntl as it was.
        this.scanTypeIntl = ScanType.None;
        this.resultIntl = PdfXConformanceException.Undefined;
        // These keys sum to 1, so construction runs loadTempData and stores whether a record was
        // found.
        this.hasData = ((Boolean) dispatch(objArr, -937276974, 937276975, System.identityHashCode(this))).booleanValue();
    }

    private static Object readHasData(Object[] os) {
        StatefulWriter writer = (StatefulWriter) os[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 | 0x31;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x31) & i2) - 1;
        int i4 = cycle = i3 % 128;
        int i5 = i3 % 2;
        // Only the counters change here; the value returned is the flag exactly as stored.
        boolean hasData = writer.hasData;
        int i6 = i4 + 121;
        phase = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 35 / 0;
            return hasData;
        }
        return hasData;
    }

    private static Object readResult(Object[] os) {
        StatefulWriter writer = (StatefulWriter) os[0];
        int i = 2 % 2;
        int cycle = StatefulWriter.cycle;
        int i1 = (cycle ^ 0x64) + ((cycle & 0x64) << 1);
        int i2 = ~i1 + (i1 << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        // Returned as stored; the counter updates around it do not alter it.
        PdfXConformanceException e = writer.resultIntl;
        int i4 = (cycle ^ 0x79 | cycle & 0x79) << 1;
        int i5 = -(~cycle & 0x79 | cycle & ~0x79);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        phase = i6 % 128;
        int i7 = i6 % 2;
        return e;
    }

    private static Object readScanType(Object[] os) {
        StatefulWriter writer = (StatefulWriter) os[0];
        int i = 2 % 2;
        int i1 = cycle + 55;
        phase = i1 % 128;
        int i2 = i1 % 2;
        ScanType scanType = writer.scanTypeIntl;
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return scanType;
    }

    // Loads the stored survey data for the project and plan; false when none is found.
    private static Object loadTempData(Object[] os) {
        StatefulWriter writer = (StatefulWriter) os[0];
        int i = 2 % 2;
        // The plan GUID and the project id are the two lookup keys passed to TempDataLoader.
        String s = writer.planGuid;
        TempDataLoader loader = new TempDataLoader();
        int i1 = phase;
        int i2 = i1 & 0x47;
        int i3 = ~i2 & (i1 | 0x47);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        cycle = i5 % 128;
        if (i5 % 2 == 0) {
            Project project = writer.project;
            ((Object) null).hashCode();
            throw null;
        }
        Project project = writer.project;
        TempDataRecord record;
        // A null project skips the lookup and is treated like a missing record.
        if (project != null) {
            // TempDataLoader.dispatch receives the loader, the project id and the plan GUID in
            // that order.
            record = (TempDataRecord) TempDataLoader.dispatch(new Object[]{loader, project.getId(), s},
                    -926404228, 926404242, System.identityHashCode(loader));
            int i6 = -2 - ~(phase + 52);
            cycle = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i6 = i1 ^ 5;
            int i7 = (i1 & 5 | i6) << 1;
            int i8 = -i6;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cycle = i9 % 128;
            int i10 = i9 % 2;
            record = null;
        }
        // With no record the result goes back to Undefined, the scan type keeps its previous
        // value, and the load reports false.
        if (record == null) {
            int cycle = StatefulWriter.cycle;
            int i6 = cycle & 0x29;
            int i7 = cycle ^ 0x29 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            phase = i8 % 128;
            int i9 = i8 % 2;
            writer.resultIntl = PdfXConformanceException.Undefined;
            int cycle1 = StatefulWriter.cycle;
            int i10 = cycle1 & ~0x21 | ~cycle1 & 0x21;
            int i11 = -(-((cycle1 & 0x21) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            phase = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // os1 pairs the result type's companion with an integer read from the record, and the
        // converter turns that integer into the result.
        Object[] os1 = new Object[2];
        os1[0] = PdfXConformanceException.Companion;
        int intValue = ((Integer) TempDataRecord.dispatch(new Object[]{record},
                90714560, -90714531, System.identityHashCode(record))).intValue();
        os1[1] = intValue;
        PdfXConformanceException e = (PdfXConformanceException) PdfXConformanceException.Converter.dispatch(os1,
                -1888463232, 1888463232, intValue);
        int i6 = phase;
        int i7 = i6 & 0x65;
        int i8 = -(-(i6 ^ 0x65 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        cycle = i9 % 128;
        if (i9 % 2 == 0) {
            writer.resultIntl = e;
            ScanType.Converter converter = ScanType.Companion;
            ((Integer) TempDataRecord.dispatch(new Object[]{record}, 545619834,
                    -545619834, System.identityHashCode(record))).intValue();
            throw null;
        }
        // The result is stored before the scan type is read, so if the later conversion throws,
        // the result is already updated.
        writer.resultIntl = e;
        Object[] os2 = new Object[2];
        os2[0] = ScanType.Companion;
        // A second integer from the same record, read with a different key pair, is converted
        // through ScanType's companion.
        int intValue1 = ((Integer) TempDataRecord.dispatch(new Object[]{record},
                545619834, -545619834, System.identityHashCode(record))).intValue();
        int i10 = phase;
        int i11 = (i10 & 0x39) - ~(i10 | 0x39) - 1;
        cycle = i11 % 128;
        int i12 = i11 % 2;
        os2[1] = intValue1;
        writer.scanTypeIntl = (ScanType) ScanType.Converter.dispatch(os2, 160191927, -160191927, intValue1);
        int cycle = StatefulWriter.cycle;
        int i13 = (cycle ^ 0x24) + ((cycle & 0x24) << 1) - 1;
        phase = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 80 / 0;
            return true;
        }
        // true tells the caller that a record was found and that both fields now come from it.
        return true;
    }

    public final ScanType getScanType() {
        Object[] objArr = new Object[]{this};
        // These keys sum to 0, which falls through to the default branch of dispatch.
        return (ScanType) dispatch(objArr, -1090148109, 1090148109, System.identityHashCode(this));
    }

    public final PdfXConformanceException getResult() {
        Object[] objArr = new Object[]{this};
        // These keys sum to 3, which selects readResult.
        return (PdfXConformanceException) dispatch(objArr, -786439636, 786439639, System.identityHashCode(this));
    }

    public final boolean getHasSurvey() {
        Object[] objArr = new Object[]{this};
        // These keys sum to 2, so this returns the flag set at construction without loading again.
        return ((Boolean) dispatch(objArr, -490356816, 490356818, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Repeats the constructor's load with the same keys, refreshing the result and the scan type;
     * hasData is not changed.
     */
    private final boolean tryLoadNewTempData() {
        Object[] objArr = new Object[]{this};
        return ((Boolean) dispatch(objArr, -937276974, 937276975, System.identityHashCode(this))).booleanValue();
    }
}
