/*
 * Draws a grid of map tiles onto a canvas, optionally painting an overlay from the held permission
 * object onto each tile. drawTiles walks the visible tile rectangle. With no permission it draws
 * base tiles from MonthDayConverter.loadTile directly. Otherwise it goes through dispatch to
 * createTile, which copies the base tile into a new bitmap, paints the overlay, and caches the
 * result by zoom and tile position. clearTiles drops the permission, recycles every cached bitmap
 * and empties the cache.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChronologyConverter extends JapaneseDateConverter {
    private ExplicitTypePermission1 permission;
    // Keeps at most 100 decorated tiles; the oldest inserted one is dropped first.
    private final LinkedHashMap<String, Bitmap> tileCache = new LinkedHashMap<String, Bitmap>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > 100;
        }
    };

    /**
     * The three int arguments are ignored, so args must follow createTile's six-element layout:
     * converter, x, y, zoom, scaleX, scaleY.
     */
    public static Object dispatch(Object[] args, int magic1, int magic2, int linear) {
        return createTile(args);
    }

    ChronologyConverter(String id) {
        super(id);
    }

    /**
     * Each bitmap is recycled before the map is cleared. With the permission gone, drawTiles falls
     * back to plain base tiles.
     */
    void clearTiles() {
        permission = null;
        Collection<Bitmap> tiles = tileCache.values();
        Iterator<Bitmap> iterator = tiles.iterator();
        while (iterator.hasNext()) {
            iterator.next().recycle();
        }
        tileCache.clear();
    }

    /**
     * Tiles already cached keep the overlay they were built with until clearTiles runs.
     */
    public void setPermission(ExplicitTypePermission1 permission) {
        this.permission = permission;
    }

    public ExplicitTypePermission1 getPermission() {
        return permission;
    }

    @Override
    public void drawTiles(LocalDateConverter tileConverter, Canvas canvas) {
        int zoom = tileConverter.getZoom();
        Rect remainRect = tileConverter.getRemainRect();
        Rect tileRect = tileConverter.getTileRect();
        Matrix transform = tileConverter.getTransform();
        // Negating the remainder origin shifts the grid; for example, a remainRect.left of 30 puts
        // column tileRect.left at x = -30.
        int offsetX = -remainRect.left;
        int offsetY = -remainRect.top;
        PointF tileSize = tileConverter.computeTileSize(zoom);
        // These ratios are used only by the overlay, which receives them through createTile.
        float scaleX = tileSize.x / getTileWidth();
        float scaleY = tileSize.y / getTileHeight();
        // The save and restore calls bracket concat, so the transform does not affect later
        // drawing on the canvas.
        canvas.save();
        canvas.concat(transform);
        // Both bounds are inclusive; for example, left 2 and right 4 draw three columns.
        for (int tileX = tileRect.left; tileX <= tileRect.right; tileX++) {
            for (int tileY = tileRect.top; tileY <= tileRect.bottom; tileY++) {
                Bitmap tile;
                if (permission != null) {
                    // Base tile with the overlay drawn on top, cached
                    tile = (Bitmap) dispatch(new Object[]{this, Integer.valueOf(tileX), Integer.valueOf(tileY),
                            Integer.valueOf(zoom), Float.valueOf(scaleX), Float.valueOf(scaleY)}, 1189078825, -1189078825, tileX);
                } else {
                    tile = (Bitmap) MonthDayConverter.loadTile(new Object[]{Integer.valueOf(tileX), Integer.valueOf(tileY),
                            Integer.valueOf(zoom)}, -1792517822, 1792517822, tileX);
                }
                // A tile that failed to load is skipped and leaves a gap.
                if (tile != null) {
                    // For example, a tile size of 256, tileX 5, left 3 and offsetX -30 give
                    // 256*2-30 = 482.
                    float left = getTileSize() * (tileX - tileRect.left) + offsetX;
                    float top = (tileY - tileRect.top) * getTileSize() + offsetY;
                    canvas.drawBitmap(tile, left, top, null);
                }
            }
        }
        canvas.restore();
    }

    /**
     * Returns null when the base tile cannot be loaded. Such failures are not cached, so they are
     * retried on the next draw.
     */
    private static Object createTile(Object[] args) {
        ChronologyConverter converter = (ChronologyConverter) args[0];
        int tileX = ((Number) args[1]).intValue();
        int tileY = ((Number) args[2]).intValue();
        int zoom = ((Number) args[3]).intValue();
        float scaleX = ((Number) args[4]).floatValue();
        float scaleY = ((Number) args[5]).floatValue();
        // Cache key: "<zoom>__<x>_<y>"
        String key = new StringBuffer().append(zoom).append("__").append(tileX).append("_").append(tileY).toString();
        Bitmap cached = converter.tileCache.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap base = (Bitmap) MonthDayConverter.loadTile(new Object[]{Integer.valueOf(tileX),
                Integer.valueOf(tileY), Integer.valueOf(zoom)}, -1792517822, 1792517822, tileX);
        if (base != null) {
            // Painting into a fresh mutable copy leaves the base tile untouched.
            Bitmap tile = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
            if (tile != null) {
                Canvas canvas = new Canvas(tile);
                canvas.drawBitmap(base, 0.0F, 0.0F, null);
                ExplicitTypePermission1 permission = converter.permission;
                int tileSizePx = converter.getTileSize();
                // The overlay receives the tile origin in whole-grid pixels; for example, a tile
                // size of 256 and tileX 5 give x = 1280.
                permission.drawOverlay(canvas, tileSizePx * tileX, converter.getTileSize() * tileY, scaleX, scaleY);
                converter.tileCache.put(key, tile);
                return tile;
            }
        }
        return null;
    }

    private Bitmap getTile(int tx, int ty, int zoom, float tileSide, float scale) {
        return (Bitmap) dispatch(new Object[]{this, Integer.valueOf(tx), Integer.valueOf(ty),
                Integer.valueOf(zoom), Float.valueOf(tileSide), Float.valueOf(scale)}, 1189078825, -1189078825, tx);
    }
}
