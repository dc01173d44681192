package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import o.ClassMetadata;
import o.PinableObject;

@ClassMetadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u001e\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0014J\u001e\u0010!\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0012\u0010\"\u001a\u00020#2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\u001c\u0010$\u001a\u00020#2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0012\u0010%\u001a\u00020#2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e¢\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001c\u0010\u0010\u001a\u0004\u0018\u00010\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0006\"\u0004\b\u0012\u0010\bR\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0006\"\u0004\b\u0015\u0010\bR\u001a\u0010\u0016\u001a\u00020\nX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a¨\u0006("},
   d2 = {"Lcom/solleza/ibwavemobile/entities/RiserPlanZone;", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "()V", "floorLabel", "", "getFloorLabel", "()Ljava/lang/String;", "setFloorLabel", "(Ljava/lang/String;)V", "riserFloorId", "", "getRiserFloorId", "()Ljava/lang/Integer;", "setRiserFloorId", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "riserLabel", "getRiserLabel", "setRiserLabel", "unitLabel", "getUnitLabel", "setUnitLabel", "unitLabelGravity", "getUnitLabelGravity", "()I", "setUnitLabelGravity", "(I)V", "getPhoneView", "Landroid/view/View;", "context", "Landroid/content/Context;", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "getTabletView", "onDeleteObject", "", "showPropertiesView", "updateHeight", "value", "Lcom/solleza/ibwavemobile/entities/serializable/DataValue;", "surveyApp_wifiRelease"}
)
public final class RiserPlanZone extends PinableObject {
   private String riserLabel;
   private String unitLabel;
   private String floorLabel;
   private Integer riserFloorId;
   // Gravity.END
   private int unitLabelGravity = 8388613;
   // Rolling counters updated on every accessor call.
   private static int stateCounter = 1;
   private static int savedState = ((1 & ~83 | ~1 & 83) + ((1 & 83) << 1)) % 128;
   public static final int FLAGS = 8;

   public final String getRiserLabel() {
      return (String)dispatch(new Object[]{this}, 1971096514, -1971096510, System.identityHashCode(this));
   }

   public final void setRiserLabel(String label) {
      dispatch(new Object[]{this, label}, -755085712, 755085712, System.identityHashCode(this));
   }

   public final String getUnitLabel() {
      return (String)dispatch(new Object[]{this}, 605282276, -605282269, System.identityHashCode(this));
   }

   public final void setUnitLabel(String label) {
      dispatch(new Object[]{this, label}, -2046111057, 2046111063, System.identityHashCode(this));
   }

   public final String getFloorLabel() {
      return (String)dispatch(new Object[]{this}, 2074232424, -2074232415, System.identityHashCode(this));
   }

   public final void setFloorLabel(String label) {
      dispatch(new Object[]{this, label}, 831657994, -831657992, System.identityHashCode(this));
   }

   public final Integer getRiserFloorId() {
      return (Integer)dispatch(new Object[]{this}, -1809850881, 1809850886, System.identityHashCode(this));
   }

   public final void setRiserFloorId(Integer floorId) {
      dispatch(new Object[]{this, floorId}, -1787727288, 1787727291, System.identityHashCode(this));
   }

   public final int getUnitLabelGravity() {
      return ((Integer)dispatch(new Object[]{this}, 191315997, -191315989, System.identityHashCode(this))).intValue();
   }

   public final void setUnitLabelGravity(int gravity) {
      dispatch(new Object[]{this, gravity}, 181160640, -181160639, gravity);
   }

   /**
    * A floor band of the riser view plan: a zone of that plan (the riser itself is a Riser).
    */
   @Override
   public SelectableProjectObject.ObjectType getObjectType() {
      return SelectableProjectObject.ObjectType.ZONE;
   }

   @Override
   public View getTabletView(Context context, FragmentManager manager) {
      int zero = 2 % 2;
      int state = savedState;
      int next = (state & 21) + (state | 21);
      stateCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return null;
   }

   @Override
   protected View getPhoneView(Context context, FragmentManager manager) {
      int zero = 2 % 2;
      int counter = stateCounter;
      savedState = ((counter ^ 96) + ((counter & 96) << 1) - 1) % 128;
      return null;
   }

   @Override
   public void showPropertiesView(Context context, FragmentManager manager) {
      int zero = 2 % 2;
      int counter = stateCounter;
      savedState = ((counter & ~109 | ~counter & 109) + ((counter & 109) << 1)) % 128;
   }

   @Override
   public void updateHeight(DataValue value) {
      int zero = 2 % 2;
      int counter = stateCounter;
      savedState = ((counter & 33) + (counter | 33)) % 128;
   }

   @Override
   public void onDeleteObject(Context context) {
      int zero = 2 % 2;
      int state = savedState;
      stateCounter = (((state ^ 95 | state & 95) << 1) - (state ^ 95)) % 128;
   }

   private static Object setRiserLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      String label = (String)args[1];
      int zero = 2 % 2;
      zone.riserLabel = label;
      int state = savedState;
      stateCounter = ((state ^ 75) + ((state & 75) << 1)) % 128;
      return null;
   }

   private static Object getRiserLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int zero = 2 % 2;
      int counter = (stateCounter + 91) % 128;
      savedState = counter;
      String label = zone.riserLabel;
      stateCounter = ((counter & 3) + (counter ^ 3 | counter & 3)) % 128;
      return label;
   }

   private static Object setUnitLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      String label = (String)args[1];
      int zero = 2 % 2;
      int state = savedState;
      stateCounter = ((state ^ 17) + ((state & 17) << 1)) % 128;
      zone.unitLabel = label;
      stateCounter = ((state ^ 39) + ((state & 39) << 1)) % 128;
      return null;
   }

   private static Object getUnitLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int zero = 2 % 2;
      int sum = savedState + 62;
      int counter = (~sum + (sum << 1)) % 128;
      stateCounter = counter;
      String label = zone.unitLabel;
      savedState = ((counter & ~117 | ~counter & 117) + ((counter & 117) << 1)) % 128;
      return label;
   }

   private static Object setFloorLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      String label = (String)args[1];
      int zero = 2 % 2;
      int counter = stateCounter;
      int next = (counter & 33) + (counter | 33);
      savedState = next % 128;
      zone.floorLabel = label;
      if (next % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object getFloorLabel(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int zero = 2 % 2;
      int counter = (stateCounter + 69) % 128;
      savedState = counter;
      String label = zone.floorLabel;
      int next = (counter ^ 61) + ((counter & 61) << 1);
      stateCounter = next % 128;
      if (next % 2 == 0) {
         int fault = 82 / 0;
      }
      return label;
   }

   private static Object setRiserFloorId(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      Integer floorId = (Integer)args[1];
      int zero = 2 % 2;
      int state = savedState;
      stateCounter = ((~(state & 15) & (state | 15)) + ((state & 15) << 1)) % 128;
      zone.riserFloorId = floorId;
      stateCounter = (((state | 56) << 1) - (state ^ 56) - 1) % 128;
      return null;
   }

   private static Object getRiserFloorId(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int zero = 2 % 2;
      int state = savedState;
      int counter = ((state ^ 117) + ((state & 117) << 1)) % 128;
      stateCounter = counter;
      Integer floorId = zone.riserFloorId;
      int next = counter + 28;
      int result = ~next + (next << 1);
      savedState = result % 128;
      if (result % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return floorId;
   }

   private static Object getUnitLabelGravity(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int zero = 2 % 2;
      int state = savedState;
      int next = (state ^ 115) + ((state & 115) << 1);
      int counter = next % 128;
      stateCounter = counter;
      int gravity = zone.unitLabelGravity;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int result = (counter & 45) + (counter ^ 45 | counter & 45);
      savedState = result % 128;
      if (result % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return gravity;
   }

   private static Object setUnitLabelGravity(Object[] args) {
      RiserPlanZone zone = (RiserPlanZone)args[0];
      int gravity = ((Number)args[1]).intValue();
      int zero = 2 % 2;
      int state = savedState;
      int next = ((state | 63) << 1) - (state ^ 63);
      int counter = next % 128;
      stateCounter = counter;
      zone.unitLabelGravity = gravity;
      if (next % 2 == 0) {
         throw null;
      }
      counter += 29;
      savedState = counter % 128;
      return null;
   }

   // Routes to the accessor selected by base + offset.
   public static Object dispatch(Object[] args, int base, int offset, int seed) {
      int notBase = ~base;
      int notOffset = ~offset;
      int notSeed = ~seed;
      int neitherSeedNorBase = ~(seed | base);
      switch(base * -519 + offset * 521 + (~(offset | seed) | ~(notBase | notOffset | notSeed)) * 520 + (~(notOffset | notSeed) | neitherSeedNorBase) * -1040
            + (~(base | notOffset) | ~(notBase | notSeed) | neitherSeedNorBase) * 520) {
      case 1:
         return setUnitLabelGravity(args);
      case 2:
         return setFloorLabel(args);
      case 3:
         return setRiserFloorId(args);
      case 4:
         return getRiserLabel(args);
      case 5:
         return getRiserFloorId(args);
      case 6:
         return setUnitLabel(args);
      case 7:
         return getUnitLabel(args);
      case 8:
         return getUnitLabelGravity(args);
      case 9:
         return getFloorLabel(args);
      default:
         return setRiserLabel(args);
      }
   }
}
