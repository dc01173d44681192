/*
 * Turns a list of GeoPoints into an android Path for drawing a polyline. Each point is projected
 * to Mercator pixels at the projection's zoom and turned into screen pixels. It then gets a
 * fractional offset from a one-pixel BoundingBox around it and is placed relative to the screen
 * center. The first point starts the path and each later one adds a line segment.
 */
package o;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

import java.util.List;

@Deprecated
public class PolylineBuilder {
    public static Path buildPath(MapProjection projection, List<? extends GeoPoint> list, Path path) {
        return buildPath(projection, list, path, true);
    }

    /**
     * Needs at least two points, otherwise throws IllegalArgumentException. A null path gets a new
     * Path; a passed path is appended to and returned.
     */
    public static Path buildPath(MapProjection projection, List<? extends GeoPoint> list, Path path, boolean adjustLowZoom) {
        if (list.size() >= 2) {
            if (path == null) {
                path = new Path();
            }
            boolean first = true;
            // Reserves room for one entry per GeoPoint before the loop.
            path.incReserve(list.size());
            MapTileSystem tileSystem = TileSystemProvider.getTileSystem();
            for (GeoPoint geoPoint : list) {
                Point point = new Point();
                double mapSize = MapTileSystem.getMapSize(projection.getZoomLevel());
                LongPoint mercator = tileSystem.getMercatorFromGeo(geoPoint.ResultReceiver(), geoPoint.IconCompatParcelizer(), mapSize, null, true);
                point.x = projection.toScreenPixel(mercator.x);
                point.y = projection.toScreenPixel(mercator.y);
                int i = point.x;
                int i2 = point.y;
                LongPoint topLeft = new LongPoint(projection.toMercatorPixel(i), projection.toMercatorPixel(i2));
                // Adding getPixelScale to both coordinates gives the opposite corner, so topLeft
                // and bottomRight bound the single pixel that holds the point.
                LongPoint bottomRight = new LongPoint(projection.toMercatorPixel(point.x + MapTileSystem.getPixelScale()), projection.toMercatorPixel(point.y + MapTileSystem.getPixelScale()));
                GeoPoint topLeftGeo = tileSystem.getGeoFromMercator(topLeft.x, topLeft.y, mapSize, null, true, true);
                GeoPoint bottomRightGeo = tileSystem.getGeoFromMercator(bottomRight.x, bottomRight.y, mapSize, null, true, true);
                BoundingBox boundingBox = new BoundingBox(topLeftGeo.ResultReceiver(), topLeftGeo.IconCompatParcelizer(), bottomRightGeo.ResultReceiver(), bottomRightGeo.IconCompatParcelizer());
                // Below zoom 7, when adjustLowZoom is set, the offset comes from drx_; otherwise
                // dry_ is used. The shorter overload passes true.
                PointF offset = (adjustLowZoom && projection.getZoomLevel() < 7.0d) ? boundingBox.drx_(geoPoint.ResultReceiver(), geoPoint.IconCompatParcelizer(), null) : boundingBox.dry_(geoPoint.ResultReceiver(), geoPoint.IconCompatParcelizer(), null);
                Rect screenRect = projection.getScreenRect();
                Point center = new Point(projection.toScreenPixel((long) screenRect.centerX()), projection.toScreenPixel((long) screenRect.centerY()));
                LongPoint centerMercator = new LongPoint(projection.toMercatorPixel(center.x), projection.toMercatorPixel(center.y));
                int i3 = center.x;
                int i4 = point.x;
                int i5 = center.y;
                int i6 = point.y;
                long centerX = centerMercator.x;
                // Distance from the screen center to the point in screen pixels, scaled back by
                // getPixelScale. For example, center.x 500 and point.x 200 give dx of 300 times
                // the scale.
                long dx = MapTileSystem.getPixelScale() * (i3 - i4);
                long centerY = centerMercator.y;
                long dy = MapTileSystem.getPixelScale() * (i5 - i6);
                // Subtracting dx from the center's Mercator coordinate places the point, and the
                // offset, scaled the same way, is added on top.
                long pathX = centerX - dx + (long) (offset.x * MapTileSystem.getPixelScale());
                long pathY = centerY - dy + (long) (offset.y * MapTileSystem.getPixelScale());
                // moveTo for the first point avoids a segment from wherever the path last ended;
                // first is cleared after every point.
                if (first) {
                    path.moveTo(pathX, pathY);
                } else {
                    path.lineTo(pathX, pathY);
                }
                first = false;
            }
            return path;
        }
        throw new IllegalArgumentException("List of GeoPoints needs to be at least 2.");
    }
}
