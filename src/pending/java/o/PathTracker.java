package o;

import app.PathTracker$LongCallback;

import app.PathTracker$Callback;

import android.graphics.PointF;
import android.hardware.SensorManager;
import app.PassiveSurveySettings;

@KotlinClassInfo(
    strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/stopAndGo/AutopilotPresenter;", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/stopAndGo/Presenter;", "view", "Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;", "surveySettings", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;", "(Lcom/solleza/ibwavemobile/contracts/SolleZaSurveyRecordingActivityContract$IView;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/PassiveSurveySettings;)V", "algo", "Lcom/solleza/autopilot/SensorAlgorithm;", "timer", "Lcom/solleza/autopilot/AutopilotTimer;", "addNextPoint", "", "x", "", "y", "addPoint", "", "debug", "initSensorAlgo", "onActivityPause", "onLastPointUndo", "pauseRecording", "playRecording", "restartTimer", "startTimer", "stopSensorAlgo", "stopTimer", "undoActionRequested", "surveyApp_wifiRelease"},
    flags = 48,
    names = "\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\f\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0002J\u0010\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J\b\u0010\u0013\u001a\u00020\u0011H\u0002J\b\u0010\u0014\u001a\u00020\u0011H\u0016J\b\u0010\u0015\u001a\u00020\u0011H\u0016J\b\u0010\u0016\u001a\u00020\u0011H\u0014J\b\u0010\u0017\u001a\u00020\fH\u0014J\b\u0010\u0018\u001a\u00020\u0011H\u0002J\b\u0010\u0019\u001a\u00020\u0011H\u0002J\b\u0010\u001a\u001a\u00020\u0011H\u0002J\b\u0010\u001b\u001a\u00020\u0011H\u0002J\b\u0010\u001c\u001a\u00020\u0011H\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001d",
    version = {1, 9, 0},
    kind = 1
)
public final class PathTracker extends BaseView {
   private SensorAlgorithm algorithm;
   private AutopilotTimer timer;
   // Obfuscation counters; their parity guards branches that never run.
   private static int sequence;
   private static int prevSequence;
   public static final int DISPATCH_CASES = 8;

   public static Object dispatch(Object[] args, int p2, int p1, int p0) {
      int inverted = ~p0;
      // The obfuscated selector picks the case from the key pair.
      switch(p2 * -949 + p1 * -949 + (~(~p1 | inverted) | ~(~p2 | p0)) * 1900 + (~(inverted | p2) | ~(p1 | p0)) * -950 + (~(p2 | p0) | ~(p1 | inverted)) * 950) {
      case 1:
         return pauseAndReset(args);
      case 2:
         return ensureTimer(args);
      case 3:
         return updateAlgorithm(args);
      case 4:
         return startTimer(args);
      case 5:
         return restartTimer(args);
      case 6:
         return pauseRecording(args);
      case 7:
         return addPointIfTouched(args);
      case 8:
         return stopSensorAlgo(args);
      default:
         return stopTimer(args);
      }
   }

   public PathTracker(SurveyRecordingActivityContract.IView view, PassiveSurveySettings surveySettings) {
      super(view, surveySettings);
      NullChecks.checkParameter(view, "");
      NullChecks.checkParameter(surveySettings, "");
      try {
         Object systemService = com.solleza.ibwavemobile.solleZaMobileApplication.get().getSystemService("sensor");
         SensorManager manager;
         if (systemService instanceof SensorManager) {
            manager = (SensorManager) systemService;
            int current = sequence;
            int next = -2 - ~((current & 0x28) + (current | 0x28));
            prevSequence = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
         } else {
            int current = prevSequence;
            int next = -2 - ~((current ^ 0x72) + ((current & 0x72) << 1));
            sequence = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            manager = null;
         }
         if (manager == null) {
            throw new Exception("No sensor service available");
         }
         algorithm = new SensorAlgorithm(manager);
         int current = sequence;
         int next = (current ^ 0x38) + ((current & 0x38) << 1) - 1;
         prevSequence = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object pauseRecording(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = prevSequence;
      int next = (current ^ 0x1a) + ((current & 0x1a) << 1) - 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         dispatch(new Object[]{tracker}, -207811218, 207811225, System.identityHashCode(tracker));
         throw null;
      }
      dispatch(new Object[]{tracker}, -207811218, 207811225, System.identityHashCode(tracker));
      int after = prevSequence;
      int mixed = after & ~0x1d | ~after & 0x1d;
      int carry = (after & 0x1d) << 1;
      int sum = (mixed ^ carry) + ((carry & mixed) << 1);
      sequence = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object restartTimer(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = prevSequence;
      int common = current & 0x15;
      int mixed = (current | 0x15) & ~common;
      int carry = common << 1;
      int sum = (mixed & carry) + (mixed | carry);
      sequence = sum % 128;
      if (sum % 2 == 0) {
         dispatch(new Object[]{tracker}, 1542697253, -1542697252, System.identityHashCode(tracker));
         ((Object) null).hashCode();
         throw null;
      }
      dispatch(new Object[]{tracker}, 1542697253, -1542697252, System.identityHashCode(tracker));
      return null;
   }

   @Override
   public void onStop() {
      int zero = 2 % 2;
      int current = prevSequence;
      int next = ((current | 0x37) << 1) - (current ^ 0x37);
      sequence = next % 128;
      if (next % 2 == 0) {
         onPause();
         super.onStop();
         int crash = 99 / 0;
      } else {
         onPause();
         super.onStop();
      }
      int after = prevSequence;
      int sum = ((after ^ 0x37 | after & 0x37) << 1)
            - (~after & 0x37 | after & ~0x37);
      sequence = sum % 128;
      if (sum % 2 == 0) {
         int crash = 98 / 0;
      }
   }

   @Override
   protected boolean isTracking() {
      int zero = 2 % 2;
      int current = sequence;
      int next = (current & 0x40) + (current | 0x40) - 1;
      prevSequence = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{this}, -189030472, 189030474, System.identityHashCode(this));
      boolean isTracking = super.isTracking();
      int after = sequence;
      int sum = (after & 0x4d) + (after | 0x4d);
      prevSequence = sum % 128;
      if (sum % 2 != 0) {
         int crash = 81 / 0;
      }
      return isTracking;
   }

   @Override
   protected void onPause() {
      int zero = 2 % 2;
      int next = sequence + 31;
      prevSequence = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{this}, -1505330744, 1505330752, System.identityHashCode(this));
      super.onPause();
      int after = prevSequence;
      int common = after & 0x49;
      int either = after ^ 0x49 | common;
      int sum = ((common | either) << 1) - (either ^ common);
      sequence = sum % 128;
      if (sum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static Object stopSensorAlgo(Object[] args) {
      Object[] algorithmArgs = new Object[1];
      Object[] trackerArgs = new Object[1];
      PathTracker tracker = (PathTracker) args[0];
      trackerArgs[0] = tracker;
      int zero = 2 % 2;
      int current = prevSequence;
      int common = current & 0x5f;
      int either = current ^ 0x5f | common;
      int sum = (common ^ either) + ((either & common) << 1);
      sequence = sum % 128;
      int parity = sum % 2;
      dispatch(trackerArgs, -1166327745, 1166327745, System.identityHashCode(tracker));
      SensorAlgorithm.dispatch(algorithmArgs, -1908437628, 1908437636, System.identityHashCode(algorithmArgs[0] = tracker.algorithm));
      int after = prevSequence;
      int low = after & 0xb;
      int high = -(-(after | 0xb));
      int total = (low & high) + (high | low);
      sequence = total % 128;
      int totalParity = total % 2;
      return null;
   }

   private static Object startTimer(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = prevSequence;
      int next = ((current | 0x6b) << 1) - (current ^ 0x6b);
      sequence = next % 128;
      notStarted: {
         if (next % 2 == 0) {
            AutopilotTimer existing = tracker.timer;
            int crash = 18 / 0;
            if (existing == null) {
               break notStarted;
            }
         } else if (tracker.timer == null) {
            break notStarted;
         }
         current += 94;
         int skip = -2 - ~current;
         sequence = skip % 128;
         int parity = skip % 2;
         return null;
      }
      Object[] timerArgs = new Object[2];
      AutopilotTimer timer = new AutopilotTimer(0L, 1, null);
      timerArgs[0] = timer;
      timerArgs[1] = new PathTracker$Callback(tracker);
      AutopilotTimer.dispatch(timerArgs, -307344704, 307344706, System.identityHashCode(timer));
      PathTracker$LongCallback task = new PathTracker$LongCallback(tracker);
      int step = sequence + 73;
      prevSequence = step % 128;
      if (step % 2 != 0) {
         AutopilotTimer.dispatch(new Object[]{timer, task}, -1132878738, 1132878738,
               System.identityHashCode(timer));
         tracker.timer = timer;
         timer.start();
         int crash = 91 / 0;
      } else {
         AutopilotTimer.dispatch(new Object[]{timer, task}, -1132878738, 1132878738,
               System.identityHashCode(timer));
         tracker.timer = timer;
         timer.start();
      }
      int after = sequence;
      int doubled = (after ^ 0x2d | after & 0x2d) << 1;
      int negated = -(after & ~0x2d | ~after & 0x2d);
      int sum = (doubled & negated) + (doubled | negated);
      prevSequence = sum % 128;
      int parity = sum % 2;
      int again = ((after | 0x79) << 1) - (after ^ 0x79);
      prevSequence = again % 128;
      int againParity = again % 2;
      return null;
   }

   private static Object stopTimer(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = sequence;
      int next = (current ^ 0x21) + ((current & 0x21) << 1);
      int reduced = next % 128;
      prevSequence = reduced;
      int parity = next % 2;
      AutopilotTimer timer = tracker.timer;
      if (timer != null) {
         int doubled = (reduced | 0x65) << 1;
         int negated = -(~reduced & 0x65 | reduced & ~0x65);
         int sum = ((doubled | negated) << 1) - (negated ^ doubled);
         sequence = sum % 128;
         int sumParity = sum % 2;
         timer.cancel();
         int after = sequence;
         int either = after | 0x67;
         int mixed = (either << 1) - (~(after & 0x67) & either);
         prevSequence = mixed % 128;
         int mixedParity = mixed % 2;
      }
      tracker.timer = null;
      int last = sequence;
      int doubledLast = ((last | 0x30) << 1) - (last ^ 0x30);
      int result = ~doubledLast + (doubledLast << 1);
      prevSequence = result % 128;
      if (result % 2 != 0) {
         int crash = 73 / 0;
      }
      return null;
   }

   private static Object ensureTimer(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = prevSequence;
      int either = current | 3;
      int doubled = either << 1;
      int negated = -(~(current & 3) & either);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      int reduced = sum % 128;
      sequence = reduced;
      int parity = sum % 2;
      if (tracker.timer != null) {
         int next = (reduced & 0x1a) + (reduced | 0x1a) - 1;
         prevSequence = next % 128;
         int nextParity = next % 2;
         return null;
      }
      dispatch(new Object[]{tracker}, 1631077450, -1631077446, System.identityHashCode(tracker));
      Object[] initArgs = new Object[2];
      SensorAlgorithm algorithm = (SensorAlgorithm) (initArgs[0] = tracker.algorithm);
      initArgs[1] = tracker.setPopupCallback();
      SensorAlgorithm.dispatch(initArgs, 1569405704, -1569405691, System.identityHashCode(algorithm));
      int after = prevSequence;
      int next = ((after | 0x13) << 1) - (after ^ 0x13);
      sequence = next % 128;
      int nextParity = next % 2;
      SensorAlgorithm sameAlgorithm = tracker.algorithm;
      if (nextParity == 0) {
         SensorAlgorithm.dispatch(new Object[]{sameAlgorithm}, 1203393530, -1203393525, System.identityHashCode(sameAlgorithm));
         ((Object) null).hashCode();
         throw null;
      }
      SensorAlgorithm.dispatch(new Object[]{sameAlgorithm}, 1203393530, -1203393525, System.identityHashCode(sameAlgorithm));
      return null;
   }

   private static Object addPointIfTouched(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = prevSequence;
      int doubled = (current | 9) << 1;
      int negated = -(~current & 9 | current & ~9);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      sequence = sum % 128;
      active: {
         if (sum % 2 == 0) {
            Object[] checkArgs = new Object[1];
            boolean enabled = (Boolean) SensorAlgorithm.dispatch(checkArgs, 411918928, -411918921,
                  System.identityHashCode(checkArgs[0] = tracker.algorithm));
            int crash = 75 / 0;
            if (enabled) {
               break active;
            }
         } else {
            Object[] checkArgs = new Object[1];
            if ((Boolean) SensorAlgorithm.dispatch(checkArgs, 411918928, -411918921,
                  System.identityHashCode(checkArgs[0] = tracker.algorithm))) {
               break active;
            }
         }
         int after = prevSequence;
         int mixed = after ^ 0x73;
         int next = ((after & 0x73 | mixed) << 1) - mixed;
         sequence = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return null;
      }
      Object[] stateArgs = new Object[1];
      if (!(Boolean) SensorAlgorithm.dispatch(stateArgs, 785348683, -785348677,
            System.identityHashCode(stateArgs[0] = tracker.algorithm))) {
         int after = sequence;
         int common = after & 0x17;
         int next = ((after ^ 0x17 | common) << 1) - ~-((after | 0x17) & ~common) - 1;
         prevSequence = next % 128;
         int parity = next % 2;
         return null;
      }
      Object[] debugArgs = new Object[2];
      SensorAlgorithm algorithm = tracker.algorithm;
      debugArgs[0] = tracker;
      debugArgs[1] = algorithm;
      dispatch(debugArgs, -234971182, 234971185, System.identityHashCode(tracker));
      Object[] pointArgs = new Object[1];
      PointF point = (PointF) SensorAlgorithm.dispatch(pointArgs, 1430280212, -1430280210,
            System.identityHashCode(pointArgs[0] = tracker.algorithm));
      int before = sequence;
      int common = before & 0x53;
      int either = before ^ 0x53 | common;
      int total = (common & either) + (either | common);
      prevSequence = total % 128;
      ViewDelegate delegateView;
      if (total % 2 != 0) {
         delegateView = tracker.initialize().prefersCondensedTitle().getDelegateView();
         int crash = 17 / 0;
      } else {
         delegateView = tracker.initialize().prefersCondensedTitle().getDelegateView();
      }
      int afterView = prevSequence;
      int viewEither = afterView | 0x7d;
      int viewDoubled = viewEither << 1;
      int viewNegated = -(~(afterView & 0x7d) & viewEither);
      int viewSum = (viewDoubled ^ viewNegated) + ((viewNegated & viewDoubled) << 1);
      sequence = viewSum % 128;
      if (viewSum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (delegateView != null) {
         TouchFilter filter = delegateView.getFilter();
         if (filter != null) {
            int filterBefore = prevSequence;
            int filterMixed = filterBefore & ~0x4f | ~filterBefore & 0x4f;
            int filterCarry = (filterBefore & 0x4f) << 1;
            int filterSum = (filterMixed & filterCarry) + (filterCarry | filterMixed);
            sequence = filterSum % 128;
            int filterParity = filterSum % 2;
            if (filter.accepts(point)) {
               int step = prevSequence + 5;
               sequence = step % 128;
               if (step % 2 == 0) {
                  tracker.callSuperOnTouchAt(point.x, point.y);
                  int crash = 81 / 0;
               } else {
                  tracker.callSuperOnTouchAt(point.x, point.y);
               }
               int added = sequence;
               int addedSum = (added & 0x31) + (added | 0x31);
               prevSequence = addedSum % 128;
               int addedParity = addedSum % 2;
            }
         }
      }
      int end = sequence + 57;
      prevSequence = end % 128;
      if (end % 2 != 0) {
         throw null;
      }
      return null;
   }

   @Override
   protected boolean onTouchAt(float x, float y) {
      int zero = 2 % 2;
      int current = sequence;
      int next = ((current | 0x33) << 1) - (current ^ 0x33);
      prevSequence = next % 128;
      blocked: {
         if (next % 2 != 0) {
            Object[] checkArgs = new Object[1];
            boolean enabled = (Boolean) SensorAlgorithm.dispatch(checkArgs, 411918928, -411918921,
                  System.identityHashCode(checkArgs[0] = algorithm));
            int crash = 95 / 0;
            if (enabled) {
               break blocked;
            }
         } else {
            Object[] checkArgs = new Object[1];
            if ((Boolean) SensorAlgorithm.dispatch(checkArgs, 411918928, -411918921,
                  System.identityHashCode(checkArgs[0] = algorithm))) {
               break blocked;
            }
         }
         int step = prevSequence + 95;
         sequence = step % 128;
         int stepParity = step % 2;
         if (super.onTouchAt(x, y)) {
            SensorAlgorithm target = algorithm;
            PointF point = new PointF(x, y);
            int before = prevSequence;
            int common = before & 0x79;
            int mixed = (before | 0x79) & ~common;
            int carry = common << 1;
            int total = (mixed & carry) + (mixed | carry);
            sequence = total % 128;
            if (total % 2 == 0) {
               SensorAlgorithm.dispatch(new Object[]{target, point}, 2074974812, -2074974800, System.identityHashCode(target));
               ((Object) null).hashCode();
               throw null;
            }
            SensorAlgorithm.dispatch(new Object[]{target, point}, 2074974812, -2074974800, System.identityHashCode(target));
         }
      }
      int after = sequence;
      int doubled = (after ^ 3 | after & 3) << 1;
      int negated = -(~after & 3 | after & ~3);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      prevSequence = sum % 128;
      int parity = sum % 2;
      return true;
   }

   private static Object pauseAndReset(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      int zero = 2 % 2;
      int current = sequence;
      int doubled = (current ^ 0x25 | current & 0x25) << 1;
      int negated = -(~current & 0x25 | current & ~0x25);
      int sum = (doubled & negated) + (negated | doubled);
      prevSequence = sum % 128;
      if (sum % 2 != 0) {
         dispatch(new Object[]{tracker}, -1166327745, 1166327745, System.identityHashCode(tracker));
         dispatch(new Object[]{tracker}, 1631077450, -1631077446, System.identityHashCode(tracker));
         throw null;
      }
      dispatch(new Object[]{tracker}, -1166327745, 1166327745, System.identityHashCode(tracker));
      dispatch(new Object[]{tracker}, 1631077450, -1631077446, System.identityHashCode(tracker));
      int after = prevSequence;
      int common = after & 0x45;
      int next = common - ~-(-(after ^ 0x45 | common)) - 1;
      sequence = next % 128;
      int parity = next % 2;
      return null;
   }

   @Override
   public void clearTouch() {
      int zero = 2 % 2;
      SensorAlgorithm target = algorithm;
      PointF origin = new PointF(0.0F, 0.0F);
      int current = sequence;
      int next = ((current | 0x71) << 1) - (current ^ 0x71);
      prevSequence = next % 128;
      if (next % 2 != 0) {
         SensorAlgorithm.dispatch(new Object[]{target, origin}, 2074974812, -2074974800, System.identityHashCode(target));
         throw null;
      }
      SensorAlgorithm.dispatch(new Object[]{target, origin}, 2074974812, -2074974800, System.identityHashCode(target));
      int after = prevSequence;
      int either = after | 0x27;
      int doubled = either << 1;
      int negated = -(~(after & 0x27) & either);
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      sequence = sum % 128;
      if (sum % 2 == 0) {
         int crash = 45 / 0;
      }
   }

   @Override
   public void onResume() {
      int zero = 2 % 2;
      int current = prevSequence;
      int next = (current & 0x1c) + (current | 0x1c) - 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         onPause();
         super.onResume();
         throw null;
      }
      onPause();
      super.onResume();
   }

   private static Object updateAlgorithm(Object[] args) {
      PathTracker tracker = (PathTracker) args[0];
      SensorAlgorithm algorithm = (SensorAlgorithm) args[1];
      int zero = 2 % 2;
      int next = prevSequence + 17;
      sequence = next % 128;
      int parity = next % 2;
      return null;
   }

   private final void startSensor() {
      dispatch(new Object[]{this}, -1166327745, 1166327745, System.identityHashCode(this));
   }

   private final void pauseSensor() {
      dispatch(new Object[]{this}, -1505330744, 1505330752, System.identityHashCode(this));
   }

   private final void ensureRunning() {
      dispatch(new Object[]{this}, 1631077450, -1631077446, System.identityHashCode(this));
   }

   private final void restartSensor() {
      dispatch(new Object[]{this}, 1542697253, -1542697252, System.identityHashCode(this));
   }

   private final void stopPoints() {
      dispatch(new Object[]{this}, -189030472, 189030474, System.identityHashCode(this));
   }

   private final void attachAlgorithm(SensorAlgorithm algorithm) {
      dispatch(new Object[]{this, algorithm}, -234971182, 234971185, System.identityHashCode(this));
   }

   private final void undoPoint() {
      dispatch(new Object[]{this}, -207811218, 207811225, System.identityHashCode(this));
   }

   public static final void beginRecording(PathTracker tracker) {
      dispatch(new Object[]{tracker}, 13265644, -13265639, (int) System.currentTimeMillis());
   }

   public static final void endRecording(PathTracker tracker) {
      dispatch(new Object[]{tracker}, 1372866946, -1372866940, (int) System.currentTimeMillis());
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Lets the static helpers reach the superclass implementation on a given instance.
   private boolean callSuperOnTouchAt(float x, float y) {
      return super.onTouchAt(x, y);
   }

   static {
      sequence = 1;
      int low = 1 & 0x23;
      int high = -(-(1 | 0x23));
      int sum = (low & high) + (low | high);
      prevSequence = sum % 128;
      int parity = sum % 2;
   }
}
