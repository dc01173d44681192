package o;

import app.DialogHelper;
import ui.UnitsConfiguratorBinding;

import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange;
import common.RangeMode;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u001a2\u00020\u0001:\u0002\u001a\u001bB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0002J\b\u0010\u000e\u001a\u00020\u000bH\u0002J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u000bH\u0016J\u0010\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\u0010\u0010\u0017\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u0019H\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\u00020\u00048BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001c"}, d2 = {"Lcom/solleza/ibwavemobile/riser/ui/UnitsConfiguratorDialogFragment;", "Lcom/solleza/utils/androidapp/dialogs/SolleZaDialogFragment;", "()V", "_binding", "Lcom/solleza/ibwavemobile/databinding/UnitsConfiguratorBinding;", "adapter", "Lcom/solleza/ibwavemobile/riser/ui/RiserViewUnitRangeAdapter;", "binding", "getBinding", "()Lcom/solleza/ibwavemobile/databinding/UnitsConfiguratorBinding;", "initHeaders", "", "header", "Landroid/widget/EditText;", "initView", "onCreateDialog", "Landroidx/appcompat/app/AppCompatDialog;", "savedInstanceState", "Landroid/os/Bundle;", "onDestroyView", "save", "applyToRiser", "", "setNeutralButtonClickListener", "dialog", "Landroidx/appcompat/app/AlertDialog;", "Companion", "IEnablePositiveButton", "appMobile_wifiRelease"})
public final class UnitsConfiguratorDialog extends SolleZaDialogFragment {
    public static final String REQUEST_KEY = "request";
    public static final String UNIT_RANGE_KEY = "unitRange";
    public static final String APPLY_TO_RISER = "applyToRiser";
    public static final String POSITION_KEY = "position";
    public static final String TITLE_KEY = "title";
    public static final String TAG = "UnitsConfiguratorDialog";
    // Rolling state read by the parity checks in every method.
    private static int counter;
    public static final Companion Companion;
    public static final int DEFAULT_ROW_COUNT;
    private static int lastCounter;
    private UnitsConfiguratorBinding _binding;
    private RiserViewUnitRangeAdapter adapter;

    static {
        counter = 1;
        Companion companion = new Companion(null);
        int previous = lastCounter;
        int next = (previous ^ 0x4b) + ((previous & 0x4b) << 1);
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        Companion = companion;
        DEFAULT_ROW_COUNT = 8;
        int common = nextCounter & 0x6f;
        int following = ((nextCounter | 0x6f) & ~common) - ~-(-(common << 1)) - 1;
        lastCounter = following % 128;
        if (following % 2 != 0) {
            int failure = 74 / 0;
        }
    }

    // Routes a call to its handler; the case is the sum of the first two keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~third | notFirst;
        Object result;
        switch (first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482 + (~(first | notSecond) | ~(second | mixed)) * 241) {
            case 1:
                result = handleGetBinding(args);
                break;
            case 2:
                result = handleNeutralClick(args);
                break;
            case 3:
                result = handleNegativeClick(args);
                break;
            case 4:
                result = updateUnitRange(args);
                break;
            case 5:
                result = handleSetNeutralButtonClickListener(args);
                break;
            case 6:
                result = handleEnablePositiveButton(args);
                break;
            case 7:
                result = forwardPositiveClick(args);
                break;
            case 8:
                result = handleApplyConfirmed(args);
                break;
            case 9:
                result = forwardAddClick(args);
                break;
            case 10:
                result = forwardNeutralClick(args);
                break;
            case 11:
                result = handleInitView(args);
                break;
            case 12:
                result = handlePositiveClick(args);
                break;
            case 13:
                result = styleEditText(args);
                break;
            case 14:
                result = forwardApplyConfirmed(args);
                break;
            case 15:
                result = handleShow(args);
                break;
            case 16:
                result = forwardNegativeClick(args);
                break;
            case 17:
                result = forwardShow(args);
                break;
            case 18:
                result = forwardEnablePositiveButton(args);
                break;
            default:
                result = handleSave(args);
                break;
        }
        return result;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int current = UnitsConfiguratorDialog.counter;
        int common = current & 0x1d;
        int merged = current ^ 0x1d | common;
        int next = (common & merged) + (merged | common);
        lastCounter = next % 128;
        int parity = next % 2;
        Dialog dialog = createBinding(savedInstanceState);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    private static Object handleGetBinding(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        int ignored = 2 % 2;
        int shifted = lastCounter + 58;
        int next = ~shifted + (shifted << 1);
        counter = next % 128;
        int parity = next % 2;
        UnitsConfiguratorBinding binding = fragment._binding;
        Intrinsics.checkNotNull(binding);
        int current = counter;
        int common = current & 0x5b;
        int following = ((current | 0x5b) & ~common) - ~(common << 1) - 1;
        lastCounter = following % 128;
        if (following % 2 != 0) {
            int failure = 72 / 0;
        }
        return binding;
    }

    public AppCompatDialog createBinding(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int current = counter;
        int common = current & 0x67;
        int doubled = (current ^ 0x67 | common) << 1;
        int negated = -((current | 0x67) & ~common);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            _binding = (UnitsConfiguratorBinding) UnitsConfiguratorBinding.dispatch(new Object[]{LayoutInflater.from(requireContext())},
                    -939620713, 939620715, (int) System.currentTimeMillis());
            int failure = 1 / 0;
        } else {
            _binding = (UnitsConfiguratorBinding) UnitsConfiguratorBinding.dispatch(new Object[]{LayoutInflater.from(requireContext())},
                    -939620713, 939620715, (int) System.currentTimeMillis());
        }
        dispatch(new Object[]{this}, 1150565941, -1150565930, System.identityHashCode(this));
        AlertDialog.Builder builder = createDialogBuilder();
        UnitsConfiguratorBinding binding = (UnitsConfiguratorBinding) dispatch(new Object[]{this}, 1193269718,
                -1193269717, System.identityHashCode(this));
        int currentAgain = counter;
        int flipped = currentAgain ^ 0x49;
        int check = ((currentAgain & 0x49 | flipped) << 1) - flipped;
        lastCounter = check % 128;
        if (check % 2 != 0) {
            builder.setView(binding.getRoot());
            getArguments();
            throw null;
        }
        AlertDialog.Builder withView = builder.setView(binding.getRoot());
        Bundle arguments = getArguments();
        String title;
        if (arguments != null) {
            int step = lastCounter + 71;
            counter = step % 128;
            int stepParity = step % 2;
            title = arguments.getString("title", "");
            int previous = lastCounter;
            int overlap = previous & 0x69;
            int union = -(-(previous | 0x69));
            int after = ((overlap | union) << 1) - (union ^ overlap);
            counter = after % 128;
            if (after % 2 == 0) {
                int remainder = 3 % 2;
            }
        } else {
            int currentTitle = counter;
            int spread = currentTitle | 0x41;
            int doubledTitle = spread << 1;
            int negatedTitle = -(~(currentTitle & 0x41) & spread);
            int afterTitle = (doubledTitle & negatedTitle) + (negatedTitle | doubledTitle);
            lastCounter = afterTitle % 128;
            if (afterTitle % 2 != 0) {
                int quotient = 3 / 3;
            }
            title = null;
        }
        AlertDialog.Builder withButtons = withView.setTitle(title)
                .setPositiveButton(R.string.ok, new DialogCancelListener(this));
        int cancel = R.string.cancel;
        NegativeButtonListener negativeListener = new NegativeButtonListener();
        int currentThird = counter;
        int flippedThird = currentThird ^ 0x13;
        int doubledThird = (currentThird & 0x13 | flippedThird) << 1;
        int negatedThird = -flippedThird;
        int third = (doubledThird & negatedThird) + (doubledThird | negatedThird);
        lastCounter = third % 128;
        int thirdParity = third % 2;
        AlertDialog.Builder complete = withButtons.setNegativeButton(cancel, negativeListener)
                .setNeutralButton(R.string.apply_to_riser, null);
        int fourth = counter + 119;
        lastCounter = fourth % 128;
        AlertDialog alertDialog;
        if (fourth % 2 != 0) {
            Object[] listenerArgs = new Object[2];
            listenerArgs[0] = this;
            alertDialog = complete.create();
            listenerArgs[1] = alertDialog;
            dispatch(listenerArgs, 1637531847, -1637531842, System.identityHashCode(this));
            int failure = 68 / 0;
        } else {
            Object[] listenerArgs = new Object[2];
            listenerArgs[0] = this;
            alertDialog = complete.create();
            listenerArgs[1] = alertDialog;
            dispatch(listenerArgs, 1637531847, -1637531842, System.identityHashCode(this));
        }
        int previousFifth = lastCounter;
        int doubledFifth = (previousFifth ^ 0x6f | previousFifth & 0x6f) << 1;
        int negatedFifth = -(previousFifth & ~0x6f | ~previousFifth & 0x6f);
        int fifth = (doubledFifth ^ negatedFifth) + ((doubledFifth & negatedFifth) << 1);
        counter = fifth % 128;
        int fifthParity = fifth % 2;
        AppCompatDialog result = alertDialog;
        int overlapSixth = previousFifth & 0x17;
        int sixth = ((previousFifth | 0x17) & ~overlapSixth) + (overlapSixth << 1);
        counter = sixth % 128;
        if (sixth % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object handlePositiveClick(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int first = -2 - ~(lastCounter + 40);
        counter = first % 128;
        if (first % 2 == 0) {
            dispatch(new Object[]{fragment, Boolean.valueOf(false)}, -1551920170, 1551920170,
                    System.identityHashCode(fragment));
        } else {
            dispatch(new Object[]{fragment, Boolean.valueOf(false)}, -1551920170, 1551920170,
                    System.identityHashCode(fragment));
        }
        int previous = lastCounter;
        int overlap = previous & 0x7b;
        int second = overlap - ~-(-(previous ^ 0x7b | overlap)) - 1;
        counter = second % 128;
        if (second % 2 == 0) {
            int failure = 48 / 0;
        }
        return null;
    }

    private static Object handleNegativeClick(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int overlap = current & 0x1f;
        int first = ((current | 0x1f) & ~overlap) - ~-(-(overlap << 1)) - 1;
        lastCounter = first % 128;
        int firstParity = first % 2;
        dialogInterface.cancel();
        int second = counter + 79;
        lastCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleSetNeutralButtonClickListener(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        AlertDialog alertDialog = (AlertDialog) args[1];
        int ignored = 2 % 2;
        alertDialog.setOnShowListener(new DialogShowListener(alertDialog, fragment));
        int previous = lastCounter;
        int overlap = previous & 0x49;
        int next = overlap - ~-(-(previous ^ 0x49 | overlap)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleShow(Object[] args) {
        AlertDialog alertDialog = (AlertDialog) args[0];
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[1];
        DialogInterface dialogInterface = (DialogInterface) args[2];
        int ignored = 2 % 2;
        int current = counter;
        int flipped = current ^ 0x41;
        int doubled = (current & 0x41 | flipped) << 1;
        int negated = -flipped;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new ApplyToRiserClickListener(fragment, alertDialog));
        int currentAfter = counter;
        int after = ((currentAfter | 0x44) << 1) - (currentAfter ^ 0x44) - 1;
        lastCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object handleNeutralClick(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        AlertDialog alertDialog = (AlertDialog) args[1];
        View view = (View) args[2];
        int ignored = 2 % 2;
        int first = lastCounter + 41;
        counter = first % 128;
        int firstParity = first % 2;
        if (firstParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = counter;
        int second = ((current | 0x4f) << 1) - (current ^ 0x4f);
        lastCounter = second % 128;
        int secondParity = second % 2;
        Context context = fragment.getContext();
        if (context != null) {
            int third = lastCounter + 107;
            counter = third % 128;
            String message;
            if (third % 2 == 0) {
                message = fragment.getString(R.string.apply_to_riser_confirm);
                int failure = 53 / 0;
            } else {
                message = fragment.getString(R.string.apply_to_riser_confirm);
            }
            DialogHelper.showConfirmation(context, message, new ApplyToRiserConfirmListener(fragment, alertDialog), null);
            int currentFourth = counter;
            int fourth = (currentFourth & ~0x43 | ~currentFourth & 0x43) + ((currentFourth & 0x43) << 1);
            lastCounter = fourth % 128;
            int fourthParity = fourth % 2;
        }
        int previous = lastCounter;
        int fifth = ((previous | 0x28) << 1) - (previous ^ 0x28) - 1;
        counter = fifth % 128;
        if (fifth % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleApplyConfirmed(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        AlertDialog alertDialog = (AlertDialog) args[1];
        DialogInterface dialogInterface = (DialogInterface) args[2];
        ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int first = (current ^ 0x25) + ((current & 0x25) << 1);
        lastCounter = first % 128;
        int firstParity = first % 2;
        int previous = lastCounter;
        int overlap = previous & 0x5d;
        int union = -(-(previous ^ 0x5d | overlap));
        int second = (overlap & union) + (union | overlap);
        counter = second % 128;
        if (second % 2 == 0) {
            dispatch(new Object[]{fragment, Boolean.valueOf(true)}, -1551920170, 1551920170,
                    System.identityHashCode(fragment));
        } else {
            dispatch(new Object[]{fragment, Boolean.valueOf(true)}, -1551920170, 1551920170,
                    System.identityHashCode(fragment));
        }
        alertDialog.dismiss();
        return null;
    }

    private static Object handleSave(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        boolean applyToRiser = (Boolean) args[1];
        int ignored = 2 % 2;
        int previous = lastCounter;
        int flipped = previous & ~9 | ~previous & 9;
        int carry = -(-((previous & 9) << 1));
        int first = (flipped & carry) + (carry | flipped);
        counter = first % 128;
        if (first % 2 == 0) {
            fragment.getArguments();
            throw null;
        }
        Bundle arguments = fragment.getArguments();
        Integer position;
        if (arguments != null) {
            int previousPosition = lastCounter;
            int overlap = previousPosition & 0x25;
            int second = ((previousPosition ^ 0x25 | overlap) << 1)
                    - ((previousPosition | 0x25) & ~overlap);
            counter = second % 128;
            if (second % 2 == 0) {
                Integer.valueOf(arguments.getInt("position"));
                ((Object) null).hashCode();
                throw null;
            }
            position = arguments.getInt("position");
            int current = counter;
            int overlapAfter = current & 0x7d;
            int merged = current ^ 0x7d | overlapAfter;
            int third = (overlapAfter & merged) + (merged | overlapAfter);
            lastCounter = third % 128;
            if (third % 2 != 0) {
                int remainder = 3 % 5;
            }
        } else {
            int current = counter;
            int overlap = current & 0x7d;
            int second = ((current | 0x7d) & ~overlap) + (overlap << 1);
            lastCounter = second % 128;
            if (second % 2 != 0) {
                int quotient = 3 / 2;
            }
            position = null;
        }
        Bundle requestArguments = fragment.getArguments();
        Integer request;
        if (requestArguments != null) {
            int current = counter;
            int fourth = ((current ^ 0x5d | current & 0x5d) << 1)
                    - (~current & 0x5d | current & ~0x5d);
            lastCounter = fourth % 128;
            int fourthParity = fourth % 2;
            request = requestArguments.getInt("request");
            int previousRequest = lastCounter;
            int overlap = previousRequest & 0x65;
            int doubled = (previousRequest ^ 0x65 | overlap) << 1;
            int negated = -((previousRequest | 0x65) & ~overlap);
            int fifth = (doubled & negated) + (negated | doubled);
            counter = fifth % 128;
            int fifthParity = fifth % 2;
        } else {
            int shifted = lastCounter + 38;
            int fourth = ~shifted + (shifted << 1);
            counter = fourth % 128;
            int fourthParity = fourth % 2;
            request = null;
        }
        Fragment target = fragment;
        int currentSixth = counter;
        int sixth = (currentSixth & 3) + (currentSixth | 3);
        lastCounter = sixth % 128;
        int sixthParity = sixth % 2;
        String requestKey = "request" + request;
        Pair[] pairs = new Pair[3];
        int previousSeventh = lastCounter;
        int shiftedSeventh = previousSeventh + 18;
        int seventh = ~shiftedSeventh + (shiftedSeventh << 1);
        counter = seventh % 128;
        int seventhParity = seventh % 2;
        RiserViewUnitRangeAdapter rangeAdapter = fragment.adapter;
        int eighth = ((previousSeventh | 0x4f) << 1) - (previousSeventh ^ 0x4f);
        counter = eighth % 128;
        if (eighth % 2 == 0) {
            throw null;
        }
        ArrayList unitRanges;
        if (rangeAdapter != null) {
            int overlap = previousSeventh & 0x55;
            int ninth = ((previousSeventh | 0x55) & ~overlap) + (overlap << 1);
            counter = ninth % 128;
            if (ninth % 2 == 0) {
                ArrayList ignoredRanges = rangeAdapter.getUnitRanges();
                throw null;
            }
            unitRanges = rangeAdapter.getUnitRanges();
        } else {
            unitRanges = null;
        }
        pairs[0] = TuplesKt.to("unitRange", unitRanges);
        int currentTenth = counter;
        int tenth = (currentTenth & 0x4b) + (currentTenth | 0x4b);
        lastCounter = tenth % 128;
        Boolean apply;
        if (tenth % 2 != 0) {
            pairs[1] = TuplesKt.to("position", position);
            apply = applyToRiser;
        } else {
            pairs[1] = TuplesKt.to("position", position);
            apply = applyToRiser;
        }
        int currentEleventh = counter;
        int overlapEleventh = currentEleventh & 0x3d;
        int unionEleventh = -(-(currentEleventh ^ 0x3d | overlapEleventh));
        int eleventh = ((overlapEleventh | unionEleventh) << 1) - (unionEleventh ^ overlapEleventh);
        lastCounter = eleventh % 128;
        int eleventhParity = eleventh % 2;
        pairs[2] = TuplesKt.to("applyToRiser", apply);
        Bundle result = BundleKt.bundleOf(pairs);
        int twelfth = lastCounter + 25;
        counter = twelfth % 128;
        int twelfthParity = twelfth % 2;
        target.getParentFragmentManager().setFragmentResult(requestKey, result);
        int previousLast = lastCounter;
        int flippedLast = previousLast & ~3 | ~previousLast & 3;
        int carryLast = -(-((previousLast & 3) << 1));
        int last = (flippedLast & carryLast) + (carryLast | flippedLast);
        counter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        int current = counter;
        int next = (current & 0x2d) + (current | 0x2d);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            super.onDestroyView();
            _binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroyView();
        _binding = null;
    }

    private static Object handleInitView(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        int ignored = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x2f | current & 0x2f) << 1;
        int negated = -(~current & 0x2f | current & ~0x2f);
        int first = (doubled & negated) + (negated | doubled);
        lastCounter = first % 128;
        if (first % 2 != 0) {
            fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = fragment.getArguments();
        ArrayList unitRanges;
        if (arguments != null) {
            int currentRanges = counter;
            int second = (currentRanges ^ 0x29) + ((currentRanges & 0x29) << 1);
            lastCounter = second % 128;
            int secondParity = second % 2;
            unitRanges = arguments.getParcelableArrayList("unitRange");
            int previous = lastCounter;
            int third = ((previous ^ 0x33 | previous & 0x33) << 1)
                    - ~-(~previous & 0x33 | previous & ~0x33) - 1;
            counter = third % 128;
            if (third % 2 == 0) {
                int remainder = 4 % 5;
            }
        } else {
            int currentRanges = counter;
            int flipped = currentRanges ^ 0x29;
            int second = ((currentRanges & 0x29 | flipped) << 1) - flipped;
            lastCounter = second % 128;
            int secondParity = second % 2;
            unitRanges = null;
        }
        RiserViewUnitRangeAdapter rangeAdapter;
        if (unitRanges != null) {
            rangeAdapter = new RiserViewUnitRangeAdapter(unitRanges, new IUnitSelectionListener(fragment));
            int previous = lastCounter;
            int overlap = previous & 1;
            int fourth = overlap - ~-(-(previous ^ 1 | overlap)) - 1;
            int fourthCounter = fourth % 128;
            counter = fourthCounter;
            if (fourth % 2 == 0) {
                int failure = 28 / 0;
            }
            int overlapFifth = fourthCounter & 0x7b;
            int doubledFifth = (fourthCounter ^ 0x7b | overlapFifth) << 1;
            int negatedFifth = -((fourthCounter | 0x7b) & ~overlapFifth);
            int fifth = (doubledFifth ^ negatedFifth) + ((negatedFifth & doubledFifth) << 1);
            lastCounter = fifth % 128;
            int fifthParity = fifth % 2;
        } else {
            rangeAdapter = null;
        }
        fragment.adapter = rangeAdapter;
        UnitsConfiguratorBinding binding = (UnitsConfiguratorBinding) dispatch(new Object[]{fragment}, 1193269718,
                -1193269717, System.identityHashCode(fragment));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireActivity()));
        binding.recyclerView.setAdapter(fragment.adapter);
        RiserPlanFloorUnitRange range = new RiserPlanFloorUnitRange();
        int prefix = R.string.prefix;
        int previousSixth = lastCounter;
        int sixth = (previousSixth & 0x5a) + (previousSixth | 0x5a) - 1;
        counter = sixth % 128;
        int sixthParity = sixth % 2;
        range.setPrefix(fragment.getString(prefix));
        range.setFloor(fragment.getString(R.string.floor_number));
        range.setStart(fragment.getString(R.string.start));
        String end = fragment.getString(R.string.end);
        int currentSeventh = counter;
        int doubledSeventh = (currentSeventh ^ 0x63 | currentSeventh & 0x63) << 1;
        int negatedSeventh = -(~currentSeventh & 0x63 | currentSeventh & ~0x63);
        int seventh = (doubledSeventh & negatedSeventh) + (negatedSeventh | doubledSeventh);
        lastCounter = seventh % 128;
        EditText prefixHeader;
        if (seventh % 2 != 0) {
            range.setEnd(end);
            range.setSuffix(fragment.getString(R.string.suffix));
            binding.stringHolder.setUnitRange(range);
            prefixHeader = binding.stringHolder.intentSender;
            int failure = 51 / 0;
        } else {
            range.setEnd(end);
            range.setSuffix(fragment.getString(R.string.suffix));
            binding.stringHolder.setUnitRange(range);
            prefixHeader = binding.stringHolder.intentSender;
        }
        dispatch(new Object[]{fragment, prefixHeader}, -1657794593, 1657794606, System.identityHashCode(fragment));
        Object[] floorArgs = new Object[2];
        floorArgs[0] = fragment;
        EditText floorNumberHeader = binding.stringHolder.activityResult;
        floorArgs[1] = floorNumberHeader;
        dispatch(floorArgs, -1657794593, 1657794606, System.identityHashCode(fragment));
        Object[] startArgs = new Object[2];
        startArgs[0] = fragment;
        ViewHolderFactory header = binding.stringHolder;
        int previousEighth = lastCounter;
        int eighth = (previousEighth ^ 0x6d) + ((previousEighth & 0x6d) << 1);
        counter = eighth % 128;
        int eighthParity = eighth % 2;
        EditText startHeader = header.accessibility;
        startArgs[1] = startHeader;
        dispatch(startArgs, -1657794593, 1657794606, System.identityHashCode(fragment));
        Object[] endArgs = new Object[2];
        endArgs[0] = fragment;
        EditText endHeader = binding.stringHolder.contentView;
        int previousNinth = lastCounter;
        int flippedNinth = previousNinth ^ 0x7d;
        int carryNinth = -(-((previousNinth & 0x7d) << 1));
        int ninth = (flippedNinth ^ carryNinth) + ((carryNinth & flippedNinth) << 1);
        counter = ninth % 128;
        int ninthParity = ninth % 2;
        endArgs[1] = endHeader;
        dispatch(endArgs, -1657794593, 1657794606, System.identityHashCode(fragment));
        Object[] suffixArgs = new Object[2];
        suffixArgs[0] = fragment;
        EditText suffixHeader = binding.stringHolder.extra;
        suffixArgs[1] = suffixHeader;
        dispatch(suffixArgs, -1657794593, 1657794606, System.identityHashCode(fragment));
        binding.stringHolder.values.setImageResource(R.drawable.ic_baseline_add_circle_outline_24);
        binding.stringHolder.values.setOnClickListener(new AddUnitRangeClickListener(fragment));
        int currentTenth = counter;
        int tenth = ((currentTenth | 0x67) << 1) - (currentTenth ^ 0x67);
        lastCounter = tenth % 128;
        if (tenth % 2 != 0) {
            int failure = 54 / 0;
        }
        return null;
    }

    private static Object handleEnablePositiveButton(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        boolean enable = (Boolean) args[1];
        int ignored = 2 % 2;
        int current = counter;
        int overlap = current & 0x73;
        int union = -(-(current ^ 0x73 | overlap));
        int next = (overlap & union) + (union | overlap);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            fragment.setPositiveButtonEnabled(enable);
            int failure = 44 / 0;
        } else {
            fragment.setPositiveButtonEnabled(enable);
        }
        return null;
    }

    private static Object updateUnitRange(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int first = lastCounter + 123;
        counter = first % 128;
        int firstParity = first % 2;
        RiserViewUnitRangeAdapter rangeAdapter = fragment.adapter;
        if (rangeAdapter != null) {
            RiserPlanFloorUnitRange range = new RiserPlanFloorUnitRange();
            int unit = R.string.unit;
            int current = counter;
            int overlap = current & 0x17;
            int second = ((current ^ 0x17 | overlap) << 1) - ((current | 0x17) & ~overlap);
            lastCounter = second % 128;
            UnitsConfiguratorBinding binding;
            if (second % 2 != 0) {
                range.setPrefix(fragment.getString(unit));
                range.setOrigin(RangeMode.STANDARD);
                rangeAdapter.addUnitRange(range);
                binding = (UnitsConfiguratorBinding) dispatch(new Object[]{fragment}, 1193269718, -1193269717,
                        System.identityHashCode(fragment));
                int failure = 64 / 0;
            } else {
                range.setPrefix(fragment.getString(unit));
                range.setOrigin(RangeMode.STANDARD);
                rangeAdapter.addUnitRange(range);
                binding = (UnitsConfiguratorBinding) dispatch(new Object[]{fragment}, 1193269718, -1193269717,
                        System.identityHashCode(fragment));
            }
            RecyclerView recyclerView = binding.recyclerView;
            int itemCount = rangeAdapter.getItemCount();
            int time = (int) System.currentTimeMillis();
            int previous = lastCounter;
            int overlapThird = previous & 0x63;
            int third = ((previous | 0x63) & ~overlapThird) + (overlapThird << 1);
            int thirdCounter = third % 128;
            counter = thirdCounter;
            int base;
            if (third % 2 == 0) {
                base = 252 >>> 253 / itemCount;
            } else {
                int scaled = -~(itemCount * 253);
                base = (~0xfc & scaled) + (scaled | 0xffffff03) - 1;
            }
            int notCount = ~itemCount & (~itemCount | itemCount);
            int shiftedFourth = (thirdCounter & 0x74) + (thirdCounter | 0x74);
            int fourth = ~shiftedFourth + (shiftedFourth << 1);
            int fourthCounter = fourth % 128;
            lastCounter = fourthCounter;
            int left;
            int right;
            if (fourth % 2 != 0) {
                int restored = ~notCount;
                int inverted = ~itemCount;
                int invertedMask = ~itemCount & (inverted | itemCount);
                int invertedTime = ~time & (~time | time);
                int differing = invertedMask ^ invertedTime;
                int shared = invertedMask & invertedTime;
                int combined = shared & differing | differing ^ shared;
                int complement = (combined | ~combined) & ~combined;
                int both = restored & complement;
                left = (restored | complement) & ~both | both;
                right = inverted ^ itemCount | inverted & itemCount;
                int failure = 69 / 0;
            } else {
                int restored = ~notCount;
                int inverted = ~itemCount;
                int invertedTime = ~time;
                int differing = ~invertedTime & inverted | ~inverted & invertedTime;
                int shared = inverted & invertedTime;
                int complement = ~(shared & differing | differing ^ shared);
                left = restored ^ complement | restored & complement;
                right = 0xffffffff ^ itemCount | itemCount;
            }
            int fifth = ((fourthCounter | 0x24) << 1) - (fourthCounter ^ 0x24) - 1;
            int fifthCounter = counter = fifth % 128;
            int fifthParity = fifth % 2;
            int rightWithTime = right ^ time | right & time;
            int rightComplement = (rightWithTime | ~rightWithTime) & ~rightWithTime;
            int weighted = (rightComplement & left | (~rightComplement & left | ~left & rightComplement)) * -252;
            int partial = (~weighted & base | ~base & weighted) + ((weighted & base) << 1);
            int invertedCount = ~itemCount;
            int invertedCountCopy = ~itemCount;
            int correction = -~((invertedCount & itemCount | invertedCount ^ itemCount) * -252);
            int position = -2 - ~(((partial | correction) << 1) - (correction ^ partial));
            int sixth = fifthCounter + 63;
            int sixthCounter = sixth % 128;
            lastCounter = sixthCounter;
            int sixthParity = sixth % 2;
            int countMask = ~itemCount & (invertedCountCopy | itemCount);
            int notTime = ~time;
            int countOrTime = countMask & notTime | (~notTime & countMask | ~countMask & notTime);
            int zeroed = ~(countOrTime | ~countOrTime);
            int allBits = itemCount | invertedCountCopy;
            int timeBits = allBits & time;
            int otherBits = (allBits | time) & ~timeBits;
            int cleared = ~(otherBits & timeBits | otherBits ^ timeBits);
            int overlapSeventh = sixthCounter & 0x29;
            int flippedSeventh = ~overlapSeventh & (sixthCounter | 0x29);
            int carrySeventh = overlapSeventh << 1;
            int seventh = (flippedSeventh & carrySeventh) + (carrySeventh | flippedSeventh);
            counter = seventh % 128;
            if (seventh % 2 == 0) {
                int overlapMask = zeroed & cleared;
                recyclerView.scrollToPosition(position - ~(252 >>> ((cleared | zeroed) & ~overlapMask | overlapMask)) - 1);
            } else {
                int adjustment = -(-((cleared & zeroed | zeroed ^ cleared) * 252));
                int differingPosition = position ^ adjustment;
                int carryPosition = -(-((position & adjustment) << 1));
                recyclerView.scrollToPosition((differingPosition & carryPosition) + (carryPosition | differingPosition));
            }
            int previousLast = lastCounter;
            int overlapLast = previousLast & 0xf;
            int unionLast = previousLast ^ 0xf | overlapLast;
            int eighth = ((overlapLast | unionLast) << 1) - (unionLast ^ overlapLast);
            counter = eighth % 128;
            int eighthParity = eighth % 2;
        }
        int previousEnd = lastCounter;
        int doubledEnd = (previousEnd ^ 1 | previousEnd & 1) << 1;
        int negatedEnd = -(~previousEnd & 1 | previousEnd & ~1);
        int end = (doubledEnd & negatedEnd) + (negatedEnd | doubledEnd);
        counter = end % 128;
        int endParity = end % 2;
        return null;
    }

    private static Object styleEditText(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        EditText header = (EditText) args[1];
        int ignored = 2 % 2;
        int current = counter;
        int doubled = (current ^ 0x11 | current & 0x11) << 1;
        int negated = -(~current & 0x11 | current & ~0x11);
        int first = ((doubled | negated) << 1) - (negated ^ doubled);
        lastCounter = first % 128;
        int firstParity = first % 2;
        header.setBackground(ResourcesCompat.getDrawable(fragment.getResources(), R.drawable.header_border, null));
        int currentSecond = counter;
        int second = (currentSecond & 0x25) + (currentSecond | 0x25);
        lastCounter = second % 128;
        if (second % 2 != 0) {
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setEnabled(true);
        } else {
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setEnabled(false);
        }
        header.clearFocus();
        int previous = lastCounter;
        int third = ((previous ^ 0x2d | previous & 0x2d) << 1)
                - (~previous & 0x2d | previous & ~0x2d);
        counter = third % 128;
        int thirdParity = third % 2;
        return null;
    }

    private static Object forwardEnablePositiveButton(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        boolean enable = (Boolean) args[1];
        int ignored = 2 % 2;
        int previous = lastCounter;
        int overlap = previous & 0x13;
        int next = ((previous ^ 0x13 | overlap) << 1) - ((previous | 0x13) & ~overlap);
        counter = next % 128;
        int parity = next % 2;
        Object[] callArgs = new Object[2];
        if (parity != 0) {
            callArgs[0] = fragment;
            callArgs[1] = enable;
            dispatch(callArgs, -1390084302, 1390084308, (int) System.currentTimeMillis());
            return null;
        }
        callArgs[0] = fragment;
        callArgs[1] = enable;
        dispatch(callArgs, -1390084302, 1390084308, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object forwardShow(Object[] args) {
        Object[] callArgs = {(AlertDialog) args[0], (UnitsConfiguratorDialog) args[1], (DialogInterface) args[2]};
        int ignored = 2 % 2;
        int first = counter + 85;
        lastCounter = first % 128;
        int firstParity = first % 2;
        dispatch(callArgs, 1317878005, -1317877990, (int) System.currentTimeMillis());
        int previous = lastCounter;
        int second = (previous & 0x21) + (previous | 0x21);
        counter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardNegativeClick(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        int which = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int first = (current & ~0x1b | ~current & 0x1b) - ~((current & 0x1b) << 1) - 1;
        lastCounter = first % 128;
        if (first % 2 != 0) {
            dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -1058346200, 1058346203, which);
            throw null;
        }
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -1058346200, 1058346203, which);
        int second = -2 - ~(lastCounter + 114);
        counter = second % 128;
        if (second % 2 == 0) {
            int failure = 35 / 0;
        }
        return null;
    }

    private static Object forwardApplyConfirmed(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        AlertDialog alertDialog = (AlertDialog) args[1];
        DialogInterface dialogInterface = (DialogInterface) args[2];
        int which = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int doubled = (current ^ 1 | current & 1) << 1;
        int negated = -(~current & 1 | current & ~1);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        lastCounter = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{fragment, alertDialog, dialogInterface, Integer.valueOf(which)}, 602283108, -602283100,
                    which);
            int failure = 88 / 0;
        } else {
            dispatch(new Object[]{fragment, alertDialog, dialogInterface, Integer.valueOf(which)}, 602283108, -602283100,
                    which);
        }
        return null;
    }

    private static Object forwardNeutralClick(Object[] args) {
        Object[] callArgs = {(UnitsConfiguratorDialog) args[0], (AlertDialog) args[1], (View) args[2]};
        int ignored = 2 % 2;
        int current = counter;
        int overlap = current & 0x75;
        int merged = current ^ 0x75 | overlap;
        int first = (overlap & merged) + (merged | overlap);
        lastCounter = first % 128;
        int firstParity = first % 2;
        dispatch(callArgs, -1279449669, 1279449671, (int) System.currentTimeMillis());
        int currentSecond = counter;
        int flipped = currentSecond ^ 0x37;
        int carry = -(-((currentSecond & 0x37) << 1));
        int second = (flipped & carry) + (carry | flipped);
        lastCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object forwardAddClick(Object[] args) {
        Object[] callArgs = {(UnitsConfiguratorDialog) args[0], (View) args[1]};
        int ignored = 2 % 2;
        int current = counter;
        int first = (current & 0x11) + (current | 0x11);
        lastCounter = first % 128;
        int firstParity = first % 2;
        dispatch(callArgs, 446542018, -446542014, (int) System.currentTimeMillis());
        int currentSecond = counter;
        int second = (currentSecond & ~0x6b | ~currentSecond & 0x6b) + ((currentSecond & 0x6b) << 1);
        lastCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardPositiveClick(Object[] args) {
        UnitsConfiguratorDialog fragment = (UnitsConfiguratorDialog) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int current = counter;
        int overlap = current & 0x4d;
        int merged = current ^ 0x4d | overlap;
        int first = ((overlap | merged) << 1) - (merged ^ overlap);
        lastCounter = first % 128;
        if (first % 2 != 0) {
            dispatch(new Object[]{fragment, dialogInterface, Integer.valueOf(which)}, -1006590837, 1006590849, which);
            throw null;
        }
        dispatch(new Object[]{fragment, dialogInterface, Integer.valueOf(which)}, -1006590837, 1006590849, which);
        int currentSecond = counter;
        int overlapSecond = currentSecond & 0x6d;
        int union = -(-(currentSecond ^ 0x6d | overlapSecond));
        int second = (overlapSecond & union) + (union | overlapSecond);
        lastCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void onApplyConfirmed(UnitsConfiguratorDialog fragment, AlertDialog alertDialog, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{fragment, alertDialog, dialogInterface, Integer.valueOf(which)}, 602283108, -602283100, which);
    }

    private static final void onNeutralClick(UnitsConfiguratorDialog fragment, AlertDialog alertDialog, View view) {
        dispatch(new Object[]{fragment, alertDialog, view}, -1279449669, 1279449671, (int) System.currentTimeMillis());
    }

    private static final void onShow(AlertDialog alertDialog, UnitsConfiguratorDialog fragment, DialogInterface dialogInterface) {
        dispatch(new Object[]{alertDialog, fragment, dialogInterface}, 1317878005, -1317877990, (int) System.currentTimeMillis());
    }

    private final void setNeutralButtonClickListener(AlertDialog dialog) {
        dispatch(new Object[]{this, dialog}, 1637531847, -1637531842, System.identityHashCode(this));
    }

    private final void save(boolean applyToRiser) {
        dispatch(new Object[]{this, Boolean.valueOf(applyToRiser)}, -1551920170, 1551920170,
                System.identityHashCode(this));
    }

    private static final void onNegativeClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -1058346200, 1058346203, which);
    }

    private static final void onPositiveClick(UnitsConfiguratorDialog fragment, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{fragment, dialogInterface, Integer.valueOf(which)}, -1006590837, 1006590849, which);
    }

    private static final void onEnablePositiveButton(UnitsConfiguratorDialog fragment, boolean enable) {
        dispatch(new Object[]{fragment, Boolean.valueOf(enable)}, -1390084302, 1390084308,
                (int) System.currentTimeMillis());
    }

    private static final void onAddClick(UnitsConfiguratorDialog fragment, View view) {
        dispatch(new Object[]{fragment, view}, 446542018, -446542014, (int) System.currentTimeMillis());
    }

    private final void initView() {
        dispatch(new Object[]{this}, 1150565941, -1150565930, System.identityHashCode(this));
    }

    private final void initHeaders(EditText header) {
        dispatch(new Object[]{this, header}, -1657794593, 1657794606, System.identityHashCode(this));
    }

    private final UnitsConfiguratorBinding getBinding() {
        return (UnitsConfiguratorBinding) dispatch(new Object[]{this}, 1193269718, -1193269717,
                System.identityHashCode(this));
    }

    public static void notifyEnablePositiveButton(UnitsConfiguratorDialog fragment, boolean enable) {
        dispatch(new Object[]{fragment, Boolean.valueOf(enable)}, -316395313, 316395331,
                (int) System.currentTimeMillis());
    }

    public static void notifyAddClick(UnitsConfiguratorDialog fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1450945245, 1450945254, (int) System.currentTimeMillis());
    }

    public static void notifyNeutralClick(UnitsConfiguratorDialog fragment, AlertDialog alertDialog, View view) {
        dispatch(new Object[]{fragment, alertDialog, view}, 2032686898, -2032686888, (int) System.currentTimeMillis());
    }

    public static void notifyShow(AlertDialog alertDialog, UnitsConfiguratorDialog fragment, DialogInterface dialogInterface) {
        dispatch(new Object[]{alertDialog, fragment, dialogInterface}, -351806642, 351806659, (int) System.currentTimeMillis());
    }

    public static void notifyPositiveClick(UnitsConfiguratorDialog fragment, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{fragment, dialogInterface, Integer.valueOf(which)}, -2047488906, 2047488913, which);
    }

    public static void notifyApplyConfirmed(UnitsConfiguratorDialog fragment, AlertDialog alertDialog, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{fragment, alertDialog, dialogInterface, Integer.valueOf(which)}, -1470910627, 1470910641, which);
    }

    public static void notifyNegativeClick(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -731473621, 731473637, which);
    }

    @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"Lcom/solleza/ibwavemobile/riser/ui/UnitsConfiguratorDialogFragment$Companion;",
            "", "()V", "APPLY_TO_RISER", "", "POSITION_KEY", "REQUEST_KEY", "TAG", "TITLE_KEY", "UNIT_RANGE_KEY",
            "newInstance", "Lcom/solleza/ibwavemobile/riser/ui/UnitsConfiguratorDialogFragment;", "arguments",
            "Landroid/os/Bundle;", "appMobile_wifiRelease"})
    public static final class Companion {
        // Rolling state read by the parity check in newInstance.
        private static int counter = 1;
        private static int lastCounter;

        public static Object dispatch(Object[] args, int first, int second, int third) {
            return handleNewInstance(args);
        }

        private Companion() {}

        private static Object handleNewInstance(Object[] args) {
            Companion companion = (Companion) args[0];
            Bundle arguments = (Bundle) args[1];
            int ignored = 2 % 2;
            UnitsConfiguratorDialog fragment = new UnitsConfiguratorDialog();
            int previous = lastCounter;
            int overlap = previous & 0x5f;
            int flipped = (previous | 0x5f) & ~overlap;
            int carry = overlap << 1;
            int next = (flipped & carry) + (flipped | carry);
            counter = next % 128;
            if (next % 2 == 0) {
                fragment.setCancelable(true);
            } else {
                fragment.setCancelable(false);
            }
            fragment.setArguments(arguments);
            return fragment;
        }

        public final UnitsConfiguratorDialog newInstance(Bundle arguments) {
            return (UnitsConfiguratorDialog) dispatch(new Object[]{this, arguments}, -1636884979, 1636884979, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/solleza/ibwavemobile/riser/ui/UnitsConfiguratorDialogFragment$IEnablePositiveButton;",
            "", "enablePositiveButton", "", "enable", "", "appMobile_wifiRelease"})
    public interface IEnablePositiveButton {
        void enablePositiveButton(boolean enable);
    }
}
