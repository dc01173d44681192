package o;

import androidx.lifecycle.Observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import o.onDetach;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/NetworkContentFragment;", "Landroidx/fragment/app/Fragment;", "Lcom/solleza/ibwavemobile/listeners/ComponentPropertyChangedListener;", "()V", "_binding", "Lcom/solleza/ibwavemobile/databinding/NetworkContentFragmentBinding;", "binding", "getBinding", "()Lcom/solleza/ibwavemobile/databinding/NetworkContentFragmentBinding;", "viewModel", "Lcom/solleza/ibwavemobile/viewmodels/NetworkContentViewModel;", "initPropertiesFragment", "", "onActivityCreated", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onDestroyView", "onPropertyChanged", "position", "", "payload", "", "Companion", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0000\n\u0002\b\u0002\b\u0007\u0018\u0000 \u001c2\u00020\u00012\u00020\u0002:\u0001\u001cB\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\u000b\u001a\u00020\fH\u0002J\u0012\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0017J$\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\b\u0010\u0016\u001a\u00020\fH\u0016J\u001a\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e¢\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\u00020\u00058BX\u0082\u0004¢\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082.¢\u0006\u0002\n\u0000¨\u0006\u001d", ResultReceiver = 1, read = {1, 9, 0})
public final class DomReader extends Fragment implements ComponentPropertyChangedListener {
    public static final String TAG = "NetworkContentFragment";
    public static final DomReader.Companion Companion;
    // Counters that drive the opaque branch conditions below.
    private static int stateIndex;
    public static final int DEFAULT_FLAG;
    private static int stateSeed;
    private NetworkContentFragmentBinding _binding;
    private NetworkContentViewModel viewModel;

    static {
        DomReader.stateSeed = 1;
        Companion = new DomReader.Companion(null);
        int seed = DomReader.stateSeed;
        int i = seed & 0x31;
        int i1 = -(-(seed | 0x31));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        DEFAULT_FLAG = 8;
        if (i4 != 0) {
            int i5 = 58 / 0;
        }
        i3 += 123;
        DomReader.stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the private implementations from the selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i | i4;
        int i7 = i * 905 + i1 * -903 + (~(i3 | i2) | ~(i4 | i1)) * -1808 + (~(i6 | i1) | ~(i3 | i5 | i2)) * 904
                + (~i6 | (~(i1 | i3) | ~(i2 | i5))) * 904;
        return i7 != 1 ? i7 != 2 ? bindingAccessImpl(os) : getBindingImpl(os) : initPropertiesFragmentImpl(os);
    }

    private static Object bindingAccessImpl(Object[] os) {
        DomReader reader = (DomReader) os[0];
        int i = 2 % 2;
        int seed = DomReader.stateSeed;
        int i1 = ((seed | 0x71) << 1) - (seed ^ 0x71);
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            NetworkContentFragmentBinding binding = (NetworkContentFragmentBinding) dispatch(new Object[]{reader}, 801407470,
                    -801407468, System.identityHashCode(reader));
            throw null;
        }
        NetworkContentFragmentBinding binding = (NetworkContentFragmentBinding) dispatch(new Object[]{reader}, 801407470, -801407468,
                System.identityHashCode(reader));
        int seed1 = DomReader.stateSeed;
        int i2 = seed1 & 0x47;
        int i3 = -(-(seed1 ^ 0x47 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object getBindingImpl(Object[] os) {
        DomReader reader = (DomReader) os[0];
        int i = 2 % 2;
        int seed = DomReader.stateSeed;
        int i1 = seed & 0x35;
        int i2 = (seed ^ 0x35 | i1) << 1;
        int i3 = -((seed | 0x35) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        NetworkContentFragmentBinding binding = reader._binding;
        Intrinsics.checkNotNull(binding);
        if (i5 != 0) {
            throw null;
        }
        int seed1 = DomReader.stateSeed;
        int i6 = (seed1 & 0x30) + (seed1 | 0x30) - 1;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x67;
        int i3 = i2 - ~(i1 ^ 0x67 | i2) - 1;
        DomReader.stateSeed = i3 % 128;
        Object result;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            result = NetworkContentFragmentBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(true)},
                    -1500467824, 1500467826, (int) System.currentTimeMillis());
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
            result = NetworkContentFragmentBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(false)},
                    -1500467824, 1500467826, (int) System.currentTimeMillis());
        }
        NetworkContentFragmentBinding inflatedBinding = (NetworkContentFragmentBinding) result;
        int seed = DomReader.stateSeed;
        int i4 = ((seed | 0x50) << 1) - (seed ^ 0x50);
        int i5 = ~i4 + (i4 << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        _binding = inflatedBinding;
        RelativeLayout layout = ((NetworkContentFragmentBinding) dispatch(new Object[]{this}, 801407470, -801407468,
                System.identityHashCode(this))).getRoot();
        int seed1 = DomReader.stateSeed;
        int i7 = seed1 ^ 0x6f;
        int i8 = (seed1 & 0x6f) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        View view = (View) layout;
        int seed2 = DomReader.stateSeed;
        int i11 = seed2 ^ 3;
        int i12 = (seed2 & 3 | i11) << 1;
        int i13 = -i11;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        stateIndex = i14 % 128;
        int i15 = i14 % 2;
        return view;
    }

    @Override
    public void setHasDecor() {
        int i = 2 % 2;
        int i1 = DomReader.stateSeed + 27;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.setHasDecor();
            _binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        super.setHasDecor();
        _binding = null;
        int seed = DomReader.stateSeed;
        int i2 = (seed & ~0x57 | ~seed & 0x57) + ((seed & 0x57) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void cZT_(Bundle bundle) {
        int i = 2 % 2;
        super.cZT_(bundle);
        ProjectInfoBundleReader writer = new ProjectInfoBundleReader();
        int i1 = stateIndex;
        int i2 = i1 ^ 3;
        int i3 = ((i1 & 3 | i2) << 1) - ~-i2 - 1;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        String value = writer.fromActivity(getArguments()).value;
        Intrinsics.checkNotNullExpressionValue(value, "");
        NetworkContentViewModelFactory factory = new NetworkContentViewModelFactory(value);
        ViewModelProvider rule = new ViewModelProvider((ViewModelStoreOwner) this, (ViewModelProvider.Factory) factory);
        int i5 = stateIndex;
        int i6 = (i5 ^ 0x57) + ((i5 & 0x57) << 1);
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            viewModel = rule.get(NetworkContentViewModel.class);
            dispatch(new Object[]{this}, 1096799643, -1096799642, System.identityHashCode(this));
            int i7 = 63 / 0;
        } else {
            viewModel = rule.get(NetworkContentViewModel.class);
            dispatch(new Object[]{this}, 1096799643, -1096799642, System.identityHashCode(this));
        }
    }

    private static Object initPropertiesFragmentImpl(Object[] os) {
        DomReader reader = (DomReader) os[0];
        int i = 2 % 2;
        int seed = DomReader.stateSeed;
        int i1 = seed & 0x5b;
        int i2 = i1 + (seed ^ 0x5b | i1);
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            NetworkContentViewModel viewModel = reader.viewModel;
            ((Object) null).hashCode();
            throw null;
        }
        NetworkContentViewModel viewModel = reader.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateIndex;
            int i4 = i3 & ~0x6b | ~i3 & 0x6b;
            int i5 = (i3 & 0x6b) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            DomReader.stateSeed = i6 % 128;
            int i7 = i6 % 2;
            viewModel = null;
        }
        LiveData liveData = (LiveData) NetworkContentViewModel.dispatch(new Object[]{viewModel}, 1760819164, -1760819160,
                System.identityHashCode(viewModel));
        LifecycleOwner owner = reader.setLogo();
        DomReader$ResultReceiver receiver = new DomReader$ResultReceiver((Function1) new DomReader$RemoteActionCompatParcelizer(reader));
        int seed1 = DomReader.stateSeed;
        int i3 = seed1 | 0x31;
        int i4 = i3 << 1;
        int i5 = -(~(seed1 & 0x31) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        liveData.observe(owner, (Observer) receiver);
        if (i7 != 0) {
            throw null;
        }
        int i8 = stateIndex;
        int i9 = (i8 & 0x29) - ~(i8 | 0x29) - 1;
        DomReader.stateSeed = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 49 / 0;
        }
        return null;
    }

    @Override
    public void onPropertyChanged(int position, Object payload) {
        int i1 = 2 % 2;
        int i2 = stateIndex;
        int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        NetworkContentViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            int i5 = ((i2 | 0x13) << 1) - (~i2 & 0x13 | i2 & ~0x13);
            stateSeed = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i7 = stateIndex;
            int i8 = (i7 ^ 0x47) + ((i7 & 0x47) << 1);
            stateSeed = i8 % 128;
            int i9 = i8 % 2;
            viewModel = null;
        }
        NetworkContentViewModel.dispatch(new Object[]{viewModel, Integer.valueOf(position)}, 1200263162, -1200263156, position);
        int i5 = stateIndex;
        int i6 = i5 & 0x1d;
        int i7 = -(-(i5 ^ 0x1d | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateSeed = i8 % 128;
        int i9 = i8 % 2;
    }

    private final void initPropertiesFragment() {
        dispatch(new Object[]{this}, 1096799643, -1096799642, System.identityHashCode(this));
    }

    private final NetworkContentFragmentBinding binding() {
        return (NetworkContentFragmentBinding) dispatch(new Object[]{this}, 801407470, -801407468,
                System.identityHashCode(this));
    }

    public static final NetworkContentFragmentBinding getBindingOf(DomReader reader) {
        return (NetworkContentFragmentBinding) dispatch(new Object[]{reader}, 1649628924, -1649628924,
                (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/projectview/fragments/NetworkContentFragment$Companion;", "", "()V", "TAG", "", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0005", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }
}
