/*
 * Maps one row of the cdb_Property table to a Property object holding a nullable frequency id and
 * five nullable text fields, relying on the inherited createInsertSql, createSelectSql and setId.
 * readEntity hands the cursor to fillFromCursor, which copies the current row into the fields;
 * bindValues writes the same fields back onto a prepared statement. getColumns lists the seven
 * column descriptors that the two key lookups scan. The key columns and both SQL strings are
 * computed once and kept in static fields shared by all instances. Every method also advances the
 * static counters tokenA and tokenB, and parity tests on their sums decide whether it reaches its
 * normal return.
 */
package ui;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

/**
 * Each instance carries one row's values; the id itself is kept by the base class through setId,
 * not by a field declared here.
 */
public class Property extends DatabaseEntity {
    
    private static final String TABLE_NAME = "cdb_Property";
	
	/**
	 * cachedSelection holds the createInsertSql result and cachedOrderBy the createSelectSql
	 * result; each is filled on the first call to getInsertSql or getSelectSql and then reused by
	 * every instance.
	 */
	private static String cachedSelection;
	private static String cachedOrderBy;
	
	/**
	 * Filled lazily by getPrimaryKeyColumn and getForeignKeyColumn from a scan of getColumns;
	 * being static, one lookup serves every Property instance.
	 */
	private static DatabaseEntity.Column primaryKeyColumn;
	private static DatabaseEntity.Column foreignKeyColumn;
	
	/**
	 * Of the seven descriptors only id has the first boolean set and only freqid the second; the
	 * second argument runs 0 through 6 in declaration order, which is the slot order getColumns
	 * builds.
	 */
	private static final DatabaseEntity.Column ID_COLUMN = new DatabaseEntity.Column("id", 0, true, false);
	
	private static final DatabaseEntity.Column FREQ_ID_COLUMN = new DatabaseEntity.Column("freqid", 1, false, true);
	
	private static final DatabaseEntity.Column CATEGORY_COLUMN = new DatabaseEntity.Column("Category", 2, false, false);
	
	private static final DatabaseEntity.Column NAME_COLUMN = new DatabaseEntity.Column("Name", 3, false, false);
	
	private static final DatabaseEntity.Column UNITS_COLUMN = new DatabaseEntity.Column("Units", 4, false, false);
	
	private static final DatabaseEntity.Column MODE_COLUMN = new DatabaseEntity.Column("Mode", 5, false, false);
	
	private static final DatabaseEntity.Column VALUE_COLUMN = new DatabaseEntity.Column("Value", 6, false, false);

	// Scrambled state counters, updated by every method
	private static int tokenA = 1;
	private static int tokenB = 0;

	static {
		// At class load tokenB is 0, so low is 0, high is 0 ^ 15 | 0 = 15 and sum is (0 & 15) +
		// (15 | 0) = 15; tokenA becomes 15, which is odd, so the division below is skipped.
		int state = tokenB;
		int low = state & 0xf;
		int high = state ^ 0xf | low;
		int sum = (low & high) + (high | low);
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			int crash = 86 / 0;
		}
	}
	
	/**
	 * A field is null when its column was NULL in the row read, and bindValues turns a null field
	 * into a SQL NULL.
	 */
	private Integer frequencyId;
	private String category;
	private String name;
	private String units;
	private String mode;
	private String value;

	/**
	 * Fills this entity from the current row of the cursor and returns it.
	 * @param cursor the database cursor, not null
	 * @return this entity
	 */
	@Override
	public DatabaseEntity readEntity(final Cursor cursor) {
		int i = 2 % 2;
		int state = tokenA;
		// An XOR term plus the doubled AND term is plain addition, so sum is tokenA + 85; from the
		// initial tokenA of 15 this gives 100, an even value, so the row is read and returned.
		int sum = (state ^ 0x55) + ((state & 0x55) << 1);
		tokenB = sum % 128;
		int parity = sum % 2;
		// fillFromCursor fills and returns this same object, so the caller gets the receiver back
		// rather than a new entity.
		Property property = fillFromCursor(cursor);
		if (parity != 0) {
			int crash = 68 / 0;
		}
		return property;
	}
    
	@Override
    protected String getTableName() {
		int i = 2 % 2;
		int state = tokenB;
		int mixed = state ^ 0x75;
		int carry = -(-((state & 0x75) << 1));
		// mixed plus carry works out to tokenB + 117; an even sum leaves through throw null, which
		// raises NullPointerException, so only an odd sum returns the table name.
		int sum = (mixed ^ carry) + ((carry & mixed) << 1);
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		return TABLE_NAME;
	}
	
	public Property newInstance() {
		int i = 2 % 2;
		Property property = new Property();
		int state = tokenB;
		int common = state & 0x21;
		// diff is state XOR 0x21 and carry the doubled shared bits, so sum is tokenB + 33; the new
		// Property, whose fields all start null, is returned only when that sum is odd.
		int diff = (state | 0x21) & ~common;
		int carry = -(-(common << 1));
		int sum = (diff & carry) + (diff | carry);
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		return property;
	}
    
    /**
	 * Returns the columns of this entity.
	 * 
	 * @return the columns, not null
	 */
	@Override
	public DatabaseEntity.Column[] getColumns() {
		int i = 2 % 2;
		int state = tokenA;
		// The four parity tests here use tokenA + 5, + 89, + 15 and + 83; all of these share the
		// parity of tokenA + 1, so the tests always choose matching branches.
		int sum = state + 5;
		tokenB = sum % 128;
		DatabaseEntity.Column[] columns;
		if (sum % 2 != 0) {
			columns = new DatabaseEntity.Column[86];
			columns[0] = ID_COLUMN;
		} else {
			// Taken when tokenA is odd (the starting 15 gives 20): a seven-slot array, one slot
			// per column.
			columns = new DatabaseEntity.Column[7];
			columns[0] = ID_COLUMN;
		}
		int common = state & 0x59;
		// The expression reduces to 2(state | 0x59) - (state ^ 0x59), which equals state + 89.
		int sum2 = ((state ^ 0x59 | common) << 1) - ~-(~common & (state | 0x59)) - 1;
		tokenB = sum2 % 128;
		if (sum2 % 2 != 0) {
			columns[0] = FREQ_ID_COLUMN;
			columns[4] = CATEGORY_COLUMN;
		} else {
			// With the seven-slot array freqid goes to slot 1 and Category to slot 2, giving the
			// order id, freqid, Category, Name, Units, Mode, Value.
			columns[1] = FREQ_ID_COLUMN;
			columns[2] = CATEGORY_COLUMN;
		}
		columns[3] = NAME_COLUMN;
		columns[4] = UNITS_COLUMN;
		int sum3 = state + 15;
		tokenB = sum3 % 128;
		DatabaseEntity.Column valueColumn;
		int valueIndex;
		if (sum3 % 2 != 0) {
			columns[2] = MODE_COLUMN;
			valueColumn = VALUE_COLUMN;
			valueIndex = 40;
		} else {
			columns[5] = MODE_COLUMN;
			valueColumn = VALUE_COLUMN;
			valueIndex = 6;
		}
		// valueIndex 6 is the last slot of the seven-slot array; the value 40 only pairs with the
		// 86-slot array from the other branch.
		columns[valueIndex] = valueColumn;
		int common2 = state & 0x53;
		// sum4 is state + 83; on the path that built the seven-slot array it is even, so that
		// array is returned.
		int sum4 = ((state | 0x53) & ~common2) + (common2 << 1);
		tokenB = sum4 % 128;
		if (sum4 % 2 != 0) {
			int crash = 51 / 0;
		}
		return columns;
	}
	
    /**
	 * Retrieves the primary key column.
     * 
	 * @return a column
	 */
	@Override
	protected DatabaseEntity.Column getPrimaryKeyColumn() {
		int i = 2 % 2;
		int state = tokenB;
		int common = state & 0x2d;
		// Twice the OR minus the non-shared bits is the sum, so sum is tokenB + 45, and next
		// becomes the new tokenA.
		int sum = ((state ^ 0x2d | common) << 1) - ((state | 0x2d) & ~common);
		int next = sum % 128;
		tokenA = next;
		int parity = sum % 2;
		// The scan runs only while primaryKeyColumn is unset; if no column reports a primary key
		// the field stays null, the scan repeats on every call and null is returned.
		if (primaryKeyColumn == null) {
			// -2 - ~x equals x - 1, and (next & 0x12) + (next | 0x12) is next + 18, so sum2 is
			// next + 17; both branches fetch the same array.
			int sum2 = -2 - ~((next & 0x12) + (next | 0x12));
			tokenB = sum2 % 128;
			DatabaseEntity.Column[] columns;
			int length;
			if (sum2 % 2 != 0) {
				columns = getColumns();
				length = columns.length;
			} else {
				columns = getColumns();
				length = columns.length;
			}
			int index = 0;
			while (index < length) {
				int loopState = tokenA;
				int doubled = ((loopState | 2) << 1) - (loopState ^ 2);
				// doubled is tokenA + 2, and ~doubled + 2 * doubled equals doubled - 1, so step is
				// tokenA + 1.
				int step = ~doubled + (doubled << 1);
				tokenB = step % 128;
				int stepParity = step % 2;
				DatabaseEntity.Column column = columns[index];
				// The loop does not stop at a match, so if several columns report a primary key
				// the last one scanned is kept.
				if (column.isPrimaryKey()) {
					int matchState = tokenA;
					// sum3 is tokenA + 43; the odd branch stores the column and then throws, so
					// only an even sum lets the scan continue.
					int sum3 = (matchState & 0x2b) + (matchState | 0x2b);
					tokenB = sum3 % 128;
					if (sum3 % 2 != 0) {
						primaryKeyColumn = column;
						throw null;
					}
					primaryKeyColumn = column;
					int low = matchState & 7;
					int high = matchState | 7;
					int sum4 = (low & high) + (low | high);
					tokenB = sum4 % 128;
					int matchParity = sum4 % 2;
				}
				// advances the index by one
				index -= 121;
				// Subtracting 121 and then adding mixed plus carry, which is index + 122, nets
				// one: from 0 the index goes to -121 and then to 1.
				int mixed = index & ~0x7a | ~index & 0x7a;
				int carry = -(-((index & 0x7a) << 1));
				index = (carry | mixed) + (mixed & carry);
				int endState = tokenB;
				// a - ~b - 1 equals a + b, so sum5 is tokenB ^ 0x11 plus the doubled AND, that is
				// tokenB + 17.
				int sum5 = (endState ^ 0x11) - ~((endState & 0x11) << 1) - 1;
				tokenA = sum5 % 128;
				int endParity = sum5 % 2;
			}
		}
		DatabaseEntity.Column result = primaryKeyColumn;
		int finalState = tokenA;
		int finalLow = finalState & 3;
		int finalHigh = finalState ^ 3 | finalLow;
		// finalLow plus finalHigh is (tokenA & 3) + (tokenA | 3), that is tokenA + 3; only tokenB
		// changes here, and the cached column is returned whatever the parity.
		int sum6 = (finalLow & finalHigh) + (finalHigh | finalLow);
		tokenB = sum6 % 128;
		int finalParity = sum6 % 2;
		return result;
    }
	
	/**
	 * Retrieves the foreign key column.
	 * 
	 * @return a column
	 */
	@Override
	protected DatabaseEntity.Column getForeignKeyColumn() {
		int i = 2 % 2;
		int state = tokenB;
		int common = state & 0x43;
		int high = -(-(state ^ 0x43 | common));
		// common | high is state | 0x43 and high ^ common is state ^ 0x43, so sum is tokenB + 67.
		int sum = ((common | high) << 1) - (high ^ common);
		int next = sum % 128;
		tokenA = next;
		int parity = sum % 2;
		// The same lazy scan as the primary key lookup, keyed on isForeignKey; without a match the
		// field stays null and each call scans again.
		if (foreignKeyColumn == null) {
			int sum2 = (next & 0x5f) + (next | 0x5f);
			tokenB = sum2 % 128;
			int parity2 = sum2 % 2;
			DatabaseEntity.Column[] columns = getColumns();
			int length = columns.length;
			int lengthState = tokenB;
			int sum3 = (lengthState & 0x49) + (lengthState | 0x49);
			tokenA = sum3 % 128;
			int parity3 = sum3 % 2;
			int index = 0;
			while (index < length) {
				int loopState = tokenB;
				int step = (loopState & 0x2d) + (loopState | 0x2d);
				tokenA = step % 128;
				int stepParity = step % 2;
				DatabaseEntity.Column column = columns[index];
				// No break follows a match, so with several foreign-key columns the last is kept;
				// sum4 is tokenA + 49, and an odd value throws right after the column is stored.
				if (column.isForeignKey()) {
					int matchState = tokenA;
					int low = matchState & 0x31;
					int high2 = -(-(matchState | 0x31));
					int sum4 = (low & high2) + (high2 | low);
					int matchNext = sum4 % 128;
					tokenB = matchNext;
					if (sum4 % 2 != 0) {
						foreignKeyColumn = column;
						throw null;
					}
					foreignKeyColumn = column;
					// Twice the OR minus the XOR is the sum, so sum5 is tokenB + 81.
					int sum5 = ((matchNext | 0x51) << 1) - (matchNext ^ 0x51);
					tokenA = sum5 % 128;
					int matchParity = sum5 % 2;
				}
				// advances the index by one
				int mixed = index ^ 1;
				int carry = -(-((index & 1) << 1));
				// mixed plus carry is index + 1, written as twice their OR minus their XOR: index
				// 2 gives mixed 3 and carry 0, and 2 * 3 - 3 = 3.
				index = ((mixed | carry) << 1) - (carry ^ mixed);
				int endState = tokenA;
				int sum6 = (endState & 0x58) + (endState | 0x58) - 1;
				tokenB = sum6 % 128;
				int endParity = sum6 % 2;
			}
		}
		DatabaseEntity.Column result = foreignKeyColumn;
		// tokenA + 121 must be even for the cached column to be returned; an odd sum throws even
		// after a successful scan.
		int sum7 = tokenA + 121;
		tokenB = sum7 % 128;
		if (sum7 % 2 != 0) {
			throw null;
		}
		return result;
	}
	
	/**
	 * Returns the selection, built once and then cached.
	 * @return the selection
	 */
	@Override
	public String getInsertSql() {
		int i = 2 % 2;
		int state = tokenB;
		// The expression is twice (tokenB | 3) minus tokenB ^ 3, that is tokenB + 3, and only an
		// odd value continues.
		int sum = ((state | 3) << 1) - (state & ~3 | ~state & 3);
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		// The inner test uses tokenB + 107, which differs from tokenB + 3 by 104, so on every path
		// that gets this far it is odd and the plain assignment runs.
		if (cachedSelection == null) {
			int common = state & 0x6b;
			int high = -(-(state ^ 0x6b | common));
			int sum2 = ((common | high) << 1) - (high ^ common);
			tokenA = sum2 % 128;
			if (sum2 % 2 == 0) {
				cachedSelection = createInsertSql();
				((Object) null).hashCode();
				throw null;
			}
			cachedSelection = createInsertSql();
		}
		String selection = cachedSelection;
		int current = tokenA;
		int low = current & 0x1b;
		int high2 = current ^ 0x1b | low;
		// low plus high2 is tokenA + 27; only an even sum returns the cached text.
		int sum3 = (low ^ high2) + ((high2 & low) << 1);
		tokenB = sum3 % 128;
		if (sum3 % 2 != 0) {
			int crash = 33 / 0;
		}
		return selection;
	}
	
	/**
	 * Returns the order by statement, built once and then cached.
     * 
	 * @return the order by statement
	 */
	@Override
	public String getSelectSql() {
		int i = 2 % 2;
		int state = tokenA;
		int common = state & 0xf;
		int doubled = (state ^ 0xf | common) << 1;
		int negated = -((state | 0xf) & ~common);
		// doubled plus negated is 2(tokenA | 15) - (tokenA ^ 15), that is tokenA + 15, stored in
		// tokenB.
		int sum = (doubled ^ negated) + ((negated & doubled) << 1);
		int next = sum % 128;
		tokenB = next;
		int parity = sum % 2;
		// Built by createSelectSql on the first call; a null result would leave the cache empty
		// and trigger a rebuild on each call.
		if (cachedOrderBy == null) {
			int mixed = next ^ 0x29;
			int carry = -(-((next & 0x29) << 1));
			int sum2 = (mixed ^ carry) + ((carry & mixed) << 1);
			tokenA = sum2 % 128;
			int parity2 = sum2 % 2;
			cachedOrderBy = createSelectSql();
			int current = tokenA;
			// ~-(-y) is ~y, and a - ~y - 1 is a + y, so sum3 is (tokenA & 0x61) + (tokenA | 0x61),
			// that is tokenA + 97.
			int sum3 = (current & 0x61) - ~-(-(current | 0x61)) - 1;
			tokenB = sum3 % 128;
			int parity3 = sum3 % 2;
		}
		String orderBy = cachedOrderBy;
		// Only an even tokenA + 51 returns the cached text.
		int sum4 = tokenA + 51;
		tokenB = sum4 % 128;
		if (sum4 % 2 != 0) {
			throw null;
		}
		return orderBy;
	}
	
	/**
	 * Reads the seven columns of the cursor's current row into locals first, then applies them
	 * through the setters and returns this; setId is called only when the id column is non-NULL.
	 */
	public Property fillFromCursor(final Cursor cursor) {
		int i = 2 % 2;
		int state = tokenB;
		// sum is tokenB + 99; an even value throws before any column is read.
		int sum = ((state | 0x64) << 1) - (state ^ 0x64) - 1;
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			cursor.isNull(ID_COLUMN.getIndex());
			throw null;
		}
		DatabaseEntity.Column idColumn = ID_COLUMN;
		Integer id;
		// isNull chooses between a null Integer and the boxed getInt value, so a NULL id stays
		// distinguishable from a numeric one.
		if (cursor.isNull(idColumn.getIndex())) {
			int current = tokenA;
			int common = current & 0x71;
			int step = common + (current ^ 0x71 | common);
			tokenB = step % 128;
			int parity = step % 2;
			id = null;
		} else {
			id = cursor.getInt(idColumn.getIndex());
			int current = tokenA;
			int common = current & 0x23;
			int diff = ~common & (current | 0x23);
			int carry = -(-(common << 1));
			int step = (diff & carry) + (carry | diff);
			tokenB = step % 128;
			int parity = step % 2;
			int doubled = (current ^ 0x77 | current & 0x77) << 1;
			int negated = -(~current & 0x77 | current & ~0x77);
			int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
			tokenB = step2 % 128;
			int parity2 = step2 % 2;
		}
		DatabaseEntity.Column freqIdColumn = FREQ_ID_COLUMN;
		Integer freqId;
		if (!cursor.isNull(freqIdColumn.getIndex())) {
			// -2 - ~x equals x - 1, so step is tokenA + 31; an odd value throws before freqId is
			// assigned.
			int step = -2 - ~(tokenA + 32);
			tokenB = step % 128;
			if (step % 2 != 0) {
				Integer.valueOf(cursor.getInt(freqIdColumn.getIndex()));
				throw null;
			}
			freqId = cursor.getInt(freqIdColumn.getIndex());
			int current = tokenB;
			int doubled = (current | 0x49) << 1;
			int negated = -(current ^ 0x49);
			// doubled plus negated is tokenB + 73, and only an odd result keeps the read going.
			int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
			tokenA = step2 % 128;
			if (step2 % 2 == 0) {
				throw null;
			}
		} else {
			int current = tokenA;
			int doubled = (current ^ 0x59 | current & 0x59) << 1;
			int negated = -(~current & 0x59 | current & ~0x59);
			int step = ((doubled | negated) << 1) - (negated ^ doubled);
			tokenB = step % 128;
			int parity = step % 2;
			freqId = null;
		}
		DatabaseEntity.Column categoryColumn = CATEGORY_COLUMN;
		String category;
		if (!cursor.isNull(categoryColumn.getIndex())) {
			int current = tokenB;
			// step is tokenB + 125; only an odd value reads Category into the local.
			int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
			tokenA = step % 128;
			if (step % 2 == 0) {
				cursor.getString(categoryColumn.getIndex());
				throw null;
			}
			category = cursor.getString(categoryColumn.getIndex());
		} else {
			System.identityHashCode(this);
			System.identityHashCode(this);
			category = null;
		}
		DatabaseEntity.Column nameColumn = NAME_COLUMN;
		String name;
		if (!cursor.isNull(nameColumn.getIndex())) {
			int current = tokenB;
			int common = current & 0x1f;
			int doubled = (current ^ 0x1f | common) << 1;
			int negated = -((current | 0x1f) & ~common);
			int step = (doubled & negated) + (negated | doubled);
			tokenA = step % 128;
			int parity = step % 2;
			name = cursor.getString(nameColumn.getIndex());
			System.identityHashCode(this);
			System.identityHashCode(this);
		} else {
			int current = tokenA;
			int common = current & 0x39;
			// ~-x equals x - 1, so step is 2(tokenA | 0x39) - (tokenA ^ 0x39), that is tokenA +
			// 57.
			int step = ((current ^ 0x39 | common) << 1) - ~-((current | 0x39) & ~common) - 1;
			tokenB = step % 128;
			if (step % 2 != 0) {
				int quotient = 4 / 5;
			}
			name = null;
		}
		DatabaseEntity.Column unitsColumn = UNITS_COLUMN;
		String units;
		if (cursor.isNull(unitsColumn.getIndex())) {
			int current = tokenA;
			int common = current & 0x57;
			int high = -(-(current ^ 0x57 | common));
			int step = (common ^ high) + ((common & high) << 1);
			tokenB = step % 128;
			if (step % 2 != 0) {
				int remainder = 3 % 5;
			}
			units = null;
		} else {
			int current = tokenA;
			int common = current & 0x67;
			int doubled = (current ^ 0x67 | common) << 1;
			int negated = -((current | 0x67) & ~common);
			int step = (doubled & negated) + (negated | doubled);
			tokenB = step % 128;
			int parity = step % 2;
			units = cursor.getString(unitsColumn.getIndex());
			int after = tokenB;
			int step2 = (after & 0x5b) + (after | 0x5b);
			tokenA = step2 % 128;
			int parity2 = step2 % 2;
		}
		DatabaseEntity.Column modeColumn = MODE_COLUMN;
		String mode;
		if (!cursor.isNull(modeColumn.getIndex())) {
			int step = tokenA + 5;
			tokenB = step % 128;
			int parity = step % 2;
			mode = cursor.getString(modeColumn.getIndex());
			int current = tokenB;
			int step2 = (current & 0x29) + (current | 0x29);
			tokenA = step2 % 128;
			if (step2 % 2 == 0) {
				int quotient = 4 / 4;
			}
		} else {
			int step = tokenA + 27;
			tokenB = step % 128;
			int parity = step % 2;
			mode = null;
		}
		DatabaseEntity.Column valueColumn = VALUE_COLUMN;
		int valueIndex = valueColumn.getIndex();
		// valueStep is tokenA + 9 and must be even before the value column is examined.
		int valueStep = tokenA + 9;
		tokenB = valueStep % 128;
		if (valueStep % 2 != 0) {
			cursor.isNull(valueIndex);
			((Object) null).hashCode();
			throw null;
		}
		String value;
		if (!cursor.isNull(valueIndex)) {
			value = cursor.getString(valueColumn.getIndex());
			int current = tokenB;
			int common = current & 0x59;
			int high = current ^ 0x59 | common;
			int step = ((common | high) << 1) - (common ^ high);
			tokenA = step % 128;
			int parity = step % 2;
		} else {
			value = null;
		}
		// Each column is tested for NULL a second time here; id.intValue() cannot see a null id
		// because the same isNull result guarded the read that set it.
		if (!cursor.isNull(idColumn.getIndex())) {
			int current = tokenB;
			int mixed = current ^ 0x21;
			int doubled = (current & 0x21 | mixed) << 1;
			int negated = -mixed;
			// doubled is 2(tokenB | 0x21) and negated is -(tokenB ^ 0x21), so step is tokenB + 33;
			// both branches call setId, and only the odd one continues.
			int step = (doubled & negated) + (doubled | negated);
			tokenA = step % 128;
			if (step % 2 == 0) {
				setId(id.intValue());
				int crash = 95 / 0;
			} else {
				setId(id.intValue());
			}
		}
		// A NULL column sets the field to null, as on a fresh instance.
		if (!cursor.isNull(freqIdColumn.getIndex())) {
			// tokenA + 65 must be even to pass; the setters called in this pass also advance the
			// counters themselves.
			int step = tokenA + 65;
			tokenB = step % 128;
			if (step % 2 != 0) {
				setFrequencyId(freqId);
				((Object) null).hashCode();
				throw null;
			}
			setFrequencyId(freqId);
		} else {
			setFrequencyId(null);
		}
		if (!cursor.isNull(categoryColumn.getIndex())) {
			int current = tokenA;
			int mixed = current & ~0x17 | ~current & 0x17;
			int carry = (current & 0x17) << 1;
			int step = ((mixed | carry) << 1) - (carry ^ mixed);
			tokenB = step % 128;
			if (step % 2 != 0) {
				setCategory(category);
				throw null;
			}
			setCategory(category);
			int after = tokenB;
			int common = after & 0x5b;
			int step2 = ((after | 0x5b) & ~common) - ~(common << 1) - 1;
			tokenA = step2 % 128;
			int parity = step2 % 2;
		} else {
			setCategory(null);
		}
		if (!cursor.isNull(nameColumn.getIndex())) {
			int current = tokenA;
			int mixed = current ^ 0x23;
			int step = ((current & 0x23 | mixed) << 1) - ~-mixed - 1;
			tokenB = step % 128;
			if (step % 2 != 0) {
				setName(name);
				throw null;
			}
			setName(name);
			int step2 = tokenA + 119;
			tokenB = step2 % 128;
			int parity = step2 % 2;
		} else {
			setName(null);
		}
		if (!cursor.isNull(unitsColumn.getIndex())) {
			int current = tokenB;
			int doubled = (current | 0x73) << 1;
			int negated = -(~current & 0x73 | current & ~0x73);
			int step = (doubled ^ negated) + ((negated & doubled) << 1);
			tokenA = step % 128;
			int parity = step % 2;
			setUnits(units);
			int after = tokenB;
			int common = after & 1;
			int step2 = ((after ^ 1 | common) << 1) - ~-((after | 1) & ~common) - 1;
			tokenA = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			setUnits(null);
		}
		if (!cursor.isNull(modeColumn.getIndex())) {
			int current = tokenA;
			int common = current & 0x67;
			int step = common - ~(current ^ 0x67 | common) - 1;
			tokenB = step % 128;
			int parity = step % 2;
			setMode(mode);
			int after = tokenB;
			int step2 = (after ^ 9) + ((after & 9) << 1);
			tokenA = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			setMode(null);
		}
		if (!cursor.isNull(valueColumn.getIndex())) {
			int current = tokenB;
			int step = ((current ^ 0x5b | current & 0x5b) << 1)
					- ~-(0x5b & ~current | current & ~0x5b) - 1;
			tokenA = step % 128;
			int parity = step % 2;
			setValue(value);
			int step2 = tokenA + 107;
			tokenB = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			setValue(null);
		}
		int endState = tokenA;
		int endCommon = endState & 0x59;
		// Twice the OR minus the XOR gives tokenA + 89 as the last tokenB.
		int endStep = ((endState ^ 0x59 | endCommon) << 1) - ((endState | 0x59) & ~endCommon);
		tokenB = endStep % 128;
		int endParity = endStep % 2;
		return this;
	}	
	
	/**
	 * Binds frequencyId and the five text fields at the position each descriptor's getIndex
	 * reports; ID_COLUMN is never bound, and a null field becomes bindNull.
	 */
	@Override
	public void bindValues(final SQLiteStatement statement) {
		int i = 2 % 2;
		int state = tokenA;
		int common = state & 0x13;
		int diff = (state | 0x13) & ~common;
		int carry = common << 1;
		int sum = (diff & carry) + (diff | carry);
		tokenB = sum % 128;
		int parity = sum % 2;
        // Clearing first means a reused statement starts with no bindings before the six positions
        // are set.
        statement.clearBindings();
        if (this.frequencyId == null) {
			int current = tokenA;
			int low = current & 0x69;
			int high = -(-(current ^ 0x69 | low));
			int step = (low ^ high) + ((high & low) << 1);
			tokenB = step % 128;
			int stepParity = step % 2;
			statement.bindNull(FREQ_ID_COLUMN.getIndex());
			System.identityHashCode(this);
			System.identityHashCode(this);
		} else {
			int index = FREQ_ID_COLUMN.getIndex();
			// The Integer is unboxed here only after the null check above, and the int is widened
			// to long for bindLong.
			int intValue = getFrequencyId();
			int current = tokenB;
			int doubled = (current ^ 0x19 | current & 0x19) << 1;
			int negated = -(~current & 0x19 | current & ~0x19);
			// step works out to tokenB + 25, and stepParity must be odd to bind and continue.
			int step = ((doubled | negated) << 1) - (negated ^ doubled);
			tokenA = step % 128;
			int stepParity = step % 2;
			long longValue = intValue;
			if (stepParity == 0) {
				statement.bindLong(index, longValue);
				((Object) null).hashCode();
				throw null;
			}
			statement.bindLong(index, longValue);
			int after = tokenB;
			int mixed = after ^ 0x1d;
			int step2 = ((after & 0x1d | mixed) << 1) - mixed;
			tokenA = step2 % 128;
			int parity2 = step2 % 2;
		}
		if (this.category == null) {
			int current = tokenA;
			// Twice the OR minus the XOR minus one gives tokenA + 119; an odd value throws after
			// binding NULL.
			int step = ((current | 0x78) << 1) - (current ^ 0x78) - 1;
			tokenB = step % 128;
			if (step % 2 != 0) {
				statement.bindNull(CATEGORY_COLUMN.getIndex());
				throw null;
			}
			statement.bindNull(CATEGORY_COLUMN.getIndex());
			int step2 = tokenA + 53;
			tokenB = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			// getCategory moves the counters too and returns only when its own parity tests pass.
			statement.bindString(CATEGORY_COLUMN.getIndex(), this.getCategory());
			int current = tokenA;
			int step = (current & 0x6f) + (current | 0x6f);
			tokenB = step % 128;
			int stepParity = step % 2;
		}
		if (this.name == null) {
			int current = tokenA;
			int low = current & 0x51;
			int rest = (current | 0x51) & ~low;
			int shifted = low << 1;
			int step = (rest & shifted) + (rest | shifted);
			tokenB = step % 128;
			if (step % 2 != 0) {
				statement.bindNull(NAME_COLUMN.getIndex());
				((Object) null).hashCode();
				throw null;
			}
			statement.bindNull(NAME_COLUMN.getIndex());
		} else {
			statement.bindString(NAME_COLUMN.getIndex(), this.getName());
			int current = tokenB;
			int low = current & 0x5f;
			int rest = (current | 0x5f) & ~low;
			int shifted = -(-(low << 1));
			int step = (rest ^ shifted) + ((rest & shifted) << 1);
			tokenA = step % 128;
			int stepParity = step % 2;
		}
		if (this.units == null) {
			int current = tokenA;
			int step = (current ^ 0x49) + ((current & 0x49) << 1);
			tokenB = step % 128;
			if (step % 2 != 0) {
				statement.bindNull(UNITS_COLUMN.getIndex());
				throw null;
			}
			statement.bindNull(UNITS_COLUMN.getIndex());
		} else {
			int index = UNITS_COLUMN.getIndex();
			String unitsValue = this.getUnits();
			int current = tokenA;
			// (tokenA & 0x18) + (tokenA | 0x18) - 1 is tokenA + 23.
			int step = (current & 0x18) + (current | 0x18) - 1;
			tokenB = step % 128;
			int stepParity = step % 2;
			statement.bindString(index, unitsValue);
			int after = tokenB;
			int low = after & 0x33;
			int step2 = low - ~(after ^ 0x33 | low) - 1;
			tokenA = step2 % 128;
			int parity2 = step2 % 2;
		}
		if (this.mode == null) {
			int current = tokenA;
			int doubled = (current ^ 0x3b | current & 0x3b) << 1;
			int negated = -(~current & 0x3b | current & ~0x3b);
			int step = (doubled ^ negated) + ((negated & doubled) << 1);
			tokenB = step % 128;
			int stepParity = step % 2;
			statement.bindNull(MODE_COLUMN.getIndex());
			int after = tokenA;
			int low = after & 0x7d;
			int rest = (after | 0x7d) & ~low;
			int shifted = -(-(low << 1));
			int step2 = ((rest | shifted) << 1) - (rest ^ shifted);
			tokenB = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			statement.bindString(MODE_COLUMN.getIndex(), this.getMode());
			int current = tokenB;
			int step = (current ^ 0x75) + ((current & 0x75) << 1);
			tokenA = step % 128;
			int stepParity = step % 2;
		}
		if (this.value == null) {
			int current = tokenA;
			int low = current & 0x13;
			int rest = (current | 0x13) & ~low;
			int shifted = -(-(low << 1));
			// rest is tokenA ^ 0x13 and shifted the doubled shared bits, so step is tokenA + 19;
			// both branches bind NULL, and only the even one continues.
			int step = (rest & shifted) + (rest | shifted);
			tokenB = step % 128;
			if (step % 2 != 0) {
				statement.bindNull(VALUE_COLUMN.getIndex());
				int crash = 96 / 0;
			} else {
				statement.bindNull(VALUE_COLUMN.getIndex());
			}
			int after = tokenA;
			int step2 = (after ^ 0x7b) + ((after & 0x7b) << 1);
			tokenB = step2 % 128;
			int parity2 = step2 % 2;
		} else {
			int index = VALUE_COLUMN.getIndex();
			String valueText = this.getValue();
			int current = tokenB;
			int low = current & 0x17;
			int rest = (current | 0x17) & ~low;
			int shifted = -(-(low << 1));
			int step = (rest ^ shifted) + ((rest & shifted) << 1);
			tokenA = step % 128;
			int stepParity = step % 2;
			statement.bindString(index, valueText);
			int step2 = tokenB + 29;
			tokenA = step2 % 128;
			if (step2 % 2 == 0) {
				int remainder = 5 % 4;
			}
		}
		int endState = tokenA;
		int endMixed = endState & ~0x7b | ~endState & 0x7b;
		int endCarry = -(-((endState & 0x7b) << 1));
		// endStep is tokenA + 123, the last value written to tokenB.
		int endStep = (endMixed ^ endCarry) + ((endCarry & endMixed) << 1);
		tokenB = endStep % 128;
		int endParity = endStep % 2;
	}
    /**
	 * {@inheritDoc}
	 */
	@Override
	public DatabaseEntity createEntity() {
		int i = 2 % 2;
		int state = tokenB;
		int common = state & 0x3b;
		// sum reduces to (tokenB & 0x3b) + (tokenB | 0x3b), that is tokenB + 59; only an odd value
		// returns the fresh, empty Property from newInstance.
		int sum = common - ~-(-(state ^ 0x3b | common)) - 1;
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			newInstance();
			((Object) null).hashCode();
			throw null;
		}
		Property property = newInstance();
		int after = tokenB;
		int common2 = after & 0x7b;
		int sum2 = ((after ^ 0x7b | common2) << 1) - ((after | 0x7b) & ~common2);
		tokenA = sum2 % 128;
		int parity = sum2 % 2;
		return property;
	}
    
    /**
     * Returns the field as stored, possibly null; sum is tokenB + 109 and only an odd value
     * returns.
     */
    public Integer getFrequencyId() {
		int i = 2 % 2;
		int state = tokenB;
		int common = state & 0x6d;
		int high = -(-(state ^ 0x6d | common));
		int sum = (common & high) + (high | common);
		tokenA = sum % 128;
		int parity = sum % 2;
		Integer result = this.frequencyId;
		if (parity == 0) {
			int crash = 4 / 0;
		}
        return result;
    }

    /**
     * sum is tokenA + 65; the field is assigned before the parity test, so it holds the new value
     * even when the odd branch throws.
     */
    public void setFrequencyId(final Integer frequencyId) {
		int i = 2 % 2;
		int state = tokenA;
		int sum = (state ^ 0x41) + ((state & 0x41) << 1);
		tokenB = sum % 128;
		int parity = sum % 2;
        this.frequencyId = frequencyId;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
    }

    /**
     * The two tests use tokenA + 123 and tokenA + 107, which share parity, so both pass together
     * when tokenA is odd.
     */
    public String getCategory() {
		int i = 2 % 2;
		int state = tokenA;
		int sum = state + 123;
		tokenB = sum % 128;
		String result;
		if (sum % 2 != 0) {
			result = this.category;
			int crash = 13 / 0;
		} else {
			result = this.category;
		}
		int common = state & 0x6b;
		int high = -(-(state ^ 0x6b | common));
		int sum2 = (common & high) + (high | common);
		tokenB = sum2 % 128;
		if (sum2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
    }

    /**
     * sum is tokenA + 103 and must be even; then next is even, so next + 27 in the second test is
     * odd and the method returns.
     */
    public void setCategory(final String category) {
		int i = 2 % 2;
		int state = tokenA;
		int sum = (state & 0x67) - ~-(-(state | 0x67)) - 1;
		int next = sum % 128;
		tokenB = next;
		int parity = sum % 2;
		this.category = category;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int sum2 = ((next ^ 0x1b | next & 0x1b) << 1) - (~next & 0x1b | next & ~0x1b);
		tokenA = sum2 % 128;
		if (sum2 % 2 == 0) {
			throw null;
		}
	} 

    /**
     * sum is tokenA + 97 and sum2 is tokenA + 83; neither is tested, so this getter returns the
     * field whatever the counters hold.
     */
    public String getName() {
		int i = 2 % 2;
		int state = tokenA;
		int common = state & 0x61;
		int sum = common - ~(state ^ 0x61 | common) - 1;
		tokenB = sum % 128;
		int parity = sum % 2;
		String result = this.name;
		int sum2 = (state ^ 0x53) + ((state & 0x53) << 1);
		tokenB = sum2 % 128;
		int parity2 = sum2 % 2;
		return result;
    }

	/**
	 * sum is tokenA + 53 and sum2 works out to next + 109; sum2 must be odd, which holds when
	 * tokenA is odd.
	 */
	public void setName(final String name) {
		int i = 2 % 2;
		int sum = tokenA + 53;
		int next = sum % 128;
		tokenB = next;
		int parity = sum % 2;
		this.name = name;
		int common = next & 0x6d;
		int rest = ~common & (next | 0x6d);
		int shifted = common << 1;
		int sum2 = ((rest | shifted) << 1) - (shifted ^ rest);
		tokenA = sum2 % 128;
		if (sum2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

    /**
     * sum is tokenB + 77 and must be odd; sum2 is the new tokenA + 15, written to tokenB.
     */
    public String getUnits() {
		int i = 2 % 2;
		int state = tokenB;
		int doubled = (state | 0x4d) << 1;
		int negated = -(state ^ 0x4d);
		int sum = (doubled ^ negated) + ((negated & doubled) << 1);
		int next = sum % 128;
		tokenA = next;
		if (sum % 2 == 0) {
			throw null;
		}
		String result = this.units;
		int doubled2 = (next | 0xf) << 1;
		int negated2 = -(~next & 0xf | next & ~0xf);
		int sum2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
		tokenB = sum2 % 128;
		int parity = sum2 % 2;
		return result;
    }

    /**
     * sum is tokenA + 69; the field is set first, and only an even sum returns normally.
     */
    public void setUnits(final String units) {
		int i = 2 % 2;
		int state = tokenA;
		int sum = ((state | 0x45) << 1) - (~state & 0x45 | state & ~0x45);
		tokenB = sum % 128;
		int parity = sum % 2;
		this.units = units;
		if (parity != 0) {
			int crash = 14 / 0;
		}
    }

    /**
     * sum is tokenA + 37 and must be even; sum2 adds 55 to the result to form the new tokenA.
     */
    public String getMode() {
		int i = 2 % 2;
		int state = tokenA;
		int common = state & 0x25;
		int doubled = (state ^ 0x25 | common) << 1;
		int negated = -((state | 0x25) & ~common);
		int sum = (doubled ^ negated) + ((negated & doubled) << 1);
		int next = sum % 128;
		tokenB = next;
		int parity = sum % 2;
		String result = this.mode;
		if (parity != 0) {
			int crash = 89 / 0;
		}
		int sum2 = ((next ^ 0x37 | next & 0x37) << 1) - (~next & 0x37 | next & ~0x37);
		tokenA = sum2 % 128;
		int parity2 = sum2 % 2;
		return result;
    }
    
	/**
	 * sum is tokenB + 71 and sum2 is tokenB + 47, both written to tokenA; only an odd sum2 returns
	 * normally.
	 */
	public void setMode(String mode) {
		int i = 2 % 2;
		int state = tokenB;
		int common = state & 0x47;
		int high = -(-(state ^ 0x47 | common));
		int sum = (common & high) + (common | high);
		tokenA = sum % 128;
		int parity = sum % 2;
		this.mode = mode;
		int mixed = state & ~0x2f | ~state & 0x2f;
		int carry = (state & 0x2f) << 1;
		int sum2 = (mixed ^ carry) + ((mixed & carry) << 1);
		tokenA = sum2 % 128;
		if (sum2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

    /**
     * sum is tokenB + 51 and sum2 is tokenB + 49, which share parity, so both pass when tokenB is
     * even.
     */
    public String getValue() {
		int i = 2 % 2;
		int state = tokenB;
		int mixed = state & ~0x33 | ~state & 0x33;
		int carry = (state & 0x33) << 1;
		int sum = (mixed ^ carry) + ((mixed & carry) << 1);
		tokenA = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		String result = this.value;
		int sum2 = ((state ^ 0x31 | state & 0x31) << 1) - (~state & 0x31 | state & ~0x31);
		tokenA = sum2 % 128;
		if (sum2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}
	
	/**
	 * Both sums equal tokenA + 81; the value is stored first, and only an even sum, meaning an odd
	 * tokenA, returns normally.
	 */
	public void setValue(final String value) {
		int i = 2 % 2;
		int state = tokenA;
		int sum = (state & 0x51) - ~(state | 0x51) - 1;
		tokenB = sum % 128;
		int parity = sum % 2;
		this.value = value;
		int sum2 = (state & 0x51) + (state | 0x51);
		tokenB = sum2 % 128;
		if (sum2 % 2 != 0) {
			int crash = 23 / 0;
		}
	}
}
