package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;

@KotlinMetadata(
   mv = {1, 8, 0},
   k = 2,
   xi = 48,
   d1 = {"\0\u001e\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u001a\u001a\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0001H\0\u001a*\u0010\u0005\u001a\u0002H\u0006\"\u0004\b\0\u0010\u00062\u0006\u0010\u0007\u001a\u00020\u00032\f\u0010\b\u001a\b\u0012\u0004\u0012\u0002H\u00060\tH\u0081\b\u00a2\u0006\u0002\u0010\n\u001a\f\u0010\u000b\u001a\u00020\u0003*\u00020\u0003H\0*\f\b\0\u0010\f\"\u00020\r2\u00020\r\u00a8\u0006\u000e"},
   d2 = {"simpleIdentityToString", "", "obj", "", "name", "synchronized", "R", "lock", "block", "Lkotlin/Function0;", "(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "nativeClass", "AtomicInt", "Ljava/util/concurrent/atomic/AtomicInteger;", "ui_release"}
)
public final class ObjectUtils {
   public static final String simpleIdentityToString(Object obj, String name) {
      if (name == null) {
         name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
      }

      StringCompanionObject companion = StringCompanionObject.INSTANCE;
      String hash = String.format("%07x", Arrays.copyOf(new Object[]{System.identityHashCode(obj)}, 1));
      return name + "@" + hash;
   }

   public static final Object javaClass(Object obj) {
      return obj.getClass();
   }

   // Runs the block while holding the monitor of the given lock.
   public static final <R> R runSynchronized(Object lock, Function0<? extends R> block) {
      try {
         Object monitor = lock;
         Throwable failure;
         body: {
            Object result;
            synchronized (monitor) {
               try {
                  try {
                     result = block.invoke();
                  } catch (Throwable t) {
                     failure = t;
                     InlineMarker.finallyStart(1);
                     break body;
                  }
                  InlineMarker.finallyStart(1);
               } catch (Throwable t) {
                  throw new IllegalMonitorStateException();
               }
            }
            InlineMarker.finallyEnd(1);
            return (R) result;
         }
         InlineMarker.finallyEnd(1);
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
