/*
 * Saves drawings, together with their points, labels and media, into one database file, and loads
 * them back. The public methods saveDrawings, loadDrawings, updateDrawing and updateDrawings do
 * the top-level work. Each per-part step goes through dispatch, which picks a static handler from
 * an Object[] whose slot 0 is the loader and whose slot 1 is a drawing, a block pair or a parent
 * id. Each handler gets an EntityDao from DaoProvider.read and hands it entities, then inserts,
 * saves, updates or queries against databaseFile. flowKey and flowState are static, so every
 * instance and every thread shares them.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;
import com.solleza.ibwavemobile.entities.DrawingMedia;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class DrawingLoader {
    // Control-flow counters updated along every path; they carry no data.
    private static int flowKey;
    private static int flowState = 1;
    /**
     * Every DAO call in this class passes this file; it is set once by a constructor and never
     * reassigned.
     */
    private final File databaseFile;

    // Routes a call to one of the static handlers; the three keys select the handler.
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        int notN = ~n;
        int notN2 = ~n2;
        Object object;
        // Checked bit by bit over all eight combinations of n, n2 and n3, this selector equals n +
        // n2 and ignores n3. For example, -636100796 + 636100801 = 5 selects doSaveBlockPair.
        // Two's-complement wraparound keeps the identity for any int keys.
        switch (n * 70 + n2 * -68 + (~(notN | notN2 | n3) | ~(n | n2 | n3)) * 69
                + (~(n2 | n3) | (~(notN | n3) | ~(notN | n2))) * -69 + ~(n | notN2) * 69) {
            case 1: {
                object = DrawingLoader.doLoadMedia(array);
                break;
            }
            case 2: {
                object = DrawingLoader.doLoadPoints(array);
                break;
            }
            case 3: {
                object = DrawingLoader.doSaveLabels(array);
                break;
            }
            case 4: {
                object = DrawingLoader.doLoadLabels(array);
                break;
            }
            case 5: {
                object = DrawingLoader.doSaveBlockPair(array);
                break;
            }
            case 6: {
                object = DrawingLoader.doSaveMedia(array);
                break;
            }
            case 7: {
                object = DrawingLoader.doSaveDrawing(array);
                break;
            }
            // Any sum outside 1..7 lands here. For example, 7389447 + -7389447 = 0, and
            // doSavePoints then casts array[1] to Drawing.
            default: {
                object = DrawingLoader.doSavePoints(array);
            }
        }
        // Save handlers return null. Load handlers return a List or a DrawingMedia, which the
        // caller casts.
        return object;
    }

    /**
     * Uses the given file as is for every later read and write.
     */
    public DrawingLoader(File file) {
        this.databaseFile = file;
    }

    public DrawingLoader(String string) {
        // The file is looked up once here; later calls never consult the string again.
        this.databaseFile = app.DatabaseLocator.getDatabaseFile(string);
    }

    /**
     * Expects {DrawingLoader, Drawing}. It copies the drawing's labels into the DAO's entity list
     * and inserts them under the drawing's db id, then returns null.
     */
    private static Object doSaveLabels(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        Drawing drawing = (Drawing)object[1];
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = n2 & 0x7B;
        int n4 = n3 - ~-(-(n2 ^ 0x7B | n3)) - 1;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            ((EntityDao)DaoProvider.read(new Object[0], 1440211679, -1440211633, (int)System.currentTimeMillis())).setEntityList(drawing.getLabels());
            ((Object)null).hashCode();
            throw null;
        }
        // This uses the same DaoProvider key triple as doLoadLabels, so labels are written and
        // read through matching arguments.
        EntityDao dao = (EntityDao)DaoProvider.read(new Object[0], 1440211679, -1440211633, (int)System.currentTimeMillis());
        dao.setEntityList(drawing.getLabels());
        // The parent id is read from the drawing at this moment. saveDrawings calls this handler
        // only after the drawing itself has been inserted.
        dao.insert(drawingStore.databaseFile, drawing.getDbId());
        int n5 = flowKey;
        int n6 = ((n5 | 0xB) << 1) - (~n5 & 0xB | n5 & ~0xB);
        flowState = n6 % 128;
        if (n6 % 2 == 0) {
            int n7 = 20 / 0;
        }
        return null;
    }

    /**
     * Expects {DrawingLoader, Drawing}. It writes at most one media entity, under the drawing's db
     * id, and returns null.
     */
    private static Object doSaveMedia(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        Drawing drawing = (Drawing)object[1];
        int n = 2 % 2;
        int state = flowState;
        int n2 = state ^ 0x51;
        int n3 = -(-((state & 0x51) << 1));
        int n4 = (n2 & n3) + (n3 | n2);
        flowKey = n4 % 128;
        if (n4 % 2 != 0) {
            drawing.getMedia();
            ((Object)null).hashCode();
            throw null;
        }
        // A drawing without media writes nothing; control skips straight to the counter update and
        // returns null.
        if (drawing.getMedia() != null) {
            int n5 = flowKey;
            int n6 = n5 & 0xD;
            int n7 = n5 ^ 0xD | n6;
            int n8 = ((n6 | n7) << 1) - (n7 ^ n6);
            flowState = n8 % 128;
            if (n8 % 2 == 0) {
                ((EntityDao)DaoProvider.read(new Object[0], -711952019, 711952032, (int)System.currentTimeMillis())).setEntity(drawing.getMedia());
                ((Object)null).hashCode();
                throw null;
            }
            EntityDao dao = (EntityDao)DaoProvider.read(new Object[0], -711952019, 711952032, (int)System.currentTimeMillis());
            dao.setEntity(drawing.getMedia());
            // setEntity takes a single entity here, while points and labels go in through
            // setEntityList.
            dao.insert(drawingStore.databaseFile, drawing.getDbId());
            int n9 = flowKey;
            int n10 = n9 & 0x75;
            int n11 = n9 | 0x75;
            int n12 = ((n10 | n11) << 1) - (n11 ^ n10);
            flowState = n12 % 128;
            int n13 = n12 % 2;
        }
        int state2 = flowState;
        int n14 = state2 & 7;
        int n15 = (state2 | 7) & ~n14;
        int n16 = -(-(n14 << 1));
        int n17 = (n15 & n16) + (n15 | n16);
        flowKey = n17 % 128;
        if (n17 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects {DrawingLoader, Drawing}. It sets the drawing's point list on the DAO and inserts it
     * under drawing.getDbId(). Only the counters change between the set and the insert.
     */
    private static Object doSavePoints(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        Drawing drawing = (Drawing)object[1];
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = (n2 ^ 7 | n2 & 7) << 1;
        int n4 = -(~n2 & 7 | n2 & ~7);
        int n5 = (n3 & n4) + (n4 | n3);
        flowState = n5 % 128;
        if (n5 % 2 == 0) {
            ((EntityDao)DaoProvider.read(new Object[0], 160053235, -160053172, (int)System.currentTimeMillis())).setEntityList(drawing.getPoints());
            throw null;
        }
        EntityDao dao = (EntityDao)DaoProvider.read(new Object[0], 160053235, -160053172, (int)System.currentTimeMillis());
        dao.setEntityList(drawing.getPoints());
        int n6 = flowKey;
        int n7 = n6 & 0x19;
        int n8 = (n6 ^ 0x19 | n7) << 1;
        int n9 = -((n6 | 0x19) & ~n7);
        int n10 = (n8 & n9) + (n8 | n9);
        flowState = n10 % 128;
        int n11 = n10 % 2;
        dao.insert(drawingStore.databaseFile, drawing.getDbId());
        int n12 = flowKey + 41;
        flowState = n12 % 128;
        int n13 = n12 % 2;
        return null;
    }

    /**
     * Expects {DrawingLoader, BlockPair}. Unlike the drawing and part handlers, it calls
     * save(file) with no parent id.
     */
    private static Object doSaveBlockPair(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        BlockPair blockPair = (BlockPair)object[1];
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = ((n2 | 0x3E) << 1) - (n2 ^ 0x3E) - 1;
        flowState = n3 % 128;
        if (n3 % 2 == 0) {
            ((EntityDao)DaoProvider.read(new Object[0], 135555328, -135555299, (int)System.currentTimeMillis())).setEntity(blockPair);
            File file = drawingStore.databaseFile;
            throw null;
        }
        EntityDao dao = (EntityDao)DaoProvider.read(new Object[0], 135555328, -135555299, (int)System.currentTimeMillis());
        dao.setEntity(blockPair);
        // The block pair is written without any parent id; drawings later use blockPair.getId() as
        // their parent.
        dao.save(drawingStore.databaseFile);
        int n4 = flowKey;
        int n5 = (n4 ^ 0x47 | n4 & 0x47) << 1;
        int n6 = -(~n4 & 0x47 | n4 & ~0x47);
        int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        flowState = n7 % 128;
        if (n7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects three slots: the loader, a Drawing, and a Number parent id. The parent id is unboxed
     * with intValue(), so a Long would be truncated to int.
     */
    private static Object doSaveDrawing(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        Drawing drawing = (Drawing)object[1];
        int parentId = ((Number)object[2]).intValue();
        int n = 2 % 2;
        int state = flowState;
        int n2 = state ^ 0x45;
        int n3 = -(-((state & 0x45) << 1));
        int n4 = (n2 & n3) + (n3 | n2);
        flowKey = n4 % 128;
        int n5 = n4 % 2;
        // This key triple matches loadDrawings, updateDrawing and updateDrawings, so all drawing
        // rows go through the same DAO arguments.
        EntityDao dao = (EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis());
        dao.setEntity(drawing);
        File file = drawingStore.databaseFile;
        int n6 = flowKey;
        int n7 = ((n6 | 0x4F) << 1) - (n6 ^ 0x4F);
        flowState = n7 % 128;
        int n8 = n7 % 2;
        // The drawing is inserted under the caller's parentId. In saveDrawings this is
        // blockPair.getId().
        dao.insert(file, parentId);
        if (n8 == 0) {
            int n9 = 9 / 0;
        }
        int state2 = flowState;
        int n10 = state2 & 0x7B;
        int n11 = ((state2 | 0x7B) & ~n10) - ~-(-(n10 << 1)) - 1;
        flowKey = n11 % 128;
        int n12 = n11 % 2;
        return null;
    }

    /**
     * Saves the block pair once, then every drawing in list with its points, labels and media,
     * between openDatabase and closeDatabase. The handle from openDatabase goes only to
     * closeDatabase; the DAOs receive databaseFile. An empty list still saves the block pair. No
     * try/finally surrounds the loop, so an exception from any handler skips closeDatabase.
     */
    public void saveDrawings(List<Drawing> list, BlockPair blockPair) {
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = n2 & 0x57;
        int n4 = n3 - ~-(-(n2 ^ 0x57 | n3)) - 1;
        flowState = n4 % 128;
        int n5 = n4 % 2;
        SQLiteDatabase database = DatabaseHelper.INSTANCE.openDatabase(databaseFile);
        int state = flowState;
        int n6 = (state & 0x46) + (state | 0x46) - 1;
        flowKey = n6 % 128;
        int n7 = n6 % 2;
        // Key sum 5 runs doSaveBlockPair. It must come before the loop because each drawing takes
        // blockPair.getId() as its parent.
        dispatch(new Object[]{this, blockPair}, -636100796, 636100801, System.identityHashCode(this));
        Iterator<Drawing> iterator = list.iterator();
        int state2 = flowState;
        int n8 = -2 - ~((state2 ^ 0x18) + ((state2 & 0x18) << 1));
        flowKey = n8 % 128;
        int n9 = n8 % 2;
        while (iterator.hasNext()) {
            int n10 = flowKey;
            int n11 = -2 - ~(((n10 | 0xA) << 1) - (n10 ^ 0xA));
            flowState = n11 % 128;
            if (n11 % 2 == 0) {
                Drawing drawing = iterator.next();
                ((Object)null).hashCode();
                throw null;
            }
            // Each array is sized to what its handler reads: three slots for the drawing (loader,
            // drawing, parent id) and two for each part.
            Object[] mediaArgs = new Object[2];
            Object[] labelArgs = new Object[2];
            Object[] pointArgs = new Object[2];
            Object[] drawingArgs = new Object[3];
            drawingArgs[0] = this;
            Drawing drawing = iterator.next();
            drawingArgs[1] = drawing;
            int n12 = flowState + 76;
            int n13 = ~n12 + (n12 << 1);
            flowKey = n13 % 128;
            int n14 = n13 % 2;
            // getId is read for each drawing after the block pair has been saved, and the same
            // value serves as the third dispatch key below, which does not affect the selection.
            int parentId = blockPair.getId();
            drawingArgs[2] = parentId;
            pointArgs[0] = this;
            pointArgs[1] = drawing;
            // Key sum 7 inserts the drawing first. Points (sum 0), labels (sum 3) and media (sum
            // 6) follow, each keyed by drawing.getDbId(). Moving them ahead of this call would
            // write parts before their drawing row.
            dispatch(drawingArgs, 533122926, -533122919, parentId);
            labelArgs[0] = this;
            labelArgs[1] = drawing;
            dispatch(pointArgs, 7389447, -7389447, System.identityHashCode(this));
            int state3 = flowState;
            int n15 = state3 & 0x5D;
            int n16 = n15 - ~-(-(state3 ^ 0x5D | n15)) - 1;
            flowKey = n16 % 128;
            int n17 = n16 % 2;
            mediaArgs[0] = this;
            mediaArgs[1] = drawing;
            dispatch(labelArgs, 180492656, -180492653, System.identityHashCode(this));
            dispatch(mediaArgs, 467289384, -467289378, System.identityHashCode(this));
            int state4 = flowState;
            int n18 = state4 & ~0x23 | ~state4 & 0x23;
            int n19 = (state4 & 0x23) << 1;
            int n20 = (n18 & n19) + (n19 | n18);
            flowKey = n20 % 128;
            int n21 = n20 % 2;
        }
        // Reached only after every drawing in list has been handled.
        DatabaseHelper.INSTANCE.closeDatabase(database);
        int n22 = flowKey + 67;
        flowState = n22 % 128;
        int n23 = n22 % 2;
    }

    /**
     * Expects {DrawingLoader, Number parentId}. It returns the DAO's query list for that parent as
     * is, or null, matching the key triple of doSaveLabels.
     */
    private static Object doLoadLabels(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        int parentId = ((Number)object[1]).intValue();
        int n = 2 % 2;
        int state = flowState;
        int n2 = state & 0x1D;
        int n3 = -(-(state | 0x1D));
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        flowKey = n4 % 128;
        if (n4 % 2 != 0) {
            ((EntityDao)DaoProvider.read(new Object[0], 1440211679, -1440211633, (int)System.currentTimeMillis()))
                    .queryByParent(drawingStore.databaseFile, parentId);
            ((Object)null).hashCode();
            throw null;
        }
        return ((EntityDao)DaoProvider.read(new Object[0], 1440211679, -1440211633, (int)System.currentTimeMillis()))
                .queryByParent(drawingStore.databaseFile, parentId);
    }

    /**
     * Expects {DrawingLoader, Number parentId}. It returns only the first media row for that
     * parent, cast to DrawingMedia.
     */
    private static Object doLoadMedia(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        int parentId = ((Number)object[1]).intValue();
        int n = 2 % 2;
        int state = flowState;
        int n2 = ((state ^ 0x65 | state & 0x65) << 1) - (~state & 0x65 | state & ~0x65);
        flowKey = n2 % 128;
        List list;
        if (n2 % 2 != 0) {
            list = ((EntityDao)DaoProvider.read(new Object[0], -711952019, 711952032, (int)System.currentTimeMillis()))
                    .queryByParent(drawingStore.databaseFile, parentId);
            int n3 = 50 / 0;
        } else {
            list = ((EntityDao)DaoProvider.read(new Object[0], -711952019, 711952032, (int)System.currentTimeMillis()))
                    .queryByParent(drawingStore.databaseFile, parentId);
        }
        int state2 = flowState;
        int n4 = state2 & 0x19;
        int n5 = n4 - ~(state2 ^ 0x19 | n4) - 1;
        flowKey = n5 % 128;
        int n6 = n5 % 2;
        DrawingMedia drawingMedia = null;
        if (n6 != 0) {
            list.isEmpty();
            throw null;
        }
        // With no rows drawingMedia stays null, and rows after the first are ignored. For example,
        // if a parent has three media rows, only list.get(0) is returned.
        if (!list.isEmpty()) {
            drawingMedia = (DrawingMedia)list.get(0);
            int state3 = flowState;
            int n7 = state3 & 0x4D;
            int n8 = (state3 ^ 0x4D | n7) << 1;
            int n9 = -((state3 | 0x4D) & ~n7);
            int n10 = (n8 ^ n9) + ((n9 & n8) << 1);
            flowKey = n10 % 128;
            int n11 = n10 % 2;
        } else {
            int n7 = flowKey;
            int n8 = ((n7 | 0x1F) << 1) - (n7 ^ 0x1F);
            flowState = n8 % 128;
            int n9 = n8 % 2;
        }
        int n12 = flowKey;
        int n13 = n12 & 0x21;
        int n14 = ((n12 ^ 0x21 | n13) << 1) - ~-((n12 | 0x21) & ~n13) - 1;
        flowState = n14 % 128;
        int n15 = n14 % 2;
        return drawingMedia;
    }

    /**
     * Queries the drawings whose parent is n, the same value doSaveDrawing stores as parentId. For
     * each drawing it attaches points, labels and media fetched by that drawing's getDbId(). The
     * returned list is the DAO's own list with its entries changed in place. An empty result
     * triggers no part queries, and each drawing costs three more queries.
     */
    public List<Drawing> loadDrawings(int n) {
        int n1 = 2 % 2;
        int state = flowState;
        int n2 = (state ^ 0x23 | state & 0x23) << 1;
        int n3 = -(~state & 0x23 | state & ~0x23);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        flowKey = n4 % 128;
        if (n4 % 2 != 0) {
            ((EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis())).queryByParent(databaseFile, n);
            ((Object)null).hashCode();
            throw null;
        }
        List list = ((EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis())).queryByParent(databaseFile, n);
        Iterator iterator = list.iterator();
        int state2 = flowState;
        int n5 = state2 & 0x35;
        int n6 = n5 + (state2 ^ 0x35 | n5);
        flowKey = n6 % 128;
        int n7 = n6 % 2;
        while (iterator.hasNext()) {
            int n8 = flowKey;
            int n9 = ((n8 | 0x74) << 1) - (n8 ^ 0x74);
            int n10 = ~n9 + (n9 << 1);
            flowState = n10 % 128;
            if (n10 % 2 == 0) {
                Drawing drawing = (Drawing)iterator.next();
                throw null;
            }
            Object[] pointArgs = new Object[2];
            pointArgs[0] = this;
            Drawing drawing = (Drawing)iterator.next();
            int dbId = drawing.getDbId();
            pointArgs[1] = dbId;
            // Key sum 2 runs doLoadPoints. The result goes to drawing.addAll, while labels and
            // media use setters.
            drawing.addAll((List)dispatch(pointArgs, 740032488, -740032486, dbId));
            int state3 = flowState;
            int n11 = state3 & 0x23;
            int n12 = (state3 | 0x23) & ~n11;
            int n13 = -(-(n11 << 1));
            int n14 = (n12 ^ n13) + ((n12 & n13) << 1);
            flowKey = n14 % 128;
            if (n14 % 2 != 0) {
                Object[] labelArgs = new Object[2];
                labelArgs[0] = this;
                int labelDbId = drawing.getDbId();
                labelArgs[1] = labelDbId;
                // Key sum 4 runs doLoadLabels.
                drawing.setLabels((List)dispatch(labelArgs, -1548994459, 1548994463, labelDbId));
                int n15 = 79 / 0;
            } else {
                Object[] labelArgs = new Object[2];
                labelArgs[0] = this;
                int labelDbId = drawing.getDbId();
                labelArgs[1] = labelDbId;
                // Key sum 4 runs doLoadLabels, as in the other branch; both read labelDbId from
                // the same drawing.
                drawing.setLabels((List)dispatch(labelArgs, -1548994459, 1548994463, labelDbId));
            }
            Object[] mediaArgs = new Object[2];
            mediaArgs[0] = this;
            int mediaDbId = drawing.getDbId();
            mediaArgs[1] = mediaDbId;
            // Key sum 1 runs doLoadMedia. It yields null for a drawing with no stored media, so
            // setMedia can receive null.
            drawing.setMedia((DrawingMedia)dispatch(mediaArgs, -1513511083, 1513511084, mediaDbId));
            int n16 = flowKey;
            int n17 = (n16 & 0x17) + (n16 | 0x17);
            flowState = n17 % 128;
            int n18 = n17 % 2;
        }
        int state4 = flowState;
        int n19 = (state4 | 0x23) << 1;
        int n20 = -(state4 ^ 0x23);
        int n21 = (n19 ^ n20) + ((n20 & n19) << 1);
        flowKey = n21 % 128;
        int n22 = n21 % 2;
        return list;
    }

    /**
     * Expects {DrawingLoader, Number parentId}. It returns the point query for that parent, using
     * the same key triple as doSavePoints.
     */
    private static Object doLoadPoints(Object[] object) {
        DrawingLoader drawingStore = (DrawingLoader)object[0];
        int parentId = ((Number)object[1]).intValue();
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = (n2 ^ 1) + ((n2 & 1) << 1);
        flowState = n3 % 128;
        int n4 = n3 % 2;
        List list = ((EntityDao)DaoProvider.read(new Object[0], 160053235, -160053172, (int)System.currentTimeMillis()))
                .queryByParent(drawingStore.databaseFile, parentId);
        int n5 = flowKey;
        int n6 = n5 ^ 0x17;
        int n7 = (n5 & 0x17 | n6) << 1;
        int n8 = -n6;
        int n9 = (n7 ^ n8) + ((n7 & n8) << 1);
        flowState = n9 % 128;
        int n10 = n9 % 2;
        return list;
    }

    /**
     * Updates only the drawing row through the same DAO arguments as doSaveDrawing. Points, labels
     * and media are left untouched, and no database open or close happens here.
     */
    public void updateDrawing(Drawing drawing) {
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = (n2 ^ 0x3E) + ((n2 & 0x3E) << 1);
        int n4 = ~n3 + (n3 << 1);
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            ((EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis())).update(databaseFile, drawing);
            ((Object)null).hashCode();
            throw null;
        }
        ((EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis())).update(databaseFile, drawing);
        int n5 = flowKey;
        int n6 = n5 & 0x61;
        int n7 = n6 + (n5 ^ 0x61 | n6);
        flowState = n7 % 128;
        if (n7 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Fetches one DAO before the loop and reuses it for every drawing. An empty list makes no
     * update calls, and parts are not updated.
     */
    public void updateDrawings(List<Drawing> list) {
        int n = 2 % 2;
        int n2 = flowKey;
        int n3 = ((n2 | 8) << 1) - (n2 ^ 8);
        int n4 = ~n3 + (n3 << 1);
        flowState = n4 % 128;
        EntityDao dao;
        Iterator<Drawing> iterator;
        if (n4 % 2 == 0) {
            dao = (EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis());
            iterator = list.iterator();
            int n5 = 30 / 0;
        } else {
            dao = (EntityDao)DaoProvider.read(new Object[0], -2131187326, 2131187416, (int)System.currentTimeMillis());
            iterator = list.iterator();
        }
        while (iterator.hasNext()) {
            int n6 = flowKey;
            int n7 = (n6 ^ 0x31) + ((n6 & 0x31) << 1);
            flowState = n7 % 128;
            if (n7 % 2 == 0) {
                Drawing drawing = iterator.next();
                ((Object)null).hashCode();
                throw null;
            }
            // Every drawing gets the same databaseFile; the list order decides the order of the
            // updates.
            Drawing drawing = iterator.next();
            dao.update(databaseFile, drawing);
            int n8 = flowKey + 101;
            flowState = n8 % 128;
            int n9 = n8 % 2;
        }
        int state = flowState;
        int n10 = state & 0x37;
        int n11 = (state | 0x37) & ~n10;
        int n12 = -(-(n10 << 1));
        int n13 = ((n11 | n12) << 1) - (n11 ^ n12);
        flowKey = n13 % 128;
        if (n13 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    private void saveMedia(Drawing drawing) {
        // Key sum 6 selects doSaveMedia, the same layout saveDrawings builds inline;
        // identityHashCode is only the unused third key.
        dispatch(new Object[]{this, drawing}, 467289384, -467289378, System.identityHashCode(this));
    }

    private void savePoints(Drawing drawing) {
        // Key sum 0 falls to the default branch, doSavePoints.
        dispatch(new Object[]{this, drawing}, 7389447, -7389447, System.identityHashCode(this));
    }

    private void saveBlockPair(BlockPair blockPair) {
        // Key sum 5 selects doSaveBlockPair, as the first call in saveDrawings does.
        dispatch(new Object[]{this, blockPair}, -636100796, 636100801, System.identityHashCode(this));
    }

    private void saveLabels(Drawing drawing) {
        // Key sum 3 selects doSaveLabels.
        dispatch(new Object[]{this, drawing}, 180492656, -180492653, System.identityHashCode(this));
    }

    private void saveDrawing(Drawing drawing, int n) {
        // Key sum 7 selects doSaveDrawing. n is both the boxed parent id in slot 2 and the third
        // key, which does not affect the selection.
        dispatch(new Object[]{this, drawing, Integer.valueOf(n)}, 533122926, -533122919, n);
    }

    private DrawingMedia loadMedia(int n) {
        // Key sum 1 selects doLoadMedia, so the result is null when parent n has no media.
        return (DrawingMedia)dispatch(new Object[]{this, Integer.valueOf(n)}, -1513511083, 1513511084, n);
    }

    private List<PointF> loadPoints(int n) {
        // Key sum 2 selects doLoadPoints, which returns the DAO query list as is.
        return (List)dispatch(new Object[]{this, Integer.valueOf(n)}, 740032488, -740032486, n);
    }

    private List<DrawingLabel> loadLabels(int n) {
        // Key sum 4 selects doLoadLabels; the cast is unchecked, so the element type rests on the
        // DAO.
        return (List)dispatch(new Object[]{this, Integer.valueOf(n)}, -1548994459, 1548994463, n);
    }
}
