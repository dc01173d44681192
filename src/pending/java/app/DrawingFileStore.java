/*
 * Keeps an in-memory list of Drawing objects and moves them to and from a database opened from a
 * given File. Callers fill the list with set, addDrawing or setAll, then save writes each drawing
 * as a DrawingEntry row, updating rows with a positive id and inserting the rest. getAll reads one
 * owner's rows back into new Drawing objects, and delete removes a row by id. Drawing types are
 * stored as an integer type id: dispatch routes to findId to turn a ByteMatrix into that id, and
 * to findMatrix to turn an id back into a ByteMatrix, each by scanning the DrawingTypeEntry rows.
 */
package app;

import o.IDataObjectProvider;

import com.solleza.ibwavemobile.entities.Drawing;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

public class DrawingFileStore implements IDataObjectProvider {
    /**
     * Starts null and is created on the first addDrawing or setAll; both save methods iterate it,
     * so one of those must run before save.
     */
    private List<Drawing> drawings;

    @Override
    public void delete(File file, Object drawing) {
        int i = 2 % 2;
        // Delegates to storeSize, which deletes the row whose id matches the drawing's id.
        storeSize(file, (Drawing) drawing);
    }

    @Override
    @Deprecated
    public Object get(File file, Object drawing) {
        int i = 2 % 2;
        return readDrawing(file, (Drawing) drawing);
    }

    @Override
    @Deprecated
    public Object get(File file) {
        int i = 2 % 2;
        return readDrawing(file);
    }

    private int indexOf(File file, ByteMatrix byteMatrix) {
        // Key -1644616683 plus offset 1644616684 sums to 1, so dispatch runs findId and returns
        // the type id for the matrix.
        return ((Integer) dispatch(new Object[]{this, file, byteMatrix}, -1644616683, 1644616684, System.identityHashCode(this))).intValue();
    }

    private ByteMatrix matrixAt(File file, int typeId) {
        // Here key and offset sum to 0, so dispatch runs findMatrix, which maps the type id back
        // to a ByteMatrix.
        return (ByteMatrix) dispatch(new Object[]{this, file, Integer.valueOf(typeId)}, 134003204, -134003204, typeId);
    }

    @Override
    public void set(Object drawing) {
        int i = 2 % 2;
        addDrawing((Drawing) drawing);
    }

    /**
     * Replaces the whole list with just this drawing, so a later save writes only it.
     */
    public void addDrawing(Drawing drawing) {
        int i = 2 % 2;
        if (this.drawings == null) {
            this.drawings = new LinkedList();
        }
        this.drawings.clear();
        this.drawings.add(drawing);
    }

    @Override
    public List<Drawing> getAll(File file, int ownerId) {
        int i = 2 % 2;
        // Positions are assigned in read order starting at 1.
        int position = 1;
        List<Drawing> linkedList = new LinkedList();
        Iterator it = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file)).listByOwner(new DrawingEntry(), ownerId).iterator();
        while (true) {
            int current = position;
            if (!it.hasNext()) {
                return linkedList;
            }
            DrawingEntry entry = (DrawingEntry) it.next();
            // Each row's type id is resolved through findMatrix, which opens the database and
            // scans all type rows again for every drawing.
            Drawing drawing = new Drawing(matrixAt(file, entry.getTypeId()));
            drawing.setId(entry.getId());
            drawing.setOwnerId(ownerId);
            drawing.setUuid(entry.getUuid().toString());
            drawing.setContent(entry.getContent());
            drawing.setStyle(entry.getStyle());
            drawing.setLayer(entry.getLayer());
            drawing.CreationDate = entry.getCreationDate();
            drawing.ModificationDate = entry.getModificationDate();
            drawing.setPosition(current);
            // (x | 1) + (x & 1) equals x + 1: for 1 it gives 1 + 1 = 2, for 2 it gives 3 + 0 = 3.
            position = (current | 1) + (current & 1);
            linkedList.add(drawing);
        }
    }

    @Override
    @Deprecated
    public void save(File file) {
        int i = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file));
        for (Drawing drawing : this.drawings) {
            DrawingEntry entry = new DrawingEntry();
            entry.setOwnerId(drawing.getOwnerId());
            // UUID.fromString throws IllegalArgumentException for a malformed uuid string,
            // stopping the loop after earlier rows were already written.
            entry.setUuid(UUID.fromString(drawing.getUuid()));
            entry.setCreationDate(drawing.CreationDate);
            entry.setModificationDate(drawing.ModificationDate);
            entry.setContent(drawing.getContent());
            entry.setStyle(drawing.getStyle());
            entry.setPosition(drawing.getPosition());
            // Same keys as indexOf, so this resolves the drawing's ByteMatrix to a type id via
            // findId.
            entry.setTypeId(((Integer) dispatch(new Object[]{this, file, drawing.getType()}, -1644616683, 1644616684, System.identityHashCode(this))).intValue());
            // Existing drawings are updated, new ones are inserted and take the generated id
            if (drawing.getId() > 0) {
                entry.setId((long) drawing.getId());
                constants.update(entry);
            } else {
                constants.insert(entry);
                drawing.setId(entry.getId());
            }
        }
    }

    /**
     * Unlike save(File), every row is written with the given ownerId; updated drawings keep their
     * old ownerId in memory, while inserted ones take the new one.
     */
    @Override
    public void save(File file, int ownerId) {
        int i = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file));
        for (Drawing drawing : this.drawings) {
            DrawingEntry entry = new DrawingEntry();
            entry.setOwnerId(ownerId);
            entry.setUuid(UUID.fromString(drawing.getUuid()));
            entry.setCreationDate(drawing.CreationDate);
            entry.setModificationDate(drawing.ModificationDate);
            entry.setContent(drawing.getContent());
            entry.setStyle(drawing.getStyle());
            entry.setPosition(drawing.getPosition());
            entry.setTypeId(((Integer) dispatch(new Object[]{this, file, drawing.getType()}, -1644616683, 1644616684, System.identityHashCode(this))).intValue());
            // Existing drawings are updated, new ones are inserted and take the generated id and owner
            if (drawing.getId() > 0) {
                entry.setId((long) drawing.getId());
                constants.update(entry);
            } else {
                constants.insert(entry);
                drawing.setId(entry.getId());
                drawing.setOwnerId(ownerId);
            }
        }
    }

    @Override
    @Deprecated
    public List<Drawing> getAll(File file) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return null;
    }

    @Deprecated
    public Drawing readDrawing(File file, Drawing drawing) {
        int i = 2 % 2;
        return null;
    }

    @Deprecated
    public Drawing readDrawing(File file) {
        int i = 2 % 2;
        return null;
    }

    public void storeSize(File file, Drawing drawing) {
        int i = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file));
        DrawingEntry entry = new DrawingEntry();
        // Only the id is set on the entry, so the delete is matched by id alone.
        entry.setId((long) drawing.getId());
        constants.delete(entry);
    }

    private static Object findMatrix(Object[] objArr) {
        // args[1] is the database File and args[2] the type id to look up.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        Iterator it = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile((File) objArr[1])).listAll(new DrawingTypeEntry()).iterator();
        while (it.hasNext()) {
            DrawingTypeEntry type = (DrawingTypeEntry) it.next();
            if (type.getId() == intValue) {
                return ByteMatrix.create(type.getCode());
            }
        }
        // An id with no matching type row falls back to ByteMatrix.PEN.
        return ByteMatrix.PEN;
    }

    private static Object findId(Object[] objArr) {
        int i = 2 % 2;
        List types = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile((File) objArr[1])).listAll(new DrawingTypeEntry());
        Iterator it = types.iterator();
        while (it.hasNext()) {
            DrawingTypeEntry type = (DrawingTypeEntry) it.next();
            // Matches by code rather than by object, so any ByteMatrix with the same code finds
            // the row.
            if (((ByteMatrix) objArr[2]).getCode() == type.getCode()) {
                return Integer.valueOf(type.getId());
            }
        }
        // With no match the first type row's id is used; if the table is empty, get(0) throws
        // IndexOutOfBoundsException.
        return Integer.valueOf(((DrawingTypeEntry) types.get(0)).getId());
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        if (this.drawings == null) {
            this.drawings = new LinkedList();
        }
        this.drawings.clear();
        // The passed list's elements are copied into this list, replacing the previous contents.
        this.drawings.addAll(list);
    }

    // Routes to findMatrix or findId depending on the key arguments
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        int offsetOnly = ~(~offset | seed);
        // The sum cancels to key + offset for any seed: the xor terms give 575(key ^ seed) -
        // 575(offset ^ seed), and the 1150 term takes key's bits where seed is set and offset's
        // where it is clear. So findId runs only when key + offset is 1, and findMatrix otherwise.
        return key * -574 + offset * -574 + (~(notKey | notSeed) | offsetOnly) * 1150 + (~(offset | notSeed) | offsetOnly) * -575
                + (~(key | notSeed) | ~(notKey | seed)) * 575 != 1 ? findMatrix(args) : findId(args);
    }
}
