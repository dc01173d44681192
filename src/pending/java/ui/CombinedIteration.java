package ui;

import o.BaseData;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.BaseIteration;
import o.EpiqDataList;
import o.IterationInfo;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B+\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\b\u0010\u0013\u001a\u00020\u0014H\u0002J&\u0010\u0015\u001a\u00020\u00162\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u001a\u001a\u00020\u0004H\u0002J\u0006\u0010\u001b\u001a\u00020\u0016J\u0006\u0010\u001c\u001a\u00020\u0014J\b\u0010\u001d\u001a\u00020\u0016H\u0002J\b\u0010\u001e\u001a\u00020\u0016H\u0002J\b\u0010\u001f\u001a\u00020\u0016H\u0002J$\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00190\u00032\u0016\b\u0002\u0010!\u001a\u0010\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020\u0016\u0018\u00010\"J$\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00190\u00032\u0016\b\u0002\u0010!\u001a\u0010\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020\u0016\u0018\u00010\"R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006%"}, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/CombinedIteration;", "", "iterations", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/BaseIteration;", "webSocket", "Lcom/solleza/restapiclient/epiq/webSockets/EpiqWebSocket;", "settings", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;", "phoneManager", "Landroid/telephony/TelephonyManager;", "(Ljava/util/List;Lcom/solleza/restapiclient/epiq/webSockets/EpiqWebSocket;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalScannerSurveySettings;Landroid/telephony/TelephonyManager;)V", "dataList", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/epiq/EpiqDataList;", "fivegIteration", "getIterations", "()Ljava/util/List;", "lteIteration", "p25Iteration", "completed", "", "dischargeFromIteration", "", "list", "", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/BaseData;", "iteration", "forceComplete", "isEmpty", "parseMessages", "parseMessagesFromFullIteration", "reset", "runAllIterations", "onIterationStep", "Lkotlin/Function1;", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "runFirstIteration", "fieldSurvey_release"})
public final class CombinedIteration {
   private static int stepCounter = 1;
   private static int stepMarker;
   private final List<BaseIteration> iterations;
   private final EpiqWebSocket webSocket;
   private final ExternalScannerSurveySettings settings;
   private final TelephonyManager phoneManager;
   private EpiqDataList dataList;
   private final BaseIteration fivegIteration;
   private final BaseIteration lteIteration;
   private final BaseIteration p25Iteration;

   // Selects the member implementation from the two operation keys.
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notFirst = ~first;
      int shared = ~(~salt | notFirst);
      Object result;
      switch (first * -337 + second * 339 + (~(~second | first) | shared | ~(first | salt)) * -338 + ~(notFirst | second) * 338
            + (~(first | second | salt) | shared) * 338) {
         case 1:
            result = parseFirstIteration(args);
            break;
         case 2:
            result = parseMessagesFromFullIteration(args);
            break;
         case 3:
            result = forceComplete(args);
            break;
         case 4:
            result = parseMessages(args);
            break;
         case 5:
            result = getIterations(args);
            break;
         case 6:
            result = getDataList(args);
            break;
         case 7:
            result = dischargeFromIterationAccess(args);
            break;
         case 8:
            result = runAllIterations(args);
            break;
         case 9:
            result = isEmpty(args);
            break;
         case 10:
            result = completed(args);
            break;
         case 11:
            result = runFirstIteration(args);
            break;
         case 12:
            result = dischargeFromIteration(args);
            break;
         case 13:
            result = parseFullIteration(args);
            break;
         default:
            result = resetIterations(args);
            break;
      }
      return result;
   }

   public CombinedIteration(List<? extends BaseIteration> iterations, EpiqWebSocket webSocket,
         ExternalScannerSurveySettings settings, TelephonyManager phoneManager) {
      int next = stepCounter + 10;
      int mixed = ~next + (next << 1);
      stepMarker = mixed % 128;
      int parity = mixed % 2;
      this.iterations = (List<BaseIteration>) iterations;
      this.webSocket = webSocket;
      this.settings = settings;
      this.phoneManager = phoneManager;
      this.dataList = (EpiqDataList) new EpiqDataListImpl();
      // Locate the 5G, LTE and P25 iterations among the given ones.
      Iterator iterator = ((Iterable) iterations).iterator();
      parity = 2 % 2;
      Object p25Candidate;
      Object fivegCandidate;
      while (true) {
         boolean hasNext = iterator.hasNext();
         p25Candidate = null;
         if (!hasNext) {
            next = stepMarker + 31;
            stepCounter = next % 128;
            parity = next % 2;
            fivegCandidate = null;
            break;
         }
         int marker = stepMarker;
         next = ((marker ^ 0xb | marker & 0xb) << 1) - ~-(~marker & 0xb | marker & ~0xb) - 1;
         stepCounter = next % 128;
         parity = next % 2;
         fivegCandidate = iterator.next();
         BaseIteration iteration = (BaseIteration) fivegCandidate;
         marker = stepMarker;
         mixed = (marker ^ 0xe) + ((marker & 0xe) << 1) - 1;
         next = mixed % 128;
         stepCounter = next;
         if (mixed % 2 == 0) {
            boolean matches = iteration instanceof FivegIteration;
            parity = 52 / 0;
            if (!matches) {
               continue;
            }
         } else if (!(iteration instanceof FivegIteration)) {
            continue;
         }
         next += 37;
         stepMarker = next % 128;
         parity = next % 2;
         break;
      }
      this.fivegIteration = (BaseIteration) fivegCandidate;
      int marker = stepMarker;
      next = (marker & 0xf) + (marker | 0xf);
      stepCounter = next % 128;
      parity = next % 2;
      Iterable<BaseIteration> all = (Iterable) this.iterations;
      if (parity == 0) {
         all.iterator();
         ((Object) null).hashCode();
         throw null;
      }
      Iterator<BaseIteration> lteIterator = all.iterator();
      next = stepMarker + 5;
      stepCounter = next % 128;
      parity = next % 2;
      Object lteCandidate;
      while (true) {
         if (!lteIterator.hasNext()) {
            int counter = stepCounter;
            int part = counter & 0x67;
            int negated = -(-(counter ^ 0x67 | part));
            next = (part & negated) + (negated | part);
            stepMarker = next % 128;
            parity = next % 2;
            lteCandidate = null;
            break;
         }
         int loopMarker = stepMarker;
         int part = loopMarker & 0x27;
         next = ((loopMarker ^ 0x27 | part) << 1) - ((loopMarker | 0x27) & ~part);
         stepCounter = next % 128;
         parity = next % 2;
         lteCandidate = lteIterator.next();
         BaseIteration iteration = (BaseIteration) lteCandidate;
         loopMarker = stepMarker;
         part = loopMarker & 0x4b;
         int merged = loopMarker ^ 0x4b | part;
         mixed = (part ^ merged) + ((merged & part) << 1);
         int counter = mixed % 128;
         stepCounter = counter;
         parity = mixed % 2;
         if (iteration instanceof LteIteration) {
            next = (counter & ~0x6d | ~counter & 0x6d) + ((counter & 0x6d) << 1);
            stepMarker = next % 128;
            parity = next % 2;
            break;
         }
      }
      this.lteIteration = (BaseIteration) lteCandidate;
      Iterable<BaseIteration> remaining = (Iterable) this.iterations;
      int counter = stepCounter;
      int part = counter & 1;
      next = part + (counter ^ 1 | part);
      stepMarker = next % 128;
      parity = next % 2;
      Iterator<BaseIteration> p25Iterator = remaining.iterator();
      next = stepCounter + 113;
      stepMarker = next % 128;
      if (next % 2 != 0) {
         parity = 4 / 5;
      }
      while (!!p25Iterator.hasNext()) {
         counter = stepCounter;
         next = ((counter | 0x1b) << 1) - ~-(~counter & 0x1b | counter & ~0x1b) - 1;
         stepMarker = next % 128;
         if (next % 2 != 0) {
            BaseIteration skipped = p25Iterator.next();
            ((Object) null).hashCode();
            throw null;
         }
         Object candidate;
         Object kept = candidate = p25Iterator.next();
         if ((BaseIteration) candidate instanceof P25Iteration) {
            p25Candidate = kept;
            break;
         }
      }
      this.p25Iteration = (BaseIteration) p25Candidate;
      marker = stepMarker;
      next = (marker & 0x2b) + (marker | 0x2b);
      stepCounter = next % 128;
      parity = next % 2;
   }

   private static Object dischargeFromIterationAccess(Object[] args) {
      Object[] forwarded = new Object[4];
      CombinedIteration self = (CombinedIteration) args[0];
      forwarded[0] = self;
      forwarded[1] = (List) args[1];
      forwarded[2] = (EpiqDataList) args[2];
      forwarded[3] = (BaseIteration) args[3];
      int parity = 2 % 2;
      int counter = stepCounter;
      int part = counter & 0x3f;
      int merged = -(-(counter | 0x3f));
      int next = ((part | merged) << 1) - (merged ^ part);
      stepMarker = next % 128;
      if (next % 2 != 0) {
         dispatch(forwarded, 1483741082, -1483741070, System.identityHashCode(self));
         parity = 76 / 0;
      } else {
         dispatch(forwarded, 1483741082, -1483741070, System.identityHashCode(self));
      }
      return null;
   }

   private static Object getDataList(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int counter = stepCounter;
      int next = -2 - ~(((counter | 0x14) << 1) - (counter ^ 0x14));
      int marker = next % 128;
      stepMarker = marker;
      parity = next % 2;
      EpiqDataList dataList = self.dataList;
      if (parity != 0) {
         parity = 61 / 0;
      }
      next = (marker ^ 0x1a) + ((marker & 0x1a) << 1) - 1;
      stepCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return dataList;
   }

   private static Object getIterations(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int counter = stepCounter;
      int merged = counter | 0x11;
      int shifted = merged << 1;
      int negated = -(merged & ~(counter & 0x11));
      int next = (shifted & negated) + (negated | shifted);
      stepMarker = next % 128;
      parity = next % 2;
      List<BaseIteration> iterations = self.iterations;
      int flipped = counter ^ 0xd;
      shifted = (counter & 0xd | flipped) << 1;
      negated = -flipped;
      next = ((shifted | negated) << 1) - (shifted ^ negated);
      stepMarker = next % 128;
      parity = next % 2;
      return iterations;
   }

   private static Object completed(Object[] args) {
      boolean result = false;
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int marker = stepMarker;
      int next = marker + 46;
      boolean found = true;
      int mixed = ~next + (next << 1);
      stepCounter = mixed % 128;
      parity = mixed % 2;
      Iterable<BaseIteration> iterations = (Iterable) self.iterations;
      boolean isCollection = iterations instanceof Collection;
      int shifted = (marker | 0x7d) << 1;
      int negated = -(~marker & 0x7d | marker & ~0x7d);
      mixed = (shifted ^ negated) + ((negated & shifted) << 1);
      int counter = mixed % 128;
      stepCounter = counter;
      emptyCheck: {
         if (mixed % 2 == 0) {
            result = false;
            if (!isCollection) {
               break emptyCheck;
            }
         } else if (!isCollection) {
            break emptyCheck;
         }
         counter += 107;
         stepMarker = counter % 128;
         parity = counter % 2;
         if (((Collection) iterations).isEmpty()) {
            int current = stepMarker;
            next = current + 61;
            stepCounter = next % 128;
            parity = next % 2;
            next = ((current | 0x1b) << 1) - (current ^ 0x1b);
            stepCounter = next % 128;
            parity = next % 2;
            boolean empty = result;
            System.identityHashCode(self);
            System.identityHashCode(self);
            return empty;
         }
      }
      Iterator<BaseIteration> iterator = iterations.iterator();
      int current = stepMarker;
      next = -2 - ~(((current | 0x72) << 1) - (current ^ 0x72));
      stepCounter = next % 128;
      parity = next % 2;
      while (iterator.hasNext()) {
         int loopMarker = stepMarker;
         next = ((loopMarker ^ 0x6b | loopMarker & 0x6b) << 1) - ~-(~loopMarker & 0x6b | loopMarker & ~0x6b) - 1;
         stepCounter = next % 128;
         parity = next % 2;
         BaseIteration iteration = iterator.next();
         counter = stepCounter;
         next = (counter ^ 0x75) + ((counter & 0x75) << 1);
         stepMarker = next % 128;
         if (next % 2 != 0) {
            ((Boolean) BaseIteration.dispatch(new Object[]{iteration}, -313938975, 313938994,
                  System.identityHashCode(iteration))).booleanValue();
            throw null;
         }
         if ((Boolean) BaseIteration.dispatch(new Object[]{iteration}, -313938975, 313938994,
               System.identityHashCode(iteration))) {
            loopMarker = stepMarker;
            int flipped = loopMarker ^ 0x6b;
            shifted = (loopMarker & 0x6b | flipped) << 1;
            negated = -flipped;
            next = (shifted ^ negated) + ((shifted & negated) << 1);
            stepCounter = next % 128;
            parity = next % 2;
            System.identityHashCode(self);
            System.identityHashCode(self);
            return found;
         }
      }
      found = result;
      System.identityHashCode(self);
      System.identityHashCode(self);
      return found;
   }

   private static Object forceComplete(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int counter = stepCounter;
      int mixed = -2 - ~((counter & 0xa) + (counter | 0xa));
      stepMarker = mixed % 128;
      if (mixed % 2 != 0) {
         ((Iterable) self.iterations).iterator();
         throw null;
      }
      Iterator iterator = ((Iterable) self.iterations).iterator();
      counter = stepCounter;
      int flipped = counter & ~0x7b | ~counter & 0x7b;
      int shifted = (counter & 0x7b) << 1;
      mixed = (flipped ^ shifted) + ((flipped & shifted) << 1);
      stepMarker = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      int part = counter & 3;
      int merged = counter ^ 3 | part;
      mixed = ((part | merged) << 1) - (merged ^ part);
      stepMarker = mixed % 128;
      parity = mixed % 2;
      while (iterator.hasNext()) {
         counter = stepCounter;
         flipped = counter ^ 0x53;
         mixed = ((counter & 0x53 | flipped) << 1) - ~-flipped - 1;
         stepMarker = mixed % 128;
         parity = mixed % 2;
         Object[] completeArgs = new Object[1];
         BaseIteration iteration = (BaseIteration) (completeArgs[0] = (BaseIteration) iterator.next());
         int marker = stepMarker;
         flipped = marker ^ 0x37;
         shifted = (marker & 0x37) << 1;
         mixed = ((flipped | shifted) << 1) - (shifted ^ flipped);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         BaseIteration.dispatch(completeArgs, 1803300984, -1803300977, System.identityHashCode(iteration));
         counter = stepCounter;
         part = counter & 0x55;
         mixed = ((counter | 0x55) & ~part) - ~-(-(part << 1)) - 1;
         stepMarker = mixed % 128;
         parity = mixed % 2;
      }
      int marker = stepMarker;
      flipped = marker ^ 7;
      mixed = ((marker & 7 | flipped) << 1) - ~-flipped - 1;
      stepCounter = mixed % 128;
      if (mixed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private static Object parseMessages(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      Function1 onIterationStep = (Function1) args[1];
      int mask = ((Number) args[2]).intValue();
      Object extra = args[3];
      int parity = 2 % 2;
      int marker = stepMarker;
      int next = (marker ^ 0x26) + ((marker & 0x26) << 1) - 1;
      int counter = next % 128;
      stepCounter = counter;
      parity = next % 2;
      if ((mask & 1) != 0) {
         int part = counter & 0x61;
         int shifted = (counter ^ 0x61 | part) << 1;
         int negated = -((counter | 0x61) & ~part);
         int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
         stepMarker = mixed % 128;
         if (mixed % 2 != 0) {
            parity = 87 / 0;
         }
         onIterationStep = null;
      }
      List list = (List) dispatch(new Object[]{self, onIterationStep}, -643803848, 643803849,
            System.identityHashCode(self));
      marker = stepMarker;
      int part = marker & 0x29;
      int merged = -(-(marker ^ 0x29 | part));
      next = ((part | merged) << 1) - (merged ^ part);
      stepCounter = next % 128;
      parity = next % 2;
      return list;
   }

   private static Object parseFirstIteration(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      Function1 onIterationStep = (Function1) args[1];
      int parity = 2 % 2;
      int counter = stepCounter;
      int next = (counter & 0x61) + (counter | 0x61);
      stepMarker = next % 128;
      BaseIteration iteration;
      findFirst: {
         if (next % 2 != 0) {
            iteration = CollectionsKt.firstOrNull(self.iterations);
            parity = 21 / 0;
            if (iteration != null) {
               break findFirst;
            }
         } else {
            iteration = CollectionsKt.firstOrNull(self.iterations);
            if (iteration != null) {
               break findFirst;
            }
         }
         int marker = stepMarker;
         next = (marker & 0x77) + (marker | 0x77);
         stepCounter = next % 128;
         parity = next % 2;
         List empty = CollectionsKt.emptyList();
         marker = stepMarker;
         next = ((marker ^ 0x73 | marker & 0x73) << 1) - (~marker & 0x73 | marker & ~0x73);
         stepCounter = next % 128;
         parity = next % 2;
         return empty;
      }
      List<BaseData> results = (List) new ArrayList<>();
      int marker = stepMarker;
      next = (marker & 0x68) + (marker | 0x68) - 1;
      stepCounter = next % 128;
      parity = next % 2;
      EpiqDataList dataList;
      if (Intrinsics.areEqual(iteration, self.p25Iteration)) {
         dataList = (EpiqDataList) new EpiqDataListP25();
         counter = stepCounter;
         int part = counter & 0x79;
         next = ((counter | 0x79) & ~part) + (part << 1);
         stepMarker = next % 128;
         if (next % 2 != 0) {
            parity = 2 % 5;
         }
      } else {
         int mixed;
         int current;
         if (Intrinsics.areEqual(iteration, self.lteIteration)) {
            dataList = (EpiqDataList) new EpiqDataListLte();
            int loopMarker = stepMarker;
            int part = loopMarker & 1;
            int merged = -(-(loopMarker ^ 1 | part));
            mixed = (part & merged) + (merged | part);
            current = mixed % 128;
         } else {
            dataList = (EpiqDataList) new EpiqDataListImpl();
            int loopMarker = stepMarker;
            int flipped = loopMarker & ~0x55 | ~loopMarker & 0x55;
            int shifted = -(-((loopMarker & 0x55) << 1));
            mixed = (flipped ^ shifted) + ((shifted & flipped) << 1);
            current = mixed % 128;
         }
         stepCounter = current;
         parity = mixed % 2;
      }
      self.dataList = dataList;
      EpiqWebSocket webSocket = self.webSocket;
      CombinedIterationHandler callback = new CombinedIterationHandler(self, results);
      marker = stepMarker;
      next = -2 - ~((marker ^ 8) + ((marker & 8) << 1));
      stepCounter = next % 128;
      if (next % 2 == 0) {
         BaseIteration.dispatch(new Object[]{iteration, webSocket, onIterationStep, (Function1) callback},
               1736188496, -1736188490, System.identityHashCode(iteration));
         ((Object) null).hashCode();
         throw null;
      }
      BaseIteration.dispatch(new Object[]{iteration, webSocket, onIterationStep, (Function1) callback},
            1736188496, -1736188490, System.identityHashCode(iteration));
      return results;
   }

   private static Object parseMessagesFromFullIteration(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      Function1 onIterationStep = (Function1) args[1];
      int mask = ((Number) args[2]).intValue();
      Object extra = args[3];
      int parity = 2 % 2;
      int counter = stepCounter;
      int next = -2 - ~(((counter | 0x5c) << 1) - (counter ^ 0x5c));
      int current = next % 128;
      stepMarker = current;
      if (next % 2 != 0 ? (mask & 1) != 0 : (mask & 1) != 0) {
         int flipped = current & ~0x73 | ~current & 0x73;
         int shifted = (current & 0x73) << 1;
         int mixed = (flipped & shifted) + (flipped | shifted);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         onIterationStep = null;
      }
      List list = (List) dispatch(new Object[]{self, onIterationStep}, -1484639543, 1484639556,
            System.identityHashCode(self));
      int marker = stepMarker;
      next = ((marker ^ 0x3b | marker & 0x3b) << 1) - ~-(~marker & 0x3b | marker & ~0x3b) - 1;
      stepCounter = next % 128;
      if (next % 2 == 0) {
         parity = 12 / 0;
      }
      return list;
   }

   private static Object parseFullIteration(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      Function1 onIterationStep = (Function1) args[1];
      int parity = 2 % 2;
      List results = (List) new ArrayList<>();
      int counter = stepCounter;
      int next = counter + 69;
      stepMarker = next % 128;
      int multiple;
      int runAll;
      modeCheck: {
         noLte: {
            if (next % 2 != 0) {
               if (self.lteIteration == null) {
                  multiple = 0;
                  break noLte;
               }
               multiple = 0;
            } else {
               if (self.lteIteration == null) {
                  multiple = 0;
                  break noLte;
               }
               multiple = 0;
            }
            if (self.fivegIteration == null) {
               int mixed = (counter ^ 0x79) + ((counter & 0x79) << 1);
               stepMarker = mixed % 128;
               parity = mixed % 2;
               if (self.p25Iteration == null) {
                  break noLte;
               }
            }
            int marker = stepMarker;
            int part = marker & 0xb;
            int mixed = ((marker | 0xb) & ~part) - ~(part << 1) - 1;
            stepCounter = mixed % 128;
            parity = mixed % 2;
            runAll = 1;
            break modeCheck;
         }
         int marker = stepMarker;
         int part = marker & 0x47;
         int merged = (marker | 0x47) & ~part;
         int shifted = part << 1;
         int mixed = ((merged | shifted) << 1) - (merged ^ shifted);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         runAll = 0;
      }
      if (self.iterations.size() > 1) {
         next = stepCounter + 21;
         int current = next % 128;
         stepMarker = current;
         parity = next % 2;
         int part = current & 0x15;
         int merged = -(-(current ^ 0x15 | part));
         int mixed = ((part | merged) << 1) - (part ^ merged);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         multiple = 1;
      }
      Iterator iterator = ((Iterable) self.iterations).iterator();
      next = stepMarker + 104;
      int mixed = ~next + (next << 1);
      stepCounter = mixed % 128;
      if (mixed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      while (iterator.hasNext()) {
         int loopCounter = stepCounter;
         int flipped = loopCounter & ~0x4b | ~loopCounter & 0x4b;
         int shifted = -(-((loopCounter & 0x4b) << 1));
         mixed = (flipped ^ shifted) + ((shifted & flipped) << 1);
         stepMarker = mixed % 128;
         parity = mixed % 2;
         Object[] listenerArgs = new Object[2];
         BaseIteration iteration = (BaseIteration) iterator.next();
         listenerArgs[0] = iteration;
         listenerArgs[1] = onIterationStep;
         BaseIteration.dispatch(listenerArgs, -603595734, 603595759, System.identityHashCode(iteration));
         int marker = stepMarker;
         int widened = (marker ^ 0xf | marker & 0xf) << 1;
         int negated = -(marker & ~0xf | 0xf & ~marker);
         mixed = ((widened | negated) << 1) - (widened ^ negated);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         if (multiple != 0) {
            int part = marker & 0x5d;
            int merged = -(-(marker | 0x5d));
            mixed = (part & merged) + (merged | part);
            stepCounter = mixed % 128;
            parity = mixed % 2;
            BaseIteration.dispatch(new Object[]{iteration}, -704877036, 704877052,
                  System.identityHashCode(iteration));
            int current = stepMarker;
            part = current & 0x3f;
            merged = -(-(current | 0x3f));
            mixed = (part ^ merged) + ((merged & part) << 1);
            stepCounter = mixed % 128;
            parity = mixed % 2;
         }
      }
      if (runAll != 0) {
         int marker = stepMarker;
         int sum = (marker ^ 0x28) + ((marker & 0x28) << 1);
         mixed = ~sum + (sum << 1);
         stepCounter = mixed % 128;
         if (mixed % 2 == 0) {
            dispatch(new Object[]{self}, 517549109, -517549101, System.identityHashCode(self));
            ((Object) null).hashCode();
            throw null;
         }
         dispatch(new Object[]{self}, 517549109, -517549101, System.identityHashCode(self));
         int current = stepCounter;
         sum = (current ^ 0x7e) + ((current & 0x7e) << 1);
         mixed = ~sum + (sum << 1);
         stepMarker = mixed % 128;
         parity = mixed % 2;
      } else {
         dispatch(new Object[]{self}, 1770968811, -1770968800, System.identityHashCode(self));
         int current = stepCounter;
         int part = current & 0x5b;
         int merged = -(-(current ^ 0x5b | part));
         mixed = (part ^ merged) + ((merged & part) << 1);
         stepMarker = mixed % 128;
         parity = mixed % 2;
      }
      dispatch(new Object[]{self}, -1024130878, 1024130881, System.identityHashCode(self));
      EpiqDataList fivegList = (EpiqDataList) new EpiqDataListImpl();
      int marker = stepMarker;
      next = marker + 61;
      stepCounter = next % 128;
      parity = next % 2;
      self.dataList = fivegList;
      BaseIteration fiveg = self.fivegIteration;
      if (fiveg != null) {
         mixed = ((marker ^ 0x3f | marker & 0x3f) << 1) - ~-(~marker & 0x3f | marker & ~0x3f) - 1;
         stepCounter = mixed % 128;
         if (mixed % 2 == 0) {
            dispatch(new Object[]{self, results, fivegList, fiveg}, 1483741082, -1483741070,
                  System.identityHashCode(self));
            parity = 54 / 0;
         } else {
            dispatch(new Object[]{self, results, fivegList, fiveg}, 1483741082, -1483741070,
                  System.identityHashCode(self));
         }
         int current = stepMarker;
         int flipped = current & ~1 | ~current & 1;
         int shifted = (current & 1) << 1;
         mixed = (flipped & shifted) + (shifted | flipped);
         stepCounter = mixed % 128;
         parity = mixed % 2;
      }
      EpiqDataList lteList = self.dataList = (EpiqDataList) new EpiqDataListLte();
      int current = stepMarker;
      int part = current & 0x11;
      mixed = part + (current ^ 0x11 | part);
      stepCounter = mixed % 128;
      if (mixed % 2 == 0) {
         BaseIteration lte = self.lteIteration;
         ((Object) null).hashCode();
         throw null;
      }
      BaseIteration lte = self.lteIteration;
      if (lte != null) {
         part = current & 0x4b;
         int merged = current ^ 0x4b | part;
         mixed = (part & merged) + (merged | part);
         stepCounter = mixed % 128;
         parity = mixed % 2;
         dispatch(new Object[]{self, results, lteList, lte}, 1483741082, -1483741070,
               System.identityHashCode(self));
         int latest = stepMarker;
         int flipped = latest ^ 0x4b;
         mixed = ((latest & 0x4b | flipped) << 1) - ~-flipped - 1;
         stepCounter = mixed % 128;
         if (mixed % 2 == 0) {
            parity = 4 % 2;
         }
      }
      EpiqDataList p25List = (EpiqDataList) new EpiqDataListP25();
      counter = stepCounter;
      mixed = (counter & 0x1a) + (counter | 0x1a) - 1;
      stepMarker = mixed % 128;
      parity = mixed % 2;
      self.dataList = p25List;
      BaseIteration p25 = self.p25Iteration;
      if (p25 != null) {
         int flipped = counter ^ 0x77;
         int shifted = (counter & 0x77 | flipped) << 1;
         int negated = -flipped;
         mixed = ((shifted | negated) << 1) - (shifted ^ negated);
         stepMarker = mixed % 128;
         if (mixed % 2 != 0) {
            dispatch(new Object[]{self, results, p25List, p25}, 1483741082, -1483741070,
                  System.identityHashCode(self));
            parity = 67 / 0;
         } else {
            dispatch(new Object[]{self, results, p25List, p25}, 1483741082, -1483741070,
                  System.identityHashCode(self));
         }
      }
      counter = stepCounter;
      int sum = (counter ^ 0x36) + ((counter & 0x36) << 1);
      mixed = ~sum + (sum << 1);
      stepMarker = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      return results;
   }

   private static Object runAllIterations(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      while (!(Boolean) dispatch(new Object[]{self}, 1036337325, -1036337315, System.identityHashCode(self))) {
         int counter = stepCounter;
         int part = counter & 0x15;
         int merged = counter | 0x15;
         int mixed = ((part | merged) << 1) - (merged ^ part);
         stepMarker = mixed % 128;
         parity = mixed % 2;
         Object[] connectedArgs = new Object[1];
         if (!(Boolean) EpiqWebSocket.dispatch(connectedArgs, -1407345321, 1407345321,
               System.identityHashCode(connectedArgs[0] = self.webSocket))) {
            break;
         }
         mixed = stepMarker + 79;
         stepCounter = mixed % 128;
         parity = mixed % 2;
         Object[] messageArgs = new Object[1];
         String itemOpened = (String) EpiqWebSocket.dispatch(messageArgs, 1852997804, -1852997801,
               System.identityHashCode(messageArgs[0] = self.webSocket));
         if (itemOpened != null) {
            System.identityHashCode(self);
            System.identityHashCode(self);
            BaseIteration lte = self.lteIteration;
            BaseIteration lteItem;
            if (lte != null) {
               counter = stepCounter;
               int widened = (counter ^ 0xf | counter & 0xf) << 1;
               int negated = -(~counter & 0xf | counter & ~0xf);
               mixed = ((widened | negated) << 1) - (negated ^ widened);
               stepMarker = mixed % 128;
               parity = mixed % 2;
               lteItem = lte.findItem(itemOpened);
               counter = stepCounter;
               part = counter & 0x77;
               mixed = part + (counter ^ 0x77 | part);
               stepMarker = mixed % 128;
               parity = mixed % 2;
            } else {
               mixed = stepMarker + 23;
               stepCounter = mixed % 128;
               parity = mixed % 2;
               lteItem = null;
            }
            if (lteItem != null) {
               int marker = stepMarker;
               int widened = (marker ^ 0x37 | marker & 0x37) << 1;
               int negated = -(~marker & 0x37 | marker & ~0x37);
               mixed = (widened ^ negated) + ((negated & widened) << 1);
               stepCounter = mixed % 128;
               if (mixed % 2 == 0) {
                  self.iterations.iterator();
                  ((Object) null).hashCode();
                  throw null;
               }
               Iterator<BaseIteration> iterator = self.iterations.iterator();
               marker = stepMarker;
               part = marker & 0x79;
               merged = (marker | 0x79) & ~part;
               int shifted = part << 1;
               mixed = (merged & shifted) + (merged | shifted);
               stepCounter = mixed % 128;
               parity = mixed % 2;
               while (iterator.hasNext()) {
                  int loopMarker = stepMarker;
                  mixed = (loopMarker ^ 0x25) - ~-(-((loopMarker & 0x25) << 1)) - 1;
                  stepCounter = mixed % 128;
                  parity = mixed % 2;
                  BaseIteration found = iterator.next().findItem(itemOpened);
                  loopMarker = stepMarker;
                  int flipped = loopMarker ^ 0x27;
                  shifted = (loopMarker & 0x27) << 1;
                  mixed = ((flipped | shifted) << 1) - (shifted ^ flipped);
                  stepCounter = mixed % 128;
                  if (mixed % 2 == 0) {
                     parity = 13 / 0;
                     if (found == null) {
                        continue;
                     }
                  } else if (found == null) {
                     continue;
                  }
                  BaseIteration opened = found.readItem(itemOpened);
                  if (opened != null) {
                     counter = stepCounter;
                     part = counter & 0x51;
                     mixed = ((counter ^ 0x51 | part) << 1) - ~-((counter | 0x51) & ~part) - 1;
                     stepMarker = mixed % 128;
                     parity = mixed % 2;
                     opened.closeItem(itemOpened);
                     counter = stepCounter;
                     flipped = counter ^ 0x47;
                     int raised = (counter & 0x47 | flipped) << 1;
                     negated = -flipped;
                     mixed = (raised ^ negated) + ((raised & negated) << 1);
                     stepMarker = mixed % 128;
                     if (mixed % 2 != 0) {
                        parity = 3 / 3;
                     }
                  }
               }
            }
         }
      }
      int next = stepMarker + 107;
      stepCounter = next % 128;
      parity = next % 2;
      return null;
   }

   private static Object runFirstIteration(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      while (!(Boolean) dispatch(new Object[]{self}, 1036337325, -1036337315, System.identityHashCode(self))) {
         int marker = stepMarker;
         int mixed = (marker ^ 0x3d) + ((marker & 0x3d) << 1);
         stepCounter = mixed % 128;
         if (mixed % 2 == 0) {
            Object[] connectedArgs = new Object[1];
            ((Boolean) EpiqWebSocket.dispatch(connectedArgs, -1407345321, 1407345321,
                  System.identityHashCode(connectedArgs[0] = self.webSocket))).booleanValue();
            ((Object) null).hashCode();
            throw null;
         }
         Object[] connectedArgs = new Object[1];
         if (!(Boolean) EpiqWebSocket.dispatch(connectedArgs, -1407345321, 1407345321,
               System.identityHashCode(connectedArgs[0] = self.webSocket))) {
            break;
         }
         System.identityHashCode(self);
         System.identityHashCode(self);
         Object[] messageArgs = new Object[1];
         String itemOpened = (String) EpiqWebSocket.dispatch(messageArgs, 1852997804, -1852997801,
               System.identityHashCode(messageArgs[0] = self.webSocket));
         if (itemOpened != null) {
            marker = stepMarker;
            mixed = ((marker | 9) << 1) - (marker ^ 9);
            stepCounter = mixed % 128;
            if (mixed % 2 == 0) {
               self.iterations.iterator();
               ((Object) null).hashCode();
               throw null;
            }
            Iterator<BaseIteration> iterator = self.iterations.iterator();
            marker = stepMarker;
            int widened = (marker | 0x4b) << 1;
            int negated = -(~marker & 0x4b | marker & ~0x4b);
            mixed = (widened & negated) + (negated | widened);
            stepCounter = mixed % 128;
            parity = mixed % 2;
            while (iterator.hasNext()) {
               int counter = stepCounter;
               mixed = ((counter | 0x27) << 1) - (counter ^ 0x27);
               stepMarker = mixed % 128;
               parity = mixed % 2;
               BaseIteration iteration = iterator.next();
               counter = stepCounter;
               int flipped = counter ^ 0xf;
               mixed = ((counter & 0xf | flipped) << 1) - flipped;
               stepMarker = mixed % 128;
               parity = mixed % 2;
               BaseIteration found = iteration.findItem(itemOpened);
               BaseIteration closed;
               closeCheck: {
                  if (found != null) {
                     counter = stepCounter;
                     mixed = (counter & 0x75) + (counter | 0x75);
                     stepMarker = mixed % 128;
                     if (mixed % 2 != 0) {
                        found.readItem(itemOpened);
                        ((Object) null).hashCode();
                        throw null;
                     }
                     BaseIteration opened = found.readItem(itemOpened);
                     if (opened != null) {
                        int current = stepMarker;
                        int part = current & 0x61;
                        int merged = (current | 0x61) & ~part;
                        int shifted = -(-(part << 1));
                        mixed = ((merged | shifted) << 1) - (merged ^ shifted);
                        stepCounter = mixed % 128;
                        if (mixed % 2 == 0) {
                           opened.closeItem(itemOpened);
                           ((Object) null).hashCode();
                           throw null;
                        }
                        closed = opened.closeItem(itemOpened);
                        break closeCheck;
                     }
                  }
                  counter = stepCounter;
                  mixed = (counter & 0x2d) + (counter | 0x2d);
                  stepMarker = mixed % 128;
                  parity = mixed % 2;
                  closed = null;
               }
               if (closed != null) {
                  int current = stepMarker;
                  int part = current & 0x4b;
                  widened = (current ^ 0x4b | part) << 1;
                  negated = -((current | 0x4b) & ~part);
                  mixed = (widened & negated) + (negated | widened);
                  stepCounter = mixed % 128;
                  parity = mixed % 2;
                  break;
               }
            }
         }
      }
      Iterator iterator = ((Iterable) self.iterations).iterator();
      int marker = stepMarker;
      int mixed = (marker ^ 0x2d) - ~-(-((marker & 0x2d) << 1)) - 1;
      stepCounter = mixed % 128;
      parity = mixed % 2;
      while (iterator.hasNext()) {
         mixed = stepCounter + 11;
         stepMarker = mixed % 128;
         if (mixed % 2 != 0) {
            Object[] completedArgs = new Object[1];
            ((Boolean) BaseIteration.dispatch(completedArgs, -313938975, 313938994,
                  System.identityHashCode(completedArgs[0] = (BaseIteration) iterator.next()))).booleanValue();
            throw null;
         }
         Object[] completedArgs = new Object[1];
         BaseIteration iteration = (BaseIteration) iterator.next();
         completedArgs[0] = iteration;
         if (!!(Boolean) BaseIteration.dispatch(completedArgs, -313938975, 313938994,
               System.identityHashCode(iteration))) {
            continue;
         }
         iteration.reset();
         int current = stepMarker;
         int part = current & 7;
         int merged = current ^ 7 | part;
         mixed = ((part | merged) << 1) - (merged ^ part);
         stepCounter = mixed % 128;
         parity = mixed % 2;
      }
      marker = stepMarker;
      mixed = (marker & 0x72) + (marker | 0x72) - 1;
      stepCounter = mixed % 128;
      parity = mixed % 2;
      return null;
   }

   private static Object dischargeFromIteration(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      List list = (List) args[1];
      EpiqDataList dataList = (EpiqDataList) args[2];
      Object[] stepArgs = new Object[1];
      BaseIteration item = (BaseIteration) args[3];
      stepArgs[0] = item;
      int parity = 2 % 2;
      int counter = stepCounter;
      int mixed = (counter & 0x1d) + (counter | 0x1d);
      stepMarker = mixed % 128;
      parity = mixed % 2;
      Iterator iterator = ((List) BaseIteration.dispatch(stepArgs, 1914552814, -1914552797,
            System.identityHashCode(item))).iterator();
      counter = stepCounter;
      int part = counter & 0x5f;
      int merged = -(-(counter ^ 0x5f | part));
      mixed = ((part | merged) << 1) - (merged ^ part);
      stepMarker = mixed % 128;
      parity = mixed % 2;
      while (iterator.hasNext()) {
         IterationStep step = (IterationStep) iterator.next();
         IterationReader reader = new IterationReader(self.phoneManager, (IterationConfig) step);
         mixed = stepCounter + 125;
         stepMarker = mixed % 128;
         if (mixed % 2 != 0) {
            dataList.addData(reader.readData(), self.settings);
            throw null;
         }
         dataList.addData(reader.readData(), self.settings);
         mixed = stepCounter + 97;
         stepMarker = mixed % 128;
         parity = mixed % 2;
      }
      Iterator sampleIterator = ((List) BaseIteration.dispatch(new Object[]{item}, 458331494, -458331483,
            System.identityHashCode(item))).iterator();
      counter = stepCounter;
      mixed = (counter & 0x74) + (counter | 0x74) - 1;
      stepMarker = mixed % 128;
      parity = mixed % 2;
      while (sampleIterator.hasNext()) {
         IterationSample sample = (IterationSample) sampleIterator.next();
         IterationReader reader = new IterationReader(self.phoneManager, (IterationConfig) sample);
         counter = stepCounter;
         mixed = ((counter | 0x45) << 1) - (counter ^ 0x45);
         stepMarker = mixed % 128;
         if (mixed % 2 != 0) {
            dataList.addData(reader.readData(), self.settings);
            parity = 31 / 0;
            continue;
         }
         dataList.addData(reader.readData(), self.settings);
      }
      dataList.addData(list);
      int marker = stepMarker;
      int flipped = marker ^ 0x3d;
      int shifted = -(-((marker & 0x3d) << 1));
      mixed = ((flipped | shifted) << 1) - (shifted ^ flipped);
      stepCounter = mixed % 128;
      parity = mixed % 2;
      return null;
   }

   private static Object isEmpty(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int counter = stepCounter;
      int widened = (counter ^ 0x3f | counter & 0x3f) << 1;
      int negated = -(~counter & 0x3f | counter & ~0x3f);
      int mixed = (widened & negated) + (negated | widened);
      stepMarker = mixed % 128;
      parity = mixed % 2;
      boolean empty = self.iterations.isEmpty();
      counter = stepCounter;
      mixed = ((counter | 0x77) << 1) - (counter ^ 0x77);
      stepMarker = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      return empty;
   }

   private static Object resetIterations(Object[] args) {
      CombinedIteration self = (CombinedIteration) args[0];
      int parity = 2 % 2;
      int counter = stepCounter;
      int mixed = ((counter ^ 0x13 | counter & 0x13) << 1) - (~counter & 0x13 | counter & ~0x13);
      stepMarker = mixed % 128;
      parity = mixed % 2;
      Iterator<BaseIteration> iterator = self.iterations.iterator();
      int marker = stepMarker;
      mixed = ((marker | 0x36) << 1) - (marker ^ 0x36) - 1;
      stepCounter = mixed % 128;
      parity = mixed % 2;
      while (iterator.hasNext()) {
         counter = stepCounter;
         int widened = (counter ^ 5 | counter & 5) << 1;
         int negated = -(~counter & 5 | counter & ~5);
         mixed = ((widened | negated) << 1) - (negated ^ widened);
         stepMarker = mixed % 128;
         parity = mixed % 2;
         BaseIteration iteration = iterator.next();
         marker = stepMarker;
         mixed = (marker & 0x38) + (marker | 0x38) - 1;
         stepCounter = mixed % 128;
         parity = mixed % 2;
         iteration.reset();
         if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         System.identityHashCode(self);
         System.identityHashCode(self);
      }
      marker = stepMarker;
      mixed = (marker & 0x16) + (marker | 0x16) - 1;
      stepCounter = mixed % 128;
      parity = mixed % 2;
      return null;
   }

   public final List<BaseData> parseMessages(Function1<? super IterationInfo, Unit> onIterationStep) {
      return (List) dispatch(new Object[]{this, onIterationStep}, -643803848, 643803849,
            System.identityHashCode(this));
   }

   public final List<BaseData> parseMessagesFromFullIteration(Function1<? super IterationInfo, Unit> onIterationStep) {
      return (List) dispatch(new Object[]{this, onIterationStep}, -1484639543, 1484639556,
            System.identityHashCode(this));
   }

   public final boolean isEmpty() {
      return (Boolean) dispatch(new Object[]{this}, 1708672368, -1708672359, System.identityHashCode(this));
   }

   public final List<BaseIteration> getIterations() {
      return (List) dispatch(new Object[]{this}, -1134566461, 1134566466, System.identityHashCode(this));
   }

   public final void reset() {
      dispatch(new Object[]{this}, -991622136, 991622136, System.identityHashCode(this));
   }

   public static List parseMessages$default(CombinedIteration combined, Function1 onIterationStep, int mask, Object extra) {
      return (List) dispatch(new Object[]{combined, onIterationStep, Integer.valueOf(mask), extra}, -131156795, 131156799,
            mask);
   }

   public static List parseMessagesFromFullIteration$default(CombinedIteration combined, Function1 onIterationStep, int mask,
         Object extra) {
      return (List) dispatch(new Object[]{combined, onIterationStep, Integer.valueOf(mask), extra}, 667049078, -667049076,
            mask);
   }

   private final void forceComplete() {
      dispatch(new Object[]{this}, -1024130878, 1024130881, System.identityHashCode(this));
   }

   private final void runAllIterations() {
      dispatch(new Object[]{this}, 517549109, -517549101, System.identityHashCode(this));
   }

   private final void runFirstIteration() {
      dispatch(new Object[]{this}, 1770968811, -1770968800, System.identityHashCode(this));
   }

   private final void dischargeFromIteration(List<BaseData> list, EpiqDataList dataList, BaseIteration iteration) {
      dispatch(new Object[]{this, list, dataList, iteration}, 1483741082, -1483741070, System.identityHashCode(this));
   }

   private final boolean completed() {
      return (Boolean) dispatch(new Object[]{this}, 1036337325, -1036337315, System.identityHashCode(this));
   }

   public static final EpiqDataList getDataList(CombinedIteration combined) {
      return (EpiqDataList) dispatch(new Object[]{combined}, -1431723825, 1431723831,
            (int) System.currentTimeMillis());
   }

   public static final void processIteration(CombinedIteration combined, List list, EpiqDataList dataList,
         BaseIteration iteration) {
      dispatch(new Object[]{combined, list, dataList, iteration}, 381617716, -381617709, (int) System.currentTimeMillis());
   }
}
