package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
   xi = 48,
   d2 = {"<anonymous>", "", "Landroidx/compose/foundation/text/KeyboardActionScope;", "invoke"},
   d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
   k = 3,
   mv = {1, 9, 0}
)
final class Lambdas$OnImeAction extends Lambda implements Function1 {
   private static int mark;
   private static int state = 1;
   final FocusManager f;
   final Function1<String, Unit> c;
   final MutableValue<String> value;

   public static Object dispatch(Object[] objects, int key, int keyComplement, int salt) {
      return run(objects);
   }

   public final void call(KeyboardActionScope $this$onImeAction) {
      dispatch(new Object[]{this, $this$onImeAction}, 700118366, -700118366, System.identityHashCode(this));
   }

   @Override
   public Object invoke(Object object) {
      int parity = 2 % 2;
      int current = state;
      int i2 = current & 27;
      int i3 = (current ^ 27 | i2) << 1;
      int i4 = -((current | 27) & ~i2);
      int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
      mark = i5 % 128;
      int i6 = i5 % 2;
      KeyboardActionScope obj = (KeyboardActionScope)object;
      if (i6 != 0) {
         Object[] objects = new Object[2];
         objects[0] = this;
         objects[1] = obj;
         dispatch(objects, 700118366, -700118366, System.identityHashCode(this));
         Unit unit = Unit.INSTANCE;
         throw null;
      } else {
         Object[] objects = new Object[2];
         objects[0] = this;
         objects[1] = obj;
         dispatch(objects, 700118366, -700118366, System.identityHashCode(this));
         Unit unit = Unit.INSTANCE;
         int latest = state;
         int i8 = (latest ^ 1) + ((latest & 1) << 1);
         mark = i8 % 128;
         int i9 = i8 % 2;
         return unit;
      }
   }

   // Clears focus, then passes the current text to the callback if one is set.
   private static Object run(Object[] objects) {
      Lambdas$OnImeAction receiver = (Lambdas$OnImeAction)objects[0];
      KeyboardActionScope scope = (KeyboardActionScope)objects[1];
      int parity = 2 % 2;
      int current = mark;
      int i2 = current & 43;
      int i3 = i2 + (current ^ 43 | i2);
      state = i3 % 128;
      if (i3 % 2 == 0) {
         Intrinsics.checkNotNullParameter(scope, "");
      } else {
         Intrinsics.checkNotNullParameter(scope, "");
      }

      FocusManager.clearFocus$default(receiver.f, false, 1, null);
      int i4 = state;
      int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
      mark = i5 % 128;
      int i6 = i5 % 2;
      Function1 it = receiver.c;
      if (it != null) {
         i4 += 7;
         mark = i4 % 128;
         int i7 = i4 % 2;
         Object text = Lambdas.getText(receiver.value);
         it.invoke(text);
         int i8 = state;
         int i9 = i8 & 89;
         int i10 = (i8 ^ 89 | i9) << 1;
         int i11 = -((i8 | 89) & ~i9);
         int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
         mark = i12 % 128;
         if (i12 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      }

      int i7 = state + 45;
      mark = i7 % 128;
      int i8 = i7 % 2;
      return null;
   }

   Lambdas$OnImeAction(FocusManager $this$invokeCallbackWithText, Function1<? super String, Unit> onText, MutableValue<String> callback) {
      super(1);
      this.f = $this$invokeCallbackWithText;
      this.c = (Function1<String, Unit>)onText;
      this.value = callback;
   }
}
