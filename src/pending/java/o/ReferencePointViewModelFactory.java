package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J%\u0010\u0007\u001a\u0002H\b\"\b\b\0\u0010\b*\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\b0\u000bH\u0016\u00a2\u0006\u0002\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/solleza/ibwavemobile/viewmodels/ReferencePointViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "projectGuid", "", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Ljava/lang/String;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "solleZaMobile_wifiRelease"})
public final class ReferencePointViewModelFactory implements ViewModelProvider.Factory {
    public static final int STABILITY = 8;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final String projectGuid;
    private final IbwmIdentity identity;

    static {
        int i = 1 & 0x53;
        int i1 = 1 | 0x53;
        int i2 = (i & i1) + (i | i1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public ReferencePointViewModelFactory(String projectGuid, IbwmIdentity identity) {
        NullChecks.checkNotNull((Object) projectGuid, "");
        NullChecks.checkNotNull(identity, "");
        this.projectGuid = projectGuid;
        this.identity = identity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> clazz) {
        final int n = 2;
        final int n2 = 2;
        final int n3 = n % n2;
        NullChecks.checkNotNull(clazz, "");
        final ReferencePointViewModel viewModel = new ReferencePointViewModel(null, this.projectGuid, this.identity, 1, null);
        final int counter = ReferencePointViewModelFactory.primaryCounter;
        final int n4 = ((counter | 41) << 1) - (counter ^ 41);
        ReferencePointViewModelFactory.secondaryCounter = n4 % 128;
        final int n5 = n4 % n2;
        final ViewModel model = (ViewModel) viewModel;
        final int i = (counter ^ 0x33) + ((counter & 0x33) << 1);
        ReferencePointViewModelFactory.secondaryCounter = i % 128;
        final int n6 = i % n2;
        return (T) model;
    }
}
