package ui;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoNr;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/dataExtractors/NrDataExtractor;", "", "()V", "extractCellInfo", "", "cellInfo", "Landroid/telephony/CellInfo;", "data", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/FiveGData;", "extractFromSignalStrength", "ss", "Landroid/telephony/CellSignalStrength;", "extractIntValue", "", "signalStrength", "Landroid/telephony/CellSignalStrengthNr;", "extract", "Lkotlin/Function1;", "tryToGetDataByBand", "nrIdentity", "Landroid/telephony/CellIdentityNr;", "updateFromCellInfo", "Landroid/telephony/CellInfoNr;", "updateIntValue", "existingValue", "newValue", "solleZaCollection_release"}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0018\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\bH\u0007J$\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\r0\u0011H\u0002J\u0018\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\bH\u0003J\u0018\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0018\u001a\u00020\r2\u0006\u0010\u0019\u001a\u00020\rH\u0002\u00a8\u0006\u001a", k = 1, mv = {1, 9, 0})
public final class NrDataExtractor {

    // Routes a call to one of the implementations below, selected from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int selector = first * 784 + second * -782 + ~second * -783 + ~(notFirst | notThird | second) * -783 + (notFirst | ~(second | notThird)) * 783;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? extractIntValueImpl(args) : updateIntValueImpl(args) : writeImpl(args) : tryToGetDataByBandImpl(args)
                : updateFromCellInfoImpl(args) : recommendedRetailPrice(args);
    }

    private static Object extractIntValueImpl(Object[] args) {
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        Function1 function1 = (Function1) args[2];
        int intValue = ((Number) function1.invoke(cellSignalStrengthNr)).intValue();
        // Integer.MAX_VALUE means "unavailable"; -1000 is used as the missing-value marker
        if (intValue >= Integer.MAX_VALUE) {
            intValue = -1000;
        }
        return intValue;
    }

    private static Object recommendedRetailPrice(Object[] args) {
        NrDataExtractor nrDataExtractor = (NrDataExtractor) args[0];
        CellSignalStrength cellSignalStrength = (CellSignalStrength) args[1];
        DataField dataField = (DataField) args[2];
        CellSignalStrengthNr cellSignalStrengthNr = cellSignalStrength instanceof CellSignalStrengthNr ? (CellSignalStrengthNr) cellSignalStrength : null;
        if (cellSignalStrengthNr == null) {
            return null;
        }
        int level = cellSignalStrengthNr.getLevel();
        DataField.dispatch(new Object[]{dataField, level}, 1638454830, -1638454777, level);
        int dbm = cellSignalStrengthNr.getDbm();
        DataField.dispatch(new Object[]{dataField, dbm}, -233634705, 233634784, dbm);
        int value1 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$1.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value1}, 986342856, -986342852, value1);
        int value2 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$2.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value2}, -1751893509, 1751893556, value2);
        int value3 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$3.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value3}, 1046957960, -1046957949, value3);
        int value4 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$4.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value4}, 864890131, -864890090, value4);
        int value5 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$5.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value5}, -1507985594, 1507985644, value5);
        int value6 = nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$extractFromSignalStrength$6.INSTANCE);
        DataField.dispatch(new Object[]{dataField, value6}, -1515880467, 1515880497, value6);
        return null;
    }

    private static Object writeImpl(Object[] args) {
        NrDataExtractor nrDataExtractor = (NrDataExtractor) args[0];
        CellInfo cellInfo = (CellInfo) args[1];
        DataField dataField = (DataField) args[2];
        CellInfoNr cellInfoNr = cellInfo instanceof CellInfoNr ? (CellInfoNr) cellInfo : null;
        if (cellInfoNr == null) {
            return null;
        }
        CellData.dispatch(new Object[]{dataField, (CellInfo) cellInfoNr}, -105421919, 105421922, System.identityHashCode(dataField));
        CellIdentity cellIdentity = cellInfoNr.getCellIdentity();
        CellIdentityNr cell = cellIdentity instanceof CellIdentityNr ? (CellIdentityNr) cellIdentity : null;
        if (cell == null) {
            return null;
        }
        Object[] providerArgs = {IconFactory.Provider.instance};
        ScaleIcon calculator = (ScaleIcon) IconFactory.Provider.dispatch(providerArgs, -129847351, 129847351, System.identityHashCode(providerArgs[0]));
        int pci = cell.getPci();
        DataField.dispatch(new Object[]{dataField, pci}, 1098569410, -1098569397, pci);
        int tac = cell.getTac();
        DataField.dispatch(new Object[]{dataField, tac}, -514477749, 514477788, tac);
        int nrarfcn = cell.getNrarfcn();
        DataField.dispatch(new Object[]{dataField, nrarfcn}, -1956558186, 1956558250, nrarfcn);
        Transition ids = (Transition) ScaleIcon.dispatch(new Object[]{calculator, cell.getNci(), 0, 2, null}, 1606317490, -1606317483, 0);
        DataField.dispatch(new Object[]{dataField, String.valueOf(((Number) ids.getPrimary()).intValue())}, -638636015, 638636096, System.identityHashCode(dataField));
        CellData.dispatch(new Object[]{dataField, String.valueOf(((Number) ids.getSecondary()).intValue())}, -2142271139, 2142271157, System.identityHashCode(dataField));
        int arfcn = ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue();
        Integer num2 = (Integer) ScaleIcon.dispatch(new Object[]{calculator, arfcn, 0, 2, null}, -1310267213, 1310267229, arfcn);
        if (num2 != null) {
            int value = num2.intValue();
            DataField.dispatch(new Object[]{dataField, value}, -573769037, 573769055, value);
        }
        int arfcn2 = ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue();
        Integer num3 = (Integer) ScaleIcon.dispatch(new Object[]{calculator, arfcn2, 0, 2, null}, 1684406858, -1684406839, arfcn2);
        if (num3 != null) {
            CellData.dispatch(new Object[]{dataField, String.valueOf(num3.intValue())}, -1335491177, 1335491193, System.identityHashCode(dataField));
        }
        int arfcn3 = ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue();
        Double frequency = (Double) ScaleIcon.dispatch(new Object[]{calculator, arfcn3, 0, 2, null}, 488644867, -488644857, arfcn3);
        if (frequency != null) {
            CellData.dispatch(new Object[]{dataField, Double.valueOf(frequency.doubleValue())}, -1495754506, 1495754530, System.identityHashCode(dataField));
        }
        nrDataExtractor.tryToGetDataByBand(cell, dataField);
        String mccString = cell.getMccString();
        if (mccString != null) {
            CellData.dispatch(new Object[]{dataField, mccString}, 1604430955, -1604430936, System.identityHashCode(dataField));
        }
        String mncString = cell.getMncString();
        if (mncString != null) {
            CellData.dispatch(new Object[]{dataField, mncString}, 1424458376, -1424458350, System.identityHashCode(dataField));
        }
        nrDataExtractor.updateFromCellInfo(cellInfoNr, dataField);
        return null;
    }

    private static Object tryToGetDataByBandImpl(Object[] args) {
        CellIdentityNr cellIdentityNr = (CellIdentityNr) args[1];
        DataField dataField = (DataField) args[2];
        if (Build.VERSION.SDK_INT >= 30) {
            Object[] providerArgs = {IconFactory.Provider.instance};
            ScaleIcon calculator = (ScaleIcon) IconFactory.Provider.dispatch(providerArgs, -129847351, 129847351, System.identityHashCode(providerArgs[0]));
            int[] bands = cellIdentityNr.getBands();
            String bandText = "";
            Integer bandOrNull = IntArrays.valueOrNull(bands);
            int band = bandOrNull != null ? bandOrNull : 0;
            if (band > 0) {
                bandText = String.valueOf(band);
                CellData.dispatch(new Object[]{dataField, bandText}, -1335491177, 1335491193, System.identityHashCode(dataField));
            }
            // Only derive channel data from the band when no ARFCN was reported
            if (band > 0 && ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue() == Integer.MAX_VALUE) {
                Integer arfcnFromBand = (Integer) ScaleIcon.dispatch(new Object[]{calculator, band}, 726483077, -726483075, band);
                if (arfcnFromBand != null) {
                    int value = arfcnFromBand.intValue();
                    DataField.dispatch(new Object[]{dataField, value}, -1956558186, 1956558250, value);
                }
                if (((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue() != Integer.MAX_VALUE) {
                    int arfcn = ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue();
                    Integer num = (Integer) ScaleIcon.dispatch(new Object[]{calculator, arfcn, 0, 2, null}, -1310267213, 1310267229, arfcn);
                    if (num != null) {
                        int value = num.intValue();
                        DataField.dispatch(new Object[]{dataField, value}, -573769037, 573769055, value);
                    }
                    int arfcn2 = ((Integer) DataField.dispatch(new Object[]{dataField}, -1068222044, 1068222107, System.identityHashCode(dataField))).intValue();
                    Double frequency = (Double) ScaleIcon.dispatch(new Object[]{calculator, arfcn2, 0, 2, null}, 488644867, -488644857, arfcn2);
                    if (frequency != null) {
                        CellData.dispatch(new Object[]{dataField, Double.valueOf(frequency.doubleValue())}, -1495754506, 1495754530, System.identityHashCode(dataField));
                    }
                }
            }
        }
        return null;
    }

    private static Object updateFromCellInfoImpl(Object[] args) {
        NrDataExtractor nrDataExtractor = (NrDataExtractor) args[0];
        CellInfoNr cellInfoNr = (CellInfoNr) args[1];
        DataField dataField = (DataField) args[2];
        CellSignalStrength cellSignalStrength = cellInfoNr.getCellSignalStrength();
        CellSignalStrengthNr cellSignalStrengthNr = cellSignalStrength instanceof CellSignalStrengthNr ? (CellSignalStrengthNr) cellSignalStrength : null;
        if (cellSignalStrengthNr == null) {
            return null;
        }
        int currentLevel = ((Integer) DataField.dispatch(new Object[]{dataField}, -2035871841, 2035871879, System.identityHashCode(dataField))).intValue();
        int level = nrDataExtractor.updateIntValue(currentLevel, cellSignalStrengthNr.getLevel());
        DataField.dispatch(new Object[]{dataField, level}, 1638454830, -1638454777, level);
        int currentDbm = ((Integer) DataField.dispatch(new Object[]{dataField}, 1334047479, -1334047402, System.identityHashCode(dataField))).intValue();
        int dbm = nrDataExtractor.updateIntValue(currentDbm, cellSignalStrengthNr.getDbm());
        DataField.dispatch(new Object[]{dataField, dbm}, -233634705, 233634784, dbm);
        int current1 = ((Integer) DataField.dispatch(new Object[]{dataField}, 1358879503, -1358879500, System.identityHashCode(dataField))).intValue();
        int value1 = nrDataExtractor.updateIntValue(current1, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$1.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value1}, 986342856, -986342852, value1);
        int current2 = ((Integer) DataField.dispatch(new Object[]{dataField}, -1652094824, 1652094864, System.identityHashCode(dataField))).intValue();
        int value2 = nrDataExtractor.updateIntValue(current2, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$2.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value2}, -1751893509, 1751893556, value2);
        int current3 = ((Integer) DataField.dispatch(new Object[]{dataField}, 223804101, -223804029, System.identityHashCode(dataField))).intValue();
        int value3 = nrDataExtractor.updateIntValue(current3, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$3.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value3}, 1046957960, -1046957949, value3);
        int current4 = ((Integer) DataField.dispatch(new Object[]{dataField}, -235965391, 235965433, System.identityHashCode(dataField))).intValue();
        int value4 = nrDataExtractor.updateIntValue(current4, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$4.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value4}, 864890131, -864890090, value4);
        int current5 = ((Integer) DataField.dispatch(new Object[]{dataField}, 1337571804, -1337571785, System.identityHashCode(dataField))).intValue();
        int value5 = nrDataExtractor.updateIntValue(current5, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$5.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value5}, -1507985594, 1507985644, value5);
        int current6 = ((Integer) DataField.dispatch(new Object[]{dataField}, 1741078400, -1741078394, System.identityHashCode(dataField))).intValue();
        int value6 = nrDataExtractor.updateIntValue(current6, nrDataExtractor.extractIntValue(cellSignalStrengthNr, (Function1) NrDataExtractor$updateFromCellInfo$6.INSTANCE));
        DataField.dispatch(new Object[]{dataField, value6}, -1515880467, 1515880497, value6);
        return null;
    }

    private static Object updateIntValueImpl(Object[] args) {
        int existingValue = ((Number) args[1]).intValue();
        int newValue = ((Number) args[2]).intValue();
        // Keep the existing value unless it is unavailable or the missing-value marker
        if (existingValue >= Integer.MAX_VALUE || existingValue == -1000) {
            existingValue = newValue;
        }
        return existingValue;
    }

    public final void extractFromSignalStrength(CellSignalStrength cellSignalStrength, DataField dataField) {
        dispatch(new Object[]{this, cellSignalStrength, dataField}, -1374601491, 1374601492, System.identityHashCode(this));
    }

    public final void extractCellInfo(CellInfo cellInfo, DataField dataField) {
        dispatch(new Object[]{this, cellInfo, dataField}, -34286750, 34286754, System.identityHashCode(this));
    }

    private final int updateIntValue(int i, int i2) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, 438919442, -438919437, i)).intValue();
    }

    private final void updateFromCellInfo(CellInfoNr cellInfoNr, DataField dataField) {
        dispatch(new Object[]{this, cellInfoNr, dataField}, -352691313, 352691315, System.identityHashCode(this));
    }

    private final void tryToGetDataByBand(CellIdentityNr cellIdentityNr, DataField dataField) {
        dispatch(new Object[]{this, cellIdentityNr, dataField}, 1219321386, -1219321383, System.identityHashCode(this));
    }

    private final int extractIntValue(CellSignalStrengthNr cellSignalStrengthNr, Function1<? super CellSignalStrengthNr, Integer> function1) {
        return ((Integer) dispatch(new Object[]{this, cellSignalStrengthNr, function1}, -1503639879, 1503639879, System.identityHashCode(this))).intValue();
    }
}
