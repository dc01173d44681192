package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.ViewModelProvider;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog;",
        "Landroidx/fragment/app/DialogFragment;", "gridDrawing",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;", "listener",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$EditGridPropertiesListener;",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$EditGridPropertiesListener;)V",
        "binding", "Lcom/solleza/ibwavemobile/databinding/EditGridPropertiesLayoutBinding;", "<set-?>", "",
        "defaultTextColor", "getDefaultTextColor", "()I", "setDefaultTextColor", "(I)V", "defaultTextColor$delegate",
        "Lkotlin/properties/ReadWriteProperty;", "viewModel",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/EditGridPropertiesViewModel;", "getViewModel",
        "()Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/EditGridPropertiesViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "enableNFPASizeConstraints", "", "enable", "", "enableOk", "gridIsValid",
        "hideGridConstraintsWarning", "initBinding", "initViewModel", "onCreateDialog", "Landroid/app/Dialog;",
        "savedInstanceState", "Landroid/os/Bundle;", "showGridConstraintsWarning", "showGridSizeConstraintsWarning",
        "updateTotalCellsView", "totalCells", "showWarning", "warning", "", "Builder", "Companion",
        "EditGridPropertiesListener", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\0 -2\u00020\u0001:\u0003,-.B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\u0010\u0010\u001c\u001a\u00020\u00192\u0006\u0010\u001d\u001a\u00020\u001bH\u0002J\b\u0010\u001e\u001a\u00020\u0019H\u0002J\b\u0010\u001f\u001a\u00020\bH\u0002J\b\u0010 \u001a\u00020\u0019H\u0002J\u0012\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\b\u0010%\u001a\u00020\u0019H\u0002J\b\u0010&\u001a\u00020\u0019H\u0002J\u0010\u0010'\u001a\u00020\u00192\u0006\u0010(\u001a\u00020\nH\u0002J\u0014\u0010)\u001a\u00020\u0019*\u00020\b2\u0006\u0010*\u001a\u00020+H\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R+\u0010\u000b\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\n8B@BX\u0082\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006/", ResultReceiver = 1, read = {1,
        9, 0})
public final class FloatConverter extends DialogFragment {
    public static final String TAG = "EditGridPropertiesDialog";
    // Counters whose parity selects the branch taken in each method.
    private static int sWarningState;
    static final hasOnClickListeners<Object>[] sDelegates;
    private static int sScratch = 1;
    public static final Companion Companion;
    public static final int sMarker;
    private GridPropertiesBinding binding;
    private final GridDrawing gridDrawing;
    private final EditGridPropertiesListener listener;
    private final Lazy viewModel;
    private final missCount defaultTextColor;

    static {
        sDelegates = new hasOnClickListeners[]{getLooper.read((sendMessage) new sendMessageAtTime(FloatConverter.class,
                "defaultTextColor", "getDefaultTextColor()I", 0))};
        Companion companion = new Companion(null);
        int state = sWarningState;
        int i = state & ~0x53 | ~state & 0x53;
        int i1 = (state & 0x53) << 1;
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        sScratch = i2 % 128;
        int i3 = i2 % 2;
        Companion = companion;
        sMarker = i3 == 0 ? 72 : 8;
    }

    // Runs the handler numbered i + i1; i2 only feeds the encoding.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        Object result;
        switch (i * -344 + i1 * -344 + (~i5 | ~(i3 | i2)) * 345 + (~(i | i4) | ~(i3 | ~i2)) * 345 + ~(i5 | i2) * 345) {
            case 1:
                result = okClickedImpl(args);
                break;
            case 2:
                result = showGridConstraintsWarningImpl(args);
                break;
            case 3:
                result = showWarningImpl(args);
                break;
            case 4:
                result = enableOkImpl(args);
                break;
            case 5:
                result = showGridSizeConstraintsWarningImpl(args);
                break;
            case 6:
                result = initBindingImpl(args);
                break;
            case 7:
                result = setDefaultTextColorImpl(args);
                break;
            case 8:
                result = getDefaultTextColorImpl(args);
                break;
            case 9:
                result = cancelClickedImpl(args);
                break;
            case 10:
                result = getViewModelImpl(args);
                break;
            case 11:
                result = hideGridConstraintsWarningImpl(args);
                break;
            case 12:
                result = updateTotalCellsViewImpl(args);
                break;
            case 13:
                result = onCancelClickImpl(args);
                break;
            case 14:
                result = accessGetListenerImpl(args);
                break;
            case 15:
                result = enableNfpaSizeConstraintsImpl(args);
                break;
            case 16:
                result = accessHideGridConstraintsWarningImpl(args);
                break;
            case 17:
                result = onOkClickImpl(args);
                break;
            case 18:
                result = initViewModelImpl(args);
                break;
            case 19:
                result = accessShowGridSizeConstraintsWarningImpl(args);
                break;
            case 20:
                result = accessEnableNfpaSizeConstraintsImpl(args);
                break;
            case 21:
                result = accessGetGridDrawingImpl(args);
                break;
            case 22:
                result = accessUpdateTotalCellsViewImpl(args);
                break;
            default:
                result = accessShowGridConstraintsWarningImpl(args);
                break;
        }
        return result;
    }

    public FloatConverter(GridDrawing gridDrawing, EditGridPropertiesListener listener) {
        super();
        Intrinsics.checkNotNullParameter(gridDrawing, "");
        this.gridDrawing = gridDrawing;
        this.listener = listener;
        Fragment fragment = (Fragment) this;
        Function0<ViewModelProvider.Factory> factoryProducer = (Function0) new FloatConverter$getAccessibilityClassName(this);
        glLogicOp<Fragment> ownerProducer = (glLogicOp) new FloatConverter$values(fragment);
        Lazy ownerLazy = onInflate.write(onDestroyOptionsMenu.NONE, (Function0) new FloatConverter$ActivityResult(ownerProducer::RemoteActionCompatParcelizer));
        viewModel = getComparator.IconCompatParcelizer(fragment,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GridPropertiesViewModel.class),
                (glLogicOp) new FloatConverter$setBackgroundResource(ownerLazy),
                (Function0) new FloatConverter$AppCompatDelegateImplPanelFeatureStateSavedState(null, ownerLazy), factoryProducer);
        defaultTextColor = evictAll.read.RemoteActionCompatParcelizer();
    }

    private static Object accessGetListenerImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = (scratch & ~0x53 | ~scratch & 0x53) + ((scratch & 0x53) << 1);
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        EditGridPropertiesListener listener = converter.listener;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        scratch += 91;
        sWarningState = scratch % 128;
        if (scratch % 2 != 0) {
            throw null;
        }
        return listener;
    }

    private static Object accessShowGridConstraintsWarningImpl(Object[] args) {
        Object[] callArgs = new Object[1];
        FloatConverter converter = (FloatConverter) args[0];
        callArgs[0] = converter;
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = ((scratch | 0x2e) << 1) - (scratch ^ 0x2e) - 1;
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(callArgs, -1839039823, 1839039825, System.identityHashCode(converter));
        int state = sWarningState;
        int i3 = (state & ~0x45 | ~state & 0x45) - ~-(-((state & 0x45) << 1)) - 1;
        sScratch = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object accessShowGridSizeConstraintsWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = state & 0x17;
        int i2 = ((state | 0x17) & ~i1) + (i1 << 1);
        sScratch = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{converter}, -328485924, 328485929, System.identityHashCode(converter));
            throw null;
        }
        dispatch(new Object[]{converter}, -328485924, 328485929, System.identityHashCode(converter));
        return null;
    }

    private static Object accessHideGridConstraintsWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int i1 = sWarningState + 105;
        sScratch = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{converter}, -496876593, 496876604, System.identityHashCode(converter));
            int i2 = 61 / 0;
        } else {
            dispatch(new Object[]{converter}, -496876593, 496876604, System.identityHashCode(converter));
        }
        return null;
    }

    private static Object accessUpdateTotalCellsViewImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = (state ^ 0x1c) + ((state & 0x1c) << 1);
        int i2 = ~i1 + (i1 << 1);
        sScratch = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{converter, Integer.valueOf(intValue)}, 1844628396, -1844628384, intValue);
            throw null;
        }
        dispatch(new Object[]{converter, Integer.valueOf(intValue)}, 1844628396, -1844628384, intValue);
        int scratch = sScratch;
        int i3 = scratch & 5;
        int i4 = (scratch | 5) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        sWarningState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object accessGetGridDrawingImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = scratch & 5;
        int i2 = (scratch | 5) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        sWarningState = i5;
        int i6 = i4 % 2;
        GridDrawing gridDrawing = converter.gridDrawing;
        int i7 = (i5 ^ 3 | i5 & 3) << 1;
        int i8 = -(~i5 & 3 | i5 & ~3);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        sScratch = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gridDrawing;
    }

    private static Object accessEnableNfpaSizeConstraintsImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        FloatConverter converter = (FloatConverter) args[0];
        callArgs[0] = converter;
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sScratch + 105;
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        callArgs[1] = booleanValue;
        dispatch(callArgs, 413068071, -413068056, System.identityHashCode(converter));
        int i3 = sScratch + 55;
        sWarningState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return null;
    }

    private static Object getViewModelImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int i1 = sWarningState + 25;
        sScratch = i1 % 128;
        int i2 = i1 % 2;
        Object value = converter.viewModel.getValue();
        if (i2 == 0) {
            GridPropertiesViewModel model = (GridPropertiesViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        GridPropertiesViewModel model = (GridPropertiesViewModel) value;
        int scratch = sScratch;
        int i3 = scratch & 0xf;
        int i4 = (scratch ^ 0xf | i3) << 1;
        int i5 = -((scratch | 0xf) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sWarningState = i6 % 128;
        int i7 = i6 % 2;
        return model;
    }

    private static Object getDefaultTextColorImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = (state | 0x6d) << 1;
        int i2 = -(~state & 0x6d | state & ~0x6d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sScratch = i3 % 128;
        int intValue = ((Number) (i3 % 2 == 0
                ? converter.defaultTextColor.ResultReceiver(converter, sDelegates[1])
                : converter.defaultTextColor.ResultReceiver(converter, sDelegates[0]))).intValue();
        int scratch = sScratch;
        int i4 = scratch & 0x13;
        int i5 = ((scratch | 0x13) & ~i4) - ~-(-(i4 << 1)) - 1;
        sWarningState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return intValue;
    }

    private static Object setDefaultTextColorImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = ((scratch | 0x6d) << 1) - (scratch ^ 0x6d);
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        converter.defaultTextColor.read(converter, i2 != 0 ? sDelegates[0] : sDelegates[0], intValue);
        int scratch2 = sScratch;
        int i3 = ((scratch2 | 0xb) << 1) - (scratch2 ^ 0xb);
        sWarningState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sScratch + 3;
        sWarningState = i1 % 128;
        if (i1 % 2 != 0) {
            this.binding = (GridPropertiesBinding) dispatch(new Object[]{this}, -669501056, 669501062,
                    System.identityHashCode(this));
            dispatch(new Object[]{this}, -57512761, 57512779, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        this.binding = (GridPropertiesBinding) dispatch(new Object[]{this}, -669501056, 669501062,
                System.identityHashCode(this));
        dispatch(new Object[]{this}, -57512761, 57512779, System.identityHashCode(this));
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) getActivity());
        int i2 = sWarningState + 87;
        sScratch = i2 % 128;
        GridPropertiesBinding currentBinding;
        check: {
            if (i2 % 2 == 0) {
                currentBinding = this.binding;
                int i3 = 60 / 0;
                if (currentBinding != null) {
                    break check;
                }
            } else {
                currentBinding = this.binding;
                if (currentBinding != null) {
                    break check;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state = sWarningState;
            int i3 = state ^ 0x2d;
            int i4 = (state & 0x2d | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 & i5) + (i4 | i5);
            sScratch = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 % 2;
            }
            currentBinding = null;
        }
        AlertDialog.Builder positiveBuilder = builder.setView(currentBinding.getRoot())
                .setPositiveButton(R.string.ok, new LongConverter(this));
        int cancel = R.string.cancel;
        DateConverter cancelListener = new DateConverter();
        int state = sWarningState;
        int i3 = state ^ 0x1d;
        int i4 = (state & 0x1d) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sScratch = i5 % 128;
        if (i5 % 2 == 0) {
            positiveBuilder.setNegativeButton(cancel, cancelListener);
            Intrinsics.checkNotNullExpressionValue(builder.create(), "");
            throw null;
        }
        positiveBuilder.setNegativeButton(cancel, cancelListener);
        AlertDialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        int scratch = sScratch;
        int i6 = scratch & 0x6f;
        int i7 = i6 - ~(scratch ^ 0x6f | i6) - 1;
        sWarningState = i7 % 128;
        int i8 = i7 % 2;
        Dialog result = (Dialog) dialog;
        int i9 = (scratch & 0x25) + (scratch | 0x25);
        sWarningState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 66 / 0;
        }
        return result;
    }

    private static Object okClickedImpl(Object[] args) {
        Object[] modelArgs = new Object[1];
        Object[] selfArgs = new Object[1];
        FloatConverter converter = (FloatConverter) args[0];
        selfArgs[0] = converter;
        DialogInterface dialogInterface = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sWarningState + 5;
        sScratch = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(converter, "");
        GridPropertiesViewModel model = (GridPropertiesViewModel) dispatch(selfArgs,
                1956404011, -1956404001, System.identityHashCode(converter));
        modelArgs[0] = model;
        int i3 = sScratch + 85;
        sWarningState = i3 % 128;
        int i4 = i3 % 2;
        GridPropertiesViewModel.dispatch(modelArgs, 764107597, -764107594,
                System.identityHashCode(model));
        int i5 = sScratch + 32;
        int i6 = ~i5 + (i5 << 1);
        sWarningState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object cancelClickedImpl(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = ((state | 0x5c) << 1) - (state ^ 0x5c) - 1;
        sScratch = i1 % 128;
        int i2 = i1 % 2;
        dialogInterface.cancel();
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object initBindingImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = (scratch ^ 0x6f) + ((scratch & 0x6f) << 1);
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater layoutInflater = converter.requireActivity().getLayoutInflater();
        int state = sWarningState;
        int i3 = (state & ~9 | ~state & 9) + ((state & 9) << 1);
        sScratch = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "");
            GridPropertiesBinding inflated = (GridPropertiesBinding) GridPropertiesBinding.dispatch(new Object[]{layoutInflater},
                    1615670910, -1615670909, (int) System.currentTimeMillis());
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "");
        Object[] colorArgs = new Object[2];
        colorArgs[0] = converter;
        GridPropertiesBinding inflated = (GridPropertiesBinding) GridPropertiesBinding.dispatch(new Object[]{layoutInflater},
                1615670910, -1615670909, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        int currentTextColor = inflated.totalCellsLabel.getCurrentTextColor();
        colorArgs[1] = currentTextColor;
        dispatch(colorArgs, -708040150, 708040157, currentTextColor);
        int state2 = sWarningState;
        int i4 = state2 | 0x27;
        int i5 = i4 << 1;
        int i6 = -(~(state2 & 0x27) & i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sScratch = i7 % 128;
        int i8 = i7 % 2;
        inflated.setGridDrawing(converter.gridDrawing);
        int state3 = sWarningState;
        int i9 = (state3 ^ 0x79) + ((state3 & 0x79) << 1);
        sScratch = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 32 / 0;
        }
        return inflated;
    }

    private static Object initViewModelImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = (scratch | 0x57) << 1;
        int i2 = -(scratch ^ 0x57);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sWarningState = i4;
        int i5 = i3 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            i4 += 42;
            int i6 = -2 - ~i4;
            sScratch = i6 % 128;
            if (i6 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.setViewModel((GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter)));
        Object[] args1 = new Object[2];
        GridPropertiesViewModel model1 = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter));
        args1[0] = model1;
        args1[1] = (Function0) new FloatConverter$RemoteActionCompatParcelizer(converter);
        GridPropertiesViewModel.dispatch(args1, 780416055, -780416055,
                System.identityHashCode(model1));
        Object[] args2 = new Object[2];
        GridPropertiesViewModel model2 = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter));
        args2[0] = model2;
        args2[1] = (Function0) new FloatConverter$IconCompatParcelizer(converter);
        GridPropertiesViewModel.dispatch(args2, -779109046, 779109054,
                System.identityHashCode(model2));
        Object[] args3 = new Object[2];
        GridPropertiesViewModel model3 = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter));
        args3[0] = model3;
        args3[1] = (glLogicOp) new FloatConverter$valueOf(converter);
        GridPropertiesViewModel.dispatch(args3, 472331391, -472331389,
                System.identityHashCode(model3));
        Object[] args4 = new Object[2];
        GridPropertiesViewModel model4 = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter));
        args4[0] = model4;
        args4[1] = (Function1) new FloatConverter$setContentView(converter);
        GridPropertiesViewModel.dispatch(args4, 109076028, -109076022,
                System.identityHashCode(model4));
        GridPropertiesViewModel model5 = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                1956404011, -1956404001, System.identityHashCode(converter));
        FloatConverter$IntentSenderRequest observer = new FloatConverter$IntentSenderRequest(converter);
        int hash = System.identityHashCode(converter);
        int i6 = 0x232ab16c & hash;
        int i7 = ~i6 & (0x232ab16c | hash);
        int i8 = ~hash;
        int i9 = ~(i6 & i7 | i7 ^ i6);
        int i10 = i9 & 0x84950e82 | 0x84950e82 ^ i9;
        int i11 = i8 & 0x5b42e17d | ~i8 & 0xa4bd1e82 | i8 & 0xa4bd1e82;
        int i12 = 0x232ab16c & i11 | ~i11 & 0xdcd54e93;
        int i13 = i11 & 0xdcd54e93;
        int i14 = ~(i12 & i13 | i12 ^ i13);
        int i15 = i10 ^ i14;
        int i16 = i14 & i10;
        int i17 = (i16 & i15 | i15 ^ i16) * 886;
        int i18 = 0x8463a82b & i17;
        int i19 = (i17 | 0x8463a82b) & ~i18;
        int i20 = -(-(i18 << 1));
        int i21 = (i19 & i20) + (i19 | i20);
        int i22 = i8 ^ 0xdcd54e93 | i8 & 0xdcd54e93;
        int i23 = (i22 | ~i22) & ~i22;
        int i24 = -(-((i23 & 0xa4bd1e82 | 0xa4bd1e82 ^ i23) * -1772));
        int i25 = i8 & 0x5b42e17d | ~i8 & 0xa4bd1e82;
        int i26 = i8 & 0xa4bd1e82;
        int i27 = (i21 & i24) - ~(i24 | i21) - 1 - ~(~(i26 & i25 | i25 ^ i26) * 886);
        int i28 = ~i27 + (i27 << 1);
        int hash2 = System.identityHashCode(converter);
        int i29 = ~hash2;
        int i30 = ~(~i29 & 0x82bae793 | i29 & 0x7d45186c | 0x82bae793 & i29);
        int i31 = 0xf826a05b & hash2;
        int i32 = ~i31 & (0xf826a05b | hash2);
        int i33 = i32 ^ i31 | i31 & i32;
        int i34 = (~i33 | i33) & ~i33;
        int i35 = i30 ^ i34;
        int i36 = i34 & i30;
        int i37 = -~-(-((i36 & i35 | i35 ^ i36) * 210));
        int i38 = (0xa185c878 & i37) + (i37 | 0xa185c878) - 1;
        int i39 = 0xf826a05b ^ i29 | i29 & 0xf826a05b;
        int i40 = i39 ^ 0x7d45186c;
        int i41 = i39 & 0x7d45186c;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = 0x87fbffb7 ^ hash2;
        int i44 = hash2 & 0x87fbffb7;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        int i46 = i42 & i45;
        int i47 = (i42 | i45) & ~i46;
        int i48 = -~((i47 & i46 | i47 ^ i46) * 210);
        if (i28 > (i38 ^ i48) + ((i48 & i38) << 1) - 1) {
            GridPropertiesViewModel.dispatch(new Object[]{model5, (Function1) observer},
                    -208538757, 208538769, System.identityHashCode(model5));
            Object[] args5 = new Object[1];
            args5[0] = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                    1956404011, -1956404001, System.identityHashCode(converter));
            ((Boolean) GridPropertiesViewModel.dispatch(args5, 1773848286, -1773848262,
                    System.identityHashCode(args5[0]))).booleanValue();
            int i49 = 98 / 0;
        } else {
            GridPropertiesViewModel.dispatch(new Object[]{model5, (Function1) observer},
                    -208538757, 208538769, System.identityHashCode(model5));
            Object[] args5 = new Object[1];
            args5[0] = (GridPropertiesViewModel) dispatch(new Object[]{converter},
                    1956404011, -1956404001, System.identityHashCode(converter));
            ((Boolean) GridPropertiesViewModel.dispatch(args5, 1773848286, -1773848262,
                    System.identityHashCode(args5[0]))).booleanValue();
        }
        int scratch2 = sScratch;
        int i49 = scratch2 & 0x11;
        int i50 = ((scratch2 | 0x11) & ~i49) - ~-(-(i49 << 1)) - 1;
        sWarningState = i50 % 128;
        int i51 = i50 % 2;
        return null;
    }

    private static Object updateTotalCellsViewImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = state & 0x2f;
        int i2 = (state ^ 0x2f | i1) << 1;
        int i3 = -(~i1 & (state | 0x2f));
        int i4 = (i2 & i3) + (i2 | i3);
        sScratch = i4 % 128;
        int i5 = i4 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            int i6 = state & ~0x19 | ~state & 0x19;
            int i7 = (state & 0x19) << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            sScratch = i8 % 128;
            int i9 = i8 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i9 == 0) {
                int i10 = 11 / 0;
            }
            binding = null;
        }
        binding.totalCellsValue.setText((CharSequence) String.valueOf(intValue));
        int scratch = sScratch;
        int i6 = (scratch & ~0x67 | ~scratch & 0x67) + ((scratch & 0x67) << 1);
        sWarningState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 68 / 0;
        }
        return null;
    }

    private static Object showGridConstraintsWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = scratch & 0x77;
        int i2 = (~i1 & (scratch | 0x77)) - ~-(-(i1 << 1)) - 1;
        sWarningState = i2 % 128;
        int i3 = i2 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            scratch += 113;
            sWarningState = scratch % 128;
            int i4 = scratch % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = sScratch + 89;
            sWarningState = i5 % 128;
            int i6 = i5 % 2;
            binding = null;
        }
        String message = converter.RemoteActionCompatParcelizer(R.string.grid_nfpa_warning_message);
        int scratch2 = sScratch;
        int i4 = ((scratch2 | 0xd) << 1) - (scratch2 ^ 0xd);
        sWarningState = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(message, "");
            dispatch(new Object[]{converter, binding, message}, 1250884236, -1250884233,
                    System.identityHashCode(converter));
            GridPropertiesBinding binding2 = converter.binding;
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(message, "");
        dispatch(new Object[]{converter, binding, message}, 1250884236, -1250884233,
                System.identityHashCode(converter));
        GridPropertiesBinding binding2 = converter.binding;
        int state = sWarningState;
        int i5 = state & 0x67;
        int i6 = state | 0x67;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = i7 % 128;
        sScratch = i8;
        int i9 = i7 % 2;
        if (binding2 == null) {
            int i10 = (i8 & 0x2d) + (i8 | 0x2d);
            sWarningState = i10 % 128;
            int i11 = i10 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state2 = sWarningState;
            int i12 = -2 - ~((state2 & 0x12) + (state2 | 0x12));
            sScratch = i12 % 128;
            int i13 = i12 % 2;
            binding2 = null;
        }
        binding2.totalCellsLabel.setTextColor(-65536);
        dispatch(new Object[]{converter, Boolean.valueOf(false)}, 387673905, -387673901,
                System.identityHashCode(converter));
        int state3 = sWarningState;
        int i10 = -2 - ~((state3 ^ 6) + ((state3 & 6) << 1));
        sScratch = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object showGridSizeConstraintsWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = -2 - ~((scratch & 0x1a) + (scratch | 0x1a));
        sWarningState = i1 % 128;
        int i2 = i1 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            int i3 = scratch & 0xb;
            int i4 = i3 + (scratch ^ 0xb | i3);
            sWarningState = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        Object[] warningArgs = new Object[3];
        warningArgs[0] = converter;
        warningArgs[1] = binding;
        warningArgs[2] = converter.RemoteActionCompatParcelizer(R.string.grid_size_nfpa_warning_message);
        Intrinsics.checkNotNullExpressionValue(warningArgs[2], "");
        int scratch2 = sScratch;
        int i3 = scratch2 & ~0x55 | ~scratch2 & 0x55;
        int i4 = (scratch2 & 0x55) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sWarningState = i5 % 128;
        int i6 = i5 % 2;
        dispatch(warningArgs, 1250884236, -1250884233, System.identityHashCode(converter));
        dispatch(new Object[]{converter, Boolean.valueOf(false)}, 387673905, -387673901,
                System.identityHashCode(converter));
        int scratch3 = sScratch;
        int i7 = (scratch3 & 0x31) + (scratch3 | 0x31);
        sWarningState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object enableOkImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sWarningState + 21;
        sScratch = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isAlertDialog = converter.getDialog() instanceof AlertDialog;
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = converter.getDialog();
        AlertDialog alertDialog;
        if (dialog instanceof AlertDialog) {
            alertDialog = (AlertDialog) dialog;
            int scratch = sScratch;
            int i2 = (scratch ^ 0x53 | scratch & 0x53) << 1;
            int i3 = -(~scratch & 0x53 | scratch & ~0x53);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sWarningState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int state = sWarningState;
            int i2 = ((state | 0x77) << 1) - (state ^ 0x77);
            sScratch = i2 % 128;
            int i3 = i2 % 2;
            alertDialog = null;
        }
        if (alertDialog == null) {
            int state = sWarningState;
            int i2 = state & 0x13;
            int i3 = ((state ^ 0x13 | i2) << 1)
                    - ((state | 0x13) & ~i2);
            sScratch = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        Button button = alertDialog.getButton(-1);
        int i2;
        if (button == null) {
            int scratch = sScratch;
            i2 = ((scratch | 0x33) << 1) - (scratch ^ 0x33);
            sWarningState = i2 % 128;
        } else {
            button.setEnabled(enabled);
            int state = sWarningState;
            i2 = (state & 0x7d) + (state | 0x7d);
            sScratch = i2 % 128;
        }
        int i3 = i2 % 2;
        int scratch = sScratch;
        int i4 = scratch & 0x57;
        int i5 = (scratch | 0x57) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sWarningState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object showWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        GridPropertiesBinding binding = (GridPropertiesBinding) args[1];
        String warning = (String) args[2];
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = state & 0x6b;
        int i2 = -(-(state ^ 0x6b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sScratch = i3 % 128;
        int i4 = i3 % 2;
        binding.warningText.setText((CharSequence) warning);
        TextView warningText = binding.warningText;
        int i5 = sScratch + 101;
        sWarningState = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullExpressionValue(warningText, "");
        View view = (View) warningText;
        int state2 = sWarningState;
        int i7 = state2 & 9;
        int i8 = state2 ^ 9 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        sScratch = i9 % 128;
        int i10 = i9 % 2;
        view.setVisibility(0);
        return null;
    }

    private static Object hideGridConstraintsWarningImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = (state & ~0x7d | ~state & 0x7d)
                - ~((state & 0x7d) << 1) - 1;
        int i2 = i1 % 128;
        sScratch = i2;
        int i3 = i1 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            int i4 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
            sWarningState = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state2 = sWarningState;
            int i6 = state2 & 0x1f;
            int i7 = state2 ^ 0x1f | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sScratch = i8 % 128;
            int i9 = i8 % 2;
            binding = null;
        }
        TextView warningText = binding.warningText;
        Intrinsics.checkNotNullExpressionValue(warningText, "");
        View view = (View) warningText;
        int state2 = sWarningState;
        int i4 = state2 ^ 0x35;
        int i5 = -(-((state2 & 0x35) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sScratch = i6 % 128;
        int i7 = i6 % 2;
        view.setVisibility(8);
        GridPropertiesBinding binding2 = converter.binding;
        if (binding2 == null) {
            int state3 = sWarningState;
            int i8 = (state3 ^ 0xf) + ((state3 & 0xf) << 1);
            sScratch = i8 % 128;
            if (i8 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.totalCellsLabel.setTextColor(((Integer) dispatch(new Object[]{converter}, 1914311905,
                -1914311897, System.identityHashCode(converter))).intValue());
        int i8 = sScratch + 117;
        sWarningState = i8 % 128;
        int i9 = i8 % 2;
        dispatch(new Object[]{converter, Boolean.valueOf(true)}, 387673905, -387673901,
                System.identityHashCode(converter));
        int scratch = sScratch;
        int i10 = ((scratch | 0x41) << 1) - (scratch ^ 0x41);
        sWarningState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object enableNfpaSizeConstraintsImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        boolean enable = (Boolean) args[1];
        int i = 2 % 2;
        int state = sWarningState;
        int i1 = state & 9;
        int i2 = i1 + (state ^ 9 | i1);
        int i3 = i2 % 128;
        sScratch = i3;
        int i4 = i2 % 2;
        GridPropertiesBinding binding = converter.binding;
        if (binding == null) {
            int i5 = (i3 & 0xa) + (i3 | 0xa) - 1;
            sWarningState = i5 % 128;
            int i6 = i5 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int scratch = sScratch;
            int i7 = ((scratch | 0x25) << 1) - (scratch ^ 0x25);
            sWarningState = i7 % 128;
            int i8 = i7 % 2;
            binding = null;
        }
        binding.rowsInput.setEnabled(enable);
        TextView rowsLabel = binding.rowsLabel;
        int scratch = sScratch;
        int i5 = scratch & 0x37;
        int i6 = -(-(scratch ^ 0x37 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        sWarningState = i7 % 128;
        if (i7 % 2 != 0) {
            rowsLabel.setEnabled(enable);
            binding.columnsInput.setEnabled(enable);
            throw null;
        }
        rowsLabel.setEnabled(enable);
        binding.columnsInput.setEnabled(enable);
        binding.columnsLabel.setEnabled(enable);
        TextView cellSizeLabel = binding.cellSizeLabel;
        int i8 = sScratch + 47;
        sWarningState = i8 % 128;
        int i9 = i8 % 2;
        cellSizeLabel.setEnabled(enable);
        binding.warningText.setEnabled(enable);
        int state2 = sWarningState;
        int i10 = state2 | 0x6b;
        int i11 = i10 << 1;
        int i12 = -(~(state2 & 0x6b) & i10);
        int i13 = (i11 & i12) + (i12 | i11);
        sScratch = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onOkClickImpl(Object[] args) {
        FloatConverter converter = (FloatConverter) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = sWarningState + 97;
        sScratch = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{converter, dialogInterface, Integer.valueOf(which)}, -222351853, 222351854,
                    which);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{converter, dialogInterface, Integer.valueOf(which)}, -222351853, 222351854, which);
        int scratch = sScratch;
        int i2 = scratch & 0x4d;
        int i3 = scratch ^ 0x4d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        sWarningState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onCancelClickImpl(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        int which = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int scratch = sScratch;
        int i1 = scratch & ~0x47 | ~scratch & 0x47;
        int i2 = -(-((scratch & 0x47) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sWarningState = i3 % 128;
        if (i3 % 2 != 0) {
            dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -57166025, 57166034, which);
            int i4 = 22 / 0;
        } else {
            dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -57166025, 57166034, which);
        }
        int i4 = sWarningState + 95;
        sScratch = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private final void updateTotalCellsView(int totalCells) {
        dispatch(new Object[]{this, Integer.valueOf(totalCells)}, 1844628396, -1844628384, totalCells);
    }

    private final void showWarning(GridPropertiesBinding binding, String warning) {
        dispatch(new Object[]{this, binding, warning}, 1250884236, -1250884233, System.identityHashCode(this));
    }

    private final void showGridSizeConstraintsWarning() {
        dispatch(new Object[]{this}, -328485924, 328485929, System.identityHashCode(this));
    }

    private final void showGridConstraintsWarning() {
        dispatch(new Object[]{this}, -1839039823, 1839039825, System.identityHashCode(this));
    }

    private final void setDefaultTextColor(int color) {
        dispatch(new Object[]{this, Integer.valueOf(color)}, -708040150, 708040157, color);
    }

    private static final void cancelClicked(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -57166025, 57166034, which);
    }

    private static final void okClicked(FloatConverter converter, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{converter, dialogInterface, Integer.valueOf(which)}, -222351853, 222351854, which);
    }

    private final void initViewModel() {
        dispatch(new Object[]{this}, -57512761, 57512779, System.identityHashCode(this));
    }

    private final GridPropertiesBinding initBinding() {
        return (GridPropertiesBinding) dispatch(new Object[]{this}, -669501056, 669501062,
                System.identityHashCode(this));
    }

    private final void hideGridConstraintsWarning() {
        dispatch(new Object[]{this}, -496876593, 496876604, System.identityHashCode(this));
    }

    private final GridPropertiesViewModel getViewModel() {
        return (GridPropertiesViewModel) dispatch(new Object[]{this}, 1956404011, -1956404001,
                System.identityHashCode(this));
    }

    private final int getDefaultTextColor() {
        return ((Integer) dispatch(new Object[]{this}, 1914311905, -1914311897,
                System.identityHashCode(this))).intValue();
    }

    private final void enableOk(boolean enable) {
        dispatch(new Object[]{this, Boolean.valueOf(enable)}, 387673905, -387673901,
                System.identityHashCode(this));
    }

    private final void enableNfpaSizeConstraints(boolean enable) {
        dispatch(new Object[]{this, Boolean.valueOf(enable)}, 413068071, -413068056,
                System.identityHashCode(this));
    }

    public static final void accessUpdateTotalCellsView(FloatConverter converter, int totalCells) {
        dispatch(new Object[]{converter, Integer.valueOf(totalCells)}, -1568239307, 1568239329, totalCells);
    }

    public static final void accessShowGridSizeConstraintsWarning(FloatConverter converter) {
        dispatch(new Object[]{converter}, 12301034, -12301015, (int) System.currentTimeMillis());
    }

    public static final void accessShowGridConstraintsWarning(FloatConverter converter) {
        dispatch(new Object[]{converter}, -1647718949, 1647718949, (int) System.currentTimeMillis());
    }

    public static final void accessHideGridConstraintsWarning(FloatConverter converter) {
        dispatch(new Object[]{converter}, 1461162105, -1461162089, (int) System.currentTimeMillis());
    }

    public static final EditGridPropertiesListener accessGetListener(FloatConverter converter) {
        return (EditGridPropertiesListener) dispatch(new Object[]{converter}, -65076423, 65076437,
                (int) System.currentTimeMillis());
    }

    public static final GridDrawing accessGetGridDrawing(FloatConverter converter) {
        return (GridDrawing) dispatch(new Object[]{converter},
                858767266, -858767245, (int) System.currentTimeMillis());
    }

    public static final void accessEnableNfpaSizeConstraints(FloatConverter converter, boolean enable) {
        dispatch(new Object[]{converter, Boolean.valueOf(enable)}, 1474206208, -1474206188,
                (int) System.currentTimeMillis());
    }

    public static void onOkClick(FloatConverter converter, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{converter, dialogInterface, Integer.valueOf(which)}, 2051319270, -2051319253, which);
    }

    public static void onCancelClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -885151682, 885151695, which);
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$Builder;",
            "", "()V", "gridDrawing", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;",
            "listener",
            "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$EditGridPropertiesListener;",
            "setGrid", "setListener", "editGridPropertiesListener", "show", "", "fragmentManager",
            "Landroidx/fragment/app/FragmentManager;", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0004J\u000e\u0010\b\u001a\u00020\u00002\u0006\u0010\t\u001a\u00020\u0006J\u000e\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rR\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Builder {
        public static final int sMarker = 8;
        private static int sScratch = 1;
        private static int sWarningState;
        private GridDrawing gridDrawing;
        private EditGridPropertiesListener listener;

        static {
            int i = ((1 | 0x68) << 1) - (1 ^ 0x68) - 1;
            sWarningState = i % 128;
            int i1 = i % 2;
        }

        // Runs the handler numbered i + i1; i2 only feeds the encoding.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = i * -380 + i1 * 382 + (i1 | i2 | i3) * -381 + (~(i | i1) | (~(~i2 | i1) | ~(~i1 | i3))) * 381
                    + ~(i3 | i1) * 381;
            return i4 != 1 ? i4 != 2 ? setGridImpl(args) : setListenerImpl(args) : showImpl(args);
        }

        private static Object setGridImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            GridDrawing gridDrawing = (GridDrawing) args[1];
            int i = 2 % 2;
            int state = sWarningState;
            int i1 = ((state | 0x3b) << 1) - (state ^ 0x3b);
            sScratch = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(gridDrawing, "");
                builder.gridDrawing = gridDrawing;
                int i2 = 61 / 0;
            } else {
                Intrinsics.checkNotNullParameter(gridDrawing, "");
                builder.gridDrawing = gridDrawing;
            }
            int state2 = sWarningState;
            int i2 = state2 & 0x53;
            int i3 = state2 ^ 0x53 | i2;
            int i4 = (i2 & i3) + (i3 | i2);
            sScratch = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        private static Object setListenerImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            EditGridPropertiesListener listener = (EditGridPropertiesListener) args[1];
            int i = 2 % 2;
            int state = sWarningState;
            int i1 = (state ^ 0x46) + ((state & 0x46) << 1) - 1;
            sScratch = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(listener, "");
                builder.listener = listener;
                int i2 = 93 / 0;
            } else {
                Intrinsics.checkNotNullParameter(listener, "");
                builder.listener = listener;
            }
            return builder;
        }

        private static Object showImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            FragmentManager fragmentManager = (FragmentManager) args[1];
            int i = 2 % 2;
            int scratch = sScratch;
            int i1 = ((scratch | 0xb) << 1) - (scratch ^ 0xb);
            sWarningState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(fragmentManager, "");
            GridDrawing gridDrawing = builder.gridDrawing;
            if (gridDrawing != null) {
                FloatConverter dialog = new FloatConverter(gridDrawing, builder.listener);
                int state = sWarningState;
                int i3 = ((state | 0x67) << 1) - (state ^ 0x67);
                sScratch = i3 % 128;
                int i4 = i3 % 2;
                dialog.read(fragmentManager, FloatConverter.TAG);
                int scratch2 = sScratch;
                int i5 = scratch2 & 0x69;
                int i6 = (scratch2 ^ 0x69 | i5) << 1;
                int i7 = -((scratch2 | 0x69) & ~i5);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                sWarningState = i8 % 128;
                int i9 = i8 % 2;
            }
            int state = sWarningState;
            int i3 = state & 0x13;
            int i4 = state | 0x13;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            sScratch = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        public final void show(FragmentManager fragmentManager) {
            dispatch(new Object[]{this, fragmentManager}, 1864063853, -1864063852,
                    System.identityHashCode(this));
        }

        public final Builder setListener(EditGridPropertiesListener listener) {
            return (Builder) dispatch(new Object[]{this, listener}, -1886437639, 1886437641,
                    System.identityHashCode(this));
        }

        public final Builder setGrid(GridDrawing gridDrawing) {
            return (Builder) dispatch(new Object[]{this, gridDrawing}, 1089544566, -1089544566,
                    System.identityHashCode(this));
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$Companion;",
            "", "()V", "TAG", "", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/EditGridPropertiesDialog$EditGridPropertiesListener;",
            "", "onGridPropertiesChanged", "", "rows", "", "columns", "isNfpaEnabled", "", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t", ResultReceiver = 1, read = {1,
            9, 0})
    public interface EditGridPropertiesListener {
        void onGridPropertiesChanged(int rows, int columns, boolean isNfpaEnabled);
    }
}
