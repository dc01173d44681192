package o;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/autopilot/steps/StepListener;", "", "step", "", "timeNs", "", "autopilot_release"}, data = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
public interface StepListener {
    void onStep(long timeNs);
}
