package o;

import android.graphics.PointF;
import android.widget.Magnifier;

import com.solleza.ibwavemobile.entities.Corridor;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.List;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract;",
        "", "IPresenter", "IView", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004", ResultReceiver = 1, read = {1,
        9, 0})
public interface DynamicProxyConverterReflections {
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IPresenter;",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/TouchPlanDelegateContract$IPresenter;",
            "currentArea", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "getCurrentArea",
            "()Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "currentCorridor",
            "Lcom/solleza/ibwavemobile/entities/Corridor;", "getCurrentCorridor",
            "()Lcom/solleza/ibwavemobile/entities/Corridor;", "currentDrawing",
            "Lcom/solleza/ibwavemobile/entities/Drawing;", "getCurrentDrawing",
            "()Lcom/solleza/ibwavemobile/entities/Drawing;", "drawingToolBarState",
            "Lcom/solleza/ibwavemobile/objects/drawing/DrawingToolBarState;", "getDrawingToolBarState",
            "()Lcom/solleza/ibwavemobile/objects/drawing/DrawingToolBarState;", "addNewAreaPolygonPoint", "", "pointF",
            "Landroid/graphics/PointF;", "addNewAreaShape", "imageLocationX", "", "imageLocationY",
            "addNewCorridorPoint", "addNewDrawingPoint", "addNewDrawingShape", "size", "clearPopupAndSelectedObjects",
            "clearSelectedObjects", "completeBoxSelection", "polygon",
            "Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;", "completeSelectedDrawing",
            "emitAreaAddedFromUndoableEvent", "area", "emitAreaDeletedFromUndoableEvent", "getAllAreas", "",
            "getAllWalls", "Lcom/solleza/ibwavemobile/entities/Wall;", "getGridCriticalPointDelegate",
            "Lcom/solleza/ibwavemobile/plans/gridtesting/delegates/DrawableGridCriticalPointDelegate;",
            "getGridDelegate", "Lcom/solleza/ibwavemobile/plans/gridtesting/delegates/DrawableGridDelegate;",
            "hasSelectedDrawing", "", "hasSelectedGrid", "hasSelectedGridCriticalPoint",
            "sendPlanModelingStartedMessage", "setSelectedObject", "selectedObject",
            "Lcom/solleza/ibwavemobile/entities/PinableObject;", "setSelectedObjectsFromBoxSelection",
            "showSelectedDrawingPopup", "snapCablePointToGrid", "points", "pointIndex", "", "imagePoint",
            "storeCurrentArea", "storeCurrentCorridor", "storeCurrentDrawing", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H&J\u0018\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0018H&J\u0012\u0010\u001a\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H&J\u0012\u0010\u001b\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H&J\"\u0010\u001c\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u00182\b\u0010\u001d\u001a\u0004\u0018\u00010\u0015H&J\b\u0010\u001e\u001a\u00020\u0013H&J\b\u0010\u001f\u001a\u00020\u0013H&J\u0010\u0010 \u001a\u00020\u00132\u0006\u0010!\u001a\u00020\"H&J\b\u0010#\u001a\u00020\u0013H&J\u0010\u0010$\u001a\u00020\u00132\u0006\u0010%\u001a\u00020\u0003H&J\u0010\u0010&\u001a\u00020\u00132\u0006\u0010%\u001a\u00020\u0003H&J\u000e\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00030(H&J\u0012\u0010)\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010*\u0018\u00010(H&J\b\u0010+\u001a\u00020,H&J\b\u0010-\u001a\u00020.H&J\b\u0010/\u001a\u000200H&J\b\u00101\u001a\u000200H&J\b\u00102\u001a\u000200H&J\b\u00103\u001a\u00020\u0013H&J\u0010\u00104\u001a\u00020\u00132\u0006\u00105\u001a\u000206H&J\u0010\u00107\u001a\u00020\u00132\u0006\u0010!\u001a\u00020\"H&J\b\u00108\u001a\u00020\u0013H&J*\u00109\u001a\u0004\u0018\u00010\u00152\f\u0010:\u001a\b\u0012\u0004\u0012\u00020\u00150(2\u0006\u0010;\u001a\u00020<2\b\u0010=\u001a\u0004\u0018\u00010\u0015H&J\b\u0010>\u001a\u00020\u0013H&J\b\u0010?\u001a\u00020\u0013H&J\b\u0010@\u001a\u00020\u0013H&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005R\u0014\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u0004\u0018\u00010\u000bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006A", ResultReceiver = 1, read = {1,
            9, 0})
    public interface IPresenter extends ISO8601SqlTimestampConverter.IPresenter {
        Area getCurrentArea();

        Corridor getCurrentCorridor();

        com.solleza.ibwavemobile.entities.Drawing getCurrentDrawing();

        PropertyOptions getDrawingToolBarState();

        void addNewAreaPolygonPoint(PointF pointF);

        void addNewAreaShape(float imageLocationX, float imageLocationY);

        void addNewCorridorPoint(PointF pointF);

        void addNewDrawingPoint(PointF pointF);

        void addNewDrawingShape(float imageLocationX, float imageLocationY, PointF size);

        List<Area> getAllAreas();

        List<com.solleza.ibwavemobile.entities.Wall> getAllWalls();

        AbstractSingleValueConverter getGridCriticalPointDelegate();

        DrawableGridDelegate getGridDelegate();

        boolean hasSelectedDrawing();

        boolean hasSelectedGrid();

        boolean hasSelectedGridCriticalPoint();

        void sendPlanModelingStartedMessage();

        void setSelectedObjectsFromBoxSelection(Polygon polygon);

        PointF snapCablePointToGrid(List<? extends PointF> points, int pointIndex, PointF imagePoint);

        void storeCurrentArea();

        void storeCurrentCorridor();

        void storeCurrentDrawing();

        void clearSelectedObjects();

        void completeBoxSelection(Polygon polygon);

        void completeSelectedDrawing();

        void emitAreaAddedFromUndoableEvent(Area area);

        void emitAreaDeletedFromUndoableEvent(Area area);

        void setSelectedObject(PinableObject pinableObject);

        void showSelectedDrawingPopup();

        void clearPopupAndSelectedObjects();
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IView;",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/TouchPlanDelegateContract$IView;",
            "newShapeSize", "Landroid/graphics/PointF;", "getNewShapeSize", "()Landroid/graphics/PointF;",
            "checkWallEndPointsDistance", "", "distance", "", "getActivityView",
            "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "getLocationOnScreen", "", "outLocation",
            "", "getMagnifier", "Landroid/widget/Magnifier;", "getPointInsideImage", "oldLocationX", "", "oldLocationY",
            "newLocationX", "newLocationY", "getSnapThresholdsInDp",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapInfo$Thresholds;",
            "getSnapToGridAllowedDistance", "getValidator",
            "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/IPositionValidator;",
            "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u000bH&J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH&J\n\u0010\u0010\u001a\u0004\u0018\u00010\u0011H&J(\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u00142\u0006\u0010\u0017\u001a\u00020\u0014H&J\b\u0010\u0018\u001a\u00020\u0019H&J\b\u0010\u001a\u001a\u00020\u0014H&J\n\u0010\u001b\u001a\u0004\u0018\u00010\u001cH&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u001d", ResultReceiver = 1, read = {1,
            9, 0})
    public interface IView extends ISO8601SqlTimestampConverter.IView {
        boolean checkWallEndPointsDistance(double distance);

        IActivityView getActivityView();

        void getLocationOnScreen(int[] outLocation);

        Magnifier getMagnifier();

        PointF getNewShapeSize();

        PointF getPointInsideImage(float oldLocationX, float oldLocationY, float newLocationX, float newLocationY);

        SnapInfo.Thresholds getSnapThresholdsInDp();

        float getSnapToGridAllowedDistance();

        @Override
        IPositionValidator getValidator();
    }
}
