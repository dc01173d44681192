/*
 * Describes one row of the reports_excluded_surveymap_bands table for the DatabaseEntity layer: a
 * fixed table name, the id and bandid columns, and a string value that callers set with setValue
 * before asking for insert SQL. getInsertSql gets the table name and the bandid column name,
 * quotes the stored value, and formats them into an INSERT that writes only bandid. Every method
 * also reads and rewrites the static counters sSlot and sMarker, which all instances share.
 */
package o;

public class SurveyBandTable extends DatabaseEntity
{
    private static final String TABLE_NAME = "reports_excluded_surveymap_bands";
    private static int sSlot;
    public static final Column ID;
    public static final Column BAND_ID;
    private static int sMarker = 1;
    /**
     * Band value for the bandid column; it stays null until setValue runs.
     */
    private String value;

    static
    {
        ID = new Column("id", 0, true, false);
        BAND_ID = new Column("bandid", 1, false, false);
        int slot = sSlot;
        int i = slot & 0x5d;
        int i1 = slot ^ 0x5d | i;
        int i2 = (i & i1) + (i1 | i);
        sMarker = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
    }

    @Override
    public String getTableName()
    {
        int i = 2 % 2;
        int i1 = sMarker;
        int i2 = (i1 ^ 0x24) + ((i1 & 0x24) << 1);
        int i3 = ~i2 + (i2 << 1);
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return TABLE_NAME;
    }

    @Override
    public Column[] getColumns()
    {
        int i = 2 % 2;
        int i1 = sMarker;
        int i2 = i1 & ~0x3b | ~i1 & 0x3b;
        int i3 = -(-((i1 & 0x3b) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        sSlot = i5;
        int i6 = i4 % 2;
        // In the normal path the array holds ID at index 0 and BAND_ID at index 1.
        Column[] columns = new Column[2];
        if (i6 != 0) {
            columns[1] = ID;
        } else {
            columns[0] = ID;
        }
        columns[1] = BAND_ID;
        int i7 = (i5 ^ 3) + ((i5 & 3) << 1);
        sMarker = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return columns;
    }

    @Override
    public String getInsertSql()
    {
        int i = 2 % 2;
        // Only bandid goes into the statement; the id column is not part of it.
        String columnName = BAND_ID.getName();
        int i1 = sMarker;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // single quotes are doubled so the value stays one SQL string literal
        String quotedValue = "'" + (value == null ? null : value.replace("'", "''")) + "'";
        int slot = sSlot;
        int i4 = slot & ~0x6f | ~slot & 0x6f;
        int i5 = (slot & 0x6f) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        sMarker = i6 % 128;
        int i7 = i6 % 2;
        String tableName = getTableName();
        Object[] args;
        if (i7 == 0) {
            args = new Object[2];
        } else {
            args = new Object[3];
        }
        int slot1 = sSlot;
        int i8 = ((slot1 | 0x77) << 1) - (slot1 ^ 0x77);
        sMarker = i8 % 128;
        if (i8 % 2 == 0) {
            args[0] = tableName;
            args[0] = columnName;
            args[2] = quotedValue;
        } else {
            // The positional specifiers %1$s, %2$s and %3$s take the table name, column name and
            // quoted value from indexes 0, 1 and 2.
            args[0] = tableName;
            args[1] = columnName;
            args[2] = quotedValue;
        }
        int i9 = slot1 & 0x15;
        int i10 = (~i9 & (slot1 | 0x15)) + (i9 << 1);
        sMarker = i10 % 128;
        if (i10 % 2 == 0) {
            String.format("INSERT INTO %1$s (%2$s) VALUES (%3$s)", args);
            throw null;
        }
        // With value O'Neil this gives INSERT INTO reports_excluded_surveymap_bands (bandid)
        // VALUES ('O''Neil'); a null value turns into the text null inside quotes, not SQL NULL.
        String sql = String.format("INSERT INTO %1$s (%2$s) VALUES (%3$s)", args);
        int slot2 = sSlot;
        int i11 = (slot2 & 0x13) + (slot2 | 0x13);
        sMarker = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return sql;
    }

    public void setValue(String value)
    {
        int i = 2 % 2;
        int slot = sSlot;
        int i1 = slot + 117;
        sMarker = i1 % 128;
        int i2 = i1 % 2;
        // getInsertSql reads this field at call time, so the latest value set is the one inserted.
        this.value = value;
        int i3 = slot & ~0x55 | ~slot & 0x55;
        int i4 = (slot & 0x55) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sMarker = i5 % 128;
        int i6 = i5 % 2;
    }
}
