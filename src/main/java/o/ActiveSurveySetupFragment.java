package o;


import ui.SurveySetupViewModel;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelLazy;

/**
 * Fragment used for passing the active survey configuration
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/surveys/fragments/ActiveSurveySetupFragment;",
        "Landroidx/fragment/app/Fragment;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ActiveSurveySetupFragmentLayoutBinding;", "model",
        "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "getModel",
        "()Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "model$delegate",
        "Lkotlin/Lazy;", "getLastConfig", "", "initViews", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onViewCreated", "view", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000b\u001a\u00020\fH\u0002J\b\u0010\r\u001a\u00020\fH\u0002J$\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\u001a\u0010\u0016\u001a\u00020\f2\u0006\u0010\u0017\u001a\u00020\u000f2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0018", ResultReceiver = 1, read = {1,
        9, 0})
public final class ActiveSurveySetupFragment extends Fragment {
    private static int stateSeed = 0;
    private static int stateIndex = 1;
    public static final int SETUP_CODE = 8;
    private ActiveSurveySetupFragmentLayoutBinding binding;
    private final Lazy model$delegate = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SurveySetupViewModel.class), new ViewModelStoreSupplier(this)::RemoteActionCompatParcelizer, new ViewModelFactorySupplier(this)::RemoteActionCompatParcelizer, new ActivityCreationExtrasLazy(null, this)::RemoteActionCompatParcelizer);

    static {
        int i = 27 << 1;
        int i1 = -(~0 & 0x1b);
        int i2 = (i ^ i1) + ((i & i1) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static void start(ActiveSurveySetupFragment activeSurveySetupFragment, ActiveSurveyServerConfig config) {
        invoke(new Object[]{activeSurveySetupFragment, config}, 1864206106, -1864206104, (int) System.currentTimeMillis());
    }

    // Selects the private implementation from the encoded selector arguments
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        switch (i * -559 + i2 * 561 + ~(i4 | i) * -560 + ~(i3 | (~i2 | i)) * -560 + (~(~i | i2) | ~(i2 | i4)) * 560) {
            case 1:
                return obtainModel(args);
            case 2:
                return notifyFlow(args);
            case 3:
                return bindModel(args);
            case 4:
                return prepareSetup(args);
            default:
                return checkBinding(args);
        }
    }

    private static Object prepareSetup(Object[] args) {
        Object[] modelArgs = new Object[2];
        Object[] fragmentArgs = new Object[1];
        ActiveSurveySetupFragment activeSurveySetupFragment = (ActiveSurveySetupFragment) args[0];
        fragmentArgs[0] = activeSurveySetupFragment;
        ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(stateSeed + 64);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activeSurveySetupFragment, "");
        SurveySetupViewModel model = (SurveySetupViewModel) invoke(fragmentArgs, -199013473, 199013474,
                System.identityHashCode(activeSurveySetupFragment));
        modelArgs[0] = model;
        modelArgs[1] = config;
        int seed = stateSeed;
        int i3 = seed & ~0xd | ~seed & 0xd;
        int i4 = (seed & 0xd) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNull(config);
        if (i6 == 0) {
            model.setServerConfig(config);
            ((Object) null).hashCode();
            throw null;
        }
        model.setServerConfig(config);
        return null;
    }

    private final void resetBinding() {
        invoke(new Object[]{this}, 1345546620, -1345546620, System.identityHashCode(this));
    }

    private final SurveySetupViewModel getModel() {
        return (SurveySetupViewModel) invoke(new Object[]{this}, -199013473, 199013474, System.identityHashCode(this));
    }

    private static final void launchWith(ActiveSurveySetupFragment activeSurveySetupFragment, ActiveSurveyServerConfig config) {
        invoke(new Object[]{activeSurveySetupFragment, config}, -537354404, 537354408, (int) System.currentTimeMillis());
    }

    private final void bindFlow() {
        invoke(new Object[]{this}, -1442307937, 1442307940, System.identityHashCode(this));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed ^ 0x28) + ((seed & 0x28) << 1) - 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        ActiveSurveySetupFragmentLayoutBinding inflated = (ActiveSurveySetupFragmentLayoutBinding) ActiveSurveySetupFragmentLayoutBinding.dispatch(new Object[]{layoutInflater, viewGroup, false}, -939065595, 939065598, (int) System.currentTimeMillis());
        int seed1 = stateSeed;
        int i3 = (seed1 & 0x71) - ~-(-(seed1 | 0x71)) - 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        int seed2 = stateSeed;
        int i5 = (seed2 & 0xb) + (seed2 | 0xb);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        ActiveSurveySetupFragmentLayoutBinding rootBinding = null;
        if (inflated == null) {
            seed2 += 79;
            stateIndex = seed2 % 128;
            int i7 = seed2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            System.identityHashCode(this);
            System.identityHashCode(this);
            inflated = null;
        }
        inflated.setModel((SurveySetupViewModel) invoke(new Object[]{this}, -199013473, 199013474, System.identityHashCode(this)));
        ActiveSurveySetupFragmentLayoutBinding current = this.binding;
        int i7 = stateSeed + 85;
        int i8 = i7 % 128;
        stateIndex = i8;
        int i9 = i7 % 2;
        if (current == null) {
            int i10 = i8 & 0x37;
            int i11 = (~i10 & (i8 | 0x37)) + (i10 << 1);
            stateSeed = i11 % 128;
            if (i11 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            rootBinding = current;
        }
        View view = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "");
        int seed3 = stateSeed;
        int i10 = seed3 & 7;
        int i11 = seed3 | 7;
        int i12 = (i10 & i11) + (i10 | i11);
        stateIndex = i12 % 128;
        int i13 = i12 % 2;
        int i14 = seed3 & 0x45;
        int i15 = i14 - ~-(-(seed3 ^ 0x45 | i14)) - 1;
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 49;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        invoke(new Object[]{this}, 1345546620, -1345546620, System.identityHashCode(this));
        invoke(new Object[]{this}, -1442307937, 1442307940, System.identityHashCode(this));
        int seed = stateSeed;
        int i3 = ((seed | 0x6a) << 1) - (seed ^ 0x6a);
        int i4 = ~i3 + (i3 << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
    }

    private static Object checkBinding(Object[] args) {
        ActiveSurveySetupFragment activeSurveySetupFragment = (ActiveSurveySetupFragment) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index & 0x4f;
        int i2 = index ^ 0x4f | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ActiveSurveySetupFragmentLayoutBinding binding = activeSurveySetupFragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        ActiveSurveySetupFragmentLayoutBinding binding = activeSurveySetupFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int seed = stateSeed;
            int i4 = seed & 0x57;
            int i5 = i4 + (seed ^ 0x57 | i4);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            binding = null;
        }
        ClearButtonHelper.dispatch(new Object[]{binding.configPanel}, 1782654257, -1782654254, (int) System.currentTimeMillis());
        int seed = stateSeed;
        int i4 = (seed ^ 0x69 | seed & 0x69) << 1;
        int i5 = -(~seed & 0x69 | seed & ~0x69);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object bindModel(Object[] args) {
        ActiveSurveySetupFragment activeSurveySetupFragment = (ActiveSurveySetupFragment) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed & 0x59) - ~(seed | 0x59) - 1;
        stateIndex = i1 % 128;
        ActiveSurveySetupFragmentLayoutBinding binding;
        resolved: {
            if (i1 % 2 == 0) {
                binding = activeSurveySetupFragment.binding;
                int i2 = 95 / 0;
                if (binding != null) {
                    break resolved;
                }
            } else {
                binding = activeSurveySetupFragment.binding;
                if (binding != null) {
                    break resolved;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int index = stateIndex;
            int i2 = index & 0x27;
            int i3 = index | 0x27;
            int i4 = (i2 & i3) + (i3 | i2);
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
            binding = null;
        }
        ServerConfigLayout controlPanel = binding.controlPanel;
        ActiveSurveyServerConfig currentServerConfig = SurveySettings.INSTANCE.getServerConfig();
        int seed1 = stateSeed;
        int i2 = seed1 & 0x1f;
        int i3 = i2 - ~-(-(seed1 ^ 0x1f | i2)) - 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        controlPanel.setActiveSurveyServerConfig(currentServerConfig);
        controlPanel.setParentFragmentActivity(activeSurveySetupFragment.requireActivity());
        controlPanel.setActiveSignalRecordWifiControlPanelViewListener(new ControlPanelListener(activeSurveySetupFragment));
        int index = stateIndex;
        int i5 = (index & 0x41) - ~(index | 0x41) - 1;
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object notifyFlow(Object[] args) {
        Object[] callbackArgs = new Object[2];
        callbackArgs[0] = (ActiveSurveySetupFragment) args[0];
        callbackArgs[1] = (ActiveSurveyServerConfig) args[1];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index ^ 0x65;
        int i2 = (index & 0x65 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            invoke(callbackArgs, -537354404, 537354408, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        invoke(callbackArgs, -537354404, 537354408, (int) System.currentTimeMillis());
        int index1 = stateIndex;
        int i5 = index1 & 0x79;
        int i6 = i5 + (index1 ^ 0x79 | i5);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object obtainModel(Object[] args) {
        ActiveSurveySetupFragment activeSurveySetupFragment = (ActiveSurveySetupFragment) args[0];
        int i = 2 % 2;
        int seed = stateSeed;
        int i1 = (seed & 0x2f) + (seed | 0x2f);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        SurveySetupViewModel model = (SurveySetupViewModel) activeSurveySetupFragment.model$delegate.getValue();
        int index = stateIndex;
        int i3 = index & ~0xd | ~index & 0xd;
        int i4 = (index & 0xd) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }
}
