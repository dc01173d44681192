/*
 * Binds a passive survey setup screen to its view model: three observable Booleans drive three
 * check boxes, and header strings taken from the view model's settings group are pushed into five
 * included dropdown bindings. Changes arrive in three ways. setViewModel sets bit 256,
 * invalidateAll sets bit 512, and onFieldChange routes each observed field through dispatch to a
 * handleFlag method that sets that field's single bit. executeBindings takes and clears the dirty
 * bits under the object lock, recomputes only the values whose masks are hit, writes the affected
 * views and then runs the includes. In the other direction, a check box change travels through
 * CheckedChangeCallback, onCheckChanged, dispatch and handleCheck to the view model. The static
 * counters invoker and pad are shared by every instance, rewritten by arithmetic in most methods,
 * and several branches depend on their parity.
 */
package ui;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import o.CheckedChangeCallback;

/**
 * Generated-style binding for the passive survey setup layout: three check boxes, five
 * dropdown-with-header includes, and one view model variable. This class implements the
 * check-change listener so the check boxes can call back into one method keyed by callback id.
 */
public class PassiveSurveySetupBindingImpl extends PassiveSurveySetupBinding implements CheckedChangeCallback.Listener {
   // Counters mixed by the arithmetic in each method; their parity picks the branches taken.
   private static int invoker;
   private static int pad;
   /**
    * Maps the two barrier view ids to binding slots 9 and 10, so mapBindings stores those views at
    * those indexes.
    */
   private static final SparseIntArray checkableIds;
   /**
    * Describes the included layouts for 11 binding slots. It is filled once in the static block
    * and read by mapBindings in the public constructor.
    */
   private static final ViewDataBinding.IncludedLayouts itemData = new ViewDataBinding.IncludedLayouts(11);
   // Bit set of bindings waiting to be re-evaluated.
   private long dirtyFlags = -1L;
   /**
    * The three listeners differ only by the callback id they pass to onCheckChanged (1, 2 or 3).
    * Those ids are what handleCheck branches on.
    */
   private final CompoundButton.OnCheckedChangeListener checkedListener;
   private final CompoundButton.OnCheckedChangeListener expandedListener;
   private final CompoundButton.OnCheckedChangeListener shortcutListener;

   static {
      // pad is seeded first because the arithmetic below reads it. Worked through: orBits is 1 |
      // 0x11 = 17 and doubled is 34. negated is -(~1 & 17) = -16. The xor-and-carry sum adds those
      // two, giving 18, so invoker starts at 18.
      pad = 1;
      String[] layouts = new String[5];
      int seed = pad;
      int orBits = seed | 0x11;
      int doubled = orBits << 1;
      int negated = -(~(seed & 0x11) & orBits);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      int next = sum % 128;
      invoker = next;
      int parity = sum % 2;
      layouts[0] = "dropdown_text_with_header_layout";
      layouts[1] = "dropdown_text_with_header_layout";
      layouts[2] = "dropdown_text_with_header_layout";
      layouts[3] = "dropdown_text_with_header_layout";
      // -2 - ~x equals x - 1, and the inner expression adds next and 0x18. With invoker 18 that
      // gives 18 + 24 - 1 = 41. Since 41 is odd, the second branch runs: it fills layouts[4] and
      // sets indexes to {4, 5, 6, 7, 8}, which are the slots the constructor later casts to the
      // five include bindings.
      int step = -2 - ~((next ^ 0x18) + ((next & 0x18) << 1));
      pad = step % 128;
      int[] indexes;
      int indexValue;
      int indexSlot;
      if (step % 2 == 0) {
         layouts[3] = "dropdown_text_with_header_layout";
         indexes = new int[5];
         indexes[1] = 3;
         indexes[0] = 2;
         indexValue = 41;
         indexSlot = 5;
      } else {
         layouts[4] = "dropdown_text_with_header_layout";
         indexes = new int[5];
         indexes[0] = 4;
         indexes[1] = 5;
         indexValue = 6;
         indexSlot = 2;
      }
      // This fills whichever index slot the chosen branch left open. Slots 3 and 4 are then
      // written the same way on both paths.
      indexes[indexSlot] = indexValue;
      indexes[3] = 7;
      indexes[4] = 8;
      int layoutId = R.layout.dropdown_text_with_header_layout;
      int layoutId1 = R.layout.dropdown_text_with_header_layout;
      int layoutId2 = R.layout.dropdown_text_with_header_layout;
      int current = invoker;
      // The doubled OR minus the XOR adds current and 0x37, so pad becomes 18 + 55 = 73. The
      // parity of that result does not select anything here.
      int doubledMix = (current ^ 0x37 | current & 0x37) << 1;
      int negatedMix = -(~current & 0x37 | current & ~0x37);
      int mixSum = (doubledMix ^ negatedMix) + ((negatedMix & doubledMix) << 1);
      pad = mixSum % 128;
      int mixParity = mixSum % 2;
      int layoutId3 = R.layout.dropdown_text_with_header_layout;
      int layoutId4 = R.layout.dropdown_text_with_header_layout;
      int[] layoutIds = new int[5];
      layoutIds[0] = layoutId;
      int current1 = invoker;
      int xorBits = current1 ^ 0x21;
      // (a & b | a ^ b) is a | b, and ~-x equals x - 1. So fillStep works out to 2(a | b) - (a ^
      // b), which is a + b = 18 + 33 = 51. Because 51 is odd, the second branch fills layoutIds[1]
      // through layoutIds[4] in slot order.
      int fillStep = ((current1 & 0x21 | xorBits) << 1) - ~-xorBits - 1;
      pad = fillStep % 128;
      if (fillStep % 2 == 0) {
         layoutIds[1] = layoutId1;
         layoutIds[5] = layoutId2;
         layoutIds[5] = layoutId3;
         layoutIds[4] = layoutId4;
      } else {
         layoutIds[1] = layoutId1;
         layoutIds[2] = layoutId2;
         layoutIds[3] = layoutId3;
         layoutIds[4] = layoutId4;
      }
      // Registers the include layouts on root slot 0, pairing each layout name with a target slot
      // index and a layout resource id.
      itemData.setIncludes(0, layouts, indexes, layoutIds);
      // Must be built before any constructor runs, because the public constructor passes it to
      // mapBindings.
      checkableIds = new SparseIntArray();
      int current2 = invoker;
      // shifted equals current + 0x3e, which is 18 + 62 = 80. idStep equals ~80 + 160, which is
      // 79. It only updates pad.
      int shifted = ((current2 | 0x3e) << 1) - (current2 ^ 0x3e);
      int idStep = ~shifted + (shifted << 1);
      pad = idStep % 128;
      int idParity = idStep % 2;
      // Slots 9 and 10 are the two barrier containers. The private constructor casts them to
      // LayoutContainer, so these numbers must stay in step with it.
      checkableIds.put(R.id.passive_survey_setup_5g_barrier, 9);
      checkableIds.put(R.id.passive_survey_setup_lte_barrier, 10);
      int current3 = invoker;
      int andBits = current3 & 0x2b;
      int exclusive = (current3 | 0x2b) & ~andBits;
      int carry = -(-(andBits << 1));
      // exclusive is current ^ 0x2b and carry is twice current & 0x2b, so total is current + 43.
      // That makes pad 61 at the end of class setup, while invoker stays 18.
      int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
      pad = total % 128;
      int totalParity = total % 2;
   }

   // Picks a handler from the encoded selector arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // The switch value mixes all three arguments through fixed multipliers and bitwise terms.
      // Only the combined value counts: results 1 to 8 pick a specific handler, and any other
      // value falls to handleFlag128. Callers pass fixed selector pairs, with a change id,
      // callback id or identity hash as the third argument.
      int notFirst = ~first;
      int notSecond = ~second;
      switch (first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
         + (~(first | third) | ~(notSecond | first)) * -318
         + (~(notFirst | third) | notSecond) * 318) {
         default:
            return handleFlag128(args);
         case 1:
            return handleFlag8(args);
         case 2:
            return handleFlag64(args);
         case 3:
            return handleFlag16(args);
         case 4:
            return handleFlag32(args);
         case 5:
            return handleCheck(args);
         case 6:
            return handleFlag2(args);
         case 7:
            return handleFlag1(args);
         case 8:
            return handleFlag4(args);
      }
   }

   /**
    * Maps the inflated view tree into 11 slots first. The private constructor then casts each slot
    * to its field type, so the slot order must match the static tables.
    */
   public PassiveSurveySetupBindingImpl(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 11, itemData, checkableIds));
   }

   /**
    * The literal 8 passed to super is the number of observed fields. It matches fieldId cases 0 to
    * 7 in onFieldChange and the eight single-bit dirty flags 1 to 128.
    */
   private PassiveSurveySetupBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      // Slot 0 is the root, slots 1 to 3 are the check boxes, slots 4 to 8 are the includes and
      // slots 9 and 10 are the barriers. Slots 6 and 5 are passed in that order, so the superclass
      // parameter order decides which include field each one fills.
      super(
         component,
         root,
         8,
         (LayoutContainer)bindings[9],
         (CheckBox)bindings[1],
         (CheckBox)bindings[2],
         (CheckBox)bindings[3],
         (DropdownTextWithHeaderBinding)bindings[4],
         (DropdownTextWithHeaderBinding)bindings[6],
         (DropdownTextWithHeaderBinding)bindings[5],
         (DropdownTextWithHeaderBinding)bindings[7],
         (DropdownTextWithHeaderBinding)bindings[8],
         (LayoutContainer)bindings[10],
         (RootContainer)bindings[0]
      );
      int step = pad + 79;
      invoker = step % 128;
      int parity = step % 2;
      // Clears the tags on bound views so the framework does not mistake them for unprocessed
      // layout tags.
      this.primaryCheckBox.setTag(null);
      this.secondaryCheckBox.setTag(null);
      this.tertiaryCheckBox.setTag(null);
      // Each include is registered as a contained binding so its lifecycle and rebinds follow this
      // one.
      this.setContainedBinding(this.fiveGPrimaryInclude);
      this.setContainedBinding(this.lteSecondaryInclude);
      this.setContainedBinding(this.fiveGSecondaryInclude);
      this.setContainedBinding(this.ltePrimaryInclude);
      this.setContainedBinding(this.p25Include);
      // The content container's tag is cleared for the same reason as the check boxes' tags.
      this.contentLayout.setTag(null);
      // This attaches the binding to the root view so the framework can find this binding from its
      // root.
      this.setRootTag(root);
      // Listeners are created before invalidateAll. executeBindings reads them when it attaches
      // them on the first pass.
      this.shortcutListener = new CheckedChangeCallback(this, 3);
      this.checkedListener = new CheckedChangeCallback(this, 1);
      this.expandedListener = new CheckedChangeCallback(this, 2);
      // Ends the constructor by marking everything dirty, so the first executeBindings both sets
      // the values and attaches the listeners.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigning rather than OR-ing is enough here. Every mask tested in executeBindings
         // includes 0x200, so no pending update is lost when the other bits are overwritten.
         this.dirtyFlags = 512L;
      }

      // Includes keep their own dirty state, so they are invalidated separately.
      this.fiveGPrimaryInclude.invalidateAll();
      this.fiveGSecondaryInclude.invalidateAll();
      this.lteSecondaryInclude.invalidateAll();
      this.ltePrimaryInclude.invalidateAll();
      this.p25Include.invalidateAll();
      // Schedules executeBindings instead of running it here, so repeated invalidations collapse
      // into one pass.
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // The own bits are read under the same lock that writers use. The includes are asked
         // afterwards, outside the lock.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The includes are checked in a fixed order, and the first one with pending work ends the
      // search with true.
      if (this.fiveGPrimaryInclude.hasPendingBindings()) {
         return true;
      } else if (this.fiveGSecondaryInclude.hasPendingBindings()) {
         return true;
      } else if (this.lteSecondaryInclude.hasPendingBindings()) {
         return true;
      } else if (this.ltePrimaryInclude.hasPendingBindings()) {
         return true;
      } else {
         return !this.p25Include.hasPendingBindings() ? false : true;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      int zero = 2 % 2;
      int current = invoker;
      int andBits = current & 0x63;
      boolean handled = true;
      // The doubled OR minus the and-not term adds current and 0x63, so sum is invoker + 99. When
      // that is even, variable id 5 is accepted; otherwise id 4 is accepted.
      int sum = ((current ^ 0x63 | andBits) << 1) - (~andBits & (current | 0x63));
      pad = sum % 128;
      if (sum % 2 == 0 ? 5 == variableId : 4 == variableId) {
         // A value of any other type for the matched id throws ClassCastException at this cast.
         this.setViewModel((PassiveSurveySetupViewModel)variable);
         int current1 = invoker;
         int xorBits = current1 ^ 0x35;
         int carry = -(-((current1 & 0x35) << 1));
         int total = (xorBits & carry) + (carry | xorBits);
         pad = total % 128;
         int parity = total % 2;
      } else {
         current += 11;
         pad = current % 128;
         int parity = current % 2;
         // Returning false tells the caller this binding does not own the variable id.
         handled = false;
      }

      int step = invoker + 35;
      pad = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return handled;
   }

   @Override
   public void setViewModel(PassiveSurveySetupViewModel viewModel) {
      // The field is stored before the dirty bit is set, so any pass triggered by that bit reads
      // the new model.
      this.viewModel = viewModel;
      synchronized(this) {
         // 256 is 0x100, and it appears in every value mask in executeBindings. A new view model
         // therefore rereads the headers and all three check states.
         this.dirtyFlags |= 256L;
      }

      // Notifies observers of this binding that the view model property changed, before the rebind
      // is scheduled.
      this.notifyPropertyChanged(4);
      // Uses the superclass method directly to schedule the rebind, after the property change has
      // been announced.
      super.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      int zero = 2 % 2;
      int step = pad + 63;
      invoker = step % 128;
      if (step % 2 != 0) {
         super.setLifecycleOwner(owner);
         this.fiveGPrimaryInclude.setLifecycleOwner(owner);
         ((Object)null).hashCode();
         throw null;
      }
      // The owner goes to this binding and then to each include, so LiveData observers registered
      // anywhere in the tree follow the same lifecycle.
      super.setLifecycleOwner(owner);
      this.fiveGPrimaryInclude.setLifecycleOwner(owner);
      this.fiveGSecondaryInclude.setLifecycleOwner(owner);
      DropdownTextWithHeaderBinding lteSecondary = this.lteSecondaryInclude;
      int current = invoker;
      int andBits = current & 0x21;
      int xorBits = (current | 0x21) & ~andBits;
      int carry = -(-(andBits << 1));
      int sum = (xorBits & carry) + (xorBits | carry);
      pad = sum % 128;
      int parity = sum % 2;
      lteSecondary.setLifecycleOwner(owner);
      this.ltePrimaryInclude.setLifecycleOwner(owner);
      int currentPad = pad;
      // The doubled OR minus the XOR adds currentPad and 0x61. Its parity decides which of the two
      // p25 calls below runs.
      int next = ((currentPad | 0x61) << 1) - (currentPad ^ 0x61);
      invoker = next % 128;
      if (next % 2 != 0) {
         this.p25Include.setLifecycleOwner(owner);
         throw null;
      }
      this.p25Include.setLifecycleOwner(owner);
      int lastPad = pad;
      int last = (lastPad & 0x51) + (lastPad | 0x51);
      invoker = last % 128;
      int lastParity = last % 2;
   }

   @Override
   protected boolean onFieldChange(int fieldId, Object field, int changeId) {
      int zero = 2 % 2;
      int step = pad + 67;
      int next = step % 128;
      invoker = next;
      if (step % 2 != 0) {
         throw null;
      }
      // Field ids 0, 1, 3, 5 and 7 are include bindings; ids 2, 4 and 6 are the LiveData values
      // registered in executeBindings. The casts below fail with ClassCastException if a field
      // arrives under the wrong id.
      switch (fieldId) {
         case 0: {
            // Each case forwards to dispatch with the field's own selector pair and returns that
            // handler's result. The framework treats a true result as a request to rebind.
            boolean changed = (Boolean)dispatch(new Object[]{this, (DropdownTextWithHeaderBinding)field, changeId}, 2026407758, -2026407751, changeId);
            int currentPad = pad;
            int andBits = currentPad & 0x23;
            int orBits = -(-(currentPad | 0x23));
            int sum = (andBits & orBits) + (orBits | andBits);
            invoker = sum % 128;
            if (sum % 2 != 0) {
               throw null;
            }
            return changed;
         }
         case 1: {
            boolean changed = (Boolean)dispatch(new Object[]{this, (DropdownTextWithHeaderBinding)field, changeId}, -2047816598, 2047816604, changeId);
            int currentPad = pad;
            int sum = (currentPad ^ 0x61) + ((currentPad & 0x61) << 1);
            invoker = sum % 128;
            if (sum % 2 != 0) {
               int trap = 66 / 0;
            }
            return changed;
         }
         case 2: {
            // Case 2 matches the registration of the tertiary value under id 2 in executeBindings.
            boolean changed = (Boolean)dispatch(new Object[]{this, (LiveData)field, changeId}, 1485585285, -1485585277, changeId);
            int currentPad = pad;
            int sum = -2 - ~((currentPad ^ 0x22) + ((currentPad & 0x22) << 1));
            invoker = sum % 128;
            if (sum % 2 != 0) {
               throw null;
            }
            return changed;
         }
         case 3: {
            boolean changed = (Boolean)dispatch(new Object[]{this, (DropdownTextWithHeaderBinding)field, changeId}, 938820919, -938820918, changeId);
            int sum = pad + 17;
            invoker = sum % 128;
            if (sum % 2 != 0) {
               int trap = 71 / 0;
            }
            return changed;
         }
         case 4: {
            // Case 4 matches the primary value registered under id 4.
            boolean changed = (Boolean)dispatch(new Object[]{this, (LiveData)field, changeId}, -1254908827, 1254908830, changeId);
            int sum = invoker + 3;
            pad = sum % 128;
            int parity = sum % 2;
            return changed;
         }
         case 5: {
            boolean changed = (Boolean)dispatch(new Object[]{this, (DropdownTextWithHeaderBinding)field, changeId}, -1092902279, 1092902283, changeId);
            int sum = invoker + 39;
            pad = sum % 128;
            if (sum % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            }
            return changed;
         }
         case 6: {
            // Case 6 matches the secondary value registered under id 6.
            boolean changed = (Boolean)dispatch(new Object[]{this, (LiveData)field, changeId}, -2082989198, 2082989200, changeId);
            int sum = invoker + 35;
            pad = sum % 128;
            int parity = sum % 2;
            return changed;
         }
         case 7: {
            boolean changed = (Boolean)dispatch(new Object[]{this, (DropdownTextWithHeaderBinding)field, changeId}, -881427332, 881427332, changeId);
            int sum = pad + 13;
            invoker = sum % 128;
            int parity = sum % 2;
            return changed;
         }
         // Unknown field ids never mark anything dirty.
         default: {
            // This expression adds next and 0x29 in the same xor-and-carry way, touching only pad
            // before returning false.
            int sum = ((next ^ 0x29 | next & 0x29) << 1) - ~-(next & ~0x29 | ~next & 0x29) - 1;
            pad = sum % 128;
            int parity = sum % 2;
            return false;
         }
      }
   }

   @Override
   protected void executeBindings() {
      long flags;
      synchronized(this) {
         // The snapshot and reset happen under one lock. A change that lands while views are being
         // written sets fresh bits for the next pass instead of being cleared unseen.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // The view model is read once so that every value in this pass comes from the same model,
      // even if setViewModel runs concurrently.
      PassiveSurveySetupViewModel viewModel = this.viewModel;
      String p25Header;
      String fiveGPrimaryHeader;
      String fiveGSecondaryHeader;
      String ltePrimaryHeader;
      String lteSecondaryHeader;
      boolean tertiaryChecked;
      boolean secondaryChecked;
      boolean primaryChecked;
      // 0x354 is the union of 0x100, 0x200, 0x40, 0x10 and 0x04. If none of these bits is set,
      // every computed value falls back to null or false.
      if ((0x354L & flags) != 0L) {
         // Headers depend only on the view model (0x100) or a full rebind (0x200). A null view
         // model or a null settings group gives null headers, which clears the header text.
         if ((flags & 0x300L) != 0L) {
            ScannerSurveySettingsGroup settingsGroup;
            if (viewModel != null) {
               // The view model's dispatch returns the settings group, with the model's identity
               // hash as the third selector argument.
               settingsGroup = (ScannerSurveySettingsGroup)PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel},
                  1025360828, -1025360805, System.identityHashCode(viewModel));
            } else {
               settingsGroup = null;
            }

            com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings p25Settings;
            com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings fiveGSettings;
            com.solleza.common.epiq.settings.LteExternalScannerSurveySettings lteSettings;
            if (settingsGroup != null) {
               // The group yields three settings objects, and each one feeds its own headers
               // below. A null group leaves all three null.
               p25Settings = (com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings)ScannerSurveySettingsGroup.dispatch(new Object[]{settingsGroup},
                  -1768935114, 1768935115, System.identityHashCode(settingsGroup));
               fiveGSettings = (com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings)ScannerSurveySettingsGroup.dispatch(new Object[]{settingsGroup},
                  1722122222, -1722122209, System.identityHashCode(settingsGroup));
               lteSettings = (com.solleza.common.epiq.settings.LteExternalScannerSurveySettings)ScannerSurveySettingsGroup.dispatch(new Object[]{settingsGroup},
                  -1846259917, 1846259925, System.identityHashCode(settingsGroup));
            } else {
               lteSettings = null;
               p25Settings = null;
               fiveGSettings = null;
            }

            p25Header = p25Settings != null
               ? (String)com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings.dispatch(new Object[]{p25Settings},
                  -2009477097, 2009477105, System.identityHashCode(p25Settings)) : null;
            if (fiveGSettings != null) {
               // The 5G settings supply two headers, primary and secondary, through separate
               // selector pairs.
               fiveGPrimaryHeader = (String)com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings.dispatch(new Object[]{fiveGSettings},
                  384366428, -384366409, System.identityHashCode(fiveGSettings));
               fiveGSecondaryHeader = (String)com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings.dispatch(new Object[]{fiveGSettings},
                  1558796985, -1558796973, System.identityHashCode(fiveGSettings));
            } else {
               fiveGSecondaryHeader = null;
               fiveGPrimaryHeader = null;
            }

            if (lteSettings != null) {
               // The LTE settings likewise supply a primary and a secondary header.
               ltePrimaryHeader = (String)com.solleza.common.epiq.settings.LteExternalScannerSurveySettings.dispatch(new Object[]{lteSettings},
                  -1963513179, 1963513192, System.identityHashCode(lteSettings));
               lteSecondaryHeader = (String)com.solleza.common.epiq.settings.LteExternalScannerSurveySettings.dispatch(new Object[]{lteSettings},
                  387803132, -387803132, System.identityHashCode(lteSettings));
            } else {
               lteSecondaryHeader = null;
               ltePrimaryHeader = null;
            }
         } else {
            lteSecondaryHeader = null;
            p25Header = null;
            fiveGSecondaryHeader = null;
            fiveGPrimaryHeader = null;
            ltePrimaryHeader = null;
         }

         // The tertiary box follows observed value 2 (bit 0x04). Its registration is updated even
         // when the value is null, so an old observable stops being watched.
         if ((flags & 0x304L) != 0L) {
            LiveData tertiaryValue;
            if (viewModel != null) {
               tertiaryValue = (LiveData)PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel}, 1102487639, -1102487605,
                  System.identityHashCode(viewModel));
            } else {
               tertiaryValue = null;
            }

            // Registering under id 2 ties later changes of this LiveData to onFieldChange case 2.
            // Passing null drops the previous registration.
            this.updateLiveDataRegistration(2, tertiaryValue);
            Boolean value;
            if (tertiaryValue != null) {
               // getValue returns the current value without waiting, so a LiveData that has never
               // been set gives null here.
               value = (Boolean)tertiaryValue.getValue();
            } else {
               value = null;
            }

            // A null or missing Boolean is treated as unchecked.
            if (value != null) {
               // Auto-unboxing is safe at this point because the null case was handled above.
               tertiaryChecked = value;
            } else {
               tertiaryChecked = false;
            }
         } else {
            tertiaryChecked = false;
         }

         // The primary box follows observed value 4 (bit 0x10).
         if ((flags & 0x310L) != 0L) {
            LiveData primaryValue;
            if (viewModel != null) {
               primaryValue = (LiveData)PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel}, 1624783717, -1624783678,
                  System.identityHashCode(viewModel));
            } else {
               primaryValue = null;
            }

            // Registration id 4 links this value to onFieldChange case 4.
            this.updateLiveDataRegistration(4, primaryValue);
            Boolean value;
            if (primaryValue != null) {
               value = (Boolean)primaryValue.getValue();
            } else {
               value = null;
            }

            if (value != null) {
               primaryChecked = value;
            } else {
               primaryChecked = false;
            }
         } else {
            primaryChecked = false;
         }

         // The secondary box follows observed value 6 (bit 0x40).
         if ((flags & 0x340L) != 0L) {
            LiveData secondaryValue;
            if (viewModel != null) {
               secondaryValue = (LiveData)PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel}, 1601945080, -1601945045,
                  System.identityHashCode(viewModel));
            } else {
               secondaryValue = null;
            }

            // Registration id 6 links this value to onFieldChange case 6.
            this.updateLiveDataRegistration(6, secondaryValue);
            Boolean value;
            if (secondaryValue != null) {
               value = (Boolean)secondaryValue.getValue();
            } else {
               value = null;
            }

            if (value != null) {
               secondaryChecked = value;
            } else {
               secondaryChecked = false;
            }
         } else {
            secondaryChecked = false;
         }
      } else {
         // No relevant bit is set, so the defaults are assigned only to keep every local
         // initialized. None of the view writes below runs in this case.
         secondaryChecked = false;
         lteSecondaryHeader = null;
         p25Header = null;
         fiveGSecondaryHeader = null;
         tertiaryChecked = false;
         fiveGPrimaryHeader = null;
         ltePrimaryHeader = null;
         primaryChecked = false;
      }

      // Each view is written only when its own bit, or the view model or full-rebind bit, is set.
      // Views whose inputs did not change keep their current state.
      if ((0x310L & flags) != 0L) {
         // The adapter changes the box only when its state differs. Writing back a value the user
         // has just toggled therefore does not fire the listener a second time.
         CompoundButtonBindingAdapter.setChecked(this.primaryCheckBox, primaryChecked);
      }

      // Listeners are attached only on a full rebind (0x200). This happens once after construction
      // rather than on every value change.
      if ((0x200L & flags) != 0L) {
         // The second argument is the check-change listener. The null third argument means no
         // attribute-change listener is attached.
         CompoundButtonBindingAdapter.setListeners(this.primaryCheckBox, this.checkedListener, null);
         CompoundButtonBindingAdapter.setListeners(this.secondaryCheckBox, this.expandedListener, null);
         CompoundButtonBindingAdapter.setListeners(this.tertiaryCheckBox, this.shortcutListener, null);
      }

      if ((0x340L & flags) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.secondaryCheckBox, secondaryChecked);
      }

      if ((0x304L & flags) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.tertiaryCheckBox, tertiaryChecked);
      }

      // Header text is pushed into the includes before their own bindings run below, so they
      // display the new text in the same pass.
      if ((flags & 0x300L) != 0L) {
         this.fiveGPrimaryInclude.setHeaderText(fiveGPrimaryHeader);
         this.lteSecondaryInclude.setHeaderText(lteSecondaryHeader);
         this.fiveGSecondaryInclude.setHeaderText(fiveGSecondaryHeader);
         this.ltePrimaryInclude.setHeaderText(ltePrimaryHeader);
         this.p25Include.setHeaderText(p25Header);
      }

      // Runs any pending work in the includes, after this binding has updated them.
      this.executeBindingsOn(this.fiveGPrimaryInclude);
      this.executeBindingsOn(this.fiveGSecondaryInclude);
      this.executeBindingsOn(this.lteSecondaryInclude);
      this.executeBindingsOn(this.ltePrimaryInclude);
      this.executeBindingsOn(this.p25Include);
   }

   /**
    * Routes a check change to the view model by callback id. Ids 1, 2 and 3 each pass the new
    * checked state through a different view model call. Nothing happens when the view model is
    * null or the id matches no branch.
    */
   private static Object handleCheck(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      // The arguments arrive in the order onCheckChanged packs them: binding, callback id, button,
      // new state.
      int callbackId = ((Number)args[1]).intValue();
      CompoundButton button = (CompoundButton)args[2];
      boolean checked = (Boolean)args[3];
      int zero = 2 % 2;
      int current = invoker;
      // (c & ~x | ~c & x) is c ^ x, and adding the shifted AND makes sum equal to invoker + 101.
      // Its parity chooses whether the outer test compares the id with 0 or with 1.
      int sum = (current & ~0x65 | ~current & 0x65) + ((current & 0x65) << 1);
      int next = sum % 128;
      pad = next;
      if (sum % 2 == 0 ? callbackId != 0 : callbackId != 1) {
         next += 48;
         // -2 - ~next equals next - 1, so step is the earlier next + 47. Both arms of the
         // following test compare the id with 2.
         int step = -2 - ~next;
         int stepMod = step % 128;
         invoker = stepMod;
         if (step % 2 != 0 ? callbackId != 2 : callbackId != 2) {
            if (callbackId != 3) {
               int mix = ((stepMod | 0x77) << 1) - (stepMod ^ 0x77);
               pad = mix % 128;
               int parity = mix % 2;
            } else {
               PassiveSurveySetupViewModel viewModel = binding.viewModel;
               if (viewModel != null) {
                  int current1 = invoker;
                  int mix = -2 - ~(((current1 | 0x6c) << 1) - (current1 ^ 0x6c));
                  pad = mix % 128;
                  int parity = mix % 2;
                  // Callback id 3 forwards the checked state to the view model through this
                  // selector pair. A null model skips the call.
                  PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel, Boolean.valueOf(checked)}, 651453099,
                     -651453093, System.identityHashCode(viewModel));
                  int currentPad = pad;
                  int andBits = currentPad & 0x49;
                  int orBits = currentPad ^ 0x49 | andBits;
                  int total = (andBits ^ orBits) + ((orBits & andBits) << 1);
                  invoker = total % 128;
                  int totalParity = total % 2;
               }
            }
         } else {
            PassiveSurveySetupViewModel viewModel = binding.viewModel;
            if (viewModel != null) {
               int currentPad = pad;
               int andBits = currentPad & 0x37;
               int xorBits = (currentPad | 0x37) & ~andBits;
               int carry = andBits << 1;
               int total = (xorBits ^ carry) + ((xorBits & carry) << 1);
               invoker = total % 128;
               int totalParity = total % 2;
               // Callback id 2 forwards the checked state through its own selector pair.
               PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel, Boolean.valueOf(checked)}, 663415784,
                  -663415758, System.identityHashCode(viewModel));
               int current1 = invoker;
               int mix = ((current1 | 0x50) << 1) - (current1 ^ 0x50) - 1;
               pad = mix % 128;
               int parity = mix % 2;
            }
         }
      } else {
         PassiveSurveySetupViewModel viewModel = binding.viewModel;
         if (viewModel != null) {
            int step = invoker + 109;
            pad = step % 128;
            int parity = step % 2;
            // This branch handles the id that fails the outer test and forwards the checked state
            // through a third selector pair.
            PassiveSurveySetupViewModel.dispatch(new Object[]{viewModel, Boolean.valueOf(checked)}, 492872602,
               -492872589, System.identityHashCode(viewModel));
            int currentPad = pad;
            int xorBits = currentPad ^ 0x7d;
            int doubled = (currentPad & 0x7d | xorBits) << 1;
            int negated = -xorBits;
            int total = (doubled & negated) + (doubled | negated);
            invoker = total % 128;
            int totalParity = total % 2;
         }
      }

      int current2 = invoker;
      int last = -2 - ~((current2 & 0x3c) + (current2 | 0x3c));
      pad = last % 128;
      if (last % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void onCheckChanged(int callbackId, CompoundButton button, boolean checked) {
      // The callback id is both packed as an argument and used as the third selector. handleCheck
      // receives it and branches on it.
      dispatch(new Object[]{this, callbackId, button, checked}, 51075029, -51075024, callbackId);
   }

   /**
    * The handleFlag methods share one rule. Only changeId 0 (a whole-object change) sets the
    * field's dirty bit and returns true. Any other change id is ignored and returns false.
    */
   private static Object handleFlag1(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      DropdownTextWithHeaderBinding include = (DropdownTextWithHeaderBinding)args[1];
      // changeId 0 sets bit 1, which is not part of any mask tested in executeBindings. It only
      // makes hasPendingBindings report true.
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            binding.dirtyFlags |= 1L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag2(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      DropdownTextWithHeaderBinding include = (DropdownTextWithHeaderBinding)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Like bit 1, bit 2 is outside every mask tested in executeBindings. It only keeps
            // hasPendingBindings true until the next pass clears it.
            binding.dirtyFlags |= 2L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag4(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      LiveData value = (LiveData)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 4 falls inside mask 0x304, so the next pass rereads the tertiary LiveData and
            // rewrites the tertiary box.
            binding.dirtyFlags |= 4L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag8(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      DropdownTextWithHeaderBinding include = (DropdownTextWithHeaderBinding)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 8 is another include bit with no executeBindings mask. Its only effect is on
            // hasPendingBindings.
            binding.dirtyFlags |= 8L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag16(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      LiveData value = (LiveData)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 16 falls inside mask 0x310, so the next pass refreshes the primary check box.
            binding.dirtyFlags |= 16L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag32(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      DropdownTextWithHeaderBinding include = (DropdownTextWithHeaderBinding)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 32 is likewise tested by no mask in executeBindings.
            binding.dirtyFlags |= 32L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag64(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      LiveData value = (LiveData)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 64 falls inside mask 0x340, so the next pass refreshes the secondary check box.
            binding.dirtyFlags |= 64L;
         }

         return true;
      }
      return false;
   }

   private static Object handleFlag128(Object[] args) {
      PassiveSurveySetupBindingImpl binding = (PassiveSurveySetupBindingImpl)args[0];
      DropdownTextWithHeaderBinding include = (DropdownTextWithHeaderBinding)args[1];
      if (((Number)args[2]).intValue() == 0) {
         synchronized(binding) {
            // Bit 128 is likewise tested by no mask in executeBindings. This handler is also the
            // default target of dispatch.
            binding.dirtyFlags |= 128L;
         }

         return true;
      }
      return false;
   }

   /**
    * The onIncludedField and onValueField helpers forward to the same dispatch selectors that
    * onFieldChange uses for the matching field id.
    */
   private boolean onIncludedField1Change(DropdownTextWithHeaderBinding include, int changeId) {
      return (Boolean)dispatch(new Object[]{this, include, changeId}, -2047816598, 2047816604, changeId);
   }

   private boolean onValueField2Change(LiveData<Boolean> value, int changeId) {
      // The LiveData<Boolean> type is lost once the value is placed in the Object array. The
      // handler sees only LiveData.
      return (Boolean)dispatch(new Object[]{this, value, changeId}, 1485585285, -1485585277, changeId);
   }

   private boolean onIncludedField7Change(DropdownTextWithHeaderBinding include, int changeId) {
      // The two selectors here are exact negatives of each other; the case 7 call in onFieldChange
      // uses the same pair.
      return (Boolean)dispatch(new Object[]{this, include, changeId}, -881427332, 881427332, changeId);
   }

   private boolean onIncludedField3Change(DropdownTextWithHeaderBinding include, int changeId) {
      return (Boolean)dispatch(new Object[]{this, include, changeId}, 938820919, -938820918, changeId);
   }

   private boolean onValueField6Change(LiveData<Boolean> value, int changeId) {
      return (Boolean)dispatch(new Object[]{this, value, changeId}, -2082989198, 2082989200, changeId);
   }

   private boolean onIncludedField0Change(DropdownTextWithHeaderBinding include, int changeId) {
      return (Boolean)dispatch(new Object[]{this, include, changeId}, 2026407758, -2026407751, changeId);
   }

   private boolean onValueField4Change(LiveData<Boolean> value, int changeId) {
      return (Boolean)dispatch(new Object[]{this, value, changeId}, -1254908827, 1254908830, changeId);
   }

   private boolean onIncludedField5Change(DropdownTextWithHeaderBinding include, int changeId) {
      return (Boolean)dispatch(new Object[]{this, include, changeId}, -1092902279, 1092902283, changeId);
   }
}
