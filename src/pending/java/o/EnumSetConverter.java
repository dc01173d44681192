package o;

import kotlin.jvm.functions.Function1;

import ui.P25Data;
import java.io.File;
import java.util.List;

@KotlinClassInfo(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/repositories/CommonGridDataRepository;", "", "()V", "createNewData", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellData;", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/P25Data;", "parentId", "", "loadThresholdSettings", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridThresholdSettings;", "dbPath", "Ljava/io/File;", "surveyApp_wifiRelease"}, data1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
public final class EnumSetConverter {
    private static int flowState = 1;

    public static final int STABILITY = 0;
    private static int flowCounter = 0;

    static {
        int i = 1 - -60 - 1;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i4 | i;
        if (i * (-129) + i2 * 131 + (~((~i3) | i4 | i)) * 130 + (~i5) * (-260) + ((~((~i) | i2)) | (~(i5 | i3))) * 130 == 1) {
            return loadSettings(objArr);
        }
        return buildData(objArr);
    }

    private static Object loadSettings(Object[] objArr) {
        EnumSetConverter enumSetConverter = (EnumSetConverter) objArr[0];
        Object[] objArr2 = new Object[1];
        File file = (File) objArr[1];
        int i = 2 % 2;
        NullChecks.checkParameter(file, "");
        SettingsFileReader settingsFileReader = (SettingsFileReader) (objArr2[0] = new SettingsFileReader(file));
        int i2 = flowCounter;
        int i3 = i2 ^ 35;
        int i4 = (((i2 & 35) | i3) << 1) - (~(-i3)) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        SingleValueConverterWrapper singleValueConverterWrapper = (SingleValueConverterWrapper) SettingsFileReader.dispatch(objArr2, -595382158, 595382160, System.identityHashCode(settingsFileReader));
        // Falls back to the default settings when the file yields none.
        if (singleValueConverterWrapper == null) {
            int i6 = flowCounter;
            int i7 = i6 & 23;
            int i8 = (i6 | 23) & (~i7);
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            Object[] objArr3 = new Object[1];
            singleValueConverterWrapper = (SingleValueConverterWrapper) SingleValueConverterWrapper.Factory.dispatch(objArr3, 505473983, -505473982, System.identityHashCode(objArr3[0] = SingleValueConverterWrapper.FACTORY));
            int i12 = flowCounter;
            int i13 = ((i12 ^ 15) | (i12 & 15)) << 1;
            int i14 = -(((~i12) & 15) | (i12 & (~15)));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flowState = i15 % 128;
            if (i15 % 2 == 0) {
                int i16 = 3 % 3;
            }
        }
        int i17 = flowState + 9;
        flowCounter = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 13 / 0;
        }
        return singleValueConverterWrapper;
    }

    private static Object buildData(Object[] objArr) {
        EnumSetConverter enumSetConverter = (EnumSetConverter) objArr[0];
        Object[] objArr2 = new Object[1];
        Object[] objArr3 = new Object[1];
        Object[] objArr4 = new Object[2];
        Object[] objArr5 = new Object[1];
        Object[] objArr6 = new Object[2];
        Object[] objArr7 = new Object[1];
        P25Data p25Data = (P25Data) objArr[1];
        objArr7[0] = p25Data;
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        NullChecks.checkParameter(p25Data, "");
        Object[] objArr8 = new Object[2];
        GridRecord gridRecord = new GridRecord();
        objArr8[0] = gridRecord;
        NullChecks.checkValue(objArr8[1] = com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.getKey(), "");
        GridRecord.dispatch(objArr8, -628501012, 628501018, System.identityHashCode(gridRecord));
        objArr6[0] = gridRecord;
        objArr6[1] = ((Double) ScanDataAccessors.dispatch(objArr7, -552665847, 552665860, System.identityHashCode(p25Data))).doubleValue();
        objArr5[0] = p25Data;
        GridRecord.dispatch(objArr6, 486046944, -486046934, System.identityHashCode(gridRecord));
        objArr4[0] = gridRecord;
        objArr4[1] = (String) ScanDataAccessors.dispatch(objArr5, 1700959814, -1700959785, System.identityHashCode(p25Data));
        objArr3[0] = p25Data;
        GridRecord.dispatch(objArr4, 586013712, -586013704, System.identityHashCode(gridRecord));
        Function1<String, String> mapper = (Function1) EnumSetConverter$ValueNormalizer.INSTANCE;
        Object[] objArr9 = new Object[1];
        Object[] objArr10 = new Object[2];
        Object[] objArr11 = new Object[1];
        CellEntry cellEntry = new CellEntry();
        int i2 = -2 - (~(flowCounter + 90));
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CellEntry.dispatch(new Object[]{cellEntry, intValue}, 420524889, -420524882, intValue);
        int intValue2 = ((Integer) GridRecord.dispatch(new Object[]{gridRecord}, -84041452, 84041456, System.identityHashCode(gridRecord))).intValue();
        Object[] objArr12 = {cellEntry, intValue2};
        objArr11[0] = cellEntry;
        CellEntry.dispatch(objArr12, 2081049462, -2081049452, intValue2);
        objArr10[0] = cellEntry;
        int intValue3 = ((Integer) CellEntry.dispatch(objArr11, 1370618068, -1370618047, System.identityHashCode(cellEntry))).intValue();
        objArr10[1] = intValue3;
        objArr9[0] = cellEntry;
        CellEntry.dispatch(objArr10, 230209076, -230209020, intValue3);
        int i4 = flowState;
        int i5 = i4 & 5;
        int i6 = ((i4 | 5) & (~i5)) + (i5 << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        int intValue4 = ((Integer) CellEntry.dispatch(objArr9, 674093709, -674093646, System.identityHashCode(cellEntry))).intValue();
        CellEntry.dispatch(new Object[]{cellEntry, intValue4}, 1469816658, -1469816621, intValue4);
        CellEntry.dispatch(new Object[]{cellEntry, 0}, -949072007, 949072072, 0);
        objArr2[0] = p25Data;
        CellEntry.dispatch(new Object[]{cellEntry, ((Double) ScanDataAccessors.dispatch(objArr3, -552665847, 552665860, System.identityHashCode(p25Data))).doubleValue()}, 1670757076, -1670757016, System.identityHashCode(cellEntry));
        CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) ScanDataAccessors.dispatch(objArr2, -1796960194, 1796960230, System.identityHashCode(p25Data))).intValue()}, -811684675, 811684709, System.identityHashCode(cellEntry));
        int i8 = flowState;
        int i9 = i8 & 87;
        int i10 = ((i8 ^ 87 | i9) << 1) - (~(-((i8 | 87) & (~i9)))) - 1;
        flowCounter = i10 % 128;
        if (i10 % 2 == 0) {
            Object[] objArr13 = new Object[2];
            objArr13[0] = cellEntry;
            int intValue5 = ((Integer) P25Data.dispatch(new Object[]{p25Data}, -60644030, 60644038, System.identityHashCode(p25Data))).intValue();
            objArr13[1] = intValue5;
            CellEntry.dispatch(objArr13, 1134713706, -1134713674, intValue5);
            CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) P25Data.dispatch(new Object[]{p25Data}, -1322187902, 1322187913, System.identityHashCode(p25Data))).intValue()}, -516426939, 516426972, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) P25Data.dispatch(new Object[]{p25Data}, 1028063391, -1028063389, System.identityHashCode(p25Data))).intValue()}, -444780543, 444780593, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) P25Data.dispatch(new Object[]{p25Data}, 1805632180, -1805632180, System.identityHashCode(p25Data))).intValue()}, -105086520, 105086574, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, ((Double) P25Data.dispatch(new Object[]{p25Data}, -6790884, 6790888, System.identityHashCode(p25Data))).doubleValue()}, 1366336616, -1366336591, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, ((Double) P25Data.dispatch(new Object[]{p25Data}, -6790884, 6790888, System.identityHashCode(p25Data))).doubleValue()}, -1978879713, 1978879766, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, (String) mapper.invoke((String) ScanDataAccessors.dispatch(new Object[]{p25Data}, 21029472, -21029450, System.identityHashCode(p25Data)))}, 1493166264, -1493166246, System.identityHashCode(cellEntry));
            CellEntry.dispatch(new Object[]{cellEntry, ((Double) P25Data.dispatch(new Object[]{p25Data}, -1417291352, 1417291369, System.identityHashCode(p25Data))).doubleValue()}, -1343548278, 1343548320, System.identityHashCode(cellEntry));
            Object[] objArr14 = new Object[1];
            Object[] objArr15 = new Object[2];
            XStreamInclude xStreamInclude = new XStreamInclude();
            objArr15[0] = xStreamInclude;
            objArr15[1] = gridRecord;
            int i11 = flowCounter;
            int i12 = ((i11 | 71) << 1) - (i11 ^ 71);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            objArr14[0] = xStreamInclude;
            XStreamInclude.dispatch(objArr15, -830845115, 830845117, System.identityHashCode(xStreamInclude));
            ((List) XStreamInclude.dispatch(objArr14, -725784603, 725784603, System.identityHashCode(xStreamInclude))).add(cellEntry);
            int i14 = flowState;
            int i15 = ((i14 & (~33)) | ((~i14) & 33)) - (~((i14 & 33) << 1)) - 1;
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
            return xStreamInclude;
        }
        Object[] objArr13 = new Object[2];
        objArr13[0] = cellEntry;
        int intValue5 = ((Integer) P25Data.dispatch(new Object[]{p25Data}, -60644030, 60644038, System.identityHashCode(p25Data))).intValue();
        objArr13[1] = intValue5;
        CellEntry.dispatch(objArr13, 1134713706, -1134713674, intValue5);
        CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) P25Data.dispatch(new Object[]{p25Data}, -1322187902, 1322187913, System.identityHashCode(p25Data))).intValue()}, -516426939, 516426972, System.identityHashCode(cellEntry));
        CellEntry.dispatch(new Object[]{cellEntry, (double) ((Integer) P25Data.dispatch(new Object[]{p25Data}, 1028063391, -1028063389, System.identityHashCode(p25Data))).intValue()}, -444780543, 444780593, System.identityHashCode(cellEntry));
        ((Object) null).hashCode();
        throw null;
    }

    public final SingleValueConverterWrapper loadThresholdSettings(File file) {
        return (SingleValueConverterWrapper) dispatch(new Object[]{this, file}, 1671032027, -1671032026, System.identityHashCode(this));
    }

    public final XStreamInclude createNewData(P25Data p25Data, int i) {
        return (XStreamInclude) dispatch(new Object[]{this, p25Data, Integer.valueOf(i)}, -1183914229, 1183914229, i);
    }
}
