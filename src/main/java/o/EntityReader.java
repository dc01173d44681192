/*
 * Maps rows of the corridorlocations table to objects holding a row ID (the location ID), a
 * corridor ID and x and y coordinates. readEntity fills the receiver from a Cursor through
 * readRow, bindValues writes the corridor ID and coordinates into an SQLiteStatement, and
 * getColumns supplies the four column descriptors that the key-column lookups scan. The insert and
 * update SQL and the key columns are computed on first use and kept in static fields shared by
 * every instance. Every method also steps the static stateCounter and stateIndex pair, so their
 * values depend on the order of calls across all instances.
 */
package o;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;

public class EntityReader extends DatabaseEntity {
   /**
    * Insert statement text from buildInsertSql, kept after the first getInsertSql call that yields
    * non-null and shared by all instances.
    */
   private static String cachedInsertSql;
   // Scrambled state, updated by the arithmetic in every method
   private static int stateCounter;
   /**
    * getTableName returns this same literal directly rather than reading the constant.
    */
   private static final String TABLE_NAME = "corridorlocations";
   /**
    * Update statement text, cached by getUpdateSql the same way as cachedInsertSql.
    */
   private static String cachedUpdateSql;
   /**
    * Coordinates read by readRow from the x and y columns and written back by bindValues.
    */
   private double xValue;
   private double yValue;
   /**
    * The static block at the end of the class runs after this initializer and sets stateIndex to
    * 17.
    */
   private static int stateIndex = 1;
   /**
    * Holds the corridor ID, which readRow stores through setId and bindValues binds through getId.
    */
   private int id;
   /**
    * Foreign-key column from getForeignKeyColumn's scan; stays null until a scan finds a column
    * whose isForeignKey is true.
    */
   private static DatabaseEntity.Column cachedColumn;
   /**
    * Primary-key column from getPrimaryKeyColumn's scan; stays null until a scan finds a column
    * whose isPrimaryKey is true.
    */
   private static DatabaseEntity.Column defaultColumn;
   /**
    * The second constructor argument counts 0 to 3 in the order getColumns lists the columns;
    * COLUMN_Y, the fourth, is built in the static block.
    */
   private static final DatabaseEntity.Column COLUMN_LOCATION_ID = new DatabaseEntity.Column("corridorlocationid", 0, true, false);
   private static final DatabaseEntity.Column COLUMN_CORRIDOR_ID = new DatabaseEntity.Column("corridorid", 1, false, true);
   private static final DatabaseEntity.Column COLUMN_X = new DatabaseEntity.Column("x", 2, false, false);
   private static final DatabaseEntity.Column COLUMN_Y;

   /**
    * Fills this object from the cursor's current row and returns it, so the caller gets the
    * receiver back rather than a new object.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int unused = 2 % 2;
      int index = stateIndex;
      // doubled plus negated equals 2(index | 0x53) - (index ^ 0x53), which is index + 0x53; if
      // readEntity runs first after class init, 17 gives 100 and stateCounter becomes 100.
      int doubled = (index ^ 0x53 | index & 0x53) << 1;
      int negated = -(~index & 0x53 | index & ~0x53);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      stateCounter = next % 128;
      if (next % 2 != 0) {
         readRow(cursor);
         ((Object) null).hashCode();
         throw null;
      }
      EntityReader entity = readRow(cursor);
      int index1 = stateIndex;
      int next1 = (index1 & ~0xb | ~index1 & 0xb) - ~((index1 & 0xb) << 1) - 1;
      stateCounter = next1 % 128;
      int parity = next1 % 2;
      return entity;
   }

   /**
    * Unlike readEntity, returns a separate, unfilled object from createInstance.
    */
   @Override
   public DatabaseEntity newEntity() {
      int unused = 2 % 2;
      int counter = stateCounter;
      // (counter ^ 0x35) + ((counter & 0x35) << 1) is counter + 0x35, so stateCounter 0 would give
      // stateIndex 53.
      int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
      stateIndex = next % 128;
      int parity = next % 2;
      EntityReader entity = createInstance();
      int counter1 = stateCounter;
      int xor = counter1 ^ 0x33;
      int carry = -(-((counter1 & 0x33) << 1));
      int next1 = ((xor | carry) << 1) - (carry ^ xor);
      stateIndex = next1 % 128;
      if (next1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return entity;
   }

   @Override
   public DatabaseEntity.Column[] getColumns() {
      int unused = 2 % 2;
      int counter = stateCounter;
      int shared = counter & 0x65;
      int mixed = counter ^ 0x65 | shared;
      int next = ((shared | mixed) << 1) - (shared ^ mixed);
      stateIndex = next % 128;
      int parity = next % 2;
      // A new array is built on each call, ordered location ID, corridor ID, x, y; the key-column
      // scans walk it in this order, so reordering it changes which column they keep when several
      // match.
      DatabaseEntity.Column[] columns = new DatabaseEntity.Column[4];
      columns[0] = COLUMN_LOCATION_ID;
      DatabaseEntity.Column corridorColumn = COLUMN_CORRIDOR_ID;
      int sum = counter + 19;
      int index = sum % 128;
      stateIndex = index;
      int parity1 = sum % 2;
      columns[1] = corridorColumn;
      columns[2] = COLUMN_X;
      columns[3] = COLUMN_Y;
      int xor = index & ~0x33 | ~index & 0x33;
      int carry = -(-((index & 0x33) << 1));
      int next1 = (xor ^ carry) + ((xor & carry) << 1);
      stateCounter = next1 % 128;
      if (next1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return columns;
   }

   /**
    * Returns the same text as TABLE_NAME.
    */
   @Override
   protected String getTableName() {
      int unused = 2 % 2;
      int index = stateIndex;
      int shared = index & 3;
      int next = (~shared & (index | 3)) - ~-(-(shared << 1)) - 1;
      stateCounter = next % 128;
      int parity = next % 2;
      int shared1 = index & 0x45;
      int mixed = index ^ 0x45 | shared1;
      int next1 = ((shared1 | mixed) << 1) - (mixed ^ shared1);
      stateCounter = next1 % 128;
      if (next1 % 2 != 0) {
         throw null;
      }
      return "corridorlocations";
   }

   /**
    * Returns a new object that readRow or the setters fill later.
    */
   public EntityReader createInstance() {
      int unused = 2 % 2;
      EntityReader entity = new EntityReader();
      int index = stateIndex;
      int next = (index ^ 0x5f) + ((index & 0x5f) << 1);
      stateCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 93 / 0;
      }
      return entity;
   }

   /**
    * Reads the four values of the cursor's current row, each at the index its Column reports, so
    * the query's column order must match those indexes; it stores them on this object and returns
    * this.
    */
   public EntityReader readRow(Cursor cursor) {
      int unused = 2 % 2;
      int counter = stateCounter;
      int shared = counter & 0x1b;
      int next = ((counter | 0x1b) & ~shared) - ~(shared << 1) - 1;
      stateIndex = next % 128;
      int locationId;
      if (next % 2 == 0) {
         locationId = cursor.getInt(COLUMN_LOCATION_ID.getIndex());
         int trap = 81 / 0;
      } else {
         locationId = cursor.getInt(COLUMN_LOCATION_ID.getIndex());
      }
      // For stateCounter 100 this gives 113, so stateIndex becomes 113.
      int next1 = stateCounter + 13;
      stateIndex = next1 % 128;
      int parity = next1 % 2;
      int corridorId = cursor.getInt(COLUMN_CORRIDOR_ID.getIndex());
      int counter1 = stateCounter;
      int next2 = ((counter1 ^ 0x1f | counter1 & 0x1f) << 1) - ~-(~counter1 & 0x1f | counter1 & ~0x1f) - 1;
      stateIndex = next2 % 128;
      int parity1 = next2 % 2;
      double x = cursor.getDouble(COLUMN_X.getIndex());
      int counter2 = stateCounter;
      int shared1 = counter2 & 0xf;
      int doubled = (counter2 ^ 0xf | shared1) << 1;
      int negated = -((counter2 | 0xf) & ~shared1);
      int next3 = ((doubled | negated) << 1) - (negated ^ doubled);
      stateIndex = next3 % 128;
      if (next3 % 2 == 0) {
         cursor.getDouble(COLUMN_Y.getIndex());
         throw null;
      }
      double y = cursor.getDouble(COLUMN_Y.getIndex());
      // The location ID goes to the inherited row ID through setRowId, not to id, so getId later
      // returns the corridor ID.
      setRowId(locationId);
      setId(corridorId);
      int index = stateIndex;
      int doubled1 = (index | 0x27) << 1;
      int negated1 = -(~index & 0x27 | index & ~0x27);
      int next4 = (doubled1 ^ negated1) + ((negated1 & doubled1) << 1);
      stateCounter = next4 % 128;
      if (next4 % 2 != 0) {
         setXValue(x);
         setYValue(y);
         ((Object) null).hashCode();
         throw null;
      }
      setXValue(x);
      setYValue(y);
      int index1 = stateIndex;
      int doubled2 = (index1 | 0x53) << 1;
      int negated2 = -(index1 ^ 0x53);
      int next5 = (doubled2 ^ negated2) + ((negated2 & doubled2) << 1);
      stateCounter = next5 % 128;
      if (next5 % 2 != 0) {
         int trap = 58 / 0;
      }
      return this;
   }

   /**
    * Clears earlier bindings so no value from a previous object remains, then binds corridor ID, x
    * and y at their columns' indexes; the location ID column is not bound here.
    */
   @Override
   public void bindValues(SQLiteStatement statement) {
      int unused = 2 % 2;
      int counter = stateCounter;
      int next = (counter & 0x1b) - ~(counter | 0x1b) - 1;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         statement.clearBindings();
         COLUMN_CORRIDOR_ID.getIndex();
         getId();
         throw null;
      }
      statement.clearBindings();
      // getId yields the corridor ID that readRow or setId stored.
      statement.bindLong(COLUMN_CORRIDOR_ID.getIndex(), getId());
      int xIndex = COLUMN_X.getIndex();
      double x = getXValue();
      int index = stateIndex;
      // This is (index & 0x49) + (index | 0x49), that is index + 0x49; for stateIndex 10 it gives
      // 83.
      int next1 = (index & 0x49) - ~-(-(index | 0x49)) - 1;
      stateCounter = next1 % 128;
      int parity = next1 % 2;
      statement.bindDouble(xIndex, x);
      int yIndex = COLUMN_Y.getIndex();
      double y = getYValue();
      int counter1 = stateCounter;
      int shared = counter1 & 0xb;
      int next2 = ((counter1 | 0xb) & ~shared) + (shared << 1);
      stateIndex = next2 % 128;
      int parity1 = next2 % 2;
      statement.bindDouble(yIndex, y);
      if (parity1 == 0) {
         int trap = 38 / 0;
      }
      System.identityHashCode(this);
      System.identityHashCode(this);
   }

   public int getId() {
      int unused = 2 % 2;
      // stateCounter becomes (stateIndex + 13) % 128, then stateIndex becomes (stateCounter +
      // 0x1d) % 128: from 17, that is 30 and then 59.
      int sum = stateIndex + 13;
      int counter = sum % 128;
      stateCounter = counter;
      int parity = sum % 2;
      int id = this.id;
      int doubled = (counter ^ 0x1d | counter & 0x1d) << 1;
      int negated = -(~counter & 0x1d | counter & ~0x1d);
      int next = (doubled & negated) + (negated | doubled);
      stateIndex = next % 128;
      int parity1 = next % 2;
      return id;
   }

   public void setId(int id) {
      int unused = 2 % 2;
      int index = stateIndex;
      // -2 - ~(index + 124) simplifies to index + 123, and the value is overwritten right after by
      // (index + 115) % 128.
      int next = -2 - ~(index + 124);
      stateCounter = next % 128;
      int parity = next % 2;
      this.id = id;
      int sum = index + 115;
      stateCounter = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
   }

   public double getXValue() {
      int unused = 2 % 2;
      int index = stateIndex;
      int shifted = index + 64;
      // ~shifted + (shifted << 1) is shifted - 1, so next is stateIndex + 63.
      int next = ~shifted + (shifted << 1);
      stateCounter = next % 128;
      double x;
      if (next % 2 != 0) {
         x = this.xValue;
         int trap = 92 / 0;
      } else {
         x = this.xValue;
      }
      // This is stateIndex + 0x5c - 1, that is stateIndex + 91; from 17 it gives 108.
      int next1 = (index ^ 0x5c) + ((index & 0x5c) << 1) - 1;
      stateCounter = next1 % 128;
      if (next1 % 2 != 0) {
         int trap = 57 / 0;
      }
      return x;
   }

   public void setXValue(double xValue) {
      int unused = 2 % 2;
      int index = stateIndex;
      int xor = index & ~0x31 | ~index & 0x31;
      int carry = -(-((index & 0x31) << 1));
      int next = ((xor | carry) << 1) - (xor ^ carry);
      stateCounter = next % 128;
      int parity = next % 2;
      this.xValue = xValue;
      int sum = index + 59;
      stateCounter = sum % 128;
      if (sum % 2 != 0) {
         int trap = 39 / 0;
      }
   }

   public double getYValue() {
      int unused = 2 % 2;
      int index = stateIndex;
      // Equals index + 0x21; from 17 it is 50.
      int next = ((index | 0x21) << 1) - (index ^ 0x21);
      stateCounter = next % 128;
      int parity = next % 2;
      double y = yValue;
      int sum = index + 69;
      stateCounter = sum % 128;
      if (sum % 2 != 0) {
         int trap = 38 / 0;
      }
      return y;
   }

   public void setYValue(double yValue) {
      int unused = 2 % 2;
      int counter = stateCounter;
      int next = (counter & ~0x4d | ~counter & 0x4d) - ~-(-((counter & 0x4d) << 1)) - 1;
      stateIndex = next % 128;
      int parity = next % 2;
      this.yValue = yValue;
      // Both updates read the stateCounter captured on entry; this one works out to counter +
      // 0x37.
      int shared = counter & 0x37;
      int mixed = -(-(counter ^ 0x37 | shared));
      int next1 = ((shared | mixed) << 1) - (shared ^ mixed);
      stateIndex = next1 % 128;
      int parity1 = next1 % 2;
   }

   @Override
   public String getInsertSql() {
      int unused = 2 % 2;
      int index = stateIndex;
      int xor = index ^ 0x4b;
      int carry = (index & 0x4b) << 1;
      int next = (xor & carry) + (carry | xor);
      stateCounter = next % 128;
      cached: {
         if (next % 2 != 0) {
            String current = cachedInsertSql;
            int trap = 34 / 0;
            if (current != null) {
               break cached;
            }
         } else if (cachedInsertSql != null) {
            break cached;
         }
         // Built once by the inherited buildInsertSql and kept in a static field, so every
         // instance shares one string; if it returns null the cache stays empty and the next call
         // builds again.
         cachedInsertSql = buildInsertSql();
         int index1 = stateIndex;
         int next1 = ((index1 | 0x3d) << 1) - (index1 ^ 0x3d);
         stateCounter = next1 % 128;
         int parity = next1 % 2;
      }
      // Read after the block, so both the cached path and the freshly built path return the
      // field's current value.
      String sql = cachedInsertSql;
      int index2 = stateIndex;
      int shared = index2 & 0xb;
      int next2 = shared + (index2 ^ 0xb | shared);
      stateCounter = next2 % 128;
      int parity1 = next2 % 2;
      return sql;
   }

   @Override
   public String getUpdateSql() {
      int unused = 2 % 2;
      System.identityHashCode(this);
      System.identityHashCode(this);
      // Same lazy build as getInsertSql, through buildUpdateSql and the static cachedUpdateSql.
      if (cachedUpdateSql == null) {
         int counter = stateCounter;
         int shared = counter & 0x65;
         int mixed = counter ^ 0x65 | shared;
         int next = (shared ^ mixed) + ((mixed & shared) << 1);
         stateIndex = next % 128;
         int parity = next % 2;
         cachedUpdateSql = buildUpdateSql();
         int sum = stateIndex + 37;
         stateCounter = sum % 128;
         int parity1 = sum % 2;
      }
      String sql = cachedUpdateSql;
      int index = stateIndex;
      int next1 = ((index | 0x73) << 1) - (index ^ 0x73);
      stateCounter = next1 % 128;
      if (next1 % 2 != 0) {
         throw null;
      }
      return sql;
   }

   @Override
   protected DatabaseEntity.Column getPrimaryKeyColumn() {
      int unused = 2 % 2;
      int counter = stateCounter;
      int next = (counter & ~0x4f | ~counter & 0x4f) - ~-(-((counter & 0x4f) << 1)) - 1;
      stateIndex = next % 128;
      int parity = next % 2;
      // The scan runs only while no primary-key column is cached; after one is found, later calls
      // on any instance skip straight to the return.
      if (defaultColumn == null) {
         int shared = counter & 0x29;
         int next1 = ((counter | 0x29) & ~shared) - ~-(-(shared << 1)) - 1;
         stateIndex = next1 % 128;
         DatabaseEntity.Column[] columns;
         int length;
         if (next1 % 2 == 0) {
            columns = getColumns();
            length = columns.length;
         } else {
            columns = getColumns();
            length = columns.length;
         }
         int position = 0;
         // The loop does not stop at a match, so with several primary-key columns the last in
         // getColumns order is kept; with none, null is returned and the next call scans again.
         while (position < length) {
            int sum = stateIndex + 119;
            stateCounter = sum % 128;
            check: {
               DatabaseEntity.Column column;
               if (sum % 2 != 0) {
                  column = columns[position];
                  boolean primaryKey = column.isPrimaryKey();
                  int trap = 91 / 0;
                  if (!primaryKey) {
                     break check;
                  }
               } else {
                  column = columns[position];
                  if (!column.isPrimaryKey()) {
                     break check;
                  }
               }
               defaultColumn = column;
               int sum1 = stateCounter + 45;
               stateIndex = sum1 % 128;
               if (sum1 % 2 == 0) {
                  int remainder = 3 % 2;
               }
            }
            position++;
            int sum2 = stateCounter + 39;
            stateIndex = sum2 % 128;
            int parity1 = sum2 % 2;
         }
      }
      DatabaseEntity.Column result = defaultColumn;
      int counter1 = stateCounter;
      int next2 = (counter1 & 0x32) + (counter1 | 0x32) - 1;
      stateIndex = next2 % 128;
      if (next2 % 2 == 0) {
         throw null;
      }
      return result;
   }

   @Override
   protected DatabaseEntity.Column getForeignKeyColumn() {
      int unused = 2 % 2;
      int counter = stateCounter;
      int next = ((counter ^ 0x29 | counter & 0x29) << 1) - (~counter & 0x29 | counter & ~0x29);
      int index = next % 128;
      stateIndex = index;
      int parity = next % 2;
      // Same caching as getPrimaryKeyColumn, but for isForeignKey and the cachedColumn field.
      if (cachedColumn == null) {
         int shared = index & 9;
         int next1 = shared + (index ^ 9 | shared);
         stateCounter = next1 % 128;
         int parity1 = next1 % 2;
         DatabaseEntity.Column[] columns = getColumns();
         int length = columns.length;
         int counter1 = stateCounter;
         int next2 = (counter1 & 0x73) - ~(counter1 | 0x73) - 1;
         stateIndex = next2 % 128;
         int parity2 = next2 % 2;
         int position = 0;
         while (position < length) {
            int sum = stateCounter + 13;
            stateIndex = sum % 128;
            int parity3 = sum % 2;
            DatabaseEntity.Column column = columns[position];
            // Every foreign-key column overwrites cachedColumn, so the last one in getColumns
            // order is returned; a table without one yields null and a fresh scan on each call.
            if (column.isForeignKey()) {
               int index1 = stateIndex;
               int next3 = (index1 & ~0x79 | ~index1 & 0x79)
                     - ~-(-((index1 & 0x79) << 1)) - 1;
               int counter2 = next3 % 128;
               stateCounter = counter2;
               int parity4 = next3 % 2;
               cachedColumn = column;
               int combined = counter2 | 0x51;
               int doubled = combined << 1;
               int negated = -(combined & ~(counter2 & 0x51));
               int next4 = ((doubled | negated) << 1) - (negated ^ doubled);
               stateIndex = next4 % 128;
               int parity5 = next4 % 2;
            }
            position++;
            int index2 = stateIndex;
            int next5 = ((index2 | 0x67) << 1) - (index2 ^ 0x67);
            stateCounter = next5 % 128;
            int parity6 = next5 % 2;
         }
      }
      DatabaseEntity.Column result = cachedColumn;
      int index3 = stateIndex;
      int next6 = ((index3 ^ 0x61 | index3 & 0x61) << 1)
            - (~index3 & 0x61 | index3 & ~0x61);
      stateCounter = next6 % 128;
      int parity7 = next6 % 2;
      return result;
   }

   static {
      // Built here rather than in a field initializer, so COLUMN_Y is set only when this block
      // runs, after the other three columns.
      DatabaseEntity.Column yColumn = new DatabaseEntity.Column("y", 3, false, false);
      int counter = stateCounter;
      // stateCounter is still 0 at this point, so next is 0x11 = 17: stateIndex becomes 17 and
      // parity is 1.
      int next = (counter ^ 0x11) + ((counter & 0x11) << 1);
      stateIndex = next % 128;
      int parity = next % 2;
      COLUMN_Y = yColumn;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
