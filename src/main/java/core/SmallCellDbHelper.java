/*
 * Writes a catalogue of small-cell equipment into local SQLite lookup tables. Each insert method
 * builds an INSERT with String.format from a table name and its column names, compiles it once
 * against the inherited db, and reuses it for every row, clearing the bindings between rows.
 * insertSmallCells starts the part chain: inside one transaction it inserts each part, then hands
 * the new row id to child inserters for general properties, link direction, wireless services and
 * connectors. The link-direction step in turn inserts frequency ranges, and each range gets its
 * properties and connector functions. The child inserters are reached only through dispatch, and
 * the two static counters flowState and flowToken are updated along the way and decide which side
 * of each parity test runs, while insertImages is a separate batch insert of image rows.
 */
package core;

import android.content.Context;

import o.SqliteDatabaseManager;

import com.solleza.ibwavemobile.entities.smallcell.Connector;
import o.ConnectorFct;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class SmallCellDbHelper extends SqliteDatabaseManager {

    private static final String TAG = "SmallCellsBulkInsertDbHelper";
    private static final boolean FLAG_OFF = false;
    // Counters behind the parity checks of this class; flowState stays even and flowToken odd.
    private static int flowState;
    /**
     * Starting at 1 makes flowToken odd from the first call. Every later write to it adds an odd
     * constant to the even flowState and reduces the sum mod 128, so it stays odd and within
     * 1..127. By the same rule flowState, written as flowToken plus an odd constant, stays even
     * within 0..126.
     */
    private static int flowToken = 1;

    /**
     * Routes a packed argument array to one of the seven static inserters and returns its result,
     * which is null for each of them. Callers choose first and second so that their sum names the
     * case. For example, 466213057 + (-466213054) = 3 selects doInsertPartWirelessServices, and a
     * sum of 0 falls to the default case, doInsertPartGenProperties. The seed is the helper's
     * identity hash, and args[0] must always be the helper whose db the handler uses.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~seed;
        Object result;
        // The selector evaluates to first + second.
        switch (first * -159 + second * -159 + (~first | second) * 160
                + (~(inverted | first) | ~(first | second)) * -160 + (first | ~(~second | inverted)) * 160) {
            // Cases 1 and 4 unpack {helper, cdbid string, FreqRange}, and case 5 unpacks {helper,
            // cdbid string, LinkDir}. Cases 2, 3, 6 and the default unpack {helper, cdbid string,
            // boxed part row id, SmallCellPart}.
            case 1:
                result = doInsertRangeProperties(args);
                break;
            case 2:
                result = doInsertPartLinkDir(args);
                break;
            case 3:
                result = doInsertPartWirelessServices(args);
                break;
            case 4:
                result = doInsertRangeConnectorFcts(args);
                break;
            case 5:
                result = doInsertLinkDirFreqRanges(args);
                break;
            case 6:
                result = doInsertPartConnectors(args);
                break;
            // Any sum outside 1..6, including the 0 produced by 188478831 + (-188478831), lands
            // here and inserts general properties.
            default:
                result = doInsertPartGenProperties(args);
                break;
        }
        return result;
    }

    /**
     * Passes both arguments to the parent, which supplies the db field that every insert method
     * here compiles its statements against.
     */
    public SmallCellDbHelper(Context context, SQLiteOpenHelper sqLiteOpenHelper) {
        super(context, sqLiteOpenHelper);
    }

    /**
     * Inserts one imageslookup row per Images element inside a single transaction, writing guid,
     * image data, sort key and type, plus str as the cdbid of every row. An empty list commits a
     * transaction with no rows. If anything throws, a null list included, the stack trace is
     * printed and the transaction ends without being marked successful, so none of the rows
     * written in this call persist.
     */
    public void insertImages(List<Images> list, String str) {
        // flowToken is odd, so flowToken + 91 is even and the else branch sizes the array at 6:
        // one table name and five column names, matching the six %s in the format.
        int step = flowToken + 91;
        flowState = step % 128;
        Locale locale;
        int size;
        if (step % 2 != 0) {
            locale = Locale.US;
            size = 47;
        } else {
            locale = Locale.US;
            size = 6;
        }
        Object[] objArr = new Object[size];
        objArr[0] = "imageslookup";
        objArr[1] = "imageid";
        // Each of these updates adds an odd constant to the even flowState and keeps the result
        // below 128, which preserves the odd parity that later tests on flowToken depend on.
        step = flowState + 97;
        flowToken = step % 128;
        objArr[2] = "imagedata";
        objArr[3] = "sortkey";
        step = flowState + 77;
        flowToken = step % 128;
        objArr[4] = "type";
        objArr[5] = "cdbid";
        step = flowState + 97;
        flowToken = step % 128;
        // With Locale.US the format yields INSERT INTO imageslookup
        // (imageid,imagedata,sortkey,type,cdbid) VALUES (?,?,?,?,?); and its five placeholders are
        // bound by position, 1 to 5, below.
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s) VALUES (?,?,?,?,?);", objArr);
        // The statement is compiled once and reused for every image, which is why bindings are
        // cleared at the start of each row.
        SQLiteStatement compileStatement = db.compileStatement(format);
        // flowToken + 15 is even here, so the transactional branch runs and the else branch below
        // is never reached.
        step = flowToken + 15;
        flowState = step % 128;
        if (step % 2 == 0) {
            db.beginTransaction();
            try {
                Iterator<Images> it = list.iterator();
                // flowToken + 115 is even, so no exception is raised before the loop starts.
                step = flowToken + 115;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                while (it.hasNext()) {
                    // flowState + 69 is odd, so this block is skipped on every pass of the loop.
                    step = flowState + 69;
                    flowToken = step % 128;
                    if (step % 2 == 0) {
                        it.next();
                        compileStatement.clearBindings();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // clearBindings resets every placeholder to NULL before the new row's values
                    // go in, so no value from the previous image can carry over.
                    Images next = it.next();
                    compileStatement.clearBindings();
                    step = flowState + 89;
                    flowToken = step % 128;
                    compileStatement.bindString(1, next.getGuid());
                    // flowToken + 41 is even, so the else branch runs and the sort key goes to
                    // placeholder 3, its column position. Type and cdbid follow at 4 and 5.
                    step = flowToken + 41;
                    flowState = step % 128;
                    String sortKey;
                    int index;
                    if (step % 2 != 0) {
                        compileStatement.bindString(2, next.getImage());
                        sortKey = next.getSortKey();
                        index = 4;
                    } else {
                        compileStatement.bindString(2, next.getImage());
                        sortKey = next.getSortKey();
                        index = 3;
                    }
                    compileStatement.bindString(index, sortKey);
                    compileStatement.bindString(4, next.getType());
                    step = flowState + 39;
                    flowToken = step % 128;
                    compileStatement.bindString(5, str);
                    // execute runs the INSERT without reading back a row id, since images have no
                    // child rows that would need it.
                    compileStatement.execute();
                    step = flowToken + 31;
                    flowState = step % 128;
                }
                // This line is reached only after every image has been inserted. Marking success
                // before endTransaction is what makes the batch commit as a whole.
                db.setTransactionSuccessful();
                step = flowToken + 63;
                flowState = step % 128;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // endTransaction runs on every path. Without the success mark it rolls back, so
                // one failed image discards the whole batch.
                db.endTransaction();
            }
        } else {
            db.beginTransaction();
            try {
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                db.endTransaction();
            }
        }
        step = flowToken + 119;
        flowState = step % 128;
    }

    /**
     * Inserts each SmallCellPart into smallcelllookup and, for every row that gets a positive row
     * id, writes its child records through dispatch, all inside one transaction on db. str is
     * bound to the cdbid column of the part and is passed unchanged to every child insert. The
     * child inserters catch their own per-row errors, so a failed child row leaves the part and
     * its other children in place. An exception that reaches this method's own handler ends the
     * transaction unsuccessfully and discards every part in the call.
     */
    public void insertSmallCells(String str, List<SmallCellPart> list) {
        int step = flowState + 121;
        flowToken = step % 128;
        Locale locale = Locale.US;
        // Sixteen slots: the table name followed by fifteen column names, one for each placeholder
        // in the INSERT.
        Object[] objArr = new Object[16];
        objArr[0] = "smallcelllookup";
        step = flowToken + 83;
        flowState = step % 128;
        objArr[1] = "type";
        objArr[2] = "model";
        objArr[3] = "manufacturer";
        // flowToken + 109 is even, so the else branch fills slots 4 to 6 in column order and
        // leaves index at 7 for designimageid.
        step = flowToken + 109;
        flowState = step % 128;
        int index;
        if (step % 2 != 0) {
            objArr[4] = "description";
            objArr[3] = "guid";
            objArr[62] = "layoutimageid";
            index = 114;
        } else {
            objArr[4] = "description";
            objArr[5] = "guid";
            objArr[6] = "layoutimageid";
            index = 7;
        }
        // flowToken + 99 is also even. The else branch places datahash at 8 and cdbid at 9 and
        // leaves index at 10, so creator lands at its column position.
        step = flowToken + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            objArr[index] = "designimageid";
            objArr[55] = "datahash";
            objArr[5] = "cdbid";
            index = 97;
        } else {
            objArr[index] = "designimageid";
            objArr[8] = "datahash";
            objArr[9] = "cdbid";
            index = 10;
        }
        step = flowState + 15;
        flowToken = step % 128;
        objArr[index] = "creator";
        objArr[11] = "lastvexupdate";
        objArr[12] = "approuved";
        step = flowToken + 113;
        flowState = step % 128;
        objArr[13] = "obsolete";
        objArr[14] = "requiremanufauth";
        objArr[15] = "mobiledbaccessibility";
        // flowState + 47 is odd, so the statement is compiled and the path below runs. The code
        // after this block is never reached.
        step = flowState + 47;
        flowToken = step % 128;
        if (step % 2 != 0) {
            String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);", objArr);
            SQLiteStatement compileStatement = db.compileStatement(format);
            SQLiteDatabase database = db;
            // flowToken + 37 is even, so the transactional branch is the one taken.
            step = flowToken + 37;
            flowState = step % 128;
            if (step % 2 == 0) {
                database.beginTransaction();
                try {
                    Iterator<SmallCellPart> it = list.iterator();
                    while (it.hasNext()) {
                        // flowToken + 87 is even, so this block never runs and each iteration goes
                        // on with the next part.
                        step = flowToken + 87;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            it.next();
                            compileStatement.clearBindings();
                            throw null;
                        }
                        // clearBindings resets all fifteen placeholders, so a value from the
                        // previous part cannot be inserted with this one.
                        SmallCellPart smallCellPart = it.next();
                        compileStatement.clearBindings();
                        step = flowToken + 31;
                        flowState = step % 128;
                        compileStatement.bindString(1, smallCellPart.getType());
                        // Both branches bind the model at 2 and read the manufacturer, so the
                        // parity of step has no effect here.
                        step = flowToken + 51;
                        flowState = step % 128;
                        String manufacturer;
                        if (step % 2 != 0) {
                            compileStatement.bindString(2, smallCellPart.getModel());
                            manufacturer = smallCellPart.getManufacturer();
                        } else {
                            compileStatement.bindString(2, smallCellPart.getModel());
                            manufacturer = smallCellPart.getManufacturer();
                        }
                        compileStatement.bindString(3, manufacturer);
                        compileStatement.bindString(4, smallCellPart.getDescription());
                        // Both sides reduce to constants; the first branch is always taken.
                        int hash = System.identityHashCode(this);
                        int mixed = 0xc51e299e
                                - 1136 * (0x06b12090 | ~0xb804de09 & hash | ~0xd14ec367 & hash)
                                - 568 * (~hash & ~(0xb804de09 & 0xd14ec367) | hash & 0xb804de09 & ~0x2eb13c98)
                                + 568 * (hash & 0xb804de09 | ~0x2eb13c98 & (~0xd14ec367 | hash) | 0x06b12090 & ~hash);
                        int checkHash = System.identityHashCode(this);
                        int threshold = 0x6e8e1b2c + 0x035703dc
                                + 988 * (~0x40d5bbad & ~0x89d39c7a & checkHash | ~0xbffbdc7a & ~checkHash)
                                + 988 * (~0x40d5bbad & ~checkHash | 0x89020452 | 0x40d5bbad & ~0x89d39c7a & checkHash);
                        String layoutImageId;
                        if (mixed > threshold) {
                            compileStatement.bindString(5, smallCellPart.getGuid());
                            // A part without a layout image is stored with an empty string in
                            // layoutimageid instead of being skipped.
                            if (smallCellPart.getLayoutImageId() == null) {
                                // flowState + 59 is odd, so the == 0 test fails and the empty
                                // string is assigned.
                                step = flowState + 59;
                                flowToken = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                step = flowState + 77;
                                flowToken = step % 128;
                                layoutImageId = "";
                            } else {
                                layoutImageId = smallCellPart.getLayoutImageId();
                                step = flowToken + 117;
                                flowState = step % 128;
                            }
                        } else {
                            compileStatement.bindString(5, smallCellPart.getGuid());
                            smallCellPart.getLayoutImageId();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        compileStatement.bindString(6, layoutImageId);
                        String designImageId;
                        // The same rule applies to the design image: null becomes an empty string
                        // in column 7.
                        if (smallCellPart.getDesignImageId() == null) {
                            step = flowState + 67;
                            flowToken = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            step = flowState + 25;
                            flowToken = step % 128;
                            designImageId = "";
                        } else {
                            designImageId = smallCellPart.getDesignImageId();
                            step = flowToken + 23;
                            flowState = step % 128;
                        }
                        compileStatement.bindString(7, designImageId);
                        String dataHash = smallCellPart.getDataHash();
                        step = flowToken + 1;
                        flowState = step % 128;
                        compileStatement.bindString(8, dataHash);
                        // Column 9 is cdbid, taken from the method argument and not from the part.
                        compileStatement.bindString(9, str);
                        // flowState + 7 is odd, so the else branch binds lastvexupdate at its
                        // column position, 11.
                        step = flowState + 7;
                        flowToken = step % 128;
                        if (step % 2 == 0) {
                            compileStatement.bindString(10, smallCellPart.getCreator());
                            compileStatement.bindString(103, smallCellPart.getLastVexUpdate());
                        } else {
                            compileStatement.bindString(10, smallCellPart.getCreator());
                            compileStatement.bindString(11, smallCellPart.getLastVexUpdate());
                        }
                        // Booleans are stored as the strings 1 and 0; an approved part binds 1 to
                        // column 12, and the same holds for columns 13 to 15.
                        compileStatement.bindString(12, Integer.toString(smallCellPart.isApproved() ? 1 : 0));
                        step = flowState + 3;
                        flowToken = step % 128;
                        compileStatement.bindString(13, Integer.toString(smallCellPart.isObsolete() ? 1 : 0));
                        step = flowState + 71;
                        flowToken = step % 128;
                        compileStatement.bindString(14, Integer.toString(smallCellPart.isRequireManufAuth() ? 1 : 0));
                        step = flowState + 79;
                        flowToken = step % 128;
                        compileStatement.bindString(15, Integer.toString(smallCellPart.isMobileDBAccessible() ? 1 : 0));
                        // executeInsert returns the new row id, or -1 if the insert failed. That
                        // id becomes the partid of every child row.
                        long executeInsert = compileStatement.executeInsert();
                        step = flowToken + 119;
                        flowState = step % 128;
                        // Only a positive row id triggers the child inserts, so a failed part gets
                        // no properties, link direction, wireless services or connectors.
                        if (executeInsert > 0L) {
                            step = flowToken + 103;
                            flowState = step % 128;
                            // Selector 188478831 + (-188478831) = 0 falls to the default case and
                            // inserts the part's general properties. The next call sums to 2 and
                            // inserts the link direction, and through it the frequency ranges.
                            dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart}, 188478831,
                                    -188478831, System.identityHashCode(this));
                            dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart}, 1951126547,
                                    -1951126545, System.identityHashCode(this));
                            step = flowToken + 117;
                            flowState = step % 128;
                            // flowToken + 117 is even, so this block is skipped and the two calls
                            // below run once each.
                            if (step % 2 != 0) {
                                dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart},
                                        466213057, -466213054, System.identityHashCode(this));
                                dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart},
                                        -1046351863, 1046351869, System.identityHashCode(this));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // These calls sum to 3 and 6: wireless services first, then
                            // connectors, both keyed by the same part row id and cdbid.
                            dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart}, 466213057,
                                    -466213054, System.identityHashCode(this));
                            dispatch(new Object[]{this, str, Long.valueOf(executeInsert), smallCellPart}, -1046351863,
                                    1046351869, System.identityHashCode(this));
                            step = flowToken + 41;
                            flowState = step % 128;
                        }
                    }
                    // This line is reached only after every part and its children have been
                    // processed.
                    db.setTransactionSuccessful();
                    step = flowToken + 51;
                    flowState = step % 128;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The transaction is ended on every path. If setTransactionSuccessful was not
                    // reached, every part inserted in this call is rolled back.
                    db.endTransaction();
                }
            } else {
                database.beginTransaction();
                try {
                    list.iterator();
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    db.endTransaction();
                }
            }
            // flowToken + 95 is even, so the division below is not evaluated and the method
            // returns normally.
            step = flowToken + 95;
            flowState = step % 128;
            if (step % 2 != 0) {
                int trap = 56 / 0;
            }
            return;
        }
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);", objArr);
        db.compileStatement(format);
        SQLiteDatabase database = db;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles case 2 of dispatch: args hold the helper, the cdbid string, the part's row id and
     * the part. It writes the part's single LinkDir, if any, into linkdirlookup, stores the new
     * row id on the LinkDir, and then inserts its frequency ranges through case 5. A part with no
     * LinkDir inserts nothing. A failing insert is printed and skipped, which leaves the ranges
     * unwritten.
     */
    private static Object doInsertPartLinkDir(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String s = (String) args[1];
        // The row id arrives boxed as a Long and is unboxed through Number.
        long l = ((Number) args[2]).longValue();
        SmallCellPart smallCellPart = (SmallCellPart) args[3];
        // flowState + 89 is odd, so the six-slot array is used: the table plus five columns.
        int step = flowState + 89;
        flowToken = step % 128;
        Locale locale;
        int size;
        if (step % 2 == 0) {
            locale = Locale.US;
            size = 20;
        } else {
            locale = Locale.US;
            size = 6;
        }
        Object[] objArr = new Object[size];
        step = flowState + 3;
        flowToken = step % 128;
        objArr[0] = "linkdirlookup";
        objArr[1] = "partguid";
        step = flowToken + 37;
        flowState = step % 128;
        objArr[2] = "direction";
        objArr[3] = "xmlns";
        objArr[4] = "partid";
        step = flowState + 65;
        flowToken = step % 128;
        objArr[5] = "cdbid";
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s) VALUES (?,?,?,?,?);", objArr);
        // flowToken + 85 is even, so the else branch compiles the statement and fetches the
        // LinkDir without raising.
        step = flowToken + 85;
        flowState = step % 128;
        SQLiteStatement compileStatement;
        LinkDir logo;
        if (step % 2 != 0) {
            compileStatement = helper.db.compileStatement(format);
            logo = smallCellPart.getLinkDir();
            int trap = 16 / 0;
        } else {
            compileStatement = helper.db.compileStatement(format);
            logo = smallCellPart.getLinkDir();
        }
        // flowState + 29 is odd, so the test fails and execution continues.
        step = flowState + 29;
        flowToken = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (logo != null) {
            try {
                compileStatement.clearBindings();
                String partGuid = smallCellPart.getGuid();
                step = flowState + 13;
                flowToken = step % 128;
                if (step % 2 == 0) {
                    compileStatement.bindString(1, partGuid);
                } else {
                    compileStatement.bindString(1, partGuid);
                }
                compileStatement.bindString(2, logo.getDirection());
                String xmlns = logo.getXmlns();
                step = flowToken + 11;
                flowState = step % 128;
                compileStatement.bindString(3, xmlns);
                // Placeholder 4 is partid, the smallcelllookup row id passed in by
                // insertSmallCells.
                compileStatement.bindLong(4, l);
                step = flowToken + 43;
                flowState = step % 128;
                compileStatement.bindString(5, s);
                long executeInsert = compileStatement.executeInsert();
                step = flowToken + 1;
                flowState = step % 128;
                // Unlike the part insert, a row id of 0 still counts as success here. Only the -1
                // failure value skips the child inserts.
                if (executeInsert >= 0L) {
                    // flowState + 101 is odd, so the first branch runs. The id is set before
                    // dispatch because the frequency-range rows bind linkDir.getId() as their
                    // lnkdirid.
                    step = flowState + 101;
                    flowToken = step % 128;
                    if (step % 2 != 0) {
                        logo.setId((int) executeInsert);
                        // Selector -1119570479 + 1119570484 = 5 selects doInsertLinkDirFreqRanges.
                        dispatch(new Object[]{helper, s, logo}, -1119570479, 1119570484,
                                System.identityHashCode(helper));
                    } else {
                        logo.setId((int) executeInsert);
                        throw null;
                    }
                    step = flowToken + 9;
                    flowState = step % 128;
                }
                step = flowState + 115;
                flowToken = step % 128;
                return null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        step = flowState + 115;
        flowToken = step % 128;
        return null;
    }

    /**
     * Handles case 5: args hold the helper, the cdbid string and a LinkDir whose id has already
     * been set. Each FreqRange is inserted into freqrangelookup with that id as lnkdirid and
     * receives its own new row id. Its properties (case 1) and connector functions (case 4) are
     * then inserted. A null range list inserts nothing, and an exception inside the loop is
     * printed and stops the remaining ranges.
     */
    private static Object doInsertLinkDirFreqRanges(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String s = (String) args[1];
        LinkDir linkDir = (LinkDir) args[2];
        // flowToken + 121 is even, so the eight-slot array is used: the table plus seven columns.
        int step = flowToken + 121;
        flowState = step % 128;
        Locale locale;
        int size;
        if (step % 2 != 0) {
            locale = Locale.US;
            size = 124;
        } else {
            locale = Locale.US;
            size = 8;
        }
        Object[] objArr = new Object[size];
        objArr[0] = "freqrangelookup";
        objArr[1] = "lnkdirid";
        step = flowState + 79;
        flowToken = step % 128;
        objArr[2] = "name";
        objArr[3] = "min";
        // flowToken + 107 is even. The else branch gives max slot 4 and units slot 5, and index 6
        // places guid just before cdbid.
        step = flowToken + 107;
        flowState = step % 128;
        int index;
        if (step % 2 != 0) {
            objArr[4] = "max";
            objArr[4] = "units";
            index = 113;
        } else {
            objArr[4] = "max";
            objArr[5] = "units";
            index = 6;
        }
        objArr[index] = "guid";
        objArr[7] = "cdbid";
        step = flowState + 123;
        flowToken = step % 128;
        // Produces INSERT INTO freqrangelookup (lnkdirid,name,min,max,units,guid,cdbid) with seven
        // placeholders.
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?);", objArr);
        SQLiteStatement compileStatement = helper.db.compileStatement(format);
        step = flowState + 5;
        flowToken = step % 128;
        List<FreqRange> ranges = linkDir.getFreqRanges();
        if (ranges != null) {
            // Both sides reduce to constants; the first branch is always taken.
            int hash = System.identityHashCode(helper);
            int mixed = 0xce4ddb83 + 0xe1d18c48 - 1
                    + 184 * (~0xda6ac0a2 & hash | 0x0595290c | ~0x724056f1 & hash)
                    - 184 * (hash & (0x724056f1 ^ 0xda6ac0a2));
            int checkHash = System.identityHashCode(helper);
            try {
                int threshold = 0x75b490a6 + 0x894abaf0
                        + 933 * (~0xe0363d38 & checkHash | 0x1c044)
                        - 933 * (~0x4015dc74 & checkHash | 0xe0363d38);
                Iterator<FreqRange> it;
                if (mixed <= threshold) {
                    it = ranges.iterator();
                } else {
                    it = ranges.iterator();
                    int trap = 85 / 0;
                }
                // One statement serves every range, and its bindings are cleared at the top of
                // each pass.
                while (it.hasNext()) {
                    step = flowToken + 123;
                    flowState = step % 128;
                    FreqRange next = it.next();
                    step = flowState + 1;
                    flowToken = step % 128;
                    compileStatement.clearBindings();
                    // lnkdirid comes from the LinkDir id set by doInsertPartLinkDir, so it is the
                    // same for every range of this LinkDir.
                    compileStatement.bindLong(1, linkDir.getId());
                    // flowState + 23 is odd, so the else branch binds the name at its column
                    // position, 2.
                    step = flowState + 23;
                    flowToken = step % 128;
                    if (step % 2 == 0) {
                        compileStatement.bindString(5, next.getName());
                    } else {
                        compileStatement.bindString(2, next.getName());
                    }
                    // min and max are bound as doubles, unlike the text columns around them.
                    compileStatement.bindDouble(3, next.getMin());
                    step = flowState + 85;
                    flowToken = step % 128;
                    compileStatement.bindDouble(4, next.getMax());
                    String units = next.getUnits();
                    step = flowToken + 11;
                    flowState = step % 128;
                    compileStatement.bindString(5, units);
                    compileStatement.bindString(6, next.getGuid());
                    // flowToken + 67 is even, so cdbid goes to placeholder 7.
                    step = flowToken + 67;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(29, s);
                    } else {
                        compileStatement.bindString(7, s);
                    }
                    long executeInsert = compileStatement.executeInsert();
                    // A failed insert (row id -1) skips this range's properties and connector
                    // functions, which would otherwise have no freqid to reference.
                    if (executeInsert < 0L) {
                        continue;
                    }
                    // flowToken + 25 is even, so the first branch stores the id without raising.
                    step = flowToken + 25;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        next.setId((int) executeInsert);
                    } else {
                        next.setId((int) executeInsert);
                        int trap = 23 / 0;
                    }
                    // Sum 1 inserts the range's properties, then sum 4 inserts its connector
                    // functions. Both read the id just stored on the FreqRange as their freqid, so
                    // setId must come first.
                    dispatch(new Object[]{helper, s, next}, -2067982076, 2067982077,
                            System.identityHashCode(helper));
                    dispatch(new Object[]{helper, s, next}, -1107951864, 1107951868,
                            System.identityHashCode(helper));
                    step = flowToken + 47;
                    flowState = step % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        step = flowState + 9;
        flowToken = step % 128;
        return null;
    }

    /**
     * Handles case 1: args hold the helper, the cdbid string and a FreqRange whose id is already
     * its freqrangelookup row id. Every Property of the range becomes a freqpropertieslookup row
     * keyed by that id, and row ids are not read back. A null property list writes nothing, and an
     * exception stops the remaining properties of this range only.
     */
    private static Object doInsertRangeProperties(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String s = (String) args[1];
        FreqRange freqRange = (FreqRange) args[2];
        // flowState + 45 is odd, so the else branch allocates eight slots and index 0 puts the
        // table name first.
        int step = flowState + 45;
        flowToken = step % 128;
        Locale locale;
        Object[] objArr;
        int index;
        if (step % 2 == 0) {
            locale = Locale.US;
            objArr = new Object[102];
            index = 1;
        } else {
            locale = Locale.US;
            objArr = new Object[8];
            index = 0;
        }
        step = flowState + 41;
        flowToken = step % 128;
        objArr[index] = "freqpropertieslookup";
        objArr[1] = "freqid";
        step = flowToken + 17;
        flowState = step % 128;
        objArr[2] = "category";
        objArr[3] = "name";
        objArr[4] = "units";
        step = flowState + 19;
        flowToken = step % 128;
        objArr[5] = "mode";
        objArr[6] = "value";
        // flowState + 61 is odd, so cdbid fills slot 7, the last of the seven columns.
        step = flowState + 61;
        flowToken = step % 128;
        String format;
        if (step % 2 == 0) {
            objArr[84] = "cdbid";
            format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?);", objArr);
        } else {
            objArr[7] = "cdbid";
            format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?);", objArr);
        }
        SQLiteStatement compileStatement = helper.db.compileStatement(format);
        // The id is read once, before the loop, and is bound the same way for every property.
        int freqId = freqRange.getId();
        // flowToken + 111 is even, so the property list is fetched without raising.
        step = flowToken + 111;
        flowState = step % 128;
        List<Property> properties;
        if (step % 2 != 0) {
            properties = freqRange.getProperties();
            int trap = 39 / 0;
        } else {
            properties = freqRange.getProperties();
        }
        if (properties != null) {
            // flowState + 81 is odd, so the iterator is created in the first branch.
            step = flowState + 81;
            flowToken = step % 128;
            try {
                Iterator<Property> it;
                if (step % 2 != 0) {
                    it = properties.iterator();
                } else {
                    it = properties.iterator();
                    int trap = 93 / 0;
                }
                step = flowState + 35;
                flowToken = step % 128;
                while (it.hasNext()) {
                    step = flowToken + 107;
                    flowState = step % 128;
                    Property next = it.next();
                    step = flowToken + 9;
                    flowState = step % 128;
                    long id;
                    if (step % 2 != 0) {
                        compileStatement.clearBindings();
                        id = freqId;
                    } else {
                        compileStatement.clearBindings();
                        id = freqId;
                    }
                    compileStatement.bindLong(1, id);
                    compileStatement.bindString(2, next.getCategory());
                    step = flowToken + 89;
                    flowState = step % 128;
                    compileStatement.bindString(3, next.getName());
                    // flowToken + 105 is even, so modeIndex becomes 5, the position of the mode
                    // column.
                    step = flowToken + 105;
                    flowState = step % 128;
                    String mode;
                    int modeIndex;
                    if (step % 2 != 0) {
                        compileStatement.bindString(4, next.getUnits());
                        mode = next.getMode();
                        modeIndex = 2;
                    } else {
                        compileStatement.bindString(4, next.getUnits());
                        mode = next.getMode();
                        modeIndex = 5;
                    }
                    compileStatement.bindString(modeIndex, mode);
                    compileStatement.bindString(6, next.getValue());
                    // flowToken + 83 is even, so cdbid is bound to placeholder 7.
                    step = flowToken + 83;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(10, s);
                    } else {
                        compileStatement.bindString(7, s);
                    }
                    compileStatement.executeInsert();
                    step = flowState + 103;
                    flowToken = step % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // flowState + 1 is odd, so the method returns null without evaluating the division.
        step = flowState + 1;
        flowToken = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Handles case 4 with the same arguments as case 1. Each ConnectorFct of the range is written
     * into connectorfctlookup with the range's id as freqid and the cdbid string in the last
     * column. A null list writes nothing, and an exception stops the remaining functions of this
     * range and is printed.
     */
    private static Object doInsertRangeConnectorFcts(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String str = (String) args[1];
        FreqRange freqRange = (FreqRange) args[2];
        int step = flowState + 57;
        flowToken = step % 128;
        Locale locale = Locale.US;
        Object[] block = new Object[10];
        // flowState + 45 is odd, so index becomes 2 and source takes the column right after
        // freqid.
        step = flowState + 45;
        flowToken = step % 128;
        int index;
        if (step % 2 == 0) {
            block[0] = "connectorfctlookup";
            block[1] = "freqid";
            index = 3;
        } else {
            block[0] = "connectorfctlookup";
            block[1] = "freqid";
            index = 2;
        }
        block[index] = "source";
        block[3] = "srcstrandid";
        block[4] = "destination";
        step = flowState + 93;
        flowToken = step % 128;
        block[5] = "dststrandid";
        block[6] = "formula";
        step = flowState + 79;
        flowToken = step % 128;
        block[7] = "units";
        block[8] = "type";
        step = flowState + 71;
        flowToken = step % 128;
        block[9] = "cdbid";
        // Nine columns: freqid, source, srcstrandid, destination, dststrandid, formula, units,
        // type, cdbid.
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?);", block);
        // flowState + 85 is odd, so execution continues past this block to the compile that is
        // kept.
        step = flowState + 85;
        flowToken = step % 128;
        if (step % 2 == 0) {
            helper.db.compileStatement(format);
            freqRange.getId();
            throw null;
        }
        SQLiteStatement compileStatement = helper.db.compileStatement(format);
        int freqId = freqRange.getId();
        List<ConnectorFct> fcts = freqRange.getConnectorFcts();
        if (fcts != null) {
            step = flowState + 85;
            flowToken = step % 128;
            try {
                Iterator<ConnectorFct> it;
                if (step % 2 != 0) {
                    it = fcts.iterator();
                } else {
                    it = fcts.iterator();
                    int trap = 36 / 0;
                }
                while (it.hasNext()) {
                    // flowState + 67 is odd, so the first branch fetches the function and clears
                    // the bindings.
                    step = flowState + 67;
                    flowToken = step % 128;
                    ConnectorFct next;
                    if (step % 2 != 0) {
                        next = it.next();
                        compileStatement.clearBindings();
                    } else {
                        next = it.next();
                        compileStatement.clearBindings();
                        int trap = 51 / 0;
                    }
                    compileStatement.bindLong(1, freqId);
                    step = flowState + 27;
                    flowToken = step % 128;
                    compileStatement.bindString(2, next.getSource());
                    compileStatement.bindString(3, next.getSourceStrandId());
                    // flowToken + 125 is even, so the destination goes to placeholder 4.
                    step = flowToken + 125;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(3, next.getDestination());
                    } else {
                        compileStatement.bindString(4, next.getDestination());
                    }
                    step = flowToken + 103;
                    flowState = step % 128;
                    compileStatement.bindString(5, next.getDstStrandId());
                    compileStatement.bindString(6, next.getFormula());
                    // flowState + 69 is odd, so units takes 7 and typeIndex is set to 8.
                    step = flowState + 69;
                    flowToken = step % 128;
                    int typeIndex;
                    if (step % 2 == 0) {
                        compileStatement.bindString(92, next.getUnits());
                        typeIndex = 110;
                    } else {
                        compileStatement.bindString(7, next.getUnits());
                        typeIndex = 8;
                    }
                    step = flowState + 13;
                    flowToken = step % 128;
                    compileStatement.bindString(typeIndex, next.getType());
                    compileStatement.bindString(9, str);
                    // flowState + 59 is odd, so every row is inserted through this branch and the
                    // loop continues. The row id is discarded.
                    step = flowState + 59;
                    flowToken = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.executeInsert();
                        continue;
                    }
                    compileStatement.executeInsert();
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        step = flowState + 59;
        flowToken = step % 128;
        return null;
    }

    /**
     * Handles case 3: args hold the helper, the cdbid string, the part's row id and the part. Each
     * WirelessServices entry becomes a wirelessserviceslookup row carrying the part's guid and
     * data hash, both read once before the loop. An exception anywhere in the try stops the
     * remaining entries and is printed, for example one from a null maximum frequency whose
     * toString is called.
     */
    private static Object doInsertPartWirelessServices(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String s = (String) args[1];
        long l = ((Number) args[2]).longValue();
        SmallCellPart smallCellPart = (SmallCellPart) args[3];
        int step = flowToken + 1;
        flowState = step % 128;
        Locale locale = Locale.US;
        Object[] objArr = new Object[13];
        objArr[0] = "wirelessserviceslookup";
        step = flowState + 75;
        flowToken = step % 128;
        objArr[1] = "partguid";
        objArr[2] = "region";
        // flowToken + 45 is even, so the else branch lays out band, technology and max in slots 3
        // to 5, and index 6 gives guid.
        step = flowToken + 45;
        flowState = step % 128;
        int index;
        if (step % 2 != 0) {
            objArr[3] = "band";
            objArr[5] = "technology";
            objArr[4] = "max";
            index = 45;
        } else {
            objArr[3] = "band";
            objArr[4] = "technology";
            objArr[5] = "max";
            index = 6;
        }
        objArr[index] = "guid";
        objArr[7] = "color";
        objArr[8] = "systemguid";
        step = flowState + 93;
        flowToken = step % 128;
        objArr[9] = "wsdatahash";
        objArr[10] = "datahash";
        step = flowToken + 55;
        flowState = step % 128;
        objArr[11] = "partid";
        objArr[12] = "cdbid";
        // Twelve columns: partguid, region, band, technology, max, guid, color, systemguid,
        // wsdatahash, datahash, partid, cdbid.
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?,?,?,?);", objArr);
        step = flowState + 41;
        flowToken = step % 128;
        SQLiteStatement compileStatement = helper.db.compileStatement(format);
        List<WirelessServices> wirelessServices = smallCellPart.getWirelessServices();
        step = flowState + 71;
        flowToken = step % 128;
        try {
            String partGuid = smallCellPart.getGuid();
            String dataHash = smallCellPart.getDataHash();
            if (wirelessServices != null) {
                step = flowToken + 79;
                flowState = step % 128;
                Iterator<WirelessServices> it = wirelessServices.iterator();
                step = flowToken + 79;
                flowState = step % 128;
                while (it.hasNext()) {
                    step = flowState + 83;
                    flowToken = step % 128;
                    WirelessServices next = it.next();
                    // flowState + 43 is odd, so regionIndex is 2 and the region lands in its own
                    // column.
                    step = flowState + 43;
                    flowToken = step % 128;
                    int regionIndex;
                    if (step % 2 == 0) {
                        compileStatement.clearBindings();
                        compileStatement.bindString(1, partGuid);
                        regionIndex = 3;
                    } else {
                        compileStatement.clearBindings();
                        compileStatement.bindString(1, partGuid);
                        regionIndex = 2;
                    }
                    compileStatement.bindString(regionIndex, next.getRegionCountry());
                    String band = next.getBand();
                    // flowToken + 73 is even, so band and technology go to placeholders 3 and 4.
                    step = flowToken + 73;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(3, band);
                        compileStatement.bindString(3, next.getTechnology());
                    } else {
                        compileStatement.bindString(3, band);
                        compileStatement.bindString(4, next.getTechnology());
                    }
                    step = flowState + 9;
                    flowToken = step % 128;
                    // The maximum frequency is stored as its toString text in the max column.
                    compileStatement.bindString(5, next.getMaxFrequency().toString());
                    // flowToken + 3 is even, so the guid goes to placeholder 6.
                    step = flowToken + 3;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(7, next.getGuid());
                    } else {
                        compileStatement.bindString(6, next.getGuid());
                    }
                    // Placeholder 7 is color, and every row receives -1 there whatever the
                    // service.
                    compileStatement.bindLong(7, -1L);
                    String systemGuid = next.getSystemGuid();
                    step = flowToken + 85;
                    flowState = step % 128;
                    String str;
                    // A missing system guid is stored as an empty string. flowState + 93 is odd,
                    // so the == 0 test below fails.
                    if (systemGuid == null) {
                        step = flowState + 93;
                        flowToken = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        str = "";
                        step = flowState + 3;
                        flowToken = step % 128;
                    } else {
                        str = next.getSystemGuid();
                        step = flowToken + 85;
                        flowState = step % 128;
                    }
                    compileStatement.bindString(8, str);
                    String wsDataHash;
                    // The service's own data hash also becomes an empty string when null. This is
                    // the wsdatahash column, distinct from the part's datahash at 10.
                    if (next.getDataHash() == null) {
                        step = flowToken + 73;
                        flowState = step % 128;
                        step = flowToken + 77;
                        flowState = step % 128;
                        wsDataHash = "";
                    } else {
                        wsDataHash = next.getDataHash();
                        step = flowToken + 79;
                        flowState = step % 128;
                    }
                    compileStatement.bindString(9, wsDataHash);
                    // flowState + 21 is odd, so the part's data hash goes to 10 and partid to 11.
                    step = flowState + 21;
                    flowToken = step % 128;
                    int partIdIndex;
                    if (step % 2 == 0) {
                        compileStatement.bindString(97, dataHash);
                        partIdIndex = 41;
                    } else {
                        compileStatement.bindString(10, dataHash);
                        partIdIndex = 11;
                    }
                    step = flowState + 21;
                    flowToken = step % 128;
                    compileStatement.bindLong(partIdIndex, l);
                    compileStatement.bindString(12, s);
                    // flowToken + 71 is even, so the insert runs in the first branch and its row
                    // id is not used.
                    step = flowToken + 71;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        compileStatement.executeInsert();
                    } else {
                        compileStatement.executeInsert();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    System.identityHashCode(helper);
                    System.identityHashCode(helper);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // flowState + 89 is odd, so the method returns null.
        step = flowState + 89;
        flowToken = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles the default case of dispatch with args {helper, cdbid string, part row id, part}.
     * Each GenProperty of the part becomes a genpropertieslookup row with the part guid, the
     * property's fields, the part row id as partid and the cdbid. A null list writes nothing, and
     * an exception stops the remaining properties and is printed.
     */
    private static Object doInsertPartGenProperties(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String s = (String) args[1];
        long l = ((Number) args[2]).longValue();
        SmallCellPart smallCellPart = (SmallCellPart) args[3];
        // flowState + 63 is odd, so the ten-slot array is used: the table plus nine columns.
        int step = flowState + 63;
        flowToken = step % 128;
        Locale locale;
        Object[] objArr;
        if (step % 2 == 0) {
            locale = Locale.US;
            objArr = new Object[9];
        } else {
            locale = Locale.US;
            objArr = new Object[10];
        }
        // flowState + 105 is odd, so the table name takes slot 0, partguid slot 1, and index 2
        // places category.
        step = flowState + 105;
        flowToken = step % 128;
        int index;
        if (step % 2 == 0) {
            objArr[1] = "genpropertieslookup";
            objArr[0] = "partguid";
            index = 5;
        } else {
            objArr[0] = "genpropertieslookup";
            objArr[1] = "partguid";
            index = 2;
        }
        objArr[index] = "category";
        objArr[3] = "name";
        // flowState + 91 is odd, so units and model take slots 4 and 5, and index 6 places value.
        step = flowState + 91;
        flowToken = step % 128;
        if (step % 2 == 0) {
            objArr[4] = "units";
            objArr[4] = "model";
            index = 10;
        } else {
            objArr[4] = "units";
            objArr[5] = "model";
            index = 6;
        }
        step = flowState + 41;
        flowToken = step % 128;
        objArr[index] = "value";
        objArr[7] = "xmlns";
        step = flowState + 47;
        flowToken = step % 128;
        objArr[8] = "partid";
        objArr[9] = "cdbid";
        step = flowState + 61;
        flowToken = step % 128;
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?);", objArr);
        SQLiteStatement compileStatement = helper.db.compileStatement(format);
        step = flowState + 103;
        flowToken = step % 128;
        List<GenProperty> genProperties = smallCellPart.getGenProperties();
        if (genProperties != null) {
            step = flowState + 29;
            flowToken = step % 128;
            try {
                Iterator<GenProperty> it = genProperties.iterator();
                step = flowToken + 97;
                flowState = step % 128;
                while (it.hasNext()) {
                    // flowState + 33 is odd, so the first branch fetches the property and clears
                    // the bindings.
                    step = flowState + 33;
                    flowToken = step % 128;
                    GenProperty next;
                    if (step % 2 != 0) {
                        next = it.next();
                        compileStatement.clearBindings();
                    } else {
                        next = it.next();
                        compileStatement.clearBindings();
                        int trap = 78 / 0;
                    }
                    compileStatement.bindString(1, smallCellPart.getGuid());
                    // flowToken + 109 is even, so category and name go to placeholders 2 and 3.
                    step = flowToken + 109;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindString(2, next.getCategory());
                        compileStatement.bindString(2, next.getName());
                    } else {
                        compileStatement.bindString(2, next.getCategory());
                        compileStatement.bindString(3, next.getName());
                    }
                    // flowToken + 107 is even, so units goes to 4 and modelIndex becomes 5.
                    step = flowToken + 107;
                    flowState = step % 128;
                    int modelIndex;
                    if (step % 2 != 0) {
                        compileStatement.bindString(3, next.getUnits());
                        modelIndex = 4;
                    } else {
                        compileStatement.bindString(4, next.getUnits());
                        modelIndex = 5;
                    }
                    step = flowToken + 119;
                    flowState = step % 128;
                    // Placeholder 5 is the model column, and it receives the property's getMode
                    // value.
                    compileStatement.bindString(modelIndex, next.getMode());
                    String value = next.getValue();
                    step = flowToken + 49;
                    flowState = step % 128;
                    compileStatement.bindString(6, value);
                    compileStatement.bindString(7, next.getXmlns());
                    // flowToken + 105 is even, so the part row id and the cdbid go to 8 and 9.
                    step = flowToken + 105;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        compileStatement.bindLong(107, l);
                        compileStatement.bindString(35, s);
                    } else {
                        compileStatement.bindLong(8, l);
                        compileStatement.bindString(9, s);
                    }
                    compileStatement.executeInsert();
                    step = flowState + 107;
                    flowToken = step % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // flowToken + 3 is even, so the division is skipped and null is returned.
        step = flowToken + 3;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
        return null;
    }

    /**
     * Handles case 6 with args {helper, cdbid string, part row id, part}. Each Connector of the
     * part becomes a connectorlookup row holding the part guid and data hash, the connector's
     * name, number, type and position fields, two flags stored as 1 or 0, its xmlns, the part row
     * id and the cdbid. A null list writes nothing, and an exception stops the remaining
     * connectors and is printed.
     */
    private static Object doInsertPartConnectors(Object[] args) {
        SmallCellDbHelper helper = (SmallCellDbHelper) args[0];
        String str = (String) args[1];
        long j = ((Number) args[2]).longValue();
        SmallCellPart smallCellPart = (SmallCellPart) args[3];
        int step = flowState + 73;
        flowToken = step % 128;
        Locale locale = Locale.US;
        // Eighteen slots: the table plus seventeen columns.
        Object[] objArr = new Object[18];
        objArr[0] = "connectorlookup";
        // flowState + 25 is odd, so the else branch places partguid through number at slots 1 to
        // 4.
        step = flowState + 25;
        flowToken = step % 128;
        if (step % 2 == 0) {
            objArr[1] = "partguid";
            objArr[4] = "partdatahash";
            objArr[2] = "name";
            objArr[2] = "number";
        } else {
            objArr[1] = "partguid";
            objArr[2] = "partdatahash";
            objArr[3] = "name";
            objArr[4] = "number";
        }
        // flowState + 83 is odd, so type, side and connectortype take slots 5 to 7.
        step = flowState + 83;
        flowToken = step % 128;
        if (step % 2 == 0) {
            objArr[4] = "type";
            objArr[14] = "side";
            objArr[22] = "connectortype";
        } else {
            objArr[5] = "type";
            objArr[6] = "side";
            objArr[7] = "connectortype";
        }
        objArr[8] = "connectorgender";
        objArr[9] = "connectorstrandsnumber";
        objArr[10] = "positionx";
        // flowToken + 45 is even, so positiony, cablefactor and saturates take slots 11 to 13.
        step = flowToken + 45;
        flowState = step % 128;
        if (step % 2 != 0) {
            objArr[63] = "positiony";
            objArr[75] = "cablefactor";
            objArr[96] = "saturates";
        } else {
            objArr[11] = "positiony";
            objArr[12] = "cablefactor";
            objArr[13] = "saturates";
        }
        // flowState + 107 is odd, so association, xmlns and partid take 14 to 16, which leaves
        // cdbid at 17.
        step = flowState + 107;
        flowToken = step % 128;
        if (step % 2 == 0) {
            objArr[45] = "association";
            objArr[80] = "xmlns";
            objArr[13] = "partid";
        } else {
            objArr[14] = "association";
            objArr[15] = "xmlns";
            objArr[16] = "partid";
        }
        objArr[17] = "cdbid";
        String format = String.format(locale, "INSERT INTO %s (%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);", objArr);
        SQLiteDatabase database = helper.db;
        step = flowState + 125;
        flowToken = step % 128;
        SQLiteStatement compileStatement = database.compileStatement(format);
        List<Connector> connectors = smallCellPart.getConnectors();
        if (connectors != null) {
            step = flowToken + 65;
            flowState = step % 128;
            try {
                Iterator<Connector> it = connectors.iterator();
                step = flowToken + 71;
                flowState = step % 128;
                while (it.hasNext()) {
                    // flowToken + 97 is even, so guidIndex becomes 1, the partguid placeholder.
                    step = flowToken + 97;
                    flowState = step % 128;
                    Connector connector;
                    int guidIndex;
                    if (step % 2 != 0) {
                        connector = it.next();
                        compileStatement.clearBindings();
                        guidIndex = 0;
                    } else {
                        connector = it.next();
                        compileStatement.clearBindings();
                        guidIndex = 1;
                    }
                    compileStatement.bindString(guidIndex, smallCellPart.getGuid());
                    compileStatement.bindString(2, smallCellPart.getDataHash());
                    step = flowToken + 57;
                    flowState = step % 128;
                    compileStatement.bindString(3, connector.getName());
                    compileStatement.bindString(4, connector.getNumber());
                    // flowState + 7 is odd, so side goes to 6 and connectorTypeIndex is 7.
                    step = flowState + 7;
                    flowToken = step % 128;
                    int connectorTypeIndex;
                    if (step % 2 == 0) {
                        compileStatement.bindString(5, connector.getType());
                        compileStatement.bindString(50, connector.getSide());
                        connectorTypeIndex = 42;
                    } else {
                        compileStatement.bindString(5, connector.getType());
                        compileStatement.bindString(6, connector.getSide());
                        connectorTypeIndex = 7;
                    }
                    compileStatement.bindString(connectorTypeIndex, connector.getConnectorType());
                    compileStatement.bindString(8, connector.getConnectorGender());
                    step = flowState + 67;
                    flowToken = step % 128;
                    // The strand count and the X position are bound as integers.
                    compileStatement.bindLong(9, connector.getConnectorStrandsNumber());
                    compileStatement.bindLong(10, connector.getPositionX());
                    // flowToken + 77 is even, so positiony goes to 11 and cableFactorIndex is 12.
                    step = flowToken + 77;
                    flowState = step % 128;
                    int cableFactor;
                    int cableFactorIndex;
                    if (step % 2 != 0) {
                        compileStatement.bindLong(84, connector.getPositionY());
                        cableFactor = connector.getCableFactor();
                        cableFactorIndex = 57;
                    } else {
                        compileStatement.bindLong(11, connector.getPositionY());
                        cableFactor = connector.getCableFactor();
                        cableFactorIndex = 12;
                    }
                    compileStatement.bindLong(cableFactorIndex, cableFactor);
                    boolean saturates = connector.isSaturates();
                    long saturatesFlag;
                    // The saturates flag is stored as the integer 1 or 0, unlike the string flags
                    // of smallcelllookup.
                    if (saturates) {
                        step = flowState + 21;
                        flowToken = step % 128;
                        step = flowState + 95;
                        flowToken = step % 128;
                        saturatesFlag = 1L;
                    } else {
                        step = flowState + 45;
                        flowToken = step % 128;
                        saturatesFlag = 0L;
                    }
                    compileStatement.bindLong(13, saturatesFlag);
                    boolean association = connector.isAssociation();
                    long associationFlag;
                    if (association) {
                        // flowToken + 53 is even, so an associated connector passes this test and
                        // gets 1.
                        step = flowToken + 53;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        step = flowToken + 51;
                        flowState = step % 128;
                        associationFlag = 1L;
                    } else {
                        step = flowToken + 75;
                        flowState = step % 128;
                        associationFlag = 0L;
                    }
                    compileStatement.bindLong(14, associationFlag);
                    System.identityHashCode(helper);
                    System.identityHashCode(helper);
                    compileStatement.bindString(15, connector.getXmlns());
                    // partid is the smallcelllookup row id of the owning part.
                    compileStatement.bindLong(16, j);
                    step = flowToken + 105;
                    flowState = step % 128;
                    compileStatement.bindString(17, str);
                    compileStatement.executeInsert();
                    step = flowToken + 73;
                    flowState = step % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // flowState + 101 is odd, so the division branch is skipped.
        step = flowState + 101;
        flowToken = step % 128;
        if (step % 2 == 0) {
            int trap = 13 / 0;
            return null;
        }
        return null;
    }

    /**
     * Routes to case 3 (466213057 + -466213054 = 3), doInsertPartWirelessServices, with this
     * helper as args[0].
     */
    private void insertPartWirelessServices(String s, long l, SmallCellPart smallCellPart) {
        dispatch(new Object[]{this, s, Long.valueOf(l), smallCellPart}, 466213057, -466213054,
                System.identityHashCode(this));
    }

    /**
     * Routes to case 2 (1951126547 + -1951126545 = 2), doInsertPartLinkDir, which also inserts the
     * LinkDir's frequency ranges.
     */
    private void insertPartLinkDir(String s, long l, SmallCellPart smallCellPart) {
        dispatch(new Object[]{this, s, Long.valueOf(l), smallCellPart}, 1951126547, -1951126545,
                System.identityHashCode(this));
    }

    /**
     * The selector sums to 0, so dispatch falls to its default case, doInsertPartGenProperties.
     */
    private void insertPartGenProperties(String s, long l, SmallCellPart smallCellPart) {
        dispatch(new Object[]{this, s, Long.valueOf(l), smallCellPart}, 188478831, -188478831,
                System.identityHashCode(this));
    }

    /**
     * Routes to case 1 (-2067982076 + 2067982077 = 1), doInsertRangeProperties. The FreqRange must
     * already carry its row id.
     */
    private void insertRangeProperties(String s, FreqRange freqRange) {
        dispatch(new Object[]{this, s, freqRange}, -2067982076, 2067982077, System.identityHashCode(this));
    }

    /**
     * Routes to case 5 (-1119570479 + 1119570484 = 5), doInsertLinkDirFreqRanges. The LinkDir must
     * already carry its row id.
     */
    private void insertLinkDirFreqRanges(String s, LinkDir linkDir) {
        dispatch(new Object[]{this, s, linkDir}, -1119570479, 1119570484, System.identityHashCode(this));
    }

    /**
     * Routes to case 6 (-1046351863 + 1046351869 = 6), doInsertPartConnectors.
     */
    private void insertPartConnectors(String str, long j, SmallCellPart smallCellPart) {
        dispatch(new Object[]{this, str, Long.valueOf(j), smallCellPart}, -1046351863, 1046351869,
                System.identityHashCode(this));
    }

    /**
     * Routes to case 4 (-1107951864 + 1107951868 = 4), doInsertRangeConnectorFcts.
     */
    private void insertRangeConnectorFcts(String str, FreqRange freqRange) {
        dispatch(new Object[]{this, str, freqRange}, -1107951864, 1107951868, System.identityHashCode(this));
    }
}
