package o;

import java.util.function.Consumer;
import kotlin.coroutines.Continuation;

@KotlinMetadata(
   flags = 48,
   strings = {"asConsumer", "Ljava/util/function/Consumer;", "T", "Lkotlin/coroutines/Continuation;", "core-ktx_release"},
   data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0007\u00a8\u0006\u0004",
   kind = 2,
   version = {1, 8, 0}
)
public final class ConsumerAdapters {
   public static final <T> Consumer<T> toConsumer(Continuation<? super T> continuation) {
      return (Consumer)(new ContinuationConsumerAdapter<>(continuation));
   }
}
