package ui;

import android.graphics.Rect;

/**
 * Utility class to rasterize an AABB consisting of tiles.
 * <p/>
 * You write your own implementation of {@code setPixel}.
 */
public abstract class ShapeRasterizer {

    /**
     * The {@code Rect} object defining the AABB to rasterize.
     */
    protected final Rect bounds = new Rect();

    /**
     * Defines the zoom level used to rasterize the AABB.
     */
    protected int levels;
    /**
     * Wrap flags are read on each cell, so changing them mid-rasterize affects later cells.
     */
    private boolean wrapX;
    private boolean wrapY;

    /**
     * {@code wrapX} and {@code wrapY} define whether the AABB will be wrapped if it is not within the
     * {@code [(0, 0) .. (2^levels - 1, 2^levels - 1)]} bounds.
     */
    public ShapeRasterizer(boolean wrapX, boolean wrapY) {
        this.wrapX = wrapX;
        this.wrapY = wrapY;
    }

    /**
     * A {@code ShapeRasterizer} that does <b>not</b> wrap if a tile is not within the bounds.
     */
    public ShapeRasterizer() {
        this(false,false);
    }

    /**
     * Rasterize the {@code AABB} to tiles at the given {@code zoom} level.
     * <p/>
     * The {@code AABB} may cover multiple tiles or a single tile. Any part of the {@code AABB} that lies outside
     * the tile range along an axis that is not wrapped, is discarded.
     */
    protected void rasterize(double zoom, BoundingBox p) {
        // The bounds field is overwritten on every call, so rasterize is not reentrant on one
        // instance.
        TileSystem.fillTileBounds(p, TileSystem.mapScale(zoom), bounds);
        levels = TileSystem.zoomLevel(zoom);
        // Runs after bounds and levels are set, so overrides may read both.
        beforeRasterize();
        // Tile count per axis at this level, for example levels 3 gives 8 tiles, indices 0 to 7.
        int tiles = 1 << levels;

        // just fill every pixel that fits within the bounds of the tiles defined by left, top, right, bottom
        for (int x = bounds.left; x <= bounds.right; x++) {
            for (int y = bounds.top; y <= bounds.bottom; y++) {
                // Without wrapping, columns outside 0 to tiles-1 are skipped, so an off-map box
                // may produce no setPixel calls at all.
                if (!wrapX && (x<0 || x>=tiles))
                    continue;
                if (!wrapY && (y<0 || y>=tiles))
                    continue;
                // With wrapping, x and y may be negative or past the edge; only the tile number
                // uses wrapped indices.
                int xi = TileCoordinates.wrap(x, tiles);
                int yi = TileCoordinates.wrap(y, tiles);
                long tileNumber = TileNumbers.encode(levels, xi, yi);
                // The raw unwrapped x and y are passed, so a wrapped box can hit the same tile
                // number at several positions.
                setPixel(tileNumber, x, y);
            }
        }
        // Skipped if setPixel throws, since there is no finally block.
        afterRasterize();
    }

    /**
     * Tells whether the {@code AABB} span along the x-axis that is off bounds, will be wrapped, or be discarded.
     *
     * @return {@code true} when the {@code AABB} repeats itself along the x-axis.
     */
    public boolean isWrapX() {
        return wrapX;
    }

    /**
     * Sets whether the {@code AABB} span along the x-axis that is off bounds, will be wrapped, or be discarded.
     *
     * @param wrapX Set to {@code true} when you want the {@code AABB} to repeat itself along the x-axis.
     */
    public void setWrapX(boolean wrapX) {
        this.wrapX = wrapX;
    }

    /**
     * Tells whether the {@code AABB} span along the y-axis that is off bounds, will be wrapped, or be discarded.
     *
     * @return {@code true} when the AABB repeats itself along the y-axis.
     */
    public boolean isWrapY() {
        return wrapY;
    }

    /**
     * Sets whether the {@code AABB} span along the y-axis that is off bounds, will be wrapped, or be discarded.
     *
     * @param wrapY Set to {@code true} when you want the {@code AABB} to repeat itself along the y-axis.
     */
    public void setWrapY(boolean wrapY) {
        this.wrapY = wrapY;
    }

    /**
     * Subclasses must implement this method which is called during the rasterizing process.
     *
     * @param tileNumber Tile's number, computed from {@code levels} and the wrapped x- and y-coordinates.
     * @param x Pixel's x-coordinate.
     * @param y Pixel's y-coordinate.
     */
    public abstract void setPixel(long tileNumber, int x, int y);

    /**
     * Called by {@link ShapeRasterizer#rasterize(double, BoundingBox)} once the bounds are computed, before any
     * pixel is set.
     * <p/>
     * Overwrite this method to implement extra functionality.
     */
    public void beforeRasterize() {}

    /**
     * Called at the end of {@link ShapeRasterizer#rasterize(double, BoundingBox)}.
     * <p/>
     * Overwrite this method to implement extra functionality.
     */
    public void afterRasterize() {}
}
