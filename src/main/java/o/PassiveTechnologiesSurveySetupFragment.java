package o;


import ui.SurveySetupViewModel;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import ui.ActivityViewModelFactoryProvider;
import androidx.lifecycle.ViewModelLazy;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/activities/surveys/fragments/PassiveTechnologiesSurveySetupFragment;", "Landroidx/fragment/app/Fragment;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/PassiveTechnologiesSurveySetupFragmentLayoutBinding;", "getBinding", "()Lcom/solleza/ibwavemobile/databinding/PassiveTechnologiesSurveySetupFragmentLayoutBinding;", "setBinding", "(Lcom/solleza/ibwavemobile/databinding/PassiveTechnologiesSurveySetupFragmentLayoutBinding;)V", "model", "Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "getModel", "()Lcom/solleza/ibwavemobile/activities/surveys/viewmodels/SurveySetupViewModel;", "model$delegate", "Lkotlin/Lazy;", "initForFlavors", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "solleZaMobile_wifiRelease"}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0002J$\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u001a\u0010\u0019\u001a\u00020\u00102\u0006\u0010\u001a\u001a\u00020\u00122\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u001b", k = 1, mv = {1, 9, 0})
public final class PassiveTechnologiesSurveySetupFragment extends Fragment {
    public static final int $stable = 8;
    // Counters that drive the opaque branch checks.
    private static int stateA;
    private static int stateB;
    public PassiveTechnologiesSurveySetupFragmentLayoutBinding binding;
    private final Lazy model$delegate;

    static {
        stateB = 1;
        int i = (40 << 1) - 41;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 75 / 0;
        }
    }

    // Picks the implementation from the three key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? getBindingImpl(args) : initForFlavorsImpl(args) : setBindingImpl(args)
                : getModelImpl(args);
    }

    public PassiveTechnologiesSurveySetupFragment() {
        PassiveTechnologiesSurveySetupFragment passiveTechnologiesSurveySetupFragment = this;
        this.model$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SurveySetupViewModel.class), new ActivityViewModelStoreProvider(passiveTechnologiesSurveySetupFragment)::invokeTyped, new ActivityViewModelFactoryProvider(passiveTechnologiesSurveySetupFragment)::RemoteActionCompatParcelizer, new ActivityCreationExtrasProvider(null, passiveTechnologiesSurveySetupFragment)::invoke);
    }

    private static Object getBindingImpl(Object[] args) {
        PassiveTechnologiesSurveySetupFragment object = (PassiveTechnologiesSurveySetupFragment) args[0];
        int i = 2 % 2;
        int countA = stateA;
        int i1 = countA & 0x51;
        int i2 = ((countA ^ 0x51 | i1) << 1) - (~i1 & (countA | 0x51));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        PassiveTechnologiesSurveySetupFragmentLayoutBinding binding = object.binding;
        l1: {
            if (i3 == 0) {
                int i4 = 88 / 0;
                if (binding == null) {
                    break l1;
                }
            } else if (binding == null) {
                break l1;
            }
            int i4 = (countA & 0x55) + (countA | 0x55);
            int i5 = i4 % 128;
            stateB = i5;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = i5 & 0x17;
            int i7 = i6 + (i5 ^ 0x17 | i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int countB = stateB;
        int i4 = countB & 0x35;
        int i5 = ((countB | 0x35) & ~i4) + (i4 << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object setBindingImpl(Object[] args) {
        PassiveTechnologiesSurveySetupFragment object = (PassiveTechnologiesSurveySetupFragment) args[0];
        PassiveTechnologiesSurveySetupFragmentLayoutBinding binding = (PassiveTechnologiesSurveySetupFragmentLayoutBinding) args[1];
        int i = 2 % 2;
        int countA = stateA;
        int i1 = countA & 0x25;
        int i2 = countA | 0x25;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(binding, "");
            object.binding = binding;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(binding, "");
        object.binding = binding;
        return null;
    }

    private static Object getModelImpl(Object[] args) {
        PassiveTechnologiesSurveySetupFragment object = (PassiveTechnologiesSurveySetupFragment) args[0];
        int i = 2 % 2;
        int countB = stateB;
        int i1 = -2 - ~((countB ^ 0x72) + ((countB & 0x72) << 1));
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object value = object.model$delegate.getValue();
        if (i2 != 0) {
            SurveySetupViewModel model = (SurveySetupViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (SurveySetupViewModel) value;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int countA = stateA;
        int i1 = countA ^ 9;
        int i2 = ((countA & 9 | i1) << 1) - ~-i1 - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        PassiveTechnologiesSurveySetupFragmentLayoutBinding binding = PassiveTechnologiesSurveySetupFragmentLayoutBinding.inflate(layoutInflater, viewGroup, false);
        int countA2 = stateA;
        int i4 = countA2 & ~0x73 | ~countA2 & 0x73;
        int i5 = -(-((countA2 & 0x73) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        PassiveTechnologiesSurveySetupFragmentLayoutBinding currentBinding;
        if (i6 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(binding, "");
            dispatch(new Object[]{this, binding}, 2014422600, -2014422598, System.identityHashCode(this));
            currentBinding = (PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2072311045, 2072311045, System.identityHashCode(this));
            int i7 = 48 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(binding, "");
            dispatch(new Object[]{this, binding}, 2014422600, -2014422598, System.identityHashCode(this));
            currentBinding = (PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2072311045, 2072311045, System.identityHashCode(this));
        }
        int i7 = stateA + 123;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            currentBinding.setModel((SurveySetupViewModel) dispatch(new Object[]{this}, -1710962216, 1710962217, System.identityHashCode(this)));
            ((PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2072311045, 2072311045, System.identityHashCode(this))).getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        currentBinding.setModel((SurveySetupViewModel) dispatch(new Object[]{this}, -1710962216, 1710962217, System.identityHashCode(this)));
        View view = ((PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2072311045, 2072311045, System.identityHashCode(this))).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "");
        int countB = stateB;
        int i8 = (countB & 8) + (countB | 8) - 1;
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int countA = stateA;
        int i1 = countA & 0x23;
        int i2 = (countA | 0x23) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            dispatch(new Object[]{this}, -140765497, 140765500, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        dispatch(new Object[]{this}, -140765497, 140765500, System.identityHashCode(this));
    }

    private static Object initForFlavorsImpl(Object[] args) {
        PassiveTechnologiesSurveySetupFragment object = (PassiveTechnologiesSurveySetupFragment) args[0];
        int i = 2 % 2;
        int countA = stateA;
        int i1 = (countA ^ 6) + ((countA & 6) << 1) - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion();
            ((Object) null).hashCode();
            throw null;
        }
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
            ViewGroup.LayoutParams layoutParams = ((PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{object}, -2072311045, 2072311045, System.identityHashCode(object))).content.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                int countB = stateB;
                int i2 = countB & 0x1d;
                int i3 = ~i2 & (countB | 0x1d);
                int i4 = i2 << 1;
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                stateA = i5 % 128;
                int i6 = i5 % 2;
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                if (i6 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i7 = countB | 0x71;
                int i8 = (i7 << 1) - (~(countB & 0x71) & i7);
                stateA = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i2 = stateB + 53;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                marginLayoutParams = null;
            }
            if (marginLayoutParams == null) {
                int i2 = -2 - ~(stateB + 12);
                stateA = i2 % 128;
                int i3 = i2 % 2;
            } else {
                marginLayoutParams.topMargin = 0;
                int countB = stateB;
                int i2 = ((countB | 0x31) << 1) - (countB ^ 0x31);
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
            ((PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{object}, -2072311045, 2072311045, System.identityHashCode(object))).banner.setVisibility(View.GONE);
            int countB = stateB;
            int i2 = (countB & 0x4b) + (countB | 0x4b);
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = stateA + 98;
        int i3 = ~i2 + (i2 << 1);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setBinding(PassiveTechnologiesSurveySetupFragmentLayoutBinding binding) {
        dispatch(new Object[]{this, binding}, 2014422600, -2014422598, System.identityHashCode(this));
    }

    public final PassiveTechnologiesSurveySetupFragmentLayoutBinding getBinding() {
        return (PassiveTechnologiesSurveySetupFragmentLayoutBinding) dispatch(new Object[]{this}, -2072311045, 2072311045, System.identityHashCode(this));
    }

    private final void initForFlavors() {
        dispatch(new Object[]{this}, -140765497, 140765500, System.identityHashCode(this));
    }

    private final SurveySetupViewModel getModel() {
        return (SurveySetupViewModel) dispatch(new Object[]{this}, -1710962216, 1710962217, System.identityHashCode(this));
    }
}
