package ui;


import o.ActiveWifiDataViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.CombinedPointViewData;

@Metadata(d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J%\u0010\u0007\u001a\u0002H\b\"\b\b\u0000\u0010\b*\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\b0\u000bH\u0016¢\u0006\u0002\u0010\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\r"}, d2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/ActiveWifiDataViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "point", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "projectId", "", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;Ljava/lang/String;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "surveyApp_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ActiveWifiDataViewModelFactory implements ViewModelProvider.Factory {
    public static final int LIMIT = 8;
    private static int sequence = 1;
    private static int state;
    private final CombinedPointViewData point;
    private final String projectId;

    static {
        int seed = (0x1b | 1) + (0x1b & 1);
        state = seed % 128;
        if (seed % 2 != 0) {
            int unused = 70 / 0;
        }
    }

    public ActiveWifiDataViewModelFactory(CombinedPointViewData combinedPointViewData, String projectId) {
        Intrinsics.checkNotNullParameter(combinedPointViewData, "");
        Intrinsics.checkNotNullParameter(projectId, "");
        this.point = combinedPointViewData;
        this.projectId = projectId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(modelClass, "");
        ActiveWifiDataViewModel viewModel = new ActiveWifiDataViewModel(this.point, this.projectId);
        int common = 0x3c & sequence;
        int sum = common + (0x3c | sequence) - 1;
        int reduced = sum % 128;
        state = reduced;
        int parity = sum % 2;
        ViewModel result = (ViewModel)viewModel;
        if (parity != 0) {
            throw null;
        }
        // Opaque counter update; an even result aborts with a division by zero.
        int doubled = (reduced ^ 0x23 | reduced & 0x23) << 1;
        int negated = -(~reduced & 0x23 | reduced & ~0x23);
        int next = (doubled & negated) + (negated | doubled);
        sequence = next % 128;
        if (next % 2 == 0) {
            int unused = 65 / 0;
        }
        return (T)result;
    }
}
