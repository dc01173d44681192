/*
 * Stores two lists of path strings in two SQL tables, PathTable and FileTable, through the
 * inherited database, and reads them back as lists. The add methods create their table and return
 * early on an empty list. Otherwise they hold acquire() while executing one statement per path and
 * reach release() on every exit. The get methods hold acquire() around a select, copy one column
 * from each row, close the cursor and release. An enabled flag is kept separately in
 * PreferenceStore.INSTANCE, and most methods also advance the shared static counters sCounter and
 * sFlag, whose parity chooses between alternative branches.
 */
package ui;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TableStore extends DatabaseStore implements PathStore {
    /**
     * Shared by every instance and method. Each update adds a constant to the other counter,
     * written with bitwise identities such as (a & b) + (a | b) == a + b, and keeps the result
     * modulo 128.
     */
    private static int sCounter = 1;
    private static int sFlag;

    /**
     * Creates an instance of {@code TableStore} for the given context.
     * @param context the application context
     * @param fileToStore file handed to {@link DatabaseStore}
     */
    public TableStore(Context context, File fileToStore) {
        // The database field and createTable used below come from this superclass side, built from
        // the same context and file.
        super(context, fileToStore);
    }

    /**
     * Creates the {@link PathTable} table and writes each of the given paths into it.
     */
    @Override // ui.PathStore
    public void addPaths(List<String> paths) {
        // Any Throwable escaping the body, checked or not, goes to sneakyRethrow, so callers see
        // the original exception without wrapping.
        try {
            int i = 2 % 2;
            int i1 = sCounter;
            // (a & b) + (a | b) equals a + b, so this is sCounter + 0x75. From the starting value
            // 1 that gives 118, which is even, so the second branch runs.
            int i2 = (i1 & 0x75) + (i1 | 0x75);
            sFlag = i2 % 128;
            // Breaking out of l1 jumps to the trailing counter update, which is how an empty list
            // returns after only creating the table.
            l1: {
                if (i2 % 2 != 0) {
                    createPathTable();
                    int size = paths.size();
                    int i3 = 33 / 0;
                    if (size <= 0) {
                        break l1;
                    }
                } else {
                    // The table is created before the size check, so even an empty list leaves the
                    // table created.
                    createPathTable();
                    if (paths.size() <= 0) {
                        break l1;
                    }
                }
                // The new sCounter is (sFlag + 39) modulo 128, and its parity picks between the
                // two acquire branches.
                int i3 = sFlag + 39;
                sCounter = i3 % 128;
                Iterator<String> it;
                Throwable e;
                if (i3 % 2 == 0) {
                    acquire();
                    try {
                        it = paths.iterator();
                        int i4 = 31 / 0;
                    } catch (Throwable e1) {
                        e = e1;
                        release();
                        throw e;
                    }
                } else {
                    // From here on, acquire() is matched by a release() on each exit: when
                    // obtaining the iterator fails, when the loop ends normally, and when a write
                    // fails.
                    acquire();
                    try {
                        it = paths.iterator();
                    } catch (Throwable e1) {
                        e = e1;
                        release();
                        throw e;
                    }
                }
                int i4 = sCounter;
                int i5 = i4 & 0x7d;
                int i6 = (i4 | 0x7d) & ~i5;
                int i7 = -(-(i5 << 1));
                // i6 is sCounter XOR 0x7d and i7 is twice their AND, and ((x | y) << 1) - (x ^ y)
                // equals x + y, so sFlag becomes (sCounter + 0x7d) modulo 128.
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                sFlag = i8 % 128;
                int i9 = i8 % 2;
                // Each pass writes one path. The labelled block l3 is left only when the iterator
                // is exhausted, while any failure breaks the whole loop with e set.
                while (true) {
                    l3: {
                        String next;
                        PathTable bodyFormatted;
                        try {
                            if (!it.hasNext()) {
                                break l3;
                            }
                            next = it.next();
                            // A new PathTable is built for each path, and the path is set on it
                            // before its statement is written and executed.
                            bodyFormatted = new PathTable();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i10 = sCounter;
                        // The inner sum is sCounter + 0x5a and -2 - ~v equals v - 1, so sFlag
                        // becomes (sCounter + 0x59) modulo 128.
                        int i11 = -2 - ~((i10 ^ 0x5a) + ((i10 & 0x5a) << 1));
                        sFlag = i11 % 128;
                        int i12 = i11 % 2;
                        try {
                            bodyFormatted.setPath(next);
                            // A failure in setPath or execSQL stops the loop; the exception is
                            // kept in e and rethrown only after release().
                            database.execSQL(bodyFormatted.writeStatement());
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // After each successful write, sCounter becomes (sFlag + 93) modulo 128.
                        int i13 = sFlag + 93;
                        sCounter = i13 % 128;
                        if (i13 % 2 == 0) {
                            int i14 = 5 % 3;
                        }
                        continue;
                    }
                    // The iterator ran dry, so the earlier acquire() is balanced here before
                    // control leaves through l1.
                    release();
                    int i10 = sCounter;
                    int i11 = ((i10 | 0x2b) << 1) - (i10 ^ 0x2b);
                    sFlag = i11 % 128;
                    int i12 = i11 % 2;
                    break l1;
                }
                // Reached only by a break out of the loop on failure. It releases first, then
                // rethrows, so the outer catch passes e on through sneakyRethrow.
                release();
                throw e;
            }
            int i3 = sCounter;
            // i4 is 2(a | b) and i5 is -(a ^ b). Adding them gives sCounter + 0x4b, which is
            // stored modulo 128 in sFlag.
            int i4 = (i3 ^ 0x4b | i3 & 0x4b) << 1;
            int i5 = -(~i3 & 0x4b | i3 & ~0x4b);
            int i6 = (i4 & i5) + (i5 | i4);
            sFlag = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            // sneakyRethrow's type variable lets a checked Throwable leave a method with no throws
            // clause; its return value is never produced because it always throws.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Creates the {@link FileTable} table and writes each of the given paths into it.
     */
    @Override // ui.PathStore
    public void addFiles(List<String> paths) {
        // Follows the same sequence as addPaths, but against FileTable: create the table, stop on
        // an empty list, otherwise acquire, execute one statement per path, release, and rethrow
        // any failure.
        try {
            int i = 2 % 2;
            int current = sFlag;
            // sCounter becomes (sFlag + 0x2d) modulo 128. With sFlag still at its default 0 this
            // is 45, which is odd, so the second branch runs.
            int i1 = (current & 0x2d) + (current | 0x2d);
            sCounter = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    createFileTable();
                    int size = paths.size();
                    int i2 = 45 / 0;
                    if (size <= 0) {
                        break l1;
                    }
                } else {
                    createFileTable();
                    if (paths.size() <= 0) {
                        break l1;
                    }
                }
                int i2 = sCounter;
                // ((a | b) << 1) - (a ^ b) equals sCounter + 0x79, stored modulo 128 in sFlag. An
                // even result takes the second acquire branch.
                int i3 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
                sFlag = i3 % 128;
                Iterator<String> it;
                Throwable e;
                if (i3 % 2 != 0) {
                    acquire();
                    try {
                        it = paths.iterator();
                        int i4 = 17 / 0;
                    } catch (Throwable e1) {
                        e = e1;
                        release();
                        throw e;
                    }
                } else {
                    acquire();
                    try {
                        it = paths.iterator();
                    } catch (Throwable e1) {
                        e = e1;
                        release();
                        throw e;
                    }
                }
                // The labelled block l3 ends normally when the iterator runs dry, and any
                // Throwable from reading or writing breaks out of this loop with e set.
                while (true) {
                    l3: {
                        String next;
                        FileTable queryFormatted;
                        try {
                            if (!it.hasNext()) {
                                break l3;
                            }
                            next = it.next();
                            queryFormatted = new FileTable();
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int current1 = sFlag;
                        // The first line gives sFlag + 0x5e and the next subtracts one, because ~x
                        // + 2x equals x - 1. sCounter therefore becomes (sFlag + 0x5d) modulo 128,
                        // and an odd value takes the write path that ends in continue.
                        int i4 = (current1 & 0x5e) + (current1 | 0x5e);
                        int i5 = ~i4 + (i4 << 1);
                        sCounter = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            if (i6 == 0) {
                                queryFormatted.setPath(next);
                                database.execSQL(queryFormatted.writeStatement());
                                throw null;
                            }
                            // After a successful write the loop moves to the next path. A failure
                            // here is caught just below and ends the loop.
                            queryFormatted.setPath(next);
                            database.execSQL(queryFormatted.writeStatement());
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The iterator is exhausted, so this balances the earlier acquire() and leaves
                    // through l1 to the final counter update.
                    release();
                    int i4 = sCounter;
                    int i5 = i4 & 0x43;
                    int i6 = i4 ^ 0x43 | i5;
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    sFlag = i7 % 128;
                    int i8 = i7 % 2;
                    break l1;
                }
                // On the failure path, release runs before rethrowing so that the acquire above
                // stays matched.
                release();
                throw e;
            }
            int i2 = sCounter;
            // sFlag gets (sCounter + 0x27) modulo 128 before the method returns.
            int i3 = (i2 & 0x27) + (i2 | 0x27);
            sFlag = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Creates the {@link PathTable} table.
     */
    @Override // ui.PathStore
    public void createPathTable() {
        int i = 2 % 2;
        // The creation statement comes from a fresh PathTable and goes to createTable. addPaths
        // calls this on every batch, so createTable is reached again each time.
        String tableStorageCreator = new PathTable().createStatement();
        int i1 = sCounter;
        // sFlag gets (sCounter + 0xd) modulo 128.
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        createTable(tableStorageCreator);
        // After the table is created, sCounter becomes (sFlag + 61) modulo 128.
        int i4 = sFlag + 61;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Creates the {@link FileTable} table.
     */
    @Override // ui.PathStore
    public void createFileTable() {
        int i = 2 % 2;
        // Works the same way for FileTable; addFiles calls it before checking whether its list is
        // empty.
        String tableStorageCreator = new FileTable().createStatement();
        // sFlag gets (sCounter + 27) modulo 128. With sCounter at 1 that is 28, which is even, so
        // execution continues past the check after createTable.
        int i1 = sCounter + 27;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        createTable(tableStorageCreator);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounter + 124;
        // ~x + (x << 1) equals x - 1, so sFlag becomes (sCounter + 123) modulo 128.
        int i4 = ~i3 + (i3 << 1);
        sFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the paths stored in the {@link PathTable} table.
     */
    @Override // ui.PathStore
    public List<String> getPaths() {
        // Collects every row of the PathTable select into a new list while acquire() is held. An
        // Exception from the query, the cursor or close is printed and the rows gathered so far
        // are returned. Any other Throwable is released and rethrown through sneakyRethrow. An
        // empty table gives an empty list.
        try {
            int i = 2 % 2;
            List<String> arrayList = new ArrayList<>();
            PathTable queryFormatted = new PathTable();
            int i1 = sCounter;
            int i2 = i1 | 0x21;
            int i3 = i2 << 1;
            int i4 = -(~(i1 & 0x21) & i2);
            // i3 is 2(a | b) and i4 is -(a ^ b), and this line adds them, giving (sCounter + 0x21)
            // modulo 128 in sFlag.
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            sFlag = i5 % 128;
            int i6 = i5 % 2;
            // The query text is built before acquire(), so a failure here leaves nothing to
            // release.
            String query = queryFormatted.selectStatement();
            acquire();
            l1: {
                Throwable e;
                Exception e1;
                l2: {
                    Cursor cursor;
                    try {
                        try {
                            // If rawQuery throws an Exception, the loop is skipped: the exception
                            // goes to e1, is printed, and the still-empty list is returned after
                            // release.
                            cursor = database.rawQuery(query, null);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        release();
                        throw e;
                    }
                    int i7 = sCounter;
                    int i8 = (i7 & 0x4d) + (i7 | 0x4d);
                    sFlag = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = i7 & 0xb;
                    int i11 = i7 ^ 0xb | i10;
                    // Two updates write sFlag in a row: first sCounter + 0x4d, then sCounter +
                    // 0xb, each modulo 128. Only the second one remains.
                    int i12 = (i10 & i11) + (i11 | i10);
                    sFlag = i12 % 128;
                    int i13 = i12 % 2;
                    // Each pass moves the cursor one row. A false moveToNext ends the read, closes
                    // the cursor and leaves through l1, while any failure falls to the
                    // close-and-rethrow block with e2 set.
                    while (true) {
                        Throwable e2;
                        l4: {
                            boolean moveToNext;
                            try {
                                moveToNext = cursor.moveToNext();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            if (!moveToNext) {
                                // After the last row the cursor is closed before release(). An
                                // Exception from close is printed rather than thrown, and the rows
                                // already collected are still returned.
                                if (cursor != null) {
                                    int current = sFlag;
                                    int i14 = (current & 0x31) + (current | 0x31);
                                    sCounter = i14 % 128;
                                    int i15 = i14 % 2;
                                    try {
                                        try {
                                            if (i15 == 0) {
                                                cursor.close();
                                                throw null;
                                            }
                                            cursor.close();
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        e = e3;
                                        release();
                                        throw e;
                                    }
                                    int i16 = sFlag + 41;
                                    sCounter = i16 % 128;
                                    int i17 = i16 % 2;
                                }
                                break l1;
                            }
                            int i14 = sCounter;
                            int i15 = i14 & 0xb;
                            int i16 = ((i14 | 0xb) & ~i15) + (i15 << 1);
                            sFlag = i16 % 128;
                            int i17 = i16 % 2;
                            try {
                                // The value read is whatever sits at PathTable.PATH_COLUMN's index
                                // in each row, so that index has to match the column order that
                                // selectStatement() produces.
                                arrayList.add(cursor.getString(PathTable.PATH_COLUMN.getIndex()));
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i18 = sCounter;
                            int i19 = i18 & 0x63;
                            int i20 = i18 ^ 0x63 | i19;
                            // (a & b) + (a | b) gives sCounter + 0x63, stored modulo 128 in sFlag.
                            // An even value continues to the next row.
                            int i21 = (i19 & i20) + (i20 | i19);
                            sFlag = i21 % 128;
                            if (i21 % 2 == 0) {
                                continue;
                            }
                            try {
                                throw null;
                            } catch (Throwable e3) {
                                e2 = e3;
                            }
                        }
                        l5: {
                            // On a failure while reading, the cursor is still closed. A further
                            // exception from close is attached to the first one with
                            // addSuppressed, so the first one is the one reported.
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Throwable e3) {
                                    try {
                                        try {
                                            e2.addSuppressed(e3);
                                            break l5;
                                        } catch (Exception e4) {
                                            e1 = e4;
                                            break;
                                        }
                                    } catch (Throwable e4) {
                                        e = e4;
                                        release();
                                        throw e;
                                    }
                                }
                                int current = sFlag;
                                int i14 = -2 - ~((current & 0xc) + (current | 0xc));
                                sCounter = i14 % 128;
                                int i15 = i14 % 2;
                            }
                        }
                        try {
                            try {
                                // Rethrowing e2 sorts it by type: an Exception is caught, printed,
                                // and the partial list is returned, while an Error releases and
                                // goes out through sneakyRethrow.
                                throw e2;
                            } catch (Exception e3) {
                                e1 = e3;
                                break;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            release();
                            throw e;
                        }
                    }
                }
                try {
                    // Every Exception caught in this method ends here; printing it takes the place
                    // of propagating it, so callers receive the list as far as it got.
                    e1.printStackTrace();
                    break l1;
                } catch (Throwable e2) {
                    e = e2;
                }
                release();
                throw e;
            }
            // Both the normal exit and the printed-Exception exit pass here, so the acquire()
            // above is released once before the list is returned.
            release();
            int i7 = sCounter;
            int i8 = i7 & 0x47;
            // ~x is -x - 1, so i8 - ~(a | b) - 1 equals (a & b) + (a | b), that is sCounter +
            // 0x47, stored modulo 128 in sFlag.
            int i9 = i8 - ~(i7 ^ 0x47 | i8) - 1;
            sFlag = i9 % 128;
            int i10 = i9 % 2;
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns the paths stored in the {@link FileTable} table.
     */
    @Override // ui.PathStore
    public List<String> getFiles() {
        // Mirrors getPaths for FileTable, with the same row loop, cursor closing and error
        // sorting. Here, though, the query and acquire() sit inside a branch chosen by the counter
        // computed next.
        try {
            int i = 2 % 2;
            List<String> arrayList = new ArrayList<>();
            FileTable queryFormatted = new FileTable();
            int current = sFlag;
            int i1 = current & 0x7d;
            int i2 = (current ^ 0x7d | i1) << 1;
            int i3 = -((current | 0x7d) & ~i1);
            // i2 is 2(a | b) and i3 is -(a ^ b), so i4 is sFlag + 0x7d. With sFlag at its default
            // 0 that is 125, which is odd, so the query branch runs.
            int i4 = (i2 & i3) + (i3 | i2);
            sCounter = i4 % 128;
            l1: {
                Throwable e;
                l2: {
                    Exception e1;
                    l3: {
                        if (i4 % 2 != 0) {
                            String query = queryFormatted.selectStatement();
                            // acquire() comes after the query text is built. From here every exit
                            // reaches a release(), either after l1 or before the rethrow that
                            // follows l2.
                            acquire();
                            Cursor cursor;
                            try {
                                try {
                                    cursor = database.rawQuery(query, null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                            int i5 = sCounter;
                            int i6 = i5 | 0x57;
                            // (a | b) << 1 minus (a ^ b) gives (sCounter + 0x57) modulo 128 in
                            // sFlag.
                            int i7 = (i6 << 1) - (~(i5 & 0x57) & i6);
                            sFlag = i7 % 128;
                            int i8 = i7 % 2;
                            while (true) {
                                Throwable e2;
                                l5: {
                                    boolean moveToNext;
                                    try {
                                        moveToNext = cursor.moveToNext();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    if (moveToNext) {
                                        int current1 = sFlag;
                                        int i9 = (current1 ^ 0x65) + ((current1 & 0x65) << 1);
                                        sCounter = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            // Reads the path at the index FileTable.PATH_COLUMN
                                            // gives, so this reader depends on FileTable's own
                                            // column constant and not on PathTable's.
                                            arrayList.add(cursor.getString(FileTable.PATH_COLUMN.getIndex()));
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                        int i11 = sCounter;
                                        int i12 = i11 & ~0x43 | ~i11 & 0x43;
                                        int i13 = -(-((i11 & 0x43) << 1));
                                        int i14 = (i12 & i13) + (i13 | i12);
                                        int i15 = i14 % 128;
                                        sFlag = i15;
                                        int i16 = i14 % 2;
                                        int i17 = (i15 & 0x72) + (i15 | 0x72);
                                        int i18 = ~i17 + (i17 << 1);
                                        // First sFlag gets sCounter + 0x43, then sCounter gets
                                        // that sFlag + 0x71 (the sum with 0x72, minus one), each
                                        // modulo 128.
                                        sCounter = i18 % 128;
                                        int i19 = i18 % 2;
                                        continue;
                                    }
                                    // With no more rows, the cursor is closed and an Exception
                                    // from close becomes a printed error; control then leaves
                                    // through l1 to release and return the list.
                                    if (cursor != null) {
                                        int i9 = sCounter + 47;
                                        sFlag = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            try {
                                                if (i10 != 0) {
                                                    cursor.close();
                                                    int i11 = 56 / 0;
                                                } else {
                                                    cursor.close();
                                                }
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            e = e3;
                                            break l2;
                                        }
                                    }
                                    break l1;
                                }
                                l6: {
                                    // A failure while reading still closes the cursor. The first
                                    // exception stays the one reported, and any close failure is
                                    // attached to it.
                                    if (cursor != null) {
                                        try {
                                            cursor.close();
                                        } catch (Throwable e3) {
                                            try {
                                                try {
                                                    e2.addSuppressed(e3);
                                                    break l6;
                                                } catch (Exception e4) {
                                                    e1 = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l2;
                                            }
                                        }
                                        int i9 = sCounter;
                                        int i10 = i9 ^ 0x6d;
                                        int i11 = ((i9 & 0x6d | i10) << 1) - i10;
                                        sFlag = i11 % 128;
                                        int i12 = i11 % 2;
                                    }
                                }
                                try {
                                    try {
                                        // Sorts the exception as getPaths does: an Exception is
                                        // printed and the partial list returned, and anything else
                                        // is released and rethrown.
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break;
                                    }
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                            }
                        } else {
                            queryFormatted.selectStatement();
                            acquire();
                            try {
                                try {
                                    throw null;
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                    }
                    try {
                        // Every Exception stored in e1 ends here; it is printed and the method
                        // returns whatever was read.
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                release();
                throw e;
            }
            // A single release serves both the normal exit and the printed-Exception exit.
            release();
            int current1 = sFlag;
            // Adds sFlag and 0x1c and subtracts one, storing (sFlag + 0x1b) modulo 128 in
            // sCounter. An odd value returns the list.
            int i5 = (current1 & 0x1c) + (current1 | 0x1c) - 1;
            sCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Stores the flag in {@link PreferenceStore}.
     */
    @Override // ui.PathStore
    public void setEnabled(boolean flag) {
        int i = 2 % 2;
        int current = sFlag;
        int i1 = current & 0x21;
        int i2 = (current ^ 0x21 | i1) << 1;
        int i3 = -((current | 0x21) & ~i1);
        // i2 is 2(a | b) and i3 is -(a ^ b), and this line adds them, so sCounter becomes (sFlag +
        // 0x21) modulo 128.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // The flag is kept only in the static PreferenceStore.INSTANCE, so every TableStore sees
        // the same value.
        PreferenceStore.INSTANCE.setEnabled(flag);
        if (i5 == 0) {
            throw null;
        }
    }

    /**
     * Reads the flag from {@link PreferenceStore}.
     */
    @Override // ui.PathStore
    public boolean isEnabled() {
        int i = 2 % 2;
        int current = sFlag;
        // sCounter gets (sFlag + 0x61) modulo 128, the sum with 0x62 minus one. An odd value
        // returns the stored flag.
        int i1 = (current & 0x62) + (current | 0x62) - 1;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        PreferenceStore store = PreferenceStore.INSTANCE;
        if (i2 == 0) {
            store.isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // The value comes from PreferenceStore and not from either table, so it does not depend on
        // which paths are stored.
        return store.isEnabled();
    }

    /**
     * The unchecked cast to the type variable means the original Throwable is thrown unchanged at
     * run time. The RuntimeException return type only lets callers write throw sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
