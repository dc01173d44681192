/*
 * Applies a drag delta to the zone selected in a PlanEditor. convertPoint returns false unless the
 * editor's selection passes a SelectionHelper check. Otherwise it takes one of two paths, both of
 * which go through dispatch. One path handles a single vertex: the transformed point is handed to
 * Zone.insertPoint. The other translates the whole zone's anchor, polygon and points by one
 * offset. For prediction-area zones, that same offset is also applied to every exclusion area.
 * When a zone has a boundary, a ZoneConstraintsChecker can take over the update, and a true result
 * from it skips the direct edits.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.smallcell.ExclusionArea;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.plans.PolygonPoint;

import java.util.Iterator;
import java.util.List;
import ui.Transformer;

public class SubjectConverter extends OptionalConverter {
   private static void dispatchExclusionAreas(Zone zone, float offsetX, float offsetY) {
      dispatch(new Object[]{zone, Float.valueOf(offsetX), Float.valueOf(offsetY)}, -85496198, 85496200, (int) System.currentTimeMillis());
   }

   // The selector evaluates to first + second: 0 moves one vertex, 1 moves the whole zone, 2 moves its exclusion areas.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int inverted = ~first;
      int mixed = inverted | ~second;
      int selector = first * -1831 + second * 917 + ~(inverted | second) * 2748 + mixed * -916 + (~(first | second) | ~mixed) * 916;
      Object result;
      switch (selector) {
      case 1:
         result = translateZone(args);
         return result;
      case 2:
         result = translateExclusionAreas(args);
         return result;
      // Any sum other than 1 or 2 also lands here. For example, dispatchConvert passes -461112170
      // and 461112170, which sum to 0.
      default:
         result = insertZonePoint(args);
         break;
      }

      return result;
   }

   @Override
   public boolean convertPoint(PlanEditor editor, float deltaX, float deltaY) {
      Object[] selectionArgs = new Object[]{editor.getSelection()};
      // If this first check fails, nothing is changed and false is returned.
      if (!(Boolean) SelectionHelper.dispatch(selectionArgs, 458042683, -458042670, System.identityHashCode(selectionArgs[0]))) {
         return false;
      }

      Object[] vertexArgs = new Object[]{editor.getSelection()};
      // A true result takes the vertex path (selector 0). A false result moves the whole zone
      // (selector 1).
      if ((Boolean) SelectionHelper.dispatch(vertexArgs, 195502387, -195502365, System.identityHashCode(vertexArgs[0]))) {
         this.dispatchConvert(editor, deltaX, deltaY);
      } else {
         this.dispatchWrite(editor, deltaX, deltaY);
      }

      return true;
   }

   @Override
   public boolean isConvertible(PlanEditor editor) {
      // Returns false for every editor.
      return false;
   }

   private static Object insertZonePoint(Object[] args) {
      // args[0] holds the converter instance and is not read, so the editor and the deltas start
      // at index 1.
      PlanEditor editor = (PlanEditor) args[1];
      float deltaX = ((Number) args[2]).floatValue();
      float deltaY = ((Number) args[3]).floatValue();
      Object[] zoneArgs = new Object[]{editor.getSelection()};
      Zone zone = (Zone) SelectionHelper.dispatch(zoneArgs, -603322083, 603322154, System.identityHashCode(zoneArgs[0]));
      Object[] indexArgs = new Object[]{editor.getSelection()};
      int index = (Integer) SelectionHelper.dispatch(indexArgs, -1030825175, 1030825182, System.identityHashCode(indexArgs[0]));
      // The selected index must be valid for zone.getPoints(). Its coordinates are copied into a
      // PolygonPoint before the transform.
      PointF point = (PointF) zone.getPoints().get(index);
      PolygonPoint polygonPoint = new PolygonPoint();
      polygonPoint.setX(point.x);
      polygonPoint.setY(point.y);
      EncodedByteArrayConverter.Transformer transformer = (EncodedByteArrayConverter.Transformer) PlanEditor.dispatch(new Object[]{editor}, -732740204, 732740209, System.identityHashCode(editor));
      PointF moved = transformer.transformPoint(polygonPoint.getX(), polygonPoint.getY(), deltaX, deltaY, false);
      boolean handled = false;
      // The checker is consulted only for prediction-area zones or zones with a boundary. For any
      // other zone, handled stays false and the point is always inserted.
      if (zone.isZonePredictionAreaType || zone.hasBoundary()) {
         ZoneConstraintsChecker checker = new ZoneConstraintsChecker(zone, editor.getLayer(LayerName.ZONE_LAYER));
         handled = checker.isPointInside(index, moved);
      }

      if (!handled) {
         zone.insertPoint(index, moved);
      }

      return null;
   }

   private static Object translateZone(Object[] args) {
      PlanEditor editor = (PlanEditor) args[1];
      float deltaX = ((Number) args[2]).floatValue();
      float deltaY = ((Number) args[3]).floatValue();
      Object[] zoneArgs = new Object[]{editor.getSelection()};
      Zone zone = (Zone) SelectionHelper.dispatch(zoneArgs, -603322083, 603322154, System.identityHashCode(zoneArgs[0]));
      // The anchor is moved within the polygon's bounds, and the offset is taken as the
      // difference. For example, an anchor at (10,20) moved to (13,18) gives an offset of (3,-2).
      PointF anchor = zone.getAnchorPoint();
      EncodedByteArrayConverter.Transformer transformer = (EncodedByteArrayConverter.Transformer) PlanEditor.dispatch(new Object[]{editor}, -732740204, 732740209, System.identityHashCode(editor));
      RectF bounds = zone.getPolygon().getBounds();
      PointF moved = transformer.transformWithinBounds(bounds, anchor.x, anchor.y, deltaX, deltaY);
      float offsetX = moved.x - anchor.x;
      float offsetY = moved.y - anchor.y;
      boolean handled = false;
      // Only bounded zones ask the checker. When it returns true, the anchor, polygon and point
      // edits below are skipped.
      if (zone.hasBoundary()) {
         ZoneConstraintsChecker checker = new ZoneConstraintsChecker(zone, editor.getLayer(LayerName.ZONE_LAYER));
         handled = checker.translate(offsetX, offsetY);
      }

      if (!handled) {
         zone.setAnchorPoint(moved);
         // The polygon shape and the separate point list are both shifted, so they keep matching.
         zone.getPolygon().offsetX(offsetX);
         zone.getPolygon().offsetY(offsetY);
         List<PointF> points = zone.getPoints();
         Iterator<PointF> iterator = points.iterator();
         while (iterator.hasNext()) {
            PointF point = iterator.next();
            point.x += offsetX;
            point.y += offsetY;
         }

         // Runs after all offsets, so the polygon is refreshed from the moved coordinates.
         zone.getPolygon().refresh();
      }

      // The exclusion areas use the offset computed above, whether or not the checker handled the
      // zone itself. Selector -85496198 + 85496200 = 2.
      if (zone.isZonePredictionAreaType) {
         dispatch(new Object[]{zone, Float.valueOf(offsetX), Float.valueOf(offsetY)}, -85496198, 85496200, (int) System.currentTimeMillis());
      }

      return null;
   }

   private void dispatchWrite(PlanEditor editor, float deltaX, float deltaY) {
      // 1335405716 + -1335405715 = 1, which routes to translateZone with this object as args[0].
      dispatch(new Object[]{this, editor, Float.valueOf(deltaX), Float.valueOf(deltaY)}, 1335405716, -1335405715, System.identityHashCode(this));
   }

   private static Object translateExclusionAreas(Object[] args) {
      // Unlike the other cases, the arguments here start at index 0, with the zone.
      Zone zone = (Zone) args[0];
      float offsetX = ((Number) args[1]).floatValue();
      float offsetY = ((Number) args[2]).floatValue();
      Iterator<ExclusionArea> areas = zone.exclusionAreaList.iterator();

      while (areas.hasNext()) {
         ExclusionArea area = areas.next();
         Polygon polygon = area.getPolygon();
         polygon.offsetX(offsetX);
         // Each area's polygon and its point list get the same shift, and the polygon is then
         // refreshed.
         area.getPolygon().offsetY(offsetY);
         Iterator<PointF> points = area.getPoints().iterator();

         while (points.hasNext()) {
            PointF point = points.next();
            point.x += offsetX;
            point.y += offsetY;
         }

         area.getPolygon().refresh();
      }

      return null;
   }

   @Override
   public boolean hasTabs(PlanEditor editor) {
      Object[] selectionArgs = new Object[]{editor.getSelection()};
      boolean selected = (Boolean) SelectionHelper.dispatch(selectionArgs, 458042683, -458042670, System.identityHashCode(selectionArgs[0]));
      if (!selected) {
         return false;
      } else {
         ((EncodedByteArrayConverter.Transformer) PlanEditor.dispatch(new Object[]{editor}, -732740204, 732740209, System.identityHashCode(editor))).finish();
         return true;
      }
   }

   private void dispatchConvert(PlanEditor editor, float deltaX, float deltaY) {
      // -461112170 + 461112170 = 0, which routes to insertZonePoint.
      dispatch(new Object[]{this, editor, Float.valueOf(deltaX), Float.valueOf(deltaY)}, -461112170, 461112170, System.identityHashCode(this));
   }
}
