package o;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.text.DecimalFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ui.CellDataFragmentBinding;
import ui.CellKpiLteBinding;
import ui.LteViewData;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/CellDataFragment;",
        "Landroidx/fragment/app/Fragment;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/CellDataFragmentBinding;", "createViewModel", "", "screenPoint",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "initializeHSPA", "data",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/HspaViewData;", "initializeLTE",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/LteViewData;", "initializeOther",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/GsmViewData;", "initializePublicSafety",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/PublicSafetyViewData;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onNeighborCellDataLoaded", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "onServingCellDataLoaded",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "onViewCreated", "view", "rightString",
        "", "value", "", "unit", "pattern",
        "(Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "",
        "(Ljava/lang/Integer;Ljava/lang/String;)Ljava/lang/String;", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\t\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u0018\u0010\f\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\rH\u0002J\u0018\u0010\u000e\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000fH\u0002J\u0018\u0010\u0010\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u0011H\u0002J&\u0010\u0012\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u0016\u0010\u001a\u001a\u00020\u00062\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u001c0\u001bH\u0002J\u0010\u0010\u001d\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u001eH\u0002J\u001a\u0010\u001f\u001a\u00020\u00062\u0006\u0010 \u001a\u00020\u00132\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J+\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$2\b\b\u0002\u0010%\u001a\u00020\"2\b\b\u0002\u0010&\u001a\u00020\"H\u0002\u00a2\u0006\u0002\u0010'J!\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010(2\b\b\u0002\u0010%\u001a\u00020\"H\u0002\u00a2\u0006\u0002\u0010)R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006*", ResultReceiver = 1, read = {1,
        9, 0})
public final class CellDataFragment extends Fragment {
    public static final int GONE_VISIBILITY = 8;
    private static int stateA = 0;
    private static int stateB = 1;
    private CellDataFragmentBinding binding;

    static {
        stateB = 51 % 128;
        int i = 51 % 2;
    }

    // Routes a call to one of the implementations below, selected from the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i2 | i3;
        Object result;
        switch (i * -464 + i2 * -929 + (~i5 | i4) * -465 + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465) {
            case 1:
                result = bindSha(objArr);
                break;
            case 2:
                result = bindCellList(objArr);
                break;
            case 3:
                result = setupDictionary(objArr);
                break;
            case 4:
                result = bindLines(objArr);
                break;
            case 5:
                result = bindSignature(objArr);
                break;
            case 6:
                result = formatInteger(objArr);
                break;
            case 7:
                result = formatDoubleWithPattern(objArr);
                break;
            case 8:
                result = formatDouble(objArr);
                break;
            case 9:
                result = formatIntWithUnit(objArr);
                break;
            case 10:
                result = bindFirst(objArr);
                break;
            case 11:
                result = setSha(objArr);
                break;
            case 12:
                result = bindLte(objArr);
                break;
            default:
                result = bindVisibility(objArr);
                break;
        }
        return result;
    }

    private static Object setSha(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        CellDataFragment fragment = (CellDataFragment) (objArr2[0] = (CellDataFragment) objArr[0]);
        objArr2[1] = (ServingCellViewData) objArr[1];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        dispatch(objArr2, 673819909, -673819908, System.identityHashCode(fragment));
        int current = stateB;
        int i1 = current & 0x55;
        int i2 = i1 + (current ^ 0x55 | i1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 72 / 0;
        }
        return null;
    }

    private static Object bindCellList(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        CellDataFragment fragment = (CellDataFragment) (objArr2[0] = (CellDataFragment) objArr[0]);
        objArr2[1] = (List) objArr[1];
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 0x13) + ((current & 0x13) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(objArr2, 1189550474, -1189550474, System.identityHashCode(fragment));
        int i3 = stateA;
        int i4 = i3 ^ 0xd;
        int i5 = ((i3 & 0xd | i4) << 1) - i4;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x3d) - ~((i1 & 0x3d) << 1) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        CellDataFragmentBinding inflated = (CellDataFragmentBinding) (i3 == 0
                ? CellDataFragmentBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(true)}, 231943073,
                -231943072, (int) System.currentTimeMillis())
                : CellDataFragmentBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(false)}, 231943073,
                -231943072, (int) System.currentTimeMillis()));
        int i4 = stateA;
        int i5 = ((i4 | 0x76) << 1) - (i4 ^ 0x76);
        int i6 = ~i5 + (i5 << 1);
        stateB = i6 % 128;
        ScrollView view;
        l1: {
            l2: {
                if (i6 % 2 == 0) {
                    binding = inflated;
                    int i7 = 4 / 0;
                    if (inflated == null) {
                        break l2;
                    }
                } else {
                    binding = inflated;
                    if (inflated == null) {
                        break l2;
                    }
                }
                int i7 = i4 & 0x1f;
                int i8 = -(-(i4 ^ 0x1f | i7));
                int i9 = (i7 & i8) + (i8 | i7);
                stateB = i9 % 128;
                if (i9 % 2 == 0) {
                    view = inflated.getRootLayout();
                    int i10 = 37 / 0;
                } else {
                    view = inflated.getRootLayout();
                }
                int i10 = stateA;
                int i11 = (i10 & 0x2f) + (i10 | 0x2f);
                stateB = i11 % 128;
                int i12 = i11 % 2;
                break l1;
            }
            i4 += 45;
            stateB = i4 % 128;
            int i7 = i4 % 2;
            view = null;
        }
        View root = (View) view;
        int i7 = stateA;
        int i8 = i7 & 0x25;
        int i9 = (i7 ^ 0x25 | i8) << 1;
        int i10 = -((i7 | 0x25) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & ~3 | ~i1 & 3;
        int i3 = -(-((i1 & 3) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        int i6 = stateA;
        int i7 = (i6 & 0x52) + (i6 | 0x52);
        int i8 = ~i7 + (i7 << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        FragmentActivity information = getActivity();
        ISurveyPointViewData activity;
        if (!(information instanceof ISurveyPointViewData)) {
            int i10 = stateA;
            int i11 = i10 & 0x4d;
            int i12 = (i10 | 0x4d) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            stateB = i14 % 128;
            if (i14 % 2 == 0) {
                int i15 = 4 / 4;
            }
            activity = null;
        } else {
            int current = stateB;
            int i10 = current & 0x33;
            int i11 = (~i10 & (current | 0x33)) - ~(i10 << 1) - 1;
            stateA = i11 % 128;
            int i12 = i11 % 2;
            activity = (ISurveyPointViewData) information;
            int i13 = (current ^ 0x2d) + ((current & 0x2d) << 1);
            stateA = i13 % 128;
            int i14 = i13 % 2;
        }
        if (activity != null) {
            int current = stateB;
            int i10 = current & 0x23;
            int i11 = -(-(current ^ 0x23 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            CombinedPointViewData point = activity.getPoint();
            if (point != null) {
                int current1 = stateB;
                int i14 = current1 & ~0x75 | ~current1 & 0x75;
                int i15 = (current1 & 0x75) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                stateA = i16 % 128;
                if (i16 % 2 != 0) {
                    dispatch(new Object[]{this, point}, -1172287369, 1172287374, System.identityHashCode(this));
                    throw null;
                }
                dispatch(new Object[]{this, point}, -1172287369, 1172287374, System.identityHashCode(this));
                int i17 = stateA;
                int i18 = (i17 ^ 0x40) + ((i17 & 0x40) << 1) - 1;
                stateB = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        int i10 = stateA;
        int i11 = i10 & 5;
        int i12 = i10 ^ 5 | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        stateB = i13 % 128;
        int i14 = i13 % 2;
    }

    private static Object bindSignature(Object[] objArr) {
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = new Object[1];
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        CombinedPointViewData point = (CombinedPointViewData) objArr[1];
        int i = 2 % 2;
        CombinedPointViewModelFactory factory = new CombinedPointViewModelFactory(point);
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) fragment, (ViewModelProvider.Factory) factory);
        int current = stateB;
        int i1 = current & 0x59;
        int i2 = -(-(current | 0x59));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        CellDataViewModel viewModel = provider.get(CellDataViewModel.class);
        firstArgs[0] = viewModel;
        secondArgs[0] = viewModel;
        ((LiveData) CellDataViewModel.dispatch(firstArgs, 47089455, -47089453,
                System.identityHashCode(viewModel)))
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new DigestNameCallback((Function1) new CellDataFragment$ServingCellObserver(fragment)));
        LiveData liveData = (LiveData) CellDataViewModel.dispatch(secondArgs, 635139600, -635139600,
                System.identityHashCode(viewModel));
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        DigestNameCallback observer = new DigestNameCallback((Function1) new CellDataFragment$NeighborCellsObserver(fragment));
        int i5 = stateA + 16;
        int i6 = ~i5 + (i5 << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            liveData.observe(owner, (Observer) observer);
            CellDataViewModel.dispatch(new Object[]{viewModel}, -1992634099, 1992634102,
                    System.identityHashCode(viewModel));
            throw null;
        }
        liveData.observe(owner, (Observer) observer);
        CellDataViewModel.dispatch(new Object[]{viewModel}, -1992634099, 1992634102,
                System.identityHashCode(viewModel));
        int i7 = stateA;
        int i8 = i7 & 0x4b;
        int i9 = i7 ^ 0x4b | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object bindVisibility(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i1 = stateB + 43;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            CellDataFragmentBinding binding = fragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        CellDataFragmentBinding binding = fragment.binding;
        if (binding != null) {
            int i3 = ((i2 | 0x2f) << 1) - (i2 ^ 0x2f);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Context context = fragment.getContext();
            if (context != null) {
                Intrinsics.checkNotNull(context);
                NeighborTable builder = new NeighborTable(context);
                int i5 = stateA;
                int i6 = (i5 ^ 0x70) + ((i5 & 0x70) << 1) - 1;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                LayoutInflater inflater = fragment.getLayoutInflater();
                int i8 = stateB + 117;
                stateA = i8 % 128;
                if (i8 % 2 != 0) {
                    Intrinsics.checkNotNullExpressionValue(inflater, "");
                    ViewGroup group = (ViewGroup) binding.getRootLayout();
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(inflater, "");
                Object[] buildArgs = new Object[5];
                buildArgs[0] = builder;
                buildArgs[1] = list;
                buildArgs[2] = inflater;
                buildArgs[3] = (ViewGroup) binding.getRootLayout();
                int i9 = stateA;
                int i10 = i9 & 9;
                int i11 = ((i9 | 9) & ~i10) - ~(i10 << 1) - 1;
                stateB = i11 % 128;
                int i12 = i11 % 2;
                Intrinsics.checkNotNullExpressionValue(buildArgs[4] = binding.neighborsTable, "");
                int i13 = stateA;
                int i14 = i13 & 0x79;
                int i15 = -(-(i13 ^ 0x79 | i14));
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                stateB = i16 % 128;
                int i17 = i16 % 2;
                NeighborTable.dispatch(buildArgs, 645682727, -645682715, System.identityHashCode(builder));
                int i18 = -2 - ~(stateA + 74);
                stateB = i18 % 128;
                if (i18 % 2 == 0) {
                    int i19 = 4 / 2;
                }
            }
        }
        int i3 = stateA;
        int i4 = (i3 ^ 0x43) + ((i3 & 0x43) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object bindSha(Object[] objArr) {
        int i = 0;
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        ServingCellViewData data = (ServingCellViewData) objArr[1];
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % 2 == 0) {
            CellDataFragmentBinding binding = fragment.binding;
            throw null;
        }
        CellDataFragmentBinding binding = fragment.binding;
        if (binding != null) {
            int i5;
            if (!!(data instanceof LteViewData)) {
                int i6 = i4 & ~0x33 | ~i4 & 0x33;
                int i7 = -(-((i4 & 0x33) << 1));
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                stateA = i8 % 128;
                int i9 = i8 % 2;
                dispatch(new Object[]{fragment, binding, (LteViewData) data}, 1750505249, -1750505237,
                        System.identityHashCode(fragment));
                int i10 = stateA;
                int i11 = i10 & ~7 | ~i10 & 7;
                int i12 = -(-((i10 & 7) << 1));
                i5 = (i11 ^ i12) + ((i12 & i11) << 1);
                stateB = i5 % 128;
                int i13 = i5 % 2;
            } else if (data instanceof CellMetrics) {
                int i6 = i2 & 0x7d;
                int i7 = (i2 | 0x7d) & ~i6;
                int i8 = i6 << 1;
                int i9 = (i7 & i8) + (i7 | i8);
                stateB = i9 % 128;
                if (i9 % 2 == 0) {
                    dispatch(new Object[]{fragment, binding, (CellMetrics) data}, -795217434, 795217438,
                            System.identityHashCode(fragment));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{fragment, binding, (CellMetrics) data}, -795217434, 795217438,
                        System.identityHashCode(fragment));
            } else if (data instanceof SurveyCellData) {
                i2 += 98;
                int i6 = -2 - ~i2;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                dispatch(new Object[]{fragment, binding, (SurveyCellData) data}, -629073927, 629073930,
                        System.identityHashCode(fragment));
                System.identityHashCode(fragment);
                System.identityHashCode(fragment);
            } else if (data instanceof GsmViewData) {
                int i6 = ((i2 | 0x16) << 1) - (i2 ^ 0x16) - 1;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                dispatch(new Object[]{fragment, binding, (GsmViewData) data}, -965985204, 965985214,
                        System.identityHashCode(fragment));
                int current = stateB;
                int i8 = (current ^ 0x67 | current & 0x67) << 1;
                int i9 = -(~current & 0x67 | current & ~0x67);
                i5 = ((i8 | i9) << 1) - (i9 ^ i8);
                stateA = i5 % 128;
                int i10 = i5 % 2;
            }
            binding.title.setText((String) ServingCellViewData.dispatch(new Object[]{data}, 2007790413,
                    -2007790410, System.identityHashCode(data)));
            TextView descriptionView = binding.operator;
            int current = stateB;
            int i6 = (current & 0x30) + (current | 0x30) - 1;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            descriptionView.setText((String) ServingCellViewData.dispatch(new Object[]{data}, 2127250567,
                    -2127250566, System.identityHashCode(data)));
            TextView signalView = binding.networkCode;
            String signal = (String) ServingCellViewData.dispatch(new Object[]{data}, 412486073, -412486071,
                    System.identityHashCode(data));
            int current1 = stateB;
            int i8 = current1 & 0x1d;
            int i9 = (current1 ^ 0x1d | i8) << 1;
            int i10 = -((current1 | 0x1d) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            stateA = i11 % 128;
            TextView extraInfoView;
            l1: {
                int i12;
                if (i11 % 2 != 0) {
                    signalView.setText(signal);
                    extraInfoView = binding.serving;
                    boolean visible = (Boolean) ServingCellViewData.dispatch(new Object[]{data}, -1353584239,
                            1353584239, System.identityHashCode(data));
                    int i13 = 53 / 0;
                    if (visible) {
                        i12 = stateB + 13;
                        stateA = i12 % 128;
                        int i14 = i12 % 2;
                        break l1;
                    }
                } else {
                    signalView.setText(signal);
                    extraInfoView = binding.serving;
                    if (!!(Boolean) ServingCellViewData.dispatch(new Object[]{data}, -1353584239, 1353584239,
                            System.identityHashCode(data))) {
                        i12 = stateB + 13;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        break l1;
                    }
                }
                int i13 = -2 - ~(stateA + 54);
                stateB = i13 % 128;
                int i14 = i13 % 2;
                i = 8;
            }
            extraInfoView.setVisibility(i);
            int i12 = stateA;
            int i13 = (i12 & ~0x73 | ~i12 & 0x73) - ~((i12 & 0x73) << 1) - 1;
            stateB = i13 % 128;
            int i14 = i13 % 2;
        }
        int current = stateB;
        int i5 = ((current | 0x75) << 1) - (current ^ 0x75);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object formatIntWithUnit(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        Integer value = (Integer) objArr[1];
        String unit = (String) objArr[2];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 ^ 0x5b | i1 & 0x5b) << 1) - (i1 & ~0x5b | ~i1 & 0x5b);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String result;
        int i4;
        if (value == null) {
            int i5 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            result = fragment.getString(R.string.na);
            Intrinsics.checkNotNull((Object) result);
            int current = stateB;
            int i7 = current & 0x39;
            int i8 = (current | 0x39) & ~i7;
            int i9 = -(-(i7 << 1));
            i4 = (i8 ^ i9) + ((i8 & i9) << 1);
            stateA = i4 % 128;
            int i10 = i4 % 2;
        } else if (((CharSequence) unit).length() > 0) {
            String text = String.valueOf(value);
            int i5 = stateA + 23;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            result = text + " " + unit;
            int i7 = stateA;
            int i8 = i7 & 0x77;
            int i9 = (i7 ^ 0x77 | i8) << 1;
            int i10 = -((i7 | 0x77) & ~i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateB = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 3 % 5;
            }
        } else {
            result = String.valueOf(value);
            int i5 = stateA;
            int i6 = i5 & 0x1f;
            int i7 = i5 ^ 0x1f | i6;
            i4 = (i6 & i7) + (i7 | i6);
            stateB = i4 % 128;
            int i8 = i4 % 2;
        }
        int i5 = stateA;
        int i6 = (i5 ^ 0x33 | i5 & 0x33) << 1;
        int i7 = -(~i5 & 0x33 | i5 & ~0x33);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    private static Object formatDoubleWithPattern(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        Double value = (Double) objArr[1];
        String unit = (String) objArr[2];
        String pattern = (String) objArr[3];
        int mask = ((Number) objArr[4]).intValue();
        Object marker = objArr[5];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x5a) + ((i1 & 0x5a) << 1) - 1;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        if ((mask & 2) != 0) {
            int i5 = ((i3 | 7) << 1) - (i3 ^ 7);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i3 & ~0x45 | ~i3 & 0x45;
            int i8 = -(-((i3 & 0x45) << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            stateA = i9 % 128;
            int i10 = i9 % 2;
            unit = "";
        }
        if ((4 & mask) != 0) {
            int i5 = i3 & ~0x35 | ~i3 & 0x35;
            int i6 = -(-((i3 & 0x35) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            int i8 = i7 % 128;
            stateA = i8;
            if (i7 % 2 != 0) {
                int i9 = 45 / 0;
            }
            int i9 = (i8 & 6) + (i8 | 6) - 1;
            stateB = i9 % 128;
            int i10 = i9 % 2;
            pattern = "#.#";
        }
        String result = (String) dispatch(new Object[]{fragment, value, unit, pattern}, 194817388, -194817380,
                System.identityHashCode(fragment));
        int current = stateB;
        int i5 = (current & ~0x2b | ~current & 0x2b) - ~-(-((current & 0x2b) << 1)) - 1;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object formatInteger(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        Integer value = (Integer) objArr[1];
        String unit = (String) objArr[2];
        int mask = ((Number) objArr[3]).intValue();
        Object marker = objArr[4];
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & 0x55;
        int i2 = current ^ 0x55 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        if ((mask & 2) != 0) {
            int i6 = (i4 ^ 0x33) + ((i4 & 0x33) << 1);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 90 / 0;
            }
            unit = "";
        }
        String result = (String) dispatch(new Object[]{fragment, value, unit}, -202099459, 202099468,
                System.identityHashCode(fragment));
        int i6 = stateA;
        int i7 = (i6 ^ 0x71) + ((i6 & 0x71) << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    private static Object formatDouble(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        Double value = (Double) objArr[1];
        String unit = (String) objArr[2];
        String pattern = (String) objArr[3];
        int i = 2 % 2;
        int current = stateB;
        int i1 = current & ~0x19 | ~current & 0x19;
        int i2 = -(-((current & 0x19) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String result;
        if (value == null) {
            result = fragment.getString(R.string.na);
            Intrinsics.checkNotNull((Object) result);
            int i4 = stateB + 111;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } else if (((CharSequence) unit).length() > 0) {
            String formatted = new DecimalFormat(pattern).format(value.doubleValue());
            StringBuilder builder = new StringBuilder().append(formatted);
            int current1 = stateB;
            int i4 = current1 ^ 0x61;
            int i5 = (current1 & 0x61 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            StringBuilder withUnit = builder.append(" ").append(unit);
            if (i8 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result = withUnit.toString();
        } else {
            result = String.valueOf(value);
            int i4 = stateA;
            int i5 = (i4 ^ 0x6d) + ((i4 & 0x6d) << 1);
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = stateA;
        int i5 = (i4 & 0x4d) + (i4 | 0x4d);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static Object bindLte(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        CellDataFragmentBinding binding = (CellDataFragmentBinding) objArr[1];
        Integer mask = 2;
        LteViewData data = (LteViewData) objArr[2];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & ~0x2f | ~i1 & 0x2f;
        int i3 = (i1 & 0x2f) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        CellKpiLteBinding lte;
        TextView earfcnView;
        Object earfcn;
        if (i4 % 2 == 0) {
            lte = CellKpiLteBinding.inflate(LayoutInflater.from(fragment.getContext()), (ViewGroup) binding.measurements, true);
            earfcnView = lte.eNodeB;
            earfcn = LteViewData.dispatch(new Object[]{data}, 1045622745, -1045622742,
                    System.identityHashCode(data));
        } else {
            lte = CellKpiLteBinding.inflate(LayoutInflater.from(fragment.getContext()), (ViewGroup) binding.measurements, true);
            earfcnView = lte.eNodeB;
            earfcn = LteViewData.dispatch(new Object[]{data}, 1045622745, -1045622742,
                    System.identityHashCode(data));
        }
        earfcnView.setText((String) dispatch(new Object[]{fragment, (Integer) earfcn, null, mask,
                null}, -373580877, 373580883, 2));
        lte.cell.setText((String) dispatch(new Object[]{fragment,
                (Integer) LteViewData.dispatch(new Object[]{data}, -1616596544,
                1616596553, System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
        TextView bandView = lte.pci;
        int i5 = stateA;
        int i6 = i5 & ~0x53 | ~i5 & 0x53;
        int i7 = (i5 & 0x53) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        TextView rsrpView;
        Object rsrp;
        if (i8 % 2 == 0) {
            bandView.setText((String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, -758213571,
                    758213575, System.identityHashCode(data)), null, Integer.valueOf(4), null}, -373580877,
                    373580883, 4));
            rsrpView = lte.rssi;
            rsrp = dispatch(new Object[]{fragment,
                    (Integer) ServingCellViewData.dispatch(new Object[]{data}, -762785291, 762785296,
                    System.identityHashCode(data)), "dBm"}, -202099459, 202099468,
                    System.identityHashCode(fragment));
        } else {
            bandView.setText((String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, -758213571,
                    758213575, System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
            rsrpView = lte.rssi;
            rsrp = dispatch(new Object[]{fragment,
                    (Integer) ServingCellViewData.dispatch(new Object[]{data}, -762785291, 762785296,
                    System.identityHashCode(data)), "dBm"}, -202099459, 202099468,
                    System.identityHashCode(fragment));
        }
        rsrpView.setText((String) rsrp);
        int i9 = stateA;
        int i10 = i9 | 0x45;
        int i11 = i10 << 1;
        int i12 = -(~(i9 & 0x45) & i10);
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        stateB = i13 % 128;
        if (i13 % 2 != 0) {
            lte.rsrp.setText((String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, 1484753090,
                    -1484753079, System.identityHashCode(data)), "dBm"}, -202099459, 202099468,
                    System.identityHashCode(fragment)));
            TextView rsrqView = lte.rsrq;
            CharSequence rsrq = (String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, 1559705968,
                    -1559705961, System.identityHashCode(data)), "dB"}, -202099459, 202099468,
                    System.identityHashCode(fragment));
            int current = stateB;
            int i14 = (current ^ 0x5f) + ((current & 0x5f) << 1);
            stateA = i14 % 128;
            TextView cellIdView;
            String cellId;
            if (i14 % 2 != 0) {
                rsrqView.setText(rsrq);
                lte.sinr.setText((String) dispatch(new Object[]{fragment,
                        (Integer) LteViewData.dispatch(new Object[]{data}, -818153430,
                        818153438, System.identityHashCode(data)), "dB"}, -202099459, 202099468,
                        System.identityHashCode(fragment)));
                cellIdView = lte.cqi;
                cellId = (String) dispatch(new Object[]{fragment,
                        (Integer) LteViewData.dispatch(new Object[]{data}, 958991334,
                        -958991332, System.identityHashCode(data)), null, Integer.valueOf(4), null}, -373580877,
                        373580883, 4);
            } else {
                rsrqView.setText(rsrq);
                lte.sinr.setText((String) dispatch(new Object[]{fragment,
                        (Integer) LteViewData.dispatch(new Object[]{data}, -818153430,
                        818153438, System.identityHashCode(data)), "dB"}, -202099459, 202099468,
                        System.identityHashCode(fragment)));
                cellIdView = lte.cqi;
                cellId = (String) dispatch(new Object[]{fragment,
                        (Integer) LteViewData.dispatch(new Object[]{data}, 958991334,
                        -958991332, System.identityHashCode(data)), null, mask, null}, -373580877, 373580883,
                        2);
            }
            cellIdView.setText(cellId);
            lte.dlEarfcn.setText((String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, 473302060,
                    -473302060, System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
            TextView sectorView = lte.ulEarfcn;
            Object[] sectorArgs = {fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, 514659387,
                    -514659381, System.identityHashCode(data)), null, mask, null};
            int i15 = stateA;
            int i16 = i15 ^ 0x4f;
            int i17 = -(-((i15 & 0x4f) << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            stateB = i18 % 128;
            int i19 = i18 % 2;
            sectorView.setText((String) dispatch(sectorArgs, -373580877, 373580883, 2));
            TextView bandwidthView = lte.channelBandwidth;
            Object[] bandwidthArgs = new Object[6];
            Double bandwidth = (Double) LteViewData.dispatch(new Object[]{data}, 746623158,
                    -746623153, System.identityHashCode(data));
            Integer patternMask = 4;
            bandwidthArgs[0] = fragment;
            bandwidthArgs[1] = bandwidth;
            bandwidthArgs[2] = "MHz";
            bandwidthArgs[3] = null;
            bandwidthArgs[4] = patternMask;
            bandwidthArgs[5] = null;
            bandwidthView.setText((String) dispatch(bandwidthArgs, 1367483415, -1367483408, 4));
            int i20 = stateA;
            int i21 = -2 - ~((i20 ^ 0x70) + ((i20 & 0x70) << 1));
            stateB = i21 % 128;
            int i22 = i21 % 2;
            binding.labelArea.setText(R.string.label_tac);
            binding.area.setText((String) dispatch(new Object[]{fragment,
                    (Integer) LteViewData.dispatch(new Object[]{data}, 1774895011,
                    -1774895010, System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
            int i23 = stateB + 117;
            stateA = i23 % 128;
            if (i23 % 2 != 0) {
                throw null;
            }
            return null;
        }
        lte.rsrp.setText((String) dispatch(new Object[]{fragment,
                (Integer) LteViewData.dispatch(new Object[]{data}, 1484753090,
                -1484753079, System.identityHashCode(data)), "dBm"}, -202099459, 202099468,
                System.identityHashCode(fragment)));
        TextView rsrqView = lte.rsrq;
        CharSequence rsrq = (String) dispatch(new Object[]{fragment,
                (Integer) LteViewData.dispatch(new Object[]{data}, 1559705968,
                -1559705961, System.identityHashCode(data)), "dB"}, -202099459, 202099468,
                System.identityHashCode(fragment));
        ((Object) null).hashCode();
        throw null;
    }

    private static Object bindLines(Object[] objArr) {
        Object[] ecioArgs = new Object[3];
        Object[] rssiArgs = new Object[3];
        Object[] rscpArgs = new Object[3];
        Object[] cellIdArgs = new Object[5];
        Object[] pscArgs = new Object[5];
        Object[] uarfcnArgs = new Object[5];
        Object[] inflateArgs = new Object[3];
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        CellDataFragmentBinding binding = (CellDataFragmentBinding) objArr[1];
        Integer mask = 2;
        CellMetrics data = (CellMetrics) objArr[2];
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 0x1b) - ~((current & 0x1b) << 1) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        inflateArgs[0] = LayoutInflater.from(fragment.getContext());
        inflateArgs[1] = (ViewGroup) binding.measurements;
        inflateArgs[2] = true;
        uarfcnArgs[0] = fragment;
        CellKpiHspaBinding hspa = (CellKpiHspaBinding) CellKpiHspaBinding.dispatch(inflateArgs, -1307132538,
                1307132539, (int) System.currentTimeMillis());
        TextView uarfcnView = hspa.rnc;
        int i3 = stateA;
        int i4 = i3 & 0x6f;
        int i5 = (i3 | 0x6f) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        uarfcnArgs[1] = (Integer) CellMetrics.dispatch(new Object[]{data}, 1009058682, -1009058676,
                System.identityHashCode(data));
        uarfcnArgs[2] = null;
        uarfcnArgs[3] = mask;
        uarfcnArgs[4] = null;
        pscArgs[0] = fragment;
        uarfcnView.setText((String) dispatch(uarfcnArgs, -373580877, 373580883, 2));
        TextView pscView = hspa.cell;
        pscArgs[1] = (Integer) CellMetrics.dispatch(new Object[]{data}, -299511008, 299511015,
                System.identityHashCode(data));
        pscArgs[2] = null;
        pscArgs[3] = mask;
        pscArgs[4] = null;
        int current1 = stateB;
        int i9 = current1 & 0x4d;
        int i10 = -(-(current1 ^ 0x4d | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stateA = i11 % 128;
        int i12 = i11 % 2;
        cellIdArgs[0] = fragment;
        pscView.setText((String) dispatch(pscArgs, -373580877, 373580883, 2));
        TextView cellIdView = hspa.psc;
        cellIdArgs[1] = (Integer) CellMetrics.dispatch(new Object[]{data}, -637659588, 637659591,
                System.identityHashCode(data));
        cellIdArgs[2] = null;
        cellIdArgs[3] = mask;
        cellIdArgs[4] = null;
        rscpArgs[0] = fragment;
        CharSequence cellId = (String) dispatch(cellIdArgs, -373580877, 373580883, 2);
        int i13 = stateA;
        int i14 = i13 & 0x39;
        int i15 = ((i13 | 0x39) & ~i14) - ~-(-(i14 << 1)) - 1;
        stateB = i15 % 128;
        int i16 = i15 % 2;
        cellIdView.setText(cellId);
        TextView rscpView = hspa.rssi;
        rscpArgs[1] = (Integer) ServingCellViewData.dispatch(new Object[]{data}, -762785291, 762785296,
                System.identityHashCode(data));
        rscpArgs[2] = "dBm";
        rssiArgs[0] = fragment;
        rscpView.setText((String) dispatch(rscpArgs, -202099459, 202099468,
                System.identityHashCode(fragment)));
        TextView rssiView = hspa.rscp;
        int current2 = stateB;
        int i17 = current2 & 0x17;
        int i18 = i17 + (current2 ^ 0x17 | i17);
        stateA = i18 % 128;
        int i19 = i18 % 2;
        rssiArgs[1] = (Integer) CellMetrics.dispatch(new Object[]{data}, -95988412, 95988417,
                System.identityHashCode(data));
        rssiArgs[2] = "dBm";
        ecioArgs[0] = fragment;
        rssiView.setText((String) dispatch(rssiArgs, -202099459, 202099468,
                System.identityHashCode(fragment)));
        TextView ecioView = hspa.ecno;
        ecioArgs[1] = (Integer) CellMetrics.dispatch(new Object[]{data}, -1649063010, 1649063011,
                System.identityHashCode(data));
        ecioArgs[2] = "dB";
        String ecio = (String) dispatch(ecioArgs, -202099459, 202099468, System.identityHashCode(fragment));
        int i20 = stateA;
        int i21 = i20 & 0x55;
        int i22 = -(-(i20 ^ 0x55 | i21));
        int i23 = (i21 & i22) + (i22 | i21);
        stateB = i23 % 128;
        TextView rncView;
        Object rnc;
        if (i23 % 2 == 0) {
            ecioView.setText(ecio);
            rncView = hspa.dlUarfcn;
            rnc = dispatch(new Object[]{fragment,
                    (Integer) CellMetrics.dispatch(new Object[]{data}, -1074243850, 1074243854,
                    System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2);
        } else {
            ecioView.setText(ecio);
            rncView = hspa.dlUarfcn;
            rnc = dispatch(new Object[]{fragment,
                    (Integer) CellMetrics.dispatch(new Object[]{data}, -1074243850, 1074243854,
                    System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2);
        }
        rncView.setText((String) rnc);
        int i24 = stateA;
        int i25 = i24 & 0x21;
        int i26 = i25 - ~-(-(i24 ^ 0x21 | i25)) - 1;
        stateB = i26 % 128;
        int i27 = i26 % 2;
        hspa.ulUarfcn.setText((String) dispatch(new Object[]{fragment,
                (Integer) CellMetrics.dispatch(new Object[]{data}, -1225374228, 1225374228,
                System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
        binding.labelArea.setText(R.string.label_lac);
        int current3 = stateB;
        int i28 = current3 & 0x73;
        int i29 = -(-(current3 | 0x73));
        int i30 = (i28 & i29) + (i29 | i28);
        stateA = i30 % 128;
        int i31 = i30 % 2;
        binding.area.setText((String) dispatch(new Object[]{fragment,
                (Integer) CellMetrics.dispatch(new Object[]{data}, 320214814, -320214812,
                System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
        int i32 = stateA;
        int i33 = ((i32 | 0xd) << 1) - (i32 ^ 0xd);
        stateB = i33 % 128;
        if (i33 % 2 == 0) {
            int i34 = 53 / 0;
        }
        return null;
    }

    private static Object setupDictionary(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        CellDataFragmentBinding binding = (CellDataFragmentBinding) objArr[1];
        SurveyCellData data = (SurveyCellData) objArr[2];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x47;
        int i3 = ((i1 | 0x47) & ~i2) + (i2 << 1);
        stateB = i3 % 128;
        LayoutInflater inflater;
        FrameLayout layout;
        if (i3 % 2 == 0) {
            inflater = LayoutInflater.from(fragment.getContext());
            layout = binding.measurements;
            int i4 = 38 / 0;
        } else {
            inflater = LayoutInflater.from(fragment.getContext());
            layout = binding.measurements;
        }
        int i4 = stateA + 13;
        stateB = i4 % 128;
        CellDynamicKpiPublicSafetyBinding safetyBinding = (CellDynamicKpiPublicSafetyBinding) (i4 % 2 == 0
                ? CellDynamicKpiPublicSafetyBinding.dispatch(new Object[]{inflater, (ViewGroup) layout,
                Boolean.valueOf(true)}, -484194628, 484194628, (int) System.currentTimeMillis())
                : CellDynamicKpiPublicSafetyBinding.dispatch(new Object[]{inflater, (ViewGroup) layout,
                Boolean.valueOf(true)}, -484194628, 484194628, (int) System.currentTimeMillis()));
        Object[] binderArgs = new Object[1];
        Fragment owner = (Fragment) fragment;
        Intrinsics.checkNotNull(safetyBinding);
        PublicSafetyViewBinder binder = (PublicSafetyViewBinder) (binderArgs[0] = new PublicSafetyViewBinder(owner,
                safetyBinding, data));
        int current = stateB;
        int i5 = ((current ^ 0xd | current & 0xd) << 1) - (~current & 0xd | current & ~0xd);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        PublicSafetyViewBinder.dispatch(binderArgs, -1144896816, 1144896822, System.identityHashCode(binder));
        int current1 = stateB;
        int i7 = (current1 & 0x1d) + (current1 | 0x1d);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object bindFirst(Object[] objArr) {
        CellDataFragment fragment = (CellDataFragment) objArr[0];
        Boolean attach = true;
        CellDataFragmentBinding binding = (CellDataFragmentBinding) objArr[1];
        Integer mask = 2;
        GsmViewData data = (GsmViewData) objArr[2];
        int i = 2 % 2;
        int i1 = stateB + 107;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        ViewGroup group = (ViewGroup) binding.measurements;
        int i3 = stateB + 15;
        stateA = i3 % 128;
        ResultRowBinding gsm = (ResultRowBinding) (i3 % 2 != 0
                ? ResultRowBinding.dispatch(new Object[]{inflater, group, attach}, -2131547717, 2131547717,
                (int) System.currentTimeMillis())
                : ResultRowBinding.dispatch(new Object[]{inflater, group, attach}, -2131547717, 2131547717,
                (int) System.currentTimeMillis()));
        gsm.arfcnText.setText((String) dispatch(new Object[]{fragment,
                (Integer) GsmViewData.dispatch(new Object[]{data}, -378906448, 378906449,
                System.identityHashCode(data)), null, mask, null}, -373580877, 373580883, 2));
        int current = stateB;
        int i4 = (current & 0x5f) + (current | 0x5f);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            TextView rxLevView = gsm.rssiText;
            CharSequence rxLev = (String) dispatch(new Object[]{fragment,
                    (Integer) ServingCellViewData.dispatch(new Object[]{data}, -762785291, 762785296,
                    System.identityHashCode(data)), "dBm"}, -202099459, 202099468,
                    System.identityHashCode(fragment));
            throw null;
        }
        TextView rxLevView = gsm.rssiText;
        CharSequence rxLev = (String) dispatch(new Object[]{fragment,
                (Integer) ServingCellViewData.dispatch(new Object[]{data}, -762785291, 762785296,
                System.identityHashCode(data)), "dBm"}, -202099459, 202099468, System.identityHashCode(fragment));
        int current1 = stateB;
        int i5 = (current1 ^ 0x47) + ((current1 & 0x47) << 1);
        stateA = i5 % 128;
        TextView bsicView;
        Integer bsic;
        int i6;
        if (i5 % 2 != 0) {
            rxLevView.setText(rxLev);
            bsicView = gsm.cellText;
            bsic = (Integer) GsmViewData.dispatch(new Object[]{data}, 253069299, -253069297,
                    System.identityHashCode(data));
            i6 = 3;
        } else {
            rxLevView.setText(rxLev);
            bsicView = gsm.cellText;
            bsic = (Integer) GsmViewData.dispatch(new Object[]{data}, 253069299, -253069297,
                    System.identityHashCode(data));
            i6 = 2;
        }
        bsicView.setText((String) dispatch(new Object[]{fragment, bsic, null,
                Integer.valueOf(i6), null}, -373580877, 373580883, i6));
        TextView areaLabelView = binding.labelArea;
        int labelLac = R.string.label_lac;
        System.identityHashCode(fragment);
        System.identityHashCode(fragment);
        areaLabelView.setText(labelLac);
        TextView areaCodeView = binding.area;
        Integer areaCode = (Integer) GsmViewData.dispatch(new Object[]{data}, -389401344, 389401344,
                System.identityHashCode(data));
        int current2 = stateB;
        int i7 = current2 & 0x6f;
        int i8 = ((current2 ^ 0x6f | i7) << 1) - ~-((current2 | 0x6f) & ~i7) - 1;
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            areaCodeView.setText((String) dispatch(new Object[]{fragment, areaCode, null, mask,
                    null}, -373580877, 373580883, 2));
            int i9 = 12 / 0;
        } else {
            areaCodeView.setText((String) dispatch(new Object[]{fragment, areaCode, null, mask,
                    null}, -373580877, 373580883, 2));
        }
        return null;
    }

    private final String formatIntegerWithUnit(Integer value, String unit) {
        return (String) dispatch(new Object[]{this, value, unit}, -202099459, 202099468, System.identityHashCode(this));
    }

    private final String formatDoubleValue(Double value, String unit, String pattern) {
        return (String) dispatch(new Object[]{this, value, unit, pattern}, 194817388, -194817380,
                System.identityHashCode(this));
    }

    private final void setSha(ServingCellViewData data) {
        dispatch(new Object[]{this, data}, 673819909, -673819908, System.identityHashCode(this));
    }

    private final void setCellList(List<? extends IViewData> list) {
        dispatch(new Object[]{this, list}, 1189550474, -1189550474, System.identityHashCode(this));
    }

    private final void bindStore(CellDataFragmentBinding binding, SurveyCellData data) {
        dispatch(new Object[]{this, binding, data}, -629073927, 629073930, System.identityHashCode(this));
    }

    private final void bindEncryption(CellDataFragmentBinding binding, GsmViewData data) {
        dispatch(new Object[]{this, binding, data}, -965985204, 965985214, System.identityHashCode(this));
    }

    private final void bindVerification(CellDataFragmentBinding binding, LteViewData data) {
        dispatch(new Object[]{this, binding, data}, 1750505249, -1750505237, System.identityHashCode(this));
    }

    private final void bindKeyStoreUtil(CellDataFragmentBinding binding, CellMetrics data) {
        dispatch(new Object[]{this, binding, data}, -795217434, 795217438, System.identityHashCode(this));
    }

    private final void setRecipient(CombinedPointViewData point) {
        dispatch(new Object[]{this, point}, -1172287369, 1172287374, System.identityHashCode(this));
    }

    public static final void onSha(CellDataFragment fragment, ServingCellViewData data) {
        dispatch(new Object[]{fragment, data}, -2088066725, 2088066736, (int) System.currentTimeMillis());
    }

    public static final void onCellList(CellDataFragment fragment, List list) {
        dispatch(new Object[]{fragment, list}, -1067766029, 1067766031, (int) System.currentTimeMillis());
    }

    static String access$700(CellDataFragment fragment, Integer value, String unit, int mask, Object marker) {
        return (String) dispatch(new Object[]{fragment, value, unit, Integer.valueOf(mask), marker}, -373580877,
                373580883, mask);
    }

    static String access$900(CellDataFragment fragment, Double value, String unit, String pattern, int mask,
            Object marker) {
        return (String) dispatch(new Object[]{fragment, value, unit, pattern, Integer.valueOf(mask), marker},
                1367483415, -1367483408, mask);
    }
}
