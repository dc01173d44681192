package o;
import android.database.Cursor;
import java.util.Locale;

public class PdfDocumentActions extends DocumentBase{

    private static final String ASSOCIATION = "association";
    /**
     * Both counters are static, so every instance and every thread updates the same values; each
     * update takes a remainder by 128, so they stay between -127 and 127.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;


    /**
     * Looks up one image row by project id and image id, and returns null when no row matches or
     * when reading the row fails.
     */
    public com.solleza.ibwavemobile.entities.smallcell.Images findImages(int projectid, String imageId) {
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            int entryAnd = counter & 0x1b;
            int entryOr = counter ^ 0x1b | entryAnd;
            int entrySum = ((entryAnd | entryOr) << 1) - (entryOr ^ entryAnd);
            flowSeed = entrySum % 128;
            int entryParity = entrySum % 2;
            Locale locale = Locale.US;
            Object[] queryArgs = new Object[4];
            int counter1 = flowCounter;
            int formatAnd = counter1 & 0x75;
            int formatShift = (counter1 ^ 0x75 | formatAnd) << 1;
            int formatNeg = -((counter1 | 0x75) & ~formatAnd);
            int formatSum = (formatShift & formatNeg) + (formatNeg | formatShift);
            int seed = formatSum % 128;
            flowSeed = seed;
            int formatParity = formatSum % 2;
            // The four arguments must stay in placeholder order: table, project column, project
            // id, image column.
            queryArgs[0] = "projectdbimages";
            queryArgs[1] = "projectid";
            int tableAnd = seed & 0x45;
            int tableShift = (seed ^ 0x45 | tableAnd) << 1;
            int tableNeg = -((seed | 0x45) & ~tableAnd);
            int tableSum = (tableShift ^ tableNeg) + ((tableNeg & tableShift) << 1);
            flowCounter = tableSum % 128;
            int tableParity = tableSum % 2;
            queryArgs[2] = projectid;
            int counter2 = flowCounter;
            int idSum = counter2 + 39;
            flowSeed = idSum % 128;
            int idParity = idSum % 2;
            queryArgs[3] = "imageid";
            int keyAnd = counter2 & 0x13;
            int keySum = ((counter2 | 0x13) & ~keyAnd) + (keyAnd << 1);
            flowSeed = keySum % 128;
            int keyParity = keySum % 2;
            // Stays null unless a matching row is read to the end, and the caller gets that null.
            com.solleza.ibwavemobile.entities.smallcell.Images images = null;
            if (keyParity == 0) {
                String.format(locale, "select * from %s where %s = '%d' and %s = ?", queryArgs);
                org.sqlite.database.sqlite.SQLiteDatabase db = database;
                ((Object) null).hashCode();
                throw null;
            }
            // The image id is bound as an argument instead of being formatted into the SQL text
            String query = String.format(locale, "select * from %s where %s = '%d' and %s = ?", queryArgs);
            // The only bound argument fills the single ?. String.valueOf turns a null imageId into
            // the text "null" instead of passing null.
            Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(imageId)});
            int seed1 = flowSeed;
            int cursorSum = (seed1 ^ 0x5a) + ((seed1 & 0x5a) << 1);
            int cursorMix = ~cursorSum + (cursorSum << 1);
            flowCounter = cursorMix % 128;
            int cursorParity = cursorMix % 2;
            try {
                if (cursorParity != 0) {
                    cursor.getCount();
                    throw null;
                }
                // Only the first row is read. The count check returns null for an empty result
                // before the cursor moves.
                if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                    int readSum = flowCounter + 77;
                    flowSeed = readSum % 128;
                    int readParity = readSum % 2;
                    if (readParity == 0) {
                        cursor.getString(cursor.getColumnIndex("imageid"));
                        throw null;
                    }
                    // getColumnIndex gives -1 for a missing column, and reading that index throws.
                    // The catch below handles it, so the method returns null.
                    String string = cursor.getString(cursor.getColumnIndex("imageid"));
                    int counter3 = flowCounter;
                    int dataXor = counter3 & ~0x35 | ~counter3 & 0x35;
                    int dataCarry = -(-((counter3 & 0x35) << 1));
                    int dataSum = ((dataXor | dataCarry) << 1) - (dataCarry ^ dataXor);
                    flowSeed = dataSum % 128;
                    int dataParity = dataSum % 2;
                    if (dataParity == 0) {
                        cursor.getColumnIndex("imagedata");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String string2 = cursor.getString(cursor.getColumnIndex("imagedata"));
                    int seed2 = flowSeed;
                    int sortShift = (seed2 ^ 0x2b | seed2 & 0x2b) << 1;
                    int sortNeg = -(~seed2 & 0x2b | seed2 & ~0x2b);
                    int sortSum = (sortShift ^ sortNeg) + ((sortNeg & sortShift) << 1);
                    flowCounter = sortSum % 128;
                    int sortParity = sortSum % 2;
                    String string3 = cursor.getString(cursor.getColumnIndex("sortkey"));
                    int counter4 = flowCounter;
                    int typeSum = (counter4 ^ 0x2e) + ((counter4 & 0x2e) << 1) - 1;
                    flowSeed = typeSum % 128;
                    int typeParity = typeSum % 2;
                    String type = cursor.getString(cursor.getColumnIndex("type"));
                    // Argument order is id, data, sort key, type. The constructor takes plain
                    // strings, so swapping two of them still compiles.
                    images = new com.solleza.ibwavemobile.entities.smallcell.Images(string, string2, string3, type);
                    int counter5 = flowCounter;
                    int doneAnd = counter5 & 7;
                    int doneOr = -(-(counter5 ^ 7 | doneAnd));
                    int doneSum = (doneAnd & doneOr) + (doneOr | doneAnd);
                    flowSeed = doneSum % 128;
                    int doneParity = doneSum % 2;
                }
            } catch (Exception e) {
                // A failed read is only logged. The caller sees the same null as when no row is
                // found.
                e.printStackTrace();
            } finally {
                // Runs on both the success and the failure path, so the cursor is closed before
                // the method returns.
                cursor.close();
            }
            int counter6 = flowCounter;
            int exitOr = counter6 | 9;
            int exitShift = exitOr << 1;
            int exitNeg = -(exitOr & ~(counter6 & 9));
            int exitSum = (exitShift & exitNeg) + (exitNeg | exitShift);
            flowSeed = exitSum % 128;
            int exitParity = exitSum % 2;
            int finalSum = (counter6 & 0x5b) + (counter6 | 0x5b);
            flowSeed = finalSum % 128;
            if (finalSum % 2 == 0) {
                int trap = 79 / 0;
            }
            return images;
        } catch (Throwable thrown) {
            // Anything thrown outside the cursor block, such as a failed rawQuery, is passed to
            // rethrow instead of being logged and turned into null.
            throw rethrow(thrown);
        }
    }

}
