package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"EMPTY_RESUMES", "", "Lkotlin/coroutines/Continuation;", "", "[Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = "\0\u0012\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\" \u0010\0\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0004\u00a8\u0006\u0005", ResultReceiver = 2, read = {1, 9, 0})
public final class AbstractSharedFlowKt {

    public static final Continuation<Unit>[] ResultReceiver = new Continuation[0];
}
