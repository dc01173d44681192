/*
 * Holds the points of a drawing as an in-memory LinkedList and moves them between that list and a
 * project file through IbwmDbHelper. setPoint and setAll fill the list. save replaces the
 * drawing's stored rows with one DrawingLocation row per held point. getAll(File, int) builds new
 * PointF objects from the stored rows, and updateLocations shifts stored rows without touching
 * memory. The list exists only after setPoint or setAll has run, so save needs one of them first.
 * The single-point overrides only delegate: delete goes to savePoint, the get methods to loadPoint
 * or readPoint, and set to setPoint.
 */
package app;

import o.ILocationDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.graphics.PointF;

import o.DrawingLocation;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The points of a drawing (EntityMappings' point list, key -2063358159): keeps a LinkedList of
 * PointF in memory and moves it to and from the project file's drawinglocations rows
 * (o.DrawingLocation, tagged with the drawing id). controlCounter and controlIndex are static, so every instance and thread
 * shares them, and nearly every method rewrites them.
 */
public class PointListStore implements ILocationDataObjectProvider {
    private static int controlCounter = 1;
    private static int controlIndex = 0;

    /**
     * Null until setPoint or setAll first runs. After that, both clear and refill this same
     * LinkedList instead of replacing it, and save walks it in order.
     */
    private LinkedList<PointF> points;

    /**
     * Casts value to PointF and hands it, with file, to savePoint. A non-null value of any other
     * type throws ClassCastException before savePoint runs.
     */
    @Override
    @Deprecated
    public void delete(File file, Object value) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 0x15;
        int i3 = i1 ^ 0x15 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        controlIndex = i4 % 128;
        int i5 = i4 % 2;
        savePoint(file, (PointF) value);
        if (i5 != 0) {
            throw null;
        }
        int i6 = controlCounter;
        int i7 = i6 & 9;
        int i8 = ((i6 ^ 9 | i7) << 1) - ~-((i6 | 9) & ~i7) - 1;
        controlIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Casts value to PointF, so a wrong type fails with ClassCastException, and returns whatever
     * loadPoint gives for file and that point.
     */
    @Override
    public Object get(File file, Object value) {
        int i = 2 % 2;
        int i1 = controlIndex;
        int i2 = ((i1 ^ 0x21 | i1 & 0x21) << 1) - ~-(~i1 & 0x21 | i1 & ~0x21) - 1;
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        PointF pointF = (PointF) value;
        if (i3 == 0) {
            loadPoint(file, pointF);
            ((Object) null).hashCode();
            throw null;
        }
        return loadPoint(file, pointF);
    }

    /**
     * Returns readPoint's result for file.
     */
    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 & ~3 | ~i1 & 3) + ((i1 & 3) << 1);
        controlIndex = i2 % 128;
        if (i2 % 2 != 0) {
            readPoint(file);
            ((Object) null).hashCode();
            throw null;
        }
        return readPoint(file);
    }

    /**
     * Makes obj, cast to PointF, the only held point by way of setPoint.
     */
    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = controlIndex;
        int i2 = i1 ^ 0x17;
        int i3 = (i1 & 0x17) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        setPoint((PointF) obj);
        if (i5 == 0) {
            int i6 = 62 / 0;
        }
    }

    /**
     * Turns each DrawingLocation that queryAll returns for a blank record and i into a new PointF,
     * keeping the query's order. The result is a fresh LinkedList, separate from the points field,
     * and an empty query gives an empty list.
     */
    @Override
    public java.util.List<PointF> getAll(File file, int i) {
        int i1 = 2 % 2;
        java.util.List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll(new DrawingLocation(), i);
        java.util.List<PointF> result = new LinkedList<>();
        Iterator iterator = list.iterator();
        int i2 = controlCounter + 113;
        controlIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        while (iterator.hasNext()) {
            DrawingLocation record = (DrawingLocation) iterator.next();
            // The coordinates are narrowed with a float cast because PointF stores floats.
            PointF pointF = new PointF((float) record.getXValue(), (float) record.getYValue());
            int i3 = controlIndex;
            int i4 = (i3 & 0x37) + (i3 | 0x37);
            controlCounter = i4 % 128;
            int i5 = i4 % 2;
            result.add(pointF);
            int i6 = controlIndex;
            int i7 = i6 & 0x61;
            int i8 = -(-(i6 | 0x61));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            controlCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i3 = controlIndex;
        int i4 = i3 & 0x17;
        int i5 = -(-(i3 ^ 0x17 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        controlCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Leaves the held list containing exactly pointF and creates the list on first use, so any
     * earlier points are dropped. A null pointF is stored as it is.
     */
    public void setPoint(PointF pointF) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 0x2b;
        int i3 = -(-(i1 ^ 0x2b | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        controlIndex = i4 % 128;
        int i5 = i4 % 2;
        if (this.points == null) {
            this.points = new LinkedList<>();
            int i6 = controlIndex;
            int i7 = i6 & ~0x71 | ~i6 & 0x71;
            int i8 = -(-((i6 & 0x71) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            controlCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        // Clearing before the add makes this a replacement rather than an append.
        this.points.clear();
        this.points.add(pointF);
        int i6 = controlCounter;
        int i7 = (i6 & 0x3f) + (i6 | 0x3f);
        controlIndex = i7 % 128;
        int i8 = i7 % 2;
        int i9 = -2 - ~(((i6 | 8) << 1) - (i6 ^ 8));
        controlIndex = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Clears the held list and copies list's elements into it in list's order, so later changes to
     * list do not reach the store, although the PointF objects themselves are shared. Because the
     * List is raw, a non-PointF element is accepted here and only fails with ClassCastException
     * when save reads it.
     */
    @Override
    public void setAll(java.util.List list) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 0x37;
        int i3 = ((i1 ^ 0x37 | i2) << 1) - ((i1 | 0x37) & ~i2);
        controlIndex = i3 % 128;
        int i4 = i3 % 2;
        if (this.points == null) {
            this.points = new LinkedList<>();
            int i5 = controlIndex;
            int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
            controlCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        this.points.clear();
        LinkedList<PointF> points = this.points;
        int i5 = controlCounter;
        int i6 = i5 & 0x77;
        int i7 = i5 | 0x77;
        int i8 = (i6 & i7) + (i7 | i6);
        controlIndex = i8 % 128;
        int i9 = i8 % 2;
        // A null list throws NullPointerException here, after the clear, leaving the held list
        // empty.
        points.addAll(list);
        if (i9 != 0) {
            throw null;
        }
        int i10 = controlIndex;
        int i11 = (i10 & 0x69) + (i10 | 0x69);
        controlCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Deletes the points stored under drawing i, then writes one row per held point, in list
     * order, with every row tagged with the same i. A null point throws NullPointerException at pointF.x, and rows written before it
     * remain.
     */
    @Override
    public void save(File file, int i) {
        int i1 = 2 % 2;
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // A blank record names the table whose rows of drawing i are deleted first.
        DrawingLocation header = new DrawingLocation();
        int i2 = controlCounter;
        int i3 = i2 & 0x73;
        int i4 = (i2 ^ 0x73 | i3) << 1;
        int i5 = -((i2 | 0x73) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        controlIndex = i6 % 128;
        int i7 = i6 % 2;
        // Drawing i's old rows go first, so save replaces the drawing's points instead of adding
        // to them, and an empty held list leaves drawing i with no rows.
        table.deleteItem(header, i);
        // Before any setPoint or setAll, points is null, so this throws NullPointerException after
        // the delete above has already run.
        Iterator<PointF> iterator = this.points.iterator();
        int i8 = controlCounter;
        int i9 = (i8 | 0x59) << 1;
        int i10 = -(i8 ^ 0x59);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        controlIndex = i11 % 128;
        int i12 = i11 % 2;
        while (iterator.hasNext()) {
            int i13 = controlIndex + 19;
            controlCounter = i13 % 128;
            if (i13 % 2 == 0) {
                PointF pointF = iterator.next();
                throw null;
            }
            PointF pointF = iterator.next();
            // Each point gets its own record. For example, holding (1,2) and (3,4) with i = 7
            // inserts a row with id 7, x 1, y 2 and then one with id 7, x 3, y 4.
            DrawingLocation record = new DrawingLocation();
            int i14 = controlCounter;
            int i15 = i14 & 0x3d;
            int i16 = i15 + (i14 ^ 0x3d | i15);
            controlIndex = i16 % 128;
            int i17 = i16 % 2;
            record.setId(i);
            float x = pointF.x;
            int i18 = controlIndex;
            int i19 = i18 & 1;
            int i20 = i18 ^ 1 | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            controlCounter = i21 % 128;
            int i22 = i21 % 2;
            record.setXValue(x);
            float y = pointF.y;
            int i23 = -2 - ~(controlIndex + 50);
            controlCounter = i23 % 128;
            if (i23 % 2 == 0) {
                record.setYValue(y);
                table.insert(record);
                ((Object) null).hashCode();
                throw null;
            }
            record.setYValue(y);
            table.insert(record);
            int i24 = controlIndex;
            int i25 = i24 & 0x37;
            int i26 = ((i24 | 0x37) & ~i25) + (i25 << 1);
            controlCounter = i26 % 128;
            int i27 = i26 % 2;
        }
        int i13 = controlIndex;
        int i14 = i13 & 0xf;
        int i15 = ((i13 | 0xf) & ~i14) + (i14 << 1);
        controlCounter = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Moves the stored points selected by i (see DrawingLocation.LocationUpdater) by f, f2; the
     * in-memory list is not touched.
     */
    @Override
    public void updateLocations(File file, int i, float f, float f2) {
        int i1 = 2 % 2;
        IbwmDbOpenHelper recordFile = IbwmDbOpenHelper.fromFile(file);
        // Because points is left as it was, a later save(file, i) deletes drawing i's rows and
        // rewrites them from the in-memory coordinates, not the shifted ones.
        DrawingLocation.LocationUpdater appender = new DrawingLocation.LocationUpdater(recordFile);
        int i2 = controlCounter;
        int i3 = i2 & 0x7d;
        int i4 = (i2 | 0x7d) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        controlIndex = i6 % 128;
        int i7 = i6 % 2;
        appender.update(i, f, f2);
        if (i7 != 0) {
            throw null;
        }
        int i8 = controlCounter;
        int i9 = i8 & ~0xd | ~i8 & 0xd;
        int i10 = (i8 & 0xd) << 1;
        int i11 = (i9 & i10) + (i10 | i9);
        controlIndex = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }

    @Override
    @Deprecated
    public void save(File file) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        controlIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public java.util.List<PointF> getAll(File file) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        int i3 = i2 % 128;
        controlIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = ((i3 | 0x26) << 1) - (i3 ^ 0x26) - 1;
        controlCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return null;
    }

    public PointF loadPoint(File file, PointF pointF) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        int i3 = i2 % 128;
        controlIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 75;
        controlCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public PointF readPoint(File file) {
        int i = 2 % 2;
        int i1 = controlIndex;
        int i2 = i1 & 0x21;
        int i3 = ((i1 | 0x21) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        controlCounter = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 0x3b) + (i4 | 0x3b);
        controlIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Deprecated
    public void savePoint(File file, PointF pointF) {
        int i = 2 % 2;
        int i1 = controlIndex;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
