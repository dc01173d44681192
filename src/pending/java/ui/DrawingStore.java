/*
 * Caches Drawing entities in memory and maps them to and from DrawingRecord rows, with a fresh
 * IbwmDbHelper opened from the passwordFile for each database call. setAll or cacheDrawing fills
 * the cache, and save(File, int) then writes each cached drawing, updating rows that already have
 * a positive record id and inserting the rest. getAll(File, int) goes the other way and builds a
 * new Drawing for each stored record. A matrix is stored as a MatrixRecord id, and idFor and
 * matrixFor reach both lookups through dispatch. Every method also steps two static counters whose
 * parity decides which path a method takes.
 */
package ui;

import o.IDataObjectProvider;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * Keeps an in-memory list of drawings and persists them through a IbwmDbHelper built from the
 * IbwmDbOpenHelper read for the given passwordFile.
 */
public class DrawingStore implements IDataObjectProvider {

    // Step counters; the parity of each new value picks the live branch in every method
    private static int readCursor;

    /**
     * Starts at 1 while readCursor starts at 0. Both counters are static, so all DrawingStore
     * instances share them. Each update adds a constant to the other counter and reduces it mod
     * 128, keeping both in 0..127.
     */
    private static int writeCursor = 1;

    /**
     * Stays null until setAll or cacheDrawing creates it. save(File, int) iterates it without a
     * null check, so that save needs one of those calls first.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.Drawing> drawings;

    @Override
    public void delete(
            File passwordFile,
            Object drawing1)
    {
        int i5 = 2 % 2;
        int i6 = readCursor;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is readCursor + 55; from 0 it gives 55,
        // and 55 % 2 is odd.
        int i7 = (i6 ^ 55) + ((i6 & 55) << 1);
        writeCursor = i7 % 128;
        int i8 = i7 % 2;
        // Deletion goes through saveOne, which builds a DrawingRecord holding only this drawing's
        // record id and passes it to the helper's read. A non-Drawing argument fails this cast
        // with ClassCastException.
        saveOne(passwordFile, (com.solleza.ibwavemobile.entities.Drawing) drawing1);
        if (i8 == 0) {
            throw null;
        }
        int i9 = readCursor;
        int i10 = (i9 & 113) + (i9 | 113);
        writeCursor = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 36 / 0;
        }
    }

    @Override
    public Object get(
            File passwordFile,
            Object drawing1)
    {
        int i20 = 2 % 2;
        int i21 = (writeCursor & 35) + (writeCursor | 35);
        readCursor = i21 % 128;
        int i22 = i21 % 2;

        // resolve, as shown, ignores its arguments and returns null, so on the path that returns
        // this method yields null.
        com.solleza.ibwavemobile.entities.Drawing drawing = resolve(passwordFile, (com.solleza.ibwavemobile.entities.Drawing) drawing1);

        // Opaque check on the identity hash
        int hash = System.identityHashCode(this);
        int left = 0x62566520 + (~(0x6dba9900 | hash) | 0xab5abfc9) * -465
                + (0x6dba9900 | ~(0xab5abfc9 | hash)) * 930
                + (hash | 0x6dba9900 | 0xab5abfc9) * 465;
        int mixed = (hash & ~(0x3428252f & 0x2180a2c4)) | 0xca575810;
        int right = 0xa7aaae12 + (mixed | ~(0xdfffdffb | hash)) * 590 + mixed * -1180
                + (hash & (0x3428252f | ~0xde7f5d3b)) * 590;
        if (left > right) {
            int i23 = 56 / 0;
        }
        return drawing;
    }

    @Override
    public Object get(File passwordFile) {
        int i23 = 2 % 2;
        int i24 = writeCursor;
        int i25 = (i24 ^ 47) + ((i24 & 47) << 1);
        readCursor = i25 % 128;

        int i26 = i25 % 2;

        // open returns null on every path that returns, so this getter yields null.
        com.solleza.ibwavemobile.entities.Drawing open = open(passwordFile);

        int i27 = readCursor;
        writeCursor = ((i27 & 123) + (i27 | 123)) % 128;

        return open;
    }

    @Override
    public void set(Object drawing1) {
        int i1 = 2 % 2;
        int i2 = readCursor;
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        writeCursor = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be a Drawing, otherwise the cast throws. cacheDrawing then leaves it
        // as the only cached drawing.
        cacheDrawing((com.solleza.ibwavemobile.entities.Drawing) drawing1);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setAll(java.util.List list) {
        int i10 = 2 % 2;
        int i11 = readCursor;
        int i12 = (i11 ^ 49) + ((i11 & 49) << 1);
        writeCursor = i12 % 128;
        if (i12 % 2 == 0) {
            int i15 = 74 / 0;
        }
        // The list is created lazily, so setAll also works as the first call on a new store.
        if (drawings == null) {
            drawings = new LinkedList<>();
            int i13 = readCursor;
            writeCursor = ((i13 ^ 77) + ((i13 & 77) << 1)) % 128;
        }
        // Clearing first makes this a replacement rather than an append. The raw list's elements
        // are not checked here, so a non-Drawing element only fails later, with
        // ClassCastException, when save(File, int) iterates the cache.
        drawings.clear();
        drawings.addAll(list);
        int i14 = readCursor;
        writeCursor = ((i14 ^ 73) + ((i14 & 73) << 1)) % 128;

        int i16 = i14 + 13;
        writeCursor = i16 % 128;
        if (i16 % 2 == 0) {
            int i17 = 87 / 0;
        }
    }

    @Override
    public void save(
            File passwordFile,
            int noSnap) {

        int i6 = 2 % 2;
        // Each save opens its own helper from the file. idFor opens another one for every drawing,
        // so a save of n drawings opens n + 1 helpers.
        IbwmDbOpenHelper secIDs = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(passwordFile);
        IbwmDbHelper constants = new IbwmDbHelper<>(secIDs);
        int i7 = writeCursor;
        readCursor = ((i7 & 49) + (i7 | 49)) % 128;
        int i8 = writeCursor;
        readCursor = ((i8 ^ 67) + ((i8 & 67) << 1)) % 128;
        // An empty cache writes nothing. A null cache throws NullPointerException here.
        for (com.solleza.ibwavemobile.entities.Drawing drawing : this.drawings) {

            DrawingRecord drawingCapsule = new DrawingRecord();

            int i13 = writeCursor;
            readCursor = ((i13 ^ 85) + ((i13 & 85) << 1)) % 128;
            // The record is stamped with the same noSnap value that the insert branch later stores
            // as the drawing's parent id.
            drawingCapsule.read(noSnap);
            String drawingUUID = drawing.getUuid();

            int i14 = writeCursor;
            int i15 = (i14 ^ 1) + ((i14 & 1) << 1);
            readCursor = i15 % 128;
            if (i15 % 2 != 0) {
                drawingCapsule.read(UUID.fromString(drawingUUID));
                drawingCapsule.write(drawing.CreationDate);
                throw null;
            }
            // UUID.fromString throws IllegalArgumentException for a malformed uuid and
            // NullPointerException for a null one, which aborts the whole save partway through.
            drawingCapsule.read(UUID.fromString(drawingUUID));

            drawingCapsule.write(drawing.CreationDate);
            int i16 = writeCursor;
            // ((a | b) << 1) - (a ^ b) equals a + b, so with the trailing - 1 this is writeCursor
            // + 101.
            readCursor = ((((i16 | 102) << 1) - (i16 ^ 102)) - 1) % 128;
            drawingCapsule.setModificationDate(drawing.ModificationDate);
            int i17 = writeCursor;
            int i18 = (i17 ^ 29) + ((i17 & 29) << 1);
            readCursor = i18 % 128;
            if (i18 % 2 != 0) {
                drawingCapsule.valueOf(drawing.getSummary());
                drawingCapsule.write(drawing.setSubMenuArrowVisible());
                int i19 = 57 / 0;
            } else {
                drawingCapsule.valueOf(drawing.getSummary());
                drawingCapsule.write(drawing.setSubMenuArrowVisible());
            }

            // The matrix is stored by MatrixRecord id, not by value. idFor scans all matrix
            // records to find it.
            drawingCapsule.setMatrixId(idFor(passwordFile, drawing.getMatrix()));
            int i20 = writeCursor;
            readCursor = ((i20 ^ 37) + ((i20 & 37) << 1)) % 128;

            // A positive record id means the drawing already has a row, so it is updated. Zero or
            // a negative id takes the insert branch.
            if (drawing.getRecordId() > 0) {

                int i21 = readCursor;
                writeCursor = ((i21 & 59) + (i21 | 59)) % 128;
                drawingCapsule.read((long) drawing.getRecordId());

                int i22 = readCursor;
                int i23 = (i22 & 91) + (i22 | 91);
                writeCursor = i23 % 128;
                if (i23 % 2 == 0) {
                    constants.update(drawingCapsule);
                    throw null;
                }
                constants.update(drawingCapsule);
                int i24 = writeCursor + 31;
                readCursor = i24 % 128;
            } else {
                // After the helper's valueOf, the record's id is copied onto the drawing and its
                // parent id set to noSnap. This is the only path here that changes the cached
                // drawing itself.
                constants.valueOf(drawingCapsule);
                drawing.write(drawingCapsule.getRecordId());

                int i25 = readCursor;
                writeCursor = ((i25 ^ 91) + ((i25 & 91) << 1)) % 128;
                drawing.setParentId(noSnap);

                int i26 = readCursor;
                writeCursor = ((i26 ^ 15) + ((i26 & 15) << 1)) % 128;
            }
        }
        int i27 = writeCursor;
        int i28 = (i27 ^ 81) + ((i27 & 81) << 1);
        readCursor = i28 % 128;
        if (i28 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void save(File passwordFile) {
        // Only steps readCursor. This overload writes nothing to the database.
        int i4 = 2 % 2;
        int i5 = writeCursor;
        int i6 = (i5 ^ 69) + ((i5 & 69) << 1);
        readCursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 91 / 0;
        }
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.Drawing> getAll(File passwordFile) {
        // On the path that returns, the result is null rather than an empty list, so callers of
        // this overload must handle null.
        int i = 2 % 2;
        int i1 = readCursor;
        int i2 = (i1 ^ 115) + ((i1 & 115) << 1);
        int i3 = i2 % 128;
        writeCursor = i3;
        if (i2 % 2 == 0) {
            int i4 = 27 / 0;
        }
        i3 += 61;
        readCursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Clears before adding, so afterwards the cache holds exactly this one drawing. A null drawing
     * is stored as a null element, since LinkedList allows nulls.
     */
    public void cacheDrawing(com.solleza.ibwavemobile.entities.Drawing drawing) {
        int i7 = 2 % 2;

        int i8 = writeCursor;
        int i9 = (i8 ^ 89) + ((i8 & 89) << 1);
        readCursor = i9 % 128;
        if (i9 % 2 != 0) {
            int i11 = 6 / 0;
        }
        if (drawings == null) {
            drawings = new LinkedList<>();
            int i12 = readCursor;
            writeCursor = ((i12 ^ 109) + ((i12 & 109) << 1)) % 128;
        }
        drawings.clear();
        int i10 = writeCursor;
        // (a & 56) + (a | 56) is a + 56, so i13 is writeCursor + 55.
        int i13 = (i10 & 56) + (i10 | 56) - 1;
        readCursor = i13 % 128;
        drawings.add(drawing);
        if (i13 % 2 != 0) {
            int i14 = 96 / 0;
        }
    }

    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.Drawing> getAll(
            File passwordFile,
            int noSnap) {

        // Builds a fresh list of new Drawing objects, so the cached list is neither read nor
        // changed.
        int i12 = 2 % 2;
        java.util.List<com.solleza.ibwavemobile.entities.Drawing> list = new LinkedList<>();
        IbwmDbOpenHelper secIDs = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(passwordFile);
        IbwmDbHelper constants = new IbwmDbHelper<>(secIDs);
        // The helper's write with a blank DrawingRecord and noSnap supplies the rows. Each element
        // is later cast to DrawingRecord.
        java.util.List drawings = constants.write(new DrawingRecord(), noSnap);

        int i13 = readCursor;
        writeCursor = ((i13 ^ 35) + ((i13 & 35) << 1)) % 128;

        Iterator iterator = drawings.iterator();
        int i14 = 1;
        while (iterator.hasNext()) {
            int i15 = readCursor + 107;
            writeCursor = i15 % 128;
            if (i15 % 2 == 0) {
                DrawingRecord skipped = (DrawingRecord) iterator.next();
                throw null;
            }
            DrawingRecord drawingCapsule = (DrawingRecord) iterator.next();
            // Each record's setChecked() value is used as a matrix id. matrixFor scans all matrix
            // records for it and falls back to ByteMatrix.PEN.
            com.solleza.ibwavemobile.entities.Drawing drawing = new com.solleza.ibwavemobile.entities.Drawing(
                    matrixFor(passwordFile,
                            drawingCapsule.setChecked()
                    ));
            int i18 = readCursor + 89;
            writeCursor = i18 % 128;
            if (i18 % 2 == 0) {
                drawing.write(drawingCapsule.getRecordId());
                drawing.setParentId(noSnap);
                ((Object) null).hashCode();
                throw null;
            }
            // The drawing receives the row's record id, so a later save(File, int) updates this
            // row when that id is positive.
            drawing.write(drawingCapsule.getRecordId());
            drawing.setParentId(noSnap);

            int i19 = writeCursor;
            readCursor = (i19 + 1) % 128;
            // The UUID read back is turned into its string form, matching the UUID.fromString
            // parse done in save.
            drawing.setUuid(drawingCapsule.setCheckable().toString());

            int i20 = writeCursor;
            readCursor = ((i20 & 11) + (i20 | 11)) % 128;
            drawing.setDetails(drawingCapsule.setItemInvoker());
            drawing.values(drawingCapsule.setIcon());
            int i21 = writeCursor;
            int i22 = (i21 ^ 37) + ((i21 & 37) << 1);
            readCursor = i22 % 128;

            String modificationDate;
            if (i22 % 2 != 0) {
                drawing.CreationDate = drawingCapsule.getItemData();
                modificationDate = drawingCapsule.setShortcut();
                int i23 = 64 / 0;
            } else {
                drawing.CreationDate = drawingCapsule.getItemData();
                modificationDate = drawingCapsule.setShortcut();
            }

            int i24 = readCursor;
            int i25 = (i24 ^ 19) + ((i24 & 19) << 1);
            writeCursor = i25 % 128;
            drawing.ModificationDate = modificationDate;
            // i14 starts at 1. The +59 branch uses the same readCursor + 19 parity as the check
            // below, which does not add the drawing, so every drawing that reaches the list is one
            // higher than the one before. Three records get 1, 2 and 3.
            drawing.setContentView(i14);
            if (i25 % 2 == 0) {
                i14 += 59;
            } else {
                i14 += 1;
            }

            int i26 = readCursor;
            int i27 = (i26 ^ 19) + ((i26 & 19) << 1);
            writeCursor = i27 % 128;
            if (i27 % 2 == 0) {
                list.add(drawing);
                int i28 = 62 / 0;
                continue;
            }
            list.add(drawing);
        }

        int i29 = readCursor + 101;
        writeCursor = i29 % 128;
        if (i29 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public void saveOne(File passwordFile, com.solleza.ibwavemobile.entities.Drawing drawing) {

        int i5 = 2 % 2;
        // Opens its own helper and sends only the record id. No other drawing field reaches the
        // database through this method.
        IbwmDbOpenHelper secIDs = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(passwordFile);
        IbwmDbHelper constants = new IbwmDbHelper<>(secIDs);
        DrawingRecord drawingCapsule = new DrawingRecord();

        int i8 = readCursor;
        int i9 = (i8 ^ 79) + ((i8 & 79) << 1);
        writeCursor = i9 % 128;

        if (i9 % 2 == 0) {
            drawingCapsule.read((long) drawing.getRecordId());
            constants.read(drawingCapsule);
            throw null;
        }
        drawingCapsule.read((long) drawing.getRecordId());
        constants.read(drawingCapsule);
        int i10 = writeCursor;
        int i11 = (i10 ^ 111) + ((i10 & 111) << 1);
        readCursor = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 94 / 0;
        }
    }

    /**
     * Expects args as {DrawingStore, File, Number}. It returns a ByteMatrix built from the
     * setCheckable() value of the first MatrixRecord whose id equals the given id.
     */
    private static Object createMatrixById(Object[] args) {

        DrawingStore drawingStore = (DrawingStore) args[0];
        File passwordFile = (File) args[1];
        int matrixId = (int) ((Number) args[2]).intValue();

        int i = 2 % 2;

        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(passwordFile));
        MatrixRecord qual = new MatrixRecord();

        int i2 = writeCursor;
        readCursor = ((i2 ^ 115) + ((i2 & 115) << 1)) % 128;
        Iterator iterator = constants.queryAll(qual).iterator();
        int i3 = writeCursor + 57;
        readCursor = i3 % 128;
        while (iterator.hasNext()) {
            int i4 = writeCursor;
            int i5 = (i4 & 105) + (i4 | 105);
            readCursor = i5 % 128;
            if (i5 % 2 != 0) {
                ((MatrixRecord) iterator.next()).getId();
                ((Object) null).hashCode();
                throw null;
            }
            MatrixRecord item = (MatrixRecord) iterator.next();
            // The first matching id wins, and later duplicates are never reached.
            if (item.getId() == matrixId) {
                int i6 = readCursor;
                int i7 = (i6 & 106) + (i6 | 106) - 1;
                writeCursor = i7 % 128;
                if (i7 % 2 == 0) {
                    ByteMatrix.create(item.setCheckable());
                    throw null;
                }
                return ByteMatrix.create(item.setCheckable());
            }
        }
        // An unknown id, or an empty matrix table, yields ByteMatrix.PEN instead of null.
        ByteMatrix res = ByteMatrix.PEN;

        int i8 = writeCursor;
        readCursor = ((i8 ^ 81) + ((i8 & 81) << 1)) % 128;
        return res;
    }

    /**
     * Expects args as {DrawingStore, File, ByteMatrix}. It returns, boxed as an Integer, the id of
     * the first MatrixRecord whose setCheckable() value equals the matrix's code.
     */
    private static Object idOfMatrix(Object[] args) {

        DrawingStore drawingStore = (DrawingStore) args[0];
        File passwordFile = (File) args[1];
        ByteMatrix matrix = (ByteMatrix) args[2];
        int i = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(passwordFile));

        MatrixRecord matrixQualifier = new MatrixRecord();

        int i3 = writeCursor;
        int i4 = (i3 & 117) + (i3 | 117);
        readCursor = i4 % 128;
        if (i4 % 2 != 0) {
            constants.queryAll(matrixQualifier).iterator();
            throw null;
        }
        java.util.List qualifiers = constants.queryAll(matrixQualifier);
        Iterator iterator = qualifiers.iterator();

        int i5 = writeCursor;
        readCursor = ((i5 ^ 111) + ((i5 & 111) << 1)) % 128;
        while (iterator.hasNext()) {

            int i6 = writeCursor;
            int i7 = (i6 & 93) + (i6 | 93);
            readCursor = i7 % 128;
            MatrixRecord qual;
            if (i7 % 2 != 0) {
                qual = (MatrixRecord) iterator.next();
                int i8 = 65 / 0;
            } else {
                qual = (MatrixRecord) iterator.next();
            }
            // A null matrix throws NullPointerException here, as long as the table has at least
            // one row.
            if (matrix.getCode() == qual.setCheckable()) {

                int i9 = writeCursor + 19;
                readCursor = i9 % 128;
                if (i9 % 2 != 0) {
                    qual.getId();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i12 = qual.getId();

                int i13 = writeCursor + 95;
                readCursor = i13 % 128;
                return i12;
            }
        }
        // With no matching code, the id of the first matrix row is used. On an empty table,
        // List.get(0) throws IndexOutOfBoundsException.
        int res = ((MatrixRecord) qualifiers.get(0)).getId();

        int i14 = readCursor;
        int i15 = (i14 & 31) + (i14 | 31);
        writeCursor = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 4 / 0;
            return res;
        }
        return res;
    }

    /**
     * Reads and writes only the counters. On the path that returns, the result is null.
     */
    public com.solleza.ibwavemobile.entities.Drawing open(
            File passwordFile) {

        int i = 2 % 2;
        int i2 = readCursor;
        int i3 = (i2 & 91) + (i2 | 91);
        writeCursor = i3 % 128;
        int i4 = (i2 ^ 55) + ((i2 & 55) << 1);
        writeCursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    /**
     * Both assignments start from the same writeCursor, so only the second, writeCursor + 41 mod
     * 128, remains. The method always returns null.
     */
    public com.solleza.ibwavemobile.entities.Drawing resolve(File passwordFile, com.solleza.ibwavemobile.entities.Drawing drawing) {
        int i = 2 % 2;
        int i1 = writeCursor;
        readCursor = ((i1 ^ 29) + ((i1 & 29) << 1)) % 128;
        readCursor = ((i1 ^ 41) + ((i1 & 41) << 1)) % 128;
        return null;
    }

    /**
     * The result is unboxed as an Integer, which only idOfMatrix returns. createMatrixById returns
     * a ByteMatrix.
     */
    private int idFor(
            File passwordFile,
            ByteMatrix matrix) {

        return ((Integer) dispatch(new Object[]{this, passwordFile, matrix}, -471870525, 471870526, System.identityHashCode(this))).intValue();
    }

    /**
     * The result is cast to ByteMatrix, which matches createMatrixById's returns. idOfMatrix
     * returns an Integer.
     */
    private ByteMatrix matrixFor(
            File passwordFile,
            int matrixId) {

        return (ByteMatrix) dispatch(new Object[]{
                this,
                passwordFile,
                Integer.valueOf(matrixId)
        },
                -1326985123,
                1326985123,
                matrixId);
    }

    // Routes to the matrix lookup or to the id lookup depending on the selector arguments
    public static java.lang.Object dispatch(
            java.lang.Object[] args,
            int id,
            int token,
            int now) {

        // Static and leaves both counters alone. The selector result depends only on id, token and
        // now.
        int notId = ~id;
        int notToken = ~token;
        int mask = ~now | notId;

        // A selector value of exactly 1 calls idOfMatrix, and any other value calls
        // createMatrixById. Both receive the same args array unchanged.
        if (id * 483 + token * 242 + (~mask | ~(notId | notToken)) * -241 + (id | token) * -482
                + (~(id | notToken) | ~(token | mask)) * 241 != 1) {
            return createMatrixById(args);
        } else {
            return idOfMatrix(args);
        }
    }

}
