package ui;

import o.LayeredPlanDelegatePresenterDataHelper;
import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint;
import o.GridCriticalPoint;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import app.GridCell;

@ClassMetadata(
   extraInt = 48,
   data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/grid/SelectGridHelper;", "", "imageViewHelper", "Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;", "layeredPlanHelper", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;", "(Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;)V", "checkIfTestPointIsClicked", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCellTestPoint;", "gridFound", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;", "screenLocationX", "", "screenLocationY", "findSelectedGrid", "pointData", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/grid/SelectGridHelper$PointData;", "layerContentFromLayerID", "", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "findSelectedGridCriticalPoint", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCriticalPoint;", "findSelectedObject", "notifyActivity", "", "selectedObject", "selectCriticalPoint", "Lcom/solleza/ibwavemobile/plans/gridtesting/delegates/SelectedGridResult;", "fromLongClick", "", "selectGridOrTestPoint", "updateSelectedObject", "PointData", "solleZaMobile_wifiRelease"},
   data1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001:\u0001\"B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\"\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000eH\u0002J \u0010\u0010\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0011\u001a\u00020\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014H\u0002J \u0010\u0016\u001a\u0004\u0018\u00010\u00172\u0006\u0010\u0011\u001a\u00020\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014H\u0002J \u0010\u0018\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0011\u001a\u00020\u00122\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014H\u0002J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0015H\u0002J\u0018\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u001b\u001a\u00020\u0017H\u0002J \u0010 \u001a\u00020\u001d2\u0006\u0010\u001b\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u001e\u001a\u00020\u001fH\u0002J\u0018\u0010!\u001a\u0004\u0018\u00010\u001d2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u001e\u001a\u00020\u001fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#",
   kind = 1,
   metadataVersion = {1, 9, 0}
)
public final class SelectGridHelper {
   // Control-flow counters; only read and written by the opaque branch checks.
   private static int opaqueStateMirror = 1;
   public static final int STABILITY = 8;
   private static int opaqueState;
   private final SelectableImageViewDataHelper imageViewHelper;
   private final LayeredPlanDelegatePresenterDataHelper layeredPlanHelper;
   private final SelectablePlanDelegateContract.IView view;

   static {
      int seed = (1 ^ 0x61) + ((1 & 0x61) << 1);
      opaqueState = seed % 128;
      if (seed % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // The switch value always equals key + offset.
   public static Object dispatch(Object[] args, int key, int offset, int identity) {
      int notOffset = ~offset;
      int notIdentity = ~identity;
      int notKey = ~key;
      Object result;
      switch (key * -958 + offset * -958 + (~(notOffset | notIdentity) | ~(notKey | identity) | ~(notIdentity | key)) * 959 + ~(offset | key) * -959
              + (~(key | identity) | (~(notKey | notIdentity) | ~(notOffset | identity))) * 959) {
         case 1:
            result = findSelectedObjectStatic(args);
            break;
         case 2:
            result = notifyActivityStatic(args);
            break;
         case 3:
            result = selectCriticalPointStatic(args);
            break;
         case 4:
            result = updateSelectedObjectStatic(args);
            break;
         case 5:
            result = checkIfTestPointIsClickedStatic(args);
            break;
         case 6:
            result = findSelectedGridStatic(args);
            break;
         case 7:
            result = findSelectedGridCriticalPointStatic(args);
            break;
         default:
            result = selectGridOrTestPointStatic(args);
            break;
      }
      return result;
   }

   public SelectGridHelper(SelectableImageViewDataHelper imageViewHelper, LayeredPlanDelegatePresenterDataHelper layeredPlanHelper, SelectablePlanDelegateContract.IView view) {
      NullChecks.checkParameter(imageViewHelper, "");
      NullChecks.checkParameter(layeredPlanHelper, "");
      NullChecks.checkParameter(view, "");
      this.imageViewHelper = imageViewHelper;
      this.layeredPlanHelper = layeredPlanHelper;
      this.view = view;
   }

   private static Object updateSelectedObjectStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      PointData pointData = (PointData) args[1];
      boolean fromLongClick = (Boolean) args[2];
      int zero = 2 % 2;
      int entryState = opaqueState;
      int entryLow = entryState & 0x3f;
      int entryShifted = (entryState ^ 0x3f | entryLow) << 1;
      int entryNegated = -((entryState | 0x3f) & ~entryLow);
      int entryNext = (entryShifted ^ entryNegated) + ((entryNegated & entryShifted) << 1);
      opaqueStateMirror = entryNext % 128;
      int entryParity = entryNext % 2;
      NullChecks.checkParameter(pointData, "");
      LayeredPlanDelegatePresenterDataHelper planHelper = helper.layeredPlanHelper;
      LayerName layerType = LayerName.GRID_TEST_LAYER;
      int loadState = opaqueState;
      int loadLow = loadState & 0x33;
      int loadHigh = -(-(loadState | 0x33));
      int loadNext = (loadLow ^ loadHigh) + ((loadHigh & loadLow) << 1);
      opaqueStateMirror = loadNext % 128;
      List layerContent;
      int size;
      if (loadNext % 2 == 0) {
         layerContent = planHelper.getLayerContent(layerType);
         NullChecks.checkNotNull(layerContent);
         size = layerContent.size();
         int crash = 78 / 0;
      } else {
         layerContent = planHelper.getLayerContent(layerType);
         NullChecks.checkNotNull(layerContent);
         size = layerContent.size();
      }
      if (size > 1) {
         kotlin.collections.CollectionsKt.sortWith(layerContent, (Comparator) new SelectGridHelper$SortComparator());
         int sortState = opaqueStateMirror;
         int sortNext = (sortState ^ 0x6b) + ((sortState & 0x6b) << 1);
         opaqueState = sortNext % 128;
         if (sortNext % 2 != 0) {
            int quotient = 4 / 5;
         }
      }
      PinableObject selectedObject = (PinableObject) dispatch(new Object[]{helper, pointData, layerContent}, -1408323695, 1408323696, System.identityHashCode(helper));
      if (selectedObject == null) {
         int nullState = opaqueState;
         int nullNext = -2 - ~((nullState ^ 0x54) + ((nullState & 0x54) << 1));
         int nullMirror = nullNext % 128;
         opaqueStateMirror = nullMirror;
         int nullParity = nullNext % 2;
         int nullLow = nullMirror & 0xf;
         int nullShifted = (nullMirror ^ 0xf | nullLow) << 1;
         int nullNegated = -((nullMirror | 0xf) & ~nullLow);
         int nullExit = ((nullShifted | nullNegated) << 1) - (nullShifted ^ nullNegated);
         opaqueState = nullExit % 128;
         int nullExitParity = nullExit % 2;
         return null;
      }
      if (!(selectedObject instanceof GridCriticalPoint)) {
         if (selectedObject instanceof GridDrawing) {
            int gridState = opaqueStateMirror;
            int gridNext = (gridState ^ 3) + ((gridState & 3) << 1);
            opaqueState = gridNext % 128;
            if (gridNext % 2 != 0) {
               SelectedGridResult result = (SelectedGridResult) dispatch(new Object[]{helper, (GridDrawing) selectedObject, pointData, Boolean.valueOf(fromLongClick)}, -1122285028, 1122285028, System.identityHashCode(helper));
               throw null;
            }
            SelectedGridResult result = (SelectedGridResult) dispatch(new Object[]{helper, (GridDrawing) selectedObject, pointData, Boolean.valueOf(fromLongClick)}, -1122285028, 1122285028, System.identityHashCode(helper));
            int exitState = opaqueStateMirror;
            int exitLow = exitState & 0x1d;
            int exitNext = exitLow - ~(exitState ^ 0x1d | exitLow) - 1;
            opaqueState = exitNext % 128;
            if (exitNext % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return result;
         }
         int otherNext = opaqueStateMirror + 61;
         opaqueState = otherNext % 128;
         int otherParity = otherNext % 2;
         return null;
      }
      int pointState = opaqueState;
      int pointHigh = pointState | 0x43;
      int pointShifted = pointHigh << 1;
      int pointNegated = -(~(pointState & 0x43) & pointHigh);
      int pointNext = (pointShifted ^ pointNegated) + ((pointNegated & pointShifted) << 1);
      opaqueStateMirror = pointNext % 128;
      if (pointNext % 2 != 0) {
         Object[] pointArgs = new Object[3];
         pointArgs[0] = helper;
         GridCriticalPoint criticalPoint = (GridCriticalPoint) selectedObject;
         pointArgs[1] = fromLongClick;
         pointArgs[2] = criticalPoint;
         SelectedGridResult result = (SelectedGridResult) dispatch(pointArgs, -849017600, 849017603, System.identityHashCode(helper));
         System.identityHashCode(helper);
         System.identityHashCode(helper);
         return result;
      }
      Object[] pointArgs = new Object[3];
      pointArgs[0] = helper;
      GridCriticalPoint criticalPoint = (GridCriticalPoint) selectedObject;
      pointArgs[1] = fromLongClick;
      pointArgs[2] = criticalPoint;
      SelectedGridResult result = (SelectedGridResult) dispatch(pointArgs, -849017600, 849017603, System.identityHashCode(helper));
      throw null;
   }

   private static Object selectGridOrTestPointStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      GridDrawing grid = (GridDrawing) args[1];
      PointData pointData = (PointData) args[2];
      boolean fromLongClick = (Boolean) args[3];
      int zero = 2 % 2;
      int entryState = opaqueState;
      int entryNext = (entryState & 0x3b) + (entryState | 0x3b);
      opaqueStateMirror = entryNext % 128;
      testPointCheck: {
         GridCellTestPoint testPoint;
         if (entryNext % 2 == 0) {
            Object[] checkArgs = new Object[4];
            checkArgs[0] = helper;
            checkArgs[1] = grid;
            float screenLocationX = ((Float) PointData.dispatch(new Object[]{pointData}, -1775829991, 1775829993, System.identityHashCode(pointData))).floatValue();
            float screenLocationY = ((Float) PointData.dispatch(new Object[]{pointData}, -1252272563, 1252272570, System.identityHashCode(pointData))).floatValue();
            checkArgs[2] = screenLocationX;
            checkArgs[3] = screenLocationY;
            testPoint = (GridCellTestPoint) dispatch(checkArgs, -1239299979, 1239299984, System.identityHashCode(helper));
            int crash = 8 / 0;
            if (testPoint == null) {
               break testPointCheck;
            }
         } else {
            float screenLocationX = ((Float) PointData.dispatch(new Object[]{pointData}, -1775829991, 1775829993, System.identityHashCode(pointData))).floatValue();
            float screenLocationY = ((Float) PointData.dispatch(new Object[]{pointData}, -1252272563, 1252272570, System.identityHashCode(pointData))).floatValue();
            testPoint = (GridCellTestPoint) dispatch(new Object[]{helper, grid, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY)}, -1239299979, 1239299984, System.identityHashCode(helper));
            if (testPoint == null) {
               break testPointCheck;
            }
         }
         int hitState = opaqueState;
         int hitLow = hitState & 0xf;
         int hitShifted = (hitState ^ 0xf | hitLow) << 1;
         int hitNegated = -((hitState | 0xf) & ~hitLow);
         int hitNext = ((hitShifted | hitNegated) << 1) - (hitNegated ^ hitShifted);
         opaqueStateMirror = hitNext % 128;
         int hitParity = hitNext % 2;
         if ((Boolean) GridCellTestPoint.dispatch(new Object[]{testPoint}, 1161395870, -1161395847, System.identityHashCode(testPoint))) {
            int notifyState = opaqueStateMirror;
            int notifyNext = -2 - ~(((notifyState | 0x62) << 1) - (notifyState ^ 0x62));
            opaqueState = notifyNext % 128;
            int notifyParity = notifyNext % 2;
            dispatch(new Object[]{helper, (PinableObject) testPoint}, 213808952, -213808950, System.identityHashCode(helper));
            int notifyExit = opaqueState + 63;
            opaqueStateMirror = notifyExit % 128;
            int notifyExitParity = notifyExit % 2;
         }
      }
      if (fromLongClick) {
         int longState = opaqueStateMirror;
         int longNext = ((longState | 0x26) << 1) - (longState ^ 0x26) - 1;
         opaqueState = longNext % 128;
         int longParity = longNext % 2;
         Object[] selectArgs = new Object[2];
         SelectableImageViewDataHelper imageViewHelper = (SelectableImageViewDataHelper) (selectArgs[0] = helper.imageViewHelper);
         selectArgs[1] = (PinableObject) grid;
         SelectableImageViewDataHelper.dispatch(selectArgs, 659223555, -659223546, System.identityHashCode(imageViewHelper));
         int longExitState = opaqueState;
         int longExitLow = longExitState & 0x17;
         int longExitHigh = longExitState | 0x17;
         int longExit = (longExitLow & longExitHigh) + (longExitHigh | longExitLow);
         opaqueStateMirror = longExit % 128;
         int longExitParity = longExit % 2;
      } else {
         Object[] selectArgs = new Object[2];
         SelectableImageViewDataHelper imageViewHelper = (SelectableImageViewDataHelper) (selectArgs[0] = helper.imageViewHelper);
         selectArgs[1] = grid;
         SelectableImageViewDataHelper.dispatch(selectArgs, 162905655, -162905623, System.identityHashCode(imageViewHelper));
         int tapExit = opaqueState + 43;
         opaqueStateMirror = tapExit % 128;
         int tapExitParity = tapExit % 2;
      }
      SelectedGridResult result = new SelectedGridResult(true, false);
      int exitNext = opaqueState + 31;
      opaqueStateMirror = exitNext % 128;
      if (exitNext % 2 == 0) {
         throw null;
      }
      return result;
   }

   private static Object selectCriticalPointStatic(Object[] args) {
      boolean deferred = false;
      SelectGridHelper helper = (SelectGridHelper) args[0];
      boolean fromLongClick = (Boolean) args[1];
      GridCriticalPoint criticalPoint = (GridCriticalPoint) args[2];
      int zero = 2 % 2;
      int entryNext = opaqueState + 9;
      opaqueStateMirror = entryNext % 128;
      if (entryNext % 2 == 0) {
         SelectionSettings.INSTANCE.isDirectSelectionEnabled();
         ((Object) null).hashCode();
         throw null;
      }
      boolean directSelection = SelectionSettings.INSTANCE.isDirectSelectionEnabled();
      if (fromLongClick) {
         int longState = opaqueStateMirror;
         int longNext = (longState ^ 0x71) + ((longState & 0x71) << 1);
         opaqueState = longNext % 128;
         int longParity = longNext % 2;
         Object[] selectArgs = new Object[2];
         SelectableImageViewDataHelper imageViewHelper = (SelectableImageViewDataHelper) (selectArgs[0] = helper.imageViewHelper);
         selectArgs[1] = (PinableObject) criticalPoint;
         SelectableImageViewDataHelper.dispatch(selectArgs, 659223555, -659223546, System.identityHashCode(imageViewHelper));
         int longExitState = opaqueStateMirror;
         int longExit = ((longExitState | 0x61) << 1) - (longExitState ^ 0x61);
         opaqueState = longExit % 128;
         int longExitParity = longExit % 2;
      } else if (!directSelection) {
         int tapState = opaqueState;
         int tapLow = tapState & 0x13;
         int tapShifted = (tapState ^ 0x13 | tapLow) << 1;
         int tapNegated = -((tapState | 0x13) & ~tapLow);
         int tapNext = (tapShifted & tapNegated) + (tapNegated | tapShifted);
         opaqueStateMirror = tapNext % 128;
         int tapParity = tapNext % 2;
         Object[] selectArgs = new Object[2];
         SelectableImageViewDataHelper imageViewHelper = (SelectableImageViewDataHelper) (selectArgs[0] = helper.imageViewHelper);
         selectArgs[1] = criticalPoint;
         SelectableImageViewDataHelper.dispatch(selectArgs, -1548871680, 1548871708, System.identityHashCode(imageViewHelper));
         int tapExitState = opaqueStateMirror;
         int tapXor = tapExitState ^ 3;
         int tapCarry = (tapExitState & 3) << 1;
         int tapExit = ((tapXor | tapCarry) << 1) - (tapCarry ^ tapXor);
         opaqueState = tapExit % 128;
         int tapExitParity = tapExit % 2;
      }
      boolean notified;
      if (directSelection) {
         int notifyNext = -2 - ~(opaqueStateMirror + 6);
         opaqueState = notifyNext % 128;
         int notifyParity = notifyNext % 2;
         dispatch(new Object[]{helper, (PinableObject) criticalPoint}, 213808952, -213808950, System.identityHashCode(helper));
         int notifyState = opaqueState;
         int notifyLow = notifyState & 0x6b;
         int notifyExit = notifyLow + (notifyState ^ 0x6b | notifyLow);
         opaqueStateMirror = notifyExit % 128;
         int notifyExitParity = notifyExit % 2;
         notified = true;
      } else {
         notified = false;
         deferred = true;
      }
      SelectedGridResult result = new SelectedGridResult(deferred, notified);
      int exitState = opaqueStateMirror;
      int exitNext = (exitState ^ 0x71) + ((exitState & 0x71) << 1);
      opaqueState = exitNext % 128;
      if (exitNext % 2 != 0) {
         throw null;
      }
      return result;
   }

   private static Object notifyActivityStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      PinableObject selectedObject = (PinableObject) args[1];
      int zero = 2 % 2;
      List selection = kotlin.collections.CollectionsKt.listOf(selectedObject);
      SelectionEvent event = new SelectionEvent();
      int entryState = opaqueState;
      int entryLow = entryState & 0x71;
      int entryNext = ((entryState | 0x71) & ~entryLow) - ~(entryLow << 1) - 1;
      opaqueStateMirror = entryNext % 128;
      if (entryNext % 2 == 0) {
         SelectionEvent.dispatch(new Object[]{event, selection}, 1604159274, -1604159274, System.identityHashCode(event));
         helper.view.getSelectionNotifier();
         throw null;
      }
      SelectionEvent.dispatch(new Object[]{event, selection}, 1604159274, -1604159274, System.identityHashCode(event));
      helper.view.getSelectionNotifier().notifySelection(event);
      int exitNext = opaqueStateMirror + 55;
      opaqueState = exitNext % 128;
      if (exitNext % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static Object checkIfTestPointIsClickedStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      GridDrawing gridFound = (GridDrawing) args[1];
      float screenLocationX = ((Number) args[2]).floatValue();
      float screenLocationY = ((Number) args[3]).floatValue();
      int zero = 2 % 2;
      int entryState = opaqueStateMirror;
      int entryXor = entryState ^ 0x23;
      int entryShifted = (entryState & 0x23 | entryXor) << 1;
      int entryNegated = -entryXor;
      int entryNext = (entryShifted & entryNegated) + (entryShifted | entryNegated);
      opaqueState = entryNext % 128;
      Iterator cells;
      if (entryNext % 2 != 0) {
         cells = ((Iterable) (List) GridDrawing.dispatch(new Object[]{gridFound}, 1324708529, -1324708503, System.identityHashCode(gridFound))).iterator();
         int crash = 27 / 0;
      } else {
         cells = ((Iterable) (List) GridDrawing.dispatch(new Object[]{gridFound}, 1324708529, -1324708503, System.identityHashCode(gridFound))).iterator();
      }
      int iterState = opaqueStateMirror;
      int iterShifted = (iterState ^ 0x2f | iterState & 0x2f) << 1;
      int iterNegated = -(~iterState & 0x2f | iterState & ~0x2f);
      int iterNext = (iterShifted ^ iterNegated) + ((iterNegated & iterShifted) << 1);
      opaqueState = iterNext % 128;
      if (iterNext % 2 != 0) {
         throw null;
      }
      while (cells.hasNext()) {
         int loopState = opaqueStateMirror;
         int loopNext = (loopState ^ 0x71) + ((loopState & 0x71) << 1);
         opaqueState = loopNext % 128;
         GridCell cell;
         GridCellTestPoint testPoint;
         if (loopNext % 2 != 0) {
            Object[] cellArgs = new Object[1];
            cell = (GridCell) cells.next();
            cellArgs[0] = cell;
            testPoint = (GridCellTestPoint) GridCell.dispatch(cellArgs, 1171146337, -1171146335, System.identityHashCode(cell));
            int crash = 98 / 0;
         } else {
            Object[] cellArgs = new Object[1];
            cell = (GridCell) cells.next();
            cellArgs[0] = cell;
            testPoint = (GridCellTestPoint) GridCell.dispatch(cellArgs, 1171146337, -1171146335, System.identityHashCode(cell));
         }
         if ((Boolean) GridCellTestPoint.dispatch(new Object[]{testPoint, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY)}, 2024824671, -2024824656, System.identityHashCode(testPoint))) {
            int hitNext = opaqueStateMirror + 87;
            opaqueState = hitNext % 128;
            int hitParity = hitNext % 2;
            GridCellTestPoint clickedPoint = (GridCellTestPoint) GridCell.dispatch(new Object[]{cell}, 1171146337, -1171146335, System.identityHashCode(cell));
            int exitState = opaqueState;
            int exitLow = exitState & 0x2f;
            int exitHigh = exitState ^ 0x2f | exitLow;
            int exitNext = (exitLow & exitHigh) + (exitHigh | exitLow);
            opaqueStateMirror = exitNext % 128;
            int exitParity = exitNext % 2;
            return clickedPoint;
         }
      }
      int missState = opaqueStateMirror;
      int missShifted = (missState ^ 0x21 | missState & 0x21) << 1;
      int missNegated = -(~missState & 0x21 | missState & ~0x21);
      int missNext = (missShifted ^ missNegated) + ((missNegated & missShifted) << 1);
      opaqueState = missNext % 128;
      int missParity = missNext % 2;
      return null;
   }

   private static Object findSelectedGridCriticalPointStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      PointData pointData = (PointData) args[1];
      List layerContent = (List) args[2];
      int zero = 2 % 2;
      Iterable objects = (Iterable) layerContent;
      Collection criticalPoints = (Collection) new ArrayList<>();
      int filterNext = opaqueState + 41;
      opaqueStateMirror = filterNext % 128;
      Iterator objectIterator;
      if (filterNext % 2 == 0) {
         objectIterator = objects.iterator();
         int crash = 37 / 0;
      } else {
         objectIterator = objects.iterator();
      }
      while (objectIterator.hasNext()) {
         int loopNext = -2 - ~(opaqueStateMirror + 100);
         opaqueState = loopNext % 128;
         int loopParity = loopNext % 2;
         Object candidate = objectIterator.next();
         if (!(candidate instanceof GridCriticalPoint)) {
            continue;
         }
         int addState = opaqueStateMirror;
         int addShifted = (addState ^ 0x1d | addState & 0x1d) << 1;
         int addNegated = -(~addState & 0x1d | addState & ~0x1d);
         int addNext = (addShifted & addNegated) + (addNegated | addShifted);
         opaqueState = addNext % 128;
         int addParity = addNext % 2;
         criticalPoints.add(candidate);
         int addedNext = opaqueStateMirror + 33;
         opaqueState = addedNext % 128;
         int addedParity = addedNext % 2;
      }
      Iterator pointIterator = ((List) criticalPoints).iterator();
      int listState = opaqueStateMirror;
      int listNext = listState + 21;
      opaqueState = listNext % 128;
      if (listNext % 2 != 0) {
         int crash = 61 / 0;
      }
      int scanNext = (listState ^ 0x3d) + ((listState & 0x3d) << 1);
      opaqueState = scanNext % 128;
      int scanParity = scanNext % 2;
      GridCriticalPoint selectedPoint = null;
      while (pointIterator.hasNext()) {
         int loopState = opaqueState;
         int loopLow = loopState & 0x39;
         int loopNext = loopLow + (loopState ^ 0x39 | loopLow);
         opaqueStateMirror = loopNext % 128;
         int loopParity = loopNext % 2;
         GridCriticalPoint candidate = (GridCriticalPoint) pointIterator.next();
         int castState = opaqueStateMirror;
         int castNext = (castState ^ 9) + ((castState & 9) << 1);
         opaqueState = castNext % 128;
         int castParity = castNext % 2;
         SelectablePlanDelegateContract.IView view = helper.view;
         PinableObject object = (PinableObject) candidate;
         float screenLocationX = ((Float) PointData.dispatch(new Object[]{pointData}, -1775829991, 1775829993, System.identityHashCode(pointData))).floatValue();
         int hitState = opaqueStateMirror;
         int hitLow = hitState & 7;
         int hitRest = (hitState | 7) & ~hitLow;
         int hitDoubled = -(-(hitLow << 1));
         int hitNext = (hitRest & hitDoubled) + (hitRest | hitDoubled);
         opaqueState = hitNext % 128;
         int hitParity = hitNext % 2;
         if (view.isObjectAtPoint(object, screenLocationX,
                 ((Float) PointData.dispatch(new Object[]{pointData}, -1252272563, 1252272570, System.identityHashCode(pointData))).floatValue())) {
            PointF imagePoint = new PointF(((Float) PointData.dispatch(new Object[]{pointData}, -1397707611, 1397707616, System.identityHashCode(pointData))).floatValue(),
                    ((Float) PointData.dispatch(new Object[]{pointData}, 20102310, -20102304, System.identityHashCode(pointData))).floatValue());
            int markNext = opaqueState + 19;
            opaqueStateMirror = markNext % 128;
            int markParity = markNext % 2;
            candidate.setSelectionPoint(imagePoint);
            int selState = opaqueState;
            int selShifted = (selState ^ 0x61 | selState & 0x61) << 1;
            int selNegated = -(~selState & 0x61 | selState & ~0x61);
            int selNext = (selShifted ^ selNegated) + ((selNegated & selShifted) << 1);
            opaqueStateMirror = selNext % 128;
            int selParity = selNext % 2;
            selectedPoint = candidate;
         }
      }
      int exitState = opaqueStateMirror;
      int exitLow = exitState & 0x15;
      int exitHigh = exitState ^ 0x15 | exitLow;
      int exitNext = (exitLow & exitHigh) + (exitHigh | exitLow);
      opaqueState = exitNext % 128;
      if (exitNext % 2 != 0) {
         int crash = 99 / 0;
      }
      return selectedPoint;
   }

   private static Object findSelectedGridStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      PointData pointData = (PointData) args[1];
      List layerContent = (List) args[2];
      int zero = 2 % 2;
      int entryState = opaqueStateMirror;
      int entryShifted = (entryState ^ 0x1f | entryState & 0x1f) << 1;
      int entryNegated = -(~entryState & 0x1f | entryState & ~0x1f);
      int entryNext = ((entryShifted | entryNegated) << 1) - (entryNegated ^ entryShifted);
      opaqueState = entryNext % 128;
      if (entryNext % 2 != 0) {
         layerContent.iterator();
         throw null;
      }
      Iterator objects = layerContent.iterator();
      GridDrawing selectedGrid = null;
      while (objects.hasNext()) {
         int loopState = opaqueState;
         int loopNext = (loopState & 0x6b) + (loopState | 0x6b);
         opaqueStateMirror = loopNext % 128;
         if (loopNext % 2 == 0) {
            PinableObject object = (PinableObject) objects.next();
            throw null;
         }
         PinableObject object = (PinableObject) objects.next();
         if (!(object instanceof GridDrawing)) {
            continue;
         }
         int gridNext = opaqueState + 3;
         int gridMirror = gridNext % 128;
         opaqueStateMirror = gridMirror;
         SelectablePlanDelegateContract.IView view;
         GridDrawing grid;
         if (gridNext % 2 == 0) {
            view = helper.view;
            grid = (GridDrawing) object;
            int crash = 24 / 0;
         } else {
            view = helper.view;
            grid = (GridDrawing) object;
         }
         int hitLow = gridMirror & 0x2f;
         int hitHigh = -(-(gridMirror | 0x2f));
         int hitNext = ((hitLow | hitHigh) << 1) - (hitHigh ^ hitLow);
         opaqueState = hitNext % 128;
         if (hitNext % 2 != 0) {
            view.isGridAtPoint(grid,
                    ((Float) PointData.dispatch(new Object[]{pointData}, -1775829991, 1775829993, System.identityHashCode(pointData))).floatValue(),
                    ((Float) PointData.dispatch(new Object[]{pointData}, -1252272563, 1252272570, System.identityHashCode(pointData))).floatValue());
            ((Object) null).hashCode();
            throw null;
         }
         if (view.isGridAtPoint(grid,
                 ((Float) PointData.dispatch(new Object[]{pointData}, -1775829991, 1775829993, System.identityHashCode(pointData))).floatValue(),
                 ((Float) PointData.dispatch(new Object[]{pointData}, -1252272563, 1252272570, System.identityHashCode(pointData))).floatValue())) {
            PointF imagePoint = new PointF(((Float) PointData.dispatch(new Object[]{pointData}, -1397707611, 1397707616, System.identityHashCode(pointData))).floatValue(),
                    ((Float) PointData.dispatch(new Object[]{pointData}, 20102310, -20102304, System.identityHashCode(pointData))).floatValue());
            int selState = opaqueState;
            int selShifted = (selState ^ 0x6b | selState & 0x6b) << 1;
            int selNegated = -(~selState & 0x6b | selState & ~0x6b);
            int selNext = (selShifted & selNegated) + (selNegated | selShifted);
            opaqueStateMirror = selNext % 128;
            if (selNext % 2 == 0) {
               grid.setSelectedPointLocation(imagePoint);
               ((Object) null).hashCode();
               throw null;
            }
            grid.setSelectedPointLocation(imagePoint);
            selectedGrid = grid;
         }
      }
      int exitState = opaqueStateMirror;
      int exitXor = exitState ^ 0x67;
      int exitCarry = (exitState & 0x67) << 1;
      int exitNext = (exitXor & exitCarry) + (exitCarry | exitXor);
      opaqueState = exitNext % 128;
      int exitParity = exitNext % 2;
      return selectedGrid;
   }

   private static Object findSelectedObjectStatic(Object[] args) {
      SelectGridHelper helper = (SelectGridHelper) args[0];
      PointData pointData = (PointData) args[1];
      List layerContent = (List) args[2];
      int zero = 2 % 2;
      int entryState = opaqueState;
      int entryLow = entryState & 1;
      int entryHigh = -(-(1 ^ entryState | entryLow));
      int entryNext = (entryLow & entryHigh) + (entryHigh | entryLow);
      opaqueStateMirror = entryNext % 128;
      criticalPointSearch: {
         GridCriticalPoint criticalPoint;
         if (entryNext % 2 == 0) {
            criticalPoint = (GridCriticalPoint) dispatch(new Object[]{helper, pointData, layerContent}, -255913093, 255913100, System.identityHashCode(helper));
            int crash = 41 / 0;
            if (criticalPoint == null) {
               break criticalPointSearch;
            }
         } else {
            criticalPoint = (GridCriticalPoint) dispatch(new Object[]{helper, pointData, layerContent}, -255913093, 255913100, System.identityHashCode(helper));
            if (criticalPoint == null) {
               break criticalPointSearch;
            }
         }
         int foundState = opaqueStateMirror;
         int foundNext = (foundState & 0x7d) + (foundState | 0x7d);
         opaqueState = foundNext % 128;
         if (foundNext % 2 != 0) {
            PinableObject object = (PinableObject) criticalPoint;
            ((Object) null).hashCode();
            throw null;
         }
         PinableObject object = (PinableObject) criticalPoint;
         int exitNext = (foundState & 0x2a) + (foundState | 0x2a) - 1;
         opaqueState = exitNext % 128;
         int exitParity = exitNext % 2;
         return object;
      }
      PinableObject object = (PinableObject) (GridDrawing) dispatch(new Object[]{helper, pointData, layerContent}, 1105294267, -1105294261, System.identityHashCode(helper));
      int exitNext = opaqueState + 9;
      opaqueStateMirror = exitNext % 128;
      int exitParity = exitNext % 2;
      return object;
   }

   public final SelectedGridResult updateSelectedObject(PointData pointData, boolean fromLongClick) {
      return (SelectedGridResult) dispatch(new Object[]{this, pointData, Boolean.valueOf(fromLongClick)}, -1628433624, 1628433628, System.identityHashCode(this));
   }

   private final SelectedGridResult selectGridOrTestPoint(GridDrawing selectedObject, PointData pointData, boolean fromLongClick) {
      return (SelectedGridResult) dispatch(new Object[]{this, selectedObject, pointData, Boolean.valueOf(fromLongClick)}, -1122285028, 1122285028, System.identityHashCode(this));
   }

   private final SelectedGridResult selectCriticalPoint(boolean fromLongClick, GridCriticalPoint selectedObject) {
      return (SelectedGridResult) dispatch(new Object[]{this, Boolean.valueOf(fromLongClick), selectedObject}, -849017600, 849017603, System.identityHashCode(this));
   }

   private final void notifyActivity(PinableObject selectedObject) {
      dispatch(new Object[]{this, selectedObject}, 213808952, -213808950, System.identityHashCode(this));
   }

   private final PinableObject findSelectedObject(PointData pointData, List<? extends PinableObject> layerContentFromLayerID) {
      return (PinableObject) dispatch(new Object[]{this, pointData, layerContentFromLayerID}, -1408323695, 1408323696, System.identityHashCode(this));
   }

   private final GridCriticalPoint findSelectedGridCriticalPoint(PointData pointData, List<? extends PinableObject> layerContentFromLayerID) {
      return (GridCriticalPoint) dispatch(new Object[]{this, pointData, layerContentFromLayerID}, -255913093, 255913100, System.identityHashCode(this));
   }

   private final GridDrawing findSelectedGrid(PointData pointData, List<? extends PinableObject> layerContentFromLayerID) {
      return (GridDrawing) dispatch(new Object[]{this, pointData, layerContentFromLayerID}, 1105294267, -1105294261, System.identityHashCode(this));
   }

   private final GridCellTestPoint checkIfTestPointIsClicked(GridDrawing gridFound, float screenLocationX, float screenLocationY) {
      return (GridCellTestPoint) dispatch(new Object[]{this, gridFound, Float.valueOf(screenLocationX), Float.valueOf(screenLocationY)}, -1239299979, 1239299984, System.identityHashCode(this));
   }

   @ClassMetadata(
      extraInt = 48,
      data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/grid/SelectGridHelper$PointData;", "", "screenLocationX", "", "screenLocationY", "imageLocationX", "imageLocationY", "(FFFF)V", "getImageLocationX", "()F", "setImageLocationX", "(F)V", "getImageLocationY", "setImageLocationY", "getScreenLocationX", "setScreenLocationX", "getScreenLocationY", "setScreenLocationY", "solleZaMobile_wifiRelease"},
      data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0007\n\u0002\b\u000f\b\u0007\u0018\u00002\u00020\u0001B-\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007R\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0006\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\t\"\u0004\b\r\u0010\u000bR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\t\"\u0004\b\u000f\u0010\u000bR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\t\"\u0004\b\u0011\u0010\u000b\u00a8\u0006\u0012",
      kind = 1,
      metadataVersion = {1, 9, 0}
   )
   public static final class PointData {
      public static final int STABILITY = 8;
      // Control-flow counters; only read and written by the opaque branch checks.
      private static int opaqueStateMirror;
      private static int opaqueState;
      private float screenLocationX;
      private float screenLocationY;
      private float imageLocationX;
      private float imageLocationY;

      static {
         opaqueState = 1;
         int seed = ~0 & 7;
         opaqueState = seed % 128;
         if (seed % 2 == 0) {
            throw null;
         }
      }

      // The switch value always equals key + offset.
      public static Object dispatch(Object[] args, int key, int offset, int identity) {
         int notOffset = ~offset;
         int notIdentity = ~identity;
         int identityOnly = ~(notIdentity | offset);
         int notKey = ~key;
         Object result;
         switch (key * -515 + offset * 517 + (~(notOffset | identity) | ~(notIdentity | key) | identityOnly) * -516
                 + (~(identity | (notOffset | notKey)) | ~(notKey | notIdentity | offset)) * 516 + (~(notKey | offset) | identityOnly) * 516) {
            case 1:
               result = setScreenLocationXStatic(args);
               break;
            case 2:
               result = getScreenLocationXStatic(args);
               break;
            case 3:
               result = setImageLocationXStatic(args);
               break;
            case 4:
               result = setScreenLocationYStatic(args);
               break;
            case 5:
               result = getImageLocationXStatic(args);
               break;
            case 6:
               result = getImageLocationYStatic(args);
               break;
            case 7:
               result = getScreenLocationYStatic(args);
               break;
            default:
               result = setImageLocationYStatic(args);
               break;
         }
         return result;
      }

      public PointData(float screenLocationX, float screenLocationY, float imageLocationX, float imageLocationY) {
         this.screenLocationX = screenLocationX;
         this.screenLocationY = screenLocationY;
         this.imageLocationX = imageLocationX;
         this.imageLocationY = imageLocationY;
      }

      public PointData(float screenLocationX, float screenLocationY, float imageLocationX, float imageLocationY, int mask, ConstructorMarker marker) {
         this(defaultScreenLocationX(screenLocationX, mask), defaultScreenLocationY(screenLocationY, mask),
                 defaultImageLocationX(imageLocationX, mask), defaultImageLocationY(imageLocationY, mask));
      }

      // Defaults for the mask constructor, evaluated in parameter order.
      private static float defaultScreenLocationX(float value, int mask) {
         if ((mask & 1) != 0) {
            int state = opaqueStateMirror;
            int next = state + 69;
            opaqueState = next % 128;
            int parity = next % 2;
            int mirrorNext = (state ^ 0x45) + ((state & 0x45) << 1);
            opaqueState = mirrorNext % 128;
            int mirrorParity = mirrorNext % 2;
            int zero = 2 % 2;
            value = 0.0F;
         }
         return value;
      }

      private static float defaultScreenLocationY(float value, int mask) {
         if ((mask & 2) != 0) {
            int state = opaqueStateMirror;
            int next = (state ^ 0x51) + ((state & 0x51) << 1);
            int nextState = next % 128;
            opaqueState = nextState;
            value = next % 2 == 0 ? 2.0F : 0.0F;
            int low = nextState & 0x75;
            int high = -(-(nextState ^ 0x75 | low));
            int exit = ((low | high) << 1) - (high ^ low);
            opaqueStateMirror = exit % 128;
            if (exit % 2 == 0) {
               int zero = 2 % 2;
            }
         }
         return value;
      }

      private static float defaultImageLocationX(float value, int mask) {
         if ((mask & 4) != 0) {
            int state = opaqueStateMirror;
            int next = state + 97;
            opaqueState = next % 128;
            int parity = next % 2;
            int low = state & 0x4b;
            int exit = low - ~-(-(state ^ 0x4b | low)) - 1;
            opaqueState = exit % 128;
            if (exit % 2 == 0) {
               int remainder = 3 % 2;
            } else {
               int remainder = 2 % 2;
            }
            value = 0.0F;
         }
         return value;
      }

      private static float defaultImageLocationY(float value, int mask) {
         if ((mask & 8) != 0) {
            int state = opaqueState;
            int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
            opaqueStateMirror = next % 128;
            if (next % 2 != 0) {
               value = 2.0F;
            } else {
               value = 0.0F;
            }
            int zero = 2 % 2;
         }
         return value;
      }

      private static Object setScreenLocationXStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         float value = ((Number) args[1]).floatValue();
         int zero = 2 % 2;
         int state = opaqueStateMirror;
         int next = (state ^ 0xb) + ((state & 0xb) << 1);
         opaqueState = next % 128;
         int parity = next % 2;
         pointData.screenLocationX = value;
         if (parity == 0) {
            throw null;
         }
         state += 91;
         opaqueState = state % 128;
         int exitParity = state % 2;
         return null;
      }

      private static Object getScreenLocationXStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         int zero = 2 % 2;
         int state = opaqueState;
         int next = (state ^ 0x37) + ((state & 0x37) << 1);
         int nextState = next % 128;
         opaqueStateMirror = nextState;
         int parity = next % 2;
         float value = pointData.screenLocationX;
         if (parity != 0) {
            int crash = 65 / 0;
         }
         nextState += 67;
         opaqueState = nextState % 128;
         int exitParity = nextState % 2;
         return value;
      }

      private static Object getScreenLocationYStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         int zero = 2 % 2;
         int state = opaqueState;
         int next = (state ^ 0x30) + ((state & 0x30) << 1) - 1;
         opaqueStateMirror = next % 128;
         int parity = next % 2;
         float value = pointData.screenLocationY;
         int exit = state + 49;
         opaqueStateMirror = exit % 128;
         if (exit % 2 != 0) {
            throw null;
         }
         return value;
      }

      private static Object setScreenLocationYStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         float value = ((Number) args[1]).floatValue();
         int zero = 2 % 2;
         int state = opaqueStateMirror;
         int low = state & 5;
         int high = state ^ 5 | low;
         int next = (low & high) + (low | high);
         opaqueState = next % 128;
         int parity = next % 2;
         pointData.screenLocationY = value;
         int exit = (state ^ 0x48) + ((state & 0x48) << 1) - 1;
         opaqueState = exit % 128;
         if (exit % 2 == 0) {
            throw null;
         }
         return null;
      }

      private static Object getImageLocationXStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         int zero = 2 % 2;
         int state = opaqueState;
         int next = -2 - ~(((state | 0x4c) << 1) - (state ^ 0x4c));
         opaqueStateMirror = next % 128;
         int parity = next % 2;
         float value = pointData.imageLocationX;
         int exit = (state & 0x6d) - ~(state | 0x6d) - 1;
         opaqueStateMirror = exit % 128;
         int exitParity = exit % 2;
         return value;
      }

      private static Object setImageLocationXStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         float value = ((Number) args[1]).floatValue();
         int zero = 2 % 2;
         int state = opaqueState;
         int next = ((state | 0x4b) << 1) - ~-(~state & 0x4b | state & ~0x4b) - 1;
         opaqueStateMirror = next % 128;
         int parity = next % 2;
         pointData.imageLocationX = value;
         if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      }

      private static Object setImageLocationYStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         float value = ((Number) args[1]).floatValue();
         int zero = 2 % 2;
         int state = opaqueState;
         int next = (state & 0x3f) + (state | 0x3f);
         opaqueStateMirror = next % 128;
         int parity = next % 2;
         pointData.imageLocationY = value;
         if (parity != 0) {
            throw null;
         }
         return null;
      }

      private static Object getImageLocationYStatic(Object[] args) {
         PointData pointData = (PointData) args[0];
         int zero = 2 % 2;
         int state = opaqueStateMirror;
         int next = (state ^ 1) + ((state & 1) << 1);
         opaqueState = next % 128;
         int parity = next % 2;
         float value = pointData.imageLocationY;
         int high = state | 0x61;
         int exit = (high << 1) - ~-(~(state & 0x61) & high) - 1;
         opaqueState = exit % 128;
         if (exit % 2 == 0) {
            throw null;
         }
         return value;
      }

      public final void setScreenLocationY(float value) {
         dispatch(new Object[]{this, Float.valueOf(value)}, -2039735877, 2039735881, System.identityHashCode(this));
      }

      public final void setScreenLocationX(float value) {
         dispatch(new Object[]{this, Float.valueOf(value)}, 923626798, -923626797, System.identityHashCode(this));
      }

      public final void setImageLocationY(float value) {
         dispatch(new Object[]{this, Float.valueOf(value)}, -345074031, 345074031, System.identityHashCode(this));
      }

      public final void setImageLocationX(float value) {
         dispatch(new Object[]{this, Float.valueOf(value)}, -1659991263, 1659991266, System.identityHashCode(this));
      }

      public final float getScreenLocationY() {
         return ((Float) dispatch(new Object[]{this}, -1252272563, 1252272570, System.identityHashCode(this))).floatValue();
      }

      public final float getScreenLocationX() {
         return ((Float) dispatch(new Object[]{this}, -1775829991, 1775829993, System.identityHashCode(this))).floatValue();
      }

      public final float getImageLocationY() {
         return ((Float) dispatch(new Object[]{this}, 20102310, -20102304, System.identityHashCode(this))).floatValue();
      }

      public final float getImageLocationX() {
         return ((Float) dispatch(new Object[]{this}, -1397707611, 1397707616, System.identityHashCode(this))).floatValue();
      }

      public PointData() {
         this(0.0F, 0.0F, 0.0F, 0.0F, 15, null);
      }
   }
}
