/*
 * Converts scan measurements into stored survey rows and rebuilds scan objects from stored rows.
 * Every public or protected method packs its arguments into an Object array and calls the static
 * dispatch with two keys. The sum of those keys picks a private handler, and the handlers call one
 * another the same way. In a recording pass, createRecordingData or addRecordingData makes a
 * RecordingData stamped with the recorder's index and a formatted time. Then buildSurveyPoint or
 * createStartPoint saves Wi-Fi or cell rows between opening and closing the point on
 * PointOperations, while the conversion handlers flatten, calibrate and label measurements. A
 * recorder must be set before points are created or Wi-Fi data is converted, and the Companion
 * formats and parses times and turns stored points back into a ScanRecording or PointSegment.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Subclasses supply the four abstract methods at the end. The final methods are shared machinery
 * that every subclass reaches through dispatch.
 */
public abstract class SurveyPointConverter {
   /**
    * The single Companion instance, built in the static block. createRecordingDataImpl passes it
    * as the receiver when it asks for a formatted time.
    */
   public static final SurveyPointConverter.Companion Companion;
   // Running call-sequence state, updated by every handler.
   private static int counterB;
   /**
    * Shared by every instance and by the Companion, which reaches it through key sum 14.
    */
   private static final SurveyDateTimeFormat dateFormat;
   /**
    * Partner of counterB. Each handler writes one counter as the other plus a small constant,
    * reduced modulo 128. Both start at 1 or 0 and only grow by positive amounts, so both stay
    * within 0 to 127.
    */
   private static int counterA;
   /**
    * Late-set and null until setRecorder or updateRecorder runs. getRecorder, createRecordingData
    * and the Wi-Fi conversion all need it, and each of them fails through getRecorderImpl while it
    * is unset.
    */
   protected CombinedRecorder recorder;
   /**
    * Target of the PointEvent that addRecordingData sends. Only the constructor assigns it.
    */
   private SurveyContext surveyContext;
   /**
    * Opens and closes a point around each save. saveCellPointImpl and saveWifiPointImpl both call
    * it before and after storing rows.
    */
   private final PointOperations pointOperations;
   /**
    * Per-instance frequency-to-channel lookup, used only by the Wi-Fi conversion.
    */
   private final ChannelUtils channelUtils;

   static {
      counterA = 1;
      // The marker argument is ignored by the Companion constructor, so passing null is fine. The
      // Companion exists before any handler that needs it can run.
      Companion = new SurveyPointConverter.Companion((DefaultConstructorMarker) null);
      // One formatter instance is shared by the whole class and returned by getSharedDateFormat,
      // so every converter formats times the same way.
      SurveyDateTimeFormat format = new SurveyDateTimeFormat();
      int next = counterA + 17;
      counterB = next % 128;
      dateFormat = format;
      next = counterB + 55;
      counterA = next % 128;
   }

   // Routes a call to the handler selected by the sum of the two keys.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notSecond = ~second;
      int notFirst = ~first;
      Object result;
      // The selector reduces to first + second; every caller passes a pair that sums to the
      // handler number, e.g. -2093455341 + 2093455342 = 1 selects updateRecorderImpl. The hash
      // argument is never read. Any sum from 1 to 16 with no case of its own, and a sum of 0,
      // falls to createRecordingDataImpl.
      switch (first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629 + (notFirst | second) * 629) {
         case 1:
            result = updateRecorderImpl(args);
            break;
         case 2:
            result = getRecorderImpl(args);
            break;
         case 3:
            result = addRecordingDataImpl(args);
            break;
         case 4:
            result = setRecorderImpl(args);
            break;
         case 5:
            result = createStartPointImpl(args);
            break;
         case 6:
            result = saveWifiPointImpl(args);
            break;
         case 7:
            result = findOldestPointImpl(args);
            break;
         case 8:
            result = getCalibrationValueImpl(args);
            break;
         case 9:
            result = buildSurveyPointImpl(args);
            break;
         case 10:
            result = convertWifiMeasurementsImpl(args);
            break;
         case 11:
            result = saveCellPointImpl(args);
            break;
         case 12:
            result = convertCellMeasurementsImpl(args);
            break;
         case 13:
            result = convert5gMeasurementsImpl(args);
            break;
         case 14:
            result = getDateFormatImpl(args);
            break;
         case 15:
            result = createTransitionImpl(args);
            break;
         case 16:
            result = createSurveyPointDefaultImpl(args);
            break;
         // The public createRecordingData passes -955743362 + 955743362 = 0 and relies on this
         // default branch, so a new case must not reuse 0.
         default:
            result = createRecordingDataImpl(args);
            break;
      }
      return result;
   }

   /**
    * Both collaborators are required; a null for either fails here rather than on first use.
    */
   public SurveyPointConverter(SurveyContext surveyContext, PointOperations pointOperations) {
      Intrinsics.checkNotNullParameter(surveyContext, "");
      Intrinsics.checkNotNullParameter(pointOperations, "");
      this.surveyContext = surveyContext;
      this.pointOperations = pointOperations;
      // Each converter owns its own channel lookup, used to fill in Wi-Fi channels from
      // frequencies.
      this.channelUtils = new ChannelUtils();
   }

   /**
    * Key sum 14. It reads no arguments and hands back the static formatter, so every caller gets
    * the same instance.
    */
   private static Object getDateFormatImpl(Object[] args) {
      int next = counterA + 67;
      counterB = next % 128;
      SurveyDateTimeFormat format = dateFormat;
      next = counterB + 125;
      counterA = next % 128;
      return format;
   }

   /**
    * Reads the late-set recorder. Asking before setRecorder or updateRecorder has run raises
    * Kotlin's uninitialized-property exception rather than returning null.
    */
   private static Object getRecorderImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      int start = counterB;
      int next = start + 37;
      counterA = next % 128;
      // Read straight from the field. Subclasses can also read it directly, but that path skips
      // the uninitialized check.
      CombinedRecorder recorder = converter.recorder;
      if (next % 2 == 0) {
         throw null;
      }
      if (recorder != null) {
         next = start + 81;
         counterA = next % 128;
         next = start + 35;
         counterA = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return recorder;
      }
      // Kotlin's helper always throws, so the return null that follows is not reached when the
      // recorder is unset.
      Intrinsics.throwUninitializedPropertyAccessException("");
      next = counterB + 33;
      counterA = next % 128;
      return null;
   }

   /**
    * Replaces the recorder. A null recorder is rejected before the field changes.
    */
   private static Object updateRecorderImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      CombinedRecorder recorder = (CombinedRecorder) args[1];
      int next = counterB + 85;
      counterA = next % 128;
      Intrinsics.checkNotNullParameter(recorder, "");
      // No other statement in this class assigns recorder, so setRecorder also ends here.
      converter.recorder = recorder;
      next = counterB + 5;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * The public entry point for setting the recorder. It forwards to updateRecorderImpl through
    * key sum 1 after its own null check.
    */
   private static Object setRecorderImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      CombinedRecorder recorder = (CombinedRecorder) args[1];
      int next = counterA + 7;
      counterB = next % 128;
      Intrinsics.checkNotNullParameter(recorder, "");
      // Key sum 1 routes to updateRecorderImpl. The recorder is therefore checked twice, once here
      // and once there, before the field is written.
      dispatch(new Object[]{converter, recorder}, -2093455341, 2093455342, System.identityHashCode(converter));
      if (next % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Default-argument bridge for createSurveyPoint. Bits in mask pick which optional arguments
    * take defaults: the data list becomes empty and bit 8 makes the filter null. Any non-null
    * marker is refused, because super calls with defaults are not supported.
    */
   private static Object createSurveyPointDefaultImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      ScanTables tables = (ScanTables) args[1];
      List points = (List) args[2];
      List data = (List) args[3];
      ScanFilter filter = (ScanFilter) args[4];
      int mask = ((Number) args[5]).intValue();
      Object marker = args[6];
      int start = counterA;
      int next = start + 87;
      counterB = next % 128;
      // This is checked before any default is applied, so a non-null marker fails without calling
      // the subclass.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAndSaveScanResult");
      }
      next = start + 85;
      counterB = next % 128;
      if (next % 2 != 0 ? (mask & 2) != 0 : (mask & 4) != 0) {
         next = start + 21;
         counterB = next % 128;
         data = CollectionsKt.emptyList();
         next = counterA + 21;
         counterB = next % 128;
      }
      // Bit 8 overrides whatever filter was passed. For example, mask 8 with a real filter still
      // calls createSurveyPoint with null.
      if ((mask & 8) != 0) {
         next = counterB + 57;
         counterA = next % 128;
         filter = null;
         if (next % 2 == 0) {
            throw null;
         }
      }
      // The subclass's createSurveyPoint does the real work. tables and points are passed through
      // as given, and only data and filter may have been replaced.
      SurveyPoint point = converter.createSurveyPoint(tables, points, data, filter);
      next = counterB + 39;
      counterA = next % 128;
      if (next % 2 == 0) {
         int failure = 86 / 0;
      }
      return point;
   }

   /**
    * Returns the element whose RecordingData value from key sum 19 is largest. An empty list gives
    * null and a single element is returned as is. Because the comparison is strict, the earliest
    * element wins a tie. For example, values 4, 9, 9 return the second element.
    */
   private static Object findOldestPointImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      List points = (List) args[1];
      int next = counterA + 31;
      counterB = next % 128;
      // A null list fails here. An empty list is accepted and gives null.
      Intrinsics.checkNotNullParameter(points, "");
      Iterable iterable = (Iterable) points;
      next = counterB + 1;
      counterA = next % 128;
      Object best = null;
      if (next % 2 == 0) {
         iterable.iterator();
         throw null;
      }
      // The list is walked once with a single iterator. The first element's value is read only
      // when a second element exists, so a one-element list never calls RecordingData.
      Iterator iterator = iterable.iterator();
      if (iterator.hasNext()) {
         best = iterator.next();
         if (iterator.hasNext()) {
            Object[] bestArgs = new Object[1];
            // Key sum 19 on RecordingData yields the integer being compared. Every element must be
            // a RecordingData, or the cast fails.
            int bestValue = ((Integer) RecordingData.dispatch(bestArgs, -806275804, 806275823,
                  System.identityHashCode(bestArgs[0] = (RecordingData) best))).intValue();
            next = counterB + 39;
            counterA = next % 128;
            do {
               Object candidate = iterator.next();
               next = counterA + 81;
               counterB = next % 128;
               if (next % 2 != 0) {
                  Object[] candidateArgs = new Object[1];
                  ((Integer) RecordingData.dispatch(candidateArgs, -806275804, 806275823,
                        System.identityHashCode(candidateArgs[0] = (RecordingData) candidate))).intValue();
                  throw null;
               }
               Object[] candidateArgs = new Object[1];
               int candidateValue = ((Integer) RecordingData.dispatch(candidateArgs, -806275804, 806275823,
                     System.identityHashCode(candidateArgs[0] = (RecordingData) candidate))).intValue();
               next = counterB + 119;
               int reduced = next % 128;
               counterA = reduced;
               if (next % 2 == 0) {
                  throw null;
               }
               // best and bestValue are replaced together, so each later candidate is compared
               // against the running maximum and not against the first element.
               if (bestValue < candidateValue) {
                  next = reduced + 61;
                  counterB = next % 128;
                  next = counterB + 27;
                  counterA = next % 128;
                  best = candidate;
                  bestValue = candidateValue;
               }
            } while (iterator.hasNext());
            next = counterA + 41;
            counterB = next % 128;
         }
         next = counterA + 103;
         counterB = next % 128;
      } else {
         next = counterA + 125;
         counterB = next % 128;
         next = counterB + 21;
         counterA = next % 128;
      }
      // The cast keeps null as null, which is the empty-list result.
      RecordingData point = (RecordingData) best;
      next = counterB + 27;
      counterA = next % 128;
      return point;
   }

   /**
    * Per-point step from start to end: each axis difference is divided by totalPoints. For
    * example, start (0, 0), end (10, 5) and 5 points give (2.0, 1.0). A zero count or a null end
    * gives (0, 0) instead of dividing by zero.
    */
   private static Object createTransitionImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      PointF start = (PointF) args[1];
      PointF end = (PointF) args[2];
      int totalPoints = ((Number) args[3]).intValue();
      int next = counterB + 5;
      counterA = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter(start, "");
         throw null;
      }
      // Only start is checked. A null end is a normal case and falls through to the zero pair
      // below.
      Intrinsics.checkNotNullParameter(start, "");
      // The zero check must stay ahead of the division. A negative count still divides and flips
      // the step's direction.
      if (totalPoints != 0) {
         int base = counterA;
         next = base + 81;
         counterB = next % 128;
         if (end != null) {
            next = base + 37;
            counterB = next % 128;
            float endX = end.x;
            float startX = start.x;
            float steps = totalPoints;
            next = counterB + 21;
            counterA = next % 128;
            // Both components share the same float divisor. For example, 3 points from (0, 0) to
            // (1, 2) give about (0.333, 0.667).
            float stepY = (end.y - start.y) / steps;
            Float stepXValue = (endX - startX) / steps;
            Float stepYValue = stepY;
            // The first component is the x step and the second is the y step.
            kotlin.Pair diff = new kotlin.Pair<>(stepXValue, stepYValue);
            next = counterA + 33;
            counterB = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
            return diff;
         }
      }
      // New boxed zeros are returned when there is nothing to divide.
      Float zeroX = 0.0F;
      Float zeroY = 0.0F;
      kotlin.Pair diff = new kotlin.Pair<>(zeroX, zeroY);
      next = counterA + 79;
      counterB = next % 128;
      return diff;
   }

   /**
    * Builds a survey point from a cell segment. It stores the segment's list through saveCellPoint
    * (key sum 11) and then runs the key-1 step on a new SurveyPoint.
    */
   private static Object createStartPointImpl(Object[] args) {
      Object[] saveArgs = new Object[3];
      // saveArgs slots 0 and 1 already hold the converter and the point, so only slot 2 is filled
      // later with the segment's list.
      SurveyPointConverter converter = (SurveyPointConverter) (saveArgs[0] = (SurveyPointConverter) args[0]);
      RecordingData point = (RecordingData) (saveArgs[1] = (RecordingData) args[1]);
      Object[] segmentArgs = new Object[1];
      PointSegment segment = (PointSegment) args[2];
      segmentArgs[0] = segment;
      int next = counterA + 73;
      counterB = next % 128;
      // Both checks run outside the try blocks. Null input therefore throws to the caller and is
      // not turned into a failure SurveyPoint.
      Intrinsics.checkNotNullParameter(point, "");
      Intrinsics.checkNotNullParameter(segment, "");
      SurveyPoint result;
      Exception error;
      // Each try leaves this labelled block on an exception with error set. Only the success path
      // returns from inside it.
      failed: {
         Object[] resultArgs;
         try {
            // Key sum 7 on PointSegment supplies the measurement list that saveCellPoint stores.
            saveArgs[2] = (List) PointSegment.dispatch(segmentArgs, 1944024886, -1944024879,
                  System.identityHashCode(segment));
            // Key sum 11 reaches saveCellPointImpl, which opens the point, stores both row lists
            // and closes the point.
            dispatch(saveArgs, -468780408, 468780419, System.identityHashCode(converter));
            resultArgs = new Object[1];
            result = new SurveyPoint();
            resultArgs[0] = result;
         } catch (Exception e) {
            error = e;
            break failed;
         }
         next = counterB + 37;
         counterA = next % 128;
         try {
            // Key sum 1 on the new SurveyPoint runs only after the save succeeded. A failed save
            // never reaches this step.
            SurveyPoint.dispatch(resultArgs, 1928615184, -1928615183, System.identityHashCode(result));
         } catch (Exception e) {
            error = e;
            break failed;
         }
         next = counterA + 109;
         counterB = next % 128;
         next = counterB + 83;
         counterA = next % 128;
         return result;
      }
      // On failure the partly built point is dropped. A new point is prepared with key sum 2 and
      // given the caught exception with key sum 7, so the error is carried by the returned point.
      Object[] failureArgs = new Object[2];
      Object[] resultArgs = new Object[1];
      // A separate SurveyPoint is used here. Any point made in the try blocks is not reused.
      result = new SurveyPoint();
      resultArgs[0] = result;
      failureArgs[0] = result;
      failureArgs[1] = error;
      SurveyPoint.dispatch(resultArgs, 636480063, -636480061, System.identityHashCode(result));
      SurveyPoint.dispatch(failureArgs, 1659823798, -1659823791, System.identityHashCode(result));
      next = counterB + 83;
      counterA = next % 128;
      return result;
   }

   /**
    * Saves cell data for a point. The order matters: open the point on pointOperations (key sum
    * 0), store the converted cell list (key 20), store the 5G list (key 7), then close the point
    * (key 6).
    */
   private static Object saveCellPointImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      RecordingData point = (RecordingData) args[1];
      List measurements = (List) args[2];
      int next = counterB + 95;
      counterA = next % 128;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter(point, "");
         Object[] operationArgs = new Object[2];
         PointOperations operations = (PointOperations) (operationArgs[0] = converter.pointOperations);
         operationArgs[1] = point;
         // The point is opened before measurements is checked for null, so a null list still opens
         // the point.
         PointOperations.dispatch(operationArgs, -1190122885, 1190122885, System.identityHashCode(operations));
         List cellMeasurements;
         // A null measurement list is treated as empty, so the point is still opened and closed
         // with empty lists stored.
         if (measurements == null) {
            next = counterA + 99;
            counterB = next % 128;
            cellMeasurements = CollectionsKt.emptyList();
            next = counterB + 113;
            counterA = next % 128;
         } else {
            next = counterB + 23;
            counterA = next % 128;
            cellMeasurements = measurements;
         }
         Object[] cellArgs = new Object[2];
         // The list after null replacement is what gets converted. The list itself is not copied.
         Object[] convertArgs = {converter, cellMeasurements, point};
         cellArgs[0] = point;
         // Key sum 12 flattens the non-5G rows. The same input is walked again for 5G rows below,
         // so each list is read twice.
         cellArgs[1] = (List) dispatch(convertArgs, -323634453, 323634465, System.identityHashCode(converter));
         // Key sum 20 stores the cell rows on the point.
         RecordingData.dispatch(cellArgs, 96286473, -96286453, System.identityHashCode(point));
         // measurements is still the caller's list at this point and is replaced by an empty list
         // only now. Both conversions therefore see the same items.
         if (measurements == null) {
            next = counterA + 59;
            counterB = next % 128;
            if (next % 2 != 0) {
               CollectionsKt.emptyList();
               throw null;
            }
            measurements = CollectionsKt.emptyList();
         }
         Object[] fiveGArgs = new Object[2];
         Object[] convert5gArgs = {converter, measurements, point};
         fiveGArgs[0] = point;
         // Key sum 13 collects the 5G rows from the same items.
         fiveGArgs[1] = (List) dispatch(convert5gArgs, -383965577, 383965590, System.identityHashCode(converter));
         // Key sum 7 stores the 5G rows on the point.
         RecordingData.dispatch(fiveGArgs, 1212498997, -1212498990, System.identityHashCode(point));
         next = counterA + 111;
         counterB = next % 128;
         Object[] finishArgs = new Object[2];
         PointOperations finishOperations = (PointOperations) (finishArgs[0] = converter.pointOperations);
         finishArgs[1] = point;
         // Key sum 6 closes the point after both lists are stored. There is no finally, so an
         // exception in either conversion leaves the point opened but not closed.
         PointOperations.dispatch(finishArgs, -1985637568, 1985637574, System.identityHashCode(finishOperations));
         if (next % 2 != 0) {
            int failure = 84 / 0;
         }
         return null;
      }
      Intrinsics.checkNotNullParameter(point, "");
      Object[] operationArgs = new Object[2];
      PointOperations operations = (PointOperations) (operationArgs[0] = converter.pointOperations);
      operationArgs[1] = point;
      PointOperations.dispatch(operationArgs, -1190122885, 1190122885, System.identityHashCode(operations));
      throw null;
   }

   /**
    * Wi-Fi counterpart of createStartPoint. It saves the recording's measurements through
    * saveWifiPoint (key sum 6) and uses the same failure handling: the exception goes into a fresh
    * SurveyPoint instead of being thrown.
    */
   private static Object buildSurveyPointImpl(Object[] args) {
      Object[] saveArgs = new Object[3];
      SurveyPointConverter converter = (SurveyPointConverter) (saveArgs[0] = (SurveyPointConverter) args[0]);
      RecordingData point = (RecordingData) (saveArgs[1] = (RecordingData) args[1]);
      Object[] recordingArgs = new Object[1];
      ScanRecording recording = (ScanRecording) args[2];
      recordingArgs[0] = recording;
      int next = counterB + 9;
      counterA = next % 128;
      // As in createStartPoint, these checks sit outside the try blocks, so null input throws to
      // the caller.
      Intrinsics.checkNotNullParameter(point, "");
      Intrinsics.checkNotNullParameter(recording, "");
      SurveyPoint result;
      // Both the success path and the failure path leave this block, and both reach the same
      // return.
      done: {
         Exception error;
         failed: {
            try {
               // Key sum 4 on ScanRecording supplies the Wi-Fi measurement list.
               saveArgs[2] = (List) ScanRecording.dispatch(recordingArgs, 289042707, -289042703,
                     System.identityHashCode(recording));
               // Key sum 6 reaches saveWifiPointImpl, which opens the point, stores the rows and
               // closes it.
               dispatch(saveArgs, -232223556, 232223562, System.identityHashCode(converter));
               result = new SurveyPoint();
            } catch (Exception e) {
               error = e;
               break failed;
            }
            next = counterA + 81;
            counterB = next % 128;
            int parity = next % 2;
            try {
               if (parity == 0) {
                  SurveyPoint.dispatch(new Object[]{result}, 1928615184, -1928615183,
                        System.identityHashCode(result));
                  break done;
               }
               // This is the same key-1 step on the SurveyPoint as in createStartPoint, run only
               // after a successful save.
               SurveyPoint.dispatch(new Object[]{result}, 1928615184, -1928615183,
                     System.identityHashCode(result));
            } catch (Exception e) {
               error = e;
               break failed;
            }
            try {
               throw null;
            } catch (Exception e) {
               error = e;
            }
         }
         // Same recovery as createStartPoint: a fresh point is prepared with key sum 2 and handed
         // the caught exception with key sum 7.
         Object[] failureArgs = new Object[2];
         Object[] resultArgs = new Object[1];
         result = new SurveyPoint();
         resultArgs[0] = result;
         failureArgs[0] = result;
         failureArgs[1] = error;
         SurveyPoint.dispatch(resultArgs, 636480063, -636480061, System.identityHashCode(result));
         SurveyPoint.dispatch(failureArgs, 1659823798, -1659823791, System.identityHashCode(result));
      }
      next = counterB + 37;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Saves Wi-Fi data for a point. It opens the point (key sum 0), stores the converted list (key
    * 3), then closes it (key 2). A null list is stored as an empty one.
    */
   private static Object saveWifiPointImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      RecordingData point = (RecordingData) args[1];
      List measurements = (List) args[2];
      int next = counterB + 83;
      counterA = next % 128;
      Intrinsics.checkNotNullParameter(point, "");
      PointOperations operations = converter.pointOperations;
      next = counterA + 115;
      counterB = next % 128;
      // Key sum 0 opens the point, the same call saveCellPoint uses.
      PointOperations.dispatch(new Object[]{operations, point}, -1190122885, 1190122885,
            System.identityHashCode(operations));
      if (next % 2 != 0) {
         int failure = 62 / 0;
      }
      if (measurements == null) {
         next = counterB + 121;
         counterA = next % 128;
         measurements = CollectionsKt.emptyList();
         next = counterA + 99;
         counterB = next % 128;
      }
      Object[] wifiArgs = new Object[2];
      Object[] convertArgs = {converter, measurements, point};
      wifiArgs[0] = point;
      // Key sum 10 converts each measurement. It also writes the channel and level back into the
      // caller's measurement objects and notifies the recorder once per item.
      wifiArgs[1] = (List) dispatch(convertArgs, -2052507541, 2052507551, System.identityHashCode(converter));
      // Key sum 3 on RecordingData stores the Wi-Fi rows. The cell path uses keys 20 and 7
      // instead.
      RecordingData.dispatch(wifiArgs, -190201037, 190201040, System.identityHashCode(point));
      next = counterA + 9;
      counterB = next % 128;
      Object[] finishArgs = new Object[2];
      PointOperations finishOperations = (PointOperations) (finishArgs[0] = converter.pointOperations);
      finishArgs[1] = point;
      // Key sum 2 closes the point here, whereas saveCellPoint closes with key sum 6.
      PointOperations.dispatch(finishArgs, 1490670352, -1490670350, System.identityHashCode(finishOperations));
      if (next % 2 == 0) {
         next = counterA + 57;
         counterB = next % 128;
         return null;
      }
      throw null;
   }

   /**
    * Flattens measurements into cell rows. Non-5G items add their own row and then recurse into
    * their children through key sum 12. 5G items add no row of their own; only their children are
    * converted. The depth of recursion follows the depth of nesting.
    */
   private static Object convertCellMeasurementsImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      List measurements = (List) args[1];
      RecordingData point = (RecordingData) args[2];
      // A new list is made on every call, including each recursive call. Nested results reach the
      // caller through addAll.
      List result = (List) new ArrayList<>();
      // The list itself must be non-null. saveCellPoint replaces a null list with an empty one
      // before it gets here.
      Iterator iterator = measurements.iterator();
      int start = counterA;
      int next = start + 29;
      counterB = next % 128;
      if (next % 2 != 0) {
         int failure = 23 / 0;
      }
      next = start + 75;
      counterB = next % 128;
      while (iterator.hasNext()) {
         next = counterB + 39;
         counterA = next % 128;
         if (next % 2 == 0) {
            ((BaseData) iterator.next()).isFiveG();
            throw null;
         }
         // Every element must be a BaseData, or the cast fails.
         BaseData measurement = (BaseData) iterator.next();
         if (measurement.isFiveG()) {
            // Key sum 31 on BaseData yields the item's children. They are flattened with the same
            // converter and point.
            List children = (List) dispatch(new Object[]{converter,
                  (List) BaseData.dispatch(new Object[]{measurement}, -1468092648, 1468092679,
                  System.identityHashCode(measurement)), point}, -323634453, 323634465,
                  System.identityHashCode(converter));
            next = counterA + 97;
            counterB = next % 128;
            result.addAll((Collection) children);
            if (next % 2 != 0) {
               int failure = 7 / 0;
            }
            next = counterB + 55;
            counterA = next % 128;
            continue;
         }
         // toCellData receives the integer that key sum 31 reads from the point, so every row from
         // one call carries the same value.
         result.add(measurement.toCellData(((Integer) RecordingData.dispatch(new Object[]{point}, -460261180,
               460261211, System.identityHashCode(point))).intValue()));
         next = counterB + 119;
         counterA = next % 128;
         // The children follow the item's own row, giving depth-first order. For example, A
         // (non-5G) holding B (5G) holding C (non-5G) yields rows A then C.
         List children = (List) dispatch(new Object[]{converter,
               (List) BaseData.dispatch(new Object[]{measurement}, -1468092648, 1468092679,
               System.identityHashCode(measurement)), point}, -323634453, 323634465, System.identityHashCode(converter));
         next = counterB + 103;
         counterA = next % 128;
         result.addAll((Collection) children);
         next = counterA + 67;
         counterB = next % 128;
      }
      next = counterA + 5;
      counterB = next % 128;
      return result;
   }

   /**
    * Mirror of the cell conversion. Here only 5G items produce a PointData row, while all items
    * recurse into their children through key sum 13.
    */
   private static Object convert5gMeasurementsImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      List measurements = (List) args[1];
      RecordingData point = (RecordingData) args[2];
      // A new list per call, as in the cell conversion. With the tree A, B, C above, this yields
      // only B's row.
      List result = (List) new ArrayList<>();
      Iterator iterator = measurements.iterator();
      int start = counterB;
      int next = start + 107;
      counterA = next % 128;
      if (next % 2 == 0) {
         int failure = 22 / 0;
      }
      next = start + 107;
      counterA = next % 128;
      while (iterator.hasNext()) {
         next = counterB + 11;
         counterA = next % 128;
         BaseData measurement = (BaseData) iterator.next();
         // Non-5G items add nothing of their own. Only their descendants can contribute rows.
         if (!measurement.isFiveG()) {
            next = counterB + 83;
            counterA = next % 128;
            List children = (List) dispatch(new Object[]{converter,
                  (List) BaseData.dispatch(new Object[]{measurement}, -1468092648, 1468092679,
                  System.identityHashCode(measurement)), point}, -383965577, 383965590,
                  System.identityHashCode(converter));
            next = counterA + 41;
            counterB = next % 128;
            result.addAll((Collection) children);
            next = counterA + 35;
            counterB = next % 128;
            continue;
         }
         // toPointData takes the same integer from the point that toCellData uses in the cell
         // conversion.
         PointData data = measurement.toPointData(((Integer) RecordingData.dispatch(new Object[]{point},
               -460261180, 460261211, System.identityHashCode(point))).intValue());
         next = counterA + 39;
         counterB = next % 128;
         result.add(data);
         // Key sum 31 on BaseData gives the children. They are added after this item's own row, in
         // depth-first order.
         List children = (List) BaseData.dispatch(new Object[]{measurement}, -1468092648,
               1468092679, System.identityHashCode(measurement));
         next = counterB + 5;
         counterA = next % 128;
         if (next % 2 == 0) {
            result.addAll((Collection) (List) dispatch(new Object[]{converter, children, point}, -383965577,
                  383965590, System.identityHashCode(converter)));
            throw null;
         }
         result.addAll((Collection) (List) dispatch(new Object[]{converter, children, point}, -383965577, 383965590,
               System.identityHashCode(converter)));
         next = counterA + 13;
         int reduced = next % 128;
         counterB = reduced;
         if (next % 2 != 0) {
            throw null;
         }
         next = reduced + 67;
         counterA = next % 128;
      }
      next = counterB + 63;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Turns raw Wi-Fi scans into WifiData rows. Each measurement first gets its channel from its
    * frequency, then a calibrated level, then a band label, and the recorder is told which band
    * was seen.
    */
   private static Object convertWifiMeasurementsImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      // The same true flag goes with every band notification to the recorder.
      Boolean enabled = true;
      List measurements = (List) args[1];
      RecordingData point = (RecordingData) args[2];
      // One WifiData row is produced per input measurement, in input order.
      List result = (List) new ArrayList<>();
      Iterator iterator = measurements.iterator();
      int start = counterA;
      int next = start + 63;
      counterB = next % 128;
      next = start + 35;
      counterB = next % 128;
      while (iterator.hasNext()) {
         next = counterB + 43;
         counterA = next % 128;
         // Every element must be a WifiMeasurement, or the cast fails.
         WifiMeasurement measurement = (WifiMeasurement) iterator.next();
         ChannelUtils channelUtils = converter.channelUtils;
         next = counterB + 73;
         counterA = next % 128;
         if (next % 2 != 0) {
            Object[] channelArgs = new Object[2];
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = channelUtils;
            // Key sum 2 reads the frequency, which then drives the channel, calibration, band
            // label and recorder call.
            int frequency = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
                  -1926911471, 1926911473, System.identityHashCode(measurement))).intValue();
            lookupArgs[1] = frequency;
            channelArgs[0] = measurement;
            // ChannelUtils key sum 0 maps the frequency to a channel. The frequency is also passed
            // as the hash argument.
            int channel = ((Integer) ChannelUtils.dispatch(lookupArgs, -2037632148, 2037632148,
                  frequency)).intValue();
            channelArgs[1] = channel;
            // Key sum 15 writes the channel into the measurement, so the caller's object changes
            // in place.
            WifiMeasurement.dispatch(channelArgs, -208164750, 208164765, channel);
            // Levels at or below -1000 are left untouched and not calibrated. Otherwise the band's
            // offset is added and the total rounded; for example, -61.4 with an offset of 2.0
            // becomes -59.
            if (((Double) WifiMeasurement.dispatch(new Object[]{measurement}, -1211112025,
                  1211112031, System.identityHashCode(measurement))).doubleValue() > -1000.0) {
               next = counterA + 5;
               counterB = next % 128;
               if (next % 2 != 0) {
                  ((Double) WifiMeasurement.dispatch(new Object[]{measurement}, -1211112025,
                        1211112031, System.identityHashCode(measurement))).doubleValue();
                  Object[] offsetArgs = new Object[2];
                  offsetArgs[0] = converter;
                  int bandFrequency = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
                        -1926911471, 1926911473, System.identityHashCode(measurement))).intValue();
                  offsetArgs[1] = bandFrequency;
                  ((Float) dispatch(offsetArgs, 908259528, -908259520, bandFrequency)).floatValue();
                  throw null;
               }
               Object[] levelArgs = new Object[2];
               double level = ((Double) WifiMeasurement.dispatch(new Object[]{measurement},
                     -1211112025, 1211112031, System.identityHashCode(measurement))).doubleValue();
               Object[] offsetArgs = new Object[2];
               offsetArgs[0] = converter;
               int bandFrequency = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
                     -1926911471, 1926911473, System.identityHashCode(measurement))).intValue();
               offsetArgs[1] = bandFrequency;
               levelArgs[0] = measurement;
               // Key sum 8 is getCalibrationValue for this measurement's frequency.
               float offset = ((Float) dispatch(offsetArgs, 908259528, -908259520, bandFrequency)).floatValue();
               next = counterA + 7;
               counterB = next % 128;
               // The rounded sum is widened back to double and written with key sum 12, replacing
               // the raw level on the caller's object.
               levelArgs[1] = (double) MathUtils.round(level + offset);
               WifiMeasurement.dispatch(levelArgs, -1803821508, 1803821520,
                     System.identityHashCode(measurement));
               next = counterB + 79;
               counterA = next % 128;
            }
            String band;
            // 3000 MHz splits the bands: anything below it is labelled 2.4 GHz and anything at or
            // above it 5 GHz. The same threshold picks the recorder call below.
            if (((Integer) WifiMeasurement.dispatch(new Object[]{measurement}, -1926911471,
                  1926911473, System.identityHashCode(measurement))).intValue() < 3000) {
               next = counterA + 59;
               counterB = next % 128;
               band = "2.4 GHz - Wi-Fi";
            } else {
               next = counterA + 67;
               counterB = next % 128;
               band = "5 GHz - Wi-Fi";
            }
            // The integer is read with key sum 31, the same read the cell conversions use.
            int pointId = ((Integer) RecordingData.dispatch(new Object[]{point}, -460261180,
                  460261211, System.identityHashCode(point))).intValue();
            int pointFrequency = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
                  -1926911471, 1926911473, System.identityHashCode(measurement))).intValue();
            next = counterA + 27;
            counterB = next % 128;
            // The channel is read back after the write above, so the row holds the channel derived
            // from the frequency.
            int channelNumber = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
                  -401377215, 401377225, System.identityHashCode(measurement))).intValue();
            // The level is read after calibration, so the row gets the calibrated value.
            int levelValue = (int) ((Double) WifiMeasurement.dispatch(new Object[]{measurement},
                  -1211112025, 1211112031, System.identityHashCode(measurement))).doubleValue();
            next = counterA + 95;
            counterB = next % 128;
            double measuredValue = ((Double) WifiMeasurement.dispatch(new Object[]{measurement},
                  -1926859682, 1926859686, System.identityHashCode(measurement))).doubleValue();
            String networkName = (String) WifiMeasurement.dispatch(new Object[]{measurement},
                  -2110459496, 2110459501, System.identityHashCode(measurement));
            next = counterB + 57;
            counterA = next % 128;
            String networkAddress = (String) WifiMeasurement.dispatch(new Object[]{measurement}, -406051805,
                  406051812, System.identityHashCode(measurement));
            double extraValue = ((Double) WifiMeasurement.dispatch(new Object[]{measurement},
                  156738363, -156738363, System.identityHashCode(measurement))).doubleValue();
            // Key sum 27 on the point supplies the string that becomes the row's last field.
            String time = (String) RecordingData.dispatch(new Object[]{point}, -1674504147, 1674504174,
                  System.identityHashCode(point));
            // The row id is always 0 here; the level is truncated to int after rounding.
            WifiData data = new WifiData(0, pointId, band, pointFrequency, channelNumber, levelValue,
                  measuredValue, networkName, networkAddress, extraValue, time);
            next = counterA + 81;
            counterB = next % 128;
            // The same 3000 threshold applies: below it the recorder gets key sum 27, and at or
            // above it key sum 20.
            if (((Integer) WifiMeasurement.dispatch(new Object[]{measurement}, -1926911471,
                  1926911473, System.identityHashCode(measurement))).intValue() < 3000) {
               next = counterB + 61;
               counterA = next % 128;
               Object[] recorderArgs = new Object[2];
               // getRecorder runs through key sum 2. With no recorder set, this throws after the
               // row is built but before it is added, ending the whole conversion.
               CombinedRecorder recorder = (CombinedRecorder) (recorderArgs[0] = (CombinedRecorder) dispatch(new Object[]{converter},
                     -1928582915, 1928582917, System.identityHashCode(converter)));
               recorderArgs[1] = enabled;
               CombinedRecorder.dispatch(recorderArgs, 436169142, -436169115,
                     System.identityHashCode(recorder));
               next = counterA + 41;
               counterB = next % 128;
            } else {
               Object[] recorderArgs = new Object[2];
               CombinedRecorder recorder = (CombinedRecorder) (recorderArgs[0] = (CombinedRecorder) dispatch(new Object[]{converter},
                     -1928582915, 1928582917, System.identityHashCode(converter)));
               recorderArgs[1] = enabled;
               CombinedRecorder.dispatch(recorderArgs, -574643446, 574643466,
                     System.identityHashCode(recorder));
               next = counterA + 5;
               counterB = next % 128;
            }
            // The row is added only after the recorder call succeeded.
            result.add(data);
            next = counterB + 117;
            counterA = next % 128;
            continue;
         }
         Object[] channelArgs = new Object[2];
         Object[] lookupArgs = new Object[2];
         lookupArgs[0] = channelUtils;
         int frequency = ((Integer) WifiMeasurement.dispatch(new Object[]{measurement},
               -1926911471, 1926911473, System.identityHashCode(measurement))).intValue();
         lookupArgs[1] = frequency;
         channelArgs[0] = measurement;
         int channel = ((Integer) ChannelUtils.dispatch(lookupArgs, -2037632148, 2037632148, frequency))
               .intValue();
         channelArgs[1] = channel;
         WifiMeasurement.dispatch(channelArgs, -208164750, 208164765, channel);
         ((Double) WifiMeasurement.dispatch(new Object[]{measurement}, -1211112025, 1211112031,
               System.identityHashCode(measurement))).doubleValue();
         throw null;
      }
      next = counterB + 13;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return result;
   }

   /**
    * Calibration offset for a frequency. Frequencies below 3000 read one offset from the stored
    * calibration and higher ones read the other. With no stored calibration the result stays at
    * its starting value.
    */
   private static Object getCalibrationValueImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      int frequency = ((Number) args[1]).intValue();
      int next = counterB + 19;
      int reduced = next % 128;
      counterA = reduced;
      // The starting value depends on the branch taken below, and it is returned unchanged when
      // the store has no offsets.
      float offset;
      done: {
         highBand: {
            if (next % 2 == 0) {
               offset = 2.0F;
               if (frequency >= 11691) {
                  break highBand;
               }
            } else {
               offset = 0.0F;
               if (frequency >= 3000) {
                  break highBand;
               }
            }
            next = reduced + 31;
            counterB = next % 128;
            Object[] storeArgs = new Object[1];
            // CalibrationStore key sum 5 returns the stored offsets, or null when there are none.
            CalibrationOffsets offsets = (CalibrationOffsets) CalibrationStore.Companion.dispatch(storeArgs,
                  806422842, -806422837,
                  System.identityHashCode(storeArgs[0] = CalibrationStore.Companion.INSTANCE));
            if (offsets != null) {
               next = counterA + 97;
               counterB = next % 128;
               // Key sum 3 reads the low-band offset.
               offset = ((Float) CalibrationOffsets.dispatch(new Object[]{offsets},
                     1015228276, -1015228273, System.identityHashCode(offsets))).floatValue();
               next = counterB + 69;
               counterA = next % 128;
            }
            // Leaving through done skips the high-band lookup.
            break done;
         }
         Object[] storeArgs = new Object[1];
         // The high-band path repeats the store lookup rather than sharing the low-band one.
         CalibrationOffsets offsets = (CalibrationOffsets) CalibrationStore.Companion.dispatch(storeArgs,
               806422842, -806422837,
               System.identityHashCode(storeArgs[0] = CalibrationStore.Companion.INSTANCE));
         if (offsets != null) {
            next = counterB + 43;
            counterA = next % 128;
            // Key sum 0 reads the high-band offset.
            offset = ((Float) CalibrationOffsets.dispatch(new Object[]{offsets},
                  1048723031, -1048723031, System.identityHashCode(offsets))).floatValue();
            if (next % 2 == 0) {
               int failure = 86 / 0;
            }
            next = counterA + 13;
            counterB = next % 128;
         }
      }
      next = counterB + 81;
      counterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      // The offset is boxed as a Float. The caller unboxes it and adds it to a double level.
      return offset;
   }

   /**
    * Creates a point as createRecordingData does, then announces it to the survey context as a
    * PointEvent flagged true. The point is returned after the event is sent.
    */
   private static Object addRecordingDataImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      float x = ((Number) args[1]).floatValue();
      float y = ((Number) args[2]).floatValue();
      ScanPosition position = (ScanPosition) args[3];
      int next = counterB + 7;
      counterA = next % 128;
      // The position is checked before the point is created, so a null fails before the recorder
      // is touched.
      Intrinsics.checkNotNullParameter(position, "");
      // Keys summing to 0 fall through dispatch's default branch to createRecordingDataImpl.
      RecordingData point = (RecordingData) dispatch(new Object[]{converter, Float.valueOf(x), Float.valueOf(y), position},
            -955743362, 955743362, System.identityHashCode(converter));
      if (next % 2 == 0) {
         int failure = 59 / 0;
      }
      // The event wraps the same point object that is returned, so the context and the caller
      // share it.
      SurveyContext.PointEvent event = new SurveyContext.PointEvent(true, point);
      next = counterA + 31;
      counterB = next % 128;
      Object[] contextArgs = new Object[2];
      SurveyContext context = (SurveyContext) (contextArgs[0] = converter.surveyContext);
      contextArgs[1] = event;
      // Key sum 3 on SurveyContext delivers the event. If creation threw, for example because no
      // recorder was set, no event is sent.
      SurveyContext.dispatch(contextArgs, -324294942, 324294945, System.identityHashCode(context));
      if (next % 2 != 0) {
         int failure = 62 / 0;
      }
      return point;
   }

   /**
    * The new point takes id 0, the recorder's current index and the position's id. Its time is the
    * current moment formatted by the shared formatter. A missing recorder fails here, through
    * getRecorder.
    */
   private static Object createRecordingDataImpl(Object[] args) {
      SurveyPointConverter converter = (SurveyPointConverter) args[0];
      float x = ((Number) args[1]).floatValue();
      float y = ((Number) args[2]).floatValue();
      ScanPosition position = (ScanPosition) args[3];
      Intrinsics.checkNotNullParameter(position, "");
      Object[] positionArgs = {position};
      Object[] recorderArgs = new Object[1];
      // getRecorder (key sum 2) runs first, and then CombinedRecorder key sum 14 supplies the
      // index. With no recorder, this throws before any point exists.
      int pointIndex = ((Integer) CombinedRecorder.dispatch(recorderArgs, 400024358, -400024344,
            System.identityHashCode(recorderArgs[0] = (CombinedRecorder) dispatch(new Object[]{converter},
            -1928582915, 1928582917, System.identityHashCode(converter))))).intValue();
      // Key sum 2 on ScanPosition gives the integer stored as the position's id.
      int positionId = ((Integer) ScanPosition.dispatch(positionArgs, 632723207, -632723205,
            System.identityHashCode(position))).intValue();
      Object[] timeArgs = new Object[2];
      Companion companion = (Companion) (timeArgs[0] = Companion);
      // A new Date is created for each point, so the time is taken when the point is created.
      timeArgs[1] = new Date();
      // Key sum 0 reaches Companion.formatTimeImpl, and getSecond keeps only the text half of the
      // pair.
      String time = (String) ((kotlin.Pair) SurveyPointConverter.Companion.dispatch(timeArgs, 454029068,
            -454029068, System.identityHashCode(companion))).getSecond();
      // x and y are stored as given, without rounding or checks.
      RecordingData point = new RecordingData(0, pointIndex, positionId, x, y, time);
      int next = counterB + 115;
      counterA = next % 128;
      return point;
   }

   /**
    * Key sum 1 writes the recorder directly, rejecting null.
    */
   protected final void updateRecorder(CombinedRecorder recorder) {
      dispatch(new Object[]{this, recorder}, -2093455341, 2093455342, System.identityHashCode(this));
   }

   /**
    * Key sum 6. The list may be null and is then stored as empty.
    */
   protected final void saveWifiPoint(RecordingData point, List<WifiMeasurement> measurements) {
      dispatch(new Object[]{this, point, measurements}, -232223556, 232223562, System.identityHashCode(this));
   }

   /**
    * Key sum 11. The list may be null and is then treated as empty for both cell and 5G rows.
    */
   protected final void saveCellPoint(RecordingData point, List<? extends BaseData> measurements) {
      dispatch(new Object[]{this, point, measurements}, -468780408, 468780419, System.identityHashCode(this));
   }

   /**
    * Key sum 4 checks for null and then forwards to key sum 1.
    */
   public final void setRecorder(CombinedRecorder recorder) {
      dispatch(new Object[]{this, recorder}, -1706244870, 1706244874, System.identityHashCode(this));
   }

   /**
    * Key sum 2. It throws while no recorder is set instead of returning null.
    */
   protected final CombinedRecorder getRecorder() {
      return (CombinedRecorder) dispatch(new Object[]{this}, -1928582915, 1928582917,
            System.identityHashCode(this));
   }

   /**
    * Key sum 7. A null list throws, and an empty list returns null.
    */
   protected final RecordingData findOldestPoint(List<RecordingData> points) {
      return (RecordingData) dispatch(new Object[]{this, points}, 1089475304, -1089475297, System.identityHashCode(this));
   }

   /**
    * Keys summing to 0 reach createRecordingDataImpl through the default branch.
    */
   public final RecordingData createRecordingData(float x, float y, ScanPosition position) {
      return (RecordingData) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), position}, -955743362, 955743362,
            System.identityHashCode(this));
   }

   /**
    * Key sum 3 creates the point and then notifies the survey context.
    */
   public final RecordingData addRecordingData(float x, float y, ScanPosition position) {
      return (RecordingData) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), position}, 2046455290, -2046455287,
            System.identityHashCode(this));
   }

   /**
    * Key sum 15. totalPoints is passed as the hash argument as well as in the array.
    */
   protected final kotlin.Pair<Float, Float> createTransition(PointF start, PointF end, int totalPoints) {
      return (kotlin.Pair) dispatch(new Object[]{this, start, end, Integer.valueOf(totalPoints)}, -1340943110,
            1340943125, totalPoints);
   }

   /**
    * Key sum 9. Failures while saving come back inside the returned SurveyPoint and are not
    * thrown.
    */
   public final SurveyPoint buildSurveyPoint(RecordingData point, ScanRecording recording) {
      return (SurveyPoint) dispatch(new Object[]{this, point, recording}, -2115051546, 2115051555,
            System.identityHashCode(this));
   }

   /**
    * Key sum 5. It is the cell counterpart of buildSurveyPoint, with the same failure handling.
    */
   public final SurveyPoint createStartPoint(RecordingData point, PointSegment segment) {
      return (SurveyPoint) dispatch(new Object[]{this, point, segment}, 1102632928, -1102632923,
            System.identityHashCode(this));
   }

   /**
    * Key sum 8. The frequency is also passed as the hash argument.
    */
   private final float getCalibrationValue(int frequency) {
      return ((Float) dispatch(new Object[]{this, Integer.valueOf(frequency)}, 908259528, -908259520, frequency)).floatValue();
   }

   /**
    * Key sum 16. The mask is also passed as the unused hash argument.
    */
   public static SurveyPoint createSurveyPoint$default(SurveyPointConverter converter, ScanTables tables, List points,
         List data, ScanFilter filter, int mask, Object marker) {
      return (SurveyPoint) dispatch(new Object[]{converter, tables, points, data, filter, Integer.valueOf(mask), marker},
            492024276, -492024260, mask);
   }

   /**
    * Key sum 10. The measurement objects are changed in place as a side effect.
    */
   private final List<WifiData> convertWifiMeasurements(List<WifiMeasurement> measurements, RecordingData point) {
      return (List) dispatch(new Object[]{this, measurements, point}, -2052507541, 2052507551,
            System.identityHashCode(this));
   }

   /**
    * Key sum 12. The list must be non-null.
    */
   private final List<CellData> convertCellMeasurements(List<? extends BaseData> measurements, RecordingData point) {
      return (List) dispatch(new Object[]{this, measurements, point}, -323634453, 323634465,
            System.identityHashCode(this));
   }

   /**
    * Key sum 13. The list must be non-null.
    */
   private final List<PointData> convert5gMeasurements(List<? extends BaseData> measurements,
         RecordingData point) {
      return (List) dispatch(new Object[]{this, measurements, point}, -383965577, 383965590,
            System.identityHashCode(this));
   }

   /**
    * Key sum 14. The current time truncated to int fills the hash argument.
    */
   public static final SurveyDateTimeFormat getSharedDateFormat() {
      return (SurveyDateTimeFormat) dispatch(new Object[0], 2141209340, -2141209326, (int) System.currentTimeMillis());
   }

   public abstract IRecordingData resumeRecordingData(List<RecordingData> points, ScanPosition position);

   /**
    * The default bridge calls this after filling defaults. From that path, data may arrive as an
    * empty list and filter as null.
    */
   public abstract <T extends IRecordingData> SurveyPoint createSurveyPoint(ScanTables tables,
         List<RecordingData> points, List<? extends T> data, ScanFilter filter);

   public abstract <T extends IRecordingData> List<RecordingData> convertRecordings(List<? extends T> data,
         ScanPosition position);

   public abstract <T extends IRecordingData> RecordingData convertRecording(T data, ScanPosition position);

   /**
    * Holds the time formatting and parsing helpers and the rebuilders that turn a stored point
    * back into scan objects. Apart from stepA and stepB it keeps no state, and every method routes
    * through its own dispatch.
    */
   public static final class Companion {
      // Running call-sequence state, updated by every handler.
      private static int stepA = 1;
      /**
       * Partner of stepA, updated the same way as the outer counters and staying within 0 to 127.
       */
      private static int stepB;

      // Routes a call to the handler selected by the sum of the two keys.
      public static Object dispatch(Object[] args, int first, int second, int hash) {
         int notFirst = ~first;
         int notSecond = ~second;
         // As in the outer class, this reduces to first + second, and the hash argument is not
         // read. Sum 1 is the cell rebuild, 2 the Wi-Fi rebuild, 3 the date format and 4 parsing,
         // and any other sum formats a time. formatTime passes 0 and relies on that fallback.
         int selector = first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701 + notSecond * 701;
         return selector != 1
               ? selector != 2 ? selector != 3 ? selector != 4 ? formatTimeImpl(args) : parseTimeImpl(args) : getDateFormatImpl(args)
               : createWifiRecordingDataImpl(args) : createCellRecordingDataImpl(args);
      }

      /**
       * Instances come only through the marker constructor, which the outer static block calls
       * once.
       */
      private Companion() {}

      private static Object getDateFormatImpl(Object[] args) {
         Companion companion = (Companion) args[0];
         int next = stepB + 65;
         stepA = next % 128;
         // Outer key sum 14, so the Companion and the outer class share one formatter instance.
         SurveyDateTimeFormat format = (SurveyDateTimeFormat) SurveyPointConverter.dispatch(new Object[0], 2141209340, -2141209326,
               (int) System.currentTimeMillis());
         next = stepA + 27;
         stepB = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return format;
      }

      /**
       * Returns the date paired with its text in the shared format, so callers get both forms from
       * one call.
       */
      private static Object formatTimeImpl(Object[] args) {
         Companion companion = (Companion) args[0];
         Date date = (Date) args[1];
         // A null date fails before the formatter is looked up.
         Intrinsics.checkNotNullParameter(date, "");
         // Key sum 3 is getDateFormatImpl above.
         SurveyDateTimeFormat format = (SurveyDateTimeFormat) dispatch(new Object[]{companion}, 981906537,
               -981906534, System.identityHashCode(companion));
         // SurveyDateTimeFormat key sum 1 turns the date into text. The original Date object is
         // kept as the first half of the pair.
         kotlin.Pair pair = new kotlin.Pair<>(date,
               (String) SurveyDateTimeFormat.dispatch(new Object[]{format, date}, 1323792547, -1323792546,
               System.identityHashCode(format)));
         int next = stepA + 75;
         stepB = next % 128;
         return pair;
      }

      /**
       * Parses text with the shared format and returns the parsed date together with the original
       * text.
       */
      private static Object parseTimeImpl(Object[] args) {
         Companion companion = (Companion) args[0];
         String text = (String) args[1];
         // A null text fails before the formatter is looked up.
         Intrinsics.checkNotNullParameter((Object) text, "");
         SurveyDateTimeFormat format = (SurveyDateTimeFormat) dispatch(new Object[]{companion},
               981906537, -981906534, System.identityHashCode(companion));
         // SurveyDateTimeFormat key sum 0 turns the text into a Date. Any parse failure comes from
         // that call and is not caught here.
         kotlin.Pair pair = new kotlin.Pair<>((Date) SurveyDateTimeFormat.dispatch(new Object[]{format, text},
               -657453863, 657453863, System.identityHashCode(format)), text);
         int next = stepB + 85;
         stepA = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return pair;
      }

      /**
       * Rebuilds a PointSegment from stored point data. The segment is created for the point's
       * date, positioned at the point's x and y, and then filled first with its cell rows and then
       * with its 5G rows, each converted back into SurveyWifiData.
       */
      private static Object createCellRecordingDataImpl(Object[] args) {
         Companion companion = (Companion) args[0];
         Object[] factoryArgs = new Object[2];
         Object[] pointArgs = new Object[1];
         RecordingData point = (RecordingData) args[1];
         pointArgs[0] = point;
         int next = stepA + 55;
         stepB = next % 128;
         // A null point fails before the segment is made.
         Intrinsics.checkNotNullParameter(point, "");
         PointSegment.Factory factory = PointSegment.FACTORY;
         factoryArgs[0] = factory;
         factoryArgs[1] = (Date) RecordingData.dispatch(pointArgs, 1583353485, -1583353455,
               System.identityHashCode(point));
         // Factory key sum 5 builds the segment from the Date that key sum 30 reads from the
         // point.
         PointSegment segment = (PointSegment) PointSegment.Factory.dispatch(factoryArgs, 1252862839,
               -1252862834, System.identityHashCode(factory));
         next = stepA + 41;
         stepB = next % 128;
         PointF position;
         // The segment's position object is changed in place. x is read from the point with key
         // sum 8 and y with key sum 14.
         segment.getPosition().x = ((Float) RecordingData.dispatch(new Object[]{point}, -445493208,
               445493216, System.identityHashCode(point))).floatValue();
         position = segment.getPosition();
         if (next % 2 != 0) {
            int failure = 4 / 0;
         }
         position.y = ((Float) RecordingData.dispatch(new Object[]{point}, -346971847, 346971861,
               System.identityHashCode(point))).floatValue();
         // One converter serves both loops below.
         CellDataConverter converter = new CellDataConverter();
         next = stepA + 99;
         stepB = next % 128;
         // Key sum 9 on the point gives the cell rows. They are added before the 5G rows, so the
         // segment holds them in that order.
         Iterator cells = ((Iterable) (List) RecordingData.dispatch(new Object[]{point},
               -1705708924, 1705708933, System.identityHashCode(point))).iterator();
         if (next % 2 != 0) {
            int failure = 42 / 0;
         }
         next = stepB + 41;
         stepA = next % 128;
         while (cells.hasNext()) {
            next = stepA + 39;
            stepB = next % 128;
            if (next % 2 != 0) {
               CellData cell = (CellData) cells.next();
               throw null;
            }
            // CellDataConverter key sum 3 converts a CellData back to BaseData, and PointSegment
            // key sum 2 appends it.
            PointSegment.dispatch(new Object[]{segment,
                  (BaseData) CellDataConverter.dispatch(new Object[]{converter, (CellData) cells.next()},
                  1208354777, -1208354774, System.identityHashCode(converter))}, -1569211017, 1569211019,
                  System.identityHashCode(segment));
            next = stepB + 75;
            stepA = next % 128;
         }
         // Key sum 10 on the point gives the 5G rows.
         Iterator fiveGCells = ((Iterable) (List) RecordingData.dispatch(new Object[]{point},
               518546421, -518546411, System.identityHashCode(point))).iterator();
         next = stepA + 97;
         int reduced = next % 128;
         stepB = reduced;
         next = reduced + 91;
         stepA = next % 128;
         while (fiveGCells.hasNext()) {
            next = stepA + 33;
            stepB = next % 128;
            PointData data = (PointData) fiveGCells.next();
            next = stepA + 71;
            stepB = next % 128;
            // CellDataConverter key sum 2 handles PointData, and the result is appended with the
            // same key sum 2 as the cell rows.
            PointSegment.dispatch(new Object[]{segment,
                  (BaseData) CellDataConverter.dispatch(new Object[]{converter, data}, 955053139, -955053137,
                  System.identityHashCode(converter))}, -1569211017, 1569211019, System.identityHashCode(segment));
            if (next % 2 != 0) {
               int failure = 3 / 0;
            }
            next = stepA + 57;
            stepB = next % 128;
         }
         next = stepA + 71;
         stepB = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return segment;
      }

      /**
       * Rebuilds a ScanRecording from stored point data. Each WifiData becomes a WifiMeasurement
       * with frequency, identifier, label and an integer level widened to double. The list is
       * attached only after every row is converted.
       */
      private static Object createWifiRecordingDataImpl(Object[] args) {
         Companion companion = (Companion) args[0];
         RecordingData point = (RecordingData) args[1];
         // A null point fails before the recording is made.
         Intrinsics.checkNotNullParameter(point, "");
         ScanRecording recording = new ScanRecording();
         int next = stepB + 49;
         stepA = next % 128;
         // The recording's position is changed in place, with the same x and y reads (key sums 8
         // and 14) as the cell rebuild.
         recording.getPosition().x = ((Float) RecordingData.dispatch(new Object[]{point}, -445493208, 445493216,
               System.identityHashCode(point))).floatValue();
         if (next % 2 == 0) {
            int failure = 18 / 0;
         }
         recording.getPosition().y = ((Float) RecordingData.dispatch(new Object[]{point}, -346971847, 346971861,
               System.identityHashCode(point))).floatValue();
         // Key sum 26 on the point gives the stored Wi-Fi rows. Each one must be a WifiData.
         List measurements = (List) RecordingData.dispatch(new Object[]{point}, 1343325309,
               -1343325283, System.identityHashCode(point));
         // Collected separately and attached in one call at the end, so the recording never holds
         // a half-built list.
         List result = (List) new ArrayList<>();
         next = stepB + 25;
         stepA = next % 128;
         if (next % 2 == 0) {
            measurements.iterator();
            throw null;
         }
         Iterator iterator = measurements.iterator();
         next = stepB + 73;
         stepA = next % 128;
         while (iterator.hasNext()) {
            next = stepA + 99;
            stepB = next % 128;
            Object[] labelArgs = new Object[1];
            Object[] setIdentifierArgs = new Object[2];
            Object[] identifierArgs = new Object[1];
            Object[] setFrequencyArgs = new Object[2];
            Object[] frequencyArgs = new Object[1];
            // Each row gets its own new WifiMeasurement. No measurement object is shared between
            // rows.
            WifiData data = (WifiData) iterator.next();
            frequencyArgs[0] = data;
            WifiMeasurement measurement = new WifiMeasurement();
            next = stepA + 21;
            stepB = next % 128;
            setFrequencyArgs[0] = measurement;
            // Key sum 3 on WifiData reads the frequency, which is written with WifiMeasurement key
            // sum 8. The channel lookup in the Wi-Fi conversion needs only this frequency.
            int frequency = ((Integer) WifiData.dispatch(frequencyArgs, 649330105, -649330102,
                  System.identityHashCode(data))).intValue();
            setFrequencyArgs[1] = frequency;
            identifierArgs[0] = data;
            WifiMeasurement.dispatch(setFrequencyArgs, 1830082355, -1830082347, frequency);
            next = stepB + 71;
            stepA = next % 128;
            setIdentifierArgs[0] = measurement;
            // Key sum 23 on WifiData reads a string that is written with WifiMeasurement key sum
            // 14.
            setIdentifierArgs[1] = (String) WifiData.dispatch(identifierArgs, 1110950606, -1110950583,
                  System.identityHashCode(data));
            labelArgs[0] = data;
            WifiMeasurement.dispatch(setIdentifierArgs, -362440927, 362440941,
                  System.identityHashCode(measurement));
            // Key sum 31 on WifiData reads the label, which is written with WifiMeasurement key
            // sum 3.
            String label = (String) WifiData.dispatch(labelArgs, 1264543788, -1264543757,
                  System.identityHashCode(data));
            next = stepB + 29;
            stepA = next % 128;
            if (next % 2 == 0) {
               WifiMeasurement.dispatch(new Object[]{measurement, label}, 1255644574, -1255644571,
                     System.identityHashCode(measurement));
               ((Integer) WifiData.dispatch(new Object[]{data}, 1226737700,
                     -1226737692, System.identityHashCode(data))).intValue();
               throw null;
            }
            WifiMeasurement.dispatch(new Object[]{measurement, label}, 1255644574, -1255644571,
                  System.identityHashCode(measurement));
            // The integer from WifiData key sum 8 is widened to double, for example -59 to -59.0.
            // It is written with key sum 12, the same setter the Wi-Fi conversion uses for
            // calibrated levels.
            WifiMeasurement.dispatch(new Object[]{measurement,
                  Double.valueOf(((Integer) WifiData.dispatch(new Object[]{data},
                  1226737700, -1226737692, System.identityHashCode(data))).intValue())}, -1803821508,
                  1803821520, System.identityHashCode(measurement));
            // Measurements keep the order of the stored rows.
            result.add(measurement);
            next = stepB + 75;
            stepA = next % 128;
            if (next % 2 == 0) {
               int failure = 61 / 0;
            }
         }
         // ScanRecording key sum 13 attaches the full list once, after every row has been
         // converted.
         ScanRecording.dispatch(new Object[]{recording, result}, -1647366810, 1647366823,
               System.identityHashCode(recording));
         next = stepA + 51;
         stepB = next % 128;
         if (next % 2 != 0) {
            int failure = 26 / 0;
         }
         return recording;
      }

      /**
       * Key sum 0, which reaches formatTimeImpl through the default branch.
       */
      public final kotlin.Pair<Date, String> formatTime(Date date) {
         return (kotlin.Pair) dispatch(new Object[]{this, date}, 454029068, -454029068,
               System.identityHashCode(this));
      }

      /**
       * Key sum 4. The returned pair keeps the original text beside the parsed date.
       */
      public final kotlin.Pair<Date, String> parseTime(String text) {
         return (kotlin.Pair) dispatch(new Object[]{this, text}, 840913783, -840913779,
               System.identityHashCode(this));
      }

      /**
       * Key sum 3, the same instance the outer getSharedDateFormat returns.
       */
      public final SurveyDateTimeFormat getDateFormat() {
         return (SurveyDateTimeFormat) dispatch(new Object[]{this}, 981906537, -981906534, System.identityHashCode(this));
      }

      /**
       * Key sum 2 rebuilds a ScanRecording with the point's position and Wi-Fi rows.
       */
      public final ScanRecording createWifiRecordingData(RecordingData point) {
         return (ScanRecording) dispatch(new Object[]{this, point}, 310852612, -310852610,
               System.identityHashCode(this));
      }

      /**
       * Key sum 1 rebuilds a PointSegment with the point's date, position, cell rows and 5G rows.
       */
      public final PointSegment createCellRecordingData(RecordingData point) {
         return (PointSegment) dispatch(new Object[]{this, point}, 1287936353, -1287936352,
               System.identityHashCode(this));
      }

      /**
       * The marker is ignored. The outer static block calls this once with null to make the
       * singleton.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
