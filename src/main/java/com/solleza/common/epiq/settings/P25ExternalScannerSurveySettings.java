package com.solleza.common.epiq.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.common.epiq.BandSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lib.BandListSerializer;
import o.Checks;
import o.ConstructorMarker;
import com.solleza.common.surveys.constants.ExternalScanType;
import core.ISurveySettings;
import kotlin.collections.CollectionsKt;
import o.KotlinMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/common/epiq/settings/P25ExternalScannerSurveySettings;",
      "Landroid/os/Parcelable;", "Lcom/solleza/common/epiq/settings/ISurveySettings;", "frequencies", "",
      "Lcom/solleza/common/epiq/BandSelection;", "(Ljava/util/List;)V", "P25Frequencies", "",
      "getP25Frequencies$annotations", "()V", "getP25Frequencies", "()Ljava/lang/String;", "value", "",
      "forAllFrequencies", "getForAllFrequencies$annotations", "getForAllFrequencies", "()Z", "setForAllFrequencies",
      "(Z)V", "getFrequencies", "()Ljava/util/List;", "jsonFrequencies", "getJsonFrequencies$annotations",
      "getJsonFrequencies", "setJsonFrequencies", "(Ljava/lang/String;)V", "scanTypes", "",
      "Lcom/solleza/common/surveys/constants/ExternalScanType;", "getScanTypes$annotations", "getScanTypes",
      "()Ljava/util/Set;", "castAs", "T", "type", "Ljava/lang/Class;",
      "(Ljava/lang/Class;)Lcom/solleza/common/epiq/settings/ISurveySettings;", "describeContents", "", "getTitle",
      "loadSettings", "", "context", "Landroid/content/Context;", "prefs", "Landroid/content/SharedPreferences;",
      "projectGuid", "prepareBands", "defaultBands", "", "saveSettings", "editor",
      "Landroid/content/SharedPreferences$Editor;", "writeToParcel", "parcel", "Landroid/os/Parcel;", "flags",
      "common_release"}, data = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u000e\n\u0002\u0010#\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0015\u0012\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0002\u0010\u0006J'\u0010\"\u001a\u0004\u0018\u0001H#\"\b\b\0\u0010#*\u00020\u00022\f\u0010$\u001a\b\u0012\u0004\u0012\u0002H#0%H\u0016\u00a2\u0006\u0002\u0010&J\t\u0010'\u001a\u00020(H\u00d6\u0001J\u0006\u0010)\u001a\u00020\bJ \u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/2\u0006\u00100\u001a\u00020\bH\u0016J\u0016\u00101\u001a\u00020+2\f\u00102\u001a\b\u0012\u0004\u0012\u00020\u000503H\u0016J \u00104\u001a\u00020+2\u0006\u0010,\u001a\u00020-2\u0006\u00105\u001a\u0002062\u0006\u00100\u001a\u00020\bH\u0016J\u0019\u00107\u001a\u00020+2\u0006\u00108\u001a\u0002092\u0006\u0010:\u001a\u00020(H\u00d6\u0001R\u001a\u0010\u0007\u001a\u00020\bX\u0086D\u00a2\u0006\u000e\n\0\u0012\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\fR*\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\r\u001a\u00020\u000e8F@FX\u0086\u000e\u00a2\u0006\u0012\u0012\u0004\b\u0010\u0010\n\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R \u0010\u0017\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u0014\n\0\u0012\u0004\b\u0018\u0010\n\u001a\u0004\b\u0019\u0010\f\"\u0004\b\u001a\u0010\u001bR \u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001dX\u0096\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u001f\u0010\n\u001a\u0004\b \u0010!\u00a8\u0006;", kind = 1, version = {1,
      9, 0})
public final class P25ExternalScannerSurveySettings implements Parcelable, ISurveySettings {
   public static final int VERSION = 8;
   // Rolling state for the branch predicates below.
   private static int predicateState;
   public static final Parcelable.Creator<P25ExternalScannerSurveySettings> CREATOR;
   private static int predicateCounter;
   private final List<BandSelection> frequencies;
   private String jsonFrequencies;
   private final String frequenciesKey;
   private final Set<ExternalScanType> scanTypes;

   static {
      predicateCounter = 1;
      CREATOR = (Parcelable.Creator) new SettingsCreator();
      int step = predicateState + 101;
      predicateCounter = step % 128;
      int parity = step % 2;
   }

   // Routes to the member selected by the combined key arguments.
   public static Object dispatch(Object[] args, int first, int second, int seed) {
      int notFirst = ~first;
      int notSecond = ~second;
      int notSeed = ~seed;
      int neither = ~(seed | first);
      Object result;
      switch (first * -519 + second * 521 + (~(second | seed) | ~(notFirst | notSecond | notSeed)) * 520
            + (~(notSecond | notSeed) | neither) * -1040
            + (~(first | notSecond) | ~(notFirst | notSeed) | neither) * 520) {
         case 1:
            result = p25FrequenciesAnnotations(args);
            break;
         case 2:
            result = jsonFrequenciesOf(args);
            break;
         case 3:
            result = frequenciesKeyOf(args);
            break;
         case 4:
            result = applyForAllFrequencies(args);
            break;
         case 5:
            result = forAllFrequenciesOf(args);
            break;
         case 6:
            result = scanTypesAnnotations(args);
            break;
         case 7:
            result = frequenciesOf(args);
            break;
         case 8:
            result = titleOf(args);
            break;
         case 9:
            result = jsonFrequenciesAnnotations(args);
            break;
         case 10:
            result = applyJsonFrequencies(args);
            break;
         default:
            result = forAllFrequenciesAnnotations(args);
            break;
      }
      return result;
   }

   public P25ExternalScannerSurveySettings(List<BandSelection> frequencies) {
      Checks.checkNotNull(frequencies, "");
      this.frequencies = frequencies;
      jsonFrequencies = "";
      frequenciesKey = "P25ExternalScannerSurveySettings.frequencies";
      scanTypes = SetsKt.setOf(new ExternalScanType[]{ExternalScanType.P25});
   }

   @Override
   public int countSelectedChannels() {
      int zero = 2 % 2;
      int step = predicateState + 115;
      predicateCounter = step % 128;
      int parity = step % 2;
      int value = ((Integer) ISurveySettings.Dispatch.invoke(new Object[]{this}, -2018808103,
            2018808107, (int) System.currentTimeMillis())).intValue();
      int state = predicateState;
      int mix = state & ~0x2b | ~state & 0x2b;
      int carry = (state & 0x2b) << 1;
      step = ((mix | carry) << 1) - (carry ^ mix);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   @Override
   public List<BandSelection> findBandsForBlindScan() {
      int zero = 2 % 2;
      int counter = predicateCounter;
      int mask = counter & 5;
      int mix = -(-(counter ^ 5 | mask));
      int step = (mask & mix) + (mix | mask);
      predicateState = step % 128;
      if (step % 2 != 0) {
         List bands = (List) ISurveySettings.Dispatch.invoke(new Object[]{this}, 13296893, -13296893,
               (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      List bands = (List) ISurveySettings.Dispatch.invoke(new Object[]{this}, 13296893, -13296893,
            (int) System.currentTimeMillis());
      counter = predicateCounter;
      step = (counter & 0x47) + (counter | 0x47);
      predicateState = step % 128;
      int parity = step % 2;
      return bands;
   }

   @Override
   public int countSelectedBands() {
      int zero = 2 % 2;
      int state = predicateState;
      int mix = state ^ 0x75;
      int step = ((state & 0x75 | mix) << 1) - mix;
      predicateCounter = step % 128;
      int value;
      if (step % 2 == 0) {
         value = ((Integer) ISurveySettings.Dispatch.invoke(new Object[]{this}, 1031930110,
               -1031930109, (int) System.currentTimeMillis())).intValue();
         int fault = 84 / 0;
      } else {
         value = ((Integer) ISurveySettings.Dispatch.invoke(new Object[]{this}, 1031930110,
               -1031930109, (int) System.currentTimeMillis())).intValue();
      }
      return value;
   }

   @Override
   public int assignChannels() {
      int zero = 2 % 2;
      int counter = predicateCounter;
      int mask = counter & 0x13;
      int mix = (counter | 0x13) & ~mask;
      int carry = mask << 1;
      int step = (mix & carry) + (mix | carry);
      predicateState = step % 128;
      int parity = step % 2;
      int value = ((Integer) ISurveySettings.Dispatch.invoke(new Object[]{this}, 1460604507,
            -1460604504, (int) System.currentTimeMillis())).intValue();
      step = predicateCounter + 109;
      predicateState = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   public P25ExternalScannerSurveySettings(List frequencies, int mask, ConstructorMarker marker) {
      this(frequenciesOrDefault(frequencies, mask));
   }

   // Substitutes an empty list when bit 0 of the mask is set.
   private static List<BandSelection> frequenciesOrDefault(List frequencies, int mask) {
      if ((mask & 1) != 0) {
         frequencies = (List) new ArrayList<>();
         int state = predicateState;
         int step = ((state | 0x3b) << 1) - (state ^ 0x3b);
         predicateCounter = step % 128;
         int parity = step % 2;
         int zero = 2 % 2;
      }
      return frequencies;
   }

   private static Object frequenciesOf(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      int zero = 2 % 2;
      int state = predicateState;
      int mask = state & 0xb;
      int step = mask + (state ^ 0xb | mask);
      predicateCounter = step % 128;
      int parity = step % 2;
      List<BandSelection> bands = settings.frequencies;
      if (parity == 0) {
         int fault = 31 / 0;
      }
      return bands;
   }

   private static Object jsonFrequenciesOf(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      int zero = 2 % 2;
      int state = predicateState;
      int step = state + 59;
      predicateCounter = step % 128;
      int parity = step % 2;
      String json = settings.jsonFrequencies;
      step = -2 - ~(state + 54);
      predicateCounter = step % 128;
      parity = step % 2;
      return json;
   }

   private static Object applyJsonFrequencies(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      String json = (String) args[1];
      int zero = 2 % 2;
      int state = predicateState;
      int mix = state & ~0x53 | ~state & 0x53;
      int carry = -(-((state & 0x53) << 1));
      int step = ((mix | carry) << 1) - (carry ^ mix);
      predicateCounter = step % 128;
      int parity = step % 2;
      Checks.checkNotNull((Object) json, "");
      settings.jsonFrequencies = json;
      System.identityHashCode(settings);
      System.identityHashCode(settings);
      return null;
   }

   private static Object frequenciesKeyOf(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      int zero = 2 % 2;
      int step = predicateCounter + 89;
      int mod = step % 128;
      predicateState = mod;
      int parity = step % 2;
      String key = settings.frequenciesKey;
      step = (mod & 0x2e) + (mod | 0x2e) - 1;
      predicateCounter = step % 128;
      parity = step % 2;
      return key;
   }

   private static Object forAllFrequenciesOf(Object[] args) {
      boolean allSelected = false;
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      int zero = 2 % 2;
      int step = predicateState + 47;
      int mod = step % 128;
      predicateCounter = mod;
      int parity = step % 2;
      Iterable<BandSelection> bands = settings.frequencies;
      boolean isCollection = bands instanceof Collection;
      step = (mod & 0x52) + (mod | 0x52) - 1;
      mod = step % 128;
      predicateState = mod;
      parity = step % 2;
      result:
      {
         matched:
         {
            iterate:
            {
               if (isCollection) {
                  int mask = mod & 0x27;
                  step = mask - ~-(-(mod ^ 0x27 | mask)) - 1;
                  predicateCounter = step % 128;
                  if (step % 2 == 0) {
                     boolean empty = ((Collection) bands).isEmpty();
                     int fault = 61 / 0;
                     if (!empty) {
                        break iterate;
                     }
                  } else if (!((Collection) bands).isEmpty()) {
                     break iterate;
                  }
                  int counter = predicateCounter;
                  step = ((counter | 0x41) << 1) - (counter ^ 0x41);
                  mod = step % 128;
                  predicateState = mod;
                  parity = step % 2;
                  step = (mod & 5) - ~(mod | 5) - 1;
                  predicateCounter = step % 128;
                  parity = step % 2;
                  break matched;
               }
            }
            Iterator<BandSelection> iterator = bands.iterator();
            step = predicateCounter + 49;
            predicateState = step % 128;
            if (step % 2 != 0) {
               int remainder = 3 % 4;
            }
            while (iterator.hasNext()) {
               int counter = predicateCounter;
               int mix = counter & ~0x29 | ~counter & 0x29;
               int carry = -(-((counter & 0x29) << 1));
               step = (mix ^ carry) + ((carry & mix) << 1);
               predicateState = step % 128;
               BandSelection band;
               if (step % 2 != 0) {
                  band = iterator.next();
                  int fault = 3 / 0;
               } else {
                  band = iterator.next();
               }
               if (!(Boolean) BandSelection.dispatch(new Object[]{band}, 463917934, -463917913,
                     System.identityHashCode(band))) {
                  int state = predicateState;
                  step = (state ^ 0x27) + ((state & 0x27) << 1);
                  predicateCounter = step % 128;
                  parity = step % 2;
                  step = (state ^ 0x63) + ((state & 0x63) << 1);
                  predicateCounter = step % 128;
                  if (step % 2 == 0) {
                     int ratio = 2 / 3;
                  }
                  break result;
               }
            }
         }
         allSelected = true;
      }
      int counter = predicateCounter;
      step = (counter ^ 0x3f | counter & 0x3f) << 1;
      int mix = -(~counter & 0x3f | counter & ~0x3f);
      int total = (step & mix) + (mix | step);
      predicateState = total % 128;
      parity = total % 2;
      return allSelected;
   }

   private static Object applyForAllFrequencies(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      boolean selected = (Boolean) args[1];
      int zero = 2 % 2;
      int state = predicateState;
      int mask = state & 0x59;
      int step = ((state | 0x59) & ~mask) + (mask << 1);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         ((Iterable) settings.frequencies).iterator();
         ((Object) null).hashCode();
         throw null;
      }
      Iterator<BandSelection> iterator = settings.frequencies.iterator();
      int counter = predicateCounter;
      step = (counter & 3) + (counter | 3);
      predicateState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      while (iterator.hasNext()) {
         int current = predicateState;
         step = (current & 3) + (current | 3);
         predicateCounter = step % 128;
         if (step % 2 != 0) {
            BandSelection band = iterator.next();
            BandSelection.dispatch(new Object[]{band, selected}, -1770997416, 1770997439,
                  System.identityHashCode(band));
            continue;
         }
         BandSelection band = iterator.next();
         BandSelection.dispatch(new Object[]{band, selected}, -1770997416, 1770997439,
               System.identityHashCode(band));
         ((Object) null).hashCode();
         throw null;
      }
      step = predicateState + 75;
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public Set<ExternalScanType> getScanTypes() {
      int zero = 2 % 2;
      int counter = predicateCounter;
      int mask = counter & 5;
      int step = ((counter | 5) & ~mask) - ~(mask << 1) - 1;
      int mod = step % 128;
      predicateState = mod;
      int parity = step % 2;
      Set<ExternalScanType> types = this.scanTypes;
      int doubled = (mod ^ 5 | mod & 5) << 1;
      int mix = -(~mod & 5 | mod & ~5);
      int total = (doubled ^ mix) + ((mix & doubled) << 1);
      predicateCounter = total % 128;
      if (total % 2 == 0) {
         throw null;
      }
      return types;
   }

   @Override
   public <T extends ISurveySettings> T castAs(Class<T> type) {
      int zero = 2 % 2;
      int state = predicateState;
      int step = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
      predicateCounter = step % 128;
      int parity = step % 2;
      ISurveySettings settings = null;
      Checks.checkNotNull(type, "");
      done:
      {
         failed:
         {
            if (parity != 0) {
               try {
                  try {
                     if (!Checks.areEqual(type, P25ExternalScannerSurveySettings.class)) {
                        break done;
                     }
                  } catch (Exception ex) {
                     break failed;
                  }
               } catch (IndexOutOfBoundsException ex) {
                  throw ex;
               }
               int current = predicateState;
               step = current + 13;
               predicateCounter = step % 128;
               int innerParity = step % 2;
               checked:
               {
                  boolean isSettings;
                  try {
                     if (innerParity != 0) {
                        if (!(this instanceof ISurveySettings)) {
                           break done;
                        }
                        break checked;
                     }
                     isSettings = this instanceof ISurveySettings;
                  } catch (Exception ex) {
                     break failed;
                  }
                  try {
                     try {
                        int fault = 42 / 0;
                        if (!isSettings) {
                           break done;
                        }
                     } catch (Exception ex) {
                        break failed;
                     }
                  } catch (Throwable ex) {
                     throw ex;
                  }
               }
               try {
                  settings = (ISurveySettings) this;
               } catch (Exception ex) {
                  break failed;
               }
               int mask = current & 0x43;
               int mix = (current | 0x43) & ~mask;
               int carry = mask << 1;
               step = (mix ^ carry) + ((mix & carry) << 1);
               predicateCounter = step % 128;
               if (step % 2 == 0) {
                  int ratio = 2 / 5;
               }
            } else {
               try {
                  Checks.areEqual(type, P25ExternalScannerSurveySettings.class);
               } catch (Exception ex) {
                  break failed;
               }
               try {
                  try {
                     ((Object) null).hashCode();
                     throw null;
                  } catch (Exception ex) {
                     // swallowed
                  }
               } catch (Throwable ex) {
                  throw ex;
               }
            }
         }
      }
      int current = predicateState;
      int mask = current & 0x4f;
      int doubled = (current ^ 0x4f | mask) << 1;
      int negated = -((current | 0x4f) & ~mask);
      int total = (doubled & negated) + (negated | doubled);
      predicateCounter = total % 128;
      if (total % 2 == 0) {
         int fault = 70 / 0;
      }
      return (T) settings;
   }

   private static Object titleOf(Object[] args) {
      P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) args[0];
      int zero = 2 % 2;
      int state = predicateState;
      int step = (state & ~0x2d | ~state & 0x2d) - ~((state & 0x2d) << 1) - 1;
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         ((Boolean) dispatch(new Object[]{settings}, 1742799860, -1742799855,
               System.identityHashCode(settings))).booleanValue();
         throw null;
      }
      String title;
      if (!(Boolean) dispatch(new Object[]{settings}, 1742799860, -1742799855,
            System.identityHashCode(settings))) {
         Iterable<BandSelection> bands = settings.frequencies;
         ArrayList list = new ArrayList<>();
         int counter = predicateCounter;
         step = (counter & 0x4c) + (counter | 0x4c) - 1;
         predicateState = step % 128;
         int parity = step % 2;
         Collection selected = (Collection) list;
         Iterator<BandSelection> iterator = bands.iterator();
         counter = predicateCounter;
         int mask = counter & 0x33;
         int mix = -(-(counter ^ 0x33 | mask));
         step = ((mask | mix) << 1) - (mix ^ mask);
         predicateState = step % 128;
         parity = step % 2;
         while (iterator.hasNext()) {
            counter = predicateCounter;
            step = ((counter | 0x10) << 1) - (counter ^ 0x10) - 1;
            predicateState = step % 128;
            parity = step % 2;
            Object[] bandArgs = new Object[1];
            BandSelection band = iterator.next();
            bandArgs[0] = band;
            step = predicateState + 101;
            predicateCounter = step % 128;
            parity = step % 2;
            if ((Boolean) BandSelection.dispatch(bandArgs, 463917934, -463917913, System.identityHashCode(band))) {
               counter = predicateCounter;
               mix = counter ^ 0x11;
               step = ((counter & 0x11 | mix) << 1) - mix;
               predicateState = step % 128;
               parity = step % 2;
               selected.add(band);
               state = predicateState;
               mask = state & 0x29;
               mix = -(-(state ^ 0x29 | mask));
               step = (mask ^ mix) + ((mix & mask) << 1);
               predicateCounter = step % 128;
               parity = step % 2;
            }
         }
         Iterable joined = (Iterable) (List) selected;
         CharSequence separator = ", ";
         step = -2 - ~(predicateState + 40);
         predicateCounter = step % 128;
         int limit;
         Function1<BandSelection, CharSequence> label;
         int defaultsMask;
         if (step % 2 == 0) {
            limit = 1;
            label = (Function1) P25ExternalScannerSurveySettings$P25BandLabel.INSTANCE;
            defaultsMask = 39;
         } else {
            limit = 0;
            label = (Function1) P25ExternalScannerSurveySettings$P25BandLabel.INSTANCE;
            defaultsMask = 30;
         }
         title = CollectionsKt.joinToString(joined, separator, "", "", -1, "...", label);
         state = predicateState;
         step = (state & 0x7b) - ~(state | 0x7b) - 1;
         predicateCounter = step % 128;
         parity = step % 2;
      } else {
         int current = predicateState;
         step = ((current ^ 0x6d | current & 0x6d) << 1)
               - (current & ~0x6d | ~current & 0x6d);
         predicateCounter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         int mask = current & 0x55;
         int sum = -(-(current | 0x55));
         step = (mask ^ sum) + ((sum & mask) << 1);
         predicateCounter = step % 128;
         if (step % 2 == 0) {
            int remainder = 2 % 3;
         }
         title = "All Frequencies";
      }
      int counter = predicateCounter;
      int mask = counter & 0x35;
      step = ((counter | 0x35) & ~mask) - ~-(-(mask << 1)) - 1;
      predicateState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return title;
   }

   @Override
   public void prepareBands(List<BandSelection> defaultBands) {
      int zero = 2 % 2;
      int state = predicateState;
      int step = (state & 0x77) + (state | 0x77);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         Checks.checkNotNull(defaultBands, "");
         ((Boolean) dispatch(new Object[]{this}, 1742799860, -1742799855, System.identityHashCode(this)))
               .booleanValue();
         throw null;
      }
      Checks.checkNotNull(defaultBands, "");
      if ((Boolean) dispatch(new Object[]{this}, 1742799860, -1742799855, System.identityHashCode(this))) {
         step = predicateCounter + 69;
         predicateState = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return;
      }
      Iterable<BandSelection> bands = this.frequencies;
      Collection selected = (Collection) new ArrayList<>();
      int counter = predicateCounter;
      int mask = counter & 0x49;
      int mix = (counter | 0x49) & ~mask;
      int carry = mask << 1;
      step = (mix ^ carry) + ((mix & carry) << 1);
      predicateState = step % 128;
      Iterator<BandSelection> iterator;
      if (step % 2 != 0) {
         iterator = bands.iterator();
         int fault = 86 / 0;
      } else {
         iterator = bands.iterator();
      }
      while (iterator.hasNext()) {
         state = predicateState;
         step = ((state ^ 0xf | state & 0xf) << 1)
               - (~state & 0xf | state & ~0xf);
         predicateCounter = step % 128;
         int parity = step % 2;
         Object[] bandArgs = new Object[1];
         BandSelection band = iterator.next();
         bandArgs[0] = band;
         counter = predicateCounter;
         step = (counter & ~0x27 | ~counter & 0x27) + ((counter & 0x27) << 1);
         predicateState = step % 128;
         parity = step % 2;
         if ((Boolean) BandSelection.dispatch(bandArgs, 463917934, -463917913, System.identityHashCode(band))) {
            counter = predicateCounter;
            step = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
            predicateState = step % 128;
            parity = step % 2;
            selected.add(band);
            counter = predicateCounter;
            mask = counter & 0x63;
            mix = (counter | 0x63) & ~mask;
            carry = -(-(mask << 1));
            step = (mix ^ carry) + ((mix & carry) << 1);
            predicateState = step % 128;
            parity = step % 2;
         }
      }
      List kept = (List) selected;
      this.frequencies.clear();
      state = predicateState;
      mix = state ^ 0x3f;
      int doubled = (state & 0x3f | mix) << 1;
      int negated = -mix;
      step = (doubled & negated) + (doubled | negated);
      predicateCounter = step % 128;
      int parity = step % 2;
      this.frequencies.addAll((Collection) kept);
      state = predicateState;
      mix = state & ~0x57 | ~state & 0x57;
      carry = -(-((state & 0x57) << 1));
      step = ((mix | carry) << 1) - (carry ^ mix);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   @Override
   public void saveSettings(Context context, SharedPreferences.Editor editor, String projectGuid) {
      int zero = 2 % 2;
      int state = predicateState;
      int mask = state & 0x17;
      int step = mask + (state ^ 0x17 | mask);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         Checks.checkNotNull(context, "");
         Checks.checkNotNull(editor, "");
         int fault = 39 / 0;
      } else {
         Checks.checkNotNull(context, "");
         Checks.checkNotNull(editor, "");
      }
      Checks.checkNotNull((Object) projectGuid, "");
      BandListSerializer converter = BandListSerializer.INSTANCE;
      step = predicateCounter + 49;
      predicateState = step % 128;
      int parity = step % 2;
      jsonFrequencies = converter.toJson(frequencies);
      int counter = predicateCounter;
      mask = counter & 0x11;
      step = ((counter | 0x11) & ~mask) - ~(mask << 1) - 1;
      predicateState = step % 128;
      parity = step % 2;
   }

   @Override
   public void loadSettings(Context context, SharedPreferences prefs, String projectGuid) {
      int zero = 2 % 2;
      int state = predicateState;
      int mask = state & 0x69;
      int mix = -(-(state ^ 0x69 | mask));
      int step = (mask ^ mix) + ((mix & mask) << 1);
      predicateCounter = step % 128;
      int parity = step % 2;
      String stored = "";
      Checks.checkNotNull(context, "");
      Checks.checkNotNull(prefs, "");
      Checks.checkNotNull((Object) projectGuid, "");
      int counter = predicateCounter;
      mask = counter & 0x43;
      step = mask - ~(counter ^ 0x43 | mask) - 1;
      predicateState = step % 128;
      parity = step % 2;
      if (((CharSequence) jsonFrequencies).length() == 0) {
         state = predicateState;
         step = ((state | 0x3b) << 1) - (state ^ 0x3b);
         predicateCounter = step % 128;
         if (step % 2 == 0) {
            prefs.getString(frequenciesKey, "");
            ((Object) null).hashCode();
            throw null;
         }
         String value = prefs.getString(frequenciesKey, "");
         if (value == null) {
            step = predicateState + 111;
            predicateCounter = step % 128;
            if (step % 2 == 0) {
               int ratio = 5 / 4;
            }
         } else {
            state = predicateState;
            mask = state & 1;
            mix = (state | 1) & ~mask;
            int carry = -(-(mask << 1));
            step = (mix & carry) + (mix | carry);
            predicateCounter = step % 128;
            parity = step % 2;
            stored = value;
         }
         jsonFrequencies = stored;
         step = predicateCounter + 119;
         predicateState = step % 128;
         parity = step % 2;
      }
      Collection loaded = (Collection) BandListSerializer.INSTANCE.fromJson(jsonFrequencies);
      state = predicateState;
      mask = state & 0x4f;
      step = mask - ~-(-(state ^ 0x4f | mask)) - 1;
      predicateCounter = step % 128;
      parity = step % 2;
      int empty = loaded.isEmpty() ? 1 : 0;
      int emptyBit = empty & 1;
      if (((empty ^ 1 | emptyBit) & ~emptyBit) != 0) {
         counter = predicateCounter;
         mix = counter ^ 3;
         step = ((counter & 3 | mix) << 1) - ~-mix - 1;
         predicateState = step % 128;
         if (step % 2 != 0) {
            frequencies.clear();
            ((Object) null).hashCode();
            throw null;
         }
         frequencies.clear();
         frequencies.addAll(loaded);
         state = predicateState;
         step = -2 - ~(((state | 0x30) << 1) - (state ^ 0x30));
         predicateCounter = step % 128;
         parity = step % 2;
      }
      step = predicateState + 117;
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         int fault = 11 / 0;
      }
   }

   private static Object jsonFrequenciesAnnotations(Object[] args) {
      int zero = 2 % 2;
      int state = predicateState;
      int mix = state ^ 0x31;
      int doubled = (state & 0x31 | mix) << 1;
      int negated = -mix;
      int step = (doubled & negated) + (doubled | negated);
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object scanTypesAnnotations(Object[] args) {
      int zero = 2 % 2;
      int step = predicateState + 27;
      predicateCounter = step % 128;
      int parity = step % 2;
      return null;
   }

   private static Object p25FrequenciesAnnotations(Object[] args) {
      int zero = 2 % 2;
      int state = predicateState;
      int mask = state & 0x19;
      int step = mask - ~(state ^ 0x19 | mask) - 1;
      predicateCounter = step % 128;
      if (step % 2 == 0) {
         int fault = 42 / 0;
      }
      return null;
   }

   private static Object forAllFrequenciesAnnotations(Object[] args) {
      int zero = 2 % 2;
      int counter = predicateCounter;
      int mask = counter & 0x51;
      int mix = (counter | 0x51) & ~mask;
      int carry = -(-(mask << 1));
      int step = (mix & carry) + (mix | carry);
      predicateState = step % 128;
      int parity = step % 2;
      return null;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int zero = 2 % 2;
      int step = predicateState + 101;
      predicateCounter = step % 128;
      int parity = step % 2;
      Checks.checkNotNull(parcel, "");
      if (parity == 0) {
         this.frequencies.size();
         throw null;
      }
      List<BandSelection> bands = this.frequencies;
      parcel.writeInt(bands.size());
      Iterator<BandSelection> iterator = bands.iterator();
      int counter = predicateCounter;
      int mask = counter & 0x75;
      step = ((counter | 0x75) & ~mask) + (mask << 1);
      while (true) {
         predicateState = step % 128;
         parity = step % 2;
         if (!iterator.hasNext()) {
            break;
         }
         counter = predicateCounter;
         int next = (counter & 0x13) + (counter | 0x13);
         predicateState = next % 128;
         parity = next % 2;
         iterator.next().writeToParcel(parcel, flags);
         step = predicateCounter + 101;
      }
      counter = predicateCounter;
      mask = counter & 0x59;
      step = mask - ~(counter ^ 0x59 | mask) - 1;
      predicateState = step % 128;
      if (step % 2 != 0) {
         int fault = 49 / 0;
      }
   }

   public final void setJsonFrequencies(String jsonFrequencies) {
      dispatch(new Object[]{this, jsonFrequencies}, 964668644, -964668634, System.identityHashCode(this));
   }

   public final void setForAllFrequencies(boolean forAllFrequencies) {
      dispatch(new Object[]{this, Boolean.valueOf(forAllFrequencies)}, 311769536, -311769532,
            System.identityHashCode(this));
   }

   public final String getTitle() {
      return (String) dispatch(new Object[]{this}, -2009477097, 2009477105, System.identityHashCode(this));
   }

   public final String getP25Frequencies() {
      return (String) dispatch(new Object[]{this}, -1170872267, 1170872270, System.identityHashCode(this));
   }

   public final String getJsonFrequencies() {
      return (String) dispatch(new Object[]{this}, 376695382, -376695380, System.identityHashCode(this));
   }

   public final List<BandSelection> getFrequencies() {
      return (List) dispatch(new Object[]{this}, 172123694, -172123687, System.identityHashCode(this));
   }

   public final boolean getForAllFrequencies() {
      return (Boolean) dispatch(new Object[]{this}, 1742799860, -1742799855,
            System.identityHashCode(this));
   }

   @Override
   public int describeContents() {
      int zero = 2 % 2;
      int counter = predicateCounter;
      int mask = counter & 0x4b;
      int mix = (counter | 0x4b) & ~mask;
      int carry = mask << 1;
      int step = ((mix | carry) << 1) - (mix ^ carry);
      predicateState = step % 128;
      int result = step % 2 != 0 ? 1 : 0;
      int hash = System.identityHashCode(this);
      int notHash = ~hash;
      mix = notHash ^ 0xb39d9244 | notHash & 0xb39d9244;
      mix = mix & 0x9280287c | (mix & 0x6d7fd783 | ~mix & 0x9280287c);
      mix = (mix | ~mix) & ~mix;
      mask = 0x92800044 & mix;
      mix = (mix | 0x92800044) & ~mask;
      carry = -(-((mix & mask | mix ^ mask) * 220));
      int left = (0xbb64a2a0 | carry) << 1;
      int right = -(carry & 0x449b5d5f | 0xbb64a2a0 & ~carry);
      int sum = (left & right) + (right | left);
      mix = (notHash | hash) & ~hash;
      left = mix & 0x6d7fd783 | ~mix & 0x9280287c;
      right = mix & 0x9280287c;
      mix = ~(right & left | left ^ right);
      left = 0xb39d9244 ^ mix;
      right = mix & 0xb39d9244;
      carry = (right & left | left ^ right) * -440;
      left = sum & carry;
      right = -(-(carry | sum));
      sum = ((left | right) << 1) - (right ^ left);
      carry = (hash & 0xb39dba7c | 0xb39dba7c ^ hash) * 220;
      left = sum & carry;
      right = (carry | sum) & ~left;
      carry = -(-(left << 1));
      int total = ((right | carry) << 1) - (right ^ carry);
      hash = System.identityHashCode(this);
      left = 0xd181e8b2 ^ hash;
      right = 0xd181e8b2 & hash;
      mix = left & right | left ^ right;
      carry = -(-(((mix | ~mix) & ~mix) * 420));
      mix = (0xa59f619d & carry) - ~-(-(carry | 0xa59f619d)) - 1;
      mask = mix & 0x168ea6f8;
      left = 0x168ea6f8 ^ mix | mask;
      sum = (mask & left) + (left | mask);
      mix = (hash | ~hash) & ~hash;
      mask = mix & 0xd181e8b2;
      left = (mix | 0xd181e8b2) & ~mask;
      carry = -(-((~(left & mask | left ^ mask) | 0x80c832) * 420));
      mask = sum & carry;
      if (total <= mask + (carry ^ sum | mask)) {
         int fault = 34 / 0;
      }
      return result;
   }

   public static void getP25FrequenciesAnnotations() {
      dispatch(new Object[0], -1684897643, 1684897644, (int) System.currentTimeMillis());
   }

   public static void getForAllFrequenciesAnnotations() {
      dispatch(new Object[0], -1624853651, 1624853651, (int) System.currentTimeMillis());
   }

   public static void getJsonFrequenciesAnnotations() {
      dispatch(new Object[0], 1214714373, -1214714364, (int) System.currentTimeMillis());
   }

   public static void getScanTypesAnnotations() {
      dispatch(new Object[0], 1155838997, -1155838991, (int) System.currentTimeMillis());
   }

   public P25ExternalScannerSurveySettings() {
      this(null, 1, null);
   }

   @KotlinMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
   public static final class SettingsCreator implements Parcelable.Creator {
      // Rolling state for the branch predicates below.
      private static int creatorState = 1;
      private static int creatorCounter;

      // Routes to array creation or parcel reading, depending on the key arguments.
      public static Object dispatchCreation(Object[] args, int first, int second, int seed) {
         int notSecond = ~second;
         return first * -963 - 964 + second * 965 + (~first | ~(notSecond | seed)) * -964
               + (~(first | notSecond) | ~(~seed | notSecond)) * -964 != 1
               ? newArrayFromArgs(args) : createFromArgs(args);
      }

      private static Object createFromArgs(Object[] args) {
         int index = 0;
         SettingsCreator creator = (SettingsCreator) args[0];
         Parcel parcel = (Parcel) args[1];
         int zero = 2 % 2;
         Checks.checkNotNull(parcel, "");
         int count = parcel.readInt();
         ArrayList list = new ArrayList<>(count);
         int state = creatorState;
         int step = (state & ~0x11 | ~state & 0x11) - ~-(-((state & 0x11) << 1)) - 1;
         creatorCounter = step % 128;
         int parity = step % 2;
         int mask = state & 0x11;
         step = mask - ~(state ^ 0x11 | mask) - 1;
         creatorCounter = step % 128;
         if (step % 2 != 0) {
            int one = 2 / 2;
         }
         while (index != count) {
            state = creatorState;
            mask = state & 0x1b;
            int mix = -(-(state ^ 0x1b | mask));
            step = (mask ^ mix) + ((mix & mask) << 1);
            creatorCounter = step % 128;
            parity = step % 2;
            list.add(BandSelection.CREATOR.createFromParcel(parcel));
            state = creatorState;
            step = (state ^ 0x57) + ((state & 0x57) << 1);
            int mod = step % 128;
            creatorCounter = mod;
            if (step % 2 != 0) {
               index = (index & 0x32) + (index | 0x32);
            } else {
               int flipped = index ^ 1;
               int carry = -(-((index & 1) << 1));
               index = ((flipped | carry) << 1) - (carry ^ flipped);
            }
            step = (mod & 0x11) + (mod | 0x11);
            creatorState = step % 128;
            parity = step % 2;
         }
         P25ExternalScannerSurveySettings settings = new P25ExternalScannerSurveySettings((List) list);
         int counter = creatorCounter;
         mask = counter & 0x4f;
         int mix = (counter | 0x4f) & ~mask;
         int carry = mask << 1;
         step = ((mix | carry) << 1) - (mix ^ carry);
         creatorState = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return settings;
      }

      private static Object newArrayFromArgs(Object[] args) {
         SettingsCreator creator = (SettingsCreator) args[0];
         int size = ((Number) args[1]).intValue();
         int zero = 2 % 2;
         int state = creatorState;
         int mix = state ^ 0x41;
         int carry = -(-((state & 0x41) << 1));
         int step = (mix & carry) + (carry | mix);
         int mod = step % 128;
         creatorCounter = mod;
         int parity = step % 2;
         P25ExternalScannerSurveySettings[] array = new P25ExternalScannerSurveySettings[size];
         int mask = mod & 0x29;
         step = mask + (mod ^ 0x29 | mask);
         creatorState = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return array;
      }

      @Override
      public Object[] newArray(int size) {
         int zero = 2 % 2;
         int counter = creatorCounter;
         int step = ((counter | 0x1e) << 1) - (counter ^ 0x1e) - 1;
         creatorState = step % 128;
         int parity = step % 2;
         Object[] args = new Object[2];
         P25ExternalScannerSurveySettings[] array;
         if (parity == 0) {
            args[0] = this;
            args[1] = size;
            array = (P25ExternalScannerSurveySettings[]) dispatchCreation(args, -329356372, 329356372, size);
            int fault = 53 / 0;
         } else {
            args[0] = this;
            args[1] = size;
            array = (P25ExternalScannerSurveySettings[]) dispatchCreation(args, -329356372, 329356372, size);
         }
         return array;
      }

      public final P25ExternalScannerSurveySettings[] newTypedArray(int size) {
         return (P25ExternalScannerSurveySettings[]) dispatchCreation(new Object[]{this, Integer.valueOf(size)},
               -329356372, 329356372, size);
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         int zero = 2 % 2;
         int counter = creatorCounter;
         int step = (counter & 0x21) + (counter | 0x21);
         creatorState = step % 128;
         int parity = step % 2;
         P25ExternalScannerSurveySettings settings = (P25ExternalScannerSurveySettings) dispatchCreation(
               new Object[]{this, parcel}, -761814532, 761814533, System.identityHashCode(this));
         counter = creatorCounter;
         int doubled = (counter ^ 0x39 | counter & 0x39) << 1;
         int negated = -(~counter & 0x39 | counter & ~0x39);
         step = (doubled & negated) + (negated | doubled);
         creatorState = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return settings;
      }

      public final P25ExternalScannerSurveySettings createSettings(Parcel parcel) {
         return (P25ExternalScannerSurveySettings) dispatchCreation(new Object[]{this, parcel}, -761814532,
               761814533, System.identityHashCode(this));
      }
   }
}
