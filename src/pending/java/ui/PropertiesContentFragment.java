package ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Deprecated;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.ProjectPropertiesRepository;
import o.PropertiesContentAdapter;

@Metadata(xi = 48, d1 = {"\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 22\u00020\u00012\u00020\u0002:\u00012B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0011H\u0002J\b\u0010\u0015\u001a\u00020\u0011H\u0002J\u0012\u0010\u0016\u001a\u00020\u00112\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0017J\"\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001b2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0017J$\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$2\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010%\u001a\u00020\u00112\u0006\u0010&\u001a\u00020\u0018H\u0016J\u001a\u0010'\u001a\u00020\u00112\u0006\u0010(\u001a\u00020 2\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010)\u001a\u00020\u0011H\u0016J\b\u0010*\u001a\u00020\u0011H\u0016J\b\u0010+\u001a\u00020\u0011H\u0016J\u000e\u0010,\u001a\u00020\u00112\u0006\u0010-\u001a\u00020\u0007J\u000e\u0010.\u001a\u00020\u00112\u0006\u0010-\u001a\u00020\u0007J\u000e\u0010/\u001a\n\u0012\u0004\u0012\u000201\u0018\u000100R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\u000b\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00063"}, d2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/PropertiesContentFragment;", "Landroidx/fragment/app/Fragment;", "Lcom/solleza/ibwavemobile/projectview/contracts/ProjectPropertiesContract$IView;", "()V", "adapter", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/PropertiesContentAdapter;", "connectedServerId", "", "Ljava/lang/Long;", "presenter", "Lcom/solleza/ibwavemobile/projectview/contracts/ProjectPropertiesContract$IPresenter;", "projectServerId", "repository", "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/ProjectPropertiesRepository;", "viewModel", "Lcom/solleza/ibwavemobile/customproperties/viewmodels/PropertiesContentViewModel;", "enableInterpolation", "", "b", "", "initPropertiesContentViewModel", "initializePresenter", "onActivityCreated", "savedInstanceState", "Landroid/os/Bundle;", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onSaveInstanceState", "outState", "onViewCreated", "view", "refreshImageNameSection", "refreshProjectProperties", "refreshWifiProperties", "updateConnectedServerId", "serverId", "updateProjectServerId", "validateRequiredProperties", "", "", "Companion", "fieldApp_wifiRelease"}, k = 1, mv = {1, 9, 0})
public final class PropertiesContentFragment extends Fragment implements ProjectPropertiesContract.IView {
    // Counters driven by the opaque branch guards.
    private static int guardIndex;
    private static int guardState;
    private PropertiesContentAdapter adapter;
    private Long connectedServerId;
    private Long projectServerId;
    private ProjectPropertiesContract.IPresenter presenter;
    private ProjectPropertiesRepository repository;
    private PropertiesContentViewModel viewModel;
    public static final String TAG = "PropertiesContentFragment";
    public static final Companion Companion;
    public static final int $stable;

    static {
        guardState = 1;
        Companion = new Companion(null);
        $stable = 8;
        int index = guardIndex;
        int i = (index & 0x5d) + (index | 0x5d);
        guardState = i % 128;
        int i1 = i % 2;
    }

    @Metadata(xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/PropertiesContentFragment$Companion;", "", "()V", "TAG", "", "fieldApp_wifiRelease"}, k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    // Routes to the internal implementation selected by i + i1.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        Object result;
        switch (i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560 + (~(~i | i1) | ~(i1 | i3)) * 560) {
            case 1:
                result = getAdapterInternal(objArr);
                break;
            case 2:
                result = getViewModelInternal(objArr);
                break;
            case 3:
                result = updateProjectServerIdInternal(objArr);
                break;
            case 4:
                result = initializePresenterInternal(objArr);
                break;
            case 5:
                result = getPresenterInternal(objArr);
                break;
            case 6:
                result = observeViewModel(objArr);
                break;
            case 7:
                result = validateRequiredPropertiesInternal(objArr);
                break;
            case 8:
                result = updateConnectedServerIdInternal(objArr);
                break;
            default:
                result = getRepositoryInternal(objArr);
                break;
        }
        return result;
    }

    private static Object getRepositoryInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0xf;
        int i2 = (index ^ 0xf | i1) << 1;
        int i3 = -((index | 0xf) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        ProjectPropertiesRepository projectPropertiesRepository = propertiesContentFragment.repository;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return projectPropertiesRepository;
    }

    private static Object getAdapterInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 53;
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        PropertiesContentAdapter propertiesContentAdapter = propertiesContentFragment.adapter;
        int i4 = ((i2 | 7) << 1) - (i2 ^ 7);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return propertiesContentAdapter;
    }

    private static Object getPresenterInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index & 0x7a) + (index | 0x7a) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        ProjectPropertiesContract.IPresenter iPresenter = propertiesContentFragment.presenter;
        int i3 = (index ^ 0x74) + ((index & 0x74) << 1);
        int i4 = ~i3 + (i3 << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return iPresenter;
    }

    private static Object getViewModelInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = ~i1 | 0xae15724f;
        int i3 = (i2 | ~i2) & ~i2;
        int i4 = 0xfa1bc7d8 ^ i1 | 0xfa1bc7d8 & i1;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = i3 & i5;
        int i7 = ((i3 | i5) & ~i6 | i6) * -370;
        int i8 = (0x40a8b695 ^ i7 | 0x40a8b695 & i7) << 1;
        int i9 = -(i7 & 0xbf57496a | 0x40a8b695 & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = ~i1;
        int i12 = 0xfa1bc7d8 & i11;
        int i13 = (i11 | 0xfa1bc7d8) & ~i12;
        int i14 = ~(i13 & i12 | i13 ^ i12);
        int i15 = ~(i1 & 0xae15724f | 0xae15724f ^ i1);
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = -(-((i16 & 0xaa114248 | i16 ^ 0xaa114248) * -370));
        int i18 = ((i10 | i17) << 1) - (i17 ^ i10);
        int i19 = i18 & 0xccf1cc10;
        int i20 = -(-(0xccf1cc10 | i18));
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        int i22 = (int) System.currentTimeMillis();
        int i23 = ~i22;
        int i24 = i23 & 0x8b149baf | ~i23 & 0x74eb6450;
        int i25 = i23 & 0x74eb6450;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = i26 ^ 0xce0fa41;
        int i28 = i26 & 0xce0fa41;
        int i29 = ~(i28 & i27 | i27 ^ i28);
        int i30 = 0x4e06040 ^ i29;
        int i31 = i29 & 0x4e06040;
        int i32 = -(-((i31 & i30 | i30 ^ i31) * 220));
        int i33 = 0xeabf8375 & i32;
        int i34 = i32 ^ 0xeabf8375 | i33;
        int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
        int i36 = ~i22;
        int i37 = ~(0xce0fa41 & i36 | i36 ^ 0xce0fa41);
        int i38 = 0x8b149baf & i37 | ~i37 & 0x74eb6450;
        int i39 = i37 & 0x74eb6450;
        int i40 = (i38 & i39 | i38 ^ i39) * -440;
        int i41 = i35 ^ i40;
        int i42 = (i40 & i35) << 1;
        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
        int i44 = i36 & 0x7cebfe51 | 0x831401ae & i22;
        int i45 = i22 & 0x7cebfe51;
        int i46 = -(-((i45 & i44 | i44 ^ i45) * 220));
        PropertiesContentViewModel propertiesContentViewModel = propertiesContentFragment.viewModel;
        if (i21 <= ((i43 ^ i46 | i43 & i46) << 1) - (i46 & ~i43 | ~i46 & i43)) {
            throw null;
        }
        int index = guardIndex;
        int i47 = (index | 3) << 1;
        int i48 = -(index ^ 3);
        int i49 = (i47 & i48) + (i48 | i47);
        guardState = i49 % 128;
        int i50 = i49 % 2;
        return propertiesContentViewModel;
    }

    @Override // androidx.fragment.app.Fragment
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index ^ 2) + ((index & 2) << 1);
        int i2 = ~i1 + (i1 << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(outState, "");
        PropertiesContentAdapter propertiesContentAdapter = this.adapter;
        if (propertiesContentAdapter != null) {
            int index1 = guardIndex;
            int i4 = ((index1 | 0x50) << 1) - (index1 ^ 0x50) - 1;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                propertiesContentAdapter.onSaveInstanceState(outState);
                throw null;
            }
            propertiesContentAdapter.onSaveInstanceState(outState);
            int index2 = guardIndex;
            int i5 = index2 & 0x5b;
            int i6 = ((index2 | 0x5b) & ~i5) - ~-(-(i5 << 1)) - 1;
            guardState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 / 2;
            }
        }
        super.onSaveInstanceState(outState);
        int index1 = guardIndex;
        int i4 = (index1 & 0x54) + (index1 | 0x54);
        int i5 = ~i4 + (i4 << 1);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state & ~0x45 | ~state & 0x45) - ~-(-((state & 0x45) << 1)) - 1;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        InflatedViews inflate = (InflatedViews) InflatedViews.dispatch(new Object[]{inflater}, -2082590742,
                2082590743, (int) System.currentTimeMillis());
        int state1 = guardState;
        int i3 = state1 & 0x41;
        int i4 = -(-(state1 ^ 0x41 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(inflate.recyclerView, "");
            throw null;
        }
        RecyclerView recyclerView = inflate.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        dispatch(new Object[]{this}, -68424456, 68424460, System.identityHashCode(this));
        PropertiesContentAdapter propertiesContentAdapter = new PropertiesContentAdapter(this.presenter, this);
        int i6 = guardIndex + 27;
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            this.adapter = propertiesContentAdapter;
            RecyclerView.Adapter recyclerAdapter = propertiesContentAdapter;
            throw null;
        }
        this.adapter = propertiesContentAdapter;
        recyclerView.setAdapter(propertiesContentAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        int index = guardIndex;
        int i7 = index ^ 0x2d;
        int i8 = (index & 0x2d) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardState = i9 % 128;
        if (i9 % 2 == 0) {
            recyclerView.setLayoutManager(linearLayoutManager);
            ((Object) null).hashCode();
            throw null;
        }
        recyclerView.setLayoutManager(linearLayoutManager);
        PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
        int state2 = guardState;
        int i10 = state2 & 0x1b;
        int i11 = ((state2 | 0x1b) & ~i10) + (i10 << 1);
        int i12 = i11 % 128;
        guardIndex = i12;
        int i13 = i11 % 2;
        if (propertiesContentViewModel != null) {
            int i14 = (i12 & 0x3f) + (i12 | 0x3f);
            guardState = i14 % 128;
            if (i14 % 2 == 0) {
                Object[] objArr = new Object[6];
                objArr[0] = propertiesContentViewModel;
                objArr[1] = this.presenter;
                objArr[2] = false;
                objArr[3] = true;
                objArr[4] = 61;
                objArr[5] = null;
                PropertiesContentViewModel.dispatch(objArr, -480978132, 480978138, 61);
            } else {
                Object[] objArr = new Object[6];
                objArr[0] = propertiesContentViewModel;
                objArr[1] = this.presenter;
                objArr[2] = false;
                objArr[3] = false;
                objArr[4] = 6;
                objArr[5] = null;
                PropertiesContentViewModel.dispatch(objArr, -480978132, 480978138, 6);
            }
            int index1 = guardIndex;
            int i15 = index1 & 0x53;
            int i16 = i15 + (index1 ^ 0x53 | i15);
            guardState = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 / 5;
            }
        }
        int index1 = guardIndex;
        int i14 = index1 & ~0x15 | ~index1 & 0x15;
        int i15 = -(-((index1 & 0x15) << 1));
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        guardState = i16 % 128;
        int i17 = i16 % 2;
        return recyclerView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = (index ^ 0x2b | index & 0x2b) << 1;
        int i2 = -(~index & 0x2b | index & ~0x2b);
        int i3 = (i1 & i2) + (i2 | i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        ProjectInfoLoader projectInfoLoader = new ProjectInfoLoader();
        Bundle arguments = getArguments();
        int index1 = guardIndex;
        int i5 = ((index1 | 0x15) << 1) - (index1 ^ 0x15);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        ProjectInfo projectInfo = projectInfoLoader.loadProjectInfo(arguments);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            int i7 = guardState + 13;
            guardIndex = i7 % 128;
            int i8 = i7 % 2;
            Application application = activity.getApplication();
            if (application != null) {
                String serverId = projectInfo.serverId;
                Intrinsics.checkNotNullExpressionValue(serverId, "");
                PropertiesContentViewModel.Factory factory = new PropertiesContentViewModel.Factory(application,
                        serverId);
                ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
                int index2 = guardIndex;
                int i9 = ((index2 ^ 0x6f | index2 & 0x6f) << 1) - ~-(~index2 & 0x6f | index2 & ~0x6f) - 1;
                guardState = i9 % 128;
                int i10 = i9 % 2;
                ViewModel createdViewModel = viewModelProvider.get(PropertiesContentViewModel.class);
                if (i10 == 0) {
                    this.viewModel = (PropertiesContentViewModel) createdViewModel;
                    throw null;
                }
                this.viewModel = (PropertiesContentViewModel) createdViewModel;
                int i11 = guardIndex + 115;
                guardState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        dispatch(new Object[]{this}, 858948716, -858948710, System.identityHashCode(this));
        Bundle arguments1 = getArguments();
        Boolean retrieveProperties;
        if (arguments1 != null) {
            int i7 = guardState + 23;
            guardIndex = i7 % 128;
            if (i7 % 2 != 0) {
                retrieveProperties = arguments1.getBoolean("EXTRA_RETRIEVE_PROPERTIES");
                int i8 = 90 / 0;
            } else {
                retrieveProperties = arguments1.getBoolean("EXTRA_RETRIEVE_PROPERTIES");
            }
        } else {
            int index2 = guardIndex;
            int i7 = ((index2 | 0xa) << 1) - (index2 ^ 0xa);
            int i8 = ~i7 + (i7 << 1);
            guardState = i8 % 128;
            int i9 = i8 % 2;
            retrieveProperties = null;
        }
        if (Intrinsics.areEqual(retrieveProperties, Boolean.valueOf(true))) {
            int index2 = guardIndex;
            int i7 = (index2 & 0x7a) + (index2 | 0x7a) - 1;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
            if (propertiesContentViewModel != null) {
                int i9 = index2 & 0x41;
                int i10 = ((index2 ^ 0x41 | i9) << 1) - ((index2 | 0x41) & ~i9);
                guardState = i10 % 128;
                if (i10 % 2 == 0) {
                    PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel}, -1081604625,
                            1081604627, System.identityHashCode(propertiesContentViewModel));
                    throw null;
                }
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel}, -1081604625,
                        1081604627, System.identityHashCode(propertiesContentViewModel));
            }
        }
        int index2 = guardIndex;
        int i7 = index2 & 0x77;
        int i8 = -(-(index2 ^ 0x77 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardState = i9 % 128;
        int i10 = i9 % 2;
    }

    private static Object observeViewModel(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = -2 - ~((state ^ 0x5e) + ((state & 0x5e) << 1));
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        PropertiesContentViewModel propertiesContentViewModel = propertiesContentFragment.viewModel;
        if (propertiesContentViewModel != null) {
            i2 += 89;
            guardState = i2 % 128;
            int i4 = i2 % 2;
            LiveData liveData = (LiveData) PropertiesContentViewModel.dispatch(
                    new Object[]{propertiesContentViewModel}, 494536101, -494536087,
                    System.identityHashCode(propertiesContentViewModel));
            if (liveData != null) {
                LifecycleOwner viewLifecycleOwner = propertiesContentFragment.getViewLifecycleOwner();
                ObserverAdapter observerAdapter = new ObserverAdapter(new ViewModelCallback(propertiesContentFragment));
                int index = guardIndex;
                int i5 = index & 0x61;
                int i6 = index | 0x61;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                guardState = i7 % 128;
                if (i7 % 2 == 0) {
                    liveData.observe(viewLifecycleOwner, observerAdapter);
                    ((Object) null).hashCode();
                    throw null;
                }
                liveData.observe(viewLifecycleOwner, observerAdapter);
                int index1 = guardIndex;
                int i8 = index1 & 0x79;
                int i9 = ((index1 ^ 0x79 | i8) << 1) - ((index1 | 0x79) & ~i8);
                guardState = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        PropertiesContentViewModel propertiesContentViewModel1 = propertiesContentFragment.viewModel;
        int i4;
        if (propertiesContentViewModel1 == null) {
            int index = guardIndex;
            i4 = (index & ~0x4b | ~index & 0x4b) - ~((index & 0x4b) << 1) - 1;
            guardState = i4 % 128;
        } else {
            PropertiesContentViewModel.dispatch(
                    new Object[]{propertiesContentViewModel1, propertiesContentFragment.projectServerId}, -420069554,
                    420069564, System.identityHashCode(propertiesContentViewModel1));
            int state1 = guardState;
            i4 = (state1 & ~0x61 | ~state1 & 0x61) - ~-(-((state1 & 0x61) << 1)) - 1;
            guardIndex = i4 % 128;
        }
        int i5 = i4 % 2;
        PropertiesContentViewModel propertiesContentViewModel2 = propertiesContentFragment.viewModel;
        int i6;
        int i7;
        if (propertiesContentViewModel2 == null) {
            int index = guardIndex;
            int i8 = index ^ 0x31;
            int i9 = (index & 0x31 | i8) << 1;
            int i10 = -i8;
            i6 = ((i9 | i10) << 1) - (i9 ^ i10);
            i7 = i6 % 128;
        } else {
            Long connectedServerId = propertiesContentFragment.connectedServerId;
            long longValue;
            if (connectedServerId != null) {
                int index = guardIndex;
                int i8 = index & 0x39;
                int i9 = ((index | 0x39) & ~i8) - ~-(-(i8 << 1)) - 1;
                guardState = i9 % 128;
                int i10 = i9 % 2;
                longValue = connectedServerId;
                int state1 = guardState;
                int i11 = state1 & 0x53;
                int i12 = ((state1 ^ 0x53 | i11) << 1) - ((state1 | 0x53) & ~i11);
                guardIndex = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int index = guardIndex;
                int i8 = ((index | 0x78) << 1) - (index ^ 0x78) - 1;
                guardState = i8 % 128;
                int i9 = i8 % 2;
                longValue = -1L;
            }
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2, Long.valueOf(longValue)},
                    944396913, -944396902, System.identityHashCode(propertiesContentViewModel2));
            int index = guardIndex;
            int i8 = index & 0x53;
            int i9 = (index | 0x53) & ~i8;
            int i10 = i8 << 1;
            i6 = (i9 ^ i10) + ((i9 & i10) << 1);
            i7 = i6 % 128;
        }
        guardState = i7;
        int i8 = i6 % 2;
        PropertiesContentViewModel propertiesContentViewModel3 = propertiesContentFragment.viewModel;
        MutableLiveData mutableLiveData;
        if (propertiesContentViewModel3 != null) {
            int i9 = guardState + 41;
            guardIndex = i9 % 128;
            if (i9 % 2 != 0) {
                mutableLiveData = (MutableLiveData) PropertiesContentViewModel.dispatch(
                        new Object[]{propertiesContentViewModel3}, 279102193, -279102189,
                        System.identityHashCode(propertiesContentViewModel3));
                int i10 = 67 / 0;
            } else {
                mutableLiveData = (MutableLiveData) PropertiesContentViewModel.dispatch(
                        new Object[]{propertiesContentViewModel3}, 279102193, -279102189,
                        System.identityHashCode(propertiesContentViewModel3));
            }
            int state1 = guardState;
            int i10 = state1 & 0x57;
            int i11 = (state1 ^ 0x57 | i10) << 1;
            int i12 = -((state1 | 0x57) & ~i10);
            int i13 = (i11 & i12) + (i12 | i11);
            guardIndex = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 3 / 5;
            }
        } else {
            int state1 = guardState;
            int i9 = ((state1 | 0x6a) << 1) - (state1 ^ 0x6a);
            int i10 = ~i9 + (i9 << 1);
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
            mutableLiveData = null;
        }
        if (mutableLiveData != null) {
            LifecycleOwner viewLifecycleOwner = propertiesContentFragment.getViewLifecycleOwner();
            ObserverAdapter observerAdapter = new ObserverAdapter(new PresenterCallback(propertiesContentFragment));
            int state1 = guardState;
            int i9 = state1 & 0x3b;
            int i10 = (state1 ^ 0x3b | i9) << 1;
            int i11 = -((state1 | 0x3b) & ~i9);
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            guardIndex = i12 % 128;
            int i13 = i12 % 2;
            mutableLiveData.observe(viewLifecycleOwner, observerAdapter);
            int state2 = guardState;
            int i14 = state2 ^ 0x3b;
            int i15 = (state2 & 0x3b) << 1;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            guardIndex = i16 % 128;
            int i17 = i16 % 2;
        }
        PropertiesContentViewModel propertiesContentViewModel4 = propertiesContentFragment.viewModel;
        if (propertiesContentViewModel4 != null) {
            int index = guardIndex;
            int i9 = (index & ~0x37 | ~index & 0x37) + ((index & 0x37) << 1);
            guardState = i9 % 128;
            int i10 = i9 % 2;
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel4}, -1936078913, 1936078921,
                    System.identityHashCode(propertiesContentViewModel4));
            int state1 = guardState;
            int i11 = ((state1 ^ 0xf | state1 & 0xf) << 1) - (~state1 & 0xf | state1 & ~0xf);
            guardIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        int index = guardIndex;
        int i9 = ((index | 0x61) << 1) - (index ^ 0x61);
        guardState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    @Deprecated(message = "Deprecated in Java")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int state = guardState;
        int i3 = state & 0x1b;
        int i4 = -(-(state ^ 0x1b | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        guardIndex = i6;
        if (i5 % 2 != 0 ? requestCode != 12264 : requestCode != 500) {
            int i7 = ((i6 ^ 5 | i6 & 5) << 1) - (~i6 & 5 | i6 & ~5);
            int i8 = i7 % 128;
            guardState = i8;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i9;
            switch (requestCode) {
                case 300:
                case 301:
                case 302:
                    if (resultCode != -1) {
                        int i10 = ((i8 | 0x46) << 1) - (i8 ^ 0x46) - 1;
                        guardIndex = i10 % 128;
                        int i11 = i10 % 2;
                        if (resultCode != 2) {
                            int i12 = ((i8 | 0x72) << 1) - (i8 ^ 0x72) - 1;
                            guardIndex = i12 % 128;
                            int i13 = i12 % 2;
                            if (resultCode != 3) {
                                break;
                            }
                            PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
                            if (propertiesContentViewModel != null) {
                                ProjectPropertiesContract.IPresenter iPresenter = this.presenter;
                                ViewModelCallbackHolder viewModelCallbackHolder = new ViewModelCallbackHolder(this);
                                int state1 = guardState;
                                int i14 = (state1 & 0x28) + (state1 | 0x28) - 1;
                                guardIndex = i14 % 128;
                                if (i14 % 2 != 0) {
                                    PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel,
                                            iPresenter, null, viewModelCallbackHolder}, -87026097, 87026104,
                                            System.identityHashCode(propertiesContentViewModel));
                                    throw null;
                                }
                                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel,
                                        iPresenter, null, viewModelCallbackHolder}, -87026097, 87026104,
                                        System.identityHashCode(propertiesContentViewModel));
                            }
                            break;
                        }
                        Intent intent = new Intent(getContext(), PathPickerActivity.class);
                        int index = guardIndex;
                        int i12 = -2 - ~((index & 0x10) + (index | 0x10));
                        guardState = i12 % 128;
                        startActivityForResult(intent, i12 % 2 == 0 ? 22024 : 301);
                        int index1 = guardIndex;
                        int i13 = index1 & 0x31;
                        int i14 = (index1 | 0x31) & ~i13;
                        int i15 = i13 << 1;
                        i9 = (i14 ^ i15) + ((i14 & i15) << 1);
                        guardState = i9 % 128;
                        int i16 = i9 % 2;
                        break;
                    }
                    if (data != null) {
                        int i10 = -2 - ~(((i8 | 0x6e) << 1) - (i8 ^ 0x6e));
                        guardIndex = i10 % 128;
                        PropertiesContentViewModel propertiesContentViewModel;
                        if (i10 % 2 != 0) {
                            propertiesContentViewModel = this.viewModel;
                            int i11 = 30 / 0;
                            if (propertiesContentViewModel == null) {
                                break;
                            }
                        } else {
                            propertiesContentViewModel = this.viewModel;
                            if (propertiesContentViewModel == null) {
                                break;
                            }
                        }
                        PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter,
                                data.getStringExtra("path"), new PathCallback(this)}, -87026097, 87026104,
                                System.identityHashCode(propertiesContentViewModel));
                        int i11 = guardState + 79;
                        guardIndex = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    break;
                default: {
                    int i10 = i8 ^ 0x27;
                    int i11 = (i8 & 0x27) << 1;
                    i9 = (i10 & i11) + (i10 | i11);
                    guardIndex = i9 % 128;
                    int i12 = i9 % 2;
                    break;
                }
            }
        } else {
            PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
            if (propertiesContentViewModel != null) {
                int i7 = (i6 & ~0x37 | ~i6 & 0x37) + ((i6 & 0x37) << 1);
                guardState = i7 % 128;
                if (i7 % 2 == 0) {
                    PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter,
                            true, true, 106, null}, -480978132, 480978138, 106);
                } else {
                    PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter,
                            false, false, 6, null}, -480978132, 480978138, 6);
                }
            }
        }
        int index = guardIndex;
        int i7 = index & ~0x13 | ~index & 0x13;
        int i8 = -(-((index & 0x13) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        guardState = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    @Deprecated(message = "Deprecated in Java")
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int index = guardIndex;
        int i1 = index & 0x4f;
        int i2 = -(-(index ^ 0x4f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardState = i3 % 128;
        Fragment fragment;
        resolved: {
            noManager: {
                FragmentManager fragmentManager;
                if (i3 % 2 == 0) {
                    super.onActivityCreated(savedInstanceState);
                    fragmentManager = getFragmentManager();
                    int i4 = 27 / 0;
                    if (fragmentManager == null) {
                        break noManager;
                    }
                } else {
                    super.onActivityCreated(savedInstanceState);
                    fragmentManager = getFragmentManager();
                    if (fragmentManager == null) {
                        break noManager;
                    }
                }
                fragment = fragmentManager.findFragmentByTag("MessageBus");
                int index1 = guardIndex;
                int i4 = index1 & 0x17;
                int i5 = index1 ^ 0x17 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                guardState = i6 % 128;
                int i7 = i6 % 2;
                break resolved;
            }
            int state = guardState;
            int i4 = state & 0x1b;
            int i5 = ((state ^ 0x1b | i4) << 1) - ((state | 0x1b) & ~i4);
            guardIndex = i5 % 128;
            int i6 = i5 % 2;
            fragment = null;
        }
        Intrinsics.checkNotNull(fragment, "");
        MessageBusListener messageBusListener = (MessageBusListener) fragment;
        int state = guardState;
        int i4 = ((state | 0x2e) << 1) - (state ^ 0x2e) - 1;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        ProjectPropertiesContract.IPresenter iPresenter = this.presenter;
        if (iPresenter != null) {
            iPresenter.onMessageBusReady(messageBusListener.getMessageBus());
            int i5 = guardIndex + 85;
            guardState = i5 % 128;
            int i6 = i5 % 2;
        }
        ProjectPropertiesContract.IPresenter iPresenter2 = this.presenter;
        if (iPresenter2 != null) {
            int index1 = guardIndex;
            int i5 = index1 & 0x47;
            int i6 = -(-(index1 ^ 0x47 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            iPresenter2.onMessageBusDetached(messageBusListener.getMessageBus());
            int index2 = guardIndex;
            int i9 = (index2 & ~0x55 | ~index2 & 0x55) - ~((index2 & 0x55) << 1) - 1;
            guardState = i9 % 128;
            int i10 = i9 % 2;
        }
        int index1 = guardIndex;
        int i5 = index1 & 0x63;
        int i6 = ((index1 | 0x63) & ~i5) + (i5 << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }

    private static Object initializePresenterInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        ProjectInfo projectInfo = new ProjectInfoLoader().loadProjectInfo(propertiesContentFragment.getArguments());
        int index = guardIndex;
        int i1 = index & 0x27;
        int i2 = i1 + (index ^ 0x27 | i1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Context context = propertiesContentFragment.getContext();
        if (context != null) {
            String serverId = projectInfo.serverId;
            Intrinsics.checkNotNullExpressionValue(serverId, "");
            ProjectPropertiesRepository projectPropertiesRepository = propertiesContentFragment.repository =
                    new ProjectPropertiesRepository(context, serverId);
            ProjectPropertiesPresenter projectPropertiesPresenter = new ProjectPropertiesPresenter(
                    projectPropertiesRepository, propertiesContentFragment);
            int index1 = guardIndex;
            int i4 = (index1 & ~0x39 | ~index1 & 0x39) + ((index1 & 0x39) << 1);
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                propertiesContentFragment.presenter = projectPropertiesPresenter;
                ((Object) null).hashCode();
                throw null;
            }
            propertiesContentFragment.presenter = projectPropertiesPresenter;
        }
        int index1 = guardIndex;
        int i4 = ((index1 | 0x5f) << 1) - (index1 ^ 0x5f);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // ProjectPropertiesContract.IView
    public void refreshImageNameSection() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x11;
        int i2 = ~i1 & (state | 0x11);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
        if (propertiesContentViewModel != null) {
            state += 107;
            guardIndex = state % 128;
            int i5 = state % 2;
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter, true, false},
                    229157665, -229157656, System.identityHashCode(propertiesContentViewModel));
            int i6 = guardState + 69;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int index = guardIndex;
        int i5 = (index & 0x59) - ~(index | 0x59) - 1;
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // ProjectPropertiesContract.IView
    public void enableInterpolation(boolean b) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x6f;
        int i2 = i1 - ~(state ^ 0x6f | i1) - 1;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        ProjectPropertiesContract.IPresenter iPresenter = this.presenter;
        if (iPresenter != null) {
            int i4 = (state & 0x66) + (state | 0x66) - 1;
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            iPresenter.setEnableInterpolation(b);
            int state1 = guardState;
            int i6 = state1 & 7;
            int i7 = (state1 ^ 7 | i6) << 1;
            int i8 = -((state1 | 7) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
        if (propertiesContentViewModel != null) {
            int index = guardIndex;
            int i4 = index & 0x3d;
            int i5 = ((index | 0x3d) & ~i4) + (i4 << 1);
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter, true,
                        true, 21, null}, -480978132, 480978138, 21);
            } else {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter, false,
                        false, 6, null}, -480978132, 480978138, 6);
            }
            int index1 = guardIndex;
            int i6 = index1 & 0xf;
            int i7 = i6 - ~(index1 ^ 0xf | i6) - 1;
            guardState = i7 % 128;
            int i8 = i7 % 2;
        }
        int index = guardIndex;
        int i4 = index ^ 0x31;
        int i5 = ((index & 0x31 | i4) << 1) - ~-i4 - 1;
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // ProjectPropertiesContract.IView
    public void refreshWifiProperties() {
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state ^ 0x47) + ((state & 0x47) << 1);
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
        if (propertiesContentViewModel != null) {
            int i4 = i2 & 0x7b;
            int i5 = i4 + (i2 ^ 0x7b | i4);
            guardState = i5 % 128;
            int i6 = i5 % 2;
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, this.presenter, true, true},
                    229157665, -229157656, System.identityHashCode(propertiesContentViewModel));
            int state1 = guardState;
            int i7 = state1 & 0x63;
            int i8 = -(-(state1 ^ 0x63 | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            guardIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = guardIndex + 37;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // ProjectPropertiesContract.IView
    public void refreshProjectProperties() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        PropertiesContentViewModel propertiesContentViewModel = this.viewModel;
        if (propertiesContentViewModel != null) {
            int index = guardIndex;
            int i1 = index & ~0x35 | ~index & 0x35;
            int i2 = -(-((index & 0x35) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel}, -1936078913, 1936078921,
                        System.identityHashCode(propertiesContentViewModel));
                throw null;
            }
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel}, -1936078913, 1936078921,
                    System.identityHashCode(propertiesContentViewModel));
        }
        PropertiesContentViewModel propertiesContentViewModel2 = this.viewModel;
        if (propertiesContentViewModel2 != null) {
            int index = guardIndex;
            int i1 = index & ~0x77 | ~index & 0x77;
            int i2 = -(-((index & 0x77) << 1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            guardState = i3 % 128;
            int i4 = i3 % 2;
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2, this.presenter, false,
                    false, 6, null}, -480978132, 480978138, 6);
            int index1 = guardIndex;
            int i5 = index1 | 0x2d;
            int i6 = (i5 << 1) - (~(index1 & 0x2d) & i5);
            guardState = i6 % 128;
            int i7 = i6 % 2;
        }
        int state = guardState;
        int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object updateProjectServerIdInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int i = 2 % 2;
        int i1 = guardState + 57;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        propertiesContentFragment.projectServerId = longValue;
        PropertiesContentViewModel propertiesContentViewModel = propertiesContentFragment.viewModel;
        int i3;
        int i4;
        if (propertiesContentViewModel == null) {
            int state = guardState;
            i3 = ((state | 0x68) << 1) - (state ^ 0x68) - 1;
            i4 = i3 % 128;
        } else {
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, Long.valueOf(longValue)},
                    -420069554, 420069564, System.identityHashCode(propertiesContentViewModel));
            int state = guardState;
            i3 = ((state | 0x12) << 1) - (state ^ 0x12) - 1;
            i4 = i3 % 128;
        }
        guardIndex = i4;
        int i5 = i3 % 2;
        PropertiesContentViewModel propertiesContentViewModel2 = propertiesContentFragment.viewModel;
        if (propertiesContentViewModel2 != null) {
            int i6 = guardState + 23;
            guardIndex = i6 % 128;
            if (i6 % 2 != 0) {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2}, -1936078913,
                        1936078921, System.identityHashCode(propertiesContentViewModel2));
                int i7 = 43 / 0;
            } else {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2}, -1936078913,
                        1936078921, System.identityHashCode(propertiesContentViewModel2));
            }
        }
        int index = guardIndex;
        int i6 = index & 0x33;
        int i7 = ((index ^ 0x33 | i6) << 1) - ((index | 0x33) & ~i6);
        guardState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 63 / 0;
        }
        return null;
    }

    private static Object updateConnectedServerIdInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int i = 2 % 2;
        int i1 = guardState + 103;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        propertiesContentFragment.connectedServerId = longValue;
        PropertiesContentViewModel propertiesContentViewModel = propertiesContentFragment.viewModel;
        if (propertiesContentViewModel == null) {
            int index = guardIndex;
            int i3 = (index & 0x5e) + (index | 0x5e) - 1;
            guardState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel, Long.valueOf(longValue)},
                    944396913, -944396902, System.identityHashCode(propertiesContentViewModel));
            int i3 = guardState + 27;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        PropertiesContentViewModel propertiesContentViewModel2 = propertiesContentFragment.viewModel;
        if (propertiesContentViewModel2 != null) {
            int i3 = guardState + 89;
            guardIndex = i3 % 128;
            if (i3 % 2 != 0) {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2}, -1936078913,
                        1936078921, System.identityHashCode(propertiesContentViewModel2));
                int i4 = 27 / 0;
            } else {
                PropertiesContentViewModel.dispatch(new Object[]{propertiesContentViewModel2}, -1936078913,
                        1936078921, System.identityHashCode(propertiesContentViewModel2));
            }
        }
        int state = guardState;
        int i3 = ((state ^ 7 | state & 7) << 1) - (~state & 7 | state & ~7);
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object validateRequiredPropertiesInternal(Object[] objArr) {
        PropertiesContentFragment propertiesContentFragment = (PropertiesContentFragment) objArr[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state + 115;
        int i2 = i1 % 128;
        guardIndex = i2;
        if (i1 % 2 != 0) {
            ProjectPropertiesRepository projectPropertiesRepository = propertiesContentFragment.repository;
            throw null;
        }
        ProjectPropertiesRepository projectPropertiesRepository = propertiesContentFragment.repository;
        List list;
        if (projectPropertiesRepository != null) {
            int i3 = ((i2 | 0x24) << 1) - (i2 ^ 0x24) - 1;
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                list = (List) ProjectPropertiesRepository.dispatch(new Object[]{projectPropertiesRepository},
                        2059841001, -2059840897, System.identityHashCode(projectPropertiesRepository));
                int i4 = 90 / 0;
            } else {
                list = (List) ProjectPropertiesRepository.dispatch(new Object[]{projectPropertiesRepository},
                        2059841001, -2059840897, System.identityHashCode(projectPropertiesRepository));
            }
        } else {
            int i3 = (state & 0x63) + (state | 0x63);
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            list = null;
        }
        List result;
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList<>();
            int index = guardIndex;
            int i3 = index & 0x39;
            int i4 = (index | 0x39) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            guardState = i6 % 128;
            int i7 = i6 % 2;
            Collection collection = arrayList;
            Iterator iterator = iterable.iterator();
            int index1 = guardIndex;
            int i8 = index1 & 0x5f;
            int i9 = ((index1 | 0x5f) & ~i8) - ~-(-(i8 << 1)) - 1;
            guardState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 5 % 4;
            }
            // Keep the required properties whose value is missing or empty.
            while (iterator.hasNext()) {
                int index2 = guardIndex;
                int i10 = index2 & 0x2b;
                int i11 = index2 ^ 0x2b | i10;
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                guardState = i12 % 128;
                Object next;
                CustomProperty customProperty;
                PropertyValue propertyValue;
                if (i12 % 2 == 0) {
                    Object[] objArr1 = new Object[1];
                    next = iterator.next();
                    customProperty = (CustomProperty) next;
                    objArr1[0] = customProperty;
                    propertyValue = (PropertyValue) CustomProperty.dispatch(objArr1, -1632904980, 1632904985,
                            System.identityHashCode(customProperty));
                    int i13 = 88 / 0;
                } else {
                    Object[] objArr1 = new Object[1];
                    next = iterator.next();
                    customProperty = (CustomProperty) next;
                    objArr1[0] = customProperty;
                    propertyValue = (PropertyValue) CustomProperty.dispatch(objArr1, -1632904980, 1632904985,
                            System.identityHashCode(customProperty));
                }
                int index3 = guardIndex;
                int i13 = ((index3 | 0x72) << 1) - (index3 ^ 0x72) - 1;
                guardState = i13 % 128;
                if (i13 % 2 == 0
                        ? Intrinsics.areEqual((Boolean) PropertyValue.dispatch(new Object[]{propertyValue}, -874245736,
                        874245757, System.identityHashCode(propertyValue)), Boolean.valueOf(true))
                        : !!Intrinsics.areEqual((Boolean) PropertyValue.dispatch(new Object[]{propertyValue},
                        -874245736, 874245757, System.identityHashCode(propertyValue)), Boolean.valueOf(true))) {
                    Object[] objArr1 = new Object[1];
                    CharSequence charSequence = (String) PropertyValue.dispatch(objArr1, -1981537729, 1981537759,
                            System.identityHashCode(objArr1[0] = (PropertyValue) CustomProperty.dispatch(
                                    new Object[]{customProperty}, -1632904980, 1632904985,
                                    System.identityHashCode(customProperty))));
                    int state1 = guardState;
                    int i14 = state1 & 0x6b;
                    int i15 = state1 ^ 0x6b | i14;
                    int i16 = (i14 & i15) + (i14 | i15);
                    guardIndex = i16 % 128;
                    if (i16 % 2 != 0) {
                        throw null;
                    }
                    if (charSequence != null) {
                        int i17 = state1 & ~0x5b | ~state1 & 0x5b;
                        int i18 = -(-((state1 & 0x5b) << 1));
                        int i19 = (i17 & i18) + (i18 | i17);
                        guardIndex = i19 % 128;
                        int i20 = i19 % 2;
                        if (charSequence.length() != 0) {
                            continue;
                        }
                    }
                    collection.add(next);
                    int state2 = guardState;
                    int i17 = state2 & 0x25;
                    int i18 = i17 + (state2 ^ 0x25 | i17);
                    guardIndex = i18 % 128;
                    int i19 = i18 % 2;
                }
            }
            Iterable iterable1 = collection;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
            int index2 = guardIndex;
            int i10 = index2 | 0x65;
            int i11 = i10 << 1;
            int i12 = -(~(index2 & 0x65) & i10);
            int i13 = (i11 & i12) + (i12 | i11);
            guardState = i13 % 128;
            Collection collection1;
            Iterator iterator1;
            if (i13 % 2 == 0) {
                collection1 = arrayList2;
                iterator1 = iterable1.iterator();
                int i14 = 88 / 0;
            } else {
                collection1 = arrayList2;
                iterator1 = iterable1.iterator();
            }
            int state1 = guardState;
            int i14 = state1 & 0x35;
            int i15 = (state1 | 0x35) & ~i14;
            int i16 = i14 << 1;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            guardIndex = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 4 / 5;
            }
            // Map each property to its display text, falling back when the first lookup is null.
            while (iterator1.hasNext()) {
                int state2 = guardState;
                int i18 = state2 ^ 0x7d;
                int i19 = (state2 & 0x7d | i18) << 1;
                int i20 = -i18;
                int i21 = (i19 & i20) + (i19 | i20);
                guardIndex = i21 % 128;
                if (i21 % 2 != 0) {
                    CustomProperty customProperty = (CustomProperty) iterator1.next();
                    throw null;
                }
                Object[] objArr1 = new Object[1];
                Object[] objArr2 = new Object[1];
                CustomProperty customProperty = (CustomProperty) iterator1.next();
                objArr2[0] = customProperty;
                String str = (String) PropertyValue.dispatch(objArr1, -1475577335, 1475577346,
                        System.identityHashCode(objArr1[0] = (PropertyValue) CustomProperty.dispatch(objArr2,
                                -1632904980, 1632904985, System.identityHashCode(customProperty))));
                if (str == null) {
                    int state3 = guardState;
                    int i22 = (state3 ^ 7) + ((state3 & 7) << 1);
                    guardIndex = i22 % 128;
                    int i23 = i22 % 2;
                    Object[] objArr3 = new Object[1];
                    str = (String) PropertyValue.dispatch(objArr3, -1125633772, 1125633787,
                            System.identityHashCode(objArr3[0] = (PropertyValue) CustomProperty.dispatch(
                                    new Object[]{customProperty}, -1632904980, 1632904985,
                                    System.identityHashCode(customProperty))));
                    int state4 = guardState;
                    int i24 = ((state4 | 0x75) << 1) - (state4 ^ 0x75);
                    guardIndex = i24 % 128;
                    int i25 = i24 % 2;
                }
                collection1.add(str);
                int i22 = guardIndex + 77;
                guardState = i22 % 128;
                int i23 = i22 % 2;
            }
            result = (List) collection1;
            int i18 = guardState + 93;
            guardIndex = i18 % 128;
            int i19 = i18 % 2;
        } else {
            result = null;
        }
        int index = guardIndex;
        int i3 = (index ^ 0xc) + ((index & 0xc) << 1) - 1;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final List<String> validateRequiredProperties() {
        return (List) dispatch(new Object[]{this}, -1407396047, 1407396054, System.identityHashCode(this));
    }

    public final void updateConnectedServerId(long serverId) {
        dispatch(new Object[]{this, Long.valueOf(serverId)}, -494859440, 494859448, System.identityHashCode(this));
    }

    public final void updateProjectServerId(long serverId) {
        dispatch(new Object[]{this, Long.valueOf(serverId)}, 1924345695, -1924345692, System.identityHashCode(this));
    }

    private final void initializePresenter() {
        dispatch(new Object[]{this}, -68424456, 68424460, System.identityHashCode(this));
    }

    private final void initPropertiesContentViewModel() {
        dispatch(new Object[]{this}, 858948716, -858948710, System.identityHashCode(this));
    }

    public static final PropertiesContentViewModel access$getViewModel(PropertiesContentFragment propertiesContentFragment) {
        return (PropertiesContentViewModel) dispatch(new Object[]{propertiesContentFragment}, 1024302884, -1024302882,
                (int) System.currentTimeMillis());
    }

    public static final ProjectPropertiesRepository access$getRepository(PropertiesContentFragment propertiesContentFragment) {
        return (ProjectPropertiesRepository) dispatch(new Object[]{propertiesContentFragment}, 1369771460,
                -1369771460, (int) System.currentTimeMillis());
    }

    public static final ProjectPropertiesContract.IPresenter access$getPresenter(PropertiesContentFragment propertiesContentFragment) {
        return (ProjectPropertiesContract.IPresenter) dispatch(new Object[]{propertiesContentFragment}, -1236155190,
                1236155195, (int) System.currentTimeMillis());
    }

    public static final PropertiesContentAdapter access$getAdapter(PropertiesContentFragment propertiesContentFragment) {
        return (PropertiesContentAdapter) dispatch(new Object[]{propertiesContentFragment}, -851628412, 851628413,
                (int) System.currentTimeMillis());
    }
}
