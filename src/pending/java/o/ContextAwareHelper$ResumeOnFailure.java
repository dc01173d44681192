package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 176, IconCompatParcelizer = {"<anonymous>", "", "R", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1,
        8, 0})
public final class ContextAwareHelper$ResumeOnFailure extends Lambda implements Function1 {
    final ContextAwareHelper$ContextListener $listener;
    final setPopupTheme $this_withContextAvailable;

    public ContextAwareHelper$ResumeOnFailure(setPopupTheme contextAware, ContextAwareHelper$ContextListener listener) {
        super(1);
        this.$this_withContextAvailable = contextAware;
        this.$listener = listener;
    }

    public final void removeListener(Throwable th) {
        this.$this_withContextAvailable.RemoteActionCompatParcelizer((setExpandActivityOverflowButtonContentDescription) this.$listener);
    }

    @Override
    public Object invoke(Object obj) {
        removeListener((Throwable) obj);
        return Unit.INSTANCE;
    }
}
