/*
 * Maps one row of the legendpegs table to an object with five columns: peg id, legend id, label,
 * color and position. Each column is declared once as a static Column constant. readEntity and
 * populate copy a Cursor row into the fields by each column's index, and bindValues writes the
 * fields back into a prepared statement. The insert and select SQL strings and the key and
 * foreign-key columns are found on first use and kept in static fields shared by every instance.
 * Every method also rewrites the static counters flowState and flowCounter, so their values depend
 * on the order of all earlier calls.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class LegendPegRow extends DatabaseEntity {
	/**
	 * Lazily filled by optionalColumn() and getPrimaryKeyColumn() on first call. Later calls return the
	 * cached value without scanning.
	 */
	private static Column optionalColumnCache;
	/**
	 * Holds the column getPrimaryKeyColumn found with isPrimaryKey() true; it stays null while no
	 * column matches, so the scan runs again on each call.
	 */
	private static Column keyColumnCache;
	// Shared counters mixed on every call; the parity of each result picks the branch taken.
	private static int flowCounter;
	/**
	 * Insert SQL from createInsertSql, built once by getInsertSql and then shared by all
	 * instances.
	 */
	private static String tableSqlCache;
	/**
	 * Holds the string from createSelectSql, built once by getSelectSql and shared by all
	 * instances.
	 */
	private static String cachedTableNameCache;
	private static final String TABLE_NAME = "legendpegs";
	/**
	 * Column constants shared by every row; populate reads and bindValues binds each value through
	 * the constant's index(), and columns() lists them in this order.
	 */
	private static final Column PEG_ID_COLUMN;
	private static final Column LEGEND_ID_COLUMN;
	private static final Column LABEL_COLUMN;
	private static final Column COLOR_COLUMN;
	private static final Column POSITION_COLUMN;
	private static int flowState;
	/**
	 * Row values filled by populate or the setters and read back by bindValues; the peg id is not
	 * kept here but handed to the inherited setId.
	 */
	private String label;
	private int color;
	private int legendId;
	private int position;

	static {
		flowState = 1;
		PEG_ID_COLUMN = new Column("legendpegid", 0, true, false);
		LEGEND_ID_COLUMN = new Column("legendid", 1, false, true);
		LABEL_COLUMN = new Column("label", 2, false, false);
		COLOR_COLUMN = new Column("color", 3, false, false);
		POSITION_COLUMN = new Column("position", 4, false, false);
		// During class initialization flowCounter still holds its default 0, so the sum below is 0
		// + 7 and flowState ends as 7.
		int counter = LegendPegRow.flowCounter;
		int flipped = counter ^ 7;
		int carry = (counter & 7) << 1;
		// (x & y) + (x | y) equals x + y, and with x = a ^ 7 and y = (a & 7) << 1 that is a + 7;
		// for a = 0 the result is 7.
		int next = (flipped & carry) + (carry | flipped);
		flowState = next % 128;
		int parity = next % 2;
	}

	/**
	 * Fills this same object from the cursor's current row through populate and returns it, so no
	 * new instance is made; call newEntity first when a separate row object is needed.
	 */
	@Override
	public DatabaseEntity readEntity(Cursor cursor) {
		int zero = 2 % 2;
		int next = LegendPegRow.flowCounter + 119;
		flowState = next % 128;
		int parity = next % 2;
		LegendPegRow row = populate(cursor);
		int counter = LegendPegRow.flowCounter;
		// The xor plus the doubled and-term is plain addition, here counter + 61; with counter 3
		// it gives 62 + 2 = 64.
		int mixed = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
		flowState = mixed % 128;
		int mixedParity = mixed % 2;
		return row;
	}

	/**
	 * Returns a fresh row from createInstance; its fields keep default values until populate or
	 * the setters fill them.
	 */
	@Override
	public DatabaseEntity newEntity() {
		int zero = 2 % 2;
		int next = LegendPegRow.flowState + 39;
		flowCounter = next % 128;
		int parity = next % 2;
		LegendPegRow row = createInstance();
		int state = LegendPegRow.flowState;
		// Subtracting ~-(-x) and then 1 adds x back, so this equals state + 61, the same step
		// readEntity uses.
		int mixed = (state ^ 0x3d) - ~-(-((state & 0x3d) << 1)) - 1;
		flowCounter = mixed % 128;
		int mixedParity = mixed % 2;
		return row;
	}

	/**
	 * Builds a new array on each call, ordered peg id, legend id, label, color, position;
	 * getPrimaryKeyColumn and getForeignKeyColumn scan it.
	 */
	@Override
	public Column[] columns() {
		int zero = 2 % 2;
		int state = LegendPegRow.flowState;
		int next = (state ^ 0x6f) + ((state & 0x6f) << 1);
		flowCounter = next % 128;
		Column[] columns;
		if (next % 2 != 0) {
			columns = new Column[3];
			columns[0] = PEG_ID_COLUMN;
		} else {
			columns = new Column[5];
			columns[0] = PEG_ID_COLUMN;
		}
		columns[1] = LEGEND_ID_COLUMN;
		columns[2] = LABEL_COLUMN;
		Column colorColumn = COLOR_COLUMN;
		state += 110;
		// ~s + (s << 1) equals s - 1, and s was already raised by 110, so this is the original
		// flowState + 109.
		int mixed = ~state + (state << 1);
		int low = mixed % 128;
		flowCounter = low;
		int parity = mixed % 2;
		columns[3] = colorColumn;
		columns[4] = POSITION_COLUMN;
		// ((a | b) << 1) - (a ^ b) equals a + b, so this is low + 82 - 1, that is low + 81.
		int last = ((low | 0x52) << 1) - (low ^ 0x52) - 1;
		LegendPegRow.flowState = last % 128;
		int lastParity = last % 2;
		return columns;
	}

	/**
	 * Returns the fixed table name legendpegs; the step before it works out to flowCounter + 75.
	 */
	@Override
	protected String tableName() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
		flowState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		// Same addition form as in readEntity, giving counter + 43.
		int mixed = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
		flowState = mixed % 128;
		int parity = mixed % 2;
		return TABLE_NAME;
	}

	/**
	 * Creates a row with the no-argument constructor; only the static counters change afterward,
	 * the new object's fields are left at their defaults.
	 */
	public LegendPegRow createInstance() {
		int zero = 2 % 2;
		LegendPegRow row = new LegendPegRow();
		int state = LegendPegRow.flowState;
		int doubled = (state | 0x2b) << 1;
		int negated = -(state ^ 0x2b);
		int mixed = (doubled & negated) + (negated | doubled);
		flowCounter = mixed % 128;
		int parity = mixed % 2;
		return row;
	}

	/**
	 * Reads each column of the cursor's current row by its index(), stores the values through the
	 * setters and returns this. The cursor must already be positioned on a row, because every
	 * column is read before anything is assigned.
	 */
	public LegendPegRow populate(Cursor cursor) {
		int zero = 2 % 2;
		int state = LegendPegRow.flowState;
		int shared = state & 0x25;
		int next = shared + (state ^ 0x25 | shared);
		LegendPegRow.flowCounter = next % 128;
		int pegId;
		if (next % 2 != 0) {
			pegId = cursor.getInt(PEG_ID_COLUMN.index());
			int trap = 16 / 0;
		} else {
			pegId = cursor.getInt(PEG_ID_COLUMN.index());
		}
		int legendIdState = LegendPegRow.flowState;
		int legendIdStep = ((legendIdState ^ 0x5d | legendIdState & 0x5d) << 1)
				- ~-(~legendIdState & 0x5d | legendIdState & ~0x5d) - 1;
		LegendPegRow.flowCounter = legendIdStep % 128;
		int legendIdParity = legendIdStep % 2;
		int legendId = cursor.getInt(LEGEND_ID_COLUMN.index());
		int labelState = LegendPegRow.flowState;
		int labelDoubled = (labelState ^ 0x5d | labelState & 0x5d) << 1;
		int labelNegated = -(~labelState & 0x5d | labelState & ~0x5d);
		int labelStep = ((labelDoubled | labelNegated) << 1) - (labelNegated ^ labelDoubled);
		LegendPegRow.flowCounter = labelStep % 128;
		if (labelStep % 2 != 0) {
			cursor.getString(LABEL_COLUMN.index());
			((Object) null).hashCode();
			throw null;
		}
		String label = cursor.getString(LABEL_COLUMN.index());
		int colorState = LegendPegRow.flowState;
		int colorStep = ((colorState | 0x5b) << 1) - (colorState ^ 0x5b);
		LegendPegRow.flowCounter = colorStep % 128;
		if (colorStep % 2 != 0) {
			cursor.getInt(COLOR_COLUMN.index());
			((Object) null).hashCode();
			throw null;
		}
		int color = cursor.getInt(COLOR_COLUMN.index());
		int positionCounter = LegendPegRow.flowCounter;
		int positionShared = positionCounter & 0x6b;
		int positionStep = positionShared - ~-(-(positionCounter ^ 0x6b | positionShared)) - 1;
		LegendPegRow.flowState = positionStep % 128;
		int positionParity = positionStep % 2;
		int position = cursor.getInt(POSITION_COLUMN.index());
		int assignBase = LegendPegRow.flowCounter + 2;
		int assignStep = ~assignBase + (assignBase << 1);
		LegendPegRow.flowState = assignStep % 128;
		int assignParity = assignStep % 2;
		// The peg id is widened to long and stored by the inherited setId; the other four values
		// go into this class's own fields.
		setId((long) pegId);
		setLegendId(legendId);
		int labelCounter = LegendPegRow.flowCounter;
		int labelSetStep = (labelCounter & 0x76) + (labelCounter | 0x76) - 1;
		LegendPegRow.flowState = labelSetStep % 128;
		if (labelSetStep % 2 == 0) {
			setLabel(label);
			setColor(color);
			int trap = 75 / 0;
		} else {
			setLabel(label);
			setColor(color);
		}
		int positionSetCounter = LegendPegRow.flowCounter;
		int positionSetStep = ((positionSetCounter ^ 0x39 | positionSetCounter & 0x39) << 1)
				- (~positionSetCounter & 0x39 | positionSetCounter & ~0x39);
		LegendPegRow.flowState = positionSetStep % 128;
		int positionSetParity = positionSetStep % 2;
		setPosition(position);
		int finalCounter = LegendPegRow.flowCounter;
		int finalOr = finalCounter | 0x1b;
		int finalDoubled = finalOr << 1;
		int finalNegated = -(~(finalCounter & 0x1b) & finalOr);
		int finalStep = ((finalDoubled | finalNegated) << 1) - (finalNegated ^ finalDoubled);
		LegendPegRow.flowState = finalStep % 128;
		if (finalStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	/**
	 * Binds legend id, label, color and position, each at its column's index(). SQLite parameter
	 * numbers start at 1, so indexes 1 to 4 fill parameters 1 to 4, and the peg id at index 0 is
	 * never bound here.
	 */
	@Override
	public void bindValues(SQLiteStatement statement) {
		int zero = 2 % 2;
		int next = LegendPegRow.flowState + 17;
		LegendPegRow.flowCounter = next % 128;
		int legendIdIndex;
		if (next % 2 != 0) {
			// Clearing first means no value bound for an earlier row stays attached when the same
			// statement is reused.
			statement.clearBindings();
			legendIdIndex = LEGEND_ID_COLUMN.index();
			int trap = 16 / 0;
		} else {
			statement.clearBindings();
			legendIdIndex = LEGEND_ID_COLUMN.index();
		}
		statement.bindLong(legendIdIndex, getLegendId());
		int labelIndex = LABEL_COLUMN.index();
		int labelCounter = LegendPegRow.flowCounter;
		int labelDoubled = (labelCounter | 0x2b) << 1;
		int labelNegated = -(~labelCounter & 0x2b | labelCounter & ~0x2b);
		// Same xor-plus-carry addition, so labelStep is labelCounter + 43.
		int labelStep = (labelDoubled ^ labelNegated) + ((labelNegated & labelDoubled) << 1);
		LegendPegRow.flowState = labelStep % 128;
		int labelParity = labelStep % 2;
		statement.bindString(labelIndex, getLabel());
		int colorIndex = COLOR_COLUMN.index();
		int colorCounter = LegendPegRow.flowCounter;
		int colorShared = colorCounter & 0x43;
		int colorRest = -(-(colorCounter ^ 0x43 | colorShared));
		int colorStep = (colorShared ^ colorRest) + ((colorRest & colorShared) << 1);
		LegendPegRow.flowState = colorStep % 128;
		int colorParity = colorStep % 2;
		statement.bindLong(colorIndex, getColor());
		Column positionColumn = POSITION_COLUMN;
		int positionState = LegendPegRow.flowState;
		int positionShared = positionState & 0xf;
		int positionRest = (positionState | 0xf) & ~positionShared;
		int positionDoubled = positionShared << 1;
		// (r & d) + (r | d) is r + d, which here is positionState + 15.
		int positionStep = (positionRest & positionDoubled) + (positionRest | positionDoubled);
		LegendPegRow.flowCounter = positionStep % 128;
		int positionParity = positionStep % 2;
		statement.bindLong(positionColumn.index(), getPosition());
		if (positionParity != 0) {
			throw null;
		}
	}

	/**
	 * Returns the stored legend id; like every accessor here it also advances the shared counters.
	 */
	public int getLegendId() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int next = (counter ^ 1) + ((counter & 1) << 1);
		flowState = next % 128;
		int parity = next % 2;
		int legendId = this.legendId;
		if (parity == 0) {
			int trap = 44 / 0;
		}
		return legendId;
	}

	/**
	 * Stores the legend id that bindValues later binds at LEGEND_ID_COLUMN's index.
	 */
	public void setLegendId(int legendId) {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int shared = counter & 0x53;
		int next = ((counter ^ 0x53 | shared) << 1) - ~-((counter | 0x53) & ~shared) - 1;
		int low = next % 128;
		flowState = low;
		int parity = next % 2;
		this.legendId = legendId;
		int flipped = low ^ 1;
		int carry = (low & 1) << 1;
		int after = ((flipped | carry) << 1) - (flipped ^ carry);
		LegendPegRow.flowCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns the label last set by setLabel or populate; it is null until one of them runs.
	 */
	public String getLabel() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int flipped = counter ^ 0x47;
		int carry = (counter & 0x47) << 1;
		int next = (flipped & carry) + (flipped | carry);
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		String label = this.label;
		counter += 43;
		flowState = counter % 128;
		if (counter % 2 == 0) {
			int trap = 61 / 0;
		}
		return label;
	}

	/**
	 * Stores the label; the surrounding arithmetic only moves the static counters and does not
	 * touch the value.
	 */
	public void setLabel(String label) {
		int zero = 2 % 2;
		int state = LegendPegRow.flowState;
		int flipped = state & ~0x73 | ~state & 0x73;
		int carry = -(-((state & 0x73) << 1));
		int next = ((flipped | carry) << 1) - (carry ^ flipped);
		int low = next % 128;
		flowCounter = low;
		int parity = next % 2;
		this.label = label;
		int lowFlipped = low ^ 0x63;
		int lowCarry = -(-((low & 0x63) << 1));
		int after = ((lowFlipped | lowCarry) << 1) - (lowFlipped ^ lowCarry);
		LegendPegRow.flowState = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Returns the stored color; the step before it works out to flowCounter + 16 - 1.
	 */
	public int getColor() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int next = ((counter | 0x10) << 1) - (counter ^ 0x10) - 1;
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return color;
	}

	/**
	 * Stores the color that bindValues binds as a long.
	 */
	public void setColor(int color) {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int shared = counter & 0x61;
		int next = shared + (counter ^ 0x61 | shared);
		int low = next % 128;
		flowState = low;
		int parity = next % 2;
		this.color = color;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int lowShared = low & 0x4b;
		int doubled = (low ^ 0x4b | lowShared) << 1;
		int negated = -((low | 0x4b) & ~lowShared);
		int after = (doubled ^ negated) + ((doubled & negated) << 1);
		LegendPegRow.flowCounter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Returns the stored position; flowState becomes flowCounter + 117 reduced modulo 128.
	 */
	public int getPosition() {
		int zero = 2 % 2;
		int next = flowCounter + 117;
		int low = next % 128;
		flowState = low;
		if (next % 2 == 0) {
			throw null;
		}
		int position = this.position;
		int lowOr = low | 0x15;
		int after = (lowOr << 1) - ~-(~(low & 0x15) & lowOr) - 1;
		flowCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return position;
	}

	/**
	 * Stores the position that bindValues binds last.
	 */
	public void setPosition(int position) {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int next = (counter & 0x2e) + (counter | 0x2e) - 1;
		int low = next % 128;
		flowState = low;
		int parity = next % 2;
		this.position = position;
		if (parity == 0) {
			throw null;
		}
		int flipped = low & ~0xf | ~low & 0xf;
		int carry = -(-((low & 0xf) << 1));
		int after = (flipped ^ carry) + ((flipped & carry) << 1);
		LegendPegRow.flowCounter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Builds the insert SQL with createInsertSql on the first call and returns the cached string
	 * afterward; since the cache is static, all rows share one string.
	 */
	@Override
	public String getInsertSql() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int flipped = counter & ~0x6d | ~counter & 0x6d;
		int carry = (counter & 0x6d) << 1;
		int next = (flipped ^ carry) + ((carry & flipped) << 1);
		LegendPegRow.flowState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		if (LegendPegRow.tableSqlCache == null) {
			LegendPegRow.tableSqlCache = createInsertSql();
			int built = LegendPegRow.flowState + 45;
			LegendPegRow.flowCounter = built % 128;
			int builtParity = built % 2;
		}
		String tableSql = LegendPegRow.tableSqlCache;
		int state = LegendPegRow.flowState;
		int shared = state & 0x15;
		int doubled = (state ^ 0x15 | shared) << 1;
		int negated = -((state | 0x15) & ~shared);
		int after = (doubled & negated) + (negated | doubled);
		LegendPegRow.flowCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return tableSql;
	}

	/**
	 * Builds the select SQL with createSelectSql on the first call and returns the cached string
	 * afterward.
	 */
	@Override
	public String getSelectSql() {
		int zero = 2 % 2;
		int state = LegendPegRow.flowState;
		int doubled = (state | 0x45) << 1;
		int negated = -(state ^ 0x45);
		int next = (doubled ^ negated) + ((doubled & negated) << 1);
		flowCounter = next % 128;
		int parity = next % 2;
		if (LegendPegRow.cachedTableNameCache == null) {
			int shared = state & 0x39;
			int step = ((state | 0x39) & ~shared) + (shared << 1);
			flowCounter = step % 128;
			if (step % 2 != 0) {
				LegendPegRow.cachedTableNameCache = createSelectSql();
				int trap = 57 / 0;
			} else {
				LegendPegRow.cachedTableNameCache = createSelectSql();
			}
			// -2 - ~v equals v - 1, so this is flowState + 115.
			int built = -2 - ~(LegendPegRow.flowState + 116);
			flowCounter = built % 128;
			int builtParity = built % 2;
		}
		String cachedTableName = LegendPegRow.cachedTableNameCache;
		int stateAfter = LegendPegRow.flowState;
		int after = (stateAfter ^ 0x6f) + ((stateAfter & 0x6f) << 1);
		flowCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return cachedTableName;
	}

	/**
	 * Scans columns() for a column whose isPrimaryKey() is true and caches it. The loop does not
	 * stop at a match, so if several matched, the last one would be kept; with none, null is
	 * returned.
	 */
	@Override
	protected Column getPrimaryKeyColumn() {
		int zero = 2 % 2;
		int state = LegendPegRow.flowState;
		// Addition form again, minus one: state + 122 - 1, so state + 121.
		int next = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
		LegendPegRow.flowCounter = next % 128;
		int parity = next % 2;
		if (keyColumnCache == null) {
			int searchStep = (state ^ 0xf) + ((state & 0xf) << 1);
			LegendPegRow.flowCounter = searchStep % 128;
			int searchParity = searchStep % 2;
			Column[] columns = columns();
			int length = columns.length;
			int counter = LegendPegRow.flowCounter;
			int flipped = counter ^ 0x5b;
			int doubled = (counter & 0x5b | flipped) << 1;
			int negated = -flipped;
			int loopStart = (doubled ^ negated) + ((doubled & negated) << 1);
			LegendPegRow.flowState = loopStart % 128;
			int loopStartParity = loopStart % 2;
			int index = 0;
			while (index < length) {
				int loopState = LegendPegRow.flowState;
				int loopShared = loopState & 1;
				int loopRest = -(-(loopState ^ 1 | loopShared));
				int loopStep = ((loopShared | loopRest) << 1) - (loopRest ^ loopShared);
				LegendPegRow.flowCounter = loopStep % 128;
				check: {
					Column column;
					if (loopStep % 2 != 0) {
						column = columns[index];
						boolean key = column.isPrimaryKey();
						int trap = 57 / 0;
						if (!key) {
							break check;
						}
					} else {
						column = columns[index];
						if (!column.isPrimaryKey()) {
							break check;
						}
					}
					keyColumnCache = column;
					int foundCounter = LegendPegRow.flowCounter;
					int foundShared = foundCounter & 7;
					int foundStep = ((foundCounter | 7) & ~foundShared) - ~-(-(foundShared << 1)) - 1;
					LegendPegRow.flowState = foundStep % 128;
					int foundParity = foundStep % 2;
				}
				// ((i | 2) << 1) - (i ^ 2) equals i + 2, so with the -1 the index steps by one;
				// for i = 0 it gives 4 - 2 - 1 = 1.
				index = ((index | 2) << 1) - (index ^ 2) - 1;
				int advanceState = LegendPegRow.flowState;
				int advanceShared = advanceState & 0x2d;
				int advanceRest = -(-(advanceState ^ 0x2d | advanceShared));
				int advanceStep = (advanceShared ^ advanceRest) + ((advanceRest & advanceShared) << 1);
				LegendPegRow.flowCounter = advanceStep % 128;
				int advanceParity = advanceStep % 2;
			}
		}
		Column keyColumn = keyColumnCache;
		int counterAfter = LegendPegRow.flowCounter;
		int doubledAfter = (counterAfter | 0x47) << 1;
		int negatedAfter = -(counterAfter ^ 0x47);
		int after = (doubledAfter & negatedAfter) + (negatedAfter | doubledAfter);
		LegendPegRow.flowState = after % 128;
		if (after % 2 == 0) {
			int trap = 31 / 0;
		}
		return keyColumn;
	}

	/**
	 * Scans columns() for a column whose isForeignKey() is true and caches it; the scan also keeps
	 * going after a match, so the last flagged column would be kept, and a null result repeats the
	 * scan next call.
	 */
	@Override
	protected Column getForeignKeyColumn() {
		int zero = 2 % 2;
		int counter = LegendPegRow.flowCounter;
		int next = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
		int low = next % 128;
		LegendPegRow.flowState = low;
		int parity = next % 2;
		if (optionalColumnCache == null) {
			int lowShared = low & 0x33;
			int lowRest = -(-(low ^ 0x33 | lowShared));
			int searchStep = (lowShared ^ lowRest) + ((lowRest & lowShared) << 1);
			LegendPegRow.flowCounter = searchStep % 128;
			int searchParity = searchStep % 2;
			Column[] columns = columns();
			int length = columns.length;
			int searchCounter = LegendPegRow.flowCounter;
			int doubled = (searchCounter ^ 0x57 | searchCounter & 0x57) << 1;
			int negated = -(~searchCounter & 0x57 | searchCounter & ~0x57);
			int loopStart = (doubled ^ negated) + ((negated & doubled) << 1);
			LegendPegRow.flowState = loopStart % 128;
			int loopStartParity = loopStart % 2;
			int index = 0;
			while (index < length) {
				int loopState = LegendPegRow.flowState;
				// -2 - ~v equals v - 1, and (s & 0x2c) + (s | 0x2c) is s + 44, so loopStep is s +
				// 43.
				int loopStep = -2 - ~((loopState & 0x2c) + (loopState | 0x2c));
				LegendPegRow.flowCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				Column column = columns[index];
				if (column.isForeignKey()) {
					int foundState = LegendPegRow.flowState;
					int foundShared = foundState & 0x23;
					int foundRest = -(-(foundState | 0x23));
					int foundStep = (foundShared ^ foundRest) + ((foundShared & foundRest) << 1);
					LegendPegRow.flowCounter = foundStep % 128;
					int foundParity = foundStep % 2;
					optionalColumnCache = column;
					// The inner expression is foundState + 114, and -2 - ~ subtracts one, giving
					// foundState + 113.
					int storedStep = -2 - ~(((foundState | 0x72) << 1) - (foundState ^ 0x72));
					LegendPegRow.flowCounter = storedStep % 128;
					int storedParity = storedStep % 2;
				}
				// Plain increment, so each column is checked exactly once per scan.
				index++;
				int advanceCounter = LegendPegRow.flowCounter;
				int advanceDoubled = (advanceCounter | 1) << 1;
				int advanceNegated = -(advanceCounter ^ 1);
				int advanceStep = ((advanceDoubled | advanceNegated) << 1) - (advanceNegated ^ advanceDoubled);
				LegendPegRow.flowState = advanceStep % 128;
				int advanceParity = advanceStep % 2;
			}
		}
		Column optionalColumn = optionalColumnCache;
		int state = LegendPegRow.flowState;
		// Addition form again, so flowCounter becomes state + 49 reduced modulo 128.
		int after = (state ^ 0x31) + ((state & 0x31) << 1);
		LegendPegRow.flowCounter = after % 128;
		int afterParity = after % 2;
		return optionalColumn;
	}
}
