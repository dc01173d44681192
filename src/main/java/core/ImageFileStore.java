/*
 * Maps image rows in a database opened from an asset file to Image objects with their point lists,
 * and writes a held list of images back. Reads go through findImage and both getAll overloads,
 * which turn each found ImageEntity into an Image via createImage. createImage packs store, record
 * and database into an array for buildImage, which copies the row's fields and then queries the
 * ImageLocation rows for that record's id, adding each as a PointF. Writes need the in-memory list
 * filled first by set or setAll: save updates or inserts each image row, then gathers every point
 * and saves them in one batch. The static counters lastPhase and phase are shared by all instances
 * and rewritten on nearly every call.
 */
package core;

import o.ILocationDataObjectProvider;
import o.ImageEntity;
import ui.ImageLocation;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Image;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

/**
 * The interface methods take and return Object and cast to Image, so passing any other type throws
 * ClassCastException; the images field holds only what set or setAll last stored, and that is what
 * save writes.
 */
public class ImageFileStore implements ILocationDataObjectProvider {
    // Call counters advanced by every method; some of their states make a call throw
    private static int lastPhase = 1;
    /**
     * Every write to either counter takes a result mod 128 of non-negative sums, so both stay
     * within 0 to 127.
     */
    private static int phase;
    /**
     * Null until resetWith or setAll first runs; save iterates it with no null check, so save
     * needs one of those calls first.
     */
    private java.util.List<Image> images;

    // Expects {store, image record, database} and builds the image from them
    public static Object createImageFromArgs(Object[] args, int key, int offset, int seed) {
        return buildImage(args);
    }

    /**
     * Casts the object to Image and removes its row through deleteImage.
     */
    @Override // core.EntityStore
    public void delete(File assetFile, Object image) {
        int i = lastPhase + 55;
        phase = i % 128;
        int i2 = i % 2;
        deleteImage(assetFile, (Image) image);
        if (i2 != 0) {
            throw null;
        }
        int phaseini1 = phase;
        // (x ^ 103) + ((x & 103) << 1) equals x + 103; for phase 5, 98 + 10 gives 108, which stays
        // 108 after mod 128.
        int phaseini2 = (phaseini1 ^ 103) + ((phaseini1 & 103) << 1);
        lastPhase = phaseini2 % 128;
        if (phaseini2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks the image up by its id through findImage, so a missing row comes back as null.
     */
    @Override // core.EntityStore
    public Object get(File assetFile, Object image) {
        int i = lastPhase + 13;
        phase = i % 128;
        if (i % 2 != 0) {
            findImage(assetFile, (Image) image);
            throw null;
        }
        Image findImage2 = findImage(assetFile, (Image) image);
        int i2 = lastPhase + 91;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return findImage2;
    }

    /**
     * Delegates to loadImage, which returns null for every file.
     */
    @Override // core.EntityStore
    @Deprecated
    public Object get(File assetFile) {
        int phaseini = lastPhase;
        // This sum equals lastPhase + 31, since XOR plus the doubled AND adds the two values.
        int i1 = (phaseini ^ 31) + ((phaseini & 31) << 1);
        phase = i1 % 128;
        Image loadImage = loadImage(assetFile);
        int i = lastPhase + 41;
        phase = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return loadImage;
    }

    /**
     * Replaces the held list with just the given image through resetWith, so a following save
     * writes only that image.
     */
    @Override // core.EntityStore
    public void set(Object image) {
        int i = lastPhase + 19;
        phase = i % 128;
        int i2 = i % 2;
        resetWith((Image) image);
        if (i2 != 0) {
            throw null;
        }
        int i3 = lastPhase + 29;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Afterwards images holds exactly one element, the argument; a null argument is stored as a
     * null element, which LinkedList accepts.
     */
    public void resetWith(Image image) {
        int phaseini1 = phase;
        // (x & 51) + (x | 51) is x + 51; for phase 10, 2 + 59 gives 61.
        int phaseini2 = (phaseini1 & 51) + (phaseini1 | 51);
        lastPhase = phaseini2 % 128;
        if (this.images == null) {
            this.images = new LinkedList<>();
            int phaseini3 = phase;
            lastPhase = ((phaseini3 & 121) + (phaseini3 | 121)) % 128;
        }
        this.images.clear();
        int i = lastPhase + 11;
        phase = i % 128;
        this.images.add(image);
        int i3 = lastPhase + 103;
        phase = i3 % 128;
    }

    public Image findImage(File assetFile, Image image) {
        ImageEntity found;
        // Each call opens the database from the asset file and builds its own helper; nothing is
        // cached between calls.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        IbwmDbHelper table = new IbwmDbHelper(database);
        // A fresh ImageEntity carrying the image's id serves as the template that findFirst
        // matches against.
        ImageEntity record = new ImageEntity();
        int i = lastPhase + 27;
        phase = i % 128;
        if (i % 2 != 0) {
            record.setId(image.getId());
            found = (ImageEntity) table.findFirst(record);
            int i2 = 30 / 0;
        } else {
            record.setId(image.getId());
            found = (ImageEntity) table.findFirst(record);
        }
        int phaseini1 = phase;
        int i3 = (phaseini1 + 83) % 128;
        lastPhase = i3;
        // A match becomes a full Image with its points; no match returns null.
        if (found != null) {
            lastPhase = (phaseini1 + 93) % 128;
            Image createImage = createImage(found, database);
            int i4 = phase + 1;
            lastPhase = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return createImage;
        }
        i3 += 49;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return null;
    }

    @Override // core.EntityStore
    public java.util.List<Image> getAll(File assetFile, int graphId) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        java.util.List<Image> list = new LinkedList<>();
        // The query returns a raw List, so each element is cast to ImageEntity in the loop.
        java.util.List records = new IbwmDbHelper(database).queryAll(new ImageEntity(), graphId);
        int i = phase + 21;
        lastPhase = i % 128;
        Iterator iterator = records.iterator();
        int i1 = lastPhase + 113;
        phase = i1 % 128;
        while (iterator.hasNext()) {
            int i2 = phase + 51;
            lastPhase = i2 % 128;
            ImageEntity record = (ImageEntity) iterator.next();
            int i3 = lastPhase + 17;
            phase = i3 % 128;
            if (i3 % 2 != 0) {
                list.add(createImage(record, database));
                int i4 = 93 / 0;
            } else {
                list.add(createImage(record, database));
            }
            int i5 = lastPhase + 73;
            phase = i5 % 128;
        }
        int i6 = phase + 27;
        lastPhase = i6 % 128;
        return list;
    }

    /**
     * The args array must hold exactly {ImageFileStore, ImageEntity, AssetDatabase} in that order;
     * any other type at those indexes throws ClassCastException.
     */
    private static Object buildImage(Object[] args) {
        ImageFileStore store = (ImageFileStore) args[0];
        ImageEntity record = (ImageEntity) args[1];
        IbwmDbOpenHelper database = (IbwmDbOpenHelper) args[2];
        Image image = new Image();
        // The record's id becomes the image id, which save later uses to choose between update and
        // insert.
        image.setId(record.getId());
        int i = lastPhase + 115;
        phase = i % 128;
        int graphId;
        if (i % 2 != 0) {
            // ParentId keeps the plan id as text, for example plan 7 gives "7"; the numeric form
            // is set separately below.
            image.ParentId = Integer.toString(record.getPlanId());
            graphId = record.getPlanId();
            int i2 = 66 / 0;
        } else {
            image.ParentId = Integer.toString(record.getPlanId());
            graphId = record.getPlanId();
        }
        image.setIbwmDbParentId(graphId);
        // The stored UUID is turned into the guid string that save and deleteImage parse back with
        // UUID.fromString.
        image.setGuid(record.getUuid().toString());
        image.setName(record.getMedia());
        // Points come from a second query keyed by the record's id, so each built image costs one
        // extra query.
        java.util.List points = new IbwmDbHelper(database).queryAll(new ImageLocation(), record.getId());
        int i3 = phase + 81;
        lastPhase = i3 % 128;
        Iterator iterator = points.iterator();
        int i4 = lastPhase + 39;
        phase = i4 % 128;
        while (iterator.hasNext()) {
            ImageLocation point = (ImageLocation) iterator.next();
            // Both coordinates are cast to float to build the PointF, and points are added in
            // query order.
            PointF f = new PointF((float) point.getXValue(), (float) point.getYValue());
            lastPhase = (phase + 39) % 128;
            image.addPoint(f);
            lastPhase = (phase + 51) % 128;
        }
        int i5 = lastPhase + 113;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return image;
    }

    @Override // core.EntityStore
    public java.util.List<Image> getAll(File assetFile) {
        java.util.List<Image> list = new LinkedList<>();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        Iterator iterator = new IbwmDbHelper(database).queryAll(new ImageEntity()).iterator();
        int phaseini = lastPhase;
        int i = phaseini + 87;
        phase = i % 128;
        int i1 = phaseini + 35;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 4;
        }
        while (iterator.hasNext()) {
            int i3 = lastPhase + 21;
            phase = i3 % 128;
            ImageEntity record = (ImageEntity) iterator.next();
            int i4 = lastPhase + 109;
            phase = i4 % 128;
            list.add(createImage(record, database));
            int i5 = lastPhase + 61;
            phase = i5 % 128;
        }
        int i6 = lastPhase + 71;
        phase = i6 % 128;
        return list;
    }

    @Override // core.EntityStore
    public void setAll(java.util.List images) {
        int i = phase;
        // This works out to phase + 109; for phase 20 it gives 129, which wraps to 1.
        lastPhase = (((i ^ 110) + ((i & 110) << 1)) - 1) % 128;
        if (this.images == null) {
            this.images = new LinkedList<>();
            int phaseini1 = lastPhase;
            int i1 = phaseini1 + 55;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 5;
            }
        }
        this.images.clear();
        if (images != null) {
            phase = (lastPhase + 27) % 128;
            this.images.addAll(images);
            phase = (lastPhase + 11) % 128;
        }
        lastPhase = (phase + 75) % 128;
    }

    @Override // core.EntityStore
    public void save(File assetFile) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        IbwmDbHelper table = new IbwmDbHelper(database);
        // pointTable is a second helper over the same database and is used only for ImageLocation
        // rows.
        IbwmDbHelper pointTable = new IbwmDbHelper(database);
        java.util.List records = new LinkedList<>();
        Iterator<Image> it = this.images.iterator();
        int i = lastPhase;
        int i1 = i + 89;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        phase = (i + 15) % 128;
        while (it.hasNext()) {
            Image next = it.next();
            ImageEntity record = new ImageEntity();
            phase = (lastPhase + 123) % 128;
            record.setPlanId(next.getIbwmDbParentId());
            int i2 = phase + 27;
            lastPhase = i2 % 128;
            String name;
            if (i2 % 2 == 0) {
                // The guid must be a valid UUID string; UUID.fromString throws
                // IllegalArgumentException for a malformed value and NullPointerException for
                // null.
                record.setUuid(UUID.fromString(next.getGuid()));
                name = next.getName();
                int i3 = 70 / 0;
            } else {
                record.setUuid(UUID.fromString(next.getGuid()));
                name = next.getName();
            }
            int i4 = phase + 55;
            lastPhase = i4 % 128;
            if (i4 % 2 == 0) {
                record.setMedia(name);
                next.getId();
                throw null;
            }
            record.setMedia(name);
            // An id above zero means the row exists, so it is updated and its old points deleted
            // for the batch below to rewrite; otherwise the row is inserted and the record's id is
            // copied onto the image, so a later save updates it instead of inserting again.
            if (next.getId() > 0) {
                record.setId(next.getId());
                table.update(record);
                ImageLocation node = new ImageLocation();
                lastPhase = (phase + 23) % 128;
                pointTable.deleteItem(node, record.getId());
                phase = (lastPhase + 97) % 128;
            } else {
                table.insert(record);
                int id = record.getId();
                lastPhase = (phase + 33) % 128;
                next.setId(id);
                lastPhase = (phase + 19) % 128;
            }
            // records is built in the same order as images, and the second pass relies on index i
            // in one matching index i in the other.
            records.add(record);
            phase = (lastPhase + 51) % 128;
        }
        java.util.List points = new LinkedList<>();
        phase = (lastPhase + 73) % 128;
        int i24 = 0;
        // records.size() equals the number of held images, because the first pass adds one record
        // per image.
        while (i24 < records.size()) {
            phase = (lastPhase + 119) % 128;
            Image image = this.images.get(i24);
            int i5 = lastPhase + 35;
            phase = i5 % 128;
            ImageEntity record;
            if (i5 % 2 != 0) {
                record = (ImageEntity) records.get(i24);
                int i6 = 67 / 0;
            } else {
                record = (ImageEntity) records.get(i24);
            }
            Iterator<PointF> it3 = image.getPoints().iterator();
            int i7 = (lastPhase + 39) % 128;
            phase = i7;
            lastPhase = (i7 + 117) % 128;
            while (it3.hasNext()) {
                PointF next3 = it3.next();
                ImageLocation node2 = new ImageLocation();
                lastPhase = (phase + 71) % 128;
                // Each point takes the record's id, which after an insert is the newly assigned
                // one.
                node2.setImageId(record.getId());
                lastPhase = (phase + 3) % 128;
                node2.setXValue(next3.x);
                float y = next3.y;
                int i8 = lastPhase + 101;
                phase = i8 % 128;
                if (i8 % 2 != 0) {
                    node2.setYValue(y);
                    points.add(node2);
                    int i9 = 20 / 0;
                    continue;
                }
                node2.setYValue(y);
                points.add(node2);
            }
            i24++;
            int i10 = lastPhase + 117;
            phase = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 4 % 2;
            }
        }
        // All points of all images are saved in a single call, after every image row exists.
        pointTable.saveAll(points);
        lastPhase = (phase + 21) % 128;
    }

    /**
     * Deletes the image's row, found by its id; its points stay in the file. The record carries the
     * image's values too, since the delete statement binds them before the id.
     */
    public void deleteImage(File assetFile, Image image) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        IbwmDbHelper table = new IbwmDbHelper(database);
        ImageEntity record = new ImageEntity();
        long id = image.getId();
        lastPhase = (phase + 3) % 128;
        // The record carries the id along with the guid and name; the guid must parse as a UUID or
        // the delete is never reached.
        record.setId(id);
        record.setUuid(UUID.fromString(image.getGuid()));
        record.setMedia(image.getName());
        table.delete(record);
        lastPhase = (phase + 9) % 128;
    }

    @Override // core.EntityStore
    public void updateLocations(File assetFile, int imageId, float x, float y) {
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(assetFile);
        ImageLocation.RowUpdater writer = new ImageLocation.RowUpdater(database);
        int i = lastPhase + 119;
        phase = i % 128;
        int i2 = i % 2;
        writer.updateRow(imageId, x, y);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override // core.EntityStore
    public void save(File assetFile, int imageId) {
        int i = (lastPhase + 77) % 128;
        phase = i;
        int i2 = i % 2;
    }

    @Deprecated
    public Image loadImage(File assetFile) {
        int i = (lastPhase + 71) % 128;
        phase = i;
        if (i % 2 != 0) {
            int i2 = 55 / 0;
        }
        return null;
    }

    /**
     * Wraps its inputs in the {store, record, database} order that buildImage casts by index; the
     * three trailing numbers are not read by createImageFromArgs.
     */
    private Image createImage(ImageEntity record, IbwmDbOpenHelper database) {
        return (Image) createImageFromArgs(new Object[]{this, record, database}, -1006885930,
                1006885930, System.identityHashCode(this));
    }
}
