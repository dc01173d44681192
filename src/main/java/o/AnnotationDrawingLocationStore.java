/*
 * Keeps an in-memory list of PointF values and moves it to and from a database file through
 * IbwmDbHelper, with AnnotationDrawingLocation as the record type. getAll(File, int) queries the
 * records stored under a drawing id and turns each one into a PointF. save(File, int) replaces
 * those records with the current list, which write or setAll must fill first. The single-point and
 * file-only overloads return null or change nothing but the static counters, which all instances
 * share and every call updates.
 */
package o;

import data.AnnotationDrawingLocation;
import android.graphics.PointF;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class AnnotationDrawingLocationStore implements IDataObjectProvider {
    // Counters whose parity selects branches that never complete normally.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Stays null until write or setAll first runs. Each of them clears it before adding, so it
     * then holds either the one written point or the elements of the given list.
     */
    private LinkedList<PointF> points;

    @Override // o.PointStorage
    public void delete(File file, Object eraserCanvas) {
        branchState = (branchSeed + 3) % 128;
        // A non-PointF argument throws ClassCastException here; prepareWrite only updates a
        // counter, so no stored record is removed.
        prepareWrite(file, (PointF) eraserCanvas);
        int sum = branchSeed + 49;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 1 / 0;
        }
    }

    @Override // o.PointStorage
    public Object get(File file, Object pointF) {
        int sum = branchSeed + 73;
        branchState = sum % 128;
        PointF toCanvasCoords = (PointF) pointF;
        if (sum % 2 == 0) {
            decodePoint(file, toCanvasCoords);
            throw null;
        }
        // decodePoint returns null whenever it returns, so this overload yields null too.
        return decodePoint(file, toCanvasCoords);
    }

    @Override // o.PointStorage
    public Object get(File file) {
        int sum = branchSeed + 47;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            fetchPoint(file);
            ((Object) null).hashCode();
            throw null;
        }
        return fetchPoint(file);
    }

    @Override // o.PointStorage
    public void set(Object point) {
        branchState = (branchSeed + 25) % 128;
        this.write((PointF) point);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    @Override // o.PointStorage
    public List<PointF> getAll(File pathName, int pointSize) {
        // The query takes a fresh AnnotationDrawingLocation as its template and pointSize as the
        // drawing id that save writes into each record.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(pathName)).queryAll(new AnnotationDrawingLocation(), pointSize);
        List<PointF> arrayList = new LinkedList<>();
        Iterator iterator = records.iterator();
        int state = branchState;
        branchSeed = (state + 107) % 128;
        branchSeed = (state + 57) % 128;
        while (iterator.hasNext()) {
            AnnotationDrawingLocation record = (AnnotationDrawingLocation) iterator.next();
            // Each record's x and y are cast to float and appended, so the list keeps the query's
            // order and is empty when no record matches.
            PointF point = new PointF((float) record.getX(), (float) record.getY());
            branchSeed = (branchState + 37) % 128;
            arrayList.add(point);
            branchSeed = (branchState + 45) % 128;
        }
        int sum = branchSeed + 115;
        branchState = sum % 128;
        // With branchSeed at 13 the sum is 128, which is even, so the method throws instead of
        // returning; at 12 the sum is 127 and the list is returned.
        if (sum % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    public void write(PointF eraserCanvas) {
        branchState = (branchSeed + 25) % 128;
        if (this.points == null) {
            this.points = new LinkedList<>();
            branchSeed = (branchState + 95) % 128;
        }
        // Clearing first makes write replace whatever the list held, so save later persists just
        // this one point.
        this.points.clear();
        this.points.add(eraserCanvas);
        int state = branchState;
        branchSeed = (state + 41) % 128;
        int sum = state + 117;
        branchSeed = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.PointStorage
    public void setAll(List newPoints) {
        int sum = branchSeed + 101;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.points == null) {
            this.points = new LinkedList<>();
            branchState = (branchSeed + 115) % 128;
        }
        this.points.clear();
        // The elements are copied into the store's own list, so later additions to or removals
        // from the caller's list do not reach save.
        this.points.addAll(newPoints);
        int next = branchState + 85;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override // o.PointStorage
    public void save(File file, int pointSize) {
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        AnnotationDrawingLocation template = new AnnotationDrawingLocation();
        int sum = branchSeed + 47;
        branchState = sum % 128;
        // Without an earlier write or setPoint there is nothing to save, so stored records are kept.
        if (this.points == null) {
            return;
        }
        // The points stored under pointSize are deleted first; each point is then inserted under it.
        securityConstants.deleteItem(template, pointSize);
        // The list exists here because an earlier write or setPoint created it.
        Iterator<PointF> iterator = this.points.iterator();
        if (sum % 2 == 0) {
            int trap = 70 / 0;
        }
        branchSeed = (branchState + 125) % 128;
        while (iterator.hasNext()) {
            PointF nextPointToWrite = iterator.next();
            AnnotationDrawingLocation record = new AnnotationDrawingLocation();
            branchSeed = (branchState + 11) % 128;
            // Each point becomes a new record carrying pointSize as its drawing id and the point's
            // x and y, inserted in list order. For example, points (1,2) and (3,4) under id 7 give
            // two rows, both with drawing id 7.
            record.setDrawingId(pointSize);
            float x = nextPointToWrite.x;
            branchSeed = (branchState + 99) % 128;
            record.setX(x);
            record.setY(nextPointToWrite.y);
            branchSeed = (branchState + 91) % 128;
            securityConstants.insert(record);
            branchSeed = (branchState + 67) % 128;
        }
        int end = branchSeed + 111;
        branchState = end % 128;
        if (end % 2 == 0) {
            int trap = 13 / 0;
        }
    }

    @Override // o.PointStorage
    public void save(File file) {
        int sum = branchSeed + 115;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    @Override // o.PointStorage
    public List<PointF> getAll(File file) {
        int sum = branchSeed + 95;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        branchState = (branchSeed + 117) % 128;
        // Returns null whenever it completes; points are read only through getAll(File, int).
        return null;
    }

    public PointF fetchPoint(File file) {
        int sum = branchSeed + 31;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Always null when it returns; get(File) passes this value through.
        return null;
    }

    public PointF decodePoint(File file, PointF pointF) {
        int seed = branchSeed;
        branchState = (seed + 81) % 128;
        int sum = seed + 99;
        branchState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return null;
    }

    public void prepareWrite(File fileWriter, PointF pen) {
        // Only updates the shared counter; it neither reads the file nor uses the point.
        branchState = (branchSeed + 47) % 128;
    }
}
