package o;

public class ReportExclusions extends DatabaseEntity {

	public static final String TABLE_NAME = "reports_excluded_outputmap_bands";

	public static final Column ID_COLUMN = new Column("id", 0,
			true, false);

	public static final Column BAND_ID_COLUMN = new Column("bandid", 1,
			false, false);

	private String tableName;


	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	@Override
	public Column[] getColumns() {
		// Builds a new array on each call, so a caller changing it leaves the shared column
		// constants in place.
		Column[] columns = 
				new Column[2];
		columns[0] = ID_COLUMN;
		columns[1] = BAND_ID_COLUMN;
		return columns;
	}
	
	@Override
	public String getInsertSql() {
		String columnName = BAND_ID_COLUMN.getName();
		// Single quotes are doubled so the value stays inside the SQL string literal
		String bandIdValuePattern = new StringBuilder()
				.append("'")
				.append(tableName == null ? null : tableName.replace("'", "''"))
				.append("'").toString();
		
		// With a set value of 7 this yields INSERT INTO reports_excluded_outputmap_bands (bandid)
		// VALUES ('7'), and O'B becomes 'O''B'.
		return String.format("INSERT INTO %1$s (%2$s) VALUES (%3$s)",
				getTableName(), columnName, bandIdValuePattern);
	}

    /**
     * Sets the value written to the band id column by the insert statement.
     */
    public void setTableName(String tableName) {
    	this.tableName = tableName;
    }
	
}
