/*
 * Persists conversion entries through Room: single and batch inserts, update and delete through
 * change adapters, two pooled statements run as writes, and a row count read through a cursor.
 * Each write first asserts no suspending transaction is active, then brackets the work between
 * beginTransaction and endTransaction, marking success only after the work returns, so a failure
 * is not committed. Pooled statements are acquired per call and released on every exit path.
 * Alongside the database work, each method folds the static counter and stateIndex through bitwise
 * arithmetic and branches on the parity of the results.
 */
package ui;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import java.util.List;

/**
 * Stores, changes and counts conversion entries. Every write runs inside a
 * transaction of the guarded database.
 *
 * counter and stateIndex are scratch values that the arithmetic in each method
 * keeps mixing; some of their results end in deliberate exceptions.
 */
public final class ConversionDaoImpl implements ConversionDao {
    /**
     * Static, so shared by all instances; every assignment stores a remainder by 128, so its
     * magnitude stays under 128.
     */
    private static int counter;
    private static int stateIndex = 1;
    /**
     * Database every method runs against; the write methods open and end its transactions, and
     * count queries it directly.
     */
    private final RoomDatabase guard;
    /**
     * insert uses it to get the new row id; insertAll hands it the whole list.
     */
    private final EntityInsertionAdapter<ConversionEntry> writer;
    private final ChangeAdapter<ConversionEntry> predicate;
    private final ChangeAdapter<ConversionEntry> deleter;
    /**
     * Holds the statement that execute binds a timestamp into and runs.
     */
    private final ReusableStatement countPool;
    /**
     * Holds the statement that clear runs with nothing bound.
     */
    private final ReusableStatement readPool;

    /**
     * Only stores the collaborators; no query or transaction starts until a method is called.
     */
    public ConversionDaoImpl(RoomDatabase guard, EntityInsertionAdapter<ConversionEntry> writer,
            ChangeAdapter<ConversionEntry> predicate, ChangeAdapter<ConversionEntry> deleter,
            ReusableStatement countPool, ReusableStatement readPool) {
        this.guard = guard;
        this.writer = writer;
        this.predicate = predicate;
        this.deleter = deleter;
        this.countPool = countPool;
        this.readPool = readPool;
    }

    @Override
    public long insert(ConversionEntry item) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 45; with counter at 0 the sum is
        // 45, odd, and the block below is skipped.
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.guard.assertNotSuspendingTransaction();
            this.guard.beginTransaction();
            throw null;
        }
        // The assertion precedes beginTransaction, so a call from inside a suspending transaction
        // fails before anything is opened.
        this.guard.assertNotSuspendingTransaction();
        this.guard.beginTransaction();
        long result;
        // If insertAndGetId throws, the catch ends the uncommitted transaction and rethrows the
        // same throwable, so the caller sees the original failure.
        try {
            result = this.writer.insertAndGetId(item);
            this.guard.setTransactionSuccessful();
        } catch (Throwable th) {
            this.guard.endTransaction();
            throw th;
        }
        int i3 = counter;
        int i4 = i3 ^ 0x63;
        // With x = counter ^ 0x63, this reduces to counter + 0x63; counter 0 gives 99.
        int i5 = ((i3 & 0x63 | i4) << 1) - i4;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // Ends the transaction on the success path only; the catch above already ended it on
        // failure.
        this.guard.endTransaction();
        int i7 = counter + 55;
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 54 / 0;
        }
        return result;
    }

    @Override
    public void insertAll(List<ConversionEntry> items) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x6f;
        int i3 = -(-(i1 ^ 0x6f | i2));
        // Both steps reduce to counter + 0x6f; counter 0 gives 111.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        this.guard.assertNotSuspendingTransaction();
        this.guard.beginTransaction();
        int i6 = counter;
        int i7 = i6 ^ 0x6d;
        int i8 = ((i6 & 0x6d | i7) << 1) - i7;
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        try {
            // The whole list goes through one transaction, so a failure partway through commits
            // none of the items.
            this.writer.insertAll(items);
            this.guard.setTransactionSuccessful();
        } catch (Throwable th) {
            this.guard.endTransaction();
            throw th;
        }
        this.guard.endTransaction();
        int state = stateIndex;
        // stateIndex + 0x41, stored into counter, which later calls read.
        int i10 = ((state | 0x41) << 1) - (state ^ 0x41);
        counter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void update(ConversionEntry item) {
        int i = 2 % 2;
        int i1 = counter;
        // -2 - ~y equals y - 1, and y is counter + 0x66, so this is counter + 101; counter 0 gives
        // 101, odd, selecting the else branch.
        int i2 = -2 - ~((i1 & 0x66) + (i1 | 0x66));
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.guard.assertNotSuspendingTransaction();
            this.guard.beginTransaction();
            int i3 = 23 / 0;
        } else {
            this.guard.assertNotSuspendingTransaction();
            this.guard.beginTransaction();
        }
        int i3 = counter;
        // counter + 0x53; counter 0 gives 83, so i5 is 1 and the path through
        // setTransactionSuccessful runs.
        int i4 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        try {
            if (i5 == 0) {
                this.predicate.apply(item);
                ((Object) null).hashCode();
                throw null;
            }
            this.predicate.apply(item);
            this.guard.setTransactionSuccessful();
        } finally {
            // Runs whether apply returned or threw; success is marked only on the normal path, so
            // a throwing apply leaves nothing committed.
            this.guard.endTransaction();
        }
        int i6 = counter;
        int i7 = i6 ^ 0x3b;
        int i8 = (i6 & 0x3b) << 1;
        // Reduces to counter + 0x3b; counter 0 gives 59, odd.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 60 / 0;
        }
    }

    @Override
    public void delete(ConversionEntry item) {
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = state & 0x2f;
        int i2 = (state | 0x2f) & ~i1;
        int i3 = i1 << 1;
        // s ^ 0x2f plus (s & 0x2f) << 1 equals stateIndex + 0x2f; with stateIndex at its initial 1
        // this sets counter to 48.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.guard.assertNotSuspendingTransaction();
        this.guard.beginTransaction();
        int i6 = counter;
        int i7 = i6 & 0x43;
        int i8 = (i6 | 0x43) & ~i7;
        int i9 = -(-(i7 << 1));
        // counter + 0x43; counter 48 gives 115, odd, so i11 is 1 and the committing path runs.
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        try {
            if (i11 == 0) {
                this.deleter.apply(item);
                throw null;
            }
            this.deleter.apply(item);
            this.guard.setTransactionSuccessful();
        } finally {
            this.guard.endTransaction();
        }
        int i12 = counter;
        // Reduces to counter + 0x73; counter 48 gives 163, stored as 35.
        int i13 = -2 - ~(((i12 | 0x74) << 1) - (i12 ^ 0x74));
        stateIndex = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 77 / 0;
        }
    }

    @Override
    public void execute(long timestamp) {
        int i = 2 % 2;
        int state = stateIndex;
        int i1 = state & 0x47;
        int i2 = -(-(state | 0x47));
        // Reduces to stateIndex + 0x47, stored into counter.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.guard.assertNotSuspendingTransaction();
        // The statement is acquired before any transaction opens, so each later failure point must
        // release it itself.
        SupportSQLiteStatement obtain = this.countPool.acquire();
        int state1 = stateIndex;
        int i5 = state1 & 0x2d;
        int i6 = -(-(state1 ^ 0x2d | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        // The caller's timestamp goes into the first placeholder before any transaction work.
        obtain.bindLong(1, timestamp);
        try {
            // If opening the transaction fails there is nothing to end, so the catch only releases
            // the statement and rethrows.
            this.guard.beginTransaction();
        } catch (Throwable th) {
            this.countPool.release(obtain);
            throw th;
        }
        int state2 = stateIndex;
        int i9 = ((state2 ^ 0x7b | state2 & 0x7b) << 1) - ~-(~state2 & 0x7b | state2 & ~0x7b) - 1;
        counter = i9 % 128;
        int i10 = i9 % 2;
        try {
            obtain.executeUpdateDelete();
            this.guard.setTransactionSuccessful();
        } catch (Throwable th) {
            // On a failed update the transaction is ended uncommitted and the original throwable
            // rethrown; the inner catch intercepts that rethrow, or a failure of endTransaction
            // itself, and releases the statement before it propagates.
            try {
                this.guard.endTransaction();
                throw th;
            } catch (Throwable th2) {
                this.countPool.release(obtain);
                throw th2;
            }
        }
        System.identityHashCode(this);
        // i38 comes only from this object's identity hash and constants, after success is marked,
        // and is read only by the check after the release.
        int identityHashCode1 = System.identityHashCode(this);
        int i11 = 0x9ac86804 & identityHashCode1;
        int i12 = ~i11 & (0x9ac86804 | identityHashCode1);
        int i13 = i11 & i12 | i12 ^ i11;
        int i14 = i13 & 0xebc60f2;
        int i15 = (i13 | 0xebc60f2) & ~i14;
        int i16 = -(-((i15 & i14 | i15 ^ i14) * -676));
        int i17 = (0x2eaeb34d & i16) + (i16 | 0x2eaeb34d);
        int i18 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
        int i19 = ~(0x9ac86804 & i18 | i18 ^ 0x9ac86804);
        int i20 = ~i19 & 0x61039709 | 0x9efc68f6 & i19;
        int i21 = i19 & 0x61039709;
        int i22 = -(-((i21 & i20 | i20 ^ i21) * 676));
        int i23 = i17 & i22;
        int i24 = -(-(i22 ^ i17 | i23));
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        int i26 = ~identityHashCode1;
        int i27 = i26 & 0xebc60f2 | 0xebc60f2 ^ i26;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = 0x90400804 & i28;
        int i30 = (i28 | 0x90400804) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = ~(identityHashCode1 | 0xfbcbff0d);
        int i33 = i31 & i32;
        int i34 = (i32 | i31) & ~i33;
        int i35 = -(-((i34 & i33 | i34 ^ i33) * 676));
        int i36 = i25 & i35;
        int i37 = i35 ^ i25 | i36;
        int i38 = (i36 & i37) + (i37 | i36);
        try {
            // Commits here; if it throws, the statement is still released before the failure
            // propagates.
            this.guard.endTransaction();
        } catch (Throwable th) {
            this.countPool.release(obtain);
            throw th;
        }
        this.countPool.release(obtain);
        if (i38 >= 2015244083) {
            throw null;
        }
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int i1 = counter;
        // counter + 0x39; counter 0 gives 57.
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.guard.assertNotSuspendingTransaction();
        // Acquired outside the try; the outer finally returns it to readPool on every path,
        // including a failed execution.
        SupportSQLiteStatement attributes = this.readPool.acquire();
        int state = stateIndex;
        int i4 = state & ~0x45 | ~state & 0x45;
        int i5 = (state & 0x45) << 1;
        // Reduces to stateIndex + 0x45; stateIndex 57 gives 126, even, so i7 is 0 and the block
        // below is skipped.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        try {
            if (i7 != 0) {
                this.guard.beginTransaction();
                try {
                    attributes.executeUpdateDelete();
                    throw null;
                } finally {
                    this.guard.endTransaction();
                }
            }
            this.guard.beginTransaction();
            try {
                // Runs the statement with no arguments bound; success is marked only after it
                // returns, and the inner finally ends the transaction either way.
                attributes.executeUpdateDelete();
                int state1 = stateIndex;
                int i8 = state1 & 0x47;
                int i9 = i8 + (state1 ^ 0x47 | i8);
                counter = i9 % 128;
                int i10 = i9 % 2;
                this.guard.setTransactionSuccessful();
            } finally {
                this.guard.endTransaction();
            }
            int state2 = stateIndex;
            int i11 = state2 & 0x4d;
            int i12 = (state2 | 0x4d) & ~i11;
            int i13 = i11 << 1;
            // Reduces to stateIndex + 0x4d, stored into counter.
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            counter = i14 % 128;
            int i15 = i14 % 2;
        } finally {
            this.readPool.release(attributes);
        }
        // As in execute, the value compared below depends only on the identity hash and constants,
        // not on what the statement did.
        int identityHashCode = System.identityHashCode(this);
        int i16 = ~identityHashCode;
        int i17 = (0xf376b1ff & i16 | 0xf376b1ff ^ i16) * -369;
        int i18 = (0xd00a2b4c ^ i17) + ((i17 & 0xd00a2b4c) << 1);
        int i19 = ~identityHashCode;
        int i20 = 0xdc895e20 ^ i19;
        int i21 = 0xdc895e20 & i19;
        int i22 = ~(i20 & i21 | i20 ^ i21);
        int i23 = 0xd15631f7 ^ i22;
        int i24 = i22 & 0xd15631f7;
        int i25 = -(-((i24 & i23 | i23 ^ i24) * -369));
        int i26 = (~i25 & i18 | ~i18 & i25) - ~((i18 & i25) << 1) - 1;
        int i27 = 0x2376a1df & i16 | identityHashCode & 0xdc895e20 | 0x2376a1df & identityHashCode;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = ~i28 & 0xd0001020 | 0x2fffefdf & i28;
        int i30 = i28 & 0xd0001020;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = (identityHashCode | i16) & i19;
        int i33 = ~i32 & 0xdc895e20 | i32 & 0x2376a1df;
        int i34 = i32 & 0xdc895e20;
        int i35 = i34 & i33 | i33 ^ i34;
        int i36 = i35 ^ 0xd15631f7;
        int i37 = i35 & 0xd15631f7;
        int i38 = ~(i37 & i36 | i36 ^ i37);
        int i39 = i31 & i38;
        int i40 = (i38 | i31) & ~i39;
        int i41 = (i40 & i39 | i40 ^ i39) * 369;
        int i42 = i26 & i41;
        int i43 = (i41 | i26) & ~i42;
        int i44 = i42 << 1;
        System.identityHashCode(this);
        if (((i43 | i44) << 1) - (i43 ^ i44) > 928304278) {
            int i45 = 16 / 0;
        }
    }

    @Override
    public int count() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x1d;
        int i3 = (i1 & 0x1d | i2) << 1;
        int i4 = -i2;
        // Reduces to counter + 0x1d.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // Stays 0 if the cursor has no row, so an empty result reads as a count of 0.
        int i7 = 0;
        // The query has no placeholders, so zero arguments are requested; the finally below
        // releases it.
        RoomSQLiteQuery aui = RoomSQLiteQuery.acquire("select count(id) from _5gnr_conversion_table", 0);
        this.guard.assertNotSuspendingTransaction();
        int i8 = counter + 82;
        // ~i8 + (i8 << 1) equals i8 - 1, so this is counter + 81, and its parity picks the boolean
        // passed to DBUtil.query; counter 0 gives 81, odd, so false is passed.
        int i9 = ~i8 + (i8 << 1);
        stateIndex = i9 % 128;
        Cursor cursor;
        if (i9 % 2 == 0) {
            cursor = DBUtil.query(this.guard, aui, true, null);
        } else {
            cursor = DBUtil.query(this.guard, aui, false, null);
        }
        try {
            // count(id) yields one row, whose first column is read as an int.
            if (cursor.moveToFirst()) {
                i7 = cursor.getInt(0);
                int state = stateIndex;
                // Reduces to stateIndex + 1.
                int i10 = ((state ^ 1 | state & 1) << 1) - (~state & 1 | state & ~1);
                counter = i10 % 128;
                int i11 = i10 % 2;
            }
        } finally {
            // The cursor is closed and the query released on both the normal and the failing path.
            cursor.close();
            aui.release();
        }
        int state = stateIndex;
        // stateIndex + 0x79, stored into counter before the count is returned.
        int i10 = ((state | 0x79) << 1) - (state ^ 0x79);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return i7;
    }
}
