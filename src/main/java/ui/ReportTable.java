/*
 * Describes the reports_excluded_floors table as a DatabaseEntity, with three static Column
 * constants, a table name and the SQL that inserts one row. Callers set the report id and the
 * layout plan GUID through the setters. getInsertSql then reads both fields and formats them into
 * an INSERT that fills the projectid and layoutplanguid columns and leaves id out. The static
 * counters are shared by every instance and are updated by each method as it runs.
 */
package ui;

import o.DatabaseEntity;

public class ReportTable extends DatabaseEntity {
    public static final Column ID;
    public static final Column LAYOUT_PLAN_GUID;
    public static final String TABLE_NAME = "reports_excluded_floors";
    public static final Column PROJECT_ID;
    // Counters whose parity selects the branches taken below
    private static int sequence = 1,     back = 0;
    /**
     * Its value goes into the projectid column, not the id column. StringBuilder appends a null as
     * the bare word null, which the SQL reads as NULL.
     */
    private Integer reportId;
    /**
     * This value is written between single quotes, so a null becomes the quoted text null rather
     * than SQL NULL.
     */
    private String layoutPlanGuid;

    static {
        // The number passed second matches the slot each column takes in the array that columns()
        // returns.
        ID = new Column("id", 0, true, false);
        PROJECT_ID = new Column("projectid", 1, false, false);
        LAYOUT_PLAN_GUID = new Column("layoutplanguid", 2, false, false);
        int i2 = back + 55;
        // Taking % 128 keeps each counter within 0 to 127.
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override 
    public String tableName() {
        int i = 0 % 2;
        int i2 = sequence + 49;
        int i3 = i2 % 128;
        back = i3;
        if (i2 % 2 != 0) {
            int i4 = 72 / 0;
        }
        int i5 = i3 + 19;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return TABLE_NAME;
    }

    @Override 
    public Column[] columns() {
        Column[] columnArr;
        int i = 0 % 2;
        int i2 = back;
        int i3 = i2 + 113;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            columnArr = new Column[2];
            columnArr[1] = ID;
        } else {
            columnArr = new Column[3];
            columnArr[0] = ID;
        }
        sequence = (i2 + 19) % 128;
        columnArr[1] = PROJECT_ID;
        columnArr[2] = LAYOUT_PLAN_GUID;
        return columnArr;
    }

    @Override 
    public String getInsertSql() {
        int i = 0 % 2;
        String projectIdName = PROJECT_ID.name();
        back = (sequence + 81) % 128;
        // The column list leaves out id, which gives projectid,layoutplanguid.
        String str = projectIdName + "," + LAYOUT_PLAN_GUID.name();
        StringBuilder sb = new StringBuilder();
        int i3 = sequence + 33;
        back = i3 % 128;
        if (i3 % 2 != 0) {
            sb.append(this.reportId).append(", '");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        sb.append(this.reportId);
        sb.append(", '");
        // Quotes are doubled so the value stays inside its SQL string literal
        String guid = this.layoutPlanGuid == null ? null : this.layoutPlanGuid.replace("'", "''");
        int i4 = sequence + 113;
        back = i4 % 128;
        if (i4 % 2 != 0) {
            sb.append(guid).append("'");
            tableName();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String sb2 = sb.append(guid).append("'").toString();
        String table = tableName();
        int i5 = (sequence + 7) % 128;
        back = i5;
        Object[] objArr = new Object[3];
        objArr[0] = table;
        sequence = (i5 + 39) % 128;
        objArr[1] = str;
        objArr[2] = sb2;
        // With reportId 7 and GUID a'b, the result is INSERT INTO reports_excluded_floors
        // (projectid,layoutplanguid) VALUES (7, 'a''b').
        String sql = String.format("INSERT INTO %1$s (%2$s) VALUES (%3$s)", objArr);
        int i6 = sequence + 85;
        back = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return sql;
    }

    /**
     * Set this and setLayoutPlanGuid before calling getInsertSql, which reads both fields as they
     * are.
     */
    public void setReportId(Integer reportId) {
        int i = 0 % 2;
        int i2 = sequence + 43;
        back = i2 % 128;
        int i3 = i2 % 2;
        this.reportId = reportId;
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
    }

    public void setLayoutPlanGuid(String str) {
        int i = 0 % 2;
        int i2 = sequence;
        back = (i2 + 21) % 128;
        this.layoutPlanGuid = str;
        int i3 = i2 + 121;
        back = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
