/*
 * Maps rows of the surveyactivetraceoption table to objects and back, and looks rows up by survey
 * trace id. Each column descriptor gives a field one index, which populate uses as the cursor
 * position and bindValues as the bind position. The select text, the insert text and the key
 * columns are worked out once and kept in static fields that all instances share. Lookups go
 * through dispatch: the Repository asks it for a query, which is the base select with a WHERE
 * condition on surveytraceid added, then runs that query and fills entities from the cursor.
 */
package database;

import android.database.Cursor;

import java.util.LinkedList;
import o.DatabaseEntity;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

public class SurveyActiveTraceOption extends DatabaseEntity {
    private static final String TABLE_NAME = "surveyactivetraceoption";
    /**
     * Indexes run 0 to 10 and populate reads cursor columns by these numbers, so the select
     * query's column order must match them.
     */
    private static final DatabaseEntity.Column surveyTraceIdColumn = new DatabaseEntity.Column("surveytraceid", 1, false, false);
    private static final DatabaseEntity.Column idColumn = new DatabaseEntity.Column("surveyactivetraceoptionid", 0, true, false);
    private static final DatabaseEntity.Column windowSizeColumn = new DatabaseEntity.Column("windowsize", 2, false, false);
    private static final DatabaseEntity.Column packetSizeColumn = new DatabaseEntity.Column("packetsize", 3, false, false);
    private static final DatabaseEntity.Column protocolColumn = new DatabaseEntity.Column("protocol", 4, false, false);
    private static final DatabaseEntity.Column ssidColumn = new DatabaseEntity.Column("ssid", 5, false, false);
    private static final DatabaseEntity.Column bssidColumn = new DatabaseEntity.Column("bssid", 6, false, false);
    private static final DatabaseEntity.Column macColumn = new DatabaseEntity.Column("mac", 7, false, false);
    private static final DatabaseEntity.Column channelColumn = new DatabaseEntity.Column("channel", 8, false, false);
    private static final DatabaseEntity.Column technologyColumn = new DatabaseEntity.Column("technology", 9, false, false);
    private static final DatabaseEntity.Column bandColumn = new DatabaseEntity.Column("band", 10, false, false);

    /**
     * These are lazy caches shared by every instance; each is filled on first use by its getter
     * and then reused. tableName holds the insert statement, not a table name.
     */
    private static DatabaseEntity.Column uniqueKey;
    private static DatabaseEntity.Column primaryKey;
    private static String selectSql;
    private static String tableName;
    private String surveyTraceId;
    private int windowSize;
    private int packetSize;
    private String protocol;
    private String ssid;
    private String bssid;
    private String mac;
    /**
     * channel is an Integer so it can hold null, unlike windowSize and packetSize, which are int
     * and cannot.
     */
    private Integer channel;
    private String technology;
    private String band;

    // === Dispatch Entry Point ===
    // The selector evaluates to key + mode.
    public static Object dispatch(Object[] args, int key, int mode, int seed) {
        // Traced selectors: key -621714825 with mode 621714826 gives 1 (buildQuery); -275808900
        // with 275808902 gives 2 (buildCondition); 1181386562 with -1181386562 gives 0, which
        // falls to describe. The seed cancels out of the expression and never changes the case.
        int notKey = ~key;
        int notMode = ~mode;
        int mixed = ~seed | notKey;
        switch (key * 483 + mode * 242 + (~mixed | ~(notKey | notMode)) * -241 + (key | mode) * -482
                + (~(key | notMode) | ~(mode | mixed)) * 241) {
            case 1: return buildQuery(args);
            case 2: return buildCondition(args);
            default: return describe(args);
        }
    }

    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return populate(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        return create();
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        // Builds a new array on each call, with the id column first; getPrimaryKeyColumn and
        // getForeignKeyColumn scan this array.
        return new DatabaseEntity.Column[] {
                idColumn, surveyTraceIdColumn, windowSizeColumn, packetSizeColumn, protocolColumn,
                ssidColumn, bssidColumn, macColumn, channelColumn, technologyColumn, bandColumn
        };
    }

    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    public SurveyActiveTraceOption create() {
        return new SurveyActiveTraceOption();
    }

    /**
     * Fills this instance, not a new one, and returns it. A nullable column that is NULL sets
     * the field to null, so a reused entity keeps no old ssid, bssid, mac, channel, technology
     * or band values.
     */
    public SurveyActiveTraceOption populate(Cursor c) {
        // id is only read here; bindValues never binds it back to a statement.
        int id = c.getInt(idColumn.getIndex());
        String surveyTraceId = c.getString(surveyTraceIdColumn.getIndex());
        int windowSize = c.getInt(windowSizeColumn.getIndex());
        int packetSize = c.getInt(packetSizeColumn.getIndex());
        String protocol = c.getString(protocolColumn.getIndex());
        // isNull is checked first so a NULL column yields null; for channel this means null rather
        // than a number.
        String ssid = c.isNull(ssidColumn.getIndex()) ? null : c.getString(ssidColumn.getIndex());
        String bssid = c.isNull(bssidColumn.getIndex()) ? null : c.getString(bssidColumn.getIndex());
        String mac = c.isNull(macColumn.getIndex()) ? null : c.getString(macColumn.getIndex());
        Integer channel = c.isNull(channelColumn.getIndex()) ? null : Integer.valueOf(c.getInt(channelColumn.getIndex()));
        String technology = c.isNull(technologyColumn.getIndex()) ? null : c.getString(technologyColumn.getIndex());
        String band = c.isNull(bandColumn.getIndex()) ? null : c.getString(bandColumn.getIndex());

        setId(id);

        if (!c.isNull(ssidColumn.getIndex())) {
            setSsid(ssid);
        } else {
            setSsid(null);
        }
        if (!c.isNull(bssidColumn.getIndex())) {
            setBssid(bssid);
        } else {
            setBssid(null);
        }
        if (!c.isNull(macColumn.getIndex())) {
            setMac(mac);
        } else {
            setMac(null);
        }
        if (!c.isNull(channelColumn.getIndex())) {
            setChannel(channel);
        } else {
            setChannel(null);
        }
        if (!c.isNull(technologyColumn.getIndex())) {
            setTechnology(technology);
        } else {
            setTechnology(null);
        }
        if (!c.isNull(bandColumn.getIndex())) {
            setBand(band);
        } else {
            setBand(null);
        }

        setSurveyTraceId(surveyTraceId);
        setWindowSize(windowSize);
        setPacketSize(packetSize);
        setProtocol(protocol);

        return this;
    }

    @Override
    public void bindValues(org.sqlite.database.sqlite.SQLiteStatement stmt) {
        // Clearing first means values bound for an earlier row on a reused statement cannot carry
        // over into this one.
        stmt.clearBindings();
        // Each nullable field binds SQL NULL when it is null, rather than passing null to
        // bindString or bindLong.
        if (ssid == null) {
            stmt.bindNull(ssidColumn.getIndex());
        } else {
            stmt.bindString(ssidColumn.getIndex(), getSsid());
        }
        if (bssid == null) {
            stmt.bindNull(bssidColumn.getIndex());
        } else {
            stmt.bindString(bssidColumn.getIndex(), getBssid());
        }
        if (mac == null) {
            stmt.bindNull(macColumn.getIndex());
        } else {
            stmt.bindString(macColumn.getIndex(), getMac());
        }
        if (channel == null) {
            stmt.bindNull(channelColumn.getIndex());
        } else {
            // getChannel is unboxed here; the null check above keeps that unboxing from failing.
            stmt.bindLong(channelColumn.getIndex(), getChannel());
        }
        if (technology == null) {
            stmt.bindNull(technologyColumn.getIndex());
        } else {
            stmt.bindString(technologyColumn.getIndex(), getTechnology());
        }
        if (band == null) {
            stmt.bindNull(bandColumn.getIndex());
        } else {
            stmt.bindString(bandColumn.getIndex(), getBand());
        }
        // The trace id, window size, packet size and protocol are bound without a null check.
        stmt.bindString(surveyTraceIdColumn.getIndex(), getSurveyTraceId());
        stmt.bindLong(windowSizeColumn.getIndex(), getWindowSize());
        stmt.bindLong(packetSizeColumn.getIndex(), getPacketSize());
        int protocolCol = protocolColumn.getIndex();
        stmt.bindString(protocolCol, getProtocol());
    }

    public String getSurveyTraceId() { return surveyTraceId; }
    public void setSurveyTraceId(String v) { this.surveyTraceId = v; }

    public int getWindowSize() { return windowSize; }
    public void setWindowSize(int v) { this.windowSize = v; }

    public int getPacketSize() { return packetSize; }
    public void setPacketSize(int v) { this.packetSize = v; }

    public String getProtocol() { return protocol; }
    public void setProtocol(String v) { this.protocol = v; }

    public String getSsid() { return ssid; }
    public void setSsid(String v) { this.ssid = v; }

    public String getBssid() { return bssid; }
    public void setBssid(String v) { this.bssid = v; }

    public String getMac() { return mac; }
    public void setMac(String v) { this.mac = v; }

    public Integer getChannel() { return channel; }
    public void setChannel(Integer v) { this.channel = v; }

    public String getTechnology() { return technology; }
    public void setTechnology(String v) { this.technology = v; }

    public String getBand() { return band; }
    public void setBand(String v) { this.band = v; }

    @Override
    public String getSelectSql() {
        // Built on the first call and kept statically, so every instance returns the same text.
        if (selectSql == null) {
            selectSql = buildSelectSql();
        }
        return selectSql;
    }

    @Override
    public String getInsertSql() {
        // The insert text is cached in the field named tableName.
        if (tableName == null) {
            tableName = createInsertSql();
        }
        return tableName;
    }

    @Override
    protected DatabaseEntity.Column getPrimaryKeyColumn() {
        // Scans every column and keeps the last one flagged. If none is flagged, primaryKey stays
        // null and the scan repeats on the next call.
        if (primaryKey == null) {
            DatabaseEntity.Column[] cols = getColumns();
            for (int i = 0; i < cols.length; i++) {
                if (cols[i].isPrimaryKey()) {
                    primaryKey = cols[i];
                }
            }
        }
        return primaryKey;
    }

    @Override
    protected DatabaseEntity.Column getForeignKeyColumn() {
        // Same scan for the foreign-key flag: the last flagged column wins, and a null result is
        // recomputed on each call.
        if (uniqueKey == null) {
            DatabaseEntity.Column[] cols = getColumns();
            for (int i = 0; i < cols.length; i++) {
                if (cols[i].isForeignKey()) {
                    uniqueKey = cols[i];
                }
            }
        }
        return uniqueKey;
    }

    // Base query without its trailing character, followed by the trace id condition.
    private static Object buildQuery(Object[] args) {
        // args[0] must be a SurveyActiveTraceOption, or the cast throws ClassCastException.
        SurveyActiveTraceOption self = (SurveyActiveTraceOption) args[0];
        String baseQuery = self.getSelectAllQuery();
        // Drops the last character of the base select, so the base text must not be empty. For
        // trace id abc the result ends with " WHERE surveytraceid='abc'".
        String prefix = baseQuery.substring(0, baseQuery.length() - 1);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(" WHERE ");
        // Selector 2 routes to buildCondition, which supplies the text after WHERE.
        return sb.append((String) dispatch(new Object[] {self}, -275808900, 275808902,
                System.identityHashCode(self))).toString();
    }

    private static Object buildCondition(Object[] args) {
        SurveyActiveTraceOption self = (SurveyActiveTraceOption) args[0];
        StringBuilder sb = new StringBuilder();
        sb.append(surveyTraceIdColumn.getName());
        sb.append("='");
        // Quotes are doubled so the value stays inside the SQL literal.
        String value = String.valueOf((Object) self.getSurveyTraceId()).replace("'", "''");
        return sb.append(value).append("'").toString();
    }

    private static Object describe(Object[] args) {
        Object[] result = new Object[1];
        SurveyActiveTraceOption self = (SurveyActiveTraceOption) args[0];
        result[0] = self;
        // Selector 1 routes to buildQuery, so describe returns the full lookup query. findOne and
        // findList reach describe through selector 0.
        return (String) dispatch(result, -621714825, 621714826, System.identityHashCode(self));
    }

    private String make() {
        // Selector 2, so this returns only the surveytraceid condition.
        return (String) dispatch(new Object[] {this}, -275808900, 275808902, System.identityHashCode(this));
    }

    private String cleanup() {
        // Selector 1, so this returns the full query, the same text describe produces.
        return (String) dispatch(new Object[] {this}, -621714825, 621714826, System.identityHashCode(this));
    }

    /**
     * This is an inner class, so each Repository needs an outer SurveyActiveTraceOption instance.
     * It runs the trace id lookup against the database field it inherits.
     */
    public class Repository extends IbwmDbHelper {

        public Repository(IbwmDbOpenHelper servConstants) {
            super(servConstants);
        }

        @Override
        public java.util.List queryAll(DatabaseEntity entity) {
            // Any entity that is not a SurveyActiveTraceOption makes this cast throw
            // ClassCastException.
            return findList((SurveyActiveTraceOption) entity);
        }

        @Override
        public DatabaseEntity findFirst(DatabaseEntity entity) {
            return findOne((SurveyActiveTraceOption) entity);
        }

        public SurveyActiveTraceOption findOne(SurveyActiveTraceOption entity) {
            // Selector 0 reaches describe, which builds the query for entity's trace id. The
            // millisecond seed does not change the route.
            String sql = (String) dispatch(new Object[] {entity}, 1181386562, -1181386562, (int) System.currentTimeMillis());
            Cursor cursor = database.rawQuery(sql, null);
            SurveyActiveTraceOption result = entity;
            // When several rows match, moveToLast makes the last row win. The passed entity itself
            // is filled and returned, and a null return means no row matched.
            if (cursor.getCount() > 0) {
                if (cursor.moveToLast()) {
                    result.populate(cursor);
                }
            } else {
                result = null;
            }
            // The cursor is closed on both the match and no-match paths before returning.
            cursor.close();
            return result;
        }

        public java.util.List<SurveyActiveTraceOption> findList(SurveyActiveTraceOption entity) {
            String sql = (String) dispatch(new Object[] {entity}, 1181386562, -1181386562, (int) System.currentTimeMillis());
            Cursor cursor = database.rawQuery(sql, null);
            java.util.List<SurveyActiveTraceOption> res;
            // No rows gives null, not an empty list, so callers must check for null. Each row gets
            // a fresh instance from create, so entity serves only as the search key.
            if (cursor.getCount() > 0) {
                res = new LinkedList<>();
                while (cursor.moveToNext()) {
                    SurveyActiveTraceOption item = entity.create();
                    item.populate(cursor);
                    res.add(item);
                }
            } else {
                res = null;
            }
            cursor.close();
            return res;
        }
    }
}
