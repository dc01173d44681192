package ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import o.FragmentSelectBandsBinding;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionFragment;", "Landroidx/fragment/app/Fragment;", "()V", "adapter", "Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionAdapter;", "binding", "Lcom/solleza/ibwavemobile/databinding/FragmentSelectBandsBinding;", "viewModel", "Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionViewModel;", "getViewModel", "()Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onBackPressed", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "Companion", "SurveyApp_wifiRelease"}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\r\u001a\u00020\u000eH\u0002J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u001a\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u00102\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u001a", k = 1, mv = {1, 9, 0})
public final class BandSelectionFragment extends Fragment {
    public static final String BAND_SELECTION_RESULT_LISTENER = "band_selection_result_listener";
    // Branch counters updated throughout the class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static final String EXTRA_ALL_BANDS_UNSELECTED = "extra_all_bands_unselected";
    public static final String EXTRA_EXCLUDE_BANDS = "exclude_bands";
    public static final String EXTRA_PROJECT_GUID = "project_guid";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final int STABILITY;
    private BandSelectionAdapter adapter;
    private FragmentSelectBandsBinding binding;
    private final Lazy viewModel$delegate;

    static {
        STABILITY = 8;
        int primary = primaryCounter;
        int i = primary & 0x65;
        int i1 = ((primary | 0x65) & ~i) + (i << 1);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 34 / 0;
        }
    }

    // The selector evaluates to i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? getViewModelImpl(os) : getAdapterImpl(os) : onBackPressedImpl(os) : accessOnBackPressedImpl(os);
    }

    private static Object getAdapterImpl(Object[] os) {
        BandSelectionFragment fragment = (BandSelectionFragment) os[0];
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = ((primary ^ 7 | primary & 7) << 1)
                - (~primary & 7 | primary & ~7);
        int i2 = i1 % 128;
        secondaryCounter = i2;
        int i3 = i1 % 2;
        BandSelectionAdapter bandSelectionAdapter = fragment.adapter;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 & 0x69) - ~(i2 | 0x69) - 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bandSelectionAdapter;
    }

    private static Object accessOnBackPressedImpl(Object[] os) {
        BandSelectionFragment fragment = (BandSelectionFragment) os[0];
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int i1 = secondary & 0x5f;
        int i2 = secondary ^ 0x5f | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{fragment}, -2059822825, 2059822827, System.identityHashCode(fragment));
            int i4 = 3 / 0;
        } else {
            dispatch(new Object[]{fragment}, -2059822825, 2059822827, System.identityHashCode(fragment));
        }
        int i4 = -2 - ~(primaryCounter + 4);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public BandSelectionFragment() {
        super(R.layout.fragment_select_bands);
        BandSelectionFragment$factoryProducer factoryProducer = new BandSelectionFragment$factoryProducer(this);
        Fragment fragment = this;
        BandSelectionFragment$ownerProducer ownerProducer = new BandSelectionFragment$ownerProducer(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BandSelectionFragment$ownerInitializer(ownerProducer));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(BandSelectionViewModel.class), new BandSelectionFragment$storeProducer(ownerLazy), new BandSelectionFragment$extrasProducer((Function0) null, ownerLazy), factoryProducer);
    }

    private static Object getViewModelImpl(Object[] os) {
        BandSelectionFragment fragment = (BandSelectionFragment) os[0];
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int i1 = (secondary & 0x1a) + (secondary | 0x1a);
        int i2 = ~i1 + (i1 << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object value = fragment.viewModel$delegate.getValue();
        BandSelectionViewModel viewModel;
        if (i3 == 0) {
            viewModel = (BandSelectionViewModel) value;
            int i4 = 89 / 0;
        } else {
            viewModel = (BandSelectionViewModel) value;
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int i1 = (primary & 0x75) + (primary | 0x75);
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            int i2 = 95 / 0;
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
        }
        int primary1 = primaryCounter;
        int i2 = (primary1 & 0x36) + (primary1 | 0x36) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        if (view == null) {
            int secondary = secondaryCounter;
            int i4 = secondary + 53;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (secondary & 0xc) + (secondary | 0xc) - 1;
            primaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return null;
        }
        FragmentSelectBandsBinding viewBinding = (FragmentSelectBandsBinding) FragmentSelectBandsBinding.dispatch(new Object[]{view}, -117711562, 117711563,
                (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(viewBinding, "");
        this.binding = viewBinding;
        this.adapter = new BandSelectionAdapter();
        int i4 = primaryCounter + 119;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FragmentSelectBandsBinding fragmentSelectBandsBinding = this.binding;
        if (fragmentSelectBandsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int secondary = secondaryCounter;
            int i5 = (secondary ^ 0x1f) + ((secondary & 0x1f) << 1);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            fragmentSelectBandsBinding = null;
        }
        RecyclerView recyclerView = fragmentSelectBandsBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        int secondary = secondaryCounter;
        int i5 = (secondary | 0x33) << 1;
        int i6 = -(~secondary & 0x33 | secondary & ~0x33);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        BandSelectionAdapter bandSelectionAdapter = this.adapter;
        if (bandSelectionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i8 = secondaryCounter + 23;
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            bandSelectionAdapter = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) bandSelectionAdapter);
        LinearLayoutManager manager = new LinearLayoutManager((Context) getActivity());
        int primary2 = primaryCounter;
        int i8 = ((primary2 | 0x7e) << 1) - (primary2 ^ 0x7e) - 1;
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
            ((Object) null).hashCode();
            throw null;
        }
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) manager);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int secondary = secondaryCounter;
        int i1 = (secondary ^ 0x3d) + ((secondary & 0x3d) << 1);
        primaryCounter = i1 % 128;
        BandSelectionViewModel viewModel;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            viewModel = (BandSelectionViewModel) dispatch(new Object[]{this}, 805190310, -805190310,
                    System.identityHashCode(this));
            int i2 = 65 / 0;
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            viewModel = (BandSelectionViewModel) dispatch(new Object[]{this}, 805190310, -805190310,
                    System.identityHashCode(this));
        }
        LiveData sendResult = (LiveData) BandSelectionViewModel.dispatch(new Object[]{viewModel}, 303475478, -303475477,
                System.identityHashCode(viewModel));
        LifecycleOwner lifecycle = getViewLifecycleOwner();
        BandSelectionFragment$ObserverAdapter observer = new BandSelectionFragment$ObserverAdapter((Function1) new BandSelectionFragment$onViewCreated$1(this));
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        sendResult.observe(lifecycle, (Observer) observer);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            int primary = primaryCounter;
            int i4 = (primary ^ 0x7b | primary & 0x7b) << 1;
            int i5 = -(~primary & 0x7b | primary & ~0x7b);
            int i6 = (i4 & i5) + (i5 | i4);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                BandSelectionFragment$onViewCreated$2 bandSelectionFragment$onViewCreated$2 = new BandSelectionFragment$onViewCreated$2(this);
                int secondary1 = secondaryCounter;
                int i8 = (secondary1 & ~0x4f | ~secondary1 & 0x4f)
                        - ~-(-((secondary1 & 0x4f) << 1)) - 1;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                OnBackPressedDispatcherKt.addCallback$default(dispatcher, lifecycleOwner, false, (Function1) bandSelectionFragment$onViewCreated$2, 2, null);
            }
        }
        int primary = primaryCounter;
        int i4 = primary & 0x47;
        int i5 = primary ^ 0x47 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object onBackPressedImpl(Object[] os) {
        BandSelectionFragment fragment = (BandSelectionFragment) os[0];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        BandSelectionAdapter bandSelectionAdapter = fragment.adapter;
        int primary = primaryCounter;
        int i1 = ((primary | 0x40) << 1) - (primary ^ 0x40);
        int i2 = ~i1 + (i1 << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bandSelectionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = secondaryCounter + 101;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 5;
            }
            bandSelectionAdapter = null;
        }
        ArrayList list = new ArrayList<>((Collection) (List) BandSelectionAdapter.dispatch(new Object[]{bandSelectionAdapter},
                1130958831, -1130958831, System.identityHashCode(bandSelectionAdapter)));
        int secondary = secondaryCounter;
        int i3 = ((secondary ^ 0x77 | secondary & 0x77) << 1)
                - (~secondary & 0x77 | secondary & ~0x77);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        bundle.putStringArrayList("exclude_bands", list);
        BandSelectionAdapter bandSelectionAdapter1 = fragment.adapter;
        if (bandSelectionAdapter1 == null) {
            int primary1 = primaryCounter;
            int i5 = ((primary1 ^ 0x59 | primary1 & 0x59) << 1)
                    - (~primary1 & 0x59 | primary1 & ~0x59);
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int primary2 = primaryCounter;
            int i7 = primary2 & 0x59;
            int i8 = ((primary2 | 0x59) & ~i7) + (i7 << 1);
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
            bandSelectionAdapter1 = null;
        }
        bundle.putBoolean("extra_all_bands_unselected",
                (Boolean) BandSelectionAdapter.dispatch(new Object[]{bandSelectionAdapter1}, 338996256, -338996255,
                System.identityHashCode(bandSelectionAdapter1)));
        int primary1 = primaryCounter;
        int i5 = primary1 & 0x65;
        int i6 = ((primary1 ^ 0x65 | i5) << 1)
                - ((primary1 | 0x65) & ~i5);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        fragment.getParentFragmentManager().setFragmentResult("band_selection_result_listener", bundle);
        int secondary1 = secondaryCounter;
        int i8 = (secondary1 & 0x4c) + (secondary1 | 0x4c) - 1;
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            fragment.getParentFragmentManager().popBackStack();
            throw null;
        }
        fragment.getParentFragmentManager().popBackStack();
        int primary2 = primaryCounter;
        int i9 = primary2 & 0x49;
        int i10 = -(-(primary2 ^ 0x49 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        secondaryCounter = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private final void onBackPressed() {
        dispatch(new Object[]{this}, -2059822825, 2059822827, System.identityHashCode(this));
    }

    private final BandSelectionViewModel getViewModel() {
        return (BandSelectionViewModel) dispatch(new Object[]{this}, 805190310, -805190310, System.identityHashCode(this));
    }

    public static final void access$onBackPressed(BandSelectionFragment bandSelectionFragment) {
        dispatch(new Object[]{bandSelectionFragment}, 322700130, -322700129, (int) System.currentTimeMillis());
    }

    public static final BandSelectionAdapter access$getAdapter$p(BandSelectionFragment bandSelectionFragment) {
        return (BandSelectionAdapter) dispatch(new Object[]{bandSelectionFragment}, -1909423945, 1909423948, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionFragment$Companion;", "", "()V", "BAND_SELECTION_RESULT_LISTENER", "", "EXTRA_ALL_BANDS_UNSELECTED", "EXTRA_EXCLUDE_BANDS", "EXTRA_PROJECT_GUID", "create", "Lcom/solleza/ibwavemobile/reports/view/gridtestreport/bandselection/BandSelectionFragment;", "projectGuid", "excludeBands", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "SurveyApp_wifiRelease"}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00042\u0016\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\u00040\fj\b\u0012\u0004\u0012\u00020\u0004`\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int companionPrimaryCounter = 1;
        private static int companionSecondaryCounter;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return createInternal(objArr);
        }

        private Companion() {
        }

        private static Object createInternal(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            String str = (String) objArr[1];
            ArrayList arrayList = (ArrayList) objArr[2];
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) str, "");
            Intrinsics.checkNotNullParameter(arrayList, "");
            BandSelectionFragment bandSelectionFragment = new BandSelectionFragment();
            Bundle bundle = new Bundle();
            int primary = companionPrimaryCounter;
            int i1 = primary & 0x27;
            int i2 = ((primary | 0x27) & ~i1) + (i1 << 1);
            companionSecondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                bundle.putString("project_guid", str);
                bundle.putStringArrayList(BandSelectionFragment.EXTRA_EXCLUDE_BANDS, arrayList);
                throw null;
            }
            bundle.putString("project_guid", str);
            bundle.putStringArrayList(BandSelectionFragment.EXTRA_EXCLUDE_BANDS, arrayList);
            bandSelectionFragment.setArguments(bundle);
            int secondary = companionSecondaryCounter;
            int i3 = (secondary ^ 0x4f) + ((secondary & 0x4f) << 1);
            companionPrimaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bandSelectionFragment;
        }

        public final BandSelectionFragment create(String str, ArrayList<String> arrayList) {
            return (BandSelectionFragment) dispatch(new Object[]{this, str, arrayList}, 1200518893, -1200518893, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
