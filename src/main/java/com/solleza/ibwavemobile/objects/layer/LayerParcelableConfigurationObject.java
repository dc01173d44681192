package com.solleza.ibwavemobile.objects.layer;

import android.os.Parcel;
import android.os.Parcelable;

import o.ClassMetadata;
import o.ConstructorMarker;
import kotlin.NoWhenBranchMatchedException;
import o.NullChecks;

@ClassMetadata(
   mv = {1, 9, 0},
   k = 1,
   d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0007\u0018\0 /2\u00020\u0001:\u0001/B\u0019\b\u0016\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\u0017\b\u0016\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0002\u0010\nB\u000f\b\u0012\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\b\u0010&\u001a\u00020'H\u0016J\u0006\u0010(\u001a\u00020)J\u0012\u0010*\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010+\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\bH\u0002J\u0018\u0010,\u001a\u00020)2\u0006\u0010-\u001a\u00020\f2\u0006\u0010.\u001a\u00020'H\u0016R\u000e\u0010\u000e\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u0011\u0010 \u001a\u00020!8F\u00a2\u0006\u0006\u001a\u0004\b \u0010\"R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\b8F\u00a2\u0006\u0006\u001a\u0004\b#\u0010$R\u0012\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\b8F\u00a2\u0006\u0006\u001a\u0004\b%\u0010$\u00a8\u00060",
   d2 = {"Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;", "Landroid/os/Parcelable;", "layerName", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "layerState", "Lcom/solleza/ibwavemobile/objects/layer/LayerState;", "(Lcom/solleza/ibwavemobile/objects/layer/LayerName;Lcom/solleza/ibwavemobile/objects/layer/LayerState;)V", "layerNameString", "", "layerStateString", "(Ljava/lang/String;Ljava/lang/String;)V", "parcel", "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "LABEL_CABLE", "LABEL_CABLE_PATH", "LABEL_COMPONENTS", "LABEL_FLOOR_IMAGE", "LABEL_GRID_TEST", "LABEL_IMAGE", "LABEL_LABELS", "LABEL_MARKUP", "LABEL_PREDICTION", "LABEL_PUSHPINS", "LABEL_SCALING", "LABEL_SURVEY", "LABEL_WALLS", "LABEL_ZONES", "STATE_HIDE", "STATE_LOCK", "STATE_OPEN", "STATE_UNAVAILABLE", "isPredictionLayer", "", "()Z", "getLayerNameString", "()Ljava/lang/String;", "getLayerStateString", "describeContents", "", "forceToOpen", "", "getLayerNameFromString", "getLayerStateFromString", "writeToParcel", "dest", "flags", "CREATOR", "solleZaMobile_wifiRelease"},
   extraInt = 48
)
public final class LayerParcelableConfigurationObject implements Parcelable {
   private final String LABEL_SCALING = "scaling";
   private final String LABEL_ZONES = "zones";
   private final String LABEL_COMPONENTS;
   private final String LABEL_CABLE;
   private final String LABEL_CABLE_PATH;
   private final String LABEL_LABELS;
   private final String LABEL_PREDICTION;
   private final String LABEL_PUSHPINS;
   private final String LABEL_MARKUP;
   private final String LABEL_SURVEY;
   private final String LABEL_WALLS;
   private final String LABEL_FLOOR_IMAGE;
   private final String LABEL_IMAGE;
   private final String LABEL_GRID_TEST;
   private final String STATE_HIDE;
   private final String STATE_LOCK;
   private final String STATE_OPEN;
   private final String STATE_UNAVAILABLE;
   public LayerName layerType;
   public LayerState layerState;
   public static final CREATOR CREATOR;
   public static final int INIT_MARKER;
   // Control-flow counters mixed by every method; some parities lead to throwing paths.
   private static int branchState;
   private static int branchSeed;

   // Routes to the private implementations by a selector derived from the key pair.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int mixed = ~(first | ~second);
      int selector = first * -520 + second * 522 + ~(notFirst | second | third) * 521 + mixed * -1042 + (mixed | ~(second | (~third | notFirst))) * 521;
      return selector != 1
              ? selector != 2 ? selector != 3 ? selector != 4 ? selector != 5 ? layerStateFor(args) : checkPrediction(args) : layerTypeFor(args) : labelFor(args)
              : forceOpenState(args) : stateFor(args);
   }

   private LayerParcelableConfigurationObject(Parcel parcel) {
      this.LABEL_COMPONENTS = "components";
      this.LABEL_CABLE = "cables";
      this.LABEL_CABLE_PATH = "cablePaths";
      this.LABEL_LABELS = "labels";
      this.LABEL_PREDICTION = "prediction";
      this.LABEL_PUSHPINS = "pushpins";
      this.LABEL_MARKUP = "markup";
      this.LABEL_SURVEY = "survey";
      this.LABEL_WALLS = "walls";
      this.LABEL_FLOOR_IMAGE = "floorImage";
      this.LABEL_IMAGE = "image";
      this.LABEL_GRID_TEST = "gridTest";
      this.STATE_HIDE = "hide";
      this.STATE_LOCK = "lock";
      this.STATE_OPEN = "open";
      this.STATE_UNAVAILABLE = "unavailable";
      this.layerType = LayerName.values()[parcel.readInt()];
      this.layerState = LayerState.values()[parcel.readInt()];
   }

   public LayerParcelableConfigurationObject(LayerName layerType, LayerState layerState) {
      NullChecks.checkParameter(layerState, "");
      this.LABEL_COMPONENTS = "components";
      this.LABEL_CABLE = "cables";
      this.LABEL_CABLE_PATH = "cablePaths";
      this.LABEL_LABELS = "labels";
      this.LABEL_PREDICTION = "prediction";
      this.LABEL_PUSHPINS = "pushpins";
      this.LABEL_MARKUP = "markup";
      this.LABEL_SURVEY = "survey";
      this.LABEL_WALLS = "walls";
      this.LABEL_FLOOR_IMAGE = "floorImage";
      this.LABEL_IMAGE = "image";
      this.LABEL_GRID_TEST = "gridTest";
      this.STATE_HIDE = "hide";
      this.STATE_LOCK = "lock";
      this.STATE_OPEN = "open";
      this.STATE_UNAVAILABLE = "unavailable";
      this.layerType = layerType;
      this.layerState = layerState;
   }

   public LayerParcelableConfigurationObject(String layerNameString, String layerStateString) {
      NullChecks.checkParameter(layerNameString, "");
      NullChecks.checkParameter(layerStateString, "");
      this.LABEL_COMPONENTS = "components";
      this.LABEL_CABLE = "cables";
      this.LABEL_CABLE_PATH = "cablePaths";
      this.LABEL_LABELS = "labels";
      this.LABEL_PREDICTION = "prediction";
      this.LABEL_PUSHPINS = "pushpins";
      this.LABEL_MARKUP = "markup";
      this.LABEL_SURVEY = "survey";
      this.LABEL_WALLS = "walls";
      this.LABEL_FLOOR_IMAGE = "floorImage";
      this.LABEL_IMAGE = "image";
      this.LABEL_GRID_TEST = "gridTest";
      this.STATE_HIDE = "hide";
      this.STATE_LOCK = "lock";
      this.STATE_OPEN = "open";
      this.STATE_UNAVAILABLE = "unavailable";
      LayerName type = (LayerName)dispatch(new Object[]{this, layerNameString}, -289395257, 289395261, System.identityHashCode(this));
      this.layerType = type;
      LayerState state = (LayerState)dispatch(new Object[]{this, layerStateString}, -1246992510, 1246992510, System.identityHashCode(this));
      this.layerState = state;
   }

   public final String getLayerNameString() {
      return (String)dispatch(new Object[]{this}, 55817416, -55817413, System.identityHashCode(this));
   }

   public final String getLayerStateString() {
      return (String)dispatch(new Object[]{this}, -296922985, 296922986, System.identityHashCode(this));
   }

   public final void forceToOpen() {
      dispatch(new Object[]{this}, -427732846, 427732848, System.identityHashCode(this));
   }

   public final boolean isPredictionLayer() {
      return ((Boolean)dispatch(new Object[]{this}, 1358389273, -1358389268, System.identityHashCode(this))).booleanValue();
   }

   @Override
   public int describeContents() {
      int zero = 2 % 2;
      int seed = branchSeed;
      int flipped = seed ^ 0x3f;
      int carry = (seed & 0x3f) << 1;
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      int low = next % 128;
      branchState = low;
      int parity = next % 2;
      int masked = low & 0x61;
      int step = masked + (low ^ 0x61 | masked);
      branchSeed = step % 128;
      if (step % 2 == 0) {
         int fault = 49 / 0;
      }
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int zero = 2 % 2;
      int state = branchState;
      int next = (state & 0x3b) + (state | 0x3b);
      branchSeed = next % 128;
      int parity = next % 2;
      NullChecks.checkParameter(dest, "");
      LayerName type = this.layerType;
      int step = branchState + 111;
      branchSeed = step % 128;
      if (step % 2 == 0) {
         NullChecks.checkValue(type);
         dest.writeInt(type.ordinal());
         ((Object) null).hashCode();
         throw null;
      }
      NullChecks.checkValue(type);
      dest.writeInt(type.ordinal());
      dest.writeInt(layerState.ordinal());
      int seed = branchSeed;
      int masked = seed & 0x5d;
      int mixed = (seed | 0x5d) & ~masked;
      int carry = -(-(masked << 1));
      int last = (mixed ^ carry) + ((mixed & carry) << 1);
      branchState = last % 128;
      if (last % 2 != 0) {
         int fault = 24 / 0;
      }
   }

   private final LayerName getLayerNameFromString(String name) {
      return (LayerName)dispatch(new Object[]{this, name}, -289395257, 289395261, System.identityHashCode(this));
   }

   private final LayerState getLayerStateFromString(String name) {
      return (LayerState)dispatch(new Object[]{this, name}, -1246992510, 1246992510, System.identityHashCode(this));
   }

   public LayerParcelableConfigurationObject(Parcel parcel, ConstructorMarker marker) {
      this(parcel);
   }

   static {
      branchSeed = 1;
      CREATOR = new CREATOR(null);
      int state = branchState;
      int next = (state & ~0x59 | ~state & 0x59) - ~-(-((state & 0x59) << 1)) - 1;
      branchSeed = next % 128;
      INIT_MARKER = next % 2 == 0 ? 124 : 8;
   }

   private static Object labelFor(Object[] args) {
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      int zero = 2 % 2;
      int seed = branchSeed;
      int next = (seed & ~0x5d | ~seed & 0x5d) + ((seed & 0x5d) << 1);
      int low = next % 128;
      branchState = low;
      int parity = next % 2;
      String label = null;
      if (parity != 0) {
         LayerName type = self.layerType;
         throw null;
      }
      LayerName type = self.layerType;
      int index;
      if (type == null) {
         low += 87;
         branchSeed = low % 128;
         int unused = low % 2;
         index = -1;
      } else {
         index = OrdinalMaps.mutatorIndex[type.ordinal()];
         int current = branchSeed;
         int sum = (current & 0x6b) + (current | 0x6b);
         branchState = sum % 128;
         int unused = sum % 2;
      }
      switch (index) {
         case 1: {
            label = self.LABEL_SCALING;
            int step = branchSeed + 35;
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 2: {
            label = self.LABEL_ZONES;
            int current = branchSeed;
            int masked = current & 0x41;
            int step = ((current ^ 0x41 | masked) << 1) - ((current | 0x41) & ~masked);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 3: {
            label = self.LABEL_COMPONENTS;
            int current = branchSeed;
            int flipped = current ^ 0x3b;
            int doubled = (current & 0x3b | flipped) << 1;
            int negated = -flipped;
            int step = ((doubled | negated) << 1) - (doubled ^ negated);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 4: {
            label = self.LABEL_CABLE;
            int step = branchState + 115;
            branchSeed = step % 128;
            int unused = step % 2;
            break;
         }
         case 5: {
            label = self.LABEL_CABLE_PATH;
            int step = branchSeed + 117;
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 6: {
            label = self.LABEL_LABELS;
            int current = branchSeed;
            int step = (current & 0x4d) + (current | 0x4d);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 7: {
            label = self.LABEL_PREDICTION;
            int step = branchSeed + 83;
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 8: {
            label = self.LABEL_PUSHPINS;
            int current = branchSeed;
            int step = (current & ~0x61 | ~current & 0x61) - ~-(-((current & 0x61) << 1)) - 1;
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 9: {
            label = self.LABEL_MARKUP;
            int current = branchState;
            int masked = current & 0x45;
            int mixed = (current | 0x45) & ~masked;
            int carry = masked << 1;
            int step = (mixed ^ carry) + ((mixed & carry) << 1);
            branchSeed = step % 128;
            int unused = step % 2;
            break;
         }
         case 10: {
            label = self.LABEL_SURVEY;
            int current = branchSeed;
            int masked = current & 0x17;
            int doubled = (current ^ 0x17 | masked) << 1;
            int negated = -((current | 0x17) & ~masked);
            int step = (doubled & negated) + (negated | doubled);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 11: {
            label = self.LABEL_WALLS;
            int current = branchState;
            int flipped = current ^ 0x55;
            int carry = (current & 0x55) << 1;
            int step = (flipped ^ carry) + ((carry & flipped) << 1);
            branchSeed = step % 128;
            int unused = step % 2;
            break;
         }
         case 12: {
            label = self.LABEL_FLOOR_IMAGE;
            int current = branchSeed;
            int masked = current & 0x2b;
            int ored = -(-(current ^ 0x2b | masked));
            int step = (masked ^ ored) + ((ored & masked) << 1);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         case 13: {
            label = self.LABEL_IMAGE;
            int current = branchState;
            int masked = current & 0x23;
            int doubled = (current ^ 0x23 | masked) << 1;
            int negated = -((current | 0x23) & ~masked);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            branchSeed = step % 128;
            if (step % 2 == 0) {
               int odd = 5;
               int unused = odd % 2;
            }
            break;
         }
         case 14: {
            label = self.LABEL_GRID_TEST;
            int current = branchState;
            int sum = (current & 0x5a) + (current | 0x5a);
            int step = ~sum + (sum << 1);
            branchSeed = step % 128;
            int unused = step % 2;
            break;
         }
         default: {
            int current = branchSeed;
            int masked = current & 0x51;
            int mixed = (current | 0x51) & ~masked;
            int carry = masked << 1;
            int step = ((mixed | carry) << 1) - (mixed ^ carry);
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
      }
      int state = branchState;
      int masked = state & 0xf;
      int step = ((state | 0xf) & ~masked) - ~-(-(masked << 1)) - 1;
      branchSeed = step % 128;
      int endParity = step % 2;
      return label;
   }

   private static Object stateFor(Object[] args) {
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      int zero = 2 % 2;
      int state = branchState;
      int shifted = (state ^ 0x6b | state & 0x6b) << 1;
      int negated = -(~state & 0x6b | state & ~0x6b);
      int next = (shifted ^ negated) + ((negated & shifted) << 1);
      branchSeed = next % 128;
      if (next % 2 == 0) {
         int index = OrdinalMaps.layerStateIndex[self.layerState.ordinal()];
         ((Object) null).hashCode();
         throw null;
      }
      int index = OrdinalMaps.layerStateIndex[self.layerState.ordinal()];
      String label;
      outer: switch (index) {
         case 1: {
            label = self.STATE_OPEN;
            int seed = branchSeed;
            int masked = seed & 0x5d;
            int step = ((seed ^ 0x5d | masked) << 1) - ~-((seed | 0x5d) & ~masked) - 1;
            branchState = step % 128;
            int unused = step % 2;
            break;
         }
         default: {
            int current = branchState;
            int masked = current & 0x3f;
            int step = ((current ^ 0x3f | masked) << 1) - ~-(~masked & (current | 0x3f)) - 1;
            branchSeed = step % 128;
            int unused = step % 2;
            int result;
            inner: switch (index) {
               case 2:
                  label = self.STATE_LOCK;
                  current += 72;
                  result = ~current + (current << 1);
                  branchSeed = result % 128;
                  break;
               default: {
                  current += 125;
                  int low = current % 128;
                  branchSeed = low;
                  int lowParity = current % 2;
                  switch (index) {
                     case 3: {
                        label = self.STATE_HIDE;
                        low += 51;
                        branchState = low % 128;
                        int hideParity = low % 2;
                        break outer;
                     }
                     default: {
                        low += 123;
                        int rest = low % 128;
                        branchState = rest;
                        int restParity = low % 2;
                        switch (index) {
                           case 4: {
                              int bits = rest & 0xb;
                              int mixed = (rest | 0xb) & ~bits;
                              int doubled = bits << 1;
                              int sum = (mixed & doubled) + (doubled | mixed);
                              int value = sum % 128;
                              branchSeed = value;
                              if (sum % 2 == 0) {
                                 String unavailable = self.STATE_UNAVAILABLE;
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              label = self.STATE_UNAVAILABLE;
                              result = ((value ^ 0x51 | value & 0x51) << 1) - (~value & 0x51 | value & ~0x51);
                              branchState = result % 128;
                              break inner;
                           }
                           default:
                              throw new NoWhenBranchMatchedException();
                        }
                     }
                  }
               }
            }
            int resultParity = result % 2;
            break;
         }
      }
      int seed = branchSeed;
      int flipped = seed & ~0x15 | ~seed & 0x15;
      int carry = -(-((seed & 0x15) << 1));
      int last = (flipped ^ carry) + ((carry & flipped) << 1);
      branchState = last % 128;
      int lastParity = last % 2;
      return label;
   }

   private static Object checkPrediction(Object[] args) {
      boolean prediction = false;
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      int zero = 2 % 2;
      int step = branchSeed + 95;
      branchState = step % 128;
      int parity = step % 2;
      if (self.layerType == LayerName.PREDICTION_LAYER) {
         int hit = branchSeed + 103;
         branchState = hit % 128;
         int hitParity = hit % 2;
         prediction = true;
      } else {
         int state = branchState;
         int miss = ((state ^ 0x39 | state & 0x39) << 1) - (~state & 0x39 | state & ~0x39);
         branchSeed = miss % 128;
         if (miss % 2 == 0) {
            int unused = 3 % 2;
         }
      }
      int seed = branchSeed;
      int last = -2 - ~((seed & 0x5c) + (seed | 0x5c));
      branchState = last % 128;
      if (last % 2 != 0) {
         throw null;
      }
      return prediction;
   }

   private static Object forceOpenState(Object[] args) {
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      int zero = 2 % 2;
      int state = branchState;
      int next = (state ^ 6) + ((state & 6) << 1) - 1;
      branchSeed = next % 128;
      int parity = next % 2;
      self.layerState = LayerState.OPEN;
      if (parity == 0) {
         throw null;
      }
      return null;
   }

   private static Object layerTypeFor(Object[] args) {
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      String name = (String)args[1];
      int zero = 2 % 2;
      int state = branchState;
      int next = ((state | 0x40) << 1) - (state ^ 0x40) - 1;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Boolean) java.util.Objects.equals(name, self.LABEL_SCALING))
                 .booleanValue();
         ((Object) null).hashCode();
         throw null;
      }
      LayerName type;
      if (!(Boolean) java.util.Objects.equals(name, self.LABEL_SCALING)) {
         if (!(Boolean) java.util.Objects.equals(name, self.LABEL_ZONES)) {
            if (!(Boolean) java.util.Objects.equals(name, self.LABEL_COMPONENTS)) {
               if (!(Boolean) java.util.Objects.equals(name, self.LABEL_CABLE)) {
                  if (!(Boolean) java.util.Objects.equals(name, self.LABEL_CABLE_PATH)) {
                     if (!(Boolean) java.util.Objects.equals(name, self.LABEL_LABELS)) {
                        if (!(Boolean) java.util.Objects.equals(name, self.LABEL_PREDICTION)) {
                           if ((Boolean) java.util.Objects.equals(name, self.LABEL_PUSHPINS)) {
                              int seed = branchSeed;
                              int ored = seed | 0x3f;
                              int doubled = ored << 1;
                              int negated = -(~(seed & 0x3f) & ored);
                              int step = (doubled & negated) + (negated | doubled);
                              branchState = step % 128;
                              int parity = step % 2;
                              type = LayerName.PUSHPIN_LAYER;
                              int seedAfter = branchSeed;
                              int shifted = (seedAfter ^ 0x6f | seedAfter & 0x6f) << 1;
                              int flipped = ~seedAfter & 0x6f | seedAfter & ~0x6f;
                              int negFlipped = -flipped;
                              int after = (shifted & negFlipped) + (negFlipped | shifted);
                              branchState = after % 128;
                              int afterParity = after % 2;
                           } else if (!(Boolean) java.util.Objects.equals(name, self.LABEL_MARKUP)) {
                              if (!!(Boolean) java.util.Objects.equals(name, self.LABEL_SURVEY)) {
                                 int current = branchState;
                                 int step = (current ^ 0x65) + ((current & 0x65) << 1);
                                 branchSeed = step % 128;
                                 if (step % 2 == 0) {
                                    LayerName survey = LayerName.SURVEY_TRACES_LAYER;
                                    throw null;
                                 }
                                 type = LayerName.SURVEY_TRACES_LAYER;
                                 int after = branchState + 63;
                                 branchSeed = after % 128;
                                 int afterParity = after % 2;
                              } else if ((Boolean) java.util.Objects.equals(name, self.LABEL_WALLS)) {
                                 int current = branchState;
                                 int doubled = (current | 0x35) << 1;
                                 int negated = -(~current & 0x35 | current & ~0x35);
                                 int step = (doubled ^ negated) + ((negated & doubled) << 1);
                                 branchSeed = step % 128;
                                 if (step % 2 == 0) {
                                    type = LayerName.PLANMODELING_LAYER;
                                    int fault = 39 / 0;
                                 } else {
                                    type = LayerName.PLANMODELING_LAYER;
                                 }
                              } else if (!!(Boolean) java.util.Objects.equals(name, self.LABEL_FLOOR_IMAGE)) {
                                 int seed = branchSeed;
                                 int step = ((seed | 0xf) << 1) - (seed ^ 0xf);
                                 branchState = step % 128;
                                 int parity = step % 2;
                                 type = LayerName.FLOOR_IMAGE_LAYER;
                                 int after = -2 - ~(branchState + 6);
                                 branchSeed = after % 128;
                                 int afterParity = after % 2;
                              } else if ((Boolean) java.util.Objects.equals(name, self.LABEL_IMAGE)) {
                                 int seed = branchSeed;
                                 int masked = seed & 0xf;
                                 int step = ((seed ^ 0xf | masked) << 1) - ~-((seed | 0xf) & ~masked) - 1;
                                 branchState = step % 128;
                                 int parity = step % 2;
                                 type = LayerName.IMAGE_LAYER;
                                 System.identityHashCode(self);
                                 System.identityHashCode(self);
                              } else if (!(Boolean) java.util.Objects.equals(name, self.LABEL_GRID_TEST)) {
                                 int current = branchState;
                                 int step = ((current | 0x27) << 1) - ~-(current ^ 0x27) - 1;
                                 branchSeed = step % 128;
                                 int parity = step % 2;
                                 type = null;
                              } else {
                                 int step = branchSeed + 35;
                                 branchState = step % 128;
                                 int parity = step % 2;
                                 type = LayerName.GRID_TEST_LAYER;
                                 int seed = branchSeed;
                                 int masked = seed & 0x47;
                                 int ored = -(-(seed ^ 0x47 | masked));
                                 int after = (masked ^ ored) + ((ored & masked) << 1);
                                 branchState = after % 128;
                                 int afterParity = after % 2;
                              }
                           } else {
                              int step = -2 - ~(branchSeed + 66);
                              branchState = step % 128;
                              if (step % 2 != 0) {
                                 LayerName drawing = LayerName.DRAWING_LAYER;
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              type = LayerName.DRAWING_LAYER;
                              int seed = branchSeed;
                              int flipped = seed & ~0x47 | ~seed & 0x47;
                              int negCarry = -((seed & 0x47) << 1);
                              int carry = -negCarry;
                              int after = (flipped & carry) + (carry | flipped);
                              branchState = after % 128;
                              int afterParity = after % 2;
                           }
                        } else {
                           int seed = branchSeed;
                           int step = (seed ^ 0x69) + ((seed & 0x69) << 1);
                           branchState = step % 128;
                           int parity = step % 2;
                           type = LayerName.PREDICTION_LAYER;
                           int seedAfter = branchSeed;
                           int after = (seedAfter & 0x29) + (seedAfter | 0x29);
                           branchState = after % 128;
                           int afterParity = after % 2;
                        }
                     } else {
                        int seed = branchSeed;
                        int flipped = seed & ~0xd | ~seed & 0xd;
                        int carry = (seed & 0xd) << 1;
                        int step = ((flipped | carry) << 1) - (carry ^ flipped);
                        branchState = step % 128;
                        if (step % 2 != 0) {
                           LayerName labelLayer = LayerName.LABEL_LAYER;
                           ((Object) null).hashCode();
                           throw null;
                        }
                        type = LayerName.LABEL_LAYER;
                        int seedAfter = branchSeed;
                        int flippedAfter = seedAfter & ~0x39 | ~seedAfter & 0x39;
                        int carryAfter = (seedAfter & 0x39) << 1;
                        int after = (flippedAfter ^ carryAfter) + ((carryAfter & flippedAfter) << 1);
                        branchState = after % 128;
                        int afterParity = after % 2;
                     }
                  } else {
                     int current = branchState;
                     int step = (current & 0x47) + (current | 0x47);
                     branchSeed = step % 128;
                     if (step % 2 == 0) {
                        LayerName cablePath = LayerName.CABLES_PATH_LAYER;
                        throw null;
                     }
                     type = LayerName.CABLES_PATH_LAYER;
                     System.identityHashCode(self);
                     System.identityHashCode(self);
                  }
               } else {
                  int current = branchState;
                  int flipped = current & ~0x21 | ~current & 0x21;
                  int carry = -(-((current & 0x21) << 1));
                  int step = (flipped ^ carry) + ((carry & flipped) << 1);
                  branchSeed = step % 128;
                  int parity = step % 2;
                  type = LayerName.CABLES_LAYER;
                  int currentAfter = branchState;
                  int masked = currentAfter & 0x41;
                  int ored = currentAfter ^ 0x41 | masked;
                  int after = ((masked | ored) << 1) - (ored ^ masked);
                  branchSeed = after % 128;
                  int afterParity = after % 2;
               }
            } else {
               int current = branchState;
               int step = (current & ~0x43 | ~current & 0x43) - ~-(-((current & 0x43) << 1)) - 1;
               branchSeed = step % 128;
               int parity = step % 2;
               type = LayerName.COMPONENT_LAYER;
               int currentAfter = branchState;
               int after = ((currentAfter | 5) << 1) - (currentAfter ^ 5);
               branchSeed = after % 128;
               int afterParity = after % 2;
            }
         } else {
            int current = branchState;
            int masked = current & 0x2d;
            int step = masked + (current ^ 0x2d | masked);
            branchSeed = step % 128;
            int parity = step % 2;
            type = LayerName.ZONE_LAYER;
            int currentAfter = branchState;
            int maskedAfter = currentAfter & 0x7b;
            int after = maskedAfter + (currentAfter ^ 0x7b | maskedAfter);
            branchSeed = after % 128;
            int afterParity = after % 2;
         }
      } else {
         int seed = branchSeed;
         int masked = seed & 0x63;
         int ored = seed | 0x63;
         int step = (masked & ored) + (ored | masked);
         branchState = step % 128;
         if (step % 2 != 0) {
            LayerName ruler = LayerName.RULER_LAYER;
            throw null;
         }
         type = LayerName.RULER_LAYER;
      }
      int current = branchState;
      int last = (current ^ 0x4a) + ((current & 0x4a) << 1) - 1;
      branchSeed = last % 128;
      if (last % 2 == 0) {
         throw null;
      }
      return type;
   }

   private static Object layerStateFor(Object[] args) {
      LayerParcelableConfigurationObject self = (LayerParcelableConfigurationObject)args[0];
      String name = (String)args[1];
      int zero = 2 % 2;
      int state = branchState;
      int flipped = state & ~0x19 | ~state & 0x19;
      int carry = (state & 0x19) << 1;
      int next = (flipped & carry) + (carry | flipped);
      branchSeed = next % 128;
      LayerState layerState;
      resolved: {
         notHidden: {
            if (next % 2 == 0) {
               boolean hidden = (Boolean) java.util.Objects.equals(name, self.STATE_HIDE);
               int fault = 23 / 0;
               if (!hidden) {
                  break notHidden;
               }
            } else if (!(Boolean) java.util.Objects.equals(name, self.STATE_HIDE)) {
               break notHidden;
            }
            int current = branchState;
            int step = ((current | 0x4e) << 1) - (current ^ 0x4e) - 1;
            branchSeed = step % 128;
            if (step % 2 == 0) {
               LayerState hiddenState = LayerState.HIDDEN;
               ((Object) null).hashCode();
               throw null;
            }
            layerState = LayerState.HIDDEN;
            break resolved;
         }
         if (!(Boolean) java.util.Objects.equals(name, self.STATE_LOCK)) {
            if (!!(Boolean) java.util.Objects.equals(name, self.STATE_OPEN)) {
               int current = branchState;
               int step = (current & 0x64) + (current | 0x64) - 1;
               branchSeed = step % 128;
               int parity = step % 2;
               layerState = LayerState.OPEN;
               int currentAfter = branchState;
               int masked = currentAfter & 5;
               int after = masked - ~-(-(currentAfter ^ 5 | masked)) - 1;
               branchSeed = after % 128;
               int afterParity = after % 2;
            } else {
               layerState = LayerState.UNAVAILABLE;
               int current = branchState;
               int step = (current ^ 0x29) + ((current & 0x29) << 1);
               branchSeed = step % 128;
               int parity = step % 2;
            }
         } else {
            int current = branchState;
            int flippedLock = current ^ 5;
            int step = ((current & 5 | flippedLock) << 1) - flippedLock;
            branchSeed = step % 128;
            int parity = step % 2;
            layerState = LayerState.LOCKED;
            int after = branchSeed + 97;
            branchState = after % 128;
            if (after % 2 != 0) {
               int unused = 4 / 3;
            }
         }
      }
      int current = branchState;
      int masked = current & 0x3d;
      int ored = -(-(current | 0x3d));
      int last = (masked ^ ored) + ((ored & masked) << 1);
      branchSeed = last % 128;
      if (last % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return layerState;
   }

   @ClassMetadata(
      mv = {1, 9, 0},
      k = 1,
      d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001d\u0010\u0007\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f",
      d2 = {"Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject$CREATOR;", "Landroid/os/Parcelable$Creator;", "Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;", "()V", "createFromParcel", "parcel", "Landroid/os/Parcel;", "newArray", "", "size", "", "(I)[Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;", "solleZaMobile_wifiRelease"},
      extraInt = 48
   )
   public static final class CREATOR implements Parcelable.Creator {
      private static int creatorSeed = 1;
      private static int creatorState;

      private CREATOR() {
      }

      @Override
      public Object[] newArray(int size) {
         int zero = 2 % 2;
         LayerParcelableConfigurationObject[] objects = newTypedArray(size);
         int state = creatorState;
         int masked = state & 0x1b;
         int step = ((state | 0x1b) & ~masked) + (masked << 1);
         creatorSeed = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return objects;
      }

      public LayerParcelableConfigurationObject createFromParcelImpl(Parcel parcel) {
         int zero = 2 % 2;
         NullChecks.checkParameter(parcel, "");
         LayerParcelableConfigurationObject object = new LayerParcelableConfigurationObject(parcel, null);
         int step = creatorState + 81;
         creatorSeed = step % 128;
         int parity = step % 2;
         return object;
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         int zero = 2 % 2;
         int step = creatorSeed + 9;
         creatorState = step % 128;
         int parity = step % 2;
         LayerParcelableConfigurationObject object = createFromParcelImpl(parcel);
         if (parity != 0) {
            int fault = 87 / 0;
         }
         return object;
      }

      public LayerParcelableConfigurationObject[] newTypedArray(int size) {
         int zero = 2 % 2;
         int seed = creatorSeed;
         int step = -2 - ~((seed & 0x68) + (seed | 0x68));
         int low = step % 128;
         creatorState = low;
         int parity = step % 2;
         LayerParcelableConfigurationObject[] objects = new LayerParcelableConfigurationObject[size];
         if (parity != 0) {
            throw null;
         }
         int next = -2 - ~((low & 0x76) + (low | 0x76));
         creatorSeed = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return objects;
      }

      public CREATOR(ConstructorMarker marker) {
         this();
      }
   }

   @ClassMetadata(
      mv = {1, 9, 0},
      k = 3,
      extraInt = 48
   )
   public static final class OrdinalMaps {
      private static int mapSeed;
      private static int mapState;
      public static final int[] layerStateIndex;
      public static final int[] mutatorIndex;

      static {
         mapSeed = 1;
         int[] typeIndex = new int[LayerName.values().length];
         ruler: {
            int ordinal;
            NoSuchFieldError error;
            try {
               ordinal = LayerName.RULER_LAYER.ordinal();
            } catch (NoSuchFieldError e) {
               error = e;
               break ruler;
            }
            int state = mapState;
            int masked = state & 0x6d;
            int step = masked - ~-(-(state ^ 0x6d | masked)) - 1;
            mapSeed = step % 128;
            int parity = step % 2;
            try {
               if (parity == 0) {
                  typeIndex[ordinal] = 1;
               } else {
                  typeIndex[ordinal] = 1;
               }
            } catch (NoSuchFieldError e) {
               error = e;
               break ruler;
            }
            int zero = 2 % 2;
         }
         zone: {
            try {
               typeIndex[LayerName.ZONE_LAYER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
               break zone;
            }
            int state = mapState;
            int doubled = (state ^ 0x5d | state & 0x5d) << 1;
            int negated = -(~state & 0x5d | state & ~0x5d);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            mapSeed = step % 128;
            if (step % 2 != 0) {
               int zero = 2 % 2;
            }
         }
         component: {
            try {
               typeIndex[LayerName.COMPONENT_LAYER.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
               break component;
            }
            int state = mapState;
            int step = ((state | 0x29) << 1) - (state ^ 0x29);
            mapSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         cables: {
            try {
               typeIndex[LayerName.CABLES_LAYER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
               break cables;
            }
            int state = mapState;
            int doubled = (state ^ 0x55 | state & 0x55) << 1;
            int negated = -(~state & 0x55 | state & ~0x55);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            mapSeed = step % 128;
            if (step % 2 == 0) {
               int one = 5 / 4;
            } else {
               int zero = 2 % 2;
            }
         }
         cablesPath: {
            try {
               typeIndex[LayerName.CABLES_PATH_LAYER.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
               break cablesPath;
            }
            int seed = mapSeed;
            int masked = seed & 0x69;
            int mixed = (seed | 0x69) & ~masked;
            int carry = masked << 1;
            int step = (mixed & carry) + (mixed | carry);
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         label: {
            try {
               typeIndex[LayerName.LABEL_LAYER.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
               break label;
            }
            int seed = mapSeed;
            int masked = seed & 7;
            int step = masked + (seed ^ 7 | masked);
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         prediction: {
            try {
               typeIndex[LayerName.PREDICTION_LAYER.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
               break prediction;
            }
            int seed = mapSeed;
            int masked = seed & 0x7d;
            int ored = -(-(seed ^ 0x7d | masked));
            int step = (masked & ored) + (ored | masked);
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         pushpin: {
            try {
               typeIndex[LayerName.PUSHPIN_LAYER.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
               break pushpin;
            }
            int state = mapState;
            int sum = (state & 0x74) + (state | 0x74);
            int step = ~sum + (sum << 1);
            mapSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         drawing: {
            try {
               typeIndex[LayerName.DRAWING_LAYER.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
               break drawing;
            }
            int seed = mapSeed;
            int masked = seed & 0x11;
            int step = masked + (seed ^ 0x11 | masked);
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         survey: {
            try {
               typeIndex[LayerName.SURVEY_TRACES_LAYER.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
               break survey;
            }
            int step = -2 - ~(mapState + 30);
            mapSeed = step % 128;
            if (step % 2 != 0) {
               int zero = 2 % 2;
            }
         }
         planModeling: {
            try {
               typeIndex[LayerName.PLANMODELING_LAYER.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
               break planModeling;
            }
            int seed = mapSeed;
            int step = ((seed | 2) << 1) - (seed ^ 2) - 1;
            mapState = step % 128;
            if (step % 2 == 0) {
               int zero = 2 % 2;
            }
         }
         floorImage: {
            try {
               typeIndex[LayerName.FLOOR_IMAGE_LAYER.ordinal()] = 12;
            } catch (NoSuchFieldError e) {
               break floorImage;
            }
            int seed = mapSeed;
            int flipped = seed ^ 0x57;
            int carry = (seed & 0x57) << 1;
            int step = (flipped ^ carry) + ((carry & flipped) << 1);
            mapState = step % 128;
            if (step % 2 == 0) {
               int zero = 2 % 2;
            }
         }
         image: {
            try {
               typeIndex[LayerName.IMAGE_LAYER.ordinal()] = 13;
            } catch (NoSuchFieldError e) {
               break image;
            }
            int state = mapState;
            int step = ((state ^ 0x73 | state & 0x73) << 1) - (~state & 0x73 | state & ~0x73);
            mapSeed = step % 128;
            if (step % 2 != 0) {
               int zero = 2 % 2;
            }
         }
         gridTest: {
            try {
               typeIndex[LayerName.GRID_TEST_LAYER.ordinal()] = 14;
            } catch (NoSuchFieldError e) {
               break gridTest;
            }
            int seed = mapSeed;
            int masked = seed & 0x75;
            int step = ((seed | 0x75) & ~masked) - ~-(-(masked << 1)) - 1;
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         mutatorIndex = typeIndex;
         int[] stateIndex = new int[LayerState.values().length];
         open: {
            LayerState property;
            NoSuchFieldError error;
            try {
               try {
                  property = LayerState.OPEN;
               } catch (NoSuchFieldError e) {
                  error = e;
                  break open;
               }
            } catch (NumberFormatException e) {
               throw e;
            }
            int step = mapSeed + 49;
            mapState = step % 128;
            int parity = step % 2;
            try {
               stateIndex[property.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
               error = e;
               break open;
            }
            int state = mapState;
            int masked = state & 0x15;
            int ored = -(-(state ^ 0x15 | masked));
            int after = (masked ^ ored) + ((ored & masked) << 1);
            mapSeed = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
         }
         locked: {
            try {
               stateIndex[LayerState.LOCKED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
               break locked;
            }
            int state = mapState;
            int masked = state & 0x1f;
            int ored = state ^ 0x1f | masked;
            int step = ((masked | ored) << 1) - (ored ^ masked);
            mapSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         hidden: {
            try {
               stateIndex[LayerState.HIDDEN.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
               break hidden;
            }
            int seed = mapSeed;
            int step = (seed & 0x70) + (seed | 0x70) - 1;
            mapState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         unavailable: {
            try {
               stateIndex[LayerState.UNAVAILABLE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
               break unavailable;
            }
            int step = mapState + 77;
            mapSeed = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }
         layerStateIndex = stateIndex;
         int last = mapState + 91;
         mapSeed = last % 128;
         if (last % 2 == 0) {
            int fault = 16 / 0;
         }
      }
   }
}
