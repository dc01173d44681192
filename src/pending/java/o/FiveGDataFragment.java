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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.MeasurementsTableBuilder;
import kotlin.jvm.functions.Function1;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGDataFragment;",
        "Landroidx/fragment/app/Fragment;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/FragmentFiveGDataBinding;", "createViewModel", "", "screenPoint",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "initialize5G", "data",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGData;", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onNeighborCellDataLoaded", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "onServingCellDataLoaded",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "onViewCreated", "view", "rightString",
        "", "value", "", "unit", "badValues", "",
        "(Ljava/lang/Integer;Ljava/lang/String;[Ljava/lang/Integer;)Ljava/lang/String;", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\t\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bH\u0002J&\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\u0016\u0010\u0014\u001a\u00020\u00062\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015H\u0002J\u0010\u0010\u0017\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u0018H\u0002J\u001a\u0010\u0019\u001a\u00020\u00062\u0006\u0010\u001a\u001a\u00020\r2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J9\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\b\u0002\u0010\u001f\u001a\u00020\u001c2\u0016\u0010 \u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u001e0!\"\u0004\u0018\u00010\u001eH\u0002\u00a2\u0006\u0002\u0010\"R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006#", ResultReceiver = 1, read = {1,
        9, 0})
public final class FiveGDataFragment extends Fragment {
    public static final int MAX_ROWS = 8;
    private static int sIndex;
    private static int sCounter;
    private FragmentFiveGDataBinding binding;

    static {
        sCounter = 1;
        int step1 = (101 << 1) - 101;
        sCounter = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        Object result;
        switch (first * -55 + second * -55 + (~(first | seed) | second) * 56 + ~(first | second) * -56 + (first | ~(second | ~seed)) * 56) {
            case 1:
                result = bindViews(args);
                break;
            case 2:
                result = loadServingCell(args);
                break;
            case 3:
                result = bindData(args);
                break;
            case 4:
                result = createViewModel(args);
                break;
            case 5:
                result = formatRightString(args);
                break;
            case 6:
                result = setupData(args);
                break;
            case 7:
                result = formatValue(args);
                break;
            default:
                result = notifyNeighborCells(args);
                break;
        }
        return result;
    }

    private static Object notifyNeighborCells(Object[] args) {
        Object[] callArgs = new Object[2];
        FiveGDataFragment fragment = (FiveGDataFragment) (callArgs[0] = (FiveGDataFragment) args[0]);
        callArgs[1] = (List) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = ((counter | 0x61) << 1) - (counter ^ 0x61);
        sIndex = step1 % 128;
        int step2 = step1 % 2;
        dispatch(callArgs, -1503381034, 1503381036, System.identityHashCode(fragment));
        int step3 = sIndex + 115;
        sCounter = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setupData(Object[] args) {
        Object[] callArgs = new Object[2];
        FiveGDataFragment fragment = (FiveGDataFragment) (callArgs[0] = (FiveGDataFragment) args[0]);
        callArgs[1] = (ServingFiveGViewData) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = counter & 5;
        int step2 = ((counter ^ 5 | step1) << 1) - ((counter | 5) & ~step1);
        sIndex = step2 % 128;
        int step3 = step2 % 2;
        dispatch(callArgs, -439653975, 439653978, System.identityHashCode(fragment));
        int index = sIndex;
        int step4 = (index & 0x74) + (index | 0x74);
        int step5 = ~step4 + (step4 << 1);
        sCounter = step5 % 128;
        int step6 = step5 % 2;
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = (counter ^ 0x43 | counter & 0x43) << 1;
        int step2 = -(~counter & 0x43 | counter & ~0x43);
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        sIndex = step3 % 128;
        int step4 = step3 % 2;
        FragmentFiveGDataBinding inflated = (FragmentFiveGDataBinding) FragmentFiveGDataBinding.dispatch(new Object[]{inflater, group, false}, -752312725, 752312727,
                (int) System.currentTimeMillis());
        int counter1 = sCounter;
        int step5 = (counter1 & ~0x43 | ~counter1 & 0x43) + ((counter1 & 0x43) << 1);
        int step6 = step5 % 128;
        sIndex = step6;
        int step7 = step5 % 2;
        binding = inflated;
        ScrollView view = null;
        if (inflated != null) {
            int step8 = step6 ^ 0x55;
            int step9 = -(-((step6 & 0x55) << 1));
            int step10 = ((step8 | step9) << 1) - (step8 ^ step9);
            sCounter = step10 % 128;
            if (step10 % 2 == 0) {
                inflated.getRootScroll();
                throw null;
            }
            view = inflated.getRootScroll();
        } else {
            int step8 = ((counter1 | 0xc) << 1) - (counter1 ^ 0xc) - 1;
            sIndex = step8 % 128;
            if (step8 % 2 != 0) {
                int step9 = 4 / 3;
            }
        }
        View root = (View) view;
        int index = sIndex;
        int step11 = index & ~9 | ~index & 9;
        int step12 = (index & 9) << 1;
        int step13 = (step11 ^ step12) + ((step12 & step11) << 1);
        sCounter = step13 % 128;
        if (step13 % 2 == 0) {
            int step14 = 21 / 0;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = -2 - ~(((counter | 0x68) << 1) - (counter ^ 0x68));
        sIndex = step1 % 128;
        FragmentActivity targetInfo;
        if (step1 % 2 != 0) {
            super.onViewCreated(view, bundle);
            targetInfo = getActivity();
            int step2 = 63 / 0;
        } else {
            super.onViewCreated(view, bundle);
            targetInfo = getActivity();
        }
        ISurveyPointViewData activityPresentation;
        if (!(targetInfo instanceof ISurveyPointViewData)) {
            int step2 = sCounter + 18;
            int step3 = ~step2 + (step2 << 1);
            sIndex = step3 % 128;
            int step4 = step3 % 2;
            activityPresentation = null;
        } else {
            int index = sIndex;
            int step2 = (index & 1) + (index | 1);
            int step3 = step2 % 128;
            sCounter = step3;
            int step4 = step2 % 2;
            activityPresentation = (ISurveyPointViewData) targetInfo;
            int step5 = step3 & ~0x17 | ~step3 & 0x17;
            int step6 = -(-((step3 & 0x17) << 1));
            int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
            sIndex = step7 % 128;
            int step8 = step7 % 2;
        }
        if (activityPresentation != null) {
            int counter1 = sCounter;
            int step9 = (counter1 & ~0x2f | ~counter1 & 0x2f) + ((counter1 & 0x2f) << 1);
            sIndex = step9 % 128;
            int step10 = step9 % 2;
            CombinedPointViewData header = activityPresentation.getPoint();
            if (header != null) {
                int step11 = sCounter + 51;
                sIndex = step11 % 128;
                if (step11 % 2 != 0) {
                    dispatch(new Object[]{this, header}, 398205447, -398205443,
                            System.identityHashCode(this));
                    throw null;
                }
                dispatch(new Object[]{this, header}, 398205447, -398205443,
                        System.identityHashCode(this));
                int counter2 = sCounter;
                int step12 = counter2 & 0x4f;
                int step13 = -(-(counter2 | 0x4f));
                int step14 = (step12 & step13) + (step13 | step12);
                sIndex = step14 % 128;
                int step15 = step14 % 2;
            }
        }
        int counter3 = sCounter;
        int step16 = counter3 ^ 0x5f;
        int step17 = (counter3 & 0x5f) << 1;
        int step18 = (step16 ^ step17) + ((step17 & step16) << 1);
        sIndex = step18 % 128;
        int step19 = step18 % 2;
    }

    private static Object createViewModel(Object[] args) {
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        CombinedPointViewData screenPoint = (CombinedPointViewData) args[1];
        int zero = 2 % 2;
        PointViewModelFactory factory = new PointViewModelFactory(screenPoint);
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) fragment, (ViewModelProvider.Factory) factory);
        int index = sIndex;
        int step1 = index & 9;
        int step2 = ((index | 9) & ~step1) + (step1 << 1);
        sCounter = step2 % 128;
        FiveGDataViewModel viewModel;
        LiveData servingData;
        LifecycleOwner owner;
        if (step2 % 2 == 0) {
            Object[] callArgs = new Object[1];
            viewModel = provider.get(FiveGDataViewModel.class);
            callArgs[0] = viewModel;
            servingData = (LiveData) FiveGDataViewModel.dispatch(callArgs, -638878769, 638878769,
                    System.identityHashCode(viewModel));
            owner = fragment.getViewLifecycleOwner();
            int step3 = 52 / 0;
        } else {
            Object[] callArgs = new Object[1];
            viewModel = provider.get(FiveGDataViewModel.class);
            callArgs[0] = viewModel;
            servingData = (LiveData) FiveGDataViewModel.dispatch(callArgs, -638878769, 638878769,
                    System.identityHashCode(viewModel));
            owner = fragment.getViewLifecycleOwner();
        }
        servingData.observe(owner, (Observer) new DigestNameCallback((Function1) new FiveGDataFragment$ServingCellObserver(fragment)));
        LiveData neighborData = (LiveData) FiveGDataViewModel.dispatch(new Object[]{viewModel}, -1490632614,
                1490632615, System.identityHashCode(viewModel));
        LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
        DigestNameCallback adapter = new DigestNameCallback((Function1) new FiveGDataFragment$NeighborCellsObserver(fragment));
        int counter = sCounter;
        int step4 = (counter & ~0x7b | ~counter & 0x7b) + ((counter & 0x7b) << 1);
        sIndex = step4 % 128;
        if (step4 % 2 != 0) {
            neighborData.observe(owner1, (Observer) adapter);
            FiveGDataViewModel.dispatch(new Object[]{viewModel}, -942325288, 942325290,
                    System.identityHashCode(viewModel));
            throw null;
        }
        neighborData.observe(owner1, (Observer) adapter);
        FiveGDataViewModel.dispatch(new Object[]{viewModel}, -942325288, 942325290,
                System.identityHashCode(viewModel));
        return null;
    }

    private static Object loadServingCell(Object[] args) {
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = (counter ^ 0x57 | counter & 0x57) << 1;
        int step2 = -(~counter & 0x57 | counter & ~0x57);
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        int step4 = step3 % 128;
        sIndex = step4;
        int step5 = step3 % 2;
        FragmentFiveGDataBinding binding = fragment.binding;
        if (binding != null) {
            step4 += 65;
            sCounter = step4 % 128;
            int step6 = step4 % 2;
            Context context = fragment.getContext();
            if (context != null) {
                Object[] callArgs = new Object[5];
                NeighborTable populator = new NeighborTable(context);
                callArgs[0] = populator;
                callArgs[1] = list;
                int index = sIndex;
                int step7 = index & 0x31;
                int step8 = index ^ 0x31 | step7;
                int step9 = (step7 ^ step8) + ((step8 & step7) << 1);
                sCounter = step9 % 128;
                int step10 = step9 % 2;
                callArgs[2] = fragment.getLayoutInflater();
                ScrollView view = binding.getRootScroll();
                int counter1 = sCounter;
                int step11 = (counter1 & ~0x1d | ~counter1 & 0x1d) + ((counter1 & 0x1d) << 1);
                sIndex = step11 % 128;
                int step12 = step11 % 2;
                callArgs[3] = (ViewGroup) view;
                callArgs[4] = binding.neighborsTableView;
                int identityHashCode = System.identityHashCode(fragment);
                int mix1 = ~identityHashCode;
                int mix2 = 0xdfefdf56 & mix1 | 0x201020a9 & identityHashCode;
                int mix3 = 0xdfefdf56 & identityHashCode;
                int mix4 = mix2 & mix3 | mix2 ^ mix3;
                int mix5 = (mix4 | ~mix4) & ~mix4;
                int mix6 = (mix5 & 0xdb400040 | 0xdb400040 ^ mix5) * -476;
                int mix7 = 0x116e11cd & mix6;
                int mix8 = ((mix6 | 0x116e11cd) & ~mix7) + (mix7 << 1);
                int mix9 = 0xdfefdf56 & identityHashCode;
                int mix10 = ~((identityHashCode | 0xdfefdf56) & ~mix9 | mix9) * 952;
                int mix11 = mix8 & mix10;
                int mix12 = -(-(mix10 ^ mix8 | mix11));
                int mix13 = (mix11 ^ mix12) + ((mix12 & mix11) << 1);
                int mix14 = (0xdb62c546 | mix1) & 0xdfcd1a50;
                int mix15 = (mix1 | 0xdfefdf56) & ~mix14;
                int mix16 = mix14 & mix15 | mix15 ^ mix14;
                int mix17 = -(-(((mix16 | ~mix16) & ~mix16) * 476));
                int mix18 = mix13 & mix17;
                int mix19 = (mix17 | mix13) & ~mix18;
                int mix20 = mix18 << 1;
                int identityHashCode1 = System.identityHashCode(fragment);
                int mix21 = ~identityHashCode1;
                int mix22 = ~identityHashCode1 & (mix21 | identityHashCode1);
                int mix23 = -(-((mix22 & 0xecbfbbbe | 0xecbfbbbe ^ mix22) * -490));
                int mix24 = ((0xcf1577e2 | mix23) << 1) - (mix23 ^ 0xcf1577e2);
                int mix25 = ~(identityHashCode1 & 0xacbf211e | (mix21 & 0xacbf211e | 0x5340dee1 & identityHashCode1));
                int mix26 = (mix25 & 0x40009aa0 | 0x40009aa0 ^ mix25) * 490;
                int mix27 = mix24 & mix26;
                if (((mix19 | mix20) << 1) - (mix19 ^ mix20) <= ((mix26 | mix24) & ~mix27) - ~-(-(mix27 << 1)) - 1116196949) {
                    NeighborTable.dispatch(callArgs, 645682727, -645682715,
                            System.identityHashCode(populator));
                    ((Object) null).hashCode();
                    throw null;
                }
                NeighborTable.dispatch(callArgs, 645682727, -645682715, System.identityHashCode(populator));
            }
        }
        int counter2 = sCounter;
        int step13 = (counter2 & 0x4d) + (counter2 | 0x4d);
        sIndex = step13 % 128;
        if (step13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object bindData(Object[] args) {
        int visibility = 0;
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        ServingFiveGViewData data = (ServingFiveGViewData) args[1];
        int zero = 2 % 2;
        int index = sIndex;
        int step1 = index & ~7 | ~index & 7;
        int step2 = -(-((index & 7) << 1));
        int step3 = ((step1 | step2) << 1) - (step1 ^ step2);
        sCounter = step3 % 128;
        if (step3 % 2 == 0) {
            FragmentFiveGDataBinding binding = fragment.binding;
            ((Object) null).hashCode();
            throw null;
        }
        FragmentFiveGDataBinding binding = fragment.binding;
        if (binding != null) {
            int step4 = -2 - ~((index & 0x3c) + (index | 0x3c));
            sCounter = step4 % 128;
            int step5 = step4 % 2;
            if (data instanceof FiveGCellMeasurement) {
                int step6 = (index ^ 2) + ((index & 2) << 1);
                int step7 = ~step6 + (step6 << 1);
                sCounter = step7 % 128;
                int step8 = step7 % 2;
                dispatch(new Object[]{fragment, binding, (FiveGCellMeasurement) data}, 190448051,
                        -190448050, System.identityHashCode(fragment));
                int counter = sCounter;
                int step9 = counter & 0x4d;
                int step10 = ((counter | 0x4d) & ~step9) + (step9 << 1);
                sIndex = step10 % 128;
                int step11 = step10 % 2;
            }
            binding.operatorView.setText(data.getOperator());
            int counter = sCounter;
            int step12 = counter & 0x3b;
            int step13 = (counter | 0x3b) & ~step12;
            int step14 = step12 << 1;
            int step15 = ((step13 | step14) << 1) - (step13 ^ step14);
            sIndex = step15 % 128;
            int step16 = step15 % 2;
            binding.titleView.setText(data.getTitle());
            int index1 = sIndex;
            int step17 = index1 & 1;
            int step18 = ((index1 | 1) & ~step17) - ~-(-(step17 << 1)) - 1;
            sCounter = step18 % 128;
            if (step18 % 2 == 0) {
                binding.networkCodeView.setText(data.getNetworkCode());
                ((Object) null).hashCode();
                throw null;
            }
            binding.networkCodeView.setText(data.getNetworkCode());
            TextView ssbArfcnView = binding.servingView;
            if (!data.getIsServing()) {
                int step19 = sCounter + 35;
                sIndex = step19 % 128;
                int step20 = step19 % 2;
                visibility = 8;
            } else {
                int index2 = sIndex;
                int step19 = (index2 ^ 0x43) + ((index2 & 0x43) << 1);
                sCounter = step19 % 128;
                int step20 = step19 % 2;
                int step21 = index2 & 9;
                int step22 = step21 - ~-(-(index2 ^ 9 | step21)) - 1;
                sCounter = step22 % 128;
                int step23 = step22 % 2;
            }
            ssbArfcnView.setVisibility(visibility);
            int counter1 = sCounter;
            int step24 = counter1 & 0x41;
            int step25 = step24 + (counter1 ^ 0x41 | step24);
            sIndex = step25 % 128;
            int step26 = step25 % 2;
        }
        int step27 = sCounter + 85;
        sIndex = step27 % 128;
        int step28 = step27 % 2;
        return null;
    }

    private static Object bindViews(Object[] args) {
        Integer badValue = 0;
        Object[] rowArgs = new Object[3];
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        FragmentFiveGDataBinding binding = (FragmentFiveGDataBinding) args[1];
        Integer defaultsMask = 2;
        FiveGCellMeasurement cell = (FiveGCellMeasurement) args[2];
        int zero = 2 % 2;
        int index = sIndex;
        int step1 = (index ^ 0x43) - ~((index & 0x43) << 1) - 1;
        sCounter = step1 % 128;
        int step2 = step1 % 2;
        rowArgs[0] = LayoutInflater.from(fragment.getContext());
        rowArgs[1] = (ViewGroup) binding.measurementsView;
        rowArgs[2] = true;
        CellKpi5gBinding row = (CellKpi5gBinding) CellKpi5gBinding.dispatch(rowArgs, 2114402933, -2114402931,
                (int) System.currentTimeMillis());
        TextView firstValue = row.cellView;
        int firstNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -1991081188, 1991081197,
                System.identityHashCode(cell))).intValue();
        int step3 = sIndex + 39;
        sCounter = step3 % 128;
        if (step3 % 2 == 0) {
            Object[] formatArgs = new Object[4];
            formatArgs[0] = fragment;
            Integer[] badValues = new Integer[1];
            badValues[0] = badValue;
            formatArgs[1] = firstNumber;
            formatArgs[2] = "";
            formatArgs[3] = badValues;
            firstValue.setText((CharSequence) (String) dispatch(formatArgs, 1510661366, -1510661359,
                    System.identityHashCode(fragment)));
        } else {
            Object[] formatArgs = new Object[4];
            formatArgs[0] = fragment;
            Integer[] badValues = {badValue};
            formatArgs[1] = firstNumber;
            formatArgs[2] = "";
            formatArgs[3] = badValues;
            firstValue.setText((CharSequence) (String) dispatch(formatArgs, 1510661366, -1510661359,
                    System.identityHashCode(fragment)));
        }
        int index1 = sIndex;
        int step4 = (index1 ^ 0x19) + ((index1 & 0x19) << 1);
        sCounter = step4 % 128;
        int step5 = step4 % 2;
        TextView secondValue = row.eNodeBView;
        Object[] secondArgs = new Object[6];
        Integer secondNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -2065598995, 2065599000,
                System.identityHashCode(cell))).intValue();
        Integer[] noBadValues = new Integer[0];
        secondArgs[0] = fragment;
        secondArgs[1] = secondNumber;
        secondArgs[2] = null;
        secondArgs[3] = noBadValues;
        secondArgs[4] = defaultsMask;
        secondArgs[5] = null;
        secondValue.setText((CharSequence) (String) dispatch(secondArgs, -1580639878, 1580639883, 2));
        TextView thirdValue = row.pciView;
        Object[] thirdArgs = new Object[6];
        int thirdNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -1008546621, 1008546636,
                System.identityHashCode(cell))).intValue();
        int counter = sCounter;
        int step6 = (counter & 0x77) + (counter | 0x77);
        sIndex = step6 % 128;
        int step7 = step6 % 2;
        Integer boxedThird = thirdNumber;
        Integer[] noBadValues1 = new Integer[0];
        thirdArgs[0] = fragment;
        thirdArgs[1] = boxedThird;
        thirdArgs[2] = null;
        thirdArgs[3] = noBadValues1;
        thirdArgs[4] = defaultsMask;
        thirdArgs[5] = null;
        thirdValue.setText((CharSequence) (String) dispatch(thirdArgs, -1580639878, 1580639883, 2));
        TextView fourthValue = row.cqiView;
        Integer fourthNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, 1662144997, -1662144974,
                System.identityHashCode(cell))).intValue();
        Integer[] noBadValues2 = new Integer[0];
        int counter1 = sCounter;
        int step8 = counter1 & 0x3d;
        int step9 = ((counter1 | 0x3d) & ~step8) - ~-(-(step8 << 1)) - 1;
        sIndex = step9 % 128;
        TextView fifthValue;
        CharSequence fifthText;
        if (step9 % 2 != 0) {
            fourthValue.setText((CharSequence) (String) dispatch(new Object[]{fragment, fourthNumber, null, noBadValues2,
                    Integer.valueOf(3), null}, -1580639878, 1580639883, 5));
            fifthValue = row.dlEarfcnView;
            fifthText = (CharSequence) (String) dispatch(new Object[]{fragment,
                    Integer.valueOf(((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -409662695,
                    409662703, System.identityHashCode(cell))).intValue()), null, new Integer[0], Integer.valueOf(3),
                    null}, -1580639878, 1580639883, 3);
        } else {
            Object[] fourthArgs = new Object[6];
            fourthArgs[0] = fragment;
            fourthArgs[1] = fourthNumber;
            fourthArgs[2] = null;
            fourthArgs[3] = noBadValues2;
            Integer mask = (Integer) (fourthArgs[4] = defaultsMask);
            fourthArgs[5] = null;
            fourthValue.setText((CharSequence) (String) dispatch(fourthArgs, -1580639878, 1580639883, 2));
            fifthValue = row.dlEarfcnView;
            fifthText = (CharSequence) (String) dispatch(new Object[]{fragment,
                    Integer.valueOf(((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -409662695,
                    409662703, System.identityHashCode(cell))).intValue()), null, new Integer[0], mask, null},
                    -1580639878, 1580639883, 2);
        }
        int step10 = sIndex + 119;
        sCounter = step10 % 128;
        TextView sixthValue;
        Object sixthText;
        if (step10 % 2 == 0) {
            fifthValue.setText(fifthText);
            sixthValue = row.ulEarfcnView;
            Object[] sixthArgs = new Object[6];
            Integer sixthNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, 473544052,
                    -473544031, System.identityHashCode(cell))).intValue();
            Integer[] noBadValues3 = new Integer[0];
            Integer oddMask = 3;
            sixthArgs[0] = fragment;
            sixthArgs[1] = sixthNumber;
            sixthArgs[2] = null;
            sixthArgs[3] = noBadValues3;
            sixthArgs[4] = oddMask;
            sixthArgs[5] = null;
            sixthText = dispatch(sixthArgs, -1580639878, 1580639883, 3);
        } else {
            fifthValue.setText(fifthText);
            sixthValue = row.ulEarfcnView;
            Object[] sixthArgs = new Object[6];
            Integer sixthNumber = ((Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, 473544052,
                    -473544031, System.identityHashCode(cell))).intValue();
            Integer[] noBadValues3 = new Integer[0];
            sixthArgs[0] = fragment;
            sixthArgs[1] = sixthNumber;
            sixthArgs[2] = null;
            sixthArgs[3] = noBadValues3;
            sixthArgs[4] = defaultsMask;
            sixthArgs[5] = null;
            sixthText = dispatch(sixthArgs, -1580639878, 1580639883, 2);
        }
        sixthValue.setText((CharSequence) (String) sixthText);
        TextView frequencyValue = row.channelBandwidthView;
        int counter2 = sCounter;
        int step11 = ((counter2 | 0x35) << 1) - (counter2 ^ 0x35);
        sIndex = step11 % 128;
        TextView tacValue;
        Object tacNumber;
        if (step11 % 2 != 0) {
            frequencyValue.setText((CharSequence) (String) dispatch(new Object[]{fragment,
                    (Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -1620774388, 1620774399,
                    System.identityHashCode(cell)), "MHz", new Integer[0]}, 1510661366, -1510661359,
                    System.identityHashCode(fragment)));
            binding.labelAreaView.setText(R.string.label_tac);
            tacValue = binding.areaView;
            tacNumber = FiveGCellMeasurement.dispatch(new Object[]{cell}, 1347094708, -1347094686,
                    System.identityHashCode(cell));
        } else {
            frequencyValue.setText((CharSequence) (String) dispatch(new Object[]{fragment,
                    (Integer) FiveGCellMeasurement.dispatch(new Object[]{cell}, -1620774388, 1620774399,
                    System.identityHashCode(cell)), "MHz", new Integer[0]}, 1510661366, -1510661359,
                    System.identityHashCode(fragment)));
            binding.labelAreaView.setText(R.string.label_tac);
            tacValue = binding.areaView;
            tacNumber = FiveGCellMeasurement.dispatch(new Object[]{cell}, 1347094708, -1347094686,
                    System.identityHashCode(cell));
        }
        int tac = ((Integer) tacNumber).intValue();
        int counter3 = sCounter;
        int step12 = counter3 & 0x51;
        int step13 = (counter3 ^ 0x51 | step12) << 1;
        int step14 = -((counter3 | 0x51) & ~step12);
        int step15 = (step13 ^ step14) + ((step14 & step13) << 1);
        sIndex = step15 % 128;
        int step16 = step15 % 2;
        Object[] tacArgs = new Object[6];
        Integer boxedTac = tac;
        Integer[] noBadValues4 = new Integer[0];
        tacArgs[0] = fragment;
        tacArgs[1] = boxedTac;
        tacArgs[2] = null;
        tacArgs[3] = noBadValues4;
        tacArgs[4] = defaultsMask;
        tacArgs[5] = null;
        tacValue.setText((CharSequence) (String) dispatch(tacArgs, -1580639878, 1580639883, 2));
        Context context = fragment.getContext();
        if (context != null) {
            MeasurementsTableBuilder populator = new MeasurementsTableBuilder(context);
            int counter4 = sCounter;
            int step17 = counter4 ^ 0x6d;
            int step18 = (counter4 & 0x6d | step17) << 1;
            int step19 = -step17;
            int step20 = ((step18 | step19) << 1) - (step18 ^ step19);
            sIndex = step20 % 128;
            if (step20 % 2 != 0) {
                fragment.getLayoutInflater();
                throw null;
            }
            LayoutInflater inflater = fragment.getLayoutInflater();
            int index2 = sIndex;
            int step21 = index2 & 0x11;
            int step22 = -(-(index2 ^ 0x11 | step21));
            int step23 = (step21 & step22) + (step22 | step21);
            sCounter = step23 % 128;
            int step24 = step23 % 2;
            ViewGroup group;
            if (step24 == 0) {
                group = (ViewGroup) binding.getRootScroll();
                int step25 = 10 / 0;
            } else {
                group = (ViewGroup) binding.getRootScroll();
            }
            Object[] populateArgs = new Object[5];
            populateArgs[0] = populator;
            populateArgs[1] = cell;
            populateArgs[2] = inflater;
            populateArgs[3] = group;
            populateArgs[4] = binding.measurementsTableView;
            int counter5 = sCounter;
            int step26 = counter5 & 0x17;
            int step27 = counter5 | 0x17;
            int step28 = (step26 ^ step27) + ((step27 & step26) << 1);
            sIndex = step28 % 128;
            int step29 = step28 % 2;
            MeasurementsTableBuilder.dispatch(populateArgs, -966610192, 966610195, System.identityHashCode(populator));
            int index3 = sIndex;
            int step30 = (index3 & 0x35) + (index3 | 0x35);
            sCounter = step30 % 128;
            int step31 = step30 % 2;
        }
        int index4 = sIndex;
        int step32 = index4 & 0x79;
        int step33 = -(-(index4 ^ 0x79 | step32));
        int step34 = (step32 & step33) + (step33 | step32);
        sCounter = step34 % 128;
        if (step34 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object formatRightString(Object[] args) {
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        Integer value = (Integer) args[1];
        String unit = (String) args[2];
        Integer[] badValues = (Integer[]) args[3];
        int mask = ((Number) args[4]).intValue();
        Object marker = args[5];
        int zero = 2 % 2;
        int index = sIndex;
        int step1 = index ^ 0x67;
        int step2 = ((index & 0x67 | step1) << 1) - ~-step1 - 1;
        int step3 = step2 % 128;
        sCounter = step3;
        int step4 = step2 % 2;
        // bit 2 of the mask means the unit was not given
        if ((mask & 2) != 0) {
            step3 += 113;
            sIndex = step3 % 128;
            if (step3 % 2 != 0) {
                int step5 = 72 / 0;
            }
            unit = "";
        }
        String text = (String) dispatch(new Object[]{fragment, value, unit, badValues}, 1510661366, -1510661359,
                System.identityHashCode(fragment));
        int counter = sCounter;
        int step6 = (counter ^ 9 | counter & 9) << 1;
        int step7 = -(~counter & 9 | counter & ~9);
        int step8 = (step6 & step7) + (step7 | step6);
        sIndex = step8 % 128;
        int step9 = step8 % 2;
        return text;
    }

    private static Object formatValue(Object[] args) {
        FiveGDataFragment fragment = (FiveGDataFragment) args[0];
        Integer value = (Integer) args[1];
        String unit = (String) args[2];
        Integer[] badValues = (Integer[]) args[3];
        int zero = 2 % 2;
        int counter = sCounter;
        int step1 = (counter | 0x4d) << 1;
        int step2 = -(counter ^ 0x4d);
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        sIndex = step3 % 128;
        int step4 = step3 % 2;
        if (kotlin.collections.ArraysKt.contains(badValues, value)) {
            int index = sIndex;
            int step5 = index & 0x1b;
            int step6 = step5 + (index ^ 0x1b | step5);
            sCounter = step6 % 128;
            if (step6 % 2 == 0) {
                fragment.getString(R.string.na);
                ((Object) null).hashCode();
                throw null;
            }
            String na = fragment.getString(R.string.na);
            int counter1 = sCounter;
            int step7 = counter1 | 0x11;
            int step8 = step7 << 1;
            int step9 = -(~(counter1 & 0x11) & step7);
            int step10 = ((step8 | step9) << 1) - (step9 ^ step8);
            sIndex = step10 % 128;
            if (step10 % 2 != 0) {
                throw null;
            }
            return na;
        }
        String text;
        format: {
            // -1000 marks a missing value
            if (value != null) {
                int counter1 = sCounter;
                int step5 = counter1 & 0x69;
                int step6 = -(-(counter1 | 0x69));
                int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
                sIndex = step7 % 128;
                int step8 = step7 % 2;
                if (value.intValue() != -1000) {
                    if (unit.length() > 0) {
                        String number = String.valueOf(value);
                        int index = sIndex;
                        int step9 = index & 0x21;
                        int step10 = (index ^ 0x21 | step9) << 1;
                        int step11 = -((index | 0x21) & ~step9);
                        int step12 = (step10 & step11) + (step11 | step10);
                        sCounter = step12 % 128;
                        int step13 = step12 % 2;
                        text = number + " " + unit;
                        int index1 = sIndex;
                        int step14 = index1 & 0x53;
                        int step15 = (~step14 & (index1 | 0x53)) - ~(step14 << 1) - 1;
                        sCounter = step15 % 128;
                        int step16 = step15 % 2;
                        int step17 = index1 & 0x67;
                        int step18 = ((index1 | 0x67) & ~step17) - ~-(-(step17 << 1)) - 1;
                        sCounter = step18 % 128;
                        int step19 = step18 % 2;
                        break format;
                    }
                    text = String.valueOf(value);
                    int index = sIndex;
                    int step9 = index & 0x19;
                    int step10 = -(-(index ^ 0x19 | step9));
                    int step11 = ((step9 | step10) << 1) - (step10 ^ step9);
                    sCounter = step11 % 128;
                    int step12 = step11 % 2;
                    break format;
                }
                int counter2 = sCounter;
                int step9 = (counter2 & 0x13) + (counter2 | 0x13);
                sIndex = step9 % 128;
                int step10 = step9 % 2;
            }
            text = fragment.getString(R.string.na);
            int index = sIndex;
            int step5 = index & 0x51;
            int step6 = -(-(index | 0x51));
            int step7 = (step5 & step6) + (step6 | step5);
            sCounter = step7 % 128;
            int step8 = step7 % 2;
        }
        int index = sIndex;
        int step20 = index & 0x71;
        int step21 = (index | 0x71) & ~step20;
        int step22 = step20 << 1;
        int step23 = ((step21 | step22) << 1) - (step21 ^ step22);
        sCounter = step23 % 128;
        if (step23 % 2 == 0) {
            int step24 = 13 / 0;
        }
        return text;
    }

    static String access$700(FiveGDataFragment fragment, Integer value, String unit, Integer[] badValues, int mask, Object marker) {
        return (String) dispatch(new Object[]{fragment, value, unit, badValues, Integer.valueOf(mask), marker},
                -1580639878, 1580639883, mask);
    }

    private final String rightString(Integer value, String unit, Integer... badValues) {
        return (String) dispatch(new Object[]{this, value, unit, badValues}, 1510661366, -1510661359,
                System.identityHashCode(this));
    }

    private final void initialize5G(ServingFiveGViewData data) {
        dispatch(new Object[]{this, data}, -439653975, 439653978, System.identityHashCode(this));
    }

    private final void onNeighborCellDataLoaded(List<? extends IViewData> list) {
        dispatch(new Object[]{this, list}, -1503381034, 1503381036, System.identityHashCode(this));
    }

    private final void bindCell(FragmentFiveGDataBinding binding, FiveGCellMeasurement cell) {
        dispatch(new Object[]{this, binding, cell}, 190448051, -190448050, System.identityHashCode(this));
    }

    private final void observeCell(CombinedPointViewData header) {
        dispatch(new Object[]{this, header}, 398205447, -398205443, System.identityHashCode(this));
    }

    public static final void initialize5G(FiveGDataFragment fragment, ServingFiveGViewData data) {
        dispatch(new Object[]{fragment, data}, 1033879071, -1033879065, (int) System.currentTimeMillis());
    }

    public static final void onNeighborCellDataLoaded(FiveGDataFragment fragment, List list) {
        dispatch(new Object[]{fragment, list}, 1182921995, -1182921995, (int) System.currentTimeMillis());
    }
}
