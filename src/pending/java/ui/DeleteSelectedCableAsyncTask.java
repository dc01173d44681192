/*
 * Runs one cable operation behind a progress dialog and then reports its result. onPreExecute
 * shows the dialog. doInBackground casts its arguments to an operation array and passes them to
 * performInBackground, which runs the first operation and returns it, or returns null when there
 * is none. onPostExecute passes that result to handleResult, which calls the superclass's
 * onPostExecute and then the operation's completion hook. Two static counters are rewritten in
 * every method, and all instances share them.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class DeleteSelectedCableAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    // Counters that only drive the opaque branch checks in the methods below
    private static int flowState = 1;
    private static int flowCounter = 0;

    public DeleteSelectedCableAsyncTask(FragmentManager fragmentManager, Context context) {
        super(fragmentManager, context);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x39;
        int i3 = ((i1 ^ 0x39 | i2) << 1) - ((i1 | 0x39) & ~i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The runtime type of params must be an Operation array or a subtype of it. A plain
        // Object[] makes this cast throw ClassCastException before any work runs.
        CableOperations.Operation operation = performInBackground((CableOperations.Operation[]) params);
        int i5 = flowCounter;
        int i6 = i5 & 0x79;
        int i7 = i6 - ~-(-(i5 ^ 0x79 | i6)) - 1;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return operation;
    }

    @Override
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // A null result survives the cast, and handleResult then skips the completion hook.
        handleResult((CableOperations.Operation) result);
        int i1 = flowState;
        int i2 = (i1 & ~7 | ~i1 & 7) - ~-(-((i1 & 7) << 1)) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only the first element is used; any further operations passed in are ignored and never run.
     */
    protected CableOperations.Operation performInBackground(CableOperations.Operation... operations) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 3;
        int i3 = (i1 ^ 3 | i2) << 1;
        int i4 = -(~i2 & (i1 | 3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        flowState = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        CableOperations.Operation operation;
        // A null array and an empty array are handled the same way: nothing runs and the method
        // returns null.
        if (operations != null && operations.length > 0) {
            int i7 = i1 & 0x19;
            int i8 = i1 ^ 0x19 | i7;
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            operation = operations[0];
            i1 += 105;
            flowState = i1 % 128;
            int i11 = i1 % 2;
        } else {
            int i7 = (i6 ^ 0x20) + ((i6 & 0x20) << 1);
            int i8 = ~i7 + (i7 << 1);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            operation = null;
        }
        // The null case covers both a missing argument and a null first element, such as an array
        // holding one null.
        if (operation == null) {
            int i7 = flowState;
            int i8 = i7 & 0x35;
            int i9 = -(-(i7 ^ 0x35 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            return null;
        }
        // This is the only place the operation's runInBackground is called, so a non-null result
        // means the operation has run.
        operation.runInBackground();
        int i7 = flowState;
        int i8 = (i7 & ~0x57 | ~i7 & 0x57) - ~-(-((i7 & 0x57) << 1)) - 1;
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return operation;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The tag string and the deleting text resource are passed to the superclass helper, which
        // shows the dialog.
        super.showProgressDialog("DeleteSelectedCableAsyncTask dialog", R.string.deleting);
        int i4 = flowCounter;
        int i5 = i4 | 0x59;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x59) & i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    protected void handleResult(CableOperations.Operation operation) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 ^ 0x55 | i1 & 0x55) << 1) - (~i1 & 0x55 | i1 & ~0x55);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onPostExecute(operation);
            ((Object) null).hashCode();
            throw null;
        }
        // This superclass call comes before onCompleted, so whatever the superclass does with the
        // result finishes before the operation is notified.
        super.onPostExecute(operation);
        // An operation is notified only if performInBackground returned it.
        if (operation != null) {
            int i3 = flowCounter;
            int i4 = i3 & 0x73;
            int i5 = i3 ^ 0x73 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            operation.onCompleted();
            int i8 = flowState + 63;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
