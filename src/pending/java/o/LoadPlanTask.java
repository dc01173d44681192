/*
 * Loads a plan behind a progress dialog by delegating the work to a
 * PlanModelingActivity.PlanLoader. onPreExecute shows the dialog with the plan-loading message.
 * doInBackground hands off to runInBackground, which calls loadPlan on the listener. onPostExecute
 * hands off to finish, which calls the superclass's onPostExecute with the null result. The two
 * static branch fields are shared by every instance and are rewritten on each hook.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class LoadPlanTask extends SolleZaAsyncTaskWithProgressDialog {
    // Opaque branch state; some parities lead into deliberately throwing paths.
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    /**
     * Does the actual work; it is set once in the constructor and is only called from
     * runInBackground.
     */
    private final PlanModelingActivity.PlanLoader listener;

    @Override
    protected Object doInBackground(Object[] params) {
        int zero = 2 % 2;
        int state = branchCounter;
        int sum = (state & 0x58) + (state | 0x58);
        int next = ~sum + (sum << 1);
        branchToggle = next % 128;
        int parity = next % 2;
        // The cast needs params to be a Void[] array at runtime, or it throws ClassCastException.
        // Any exception from loadPlan propagates out of this method.
        Void result = runInBackground((Void[]) params);
        int endState = branchCounter;
        int xor = endState ^ 0x15;
        int carry = -(-((endState & 0x15) << 1));
        int endSum = (xor & carry) + (carry | xor);
        branchToggle = endSum % 128;
        if (endSum % 2 != 0) {
            int crash = 64 / 0;
        }
        // Always null, because runInBackground returns null.
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        int zero = 2 % 2;
        int state = branchCounter;
        int low = state & 5;
        int shift = (state ^ 5 | low) << 1;
        int neg = -((state | 5) & ~low);
        int sum = ((shift | neg) << 1) - (neg ^ shift);
        branchToggle = sum % 128;
        int parity = sum % 2;
        // Casting null to Void always succeeds, so the null from doInBackground passes through.
        finish((Void) result);
        int endState = branchToggle;
        int endLow = endState & 0x4f;
        int endSum = endLow + (endState ^ 0x4f | endLow);
        branchCounter = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
    }

    public LoadPlanTask(Context context, FragmentManager fragmentManager, PlanModelingActivity.PlanLoader listener) {
        // The superclass takes the fragment manager first and the context second, the reverse of
        // this constructor's parameter order.
        super(fragmentManager, context);
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        int zero = 2 % 2;
        int state = branchCounter;
        int sum = (state ^ 0xb) + ((state & 0xb) << 1);
        branchToggle = sum % 128;
        if (sum % 2 != 0) {
            super.showProgressDialog("LoadPlanFromPlanModelingActivityAsyncTask dialog", R.string.loading_plan_for_plan_modeling);
            ((Object) null).hashCode();
            throw null;
        }
        // Runs before the background step, so the loading message is visible while loadPlan
        // executes.
        super.showProgressDialog("LoadPlanFromPlanModelingActivityAsyncTask dialog", R.string.loading_plan_for_plan_modeling);
        int endState = branchToggle;
        int shift = (endState ^ 0x5d | endState & 0x5d) << 1;
        int neg = -(~endState & 0x5d | endState & ~0x5d);
        int endSum = (shift ^ neg) + ((neg & shift) << 1);
        branchCounter = endSum % 128;
        if (endSum % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    protected Void runInBackground(Void... params) {
        int zero = 2 % 2;
        int state = branchCounter;
        int low = state & 0x5f;
        int shift = (state ^ 0x5f | low) << 1;
        int neg = -((state | 0x5f) & ~low);
        int sum = (shift & neg) + (neg | shift);
        branchToggle = sum % 128;
        int parity = sum % 2;
        // Runs synchronously on the calling thread; the plan is not returned, so any loaded state
        // lives in the listener.
        this.listener.loadPlan();
        int endState = branchCounter;
        int xor = endState ^ 0x45;
        int endSum = ((endState & 0x45 | xor) << 1) - ~-xor - 1;
        branchToggle = endSum % 128;
        int endParity = endSum % 2;
        return null;
    }

    protected void finish(Void result) {
        int zero = 2 % 2;
        int state = branchCounter;
        int sum = (state ^ 0x70) + ((state & 0x70) << 1);
        int next = ~sum + (sum << 1);
        branchToggle = next % 128;
        int parity = next % 2;
        // Calls the superclass implementation directly, not this class's override, so control does
        // not loop back into finish.
        super.onPostExecute(result);
        int endState = branchToggle;
        int endSum = ((endState | 0x35) << 1) - (endState ^ 0x35);
        branchCounter = endSum % 128;
        int endParity = endSum % 2;
    }
}
