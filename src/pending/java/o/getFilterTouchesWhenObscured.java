package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lkotlinx/coroutines/CompletableJob;", "Lkotlinx/coroutines/Job;", "complete", "", "completeExceptionally", "exception", "", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
public interface getFilterTouchesWhenObscured extends onWindowVisibilityChanged {
    boolean complete();

    boolean completeExceptionally(Throwable exception);

    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class DefaultImpls {

        @kotlin.Deprecated(level = kotlin.DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        public static onWindowVisibilityChanged plus(getFilterTouchesWhenObscured _this, onWindowVisibilityChanged other) {
            return onWindowVisibilityChanged.read.ResultReceiver((onWindowVisibilityChanged) _this, other);
        }

        public static CoroutineContext minusKey(getFilterTouchesWhenObscured _this, CoroutineContext.Key<?> key) {
            return onWindowVisibilityChanged.read.ResultReceiver((onWindowVisibilityChanged) _this, key);
        }

        public static <R> R fold(getFilterTouchesWhenObscured _this, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return onWindowVisibilityChanged.read.read((onWindowVisibilityChanged) _this, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E get(getFilterTouchesWhenObscured _this, CoroutineContext.Key<E> key) {
            return onWindowVisibilityChanged.read.IconCompatParcelizer((onWindowVisibilityChanged) _this, key);
        }

        @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancel(getFilterTouchesWhenObscured _this) {
            onWindowVisibilityChanged.read.read((onWindowVisibilityChanged) _this);
        }

        public static CoroutineContext plus(getFilterTouchesWhenObscured _this, CoroutineContext context) {
            return onWindowVisibilityChanged.read.IconCompatParcelizer((onWindowVisibilityChanged) _this, context);
        }
    }
}
