package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/DatePickerFragment;", "Landroidx/fragment/app/DialogFragment;", "Landroid/app/DatePickerDialog$OnDateSetListener;", "listener", "Lcom/solleza/utils/androidapp/dialogs/validators/NoActionOnCancelListener;", "(Lcom/solleza/utils/androidapp/dialogs/validators/NoActionOnCancelListener;)V", "getListener", "()Lcom/solleza/utils/androidapp/dialogs/validators/NoActionOnCancelListener;", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onDateSet", "", "view", "Landroid/widget/DatePicker;", "year", "", "month", "day", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u000f\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J\u0012\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J(\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0011H\u0016R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0014", ResultReceiver = 1, read = {1, 9, 0})
public final class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private static int seed = 1;
    public static final int setMenu = 8;
    private static int counter;
    private final NoActionOnCancelListener listener;

    static {
        int initial = (1 & 0x7a) + (1 | 0x7a) - 1;
        counter = initial % 128;
        int parity = initial % 2;
    }

    public static Object ResultReceiver(Object[] args, int key, int mask, int hash) {
        return readListener(args);
    }

    public DatePickerFragment(NoActionOnCancelListener listener) {
        this.listener = listener;
    }

    private static Object readListener(Object[] args) {
        DatePickerFragment fragment = (DatePickerFragment) args[0];
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current | 0x77) << 1;
        int negated = -(current & ~0x77 | ~current & 0x77);
        int mixed = (doubled & negated) + (doubled | negated);
        seed = mixed % 128;
        int parity = mixed % 2;
        NoActionOnCancelListener listener = fragment.listener;
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return listener;
    }

    public final NoActionOnCancelListener getListener() {
        return (NoActionOnCancelListener) ResultReceiver(new Object[]{this}, -1046832955, 1046832955,
                System.identityHashCode(this));
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int zero = 2 % 2;
        int current = seed;
        int sum = (current & 9) + (current | 9);
        counter = sum % 128;
        int year;
        Calendar instance;
        // The counter parity selects which calendar field is used as the year.
        if (sum % 2 != 0) {
            instance = Calendar.getInstance();
            year = instance.get(Calendar.ERA);
        } else {
            instance = Calendar.getInstance();
            year = instance.get(Calendar.YEAR);
        }
        int afterYear = seed;
        int common = afterYear & 9;
        int combined = -(-(afterYear ^ 9 | common));
        int mixed = (common ^ combined) + ((combined & common) << 1);
        counter = mixed % 128;
        int parity = mixed % 2;
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        DatePickerDialog dialog = new DatePickerDialog((Context) activity, this, year, month, day);
        int beforeReturn = seed;
        int last = (beforeReturn & 0x63) + (beforeReturn | 0x63);
        counter = last % 128;
        int lastParity = last % 2;
        if (lastParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        int zero = 2 % 2;
        int entry = counter + 29;
        seed = entry % 128;
        if (entry % 2 == 0) {
            Intrinsics.checkNotNullParameter(datePicker, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(datePicker, "");
        NoActionOnCancelListener listener = this.listener;
        if (listener != null) {
            String monthName = new DateFormatSymbols().getMonths()[month];
            int step = counter + 13;
            seed = step % 128;
            int stepParity = step % 2;
            int current = counter;
            int common = current & 0x71;
            int mixed = common - ~(current ^ 0x71 | common) - 1;
            seed = mixed % 128;
            int mixedParity = mixed % 2;
            listener.RemoteActionCompatParcelizer(monthName + ' ' + day + ", " + year);
            int after = seed + 99;
            counter = after % 128;
            int afterParity = after % 2;
        }
        int exit = counter + 41;
        seed = exit % 128;
        int exitParity = exit % 2;
    }
}
