package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.Map;

import o.onDetach;
import shared.PropertiesDialog;
import o.IbwmIdentity;
import o.PinableObject;

@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/SecondaryReferencePoint;", "Lcom/solleza/ibwavemobile/entities/ReferencePoint;", "()V", "isPrimary", "", "()Z", "setPrimary", "(Z)V", "referencedBuildingId", "", "getReferencedBuildingId", "()Ljava/lang/Integer;", "setReferencedBuildingId", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "getClassType", "Lcom/solleza/ibwavemobile/entities/SelectableProjectObject$CLASS_TYPE;", "getMenuItemsVisibility", "", "Lcom/solleza/ibwavemobile/entities/PinableObject$ShowVisibilityKeys;", "singleSelection", "onDeleteObject", "", "context", "Landroid/content/Context;", "showPropertiesView", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "SurveyApp_wifiRelease"},
   RemoteActionCompatParcelizer = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010%\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u001c\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00040\u00122\u0006\u0010\u0014\u001a\u00020\u0004H\u0016J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\u0018\u0010\u0019\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u001bH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007R\u001e\u0010\b\u001a\u0004\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000e\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u001c",
   ResultReceiver = 1,
   read = {1, 9, 0}
)
public final class SecondaryReferencePoint extends ReferencePoint {
   // Counters driving the control-flow checks in this class.
   private static int flowIndex;
   private static int flowState;
   private Integer referencedBuildingId;
   private boolean isPrimary;
   public static final int STABILITY = 8;

   static {
      flowState = 1;
      int seed = ~0 & 0x67;
      flowState = seed % 128;
      if (seed % 2 == 0) {
         int trap = 0 / 0;
      }
   }

   // Routes to the getter or the setter body depending on the given keys.
   public static Object dispatch(Object[] args, int key, int salt, int seed) {
      int notKey = ~key;
      int notSalt = ~salt;
      int either = notKey | notSalt;
      int notSeed = ~seed;
      return key * -167 + salt * -167 + (~either | ~(notSalt | notSeed)) * 168 + ~(either | seed) * 168
              + (~(key | notSalt | seed) | (~(salt | notKey) | ~(notKey | notSeed))) * 168 != 1 ? writeReferencedBuildingId(args)
              : readReferencedBuildingId(args);
   }

   @Override
   public boolean isPrimary() {
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state ^ 0x1d) + ((state & 0x1d) << 1);
      flowIndex = sum % 128;
      int branch = sum % 2;
      boolean primary = this.isPrimary;
      int next = (state & ~0x7b | ~state & 0x7b) + ((state & 0x7b) << 1);
      flowIndex = next % 128;
      int lastBranch = next % 2;
      return primary;
   }

   @Override
   public void setPrimary(boolean isPrimary) {
      int ignored = 2 % 2;
      int state = flowState;
      int sum = ((state | 0x11) << 1) - (state ^ 0x11);
      flowIndex = sum % 128;
      int branch = sum % 2;
      this.isPrimary = isPrimary;
      int common = state & 0x3b;
      int doubled = (state ^ 0x3b | common) << 1;
      int negated = -((state | 0x3b) & ~common);
      int next = (doubled & negated) + (doubled | negated);
      flowIndex = next % 128;
      int lastBranch = next % 2;
   }

   private static Object readReferencedBuildingId(Object[] args) {
      SecondaryReferencePoint point = (SecondaryReferencePoint) args[0];
      int ignored = 2 % 2;
      int state = flowState;
      int sum = ((state | 0x2b) << 1) - ~-(state & ~0x2b | ~state & 0x2b) - 1;
      flowIndex = sum % 128;
      int branch = sum % 2;
      Integer buildingId = point.referencedBuildingId;
      if (branch != 0) {
         int trap = 32 / 0;
      }
      int common = state & 0x1b;
      int merged = -(-(state ^ 0x1b | common));
      int next = (common & merged) + (merged | common);
      flowIndex = next % 128;
      if (next % 2 != 0) {
         int trap = 77 / 0;
      }
      return buildingId;
   }

   private static Object writeReferencedBuildingId(Object[] args) {
      SecondaryReferencePoint point = (SecondaryReferencePoint) args[0];
      Integer buildingId = (Integer) args[1];
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state ^ 0x3f) + ((state & 0x3f) << 1);
      int index = sum % 128;
      flowIndex = index;
      int branch = sum % 2;
      point.referencedBuildingId = buildingId;
      int common = index & 0x3f;
      int rest = ~common & (index | 0x3f);
      int doubled = common << 1;
      int next = (rest ^ doubled) + ((doubled & rest) << 1);
      flowState = next % 128;
      if (next % 2 == 0) {
         int trap = 54 / 0;
      }
      return null;
   }

   @Override
   public void showPropertiesView(Context context, FragmentManager supportFragmentManager) {
      int ignored = 2 % 2;
      Bundle bundle = new Bundle();
      int stepped = flowIndex + 61;
      flowState = stepped % 128;
      if (stepped % 2 == 0) {
         IbwmIdentity.of(this).toBundle();
         ((Object) null).hashCode();
         throw null;
      }
      Bundle identityBundle = IbwmIdentity.of(this).toBundle();
      bundle.putBundle("identityBundle", identityBundle);
      bundle.putDouble("northOffsetAngle", this.getAngle());
      PropertiesDialog.Builder configured = new PropertiesDialog.Builder().setArguments(bundle);
      int state = flowState;
      int common = state & 0x7d;
      int doubled = (state ^ 0x7d | common) << 1;
      int negated = -((state | 0x7d) & ~common);
      int next = (doubled & negated) + (negated | doubled);
      flowIndex = next % 128;
      int branch = next % 2;
      configured.show(supportFragmentManager);
      int lastState = flowState;
      int last = (lastState & ~0x1d | ~lastState & 0x1d) - ~((lastState & 0x1d) << 1) - 1;
      flowIndex = last % 128;
      if (last % 2 != 0) {
         int trap = 90 / 0;
      }
   }

   @Override
   public void onDeleteObject(Context context) {
      int ignored = 2 % 2;
      int state = flowState;
      int partial = state & ~0x25 | ~state & 0x25;
      int carry = -(-((state & 0x25) << 1));
      int sum = (partial & carry) + (carry | partial);
      flowIndex = sum % 128;
      if (sum % 2 != 0) {
         SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
         throw null;
      }
      SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
      if (listener != null) {
         listener.onObjectDeleted(this);
         int currentState = flowState;
         int next = (currentState & 0x38) + (currentState | 0x38) - 1;
         flowIndex = next % 128;
         int branch = next % 2;
      }
      int index = flowIndex;
      int last = -2 - ~((index ^ 0x60) + ((index & 0x60) << 1));
      flowState = last % 128;
      if (last % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public SelectableProjectObject.ObjectType getObjectType() {
      int ignored = 2 % 2;
      int state = flowState;
      int sum = ((state | 0x17) << 1) - (state ^ 0x17);
      flowIndex = sum % 128;
      int branch = sum % 2;
      SelectableProjectObject.ObjectType classType = SelectableProjectObject.ObjectType.SECONDARY_REFERENCE_POINT;
      int stepped = flowIndex + 19;
      flowState = stepped % 128;
      int lastBranch = stepped % 2;
      return classType;
   }

   @Override
   public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean singleSelection) {
      int ignored = 2 % 2;
      int stepped = flowIndex + 9;
      flowState = stepped % 128;
      int branch = stepped % 2;
      Map<PinableObject.MenuOption, Boolean> visibility = super.getMenuOptions(singleSelection);
      visibility.put(PinableObject.MenuOption.SHOW_DELETE, true);
      int index = flowIndex;
      int next = (index ^ 0x27) - ~((index & 0x27) << 1) - 1;
      flowState = next % 128;
      visibility.put(PinableObject.MenuOption.SHOW_ADD_FAVORITES, false);
      int state = flowState;
      int common = state & 0x21;
      int either = state | 0x21;
      int last = (common ^ either) + ((either & common) << 1);
      flowIndex = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return visibility;
   }

   public final void setReferencedBuildingId(Integer referencedBuildingId) {
      dispatch(new Object[]{this, referencedBuildingId}, 93793359, -93793359, System.identityHashCode(this));
   }

   public final Integer getReferencedBuildingId() {
      return (Integer) dispatch(new Object[]{this}, 301736893, -301736892, System.identityHashCode(this));
   }
}
