/*
 * Stores, deletes and lists media entries in a database file that is passed to each call, and
 * finds media rows that no attachment, drawing, image, project or layout table refers to. Callers
 * hand in MediaDataObject values. These are copied into MediaRecord rows for writing and rebuilt
 * from rows on reading. Row-to-object conversion and the SQL text are reached through the static
 * dispatch method, which picks a helper from the sum of its first two integers. Every method also
 * updates two static counters shared by all instances, and MediaTable keeps two more of its own;
 * the parity of an updated counter picks between branches. set must run before save(File), because
 * save writes only the stored option.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Keeps no database helper in a field: each method opens its own IbwmDbHelper or MediaTable from
 * the file argument. storedOption is the only per-instance state.
 */
public class MediaDataObjectStore implements IDataObjectProvider {
    // Counters driving the control-flow checks in every method.
    private static int stateA;
    /**
     * stateA starts at 0 and stateB at 1. Both are static, so every instance and thread updates
     * the same pair; most steps read one, store a remainder mod 128 in the other, and branch on
     * that sum's parity.
     */
    private static int stateB = 1;
    /**
     * Matches the literal "media" used by MediaTable's delete calls and by the SQL text below.
     */
    private static final String MEDIA_TABLE = "media";
    /**
     * Same string as the tag MediaTable passes to the logger after deleting orphans.
     */
    private static final String LOG_TAG = "MediaDataObjectProvider";
    /**
     * Set by set and setStoredOption and read by save(File), which skips the insert while it is
     * null and writes the new row id back into it.
     */
    private MediaDataObject storedOption;

    // Routes to a helper by first + second; the last argument does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms reduce to first + second. The two terms with salt together equal -566
        // times (first & ~second), and adding 567*first - 565*second leaves first + second under
        // wrapping int arithmetic. For example, 1049109356 + -1049109354 = 2.
        int selector = first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | salt)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | salt) * 566;
        // Sum 1 selects orphanedMediaIdClause, 2 buildOption, 3 orphanedMediaQuery, 4 optionOf and
        // 5 mediaQueryOf; any other sum, 0 included, selects mediaIdClauseOf.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? mediaIdClauseOf(args) : mediaQueryOf(args) : optionOf(args)
                : orphanedMediaQuery(args) : buildOption(args) : orphanedMediaIdClause(args);
    }

    /**
     * Removes the media row named by value's filename through write, which issues a delete despite
     * its name. value must be a MediaDataObject or the cast fails.
     */
    @Override
    public void delete(File file, Object value) {
        int zero = 2 % 2;
        int state = stateA;
        // Adds 0x67 to stateA, because (x ^ y) + ((x & y) << 1) equals x + y. The same carry-split
        // addition recurs in most counter steps below.
        int next = (state ^ 0x67) + ((state & 0x67) << 1);
        stateB = next % 128;
        int parity = next % 2;
        // The delete runs before the parity test, so the row is gone on either branch.
        write(file, (MediaDataObject) value);
        if (parity == 0) {
            int fail = 71 / 0;
        }
        int sum = stateB + 86;
        int after = ~sum + (sum << 1);
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves value through persistOption and returns what that call returns: value itself with two
     * fields refreshed from the written row, or null when the helper's write gave no row.
     */
    @Override
    public Object get(File file, Object value) {
        int zero = 2 % 2;
        int state = stateA;
        int common = state & 0x1b;
        int next = ((state | 0x1b) & ~common) - ~-(-(common << 1)) - 1;
        stateB = next % 128;
        int parity = next % 2;
        MediaDataObject option = (MediaDataObject) value;
        // Both branches persist the option first; the parity only decides what follows.
        if (parity == 0) {
            persistOption(file, option);
            throw null;
        }
        MediaDataObject saved = persistOption(file, option);
        int after = stateB;
        int sum = (after & 0x1b) + (after | 0x1b);
        stateA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return saved;
    }

    /**
     * Passes through the result of read(file), which returns null on its normal path, so this
     * overload never yields a stored option.
     */
    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int state = stateB;
        int doubled = ((state | 0x66) << 1) - (state ^ 0x66);
        int next = ~doubled + (doubled << 1);
        stateA = next % 128;
        int parity = next % 2;
        MediaDataObject option = read(file);
        if (parity != 0) {
            int fail = 28 / 0;
        }
        int after = stateB;
        int common = after & 0x7d;
        int sum = common - ~(after ^ 0x7d | common) - 1;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return option;
    }

    /**
     * Only records value as storedOption; nothing reaches the database until save(File) runs.
     */
    @Override
    public void set(Object value) {
        int zero = 2 % 2;
        int state = stateA;
        int common = state & 0x1f;
        int next = ((state | 0x1f) & ~common) - ~(common << 1) - 1;
        stateB = next % 128;
        int parity = next % 2;
        setStoredOption((MediaDataObject) value);
        int sum = stateA + 19;
        stateB = sum % 128;
        if (sum % 2 == 0) {
            int fail = 98 / 0;
        }
    }

    /**
     * Copies option's data into a fresh MediaRecord, writes it with a helper opened on file, and
     * on success copies two values from the saved row back into the same option. The caller's
     * instance is therefore changed in place and also returned.
     */
    public MediaDataObject persistOption(File file, MediaDataObject option) {
        int zero = 2 % 2;
        MediaRecord record = new MediaRecord();
        // The record is newly built, so this call is its only source of field values before it is
        // written.
        record.read(option.read());
        // The helper is a raw type, so write returns Object and the result needs the cast below.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int state = stateB;
        int common = state & 0x19;
        int next = ((state ^ 0x19 | common) << 1) - ((state | 0x19) & ~common);
        stateA = next % 128;
        int parity = next % 2;
        MediaRecord saved = (MediaRecord) table.write(record);
        // A null from table.write skips the copy-back and makes the method return null, leaving
        // option's fields as they were.
        if (saved != null) {
            int current = stateB;
            int sum = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
            stateA = sum % 128;
            if (sum % 2 != 0) {
                option.write(saved.setIcon());
                saved.setExpandedFormat();
                throw null;
            }
            // Values come from saved, the row the helper returned, not from record: the icon value
            // goes in through write, then the expanded-format value through setMediaValue.
            option.write(saved.setIcon());
            option.setMediaValue(saved.setExpandedFormat());
            int last = stateB;
            int total = (last ^ 0x75) + ((last & 0x75) << 1);
            stateA = total % 128;
            int lastParity = total % 2;
        } else {
            int sum = stateA + 83;
            stateB = sum % 128;
            int sumParity = sum % 2;
            // The null return is the only sign the caller gets that the write produced no row.
            option = null;
        }
        int end = stateB;
        int endCommon = end & 0x47;
        int endMixed = end ^ 0x47 | endCommon;
        int endSum = (endCommon & endMixed) + (endMixed | endCommon);
        stateA = endSum % 128;
        int endParity = endSum % 2;
        return option;
    }

    /**
     * Loads every media row through selectAll on a fresh helper and converts each one with
     * buildOption. The result is a new ArrayList that is filled or empty, never null.
     */
    @Override
    public java.util.List<MediaDataObject> getAll(File file, int count) {
        int zero = 2 % 2;
        java.util.List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file))
                .selectAll(new MediaRecord());
        int state = stateA;
        int next = (state ^ 0x4a) + ((state & 0x4a) << 1) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List<MediaDataObject> result;
        // The labeled block separates the two outcomes. break build leaves with the filled list,
        // while falling out of the if reaches the empty-list assignment, so a null result and an
        // empty result from selectAll both return an empty list.
        build: {
            if (records != null) {
                int common = state & 0x6b;
                int checked = ((state ^ 0x6b | common) << 1) - ((state | 0x6b) & ~common);
                stateB = checked % 128;
                if (checked % 2 == 0) {
                    records.isEmpty();
                    throw null;
                }
                if (!records.isEmpty()) {
                    // Presized to the row count because exactly one option is added per record.
                    result = new ArrayList<>(records.size());
                    int sized = stateA + 123;
                    stateB = sized % 128;
                    int sizedParity = sized % 2;
                    Iterator iterator = records.iterator();
                    int current = stateB;
                    int loopState = (current & 0x2a) + (current | 0x2a) - 1;
                    stateA = loopState % 128;
                    while (true) {
                        int loopParity = loopState % 2;
                        if (!iterator.hasNext()) {
                            break build;
                        }
                        int before = stateB;
                        int beforeCommon = before & 0x51;
                        int beforeSum = beforeCommon + (before ^ 0x51 | beforeCommon);
                        stateA = beforeSum % 128;
                        int beforeParity = beforeSum % 2;
                        // 1049109356 + -1049109354 = 2, so dispatch runs buildOption with this
                        // store and the current record.
                        MediaDataObject option = (MediaDataObject) dispatch(new Object[]{this,
                                (MediaRecord) iterator.next()}, 1049109356, -1049109354,
                                System.identityHashCode(this));
                        int middle = stateA;
                        int middleSum = -2 - ~((middle & 0x26) + (middle | 0x26));
                        stateB = middleSum % 128;
                        int middleParity = middleSum % 2;
                        result.add(option);
                        int after = stateA;
                        loopState = ((after | 0x51) << 1) - (after ^ 0x51);
                        stateB = loopState % 128;
                    }
                }
            }
            // Reached only when records is null or empty, since the non-empty path always leaves
            // through break build.
            result = new ArrayList<>();
            int empty = stateA;
            int emptyMixed = empty ^ 1;
            int emptySum = ((empty & 1 | emptyMixed) << 1) - ~-emptyMixed - 1;
            stateB = emptySum % 128;
            int emptyParity = emptySum % 2;
        }
        int end = stateB;
        int endMixed = end & ~0xd | ~end & 0xd;
        int endCarry = -(-((end & 0xd) << 1));
        int endSum = (endMixed ^ endCarry) + ((endCarry & endMixed) << 1);
        stateA = endSum % 128;
        int endParity = endSum % 2;
        return result;
    }

    /**
     * Builds a new MediaDataObject from one MediaRecord. args[0] must be the store and args[1] the
     * record. The row id is set through write first, then the expanded-format value as the media
     * value, then the icon value through write again.
     */
    private static Object buildOption(Object[] args) {
        MediaDataObjectStore store = (MediaDataObjectStore) args[0];
        MediaRecord record = (MediaRecord) args[1];
        int zero = 2 % 2;
        MediaDataObject option = new MediaDataObject();
        option.write(record.getId());
        int state = stateA;
        int common = state & 0x5d;
        int mixed = (state | 0x5d) & ~common;
        int carry = -(-(common << 1));
        int sum = ((mixed | carry) << 1) - (mixed ^ carry);
        stateB = sum % 128;
        // Both branches copy the same two fields in the same order; the parity only decides what
        // follows.
        if (sum % 2 == 0) {
            option.setMediaValue(record.setExpandedFormat());
            option.write(record.setIcon());
            int fail = 70 / 0;
        } else {
            option.setMediaValue(record.setExpandedFormat());
            option.write(record.setIcon());
        }
        int after = stateB;
        int afterCommon = after & 0x2f;
        int afterMixed = (after | 0x2f) & ~afterCommon;
        int afterCarry = -(-(afterCommon << 1));
        int afterSum = (afterMixed & afterCarry) + (afterMixed | afterCarry);
        int afterState = afterSum % 128;
        stateA = afterState;
        int afterParity = afterSum % 2;
        int endCommon = afterState & 0x35;
        int endSum = ((afterState ^ 0x35 | endCommon) << 1) - ((afterState | 0x35) & ~endCommon);
        stateB = endSum % 128;
        int endParity = endSum % 2;
        return option;
    }

    /**
     * Replaces storedOption, dropping any earlier option that was not saved; a null option makes
     * later save(File) calls do nothing.
     */
    public void setStoredOption(MediaDataObject option) {
        int zero = 2 % 2;
        int state = stateB;
        int common = state & 0x6d;
        int union = -(-(state | 0x6d));
        int sum = ((common | union) << 1) - (union ^ common);
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        storedOption = option;
        int after = (next ^ 0x1c) + ((next & 0x1c) << 1) - 1;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Inserts storedOption as a new row and stores the resulting row id back in it. Does nothing
     * when no non-null option has been set.
     */
    @Override
    public void save(File file) {
        int zero = 2 % 2;
        int state = stateB;
        int common = state & 0x5f;
        int mixed = state ^ 0x5f | common;
        int sum = (common ^ mixed) + ((mixed & common) << 1);
        stateA = sum % 128;
        int parity = sum % 2;
        if (storedOption != null) {
            MediaRecord record = new MediaRecord();
            // The record takes the option's media value and, as its filename, the string returned
            // by the option's no-argument write.
            record.write(storedOption.getMediaValue());
            record.setFilename(storedOption.write());
            IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            int current = stateA;
            int currentCommon = current & 0x1b;
            int shifted = (current ^ 0x1b | currentCommon) << 1;
            int negated = -((current | 0x1b) & ~currentCommon);
            int currentSum = (shifted & negated) + (negated | shifted);
            stateB = currentSum % 128;
            if (currentSum % 2 == 0) {
                table.valueOf(record);
                storedOption.write(record.getId());
                ((Object) null).hashCode();
                throw null;
            }
            table.valueOf(record);
            // The id is read only after valueOf has run on the record, so the option receives
            // whatever id that call left in it.
            storedOption.write(record.getId());
            int after = stateB;
            int afterMixed = after & ~0x47 | ~after & 0x47;
            int afterCarry = (after & 0x47) << 1;
            int afterSum = (afterMixed & afterCarry) + (afterCarry | afterMixed);
            stateA = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        int end = stateB;
        int endMixed = end ^ 0x4f;
        int endShifted = (end & 0x4f | endMixed) << 1;
        int endNegated = -endMixed;
        int endSum = (endShifted ^ endNegated) + ((endShifted & endNegated) << 1);
        stateA = endSum % 128;
        int endParity = endSum % 2;
    }

    /**
     * Deletes, despite its name: it reads option's filename through the no-argument write and asks
     * MediaTable to delete the matching media row.
     */
    public void write(File file, MediaDataObject option) {
        int zero = 2 % 2;
        MediaTable table = new MediaTable(IbwmDbOpenHelper.fromFile(file));
        String filename = option.write();
        int state = stateA;
        int mixed = state ^ 3;
        int sum = ((state & 3 | mixed) << 1) - ~-mixed - 1;
        stateB = sum % 128;
        int parity = sum % 2;
        // Runs before the parity test, so the delete happens on both paths.
        table.deleteByFilename(filename);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA;
        int afterSum = (after & ~0x69 | ~after & 0x69) - ~((after & 0x69) << 1) - 1;
        stateB = afterSum % 128;
        int afterParity = afterSum % 2;
    }

    /**
     * Returns the media rows that no referencing table names, as MediaDataObjects built per row,
     * by way of MediaTable.queryAll on a table opened from file.
     */
    public java.util.List<MediaDataObject> findOrphans(Context context, File file) {
        int zero = 2 % 2;
        MediaTable table = new MediaTable(IbwmDbOpenHelper.fromFile(file));
        int state = stateB;
        int common = state & 3;
        int sum = common - ~(state ^ 3 | common) - 1;
        stateA = sum % 128;
        int parity = sum % 2;
        java.util.List<MediaDataObject> orphans = table.queryAll();
        int after = stateA;
        int afterSum = ((after | 0x47) << 1) - (after ^ 0x47);
        stateB = afterSum % 128;
        int afterParity = afterSum % 2;
        return orphans;
    }

    /**
     * Deletes every media row in the orphan set through MediaTable.deleteOrphans, which also logs
     * how many rows went.
     */
    public void removeOrphans(Context context, File file) {
        int zero = 2 % 2;
        MediaTable table = new MediaTable(IbwmDbOpenHelper.fromFile(file));
        int state = stateB;
        int common = state & 0x51;
        int union = state | 0x51;
        int sum = ((common | union) << 1) - (union ^ common);
        stateA = sum % 128;
        int parity = sum % 2;
        table.deleteOrphans();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the SELECT that lists orphaned media rows; dispatch reaches it with sum 3, from
     * mediaQueryOf and queryText.
     */
    private static Object orphanedMediaQuery(Object[] args) {
        MediaDataObjectStore store = (MediaDataObjectStore) args[0];
        int zero = 2 % 2;
        int sum = -2 - ~(stateB + 26);
        int next = sum % 128;
        stateA = next;
        if (sum % 2 != 0) {
            int fail = 10 / 0;
        }
        int common = next & 3;
        int after = ((next ^ 3 | common) << 1) - (~common & (next | 3));
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // The inner UNION gathers every referenced name: values from the five attachment tables
        // except text entries, drawing media, images, filenames of media whose hash is a project
        // image hash, and layout image paths. LEFT OUTER JOIN with IS NULL keeps media rows that
        // match none, and UNION also drops duplicate names. RTRIM strips trailing letters, digits
        // and underscores from both sides, so 'a/photo.jpg' and 'a/photo.png' both compare as
        // 'a/photo.' and count as the same name.
        return "SELECT media.* FROM media\nLEFT OUTER JOIN \n(SELECT value AS attachmentname FROM pushpinattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM projectattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM planattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM buildingattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM componentattachments WHERE TYPE <> 'text'\nUNION\nSELECT media AS attachmentname FROM annotationdrawingmedia\nUNION\nSELECT media AS attachmentname FROM images\nUNION\nSELECT media.filename AS attachmentname FROM media INNER JOIN project ON media.hash = project.projectImageHash \nUNION\nSELECT imagepath AS attachmentname FROM layoutimages) AS aggregatedattachments\nON RTRIM(media.filename, 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_') = RTRIM(aggregatedattachments.attachmentname, 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_')\nWHERE aggregatedattachments.attachmentname IS NULL;";
    }

    /**
     * Returns the orphan query as a WHERE clause for SQLiteDatabase.delete, selecting only
     * media.mediaid inside mediaid IN (...); dispatch reaches it with sum 1.
     */
    private static Object orphanedMediaIdClause(Object[] args) {
        MediaDataObjectStore store = (MediaDataObjectStore) args[0];
        int zero = 2 % 2;
        // Check computed from the store's identity hash.
        int hash = System.identityHashCode(store);
        int both = 0x5092b3ad & hash;
        int either = (0x5092b3ad | hash) & ~both;
        int inverted = ~(either & both | either ^ both);
        int masked = ~inverted & 0x352b4c95 | 0xcad4b36a & inverted;
        int kept = inverted & 0x352b4c95;
        int left = -2 - ~(94590919 - ~((kept & masked | masked ^ kept) * -366));
        int hashXor = 0x75bbffbd ^ hash;
        int hashAnd = hash & 0x75bbffbd;
        int hashNot = ~(hashAnd & hashXor | hashXor ^ hashAnd);
        int scaled = -(-((hashNot & 0x10020085 | 0x10020085 ^ hashNot) * 366));
        int differ = ~scaled & left | ~left & scaled;
        int carry = (scaled & left) << 1;
        int lhs = ((differ | carry) << 1) - (carry ^ differ);
        int sameHash = System.identityHashCode(store);
        int notHash = ~sameHash;
        int xorA = 0x1fefe7c6 ^ notHash;
        int andA = notHash & 0x1fefe7c6;
        int norA = ~(andA & xorA | xorA ^ andA);
        int mixA = 0x1fffefdf & norA | ~norA & 0xe0001020;
        int lowA = norA & 0xe0001020;
        int orA = lowA & mixA | mixA ^ lowA;
        int andB = 0xebfddb3d & sameHash;
        int xorB = ~andB & (0xebfddb3d | sameHash);
        int norB = ~(andB & xorB | xorB ^ andB);
        int xorC = orA ^ norB;
        int andC = orA & norB;
        int productC = (andC & xorC | xorC ^ andC) * -713;
        int andD = 0x1a56cde2 & productC;
        int orD = productC | 0x1a56cde2;
        int sumD = (andD ^ orD) + ((orD & andD) << 1);
        int xorE = 0xebfddb3d ^ sameHash;
        int andE = 0xebfddb3d & sameHash;
        int productE = -~(~(xorE & andE | xorE ^ andE) * 1426);
        int notHashF = ~sameHash;
        int andF = 0xebedd324 & notHashF;
        int xorF = (notHashF | 0xebedd324) & ~andF;
        int orF = xorF & andF | xorF ^ andF;
        // The comparison uses only the store's identity hash and constants, so its result is fixed
        // for a given store object and does not depend on the database.
        if (lhs > (sumD & productE) + (productE | sumD) - 1 - ~-~(((orF | ~orF) & ~orF) * 713) - 2) {
            throw null;
        }
        int state = stateA;
        int common = state & 0x17;
        int mixed = state ^ 0x17 | common;
        int sum = ((common | mixed) << 1) - (mixed ^ common);
        stateB = sum % 128;
        int parity = sum % 2;
        // Apart from the selected column and the IN wrapper, the text matches orphanedMediaQuery,
        // so the rows deleted are the rows findOrphans lists.
        return "mediaid IN\n(SELECT media.mediaid FROM media\nLEFT OUTER JOIN \n(SELECT value AS attachmentname FROM pushpinattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM projectattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM planattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM buildingattachments WHERE TYPE <> 'text'\nUNION\nSELECT value AS attachmentname FROM componentattachments WHERE TYPE <> 'text'\nUNION\nSELECT media AS attachmentname FROM annotationdrawingmedia\nUNION\nSELECT media AS attachmentname FROM images\nUNION\nSELECT media.filename AS attachmentname FROM media INNER JOIN project ON media.hash = project.projectImageHash \nUNION\nSELECT imagepath AS attachmentname FROM layoutimages) AS aggregatedattachments\nON RTRIM(media.filename, 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_') = RTRIM(aggregatedattachments.attachmentname, 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_')\nWHERE aggregatedattachments.attachmentname IS NULL);";
    }

    /**
     * Entry for sum 5. It forwards only the store, in a new one-element array, to dispatch with
     * -1633521351 + 1633521354 = 3, so it returns orphanedMediaQuery's text.
     */
    private static Object mediaQueryOf(Object[] args) {
        Object[] forwarded = new Object[1];
        MediaDataObjectStore store = (MediaDataObjectStore) (forwarded[0] = (MediaDataObjectStore) args[0]);
        int zero = 2 % 2;
        int state = stateA;
        int sum = (state & 0x47) + (state | 0x47);
        stateB = sum % 128;
        int parity = sum % 2;
        String query = (String) dispatch(forwarded, -1633521351, 1633521354, System.identityHashCode(store));
        int after = stateA;
        int shifted = (after ^ 0x51 | after & 0x51) << 1;
        int negated = -(~after & 0x51 | after & ~0x51);
        int afterSum = (shifted & negated) + (negated | shifted);
        stateB = afterSum % 128;
        if (afterSum % 2 == 0) {
            throw null;
        }
        return query;
    }

    /**
     * Entry for sum 4. It forwards the store and record to dispatch with 1049109356 + -1049109354
     * = 2, reaching buildOption; args[1] must be a MediaRecord or the cast fails.
     */
    private static Object optionOf(Object[] args) {
        Object[] forwarded = new Object[2];
        MediaDataObjectStore store = (MediaDataObjectStore) (forwarded[0] = (MediaDataObjectStore) args[0]);
        forwarded[1] = (MediaRecord) args[1];
        int zero = 2 % 2;
        int state = stateA;
        int mixed = state & ~0x77 | ~state & 0x77;
        int carry = -(-((state & 0x77) << 1));
        int sum = (mixed & carry) + (carry | mixed);
        stateB = sum % 128;
        int parity = sum % 2;
        int identityHashCode = System.identityHashCode(store);
        // Both branches make the same forwarded call; the parity only decides what follows.
        if (parity == 0) {
            MediaDataObject option = (MediaDataObject) dispatch(forwarded, 1049109356, -1049109354, identityHashCode);
            throw null;
        }
        return (MediaDataObject) dispatch(forwarded, 1049109356, -1049109354, identityHashCode);
    }

    /**
     * Default route for any unmatched sum, such as the 0 that deleteOrphans passes. It forwards
     * the store with -1341225226 + 1341225227 = 1 to orphanedMediaIdClause.
     */
    private static Object mediaIdClauseOf(Object[] args) {
        Object[] forwarded = new Object[1];
        MediaDataObjectStore store = (MediaDataObjectStore) (forwarded[0] = (MediaDataObjectStore) args[0]);
        int zero = 2 % 2;
        int state = stateA;
        int common = state & 0x79;
        int mixed = (state | 0x79) & ~common;
        int carry = -(-(common << 1));
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        stateB = sum % 128;
        int parity = sum % 2;
        int identityHashCode = System.identityHashCode(store);
        if (parity == 0) {
            String clause = (String) dispatch(forwarded, -1341225226, 1341225227, identityHashCode);
            throw null;
        }
        return (String) dispatch(forwarded, -1341225226, 1341225227, identityHashCode);
    }

    /**
     * Leaves storedOption and the database untouched; only stateA changes.
     */
    @Override
    public void setAll(java.util.List list) {
        int zero = 2 % 2;
        int sum = stateB + 23;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            int fail = 84 / 0;
        }
    }

    /**
     * Touches neither storedOption nor the file; only stateA changes.
     */
    @Override
    public void save(File file, int count) {
        int zero = 2 % 2;
        int state = stateB;
        int mixed = state ^ 0x3d;
        int shifted = (state & 0x3d | mixed) << 1;
        int negated = -mixed;
        int sum = ((shifted | negated) << 1) - (shifted ^ negated);
        stateA = sum % 128;
        int parity = sum % 2;
    }

    /**
     * Returns null on its normal path and does not open file, unlike getAll(File, int), which
     * reads every row.
     */
    @Override
    public java.util.List<MediaDataObject> getAll(File file) {
        int zero = 2 % 2;
        int sum = stateB + 71;
        int next = sum % 128;
        stateA = next;
        int parity = sum % 2;
        int common = next & 0x5b;
        int after = common - ~-(-(next ^ 0x5b | common)) - 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null on its normal path without opening file; get(File) passes this result straight
     * through.
     */
    public MediaDataObject read(File file) {
        int zero = 2 % 2;
        int state = stateA;
        int common = state & 0x11;
        int sum = common - ~(state ^ 0x11 | common) - 1;
        stateB = sum % 128;
        int parity = sum % 2;
        int otherCommon = state & 0x31;
        int mixed = (state | 0x31) & ~otherCommon;
        int carry = -(-(otherCommon << 1));
        int after = (mixed & carry) + (mixed | carry);
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shortcut to orphanedMediaQuery, since -1633521351 + 1633521354 = 3.
     */
    private String queryText() {
        return (String) dispatch(new Object[]{this}, -1633521351, 1633521354, System.identityHashCode(this));
    }

    /**
     * Goes straight to buildOption with sum 2, the same per-row conversion that getAll(File, int)
     * uses.
     */
    private MediaDataObject toOption(MediaRecord record) {
        return (MediaDataObject) dispatch(new Object[]{this, record}, 1049109356, -1049109354,
                System.identityHashCode(this));
    }

    /**
     * Goes straight to orphanedMediaIdClause with sum 1, skipping the mediaIdClauseOf step that
     * deleteOrphans takes.
     */
    private String deleteClause() {
        return (String) dispatch(new Object[]{this}, -1341225226, 1341225227, System.identityHashCode(this));
    }

    /**
     * Inner, non-static helper tied to one store, which it passes to dispatch; it runs raw SQL on
     * the inherited db handle. write, findOrphans and removeOrphans each create one per call. Its
     * static tableStateA and tableStateB are shared by all MediaTable instances and kept apart
     * from the store's counters.
     */
    class MediaTable extends IbwmDbHelper<MediaRecord> {
        private static int tableStateA;
        private static int tableStateB = 1;

        public MediaTable(IbwmDbOpenHelper databaseFile) {
            super(databaseFile);
        }

        public java.util.List<MediaDataObject> queryAll() {
            int zero = 2 % 2;
            java.util.List<MediaDataObject> list = new LinkedList<>();
            Object[] args = {MediaDataObjectStore.this};
            int state = tableStateB;
            int common = state & 0x4d;
            int union = -(-(state ^ 0x4d | common));
            int sum = (common & union) + (union | common);
            tableStateA = sum % 128;
            int parity = sum % 2;
            // 260765765 + -260765760 = 5 selects mediaQueryOf, which forwards to
            // orphanedMediaQuery, so query holds the orphan SELECT.
            String query = (String) MediaDataObjectStore.dispatch(args, 260765765, -260765760,
                    (int) System.currentTimeMillis());
            // Selection args are null because the query text has no placeholders.
            Cursor cursor = db.rawQuery(query, null);
            int checked = tableStateB + 15;
            tableStateA = checked % 128;
            if (checked % 2 != 0) {
                cursor.getCount();
                throw null;
            }
            // moveToFirst is called only for a non-empty cursor; with zero rows the loop is
            // skipped and an empty list is returned.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int first = tableStateA;
                int firstCommon = first & 7;
                int firstSum = firstCommon - ~(first ^ 7 | firstCommon) - 1;
                tableStateB = firstSum % 128;
                int firstParity = firstSum % 2;
                while (!cursor.isAfterLast()) {
                    // A new record per row keeps list entries from sharing one record;
                    // loadFromCursor fills it from the cursor's current row.
                    MediaRecord record = new MediaRecord();
                    record.loadFromCursor(cursor);
                    int row = tableStateA;
                    int rowSum = (row & 0x38) + (row | 0x38);
                    int rowNext = ~rowSum + (rowSum << 1);
                    tableStateB = rowNext % 128;
                    if (rowNext % 2 == 0) {
                        list.add((MediaDataObject) MediaDataObjectStore.dispatch(new Object[]{MediaDataObjectStore.this,
                                record}, -1813471243, 1813471247, (int) System.currentTimeMillis()));
                        throw null;
                    }
                    // -1813471243 + 1813471247 = 4 selects optionOf, which converts the record
                    // through buildOption.
                    list.add((MediaDataObject) MediaDataObjectStore.dispatch(new Object[]{MediaDataObjectStore.this,
                            record}, -1813471243, 1813471247, (int) System.currentTimeMillis()));
                    int added = tableStateA;
                    int addedSum = (added ^ 0xd) + ((added & 0xd) << 1);
                    tableStateB = addedSum % 128;
                    int addedParity = addedSum % 2;
                    // Advances only after the row is added; the loop stops once the cursor passes
                    // the last row.
                    cursor.moveToNext();
                    int moved = tableStateA;
                    int movedSum = (moved & 8) + (moved | 8) - 1;
                    tableStateB = movedSum % 128;
                    int movedParity = movedSum % 2;
                }
            }
            // Closes the cursor on both the empty and the non-empty path before returning.
            cursor.close();
            int end = tableStateA;
            int endSum = (end & 0x25) + (end | 0x25);
            tableStateB = endSum % 128;
            int endParity = endSum % 2;
            return list;
        }

        public void deleteOrphans() {
            int zero = 2 % 2;
            int state = tableStateA;
            int mixed = state & ~0x49 | ~state & 0x49;
            int carry = (state & 0x49) << 1;
            int sum = (mixed ^ carry) + ((carry & mixed) << 1);
            tableStateB = sum % 128;
            int parity = sum % 2;
            // 371169627 + -371169627 = 0 falls to the default route, mediaIdClauseOf, which
            // returns orphanedMediaIdClause's WHERE text.
            String clause = (String) MediaDataObjectStore.dispatch(new Object[]{MediaDataObjectStore.this}, 371169627,
                    -371169627, (int) System.currentTimeMillis());
            org.sqlite.database.sqlite.SQLiteDatabase database = db;
            int current = tableStateB;
            int currentSum = (current ^ 9) + ((current & 9) << 1);
            tableStateA = currentSum % 128;
            int deleted;
            common.Logger log;
            if (currentSum % 2 != 0) {
                deleted = database.delete("media", clause, null);
                log = common.Logger.INSTANCE;
                int fail = 24 / 0;
            } else {
                // Removes every media row whose mediaid is in the orphan set; the returned row
                // count is what gets logged.
                deleted = database.delete("media", clause, null);
                log = common.Logger.INSTANCE;
            }
            // Locale.US keeps the %d digits in ASCII whatever the device locale is.
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[1];
            int before = tableStateB;
            int beforeSum = (before & 0x79) + (before | 0x79);
            tableStateA = beforeSum % 128;
            int beforeParity = beforeSum % 2;
            formatArgs[0] = deleted;
            int logged = tableStateB;
            int loggedCommon = logged & 0x33;
            int loggedMixed = logged ^ 0x33 | loggedCommon;
            int loggedSum = (loggedCommon & loggedMixed) + (loggedMixed | loggedCommon);
            tableStateA = loggedSum % 128;
            if (loggedSum % 2 != 0) {
                log.log(3, "MediaDataObjectProvider", String.format(locale, "Rows deleted: %d", formatArgs));
                throw null;
            }
            // Logs at level 3 under the same tag as LOG_TAG, for example "Rows deleted: 4".
            log.log(3, "MediaDataObjectProvider", String.format(locale, "Rows deleted: %d", formatArgs));
            int end = tableStateB;
            int endMixed = end & ~0x5d | ~end & 0x5d;
            int endCarry = (end & 0x5d) << 1;
            int endSum = (endMixed & endCarry) + (endCarry | endMixed);
            tableStateA = endSum % 128;
            int endParity = endSum % 2;
        }

        public void deleteByFilename(String filename) {
            int zero = 2 % 2;
            int state = tableStateB;
            int common = state & 0x25;
            int mixed = state ^ 0x25 | common;
            int sum = ((common | mixed) << 1) - (mixed ^ common);
            tableStateA = sum % 128;
            int parity = sum % 2;
            org.sqlite.database.sqlite.SQLiteDatabase database = db;
            String[] whereArgs = new String[1];
            int current = tableStateA;
            int currentCommon = current & 0x55;
            int shifted = (current ^ 0x55 | currentCommon) << 1;
            int negated = -((current | 0x55) & ~currentCommon);
            int currentSum = (shifted & negated) + (negated | shifted);
            tableStateB = currentSum % 128;
            // Both branches bind the same filename.
            if (currentSum % 2 == 0) {
                whereArgs[0] = filename;
            } else {
                whereArgs[0] = filename;
            }
            // The filename is bound as a parameter rather than spliced into the SQL. The
            // subquery's limit 1 deletes at most one row even when several rows share the
            // filename, and without ORDER BY SQLite does not fix which one.
            database.delete("media", "mediaid in (select mediaid from media where filename = ? limit 1)", whereArgs);
            int end = tableStateA;
            int endUnion = end | 0x6b;
            int endShifted = endUnion << 1;
            int endNegated = -(~(end & 0x6b) & endUnion);
            int endSum = (endShifted ^ endNegated) + ((endNegated & endShifted) << 1);
            tableStateB = endSum % 128;
            if (endSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
