package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 49, IconCompatParcelizer = {"lazy", "Lkotlin/Lazy;", "T", "initializer", "Lkotlin/Function0;", "lock", "", "mode", "Lkotlin/LazyThreadSafetyMode;", "kotlin-stdlib"}, IntentSenderRequest = "kotlin/LazyKt", RemoteActionCompatParcelizer = "\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a*\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a(\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u00a8\u0006\t", ResultReceiver = 5, read = {1, 9, 0})
class getUserVisibleHint {
    public static final <T> Lazy<T> lazy(glLogicOp<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        return new peekService<>(initializer, null, 2, null);
    }

    public static final <T> Lazy<T> lazy(Object lock, glLogicOp<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        return new peekService<>(initializer, lock);
    }

    public static final <T> Lazy<T> lazy(onDestroyOptionsMenu mode, glLogicOp<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        switch (mode) {
            case SYNCHRONIZED:
                return new peekService<>(initializer, null, 2, null);
            case PUBLICATION:
                return new getAllowReturnTransitionOverlap<>(initializer);
            case NONE:
                return new getTheme<>(initializer);
            default:
                throw new onViewStateRestored();
        }
    }
}
