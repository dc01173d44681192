package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001f\u001a\u00020 H&J\r\u0010!\u001a\u00020 H\0\u00a2\u0006\u0002\b\"J\"\u0010#\u001a\u00020\u000f2\u0006\u0010$\u001a\u00020\u00072\u0006\u0010%\u001a\u00020\u00072\b\u0010&\u001a\u0004\u0018\u00010'H\u0002J\u0010\u0010(\u001a\u00020\u00182\u0006\u0010)\u001a\u00020\u0007H\u0004J0\u0010*\u001a\u0004\u0018\u00010+2\u0006\u0010,\u001a\u00020\u00072\f\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010&\u001a\u00020'2\u0006\u0010.\u001a\u00020\u000fH\u0004J0\u0010/\u001a\u0004\u0018\u00010\u00072\u0006\u0010%\u001a\u00020\u00072\f\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010&\u001a\u00020'2\u0006\u0010.\u001a\u00020\u000fH\u0002J0\u00100\u001a\u0004\u0018\u00010\u00072\u0006\u0010%\u001a\u00020\u00072\f\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010&\u001a\u00020'2\u0006\u0010.\u001a\u00020\u000fH\u0002J\u0018\u00101\u001a\u00020\u000f2\u0006\u0010)\u001a\u00020\u00072\u0006\u00102\u001a\u00020+H\u0014J\u001d\u00103\u001a\u00020\u000f2\u000e\u0010-\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\0\u00a2\u0006\u0002\b4R&\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0084\u000e\u00a2\u0006\u0014\n\0\u0012\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u0010\"\u0004\b\u0011\u0010\u0012R4\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00068F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b\u0015\u0010\u000b\"\u0004\b\u0016\u0010\rR\"\u0010\u0019\u001a\u0004\u0018\u00010\u00182\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0010\"\u0004\b\u001e\u0010\u0012R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00065"},
      d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/BaseSnapAlgo;", "", "thresholds", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapInfo$Thresholds;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapInfo$Thresholds;)V", "_selectedPoints", "", "Landroid/graphics/PointF;", "get_selectedPoints$annotations", "()V", "get_selectedPoints", "()Ljava/util/List;", "set_selectedPoints", "(Ljava/util/List;)V", "isResizing", "", "()Z", "setResizing", "(Z)V", "value", "selectedPoints", "getSelectedPoints", "setSelectedPoints", "<set-?>", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapAnchor;", "snapAnchor", "getSnapAnchor", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapAnchor;", "snapped", "getSnapped", "setSnapped", "clear", "", "clearSnapAnchor", "clearSnapAnchor$solleZaMobile_wifiRelease", "excludeFromCalculation", "matchPoint", "movingPoint", "positionValidator", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/IPositionValidator;", "getOrCreateSnapAnchor", "anchor", "getSnappedPoint", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPointInfo;", "location", "matchPoints", "checkMaxDistance", "getXMatchPoint", "getYMatchPoint", "isAnchorInSnapDistance", "snapPoint", "isValid", "isValid$solleZaMobile_wifiRelease", "solleZaMobile_wifiRelease"}
)
public abstract class BaseSnapAlgo {
   private final SnapInfo.Thresholds thresholds;
   private List<? extends PointF> _selectedPoints;
   private boolean snapped;
   private boolean resizing;
   private SnapAnchor snapAnchor;

   public static final int MAX_SNAP_POINTS = 8;

   // The switch value equals first + second and selects the implementation to run.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int firstOnly = ~(~first | second);
      int notHash = ~hash;
      int notSecond = ~second;
      int hashOnly = ~(notHash | first);
      Object result;
      switch (first * 595 + second * -1187 + (~(notHash | second) | firstOnly) * -1188 + (~(hash | notSecond) | firstOnly | hashOnly) * 594
            + (~(first | notSecond) | ~(notSecond | notHash) | hashOnly) * 594) {
      case 1:
         result = getOrCreateSnapAnchorImpl(args);
         break;
      case 2:
         result = getSelectedPointsImpl(args);
         break;
      case 3:
         result = getSnapAnchorImpl(args);
         break;
      case 4:
         result = isResizingImpl(args);
         break;
      case 5:
         result = setSelectedPointsImpl(args);
         break;
      case 6:
         result = isValidImpl(args);
         break;
      case 7:
         result = setResizingImpl(args);
         break;
      case 8:
         result = excludeFromCalculationImpl(args);
         break;
      case 9:
         result = selectedPointsAnnotationsImpl(args);
         break;
      case 10:
         result = clearSnapAnchorImpl(args);
         break;
      case 11:
         result = get_selectedPointsImpl(args);
         break;
      case 12:
         result = getSnappedPointImpl(args);
         break;
      case 13:
         result = getXMatchPointImpl(args);
         break;
      case 14:
         result = getSnappedImpl(args);
         break;
      case 15:
         result = getYMatchPointImpl(args);
         break;
      case 16:
         result = set_selectedPointsImpl(args);
         break;
      default:
         result = setSnappedImpl(args);
      }

      return result;
   }

   public BaseSnapAlgo(SnapInfo.Thresholds thresholds) {
      Intrinsics.checkNotNullParameter(thresholds, "");
      this.thresholds = thresholds;
      this._selectedPoints = (List)new ArrayList<>();
   }

   private static Object get_selectedPointsImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      return algo._selectedPoints;
   }

   private static Object set_selectedPointsImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      List list = (List)args[1];
      Intrinsics.checkNotNullParameter(list, "");
      algo._selectedPoints = list;
      return null;
   }

   private static Object setResizingImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      boolean resizing = (Boolean)args[1];
      algo.resizing = resizing;
      return null;
   }

   private static Object isResizingImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      return algo.resizing;
   }

   private static Object setSnappedImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      boolean snapped = (Boolean)args[1];
      algo.snapped = snapped;
      return null;
   }

   private static Object getSnappedImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      return algo.snapped;
   }

   private static Object getSnapAnchorImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      return algo.snapAnchor;
   }

   private static Object getSelectedPointsImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      return algo._selectedPoints;
   }

   private static Object setSelectedPointsImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      List list = (List)args[1];
      if (list == null) {
         list = (List)new ArrayList<>();
      }

      algo._selectedPoints = list;
      return null;
   }

   private static Object getXMatchPointImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      PointF movingPoint = (PointF)args[1];
      List matchPoints = (List)args[2];
      IPositionValidator positionValidator = (IPositionValidator)args[3];
      boolean checkMaxDistance = (Boolean)args[4];
      if (!(Boolean)dispatch(new Object[]{algo, matchPoints}, 1351763706, -1351763700, System.identityHashCode(algo))) {
         return null;
      }

      float threshold;
      if (!checkMaxDistance) {
         threshold = algo.thresholds.snapThreshold;
      } else {
         threshold = algo.thresholds.anchorThreshold;
      }

      Iterator iterator = matchPoints.iterator();
      while (iterator.hasNext()) {
         PointF matchPoint = (PointF)iterator.next();
         PointF validatedMatch = positionValidator.validate(matchPoint);
         PointF validatedMoving = positionValidator.validate(movingPoint);
         if (checkMaxDistance && (Boolean)dispatch(new Object[]{algo, validatedMatch, validatedMoving, positionValidator}, -1140123401, 1140123409,
               System.identityHashCode(algo))) {
            continue;
         }

         if (Math.abs(validatedMatch.x - validatedMoving.x) < threshold) {
            return matchPoint;
         }
      }

      return null;
   }

   private static Object getYMatchPointImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      PointF movingPoint = (PointF)args[1];
      List matchPoints = (List)args[2];
      IPositionValidator positionValidator = (IPositionValidator)args[3];
      boolean checkMaxDistance = (Boolean)args[4];
      if (!(Boolean)dispatch(new Object[]{algo, matchPoints}, 1351763706, -1351763700, System.identityHashCode(algo))) {
         return null;
      }

      float threshold;
      if (checkMaxDistance) {
         threshold = algo.thresholds.anchorThreshold;
      } else {
         threshold = algo.thresholds.snapThreshold;
      }

      Iterator iterator = matchPoints.iterator();
      while (iterator.hasNext()) {
         PointF matchPoint = (PointF)iterator.next();
         PointF validatedMatch = positionValidator.validate(matchPoint);
         PointF validatedMoving = positionValidator.validate(movingPoint);
         if (checkMaxDistance && (Boolean)dispatch(new Object[]{algo, validatedMatch, validatedMoving, positionValidator}, -1140123401, 1140123409,
               System.identityHashCode(algo))) {
            continue;
         }

         if (Math.abs(validatedMatch.y - validatedMoving.y) < threshold) {
            return matchPoint;
         }
      }

      return null;
   }

   // A match point is excluded when it lies beyond the maximum distance and, while resizing,
   // the moving point is not near any selected point either.
   private static Object excludeFromCalculationImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      PointF matchPoint = (PointF)args[1];
      PointF movingPoint = (PointF)args[2];
      IPositionValidator positionValidator = (IPositionValidator)args[3];
      boolean matchInDistance = Math.hypot(matchPoint.x - movingPoint.x, matchPoint.y - movingPoint.y) <= algo.thresholds.maxDistance;
      boolean nearSelectedPoint = false;
      if (positionValidator != null && algo.resizing) {
         Iterator iterator = algo._selectedPoints.iterator();
         while (iterator.hasNext()) {
            PointF selectedPoint = positionValidator.validate((PointF)iterator.next());
            if (Math.hypot(selectedPoint.x - movingPoint.x, selectedPoint.y - movingPoint.y) <= algo.thresholds.maxDistance) {
               nearSelectedPoint = true;
               break;
            }
         }
      }

      return !matchInDistance && !nearSelectedPoint;
   }

   private static Object isValidImpl(Object[] args) {
      List list = (List)args[1];
      return list != null && !list.isEmpty();
   }

   private static Object getSnappedPointImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      PointF location = (PointF)args[1];
      List matchPoints = (List)args[2];
      IPositionValidator positionValidator = (IPositionValidator)args[3];
      boolean checkMaxDistance = (Boolean)args[4];
      Intrinsics.checkNotNullParameter(location, "");
      Intrinsics.checkNotNullParameter(matchPoints, "");
      Intrinsics.checkNotNullParameter(positionValidator, "");
      if (!positionValidator.isEnabled()) {
         return null;
      }

      SnapPointInfo snapPoint = null;
      if ((Boolean)dispatch(new Object[]{algo, matchPoints}, 1351763706, -1351763700, System.identityHashCode(algo))) {
         PointF xMatch = (PointF)dispatch(new Object[]{algo, location, matchPoints, positionValidator, Boolean.valueOf(checkMaxDistance)},
               2027709963, -2027709950, System.identityHashCode(algo));
         if (xMatch != null) {
            snapPoint = new SnapPointInfo(location);
            snapPoint.point.x = xMatch.x;
            snapPoint.snappedX = true;
         }

         PointF yMatch = (PointF)dispatch(new Object[]{algo, location, matchPoints, positionValidator, Boolean.valueOf(checkMaxDistance)},
               2010486539, -2010486524, System.identityHashCode(algo));
         if (yMatch != null) {
            if (snapPoint == null) {
               snapPoint = new SnapPointInfo(location);
            }

            snapPoint.point.y = yMatch.y;
            snapPoint.snappedY = true;
         }
      }

      return snapPoint;
   }

   private static Object clearSnapAnchorImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      algo.snapAnchor = null;
      return null;
   }

   protected boolean isAnchorInSnapDistance(PointF anchor, SnapPointInfo snapPoint) {
      Intrinsics.checkNotNullParameter(anchor, "");
      Intrinsics.checkNotNullParameter(snapPoint, "");
      SnapAnchor currentAnchor = this.snapAnchor;
      if (currentAnchor == null) {
         return false;
      }

      float anchorX = ((PointF)SnapAnchor.dispatch(new Object[]{currentAnchor}, 1078785804, -1078785800, System.identityHashCode(currentAnchor))).x;
      float deltaX = Math.abs(anchorX - anchor.x);
      float anchorY = ((PointF)SnapAnchor.dispatch(new Object[]{currentAnchor}, 1078785804, -1078785800, System.identityHashCode(currentAnchor))).y;
      float deltaY = Math.abs(anchorY - anchor.y);
      boolean inDistance = snapPoint.snappedY && deltaY < this.thresholds.anchorThreshold;
      if (snapPoint.snappedX) {
         inDistance = (inDistance || !snapPoint.snappedY) && deltaX < this.thresholds.anchorThreshold;
      }

      return inDistance;
   }

   private static Object getOrCreateSnapAnchorImpl(Object[] args) {
      BaseSnapAlgo algo = (BaseSnapAlgo)args[0];
      PointF anchor = (PointF)args[1];
      Intrinsics.checkNotNullParameter(anchor, "");
      SnapAnchor currentAnchor = algo.snapAnchor;
      if (currentAnchor == null) {
         currentAnchor = new SnapAnchor(anchor, algo._selectedPoints);
      }

      algo.snapAnchor = currentAnchor;
      return currentAnchor;
   }

   private static Object selectedPointsAnnotationsImpl(Object[] args) {
      return null;
   }

   protected final void set_selectedPoints(List<? extends PointF> list) {
      dispatch(new Object[]{this, list}, 992272770, -992272754, System.identityHashCode(this));
   }

   protected final void setSnapped(boolean snapped) {
      dispatch(new Object[]{this, Boolean.valueOf(snapped)}, -1672510686, 1672510686, System.identityHashCode(this));
   }

   public final void setSelectedPoints(List<? extends PointF> value) {
      dispatch(new Object[]{this, value}, -1344799522, 1344799527, System.identityHashCode(this));
   }

   public final void setResizing(boolean resizing) {
      dispatch(new Object[]{this, Boolean.valueOf(resizing)}, -773846958, 773846965, System.identityHashCode(this));
   }

   public final boolean isValid$solleZaMobile_wifiRelease(List<? extends PointF> matchPoints) {
      return (Boolean)dispatch(new Object[]{this, matchPoints}, 1351763706, -1351763700, System.identityHashCode(this));
   }

   public final boolean isResizing() {
      return (Boolean)dispatch(new Object[]{this}, -1608504393, 1608504397, System.identityHashCode(this));
   }

   protected final List<PointF> get_selectedPoints() {
      return (List)dispatch(new Object[]{this}, 332322500, -332322489, System.identityHashCode(this));
   }

   protected final SnapPointInfo getSnappedPoint(PointF location, List<? extends PointF> matchPoints, IPositionValidator positionValidator, boolean checkMaxDistance) {
      return (SnapPointInfo)dispatch(new Object[]{this, location, matchPoints, positionValidator, Boolean.valueOf(checkMaxDistance)},
            -124087441, 124087453, System.identityHashCode(this));
   }

   protected final boolean getSnapped() {
      return (Boolean)dispatch(new Object[]{this}, 526973370, -526973356, System.identityHashCode(this));
   }

   public final SnapAnchor getSnapAnchor() {
      return (SnapAnchor)dispatch(new Object[]{this}, -1255800303, 1255800306, System.identityHashCode(this));
   }

   public final List<PointF> getSelectedPoints() {
      return (List)dispatch(new Object[]{this}, -12468666, 12468668, System.identityHashCode(this));
   }

   protected final SnapAnchor getOrCreateSnapAnchor(PointF anchor) {
      return (SnapAnchor)dispatch(new Object[]{this, anchor}, -565243973, 565243974, System.identityHashCode(this));
   }

   public final void clearSnapAnchor$solleZaMobile_wifiRelease() {
      dispatch(new Object[]{this}, 2114992467, -2114992457, System.identityHashCode(this));
   }

   protected static void get_selectedPoints$annotations() {
      dispatch(new Object[0], -787032520, 787032529, (int)System.currentTimeMillis());
   }

   private final PointF getYMatchPoint(PointF movingPoint, List<? extends PointF> matchPoints, IPositionValidator positionValidator, boolean checkMaxDistance) {
      return (PointF)dispatch(new Object[]{this, movingPoint, matchPoints, positionValidator, Boolean.valueOf(checkMaxDistance)}, 2010486539,
            -2010486524, System.identityHashCode(this));
   }

   private final PointF getXMatchPoint(PointF movingPoint, List<? extends PointF> matchPoints, IPositionValidator positionValidator, boolean checkMaxDistance) {
      return (PointF)dispatch(new Object[]{this, movingPoint, matchPoints, positionValidator, Boolean.valueOf(checkMaxDistance)}, 2027709963,
            -2027709950, System.identityHashCode(this));
   }

   private final boolean excludeFromCalculation(PointF matchPoint, PointF movingPoint, IPositionValidator positionValidator) {
      return (Boolean)dispatch(new Object[]{this, matchPoint, movingPoint, positionValidator}, -1140123401, 1140123409,
            System.identityHashCode(this));
   }

   public abstract void clear();
}
