/*
 * Maps a table row onto a DatabaseEntity subclass that adds a nullable serialnumber column after
 * the parent's columns. loadFromCursor lets the parent read its columns from a Cursor, then reads
 * the serial number. bindValues lets the parent bind its values, then binds the serial number or
 * NULL. findByKey, findByCode and findFirstByCode build WHERE clauses around quote-escaped values
 * and pass them to queryValue. The insert and select SQL and the key columns are cached in static
 * fields once found. Every method but escapeSqlLiteral steps the static counters stateA and stateB
 * modulo 128.
 */
package app;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public class SerialNumberEntity extends DatabaseEntity {
   // Counters stepped on every call; their parity selects between branches.
   private static int stateA = 1;
   /**
    * Both counters are static, so the branch a call takes depends on all earlier calls on any
    * instance. The static initializer leaves stateA at 61 and stateB at 58.
    */
   private static int stateB = 0;
   /**
    * Serial number of this row; null stands for a NULL cell, both when reading and when binding.
    */
   private String value;
   private static DatabaseEntity.Column primaryColumn = null;
   /**
    * Holds the insert SQL from createInsertSql, built on the first getInsertSql call.
    */
   private static String cachedNameColumn = null;
   private static DatabaseEntity.Column selectedColumn = null;
   /**
    * Holds the select SQL from createSelectSql, built on the first getSelectSql call.
    */
   private static String cachedKeyName = null;
   private static final DatabaseEntity.Column SERIAL_NUMBER;

   /**
    * Sets stateA to (stateB + 71) mod 128 and returns a new entity from newInstance when that sum
    * is odd.
    */
   @Override
   public DatabaseEntity createEntity() {
      int zero = 2 % 2;
      stateA = (stateB + 71) % 128;
      if ((stateB + 71) % 2 == 0) {
         newInstance();
         throw null;
      } else {
         return this.newInstance();
      }
   }

   /**
    * Fills this same instance through loadFromCursor and returns it rather than a new object. The
    * counter lines reduce to stateA = stateB + 95 before the load and stateB = stateA + 109 after
    * it, because 2·(c|k) − (c^k) and (c&k) + (c|k) each equal c + k.
    */
   @Override
   public DatabaseEntity fromCursor(Cursor cursor) {
      int zero = 2 % 2;
      int counter = stateB;
      int doubled = ((counter ^ 95) | (counter & 95)) << 1;
      int negated = -((~counter & 95) | (counter & ~95));
      int step = ((doubled | negated) << 1) - (negated ^ doubled);
      stateA = step % 128;
      int parity = step % 2;
      SerialNumberEntity entity = this.loadFromCursor(cursor);
      int counterAfter = stateA;
      int common = counterAfter & 109;
      int combined = (counterAfter ^ 109) | common;
      int stepAfter = (common & combined) + (combined | common);
      stateB = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return entity;
   }

   /**
    * Does the same work as fromCursor with other constants: stateB becomes stateA + 113 before the
    * load, and stateA becomes stateB + 45 after it, mod 128.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int zero = 2 % 2;
      int counter = stateA;
      int step = (counter & 113) + (counter | 113);
      stateB = step % 128;
      int parity = step % 2;
      SerialNumberEntity entity = this.loadFromCursor(cursor);
      int counterAfter = stateB;
      int stepAfter = ((counterAfter | 45) << 1) - (counterAfter ^ 45);
      stateA = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return entity;
   }

   /**
    * Returns a fresh entity from newInstance when stateB + 93 is odd; stateA then becomes stateB +
    * 35 mod 128.
    */
   @Override
   public DatabaseEntity newEntity() {
      int zero = 2 % 2;
      int step = stateB + 93;
      stateA = step % 128;
      if (step % 2 == 0) {
         newInstance();
         throw null;
      }
      SerialNumberEntity entity = this.newInstance();
      int counter = stateB;
      int doubled = ((counter ^ 35) | (counter & 35)) << 1;
      int negated = -((~counter & 35) | (counter & ~35));
      int stepAfter = (doubled & negated) + (negated | doubled);
      stateA = stepAfter % 128;
      int parity = stepAfter % 2;
      return entity;
   }

   /**
    * Returns the parent's columns with SERIAL_NUMBER appended at index length. step and stepNext
    * both reduce to stateB + 121, so they share a parity. On the odd path extra is 1, and
    * Arrays.copyOf grows the array by one slot for the new column.
    */
   @Override
   public DatabaseEntity.Column[] getColumns() {
      int zero = 2 % 2;
      int counter = stateB;
      int doubled = ((counter ^ 121) | (counter & 121)) << 1;
      int negated = -((~counter & 121) | (counter & ~121));
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      stateA = step % 128;
      DatabaseEntity.Column[] inherited;
      int length;
      int extra;
      if (step % 2 == 0) {
         inherited = super.getColumns();
         length = inherited.length;
         extra = 0;
      } else {
         inherited = super.getColumns();
         length = inherited.length;
         extra = 1;
      }

      int counterNext = stateB;
      int common = counterNext & 121;
      int combined = -(-((121 ^ counterNext) | common));
      int stepNext = (common & combined) + (combined | common);
      stateA = stepNext % 128;
      DatabaseEntity.Column[] columns;
      if (stepNext % 2 == 0) {
         int added = -(-extra);
         int carry = length & added;
         int partial = (added | length) & ~carry;
         int shifted = carry << 1;
         columns = Arrays.copyOf(inherited, (partial ^ shifted) + ((partial & shifted) << 1));
         columns[length] = SERIAL_NUMBER;
      } else {
         // With stateB at 58, step is 179 and stateA becomes 51, so extra is 1. A parent array of
         // 3 columns then becomes 4, with SERIAL_NUMBER at index 3, and stateB ends at (51 + 81)
         // mod 128 = 4.
         columns = Arrays.copyOf(inherited, extra + length);
         columns[length] = SERIAL_NUMBER;
      }

      int counterAfter = stateA;
      int commonAfter = counterAfter & 81;
      int combinedAfter = -(-(counterAfter | 81));
      int stepAfter = (commonAfter & combinedAfter) + (combinedAfter | commonAfter);
      stateB = stepAfter % 128;
      if (stepAfter % 2 != 0) {
         int trap = 60 / 0;
      }

      return columns;
   }

   /**
    * Builds an empty entity with the no-argument constructor. step reduces to stateB + 69, because
    * ~-x equals x − 1.
    */
   public SerialNumberEntity newInstance() {
      int zero = 2 % 2;
      SerialNumberEntity entity = new SerialNumberEntity();
      int counter = stateB;
      int common = counter & 69;
      int step = (((counter ^ 69) | common) << 1) - ~-((counter | 69) & ~common) - 1;
      stateA = step % 128;
      if (step % 2 == 0) {
         int trap = 28 / 0;
      }

      return entity;
   }

   /**
    * Fills this instance from the cursor's current row and returns it. The parent reads its own
    * columns first; the serialnumber cell is then read by SERIAL_NUMBER's index, taken as null
    * when it is NULL, and stored through setSerialNumber. The entry step writes stateA + 27 into
    * stateB, and the read continues only when that value is even.
    */
   public SerialNumberEntity loadFromCursor(Cursor cursor) {
      int zero = 2 % 2;
      int counter = stateA;
      int doubled = (counter | 27) << 1;
      int negated = -((~counter & 27) | (counter & ~27));
      int step = (doubled ^ negated) + ((negated & doubled) << 1);
      stateB = step % 128;
      if (step % 2 != 0) {
         super.fromCursor(cursor);
         cursor.isNull(SERIAL_NUMBER.getIndex());
         ((Object) null).hashCode();
         throw null;
      }

      super.fromCursor(cursor);
      DatabaseEntity.Column column = SERIAL_NUMBER;
      String serialNumber;
      if (!cursor.isNull(column.getIndex())) {
         // Here stateB is even, so stepRead (stateB + 5) is odd and the string is read; stateB
         // then becomes stateA + 93 mod 128.
         int counterRead = stateB;
         int common = counterRead & 5;
         int combined = -(-(counterRead | 5));
         int stepRead = (common & combined) + (combined | common);
         stateA = stepRead % 128;
         if (stepRead % 2 == 0) {
            cursor.getString(column.getIndex());
            ((Object) null).hashCode();
            throw null;
         }

         serialNumber = cursor.getString(column.getIndex());
         int counterAfterRead = stateA;
         int stepAfterRead = ((counterAfterRead | 93) << 1) - ((~counterAfterRead & 93) | (counterAfterRead & ~93));
         stateB = stepAfterRead % 128;
         if (stepAfterRead % 2 != 0) {
            int remainder = 5 % 4;
         }
      } else {
         int counterNull = stateA;
         int stepNull = (counterNull ^ 11) + ((counterNull & 11) << 1);
         stateB = stepNull % 128;
         int parityNull = stepNull % 2;
         serialNumber = null;
      }

      this.setSerialNumber(serialNumber);
      int stepAfter = stateB + 33;
      stateA = stepAfter % 128;
      if (stepAfter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return this;
   }

   /**
    * Binds this row into a prepared statement. The parent binds its columns through bindTo, then
    * the slot at SERIAL_NUMBER's index gets NULL or the string. The entry step writes stateA + 39
    * into stateB, and binding continues only when that value is even.
    */
   @Override
   public void bindValues(SQLiteStatement statement) {
      int zero = 2 % 2;
      int counter = stateA;
      int common = counter & 39;
      int step = common + ((counter ^ 39) | common);
      stateB = step % 128;
      if (step % 2 != 0) {
         super.bindTo(statement);
         ((Object) null).hashCode();
         throw null;
      }

      super.bindTo(statement);
      // The null test reads the field directly, while the bound string comes through
      // getSerialNumber, which rewrites stateB and stateA before counterBound reads stateA.
      if (this.value == null) {
         statement.bindNull(SERIAL_NUMBER.getIndex());
         int stepNull = stateA + 123;
         stateB = stepNull % 128;
         int parityNull = stepNull % 2;
      } else {
         statement.bindString(SERIAL_NUMBER.getIndex(), this.getSerialNumber());
         int counterBound = stateA;
         int stepBound = (counterBound & 29) + (counterBound | 29);
         stateB = stepBound % 128;
         int parityBound = stepBound % 2;
      }

      int counterAfter = stateA;
      int stepAfter = (counterAfter ^ 45) + ((counterAfter & 45) << 1);
      stateB = stepAfter % 128;
      if (stepAfter % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Returns the stored serial number, possibly null. stateB becomes stateA + 121 and stateA
    * becomes that + 7, both mod 128; so with stateA at 1, stateB is 122 and stateA returns to 1.
    */
   public String getSerialNumber() {
      int zero = 2 % 2;
      int step = stateA + 121;
      int counter = step % 128;
      stateB = counter;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      String serialNumber = this.value;
      int stepAfter = (counter & 7) + (counter | 7);
      stateA = stepAfter % 128;
      int parity = stepAfter % 2;
      return serialNumber;
   }

   /**
    * Stores the string, null included, as this row's serial number. stateA becomes stateB + 59 mod
    * 128, and the field is written before that parity is tested.
    */
   public void setSerialNumber(String serialNumber) {
      int zero = 2 % 2;
      int counter = stateB;
      int doubled = ((counter ^ 59) | (counter & 59)) << 1;
      int negated = -((~counter & 59) | (counter & ~59));
      int step = (doubled & negated) + (negated | doubled);
      stateA = step % 128;
      int parity = step % 2;
      this.value = serialNumber;
      if (parity == 0) {
         throw null;
      }
   }

   /**
    * Passes WHERE <key column>='<key>' to queryValue, with quotes in key doubled first, so a key
    * of it's becomes 'it''s'. A null key ends up as the letters null inside the quotes. stateA is
    * written twice, last as stateB + 45, and stateB ends as stateA + 101.
    */
   public String findByKey(String key) {
      int zero = 2 % 2;
      DatabaseEntity.Column column = keyColumn;
      int counter = stateB;
      int common = counter & 73;
      int step = (((counter ^ 73) | common) << 1) - ~-((counter | 73) & ~common) - 1;
      stateA = step % 128;
      int parity = step % 2;
      String columnName = column.getName();
      int stepNext = stateB + 45;
      stateA = stepNext % 128;
      int parityNext = stepNext % 2;
      String result = this.queryValue(" WHERE " + columnName + "='" + escapeSqlLiteral(key) + "'");
      int counterAfter = stateA;
      int stepAfter = (counterAfter & 101) + (counterAfter | 101);
      stateB = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return result;
   }

   /**
    * The format string uses %1$s twice, so one escaped code is compared with both codeColumn and
    * altCodeColumn, and at most one row is asked for. For code A1 the clause reads WHERE <code>=
    * 'A1' OR <alt>= 'A1' limit 1.
    */
   public String findFirstByCode(String code) {
      int zero = 2 % 2;
      Locale locale = Locale.US;
      DatabaseEntity.Column column = SerialNumberEntity.codeColumn;
      int counter = stateB;
      int step = ((counter | 57) << 1) - (counter ^ 57);
      stateA = step % 128;
      int parity = step % 2;
      String codeName = column.getName();
      String altCodeName = altCodeColumn.getName();
      int stepNext = -2 - ~(stateA + 36);
      stateB = stepNext % 128;
      int parityNext = stepNext % 2;
      String where = " WHERE " + codeName + "= '%1$s' OR " + altCodeName + "= '%1$s' limit 1";
      Object[] args = new Object[1];
      int counterArgs = stateA;
      int stepArgs = (counterArgs & 1) - ~-(-(counterArgs | 1)) - 1;
      stateB = stepArgs % 128;
      if (stepArgs % 2 != 0) {
         args[1] = escapeSqlLiteral(code);
      } else {
         args[0] = escapeSqlLiteral(code);
      }

      return this.queryValue(String.format(locale, where, args));
   }

   /**
    * Matches code against codeColumn or altCodeColumn like findFirstByCode, but passes the column
    * names as format arguments and sets no row limit. queryValue therefore gets WHERE
    * <code>='<value>' OR <alt>='<value>'. stateA is set to stateB + 17, stateB + 105 and stateB +
    * 77 in turn, then stateB to stateA + 93.
    */
   public String findByCode(String code) {
      int zero = 2 % 2;
      int counter = stateB;
      int common = counter & 17;
      int step = ((counter | 17) & ~common) - ~-(-(common << 1)) - 1;
      stateA = step % 128;
      int parity = step % 2;
      Locale locale = Locale.US;
      String codeName = codeColumn.getName();
      DatabaseEntity.Column altColumn = altCodeColumn;
      int counterNext = stateB;
      int commonNext = counterNext & 105;
      int combinedNext = -(-((counterNext ^ 105) | commonNext));
      int stepNext = (commonNext & combinedNext) + (combinedNext | commonNext);
      stateA = stepNext % 128;
      int parityNext = stepNext % 2;
      String altCodeName = altColumn.getName();
      Object[] args = new Object[3];
      args[0] = codeName;
      args[1] = altCodeName;
      int counterArgs = stateB;
      int doubled = ((counterArgs ^ 77) | (counterArgs & 77)) << 1;
      int negated = -((~counterArgs & 77) | (counterArgs & ~77));
      int stepArgs = ((doubled | negated) << 1) - (negated ^ doubled);
      stateA = stepArgs % 128;
      int parityArgs = stepArgs % 2;
      args[2] = escapeSqlLiteral(code);
      String result = this.queryValue(String.format(locale, " WHERE %1$s='%3$s' OR %2$s='%3$s'", args));
      int counterAfter = stateA;
      int stepAfter = -2 - ~(((counterAfter | 94) << 1) - (counterAfter ^ 94));
      stateB = stepAfter % 128;
      if (stepAfter % 2 != 0) {
         throw null;
      }

      return result;
   }

   /**
    * Returns the insert SQL from createInsertSql, built on the first call and then kept in
    * cachedNameColumn for every instance. The entry step is stateB + 65; on the path that
    * continues, next is odd, so stepBuild (next + 81) is even and the else branch builds the
    * string. With stateB at 58, next is 123 and stateB ends at 126.
    */
   @Override
   public String getInsertSql() {
      int zero = 2 % 2;
      int counter = stateB;
      int common = counter & 65;
      int step = (((counter ^ 65) | common) << 1) - ~-((counter | 65) & ~common) - 1;
      int next = step % 128;
      stateA = next;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      if (cachedNameColumn == null) {
         int stepBuild = (((next ^ 81) | (next & 81)) << 1) - ~-((~next & 81) | (next & ~81)) - 1;
         stateB = stepBuild % 128;
         if (stepBuild % 2 != 0) {
            cachedNameColumn = createInsertSql();
            int trap = 67 / 0;
         } else {
            cachedNameColumn = createInsertSql();
         }
      }

      String name = cachedNameColumn;
      int counterAfter = stateA;
      int stepAfter = (counterAfter ^ 3) - ~((counterAfter & 3) << 1) - 1;
      stateB = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return name;
   }

   /**
    * Returns the select SQL from createSelectSql, cached in cachedKeyName after the first call.
    * stateB becomes stateA + 33, or stateA + 83 while the cache is empty, because stepBuild reuses
    * the original counter. stateA ends as stateB + 105 mod 128.
    */
   @Override
   public String getSelectSql() {
      int zero = 2 % 2;
      int counter = stateA;
      int doubled = ((counter ^ 33) | (counter & 33)) << 1;
      int negated = -((counter & ~33) | (~counter & 33));
      int step = ((doubled | negated) << 1) - (doubled ^ negated);
      stateB = step % 128;
      int parity = step % 2;
      if (cachedKeyName == null) {
         int doubledBuild = ((counter ^ 83) | (counter & 83)) << 1;
         int negatedBuild = -((~counter & 83) | (counter & ~83));
         int stepBuild = ((doubledBuild | negatedBuild) << 1) - (negatedBuild ^ doubledBuild);
         stateB = stepBuild % 128;
         int parityBuild = stepBuild % 2;
         cachedKeyName = createSelectSql();
         int stepBuilt = stateB + 37;
         stateA = stepBuilt % 128;
         int parityBuilt = stepBuilt % 2;
      }

      String name = cachedKeyName;
      int counterAfter = stateB;
      int doubledAfter = (counterAfter | 105) << 1;
      int negatedAfter = -(counterAfter ^ 105);
      int stepAfter = (doubledAfter & negatedAfter) + (negatedAfter | doubledAfter);
      stateA = stepAfter % 128;
      if (stepAfter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return name;
   }

   /**
    * Scans getColumns for a column whose isForeignKey is true and caches it in selectedColumn, so
    * later calls skip the scan. The loop does not stop at a match, so the last foreign-key column
    * in array order is kept. With none, null is returned and the next call scans again.
    */
   @Override
   protected DatabaseEntity.Column getForeignKeyColumn() {
      int zero = 2 % 2;
      int counter = stateB;
      int step = (counter & 96) + (counter | 96) - 1;
      stateA = step % 128;
      search: {
         if (step % 2 == 0) {
            DatabaseEntity.Column cached = selectedColumn;
            int trap = 59 / 0;
            if (cached != null) {
               break search;
            }
         } else if (selectedColumn != null) {
            break search;
         }

         // step is stateB + 95, so reaching here means stateB is even and stepScan (stateB + 29)
         // is odd, which starts the scan at index 0.
         int stepScan = (counter ^ 29) + ((counter & 29) << 1);
         stateA = stepScan % 128;
         DatabaseEntity.Column[] columns;
         int length;
         int index;
         if (stepScan % 2 == 0) {
            columns = getColumns();
            length = columns.length;
            index = 1;
         } else {
            columns = getColumns();
            length = columns.length;
            index = 0;
         }

         while (index < length) {
            int counterLoop = stateA;
            int stepLoop = (counterLoop ^ 115) + ((counterLoop & 115) << 1);
            stateB = stepLoop % 128;
            if (stepLoop % 2 != 0) {
               columns[index].isForeignKey();
               throw null;
            }

            DatabaseEntity.Column column = columns[index];
            if (column.isForeignKey()) {
               int counterFound = stateB;
               int stepFound = -2 - ~(((counterFound | 90) << 1) - (counterFound ^ 90));
               stateA = stepFound % 128;
               if (stepFound % 2 == 0) {
                  selectedColumn = column;
                  int trap = 60 / 0;
               } else {
                  selectedColumn = column;
               }
            }

            // These lines add one to index: sum is index + 38, decremented is index + 37, and
            // combined + masked takes away 36. From index 0 the values run 38, 37, then 1.
            int sum = (index & 38) + (index | 38);
            int decremented = ~sum + (sum << 1);
            int masked = decremented & ~35;
            int combined = -(-((decremented ^ -36) | masked));
            index = (combined | masked) + (masked & combined);
            int counterNext = stateA;
            int stepNext = ((counterNext | 100) << 1) - (counterNext ^ 100) - 1;
            stateB = stepNext % 128;
            int parityNext = stepNext % 2;
         }
      }

      DatabaseEntity.Column selected = selectedColumn;
      int counterAfter = stateA;
      int differing = counterAfter ^ 73;
      int doubled = ((counterAfter & 73) | differing) << 1;
      int negated = -differing;
      int stepAfter = (doubled & negated) + (doubled | negated);
      stateB = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return selected;
   }

   /**
    * Finds the primary-key column the same way as getForeignKeyColumn: one scan of getColumns,
    * cached in primaryColumn, keeping the last column whose isPrimary is true and scanning again
    * while none is found.
    */
   @Override
   protected DatabaseEntity.Column getPrimaryKeyColumn() {
      int zero = 2 % 2;
      int counter = stateA;
      int step = counter + 39;
      stateB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      if (primaryColumn == null) {
         // Reaching here means stateA + 39 was even, so stateA is odd and counter (now stateA +
         // 27) is even, which starts the scan at index 0. From stateA 61, step is 100 and counter
         // is 88.
         counter += 27;
         stateB = counter % 128;
         DatabaseEntity.Column[] columns;
         int length;
         int index;
         if (counter % 2 != 0) {
            columns = getColumns();
            length = columns.length;
            index = 1;
         } else {
            columns = getColumns();
            length = columns.length;
            index = 0;
         }

         while (index < length) {
            int counterLoop = stateB;
            int differing = counterLoop ^ 27;
            int carry = (counterLoop & 27) << 1;
            int stepLoop = ((differing | carry) << 1) - (carry ^ differing);
            stateA = stepLoop % 128;
            check: {
               DatabaseEntity.Column column;
               if (stepLoop % 2 == 0) {
                  column = columns[index];
                  boolean primary = column.isPrimary();
                  int trap = 82 / 0;
                  if (!primary) {
                     break check;
                  }
               } else {
                  column = columns[index];
                  if (!column.isPrimary()) {
                     break check;
                  }
               }

               int counterFound = stateA;
               int stepFound = (counterFound ^ 123) + ((counterFound & 123) << 1);
               stateB = stepFound % 128;
               if (stepFound % 2 != 0) {
                  primaryColumn = column;
                  throw null;
               }

               primaryColumn = column;
            }

            // Adds one to index: rest is index with its low bit flipped and shifted is twice that
            // bit. So index 1 gives rest 0 and shifted 2, and the new index is 2.
            int low = index & 1;
            int rest = (index | 1) & ~low;
            int shifted = -(-(low << 1));
            index = (rest | shifted) + (rest & shifted);
            int counterNext = stateA;
            int stepNext = (counterNext ^ 103) + ((counterNext & 103) << 1);
            stateB = stepNext % 128;
            int parityNext = stepNext % 2;
         }
      }

      DatabaseEntity.Column primary = primaryColumn;
      int stepAfter = stateB + 3;
      stateA = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return primary;
   }

   // Doubles single quotes so a value stays inside its SQL string literal.
   private static String escapeSqlLiteral(String text) {
      // A null text comes back as null, which concatenation in findByKey and String.format in the
      // other finders turn into the letters null.
      return text == null ? null : text.replace("'", "''");
   }

   static {
      // The column is created before the counters step. With stateB at 0, step is 61, so stateA
      // becomes 61 and stateB becomes (61 + 125) mod 128 = 58.
      DatabaseEntity.Column column = new DatabaseEntity.Column("serialnumber", 24, false, false);
      int counter = stateB;
      int step = (counter & 61) + (counter | 61);
      int next = stateA = step % 128;
      int parity = step % 2;
      SERIAL_NUMBER = column;
      int stepAfter = next + 125;
      stateB = stepAfter % 128;
      if (stepAfter % 2 != 0) {
         throw null;
      }
   }
}
