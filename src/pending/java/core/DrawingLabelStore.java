/*
 * Adapts DrawingLabel objects to a file-backed table through the IDataObjectProvider interface.
 * Labels to be stored are first staged in the instance list labels by set or setAll. save(file,
 * parentId) then walks that list, turning each label into a LabelRecord tagged with the parent id.
 * getAll(file, parentId) goes the other way, building a fresh list of labels from the records the
 * helper returns for a parent. delete hands the label's stored id to saveLabel, while the
 * single-object get methods, getAll(file) and save(file) yield null or do no table work, apart
 * from rewriting the static counters cursor and marker that every method reads.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import app.DrawingLabel;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DrawingLabelStore implements IDataObjectProvider {
    // Rolling counters, remixed on every call.
    private static int cursor = 1;
    /**
     * Starts at 0 and, like cursor, is static, so every instance and thread shares and overwrites
     * both. Each update stores a value modulo 128, which keeps it between -127 and 127 because
     * Java's remainder keeps the sign of the dividend.
     */
    private static int marker;
    /**
     * Stays null until set or setAll first runs. Both of them then reuse the same LinkedList,
     * clearing it before adding, so it holds only the most recent staging.
     */
    private List<DrawingLabel> labels;

    @Override
    public void delete(File file, Object item) {
        int i = 2 % 2;
        int counter = marker;
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        cursor = step % 128;
        int parity = step % 2;
        // Deletion is handed to saveLabel, which builds a record from the label's stored id. The
        // cast throws ClassCastException for any item that is not a DrawingLabel.
        saveLabel(file, (DrawingLabel) item);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public Object get(File file, Object item) {
        int i = 2 % 2;
        int counter = marker;
        int low = counter & 0x11;
        int step = low + (counter ^ 0x11 | low);
        cursor = step % 128;
        int parity = step % 2;
        // pickLabel ignores the file and the passed label, so whenever this call returns, label is
        // null.
        DrawingLabel label = pickLabel(file, (DrawingLabel) item);
        if (parity == 0) {
            int trap = 86 / 0;
        }
        int exitCounter = marker;
        int exitStep = (exitCounter & 0x53) + (exitCounter | 0x53);
        cursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return label;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int counter = marker;
        int low = counter & 0x1f;
        int step = ((counter ^ 0x1f | low) << 1) - ((counter | 0x1f) & ~low);
        cursor = step % 128;
        int parity = step % 2;
        // loadLabel never reads the file, so whenever this call returns, label is null.
        DrawingLabel label = loadLabel(file);
        int exitCounter = marker;
        int exitLow = exitCounter & 0x5b;
        int doubled = (exitCounter ^ 0x5b | exitLow) << 1;
        int negated = -((exitCounter | 0x5b) & ~exitLow);
        int exitStep = (doubled ^ negated) + ((negated & doubled) << 1);
        cursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return label;
    }

    @Override
    public void set(Object item) {
        int i = 2 % 2;
        int step = -2 - ~(marker + 112);
        cursor = step % 128;
        int parity = step % 2;
        // Replaces whatever was staged with this one label, so a following save(file, parentId)
        // writes only it.
        setSingle((DrawingLabel) item);
        if (parity == 0) {
            int trap = 45 / 0;
        }
        int exitStep = cursor + 107;
        marker = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public List<DrawingLabel> getAll(File file, int parentId) {
        int i = 2 % 2;
        // A new list is built on each call, so callers can change the result without touching the
        // staged labels.
        List<DrawingLabel> list = new LinkedList<>();
        // Opens the table from the file and passes an empty LabelRecord and parentId to the
        // helper's write. Its returned raw list supplies the rows, and each element is cast to
        // LabelRecord in the loop below.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).write(new LabelRecord(), parentId);
        int counter = marker;
        int low = counter & 0x69;
        int step = ((counter ^ 0x69 | low) << 1) - ~-((counter | 0x69) & ~low) - 1;
        cursor = step % 128;
        int parity = step % 2;
        Iterator iterator = records.iterator();
        int current = cursor;
        int currentLow = current & 0x35;
        int doubled = (current ^ 0x35 | currentLow) << 1;
        int negated = -((current | 0x35) & ~currentLow);
        int iterStep = (doubled & negated) + (negated | doubled);
        marker = iterStep % 128;
        int iterParity = iterStep % 2;
        while (iterator.hasNext()) {
            LabelRecord record = (LabelRecord) iterator.next();
            // Each record becomes its own DrawingLabel carrying the record's id, the requested
            // parentId and the record's text. Labels are added in iterator order, so two returned
            // records give a two-element list in the same order.
            DrawingLabel label = new DrawingLabel();
            int loopCounter = marker;
            int loopLow = loopCounter & 0x43;
            int loopStep = loopLow - ~(loopCounter ^ 0x43 | loopLow) - 1;
            cursor = loopStep % 128;
            int loopParity = loopStep % 2;
            label.write(record.getId());
            int idCounter = marker;
            int idStep = (idCounter & ~0x3f | ~idCounter & 0x3f) + ((idCounter & 0x3f) << 1);
            cursor = idStep % 128;
            int idParity = idStep % 2;
            label.setParentId(parentId);
            label.read(record.getText());
            int addStep = cursor + 81;
            marker = addStep % 128;
            int addParity = addStep % 2;
            list.add(label);
            if (addParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextCounter = marker;
            int nextStep = (nextCounter ^ 0x24) + ((nextCounter & 0x24) << 1) - 1;
            cursor = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int last = cursor;
        int lastLow = last & 9;
        int lastHigh = (last | 9) & ~lastLow;
        int lastShift = lastLow << 1;
        int exitStep = (lastHigh ^ lastShift) + ((lastHigh & lastShift) << 1);
        marker = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Creates the list lazily on first use, then clears it so that only this label remains staged.
     * A null label is kept as a null element, since LinkedList accepts nulls.
     */
    public void setSingle(DrawingLabel label) {
        int i = 2 % 2;
        int counter = marker;
        int step = (counter & 0x2e) + (counter | 0x2e) - 1;
        cursor = step % 128;
        int parity = step % 2;
        if (labels == null) {
            labels = new LinkedList<>();
            int initCounter = marker;
            int initStep = (initCounter & 0x22) + (initCounter | 0x22) - 1;
            cursor = initStep % 128;
            int initParity = initStep % 2;
        }
        labels.clear();
        List<DrawingLabel> list = labels;
        int addCounter = marker;
        int addLow = addCounter & 0x7d;
        int addStep = ((addCounter ^ 0x7d | addLow) << 1) - ~-((addCounter | 0x7d) & ~addLow) - 1;
        cursor = addStep % 128;
        int addParity = addStep % 2;
        list.add(label);
        if (addParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = cursor;
        int exitStep = (current & 0x15) + (current | 0x15);
        marker = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void setAll(List items) {
        int i = 2 % 2;
        int step = cursor + 103;
        marker = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (labels == null) {
            labels = new LinkedList<>();
            int counter = marker;
            int initStep = (counter & 0x29) + (counter | 0x29);
            cursor = initStep % 128;
            if (initStep % 2 == 0) {
                int unused = 5 / 4;
            }
        }
        labels.clear();
        labels.addAll(items);
        int counter = marker;
        int exitStep = (counter & 0x52) + (counter | 0x52) - 1;
        cursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void save(File file, int parentId) {
        int i = 2 % 2;
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // labels must already have been staged by set or setAll. While it is still null,
        // list.iterator() throws NullPointerException.
        List<DrawingLabel> list = labels;
        int counter = marker;
        int doubled = (counter | 0x6d) << 1;
        int negated = -(~counter & 0x6d | counter & ~0x6d);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        cursor = step % 128;
        int parity = step % 2;
        Iterator<DrawingLabel> iterator = list.iterator();
        int iterCounter = marker;
        int iterDoubled = (iterCounter ^ 0x69 | iterCounter & 0x69) << 1;
        int iterNegated = -(~iterCounter & 0x69 | iterCounter & ~0x69);
        int iterStep = ((iterDoubled | iterNegated) << 1) - (iterNegated ^ iterDoubled);
        cursor = iterStep % 128;
        int iterParity = iterStep % 2;
        while (iterator.hasNext()) {
            DrawingLabel label = iterator.next();
            LabelRecord record = new LabelRecord();
            int loopCounter = marker;
            int loopMix = loopCounter ^ 0x4d;
            int loopDoubled = (loopCounter & 0x4d | loopMix) << 1;
            int loopNegated = -loopMix;
            int loopStep = ((loopDoubled | loopNegated) << 1) - (loopDoubled ^ loopNegated);
            cursor = loopStep % 128;
            if (loopStep % 2 == 0) {
                record.read(parentId);
                label.write();
                throw null;
            }
            // Each record takes the parent id and the text returned by the label's write(), so
            // every staged label is saved under the same parent.
            record.read(parentId);
            String text = label.write();
            int textCounter = marker;
            int textLow = textCounter & 9;
            int textStep = ((textCounter | 9) & ~textLow) + (textLow << 1);
            cursor = textStep % 128;
            if (textStep % 2 == 0) {
                record.setText(text);
                label.getIbwmDbId();
                throw null;
            }
            record.setText(text);
            // Stored labels are updated, new ones are inserted and take the generated id.
            if (label.getIbwmDbId() > 0) {
                int updateCounter = marker;
                int updateLow = updateCounter & 0x33;
                int updateDoubled = (updateCounter ^ 0x33 | updateLow) << 1;
                int updateNegated = -((updateCounter | 0x33) & ~updateLow);
                int updateStep = (updateDoubled ^ updateNegated) + ((updateNegated & updateDoubled) << 1);
                cursor = updateStep % 128;
                int updateParity = updateStep % 2;
                // The label's positive id is copied into the record, so the update carries the
                // existing id. Ids of 0 or below skip this branch and take the insert path.
                record.read((long) label.getIbwmDbId());
                int writeCounter = marker;
                int writeLow = writeCounter & 0x19;
                int writeStep = writeLow + (writeCounter ^ 0x19 | writeLow);
                cursor = writeStep % 128;
                if (writeStep % 2 == 0) {
                    table.update(record);
                    ((Object) null).hashCode();
                    throw null;
                }
                table.update(record);
                int current = cursor;
                int doneStep = (current & 0x3f) + (current | 0x3f);
                marker = doneStep % 128;
                if (doneStep % 2 != 0) {
                    int unused = 4 % 2;
                }
                continue;
            }
            // Inserts the record through valueOf, then reads its id and writes it back into the
            // label. For example, a label with id 0 saved once receives the new id, so saving it
            // again takes the update branch above whenever that id is positive.
            table.valueOf(record);
            int newId = record.getId();
            int current = cursor;
            int insertStep = -2 - ~((current ^ 0x7a) + ((current & 0x7a) << 1));
            marker = insertStep % 128;
            if (insertStep % 2 != 0) {
                label.write(newId);
                ((Object) null).hashCode();
                throw null;
            }
            label.write(newId);
        }
        int exitCounter = marker;
        int exitStep = (exitCounter & 0x61) - ~(exitCounter | 0x61) - 1;
        cursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens its own connection and builds a LabelRecord holding only the label's id, then passes
     * that record to the helper's read. Both branches below make the same two calls.
     */
    public void saveLabel(File file, DrawingLabel label) {
        int i = 2 % 2;
        IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper table = new IbwmDbHelper<>(connection);
        LabelRecord record = new LabelRecord();
        long id = label.getIbwmDbId();
        int step = cursor + 15;
        marker = step % 128;
        if (step % 2 != 0) {
            record.read(id);
            table.read(record);
            int trap = 2 / 0;
        } else {
            record.read(id);
            table.read(record);
        }
    }

    @Override
    public void save(File file) {
        // Only rewrites marker and writes nothing to the file, so staged labels reach the table
        // only through save(file, parentId).
        int i = 2 % 2;
        int current = cursor;
        int step = ((current ^ 0x19 | current & 0x19) << 1) - ~-(~current & 0x19 | current & ~0x19) - 1;
        marker = step % 128;
        if (step % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public List<DrawingLabel> getAll(File file) {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        // Rows for a parent come from getAll(file, parentId).
        int i = 2 % 2;
        int counter = marker;
        int step = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        cursor = step % 128;
        if (step % 2 == 0) {
            int trap = 57 / 0;
        }
        return null;
    }

    /**
     * Ignores both arguments, remixes cursor and then marker from the counter, and returns null.
     */
    public DrawingLabel pickLabel(File file, DrawingLabel label) {
        int i = 2 % 2;
        int counter = marker;
        int doubled = (counter | 0x37) << 1;
        int negated = -(~counter & 0x37 | counter & ~0x37);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        int wrapped = step % 128;
        cursor = wrapped;
        int parity = step % 2;
        int low = wrapped & 0x4d;
        int exitStep = low + (wrapped ^ 0x4d | low);
        marker = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 42 / 0;
        }
        return null;
    }

    /**
     * Ignores the file and stores to cursor twice, with the second value replacing the first,
     * before returning null.
     */
    public DrawingLabel loadLabel(File file) {
        int i = 2 % 2;
        int counter = marker;
        int low = counter & 0x63;
        int step = low - ~-(-(counter ^ 0x63 | low)) - 1;
        cursor = step % 128;
        int parity = step % 2;
        int mix = counter ^ 0x29;
        int exitStep = ((counter & 0x29 | mix) << 1) - ~-mix - 1;
        cursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }
}
