package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lkotlinx/coroutines/flow/CancellableFlow;", "T", "Lkotlinx/coroutines/flow/Flow;", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = "\u0000\f\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b`\u0018\u0000*\u0006\b\u0000\u0010\u0001 \u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002\u00a8\u0006\u0003", ResultReceiver = 1, read = {1, 9, 0})
public interface CancellableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
