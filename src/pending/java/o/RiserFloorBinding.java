/*
 * Binds one RiserPlanRiserFloor to a units-per-floor row and copies user edits back into it.
 * setRiserFloor or setVariable stores the floor and sets dirty bit 1, invalidateAll sets bit 2,
 * and both ask for a rebind. executeBindings then reads and clears the flags under the lock and
 * fills the name, count, label, typeface, prefix and visibility views from the floor. When bit 2
 * is set it also attaches two inverse listeners, which write the name field and the parsed count
 * field into the floor's RiserPlanFloor. The static counters checkableState and expandedState are
 * read and rewritten by the static initializer, parseCount, setVariable and onFieldChange.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.solleza.ibwavemobile.entities.RiserPlanFloor;
import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;

/**
 * The fields floorNameInput, unitCountInput, riserLabel, optionalView and riserFloor are not
 * declared here, so they come from UnitsPerFloorLayoutBinding; this class fills the views and
 * reads and writes the floor.
 */
public class RiserFloorBinding extends UnitsPerFloorLayoutBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDED_VIEWS = null;
   /**
    * Maps the units_per_floor_layout id to a code that the public constructor hands to mapBindings
    * together with the view count.
    */
   private static final SparseIntArray LAYOUT_CODES;
   /**
    * Both counters are static, so every instance of this binding shares them.
    */
   private static int checkableState = 1;
   private static int expandedState;
   /**
    * Two-way binding listener. It copies the floor name field's text into the bound floor's
    * RiserPlanFloor name.
    */
   private InverseBindingListener accessibilityUpdater = new InverseBindingListener() {
      // Being static, these counters are shared by the name listener of every binding instance,
      // not kept per row.
      private static int stateA = 1;
      private static int stateB = 0;

      @Override
      public void onChange() {
         int zero = 2 % 2;
         int a = stateA;
         int or = a | 0x61;
         int combined = (or << 1) - ~-(~(a & 0x61) & or) - 1;
         stateB = combined % 128;
         String name;
         RiserFloorBinding binding;
         if (combined % 2 != 0) {
            // The field text is read before the floor is looked up, so it is captured even when
            // the edit is later dropped.
            name = TextViewBindingAdapter.getTextString(RiserFloorBinding.this.floorNameInput);
            binding = RiserFloorBinding.this;
            int crash = 11 / 0;
         } else {
            name = TextViewBindingAdapter.getTextString(RiserFloorBinding.this.floorNameInput);
            binding = RiserFloorBinding.this;
         }
         int next = stateA + 99;
         stateB = next % 128;
         if (next % 2 != 0) {
            RiserPlanRiserFloor floor = binding.riserFloor;
            ((Object) null).hashCode();
            throw null;
         }
         // riserFloor is read when the edit happens, so the name goes to whichever floor was set
         // last, not the floor bound when the watcher was attached.
         RiserPlanRiserFloor floor = binding.riserFloor;
         apply: {
            // With no bound floor, or a floor with no RiserPlanFloor, the edit is dropped and no
            // name is written.
            if (floor != null) {
               int b = stateB;
               int next2 = -2 - ~((b & 2) + (b | 2));
               stateA = next2 % 128;
               RiserPlanFloor riserPlanFloor;
               if (next2 % 2 == 0) {
                  riserPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                        -719291054, 719291061, System.identityHashCode(floor));
                  int crash = 5 / 0;
                  if (riserPlanFloor == null) {
                     break apply;
                  }
               } else {
                  riserPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                        -719291054, 719291061, System.identityHashCode(floor));
                  if (riserPlanFloor == null) {
                     break apply;
                  }
               }
               int next3 = stateB + 33;
               stateA = next3 % 128;
               int parity3 = next3 % 2;
               // The text is stored as getTextString returns it; nothing here trims or checks it,
               // so an empty field stores an empty name.
               riserPlanFloor.setName(name);
               int a2 = stateA;
               int next4 = ((a2 ^ 0x33 | a2 & 0x33) << 1) - ~-(~a2 & 0x33 | a2 & ~0x33) - 1;
               stateB = next4 % 128;
               int parity4 = next4 % 2;
            }
         }
         int b2 = stateB;
         int xored = b2 ^ 0x71;
         int shifted = (b2 & 0x71) << 1;
         int combined2 = (xored ^ shifted) + ((shifted & xored) << 1);
         stateA = combined2 % 128;
         int parity2 = combined2 % 2;
      }
   };
   /**
    * Two-way binding listener. It copies the unit-count field's text into the bound floor's
    * RiserPlanFloor count.
    */
   private InverseBindingListener itemDataUpdater = new InverseBindingListener() {
      private static int stateC = 1;
      private static int stateD = 0;

      @Override
      public void onChange() {
         int zero = 2 % 2;
         int c = stateD + 83;
         stateC = c % 128;
         String countText;
         RiserPlanRiserFloor floor;
         if (c % 2 == 0) {
            // As with the name listener, the floor is read at edit time, so a floor swapped in by
            // setRiserFloor receives the count.
            countText = TextViewBindingAdapter.getTextString(RiserFloorBinding.this.unitCountInput);
            floor = RiserFloorBinding.this.riserFloor;
            int crash = 64 / 0;
         } else {
            countText = TextViewBindingAdapter.getTextString(RiserFloorBinding.this.unitCountInput);
            floor = RiserFloorBinding.this.riserFloor;
         }
         int c2 = stateC;
         int or = c2 | 0x39;
         int shifted = or << 1;
         int negated = -(~(c2 & 0x39) & or);
         int combined = (shifted & negated) + (negated | shifted);
         int next = combined % 128;
         stateD = next;
         int parity = combined % 2;
         if (floor != null) {
            int sum2 = (next & 0x23) + (next | 0x23);
            stateC = sum2 % 128;
            if (sum2 % 2 == 0) {
               RiserPlanFloor riserPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                     -719291054, 719291061, System.identityHashCode(floor));
               throw null;
            }
            RiserPlanFloor riserPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor},
                  -719291054, 719291061, System.identityHashCode(floor));
            if (riserPlanFloor != null) {
               // The stored count is read first because it is passed to the parser along with the
               // text.
               int unitCount = ((Integer) riserPlanFloor.getUnitsPerFloor()).intValue();
               // The current count is passed as the fallback, so text that does not parse leaves
               // the stored count unchanged.
               int parsed = ((Integer) RiserFloorBinding.dispatch(new Object[]{countText, Integer.valueOf(unitCount)},
                     -941987975, 941987975, unitCount)).intValue();
               // The result is boxed and written back on every edit, even when it equals the
               // stored count.
               riserPlanFloor.setUnitsPerFloor(Integer.valueOf(parsed));
               int d = stateD;
               int xored = d & ~0x5f | ~d & 0x5f;
               int doubled = -(-((d & 0x5f) << 1));
               int sum3 = ((xored | doubled) << 1) - (doubled ^ xored);
               stateC = sum3 % 128;
               int parity3 = sum3 % 2;
            }
         }
         int e = stateD;
         int xored2 = e ^ 0x39;
         int doubled2 = -(-((e & 0x39) << 1));
         int combined2 = (xored2 ^ doubled2) + ((doubled2 & xored2) << 1);
         stateC = combined2 % 128;
         if (combined2 % 2 == 0) {
            int crash = 45 / 0;
         }
      }
   };
   /**
    * Starts with every bit set. The constructor's invalidateAll then narrows it to 2.
    */
   private long dirtyFlags = -1L;
   /**
    * Root LinearLayout taken from mapped view 0. It is kept only so that its tag can be cleared.
    */
   private final LinearLayout container;
   /**
    * Mapped view 3. executeBindings gives it the prefix text that the floor supplies.
    */
   private final TextInputLayout inputLayout;

   static {
      LAYOUT_CODES = new SparseIntArray();
      int layoutId = R.layout.units_per_floor_layout;
      int state = checkableState;
      // Worked through with the initial checkableState of 1: (1 & 0xe) + (1 | 0xe) - 1 = 0 + 15 -
      // 1 = 14. That is even, so the layout is stored with code 6, and next becomes 14 + 95 = 109.
      int combined = (state & 0xe) + (state | 0xe) - 1;
      expandedState = combined % 128;
      LAYOUT_CODES.put(layoutId, combined % 2 != 0 ? 66 : 6);
      int next = expandedState + 95;
      checkableState = next % 128;
      if (next % 2 == 0) {
         int crash = 97 / 0;
      }
   }

   /**
    * key, check and hash are ignored. The args go straight to parseCount, and the count listener
    * passes the text and the current count.
    */
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return parseCount(args);
   }

   /**
    * args[0] is the text to parse and args[1] is the fallback number. The result is returned as an
    * Integer.
    */
   private static Object parseCount(Object[] args) {
      String text = (String) args[0];
      int fallback = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      // The parse runs before the counter update, so the parsed value is already computed whatever
      // branch follows.
      int parsed = parseIntOrDefault(text, fallback);
      int c = checkableState;
      int and = c & 0x6f;
      int or = -(-(c ^ 0x6f | and));
      int combined2 = (and ^ or) + ((or & and) << 1);
      expandedState = combined2 % 128;
      if (combined2 % 2 != 0) {
         throw null;
      }
      return parsed;
   }

   /**
    * Views 1, 5, 4, 2 and 6 go to the superclass and views 0 and 3 are kept here. Each tag is
    * cleared once mapBindings has used it.
    */
   private RiserFloorBinding(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (TextFieldView) views[1], (View) views[5], (TextFieldView) views[4],
            (TextFieldView) views[2], (TextInputLayout) views[6]);
      floorNameInput.setTag(null);
      optionalView.setTag(null);
      this.container = (LinearLayout) views[0];
      this.container.setTag(null);
      this.inputLayout = (TextInputLayout) views[3];
      this.inputLayout.setTag(null);
      riserLabel.setTag(null);
      unitCountInput.setTag(null);
      setRootTag(root);
      // This comes after every view is assigned, so the first bind finds all the views and,
      // because bit 2 is set, attaches the text watchers.
      invalidateAll();
   }

   public RiserFloorBinding(DataBindingComponent component, View root) {
      // The root layout is mapped into seven views. The private constructor relies on the index of
      // each one.
      this(component, root, mapBindings(component, root, 7, INCLUDED_VIEWS, LAYOUT_CODES));
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 2 means a full rebind, including attaching text watchers. Bit 1 marks a riserFloor
         // change.
         this.dirtyFlags = 2L;
      }
      // The rebind is requested outside the lock, and only the flag write is guarded.
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // This stays true from the moment setRiserFloor or invalidateAll sets a bit until
         // executeBindings clears the flags.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      int zero = 2 % 2;
      int e = expandedState;
      int sum = (e ^ 0x43) + ((e & 0x43) << 1);
      checkableState = sum % 128;
      boolean handled;
      // Only variable id 1, the riser floor, is handled. Any other id returns false.
      if (sum % 2 == 0 ? 1 == variableId : 1 == variableId) {
         // A null floor is accepted and binds empty views. A value of any other type throws
         // ClassCastException at this cast.
         this.setRiserFloor((RiserPlanRiserFloor) value);
         int d = checkableState;
         int and = d & 0x4f;
         int next = ((d ^ 0x4f | and) << 1) - ~-((d | 0x4f) & ~and) - 1;
         expandedState = next % 128;
         int parity = next % 2;
         handled = true;
      } else {
         int next = ((e | 0x21) << 1) - (e ^ 0x21);
         checkableState = next % 128;
         int parity = next % 2;
         handled = false;
      }
      int e2 = expandedState;
      int and2 = e2 & 0x35;
      int combined2 = and2 - ~-(-(e2 ^ 0x35 | and2)) - 1;
      checkableState = combined2 % 128;
      int parity2 = combined2 % 2;
      return handled;
   }

   @Override
   public void setRiserFloor(RiserPlanRiserFloor floor) {
      // Only the flag update is synchronized. The field itself is assigned before the lock is
      // taken.
      this.riserFloor = floor;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      // Observers of property id 1 are told of the change before the rebind is requested.
      this.notifyPropertyChanged(1);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Flags are read and cleared together under the lock. Changes made after this point set
         // new bits and are picked up by a later rebind.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      RiserPlanRiserFloor floor = riserFloor;
      // Either bit 1 or bit 2 means the views must be recomputed from the current floor.
      long changed = dirtyFlags & 3L;
      String label;
      String prefixText;
      Typeface typeface;
      String floorName;
      String unitCountText;
      int visibility;
      if (changed != 0L) {
         RiserPlanFloor riserPlanFloor;
         if (floor != null) {
            // Each call passes the floor. Its result is cast to a String for the label, a String
            // for the prefix, a RiserPlanFloor and a Typeface for the label, and the cast decides
            // which view gets it.
            label = (String) RiserPlanRiserFloor.dispatch(new Object[]{floor}, 1483162915, -1483162915,
                  System.identityHashCode(floor));
            prefixText = (String) RiserPlanRiserFloor.dispatch(new Object[]{floor}, 1045662728, -1045662722,
                  System.identityHashCode(floor));
            riserPlanFloor = (RiserPlanFloor) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -719291054,
                  719291061, System.identityHashCode(floor));
            typeface = (Typeface) RiserPlanRiserFloor.dispatch(new Object[]{floor}, -797454033, 797454038,
                  System.identityHashCode(floor));
         } else {
            // With no floor, the label, prefix, typeface and RiserPlanFloor are all null, which
            // falls into the no-floor defaults below.
            typeface = null;
            riserPlanFloor = null;
            label = null;
            prefixText = null;
         }
         int unitCount;
         int mode;
         if (riserPlanFloor != null) {
            unitCount = ((Integer) riserPlanFloor.getUnitsPerFloor()).intValue();
            mode = ((Integer) riserPlanFloor.getFloorNumber()).intValue();
            floorName = riserPlanFloor.getName();
         } else {
            // Mode 0 falls into the hidden case, so a row with no RiserPlanFloor hides the
            // optional view.
            mode = 0;
            floorName = null;
            unitCount = 0;
         }
         // A missing RiserPlanFloor shows "0" here, while the name text is set to null.
         unitCountText = "" + unitCount;
         int showView = 1;
         // Only mode 1 shows the optional view (visibility 0). Every other mode, including the 0
         // default, hides it (8).
         if (mode != 1) {
            showView = 0;
         }
         if (changed != 0L) {
            // Bits 8 and 4 are added to the local copy only. The tests below look at bits 1 and 2
            // alone.
            dirtyFlags |= showView != 0 ? 8L : 4L;
         }
         visibility = showView != 0 ? 0 : 8;
      } else {
         typeface = null;
         unitCountText = null;
         floorName = null;
         visibility = 0;
         label = null;
         prefixText = null;
      }
      // A rebind caused by bit 2 alone also lands here, so invalidateAll refreshes every view from
      // the current floor.
      if ((3L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(floorNameInput, floorName);
         optionalView.setVisibility(visibility);
         inputLayout.setPrefixText(prefixText);
         TextViewBindingAdapter.setText(riserLabel, label);
         riserLabel.setTypeface(typeface);
         // The count is shown as decimal text. For example, 12 units becomes "12", and a missing
         // RiserPlanFloor shows "0".
         TextViewBindingAdapter.setText(unitCountInput, unitCountText);
      }
      // Text watchers are attached only on a full invalidation, so a floor change does not add
      // them again.
      if ((dirtyFlags & 2L) != 0L) {
         // The watchers fire on each text change. Once they are attached, any setText above that
         // changes a field's text also runs the matching listener, which writes that value back
         // into the floor.
         TextViewBindingAdapter.setTextWatcher(floorNameInput, null, null, null, accessibilityUpdater);
         TextViewBindingAdapter.setTextWatcher(unitCountInput, null, null, null, itemDataUpdater);
      }
   }

   @Override
   protected boolean onFieldChange(int fieldId, Object object, int fieldKey) {
      int zero = 2 % 2;
      int c = checkableState;
      // Only the counters are updated here. No field id or object is examined.
      int combined = ((c | 0x64) << 1) - (c ^ 0x64) - 1;
      int next = combined % 128;
      expandedState = next;
      int parity = combined % 2;
      int combined2 = (next & 0x73) + (next | 0x73);
      checkableState = combined2 % 128;
      if (combined2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Returning false means a field change never triggers a rebind through this method. Rebinds
      // come only from setRiserFloor and invalidateAll.
      return false;
   }
}
