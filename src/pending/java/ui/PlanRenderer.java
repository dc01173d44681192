package ui;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collection;
import o.ClassMetadata;
import o.RenderData;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/drawing/IbwcPlanRenderer;",
        "Lcom/solleza/ibwavemobile/plans/PlanModelingLayerRenderer;", "project",
        "Lcom/solleza/ibwavemobile/ibwc/entities/IbwcProject;", "plan",
        "Lcom/solleza/ibwavemobile/ibwc/entities/IbwcLayoutPlan;", "embedDrawings", "", "floorImageHidden",
        "(Lcom/solleza/ibwavemobile/ibwc/entities/IbwcProject;Lcom/solleza/ibwavemobile/ibwc/entities/IbwcLayoutPlan;ZZ)V",
        "initializeRenderData", "", "renderData", "Lcom/solleza/ibwavemobile/plans/RenderData;", "loadAllCorridors", "",
        "Lcom/solleza/ibwavemobile/entities/Corridor;", "loadAllDrawings", "Lcom/solleza/ibwavemobile/entities/Drawing;",
        "loadAllWalls", "Lcom/solleza/ibwavemobile/entities/Wall;", "renderLayers", "canvas",
        "Landroid/graphics/Canvas;", "planViewer_wifiRelease"}, data1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B)\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\tJ\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\u0016\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u000f2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002J\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u000f2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002J\u001c\u0010\u0015\u001a\u00020\u000b2\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", kind = 1, metadataVersion = {1,
        9, 0})
public final class PlanRenderer extends PlanModelingLayerRenderer {

    public static final int VERSION = 8;

    private final com.solleza.ibwavemobile.ibwc.entities.IbwcProject project;

    private final com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan;

    private final boolean embedDrawings;

    private final boolean floorImageHidden;

    // Picks the loader from the mixed arguments: 1 loads walls, 2 loads drawings, anything else loads corridors.
    public static Object dispatch(Object[] args, int mode, int cookie, int callsite) {
        int masked = ~(~mode | cookie);
        int notCookie = ~cookie;
        switch (mode * 450 + cookie * -448 + (~(notCookie | mode | callsite) | masked) * 449 + masked * -1347 + (~(mode | (notCookie | ~callsite)) | masked) * 449) {
            case 1: {
                return PlanRenderer.loadAllWalls(args);
            }
            case 2: {
                return PlanRenderer.loadAllDrawings(args);
            }
            default: {
                return PlanRenderer.loadAllCorridors(args);
            }
        }
    }

    public PlanRenderer(com.solleza.ibwavemobile.ibwc.entities.IbwcProject project, com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan, boolean embedDrawings, boolean floorImageHidden) {
        super(com.solleza.ibwavemobile.solleZaMobileApplication.get());
        this.project = project;
        this.plan = plan;
        this.embedDrawings = embedDrawings;
        this.floorImageHidden = floorImageHidden;
        setStreamer(((RenderData) (null)));
    }

    @java.lang.Override
    public void setStreamer(RenderData streamer) {
        if (streamer == null) {
            streamer = new RenderData();
        }
        super.setStreamer(streamer);
    }

    @java.lang.Override
    public void renderLayers(Canvas canvas, RenderData streamer) {
        if (plan == null) {
            return;
        } else {
            if (canvas != null) {
                RenderData renderData = getStreamer();
                RenderData.dispatch(new Object[]{renderData, canvas}, -880963858, 880963873, System.identityHashCode(renderData));
                if (floorImageHidden) {
                    PlanModelingLayerRenderer.invokeLayerOperation(new Object[]{this, canvas}, -742502350, 742502358, System.identityHashCode(this));
                }
                final java.util.List<com.solleza.ibwavemobile.entities.Wall> walls = ((java.util.List<com.solleza.ibwavemobile.entities.Wall>) (dispatch(new Object[]{this, plan}, 1417558012, -1417558011, System.identityHashCode(this))));
                final java.util.List<com.solleza.ibwavemobile.entities.Corridor> corridors = ((java.util.List<com.solleza.ibwavemobile.entities.Corridor>) (dispatch(new Object[]{this, plan}, -1411314484, 1411314484, System.identityHashCode(this))));
                // Link each corridor with the walls on either of its sides.
                for (com.solleza.ibwavemobile.entities.Corridor corridor : corridors) {
                    for (com.solleza.ibwavemobile.entities.Wall wall : walls) {
                        if (corridor.getFirstWallId() == wall.getWallId()) {
                            wall.corridor = corridor;
                            corridor.setFirstWall(wall);
                        } else if (corridor.getSecondWallId() == wall.getWallId()) {
                            wall.corridor = corridor;
                            corridor.setSecondWall(wall);
                        }
                    }
                }
                RenderList items = new RenderList<>((Collection) walls);
                items.addAll((Collection) corridors);
                PlanModelingLayerRenderer.invokeLayerOperation(new Object[]{this, canvas, (java.util.List) items}, 1433442549, -1433442536, System.identityHashCode(this));
                if (embedDrawings) {
                    for (com.solleza.ibwavemobile.entities.Drawing drawing : ((java.util.List<com.solleza.ibwavemobile.entities.Drawing>) (dispatch(new Object[]{this, plan}, 270762642, -270762640, System.identityHashCode(this))))) {
                        renderDrawing(canvas, drawing);
                    }
                }
            }
        }
    }

    private static java.lang.Object loadAllWalls(java.lang.Object[] objArray) {
        PlanRenderer renderer = (PlanRenderer) (objArray[0]);
        com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan = (com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan) (objArray[1]);
        if (renderer.project == null) {
            return new ArrayList<>();
        }
        return new WallLoader(renderer.project.getDataSource()).load(plan.getPlanEntity().getId());
    }

    private static java.lang.Object loadAllDrawings(java.lang.Object[] objArray) {
        PlanRenderer renderer = (PlanRenderer) (objArray[0]);
        com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan = (com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan) (objArray[1]);
        if (renderer.project == null) {
            return new ArrayList<>();
        }
        return new DrawingLoader(renderer.project.getDataSource()).load(plan.getPlanEntity().getId());
    }

    private static java.lang.Object loadAllCorridors(java.lang.Object[] objArray) {
        PlanRenderer renderer = (PlanRenderer) (objArray[0]);
        com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan = (com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan) (objArray[1]);
        if (renderer.project == null) {
            return new ArrayList<>();
        }
        return new CorridorLoader(renderer.project.getDataSource()).load(plan.getPlanEntity().getId());
    }

    private final java.util.List<com.solleza.ibwavemobile.entities.Wall> wallsOf(com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan) {
        return ((java.util.List<com.solleza.ibwavemobile.entities.Wall>) (dispatch(new Object[]{this, plan}, 1417558012, -1417558011, System.identityHashCode(this))));
    }

    private final java.util.List<com.solleza.ibwavemobile.entities.Drawing> drawingsOf(com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan) {
        return ((java.util.List<com.solleza.ibwavemobile.entities.Drawing>) (dispatch(new Object[]{this, plan}, 270762642, -270762640, System.identityHashCode(this))));
    }

    private final java.util.List<com.solleza.ibwavemobile.entities.Corridor> corridorsOf(com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan plan) {
        return ((java.util.List<com.solleza.ibwavemobile.entities.Corridor>) (dispatch(new Object[]{this, plan}, -1411314484, 1411314484, System.identityHashCode(this))));
    }
}
