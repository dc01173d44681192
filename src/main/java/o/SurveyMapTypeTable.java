/*
 * Describes the reports_selected_surveymap_types table to the DatabaseEntity base: its name, its
 * two columns (id and surveymaptypeid) and an INSERT statement built from one string value.
 * setValue stores the value that getInsertQuery later quotes and escapes, so setValue must run
 * before the query is built, or the inserted literal reads 'null'. Every method also rewrites the
 * shared static counters predicateSeed and predicateState, reducing each update modulo 128.
 */
package o;


public class SurveyMapTypeTable extends DatabaseEntity {
    private static final String TABLE_NAME = "reports_selected_surveymap_types";
    public static final DatabaseEntity.Column ID_COLUMN;
    private static int predicateSeed;
    public static final DatabaseEntity.Column SURVEYMAP_TYPE_ID_COLUMN;
    private static int predicateState;
    /**
     * String written as the single inserted surveymaptypeid value; it stays null until setValue is
     * called.
     */
    private String value;

    static {
        predicateSeed = 1;
        ID_COLUMN = new DatabaseEntity.Column("id", 0, true, false);
        DatabaseEntity.Column surveyMapTypeIdColumn = new DatabaseEntity.Column("surveymaptypeid", 1, false, false);
        // With predicateState starting at 0, i4 works out to 0x59 = 89, so predicateSeed becomes
        // 89 and predicateState becomes (89 + 65) % 128 = 26.
        int i2 = predicateState;
        int i3 = i2 & 0x59;
        int i4 = i2 ^ 0x59 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = predicateSeed = i5 % 128;
        int i7 = i5 % 2;
        SURVEYMAP_TYPE_ID_COLUMN = surveyMapTypeIdColumn;
        int i8 = i6 + 65;
        predicateState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getTableName() {
        int i = 2 % 2;
        int i2 = predicateState;
        int i3 = i2 & 0x21;
        int i4 = i3 - ~-(-(i2 ^ 0x21 | i3)) - 1;
        int i5 = predicateSeed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = -2 - ~(i5 + 70);
        predicateState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 57 / 0;
        }
        // The same constant names the INSERT target, because getInsertQuery reads it through this
        // method.
        return TABLE_NAME;
    }

    @Override
    public String getInsertQuery() {
        int i = 2 % 2;
        // The name is read from the shared column object, so the query and getColumns use the same
        // column name.
        String columnName = SURVEYMAP_TYPE_ID_COLUMN.getName();
        int i2 = predicateState;
        int i3 = i2 & 0x51;
        int i4 = ((i2 ^ 0x51 | i3) << 1) - ((i2 | 0x51) & ~i3);
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        // Single quotes are doubled so the value stays one SQL string literal
        String format = String.format("'%s'", this.value == null ? null : this.value.replace("'", "''"));
        int i6 = predicateSeed;
        int i7 = i6 & 0x37;
        int i8 = -(-(i6 ^ 0x37 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        predicateState = i9 % 128;
        int i10 = i9 % 2;
        String tableName = getTableName();
        Object[] formatArgs;
        if (i10 != 0) {
            formatArgs = new Object[2];
        } else {
            formatArgs = new Object[3];
        }
        int i11 = predicateState;
        int i12 = (i11 ^ 0x1a) + ((i11 & 0x1a) << 1) - 1;
        predicateSeed = i12 % 128;
        int i13 = i12 % 2;
        formatArgs[0] = tableName;
        formatArgs[1] = columnName;
        formatArgs[2] = format;
        int i14 = (i11 & 0x69) + (i11 | 0x69);
        predicateSeed = i14 % 128;
        int i15 = i14 % 2;
        // Positional specifiers place the table, the column and the quoted literal, so the value
        // O'Brien gives INSERT INTO reports_selected_surveymap_types (surveymaptypeid) VALUES
        // ('O''Brien'), and a null value gives the literal 'null'.
        String format2 = String.format("INSERT INTO %1$s (%2$s) VALUES (%3$s)", formatArgs);
        int i16 = predicateSeed;
        int i17 = (i16 ^ 0x53) - ~((i16 & 0x53) << 1) - 1;
        predicateState = i17 % 128;
        int i18 = i17 % 2;
        return format2;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = predicateSeed;
        int i3 = (i2 & ~0x3d | ~i2 & 0x3d) + ((i2 & 0x3d) << 1);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        // Stored as given, with no escaping; getInsertQuery doubles single quotes when it builds
        // the statement.
        this.value = str;
        int i5 = i2 & 0x73;
        int i6 = -(-(i2 ^ 0x73 | i5));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        predicateState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public DatabaseEntity.Column[] getColumns() {
        int i = 2 % 2;
        int i2 = predicateSeed;
        int lastIndex = 1;
        int i3 = ((i2 | 0x67) << 1) - (i2 ^ 0x67);
        int i4 = i3 % 128;
        predicateState = i4;
        DatabaseEntity.Column[] columns;
        DatabaseEntity.Column lastColumn;
        if (i3 % 2 != 0) {
            columns = new DatabaseEntity.Column[3];
            columns[1] = ID_COLUMN;
            lastColumn = SURVEYMAP_TYPE_ID_COLUMN;
            lastIndex = 0;
        } else {
            // The order is id, then surveymaptypeid, the same order in which the static block
            // creates the two columns.
            columns = new DatabaseEntity.Column[2];
            columns[0] = ID_COLUMN;
            lastColumn = SURVEYMAP_TYPE_ID_COLUMN;
        }
        int i5 = i4 + 27;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        // Fills the remaining slot with surveymaptypeid after the branch has placed id.
        columns[lastIndex] = lastColumn;
        int i7 = (i4 & 0xb) + (i4 | 0xb);
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        return columns;
    }
}
