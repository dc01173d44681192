package o;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/fragments/BasicFragment;",
        "Landroidx/fragment/app/Fragment;", "Lkotlinx/coroutines/CoroutineScope;", "()V", "coroutineContext",
        "Lkotlin/coroutines/CoroutineContext;", "getCoroutineContext", "()Lkotlin/coroutines/CoroutineContext;", "job",
        "Lkotlinx/coroutines/Job;", "getJob", "()Lkotlinx/coroutines/Job;", "setJob", "(Lkotlinx/coroutines/Job;)V",
        "onDestroy", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;",
        "solleZaMobile_wifiRelease"}, data = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\b\u001a\u00020\tX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0015", kind = 1, version = {1,
        9, 0})
public abstract class BasicFragment extends Fragment implements CoroutineScope {
    public static final int STABILITY = 8;
    // Counters rewritten on every call; their parity selects the guarded branches.
    private static int menuCounter;
    private static int showCounter;
    public Job callback;

    static {
        showCounter = 1;
        showCounter = 65 % 128;
        int i = 65 % 2;
    }

    // Runs the getter or the setter body, chosen by the value computed from the key arguments.
    public static Object dispatch(Object[] args, int selector, int arg1, int arg2) {
        int i3 = ~(~selector | ~arg1);
        int i4 = selector | arg1;
        return selector * -755 + arg1 * -755 + i3 * 1512 + (~(i4 | arg2) | i3) * -756 + (i4 | ~arg2) * 756 != 1 ? getCallbackInternal(args)
                : setCallbackInternal(args);
    }

    private static Object setCallbackInternal(Object[] args) {
        BasicFragment basicFragment = (BasicFragment) args[0];
        Job callback = (Job) args[1];
        int i = 2 % 2;
        int menuCounter = BasicFragment.menuCounter;
        int i1 = ((menuCounter | 0x55) << 1) - (menuCounter ^ 0x55);
        showCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkParameter(callback, "");
        basicFragment.callback = callback;
        int menuCounter1 = BasicFragment.menuCounter;
        int i3 = menuCounter1 & 0x35;
        int i4 = (menuCounter1 | 0x35) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        showCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getCallbackInternal(Object[] args) {
        BasicFragment basicFragment = (BasicFragment) args[0];
        int i = 2 % 2;
        int showCounter = BasicFragment.showCounter;
        int i1 = showCounter & 0x57;
        int i2 = ((showCounter | 0x57) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        BasicFragment.menuCounter = i3;
        int i4 = i2 % 2;
        Job callback = basicFragment.callback;
        if (i4 != 0) {
            throw null;
        }
        if (callback != null) {
            int i5 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
            BasicFragment.showCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 89 / 0;
            }
            return callback;
        }
        Checks.reportUninitialized("");
        int menuCounter = BasicFragment.menuCounter;
        int i5 = (menuCounter & 3) + (menuCounter | 3);
        BasicFragment.showCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        int i = 2 % 2;
        int i1 = showCounter + 45;
        menuCounter = i1 % 128;
        CoroutineContext params;
        if (i1 % 2 != 0) {
            params = Dispatchers.getMain()
                    .plus((CoroutineContext) (Job) dispatch(new Object[]{this},
                    -202695818, 202695818, System.identityHashCode(this)));
            int i2 = 36 / 0;
        } else {
            params = Dispatchers.getMain()
                    .plus((CoroutineContext) (Job) dispatch(new Object[]{this},
                    -202695818, 202695818, System.identityHashCode(this)));
        }
        return params;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int showCounter = BasicFragment.showCounter;
        int i1 = (showCounter ^ 0x69 | showCounter & 0x69) << 1;
        int i2 = -(~showCounter & 0x69 | showCounter & ~0x69);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        menuCounter = i3 % 128;
        int i4 = i3 % 2;
        ((Job) dispatch(new Object[]{this},
                -202695818, 202695818, System.identityHashCode(this))).cancel((CancellationException) null);
        super.onDestroy();
        int i5 = -2 - ~(BasicFragment.showCounter + 110);
        menuCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int menuCounter = BasicFragment.menuCounter;
        int i1 = menuCounter ^ 0x4b;
        int i2 = ((menuCounter & 0x4b | i1) << 1) - i1;
        BasicFragment.showCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        int i4 = BasicFragment.menuCounter + 79;
        BasicFragment.showCounter = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{this,
                (Job) JobKt.Job((Job) null)},
                -864495188, 864495189, System.identityHashCode(this));
        int showCounter = BasicFragment.showCounter;
        int i6 = showCounter & 0x53;
        int i7 = -(-(showCounter | 0x53));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        BasicFragment.menuCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Job getCallback() {
        return (Job) dispatch(new Object[]{this}, -202695818, 202695818,
                System.identityHashCode(this));
    }

    public final void setCallback(Job callback) {
        dispatch(new Object[]{this, callback}, -864495188, 864495189, System.identityHashCode(this));
    }
}
