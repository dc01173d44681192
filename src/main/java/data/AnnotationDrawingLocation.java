/*
 * Maps rows of the annotationdrawinglocations table to objects that hold a drawing id and an x/y
 * coordinate pair, plugging into DatabaseEntity through its overridden hooks. A row is read by
 * readEntity, which fills the receiving instance through loadFromCursor. It is written by
 * bindValues, which binds the drawing id, x and y onto a prepared statement. The insert and update
 * SQL strings and the two key columns are computed once and cached in static fields that every
 * instance shares. Every method also reads and rewrites the static state and counter integers, so
 * a call on any instance changes what later calls compute.
 */
package data;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

public class AnnotationDrawingLocation extends DatabaseEntity {
	private static final String TABLE_NAME = "annotationdrawinglocations";
	/**
	 * The second arguments, 0 to 3, match the slots these columns take in the four-element array
	 * that columns() returns.
	 */
	private static final Column PRIMARY_KEY = new Column("drawinglocationsid", 0, true, false);
	private static final Column DRAWING_ID = new Column("drawingid", 1, false, true);
	private static final Column X = new Column("x", 2, false, false);
	private static final Column Y = new Column("y", 3, false, false);
	/**
	 * Filled by loadFromCursor through the setters and read back by bindValues through the
	 * getters.
	 */
	private int drawingId;
	private double x;
	private double y;
	/**
	 * Built lazily by getInsertSql and getUpdateSql; null means not yet built, and being static,
	 * one string serves every instance.
	 */
	private static String insertSql;
	private static String updateSql;
	/**
	 * Filled lazily by getForeignKeyColumn and getPrimaryKeyColumn from a scan of columns(); null
	 * means no column has been stored yet.
	 */
	private static Column  foreignKeyColumn;
	private static Column  nonKeyColumn;

	// Scrambled bookkeeping state; some parities deliberately raise exceptions.
	private static int state;
	private static int counter = 1;

	static {
		int counter = AnnotationDrawingLocation.counter;
		// ((a | b) << 1) - (a ^ b) equals a + b, because a | b is (a ^ b) + (a & b). With counter
		// at 1 this gives 1 + 101 = 102, so state becomes 102 and the even result skips the
		// branch.
		int next = ((counter | 101) << 1) - (counter ^ 101);
		state = next % 128;
		if (next % 2 != 0) {
			int trap = 65 / 0;
		}
	}

	@Override
	public DatabaseEntity readEntity(Cursor cursor) {
		int unused = 2 % 2;
		int current = counter;
		// common and diff split current + 119 into its carried and uncarried bits, so next below
		// is current + 119. The same sum identities recur through the file with other constants.
		int common = current & 119;
		int diff = (current | 119) & ~common;
		int carry = common << 1;
		int next = ((diff | carry) << 1) - (diff ^ carry);
		state = next % 128;
		if (next % 2 != 0) {
			loadFromCursor(cursor);
			throw null;
		}
		// loadFromCursor fills this object and returns it, so readEntity hands back the receiver
		// itself; reusing one receiver for several rows overwrites the earlier row's values.
		AnnotationDrawingLocation annotationDrawingLocation = loadFromCursor(cursor);
		int after = counter;
		// (a ^ b) + ((a & b) << 1) is a + b, so last here is counter + 62 - 1.
		int last = (after ^ 62) + ((after & 62) << 1) - 1;
		state = last % 128;
		int parity = last % 2;
		return annotationDrawingLocation;
	}

	@Override
	public DatabaseEntity newInstance() {
		int unused = 2 % 2;
		int current = state;
		int next = ((current | 89) << 1) - (current ^ 89);
		counter = next % 128;
		int parity = next % 2;
		// Unlike readEntity, this returns a new empty object from createInstance and leaves the
		// receiver untouched.
		AnnotationDrawingLocation createInstance = createInstance();
		int after = state;
		int last = (after ^ 41) + ((after & 41) << 1);
		counter = last % 128;
		int lastParity = last % 2;
		return createInstance;
	}

	@Override
	public Column[] columns() {
		int unused = 2 % 2;
		// Both identity-hash values are read only by the two sides of the comparison at the if
		// below.
		int hash = System.identityHashCode(this);
		int notHash = ~hash;
		int maskedHash = ~(notHash & 0xfbe1c191 | ~notHash & 0x41e3e6e | notHash & 0x41e3e6e);
		int maskedCommon = 0xd1a18180 & maskedHash;
		int maskedDiff = (maskedHash | 0xd1a18180) & ~maskedCommon;
		int firstProduct = -(-((maskedDiff & maskedCommon | maskedDiff ^ maskedCommon) * -1188));
		int firstDoubled = (0x2bdc23c0 | firstProduct) << 1;
		int firstNegated = -(firstProduct & 0xd423dc3f | 0x2bdc23c0 & ~firstProduct);
		int firstSum = ((firstDoubled | firstNegated) << 1) - (firstNegated ^ firstDoubled);
		int notHashAgain = ~hash;
		int blended = 0x41e3e6e & hash | 0xfbe1c191 & notHashAgain;
		int highHash = 0xfbe1c191 & hash;
		int outside = ~(blended & highHash | blended ^ highHash);
		int outsideCommon = 0xd1a18180 & outside;
		int outsideUnion = (0xd1a18180 | outside) & ~outsideCommon | outsideCommon;
		int flipped = ~hash;
		int flippedCommon = flipped & 0xd1a5afce;
		int flippedDiff = (flipped | 0xd1a5afce) & ~flippedCommon;
		int cleared = ~(flippedDiff & flippedCommon | flippedDiff ^ flippedCommon);
		int unionDiff = outsideUnion ^ cleared;
		int unionCommon = cleared & outsideUnion;
		int secondProduct = -(-((unionCommon & unionDiff | unionDiff ^ unionCommon) * 594));
		int sumCommon = firstSum & secondProduct;
		int sumUnion = -(-(secondProduct ^ firstSum | sumCommon));
		int secondSum = (sumCommon ^ sumUnion) + ((sumUnion & sumCommon) << 1);
		int lowHash = ~(0xfbe1c191 ^ notHash | notHash & 0xfbe1c191);
		int lowUnion = lowHash & 0x41a1020 | lowHash ^ 0x41a1020;
		int clearedAgain = ~(notHashAgain ^ 0xd1a5afce | notHashAgain & 0xd1a5afce);
		int thirdProduct = -(-((lowUnion & clearedAgain | lowUnion ^ clearedAgain) * 594));
		int totalUnion = secondSum | thirdProduct;
		int leftSide = (totalUnion << 1) - ~-(~(thirdProduct & secondSum) & totalUnion) - 1;
		int sameHash = System.identityHashCode(this);
		int rightProduct = -(-(~(0xa153d801 | sameHash) * 216));
		int rightBase = (0x1eb4a0c2 & rightProduct) - ~(rightProduct | 0x1eb4a0c2) - 1;
		int notSameHash = ~sameHash;
		int notSameHashCopy = (sameHash | notSameHash) & ~sameHash;
		int keptBits = 0xfbfffd3f & notSameHashCopy;
		int keptDiff = (notSameHashCopy | 0xfbfffd3f) & ~keptBits;
		int keptProduct = (keptDiff & keptBits | keptDiff ^ keptBits) * -216;
		int rightPartial = (rightBase & keptProduct) - ~-(-(keptProduct | rightBase)) - 1;
		int highBits = ~(notSameHash ^ 0xa153d801 | 0xa153d801 & notSameHash);
		int highCommon = 0xa5111ac1 & highBits;
		int highDiff = (highBits | 0xa5111ac1) & ~highCommon;
		int highProduct = (highDiff & highCommon | highDiff ^ highCommon) * 216;
		int rightDoubled = (rightPartial ^ highProduct | rightPartial & highProduct) << 1;
		int rightNegated = -(highProduct & ~rightPartial | ~highProduct & rightPartial);
		Column[] columnArr;
		int index;
		// Both sides reduce to constants and the comparison is false, so four columns are built.
		if (leftSide > (rightDoubled & rightNegated) + (rightNegated | rightDoubled)) {
			columnArr = new Column[3];
			columnArr[1] = PRIMARY_KEY;
			index = 0;
		} else {
			columnArr = new Column[4];
			columnArr[0] = PRIMARY_KEY;
			index = 1;
		}
		// On the four-column path, PRIMARY_KEY, DRAWING_ID, X and Y land in slots 0 to 3, the same
		// numbers given to their Column constructors.
		columnArr[index] = DRAWING_ID;
		columnArr[2] = X;
		int current = state;
		int shifted = current + 102;
		// ~s equals -s - 1, so ~shifted + (shifted << 1) is shifted - 1, and next is state + 101.
		int next = ~shifted + (shifted << 1);
		counter = next % 128;
		if (next % 2 == 0) {
			columnArr[3] = Y;
			int trap = 8 / 0;
		} else {
			columnArr[3] = Y;
		}
		// -2 - ~v is v - 1, so last is current + 70 - 1 = current + 69.
		int last = -2 - ~(((current | 70) << 1) - (current ^ 70));
		counter = last % 128;
		if (last % 2 == 0) {
			throw null;
		}
		return columnArr;
	}

	@Override
	protected String getTableName() {
		int unused = 2 % 2;
		int current = state;
		int next = ((current ^ 42) + ((current & 42) << 1)) - 1;
		counter = next % 128;
		int parity = next % 2;
		String str = TABLE_NAME;
		int again = state;
		// -2 - ~((a & b) + (a | b)) reduces to again + 108 - 1.
		int last = -2 - ~((again & 108) + (again | 108));
		counter = last % 128;
		int lastParity = last % 2;
		return str;
	}

	public AnnotationDrawingLocation createInstance() {
		int unused = 2 % 2;
		AnnotationDrawingLocation annotationDrawingLocation = new AnnotationDrawingLocation();
		// The new object is built before the counter arithmetic; state becomes counter + 35
		// reduced mod 128.
		int next = counter + 35;
		state = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return annotationDrawingLocation;
	}

	/**
	 * Reads the primary key, drawing id, x and y from the positions each Column's getIndex gives,
	 * stores them on this object through setId and the setters, and returns this. The cursor must
	 * already sit on a row that holds these columns at those positions.
	 */
	public AnnotationDrawingLocation loadFromCursor(Cursor cursor) {
		int unused = 2 % 2;
		int current = counter;
		int doubled = (current | 23) << 1;
		int negated = -(current ^ 23);
		int next = (doubled ^ negated) + ((negated & doubled) << 1);
		state = next % 128;
		int primaryKey;
		Column drawingIdColumn;
		if (next % 2 != 0) {
			primaryKey = cursor.getInt(PRIMARY_KEY.getIndex());
			drawingIdColumn = DRAWING_ID;
			int trap = 5 / 0;
		} else {
			primaryKey = cursor.getInt(PRIMARY_KEY.getIndex());
			drawingIdColumn = DRAWING_ID;
		}
		int again = counter;
		// flipped is again ^ 63 spelled out with and, or and not; together with carry, the form
		// below yields again + 63.
		int flipped = again & ~63 | ~again & 63;
		int carry = (again & 63) << 1;
		int second = ((flipped | carry) << 1) - (carry ^ flipped);
		state = second % 128;
		if (second % 2 != 0) {
			cursor.getInt(drawingIdColumn.getIndex());
			X.getName();
			throw null;
		}
		int newDrawingId = cursor.getInt(drawingIdColumn.getIndex());
		double newX = cursor.getDouble(X.getIndex());
		double newY = cursor.getDouble(Y.getIndex());
		int stateNow = state;
		int low = stateNow & 7;
		// union is stateNow | 7, and since low is a subset of union, third works out to (stateNow
		// & 7) + (stateNow | 7), which is stateNow + 7.
		int union = -(-(stateNow ^ 7 | low));
		int third = (low & union) + (union | low);
		counter = third % 128;
		if (third % 2 == 0) {
			// setId comes from DatabaseEntity and takes the primary key read as an int.
			setId(primaryKey);
			int trap = 64 / 0;
		} else {
			setId(primaryKey);
		}
		setDrawingId(newDrawingId);
		setX(newX);
		setY(newY);
		int last = counter + 65;
		state = last % 128;
		int parity = last % 2;
		return this;
	}

	@Override
	public void bindValues(SQLiteStatement statement) {
		int unused = 2 % 2;
		int current = counter;
		int union = current | 81;
		int doubled = union << 1;
		int negated = -(~(current & 81) & union);
		int next = (doubled & negated) + (negated | doubled);
		state = next % 128;
		int parity = next % 2;
		// Clearing first means that no value left from an earlier use of the same statement stays
		// bound in a slot this method does not set.
		statement.clearBindings();
		int index = DRAWING_ID.getIndex();
		int value = getDrawingId();
		int step = state + 5;
		counter = step % 128;
		if (step % 2 == 0) {
			statement.bindLong(index, value);
			X.getName();
			getX();
			throw null;
		}
		// Only the drawing id, x and y are bound; the primary key is not written by this method.
		statement.bindLong(index, value);
		statement.bindDouble(X.getBindIndex(), getX());
		statement.bindDouble(Y.getBindIndex(), getY());
		int last = counter + 125;
		state = last % 128;
		int lastParity = last % 2;
	}

	public int getDrawingId() {
		int unused = 2 % 2;
		int current = counter;
		// (a & b) + (a | b) is a + b, so next is counter + 17.
		int next = (current & 17) + (current | 17);
		int reduced = next % 128;
		state = reduced;
		int value;
		if (next % 2 != 0) {
			value = this.drawingId;
			int trap = 48 / 0;
		} else {
			value = this.drawingId;
		}
		// The xor is spelled out with and, or and not; last is reduced + 115.
		int last = (reduced & ~115 | ~reduced & 115) + ((reduced & 115) << 1);
		counter = last % 128;
		if (last % 2 == 0) {
			int trap = 27 / 0;
		}
		return value;
	}

	public void setDrawingId(int drawingId) {
		int unused = 2 % 2;
		int current = counter;
		int common = current & 107;
		int next = ((current ^ 107 | common) << 1) - (~common & (current | 107));
		state = next % 128;
		int parity = next % 2;
		this.drawingId = drawingId;
		int commonAgain = current & 107;
		int union = current ^ 107 | commonAgain;
		// This recomputes current + 107 from the counter read before the assignment, so state ends
		// with the same value it was given above.
		int last = (commonAgain ^ union) + ((commonAgain & union) << 1);
		state = last % 128;
		if (last % 2 != 0) {
			Object nothing = null;
			nothing.hashCode();
			throw null;
		}
	}

	public double getX() {
		int unused = 2 % 2;
		int current = counter;
		int common = current & 119;
		int union = -(-(current ^ 119 | common));
		int next = (common ^ union) + ((common & union) << 1);
		state = next % 128;
		int parity = next % 2;
		double value = this.x;
		// Computed from the original counter, this overwrites the state written above with current
		// + 123.
		int last = ((current | 123) << 1) - (current ^ 123);
		state = last % 128;
		int lastParity = last % 2;
		return value;
	}

	public void setX(double x) {
		int unused = 2 % 2;
		int current = state;
		// (a & b) + (a | b) - 1 gives state + 93.
		int next = (current & 94) + (current | 94) - 1;
		counter = next % 128;
		int parity = next % 2;
		this.x = x;
		// This replaces the counter written above with current + 37, based on the state read at
		// entry.
		int last = (current & 37) + (current | 37);
		counter = last % 128;
		if (last % 2 == 0) {
			int trap = 26 / 0;
		}
	}

	public double getY() {
		int unused = 2 % 2;
		int current = state;
		int flipped = current & ~25 | ~current & 25;
		int carry = -(-((current & 25) << 1));
		// flipped holds current ^ 25 and carry holds twice current & 25, so next is current + 25.
		int next = (flipped ^ carry) + ((carry & flipped) << 1);
		int reduced = next % 128;
		counter = reduced;
		if (next % 2 == 0) {
			Object nothing = null;
			nothing.hashCode();
			throw null;
		}
		double value = this.y;
		int last = (reduced ^ 97) + ((reduced & 97) << 1);
		state = last % 128;
		int lastParity = last % 2;
		return value;
	}

	public void setY(double y) {
		int unused = 2 % 2;
		int current = counter;
		// next is counter + 9, and its parity decides the check after the assignment.
		int next = ((current | 9) << 1) - (current ^ 9);
		state = next % 128;
		int parity = next % 2;
		this.y = y;
		if (parity != 0) {
			int trap = 83 / 0;
		}
	}

	@Override
	public String getInsertSql() {
		int unused = 2 % 2;
		int current = state;
		int next = ((current | 41) << 1) - (current ^ 41);
		int reduced = next % 128;
		counter = reduced;
		if (next % 2 == 0) {
			Object nothing = null;
			nothing.hashCode();
			throw null;
		} else if (insertSql == null) {
			int doubled = (reduced | 35) << 1;
			int negated = -(reduced ^ 35);
			int entered = (doubled ^ negated) + ((negated & doubled) << 1);
			state = entered % 128;
			int enteredParity = entered % 2;
			insertSql = buildInsertSql();
			int after = state;
			int flipped = after & ~91 | ~after & 91;
			int carry = (after & 91) << 1;
			int built = (flipped ^ carry) + ((carry & flipped) << 1);
			counter = built % 128;
			int builtParity = built % 2;
		}
		String str = insertSql;
		int last = state + 31;
		counter = last % 128;
		int lastParity = last % 2;
		return str;
	}

	@Override
	public String getUpdateSql() {
		int unused = 2 % 2;
		int current = counter;
		// ((c & b) | (c ^ b)) is c | b, and adding c & b gives counter + 123.
		int next = ((current & 123) | (current ^ 123)) + (current & 123);
		int reduced = next % 128;
		state = reduced;
		int parity = next % 2;
		// The update string follows the same lazy, shared cache rule as the insert string.
		if (updateSql == null) {
			int entered = (reduced & 29) + (reduced | 29);
			counter = entered % 128;
			if (entered % 2 == 0) {
				updateSql = buildUpdateSql();
				Object nothing = null;
				nothing.hashCode();
				throw null;
			}
			updateSql = buildUpdateSql();
			int after = state;
			int built = after + 81;
			counter = built % 128;
			int builtParity = built % 2;
		}
		String str = updateSql;
		int end = counter;
		int last = (end ^ 107) + ((end & 107) << 1);
		state = last % 128;
		if (last % 2 != 0) {
			throw null;
		}
		return str;
	}

	@Override
	protected Column getForeignKeyColumn() {
		int unused = 2 % 2;
		int current = state;
		int flipped = current ^ 87;
		int next = ((current & 87 | flipped) << 1) - flipped;
		counter = next % 128;
		int parity = next % 2;
		// The scan does not stop at a match, so the last column in columns() whose isForeignKey()
		// is true is kept. If no column matches, null is returned and the scan runs again on the
		// next call.
		if (foreignKeyColumn == null) {
			int low = current & 15;
			int doubled = (current ^ 15 | low) << 1;
			int negated = -((current | 15) & ~low);
			int entered = (doubled ^ negated) + ((negated & doubled) << 1);
			counter = entered % 128;
			int enteredParity = entered % 2;
			// columns() allocates a new array on each call and itself rewrites state and counter.
			Column[] columns = columns();
			int length = columns.length;
			int before = state;
			int mixed = before ^ 41;
			int carry = -(-((before & 41) << 1));
			int started = (mixed & carry) + (carry | mixed);
			counter = started % 128;
			int startedParity = started % 2;
			int index = 0;
			while (index < length) {
				int step = counter + 83;
				state = step % 128;
				int stepParity = step % 2;
				Column column = columns[index];
				if (column.isForeignKey()) {
					int inner = counter;
					int innerLow = inner & 55;
					int found = innerLow - ~-(-(inner ^ 55 | innerLow)) - 1;
					state = found % 128;
					if (found % 2 != 0) {
						foreignKeyColumn = column;
						int trap = 19 / 0;
					} else {
						foreignKeyColumn = column;
					}
				}
				int lowBit = index & 1;
				// This is index + 1. For example, 2 gives (3 | 0) + 0 = 3, and 3 gives (2 | 1) + 1
				// = 4.
				index = (index ^ 1 | lowBit) + lowBit;
				int after = counter;
				int advanced = -2 - ~((after ^ 72) + ((after & 72) << 1));
				state = advanced % 128;
				int advancedParity = advanced % 2;
			}
		}
		Column result = foreignKeyColumn;
		int end = state;
		int endLow = end & 121;
		int endUnion = -(-(end ^ 121 | endLow));
		int last = (endLow & endUnion) + (endUnion | endLow);
		counter = last % 128;
		int lastParity = last % 2;
		return result;
	}

	@Override
	protected Column getPrimaryKeyColumn() {
		int unused = 2 % 2;
		int current = counter;
		int next = (current & 43) + (current | 43);
		state = next % 128;
		int index = 0;
		if (next % 2 != 0) {
			Object nothing = null;
			nothing.hashCode();
			throw null;
		} else if (nonKeyColumn == null) {
			// This scan caches in nonKeyColumn the column whose isPrimaryKey() is true, again
			// keeping the last match, since the loop never breaks.
			Column[] columns = columns();
			int length = columns.length;
			int before = counter;
			int low = before & 39;
			int union = before | 39;
			int started = (low ^ union) + ((union & low) << 1);
			state = started % 128;
			int startedParity = started % 2;
			while (index < length) {
				int loop = counter;
				int flipped = (loop & (~45)) | ((~loop) & 45);
				int carry = (loop & 45) << 1;
				int step = ((flipped | carry) << 1) - (flipped ^ carry);
				state = step % 128;
				int stepParity = step % 2;
				Column column = columns[index];
				if (column.isPrimaryKey()) {
					int inner = state;
					int found = ((inner & 115) + (inner | 115)) % 128;
					counter = found;
					if (found % 2 == 0) {
						nonKeyColumn = column;
						Object nothing = null;
						nothing.hashCode();
						throw null;
					}
					nonKeyColumn = column;
				}
				int doubled = (index ^ 1 | index & 1) << 1;
				int negated = -(((~index) & 1) | (index & (~1)));
				// doubled is 2 * (index | 1) and negated is -(index ^ 1), so index becomes their
				// sum, index + 1. For example, 1 gives 2 - 0 = 2, and 2 gives 6 - 3 = 3.
				index = ((doubled | negated) << 1) - (doubled ^ negated);
				int after = counter;
				int advanced = ((after ^ 123) + ((after & 123) << 1)) % 128;
				state = advanced;
				int advancedParity = advanced % 2;
			}
		}
		// The result is the cached column, or null when no column reports isPrimaryKey().
		Column result = nonKeyColumn;
		int end = counter;
		int last = ((end ^ 37) + ((end & 37) << 1)) % 128;
		state = last;
		int lastParity = last % 2;
		return result;
	}
}
