package o;

import android.telephony.TelephonyManager;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/external/EpiqDataFactory;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/common/BaseDataFactory;", "phoneManager", "Landroid/telephony/TelephonyManager;", "data", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;", "(Landroid/telephony/TelephonyManager;Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;)V", "create", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
public final class TrueTypeFont implements readBbox {

    // Opaque-predicate counters used only for control flow.
    private static int counter = 1;
    private static int checksum;
    private final TelephonyManager phoneManager;
    private final executeSql data;

    public TrueTypeFont(TelephonyManager telephonyManager, executeSql commonData) {
        super();
        Intrinsics.checkNotNullParameter(telephonyManager, "");
        this.phoneManager = telephonyManager;
        this.data = commonData;
    }

    // Picks the data type matching the technology reported by the measurement.
    @Override
    public BaseData read() {
        int i = 2 % 2;
        int i2 = counter + 15;
        checksum = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        executeSql commonData = this.data;
        if (commonData == null) {
            BaseData choices = (BaseData) new setChoices(this.phoneManager, null);
            int i3 = counter;
            int i4 = i3 & 7;
            int i5 = (i3 | 7) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = (i5 & i6) + (i5 | i6);
            checksum = i7 % 128;
            int i8 = i7 % 2;
            return choices;
        }
        String setContentView = commonData.setContentView();
        SQLiteConstraintException lte = SQLiteConstraintException.LTE;
        int i3 = checksum;
        int i4 = (i3 & 11) - ~(i3 | 11) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        BaseData choices;
        if (unlinkToDeath.write((Object) setContentView, (Object) lte.ResultReceiver())) {
            setChoiceSelections selections = new setChoiceSelections(this.phoneManager, null);
            int i6 = counter;
            int i7 = i6 & 125;
            int i8 = i6 ^ 125 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            checksum = i9 % 128;
            if (i9 % 2 != 0) {
                BaseData.dispatch(new Object[]{selections, this.data}, -1934180682, 1934180699, System.identityHashCode(selections));
                choices = (BaseData) selections;
                int i10 = 99 / 0;
            } else {
                BaseData.dispatch(new Object[]{selections, this.data}, -1934180682, 1934180699, System.identityHashCode(selections));
                choices = (BaseData) selections;
            }
            int i10 = checksum;
            int i11 = (i10 & 60) + (i10 | 60);
            int i12 = ~i11 + (i11 << 1);
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
        } else if (unlinkToDeath.write((Object) setContentView, (Object) SQLiteConstraintException.P25.ResultReceiver())) {
            setChoiceSelection selection = new setChoiceSelection(this.phoneManager, null);
            executeSql selectionData = this.data;
            int i6 = counter + 90;
            int i7 = ~i6 + (i6 << 1);
            checksum = i7 % 128;
            if (i7 % 2 != 0) {
                BaseData.dispatch(new Object[]{selection, selectionData}, -1934180682, 1934180699, System.identityHashCode(selection));
                BaseData selected = (BaseData) selection;
                ((Object) null).hashCode();
                throw null;
            }
            BaseData.dispatch(new Object[]{selection, selectionData}, -1934180682, 1934180699, System.identityHashCode(selection));
            choices = (BaseData) selection;
            int i8 = checksum;
            int i9 = (i8 & 117) + (i8 | 117);
            counter = i9 % 128;
            int i10 = i9 % 2;
        } else if (unlinkToDeath.write((Object) setContentView, (Object) SQLiteConstraintException._5NR.ResultReceiver())) {
            Object[] objArr = new Object[2];
            getTextField field = new getTextField(this.phoneManager, null);
            objArr[0] = field;
            objArr[1] = this.data;
            int i6 = checksum + 9;
            counter = i6 % 128;
            int i7 = i6 % 2;
            BaseData.dispatch(objArr, -1934180682, 1934180699, System.identityHashCode(field));
            choices = (BaseData) field;
            int i8 = counter;
            int i9 = (i8 & 61) - ~(i8 | 61) - 1;
            checksum = i9 % 128;
            int i10 = i9 % 2;
        } else {
            choices = (BaseData) new setChoices(this.phoneManager, null);
            int i6 = counter;
            int i7 = (i6 ^ 45) + ((i6 & 45) << 1);
            checksum = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = counter;
        int i7 = (i6 & 112) + (i6 | 112);
        int i8 = ~i7 + (i7 << 1);
        checksum = i8 % 128;
        int i9 = i8 % 2;
        return choices;
    }
}
