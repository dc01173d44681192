/*
 * Maps one row of the gridtestpointresults table to an object that holds five doubles and an
 * integer point id. readRow and readEntity fill the receiver from a Cursor, and bindValues writes
 * the same fields into a SQLiteStatement. Column lookups go through the static Column objects, and
 * each one's getIndex() gives both the cursor position and the bind position. The insert SQL, the
 * select SQL, the primary-key column and the foreign-key column are each built at most once and
 * then kept in static fields that every instance shares. Nearly every method also updates the two
 * static counters that its branches read.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Row of the {@code gridtestpointresults} table.
 */
public class GridTestPointResult extends DatabaseEntity {
	/**
	 * Holds the same literal that getTableName returns, so the two have to be changed together.
	 */
	public static final String TABLE_NAME = "gridtestpointresults";

	// State for the opaque branch checks spread through the methods.
	private static int counterA = 1;

	private static int counterB = 0;

	/**
	 * Read by readRow and passed to setId, but bindValues never binds it. getColumns puts it in
	 * slot 0 on every path.
	 */
	private static final DatabaseEntity.Column resultIdColumn = new DatabaseEntity.Column("gridtestresultid", 0, true, false);
	private static final DatabaseEntity.Column frequencyColumn = new DatabaseEntity.Column("frequency", 1, false, false);
	private static final DatabaseEntity.Column powerColumn = new DatabaseEntity.Column("power", 2, false, false);
	private static final DatabaseEntity.Column snrColumn = new DatabaseEntity.Column("snr", 3, false, false);
	private static final DatabaseEntity.Column berColumn = new DatabaseEntity.Column("ber", 4, false, false);
	private static final DatabaseEntity.Column daqColumn = new DatabaseEntity.Column("daq", 5, false, false);
	/**
	 * The only public column. It is built with the two trailing flags false, true, the reverse of
	 * resultIdColumn's true, false.
	 */
	public static final DatabaseEntity.Column pointIdColumn = new DatabaseEntity.Column("gridtestpointid", 6, false, true);
	/**
	 * Filled lazily by getForeignKeyColumn. If no column matches, it stays null and the next call
	 * scans again.
	 */
	private static DatabaseEntity.Column foreignKeyColumn = null;
	/**
	 * Filled lazily by getPrimaryKeyColumn, with the same null behaviour as foreignKeyColumn.
	 */
	private static DatabaseEntity.Column primaryKeyColumn = null;
	/**
	 * Cache for the string that getSelectSql returns. It is built once by createSelectSql and
	 * shared by all instances.
	 */
	private static String indexSql = null;
	/**
	 * Cache for the string that getInsertSql returns. It is built once by createInsertSql and
	 * shared by all instances.
	 */
	private static String createSql = null;
	/**
	 * The row's values, filled by readRow through the setters and read back by bindValues through
	 * the getters.
	 */
	private double frequency;
	private double power;
	private double snr;
	private double ber;
	private double daq;
	/**
	 * Read from the cursor with getInt and bound with bindLong, so the int is widened on write.
	 */
	private int pointId;

	static {
		int counter = counterA;
		int step = (counter ^ 7) + ((counter & 7) << 1);
		counterB = step % 128;
		int parity = step % 2;
	}

	/**
	 * Loads the current cursor row into this instance and returns it, rather than allocating a new
	 * row.
	 */
	@Override
	public DatabaseEntity readEntity(Cursor cursor) {
		int zero = 2 % 2;
		int step = counterB + 31;
		counterA = step % 128;
		int parity = step % 2;
		// readRow writes into this and returns this, so row is the receiver itself.
		GridTestPointResult row = readRow(cursor);
		int counter = counterB;
		step = (counter ^ 0x1a) + ((counter & 0x1a) << 1) - 1;
		counterA = step % 128;
		parity = step % 2;
		return row;
	}

	/**
	 * Factory for a fresh, empty row that comes from newRow. In contrast, readEntity reuses the
	 * receiver.
	 */
	@Override
	public DatabaseEntity create() {
		int zero = 2 % 2;
		int counter = counterB;
		int both = counter & 0x73;
		int either = counter ^ 0x73 | both;
		int step = ((both | either) << 1) - (either ^ both);
		counterA = step % 128;
		int parity = step % 2;
		GridTestPointResult row = newRow();
		if (parity == 0) {
			int crash = 82 / 0;
		}
		return row;
	}

	/**
	 * Builds a new seven-slot array on every call. The key lookups below call it only while their
	 * cached column is still null, and they scan it in slot order.
	 */
	@Override
	public DatabaseEntity.Column[] getColumns() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = ((counter | 0x69) << 1) - (counter ^ 0x69);
		counterB = step % 128;
		int parity = step % 2;
		DatabaseEntity.Column[] columns = new DatabaseEntity.Column[7];
		// resultIdColumn takes slot 0 whatever the branches below choose.
		columns[0] = resultIdColumn;
		int both = counter & 0x3b;
		int either = counter ^ 0x3b | both;
		step = (both ^ either) + ((both & either) << 1);
		counterB = step % 128;
		parity = step % 2;
		int daqIndex = 3;
		int snrIndex;
		if (parity != 0) {
			columns[1] = frequencyColumn;
			columns[5] = powerColumn;
			snrIndex = 2;
		} else {
			columns[1] = frequencyColumn;
			columns[2] = powerColumn;
			snrIndex = 3;
		}
		either = counter | 0x3d;
		step = (either << 1) - (either & ~(counter & 0x3d));
		counterB = step % 128;
		DatabaseEntity.Column daq;
		if (step % 2 != 0) {
			columns[snrIndex] = snrColumn;
			columns[5] = berColumn;
			daq = daqColumn;
		} else {
			columns[snrIndex] = snrColumn;
			columns[4] = berColumn;
			daq = daqColumn;
			daqIndex = 5;
		}
		both = counter & 0x15;
		int rest = ~both & (counter | 0x15);
		int doubled = both << 1;
		step = (rest ^ doubled) + ((doubled & rest) << 1);
		counterB = step % 128;
		parity = step % 2;
		columns[daqIndex] = daq;
		// pointIdColumn takes slot 6 on every path, after the branch-dependent slots are set.
		columns[6] = pointIdColumn;
		step = (counter & 0xd) + (counter | 0xd);
		counterB = step % 128;
		parity = step % 2;
		return columns;
	}

	/**
	 * Returns the literal table name, which is the same text as TABLE_NAME.
	 */
	@Override
	protected String getTableName() {
		int zero = 2 % 2;
		int counter = counterB;
		int both = counter & 0x53;
		int either = counter ^ 0x53 | both;
		int step = ((both | either) << 1) - (either ^ both);
		counterA = step % 128;
		if (step % 2 == 0) {
			int crash = 84 / 0;
		}
		return "gridtestpointresults";
	}

	/**
	 * Creates a blank row. Its five doubles start at 0.0 and its pointId at 0, the Java field
	 * defaults.
	 */
	public GridTestPointResult newRow() {
		int zero = 2 % 2;
		GridTestPointResult row = new GridTestPointResult();
		int step = counterA + 117;
		counterB = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return row;
	}

	/**
	 * Reads the current cursor row by each column's index, stores the values through the setters,
	 * and returns this instance, not a copy.
	 */
	public GridTestPointResult readRow(Cursor c) {
		int zero = 2 % 2;
		int step = -2 - ~(counterA + 34);
		counterB = step % 128;
		int parity = step % 2;
		// The id is read as an int and later widened to long when it is assigned to id for setId.
		int resultId = c.getInt(resultIdColumn.getIndex());
		int frequencyIndex = frequencyColumn.getIndex();
		int counter = counterA;
		int both = counter & 0x33;
		int either = counter | 0x33;
		step = (both & either) + (either | both);
		counterB = step % 128;
		if (step % 2 != 0) {
			c.getDouble(frequencyIndex);
			c.getDouble(powerColumn.getIndex());
			((Object) null).hashCode();
			throw null;
		}
		// Each value is read before any setter runs, so no field changes until the reads are done.
		double frequency = c.getDouble(frequencyIndex);
		double power = c.getDouble(powerColumn.getIndex());
		counter = counterA;
		either = counter | 0x67;
		int doubled = either << 1;
		int negated = -(~(counter & 0x67) & either);
		step = (doubled & negated) + (negated | doubled);
		counterB = step % 128;
		if (step % 2 != 0) {
			c.getDouble(snrColumn.getIndex());
			berColumn.getIndex();
			throw null;
		}
		double snr = c.getDouble(snrColumn.getIndex());
		double ber = c.getDouble(berColumn.getIndex());
		// daq is read in the same pass as snr and ber, with no branch between the reads.
		double daq = c.getDouble(daqColumn.getIndex());
		counter = counterA;
		doubled = (counter | 0x5b) << 1;
		negated = -(counter ^ 0x5b);
		step = (doubled ^ negated) + ((doubled & negated) << 1);
		counterB = step % 128;
		long id;
		int pointId;
		if (step % 2 != 0) {
			pointId = c.getInt(pointIdColumn.getIndex());
			id = resultId;
			int crash = 55 / 0;
		} else {
			pointId = c.getInt(pointIdColumn.getIndex());
			id = resultId;
		}
		counter = counterB;
		int mixed = counter ^ 0xf;
		doubled = -(-((counter & 0xf) << 1));
		step = (mixed ^ doubled) + ((mixed & doubled) << 1);
		counterA = step % 128;
		if (step % 2 != 0) {
			// setPointId runs after the other setters, and the counters are advanced between them.
			setId(id);
			setFrequency(frequency);
			setPower(power);
			setSnr(snr);
			setBer(ber);
			setDaq(daq);
			counter = counterB;
			mixed = counter & ~0x5f | ~counter & 0x5f;
			doubled = (counter & 0x5f) << 1;
			step = (mixed & doubled) + (doubled | mixed);
			counterA = step % 128;
			parity = step % 2;
			setPointId(pointId);
			counter = counterB;
			step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
			counterA = step % 128;
			parity = step % 2;
			return this;
		}
		setId(id);
		setFrequency(frequency);
		setPower(power);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Binds every field except the id to the statement by each column's index. The caller must
	 * have prepared the statement from matching SQL, such as getInsertSql.
	 */
	@Override
	public void bindValues(SQLiteStatement stmt) {
		int zero = 2 % 2;
		int counter = counterA;
		int both = counter & 0x59;
		int rest = (counter | 0x59) & ~both;
		int doubled = both << 1;
		int step = (rest & doubled) + (rest | doubled);
		counterB = step % 128;
		int parity = step % 2;
		// Clears values left from an earlier binding so that a reused statement cannot carry stale
		// parameters into this row.
		stmt.clearBindings();
		// Column.getIndex() serves as the bind position here, just as it serves as the cursor
		// position in readRow.
		stmt.bindDouble(frequencyColumn.getIndex(), getFrequency());
		step = counterA + 21;
		counterB = step % 128;
		if (step % 2 != 0) {
			stmt.bindDouble(powerColumn.getIndex(), getPower());
			((Object) null).hashCode();
			throw null;
		}
		stmt.bindDouble(powerColumn.getIndex(), getPower());
		DatabaseEntity.Column snr = snrColumn;
		counter = counterB;
		step = (counter & 0x13) + (counter | 0x13);
		counterA = step % 128;
		if (step % 2 == 0) {
			stmt.bindDouble(snr.getIndex(), getSnr());
			berColumn.getIndex();
			throw null;
		}
		stmt.bindDouble(snr.getIndex(), getSnr());
		int berIndex = berColumn.getIndex();
		counter = counterA;
		step = (counter ^ 0x46) + ((counter & 0x46) << 1) - 1;
		counterB = step % 128;
		int daqIndex;
		double daq;
		if (step % 2 != 0) {
			stmt.bindDouble(berIndex, getBer());
			daqIndex = daqColumn.getIndex();
			daq = getDaq();
			int crash = 64 / 0;
		} else {
			stmt.bindDouble(berIndex, getBer());
			daqIndex = daqColumn.getIndex();
			daq = getDaq();
		}
		stmt.bindDouble(daqIndex, daq);
		// pointId is an int, so bindLong widens it. The id column is left unbound.
		stmt.bindLong(pointIdColumn.getIndex(), getPointId());
		counter = counterB;
		both = counter & 0x25;
		doubled = (counter ^ 0x25 | both) << 1;
		int negated = -((counter | 0x25) & ~both);
		step = (doubled & negated) + (negated | doubled);
		counterA = step % 128;
		parity = step % 2;
	}

	/**
	 * Returns the frequency that setFrequency or readRow stored.
	 */
	public double getFrequency() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = ((counter | 0x46) << 1) - (counter ^ 0x46) - 1;
		int next = step % 128;
		counterB = next;
		double frequency;
		if (step % 2 != 0) {
			frequency = this.frequency;
			int crash = 41 / 0;
		} else {
			frequency = this.frequency;
		}
		int both = next & 0x79;
		int either = next ^ 0x79 | both;
		step = (both & either) + (either | both);
		counterA = step % 128;
		int parity = step % 2;
		return frequency;
	}

	/**
	 * Stores the frequency that bindValues later binds as a double.
	 */
	public void setFrequency(double aValue) {
		int zero = 2 % 2;
		int counter = counterA;
		int mixed = counter ^ 0x37;
		int step = ((counter & 0x37 | mixed) << 1) - mixed;
		counterB = step % 128;
		int parity = step % 2;
		this.frequency = aValue;
		step = counter + 107;
		counterB = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns the stored power that bindValues binds.
	 */
	public double getPower() {
		int zero = 2 % 2;
		int counter = counterB;
		int step = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
		counterA = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		double power = this.power;
		int both = counter & 7;
		step = both + (counter ^ 7 | both);
		counterA = step % 128;
		if (step % 2 == 0) {
			int crash = 99 / 0;
		}
		return power;
	}

	/**
	 * Stores the power that readRow read from the cursor.
	 */
	public void setPower(double p) {
		int zero = 2 % 2;
		int counter = counterB;
		int step = (counter ^ 0x2f) - ~-(-((counter & 0x2f) << 1)) - 1;
		counterA = step % 128;
		int parity = step % 2;
		this.power = p;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		counter += 55;
		counterA = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns the stored snr.
	 */
	public double getSnr() {
		int zero = 2 % 2;
		int counter = counterB;
		int step = ((counter | 0x43) << 1) - (counter ^ 0x43);
		counterA = step % 128;
		int parity = step % 2;
		double snr = this.snr;
		step = ((counter ^ 1 | counter & 1) << 1) - ~-(~counter & 1 | counter & ~1) - 1;
		counterA = step % 128;
		parity = step % 2;
		return snr;
	}

	/**
	 * Stores the snr that readRow read.
	 */
	public void setSnr(double s) {
		int zero = 2 % 2;
		int step = -2 - ~(counterB + 14);
		counterA = step % 128;
		int parity = step % 2;
		this.snr = s;
		if (parity == 0) {
			throw null;
		}
	}

	/**
	 * Returns the stored ber.
	 */
	public double getBer() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = (counter ^ 0x3c) + ((counter & 0x3c) << 1) - 1;
		counterB = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.ber;
	}

	/**
	 * Stores the ber that readRow read.
	 */
	public void setBer(double b) {
		int zero = 2 % 2;
		int counter = counterA;
		int step = (counter & ~0xf | ~counter & 0xf) - ~((counter & 0xf) << 1) - 1;
		int next = step % 128;
		counterB = next;
		int parity = step % 2;
		this.ber = b;
		int both = next & 0x17;
		int either = -(-(next ^ 0x17 | both));
		step = (both ^ either) + ((both & either) << 1);
		counterA = step % 128;
		parity = step % 2;
	}

	/**
	 * Returns the stored daq that bindValues binds.
	 */
	public double getDaq() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = (counter & 0x15) + (counter | 0x15);
		counterB = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.daq;
	}

	/**
	 * Stores the daq that readRow read.
	 */
	public void setDaq(double d) {
		int zero = 2 % 2;
		int counter = counterA;
		int shifted = counter + 120;
		int step = ~shifted + (shifted << 1);
		counterB = step % 128;
		int parity = step % 2;
		this.daq = d;
		int both = counter & 0x19;
		step = (~both & (counter | 0x19)) + (both << 1);
		counterB = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Returns the int point id that bindValues passes to bindLong.
	 */
	public int getPointId() {
		int zero = 2 % 2;
		int counter = counterA;
		int step = ((counter | 0xf) << 1) - (counter ^ 0xf);
		counterB = step % 128;
		int pointId;
		if (step % 2 != 0) {
			pointId = this.pointId;
			int crash = 4 / 0;
		} else {
			pointId = this.pointId;
		}
		step = (counter & ~0x65 | ~counter & 0x65) + ((counter & 0x65) << 1);
		counterB = step % 128;
		if (step % 2 != 0) {
			int crash = 85 / 0;
		}
		return pointId;
	}

	/**
	 * Stores the point id, which is the last value readRow sets.
	 */
	public void setPointId(int id) {
		int zero = 2 % 2;
		int counter = counterA;
		int step = ((counter ^ 0x55 | counter & 0x55) << 1) - ~-(~counter & 0x55 | counter & ~0x55) - 1;
		int next = step % 128;
		counterB = next;
		int parity = step % 2;
		this.pointId = id;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		step = ((next | 0x17) << 1) - (next ^ 0x17);
		counterA = step % 128;
		parity = step % 2;
	}

	/**
	 * Returns the insert statement text and builds it only on the first call, because createSql is
	 * static and shared.
	 */
	@Override
	public String getInsertSql() {
		int zero = 2 % 2;
		int counter = counterA;
		int mixed = counter ^ 0x43;
		int step = ((counter & 0x43 | mixed) << 1) - ~-mixed - 1;
		counterB = step % 128;
		int parity = step % 2;
		// Once createSql is non-null, later calls skip createInsertSql entirely and reuse the same
		// string.
		if (createSql == null) {
			int both = counter & 0x47;
			step = both - ~(counter ^ 0x47 | both) - 1;
			counterB = step % 128;
			if (step % 2 != 0) {
				createSql = createInsertSql();
				((Object) null).hashCode();
				throw null;
			}
			createSql = createInsertSql();
		}
		String sql = createSql;
		counter = counterB;
		step = (counter & 0x10) + (counter | 0x10) - 1;
		counterA = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return sql;
	}

	/**
	 * Returns the select statement text and builds it lazily into the static indexSql the same way
	 * getInsertSql does.
	 */
	@Override
	public String getSelectSql() {
		int zero = 2 % 2;
		int counter = counterB;
		int step = ((counter ^ 0x23 | counter & 0x23) << 1) - (~counter & 0x23 | counter & ~0x23);
		counterA = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Only the first call, made while indexSql is null, pays for createSelectSql.
		if (indexSql == null) {
			indexSql = createSelectSql();
			step = counterA + 85;
			counterB = step % 128;
			int parity = step % 2;
		}
		String sql = indexSql;
		counter = counterA;
		int mixed = counter ^ 0x5f;
		int doubled = -(-((counter & 0x5f) << 1));
		step = ((mixed | doubled) << 1) - (doubled ^ mixed);
		counterB = step % 128;
		int parity = step % 2;
		return sql;
	}

	/**
	 * Finds the column whose isPrimaryKey() is true, caches it in the static field and returns it.
	 * The result is null if no column qualifies.
	 */
	@Override
	protected DatabaseEntity.Column getPrimaryKeyColumn() {
		int zero = 2 % 2;
		int counter = counterA;
		int mixed = counter & ~0x35 | ~counter & 0x35;
		int doubled = (counter & 0x35) << 1;
		int step = (mixed & doubled) + (mixed | doubled);
		counterB = step % 128;
		lookup: {
			if (step % 2 != 0) {
				DatabaseEntity.Column cached = primaryKeyColumn;
				int crash = 19 / 0;
				if (cached != null) {
					break lookup;
				}
			} else if (primaryKeyColumn != null) {
				break lookup;
			}
			step = ((counter | 0x30) << 1) - (counter ^ 0x30) - 1;
			counterB = step % 128;
			int parity = step % 2;
			DatabaseEntity.Column[] columns = getColumns();
			int length = columns.length;
			int current = counterB;
			step = (current & 0x2f) + (current | 0x2f);
			counterA = step % 128;
			parity = step % 2;
			int index = 0;
			// The loop never stops early, so if several columns report isPrimaryKey(), the last
			// one in array order is the one kept.
			while (index < length) {
				current = counterB;
				step = ((current | 0x23) << 1) - ~-(~current & 0x23 | current & ~0x23) - 1;
				counterA = step % 128;
				check: {
					DatabaseEntity.Column column;
					if (step % 2 == 0) {
						column = columns[index];
						boolean primary = column.isPrimaryKey();
						int crash = 47 / 0;
						if (!primary) {
							break check;
						}
					} else {
						column = columns[index];
						if (!column.isPrimaryKey()) {
							break check;
						}
					}
					current = counterB;
					int both = current & 0x2f;
					int either = -(-(current ^ 0x2f | both));
					step = (both & either) + (either | both);
					int next = step % 128;
					counterA = next;
					parity = step % 2;
					// The cache is written inside the loop, so a later match overwrites an earlier
					// one.
					primaryKeyColumn = column;
					both = next & 0x71;
					doubled = (next ^ 0x71 | both) << 1;
					int negated = -((next | 0x71) & ~both);
					step = (doubled & negated) + (doubled | negated);
					counterB = step % 128;
					parity = step % 2;
				}
				index++;
				current = counterA;
				mixed = current ^ 0x5b;
				doubled = -(-((current & 0x5b) << 1));
				step = (mixed ^ doubled) + ((doubled & mixed) << 1);
				counterB = step % 128;
				parity = step % 2;
			}
		}
		// Either the cached column or a match found just now. If there was no match, the result is
		// null.
		DatabaseEntity.Column column = primaryKeyColumn;
		int current = counterA;
		mixed = current & ~0x2d | ~current & 0x2d;
		step = mixed - ~((current & 0x2d) << 1) - 1;
		counterB = step % 128;
		int parity = step % 2;
		return column;
	}

	/**
	 * Finds the column whose isForeignKey() is true and caches it in the static foreignKeyColumn.
	 * A null result means no column qualified, and the next call will scan again.
	 */
	@Override
	protected DatabaseEntity.Column getForeignKeyColumn() {
		int zero = 2 % 2;
		int step = counterA + 3;
		counterB = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		// Scans only while the cache is empty, so a found column is reused without calling
		// getColumns.
		if (foreignKeyColumn == null) {
			DatabaseEntity.Column[] columns = getColumns();
			int length = columns.length;
			int counter = counterB;
			step = ((counter | 0x7d) << 1) - ~-(counter ^ 0x7d) - 1;
			counterA = step % 128;
			int parity = step % 2;
			int index = 0;
			while (index < length) {
				counter = counterB;
				int both = counter & 0x13;
				int rest = (counter | 0x13) & ~both;
				int doubled = -(-(both << 1));
				step = (rest & doubled) + (rest | doubled);
				counterA = step % 128;
				parity = step % 2;
				DatabaseEntity.Column column = columns[index];
				// There is no break after a match, so with several foreign-key columns the last
				// one in the array wins.
				if (column.isForeignKey()) {
					counter = counterB;
					both = counter & 0x71;
					step = both + (counter ^ 0x71 | both);
					counterA = step % 128;
					if (step % 2 == 0) {
						foreignKeyColumn = column;
						throw null;
					}
					foreignKeyColumn = column;
				}
				// Advances the index by one through a masked detour.
				index += 16;
				// A worked step from index 0: the add gives 16, high is (0xffffffe1 | 16) << 1 =
				// -30, and low is -(-31) = 31. The last line then gives ((-30 | 31) << 1) - (31 ^
				// -30) = -2 - (-3) = 1, so each slot is visited in order.
				int high = (index ^ 0xfffffff1 | index & ~0xe) << 1;
				int low = -(~index & ~0xe | index & 0xe);
				index = ((high | low) << 1) - (low ^ high);
				counter = counterB;
				step = (counter ^ 0x40) + ((counter & 0x40) << 1) - 1;
				counterA = step % 128;
				parity = step % 2;
			}
		}
		// The cached column, or null when no column matched.
		DatabaseEntity.Column column = foreignKeyColumn;
		int counter = counterB;
		int both = counter & 0x17;
		step = both + (counter ^ 0x17 | both);
		counterA = step % 128;
		int parity = step % 2;
		return column;
	}
}
