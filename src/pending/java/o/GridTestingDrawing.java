/*
 * Turns touch gestures on a plan into a testing grid. onDrawingTouch forwards events only while
 * the delegate's mode is ADD_GRID, and onDrawingGrid sends down events to initDraw, moves to
 * drawGrid, up and cancel to finishDraw, and a second finger to cancelDraw. A down event records
 * startPoint. Each move rebuilds the rectangle between startPoint and the current point and pushes
 * its points through the shared DrawableGridDelegate. Release either saves the grid, hands save
 * and cancel click listeners to the delegate, or cancels; save and cancel both null startPoint.
 * The view reached through params is refreshed or told of cancellation along the way, and render
 * draws the grid while the mode is not NONE.
 */
package o;

import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import o.PinableObject;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.List;

/**
 * Drawing action that lets the user place a testing grid on the plan by dragging a rectangle
 * between the touch-down point and the current touch point.
 */
public final class GridTestingDrawing extends BaseDrawingAction {
   public static final int LIMIT = 8;
   /**
    * Touch-down point of the current drag: initDraw sets it, drawGrid reads it, and saveDraw and
    * cancelDraw reset it to null so stray move events do nothing until the next down. It holds the
    * caller's PointF object itself, while the delegate receives a copy.
    */
   private PointF startPoint;
   /**
    * Gives access to the plan view through DrawableObjectDto.dispatch; the view is looked up again
    * at each use rather than kept in a field.
    */
   private DrawableObjectFactory.DrawableObjectDto params;
   /**
    * Read once in the constructor and shared by every step; it supplies the mode and the current
    * grid, and receives the points, listeners and boolean flags this class passes it.
    */
   private final DrawableGridDelegate gridDrawingDelegate;

   // Routes a call to the member selected by the sum of the first two keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      Object result;
      // The selector is computed from all three int keys. Values 1 to 11 pick a member and any
      // other value runs saveDraw. Arguments are unpacked from args in the order each member
      // declares, so they must have those types or the casts throw. Only the onDrawingGrid case
      // returns a non-null result.
      switch (first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
            + (~(first | third) | ~(notSecond | first)) * -318 + (~(notFirst | third) | notSecond) * 318) {
      case 1:
         cancelDrawClick((GridTestingDrawing) args[0], (GridDrawing) args[1], (DialogInterface) args[2],
               ((Number) args[3]).intValue());
         result = null;
         break;
      case 2:
         ((GridTestingDrawing) args[0]).drawGrid((Boolean) args[1], (PointF) args[2], (GridDrawing) args[3]);
         result = null;
         break;
      case 3:
         ((GridTestingDrawing) args[0]).cancelDraw((GridDrawing) args[1]);
         result = null;
         break;
      case 4:
         onCancelDrawClicked((GridTestingDrawing) args[0], (GridDrawing) args[1], (DialogInterface) args[2],
               ((Number) args[3]).intValue());
         result = null;
         break;
      case 5:
         ((GridTestingDrawing) args[0]).validateGridCellMaxSize((GridInfo) args[1], (GridDrawing) args[2]);
         result = null;
         break;
      case 6:
         onSaveWithoutNfpaClicked((GridTestingDrawing) args[0], (DialogInterface) args[1],
               ((Number) args[2]).intValue());
         result = null;
         break;
      case 7:
         ((GridTestingDrawing) args[0]).finishDraw((GridDrawing) args[1]);
         result = null;
         break;
      case 8:
         ((GridTestingDrawing) args[0]).initDraw((Boolean) args[1], (GridDrawing) args[2], (PointF) args[3]);
         result = null;
         break;
      case 9:
         ((GridTestingDrawing) args[0]).addPointsToGrid((GridDrawing) args[1], (List) args[2]);
         result = null;
         break;
      case 10:
         saveWithoutNfpaClick((GridTestingDrawing) args[0], (DialogInterface) args[1],
               ((Number) args[2]).intValue());
         result = null;
         break;
      case 11:
         result = ((GridTestingDrawing) args[0]).onDrawingGrid((PointF) args[1], (MotionEvent) args[2],
               (Boolean) args[3]);
         break;
      default:
         ((GridTestingDrawing) args[0]).saveDraw((Boolean) args[1]);
         result = null;
         break;
      }
      return result;
   }

   /**
    * Resolves the view through params once here and keeps only its grid delegate; later steps
    * resolve the view again from params when they need it.
    */
   public GridTestingDrawing(DrawableObjectFactory.DrawableObjectDto params) {
      super();
      this.params = params;
      this.gridDrawingDelegate = ((PlanDrawingContract.View) DrawableObjectFactory.DrawableObjectDto.dispatch(
            new Object[]{params}, -1295429541, 1295429541, System.identityHashCode(params))).getGridDrawingDelegate();
   }

   @Override
   public void render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
      // Draws nothing while the delegate's mode is NONE; otherwise the grid is drawn only when it
      // exists and a boolean read from it is true.
      if ((GridDrawingMode) DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate}, -922031910, 922031916,
            System.identityHashCode(gridDrawingDelegate)) != GridDrawingMode.NONE) {
         GridDrawing grid = (GridDrawing) DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate},
               1652110475, -1652110459, System.identityHashCode(gridDrawingDelegate));
         if (grid != null && (Boolean) GridDrawing.dispatch(new Object[]{grid}, -1563323668, 1563323683,
               System.identityHashCode(grid))) {
            layeredRenderer.drawPinableObject(canvas, (PinableObject) grid);
         }
      }
   }

   @Override
   public boolean onDrawingTouch(PointF point, MotionEvent ev, float scale, boolean sourceIsInImage) {
      // Any mode other than ADD_GRID returns false without looking at the event.
      if ((GridDrawingMode) DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate}, -922031910, 922031916,
            System.identityHashCode(gridDrawingDelegate)) == GridDrawingMode.ADD_GRID) {
         return onDrawingGrid(point, ev, sourceIsInImage);
      }
      return false;
   }

   private final boolean onDrawingGrid(PointF movingPoint, MotionEvent ev, boolean sourceIsInImage) {
      GridDrawing grid = (GridDrawing) DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate}, 1652110475,
            -1652110459, System.identityHashCode(gridDrawingDelegate));
      // With no current grid the event is reported as not handled. Otherwise the action is routed
      // below, and the result is true only when an integer read from the grid afterwards is
      // positive, so even ignored action types report handled once that value is above zero.
      if (grid == null) {
         return false;
      }
      switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
         initDraw(sourceIsInImage, grid, movingPoint);
         break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
         finishDraw(grid);
         break;
      case MotionEvent.ACTION_MOVE:
         drawGrid(sourceIsInImage, movingPoint, grid);
         break;
      // A second finger touching down aborts the drag through cancelDraw.
      case MotionEvent.ACTION_POINTER_DOWN:
         cancelDraw(grid);
         break;
      default:
         break;
      }
      return ((Integer) GridDrawing.dispatch(new Object[]{grid}, 1416516100, -1416516088,
            System.identityHashCode(grid))).intValue() > 0;
   }

   private final void initDraw(boolean sourceIsInImage, GridDrawing grid, PointF movingPoint) {
      if (!sourceIsInImage) {
         return;
      }
      // Touches starting outside the image are ignored. A drag starts only when the grid's integer
      // reads 0; otherwise startPoint keeps its old value, and if that is null, later moves do
      // nothing.
      if (((Integer) GridDrawing.dispatch(new Object[]{grid}, 1416516100, -1416516088,
            System.identityHashCode(grid))).intValue() == 0) {
         DrawableGridDelegate delegate = gridDrawingDelegate;
         PointF firstPoint = new PointF(movingPoint.x, movingPoint.y);
         // The delegate gets a new PointF with the same coordinates before startPoint is set; then
         // the grid itself is passed to the delegate.
         DrawableGridDelegate.dispatch(new Object[]{delegate, firstPoint}, -2109856958, 2109856972,
               System.identityHashCode(delegate));
         startPoint = movingPoint;
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, grid}, 85732189, -85732189,
               System.identityHashCode(gridDrawingDelegate));
      }
   }

   private final void drawGrid(boolean sourceIsInImage, PointF movingPoint, GridDrawing grid) {
      if (!sourceIsInImage) {
         return;
      }
      PointF start = startPoint;
      // Moves need both an in-image source and a prior initDraw; after a save or cancel startPoint
      // is null, so moves return here.
      if (start == null) {
         return;
      }
      // bounding rectangle of the start point and the current point
      RectF rect = (RectF) GeometryUtils.dispatch(new Object[]{kotlin.collections.CollectionsKt.listOf(new PointF[]{start, movingPoint})},
            668918012, -668918009, (int) System.currentTimeMillis());
      // A drag along one axis gives an empty rectangle, e.g. start (10,10) and current (50,10)
      // give zero height, and such moves change nothing.
      if (rect.isEmpty()) {
         return;
      }
      List rectPoints = (List) GeometryUtils.dispatch(new Object[]{rect}, 1736611355, -1736611353,
            (int) System.currentTimeMillis());
      // GridInfo pairs the rectangle's points with two integers from the grid, the same pair that
      // finishDraw reads as columns and rows.
      GridInfo gridInfo = new GridInfo(rectPoints,
            ((Integer) GridDrawing.dispatch(new Object[]{grid}, 231412235, -231412234,
                  System.identityHashCode(grid))).intValue(),
            ((Integer) GridDrawing.dispatch(new Object[]{grid}, -794074946, 794074948,
                  System.identityHashCode(grid))).intValue());
      DrawableGridDelegate delegate = gridDrawingDelegate;
      // When the delegate accepts gridInfo, the cell size check decides both whether the points
      // are added and which flag is set. Otherwise the flag is set true and the points are added
      // anyway.
      if ((Boolean) DrawableGridDelegate.dispatch(new Object[]{delegate, gridInfo}, 385266135, -385266133,
            System.identityHashCode(delegate))) {
         validateGridCellMaxSize(gridInfo, grid);
      } else {
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, true}, 1399626546, -1399626542,
               System.identityHashCode(gridDrawingDelegate));
         addPointsToGrid(grid, rectPoints);
      }
   }

   private final void validateGridCellMaxSize(GridInfo gridInfo, GridDrawing grid) {
      DrawableGridDelegate delegate = gridDrawingDelegate;
      // Reads points, columns and rows back from gridInfo and asks the delegate about them. On
      // true the points are added and the flag is cleared; on false the grid keeps its previous
      // points and the flag is set true.
      List points = (List) GridInfo.dispatch(new Object[]{gridInfo}, 1391454254, -1391454248,
            System.identityHashCode(gridInfo));
      int columns = ((Integer) GridInfo.dispatch(new Object[]{gridInfo}, -1753323944, 1753323949,
            System.identityHashCode(gridInfo))).intValue();
      int rows = ((Integer) GridInfo.dispatch(new Object[]{gridInfo}, 951317448, -951317441,
            System.identityHashCode(gridInfo))).intValue();
      if ((Boolean) DrawableGridDelegate.dispatch(new Object[]{delegate, points, columns, rows}, -2079062251,
            2079062268, columns)) {
         addPointsToGrid(grid, (List) GridInfo.dispatch(new Object[]{gridInfo}, 1391454254, -1391454248,
               System.identityHashCode(gridInfo)));
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, false}, 1399626546, -1399626542,
               System.identityHashCode(gridDrawingDelegate));
      } else {
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, true}, 1399626546, -1399626542,
               System.identityHashCode(gridDrawingDelegate));
      }
   }

   private final void finishDraw(GridDrawing grid) {
      // The grid is saved only when its integer equals 4 and the delegate accepts its current
      // points with its columns and rows; both checks are evaluated before either is tested.
      boolean isFinalStep = ((Integer) GridDrawing.dispatch(new Object[]{grid}, 1416516100, -1416516088,
            System.identityHashCode(grid))).intValue() == 4;
      DrawableGridDelegate delegate = gridDrawingDelegate;
      List<PointF> points = grid.getPoints();
      int columns = ((Integer) GridDrawing.dispatch(new Object[]{grid}, 231412235, -231412234,
            System.identityHashCode(grid))).intValue();
      int rows = ((Integer) GridDrawing.dispatch(new Object[]{grid}, -794074946, 794074948,
            System.identityHashCode(grid))).intValue();
      boolean fits = (Boolean) DrawableGridDelegate.dispatch(new Object[]{delegate, points, columns, rows},
            505088172, -505088157, columns);
      if (isFinalStep && fits) {
         saveDraw(true);
         // After saving, the selection mode is set to NONE and the method returns so neither
         // fallback path runs.
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, GridSelectionMode.NONE}, -919729311,
               919729312, System.identityHashCode(gridDrawingDelegate));
         return;
      }
      DrawableGridDelegate currentDelegate = gridDrawingDelegate;
      List<PointF> currentPoints = grid.getPoints();
      GridInfo gridInfo = new GridInfo(currentPoints,
            ((Integer) GridDrawing.dispatch(new Object[]{grid}, 231412235, -231412234,
                  System.identityHashCode(grid))).intValue(),
            ((Integer) GridDrawing.dispatch(new Object[]{grid}, -794074946, 794074948,
                  System.identityHashCode(grid))).intValue());
      // Otherwise the same GridInfo test as in drawGrid picks the path. On false the delegate gets
      // a save listener, which saves with isNfpaEnabled false, and a cancel listener, which
      // cancels the drag. On true the view is told of cancellation and the drag is cancelled at
      // once.
      if (!(Boolean) DrawableGridDelegate.dispatch(new Object[]{currentDelegate, gridInfo}, 385266135, -385266133,
            System.identityHashCode(currentDelegate))) {
         // The listeners capture this and grid, so the cancel choice acts on the grid that was
         // current at release.
         DialogInterface.OnClickListener saveListener = (dialog, which) -> saveWithoutNfpaClick(this, dialog, which);
         DialogInterface.OnClickListener cancelListener = (dialog, which) -> cancelDrawClick(this, grid, dialog,
               which);
         DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, saveListener, cancelListener}, -1400010621,
               1400010626, System.identityHashCode(gridDrawingDelegate));
      } else {
         ((PlanDrawingContract.View) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{params},
               -1295429541, 1295429541, System.identityHashCode(params))).onDrawCancelled();
         cancelDraw(grid);
      }
   }

   private final void addPointsToGrid(GridDrawing grid, List<? extends PointF> rectPoints) {
      // The argument-less grid call, also made by cancelDraw, runs before the points are passed
      // on. Each point then goes to the delegate in list order through the same call initDraw uses
      // for the first point.
      GridDrawing.dispatch(new Object[]{grid}, 172313825, -172313822, System.identityHashCode(grid));
      for (PointF point : rectPoints) {
         DrawableGridDelegate delegate = gridDrawingDelegate;
         DrawableGridDelegate.dispatch(new Object[]{delegate, point}, -2109856958, 2109856972,
               System.identityHashCode(delegate));
      }
   }

   /**
    * Shared end of a successful draw and of the save listener. isNfpaEnabled reaches the grid only
    * if the delegate still holds one when asked here, after the view refresh.
    */
   private final void saveDraw(boolean isNfpaEnabled) {
      DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate, false}, 1399626546, -1399626542,
            System.identityHashCode(gridDrawingDelegate));
      // Clearing startPoint stops later move events from redrawing until a new down event.
      startPoint = null;
      ((PlanDrawingContract.View) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{params},
            -1295429541, 1295429541, System.identityHashCode(params))).refresh();
      GridDrawing grid = (GridDrawing) DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate}, 1652110475,
            -1652110459, System.identityHashCode(gridDrawingDelegate));
      if (grid != null) {
         GridDrawing.dispatch(new Object[]{grid, isNfpaEnabled}, -1941120178, 1941120192,
               System.identityHashCode(grid));
      }
      DrawableGridDelegate.dispatch(new Object[]{gridDrawingDelegate}, -518403263, 518403266,
            System.identityHashCode(gridDrawingDelegate));
   }

   /**
    * Resets the flag, refreshes the view, makes the argument-less grid call and forgets
    * startPoint. It does not tell the view about cancellation, so callers that need that call
    * onDrawCancelled first, as cancelDrawClick and finishDraw do.
    */
   private final void cancelDraw(GridDrawing grid) {
      DrawableGridDelegate delegate = gridDrawingDelegate;
      DrawableGridDelegate.dispatch(new Object[]{delegate, false}, 1399626546, -1399626542,
            System.identityHashCode(delegate));
      PlanDrawingContract.View view = (PlanDrawingContract.View) DrawableObjectFactory.DrawableObjectDto.dispatch(
            new Object[]{params}, -1295429541, 1295429541, System.identityHashCode(params));
      view.refresh();
      GridDrawing.dispatch(new Object[]{grid}, 172313825, -172313822, System.identityHashCode(grid));
      startPoint = null;
   }

   /**
    * Takes the action as a parameter so it can be a static target of the listener lambdas and of
    * dispatch; dialog and which are ignored.
    */
   private static final void cancelDrawClick(GridTestingDrawing action, GridDrawing grid, DialogInterface dialog,
         int which) {
      ((PlanDrawingContract.View) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{action.params},
            -1295429541, 1295429541, System.identityHashCode(action.params))).onDrawCancelled();
      action.cancelDraw(grid);
   }

   private static final void saveWithoutNfpaClick(GridTestingDrawing action, DialogInterface dialog, int which) {
      action.saveDraw(false);
   }

   /**
    * Public entry point that forwards to the private handler with the same arguments.
    */
   public static void onCancelDrawClicked(GridTestingDrawing action, GridDrawing grid, DialogInterface dialog,
         int which) {
      cancelDrawClick(action, grid, dialog, which);
   }

   public static void onSaveWithoutNfpaClicked(GridTestingDrawing action, DialogInterface dialog, int which) {
      saveWithoutNfpaClick(action, dialog, which);
   }
}
