/*
 * Models a polygon project object as an ordered list of points, with cached axis-aligned bounds
 * and a centroid that is the average of its vertices. Points are loaded from a database cursor, or
 * added, inserted, edited and removed in memory. Each of these point changes recomputes the bounds
 * and centroid. saveTo writes a header row and then one row per point, storing each point's list
 * position. The object crosses process boundaries through a Parcel, which is written and read in a
 * fixed field order.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.database.Cursor;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.ProjectObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import geometry.GeometryUtils;
import o.RenderData;
import data.ProjectDatabase;

import org.xml.sax.Attributes;

public class Polygon extends ProjectObject implements Parcelable {

    /**
     * Delegates to the Parcel constructor, so the read order defined there is the only one used.
     */
    public static final Parcelable.Creator<Polygon> CREATOR = new Parcelable.Creator<Polygon>() {

        @Override
        public Polygon createFromParcel(Parcel parcel) {
            return readPolygon(parcel);
        }

        @Override
        public Polygon[] newArray(int i) {
            return createArray(i);
        }

        public Polygon readPolygon(Parcel parcel) {
            return new Polygon(parcel);
        }

        public Polygon[] createArray(int i) {
            return new Polygon[i];
        }
    };

    private List<PointF> points = new ArrayList<>();
    /**
     * Stored as an int; setDeleted writes 1 or 0, and loadAttributes falls back to 0.
     */
    int deleted = 0;
    private PointF centroid = new PointF();
    private float top;
    private float left;
    private float bottom;
    private float right;

    public Polygon() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side corrupts
     * every field after the change.
     */
    protected Polygon(Parcel parcel) {
        this.points = parcel.createTypedArrayList(PointF.CREATOR);
        this.top = parcel.readFloat();
        this.left = parcel.readFloat();
        this.bottom = parcel.readFloat();
        this.right = parcel.readFloat();
        this.deleted = parcel.readInt();
        this.centroid = (PointF) parcel.readParcelable(PointF.class.getClassLoader());
    }

    /**
     * Copies every point and the centroid into new PointF objects, so setPoint on the copy leaves
     * the source untouched; deleted is not copied and stays 0.
     */
    public Polygon(Polygon polygon) {
        this.top = polygon.top;
        this.left = polygon.left;
        this.bottom = polygon.bottom;
        this.right = polygon.right;
        this.centroid = new PointF(polygon.centroid.x, polygon.centroid.y);
        ArrayList<PointF> arrayList = new ArrayList<>();
        for (PointF pointF : polygon.points) {
            arrayList.add(new PointF(pointF.x, pointF.y));
        }
        this.points = arrayList;
    }

    /**
     * Stores the given list itself and does not recompute bounds or centroid; call
     * recalculateBounds afterwards if they matter.
     */
    public void setPoints(List<PointF> list) {
        this.points = list;
    }

    public List<PointF> getPoints() {
        return this.points;
    }

    /**
     * Columns 3 and 4 give x and y, and column 5 gives the point's position passed to insertPoint.
     * Each position must be no larger than the current list size, so rows arriving as 0, 1, 2
     * work. The points cursor is closed on both the normal and the exception path.
     */
    public void loadPoints(ProjectDatabase database, Cursor cursor) {
        readCursorFields(cursor);
        Cursor pointsCursor = database.queryPolygonPoints(this.ObjectId);
        try {
            if (pointsCursor.getCount() > 0) {
                pointsCursor.moveToFirst();
                while (!pointsCursor.isAfterLast()) {
                    PointF pointF = new PointF();
                    pointF.x = pointsCursor.getFloat(3);
                    pointF.y = pointsCursor.getFloat(4);
                    insertPoint(pointsCursor.getInt(5), pointF);
                    pointsCursor.moveToNext();
                }
            }
        } catch (Throwable th) {
            pointsCursor.close();
            throw th;
        }
        pointsCursor.close();
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override
    public void loadAttributes(Attributes attributes, String str) {
        super.loadAttributes(attributes, str);
        try {
            // A missing attribute makes getValue return null, and parseInt(null) also throws
            // NumberFormatException, so deleted becomes 0.
            this.deleted = Integer.parseInt(attributes.getValue("Deleted"));
        } catch (NumberFormatException unused) {
            this.deleted = 0;
        }
    }

    /**
     * Expects the polygon row's columns in the order id, project id, parent id, GUID, deleted.
     */
    public void readCursorFields(Cursor cursor) {
        this.ObjectId = cursor.getString(0);
        this.ProjectId = cursor.getString(1);
        this.ParentId = cursor.getString(2);
        this.GUID = cursor.getString(3);
        this.deleted = cursor.getInt(4);
    }

    public void saveTo(ProjectDatabase database, String str) {
        database.beginTransaction();
        String parentId = this.ParentId;
        // ObjectId is replaced by the id that insertPolygon returns, so the point rows below
        // reference the newly inserted row.
        this.ObjectId = database.insertPolygon(str, parentId, getGuid(), this.deleted);
        Iterator<PointF> it = this.points.iterator();
        int index = 0;
        while (it.hasNext()) {
            PointF next = it.next();
            // Positions 0..n-1 follow list order, matching the index that loadPoints later passes
            // to insertPoint.
            database.insertPolygonPoint(str, this.ObjectId, next.x, next.y, index);
            index++;
        }
        database.endTransaction();
    }

    public void insertPoint(int i, PointF pointF) {
        // Shifts the point at i and later points one place to the right.
        this.points.add(i, pointF);
        recalculateBounds();
    }

    public void addPoint(PointF pointF) {
        insertPoint(this.points.size(), pointF);
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    /**
     * Moves only the cached bounds; the points and centroid stay put, and the next recalculation
     * overwrites this shift.
     */
    public void translateX(float f) {
        this.left += f;
        this.right += f;
    }

    public void offsetY(float f) {
        this.top += f;
        this.bottom += f;
    }

    public RectF getBounds() {
        return new RectF(this.left, this.top, this.right, this.bottom);
    }

    public RectF projectBounds(RenderData mapper) {
        // Only the top-left and bottom-right corners are mapped into view coordinates.
        PointF topLeft = mapper.sourceToViewCoord(this.left, this.top);
        PointF bottomRight = mapper.sourceToViewCoord(this.right, this.bottom);
        return new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
    }

    public void removePoint(int i) {
        this.points.remove(i);
        recalculateBounds();
    }

    /**
     * For points (2,5), (6,1), (4,3) this gives left 2, right 6, top 1, bottom 5 and centroid
     * (4,3). With no points, all bounds reset to 0 and the centroid keeps its previous value.
     */
    public void recalculateBounds() {
        this.top = 0.0f;
        this.left = 0.0f;
        this.bottom = 0.0f;
        this.right = 0.0f;
        Iterator<PointF> it = this.points.iterator();
        float f = 0.0f;
        float f2 = 0.0f;
        boolean first = true;
        while (it.hasNext()) {
            PointF next = it.next();
            // The first point sets every bound
            if (first || next.y < this.top) {
                this.top = next.y;
            }
            if (first || next.x < this.left) {
                this.left = next.x;
            }
            if (first || next.y > this.bottom) {
                this.bottom = next.y;
            }
            if (first || next.x > this.right) {
                this.right = next.x;
            }
            first = false;
            f += next.x;
            f2 += next.y;
        }
        if (this.points.size() > 0) {
            this.centroid.x = f / this.points.size();
            this.centroid.y = f2 / this.points.size();
        }
    }

    public PointF getCentroid() {
        return this.centroid;
    }

    public void setPoint(int i, PointF pointF) {
        // Mutates the stored PointF in place, so any outside reference to that point sees the new
        // coordinates.
        this.points.get(i).set(pointF.x, pointF.y);
        recalculateBounds();
    }

    public boolean contains(float f, float f2) {
        // Tests against the raw point list; the cached bounds are not consulted first.
        return GeometryUtils.containsPoint(this.points, new PointF(f, f2));
    }

    public void setDeleted(boolean z) {
        this.deleted = z ? 1 : 0;
    }

    public int getDeleted() {
        return this.deleted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor's read order.
        parcel.writeTypedList(this.points);
        parcel.writeFloat(this.top);
        parcel.writeFloat(this.left);
        parcel.writeFloat(this.bottom);
        parcel.writeFloat(this.right);
        parcel.writeInt(this.deleted);
        parcel.writeParcelable(this.centroid, i);
    }
}
