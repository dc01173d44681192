/*
 * Stores drawings and their point lists in two SQLite tables, drawings and drawingpoints, linked
 * by the drawing row id kept in the drawingid column. insertDrawing writes a drawing with its
 * points, replaceDrawingPoints swaps a saved drawing's points and removeDrawing deletes both. Each
 * of these three wraps its writes in one transaction on the inherited db handle and commits only
 * when every insert, or the final delete, succeeds. queryDrawings turns rows into Drawing objects
 * and attaches the points read by readPoints, which is reached through the static dispatch method.
 * deleteDrawingsByLayout relies on queryDrawings to find what to delete, and the two
 * cursor-returning queries leave closing to the caller.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Drawing;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Extends SqliteDatabaseManager to reach its db handle; an instance keeps no fields of its own,
 * and the two counters below are static.
 */
public class DrawingDatabase extends SqliteDatabaseManager {
    // Counters feeding the parity guards spread through every method.
    private static int flowParity;
    /**
     * Both counters are static, so every instance and every thread shares them, and a call on one
     * instance changes the values that the next call on any instance starts from.
     */
    private static int flowCounter = 1;

    /**
     * Ignores its three int arguments and hands the array straight to readPoints. args must
     * therefore hold a DrawingDatabase at index 0 and a drawing id String at index 1, or the casts
     * there throw ClassCastException. The result is that method's List of PointF.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int identity) {
        return readPoints(args);
    }

    /**
     * Forwards both arguments to SqliteDatabaseManager; the db handle that every query and write
     * in this class uses comes from that superclass.
     */
    DrawingDatabase(Context context, SQLiteOpenHelper helper) {
        super(context, helper);
    }

    /**
     * Returns an open cursor over every drawings row whose layoutid equals layoutId, and the
     * caller must close it. Unlike queryDrawings, it does not filter by project, build Drawing
     * objects or load points.
     */
    public Cursor queryDrawingsByLayout(String layoutId) {
        int l = 2 % 2;
        int state = flowCounter;
        int low = state & 0x69;
        int high = -(-(state ^ 0x69 | low));
        int next = (low ^ high) + ((high & low) << 1);
        flowParity = next % 128;
        int parity = next % 2;
        // The id is passed as a bind argument rather than spliced into the SQL text, so quotes in
        // it cannot change the query.
        String[] args = {layoutId};
        state = flowParity;
        next = (state & 0x54) + (state | 0x54) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            db.rawQuery("select * from drawings where layoutid = ?", args);
            throw null;
        }
        Cursor cursor = db.rawQuery("select * from drawings where layoutid = ?", args);
        state = flowParity;
        low = state & ~0x29 | ~state & 0x29;
        high = (state & 0x29) << 1;
        next = (low & high) + (high | low);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cursor;
    }

    /**
     * Returns an open cursor over the drawingpoints rows of one drawing, matched on drawingid
     * only, and the caller closes it. readPoints runs the same query but converts the rows into
     * PointF objects itself.
     */
    public Cursor queryPointsByDrawing(String drawingId) {
        int l = 2 % 2;
        int state = flowCounter;
        int low = state ^ 0x63;
        int next = ((state & 0x63 | low) << 1) - ~-low - 1;
        flowParity = next % 128;
        int parity = next % 2;
        String[] args = {drawingId};
        state = flowCounter;
        low = state & 0x2f;
        int high = (state ^ 0x2f | low) << 1;
        int negated = -((state | 0x2f) & ~low);
        next = (high & negated) + (negated | high);
        flowParity = next % 128;
        Cursor cursor;
        if (next % 2 != 0) {
            cursor = db.rawQuery("select * from drawingpoints where drawingid = ?", args);
            int trap = 59 / 0;
        } else {
            cursor = db.rawQuery("select * from drawingpoints where drawingid = ?", args);
        }
        state = flowParity;
        next = (state & ~0x43 | ~state & 0x43) - ~-(-((state & 0x43) << 1)) - 1;
        flowCounter = next % 128;
        parity = next % 2;
        return cursor;
    }

    /**
     * Writes one drawings row and one drawingpoints row per point inside a single transaction. It
     * returns the new row id as a decimal string, or null when anything fails. On the success path
     * the same id is also written to valueDrawing.ObjectId.
     */
    public String insertDrawing(String valueProjectId, String valueLayoutId, Drawing valueDrawing) {
        int l = 2 % 2;
        int state, low, high, next, parity;
        // Everything until setTransactionSuccessful is provisional: endTransaction in the finally
        // block rolls back any path that did not reach that call, including exceptions caught
        // below.
        db.beginTransaction();
        // Starts as null, so every path that skips the assignment or clears it returns null.
        String drawingId = null;
        try {
            ContentValues contentValues = new ContentValues();
            state = flowCounter;
            low = state & 0x5b;
            high = -(-(state ^ 0x5b | low));
            next = (low ^ high) + ((high & low) << 1);
            flowParity = next % 128;
            parity = next % 2;
            // projectid and layoutid are the columns that queryDrawings and deleteDrawingsByLayout
            // later filter on.
            contentValues.put("projectid", valueProjectId);
            contentValues.put("layoutid", valueLayoutId);

            // Guard derived from the identity hash; both branches store the same width.
            int hash = System.identityHashCode(this);
            int notHash = ~hash;
            low = 0x60256787 & hash;
            high = ~low & (0x60256787 | hash);
            int first = ~(low & high | high ^ low);
            first = first & 0xaca0070 | 0xaca0070 ^ first;
            int mask = (hash | notHash) & ~hash;
            low = mask & 0x2aee6176;
            mask = (mask | 0x2aee6176) & ~low | low;
            int second = ~(mask & 0x9fda9878 | (0x60256787 & mask | ~mask & 0x9fda9878));
            high = ~second & first | ~first & second;
            low = second & first;
            int term = -(-((low & high | high ^ low) * 886));
            low = 0xb647e766 & term;
            high = term ^ 0xb647e766 | low;
            int left = (low ^ high) + ((high & low) << 1);
            mask = ~(notHash | 0x9fda9878);
            low = 0x2aee6176 & mask;
            high = (mask | 0x2aee6176) & ~low;
            term = -(-((high & low | high ^ low) * -1772));
            mask = left | term;
            high = mask << 1;
            low = -(~(term & left) & mask);
            left = ((high | low) << 1) - (low ^ high);
            high = notHash ^ 0x2aee6176;
            low = notHash & 0x2aee6176;
            mask = high & low | high ^ low;
            term = ((mask | ~mask) & ~mask) * 886;
            low = left & term;
            high = -(-(term | left));
            left = (low & high) + (high | low);

            hash = System.identityHashCode(this);
            notHash = ~hash;
            mask = ~notHash & 0xf8b6c2a6 | notHash & 0x7493d59 | 0xf8b6c2a6 & notHash;
            mask = (mask | ~mask) & ~mask;
            first = ~mask & 0xbfb9928b | mask & 0x40466d74;
            second = mask & 0xbfb9928b;
            high = ~notHash & 0xf8b6c2a6 | notHash & 0x7493d59;
            low = notHash & 0xf8b6c2a6;
            mask = low & high | high ^ low;
            high = mask & 0x40466d74 | ~mask & 0xbfb9928b;
            low = mask & 0xbfb9928b;
            mask = low & high | high ^ low;
            mask = (mask | ~mask) & ~mask;
            term = ~(0xbff9bfdb & hash | 0xbff9bfdb ^ hash);
            high = ~term & mask | ~mask & term;
            low = mask & term;
            int right = 1347377320 + (second & first | first ^ second) * 519 + (low & high | high ^ low) * -519;
            high = 0xbfb9928b ^ hash;
            low = hash & 0xbfb9928b;
            mask = ~(low & high | high ^ low);
            low = 0x7493d59 & mask;
            term = -(-(((mask | 0x7493d59) & ~low | low) * 519));
            high = (right ^ term | right & term) << 1;
            low = -(term & ~right | ~term & right);
            right = (high ^ low) + ((low & high) << 1);

            if (left > right) {
                contentValues.put("width", Integer.valueOf(valueDrawing.getWidth()));
            } else {
                contentValues.put("width", Integer.valueOf(valueDrawing.getWidth()));
                int trap = 70 / 0;
            }
            state = flowCounter;
            low = state & 0x57;
            high = state ^ 0x57 | low;
            next = (low & high) + (high | low);
            flowParity = next % 128;
            parity = next % 2;
            // color is boxed as an Integer; fillcolor is put exactly as Drawing returns it.
            contentValues.put("color", Integer.valueOf(valueDrawing.getColor()));
            state = flowParity;
            high = (state ^ 0x37 | state & 0x37) << 1;
            low = -(~state & 0x37 | state & ~0x37);
            next = (high & low) + (low | high);
            flowCounter = next % 128;
            parity = next % 2;
            contentValues.put("fillcolor", valueDrawing.getFillColor());
            // zorder is read as a boxed Double; ContentValues stores a null value as SQL NULL.
            Double zOrder = valueDrawing.getZOrder();
            state = flowParity;
            next = (state & ~0x77 | ~state & 0x77) + ((state & 0x77) << 1);
            flowCounter = next % 128;
            parity = next % 2;
            contentValues.put("zorder", zOrder);
            // guid is copied as given; nothing here checks it for uniqueness.
            contentValues.put("guid", valueDrawing.getGuid());
            state = flowCounter;
            next = (state ^ 3) + ((state & 3) << 1);
            flowParity = next % 128;
            parity = next % 2;
            // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, so the
            // result is tested here instead of relying on the catch block.
            long insertedRow = db.insert("drawings", null, contentValues);
            state = flowCounter;
            next = ((state | 0x6d) << 1) - (state ^ 0x6d);
            int tick = next % 128;
            flowParity = tick;
            parity = next % 2;
            // Points are written only once the parent row exists, because each point row stores
            // the parent's id as drawingid. Example: insert returns 42, so drawingId becomes "42"
            // and every point row gets drawingid "42".
            if (insertedRow != -1L) {
                next = (tick ^ 0x69) + ((tick & 0x69) << 1);
                flowCounter = next % 128;
                parity = next % 2;
                // An even parity here throws after drawingId has been set. The catch rolls back
                // and clears drawingId, so the method returns null.
                if (parity == 0) {
                    drawingId = Long.toString(insertedRow);
                    valueDrawing.pointIterator();
                    throw null;
                }
                // The row id is turned into text because the other methods bind and compare
                // drawingid as a String.
                drawingId = Long.toString(insertedRow);
                Iterator points = valueDrawing.pointIterator();
                state = flowCounter;
                next = (state & 0x12) + (state | 0x12);
                next = ~next + (next << 1);
                flowParity = next % 128;
                parity = next % 2;
                // Points are inserted in iterator order. readPoints reads them back with select *
                // and no ORDER BY, so the order they come back in is whatever order SQLite yields.
                while (points.hasNext()) {
                    PointF point = (PointF) points.next();
                    ContentValues pointValues = new ContentValues();
                    state = flowCounter;
                    low = state & 1;
                    high = state ^ 1 | low;
                    next = (low ^ high) + ((high & low) << 1);
                    flowParity = next % 128;
                    parity = next % 2;
                    if (parity != 0) {
                        pointValues.put("projectid", valueProjectId);
                        pointValues.put("drawingid", drawingId);
                        int trap = 96 / 0;
                    } else {
                        pointValues.put("projectid", valueProjectId);
                        pointValues.put("drawingid", drawingId);
                    }
                    state = flowParity;
                    next = (state & 0x31) + (state | 0x31);
                    flowCounter = next % 128;
                    parity = next % 2;
                    if (parity == 0) {
                        pointValues.put("locx", Float.valueOf(point.x));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // readPoints later reads points by column positions 3 and 4, not by these
                    // names, so the table's column order must keep those positions.
                    pointValues.put("locx", Float.valueOf(point.x));
                    pointValues.put("locy", Float.valueOf(point.y));
                    next = flowCounter + 87;
                    flowParity = next % 128;
                    parity = next % 2;
                    // insertedRow is reused for each point, so after the loop it holds the result
                    // of the last insert attempted.
                    insertedRow = db.insert("drawingpoints", null, pointValues);
                    state = flowParity;
                    next = state + 109;
                    flowCounter = next % 128;
                    parity = next % 2;
                    // A successful point insert moves on to the next point, and a -1 falls through
                    // to the break below.
                    if (insertedRow != -1L) {
                        continue;
                    }
                    low = state ^ 0x1d;
                    high = -(-((state & 0x1d) << 1));
                    next = (low & high) + (low | high);
                    flowCounter = next % 128;
                    parity = next % 2;
                    next = (state ^ 7) + ((state & 7) << 1);
                    flowCounter = next % 128;
                    parity = next % 2;
                    // Stops at the first failed point with insertedRow still -1, which the check
                    // after the loop turns into a rollback. Example: with five points and the
                    // third insert failing, the drawing row and the first two points are discarded
                    // and null is returned.
                    break;
                }
                state = flowParity;
                low = state & 0x4b;
                next = ((state ^ 0x4b | low) << 1) - ((state | 0x4b) & ~low);
                flowCounter = next % 128;
                parity = next % 2;
            }
            // insertedRow here is either the failed drawings insert or the last point insert. A
            // drawing with no points therefore commits as soon as its drawings row is written.
            if (insertedRow != -1L) {
                state = flowParity;
                low = state & 0x35;
                next = low + (state ^ 0x35 | low);
                flowCounter = next % 128;
                parity = next % 2;
                // The id is written back only on this path, just before the transaction is marked
                // successful.
                valueDrawing.ObjectId = drawingId;
                state = flowCounter;
                low = state & 0x71;
                high = state ^ 0x71 | low;
                next = (low ^ high) + ((high & low) << 1);
                flowParity = next % 128;
                parity = next % 2;
                db.setTransactionSuccessful();
                System.identityHashCode(this);
                System.identityHashCode(this);
            } else {
                // Clears the id, which may already hold the parent row id when a point insert
                // failed, so the caller sees null.
                drawingId = null;
            }
        } catch (Exception exception) {
            // Any exception is printed and swallowed; callers learn of it only through the null
            // result.
            exception.printStackTrace();
            drawingId = null;
            state = flowCounter;
            next = (state & 0x39) + (state | 0x39);
            flowParity = next % 128;
            parity = next % 2;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; otherwise it rolls back
            // the drawing and any points inserted so far.
            db.endTransaction();
        }
        state = flowCounter;
        low = state & 0x53;
        next = low + (state ^ 0x53 | low);
        flowParity = next % 128;
        parity = next % 2;
        return drawingId;
    }

    /**
     * Deletes every drawing of one project layout. First it removes the drawingpoints rows of each
     * drawing found by queryDrawings, then the drawings rows themselves. No transaction wraps
     * these steps, so an exception partway leaves the earlier deletions in place.
     */
    public void deleteDrawingsByLayout(String valueProjectId, String valueLayoutId) {
        int l = 2 % 2;
        int state, low, high, next, parity;
        next = flowParity + 81;
        flowCounter = next % 128;
        Iterator<Drawing> iterator;
        if (next % 2 == 0) {
            // The drawings are read before anything is deleted, since their point rows can only be
            // found through each drawing's object id.
            iterator = queryDrawings(valueProjectId, valueLayoutId).iterator();
            int trap = 96 / 0;
        } else {
            iterator = queryDrawings(valueProjectId, valueLayoutId).iterator();
        }
        state = flowParity;
        next = ((state | 0x3f) << 1) - ~-(state ^ 0x3f) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 41 / 0;
        }
        while (iterator.hasNext()) {
            state = flowParity;
            low = state & 0x69;
            high = (state | 0x69) & ~low;
            int shifted = -(-(low << 1));
            next = (high ^ shifted) + ((high & shifted) << 1);
            flowCounter = next % 128;
            Drawing drawing;
            SQLiteDatabase database;
            if (next % 2 == 0) {
                drawing = iterator.next();
                database = db;
                int trap = 5 / 0;
            } else {
                drawing = iterator.next();
                database = db;
            }
            state = flowCounter;
            low = state & 0x2b;
            next = ((state | 0x2b) & ~low) - ~(low << 1) - 1;
            flowParity = next % 128;
            parity = next % 2;
            String drawingId = drawing.getObjectId();
            state = flowParity;
            next = (state ^ 0x59) - ~((state & 0x59) << 1) - 1;
            flowCounter = next % 128;
            parity = next % 2;
            // The argument order matches the where clause, drawing id first and project id second,
            // so points with the same drawing id in another project are kept.
            String[] args = new String[2];
            args[0] = drawingId;
            low = state ^ 0x6d;
            high = (state & 0x6d) << 1;
            next = (low ^ high) + ((low & high) << 1);
            int tick = flowCounter = next % 128;
            parity = next % 2;
            args[1] = valueProjectId;
            next = tick + 111;
            flowParity = next % 128;
            if (next % 2 != 0) {
                database.delete("drawingpoints", "drawingid = ? and projectid = ?", args);
                int trap = 57 / 0;
                continue;
            }
            database.delete("drawingpoints", "drawingid = ? and projectid = ?", args);
        }
        // The drawings rows go last, after their points, and the match is on both layout and
        // project.
        SQLiteDatabase database = db;
        String[] args = new String[2];
        state = flowParity;
        next = (state & 0x4f) + (state | 0x4f);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            args[1] = valueLayoutId;
            args[0] = valueProjectId;
        } else {
            // Bound in the clause's order: layoutid first, then projectid.
            args[0] = valueLayoutId;
            args[1] = valueProjectId;
        }
        next = ((state ^ 0x79 | state & 0x79) << 1) - (state & ~0x79 | ~state & 0x79);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            database.delete("drawings", "layoutid = ? and projectid = ?", args);
            throw null;
        }
        database.delete("drawings", "layoutid = ? and projectid = ?", args);
        state = flowCounter;
        next = (state & 0x79) + (state | 0x79);
        flowParity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Loads every drawing of one project layout together with its points and returns them sorted.
     * Each row becomes a Drawing created with DrawingTool.PEN and filled by Drawing.load. A second
     * pass then fetches each drawing's points through dispatch. Collections.sort uses Drawing's
     * natural ordering, and no matching rows give an empty list, not null.
     */
    public List<Drawing> queryDrawings(String valueProjectId, String valueLayoutId) {
        int l = 2 % 2;
        int state, low, high, next, parity;
        // The list is filled, given its points and sorted in place, and this same object is
        // returned.
        List list = new LinkedList<>();
        state = flowParity;
        low = state & ~0x31 | ~state & 0x31;
        high = -(-((state & 0x31) << 1));
        next = ((low | high) << 1) - (low ^ high);
        flowCounter = next % 128;
        String[] args;
        int slot;
        if (next % 2 == 0) {
            args = new String[2];
            slot = 1;
        } else {
            args = new String[2];
            slot = 0;
        }
        next = state + 17;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            args[slot] = valueLayoutId;
            args[0] = valueProjectId;
        } else {
            args[slot] = valueLayoutId;
            args[1] = valueProjectId;
        }
        low = state & 9;
        high = ~low & (state | 9);
        int shifted = low << 1;
        next = (high & shifted) + (shifted | high);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The bound values must line up with the clause: layout id first, project id second.
        Cursor cursor = db.rawQuery("select * from drawings where layoutid = ? and projectid = ?", args);
        try {
            // An empty cursor skips the loop, so moveToFirst is called only when there is a row to
            // move to.
            if (cursor.getCount() > 0) {
                next = flowCounter + 27;
                flowParity = next % 128;
                parity = next % 2;
                cursor.moveToFirst();
                state = flowParity;
                low = state & 0x37;
                high = state | 0x37;
                next = ((low | high) << 1) - (high ^ low);
                flowCounter = next % 128;
                parity = next % 2;
                while (!cursor.isAfterLast()) {
                    // load reads the cursor's current row, so moveToNext must come after it.
                    Drawing drawing = new Drawing(DrawingTool.PEN);
                    state = flowCounter;
                    low = state & 0x75;
                    next = low - ~(state ^ 0x75 | low) - 1;
                    flowParity = next % 128;
                    parity = next % 2;
                    drawing.load(cursor);
                    list.add(drawing);
                    state = flowCounter;
                    low = state & 0x5f;
                    next = low + (state ^ 0x5f | low);
                    flowParity = next % 128;
                    parity = next % 2;
                    cursor.moveToNext();
                    state = flowCounter;
                    next = -2 - ~((state ^ 0x42) + ((state & 0x42) << 1));
                    flowParity = next % 128;
                    parity = next % 2;
                }
            }
        } catch (Exception exception) {
            // An exception while reading rows is printed and ends the scan. Drawings added before
            // it are still returned, and finally closes the cursor.
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        next = flowCounter + 101;
        flowParity = next % 128;
        if (next % 2 != 0) {
            list.iterator();
            throw null;
        }
        // Points are attached in a separate pass after the drawings cursor is closed, so only one
        // cursor is open at a time.
        Iterator iterator = list.iterator();
        state = flowCounter;
        next = (state ^ 0x36) + ((state & 0x36) << 1) - 1;
        flowParity = next % 128;
        while (true) {
            parity = next % 2;
            if (!iterator.hasNext()) {
                break;
            }
            state = flowParity;
            low = state & 0x6d;
            high = (state | 0x6d) & ~low;
            shifted = low << 1;
            int sum = (high & shifted) + (high | shifted);
            flowCounter = sum % 128;
            parity = sum % 2;
            // The request array takes the shape readPoints expects: this instance, then the
            // drawing's object id.
            Object[] request = new Object[2];
            request[0] = this;
            Drawing drawing = (Drawing) iterator.next();
            sum = flowParity + 33;
            flowCounter = sum % 128;
            parity = sum % 2;
            request[1] = drawing.getObjectId();
            // dispatch does not use its three trailing arguments, so this call reduces to
            // readPoints(request).
            List points = (List) dispatch(request, -2080317204, 2080317204, System.identityHashCode(this));
            state = flowParity;
            high = state | 0x4b;
            sum = (high << 1) - ~-(~(state & 0x4b) & high) - 1;
            flowCounter = sum % 128;
            if (sum % 2 == 0) {
                drawing.addAll(points);
                int trap = 97 / 0;
            } else {
                drawing.addAll(points);
            }
            state = flowParity;
            next = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
            flowCounter = next % 128;
        }
        // Sorts in place using Drawing's compareTo, after every drawing has its points attached.
        Collections.sort(list);
        state = flowCounter;
        low = state & ~0x43 | ~state & 0x43;
        high = (state & 0x43) << 1;
        next = (low ^ high) + ((high & low) << 1);
        flowParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads the points of one drawing into a LinkedList of PointF, in cursor order. args[0]
     * supplies the database and args[1] the drawing id, which is matched against drawingid only,
     * not projectid. An unknown id gives an empty list, and a read error gives the points read so
     * far.
     */
    private static Object readPoints(Object[] args) {
        DrawingDatabase instance = (DrawingDatabase) args[0];
        String drawingId = (String) args[1];
        int l = 2 % 2;
        int state, low, high, next, parity;
        List list = new LinkedList<>();
        state = flowCounter;
        high = (state ^ 5 | state & 5) << 1;
        low = -(~state & 5 | state & ~5);
        next = (high ^ low) + ((low & high) << 1);
        int tick = next % 128;
        flowParity = tick;
        String[] queryArgs;
        int slot;
        if (next % 2 != 0) {
            queryArgs = new String[1];
            slot = 1;
        } else {
            queryArgs = new String[1];
            slot = 0;
        }
        next = (tick & 0x1d) + (tick | 0x1d);
        flowCounter = next % 128;
        parity = next % 2;
        // The single bind value is the drawing id.
        queryArgs[slot] = drawingId;
        String sql = "select * from drawingpoints where drawingid = ?";
        state = flowCounter;
        low = state & 0x45;
        high = -(-(state ^ 0x45 | low));
        next = (low ^ high) + ((high & low) << 1);
        flowParity = next % 128;
        // The query runs on the given instance, so this static method still uses that instance's
        // db handle.
        Cursor cursor = instance.db.rawQuery(sql, queryArgs);
        try {
            int count;
            if (next % 2 != 0) {
                count = cursor.getCount();
                int trap = 78 / 0;
            } else {
                count = cursor.getCount();
            }
            if (count > 0) {
                cursor.moveToFirst();
                state = flowCounter;
                low = state & 0x1d;
                high = -(-(state ^ 0x1d | low));
                next = (low & high) + (high | low);
                flowParity = next % 128;
                parity = next % 2;
                while (!cursor.isAfterLast()) {
                    PointF point = new PointF();
                    state = flowParity;
                    high = (state ^ 0x2b | state & 0x2b) << 1;
                    low = -(~state & 0x2b | state & ~0x2b);
                    next = (high & low) + (low | high);
                    flowCounter = next % 128;
                    parity = next % 2;
                    // Positions 3 and 4 are read directly, so they depend on the column order that
                    // select * returns for drawingpoints, and getFloat converts the stored values.
                    point.x = cursor.getFloat(3);
                    next = flowCounter + 89;
                    flowParity = next % 128;
                    parity = next % 2;
                    point.y = cursor.getFloat(4);
                    list.add(point);
                    state = flowParity;
                    low = state & ~0x61 | ~state & 0x61;
                    high = -(-((state & 0x61) << 1));
                    next = (low & high) + (high | low);
                    flowCounter = next % 128;
                    parity = next % 2;
                    if (parity == 0) {
                        cursor.moveToNext();
                        throw null;
                    }
                    cursor.moveToNext();
                    state = flowParity;
                    low = state ^ 0x6f;
                    next = ((state & 0x6f | low) << 1) - low;
                    flowCounter = next % 128;
                    parity = next % 2;
                }
            }
        } catch (Exception exception) {
            // Errors are printed and swallowed; the points read before the failure stay in the
            // list, and the cursor is still closed.
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        state = flowCounter;
        next = (state ^ 0x61) + ((state & 0x61) << 1);
        flowParity = next % 128;
        parity = next % 2;
        next = -2 - ~(state + 78);
        flowParity = next % 128;
        if (next % 2 != 0) {
            int trap = 70 / 0;
        }
        return list;
    }

    /**
     * Replaces the stored points of one drawing in one transaction. It deletes every drawingpoints
     * row with the drawing's object id, then inserts the drawing's current points. The delete
     * matches drawingid alone, while each new row is stamped with projectId. If any insert fails
     * the loop stops, the transaction is not marked successful, and rollback restores the old
     * points.
     */
    public void replaceDrawingPoints(String projectId, Drawing drawing) {
        int l = 2 % 2;
        int state, low, high, next, parity;
        state = flowParity;
        low = state & ~0x63 | ~state & 0x63;
        high = (state & 0x63) << 1;
        next = (low ^ high) + ((high & low) << 1);
        flowCounter = next % 128;
        db.beginTransaction();
        try {
            if (next % 2 == 0) {
                SQLiteDatabase database = db;
                ((Object) null).hashCode();
                throw null;
            }
            SQLiteDatabase database = db;
            state = flowParity;
            low = state & 0x45;
            next = ((state | 0x45) & ~low) + (low << 1);
            flowCounter = next % 128;
            parity = next % 2;
            String drawingId = drawing.getObjectId();
            state = flowParity;
            next = ((state | 0x3b) << 1) - (state ^ 0x3b);
            flowCounter = next % 128;
            parity = next % 2;
            String[] args = new String[1];
            next = (state ^ 0x73) + ((state & 0x73) << 1);
            int tick = next % 128;
            flowCounter = tick;
            parity = next % 2;
            args[0] = drawingId;
            low = tick & 0x17;
            next = ((tick | 0x17) & ~low) + (low << 1);
            flowParity = next % 128;
            parity = next % 2;
            // The old rows are removed before the inserts so the new set does not mix with the old
            // one, and both steps sit in the same transaction.
            database.delete("drawingpoints", "drawingid = ?", args);
            state = flowCounter;
            low = state & 0x75;
            next = ((state ^ 0x75 | low) << 1) - ~-((state | 0x75) & ~low) - 1;
            flowParity = next % 128;
            parity = next % 2;
            Iterator points = drawing.pointIterator();
            state = flowParity;
            low = state ^ 0x15;
            next = ((state & 0x15 | low) << 1) - low;
            flowCounter = next % 128;
            parity = next % 2;
            // insertedRow starts at 0. A drawing with no points therefore commits the delete and
            // ends up with no stored points.
            long insertedRow = 0L;
            while (points.hasNext()) {
                next = flowParity + 7;
                flowCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    PointF skipped = (PointF) points.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                PointF point = (PointF) points.next();
                ContentValues values = new ContentValues();
                state = flowParity;
                low = state & 0x2b;
                high = -(-(state | 0x2b));
                next = (low & high) + (high | low);
                flowCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    values.put("projectid", projectId);
                    drawing.getObjectId();
                    throw null;
                }
                values.put("projectid", projectId);
                // drawingid comes from getObjectId, so the drawing must already have been saved,
                // for example by insertDrawing.
                values.put("drawingid", drawing.getObjectId());
                float x = point.x;
                state = flowParity;
                high = (state ^ 0x79 | state & 0x79) << 1;
                low = -(0x79 & ~state | state & ~0x79);
                next = ((high | low) << 1) - (low ^ high);
                flowCounter = next % 128;
                parity = next % 2;
                values.put("locx", Float.valueOf(x));
                state = flowParity;
                next = ((state | 0x33) << 1) - (state ^ 0x33);
                flowCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    values.put("locy", Float.valueOf(point.y));
                    ((Object) null).hashCode();
                    throw null;
                }
                values.put("locy", Float.valueOf(point.y));
                // insert returns -1 on failure instead of throwing.
                insertedRow = db.insert("drawingpoints", null, values);
                state = flowParity;
                low = state & 0x47;
                high = (state ^ 0x47 | low) << 1;
                int negated = -((state | 0x47) & ~low);
                next = (high & negated) + (negated | high);
                int rowTick = next % 128;
                flowCounter = rowTick;
                if (next % 2 == 0) {
                    throw null;
                }
                // Any -1 stops the loop and leaves insertedRow at -1, so the check after the loop
                // skips the commit. Example: with three points and the second insert failing, the
                // delete and the first insert are rolled back and the old points remain.
                if (insertedRow != -1L) {
                    continue;
                }
                low = rowTick & 0x5f;
                high = rowTick ^ 0x5f | low;
                next = (low & high) + (low | high);
                flowParity = next % 128;
                parity = next % 2;
                next = (rowTick & 9) + (rowTick | 9);
                flowParity = next % 128;
                parity = next % 2;
                break;
            }
            // Commits only when the last insert attempted succeeded, or when there were no points
            // at all.
            if (insertedRow != -1L) {
                state = flowParity;
                next = (state & 0x7a) + (state | 0x7a) - 1;
                flowCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    db.setTransactionSuccessful();
                    ((Object) null).hashCode();
                    throw null;
                }
                db.setTransactionSuccessful();
                state = flowParity;
                next = ((state | 0x45) << 1) - (state ^ 0x45);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    int trap = 2 / 2;
                }
            }
        } catch (Exception exception) {
            // Exceptions are printed and swallowed. Because setTransactionSuccessful was not
            // reached, endTransaction rolls everything back and the caller is not told.
            exception.printStackTrace();
        } finally {
            db.endTransaction();
        }
        state = flowParity;
        low = state ^ 0x41;
        high = (state & 0x41 | low) << 1;
        int negated = -low;
        next = (high ^ negated) + ((high & negated) << 1);
        flowCounter = next % 128;
        parity = next % 2;
    }

    /**
     * Deletes one drawing and its points in a single transaction, keyed only by
     * drawing.getObjectId(). An empty object id skips all work, and a null one makes isEmpty throw
     * NullPointerException before any transaction starts.
     */
    public void removeDrawing(String drawingId, Drawing drawing) {
        int l = 2 % 2;
        int state, low, high, next, parity;
        next = flowParity + 53;
        flowCounter = next % 128;
        boolean empty;
        if (next % 2 == 0) {
            empty = drawing.getObjectId().isEmpty();
            int trap = 71 / 0;
        } else {
            empty = drawing.getObjectId().isEmpty();
        }
        if (!empty) {
            state = flowCounter;
            next = (state & 0x50) + (state | 0x50) - 1;
            flowParity = next % 128;
            parity = next % 2;
            db.beginTransaction();
            try {
                SQLiteDatabase database = db;
                state = flowParity;
                low = state & 0x35;
                high = (state | 0x35) & ~low;
                int shifted = -(-(low << 1));
                next = (high & shifted) + (high | shifted);
                flowCounter = next % 128;
                parity = next % 2;
                String objectId;
                String[] args;
                int slot;
                if (parity == 0) {
                    objectId = drawing.getObjectId();
                    args = new String[1];
                    slot = 1;
                } else {
                    objectId = drawing.getObjectId();
                    args = new String[1];
                    slot = 0;
                }
                args[slot] = objectId;
                // The points are deleted first, then the parent row, both inside the same
                // transaction.
                database.delete("drawingpoints", "drawingid = ?", args);
                state = flowCounter;
                low = state ^ 0x25;
                high = (state & 0x25 | low) << 1;
                int negated = -low;
                next = ((high | negated) << 1) - (high ^ negated);
                flowParity = next % 128;
                parity = next % 2;
                database = db;
                objectId = drawing.getObjectId();
                state = flowParity;
                low = state & 0x6b;
                next = low + (state ^ 0x6b | low);
                flowCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    args = new String[1];
                    args[1] = objectId;
                } else {
                    args = new String[]{objectId};
                }
                // Commits only if exactly one drawings row matched the id; zero or several matches
                // roll back and restore the points deleted above. Example: an id with no drawings
                // row gives 0, so the point deletion is undone too.
                if (database.delete("drawings", "id = ?", args) == 1L) {
                    state = flowCounter;
                    next = (state ^ 0xf) + ((state & 0xf) << 1);
                    flowParity = next % 128;
                    parity = next % 2;
                    if (parity != 0) {
                        db.setTransactionSuccessful();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    db.setTransactionSuccessful();
                }
            } catch (Exception exception) {
                // Exceptions are printed and swallowed, and the transaction is left uncommitted so
                // endTransaction rolls it back.
                exception.printStackTrace();
            } finally {
                db.endTransaction();
            }
            next = flowCounter + 69;
            flowParity = next % 128;
            parity = next % 2;
        }
        state = flowParity;
        next = ((state ^ 0xf | state & 0xf) << 1) - (~state & 0xf | state & ~0xf);
        flowCounter = next % 128;
        parity = next % 2;
    }

    /**
     * Returns the stored points of one drawing by packing this instance and the id into the array
     * shape dispatch expects; the result is readPoints' LinkedList of PointF.
     */
    private List<PointF> pointsFor(String drawingId) {
        return (List) dispatch(new Object[]{this, drawingId}, -2080317204, 2080317204, System.identityHashCode(this));
    }
}
