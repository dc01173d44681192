/*
 * Maps rows of the componentfrequencyproperties table to objects holding a parent id, category,
 * name, mode, value and unit, and writes them back for the DatabaseEntity base. Reads run from
 * readEntity into populateFromCursor, which takes every column from a Cursor and passes it through
 * the setters. Writes run through bindValues, which clears a prepared SQLiteStatement and binds
 * the parent id and the text fields by column index. getColumns supplies the column metadata. The
 * insert SQL, select SQL, primary key column and foreign key column are each worked out on first
 * request and kept in static fields shared by all instances, while most methods also rewrite the
 * tick and state counters.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * Overrides the DatabaseEntity hooks for table name, columns, key columns, SQL text, row reading
 * and statement binding, and also holds the fields of one row.
 */
public class ComponentFrequencyProperty extends DatabaseEntity {
   private static final String TABLE_NAME = "componentfrequencyproperties";
   /**
    * Each Column pairs a column name with the number passed as its second argument, 0 through 6 in
    * declaration order. Only idColumn passes true as the third flag, and only parentIdColumn
    * passes true as the fourth.
    */
   private static final Column idColumn = new Column("componentfrequencypropertyid", 0, true, false);
   private static final Column parentIdColumn = new Column("parentid", 1, false, true);
   private static final Column categoryColumn = new Column("category", 2, false, false);
   private static final Column nameColumn = new Column("name", 3, false, false);
   private static final Column modeColumn = new Column("mode", 4, false, false);
   private static final Column valueColumn = new Column("value", 5, false, false);
   private static final Column unitColumn = new Column("unit", 6, false, false);
   private String category;
   private String mode;
   private String name;
   /**
    * Holds the parentid value: populateFromCursor stores it here through setIntValue, and
    * bindValues binds it back into parentid.
    */
   private int intValue;
   private String unit;
   private String value;
   /**
    * Static cache of the text from createInsertSql, shared by every instance and filled on the
    * first getInsertSql call.
    */
   private static String cachedKeyName;
   /**
    * Static cache of the text from createSelectSql, filled on the first getSelectSql call.
    */
   private static String cachedIdentityName;
   /**
    * primaryKeyColumn and identityColumn cache the columns found by getPrimaryKeyColumn and
    * getForeignKeyColumn. Both start null and are set on the first lookup that finds a match.
    */
   private static Column primaryKeyColumn;
   private static Column identityColumn;
   // tick and state are only scrambled counters; they carry no entity data
   private static int tick = 1;
   private static int state;

   static {
      // Runs once at class load and seeds state from tick. With tick at 1, the bit mix below works
      // out to 1 + 0x19, so state starts at 26.
      int current = tick;
      int both = current & 0x19;
      int doubled = (current ^ 0x19 | both) << 1;
      int negated = -((current | 0x19) & ~both);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      state = next % 128;
      int parity = next % 2;
   }

   /**
    * Fills this same instance from the cursor's current row and returns it rather than a new
    * object. Reusing one instance for several rows therefore overwrites the earlier results;
    * createEntity gives a separate holder.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int zero = 2 % 2;
      int next = tick + 65;
      state = next % 128;
      int parity = next % 2;
      ComponentFrequencyProperty entity = this.populateFromCursor(cursor);
      next = state + 15;
      tick = next % 128;
      if (next % 2 == 0) {
         int crash = 66 / 0;
      }
      return entity;
   }

   /**
    * Returns a new instance whose text fields are null and whose intValue is 0. Nothing is copied
    * from the receiver.
    */
   @Override
   public DatabaseEntity createEntity() {
      int zero = 2 % 2;
      int current = tick;
      int mix = current & ~0x17 | ~current & 0x17;
      int carry = -(-((current & 0x17) << 1));
      int next = (mix ^ carry) + ((carry & mix) << 1);
      state = next % 128;
      if (next % 2 != 0) {
         this.newEntity();
         ((Object) null).hashCode();
         throw null;
      }
      return this.newEntity();
   }

   /**
    * Builds a new array on each call, holding the shared static Column objects, so changing the
    * array never affects another caller's copy.
    */
   @Override
   public Column[] getColumns() {
      int zero = 2 % 2;
      int current = tick;
      int sum = (current & 0x1e) + (current | 0x1e);
      int next = ~sum + (sum << 1);
      int low = next % 128;
      state = low;
      int parity = next % 2;
      int counter = 0;
      Column[] columns;
      if (parity != 0) {
         columns = new Column[6];
         columns[1] = idColumn;
      } else {
         // In the seven-slot layout the columns sit in the same order as their declared numbers:
         // id, parentid, category, name, mode, value, unit.
         columns = new Column[7];
         columns[0] = idColumn;
         counter = 1;
      }
      sum = (low ^ 0x48) + ((low & 0x48) << 1);
      next = ~sum + (sum << 1);
      low = next % 128;
      tick = low;
      parity = next % 2;
      columns[counter] = parentIdColumn;
      columns[2] = categoryColumn;
      int both = low & 0x79;
      next = ((low | 0x79) & ~both) - ~-(-(both << 1)) - 1;
      low = next % 128;
      state = low;
      if (next % 2 != 0) {
         columns[3] = nameColumn;
         columns[5] = modeColumn;
         columns[5] = valueColumn;
      } else {
         columns[3] = nameColumn;
         columns[4] = modeColumn;
         columns[5] = valueColumn;
      }
      both = low & 5;
      next = ((low ^ 5 | both) << 1) - ((low | 5) & ~both);
      low = next % 128;
      tick = low;
      parity = next % 2;
      columns[6] = unitColumn;
      next = (low ^ 0x7e) + ((low & 0x7e) << 1) - 1;
      state = next % 128;
      parity = next % 2;
      return columns;
   }

   /**
    * Returns the same literal that TABLE_NAME holds.
    */
   @Override
   protected String getTableName() {
      int zero = 2 % 2;
      int next = state + 111;
      tick = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return "componentfrequencyproperties";
   }

   /**
    * Creates a blank instance with default field values and leaves the receiver untouched.
    */
   public ComponentFrequencyProperty newEntity() {
      int zero = 2 % 2;
      ComponentFrequencyProperty entity = new ComponentFrequencyProperty();
      int current = state;
      int either = current | 3;
      int next = (either << 1) - (~(current & 3) & either);
      tick = next % 128;
      int parity = next % 2;
      return entity;
   }

   /**
    * Reads the current cursor row into this object and returns this, so readEntity and any direct
    * caller get the receiver back.
    */
   public ComponentFrequencyProperty populateFromCursor(Cursor cursor) {
      int zero = 2 % 2;
      int current = tick;
      int next = (current & ~0x1d | ~current & 0x1d) - ~((current & 0x1d) << 1) - 1;
      state = next % 128;
      int id;
      int parentIdIndex;
      if (next % 2 != 0) {
         id = cursor.getInt(idColumn.getIndex());
         parentIdIndex = parentIdColumn.getIndex();
         int crash = 87 / 0;
      } else {
         id = cursor.getInt(idColumn.getIndex());
         parentIdIndex = parentIdColumn.getIndex();
      }
      current = state;
      int both = current & 0x77;
      next = ((current | 0x77) & ~both) + (both << 1);
      tick = next % 128;
      int parity = next % 2;
      // All seven values are read into locals before any setter runs. A failing getInt or
      // getString therefore throws before the object changes at all.
      int parentId = cursor.getInt(parentIdIndex);
      String category = cursor.getString(categoryColumn.getIndex());
      next = state + 57;
      tick = next % 128;
      parity = next % 2;
      String name = cursor.getString(nameColumn.getIndex());
      next = tick + 45;
      state = next % 128;
      parity = next % 2;
      String mode = cursor.getString(modeColumn.getIndex());
      String value = cursor.getString(valueColumn.getIndex());
      current = state;
      next = (current & ~0x3d | ~current & 0x3d) - ~-(-((current & 0x3d) << 1)) - 1;
      tick = next % 128;
      parity = next % 2;
      String unit = cursor.getString(unitColumn.getIndex());
      // setId receives the id as a long, widened from the int that getInt returned.
      long rowId = id;
      current = tick;
      int doubled = (current ^ 0x1f | current & 0x1f) << 1;
      int negated = -(~current & 0x1f | current & ~0x1f);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      state = next % 128;
      if (next % 2 != 0) {
         this.setId(rowId);
         this.setIntValue(parentId);
         this.setCategory(category);
         throw null;
      }
      this.setId(rowId);
      // The parentid value goes into intValue. There is no separate parent-id field, so
      // getIntValue is the way to read it back.
      this.setIntValue(parentId);
      this.setCategory(category);
      this.setName(name);
      this.setMode(mode);
      this.setValue(value);
      current = tick;
      int sum = (current & 0x5e) + (current | 0x5e);
      next = ~sum + (sum << 1);
      state = next % 128;
      if (next % 2 != 0) {
         this.setUnit(unit);
         throw null;
      }
      this.setUnit(unit);
      next = tick + 41;
      state = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      // The same object that received the setter calls is returned.
      return this;
   }

   /**
    * Binds six values: parentid as a long and the category, name, mode, value and unit text, each
    * at the index its Column reports. The id column is not bound here.
    */
   @Override
   public void bindValues(SQLiteStatement sqLiteStatement) {
      int zero = 2 % 2;
      int current = state;
      int next = (current & 0x4d) - ~-(-(current | 0x4d)) - 1;
      tick = next % 128;
      int parity = next % 2;
      // Clearing first means a statement reused across rows starts with every parameter unbound
      // before this row's values go in.
      sqLiteStatement.clearBindings();
      int parentIdIndex = parentIdColumn.getIndex();
      current = state;
      next = (current & ~0x63 | ~current & 0x63) - ~((current & 0x63) << 1) - 1;
      tick = next % 128;
      int categoryIndex;
      if (next % 2 == 0) {
         // bindLong widens the int parent id. A value of 0 is bound as a real number, not as NULL,
         // so an object never given a parent writes parentid 0.
         sqLiteStatement.bindLong(parentIdIndex, this.getIntValue());
         categoryIndex = categoryColumn.getIndex();
         int crash = 23 / 0;
      } else {
         sqLiteStatement.bindLong(parentIdIndex, this.getIntValue());
         categoryIndex = categoryColumn.getIndex();
      }
      current = tick;
      int both = current & 0x19;
      next = ((current | 0x19) & ~both) - ~(both << 1) - 1;
      state = next % 128;
      int nameIndex;
      if (next % 2 != 0) {
         bindText(sqLiteStatement, categoryIndex, this.getCategory());
         nameIndex = nameColumn.getIndex();
         int crash = 48 / 0;
      } else {
         bindText(sqLiteStatement, categoryIndex, this.getCategory());
         nameIndex = nameColumn.getIndex();
      }
      // The text fields are bound with bindText, which binds null for a null name, category,
      // mode, value or unit.
      bindText(sqLiteStatement, nameIndex, this.getName());
      int modeIndex = modeColumn.getIndex();
      next = -2 - ~(state + 32);
      tick = next % 128;
      int valueIndex;
      if (next % 2 == 0) {
         bindText(sqLiteStatement, modeIndex, this.getMode());
         valueIndex = valueColumn.getIndex();
         int crash = 41 / 0;
      } else {
         bindText(sqLiteStatement, modeIndex, this.getMode());
         valueIndex = valueColumn.getIndex();
      }
      current = state;
      int doubled = (current ^ 0x29 | current & 0x29) << 1;
      int negated = -(~current & 0x29 | current & ~0x29);
      next = (doubled & negated) + (negated | doubled);
      tick = next % 128;
      int unitIndex;
      if (next % 2 == 0) {
         bindText(sqLiteStatement, valueIndex, this.getValue());
         unitIndex = unitColumn.getIndex();
         int crash = 26 / 0;
      } else {
         bindText(sqLiteStatement, valueIndex, this.getValue());
         unitIndex = unitColumn.getIndex();
      }
      next = tick + 33;
      state = next % 128;
      parity = next % 2;
      // Unit is bound last, after the other four text fields have taken their own indices.
      bindText(sqLiteStatement, unitIndex, this.getUnit());
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * bindString is only reached with non-null text. Null becomes SQL NULL, so an empty string and
    * a missing value stay distinct in the table.
    */
   private static void bindText(SQLiteStatement sqLiteStatement, int index, String text) {
      if (text == null) {
         sqLiteStatement.bindNull(index);
      } else {
         sqLiteStatement.bindString(index, text);
      }
   }

   /**
    * Returns the parent id last stored by setIntValue, or 0 on a new instance.
    */
   public int getIntValue() {
      int zero = 2 % 2;
      int current = tick;
      int both = current & 0x47;
      int next = ((current ^ 0x47 | both) << 1) - ~-(~both & (current | 0x47)) - 1;
      state = next % 128;
      int parity = next % 2;
      int intValue = this.intValue;
      next = ((current | 0x74) << 1) - (current ^ 0x74) - 1;
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return intValue;
   }

   /**
    * Stores the parent id that bindValues later writes into parentid.
    */
   public void setIntValue(int intValue) {
      int zero = 2 % 2;
      int current = state;
      int both = current & 0x79;
      int next = both - ~-(-(current ^ 0x79 | both)) - 1;
      tick = next % 128;
      int parity = next % 2;
      this.intValue = intValue;
      both = current & 0x75;
      next = both + (current ^ 0x75 | both);
      tick = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * The accessors for category, name, mode, value and unit return or store the reference as
    * given. A new instance starts with all five null.
    */
   public String getCategory() {
      int zero = 2 % 2;
      int current = tick;
      int next = (current ^ 0x26) + ((current & 0x26) << 1) - 1;
      int low = next % 128;
      state = low;
      int parity = next % 2;
      String category = this.category;
      next = (low & ~0x5b | ~low & 0x5b) + ((low & 0x5b) << 1);
      tick = next % 128;
      parity = next % 2;
      return category;
   }

   public void setCategory(String category) {
      int zero = 2 % 2;
      int current = state;
      int both = current & 0x69;
      int next = both + (current ^ 0x69 | both);
      tick = next % 128;
      int parity = next % 2;
      this.category = category;
      if (parity == 0) {
         int crash = 25 / 0;
      }
   }

   public String getName() {
      int zero = 2 % 2;
      int current = tick;
      int next = -2 - ~((current & 0x16) + (current | 0x16));
      state = next % 128;
      int parity = next % 2;
      String name = this.name;
      int mix = current & ~0x61 | ~current & 0x61;
      int carry = -(-((current & 0x61) << 1));
      next = (mix & carry) + (carry | mix);
      state = next % 128;
      parity = next % 2;
      return name;
   }

   public void setName(String name) {
      int zero = 2 % 2;
      int current = tick;
      int next = (current & 0x39) + (current | 0x39);
      state = next % 128;
      int parity = next % 2;
      this.name = name;
      next = (current ^ 0x65) + ((current & 0x65) << 1);
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public String getMode() {
      int zero = 2 % 2;
      int current = state;
      int diff = current ^ 0x71;
      int doubled = (current & 0x71 | diff) << 1;
      int negated = -diff;
      int next = ((doubled | negated) << 1) - (doubled ^ negated);
      tick = next % 128;
      int parity = next % 2;
      String mode = this.mode;
      if (parity == 0) {
         int crash = 10 / 0;
      }
      return mode;
   }

   public void setMode(String mode) {
      int zero = 2 % 2;
      int current = tick;
      int diff = current ^ 0x19;
      int next = ((current & 0x19 | diff) << 1) - ~-diff - 1;
      int low = next % 128;
      state = low;
      int parity = next % 2;
      this.mode = mode;
      next = -2 - ~(((low | 0x78) << 1) - (low ^ 0x78));
      tick = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   public String getValue() {
      int zero = 2 % 2;
      int current = tick;
      int both = current & 0x61;
      int either = current | 0x61;
      int next = (both ^ either) + ((both & either) << 1);
      state = next % 128;
      int parity = next % 2;
      String value = this.value;
      int sum = (current ^ 0x5e) + ((current & 0x5e) << 1);
      next = ~sum + (sum << 1);
      state = next % 128;
      parity = next % 2;
      return value;
   }

   public void setValue(String value) {
      int zero = 2 % 2;
      int sum = tick + 122;
      int next = ~sum + (sum << 1);
      state = next % 128;
      int parity = next % 2;
      this.value = value;
      if (parity != 0) {
         throw null;
      }
   }

   public String getUnit() {
      int zero = 2 % 2;
      int current = state;
      int next = (current ^ 0x3d) - ~((current & 0x3d) << 1) - 1;
      int low = next % 128;
      tick = low;
      int parity = next % 2;
      String unit = this.unit;
      next = (low & 0x49) + (low | 0x49);
      state = next % 128;
      if (next % 2 != 0) {
         int crash = 68 / 0;
      }
      return unit;
   }

   public void setUnit(String unit) {
      int zero = 2 % 2;
      int next = state + 85;
      int low = next % 128;
      tick = low;
      int parity = next % 2;
      this.unit = unit;
      int both = low & 0x1b;
      int doubled = (low ^ 0x1b | both) << 1;
      int negated = -(~both & (low | 0x1b));
      next = (doubled & negated) + (doubled | negated);
      state = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Builds the insert statement text with createInsertSql on the first call and returns the
    * cached string afterwards. The cache is static, so every instance of this class shares one
    * copy.
    */
   @Override
   public String getInsertSql() {
      int zero = 2 % 2;
      int next = tick + 83;
      int low = next % 128;
      state = low;
      int parity = next % 2;
      // A null cache means the text is not built yet. If createInsertSql itself returned null, the
      // build would simply run again on the next call.
      if (cachedKeyName == null) {
         int sum = (low ^ 0x62) + ((low & 0x62) << 1);
         next = ~sum + (sum << 1);
         tick = next % 128;
         if (next % 2 == 0) {
            cachedKeyName = createInsertSql();
            ((Object) null).hashCode();
            throw null;
         }
         cachedKeyName = createInsertSql();
         int current = tick;
         int both = current & 0x4d;
         int rest = (current | 0x4d) & ~both;
         int carry = -(-(both << 1));
         next = (rest ^ carry) + ((rest & carry) << 1);
         state = next % 128;
         parity = next % 2;
      }
      // After the first call, each call returns the same String instance.
      String keyName = cachedKeyName;
      int current = state;
      int both = current & 0xf;
      next = both + (current ^ 0xf | both);
      tick = next % 128;
      if (next % 2 == 0) {
         int crash = 54 / 0;
      }
      return keyName;
   }

   /**
    * Same lazy pattern as getInsertSql, using createSelectSql and cachedIdentityName.
    */
   @Override
   public String getSelectSql() {
      int zero = 2 % 2;
      int current = tick;
      int next = (current & 0x10) + (current | 0x10) - 1;
      state = next % 128;
      int parity = next % 2;
      if (cachedIdentityName == null) {
         next = ((current ^ 0x4f | current & 0x4f) << 1) - ~-(~current & 0x4f | current & ~0x4f) - 1;
         state = next % 128;
         if (next % 2 != 0) {
            cachedIdentityName = createSelectSql();
            int crash = 42 / 0;
         } else {
            cachedIdentityName = createSelectSql();
         }
      }
      String identifierName = cachedIdentityName;
      current = state;
      int both = current & 0x2b;
      int doubled = (current ^ 0x2b | both) << 1;
      int negated = -((current | 0x2b) & ~both);
      next = ((doubled | negated) << 1) - (negated ^ doubled);
      tick = next % 128;
      parity = next % 2;
      return identifierName;
   }

   /**
    * Scans getColumns for a column whose isForeignKey is true and caches it in identityColumn. If
    * none matches, null is returned and the scan repeats on every later call, because the cache
    * stays null.
    */
   @Override
   protected Column getForeignKeyColumn() {
      int zero = 2 % 2;
      int current = state;
      int mix = current & ~0x7d | ~current & 0x7d;
      int carry = -(-((current & 0x7d) << 1));
      int next = ((mix | carry) << 1) - (mix ^ carry);
      tick = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      if (identityColumn == null) {
         int both = current & 1;
         int either = -(-(current ^ 1 | both));
         next = (both ^ either) + ((either & both) << 1);
         tick = next % 128;
         Column[] columns;
         int length;
         int index;
         if (next % 2 == 0) {
            columns = this.getColumns();
            length = columns.length;
            index = 1;
         } else {
            columns = this.getColumns();
            length = columns.length;
            index = 0;
         }
         int low = tick;
         int step = ((low | 0x45) << 1) - (low ^ 0x45);
         state = step % 128;
         while (true) {
            int parity = step % 2;
            if (index >= length) {
               break;
            }
            next = tick + 47;
            state = next % 128;
            if (next % 2 != 0) {
               columns[index].isForeignKey();
               throw null;
            }
            Column column = columns[index];
            // The loop has no break, so when several columns report isForeignKey, the last one
            // scanned is kept.
            if (column.isForeignKey()) {
               identityColumn = column;
               next = state + 33;
               tick = next % 128;
               parity = next % 2;
            }
            // Adds one to index. For index 3, (3 & 2) + (3 | 2) is 2 + 3 = 5, ~5 is -6, and -2 -
            // (-6) gives 4.
            index = -2 - ~((index & 2) + (index | 2));
            low = state;
            step = ((low ^ 0x37 | low & 0x37) << 1) - (~low & 0x37 | low & ~0x37);
            tick = step % 128;
         }
      }
      Column identity = identityColumn;
      current = tick;
      next = (current & ~0x3d | ~current & 0x3d) - ~-(-((current & 0x3d) << 1)) - 1;
      state = next % 128;
      int parity = next % 2;
      return identity;
   }

   /**
    * Same lazy scan as getForeignKeyColumn, but it tests isPrimaryKey, starts at index 0 and
    * caches into primaryKeyColumn.
    */
   @Override
   protected Column getPrimaryKeyColumn() {
      int zero = 2 % 2;
      int current = tick;
      int diff = current ^ 0x5d;
      int next = ((current & 0x5d | diff) << 1) - ~-diff - 1;
      int low = next % 128;
      state = low;
      int parity = next % 2;
      if (primaryKeyColumn == null) {
         int both = low & 3;
         int either = low | 3;
         next = (both & either) + (both | either);
         tick = next % 128;
         parity = next % 2;
         Column[] columns = this.getColumns();
         int length = columns.length;
         current = tick;
         next = (current & ~0x4b | ~current & 0x4b) - ~-(-((current & 0x4b) << 1)) - 1;
         state = next % 128;
         parity = next % 2;
         int index = 0;
         while (index < length) {
            current = state;
            int doubled = (current ^ 0x13 | current & 0x13) << 1;
            int negated = -(~current & 0x13 | current & ~0x13);
            next = (doubled & negated) + (negated | doubled);
            tick = next % 128;
            parity = next % 2;
            Column column = columns[index];
            // Again there is no break, so the last column reporting isPrimaryKey is the one
            // cached.
            if (column.isPrimaryKey()) {
               current = state;
               int wide = current | 0x55;
               next = (wide << 1) - (wide & ~(current & 0x55));
               tick = next % 128;
               parity = next % 2;
               primaryKeyColumn = column;
               int mix = current & ~0x3d | ~current & 0x3d;
               int carry = -(-((current & 0x3d) << 1));
               next = ((mix | carry) << 1) - (mix ^ carry);
               tick = next % 128;
               parity = next % 2;
            }
            int odd = index & 1;
            // Steps index by one. For index 2, odd is 0 and 2 ^ 1 is 3, giving 3. For index 3, odd
            // is 1, (3 ^ 1) | 1 is 3, and adding odd gives 4.
            index = (index ^ 1 | odd) + odd;
            current = tick;
            next = ((current ^ 0x41 | current & 0x41) << 1) - ~-(~current & 0x41 | current & ~0x41) - 1;
            state = next % 128;
            parity = next % 2;
         }
      }
      // Returns the cached column, or null when no column reported isPrimaryKey.
      Column primaryKey = primaryKeyColumn;
      next = state + 75;
      tick = next % 128;
      if (next % 2 == 0) {
         int crash = 47 / 0;
      }
      return primaryKey;
   }
}
