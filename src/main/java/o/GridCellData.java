/*
 * Maps rows of the gridcelldata table to objects and back: each object holds an id, three text
 * values, a primitive frequency and many nullable whole-number and decimal values. Thirty-one
 * static Column objects, created once in the static block at the end with positions 0 to 30, drive
 * the whole mapping. getColumns lists them in that order, readRecord reads each one from a cursor
 * at its position, and bindValues writes every one but the id into a prepared statement at its
 * position. Key-column lookups and the insert and update SQL are computed on first use and kept in
 * static fields shared by every instance.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

// convert table Values into java classes
public class GridCellData extends DatabaseEntity
{
	/**
	 * Returns a fresh, empty object through createInstance; no field of this object is copied into
	 * it.
	 */
	@Override public DatabaseEntity newInstance(){
		return createInstance();
	}

	/**
	 * Allocates a new array on every call, so a caller that changes it does not affect later
	 * calls. The size 31 must equal the number of slots createColumns writes: one too small throws
	 * ArrayIndexOutOfBoundsException on the last write, and one too large leaves a null slot that
	 * the key-lookup loops would dereference.
	 */
	@Override public Column[] getColumns()
	{
		final Column[] CD;

		CD = new Column[31];

		return createColumns(CD);
	}

	/**
	 * Writes the columns in the same order as the positions given in the static block, so slot i
	 * holds the column whose getIndex() is i: idColumn at 0, frequencyColumn at 4, daqColumn at
	 * 30. A new column has to go in at the slot matching its position.
	 */
	private static Column[] createColumns(Column[] columnsArray)
	{
		// Running slot number; after the last write it equals 31, the array length.
		int column = 0;
		columnsArray[column++] = idColumn;
		columnsArray[column++] = mccColumn;
		columnsArray[column++] = mncColumn;
		columnsArray[column++] = operatorNameColumn;
		columnsArray[column++] = frequencyColumn;
		columnsArray[column++] = bandNumberColumn;
		columnsArray[column++] = channelBwColumn;
		columnsArray[column++] = channelNumberDlColumn;
		columnsArray[column++] = channelNumberUlColumn;
		columnsArray[column++] = cellIdColumn;
		columnsArray[column++] = dlThroughputColumn;
		columnsArray[column++] = ulThroughputColumn;
		columnsArray[column++] = localAreaCodeColumn;
		columnsArray[column++] = rssiColumn;
		columnsArray[column++] = pscColumn;
		columnsArray[column++] = rscpColumn;
		columnsArray[column++] = ecnoColumn;
		columnsArray[column++] = pciColumn;
		columnsArray[column++] = rsrpColumn;
		columnsArray[column++] = rsrqColumn;
		columnsArray[column++] = snirColumn;
		columnsArray[column++] = trackingAreaCodeColumn;
		columnsArray[column++] = enodebIdColumn;
		columnsArray[column++] = channelQualityIndicatorColumn;
		columnsArray[column++] = gridTestPointIdColumn;
		columnsArray[column++] = gridTechnologyIdColumn;
		columnsArray[column++] = isServingColumn;
		columnsArray[column++] = frameBerColumn;
		columnsArray[column++] = berColumn;
		columnsArray[column++] = nidColumn;
		columnsArray[column++] = daqColumn;

		return columnsArray;
	}

	@Override protected Column getPrimaryKeyColumn()
	{
		// The scan runs only while the static cache is null, so after the first hit every instance
		// gets the same Column without rescanning. If no column reported isPrimaryKey, the cache
		// would stay null and each call would scan again. Only idColumn is created with true as
		// its third constructor argument.
		if (primaryKeyColumn == null)
		{
			Column[] columns = getColumns();

			int columnsLength = columns.length;

			// no break: the last matching column wins
			for (int index = 0; index < columnsLength; ++index)
			{
				final Column column = columns[index];

				if (column.isPrimaryKey())
				{
					primaryKeyColumn = column;
				}
			}
		}

		return primaryKeyColumn;
	}

	@Override protected Column getForeignKeyColumn()
	{
		// Cached in a static field like the primary key. gridTestPointIdColumn (24) and
		// gridTechnologyIdColumn (25) are the only columns created with true as the last
		// constructor argument; if that argument is what isForeignKey reports, the last-wins loop
		// keeps gridTechnologyIdColumn.
		if (keyColumn == null)
		{
			final Column[] columns = getColumns();

			int columnsLength = columns.length;

			Column column;

			// no break: the last matching column wins
			for (int index = 0; index < columnsLength; ++index)
			{
				column = columns[index];

				if(column.isForeignKey())
				{
					keyColumn = column;
				}
			}
		}

		return keyColumn;
	}

	@Override protected String getTableName()
	{
		// Every instance reports the same table, "gridcelldata".
		return  GridCellData.TABLE_NAME;
	}

	/**
	 * Public factory used by newInstance; the result has every reference field null and frequency
	 * 0.0.
	 */
	public GridCellData createInstance()
	{
		return new GridCellData();
	}

	/**
	 * This fills this instance from the cursor's current row and returns this, not a new object.
	 * Fields whose columns are NULL are set to null, so reusing an instance across rows carries
	 * no values over from an earlier row.
	 */
	public GridCellData readRecord(Cursor cursor)
	{
		// The id and frequency are read with no isNull check into an int and a double, so neither
		// can end up null. Each column's getIndex() is used as the cursor position, so the cursor
		// must list its columns in getColumns order; a query that selects them in another order
		// would put values into the wrong fields.
		int id = cursor.getInt(idColumn.getIndex());

		Column column;

		// Read first but applied last, by setFrequency at the end of the method.
		double frequency = cursor.getDouble(frequencyColumn.getIndex());

		column = mccColumn;

		// Checking isNull first lets a SQL NULL become Java null. For the numeric columns below
		// this matters because getInt and getDouble return primitives that are boxed here; without
		// the check a NULL would not come back as null.
		String mcc = !cursor.isNull(column.getIndex()) ? cursor.getString(column.getIndex()) : null;

		column = mncColumn;

		String mnc = null;

		if (!cursor.isNull(column.getIndex()))
		{
			mnc = cursor.getString(column.getIndex());
		}

		column = operatorNameColumn;

		String operatorName = !cursor.isNull(column.getIndex()) ? cursor.getString(column.getIndex()) : null;

		column = bandNumberColumn;

		// The int from getInt is boxed into Integer; a stored 7 becomes Integer 7, a NULL stays
		// null.
		Integer bandNumber = !cursor.isNull(column.getIndex()) ? cursor.getInt(column.getIndex()) : null;

		column = channelBwColumn;

		Integer channelBw = !cursor.isNull(column.getIndex()) ? cursor.getInt(column.getIndex()) : null;

		column = channelNumberDlColumn;

		Integer channelNumberDl = null;

		if(!cursor.isNull(column.getIndex()))
		{
			channelNumberDl = cursor.getInt(column.getIndex());
		}

		column = channelNumberUlColumn;

		Integer channelNumberUl = null;

		if(!cursor.isNull(column.getIndex()))
		{
			channelNumberUl = cursor.getInt(column.getIndex());
		}

		column = cellIdColumn;

		Integer cellId = null;

		if(!cursor.isNull(column.getIndex()))
		{
			cellId = cursor.getInt(column.getIndex());
		}


		column = dlThroughputColumn;

		Double dlThroughput = !cursor.isNull(column.getIndex()) ? cursor.getDouble(column.getIndex()) : null;

		column = ulThroughputColumn;

		// Holds the ul_throughput value; it is passed to setUlThroughput in the second pass.
		Double ulThroughtput = !cursor.isNull(column.getIndex()) ? cursor.getDouble(column.getIndex()) : null;

		column = localAreaCodeColumn;

		Integer localAreaCode = !cursor.isNull(column.getIndex()) ? cursor.getInt(column.getIndex()) : null;

		column = rssiColumn;

		Double rssi = null;

		if(!cursor.isNull(column.getIndex()))
		{
			rssi = cursor.getDouble(column.getIndex());
		}


		column = pscColumn;

		Integer psc = (!cursor.isNull(column.getIndex())) ? cursor.getInt(column.getIndex()) : null;

		column = rscpColumn;

		Double rscp = (!cursor.isNull(column.getIndex())) ? cursor.getDouble(column.getIndex()) : null;

		column = ecnoColumn;

		Double ecno = null;

		if(!cursor.isNull(column.getIndex()))
		{
			ecno = cursor.getDouble(column.getIndex());
		}


		column = pciColumn;

		Integer pci = null;

		if(!cursor.isNull(column.getIndex()))
		{
			pci = cursor.getInt(column.getIndex());
		}

		column = rsrpColumn;

		Double rsrp = null;

		if(!cursor.isNull(column.getIndex()))
		{
			rsrp = cursor.getDouble(column.getIndex());
		}

		column = rsrqColumn;

		Double rsrq = null;

		if(!cursor.isNull(column.getIndex()))
		{
			rsrq = cursor.getDouble(column.getIndex());
		}

		column = snirColumn;

		Double snir = !cursor.isNull(column.getIndex()) ? cursor.getDouble(column.getIndex()) : null;

		column = trackingAreaCodeColumn;

		Integer trackingAreaCode = null;

		if(!cursor.isNull(column.getIndex()))
		{
			trackingAreaCode = cursor.getInt(column.getIndex());
		}


		column = enodebIdColumn;

		Integer enodebId = null;

		if(!cursor.isNull(column.getIndex()))
		{
			enodebId = cursor.getInt(column.getIndex());
		}


		column = channelQualityIndicatorColumn;

		// The condition is inverted relative to the others, but the result is the same: null for
		// NULL, the boxed int otherwise.
		Integer channelQualityIndicator = cursor.isNull(column.getIndex()) ? null : cursor.getInt(column.getIndex());

		column = gridTestPointIdColumn;

		Integer gridTestPointId = null;

		if (!cursor.isNull(column.getIndex()))
		{
			gridTestPointId = cursor.getInt(column.getIndex());
		}

		column = gridTechnologyIdColumn;

		Integer gridTechnologyId = null;

		if(!cursor.isNull(column.getIndex()))
		{
			gridTechnologyId = cursor.getInt(column.getIndex());
		}

		column = isServingColumn;

		Integer isServing = null;

		if(!cursor.isNull(column.getIndex()))
		{
			// Kept as a nullable Integer, not a boolean, so any stored whole number passes through
			// unchanged.
			isServing = cursor.getInt(column.getIndex());
		}

		column = frameBerColumn;

		Double frameBer = !cursor.isNull(column.getIndex()) ? cursor.getDouble(column.getIndex()) : null;

		column = berColumn;

		Double ber = null;

		if(!cursor.isNull(column.getIndex()))
		{
			ber = cursor.getDouble(column.getIndex());
		}


		column = nidColumn;

		// nid is read as text, like mcc, mnc and operatorName.
		String nid = null;

		if(!cursor.isNull(column.getIndex()))
		{
			nid = cursor.getString(column.getIndex());
		}


		column = daqColumn;

		Double daq = null;

		if(!cursor.isNull(column.getIndex()))
		{
			daq = cursor.getDouble(column.getIndex());
		}

		// The second pass checks isNull again before each setter. So a NULL column clears the
		// field to null.
		setId(id);

		// Each local above is already null when its column is NULL, so both branches of each check
		// below assign the same value to the field.
		column = mccColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setMcc(mcc);
		}
		else
		{
			setMcc(null);
		}

		column = mncColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setMnc(mnc);
		}
		else
		{
			setMnc(null);
		}

		column = operatorNameColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setOperatorName(operatorName);
		}
		else
		{
			setOperatorName(null);
		}

		column = bandNumberColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setBandNumber(bandNumber);
		}
		else
		{
			setBandNumber(null);
		}

		column = channelBwColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setChannelBw(channelBw);
		}
		else
		{
			setChannelBw(null);
		}

		column = channelNumberDlColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setChannelNumberDl(channelNumberDl);
		}
		else
		{
			setChannelNumberDl(null);
		}

		column = channelNumberUlColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setChannelNumberUl(channelNumberUl);
		}
		else
		{
			setChannelNumberUl(null);
		}

		column = cellIdColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setCellId(cellId);
		}
		else
		{
			setCellId(null);
		}

		column = dlThroughputColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setDlThroughput(dlThroughput);
		}
		else
		{
			setDlThroughput(null);
		}

		column = ulThroughputColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setUlThroughput(ulThroughtput);
		}
		else
		{
			setUlThroughput(null);
		}

		column = localAreaCodeColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setLocalAreaCode(localAreaCode);
		}
		else
		{
			setLocalAreaCode(null);
		}

		column = rssiColumn;

		if (!cursor.isNull(column.getIndex()))
		{
			setRssi(rssi);
		}
		else
		{
			setRssi(null);
		}


		column = pscColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setPsc(psc);
		}
		else
		{
			setPsc(null);
		}

		column = rscpColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setRscp(rscp);
		}
		else
		{
			setRscp(null);
		}

		column = ecnoColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setEcno(ecno);
		}
		else
		{
			setEcno(null);
		}

		column = pciColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setPci(pci);
		}
		else
		{
			setPci(null);
		}

		column = rsrpColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setRsrp(rsrp);
		}
		else
		{
			setRsrp(null);
		}

		column = rsrqColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setRsrq(rsrq);
		}
		else
		{
			setRsrq(null);
		}

		column = snirColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setSnir(snir);
		}
		else
		{
			setSnir(null);
		}

		column = trackingAreaCodeColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setTrackingAreaCode(trackingAreaCode);
		}
		else
		{
			setTrackingAreaCode(null);
		}

		column = enodebIdColumn;

		if (!cursor.isNull(column.getIndex()))
		{
			setEnodebId(enodebId);
		}
		else
		{
			setEnodebId(null);
		}

		column = channelQualityIndicatorColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setChannelQualityIndicator(channelQualityIndicator);
		}
		else
		{
			setChannelQualityIndicator(null);
		}

		column = gridTestPointIdColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setGridTestPointId(gridTestPointId);
		}
		else
		{
			setGridTestPointId(null);
		}

		column = gridTechnologyIdColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setGridTechnologyId(gridTechnologyId);
		}
		else
		{
			setGridTechnologyId(null);
		}

		column = isServingColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setIsServing(isServing);
		}
		else
		{
			setIsServing(null);
		}

		column = frameBerColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setFrameBer(frameBer);
		}
		else
		{
			setFrameBer(null);
		}

		column = berColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setBer(ber);
		}
		else
		{
			setBer(null);
		}

		column = nidColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setNid(nid);
		}
		else
		{
			setNid(null);
		}

		column = daqColumn;

		if(!cursor.isNull(column.getIndex()))
		{
			setDaq(daq);
		}
		else
		{
			setDaq(null);
		}

		// Frequency is primitive, so it always receives the value read at the start, with no null
		// branch.
		setFrequency(frequency);

		// Returning this means a caller reading many rows into one object sees each row overwrite
		// the previous one.
		return this;
	}

	/**
	 * Writes this object's fields into a prepared statement, one SQL parameter per column, in the
	 * same column order readRecord reads them.
	 */
	@Override public void bindValues(SQLiteStatement sqLiteStatement)
	{
		// Clears every parameter first so no value bound for an earlier row survives. The id is
		// never bound in this method, so its parameter, if the statement has one, stays NULL.
		sqLiteStatement.clearBindings();

		// Each column's getIndex() is used as the 1-based SQLite parameter number, so mcc fills
		// parameter 1, frequency parameter 4 and daq parameter 30. For values to land in the right
		// columns, the statement's parameters have to follow getColumns order.
		if (mcc == null)
		{
			// A null field is bound explicitly as NULL so the row stores NULL, matching how
			// readRecord turns NULL back into null.
			sqLiteStatement.bindNull(mccColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindString(mccColumn.getIndex(), getMcc());
		}

		if (mnc == null)
		{
			sqLiteStatement.bindNull(mncColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindString(mncColumn.getIndex(), getMnc());
		}

		if(operatorName == null)
		{
			sqLiteStatement.bindNull(operatorNameColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindString(operatorNameColumn.getIndex(), getOperatorName());
		}

		if (bandNumber == null)
		{
			sqLiteStatement.bindNull(bandNumberColumn.getIndex());
		}
		else
		{
			// Integer fields go through bindLong; the int is widened to long, so a bandNumber of 7
			// binds as 7L. The field is tested directly but the value is taken through the getter,
			// which returns the same field.
			sqLiteStatement.bindLong(bandNumberColumn.getIndex(), getBandNumber());
		}

		if (channelBw == null)
		{
			sqLiteStatement.bindNull(channelBwColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(channelBwColumn.getIndex(), getChannelBw());
		}

		if (channelNumberDl == null)
		{
			sqLiteStatement.bindNull(channelNumberDlColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(channelNumberDlColumn.getIndex(), getChannelNumberDl());
		}

		if (channelNumberUl == null)
		{
			sqLiteStatement.bindNull(channelNumberUlColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(channelNumberUlColumn.getIndex(), getChannelNumberUl());
		}

		if (cellId == null)
		{
			sqLiteStatement.bindNull(cellIdColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(cellIdColumn.getIndex(), getCellId());
		}

		if (dlThroughput == null)
		{
			sqLiteStatement.bindNull(dlThroughputColumn.getIndex());
		}else
		{
			// Decimal fields go through bindDouble after the null test, so the getter's unboxing
			// never meets null.
			sqLiteStatement.bindDouble(dlThroughputColumn.getIndex(), getDlThroughput());
		}

		if (ulThroughput == null)
		{
			sqLiteStatement.bindNull(ulThroughputColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(ulThroughputColumn.getIndex(), getUlThroughput());
		}

		if (localAreaCode == null)
		{
			sqLiteStatement.bindNull(localAreaCodeColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(localAreaCodeColumn.getIndex(), getLocalAreaCode());
		}


		if (rssi == null)
		{
			sqLiteStatement.bindNull(rssiColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(rssiColumn.getIndex(), getRssi());
		}

		if (psc == null)
		{
			sqLiteStatement.bindNull(pscColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(pscColumn.getIndex(), getPsc());
		}

		if (rscp == null)
		{
			sqLiteStatement.bindNull(rscpColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(rscpColumn.getIndex(), getRscp());
		}

		if (ecno == null)
		{
			sqLiteStatement.bindNull(ecnoColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(ecnoColumn.getIndex(), getEcno());
		}

		if (pci == null)
		{
			sqLiteStatement.bindNull(pciColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(pciColumn.getIndex(), getPci());
		}

		if (rsrp == null)
		{
			sqLiteStatement.bindNull(rsrpColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(rsrpColumn.getIndex(), getRsrp());
		}

		if (rsrq == null)
		{
			sqLiteStatement.bindNull(rsrqColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(rsrqColumn.getIndex(), getRsrq());
		}

		if (snir == null)
		{
			sqLiteStatement.bindNull(snirColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(snirColumn.getIndex(), getSnir());
		}

		if(trackingAreaCode == null)
		{
			sqLiteStatement.bindNull(trackingAreaCodeColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(trackingAreaCodeColumn.getIndex(), getTrackingAreaCode());
		}


		if (enodebId == null)
		{
			sqLiteStatement.bindNull(enodebIdColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(enodebIdColumn.getIndex(), getEnodebId());
		}

		if (channelQualityIndicator == null)
		{
			sqLiteStatement.bindNull(channelQualityIndicatorColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(channelQualityIndicatorColumn.getIndex(), getChannelQualityIndicator());
		}


		if(gridTestPointId == null)
		{
			sqLiteStatement.bindNull(gridTestPointIdColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(gridTestPointIdColumn.getIndex(), getGridTestPointId());
		}


		if (gridTechnologyId == null)
		{
			sqLiteStatement.bindNull(gridTechnologyIdColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(gridTechnologyIdColumn.getIndex(), getGridTechnologyId());
		}

		if (isServing == null)
		{
			sqLiteStatement.bindNull(isServingColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindLong(isServingColumn.getIndex(), getIsServing());
		}

		if (frameBer == null)
		{
			sqLiteStatement.bindNull(frameBerColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(frameBerColumn.getIndex(), getFrameBer());
		}

		if (ber == null)
		{
			sqLiteStatement.bindNull(berColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(berColumn.getIndex(), getBer());
		}

		if (nid == null)
		{
			sqLiteStatement.bindNull(nidColumn.getIndex());
		}
		else
		{
			// nid is text, so it is bound with bindString rather than a numeric binder.
			sqLiteStatement.bindString(nidColumn.getIndex(), getNid());
		}

		if (daq == null)
		{
			sqLiteStatement.bindNull(daqColumn.getIndex());
		}
		else
		{
			sqLiteStatement.bindDouble(daqColumn.getIndex(), getDaq());
		}

		// Bound with no null check because the field is a primitive double; an object whose
		// frequency was never set binds 0.0.
		sqLiteStatement.bindDouble(frequencyColumn.getIndex(), getFrequency());
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Returns 0.0 until setFrequency is called, since the field is primitive.
	 */
	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	/**
	 * This and the other Integer and Double getters may return null; unboxing the result into an
	 * int or double throws NullPointerException in that case.
	 */
	public Integer getBandNumber() {
		return bandNumber;
	}

	public void setBandNumber(Integer bandNumber) {
		this.bandNumber = bandNumber;
	}

	public Integer getChannelBw() {
		return channelBw;
	}

	public void setChannelBw(Integer channelBw) {
		this.channelBw = channelBw;
	}

	public Integer getChannelNumberDl() {
		return channelNumberDl;
	}

	public void setChannelNumberDl(Integer channelNumberDl){
		this.channelNumberDl = channelNumberDl;
	}

	public Integer getChannelNumberUl() {
		return channelNumberUl;
	}

	public void setChannelNumberUl(Integer channelNumberUl) {
		this.channelNumberUl = channelNumberUl;
	}

	public Integer getCellId() {
		return cellId;
	}

	public void setCellId(Integer cellId) {
		this.cellId = cellId;
	}

	public Double getDlThroughput() {
		return dlThroughput;
	}

	public void setDlThroughput(Double dlThroughput) {
		this.dlThroughput = dlThroughput;
	}

	public Double getUlThroughput() {
		return ulThroughput;
	}

	public void setUlThroughput(Double ulThroughput) {
		this.ulThroughput = ulThroughput;
	}

	public Integer getLocalAreaCode() {
		return localAreaCode;
	}

	public void setLocalAreaCode(Integer localAreaCode) {
		this.localAreaCode = localAreaCode;
	}

	public Double getRssi() {
		return rssi;
	}

	public void setRssi(Double rssi) {
		this.rssi = rssi;
	}

	public Integer getPsc() {
		return psc;
	}

	public void setPsc(Integer psc) {
		this.psc = psc;
	}

	public Double getRscp() {
		return rscp;
	}

	public void setRscp(Double rscp) {
		this.rscp = rscp;
	}

	public Double getEcno() {
		return ecno;
	}

	public void setEcno(Double ecno) {
		this.ecno = ecno;
	}

	public Integer getPci() {
		return pci;
	}

	public void setPci(Integer pci) {
		this.pci = pci;
	}

	public Double getRsrp() {
		return rsrp;
	}

	public void setRsrp(Double rsrp) {
		this.rsrp = rsrp;
	}

	public Double getRsrq() {
		return rsrq;
	}

	public void setRsrq(Double rsrq) {
		this.rsrq = rsrq;
	}

	public Double getSnir() {
		return snir;
	}

	public void setSnir(Double snir) {
		this.snir = snir;
	}

	public Integer getTrackingAreaCode() {
		return trackingAreaCode;
	}

	public void setTrackingAreaCode(Integer trackingAreaCode) {
		this.trackingAreaCode = trackingAreaCode;
	}

	public Integer getEnodebId() {
		return enodebId;
	}

	public void setEnodebId(Integer enodebId){
		this.enodebId = enodebId;
	}

	public Integer getChannelQualityIndicator() {
		return channelQualityIndicator;
	}

	public void setChannelQualityIndicator(Integer channelQualityIndicator) {
		this.channelQualityIndicator = channelQualityIndicator;
	}

	public Integer getGridTestPointId() {
		return gridTestPointId;
	}

	public void setGridTestPointId(Integer gridTestPointId) {
		this.gridTestPointId = gridTestPointId;
	}

	public Integer getGridTechnologyId() {
		return gridTechnologyId;
	}

	public void setGridTechnologyId(Integer gridTechnologyId) {
		this.gridTechnologyId = gridTechnologyId;
	}

	/**
	 * Returns the stored whole number as is, or null when the column was NULL.
	 */
	public Integer getIsServing() {
		return isServing;
	}

	public void setIsServing(Integer isServing) {
		this.isServing = isServing;
	}

	public Double getFrameBer() {
		return frameBer;
	}

	public void setFrameBer(Double frameBer) {
		this.frameBer = frameBer;
	}

	public Double getBer() {
		return ber;
	}

	public void setBer(Double ber) {
		this.ber = ber;
	}

	public String getNid() {
		return nid;
	}

	public void setNid(String nid) {
		this.nid = nid;
	}

	public Double getDaq() {
		return daq;
	}

	public void setDaq(Double daq) {
		this.daq = daq;
	}
	/**
	 * Entry point used through the base type; it fills and returns this same object rather than a
	 * new one.
	 */
	@Override public DatabaseEntity readEntity(Cursor cursor)
	{
		return readRecord(cursor);
	}
	/**
	 * The SQL is built by buildInsertSql on the first call and kept in a static field, so all
	 * instances share one string. The column list is fixed, so one build serves every later call.
	 */
	@Override public String getInsertSql()
	{
		if (cachedName1 == null)
		{
			cachedName1 = buildInsertSql();
		}

		return cachedName1;
	}

	/**
	 * Same caching as the insert SQL, with its own static field.
	 */
	@Override public String getUpdateSql()
	{
		if (cachedName2 == null)
		{
			cachedName2 = buildUpdateSql();
		}

		return (cachedName2);

	}

	/**
	 * Column descriptors are static and final: one set is shared by all instances and assigned
	 * once in the static block at the end of the class.
	 */
	private static final Column idColumn;
	private static final Column mccColumn;
	private static final Column mncColumn;
	private static final Column operatorNameColumn;
	/**
	 * Public, unlike most columns, so code outside this class can refer to the frequency column
	 * directly.
	 */
	public static final Column frequencyColumn;
	private static final Column bandNumberColumn;
	private static final Column channelBwColumn;
	private static final Column channelNumberDlColumn;
	private static final Column channelNumberUlColumn;
	private static final Column cellIdColumn;
	private static final Column dlThroughputColumn;
	private static final Column ulThroughputColumn;
	private static final Column localAreaCodeColumn;
	private static final Column rssiColumn;
	private static final Column pscColumn;
	private static final Column rscpColumn;
	private static final Column ecnoColumn;
	private static final Column pciColumn;
	private static final Column rsrpColumn;
	private static final Column rsrqColumn;
	private static final Column snirColumn;
	private static final Column trackingAreaCodeColumn;
	private static final Column enodebIdColumn;
	private static final Column channelQualityIndicatorColumn;
	/**
	 * Public, like frequencyColumn and daqColumn.
	 */
	public static final Column gridTestPointIdColumn;
	private static final Column gridTechnologyIdColumn;
	private static final Column isServingColumn;
	private static final Column frameBerColumn;
	private static final Column berColumn;
	private static final Column nidColumn;
	public static final Column daqColumn;

	/**
	 * Lazily filled by getPrimaryKeyColumn; null until the first lookup finds a match.
	 */
	private static Column primaryKeyColumn;
	/**
	 * Lazily filled by getForeignKeyColumn; null until the first lookup finds a match.
	 */
	private static Column keyColumn;
	/**
	 * Holds the insert SQL built by getInsertSql; cachedName2 holds the update SQL built by
	 * getUpdateSql.
	 */
	private static String cachedName1;
	private static String cachedName2;

	public static final String TABLE_NAME = "gridcelldata";

	/**
	 * Reference-typed fields hold null for a NULL column; frequency is the only primitive field
	 * and so has no null state.
	 */
	private String mcc;
	private String mnc;
	private String operatorName;
	/**
	 * Primitive, so it defaults to 0.0 and is always bound as a number.
	 */
	private double frequency;
	private Integer bandNumber;
	private Integer channelBw;
	private Integer channelNumberDl;
	private Integer channelNumberUl;
	private Integer cellId;
	private Double dlThroughput;
	private Double ulThroughput;
	private Integer localAreaCode;
	private Double rssi;
	private Integer psc;
	private Double rscp;
	private Double ecno;
	private Integer pci;
	private Double rsrp;
	private Double rsrq;
	private Double snir;
	private Integer trackingAreaCode;
	private Integer enodebId;
	private Integer channelQualityIndicator;
	private Integer gridTestPointId;
	private Integer gridTechnologyId;
	/**
	 * Nullable Integer, read with getInt and bound with bindLong like the other whole-number
	 * fields.
	 */
	private Integer isServing;
	private Double frameBer;
	private Double ber;
	private String nid;
	private Double daq;

	static {

		// The second argument is the position used both as the cursor index in readRecord and as
		// the bind parameter number in bindValues. Only this column passes true as the third
		// argument.
		idColumn = new Column("gridcelldataid", 0, true, false);

		// Position 1: cursor column 1 on read and SQL parameter 1 on bind.
		mccColumn = new Column("operatormcc", 1, false, false);
		mncColumn = new Column("operatormnc", 2, false, false);
		operatorNameColumn = new Column("operatorname", 3, false, false);
		// Position 4, matching the fifth slot that createColumns writes.
		frequencyColumn = new Column("frequency", 4, false, false);
		bandNumberColumn = new Column("bandnumber", 5, false, false);
		channelBwColumn = new Column("channelbw", 6, false, false);
		channelNumberDlColumn = new Column("channelnumber_dl", 7, false, false);
		channelNumberUlColumn = new Column("channelnumber_ul", 8, false, false);
		cellIdColumn = new Column("cellid", 9, false, false);
		dlThroughputColumn = new Column("dl_throughput", 10, false, false);
		ulThroughputColumn = new Column("ul_throughput", 11, false, false);
		localAreaCodeColumn = new Column("localareacode", 12, false, false);

		rssiColumn = new Column("rssi", 13, false, false);
		pscColumn = new Column("psc", 14, false, false);
		rscpColumn = new Column("rscp", 15, false, false);

		ecnoColumn = new Column("ecno", 16, false, false);

		pciColumn = new Column("pci", 17, false, false);

		rsrpColumn = new Column("rsrp", 18, false, false);
		rsrqColumn = new Column("rsrq", 19, false, false);

		snirColumn = new Column("snir", 20, false, false);

		trackingAreaCodeColumn = new Column("trackingareacode", 21, false, false);
		enodebIdColumn = new Column("enodebid", 22, false, false);

		channelQualityIndicatorColumn = new Column("channelqualityindicator", 23, false, false);
		// This and gridTechnologyIdColumn are the only columns passing true as the last argument.
		gridTestPointIdColumn = new Column("gridtestpointid", 24, false, true);
		gridTechnologyIdColumn = new Column("gridtechnologyid", 25, false, true);
		// The name is mixed case, unlike the others; SQLite matches ASCII column names without
		// regard to case.
		isServingColumn = new Column("isServing", 26, false, false);

		frameBerColumn = new Column("frameber", 27, false, false);
		berColumn = new Column("ber", 28, false, false);
		nidColumn = new Column("nid", 29, false, false);

		// Position 30 is the last slot; a new column would take 31 and getColumns would need an
		// array of 32.
		daqColumn = new Column("daq", 30, false, false);
	}
}
