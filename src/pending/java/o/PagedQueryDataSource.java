/*
 * Pages the results of a wrapped SQL query for the Paging library. It counts rows with COUNT(*),
 * then reads LIMIT/OFFSET slices, and subclasses turn each Cursor into items through convertRows.
 * A table-invalidation observer marks the source invalid on any change to the given tables; it is
 * added at most once, in the constructor or on a later count, refresh or initial load. Each
 * SqlQuery acquired for a count or a page is released in a finally block.
 */
package o;

import android.database.Cursor;

import androidx.paging.PositionalDataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PagedQueryDataSource<T> extends PositionalDataSource<T> {
    private final TableInvalidation.Observer observer;
    private final String selectQuery;
    private final String countQuery;
    private final QueryDatabase database;
    private final SqlQuery query;
    private final boolean transactional;
    /**
     * compareAndSet on this flag adds the observer only once, even across threads.
     */
    private final AtomicBoolean registered;

    protected PagedQueryDataSource(QueryDatabase database, SqlQuery query, boolean transactional, String... tables) {
        this(database, query, transactional, true, tables);
    }

    protected PagedQueryDataSource(QueryDatabase database, SqlQuery query, boolean transactional, boolean registerNow, String... tables) {
        this.registered = new AtomicBoolean(false);
        this.database = database;
        this.query = query;
        this.transactional = transactional;
        this.countQuery = "SELECT COUNT(*) FROM ( " + query.getSql() + " )";
        // Both statements wrap the original SQL as a subquery, so its arguments bind unchanged.
        // For example, a query with one placeholder becomes a page query with three placeholders,
        // with LIMIT and OFFSET last.
        this.selectQuery = "SELECT * FROM ( " + query.getSql() + " ) LIMIT ? OFFSET ?";
        // Any reported change marks this source invalid, whichever tables the set names.
        this.observer = new TableInvalidation.Observer(tables) {
            @Override
            public void write(Set<String> set) {
                PagedQueryDataSource.this.invalidate();
            }
        };
        // With registerNow false, the first countItems, isInvalidAfterRefresh or initial load call
        // adds the observer; range loads do not.
        if (registerNow) {
            registerObserver();
        }
    }

    protected PagedQueryDataSource(QueryDatabase database, SupportSQLiteQuery statement, boolean transactional, String... tables) {
        this(database, SqlQuery.write(statement), transactional, tables);
    }

    protected PagedQueryDataSource(QueryDatabase database, SupportSQLiteQuery statement, boolean transactional, boolean registerNow, String... tables) {
        this(database, SqlQuery.write(statement), transactional, registerNow, tables);
    }

    private void registerObserver() {
        if (this.registered.compareAndSet(false, true)) {
            this.database.getTableInvalidation().addObserver(this.observer);
        }
    }

    public int countItems() {
        this.registerObserver();
        // The count statement reuses the original query's argument count and copies its bound
        // values.
        SqlQuery countStatement = SqlQuery.acquire(this.countQuery, this.query.getArgCount());
        countStatement.copyArgumentsFrom(this.query);
        Cursor cursor = this.database.query(countStatement);
        try {
            // An empty cursor yields 0; the finally block still closes the cursor and releases the
            // statement.
            if (!cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } finally {
            cursor.close();
            countStatement.release();
        }
    }

    public boolean isInvalidAfterRefresh() {
        this.registerObserver();
        // The observer is registered before the refresh, and the result is the inherited invalid
        // flag.
        this.database.getTableInvalidation().refresh();
        return super.isInvalid();
    }

    protected abstract List<T> convertRows(Cursor cursor);

    public void write(PositionalDataSource.LoadInitialParams loadInitialParams, PositionalDataSource.LoadInitialCallback<T> loadInitialCallback) {
        this.registerObserver();
        List<T> rows = Collections.emptyList();
        // The count and the first page are read inside one transaction, so the total and the rows
        // come from the same database state.
        this.database.beginTransaction();
        Cursor cursor = null;
        SqlQuery pageQuery = null;
        int totalCount;
        int position;
        try {
            totalCount = this.countItems();
            // With zero rows, no page query runs and the callback receives an empty list at
            // position 0 with a total of 0.
            if (totalCount != 0) {
                // These PositionalDataSource helpers fit the requested start and size to
                // totalCount.
                position = this.computeInitialLoadPosition(loadInitialParams, totalCount);
                pageQuery = this.createQuery(position, this.computeInitialLoadSize(loadInitialParams, position, totalCount));
                cursor = this.database.query(pageQuery);
                rows = this.convertRows(cursor);
                this.database.setTransactionSuccessful();
            } else {
                position = 0;
                pageQuery = null;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            this.database.endTransaction();
            if (pageQuery != null) {
                pageQuery.release();
            }
        }
        // The callback runs only after the cursor is closed and the transaction has ended.
        loadInitialCallback.onResult(rows, position, totalCount);
    }

    public void write(PositionalDataSource.LoadRangeParams loadRangeParams, PositionalDataSource.LoadRangeCallback<T> loadRangeCallback) {
        loadRangeCallback.onResult(this.loadRows(loadRangeParams.startPosition, loadRangeParams.loadSize));
    }

    public List<T> loadRows(int startPosition, int loadSize) {
        SqlQuery pageQuery = this.createQuery(startPosition, loadSize);
        // Only in transactional mode are the query and conversion wrapped in a transaction;
        // otherwise the cursor is read directly.
        if (this.transactional) {
            this.database.beginTransaction();
            Cursor cursor = null;
            List<T> rows;
            try {
                cursor = this.database.query(pageQuery);
                rows = this.convertRows(cursor);
                this.database.setTransactionSuccessful();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                this.database.endTransaction();
                pageQuery.release();
            }
            return rows;
        }
        Cursor cursor = this.database.query(pageQuery);
        try {
            return this.convertRows(cursor);
        } finally {
            cursor.close();
            pageQuery.release();
        }
    }

    private SqlQuery createQuery(int startPosition, int loadSize) {
        // Reserves two extra argument slots after the query's own arguments.
        SqlQuery pageQuery = SqlQuery.acquire(this.selectQuery, this.query.getArgCount() + 2);
        pageQuery.copyArgumentsFrom(this.query);
        // The two trailing arguments are LIMIT and OFFSET.
        pageQuery.write(pageQuery.getArgCount() - 1, loadSize);
        // loadSize goes one slot before startPosition, matching the LIMIT ? OFFSET ? order in
        // selectQuery.
        pageQuery.write(pageQuery.getArgCount(), startPosition);
        return pageQuery;
    }

}
