package ui;

import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType;
import o.GridCriticalPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;

import ui.PlanContract.ImageBounds;
import o.SnapAnchor;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J \u0010\u0005\u001a\u00020\u00062\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\u0006\u0010\n\u001a\u00020\u000bH\u0002J(\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J*\u0010\u0014\u001a\u0004\u0018\u00010\t2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H\u0002J(\u0010\u0015\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0016\u001a\u00020\u0013H\u0002J(\u0010\u0017\u001a\u00020\u00182\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u0013H\u0002J\u0012\u0010\u001c\u001a\u00020\u00062\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\"\u0010\u001d\u001a\u00020\u00062\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0010H\u0016J\u0012\u0010\u001e\u001a\u00020\u00062\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006\u001f"},
   d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/DragGridCriticalPoint;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/BaseDragAction;", "()V", "snapInfo", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapInfo;", "allPointsAreOnImage", "", "snapPoints", "", "Landroid/graphics/PointF;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DraggableObjectPlanDelegateContract$IView;", "attemptToSnapPoint", "presenter", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/DraggableObjectPlanDelegatePresenter;", "screenLocationX", "", "screenLocationY", "gridCriticalPoint", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;", "calculateAnchor", "dragGridCriticalPoint", "selectedGridCriticalPoint", "jumpShapeToAnchor", "", "anchor", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapAnchor;", "newAnchor", "onCompleted", "onDrag", "onStart", "solleZaMobile_wifiRelease"}
)
public final class DragGridCriticalPoint extends BaseDragAction {
   private SnapHelper snapHelper = new SnapHelper(new SnapHelper.SnapValues());
   // Opaque counters stepped through the methods; their parity selects dead branches.
   private static int sequence = 1;
   private static int lastSequence;
   public static final int BUFFER_SIZE = 8;

   // Routes an outlined call to its body; the key pair selects which body runs.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int both = ~(~first | ~second);
      int either = first | second;
      int route = first * -755 + second * -755 + both * 1512 + (~(either | hash) | both) * -756 + (either | ~hash) * 756;
      return route != 1
            ? route != 2 ? route != 3 ? route != 4 ? calculateAnchorPointImpl(args) : trySnapToPointImpl(args) : attemptToSnapPointImpl(args)
            : moveShapeToAnchorImpl(args) : allPointsAreOnImageImpl(args);
   }

   private final PointF calculateAnchorPoint(DraggableObjectView view, GridCriticalPoint gridCriticalPoint, float screenLocationX, float screenLocationY) {
      return (PointF)dispatch(new Object[]{this, view, gridCriticalPoint, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY)}, -740606641, 740606641, System.identityHashCode(this));
   }

   private final void moveShapeToAnchor(DraggableObjectView view, SnapAnchor anchor, PointF newAnchor, GridCriticalPoint gridCriticalPoint) {
      dispatch(new Object[]{this, view, anchor, newAnchor, gridCriticalPoint}, -663549682, 663549684, System.identityHashCode(this));
   }

   private final boolean attemptToSnapPoint(DraggableObjectView view, float screenLocationX, float screenLocationY, GridCriticalPoint gridCriticalPoint) {
      return ((Boolean)dispatch(new Object[]{this, view, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY), gridCriticalPoint}, -1089263681, 1089263684, System.identityHashCode(this))).booleanValue();
   }

   private final boolean trySnapToPoint(DraggableObjectView view, float screenLocationX, float screenLocationY, GridCriticalPoint gridCriticalPoint) {
      return ((Boolean)dispatch(new Object[]{this, view, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY), gridCriticalPoint}, -956373369, 956373373, System.identityHashCode(this))).booleanValue();
   }

   private final boolean allPointsAreOnImage(List<? extends PointF> snapPoints, ImageBounds imageBounds) {
      return ((Boolean)dispatch(new Object[]{this, snapPoints, imageBounds}, -1324024218, 1324024219, System.identityHashCode(this))).booleanValue();
   }

   @Override
   public boolean onStart(DraggableObjectView view) {
      int zero = 2 % 2;
      int seq = sequence;
      int next = (seq & ~0x49 | ~seq & 0x49) + ((seq & 0x49) << 1);
      int nextMod = next % 128;
      lastSequence = nextMod;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      GridCriticalPoint gridCriticalPoint;
      if (view != null) {
         nextMod += 27;
         sequence = nextMod % 128;
         int parity = nextMod % 2;
         gridCriticalPoint = view.getSelectedGridCriticalPoint();
         System.identityHashCode(this);
         System.identityHashCode(this);
      } else {
         seq += 109;
         lastSequence = seq % 128;
         int parity = seq % 2;
         gridCriticalPoint = null;
      }
      if (gridCriticalPoint == null) {
         int seq2 = sequence;
         int and2 = seq2 & 0x43;
         int or2 = -(-(seq2 ^ 0x43 | and2));
         int sum2 = ((and2 | or2) << 1) - (or2 ^ and2);
         int sum2Mod = sum2 % 128;
         lastSequence = sum2Mod;
         int parity2 = sum2 % 2;
         int next2 = (sum2Mod & ~0xb | ~sum2Mod & 0xb) + ((sum2Mod & 0xb) << 1);
         sequence = next2 % 128;
         if (next2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return false;
      }
      Object[] presenterArgs = new Object[1];
      if ((Boolean)DragPresenter.dispatch(presenterArgs, 1641546817, -1641546769,
            System.identityHashCode(presenterArgs[0] = view.getPresenter()))) {
         SnapHelper helper = new SnapHelper(((ImageBounds)DraggableObjectView.dispatch(new Object[]{view},
               -732740204, 732740209, System.identityHashCode(view))).getSnapValues());
         this.snapHelper = helper;
         int seq2 = lastSequence;
         int next2 = ((seq2 ^ 0x43 | seq2 & 0x43) << 1) - (0x43 & ~seq2 | seq2 & ~0x43);
         sequence = next2 % 128;
         if (next2 % 2 == 0) {
            SnapHelper.dispatch(new Object[]{helper}, -444284636, 444284645, System.identityHashCode(helper));
            SnapHelper.dispatch(new Object[]{helper, gridCriticalPoint.getPoints()}, -802946661, 802946676,
                  System.identityHashCode(helper));
            view.getGridCriticalPoints();
            throw null;
         }
         SnapHelper.dispatch(new Object[]{helper}, -444284636, 444284645, System.identityHashCode(helper));
         SnapHelper.dispatch(new Object[]{helper, gridCriticalPoint.getPoints()}, -802946661, 802946676, System.identityHashCode(helper));
         List<GridCriticalPoint> gridCriticalPoints = view.getGridCriticalPoints();
         Validator.checkNotNull(gridCriticalPoints, "");
         Iterable<GridCriticalPoint> iterable = gridCriticalPoints;
         ArrayList otherPointsList = new ArrayList<>();
         int seq3 = lastSequence;
         int next3 = (seq3 ^ 0x37) + ((seq3 & 0x37) << 1);
         sequence = next3 % 128;
         int parity3 = next3 % 2;
         Collection otherPoints = otherPointsList;
         Iterator<GridCriticalPoint> iterator = iterable.iterator();
         int seq4 = sequence;
         int next4 = ((seq4 | 0x37) << 1) - (seq4 ^ 0x37);
         lastSequence = next4 % 128;
         if (next4 % 2 != 0) {
            int dummy = 5 % 2;
         }
         // Collect every grid critical point except the selected one.
         while (iterator.hasNext()) {
            int seq5 = lastSequence;
            int sum5 = (seq5 & 0x7a) + (seq5 | 0x7a);
            int next5 = ~sum5 + (sum5 << 1);
            sequence = next5 % 128;
            int parity5 = next5 % 2;
            Object element = iterator.next();
            GridCriticalPoint other = (GridCriticalPoint)element;
            int seq6 = lastSequence;
            int next6 = (seq6 & 0x19) + (seq6 | 0x19);
            int next6Mod = next6 % 128;
            sequence = next6Mod;
            if (next6 % 2 == 0) {
               ((Object)null).hashCode();
               throw null;
            }
            if (other != gridCriticalPoint) {
               next6Mod += 11;
               lastSequence = next6Mod % 128;
               if (next6Mod % 2 != 0) {
                  otherPoints.add(element);
                  throw null;
               }
               otherPoints.add(element);
               int seq7 = lastSequence;
               int next7 = ((seq7 ^ 0x21 | seq7 & 0x21) << 1) - (~seq7 & 0x21 | seq7 & ~0x21);
               sequence = next7 % 128;
               int parity7 = next7 % 2;
            }
         }
         Iterator otherIterator = otherPoints.iterator();
         int seq8 = sequence;
         int xor8 = seq8 ^ 0x7d;
         int next8 = ((seq8 & 0x7d | xor8) << 1) - ~-xor8 - 1;
         lastSequence = next8 % 128;
         int parity8 = next8 % 2;
         int next9 = (seq8 ^ 0x73) + ((seq8 & 0x73) << 1);
         lastSequence = next9 % 128;
         int parity9 = next9 % 2;
         while (otherIterator.hasNext()) {
            int next10 = lastSequence + 125;
            sequence = next10 % 128;
            int parity10 = next10 % 2;
            Object[] addArgs = new Object[2];
            addArgs[0] = helper;
            List points = (List)(addArgs[1] = ((GridCriticalPoint)otherIterator.next()).getPoints());
            int seq11 = sequence;
            int xor11 = seq11 ^ 7;
            int shifted11 = (seq11 & 7) << 1;
            int next11 = (xor11 ^ shifted11) + ((shifted11 & xor11) << 1);
            lastSequence = next11 % 128;
            int parity11 = next11 % 2;
            Validator.checkNotNull(points, "");
            SnapHelper.dispatch(addArgs, -1787606370, 1787606375, System.identityHashCode(helper));
            int seq12 = lastSequence;
            int and12 = seq12 & 0x4d;
            int or12 = -(-(seq12 ^ 0x4d | and12));
            int next12 = (and12 ^ or12) + ((or12 & and12) << 1);
            sequence = next12 % 128;
            if (next12 % 2 == 0) {
               int dummy = 5 / 5;
            }
         }
         int seq13 = lastSequence;
         int or13 = seq13 | 1;
         int shifted13 = or13 << 1;
         int neg13 = -(~(seq13 & 1) & or13);
         int next13 = (shifted13 & neg13) + (neg13 | shifted13);
         sequence = next13 % 128;
         if (next13 % 2 == 0) {
            int dummy = 69 / 0;
         }
         return true;
      }
      int seq14 = sequence;
      int xor14 = seq14 & ~0x6b | ~seq14 & 0x6b;
      int shifted14 = -(-((seq14 & 0x6b) << 1));
      int next14 = (xor14 ^ shifted14) + ((xor14 & shifted14) << 1);
      lastSequence = next14 % 128;
      int parity14 = next14 % 2;
      int next15 = ((seq14 | 0x19) << 1) - ~-(~seq14 & 0x19 | seq14 & ~0x19) - 1;
      lastSequence = next15 % 128;
      int parity15 = next15 % 2;
      return false;
   }

   @Override
   public boolean onDrag(DraggableObjectView view, float screenLocationX, float screenLocationY) {
      int zero = 2 % 2;
      int seq = lastSequence;
      int sum = (seq & 0x54) + (seq | 0x54);
      int next = ~sum + (sum << 1);
      sequence = next % 128;
      int parity = next % 2;
      if (view != null) {
         int xor2 = seq ^ 0x71;
         int next2 = ((seq & 0x71 | xor2) << 1) - xor2;
         sequence = next2 % 128;
         int parity2 = next2 % 2;
         ObjectType objectType = null;
         if (parity2 == 0) {
            Object[] presenterArgs = new Object[1];
            ((Boolean)DragPresenter.dispatch(presenterArgs, 1641546817, -1641546769,
                  System.identityHashCode(presenterArgs[0] = view.getPresenter()))).booleanValue();
            throw null;
         }
         Object[] presenterArgs = new Object[1];
         if ((Boolean)DragPresenter.dispatch(presenterArgs, 1641546817, -1641546769,
               System.identityHashCode(presenterArgs[0] = view.getPresenter()))) {
            int seq3 = sequence;
            int next3 = ((seq3 ^ 0xf | seq3 & 0xf) << 1) - ~-(~seq3 & 0xf | seq3 & ~0xf) - 1;
            lastSequence = next3 % 128;
            if (next3 % 2 != 0) {
               Object[] objectArgs = new Object[1];
               PinableObject pinableObject = (PinableObject)DragPresenter.dispatch(objectArgs,
                     1079553156, -1079553151, System.identityHashCode(objectArgs[0] = view.getPresenter()));
               throw null;
            }
            Object[] objectArgs = new Object[1];
            PinableObject pinableObject = (PinableObject)DragPresenter.dispatch(objectArgs,
                  1079553156, -1079553151, System.identityHashCode(objectArgs[0] = view.getPresenter()));
            if (pinableObject != null) {
               int seq4 = sequence;
               int next4 = (seq4 ^ 0x77) + ((seq4 & 0x77) << 1);
               lastSequence = next4 % 128;
               int parity4 = next4 % 2;
               objectType = pinableObject.getObjectType();
               int seq5 = lastSequence;
               int next5 = (seq5 ^ 0x55) + ((seq5 & 0x55) << 1);
               sequence = next5 % 128;
               int parity5 = next5 % 2;
            } else {
               int seq4 = lastSequence;
               int next4 = (seq4 & ~3 | ~seq4 & 3) + ((seq4 & 3) << 1);
               sequence = next4 % 128;
               int parity4 = next4 % 2;
            }
            if (objectType == ObjectType.GRID_CRITICAL_POINT) {
               int sum6 = lastSequence + 112;
               int next6 = ~sum6 + (sum6 << 1);
               sequence = next6 % 128;
               int parity6 = next6 % 2;
               GridCriticalPoint gridCriticalPoint = view.getSelectedGridCriticalPoint();
               if (gridCriticalPoint == null) {
                  int seq7 = sequence;
                  int and7 = seq7 & 0x1d;
                  int next7 = ((seq7 ^ 0x1d | and7) << 1) - ~-((seq7 | 0x1d) & ~and7) - 1;
                  lastSequence = next7 % 128;
                  int parity7 = next7 % 2;
                  return false;
               }
               boolean handled = (Boolean)dispatch(new Object[]{this, view, Float.valueOf(screenLocationX),
                     Float.valueOf(screenLocationY), gridCriticalPoint}, -1089263681, 1089263684, System.identityHashCode(this));
               int seq8 = lastSequence;
               int next8 = (seq8 ^ 0x75) + ((seq8 & 0x75) << 1);
               sequence = next8 % 128;
               int parity8 = next8 % 2;
               return handled;
            }
         }
      }
      int seq9 = lastSequence;
      int next9 = (seq9 ^ 0x3e) + ((seq9 & 0x3e) << 1) - 1;
      sequence = next9 % 128;
      if (next9 % 2 == 0) {
         int dummy = 74 / 0;
      }
      return false;
   }

   @Override
   public boolean onCompleted(DraggableObjectView view) {
      int zero = 2 % 2;
      int seq = lastSequence;
      int next = seq + 19;
      sequence = next % 128;
      int parity = next % 2;
      if (view != null) {
         int next2 = ((seq | 0x3f) << 1) - (seq ^ 0x3f);
         sequence = next2 % 128;
         if (next2 % 2 == 0) {
            Object[] presenterArgs = new Object[1];
            ((Boolean)DragPresenter.dispatch(presenterArgs, 1641546817, -1641546769,
                  System.identityHashCode(presenterArgs[0] = view.getPresenter()))).booleanValue();
            ((Object)null).hashCode();
            throw null;
         }
         Object[] presenterArgs = new Object[1];
         if ((Boolean)DragPresenter.dispatch(presenterArgs, 1641546817, -1641546769,
               System.identityHashCode(presenterArgs[0] = view.getPresenter()))) {
            ((ImageBounds)DraggableObjectView.dispatch(new Object[]{view}, -732740204,
                  732740209, System.identityHashCode(view))).refresh();
            Object[] helperArgs = new Object[1];
            SnapHelper.dispatch(helperArgs, -59661336, 59661340, System.identityHashCode(helperArgs[0] = this.snapHelper));
            int seq3 = sequence;
            int next3 = ((seq3 ^ 0x27 | seq3 & 0x27) << 1) - ~-(seq3 & ~0x27 | ~seq3 & 0x27) - 1;
            lastSequence = next3 % 128;
            int parity3 = next3 % 2;
            int next4 = ((seq3 | 0x4d) << 1) - ~-(~seq3 & 0x4d | seq3 & ~0x4d) - 1;
            lastSequence = next4 % 128;
            int parity4 = next4 % 2;
            return true;
         }
      }
      int seq5 = sequence;
      int next5 = (seq5 & ~0x19 | ~seq5 & 0x19) + ((seq5 & 0x19) << 1);
      lastSequence = next5 % 128;
      if (next5 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return false;
   }

   private static Object attemptToSnapPointImpl(Object[] args) {
      boolean result = false;
      DragGridCriticalPoint action = (DragGridCriticalPoint)args[0];
      DraggableObjectView view = (DraggableObjectView)args[1];
      float screenLocationX = ((Number)args[2]).floatValue();
      float screenLocationY = ((Number)args[3]).floatValue();
      GridCriticalPoint gridCriticalPoint = (GridCriticalPoint)args[4];
      int zero = 2 % 2;
      int seq = sequence;
      int shifted = (seq ^ 0x71 | seq & 0x71) << 1;
      int neg = -(~seq & 0x71 | seq & ~0x71);
      int next = (shifted & neg) + (neg | shifted);
      lastSequence = next % 128;
      int parity = next % 2;
      snapped: {
         if (view.getAnchorPoints().size() <= 1) {
            int seq2 = sequence;
            int and2 = seq2 & 0x25;
            int xor2 = (seq2 | 0x25) & ~and2;
            int shifted2 = and2 << 1;
            int next2 = ((xor2 | shifted2) << 1) - (xor2 ^ shifted2);
            lastSequence = next2 % 128;
            if (next2 % 2 != 0) {
               ((Boolean)dispatch(new Object[]{action, view, Float.valueOf(screenLocationX),
                     Float.valueOf(screenLocationY), gridCriticalPoint}, -956373369, 956373373,
                     System.identityHashCode(action))).booleanValue();
               throw null;
            }
            if ((Boolean)dispatch(new Object[]{action, view, Float.valueOf(screenLocationX),
                  Float.valueOf(screenLocationY), gridCriticalPoint}, -956373369, 956373373, System.identityHashCode(action))) {
               System.identityHashCode(action);
               System.identityHashCode(action);
               break snapped;
            }
            int next3 = sequence + 103;
            lastSequence = next3 % 128;
            int parity3 = next3 % 2;
         }
         view.dragTo(screenLocationX, screenLocationY, gridCriticalPoint.getPosition());
         int next4 = lastSequence + 9;
         sequence = next4 % 128;
         if (next4 % 2 == 0) {
            int dummy = 4 / 2;
         }
         result = true;
      }
      int seq5 = lastSequence;
      int next5 = (seq5 ^ 0x5d) + ((seq5 & 0x5d) << 1);
      sequence = next5 % 128;
      if (next5 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }

   private static Object trySnapToPointImpl(Object[] args) {
      boolean result = false;
      Boolean notSnapped = false;
      DragGridCriticalPoint action = (DragGridCriticalPoint)args[0];
      Object[] viewArgs = new Object[1];
      DraggableObjectView view = (DraggableObjectView)args[1];
      viewArgs[0] = view;
      float screenLocationX = ((Number)args[2]).floatValue();
      float screenLocationY = ((Number)args[3]).floatValue();
      GridCriticalPoint gridCriticalPoint = (GridCriticalPoint)args[4];
      int zero = 2 % 2;
      int seq = lastSequence;
      int next = (seq ^ 0x19) + ((seq & 0x19) << 1);
      sequence = next % 128;
      int parity = next % 2;
      SnapInfo snapInfo = ((ImageBounds)DraggableObjectView.dispatch(viewArgs,
            -732740204, 732740209, System.identityHashCode(view))).getSnapInfo();
      if (snapInfo == null) {
         int seq2 = lastSequence;
         int sum2 = (seq2 & 0x61) + (seq2 | 0x61);
         int sum2Mod = sum2 % 128;
         sequence = sum2Mod;
         int parity2 = sum2 % 2;
         int next2 = (sum2Mod & ~9 | ~sum2Mod & 9) - ~((sum2Mod & 9) << 1) - 1;
         lastSequence = next2 % 128;
         int parity3 = next2 % 2;
         return notSnapped;
      }
      PointF anchor = (PointF)dispatch(new Object[]{action, view, gridCriticalPoint, Float.valueOf(screenLocationX),
            Float.valueOf(screenLocationY)}, -740606641, 740606641, System.identityHashCode(action));
      if (anchor == null) {
         int seq4 = sequence;
         int sum4 = (seq4 & 0x43) + (seq4 | 0x43);
         int sum4Mod = sum4 % 128;
         lastSequence = sum4Mod;
         int parity4 = sum4 % 2;
         int next4 = ((sum4Mod | 0x2e) << 1) - (sum4Mod ^ 0x2e) - 1;
         sequence = next4 % 128;
         int parity5 = next4 % 2;
         return notSnapped;
      }
      // Copy of the current points, restored when snapping is rejected.
      List originalPoints = (List)PointCopier.dispatch(new Object[]{gridCriticalPoint.getPoints()}, 1162381583, -1162381583,
            (int)System.currentTimeMillis());
      int seq6 = lastSequence;
      int xor6 = seq6 ^ 0xf;
      int shifted6 = -(-((seq6 & 0xf) << 1));
      int next6 = ((xor6 | shifted6) << 1) - (shifted6 ^ xor6);
      sequence = next6 % 128;
      int parity6 = next6 % 2;
      Validator.checkNotNull(originalPoints, "");
      SnapHelper helper = action.snapHelper;
      List<PointF> points = gridCriticalPoint.getPoints();
      int seq7 = lastSequence;
      int next7 = ((seq7 ^ 0x4d | seq7 & 0x4d) << 1) - (seq7 & ~0x4d | ~seq7 & 0x4d);
      sequence = next7 % 128;
      if (next7 % 2 == 0) {
         Validator.checkNotNull(points, "");
         int dummy = 91 / 0;
      } else {
         Validator.checkNotNull(points, "");
      }
      List snappedPoints = (List)SnapHelper.dispatch(new Object[]{helper, points, anchor, snapInfo}, 916108284,
            -916108283, System.identityHashCode(helper));
      onImage: {
         if (snappedPoints != null) {
            int seq8 = sequence;
            int and8 = seq8 & 0x3d;
            int or8 = seq8 ^ 0x3d | and8;
            int next8 = (and8 ^ or8) + ((or8 & and8) << 1);
            lastSequence = next8 % 128;
            int parity8 = next8 % 2;
            ImageBounds imageBounds = (ImageBounds)DraggableObjectView.dispatch(new Object[]{view},
                  -732740204, 732740209, System.identityHashCode(view));
            Validator.checkNotNull(imageBounds, "");
            int next9 = lastSequence + 79;
            sequence = next9 % 128;
            if (next9 % 2 == 0) {
               boolean accepted = (Boolean)dispatch(new Object[]{action, snappedPoints, imageBounds},
                     -1324024218, 1324024219, System.identityHashCode(action));
               int dummy = 95 / 0;
               if (accepted) {
                  break onImage;
               }
            } else if ((Boolean)dispatch(new Object[]{action, snappedPoints, imageBounds}, -1324024218,
                  1324024219, System.identityHashCode(action))) {
               break onImage;
            }
            int seq10 = sequence;
            int next10 = (seq10 & 0x3d) - ~-(-(seq10 | 0x3d)) - 1;
            lastSequence = next10 % 128;
            int parity10 = next10 % 2;
            Object[] helperArgs = new Object[1];
            SnapHelper.dispatch(helperArgs, 461863308, -461863292,
                  System.identityHashCode(helperArgs[0] = action.snapHelper));
            gridCriticalPoint.setPoints(originalPoints);
            int seq11 = lastSequence;
            int and11 = seq11 & 0x49;
            int shifted11 = (seq11 ^ 0x49 | and11) << 1;
            int neg11 = -((seq11 | 0x49) & ~and11);
            int next11 = (shifted11 & neg11) + (neg11 | shifted11);
            sequence = next11 % 128;
            return next11 % 2 == 0 ? true : result;
         }
      }
      applied: {
         int next12;
         if (snappedPoints != null) {
            int sum12 = lastSequence + 70;
            int step12 = ~sum12 + (sum12 << 1);
            sequence = step12 % 128;
            int parity12 = step12 % 2;
            gridCriticalPoint.setPoints(snappedPoints);
            int seq13 = sequence;
            next12 = ((seq13 | 0x76) << 1) - (seq13 ^ 0x76) - 1;
            lastSequence = next12 % 128;
         } else {
            Object[] helperArgs = new Object[1];
            SnapAnchor snapAnchor = (SnapAnchor)SnapHelper.dispatch(helperArgs,
                  -1717125909, 1717125917, System.identityHashCode(helperArgs[0] = action.snapHelper));
            if (snapAnchor == null) {
               break applied;
            }
            int seq13 = sequence;
            int next13 = (seq13 & 0x2e) + (seq13 | 0x2e) - 1;
            lastSequence = next13 % 128;
            if (next13 % 2 != 0) {
               dispatch(new Object[]{action, view, snapAnchor, anchor, gridCriticalPoint}, -663549682, 663549684,
                     System.identityHashCode(action));
               throw null;
            }
            dispatch(new Object[]{action, view, snapAnchor, anchor, gridCriticalPoint}, -663549682, 663549684,
                  System.identityHashCode(action));
            int next14 = sequence + 71;
            lastSequence = next14 % 128;
            if (next14 % 2 != 0) {
               Object[] resetArgs = new Object[1];
               SnapHelper.dispatch(resetArgs, 461863308, -461863292,
                     System.identityHashCode(resetArgs[0] = action.snapHelper));
               ((Object)null).hashCode();
               throw null;
            }
            Object[] resetArgs = new Object[1];
            SnapHelper.dispatch(resetArgs, 461863308, -461863292,
                  System.identityHashCode(resetArgs[0] = action.snapHelper));
            int seq15 = lastSequence;
            next12 = ((seq15 | 0xa) << 1) - (seq15 ^ 0xa) - 1;
            sequence = next12 % 128;
         }
         int parity16 = next12 % 2;
         int seq17 = sequence;
         int or17 = seq17 | 0x57;
         int shifted17 = or17 << 1;
         int neg17 = -(~(seq17 & 0x57) & or17);
         int next17 = ((shifted17 | neg17) << 1) - (neg17 ^ shifted17);
         lastSequence = next17 % 128;
         int parity17 = next17 % 2;
         result = true;
      }
      int seq18 = lastSequence;
      int and18 = seq18 & 0x51;
      int or18 = -(-(seq18 ^ 0x51 | and18));
      int next18 = (and18 & or18) + (or18 | and18);
      sequence = next18 % 128;
      int parity18 = next18 % 2;
      return result;
   }

   private static Object calculateAnchorPointImpl(Object[] args) {
      DragGridCriticalPoint action = (DragGridCriticalPoint)args[0];
      DraggableObjectView view = (DraggableObjectView)args[1];
      GridCriticalPoint gridCriticalPoint = (GridCriticalPoint)args[2];
      float screenLocationX = ((Number)args[3]).floatValue();
      float screenLocationY = ((Number)args[4]).floatValue();
      int zero = 2 % 2;
      int seq = lastSequence;
      int and = seq & 0x3b;
      int shifted = (seq ^ 0x3b | and) << 1;
      int neg = -((seq | 0x3b) & ~and);
      int next = (shifted ^ neg) + ((neg & shifted) << 1);
      sequence = next % 128;
      PointF anchor;
      if (next % 2 == 0) {
         anchor = ((ImageBounds)DraggableObjectView.dispatch(new Object[]{view}, -732740204,
               732740209, System.identityHashCode(view))).screenToImage(screenLocationX, screenLocationY);
         int dummy = 65 / 0;
      } else {
         anchor = ((ImageBounds)DraggableObjectView.dispatch(new Object[]{view}, -732740204,
               732740209, System.identityHashCode(view))).screenToImage(screenLocationX, screenLocationY);
      }
      int seq2 = lastSequence;
      int and2 = seq2 & 0x2d;
      int next2 = and2 + (seq2 ^ 0x2d | and2);
      sequence = next2 % 128;
      if (next2 % 2 == 0) {
         ((ImageBounds)DraggableObjectView.dispatch(new Object[]{view}, -732740204,
               732740209, System.identityHashCode(view))).isInsideImage(anchor);
         ((Object)null).hashCode();
         throw null;
      }
      // Outside the image the point keeps its current position.
      if (!((ImageBounds)DraggableObjectView.dispatch(new Object[]{view}, -732740204,
            732740209, System.identityHashCode(view))).isInsideImage(anchor)) {
         anchor = gridCriticalPoint.getPosition();
         int seq3 = lastSequence;
         int and3 = seq3 & 0x4b;
         int shifted3 = (seq3 ^ 0x4b | and3) << 1;
         int neg3 = -((seq3 | 0x4b) & ~and3);
         int next3 = ((shifted3 | neg3) << 1) - (neg3 ^ shifted3);
         sequence = next3 % 128;
         int parity3 = next3 % 2;
      }
      int next4 = sequence + 5;
      lastSequence = next4 % 128;
      if (next4 % 2 != 0) {
         int dummy = 83 / 0;
      }
      return anchor;
   }

   private static Object moveShapeToAnchorImpl(Object[] args) {
      DragGridCriticalPoint action = (DragGridCriticalPoint)args[0];
      DraggableObjectView view = (DraggableObjectView)args[1];
      SnapAnchor anchor = (SnapAnchor)args[2];
      PointF newAnchor = (PointF)args[3];
      GridCriticalPoint gridCriticalPoint = (GridCriticalPoint)args[4];
      int zero = 2 % 2;
      int seq = lastSequence;
      int xor = seq ^ 0x75;
      int shifted = (seq & 0x75 | xor) << 1;
      int neg = -xor;
      int next = (shifted ^ neg) + ((shifted & neg) << 1);
      sequence = next % 128;
      int parity = next % 2;
      if (Validator.areEqual(newAnchor, gridCriticalPoint.getPosition())) {
         int seq2 = lastSequence;
         int and2 = seq2 & 0x57;
         int next2 = and2 - ~(seq2 ^ 0x57 | and2) - 1;
         sequence = next2 % 128;
         int parity2 = next2 % 2;
         return null;
      }
      List movedPoints = (List)SnapAnchor.dispatch(new Object[]{anchor,
            newAnchor}, 1974427951, -1974427943, System.identityHashCode(anchor));
      Iterator iterator = movedPoints.iterator();
      int seq3 = sequence;
      int next3 = (seq3 & 0x6d) + (seq3 | 0x6d);
      lastSequence = next3 % 128;
      int parity3 = next3 % 2;
      // Any moved point off the image cancels the move.
      while (iterator.hasNext()) {
         int seq4 = sequence;
         int next4 = ((seq4 | 0x63) << 1) - (seq4 ^ 0x63);
         lastSequence = next4 % 128;
         int parity4 = next4 % 2;
         PointF point = (PointF)iterator.next();
         int seq5 = lastSequence;
         int next5 = (seq5 ^ 0x1b) + ((seq5 & 0x1b) << 1);
         sequence = next5 % 128;
         int parity5 = next5 % 2;
         if (!(point.x < 0.0F)) {
            int next6 = lastSequence + 57;
            sequence = next6 % 128;
            if (next6 % 2 == 0 ? point.y < 0.0F : point.y < 0.0F) {
               int next7 = lastSequence + 99;
               sequence = next7 % 128;
               int parity7 = next7 % 2;
            } else if (((ImageBounds)DraggableObjectView.dispatch(new Object[]{view},
                  -732740204, 732740209, System.identityHashCode(view))).isInsideImage(point)) {
               continue;
            }
         }
         int seq8 = lastSequence;
         int sum8 = ((seq8 | 0x6a) << 1) - (seq8 ^ 0x6a);
         int next8 = ~sum8 + (sum8 << 1);
         sequence = next8 % 128;
         if (next8 % 2 == 0) {
            throw null;
         }
         return null;
      }
      gridCriticalPoint.setPosition(newAnchor);
      gridCriticalPoint.setPoints(movedPoints);
      int seq9 = sequence;
      int next9 = ((seq9 | 0x16) << 1) - (seq9 ^ 0x16) - 1;
      lastSequence = next9 % 128;
      int parity9 = next9 % 2;
      return null;
   }

   private static Object allPointsAreOnImageImpl(Object[] args) {
      boolean result = false;
      DragGridCriticalPoint action = (DragGridCriticalPoint)args[0];
      List snapPoints = (List)args[1];
      ImageBounds imageBounds = (ImageBounds)args[2];
      int zero = 2 % 2;
      int seq = lastSequence;
      int and = seq & 0x13;
      int sum = and + (seq ^ 0x13 | and);
      int sumMod = sum % 128;
      sequence = sumMod;
      int parity = sum % 2;
      if (snapPoints == null) {
         int xor2 = sumMod ^ 0x5f;
         int shifted2 = (sumMod & 0x5f) << 1;
         int next2 = (xor2 ^ shifted2) + ((xor2 & shifted2) << 1);
         int next2Mod = next2 % 128;
         lastSequence = next2Mod;
         boolean nullResult = next2 % 2 == 0 ? true : result;
         next2Mod += 65;
         sequence = next2Mod % 128;
         int parity2 = next2Mod % 2;
         return nullResult;
      }
      Iterable iterable = (Iterable)snapPoints;
      found: {
         scan: {
            if (iterable instanceof Collection) {
               int next3 = (sumMod ^ 0x79) + ((sumMod & 0x79) << 1);
               lastSequence = next3 % 128;
               if (next3 % 2 != 0) {
                  boolean empty = ((Collection)iterable).isEmpty();
                  int dummy = 64 / 0;
                  if (empty) {
                     break scan;
                  }
               } else if (((Collection)iterable).isEmpty()) {
                  break scan;
               }
            }
            Iterator iterator = iterable.iterator();
            int seq4 = lastSequence;
            int next4 = (seq4 & 9) + (seq4 | 9);
            sequence = next4 % 128;
            int parity4 = next4 % 2;
            // Stops at the first point that is not inside the image.
            while (iterator.hasNext()) {
               int sum5 = lastSequence + 118;
               int next5 = ~sum5 + (sum5 << 1);
               sequence = next5 % 128;
               int parity5 = next5 % 2;
               PointF point = (PointF)iterator.next();
               int next6 = sequence + 27;
               lastSequence = next6 % 128;
               int parity6 = next6 % 2;
               int inside = imageBounds.isInsideImage(point) ? 1 : 0;
               if ((~inside & 1 ^ inside & ~1) != 0) {
                  result = false;
                  break found;
               }
            }
         }
         int seq7 = lastSequence;
         int xor7 = seq7 ^ 0x41;
         int shifted7 = -(-((seq7 & 0x41) << 1));
         int next7 = (xor7 & shifted7) + (shifted7 | xor7);
         sequence = next7 % 128;
         int parity7 = next7 % 2;
         result = true;
      }
      int seq8 = sequence;
      int next8 = (seq8 ^ 0x4b) + ((seq8 & 0x4b) << 1);
      lastSequence = next8 % 128;
      int parity8 = next8 % 2;
      return result;
   }

   static {
      int seed = -2 - ~(1 - -70);
      lastSequence = seed % 128;
      int parity = seed % 2;
   }
}
