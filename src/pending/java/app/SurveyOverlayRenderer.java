/*
 * Draws survey data on a map overlay by turning map coordinates into canvas coordinates through
 * the renderer's MapSurface. initResources fills the renderer's fields with paints from one
 * PaintFactory plus dimensions, strings, area colors and a bitmap from resources. Those fields
 * stay null or zero until it runs. Each static helper takes its inputs packed in an Object array
 * with the renderer first, and returns null. drawSurveyLines joins consecutive survey points,
 * drawPredictions layers an optional predictions bitmap over the base overlay, and drawAreas
 * prepares each area's polygon before passing the area on.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import com.solleza.ibwavemobile.datacollection.SurveyPoint;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import java.util.List;

public class SurveyOverlayRenderer extends MapOverlay {
    private static int controlSeed = 1;
    private static int controlState;

    /**
     * Sizes read from dimension resources in initResources; getDimension gives them in pixels for
     * the device density.
     */
    private float areaTextPadding;
    private float areaPathWidth;
    private float unconnectedWidth;
    private float rulerSide;
    private float radius;
    private float labelDistance;

    /**
     * Paints built by PaintFactory in initResources; each is null until that method has run.
     */
    private Paint strokePaint;
    private Paint fillPaint;
    private Paint primaryPaint;
    private Paint subPaint;
    private Paint pointPaint;
    private Paint dotPaint;
    private Paint linePaint;
    private Paint iconPaint;
    private Paint textPaint;
    private Paint labelTextPaint;
    private Paint ringPaint;
    private Paint outlinePaint;
    private Paint hatchPaint;
    private Paint zonePaint;
    private Paint borderPaint;
    private Paint labelPaint;
    private Paint haloPaint;
    private Paint shadowPaint;
    private Paint gridPaint;
    private Paint shortcutPaint;

    /**
     * Two lines of ruler instruction text read from string resources.
     */
    private String ruler1;
    private String ruler2;

    private OverlayState overlayState;

    /**
     * Color ints from the area_colors integer array resource.
     */
    private int[] areaColors;

    /**
     * A single FontMetrics object, created in initResources and kept on the renderer.
     */
    private Paint.FontMetrics fontMetrics;

    /**
     * Reference-point icon, loaded through BitmapLoader in initResources.
     */
    private Bitmap referenceBitmap;

    // Expects {renderer, context}; creates the paints and loads the dimensions, strings and bitmap.
    private static Object initResources(Object[] os) {
        // The array entries are cast without checks, so a wrong order or type throws
        // ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
        SurveyOverlayRenderer renderer = (SurveyOverlayRenderer) os[0];
        Context context = (Context) os[1];
        // This one factory serves every paint below; each dispatch call passes it as the only
        // array element, with a constant pair and the factory's identity hash.
        PaintFactory factory = new PaintFactory(context);
        renderer.outlinePaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 1614171090, -1614171076,
                System.identityHashCode(factory));
        renderer.fillPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 1478515795, -1478515784,
                System.identityHashCode(factory));
        renderer.textPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -1888758248, 1888758253,
                System.identityHashCode(factory));
        renderer.strokePaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -1401283155, 1401283171,
                System.identityHashCode(factory));
        renderer.pointPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 2087292369, -2087292352,
                System.identityHashCode(factory));
        // getDimension scales the resource to pixels, so 8dp on a screen of density 2.0 yields
        // 16.0f.
        renderer.areaTextPadding = context.getResources().getDimension(R.dimen.area_text_padding);
        renderer.areaPathWidth = context.getResources().getDimension(R.dimen.area_path_width);
        renderer.unconnectedWidth = context.getResources().getDimension(R.dimen.unconnected_area_path_width);
        // Like the other resource reads here, this throws Resources.NotFoundException if the id
        // has no resource.
        renderer.areaColors = context.getResources().getIntArray(R.array.area_colors);

        renderer.primaryPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -286345724, 286345724,
                System.identityHashCode(factory));
        renderer.subPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -731373481, 731373493,
                System.identityHashCode(factory));

        renderer.zonePaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -635645714, 635645733,
                System.identityHashCode(factory));
        renderer.linePaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -133420610, 133420613,
                System.identityHashCode(factory));
        renderer.iconPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -940632288, 940632301,
                System.identityHashCode(factory));
        renderer.hatchPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -1139526148, 1139526158,
                System.identityHashCode(factory));
        renderer.rulerSide = context.getResources().getDimension(R.dimen.ruler_side_length);
        renderer.ruler1 = context.getResources().getString(R.string.ruler_instruction_text_line1);
        renderer.ruler2 = context.getResources().getString(R.string.ruler_instruction_text_line2);
        renderer.borderPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 1192191361, -1192191352,
                System.identityHashCode(factory));
        renderer.labelPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 498699274, -498699273,
                System.identityHashCode(factory));
        renderer.labelTextPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -297180287, 297180289,
                System.identityHashCode(factory));
        renderer.ringPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -40691909, 40691915,
                System.identityHashCode(factory));
        renderer.fontMetrics = new Paint.FontMetrics();
        renderer.labelDistance = context.getResources().getDimension(R.dimen.label_distance);
        renderer.haloPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 917411342, -917411327,
                System.identityHashCode(factory));
        renderer.shadowPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 321592038, -321592034,
                System.identityHashCode(factory));
        renderer.gridPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, 1187547414, -1187547396,
                System.identityHashCode(factory));
        renderer.radius = context.getResources().getDimension(R.dimen.survey_point_circle_radius);
        // The drawable id goes both inside the argument array and as the last dispatch argument.
        renderer.referenceBitmap = (Bitmap) BitmapLoader.dispatch(new Object[]{context,
                Integer.valueOf(R.drawable.ic_reference_point_blue)}, -1468084733,
                1468084741, R.drawable.ic_reference_point_blue);
        renderer.dotPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -1774640733, 1774640741,
                System.identityHashCode(factory));
        renderer.shortcutPaint = (Paint) PaintFactory.dispatch(new Object[]{factory}, -551760101, 551760108,
                System.identityHashCode(factory));
        // The result carries no data; callers use this only for its effect on the renderer's
        // fields.
        return null;
    }

    // Expects {renderer, survey points, canvas, paint}; joins each point to the next one.
    private static Object drawSurveyLines(Object[] os) {
        SurveyOverlayRenderer renderer = (SurveyOverlayRenderer) os[0];
        List<SurveyPoint> points = (List<SurveyPoint>) os[1];
        Canvas canvas = (Canvas) os[2];
        Paint paint = (Paint) os[3];
        int i = 0;
        // The bound size() - 1 gives n - 1 segments for n points, so 4 points draw 0–1, 1–2 and
        // 2–3. An empty list gives -1 and a single point gives 0, so neither draws anything.
        while (i < points.size() - 1) {
            PointF prevCoordinate = points.get(i).getLocation();
            // Incrementing between the two reads makes the second point index i + 1 while still
            // advancing one step per pass, so each inner point is read twice, first as an end and
            // then as a start.
            i++;
            PointF nextCoordinate = points.get(i).getLocation();
            // Map coordinates to canvas coordinates
            MapSurface surface = renderer.getSurface();
            // Both endpoints go through the same dispatch call with the same constants, differing
            // only in the map coordinates passed.
            PointF prevOnCanvas = (PointF) MapSurface.dispatch(new Object[]{surface, prevCoordinate.x,
                    prevCoordinate.y}, -1991910674, 1991910684, System.identityHashCode(surface));
            MapSurface nextSurface = renderer.getSurface();
            PointF nextOnCanvas = (PointF) MapSurface.dispatch(new Object[]{nextSurface, nextCoordinate.x,
                    nextCoordinate.y}, -1991910674, 1991910684, System.identityHashCode(nextSurface));
            // Draws with the caller's paint, not one of the renderer's own fields.
            canvas.drawLine(prevOnCanvas.x, prevOnCanvas.y, nextOnCanvas.x,
                    nextOnCanvas.y, paint);
        }
        return null;
    }

    // Expects {renderer, canvas, list}; draws the base overlay, then the predictions bitmap if there is one.
    private static Object drawPredictions(Object[] os) {
        SurveyOverlayRenderer renderer = (SurveyOverlayRenderer) os[0];
        Canvas canvas = (Canvas) os[1];
        List surveyPoints = (List) os[2];
        // The base overlay goes first because later Canvas drawing lands on top, so the
        // predictions bitmap ends up above it.
        MapOverlay.dispatch(new Object[]{renderer, canvas, surveyPoints}, 1433442549, -1433442536,
                System.identityHashCode(renderer));
        MapSurface surface = renderer.getSurface();
        // The dispatch result is cast to ISurveyPage, so any other type throws ClassCastException
        // here.
        PredictionsBitmap predictionsBitmap = ((ISurveyPage) MapSurface.dispatch(new Object[]{surface},
                2056416999, -2056416995, System.identityHashCode(surface))).getPredictionsBitmap();
        // A null bitmap means nothing more is drawn, leaving only the base overlay.
        if (predictionsBitmap != null) {
            // The page is fetched again through the same dispatch call so it can be handed to the
            // bitmap's draw method.
            MapSurface pageSurface = renderer.getSurface();
            predictionsBitmap.draw(canvas, (ISurveyPage) MapSurface.dispatch(new Object[]{pageSurface},
                    2056416999, -2056416995, System.identityHashCode(pageSurface)));
        }
        return null;
    }

    // Expects {renderer, canvas, areas}; draws every area and its name.
    private static Object drawAreas(Object[] os) {
        SurveyOverlayRenderer renderer = (SurveyOverlayRenderer) os[0];
        Canvas canvas = (Canvas) os[1];
        List<PinableObject> areas = (List<PinableObject>) os[2];
        // An empty list draws nothing.
        for (PinableObject item : areas) {
            // Each element is cast to Area, so any other PinableObject in the list throws
            // ClassCastException.
            Area area = (Area) item;
            ((Polygon) area.getPolygon()).prepare();

            // Both calls run after prepare() on the area's polygon; this first one receives only
            // the renderer and the area.
            invoke(new Object[]{renderer, area}, 595665513, -595665485, System.identityHashCode(renderer));
            // The second call also receives the canvas, and for each area it follows the first
            // call.
            invoke(new Object[]{renderer, canvas, area}, 874791766, -874791728,
                    System.identityHashCode(renderer));
        }
        return null;
    }
}
