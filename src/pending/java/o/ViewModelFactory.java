package o;


import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelProvider;
@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/viewmodels/UnitListContentViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "projectGuid", "", "(Ljava/lang/String;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "SurveyApp_wifiRelease"}, data = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J%\u0010\u0005\u001a\u0002H\u0006\"\b\b\0\u0010\u0006*\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u0002H\u00060\tH\u0016\u00a2\u0006\u0002\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class ViewModelFactory implements ViewModelProvider.Factory {
    // Counters for the opaque branch checks.
    private static int opaqueState;
    public static final int STABLE = 0;
    private static int opaqueSeed;
    private final String projectGuid;

    static {
        opaqueSeed = 1;
        int i = -(-45);
        int i1 = (i << 1) - i;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 41 / 0;
        }
    }

    public ViewModelFactory(String str) {
        NullChecks.checkNotNullParameter((Object) str, "");
        this.projectGuid = str;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(cls, "");
        UnitListContentViewModel viewModel = new UnitListContentViewModel(Dispatchers.getDefault(), projectGuid);
        int i1 = opaqueSeed;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) viewModel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i1 & 0x3f;
        int i5 = i4 + (i1 ^ 0x3f | i4);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return (T) model;
    }
}
