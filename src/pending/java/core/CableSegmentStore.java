/*
 * Persists one cable segment to a database opened from a file. A caller first hands the segment in
 * through set or setSegment. Save then turns it into a SegmentRecord by calling dispatch, which
 * runs fillDate. It updates the matching row, or inserts a new row and writes the generated id
 * back onto the segment. The delete and get overloads cast their argument and forward to
 * segment-typed methods.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.List;

public class CableSegmentStore implements IDataObjectProvider {
    /**
     * The segment that save writes; it must be set before save, because building the record reads
     * its fields.
     */
    private com.solleza.ibwavemobile.plans.CableSegment segmentField;

    
    @Override
    public void delete(File file, Object object) {
        // The cast throws ClassCastException if object is not a CableSegment; the get and set
        // overloads cast the same way.
        storeSegment(file, (com.solleza.ibwavemobile.plans.CableSegment) object);
    }

    
    @Override
            public Object get(File file, Object object) {
        return loadSegment(file, (com.solleza.ibwavemobile.plans.CableSegment) object);
    }

    
    @Override
            public Object get(File file) {
        return findSegment(file);
    }

    
    @Override
            public void set(Object object) {
        setSegment((com.solleza.ibwavemobile.plans.CableSegment) object);
    }

    
    public void setSegment(com.solleza.ibwavemobile.plans.CableSegment segmentCable) {
        segmentField = segmentCable;
    }

    @Override
    public void save(File file) {
        // A helper is built on each call over the database opened from the given file.
        IbwmDbHelper table = new IbwmDbHelper(IbwmDbOpenHelper.fromFile(file));
        SegmentRecord record = toDate(segmentField);
        // A positive id updates the existing row; otherwise the record is inserted and its id copied back
        if (record.getId() > 0) {
            table.update(record);
        } else {
            table.insert(record);
            // Copying the id back means the next save of the same segment takes the update branch
            // instead of inserting a second row.
            segmentField.setId(record.getId());
        }
    }

    /**
     * Builds a new record from the segment in param[1], writing its id, cable id, name, length and
     * offset in that order.
     */
    private static Object fillDate(Object[] param) {
        CableSegmentStore store;
        com.solleza.ibwavemobile.plans.CableSegment segment;
        store = (CableSegmentStore) param[0];
segment = (com.solleza.ibwavemobile.plans.CableSegment) param[1];
        SegmentRecord dateTime = new SegmentRecord();
        dateTime.set(segment.getId());
        dateTime.set(segment.getCableId());
        dateTime.put(segment.getName());
        dateTime.setFloat(segment.getLength());
        dateTime.setFloat(segment.getOffset());
        return dateTime;
    }

    
    @Override
            public void setAll(List list) {

    }

    
    @Override
            public void save(File file, int fid) {


    }

    
    @Override
            public List<com.solleza.ibwavemobile.plans.CableSegment> getAll(File file, int fid) {
        return null;
    }

    
    @Override
            public List<com.solleza.ibwavemobile.plans.CableSegment> getAll(File file) {
        return null;
    }

    
    public com.solleza.ibwavemobile.plans.CableSegment loadSegment(File file,
     com.solleza.ibwavemobile.plans.CableSegment cableSegment) {
        return null;
    }

    
    public com.solleza.ibwavemobile.plans.CableSegment findSegment(File file) {
        return null;
    }

    
    public void storeSegment(File file, com.solleza.ibwavemobile.plans.CableSegment cableSegment) {

    }

    // Every key leads to the record builder; params holds the store and the segment
    public static Object dispatch(Object[] params, int what, int arg2, int arg1) {
        return fillDate(params);
    }

    
    /**
     * Wraps the store and segment for dispatch; the keys passed here, two fixed values and the
     * store's identity hash, do not change the result because dispatch ignores them.
     */
    private SegmentRecord toDate(com.solleza.ibwavemobile.plans.CableSegment cableSegment) {
        return (SegmentRecord) CableSegmentStore.dispatch(new Object[]{this,
                cableSegment},
                -573826783, 573826783, System.identityHashCode(this));
    }
}
