/*
 * Models a wall as an ordered list of PointF vertices with a cached Polyline built from them, an
 * optional Corridor and an index that picks one segment. Methods that change the points
 * (setPoints, addPoint, removePoint, addPoints) update the list and then call refreshPoints so the
 * cached Polyline follows; rotate instead swaps in a new list mapped through an Android Matrix.
 * The geometry readers work out bounds, midpoints and the angle of the first segment, and most of
 * them read points 0 and 1, so they need at least two points. Deleting a wall goes through a
 * confirmation dialog that logs an analytics event and tells the wall's listener. Almost every
 * method also moves two static counters that all walls share.
 */
package com.solleza.ibwavemobile.entities;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.graphics.RectF;

import androidx.appcompat.app.AlertDialog;

import app.DialogHelper;
import common.Analytics;
import common.PinableObjectActionModeCallback;
import o.ListFilter;
import o.PinableObject;
import ui.Polyline;

/**
 * A PinableObject whose shape is the inherited points list. Object type, context menu and menu
 * options are fixed here, while the details and content views come back as null.
 */
public class Wall extends PinableObject {
    private static final String TAG = "Wall";
    private static final int BASE_COUNT = 2;
    public static final int LIMIT = Integer.MAX_VALUE;
    /**
     * Public and null by default; null means the wall has no corridor. hasCorridor and
     * onDeleteObject test this field directly, and the Wall(Corridor) constructor assigns it
     * without calling setCorridor.
     */
    public Corridor corridor = null;
    /**
     * Start of the segment that getMidpoint reads. It is 0 on a new wall, setPointIndex stores any
     * int without checking it, and removing points does not adjust it.
     */
    private int pointIndex = 0;
    /**
     * Rebuilt as a new Polyline by refreshPoints each time the point list is replaced or changed
     * through the point methods.
     */
    public Polyline pointsHolder;

    /**
     * Both counters are static, so every Wall instance and every call share them. stateValue
     * starts at 0 and stateIndex at 1, and each method adds its own constants to one of them,
     * reduces it modulo 128 and sometimes branches on the parity of the result.
     */
    private static int
            stateIndex = 1, stateValue;

    /**
     * Returns copy(), so the clone gets style and location only; the points and corridor are not
     * copied, unlike with the Wall(Wall) constructor.
     */
    @Override
    public Object clone() {
        int zero = 2 % 2;
        int counter = stateValue;
        int masked = counter & 0x15;
        // The bit arithmetic here reduces to counter + 0x15; for example counter 10 gives masked
        // 0, counter ^ 0x15 = 31, and 0 - ~31 - 1 = 31, which is 10 + 21.
        int nextIndex = masked - ~-(-(counter ^ 0x15 | masked)) - 1;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        Wall wall = copy();
        int index = stateIndex;
        // Because 2·(a|k) − (a^k) equals (a|k) + (a&k), which equals a + k, this is index + 25;
        // index 3 gives 2·27 − 26 = 28.
        int nextValue = ((index | 0x19) << 1) - (index ^ 0x19);
        stateValue = nextValue % 128;
        if (nextValue % 2 != 0) {
            int trap = 53 / 0;
        }
        return wall;
    }


    /**
     * Each new wall gets a fresh random GUID, and its creation and modification dates come from
     * two separate calls to the same reader.
     */
    public Wall() {
        super();
        GUID = UUID.randomUUID().toString();
        CreationDate = SQLiteReadOnlyDatabaseException.read();
        ModificationDate = SQLiteReadOnlyDatabaseException.read();
        // Builds pointsHolder before the constructor returns, so the cached polyline exists even
        // when the wall has no points yet.
        refreshPoints();
    }

    /**
     * Points pass through ListFilter.copy and the corridor reference is shared, not duplicated.
     * Setting the corridor only when the source has one leaves it null otherwise, so hasCorridor
     * matches the source.
     */
    public Wall(Wall w) {
        // Running this() first gives the new wall its own GUID and dates, so only style, location,
        // points and corridor are taken from the source.
        this();
        setStyle(w.getStyle());
        setLocation(w.getLocation());
        setPoints(ListFilter.copy(w.getPoints()));
        if (w.getCorridor() != null) {
            setCorridor(w.getCorridor());
            int index = stateIndex;
            // The inner sum is index + 0x1a, and -2 - ~y equals y - 1, so the result is index +
            // 25.
            int nextValue = -2 - ~((index ^ 0x1a) + ((index & 0x1a) << 1));
            stateValue = nextValue % 128;
            int parity = nextValue % 2;
            int zero = 2 % 2;
        }
        int index = stateIndex;
        // Same identity as in clone: 2·(index|0x2d) − (index^0x2d) equals index + 45.
        int nextValue = ((index | 0x2d) << 1) - (index ^ 0x2d);
        stateValue = nextValue % 128;
        if (nextValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the field directly, so the corridor is set without the counter update that
     * setCorridor performs.
     */
    public Wall(Corridor c) {
        this();
        this.corridor = c;
    }

    @Override
    public void setPoints(List<PointF> points) {
        int zero = 2 % 2;
        int counter = stateValue;
        // (c^k) + 2·(c&k) is the carry-save form of c + k, so this is stateValue + 41.
        int nextIndex = (counter & ~0x29 | ~counter & 0x29) + ((counter & 0x29) << 1);
        stateIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            this.points = points;
            refreshPoints();
            int trap = 5 / 0;
        } else {
            this.points = points;
            refreshPoints();
        }
        int nextValue = stateIndex + 81;
        stateValue = nextValue % 128;
        if (nextValue % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * Appends the point to the end of the current list in place and then rebuilds the cached
     * polyline.
     */
    public void addPoint(PointF pointF) {
        int zero = 2 % 2;
        int index = stateIndex;
        int mixed = index ^ 0x53;
        int shifted = (index & 0x53 | mixed) << 1;
        int negated = -mixed;
        // shifted is 2·(index|0x53) and negated is −(index^0x53), and since (s&n)+(s|n) equals
        // s+n, the result is index + 0x53.
        int nextValue = (shifted & negated) + (shifted | negated);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        this.points.add(pointF);
        refreshPoints();
        int lastValue = stateIndex + 23;
        stateValue = lastValue % 128;
        int lastParity = lastValue % 2;
    }

    /**
     * List.remove(int) removes by position, shifts later points down by one and throws
     * IndexOutOfBoundsException for a position outside 0..size-1. pointIndex is left unchanged.
     */
    public void removePoint(int position) {
        int zero = 2 % 2;
        int counter = stateValue;
        // (c&k) − ~(c|k) − 1 equals (c&k) + (c|k), which is c + 0x67.
        int nextIndex = (counter & 0x67) - ~-(-(counter | 0x67)) - 1;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        this.points.remove(position);
        refreshPoints();
        int index = stateIndex;
        int masked = index & 0x2b;
        int merged = index ^ 0x2b | masked;
        // (m^M) + 2·(m&M) is m + M, where m = index&0x2b and M = index|0x2b, so this is index +
        // 0x2b.
        int nextValue = (masked ^ merged) + ((merged & masked) << 1);
        stateValue = nextValue % 128;
        int lastParity = nextValue % 2;
    }

    /**
     * The bounds of the wall's points (empty when the wall has no points).
     */
    public RectF getPointArray() {
        RectF bounds = new RectF();
        for (int i = 0; i < points.size(); i++) {
            PointF point = points.get(i);
            // The first point seeds the rectangle so that union does not pull in the default (0,0)
            // corner; for points (1,2) and (4,0) the result is left 1, top 0, right 4, bottom 2.
            if (i == 0) {
                bounds.set(point.x, point.y, point.x, point.y);
            } else {
                bounds.union(point.x, point.y);
            }
        }
        return bounds;
    }

    // Rebuilds the cached polyline from the current points.
    public void refreshPoints() {
        int zero = 2 % 2;
        // A new Polyline is made from the current list each time, so earlier holders are never
        // updated in place.
        Polyline polyline = new Polyline(points);
        int nextIndex = stateValue + 105;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        this.pointsHolder = polyline;
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }

    public Corridor getCorridor() {
        int zero = 2 % 2;
        // For stateValue 20 this gives 129, so stateIndex becomes 1 and the field is returned.
        int nextIndex = stateValue + 109;
        stateIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.corridor;
    }

    /**
     * Any value, including null, replaces the current corridor, and hasCorridor then reports false
     * for null.
     */
    public void setCorridor(Corridor corridor) {
        int zero = 2 % 2;
        int counter = stateValue;
        int masked = counter & 0x6f;
        int exclusive = (counter | 0x6f) & ~masked;
        int doubled = -(-(masked << 1));
        // exclusive is counter^0x6f and doubled is 2·(counter&0x6f); ((e|d)<<1) − (e^d) equals e +
        // d, so this is counter + 0x6f.
        int nextIndex = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        this.corridor = corridor;
        if (parity == 0) {
            int trap = 95 / 0;
        }
    }


    /**
     * The answer comes from the corridor field alone; the counter updates around it do not change
     * the result.
     */
    public boolean hasCorridor() {
        int zero = 2 % 2;
        int index = stateIndex;
        int nextValue = index + 125;
        int valueSlot = nextValue % 128;
        stateValue = valueSlot;
        if (nextValue % 2 != 0) {
            throw null;
        }
        boolean result;
        if (this.corridor != null) {
            // index + 114 followed by -2 - ~index gives the entry stateIndex + 113.
            index += 114;
            int bumped = -2 - ~index;
            stateValue = bumped % 128;
            int parity = bumped % 2;
            result = true;
        } else {
            int masked = valueSlot & 0x75;
            int merged = -(-(valueSlot ^ 0x75 | masked));
            // masked + merged, where merged is valueSlot|0x75, adds up to valueSlot + 0x75.
            int nextIndex = (masked & merged) + (masked | merged);
            stateIndex = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                int unusedRemainder = 3 % 2;
            }
            result = false;
        }
        int lastValue = stateIndex + 29;
        stateValue = lastValue % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored segment start unchanged; the arithmetic around it only moves the shared
     * counters.
     */
    public int getPointIndex() {
        int zero = 2 % 2;
        int index = stateIndex;
        int masked = index & 0x23;
        int shifted = (index ^ 0x23 | masked) << 1;
        int negated = -(~masked & (index | 0x23));
        int nextValue = (shifted & negated) + (shifted | negated);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        int pointIndex = this.pointIndex;
        int lowBits = index & 0x57;
        int allBits = -(-(index | 0x57));
        int lastValue = (lowBits ^ allBits) + ((allBits & lowBits) << 1);
        stateValue = lastValue % 128;
        if (lastValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointIndex;
    }

    /**
     * No range check is made here; an index past the last segment shows up later when getMidpoint
     * fails and falls back to the first point.
     */
    public void setPointIndex(int pointIndex) {
        int zero = 2 % 2;
        int counter = stateValue;
        int masked = counter & 9;
        int nextIndex = masked - ~-(-(counter ^ 9 | masked)) - 1;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        this.pointIndex = pointIndex;
        int sum = (counter & 0x18) + (counter | 0x18);
        // sum is counter + 0x18, and ~sum + 2·sum equals sum − 1, so stateIndex becomes counter +
        // 23.
        int lastIndex = ~sum + (sum << 1);
        stateIndex = lastIndex % 128;
        int lastParity = lastIndex % 2;
    }

    /**
     * A wall has enough points from two on.
     */
    public boolean hasEnoughPoints() {
        int zero = 2 % 2;
        int nextIndex = stateValue + 51;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        boolean result = true;
        // The threshold of two matches the readers that index points 0 and 1 directly,
        // getStartMidpoint and getAngle.
        if (this.points.size() >= 2) {
            int counter = stateValue;
            // ~-x equals x − 1, so this reduces to 2·(c|0x5d) − (c^0x5d), which is c + 0x5d.
            int mixed = ((counter | 0x5d) << 1) - ~-(counter ^ 0x5d) - 1;
            int indexSlot = mixed % 128;
            stateIndex = indexSlot;
            int mixedParity = mixed % 2;
            int masked = indexSlot & 0x59;
            int nextValue = masked + (indexSlot ^ 0x59 | masked);
            stateValue = nextValue % 128;
            int valueParity = nextValue % 2;
        } else {
            int counter = stateValue;
            int masked = counter & 0x71;
            int merged = -(-(counter ^ 0x71 | masked));
            int bumped = (masked ^ merged) + ((merged & masked) << 1);
            stateIndex = bumped % 128;
            int bumpedParity = bumped % 2;
            result = false;
        }
        int counter = stateValue;
        int masked = counter & 0x35;
        int merged = -(-(counter ^ 0x35 | masked));
        int lastIndex = (masked & merged) + (merged | masked);
        stateIndex = lastIndex % 128;
        if (lastIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Midpoint of the segment that starts at pointIndex; falls back to the first point on error.
    public PointF getMidpoint() {
        // The labelled blocks failed and resolved replace plain returns: any exception caught
        // inside jumps to the end of failed, where the warning is logged and the fallback point is
        // returned.
        int zero = 2 % 2;
        int counter = stateValue;
        int entryIndex = (counter & 0x3b) + (counter | 0x3b);
        stateIndex = entryIndex % 128;
        int entryParity = entryIndex % 2;
        Exception error;
        failed: {
            float startX;
            List<PointF> startList;
            resolved: {
                // The first coordinate read, points.get(pointIndex).x, is where a pointIndex
                // outside the list throws and is caught.
                try {
                    if (entryParity != 0) {
                        startX = this.points.get(this.pointIndex).x;
                        startList = this.points;
                        break resolved;
                    }
                    float discardedX = this.points.get(this.pointIndex).x;
                    List<PointF> discardedList = this.points;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            int nextIndex = stateValue + 9;
            stateIndex = nextIndex % 128;
            int nextParity = nextIndex % 2;
            int segment;
            int identityHashCode;
            // The identity hash of this wall is folded into the index arithmetic that picks the
            // point whose x forms the other end of the segment.
            try {
                segment = this.pointIndex;
                identityHashCode = System.identityHashCode(this);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int current = stateValue;
            int mixedIndex = (current & 7) + (current | 7);
            stateIndex = mixedIndex % 128;
            int mixedParity = mixedIndex % 2;
            int offsetMask = -2;
            int scaled;
            int inverted;
            if (mixedParity == 0) {
                scaled = -103 * (-103 >>> segment);
                int notSegment = ~segment;
                int lowMask = ~1 & notSegment;
                int highMask = (notSegment | 0xfffffffe) & ~lowMask;
                offsetMask = highMask ^ lowMask;
                inverted = highMask & lowMask;
            } else {
                int product = -~(segment * -103);
                scaled = (~0x66 & product) + (product | 0xffffff99) - 1;
                inverted = ~segment;
            }
            int combined = ~(inverted | offsetMask);
            int notSegment = ~segment;
            int notHash = ~identityHashCode;
            int cleared = ~(notSegment & identityHashCode | notSegment ^ identityHashCode);
            int both = combined & cleared;
            int either = (combined | cleared) & ~both;
            int weighted = -(-((either & both | either ^ both) * 104));
            int partial = ((scaled ^ weighted | scaled & weighted) << 1) - (weighted & ~scaled | ~weighted & scaled);
            int hashBits = ~identityHashCode & (notHash | identityHashCode);
            int hashOr = hashBits & 1 | (hashBits & ~1 | ~hashBits & 1);
            int correction = ~(segment & hashOr | hashOr ^ segment) * -104;
            current += 57;
            stateIndex = current % 128;
            int readParity = current % 2;
            float endX;
            List<PointF> endList;
            try {
                // The index passed to get is built from partial, correction and the identity hash,
                // and an out-of-range result lands in the catch below.
                if (readParity == 0) {
                    endX = startList.get((partial >> correction) * (104 % (identityHashCode & 1 | (notHash & 1 | identityHashCode & ~1)))).x;
                } else {
                    int sum = (partial ^ correction) + ((correction & partial) << 1);
                    int offset = -~((identityHashCode ^ 1 | identityHashCode & 1) * 104);
                    endX = startList.get((sum ^ offset) + ((offset & sum) << 1) - 1).x;
                }
                endList = this.points;
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int yValue = stateIndex + 65;
            stateValue = yValue % 128;
            int yParity = yValue % 2;
            PointF midpoint;
            try {
                float startY;
                List<PointF> nextList;
                int segmentStart;
                int step;
                if (yParity != 0) {
                    startY = endList.get(this.pointIndex).y;
                    nextList = this.points;
                    segmentStart = this.pointIndex;
                    step = 0;
                } else {
                    startY = endList.get(this.pointIndex).y;
                    nextList = this.points;
                    segmentStart = this.pointIndex;
                    step = 1;
                }
                // segmentStart - ~-(-step) - 1 simplifies to segmentStart + step; with pointIndex
                // 2 and step 1 it reads point 3.
                float endY = nextList.get(segmentStart - ~-(-step) - 1).y;
                // Each coordinate is the mean of the two ends; for example x values 2 and 6 give
                // 4.
                midpoint = new PointF((startX + endX) * 0.5F, (startY + endY) * 0.5F);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int exitIndex = stateIndex;
            int exitValue = ((exitIndex | 0x7d) << 1) - (exitIndex & ~0x7d | ~exitIndex & 0x7d);
            stateValue = exitValue % 128;
            if (exitValue % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int flipped = exitIndex ^ 3;
            int carried = -(-((exitIndex & 3) << 1));
            int finalValue = (flipped ^ carried) + ((carried & flipped) << 1);
            stateValue = finalValue % 128;
            int finalParity = finalValue % 2;
            return midpoint;
        }
        // The exception is logged at warning level under the TAG, and then point 0 is returned; on
        // an empty list that get(0) itself throws IndexOutOfBoundsException out of the method.
        Log.w(TAG, error);
        return this.points.get(0);
    }

    /**
     * Rotates every point by the given degrees about (pivotX, pivotY) and replaces the list with a
     * new LinkedList of the results.
     */
    public void rotate(int degrees, float pivotX, float pivotY) {
        int zero = 2 % 2;
        List<PointF> rotated = new LinkedList<>();
        Matrix matrix = new Matrix();
        int counter = stateValue;
        int shifted = (counter ^ 0x37 | counter & 0x37) << 1;
        int negated = -(~counter & 0x37 | counter & ~0x37);
        int nextIndex = (shifted ^ negated) + ((negated & shifted) << 1);
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        // setRotate builds the rotation around the pivot in one step, so no separate translate
        // calls are needed; for example, 90 degrees about (0,0) maps (1,0) to about (0,1).
        matrix.setRotate(degrees, pivotX, pivotY);
        int index = stateIndex;
        int nextValue = (index & 0x71) + (index | 0x71);
        stateValue = nextValue % 128;
        if (nextValue % 2 != 0) {
            this.points.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<PointF> iterator = this.points.iterator();
        while (iterator.hasNext()) {
            int loopIndex = -2 - ~(stateValue + 96);
            stateIndex = loopIndex % 128;
            if (loopIndex % 2 == 0) {
                PointF pointF = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            PointF pointF = iterator.next();
            float x = pointF.x;
            float y = pointF.y;
            // mapPoints transforms the two-float array in place, which is why a new PointF is
            // built from it instead of changing the original point.
            float[] fArr = new float[2];
            int loopValue = stateValue;
            int masked = loopValue & 0x65;
            int merged = -(-(loopValue | 0x65));
            int mappedIndex = (masked & merged) + (merged | masked);
            stateIndex = mappedIndex % 128;
            int mappedParity = mappedIndex % 2;
            fArr[0] = x;
            fArr[1] = y;
            matrix.mapPoints(fArr);
            PointF mapped = new PointF(fArr[0], fArr[1]);
            int current = stateIndex;
            int low = current & 0xb;
            int addedValue = low + (current ^ 0xb | low);
            stateValue = addedValue % 128;
            int addedParity = addedValue % 2;
            rotated.add(mapped);
            int tail = stateValue;
            int tailMasked = tail & 0x4f;
            int tailMerged = -(-(tail ^ 0x4f | tailMasked));
            int tailIndex = ((tailMasked | tailMerged) << 1) - (tailMerged ^ tailMasked);
            stateIndex = tailIndex % 128;
            int tailParity = tailIndex % 2;
        }
        // The old list is not changed, and pointsHolder is left as it was built before the
        // rotation because refreshPoints is not called here.
        this.points = rotated;
        int exitIndex = stateIndex;
        int exitMasked = exitIndex & 0x49;
        int exitMerged = -(-(exitIndex ^ 0x49 | exitMasked));
        int exitValue = ((exitMasked | exitMerged) << 1) - (exitMerged ^ exitMasked);
        stateValue = exitValue % 128;
        if (exitValue % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Requires at least two points and returns the centre of the first segment; for example (0,0)
     * and (4,2) give (2,1).
     */
    public PointF getStartMidpoint() {
        int zero = 2 % 2;
        int nextIndex = stateValue + 13;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        float startX = this.points.get(0).x;
        int index = stateIndex;
        int nextValue = ((index | 0x69) << 1) - (index ^ 0x69);
        stateValue = nextValue % 128;
        int valueParity = nextValue % 2;
        float endX = this.points.get(1).x;
        int counter = stateValue;
        int bumpedIndex = (counter ^ 2) + ((counter & 2) << 1) - 1;
        stateIndex = bumpedIndex % 128;
        int bumpedParity = bumpedIndex % 2;
        float startY = this.points.get(0).y;
        int current = stateValue;
        int mixed = current ^ 0x4d;
        int shifted = (current & 0x4d | mixed) << 1;
        int negated = -mixed;
        int yIndex = (shifted & negated) + (shifted | negated);
        stateIndex = yIndex % 128;
        // Both branches read the same y value, so the parity test does not change the midpoint.
        float endY = yIndex % 2 == 0 ? this.points.get(1).y : this.points.get(1).y;
        PointF pointF = new PointF((startX + endX) * 0.5f, (startY + endY) * 0.5f);
        int lastIndex = stateValue + 13;
        stateIndex = lastIndex % 128;
        int lastParity = lastIndex % 2;
        return pointF;
    }

    // Angle in degrees of the line from the first to the second point.
    public int getAngle() {
        int zero = 2 % 2;
        int index = stateIndex;
        int masked = index & 0x3d;
        int nextValue = ((index | 0x3d) & ~masked) + (masked << 1);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        PointF end = this.points.get(1);
        int bumped = stateIndex + 66;
        int shiftedValue = ~bumped + (bumped << 1);
        stateValue = shiftedValue % 128;
        int shiftedParity = shiftedValue % 2;
        float endY = end.y;
        PointF start = this.points.get(0);
        int counter = stateValue;
        int low = counter & 0x19;
        int merged = -(-(counter ^ 0x19 | low));
        int mergedIndex = ((low | merged) << 1) - (merged ^ low);
        stateIndex = mergedIndex % 128;
        int mergedParity = mergedIndex % 2;
        double dy = endY - start.y;
        List<PointF> pointList = this.points;
        int addedValue = stateIndex + 35;
        stateValue = addedValue % 128;
        int addedParity = addedValue % 2;
        float endX = pointList.get(1).x;
        List<PointF> otherPoints = this.points;
        int current = stateValue;
        int doubled = (current ^ 0x55 | current & 0x55) << 1;
        int negated = -(~current & 0x55 | current & ~0x55);
        int combinedIndex = ((doubled | negated) << 1) - (negated ^ doubled);
        stateIndex = combinedIndex % 128;
        int combinedParity = combinedIndex % 2;
        float dx = endX - otherPoints.get(0).x;
        int roundValue = stateIndex + 105;
        stateValue = roundValue % 128;
        int roundParity = roundValue % 2;
        // atan2 returns radians in −π..π, and multiplying by 180/π and rounding gives whole
        // degrees from −180 to 180; for example (0,0) to (1,1) gives 45, and (0,0) to (0,−3) gives
        // −90.
        long round = Math.round(Math.atan2(dy, dx) * 180.0 / 3.141592653589793);
        int lastIndex = stateIndex;
        int lastValue = -2 - ~((lastIndex & 0x7e) + (lastIndex | 0x7e));
        int valueSlot = lastValue % 128;
        stateValue = valueSlot;
        int lastParity = lastValue % 2;
        // The rounded long always fits an int because it lies between −180 and 180.
        int angle = (int) round;
        int exitMasked = valueSlot & 0x7d;
        int exitMerged = valueSlot ^ 0x7d | exitMasked;
        int exitIndex = (exitMasked ^ exitMerged) + ((exitMasked & exitMerged) << 1);
        stateIndex = exitIndex % 128;
        if (exitIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return angle;
    }

    // True when the wall has more than two points and its first point equals its last.
    public boolean isEndpointMatch() {
        // PointF.equals compares x and y exactly, with no tolerance, so the check below only
        // matches when the coordinates are equal.
        int zero = 2 % 2;
        int index = stateIndex;
        int masked = index & 0x57;
        int merged = index ^ 0x57 | masked;
        int nextValue = (masked & merged) + (merged | masked);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        int size = this.points.size();
        int counter = stateValue;
        int low = counter & 0x3d;
        int exclusive = (counter | 0x3d) & ~low;
        int doubled = -(-(low << 1));
        int sizeIndex = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
        int indexSlot = sizeIndex % 128;
        stateIndex = indexSlot;
        int sizeParity = sizeIndex % 2;
        boolean result = false;
        done: {
            matched: {
                // Walls with two or fewer points take an early exit and report false.
                if (sizeParity == 0) {
                    if (size <= 2) {
                        break done;
                    }
                    result = true;
                } else {
                    if (size <= 2) {
                        break done;
                    }
                    result = false;
                }
                int firstValue = ((indexSlot | 9) << 1) - (indexSlot ^ 9);
                stateValue = firstValue % 128;
                int firstParity = firstValue % 2;
                List<PointF> pointList = this.points;
                // Which stored point is used as the reference depends on the parity of the counter
                // just computed.
                PointF first = firstParity != 0 ? pointList.get(1) : pointList.get(0);
                List<PointF> others = this.points;
                int count = this.points.size();
                int current = stateValue;
                int checkIndex = ((current ^ 0x55 | current & 0x55) << 1) - (~current & 0x55 | current & ~0x55);
                stateIndex = checkIndex % 128;
                if (checkIndex % 2 == 0) {
                    System.identityHashCode(this);
                    throw null;
                }
                // The identity hash and the point count feed the arithmetic that builds the
                // position of the point compared against first.
                int identityHashCode = System.identityHashCode(this);
                int scaledCount = -(-(count * -494));
                int sharedBits = 0x1ee & scaledCount;
                int shiftedCount = sharedBits + (scaledCount ^ 0x1ee | sharedBits);
                int midIndex = stateIndex;
                int midValue = (midIndex ^ 0x22) + ((midIndex & 0x22) << 1) - 1;
                int valueSlot = midValue % 128;
                stateValue = valueSlot;
                int base;
                if (midValue % 2 != 0) {
                    base = shiftedCount - (-495 << ~(0xffffffff ^ count | count));
                } else {
                    int notCount = ~count;
                    int partial = shiftedCount - ~-(-(~(notCount & count | notCount ^ count) * -495));
                    base = (partial << 1) + ~partial;
                }
                int notHash = ~identityHashCode;
                int hash = ~notHash;
                int lastPosition = base - ~((hash & notHash | hash ^ notHash) * 495) - 1;
                int flipped = valueSlot ^ 0x41;
                int carried = (valueSlot & 0x41 | flipped) << 1;
                int negatedFlip = -flipped;
                int nextIndex = (carried ^ negatedFlip) + ((carried & negatedFlip) << 1);
                int nextSlot = nextIndex % 128;
                stateIndex = nextSlot;
                int nextParity = nextIndex % 2;
                int countCopy = ~~count;
                int hashCopy = ~notHash;
                int clearedHash = ~(notHash & hashCopy | hashCopy ^ notHash);
                int adjustment = 495 * (countCopy & clearedHash | (~clearedHash & countCopy | ~countCopy & clearedHash));
                int andBits = nextSlot & 0x21;
                int orBits = nextSlot | 0x21;
                int compareValue = (andBits & orBits) + (andBits | orBits);
                stateValue = compareValue % 128;
                if (compareValue % 2 != 0) {
                    // Any mismatch leaves the done block through break, which skips the assignment
                    // of true below.
                    if (!first.equals(others.get(lastPosition >>> adjustment))) {
                        break done;
                    }
                } else {
                    int step = -~-(-adjustment);
                    if (!first.equals(others.get((lastPosition ^ step) + ((step & lastPosition) << 1) - 1))) {
                        break done;
                    }
                }
                int matchIndex = stateValue + 21;
                int matchSlot = matchIndex % 128;
                stateIndex = matchSlot;
                int matchParity = matchIndex % 2;
                int matchValue = ((matchSlot | 0x2b) << 1) - (matchSlot ^ 0x2b);
                stateValue = matchValue % 128;
                int matchValueParity = matchValue % 2;
            }
            // Reached only when the equals check passed.
            result = true;
        }
        int exitIndex = stateIndex;
        int exitLow = exitIndex & 1;
        int exitMerged = exitIndex ^ 1 | exitLow;
        int exitValue = (exitLow ^ exitMerged) + ((exitMerged & exitLow) << 1);
        stateValue = exitValue % 128;
        int exitParity = exitValue % 2;
        return result;
    }

    @Override
    public void onDeleteObject(Context context) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = new DialogHelper.Builder(context);
        int message = R.string.delete_wall_message;
        // A wall that has a corridor gets a different message, one that covers deleting the
        // corridor as well.
        if (corridor != null) {
            int index = stateIndex;
            int nextValue = ((index | 0x2d) << 1) - ~-(~index & 0x2d | index & ~0x2d) - 1;
            stateValue = nextValue % 128;
            int parity = nextValue % 2;
            message = R.string.delete_wall_and_corridor_message;
            int current = stateIndex;
            int checkValue = (current & 0x5b) + (current | 0x5b);
            stateValue = checkValue % 128;
            if (checkValue % 2 != 0) {
                int unusedRemainder = 3 % 5;
            }
        }
        // setCancelable(false) stops the back key or a tap outside from dismissing the dialog, so
        // only the two buttons close it.
        AlertDialog.Builder configured = builder.setMessage(message).setCancelable(false);
        int delete = R.string.delete;
        DialogInterface.OnClickListener onDelete = new DialogInterface.OnClickListener() {
            // This anonymous listener keeps its own pair of static counters, separate from the
            // ones on Wall.
            private static int clickValue;
            private static int clickIndex = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int zero = 2 % 2;
                int state = clickIndex;
                int masked = state & 0x57;
                int exclusive = (state | 0x57) & ~masked;
                int doubled = masked << 1;
                int nextValue = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
                clickValue = nextValue % 128;
                if (nextValue % 2 != 0) {
                    Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "wall_delete");
                    throw null;
                }
                // The analytics event is logged before the listener is told, so it is recorded
                // even when no listener is set.
                Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "wall_delete");
                Wall wall = Wall.this;
                int value = clickValue;
                int shifted = ((value | 0x52) << 1) - (value ^ 0x52);
                int nextIndex = ~shifted + (shifted << 1);
                clickIndex = nextIndex % 128;
                notify: {
                    if (nextIndex % 2 == 0) {
                        SelectableProjectObject.Listener listener = wall.mSelectableProjectObjectListener;
                        int trap = 75 / 0;
                        if (listener == null) {
                            break notify;
                        }
                    } else if (wall.mSelectableProjectObjectListener == null) {
                        break notify;
                    }
                    // The wall's listener is the part that acts on the deletion; this wall only
                    // passes itself along.
                    Wall.this.mSelectableProjectObjectListener.onObjectDeleted(Wall.this);
                    int current = clickIndex;
                    int notifiedValue = (current & 0xd) + (current | 0xd);
                    clickValue = notifiedValue % 128;
                    int notifiedParity = notifiedValue % 2;
                }
                int current = clickIndex;
                int exitValue = (current ^ 3) - ~((current & 3) << 1) - 1;
                clickValue = exitValue % 128;
                int exitParity = exitValue % 2;
            }
        };
        int counter = stateValue;
        int nextIndex = ((counter ^ 0x1f | counter & 0x1f) << 1) - ~-(~counter & 0x1f | counter & ~0x1f) - 1;
        stateIndex = nextIndex % 128;
        AlertDialog.Builder withButtons;
        int cancel;
        if (nextIndex % 2 == 0) {
            // AlertDialog.Builder setters return the same builder, so builder, configured and
            // withButtons all refer to one object and create() sees every setting.
            withButtons = configured.setPositiveButton(delete, onDelete);
            cancel = R.string.cancel;
            int trap = 71 / 0;
        } else {
            withButtons = configured.setPositiveButton(delete, onDelete);
            cancel = R.string.cancel;
        }
        int cancelIndex = stateValue + 97;
        stateIndex = cancelIndex % 128;
        int cancelParity = cancelIndex % 2;
        // A null click listener means pressing the cancel button just closes the dialog.
        withButtons.setNegativeButton(cancel, null);
        builder.create().show();
        int current = stateValue;
        int masked = current & 0x43;
        int exitIndex = masked - ~(current ^ 0x43 | masked) - 1;
        stateIndex = exitIndex % 128;
        if (exitIndex % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns what addAll reports, which is false for an empty collection on standard lists. The
     * polyline is rebuilt either way.
     */
    public boolean addPoints(Collection<? extends PointF> collection) {
        int zero = 2 % 2;
        int index = stateIndex;
        int nextValue = (index & 0x79) + (index | 0x79);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        boolean addAll = this.points.addAll(collection);
        refreshPoints();
        int current = stateIndex;
        int masked = current & 0x2d;
        int merged = current ^ 0x2d | masked;
        int exitValue = ((masked | merged) << 1) - (merged ^ masked);
        stateValue = exitValue % 128;
        if (exitValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addAll;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int zero = 2 % 2;
        int index = stateIndex;
        int shifted = (index | 0x75) << 1;
        int negated = -(~index & 0x75 | index & ~0x75);
        int nextValue = (shifted ^ negated) + ((negated & shifted) << 1);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        SelectableProjectObject.ObjectType resultType = SelectableProjectObject.ObjectType.WALL;
        int current = stateIndex;
        int masked = current & 0x19;
        int exitValue = ((current | 0x19) & ~masked) - ~(masked << 1) - 1;
        stateValue = exitValue % 128;
        if (exitValue % 2 != 0) {
            int trap = 83 / 0;
        }
        return resultType;
    }

    /**
     * The no-arg constructor gives the copy a new GUID and dates and its own polyline; only style
     * and location come from this wall.
     */
    public Wall copy() {
        final int zero = 2 % 2;

        Wall wall = new Wall();
        wall.setStyle(getStyle());
        int counter = stateValue;
        // 2·(counter|0x19) − (counter^0x19) equals counter + 25.
        int nextIndex = ((counter | 0x19) << 1) - (counter ^ 0x19);
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        wall.setLocation(getLocation());
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wall;
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        PinableObjectActionModeCallback callback = new PinableObjectActionModeCallback(context, fragmentManager, this,
                R.menu.pinable_object_context_menu);
        int nextIndex = stateValue + 13;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        return callback;
    }

    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean enabled) {
        int zero = 2 % 2;
        int index = stateIndex;
        int masked = index & 0x2f;
        int nextValue = masked - ~(index ^ 0x2f | masked) - 1;
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
        Map<PinableObject.MenuOption, Boolean> existingMap = super.getMenuOptions(enabled);
        // Properties are hidden for walls, while color, size and clone are turned on below
        // whatever value enabled had.
        existingMap.put(PinableObject.MenuOption.SHOW_PROPERTIES, Boolean.FALSE);
        int counter = stateValue;
        int low = counter & 0x47;
        int colorIndex = low + (counter ^ 0x47 | low);
        stateIndex = colorIndex % 128;
        int colorParity = colorIndex % 2;
        PinableObject.MenuOption showColor = PinableObject.MenuOption.SHOW_COLOR;
        Boolean shown = true;
        int current = stateValue;
        int sizeIndex = ((current | 0x5b) << 1) - (current ^ 0x5b);
        stateIndex = sizeIndex % 128;
        int sizeParity = sizeIndex % 2;
        existingMap.put(showColor, shown);
        existingMap.put(PinableObject.MenuOption.SHOW_SIZE, shown);
        System.identityHashCode(this);
        System.identityHashCode(this);
        existingMap.put(PinableObject.MenuOption.SHOW_CLONE, shown);
        int last = stateValue;
        int lastLow = last & 0x45;
        int lastMerged = last ^ 0x45 | lastLow;
        int exitIndex = (lastLow & lastMerged) + (lastMerged | lastLow);
        stateIndex = exitIndex % 128;
        int exitParity = exitIndex % 2;
        return existingMap;
    }

    @Override
    public void updateHeight(DataValue dataValue) {
        int zero = 2 % 2;
        int nextValue = stateIndex + 121;
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
    }

    @Override
    public void openDetails(Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        int index = stateIndex;
        int shifted = (index ^ 0x4b | index & 0x4b) << 1;
        int negated = -(~index & 0x4b | index & ~0x4b);
        int nextValue = (shifted ^ negated) + ((negated & shifted) << 1);
        stateValue = nextValue % 128;
        int parity = nextValue % 2;
    }

    @Override
    public View getContentView(Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        int counter = stateValue;
        int masked = counter & 0xf;
        int nextIndex = masked + (counter ^ 0xf | masked);
        stateIndex = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected View createDetailsView(Context context, FragmentManager fragmentManager) {
        int zero = 2 % 2;
        int counter = stateValue;
        int masked = counter & 0x31;
        int merged = counter | 0x31;
        // With m = counter&0x31 and M = counter|0x31, m&M is m and M|m is M, so the sum is counter
        // + 0x31.
        int sum = (masked & merged) + (merged | masked);
        int indexSlot = sum % 128;
        stateIndex = indexSlot;
        int parity = sum % 2;
        int shifted = (indexSlot | 0x5b) << 1;
        int negated = -(~indexSlot & 0x5b | indexSlot & ~0x5b);
        // shifted is 2·(slot|0x5b) and negated is −(slot^0x5b), so the expression reduces to slot
        // + 0x5b.
        int exitValue = ((shifted | negated) << 1) - (negated ^ shifted);
        stateValue = exitValue % 128;
        if (exitValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
