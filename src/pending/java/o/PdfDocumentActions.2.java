package o;

import android.content.ContentValues;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.Locale;
import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Allows to interact with the database
 */

public class PdfDocumentActions extends strcmp {
    private static final String ActivityResult = "color";
    private static final String IconCompatParcelizer = "association";
    private static final String RemoteActionCompatParcelizer = "band";
    private static final String ResultReceiver = "approved";
    private static final String read = "category";
    private static final String setCheckable = "connectorgender";
    private static final String setLogo = "value";
    private static int setOnMenuItemClickListener;
    private static int setOverflowIcon = 1;
    private static final String setVisibility = "max";

    /**
     * Writes the counter of the small cell identified by project, guid and data hash.
     */
    public void read(int projectId, String guid, String dataHash, int counter) {
        try {
            int i2 = 2 % 2;
            int setOverflowIcon = PdfDocumentActions.setOverflowIcon;
            int i3 = setOverflowIcon & 3;
            int i4 = -(-(setOverflowIcon ^ 3 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            PdfDocumentActions.setOnMenuItemClickListener = i5 % 128;
            l1: {
                Throwable e;
                l2: {
                    Exception e1;
                    l3: {
                        if (i5 % 2 == 0) {
                            // The update runs in its own transaction. setTransactionSuccessful is
                            // reached only after execSQL returns, so any failure before it leaves
                            // the transaction unmarked and endTransaction rolls it back.
                            Keep.beginTransaction();
                            Locale locale;
                            String counterText;
                            try {
                                try {
                                    // Locale.US keeps String.format independent of the device
                                    // locale, so the SQL text is built the same way everywhere.
                                    locale = Locale.US;
                                    counterText = Integer.toString(counter);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener = PdfDocumentActions.setOnMenuItemClickListener;
                            int i6 = setOnMenuItemClickListener ^ 0x2b;
                            int i7 = ((setOnMenuItemClickListener & 0x2b | i6) << 1) - i6;
                            PdfDocumentActions.setOverflowIcon = i7 % 128;
                            int i8 = i7 % 2;
                            String projectIdText;
                            Object[] formatArgs;
                            try {
                                try {
                                    if (i8 == 0) {
                                        projectIdText = Integer.toString(projectId);
                                        formatArgs = new Object[62];
                                    } else {
                                        projectIdText = Integer.toString(projectId);
                                        // Nine slots are needed because the highest index written
                                        // below is 8, the data hash value.
                                        formatArgs = new Object[9];
                                    }
                                    // Format placeholders are 1-based, so %1$s reads slot 0 and
                                    // %2$s reads slot 1.
                                    formatArgs[0] = "projectdbsmallcells";
                                    formatArgs[1] = "counter";
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener1 = PdfDocumentActions.setOnMenuItemClickListener;
                            int i9 = (setOnMenuItemClickListener1 | 0x1f) << 1;
                            int i10 = -(~setOnMenuItemClickListener1 & 0x1f | setOnMenuItemClickListener1 & ~0x1f);
                            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                            int i12 = i11 % 128;
                            PdfDocumentActions.setOverflowIcon = i12;
                            int i13 = i11 % 2;
                            try {
                                try {
                                    if (i13 == 0) {
                                        formatArgs[2] = counterText;
                                        formatArgs[2] = "projectid";
                                        formatArgs[5] = projectIdText;
                                    } else {
                                        // Names sit at even slots and values at odd ones. For
                                        // example, slot 3 "projectid" is read by %4$s, while slot
                                        // 4, the project id text, is never placed in the SQL text
                                        // and is only bound as a parameter.
                                        formatArgs[2] = counterText;
                                        formatArgs[3] = "projectid";
                                        formatArgs[4] = projectIdText;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int i14 = ((i12 | 7) << 1) - (i12 ^ 7);
                            int i15 = i14 % 128;
                            PdfDocumentActions.setOnMenuItemClickListener = i15;
                            int i16 = i14 % 2;
                            try {
                                try {
                                    int i17;
                                    if (i16 != 0) {
                                        formatArgs[5] = "guid";
                                        formatArgs[111] = guid;
                                        i17 = 2;
                                    } else {
                                        formatArgs[5] = "guid";
                                        formatArgs[6] = guid;
                                        i17 = 7;
                                    }
                                    // With i17 = 7 the layout ends as 7 "datahash" and 8 the hash
                                    // value. %8$s then picks slot 7, the column name.
                                    formatArgs[i17] = "datahash";
                                    formatArgs[8] = dataHash;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int i17 = (i15 & ~1 | ~i15 & 1) + ((i15 & 1) << 1);
                            PdfDocumentActions.setOverflowIcon = i17 % 128;
                            int i18 = i17 % 2;
                            SQLiteDatabase database;
                            try {
                                try {
                                    // table and column names come from the array, the values are bound
                                    String sql = String.format(locale,
                                            "UPDATE %1$s SET %2$s = ? where %4$s = ? and %6$s = ? and %8$s = ?", formatArgs);
                                    // String.valueOf turns a null guid or hash into the text
                                    // "null", so a null argument is compared as that literal
                                    // string and not as SQL NULL. If no row matches, nothing
                                    // changes and no error is raised.
                                    Keep.execSQL(sql, new Object[]{counterText, projectIdText,
                                            String.valueOf(guid), String.valueOf(dataHash)});
                                    database = Keep;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener2 = PdfDocumentActions.setOnMenuItemClickListener;
                            int i19 = ((setOnMenuItemClickListener2 | 0x3d) << 1) - (setOnMenuItemClickListener2 ^ 0x3d);
                            PdfDocumentActions.setOverflowIcon = i19 % 128;
                            int i20 = i19 % 2;
                            try {
                                try {
                                    database.setTransactionSuccessful();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOverflowIcon1 = PdfDocumentActions.setOverflowIcon;
                            int i21 = setOverflowIcon1 & 7;
                            int i22 = (setOverflowIcon1 ^ 7 | i21) << 1;
                            int i23 = -((setOverflowIcon1 | 7) & ~i21);
                            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                            PdfDocumentActions.setOnMenuItemClickListener = i24 % 128;
                            int i25 = i24 % 2;
                            break l1;
                        }
                        Keep.beginTransaction();
                        try {
                            try {
                                Locale locale = Locale.US;
                                Integer.toString(counter);
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    // An Exception is printed and swallowed, so callers get no signal that the
                    // counter was not written. The finally-style endTransaction below still runs.
                    try {
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                // Any non-Exception Throwable still closes the transaction before it is rethrown,
                // so the database is never left inside an open transaction.
                Keep.endTransaction();
                throw e;
            }
            // The normal path also ends here. Whether the update is kept depends only on whether
            // setTransactionSuccessful was reached.
            Keep.endTransaction();
            int setOverflowIcon1 = PdfDocumentActions.setOverflowIcon;
            int i6 = setOverflowIcon1 & 0x67;
            int i7 = (setOverflowIcon1 ^ 0x67 | i6) << 1;
            int i8 = -((setOverflowIcon1 | 0x67) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            PdfDocumentActions.setOnMenuItemClickListener = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the stored counter of a small cell part; args are the actions, the project id and the part.
     */
    private static Object ActivityResult(Object[] args) {
        // The counter stays 0 when no matching row exists or reading fails, so callers cannot tell
        // "missing" from a stored zero.
        int counter = 0;
        PdfDocumentActions actions = (PdfDocumentActions) args[0];
        int projectId = ((Number) args[1]).intValue();
        SmallCellPart part = (SmallCellPart) args[2];
        int i1 = 2 % 2;
        int setOverflowIcon = PdfDocumentActions.setOverflowIcon;
        int i2 = (setOverflowIcon | 0x19) << 1;
        int i3 = -(setOverflowIcon ^ 0x19);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        PdfDocumentActions.setOnMenuItemClickListener = i4 % 128;
        int i5 = i4 % 2;
        Locale locale = Locale.US;
        String projectIdText = Integer.toString(projectId);
        String guid = part.ResultReceiver();
        int setOnMenuItemClickListener = PdfDocumentActions.setOnMenuItemClickListener;
        int i6 = setOnMenuItemClickListener & 0x45;
        int i7 = -(-(setOnMenuItemClickListener ^ 0x45 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        PdfDocumentActions.setOverflowIcon = i8 % 128;
        String dataHash;
        int argCount;
        if (i8 % 2 == 0) {
            dataHash = part.setVisibility();
            argCount = 66;
        } else {
            dataHash = part.setVisibility();
            argCount = 8;
        }
        // Eight slots are enough here: names at even slots 0, 2, 4 and 6 with the table at slot 1,
        // and values at 3, 5 and 7.
        Object[] formatArgs = new Object[argCount];
        int setOnMenuItemClickListener1 = PdfDocumentActions.setOnMenuItemClickListener;
        int i10 = (setOnMenuItemClickListener1 ^ 0x5d) + ((setOnMenuItemClickListener1 & 0x5d) << 1);
        PdfDocumentActions.setOverflowIcon = i10 % 128;
        if (i10 % 2 == 0) {
            formatArgs[0] = "counter";
            formatArgs[1] = "projectdbsmallcells";
            formatArgs[2] = "projectid";
        } else {
            formatArgs[0] = "counter";
            formatArgs[1] = "projectdbsmallcells";
            formatArgs[2] = "projectid";
        }
        int i11 = setOnMenuItemClickListener1 + 101;
        PdfDocumentActions.setOverflowIcon = i11 % 128;
        int i12 = i11 % 2;
        // Slot 3 holds the project id value. It is bound as a parameter, and %3$s reads slot 2,
        // the column name.
        formatArgs[3] = projectIdText;
        formatArgs[4] = "guid";
        formatArgs[5] = guid;
        int i13 = setOnMenuItemClickListener1 & 0x1b;
        int i14 = setOnMenuItemClickListener1 | 0x1b;
        int i15 = (i13 & i14) + (i13 | i14);
        PdfDocumentActions.setOverflowIcon = i15 % 128;
        int i16 = i15 % 2;
        formatArgs[6] = "datahash";
        formatArgs[7] = dataHash;
        int i17 = ((setOnMenuItemClickListener1 ^ 0x21 | setOnMenuItemClickListener1 & 0x21) << 1)
                - ~-(setOnMenuItemClickListener1 & ~0x21 | ~setOnMenuItemClickListener1 & 0x21) - 1;
        PdfDocumentActions.setOverflowIcon = i17 % 128;
        Cursor cursor;
        if (i17 % 2 == 0) {
            // This builds "select counter from projectdbsmallcells where projectid = ? and guid =
            // ? and datahash = ?". The three String arguments are bound in that order.
            String query = String.format(locale, "select %1$s from %2$s where %3$s = ? and %5$s = ? and %7$s = ?", formatArgs);
            cursor = actions.Keep.rawQuery(query,
                    new String[]{projectIdText, String.valueOf(guid), String.valueOf(dataHash)});
            int i18 = 69 / 0;
        } else {
            String query = String.format(locale, "select %1$s from %2$s where %3$s = ? and %5$s = ? and %7$s = ?", formatArgs);
            cursor = actions.Keep.rawQuery(query,
                    new String[]{projectIdText, String.valueOf(guid), String.valueOf(dataHash)});
        }
        int i18 = PdfDocumentActions.setOverflowIcon + 53;
        PdfDocumentActions.setOnMenuItemClickListener = i18 % 128;
        l1: {
            Exception e;
            l2: {
                l3: {
                    if (i18 % 2 != 0) {
                        counter = 1;
                        try {
                            // Only the first matching row is read. If several rows share the same
                            // project, guid and hash, the rest are ignored.
                            if (!cursor.moveToFirst()) {
                                counter = 1;
                                break l1;
                            }
                            counter = 1;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    } else {
                        try {
                            if (!cursor.moveToFirst()) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    }
                    int setOverflowIcon1 = PdfDocumentActions.setOverflowIcon;
                    int i19 = setOverflowIcon1 & 5;
                    int i20 = -(-(setOverflowIcon1 ^ 5 | i19));
                    int i21 = (i19 & i20) + (i20 | i19);
                    PdfDocumentActions.setOnMenuItemClickListener = i21 % 128;
                    int i22 = i21 % 2;
                    try {
                        // getColumnIndex depends on the column being named exactly "counter",
                        // which matches the select list above.
                        counter = cursor.getInt(cursor.getColumnIndex("counter"));
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int setOnMenuItemClickListener2 = PdfDocumentActions.setOnMenuItemClickListener;
                    int i23 = setOnMenuItemClickListener2 & ~0x5b | ~setOnMenuItemClickListener2 & 0x5b;
                    int i24 = -(-((setOnMenuItemClickListener2 & 0x5b) << 1));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    PdfDocumentActions.setOverflowIcon = i25 % 128;
                    int i26 = i25 % 2;
                    break l1;
                }
            }
            // A failure while reading is printed and the method falls through with whatever
            // counter was set so far.
            e.printStackTrace();
        }
        int setOnMenuItemClickListener2 = PdfDocumentActions.setOnMenuItemClickListener;
        int i19 = ((setOnMenuItemClickListener2 | 0x6f) << 1) - (setOnMenuItemClickListener2 ^ 0x6f);
        PdfDocumentActions.setOverflowIcon = i19 % 128;
        if (i19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The counter is returned boxed as an Object because the method has the generic Object[]
        // -> Object shape.
        return counter;
    }

    /**
     * Inserts a small cell part and its related rows in one transaction;
     * args are the actions, the project id and the part.
     */
    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] args) {
        try {
            PdfDocumentActions actions = (PdfDocumentActions) args[0];
            int projectId = ((Number) args[1]).intValue();
            SmallCellPart part = (SmallCellPart) args[2];
            int i = 2 % 2;
            // The part row and all rows dispatched after it share one transaction, so they are
            // committed together or rolled back together when an Exception escapes before
            // setTransactionSuccessful.
            actions.Keep.beginTransaction();
            l1: {
                Throwable e;
                l2: {
                    Exception e1;
                    l3: {
                        ContentValues values;
                        try {
                            try {
                                values = new ContentValues();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int setOnMenuItemClickListener = PdfDocumentActions.setOnMenuItemClickListener;
                        int i1 = setOnMenuItemClickListener ^ 0x75;
                        int i2 = (setOnMenuItemClickListener & 0x75) << 1;
                        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                        PdfDocumentActions.setOverflowIcon = i3 % 128;
                        int i4 = i3 % 2;
                        SQLiteDatabase database;
                        try {
                            try {
                                // This fills the ContentValues for the part from the project id
                                // and the part before the insert. The insert below relies on this
                                // having populated the values.
                                ResultReceiver(new Object[]{actions, Integer.valueOf(projectId), values, part},
                                        -719947548, 719947553, projectId);
                                database = actions.Keep;
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int setOnMenuItemClickListener1 = PdfDocumentActions.setOnMenuItemClickListener;
                        int i5 = setOnMenuItemClickListener1 & 0x5f;
                        int i6 = ((setOnMenuItemClickListener1 ^ 0x5f | i5) << 1)
                                - ((setOnMenuItemClickListener1 | 0x5f) & ~i5);
                        PdfDocumentActions.setOverflowIcon = i6 % 128;
                        int i7 = i6 % 2;
                        l4: {
                            int partId;
                            try {
                                try {
                                    long insert;
                                    if (i7 == 0) {
                                        // SQLiteDatabase.insert returns the new row id, or -1 when
                                        // the row could not be inserted.
                                        insert = database.insert("projectdbsmallcells", null, values);
                                        if (insert < 1L) {
                                            // A failed part insert skips every dependent write
                                            // below. Control still goes on to
                                            // setTransactionSuccessful, so this case is committed
                                            // as a no-op rather than reported.
                                            break l4;
                                        }
                                    } else {
                                        insert = database.insert("projectdbsmallcells", null, values);
                                        if (insert < 0L) {
                                            break l4;
                                        }
                                    }
                                    // The row id is narrowed to int. Ids above Integer.MAX_VALUE
                                    // would wrap.
                                    partId = (int) insert;
                                    // Each follow-up call receives the new part row id, so it must
                                    // run after the insert succeeds and in this order inside the
                                    // same transaction.
                                    ResultReceiver(new Object[]{actions, part, Integer.valueOf(partId)}, -1294720366,
                                            1294720367, partId);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOnMenuItemClickListener2 = PdfDocumentActions.setOnMenuItemClickListener;
                            int i9 = -2 - ~((setOnMenuItemClickListener2 & 0x18) + (setOnMenuItemClickListener2 | 0x18));
                            PdfDocumentActions.setOverflowIcon = i9 % 128;
                            int i10 = i9 % 2;
                            try {
                                try {
                                    ResultReceiver(new Object[]{actions, part, Integer.valueOf(partId)}, 1612042042,
                                            -1612042025, partId);
                                    ResultReceiver(new Object[]{actions, part, Integer.valueOf(partId)}, 2145073860,
                                            -2145073845, partId);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOverflowIcon = PdfDocumentActions.setOverflowIcon;
                            int i11 = (setOverflowIcon ^ 0x51) - ~-(-((setOverflowIcon & 0x51) << 1)) - 1;
                            PdfDocumentActions.setOnMenuItemClickListener = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                try {
                                    ResultReceiver(new Object[]{actions, part, Integer.valueOf(partId)}, 926999309,
                                            -926999300, partId);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int setOverflowIcon1 = PdfDocumentActions.setOverflowIcon;
                            int i13 = setOverflowIcon1 & 0x27;
                            int i14 = setOverflowIcon1 ^ 0x27 | i13;
                            int i15 = (i13 & i14) + (i14 | i13);
                            PdfDocumentActions.setOnMenuItemClickListener = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        try {
                            try {
                                // Reached both after a full insert and after a skipped one. Only
                                // an Exception thrown earlier prevents the commit.
                                actions.Keep.setTransactionSuccessful();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i8 = PdfDocumentActions.setOverflowIcon + 75;
                        PdfDocumentActions.setOnMenuItemClickListener = i8 % 128;
                        int i9 = i8 % 2;
                        break l1;
                    }
                    try {
                        // Exceptions are printed and swallowed, and the transaction ends without
                        // being marked successful, which rolls back the part and any rows already
                        // written.
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                // Non-Exception throwables close the transaction first and are then rethrown
                // through rethrow$.
                actions.Keep.endTransaction();
                throw e;
            }
            actions.Keep.endTransaction();
            int setOverflowIcon = PdfDocumentActions.setOverflowIcon;
            int i1 = setOverflowIcon & 0x17;
            int i2 = ((setOverflowIcon ^ 0x17 | i1) << 1) - ~-((setOverflowIcon | 0x17) & ~i1) - 1;
            PdfDocumentActions.setOnMenuItemClickListener = i2 % 128;
            int i3 = i2 % 2;
            // The result is always null. Success is only observable through the database.
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the link direction of a part; args are the actions, the part and the part's row id.
     */
    private static Object setCheckable(Object[] args) {
        PdfDocumentActions actions = (PdfDocumentActions) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        int partId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = PdfDocumentActions.setOverflowIcon + 7;
        PdfDocumentActions.setOnMenuItemClickListener = i1 % 128;
        int i2 = i1 % 2;
        // A part with no link direction writes nothing and returns null.
        LinkDir linkDir = part.setLogo();
        l1: {
            if (linkDir != null) {
                Exception e;
                l2: {
                    ContentValues values;
                    try {
                        values = new ContentValues();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int setOnMenuItemClickListener = PdfDocumentActions.setOnMenuItemClickListener;
                    int i3 = (setOnMenuItemClickListener & 0x33) + (setOnMenuItemClickListener | 0x33);
                    PdfDocumentActions.setOverflowIcon = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        try {
                            if (i4 != 0) {
                                // The row links the direction to the part through partid, so
                                // partId must be the id of an existing part row.
                                values.put("partid", Integer.valueOf(partId));
                                values.put("direction", linkDir.IconCompatParcelizer());
                                values.put("xmlns", linkDir.IntentSenderRequest());
                                break l3;
                            }
                            values.put("partid", Integer.valueOf(partId));
                            linkDir.IconCompatParcelizer();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int setOverflowIcon = PdfDocumentActions.setOverflowIcon;
                    int i5 = setOverflowIcon | 0x73;
                    int i6 = (i5 << 1) - (~(setOverflowIcon & 0x73) & i5);
                    PdfDocumentActions.setOnMenuItemClickListener = i6 % 128;
                    int i7 = i6 % 2;
                    long insert;
                    try {
                        // The row goes into projectdblinkdir. A return of -1 means the insert
                        // failed and the method returns without touching linkDir.
                        insert = actions.Keep.insert("projectdblinkdir", null, values);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int setOverflowIcon1 = PdfDocumentActions.setOverflowIcon;
                    int i8 = setOverflowIcon1 + 19;
                    PdfDocumentActions.setOnMenuItemClickListener = i8 % 128;
                    if (i8 % 2 != 0 ? insert < 0L : insert < 0L) {
                        break l1;
                    }
                    setOverflowIcon1 += 15;
                    PdfDocumentActions.setOnMenuItemClickListener = setOverflowIcon1 % 128;
                    int i9 = setOverflowIcon1 % 2;
                    try {
                        if (i9 == 0) {
                            // The new row id is stored back on the LinkDir before the next call,
                            // so that call sees the assigned id.
                            linkDir.RemoteActionCompatParcelizer((int) insert);
                            ResultReceiver(new Object[]{actions, linkDir}, -421450146, 421450160,
                                    System.identityHashCode(actions));
                            break l1;
                        }
                        linkDir.RemoteActionCompatParcelizer((int) insert);
                        ResultReceiver(new Object[]{actions, linkDir}, -421450146, 421450160,
                                System.identityHashCode(actions));
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // Errors while building or inserting the link row are printed and not rethrown.
                // The caller continues as if it had succeeded.
                e.printStackTrace();
            }
        }
        int i3 = PdfDocumentActions.setOnMenuItemClickListener + 70;
        int i4 = ~i3 + (i3 << 1);
        PdfDocumentActions.setOverflowIcon = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        // Always null. The outcome is only visible in the database and on the LinkDir's stored id.
        return null;
    }
}
