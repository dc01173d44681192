package o;

import android.os.CountDownTimer;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\tH\u0016J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\u0014\u001a\u00020\u0003H\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\"\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR(\u0010\u000e\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\t\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0015"}, d2 = {"Lcom/solleza/autopilot/AutopilotTimer;",
        "Landroid/os/CountDownTimer;", "interval", "", "(J)V", "getInterval", "()J", "onFinish", "Lkotlin/Function0;",
        "", "getOnFinish", "()Lkotlin/jvm/functions/Function0;", "setOnFinish", "(Lkotlin/jvm/functions/Function0;)V",
        "onTick", "Lkotlin/Function1;", "getOnTick", "()Lkotlin/jvm/functions/Function1;", "setOnTick",
        "(Lkotlin/jvm/functions/Function1;)V", "millisUntilFinished", "autopilot_release"})
public final class AutopilotTimer extends CountDownTimer {
    private final long interval;
    private Function0<Unit> onFinish;
    private Function1<? super Long, Unit> onTick;

    @Override
    public void onTick(long j) {
        Function1<? super Long, Unit> function1 = this.onTick;
        if (function1 != null) {
            function1.invoke(j);
        }
    }

    @Override
    public void onFinish() {
        Function0<Unit> function0 = this.onFinish;
        if (function0 != null) {
            function0.invoke();
        }
    }

    public final void setOnTick(Function1<? super Long, Unit> callBack) {
        this.onTick = callBack;
    }

    public final void setOnFinish(Function0<Unit> function0) {
        this.onFinish = function0;
    }

    public final Function1<Long, Unit> getOnTick() {
        return (Function1<Long, Unit>) this.onTick;
    }

    public final Function0<Unit> getOnFinish() {
        return this.onFinish;
    }

    // counts down a fixed minute, ticking every interval milliseconds
    public AutopilotTimer(long interval) {
        super(60000, interval);
        this.interval = interval;
    }

    public final long getInterval() {
        return this.interval;
    }

    public AutopilotTimer() {
        this(1000L);
    }
}
