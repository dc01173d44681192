/*
 * Stores and reads GSM conversion rows in the gsm_conversion_table through Room, with each write
 * run as its own database transaction and each read mapped from a cursor into GsmConversionEntry
 * objects. Insert, update and delete by entity go through adapters built once in the constructor.
 * Those adapters pull every column value out of an entry by passing key pairs to
 * GsmConversionEntry.dispatch. Deletes by id and delete-all use shared prepared statements that
 * must be acquired and released around each run. The lookups match on id or on an inclusive
 * downlink ARFCN range. The static dispatch and classList helpers touch no table.
 */
package db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GsmConversionTableDao implements GsmConversionTableAccess {
    /**
     * Shared by every adapter, statement and query below, so all of this object's work runs
     * against one database and its transactions.
     */
    private final RoomDatabase database;
    /**
     * Built once and reused for every insert; it binds an entry's eleven columns into the INSERT
     * OR REPLACE statement.
     */
    private final EntityInsertionAdapter<GsmConversionEntry> insertAdapter;
    /**
     * Binds only the id, so a delete matches on id alone and the entry's other fields have no
     * effect.
     */
    private final EntityDeletionOrUpdateAdapter<GsmConversionEntry> deleteAdapter;
    /**
     * Binds all eleven columns plus the id a second time for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<GsmConversionEntry> updateAdapter;
    /**
     * A SharedSQLiteStatement hands out one cached compiled statement, so every acquire must be
     * paired with a release.
     */
    private final SharedSQLiteStatement deleteByIdQuery;
    private final SharedSQLiteStatement deleteAllQuery;

    // Routes to dispatchList; the numeric arguments are not used.
    public static Object dispatch ( Object[] args, int code, int mask, int seed ) {
        return dispatchList ( args );
    }

    public GsmConversionTableDao ( RoomDatabase database ) {

        // Kept before the adapters are created, since each adapter and statement is built against
        // this same database.
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter ( database ) {

            @Override
            protected void bind ( SupportSQLiteStatement statement, Object item ) {
                bindInsert ( statement, ( GsmConversionEntry ) item );
            }

            @Override
            protected String createQuery () {
                // OR REPLACE means a row whose id already exists is replaced rather than raising a
                // conflict, and nullif(?, 0) binds an id of 0 as NULL so such an entry is inserted
                // without an explicit id.
                return "INSERT OR REPLACE INTO `gsm_conversion_table` (`id`,`dlstartfrequency`,`dlendfrequency`,`dlarfcnrangemin`,`dlarfcnrangemax`,`ulstartfrequency`,`ulendfrequency`,`bandfrequency`,`bandname`,`equivalentLteBand`,`ibwavebandname`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            // Each key pair passed to GsmConversionEntry.dispatch selects one column value of the entry.
            protected void bindInsert ( SupportSQLiteStatement statement, GsmConversionEntry entry ) {

                // The Integer and Double casts need dispatch to return exactly that boxed type for
                // each key pair; any other type fails with a ClassCastException before the row is
                // written.
                statement.bindLong ( 1, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1634999351, -1634999339, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindDouble ( 2, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1938363184, -1938363155, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 3, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -710447031, 710447064, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindLong ( 4, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 2097231399, -2097231386, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindLong ( 5, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1024406081, 1024406085, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindDouble ( 6, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -457785767, 457785784, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 7, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -487788075, 487788089, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 8, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -520537002, 520537005, System.identityHashCode ( entry ) ) ).doubleValue () );
                // Text columns may be NULL, so a null value is bound with bindNull instead of
                // passing null to bindString; dispatch is called a second time to fetch the value
                // it just checked.
                if ( GsmConversionEntry.dispatch ( new Object[]{ entry }, 1574647180, -1574647156, System.identityHashCode ( entry ) ) == null ) {
                    statement.bindNull ( 9 );
                } else {
                    statement.bindString ( 9, ( String ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1574647180, -1574647156, System.identityHashCode ( entry ) ) );
                }

                // The integer column is bound with bindLong after unboxing, so this value must not
                // be null.
                statement.bindLong ( 10, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1582576841, 1582576871, System.identityHashCode ( entry ) ) ).intValue () );
                if ( GsmConversionEntry.dispatch ( new Object[]{ entry }, -1443510441, 1443510463, System.identityHashCode ( entry ) ) == null ) {
                    statement.bindNull ( 11 );
                } else {
                    statement.bindString ( 11, ( String ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1443510441, 1443510463, System.identityHashCode ( entry ) ) );
                }

            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter ( database ) {

            @Override
            protected void bind ( SupportSQLiteStatement statement, Object item ) {
                bindDelete ( statement, ( GsmConversionEntry ) item );
            }

            protected void bindDelete ( SupportSQLiteStatement statement, GsmConversionEntry entry ) {

                // Only parameter 1 exists in the DELETE statement, and it takes the same id key
                // pair that fills column 1 on insert.
                statement.bindLong ( 1, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1634999351, -1634999339, System.identityHashCode ( entry ) ) ).intValue () );
            }

            @Override
            protected String createQuery () {
                return "DELETE FROM `gsm_conversion_table` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter ( database ) {

            @Override
            protected void bind ( SupportSQLiteStatement statement, Object item ) {
                bindUpdate ( statement, ( GsmConversionEntry ) item );
            }

            @Override
            protected String createQuery () {
                // OR ABORT makes a constraint failure end this statement and raise an error
                // instead of skipping the row. The SET list writes the entry's own id back, so the
                // id never changes.
                return "UPDATE OR ABORT `gsm_conversion_table` SET `id` = ?,`dlstartfrequency` = ?,`dlendfrequency` = ?,`dlarfcnrangemin` = ?,`dlarfcnrangemax` = ?,`ulstartfrequency` = ?,`ulendfrequency` = ?,`bandfrequency` = ?,`bandname` = ?,`equivalentLteBand` = ?,`ibwavebandname` = ? WHERE `id` = ?";
            }

            protected void bindUpdate ( SupportSQLiteStatement statement, GsmConversionEntry entry ) {

                // Parameters 1 to 11 follow the same order and key pairs as the insert binding, so
                // the two column lists must be kept in step.
                statement.bindLong ( 1, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1634999351, -1634999339, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindDouble ( 2, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1938363184, -1938363155, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 3, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -710447031, 710447064, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindLong ( 4, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 2097231399, -2097231386, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindLong ( 5, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1024406081, 1024406085, System.identityHashCode ( entry ) ) ).intValue () );
                statement.bindDouble ( 6, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -457785767, 457785784, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 7, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -487788075, 487788089, System.identityHashCode ( entry ) ) ).doubleValue () );
                statement.bindDouble ( 8, ( ( Double ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -520537002, 520537005, System.identityHashCode ( entry ) ) ).doubleValue () );
                if ( GsmConversionEntry.dispatch ( new Object[]{ entry }, 1574647180, -1574647156, System.identityHashCode ( entry ) ) == null ) {
                    statement.bindNull ( 9 );
                } else {
                    statement.bindString ( 9, ( String ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1574647180, -1574647156, System.identityHashCode ( entry ) ) );
                }

                statement.bindLong ( 10, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1582576841, 1582576871, System.identityHashCode ( entry ) ) ).intValue () );
                if ( GsmConversionEntry.dispatch ( new Object[]{ entry }, -1443510441, 1443510463, System.identityHashCode ( entry ) ) == null ) {
                    statement.bindNull ( 11 );
                } else {
                    statement.bindString ( 11, ( String ) GsmConversionEntry.dispatch ( new Object[]{ entry }, -1443510441, 1443510463, System.identityHashCode ( entry ) ) );
                }

                // Parameter 12 fills the WHERE clause. Since it is the same id as parameter 1, an
                // update only rewrites the row that already has this entry's id.
                statement.bindLong ( 12, ( ( Integer ) GsmConversionEntry.dispatch ( new Object[]{ entry }, 1634999351, -1634999339, System.identityHashCode ( entry ) ) ).intValue () );
            }
        };
        // Deletes by a raw id, with no entry object needed.
        this.deleteByIdQuery = new SharedSQLiteStatement ( database ) {
            @Override
            public String createQuery () {
                return "delete from gsm_conversion_table where id = ?";
            }
        };
        // Has no parameters, so the acquired statement is run without any binding.
        this.deleteAllQuery = new SharedSQLiteStatement ( database ) {
            @Override
            public String createQuery () {
                return "delete from gsm_conversion_table";
            }
        };
    }

    @Override
    public long insert ( final GsmConversionEntry item ) {
        // Room throws here if the call is made inside a suspending transaction, where this
        // blocking transaction would not be allowed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction ();
        try {
            // Returns the row id SQLite gives the inserted or replacing row, so an entry with id 0
            // gets back the id the table chose.
            final long id = this.insertAdapter.insertAndReturnId ( item );
            // The transaction commits only if this mark is reached. An exception from the insert
            // skips it, and endTransaction then rolls back.
            this.database.setTransactionSuccessful ();
            return id;
        } finally {
            this.database.endTransaction ();
        }
    }

    @Override
    public void insertAll ( final List<GsmConversionEntry> list ) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction ();
        try {
            // Every item in the list goes in under the one transaction, so a failure on any item
            // rolls back the whole batch. An empty list writes nothing and commits.
            this.insertAdapter.insert ( list );
            this.database.setTransactionSuccessful ();
        } finally {
            this.database.endTransaction ();
        }
    }

    @Override
    public void delete ( GsmConversionEntry entry ) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction ();
        try {
            // The number of rows removed is dropped, so deleting an entry whose id is not in the
            // table ends quietly with nothing changed.
            this.deleteAdapter.handle ( entry );
            this.database.setTransactionSuccessful ();
        } finally {
            this.database.endTransaction ();
        }
    }

    @Override
    public void update ( final GsmConversionEntry entry ) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction ();
        try {
            // The changed-row count is dropped, so updating an entry whose id has no row changes
            // nothing and raises no error.
            this.updateAdapter.handle ( entry );
            this.database.setTransactionSuccessful ();
        } finally {
            this.database.endTransaction ();
        }
    }

    @Override
    public void deleteById ( final long id ) {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts. The outer finally
        // releases it even if the delete or the transaction throws.
        final SupportSQLiteStatement statement = this.deleteByIdQuery.acquire ();
        statement.bindLong ( 1, id );
        try {
            this.database.beginTransaction ();
            try {
                // An id that matches no row deletes nothing and is not an error.
                statement.executeUpdateDelete ();
                this.database.setTransactionSuccessful ();
            } finally {
                this.database.endTransaction ();
            }
        } finally {
            this.deleteByIdQuery.release ( statement );
        }
    }

    @Override
    public void deleteAll () {
        this.database.assertNotSuspendingTransaction();
        // Same acquire, run and release order as deleteById, without a bound argument.
        final SupportSQLiteStatement statement = this.deleteAllQuery.acquire ();
        try {
            this.database.beginTransaction ();
            try {
                statement.executeUpdateDelete ();
                this.database.setTransactionSuccessful ();
            } finally {
                this.database.endTransaction ();
            }
        } finally {
            this.deleteAllQuery.release ( statement );
        }
    }

    @Override
    public int count () {
        // count(id) counts only rows whose id is not NULL.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire ( "select count(id) from gsm_conversion_table", 0 );
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query ( this.database, query, false, null );
        try {
            int count = 0;
            // An aggregate query returns one row, but the guard still leaves the count at 0 if the
            // cursor is empty.
            if ( cursor.moveToFirst () ) {
                count = cursor.getInt ( 0 );
            }
            return count;
        } finally {
            // The cursor is closed and the query released in finally, so both are freed on the
            // error path as well.
            cursor.close ();
            query.release ();
        }
    }

    @Override
    public List<GsmConversionEntry> findByArfcn ( int arfcn ) {
        // The same ARFCN is bound to both placeholders, so a row matches when its range contains
        // the value, with both ends included. For example, a row spanning 1 to 124 matches an
        // ARFCN of 1, 50 or 124, but not 125.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire ( "select * from gsm_conversion_table where dlarfcnrangemin <= ? and dlarfcnrangemax >= ?", 2 );
        // The int is widened to long only because bindLong takes a long; the value does not
        // change.
        long value = arfcn;
        query.bindLong ( 1, value );
        query.bindLong ( 2, value );
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query ( this.database, query, false, null );
        try {
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws if the table lacks a column, instead of reading a wrong index.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int dlStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlstartfrequency");
            final int dlEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlendfrequency");
            final int arfcnMinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemin");
            final int arfcnMaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemax");
            final int ulStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulstartfrequency");
            final int ulEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulendfrequency");
            final int bandFrequencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequency");
            final int bandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
            final int lteBandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "equivalentLteBand");
            final int sollezaBandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ibwavebandname");
            // Sized to the cursor's row count, so the list does not grow while it is filled.
            final List<GsmConversionEntry> list = new ArrayList<>( cursor.getCount () );
            // Rows whose ranges overlap all match, so one ARFCN can return several entries. No
            // match returns an empty list, never null.
            while ( cursor.moveToNext () ) {
                final int id = cursor.getInt ( idIndex );
                final double dlStart = cursor.getDouble ( dlStartIndex );
                final double dlEnd = cursor.getDouble ( dlEndIndex );
                final int arfcnMin = cursor.getInt ( arfcnMinIndex );
                final int arfcnMax = cursor.getInt ( arfcnMaxIndex );
                final double ulStart = cursor.getDouble ( ulStartIndex );
                final double ulEnd = cursor.getDouble ( ulEndIndex );
                final double bandFrequency = cursor.getDouble ( bandFrequencyIndex );
                // Only the two text columns are null-checked; the numeric columns are read
                // straight into primitives.
                final String bandName = cursor.isNull ( bandNameIndex ) ? null : cursor.getString ( bandNameIndex );
                final int lteBand = cursor.getInt ( lteBandIndex );
                final String sollezaBandName = cursor.isNull ( sollezaBandNameIndex ) ? null : cursor.getString ( sollezaBandNameIndex );
                // The constructor arguments follow the same column order as the insert and update
                // bindings.
                list.add ( new GsmConversionEntry ( id, dlStart, dlEnd, arfcnMin, arfcnMax, ulStart, ulEnd, bandFrequency, bandName, lteBand, sollezaBandName ) );
            }
            return list;
        } finally {
            cursor.close ();
            query.release ();
        }
    }

    @Override
    public GsmConversionEntry findById ( int id ) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire ( "select * from gsm_conversion_table where id = ?", 1 );
        // The int id is bound as a long; the id column is read back with getInt, so ids are
        // expected to fit in an int.
        query.bindLong ( 1, id );
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query ( this.database, query, false, null );
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int dlStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlstartfrequency");
            final int dlEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlendfrequency");
            final int arfcnMinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemin");
            final int arfcnMaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemax");
            final int ulStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulstartfrequency");
            final int ulEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulendfrequency");
            final int bandFrequencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequency");
            final int bandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
            final int lteBandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "equivalentLteBand");
            final int sollezaBandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ibwavebandname");

            final GsmConversionEntry entry;
            // Only the first row is read. When no row has this id, the method returns null instead
            // of throwing.
            if ( cursor.moveToFirst () ) {
                final int entryId = cursor.getInt ( idIndex );
                final double dlStart = cursor.getDouble ( dlStartIndex );
                final double dlEnd = cursor.getDouble ( dlEndIndex );
                final int arfcnMin = cursor.getInt ( arfcnMinIndex );
                final int arfcnMax = cursor.getInt ( arfcnMaxIndex );
                final double ulStart = cursor.getDouble ( ulStartIndex );
                final double ulEnd = cursor.getDouble ( ulEndIndex );
                final double bandFrequency = cursor.getDouble ( bandFrequencyIndex );
                final String bandName = cursor.isNull ( bandNameIndex ) ? null : cursor.getString ( bandNameIndex );
                final int lteBand = cursor.getInt ( lteBandIndex );
                final String sollezaBandName = cursor.isNull ( sollezaBandNameIndex ) ? null : cursor.getString ( sollezaBandNameIndex );
                entry = new GsmConversionEntry ( entryId, dlStart, dlEnd, arfcnMin, arfcnMax, ulStart, ulEnd, bandFrequency, bandName, lteBand, sollezaBandName );
            } else {
                entry = null;
            }
            return entry;
        } finally {
            cursor.close ();
            query.release ();
        }
    }

    @Override
    public List<GsmConversionEntry> findAll () {
        // Reads every row with no filter or ORDER BY, so the list follows whatever order SQLite
        // returns.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire ( "select * from gsm_conversion_table", 0 );
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query ( this.database, query, false, null );
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int dlStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlstartfrequency");
            final int dlEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlendfrequency");
            final int arfcnMinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemin");
            final int arfcnMaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dlarfcnrangemax");
            final int ulStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulstartfrequency");
            final int ulEndIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ulendfrequency");
            final int bandFrequencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequency");
            final int bandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
            final int lteBandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "equivalentLteBand");
            final int sollezaBandNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ibwavebandname");
            // An empty table gives an empty list, since the loop body never runs.
            final List<GsmConversionEntry> list = new ArrayList<>( cursor.getCount () );
            while ( cursor.moveToNext () ) {
                final int id = cursor.getInt ( idIndex );
                final double dlStart = cursor.getDouble ( dlStartIndex );
                final double dlEnd = cursor.getDouble ( dlEndIndex );
                final int arfcnMin = cursor.getInt ( arfcnMinIndex );
                final int arfcnMax = cursor.getInt ( arfcnMaxIndex );
                final double ulStart = cursor.getDouble ( ulStartIndex );
                final double ulEnd = cursor.getDouble ( ulEndIndex );
                final double bandFrequency = cursor.getDouble ( bandFrequencyIndex );
                final String bandName = cursor.isNull ( bandNameIndex ) ? null : cursor.getString ( bandNameIndex );
                final int lteBand = cursor.getInt ( lteBandIndex );
                final String sollezaBandName = cursor.isNull ( sollezaBandNameIndex ) ? null : cursor.getString ( sollezaBandNameIndex );
                list.add ( new GsmConversionEntry ( id, dlStart, dlEnd, arfcnMin, arfcnMax, ulStart, ulEnd, bandFrequency, bandName, lteBand, sollezaBandName ) );
            }
            return list;
        } finally {
            cursor.close ();
            query.release ();
        }
    }

    /**
     * Ignores its argument array and returns the library's shared immutable empty list, so callers
     * cannot add to the result.
     */
    private static Object dispatchList ( Object[] args ) {
        return Collections.emptyList ();
    }

    // Always an empty list.
    public static List<Class<?>> classList () {
        // The numeric arguments, including the time-based seed, are discarded by dispatch, so the
        // result does not depend on them. The cast to List<Class<?>> is unchecked.
        return ( List<Class<?>> ) dispatch ( new Object[0], 906339689, -906339689, ( int ) System.currentTimeMillis () );
    }
}
