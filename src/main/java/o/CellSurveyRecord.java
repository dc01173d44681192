/*
 * Maps one row of the mobilesurveyroadmapcellvalue table to an object that holds radio readings
 * for one cell, keyed by a survey point id: LTE, CDMA, GSM and UMTS values, cell id, operator,
 * technology, network type and time. Reading goes through readEntity to populate, which takes each
 * column from a Cursor at a fixed position and copies it into a field, turning SQL NULL into null.
 * Writing goes through bindValues, which binds each field to statement parameter position + 1.
 * Column descriptors are static constants shared by all instances. The SQL strings and key-column
 * lookups are cached in static fields the first time they are requested.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * One instance is one table row, and it can be refilled in place, because populate overwrites
 * every field.
 */
public class CellSurveyRecord extends DatabaseEntity
{

	/**
	 * Every reading is boxed so that null can mean a NULL column. populate maps NULL to null, and
	 * bindValues maps null back to NULL, so a missing reading is never stored as 0.
	 */
	private Integer networkType;
	private String technology;
	private String pointId;
	private Integer lteRsrq;
	/**
	 * This is the only floating-point reading. It is read with getDouble and bound with
	 * bindDouble, while the other numbers go through getInt and bindLong.
	 */
	private Double lteRssnr;
	private String operator;
	private Integer umtsPsc;
	private String time;
	private Integer lteRsrp;
	private Integer cdmaRssi;
	private String cellId;
	private Integer ltePci;
	private Integer lteRssi;
	private Integer gsmRssi;
	private Integer umtsRscp;
	
	private static final String TABLE_NAME = "mobilesurveyroadmapcellvalue";
	/**
	 * Each Column pairs a table column name with a 0-based position. populate uses that position
	 * as the cursor index, so the cursor must return columns in this order. bindValues adds one to
	 * get the parameter index, so the insert statement's parameters must follow the same order.
	 */
	private static final DatabaseEntity.Column pointIdColumn = new DatabaseEntity.Column("mobilesurveyroadmappointid", 0, false, false);
	private static final DatabaseEntity.Column timeColumn = new DatabaseEntity.Column("time" , 1, false, false);
	private static final DatabaseEntity.Column technologyColumn = new DatabaseEntity.Column("technology" , 2, false, false);
	private static final DatabaseEntity.Column pciColumn = new DatabaseEntity.Column("ltepci" , 3, false, false);
	private static final DatabaseEntity.Column rsrpColumn = new DatabaseEntity.Column("ltersrp" , 4, false, false);
	private static final DatabaseEntity.Column rsrqColumn = new DatabaseEntity.Column("ltersrq" , 5, false, false);
	private static final DatabaseEntity.Column rssiColumn = new DatabaseEntity.Column("lterssi" , 6, false, false);
	private static final DatabaseEntity.Column snrColumn = new DatabaseEntity.Column("lterssnr" , 7, false, false);
	private static final DatabaseEntity.Column cdmaRssiColumn = new DatabaseEntity.Column("cdmarssi" , 8, false, false);	
	private static final DatabaseEntity.Column cellIdColumn = new DatabaseEntity.Column("cellid" , 9, false, false);
	private static final DatabaseEntity.Column gsmRssiColumn = new DatabaseEntity.Column("gsmrssi" , 10, false, false);
	private static final DatabaseEntity.Column networkTypeColumn = new DatabaseEntity.Column("networktype" , 11, false, false);
	private static final DatabaseEntity.Column operatorColumn = new DatabaseEntity.Column("operator" , 12, false, false);
	private static final DatabaseEntity.Column umtsPscColumn = new DatabaseEntity.Column("umtspsc" , 13, false, false);
	private static final DatabaseEntity.Column umtsRscpColumn = new DatabaseEntity.Column("umtsrscp" , 14, false, false);

	/**
	 * Holds the insert SQL in a static field shared by every instance. It is built on the first
	 * getInsertSql call and never rebuilt after that.
	 */
	private static String cachedFormat;
	/** Caches for the looked-up columns */
	private static DatabaseEntity.Column cachedReadA, cachedReadB;
	/**
	 * Holds the select SQL, cached in the same way by getSelectSql.
	 */
	private static String cachedLabel;
	
	@Override
	protected String getTableName() 
	{
		
		return TABLE_NAME;
		
	}
	
	public CellSurveyRecord()
	{
		super();
	}
	
	/**
	 * Fills and returns this same instance rather than a new one, so callers that want separate
	 * rows need newEntity first.
	 */
	@Override
	public DatabaseEntity readEntity(Cursor cursor) 
	{
		return populate(cursor);
	}
	
	/**
	 * Fills in the entity values from the cursor.
	 */
	public CellSurveyRecord populate(Cursor cursor) 
	{
		
				
		// The first pass reads each column into a local, and the local stays null when the cursor
		// reports NULL. For example, if ltepci at position 3 is NULL, ltePci remains null instead
		// of taking a numeric value.
		String pointId = null;
		int index = pointIdColumn.getIndex();
		if (!cursor.isNull(index))
		{
			pointId = cursor.getString(index);
		}
		
		String mobileTime = null;
		index = CellSurveyRecord.timeColumn.getIndex();
		if (!cursor.isNull(index))
		{
			mobileTime = cursor.getString(index);
		}
		
		String technology = null;
		index = CellSurveyRecord.technologyColumn.getIndex();
		if (!cursor.isNull(index))
		{
			technology = cursor.getString(index);
		}
				
		Integer ltePci = null;
		index = pciColumn.getIndex();
		if (!cursor.isNull(index))
		{
			ltePci = cursor.getInt(index);
		}
		
		Integer lteRsrp = null;
		index = CellSurveyRecord.rsrpColumn.getIndex();
		if (!cursor.isNull(index))
		{
			lteRsrp = cursor.getInt(index);
		}
		
		Integer lteRsrq = null;
		index = rsrqColumn.getIndex();
		if (!cursor.isNull(index))
		{
			lteRsrq = cursor.getInt(index);
		}
		
		Integer lteRssi = null;
		index = rssiColumn.getIndex();
		if (!cursor.isNull(index))
		{
			lteRssi = cursor.getInt(index);
		}
		
		Double lteRssnr = null;
		index = CellSurveyRecord.snrColumn.getIndex();
		if (!cursor.isNull(index))
		{
			// lterssnr is read as a double to match the Double field.
			lteRssnr = cursor.getDouble(index);
		}
		
		Integer cdmaRssi = null;
		index = CellSurveyRecord.cdmaRssiColumn.getIndex();
		if (!cursor.isNull(index))
		{
			cdmaRssi = cursor.getInt(index);
		}
		
		String cellId = null;
		index = CellSurveyRecord.cellIdColumn.getIndex();
		if (!cursor.isNull(index))
		{
			cellId = cursor.getString(index);
		}
		
		Integer gsmRssi = null;
		index = CellSurveyRecord.gsmRssiColumn.getIndex();
		if (!cursor.isNull(index))
		{
			gsmRssi = cursor.getInt(index);
		}		
		
		Integer networkType = null;
		index = CellSurveyRecord.networkTypeColumn.getIndex();
		if (!cursor.isNull(index))
		{
			networkType = cursor.getInt(index);
		}
		
		String operator = null;
		index = CellSurveyRecord.operatorColumn.getIndex();
		if (!cursor.isNull(index))
		{
			operator = cursor.getString(index);
		}		
		
		Integer umtsPsc = null;
		index = CellSurveyRecord.umtsPscColumn.getIndex();
		if (!cursor.isNull(index))
		{
			umtsPsc = cursor.getInt(index);
		}
		
		Integer umtsRscp = null;
		index = umtsRscpColumn.getIndex();
		if (!cursor.isNull(index))
		{
			umtsRscp = cursor.getInt(index);			
		}

		// A NULL column sets the field to null, so reusing an instance that already holds values
		// keeps none of them.
		if (!cursor.isNull(pointIdColumn.getIndex()))
		{						
			// The second pass checks isNull again. When the column is NULL the local is already
			// null, so either branch assigns the value read in the first pass.
			setPointId(pointId);	
		}
		else
		{
			setPointId(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.timeColumn.getIndex()))
		{		
			setTime(mobileTime);			
		}
		else
		{
			setTime(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.technologyColumn.getIndex()))
		{
			setTechnology(technology);			
		}
		else
		{
			setTechnology(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.pciColumn.getIndex()))
		{
			setLtePci(ltePci);			
		}
		else
		{
			setLtePci(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.rsrpColumn.getIndex()))
		{
			setLteRsrp(lteRsrp);			
		}
		else
		{
			setLteRsrp(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.rsrqColumn.getIndex()))
		{
			setLteRsrq(lteRsrq);			
		}
		else
		{
			setLteRsrq(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.rssiColumn.getIndex()))
		{
			setLteRssi(lteRssi);			
		}
		else
		{
			setLteRssi(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.snrColumn.getIndex()))
		{
			setLteRssnr(lteRssnr);			
		}
		else
		{
			setLteRssnr(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.cdmaRssiColumn.getIndex()))
		{
			setCdmaRssi(cdmaRssi);			
		}
		else
		{
			setCdmaRssi(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.cellIdColumn.getIndex()))
		{
			setCellId(cellId);			
		}
		else
		{
			setCellId(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.gsmRssiColumn.getIndex()))
		{
			setGsmRssi(gsmRssi);			
		}
		else
		{
			setGsmRssi(null);
		}
		
			
		if (!cursor.isNull(CellSurveyRecord.networkTypeColumn.getIndex()))
		{
			setNetworkType(networkType);			
		}
		else
		{
			setNetworkType(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.operatorColumn.getIndex()))
		{
			setOperator(operator);			
		}
		else
		{
			setOperator(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.umtsPscColumn.getIndex()))
		{
			setUmtsPsc(umtsPsc);			
		}
		else
		{
			setUmtsPsc(null);
		}
		
		if (!cursor.isNull(CellSurveyRecord.umtsRscpColumn.getIndex()))
		{
			setUmtsRscp(umtsRscp);			
		}
		else
		{
			setUmtsRscp(null);
		}
					
		// Returns this so that readEntity can hand the filled instance back as a DatabaseEntity.
		return this;
		
	}
	
	/**
	 * Returns all column constants for this entity
	 */
	@Override
	public DatabaseEntity.Column[] getColumns() 
	{		
		
		// Builds a new 15-element array on every call. Each slot i holds the column whose
		// getIndex() is i, which keeps the array order, the cursor positions and the parameter
		// order aligned.
		DatabaseEntity.Column[] columns = new DatabaseEntity.Column[15];
		
		columns[0] = pointIdColumn;
		columns[1] = CellSurveyRecord.timeColumn;
		columns[2] = CellSurveyRecord.technologyColumn;		
		columns[3] = pciColumn;
		
		columns[4] = CellSurveyRecord.rsrpColumn;
		columns[5] = rsrqColumn;		
		columns[6] = rssiColumn;
		columns[7] = snrColumn;
		columns[8] = cdmaRssiColumn;		
		columns[9] = cellIdColumn;
		columns[10] = gsmRssiColumn;			
		columns[11] = networkTypeColumn;
		columns[12] = operatorColumn;
		columns[13] = umtsPscColumn;		
		columns[14] = umtsRscpColumn;
				
		return columns;
		
	}

	@Override
	public DatabaseEntity newEntity() 
	{
			// Returns a fresh record whose fields are all null until populate or the setters fill
			// them.
			return createRow();		
	}

	@Override
	protected DatabaseEntity.Column getForeignKeyColumn() 
	{
		
		// Scans the columns only while the cache is empty. The loop does not break, so if several
		// columns report isForeignKey, the last one wins. If none does, the cache stays null and
		// the scan runs again on every call.
		if (cachedReadB == null) 
		{			
			DatabaseEntity.Column[] columns = getColumns();
			for (int nI = 0, nSize = columns.length; nI < nSize; nI++)
			{
				DatabaseEntity.Column column = columns[nI];
				if (column.isForeignKey())
				{					
					cachedReadB = column;					
				}
			}
		}
		return cachedReadB;
	}
	
	@Override
	protected DatabaseEntity.Column getPrimaryKeyColumn() 
	{
		// Works like the foreign-key lookup, using isPrimaryKey. The last matching column is
		// cached statically, and a null result is never cached, so the search repeats.
		if (cachedReadA == null)
		{
			DatabaseEntity.Column[] columns = getColumns();
			for (int nI = 0, nSize = columns.length; nI < nSize; nI++) {
				DatabaseEntity.Column colObj = columns[nI];
				
				if (colObj.isPrimaryKey()) {
					cachedReadA = colObj;			
				}			
			}
		}
		
		return cachedReadA;
	}
	
	@Override
	public String getInsertSql() {
		
		
		// Built once by the inherited createInsertSql and then reused for all instances, because
		// the column set is fixed.
		if (cachedFormat == null) {
			cachedFormat = createInsertSql();
		}
		return cachedFormat;
	}

	@Override
	public String getSelectSql() {
		// Built once by the inherited createSelectSql. populate relies on this select returning
		// columns at the positions declared above.
		if (cachedLabel == null) {				
			cachedLabel = createSelectSql();
		}
		return cachedLabel;
	}

	@Override
	public void bindValues(SQLiteStatement stmt) {
		// Drops parameters bound for a previous record before this record's values are bound, so a
		// reused statement starts empty.
		stmt.clearBindings();

		// statement parameters are 1-based, column indexes 0-based
		if (pointId == null) {
			// For example, pointIdColumn has index 0 and binds to parameter 1, while
			// umtsRscpColumn has index 14 and binds to parameter 15.
			stmt.bindNull(pointIdColumn.getIndex() + 1);
		} else {	
			stmt.bindString(pointIdColumn.getIndex() + 1, getPointId());
		}

		if (time == null) { 
			stmt.bindNull(timeColumn.getIndex() + 1);
		} else {
			stmt.bindString(timeColumn.getIndex() + 1, getTime());
		}

		if (technology == null) {
			stmt.bindNull(technologyColumn.getIndex() + 1);
		} else {
			stmt.bindString(technologyColumn.getIndex() + 1, getTechnology());
		}

		if (ltePci == null) {
			stmt.bindNull(pciColumn.getIndex() + 1);
		} else {
			// Integer readings are widened to long for bindLong. Each null check uses the field
			// directly, and the matching getter supplies the value.
			stmt.bindLong(pciColumn.getIndex() + 1, getLtePci().intValue());
		}

		if (lteRsrp == null) {
			stmt.bindNull(rsrpColumn.getIndex() + 1);
		} else {
			stmt.bindLong(rsrpColumn.getIndex() + 1, getLteRsrp().intValue());
		}

		if (lteRsrq == null) {
			stmt.bindNull(rsrqColumn.getIndex() + 1);
		} else {
			stmt.bindLong(rsrqColumn.getIndex() + 1, getLteRsrq().intValue());
		}

		if (lteRssi == null) {
			stmt.bindNull(rssiColumn.getIndex() + 1);
		} else {
			stmt.bindLong(rssiColumn.getIndex() + 1, getLteRssi().intValue());
		}

		if (lteRssnr == null) {
			stmt.bindNull(CellSurveyRecord.snrColumn.getIndex() + 1);
		} else {		
			// The Double is unboxed for bindDouble. This is safe because the null branch above
			// handles the missing case first.
			stmt.bindDouble(snrColumn.getIndex() + 1, getLteRssnr());
		}

		if (cdmaRssi == null) {
			stmt.bindNull(cdmaRssiColumn.getIndex() + 1);
		} else {
			stmt.bindLong(cdmaRssiColumn.getIndex() + 1, getCdmaRssi().intValue());
		}

		if (cellId == null) {
			stmt.bindNull(cellIdColumn.getIndex() + 1);
		} else {
			stmt.bindString(cellIdColumn.getIndex() + 1, getCellId());
		}

		if (gsmRssi == null) {
			stmt.bindNull(gsmRssiColumn.getIndex() + 1);
		} else {
			// The value is unboxed to int here and widened to long in the call. The result is the
			// same as the intValue() pattern used for the other integers.
			int intValue = getGsmRssi();
			stmt.bindLong(gsmRssiColumn.getIndex() + 1, intValue);
		}

		if (networkType == null)
			stmt.bindNull(networkTypeColumn.getIndex() + 1);
		else {
			stmt.bindLong(networkTypeColumn.getIndex() + 1, getNetworkType().intValue());
		}
		
		if (operator == null)
			stmt.bindNull(operatorColumn.getIndex() + 1);
		else {
			stmt.bindString(operatorColumn.getIndex() + 1, getOperator());
		}

		if (umtsPsc == null) {
			stmt.bindNull(umtsPscColumn.getIndex() + 1);
		} else {
			stmt.bindLong(umtsPscColumn.getIndex() + 1, getUmtsPsc().intValue());
		}

		if (umtsRscp == null) {
			stmt.bindNull(umtsRscpColumn.getIndex() + 1);
		} else {
			stmt.bindLong(umtsRscpColumn.getIndex() + 1, getUmtsRscp().intValue());
		}

	}

	/**
	 * Used by newEntity. It has no arguments, so every field starts as null.
	 */
	public  CellSurveyRecord createRow() 
	{
		return new CellSurveyRecord();		
	}
	
	
	/**
	 * The accessors below store and return fields without checks. A null set here is written as
	 * NULL by bindValues.
	 */
	public  String getPointId() 
	{		
		return pointId;
	}
	
	public  void setPointId(String pointId) 
	{		
		this.pointId = pointId;
	}
	

	public  String getTime() 
	{		
		return time;
	}
	
	public  void setTime(String time) 
	{
		this.time = time;		
	}

	public  String getTechnology() 
	{		
		return technology;
	}
	
	public  void setTechnology(String technology) 
	{
		this.technology = technology;
	}


	/**
	 * LTE values are ltePci, lteRsrp, lteRsrq, lteRssi and lteRssnr. Each one is nullable
	 * independently, so a row can carry any subset of them.
	 */
	public Integer getLtePci() 
	{		
		return ltePci;
	}

	public void setLtePci(Integer ltePci) 
	{
		this.ltePci = ltePci;		
	}


	public Integer getLteRsrp()
	{
		return lteRsrp;
	}


	public void setLteRsrp(Integer lteRsrp)
	{
		this.lteRsrp = lteRsrp;
	}

	public Integer getLteRsrq() 
	{
		return lteRsrq;
	}

	public void setLteRsrq(Integer lteRsrq) 
	{
		this.lteRsrq = lteRsrq;
	}

	public Integer getLteRssi() 
	{		
		return lteRssi;
	}


	public void setLteRssi(Integer lteRssi) 
	{
		this.lteRssi = lteRssi;		
	}

	/**
	 * This is the only getter that returns a Double. bindValues unboxes it only after its own null
	 * check.
	 */
	public Double getLteRssnr() 
	{
		return lteRssnr;
	}

	public void setLteRssnr(Double lteRssnr) 
	{
		this.lteRssnr = lteRssnr;	
	}

	public Integer getCdmaRssi() 
	{		
		return cdmaRssi;
	}

	public void setCdmaRssi(Integer cdmaRssi)
	{
		this.cdmaRssi = cdmaRssi;				
	}

	public String getCellId() 
	{
		return cellId;
	}

	public void setCellId(String cellId) 
	{
		this.cellId = cellId;		
	}

	/**
	 * gsmRssi is read with getInt in populate, and bindValues binds it through an unboxed int.
	 */
	public Integer getGsmRssi() 
	{	
		return gsmRssi;
	}

	public void setGsmRssi(Integer gsmRssi)
	{
		this.gsmRssi = gsmRssi;
	}

	public Integer getNetworkType() 
	{	
		return networkType;
	}

	public void setNetworkType(Integer networkType) 
	{
		this.networkType = networkType;		
	}

	public String getOperator() 
	{		
		return operator;
	}

	public void setOperator(String operator) 
	{		
		this.operator = operator;		
	}

	public Integer getUmtsPsc() 
	{		
		return umtsPsc;
	}

	public void setUmtsPsc(Integer umtsPsc) 
	{
		this.umtsPsc = umtsPsc;		
	}

	/**
	 * The setter for this last column, position 14, is also the last one populate calls.
	 */
	public Integer getUmtsRscp() 
	{
		return umtsRscp;
	}

	public void setUmtsRscp(Integer umtsRscp) 
	{
		this.umtsRscp = umtsRscp;
	}

}
