/*
 * Maps rows of the "operatorshare" table to objects holding an operator name, a selected flag and
 * a numeric share, and maps those objects back to rows. The four columns are built once in the
 * static initializer. bindFromCursor copies a cursor row into the fields through the setters, and
 * bindValues writes the fields into a SQLiteStatement. The select SQL, the insert SQL and the key
 * columns are computed on first request and cached in static fields, so every instance shares
 * them. Each method also rewrites at least one of the static counters sequence and savedSequence.
 */
package ui;

import util.SqliteUtils;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class OperatorShare extends DatabaseEntity {
   private static final String TABLE_NAME = "operatorshare";
   /**
    * Static cache filled by getPrimaryKeyColumn with the last column whose isPrimaryKey() is true;
    * it is shared by all instances.
    */
   private static DatabaseEntity.Column cachedKeyColumn;
   /**
    * Static cache filled by getForeignKeyColumn with the last column whose isForeignKey() is true.
    */
   private static DatabaseEntity.Column cachedNameColumn;
   /**
    * Holds the string from createSelectSql once getSelectSql has built it; it stays null until
    * then.
    */
   private static String cachedName;
   /**
    * Holds the string from createInsertSql once getInsertSql has built it; it stays null until
    * then.
    */
   private static String cachedTableName;
   /**
    * ID_COLUMN is the only column built with true as its third constructor argument; the other
    * three pass false there.
    */
   private static final DatabaseEntity.Column ID_COLUMN;
   private static final DatabaseEntity.Column NAME_COLUMN;
   private static final DatabaseEntity.Column SELECTED_COLUMN;
   /**
    * sequence and savedSequence are shared counters that the static initializer and each method
    * read and overwrite, usually reduced with % 128.
    */
   private static int sequence;
   private static final DatabaseEntity.Column SHARE_COLUMN;
   private static int savedSequence;
   private String name;
   /**
    * Carries the value of the "share" column; bindFromCursor reads it with getDouble and
    * bindValues writes it with bindDouble.
    */
   private double score;
   private boolean selected;

   static {
      sequence = 1;
      // The second argument, 0 to 3, is what getIndex() later returns; bindFromCursor and
      // bindValues both read and bind through it.
      ID_COLUMN = new DatabaseEntity.Column("operatorshareid", 0, true, false);
      NAME_COLUMN = new DatabaseEntity.Column("operator", 1, false, false);
      SELECTED_COLUMN = new DatabaseEntity.Column("selected", 2, false, false);
      DatabaseEntity.Column shareColumn = new DatabaseEntity.Column("share", 3, false, false);
      // Starting from savedSequence's default of 0, low is 0 and step becomes 0x77 = 119, so
      // sequence is 119. Since -2 - ~x equals x - 1, next is 119 + 62 - 1 = 180, which leaves
      // savedSequence at 52.
      int saved = savedSequence;
      int low = saved & 0x77;
      int step = low + (saved ^ 0x77 | low);
      int current = sequence = step % 128;
      int parity = step % 2;
      SHARE_COLUMN = shareColumn;
      int next = -2 - ~(current + 62);
      savedSequence = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Fills this same instance from the cursor through bindFromCursor and returns it; no new object
    * is created.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      int zero = 2 % 2;
      int saved = savedSequence;
      int step = (saved & 0x68) + (saved | 0x68) - 1;
      sequence = step % 128;
      if (step % 2 == 0) {
         bindFromCursor(cursor);
         ((Object) null).hashCode();
         throw null;
      }
      return bindFromCursor(cursor);
   }

   /**
    * Returns a fresh OperatorShare from newInstance whose fields are not yet populated.
    */
   @Override
   public DatabaseEntity newEntity() {
      int zero = 2 % 2;
      int current = sequence;
      int step = -2 - ~((current ^ 6) + ((current & 6) << 1));
      savedSequence = step % 128;
      int parity = step % 2;
      OperatorShare share = newInstance();
      int saved = savedSequence;
      int low = saved & 7;
      int next = low + (saved ^ 7 | low);
      sequence = next % 128;
      if (next % 2 == 0) {
         int fault = 9 / 0;
      }
      return share;
   }

   /**
    * Builds a new array on each call, so the callers that scan it cannot disturb each other. With
    * four slots the order is id, operator, selected and share, matching the indices given to the
    * column constructors.
    */
   @Override
   public DatabaseEntity.Column[] getColumns() {
      int zero = 2 % 2;
      int saved = savedSequence;
      int step = (saved ^ 0x7b) + ((saved & 0x7b) << 1);
      sequence = step % 128;
      int parity = step % 2;
      int selectedSlot = 5;
      DatabaseEntity.Column[] columns;
      if (parity == 0) {
         columns = new DatabaseEntity.Column[5];
         columns[1] = ID_COLUMN;
      } else {
         columns = new DatabaseEntity.Column[4];
         columns[0] = ID_COLUMN;
      }
      saved += 30;
      int next = -2 - ~saved;
      int current = next % 128;
      sequence = current;
      DatabaseEntity.Column column;
      if (next % 2 == 0) {
         columns[1] = NAME_COLUMN;
         column = SELECTED_COLUMN;
      } else {
         columns[1] = NAME_COLUMN;
         column = SELECTED_COLUMN;
         selectedSlot = 2;
      }
      // On the odd branch selectedSlot is 2, which places SELECTED_COLUMN between the name column
      // and the share column.
      columns[selectedSlot] = column;
      columns[3] = SHARE_COLUMN;
      current += 11;
      savedSequence = current % 128;
      if (current % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return columns;
   }

   /**
    * Returns the table name as a literal string; TABLE_NAME holds the same text.
    */
   @Override
   protected String getTableName() {
      int zero = 2 % 2;
      int current = sequence;
      int low = current & 0x71;
      int high = -(-(current | 0x71));
      int step = ((low | high) << 1) - (low ^ high);
      savedSequence = step % 128;
      if (step % 2 != 0) {
         int fault = 7 / 0;
      }
      int masked = current & 0x1f;
      int mixed = current ^ 0x1f | masked;
      int next = (masked & mixed) + (mixed | masked);
      savedSequence = next % 128;
      int parity = next % 2;
      return "operatorshare";
   }

   /**
    * Fields keep the Java defaults: a null name, a score of 0.0 and selected set to false.
    */
   public OperatorShare newInstance() {
      int zero = 2 % 2;
      OperatorShare share = new OperatorShare();
      int current = sequence;
      int step = (current & 0x33) + (current | 0x33);
      savedSequence = step % 128;
      int parity = step % 2;
      return share;
   }

   /**
    * Reads id, operator, selected and share by their fixed indices, stores them through the
    * setters and returns this. Following the standard Cursor contract, the cursor must already be
    * positioned on a row.
    */
   public OperatorShare bindFromCursor(Cursor cursor) {
      int zero = 2 % 2;
      int saved = savedSequence;
      int doubled = (saved ^ 0x5f | saved & 0x5f) << 1;
      int negated = -(~saved & 0x5f | saved & ~0x5f);
      int step = (doubled & negated) + (negated | doubled);
      sequence = step % 128;
      if (step % 2 == 0) {
         cursor.getInt(ID_COLUMN.getIndex());
         ((Object) null).hashCode();
         throw null;
      }
      // The id is read as an int and handed to the inherited setId after the other columns have
      // been read.
      int id = cursor.getInt(ID_COLUMN.getIndex());
      String operator = cursor.getString(NAME_COLUMN.getIndex());
      saved = savedSequence;
      step = -2 - ~((saved & 0x72) + (saved | 0x72));
      sequence = step % 128;
      int parity = step % 2;
      // The selected flag is stored as an integer; it becomes a boolean only below, through
      // SqliteUtils.toBoolean, the counterpart of the booleanToInt call in bindValues.
      int selectedValue = cursor.getInt(SELECTED_COLUMN.getIndex());
      int current = sequence;
      int low = current & 0x55;
      int mixed = current ^ 0x55 | low;
      step = ((low | mixed) << 1) - (mixed ^ low);
      savedSequence = step % 128;
      if (step % 2 != 0) {
         cursor.getDouble(SHARE_COLUMN.getIndex());
         throw null;
      }
      double share = cursor.getDouble(SHARE_COLUMN.getIndex());
      boolean isSelected = SqliteUtils.toBoolean(selectedValue);
      saved = savedSequence;
      low = saved & 0x3f;
      step = ((saved ^ 0x3f | low) << 1) - ((saved | 0x3f) & ~low);
      sequence = step % 128;
      parity = step % 2;
      // The fields are assigned only after every cursor read has finished.
      setId(id);
      setName(operator);
      current = sequence;
      step = (current & 0x59) + (current | 0x59);
      savedSequence = step % 128;
      parity = step % 2;
      setScore(share);
      setSelected(isSelected);
      current = sequence;
      step = (current & 0x5f) + (current | 0x5f);
      savedSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this;
   }

   /**
    * Binds selected, operator and share at their columns' indices; the id column is never bound
    * here.
    */
   @Override
   public void bindValues(SQLiteStatement statement) {
      int zero = 2 % 2;
      int step = savedSequence + 121;
      sequence = step % 128;
      int parity = step % 2;
      // The boolean is turned into an integer so that it can be bound with bindLong.
      int selectedValue = SqliteUtils.booleanToInt(isSelected());
      // Clearing first removes values left over from an earlier use of the same statement,
      // including anything in the id slot, which this method does not set.
      statement.clearBindings();
      DatabaseEntity.Column selectedColumn = SELECTED_COLUMN;
      step = savedSequence + 31;
      sequence = step % 128;
      int nameIndex;
      if (step % 2 == 0) {
         statement.bindLong(selectedColumn.getIndex(), selectedValue);
         nameIndex = NAME_COLUMN.getIndex();
         int fault = 25 / 0;
      } else {
         statement.bindLong(selectedColumn.getIndex(), selectedValue);
         nameIndex = NAME_COLUMN.getIndex();
      }
      // A null name is bound as SQL NULL; SQLiteStatement.bindString rejects a null value.
      String name = getName();
      if (name == null) {
         statement.bindNull(nameIndex);
      } else {
         statement.bindString(nameIndex, name);
      }
      int shareIndex = SHARE_COLUMN.getIndex();
      double share = getScore();
      int current = sequence;
      int low = current & 0x35;
      step = ((current | 0x35) & ~low) + (low << 1);
      savedSequence = step % 128;
      parity = step % 2;
      // The score is bound as a floating-point value at the share column's index.
      statement.bindDouble(shareIndex, share);
      int saved = savedSequence;
      int masked = saved & 0x1f;
      int exclusive = (saved | 0x1f) & ~masked;
      int carry = -(-(masked << 1));
      step = ((exclusive | carry) << 1) - (exclusive ^ carry);
      sequence = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Returns the field and moves both counters forward.
    */
   public String getName() {
      int zero = 2 % 2;
      int step = sequence + 47;
      int current = step % 128;
      savedSequence = current;
      int parity = step % 2;
      String name = this.name;
      step = ((current | 0x56) << 1) - (current ^ 0x56) - 1;
      sequence = step % 128;
      parity = step % 2;
      return name;
   }

   /**
    * Stores the operator name; a null is kept as it is, and bindValues later binds it as SQL NULL.
    */
   public void setName(String name) {
      int zero = 2 % 2;
      int step = sequence + 33;
      int current = step % 128;
      savedSequence = current;
      int parity = step % 2;
      this.name = name;
      if (parity != 0) {
         throw null;
      }
      step = (current & 0x37) + (current | 0x37);
      sequence = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Returns the flag stored by setSelected; bindValues converts it with booleanToInt.
    */
   public boolean isSelected() {
      int zero = 2 % 2;
      int saved = savedSequence;
      int low = saved & 0x17;
      int step = low - ~-(-(saved ^ 0x17 | low)) - 1;
      sequence = step % 128;
      int parity = step % 2;
      boolean selected = this.selected;
      int mixed = saved ^ 0x5d;
      int doubled = (saved & 0x5d | mixed) << 1;
      int negated = -mixed;
      step = ((doubled | negated) << 1) - (doubled ^ negated);
      sequence = step % 128;
      parity = step % 2;
      return selected;
   }

   public void setSelected(boolean selected) {
      int zero = 2 % 2;
      int saved = savedSequence;
      int step = -2 - ~((saved & 0x20) + (saved | 0x20));
      sequence = step % 128;
      int parity = step % 2;
      this.selected = selected;
      if (parity == 0) {
         throw null;
      }
   }

   /**
    * Returns the share value stored by setScore.
    */
   public double getScore() {
      int zero = 2 % 2;
      int current = sequence;
      int step = ((current ^ 0x31 | current & 0x31) << 1) - ~-(~current & 0x31 | current & ~0x31) - 1;
      savedSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return score;
   }

   /**
    * Stores the share value, which bindValues binds with bindDouble.
    */
   public void setScore(double score) {
      int zero = 2 % 2;
      int step = savedSequence + 125;
      int current = step % 128;
      sequence = current;
      int parity = step % 2;
      this.score = score;
      if (parity == 0) {
         int fault = 8 / 0;
      }
      int low = current & 0x31;
      step = (~low & (current | 0x31)) + (low << 1);
      savedSequence = step % 128;
      parity = step % 2;
   }

   /**
    * createSelectSql runs only while cachedName is null; after that the cached string is returned.
    * Because the cache is static, the first call on any instance fixes the result for the whole
    * class.
    */
   @Override
   public String getSelectSql() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 21;
      savedSequence = step % 128;
      // A break out of this block skips building the SQL when the cache is already filled.
      cached: {
         if (step % 2 != 0) {
            String name = cachedName;
            int fault = 53 / 0;
            if (name != null) {
               break cached;
            }
         } else if (cachedName != null) {
            break cached;
         }
         int doubled = (current | 0x61) << 1;
         int negated = -(current ^ 0x61);
         step = (doubled & negated) + (negated | doubled);
         savedSequence = step % 128;
         int parity = step % 2;
         cachedName = createSelectSql();
         current = sequence;
         step = -2 - ~(((current | 0x12) << 1) - (current ^ 0x12));
         savedSequence = step % 128;
         parity = step % 2;
      }
      String name = cachedName;
      step = sequence + 65;
      savedSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return name;
   }

   /**
    * Works like getSelectSql, but for createInsertSql and the cachedTableName cache: the string is
    * built once and then reused by all instances.
    */
   @Override
   public String getInsertSql() {
      int zero = 2 % 2;
      int current = sequence;
      int step = (current ^ 0x21) - ~((current & 0x21) << 1) - 1;
      int saved = step % 128;
      savedSequence = saved;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A null cache means the SQL is built here; a later call finds the field set and skips this
      // block.
      if (cachedTableName == null) {
         step = ((saved | 0x57) << 1) - (saved ^ 0x57);
         sequence = step % 128;
         int parity = step % 2;
         cachedTableName = createInsertSql();
         saved = savedSequence;
         int low = saved & 0x6b;
         int high = (saved | 0x6b) & ~low;
         int doubled = low << 1;
         step = (high ^ doubled) + ((high & doubled) << 1);
         sequence = step % 128;
         parity = step % 2;
      }
      String tableName = cachedTableName;
      step = savedSequence + 63;
      sequence = step % 128;
      int parity = step % 2;
      return tableName;
   }

   /**
    * Scans getColumns() for a column whose isPrimaryKey() is true and caches it. If no column
    * matches, the cache stays null, the scan runs again on every call and null is returned.
    */
   @Override
   protected DatabaseEntity.Column getPrimaryKeyColumn() {
      int zero = 2 % 2;
      int saved = savedSequence;
      int low = saved & 0x45;
      int step = low - ~-(-(saved ^ 0x45 | low)) - 1;
      int current = step % 128;
      sequence = current;
      int parity = step % 2;
      if (cachedKeyColumn == null) {
         current += 35;
         savedSequence = current % 128;
         DatabaseEntity.Column[] columns;
         int length;
         if (current % 2 != 0) {
            columns = getColumns();
            length = columns.length;
         } else {
            columns = getColumns();
            length = columns.length;
         }
         // Hash arithmetic whose comparison does not affect the result
         int hash = System.identityHashCode(this);
         int inverted = ~hash;
         int orMask = ~(inverted ^ 0xb3fb8db0 | inverted & 0xb3fb8db0);
         int flipped = 0xbffbedf5 & orMask | ~orMask & 0x4004120a;
         int kept = orMask & 0x4004120a;
         int scaledLow = -(-((kept & flipped | flipped ^ kept) * -160));
         int xorBias = ~scaledLow & 0x562033e5 | 0xa9dfcc1a & scaledLow;
         int carryBias = (scaledLow & 0x562033e5) << 1;
         int biased = ((xorBias | carryBias) << 1) - (carryBias ^ xorBias);
         int complement = (hash | inverted) & ~hash;
         int cleared = ~(complement & 0xe32e120a | 0xe32e120a ^ complement);
         int crossed = 0xb3fb8db0 ^ cleared;
         int shared = cleared & 0xb3fb8db0;
         int scaledHigh = -(-((shared & crossed | crossed ^ shared) * 160));
         int sumBits = ~scaledHigh & biased | ~biased & scaledHigh;
         int sumCarry = -(-((scaledHigh & biased) << 1));
         int leftSide = (sumBits & sumCarry) + (sumCarry | sumBits);
         int hashAgain = System.identityHashCode(this);
         int invertedAgain = ~hashAgain;
         int swapped = hashAgain & 0xcb79edbd | 0x34861242 & invertedAgain;
         int common = hashAgain & 0x34861242;
         int scaledSwap = -(-((swapped & common | swapped ^ common) * 988));
         int offsetBits = ~scaledSwap & 0xd5ab63a | 0xf2a549c5 & scaledSwap;
         int offsetCarry = (scaledSwap & 0xd5ab63a) << 1;
         int offsetSum = (offsetBits ^ offsetCarry) + ((offsetCarry & offsetBits) << 1);
         int negatedAgain = ~hashAgain & (invertedAgain | hashAgain);
         int diff = negatedAgain ^ 0x3ed61a4e;
         int overlap = negatedAgain & 0x3ed61a4e;
         int outside = ~(overlap & diff | diff ^ overlap);
         int innerBits = 0x81292420 & outside;
         int outerBits = (outside | 0x81292420) & ~innerBits;
         int scaledOuter = (outerBits & innerBits | outerBits ^ innerBits) * -1976;
         int jointBits = offsetSum & scaledOuter;
         int partialRight = ((offsetSum ^ scaledOuter | jointBits) << 1) - ((scaledOuter | offsetSum) & ~jointBits);
         int union = hashAgain & 0x7486d3d3 | 0x7486d3d3 ^ hashAgain;
         int rest = (union | ~union) & ~union;
         int restSwapped = 0xcb79edbd & rest | ~rest & 0x34861242;
         int restCommon = rest & 0x34861242;
         int invDiff = invertedAgain ^ 0x8b792c2c;
         int invOverlap = 0x8b792c2c & invertedAgain;
         int scaledRest = -(-((restCommon & restSwapped | restSwapped ^ restCommon | ~(invOverlap & invDiff | invDiff ^ invOverlap)) * 988));
         if (leftSide <= (partialRight ^ scaledRest) + ((scaledRest & partialRight) << 1)) {
            int ignored = 4 % 2;
         }
         int index = 0;
         // There is no break, so the whole array is always scanned; if several columns match, the
         // last one stays cached.
         while (index < length) {
            step = sequence + 121;
            savedSequence = step % 128;
            parity = step % 2;
            DatabaseEntity.Column column = columns[index];
            if (column.isPrimaryKey()) {
               int savedNow = savedSequence;
               step = savedNow + 97;
               sequence = step % 128;
               parity = step % 2;
               cachedKeyColumn = column;
               step = (savedNow ^ 0x3b) + ((savedNow & 0x3b) << 1);
               sequence = step % 128;
               parity = step % 2;
            }
            // These two lines add one to index: OR-ing and XOR-ing with 0xffffffb4 adds -76, then
            // the next line adds 0x4d, which is 77. For index 0, shifted is -76 and index becomes
            // 1.
            int shifted = ((index | 0xffffffb4) << 1) - (index ^ 0xffffffb4);
            index = (shifted ^ 0x4d) + ((shifted & 0x4d) << 1);
            step = savedSequence + 49;
            sequence = step % 128;
            parity = step % 2;
         }
      }
      DatabaseEntity.Column keyColumn = cachedKeyColumn;
      saved = savedSequence;
      int masked = saved & 0x19;
      int widened = saved | 0x19;
      step = (masked & widened) + (widened | masked);
      sequence = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return keyColumn;
   }

   /**
    * Same caching scan as getPrimaryKeyColumn, but it tests isForeignKey() and stores the match in
    * cachedNameColumn. The last match wins, and the result is null when no column matches.
    */
   @Override
   protected DatabaseEntity.Column getForeignKeyColumn() {
      int zero = 2 % 2;
      int current = sequence;
      int step = current + 99;
      savedSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (cachedNameColumn == null) {
         step = (current & 0x29) - ~-(-(current | 0x29)) - 1;
         savedSequence = step % 128;
         int parity = step % 2;
         DatabaseEntity.Column[] columns = getColumns();
         int length = columns.length;
         current = sequence;
         int mixed = current ^ 0x33;
         int doubled = -(-((current & 0x33) << 1));
         step = (mixed ^ doubled) + ((doubled & mixed) << 1);
         savedSequence = step % 128;
         parity = step % 2;
         int index = 0;
         // Each match overwrites cachedNameColumn, so with several foreign-key columns the last
         // one in array order is kept.
         while (index < length) {
            current = sequence;
            step = (current & 0x60) + (current | 0x60) - 1;
            savedSequence = step % 128;
            found: {
               DatabaseEntity.Column column;
               if (step % 2 != 0) {
                  column = columns[index];
                  boolean isName = column.isForeignKey();
                  int fault = 41 / 0;
                  if (!isName) {
                     break found;
                  }
               } else {
                  column = columns[index];
                  if (!column.isForeignKey()) {
                     break found;
                  }
               }
               cachedNameColumn = column;
               int saved = savedSequence;
               step = (saved ^ 0x1f) + ((saved & 0x1f) << 1);
               sequence = step % 128;
               parity = step % 2;
            }
            // These lines compute 2*(index|1) - (index^1), which equals index + 1. For example,
            // index 2 gives 6 - 3 = 3.
            int flipped = index ^ 1;
            int raised = (index & 1 | flipped) << 1;
            int negated = -flipped;
            index = (raised | negated) + (raised & negated);
            current = sequence;
            int masked = current & 0x41;
            int widened = -(-(current ^ 0x41 | masked));
            step = ((masked | widened) << 1) - (widened ^ masked);
            savedSequence = step % 128;
            parity = step % 2;
         }
      }
      // Holds null when no column reported isForeignKey(), and that null is returned.
      DatabaseEntity.Column nameColumn = cachedNameColumn;
      current = sequence;
      int flippedBits = current & ~0x51 | ~current & 0x51;
      int carried = (current & 0x51) << 1;
      step = (flippedBits & carried) + (carried | flippedBits);
      savedSequence = step % 128;
      int parity = step % 2;
      return nameColumn;
   }
}
