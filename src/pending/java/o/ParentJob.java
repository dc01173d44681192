package o;

import java.util.concurrent.CancellationException;
import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.DeprecationLevel;

@KotlinDeprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001J\f\u0010\u0002\u001a\u00060\u0003j\u0002`\u0004H'\u00a8\u0006\u0005", d2 = {"Lkotlinx/coroutines/ParentJob;", "Lkotlinx/coroutines/Job;", "getChildJobCancellationCause", "Ljava/util/concurrent/CancellationException;", "Lkotlinx/coroutines/CancellationException;", "kotlinx-coroutines-core"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface ParentJob extends Job {

    @Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
    public static final class DefaultImpls {
        @KotlinDeprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancel(ParentJob $this) {
            Job.DefaultImpls.cancel($this);
        }

        @KotlinDeprecated(level = DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        public static Job plus(ParentJob $this, Job other) {
            return Job.DefaultImpls.plus($this, other);
        }

        public static <R> R fold(ParentJob $this, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return Job.DefaultImpls.fold($this, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E get(ParentJob $this, CoroutineContext.Key<E> key) {
            return Job.DefaultImpls.get($this, key);
        }

        public static CoroutineContext minusKey(ParentJob $this, CoroutineContext.Key<?> key) {
            return Job.DefaultImpls.minusKey($this, key);
        }

        public static CoroutineContext plus(ParentJob $this, CoroutineContext context) {
            return Job.DefaultImpls.plus($this, context);
        }
    }

    CancellationException getChildJobCancellationCause();
}
