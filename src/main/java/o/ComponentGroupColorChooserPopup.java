package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ScrollView;
import ui.ColorChooserNullOptionBinding;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/fragmentpopups/ComponentGroupColorChooserPopup;", "Lcom/solleza/ibwavemobile/fragments/fragmentpopups/ColorChooserFragmentPopup;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/ColorChooserPopupWrapperOptionNullBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onDestroyView", "", "onNullColorSelected", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class ComponentGroupColorChooserPopup extends ColorChooserFragmentPopup {
   private static int mPreviousState;
   public static final Companion Companion;
   public static final int MAX_FLAGS;
   private static int mCurrentState;
   private static final String TAG;
   private ColorChooserNullOptionBinding binding;

   static {
      mPreviousState = 1;
      Companion companion = new Companion(null);
      int current = mCurrentState;
      int low = current & 0x37;
      int startState = low - ~(current ^ 0x37 | low) - 1;
      mPreviousState = startState % 128;
      int startParity = startState % 2;
      Companion = companion;
      MAX_FLAGS = 8;
      String name = ColorChooserFragmentPopup.class.getName();
      int previousState = mPreviousState;
      int next = (previousState & ~0x5d | ~previousState & 0x5d) + ((previousState & 0x5d) << 1);
      mCurrentState = next % 128;
      int nextParity = next % 2;
      Intrinsics.checkNotNullExpressionValue(name, "");
      TAG = name;
      int finalState = -2 - ~(mPreviousState + 72);
      mCurrentState = finalState % 128;
      if (finalState % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Selects the implementation to run from the key arguments.
   public static Object dispatch(Object[] args, int key, int salt, int noise) {
      int notSalt = ~salt;
      int selector = key * -963 - 964 + salt * 965 + (~key | ~(notSalt | noise)) * -964 + (~(key | notSalt) | ~(~noise | notSalt)) * -964;
      return selector != 1 ? selector != 2 ? selector != 3 ? getTagValue(args) : bindView(args) : onCreateViewInternal(args)
            : deselectAllOptionsInternal(args);
   }

   private static Object getTagValue(Object[] args) {
      int zero = 2 % 2;
      int currentState = mCurrentState;
      int low = currentState & 7;
      int doubled = (currentState ^ 7 | low) << 1;
      int negated = -(~low & (currentState | 7));
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      mPreviousState = next % 128;
      int parity = next % 2;
      String tag = ComponentGroupColorChooserPopup.TAG;
      int sum = currentState + 54;
      int finalState = ~sum + (sum << 1);
      mPreviousState = finalState % 128;
      int finalParity = finalState % 2;
      return tag;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      int zero = 2 % 2;
      System.identityHashCode(this);
      int identity = System.identityHashCode(this);
      int notIdentity = ~identity;
      int scaled = (~(0x65fcbfd7 & notIdentity | ~notIdentity & 0x9a034028 | notIdentity & 0x9a034028) | 0x49c0b10) * -160;
      int masked = 0x24e5c5f7 & scaled;
      int combined = scaled | 0x24e5c5f7;
      int sum = ((masked | combined) << 1) - (combined ^ masked);
      int inverse = (identity | notIdentity) & ~identity;
      int mixed = ~inverse & 0x149c4b30 | 0xeb63b4cf & inverse;
      int overlap = inverse & 0x149c4b30;
      int merged = overlap & mixed | mixed ^ overlap;
      int offset = ((merged | ~merged) & ~merged | 0x9a034028) * 160;
      int difference = sum ^ offset;
      int variant = 1;
      Object inflated;
      if (-478105361 <= ((offset & sum | difference) << 1) - ~-difference - 1) {
         Intrinsics.checkNotNullParameter(inflater, "");
         inflated = ColorChooserNullOptionBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(false)}, -299507370, 299507371,
               (int) System.currentTimeMillis());
      } else {
         Intrinsics.checkNotNullParameter(inflater, "");
         inflated = ColorChooserNullOptionBinding.dispatch(new Object[]{inflater, group, Boolean.valueOf(false)}, -299507370, 299507371,
               (int) System.currentTimeMillis());
      }

      this.binding = (ColorChooserNullOptionBinding) inflated;
      int currentState = mCurrentState;
      int afterInflate = ((currentState | 0x3b) << 1) - (currentState ^ 0x3b);
      mPreviousState = afterInflate % 128;
      Dialog popupDialog;
      if (afterInflate % 2 == 0) {
         Dialog dialog = getDialog();
         Intrinsics.checkNotNull(dialog, "");
         popupDialog = dialog;
      } else {
         Dialog dialog = getDialog();
         Intrinsics.checkNotNull(dialog, "");
         popupDialog = dialog;
         variant = 1;
      }
      popupDialog.requestWindowFeature(variant);

      ColorChooserNullOptionBinding currentBinding = this.binding;
      if (currentBinding != null) {
         int previousState = mPreviousState;
         int doubled = (previousState | 0x37) << 1;
         int negated = -(~previousState & 0x37 | previousState & ~0x37);
         int next = (doubled ^ negated) + ((negated & doubled) << 1);
         mCurrentState = next % 128;
         if (next % 2 != 0) {
            Button button = currentBinding.button;
            throw null;
         }
         Button button = currentBinding.button;
         if (button != null) {
            button.setOnClickListener(new NullColorClickListener(this));
            int state = mPreviousState;
            int afterListener = ((state ^ 0x55 | state & 0x55) << 1)
                  - ~-(~state & 0x55 | state & ~0x55) - 1;
            mCurrentState = afterListener % 128;
            int listenerParity = afterListener % 2;
         }
      }

      ColorChooserNullOptionBinding bindingForRoot = this.binding;
      ScrollView rootView;
      if (bindingForRoot != null) {
         int previousState = mPreviousState;
         int low = previousState & 7;
         int doubled = (previousState ^ 7 | low) << 1;
         int negated = -((previousState | 7) & ~low);
         int next = (doubled & negated) + (negated | doubled);
         mCurrentState = next % 128;
         int parity = next % 2;
         rootView = bindingForRoot.getRootScrollView();
         int state = mCurrentState;
         int afterRoot = (state ^ 0x66) + ((state & 0x66) << 1) - 1;
         mPreviousState = afterRoot % 128;
         int rootParity = afterRoot % 2;
      } else {
         int previousState = mPreviousState;
         int next = (previousState & 0x21) + (previousState | 0x21);
         mCurrentState = next % 128;
         int parity = next % 2;
         rootView = null;
      }

      setupOptions((View) rootView);
      ColorChooserNullOptionBinding bindingForReturn = this.binding;
      int previousState = mPreviousState;
      int low = previousState & 1;
      int doubled = (previousState ^ 1 | low) << 1;
      int negated = -((previousState | 1) & ~low);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      mCurrentState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ScrollView returnedRoot;
      if (bindingForReturn != null) {
         returnedRoot = bindingForReturn.getRootScrollView();
         int state = mCurrentState;
         int doubledState = (state ^ 0x5f | state & 0x5f) << 1;
         int negatedState = -(~state & 0x5f | state & ~0x5f);
         int afterRoot = (doubledState ^ negatedState) + ((negatedState & doubledState) << 1);
         mPreviousState = afterRoot % 128;
         int rootParity = afterRoot % 2;
      } else {
         returnedRoot = null;
      }
      View result = (View) returnedRoot;
      int state = mCurrentState;
      int shiftedState = ((state | 0x68) << 1) - (state ^ 0x68);
      int finalState = ~shiftedState + (shiftedState << 1);
      mPreviousState = finalState % 128;
      if (finalState % 2 == 0) {
         throw null;
      }
      return result;
   }

   private static Object bindView(Object[] args) {
      Object[] forwarded = new Object[1];
      ComponentGroupColorChooserPopup popup = (ComponentGroupColorChooserPopup) args[0];
      forwarded[0] = popup;
      View view = (View) args[1];
      int zero = 2 % 2;
      int previousState = mPreviousState;
      int next = -2 - ~(((previousState | 0x22) << 1) - (previousState ^ 0x22));
      mCurrentState = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(popup, "");
      dispatch(forwarded, -871332859, 871332860, System.identityHashCode(popup));
      int state = mPreviousState;
      int low = state & 0x3b;
      int finalState = low + (state ^ 0x3b | low);
      mCurrentState = finalState % 128;
      if (finalState % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public void onDestroyView() {
      int zero = 2 % 2;
      int previousState = mPreviousState;
      int next = ((previousState | 0x7a) << 1) - (previousState ^ 0x7a) - 1;
      mCurrentState = next % 128;
      if (next % 2 != 0) {
         super.onDestroyView();
         binding = null;
         throw null;
      }
      super.onDestroyView();
      binding = null;
      int state = mPreviousState;
      int low = state & 0x25;
      int combined = -(-(state ^ 0x25 | low));
      int finalState = ((low | combined) << 1) - (combined ^ low);
      mCurrentState = finalState % 128;
      int parity = finalState % 2;
   }

   private static Object deselectAllOptionsInternal(Object[] args) {
      ComponentGroupColorChooserPopup popup = (ComponentGroupColorChooserPopup) args[0];
      int zero = 2 % 2;
      int previousState = mPreviousState;
      int next = (previousState & ~0xb | ~previousState & 0xb) + ((previousState & 0xb) << 1);
      mCurrentState = next % 128;
      if (next % 2 != 0) {
         GridLayout[] layouts = new GridLayout[popup.optionLayoutIds.length];
         int[] optionIds = popup.optionLayoutIds;
         ((Object) null).hashCode();
         throw null;
      }
      GridLayout[] layouts = new GridLayout[popup.optionLayoutIds.length];
      int length = popup.optionLayoutIds.length;
      int afterAlloc = mCurrentState + 15;
      mPreviousState = afterAlloc % 128;
      int allocParity = afterAlloc % 2;
      int index = 0;
      while (index < length) {
         int loopState = mPreviousState;
         int loopNext = (loopState & ~9 | ~loopState & 9) + ((loopState & 9) << 1);
         mCurrentState = loopNext % 128;
         int loopParity = loopNext % 2;
         ColorChooserNullOptionBinding currentBinding = popup.binding;
         GridLayout layout;
         lookup: {
            if (currentBinding != null) {
               int low = loopState & 0x77;
               int combined = -(-(loopState ^ 0x77 | low));
               int bindingNext = ((low | combined) << 1) - (combined ^ low);
               mCurrentState = bindingNext % 128;
               if (bindingNext % 2 != 0) {
                  currentBinding.getRoot();
                  ((Object) null).hashCode();
                  throw null;
               }
               View root = currentBinding.getRoot();
               if (root != null) {
                  int currentState = mCurrentState;
                  int overlap = currentState & 0x37;
                  int exclusive = (currentState | 0x37) & ~overlap;
                  int carry = -(-(overlap << 1));
                  int rootNext = (exclusive & carry) + (exclusive | carry);
                  mPreviousState = rootNext % 128;
                  int rootParity = rootNext % 2;
                  layout = (GridLayout) root.findViewById(popup.optionLayoutIds[index]);
                  int afterFind = mPreviousState + 47;
                  int foundState = mCurrentState = afterFind % 128;
                  int findParity = afterFind % 2;
                  int afterFound = foundState + 111;
                  mPreviousState = afterFound % 128;
                  int foundParity = afterFound % 2;
                  break lookup;
               }
            }
            int state = mPreviousState;
            int missingNext = ((state | 0x75) << 1) - (state ^ 0x75);
            mCurrentState = missingNext % 128;
            if (missingNext % 2 != 0) {
               int remainder = 2 % 5;
            }
            layout = null;
         }
         layouts[index] = layout;
         // Advances to the next index.
         int lowBit = index & 1;
         index = ((index ^ 1 | lowBit) << 1) - ~-((index | 1) & ~lowBit) - 1;
         int stepState = mPreviousState;
         int stepMixed = stepState & ~7 | ~stepState & 7;
         int stepCarry = -(-((stepState & 7) << 1));
         int stepNext = ((stepMixed | stepCarry) << 1) - (stepCarry ^ stepMixed);
         mCurrentState = stepNext % 128;
         int stepParity = stepNext % 2;
      }
      if (popup.listener != null) {
         int afterLoop = mCurrentState + 105;
         mPreviousState = afterLoop % 128;
         if (afterLoop % 2 == 0) {
            popup.deselectAllOptions(layouts);
            popup.listener.onColorSelected(0);
         } else {
            popup.deselectAllOptions(layouts);
            popup.listener.onColorSelected(0);
         }
         int afterSelect = mPreviousState + 77;
         mCurrentState = afterSelect % 128;
         int selectParity = afterSelect % 2;
         popup.dismiss();
         if (selectParity != 0) {
            throw null;
         }
      }
      int currentState = mCurrentState;
      int low = currentState & 0x21;
      int doubled = (currentState ^ 0x21 | low) << 1;
      int negated = -((currentState | 0x21) & ~low);
      int finalState = (doubled & negated) + (negated | doubled);
      mPreviousState = finalState % 128;
      int parity = finalState % 2;
      return null;
   }

   private static Object onCreateViewInternal(Object[] args) {
      Object[] forwarded = {(ComponentGroupColorChooserPopup) args[0], (View) args[1]};
      int zero = 2 % 2;
      int previousState = mPreviousState;
      int next = (previousState ^ 0x40) + ((previousState & 0x40) << 1) - 1;
      mCurrentState = next % 128;
      int parity = next % 2;
      dispatch(forwarded, 2010476808, -2010476805, (int) System.currentTimeMillis());
      int currentState = mCurrentState;
      int low = currentState & 0x2f;
      int finalState = low - ~-(-(currentState ^ 0x2f | low)) - 1;
      mPreviousState = finalState % 128;
      int finalParity = finalState % 2;
      return null;
   }

   private final void releaseBinding() {
      dispatch(new Object[]{this}, -871332859, 871332860, System.identityHashCode(this));
   }

   private static final void handleNullColorClick(ComponentGroupColorChooserPopup popup, View view) {
      dispatch(new Object[]{popup, view}, 2010476808, -2010476805, (int) System.currentTimeMillis());
   }

   public static final String getTAG() {
      return (String) dispatch(new Object[0], -416171082, 416171082, (int) System.currentTimeMillis());
   }

   public static void attachView(ComponentGroupColorChooserPopup popup, View view) {
      dispatch(new Object[]{popup, view}, -639837567, 639837569, (int) System.currentTimeMillis());
   }

   @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/fragmentpopups/ComponentGroupColorChooserPopup$Companion;", "", "()V", "TAG", "", "getTAG", "()Ljava/lang/String;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007",
      ResultReceiver = 1,
      read = {1, 9, 0}
   )
   public static final class Companion {
      private static int sFlag = 1;
      private static int mState;

      public static Object dispatch(Object[] args, int key, int salt, int noise) {
         return getTagInternal(args);
      }

      private Companion() {
      }

      private static Object getTagInternal(Object[] args) {
         Companion companion = (Companion) args[0];
         int zero = 2 % 2;
         int state = mState;
         int next = -2 - ~((state & 0xc) + (state | 0xc));
         sFlag = next % 128;
         int parity = next % 2;
         String tag = (String) ComponentGroupColorChooserPopup.dispatch(new Object[0], -416171082, 416171082,
               (int) System.currentTimeMillis());
         int flag = sFlag;
         int overlap = flag & 0x5d;
         int exclusive = (flag | 0x5d) & ~overlap;
         int carry = overlap << 1;
         int finalState = (exclusive ^ carry) + ((exclusive & carry) << 1);
         mState = finalState % 128;
         if (finalState % 2 != 0) {
            throw null;
         }
         return tag;
      }

      public final String getTAG() {
         return (String) dispatch(new Object[]{this}, -1821921475, 1821921475, System.identityHashCode(this));
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
