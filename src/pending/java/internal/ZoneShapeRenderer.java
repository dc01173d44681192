/*
 * Draws zones on an Android canvas as filled polygons and outlines. drawZoneArea picks an
 * environment, gets a colour string from resolveZoneColor, parses it into areaPaint through
 * ColorParser and fills the path that buildPolygonPath returns. buildPolygonPath maps each vertex
 * to screen space through ViewTransform.call, then intersects the shape with a rectangle whose
 * size also comes from ViewTransform.call. drawZone draws the outline and, under a condition,
 * hands the zone to dispatch. All four methods rewrite the static stepIndex and stepOffset fields,
 * which every instance shares.
 */
package internal;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Region;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.smallcell.ExclusionArea;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import java.util.Iterator;

public class ZoneShapeRenderer extends BaseShapeRenderer {

	private static final int SHAPE_LIMIT = 25;
	/**
	 * Both counters are static, so every renderer shares them; starting from 1 and 0 and adding
	 * only positive amounts before each % 128, they stay in the range 0 to 127.
	 */
	private static int stepIndex = 1;
	private static int stepOffset = 0;

	private Paint fillPaint;

	private Paint strokePaint;

	private String defaultColor;

	private Paint borderPaint;

	/**
	 * This is the one paint reused for every zone fill; drawZoneArea sets its colour just before
	 * each drawPath, so a fill always uses the colour resolved for that zone.
	 */
	private Paint areaPaint;

	private Paint outlinePaint;

	private Paint highlightPaint;

	/**
	 * Builds the screen path of a polygon, clipped to the bounds of the view.
	 * Arguments: the renderer and the polygon.
	 */
	private static Object buildPolygonPath(Object[] args) {
		ZoneShapeRenderer renderer = (ZoneShapeRenderer) args[0];
		Polygon polygon = (Polygon) args[1];
		android.graphics.Path path = new android.graphics.Path();
		// Vertices are joined in the order the list returns them, so that order decides the
		// shape's edges.
		Iterator<PointF> iter = polygon.getVertices().iterator();
		int step = stepOffset + 31;
		stepIndex = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		while (iter.hasNext()) {
			step = stepIndex + 39;
			stepOffset = step % 128;
			if (step % 2 != 0) {
				iter.next();
				renderer.getViewTransform();
				throw null;
			}
			// Each vertex gets a fresh array holding the transform, then x, then y.
			Object[] transformArgs = new Object[3];
			PointF point = iter.next();
			ViewTransform transform = (ViewTransform) (transformArgs[0] = renderer.getViewTransform());
			float x = point.x;
			float y = point.y;
			transformArgs[1] = x;
			transformArgs[2] = y;
			// map the polygon point to screen coordinates
			PointF screenPoint = (PointF) ViewTransform.call(transformArgs, -1991910674, 1991910684,
					System.identityHashCode(transform));
			stepOffset = (stepIndex + 29) % 128;
			// The first vertex sets the start point of the empty path and adds no edge; each later
			// one adds a straight edge. For vertices A, B, C this gives A to B to C, and close
			// adds C back to A.
			if (path.isEmpty()) {
				step = stepOffset + 25;
				stepIndex = step % 128;
				path.setLastPoint(screenPoint.x, screenPoint.y);
				if (step % 2 == 0) {
					int trap = 0 / 0;
				}
				continue;
			}
			path.lineTo(screenPoint.x, screenPoint.y);
			stepOffset = (stepIndex + 35) % 128;
		}
		// With no vertices the path stays empty, so the region built from it below is empty too.
		path.close();

		// rectangle covering the whole view
		android.graphics.Path clipRegion = new android.graphics.Path();
		clipRegion.moveTo(0.0F, 0.0F);
		Object[] widthArgs = new Object[1];
		ViewTransform viewTransform = (ViewTransform) (widthArgs[0] = renderer.getViewTransform());
		stepIndex = (stepOffset + 71) % 128;
		clipRegion.lineTo(((Integer) ViewTransform.call(widthArgs, 183267931, -183267920,
				System.identityHashCode(viewTransform))).intValue(), 0.0F);
		Object[] widthArgs2 = new Object[1];
		float width = ((Integer) ViewTransform.call(widthArgs2, 183267931, -183267920,
				System.identityHashCode(widthArgs2[0] = renderer.getViewTransform()))).intValue();
		Object[] heightArgs = new Object[1];
		clipRegion.lineTo(width,
				((Integer) ViewTransform.call(heightArgs, -1716181921, 1716181922,
				System.identityHashCode(heightArgs[0] = renderer.getViewTransform()))).intValue());
		Object[] heightArgs2 = new Object[1];
		clipRegion.lineTo(0.0F,
				((Integer) ViewTransform.call(heightArgs2, -1716181921, 1716181922,
				System.identityHashCode(heightArgs2[0] = renderer.getViewTransform()))).intValue());
		clipRegion.close();

		// Region.setPath needs a clip region and drops any part of the path outside it, so this
		// rectangle bounds both regions below.
		Region clip = new Region();
		Object[] clipWidthArgs = new Object[1];
		int clipWidth = ((Integer) ViewTransform.call(clipWidthArgs, 183267931, -183267920,
				System.identityHashCode(clipWidthArgs[0] = renderer.getViewTransform()))).intValue();
		Object[] clipHeightArgs = new Object[1];
		clip.set(0, 0, clipWidth,
				((Integer) ViewTransform.call(clipHeightArgs, -1716181921, 1716181922,
				System.identityHashCode(clipHeightArgs[0] = renderer.getViewTransform()))).intValue());

		Region ra = new Region();
		ra.setPath(path, clip);
		Region rb = new Region();
		rb.setPath(clipRegion, clip);
		// Regions are made of whole-pixel rectangles, so the boundary path taken next follows
		// pixel edges rather than the polygon's exact sloped edges.
		ra.op(rb, Region.Op.INTERSECT);
		android.graphics.Path bord = ra.getBoundaryPath();
		android.graphics.Path dst = new android.graphics.Path();

		final Matrix matrix = new Matrix();
		// A scale of 1 about the origin is the identity, so dst ends up holding the same outline
		// as bord.
		matrix.setScale(1.0F, 1.0F, 0.0F, 0.0F);
		bord.transform(matrix, dst);

		stepIndex = (stepOffset + 101) % 128;
		step = stepIndex + 33;
		stepOffset = step % 128;
		if (step % 2 != 0) {
			int trap = 19 / 0;
		}
		return dst;
	}

	/**
	 * Fills the polygon of a zone with the colour of its environment. The zone's own
	 * environment type takes precedence over the given one.
	 * Arguments: the renderer, the canvas, the environment and the zone.
	 */
	private static Object drawZoneArea(Object[] args) {
		ZoneShapeRenderer renderer = (ZoneShapeRenderer) args[0];
		Canvas canvas = (Canvas) args[1];
		SmallCellEnvironment environment = (SmallCellEnvironment) args[2];
		Zone zone = (Zone) args[3];
		int step;
		stepIndex = (stepOffset + 11) % 128;
		Polygon polygon = zone.getPolygon();
		SmallCellEnvironment environmentType = zone.environmentType;
		if (environmentType == null) {
			stepIndex = (stepOffset + 19) % 128;
		} else {
			stepOffset = (stepIndex + 25) % 128;
			environment = environmentType;
		}
		// Nothing is drawn when both environments are null, or when the polygon, its vertex list
		// or the list's contents are missing; the method returns null either way.
		if (environment != null) {
			step = stepOffset + 15;
			stepIndex = step % 128;
			if (step % 2 == 0) {
				throw null;
			}
			if (polygon != null && polygon.getVertices() != null) {
				stepIndex = (stepOffset + 29) % 128;
				if (polygon.getVertices().size() == 0) {
					stepIndex = (stepOffset + 55) % 128;
				} else {
					// The colour string from resolveZoneColor is turned into an int colour by
					// ColorParser.call.
					int color = ((Integer) ColorParser.call(new Object[]{(String) resolveZoneColor(new Object[]{renderer,
							zone, environment})}, -364788992,
							364789038, (int) System.currentTimeMillis())).intValue();
					step = stepOffset + 41;
					stepIndex = step % 128;
					renderer.areaPaint.setColor(color);
					if (step % 2 == 0) {
						throw null;
					}
					step = stepIndex + 73;
					stepOffset = step % 128;
					// The screen path is rebuilt on every call, so it follows the current view
					// transform.
					canvas.drawPath((android.graphics.Path) buildPolygonPath(new Object[]{renderer,
							polygon}),
							renderer.areaPaint);
					if (step % 2 != 0) {
						throw null;
					}
				}
			}
		}
		step = stepOffset + 115;
		stepIndex = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Resolves the fill colour of a zone: white when the zone asks for a white fill,
	 * the exclusion area's own colour for exclusion areas, else the environment's colour.
	 * Arguments: the renderer, the zone and the environment.
	 */
	private static Object resolveZoneColor(Object[] args) {
		ZoneShapeRenderer renderer = (ZoneShapeRenderer) args[0];
		Zone zone = (Zone) args[1];
		SmallCellEnvironment environment = (SmallCellEnvironment) args[2];
		int step = stepOffset + 25;
		stepIndex = step % 128;
		// The environment's colour is read first, so environment must not be null; drawZoneArea
		// checks this before calling.
		String color = environment.getColor();
		boolean whiteFill = zone.hasWhiteFill();
		if (step % 2 == 0) {
			int trap = 98 / 0;
		}
		// White fill is tested before the exclusion check, so a zone that is both gets white.
		if (whiteFill) {
			// In the #AARRGGBB form this is opaque white.
			color = "#FFFFFFFF";
			stepIndex = (stepOffset + 99) % 128;
		} else if (zone.isExclusionArea()) {
			stepOffset = (stepIndex + 27) % 128;
			// The cast depends on isExclusionArea returning true only for ExclusionArea instances;
			// any other zone would throw ClassCastException here.
			color = ((ExclusionArea) zone).getColor();
			stepIndex = (stepOffset + 105) % 128;
		}
		step = stepIndex + 99;
		stepOffset = step % 128;
		if (step % 2 != 0) {
			int trap = 28 / 0;
		}
		return color;
	}

	/**
	 * Draws the outline of a zone and, except in the survey version, its details.
	 * Arguments: the renderer, the canvas, the zone and the paint.
	 */
	private static Object drawZone(Object[] args) {
		ZoneShapeRenderer renderer = (ZoneShapeRenderer) args[0];
		Canvas canvas = (Canvas) args[1];
		Zone zone = (Zone) args[2];
		Paint paint = (Paint) args[3];
		stepOffset = (stepIndex + 55) % 128;
		// The outline comes from zone.getPoints, not from the polygon vertices that the fill uses.
		renderer.drawOutline(canvas, zone.getPoints(), paint);
		if (!solleZaMobileApplication.isSurveyVersion()) {
			stepIndex = (stepOffset + 125) % 128;
			// dispatch runs only when isSurveyVersion returns false, and it gets the renderer, the
			// zone and the canvas, in that order.
			dispatch(new Object[]{renderer, zone, canvas}, -1972015468, 1972015497,
					System.identityHashCode(renderer));
			stepIndex = (stepOffset + 41) % 128;
		}
		stepIndex = (stepOffset + 95) % 128;
		return null;
	}
}
