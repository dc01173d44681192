/*
 * Maps rows of the drawinglabels table to DrawingLabel objects. populateFromCursor reads the three
 * columns into the row id, id and name, and bindStatement writes id and name back into a prepared
 * statement. The columns, table name, SQL strings and key columns are handed to the DatabaseEntity
 * base class, and the SQL and key lookups are cached in statics shared by every instance. Each
 * method rewrites the shared counters marker and sequence, and the parity of the sum decides
 * whether the call finishes or throws.
 */
package app;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;

public class DrawingLabel extends DatabaseEntity {
   private static final String TABLE_NAME = "drawinglabels";
   // Call counters advanced by every method; some parities abort the call with an exception.
   private static int marker;
   private static int sequence;
   /**
    * Insert SQL from buildInsertSql, filled on the first getInsertSql call and reused by every
    * instance afterwards.
    */
   private static String cachedName;
   /**
    * Primary-key column found by getPrimaryKeyColumn, cached after its first scan.
    */
   private static Column contentView;
   private static final Column idColumn;
   /**
    * Update SQL from buildUpdateSql, cached in the same way as the insert SQL.
    */
   private static String contentValue;
   /**
    * Foreign-key column found by getForeignKeyColumn, cached after its first scan.
    */
   private static Column valuesColumn;
   private static final Column drawingIdColumn;
   private static final Column labelColumn;
   /**
    * Holds the drawingid column value, not this row's own key; the drawinglabelid value goes to
    * setRowId instead.
    */
   private int id;
   /**
    * Label text; bindStatement binds a null here as SQL NULL.
    */
   private String name;

   static {
      marker = 1;
      idColumn = new Column("drawinglabelid", 0, true, false);
      drawingIdColumn = new Column("drawingid", 1, false, true);
      labelColumn = new Column("label", 2, false, false);
      // Worked trace: marker 1 makes sequence 18, next is 55, which is odd, so marker becomes 55
      // and class loading does not throw.
      sequence = (marker + 17) % 128;
      int next = sequence + 37;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   @Override
   public DatabaseEntity readEntity(Cursor cursor) {
      byte remainder = 2;
      remainder %= remainder;
      marker = (sequence + 45) % 128;
      // Fills this instance rather than a new one, so the returned entity is the receiver itself.
      DrawingLabel label = this.populateFromCursor(cursor);
      marker = (sequence + 61) % 128;
      return label;
   }

   @Override
   public DatabaseEntity create() {
      byte remainder = 2;
      remainder %= remainder;
      marker = (sequence + 43) % 128;
      // Returns a blank entity with no fields set; readEntity is what loads cursor data.
      DrawingLabel label = this.newInstance();
      int next = sequence + 17;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return label;
   }

   @Override
   public Column[] getColumns() {
      byte remainder = 2;
      remainder %= remainder;
      sequence = (marker + 47) % 128;
      sequence = (marker + 65) % 128;
      // A new array is built on each call, in the same order as the column objects created in the
      // static block, so a caller that changes it does not touch the cached statics.
      Column[] columns = new Column[]{idColumn, drawingIdColumn, labelColumn};
      marker = (sequence + 21) % 128;
      return columns;
   }

   @Override
   protected String getTableName() {
      byte remainder = 2;
      remainder %= remainder;
      sequence = (marker + 83) % 128;
      int next = sequence + 55;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return "drawinglabels";
      }
   }

   public DrawingLabel newInstance() {
      byte remainder = 2;
      remainder %= remainder;
      DrawingLabel label = new DrawingLabel();
      int next = sequence + 125;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return label;
   }

   /**
    * Precondition: the cursor must be positioned on a row that has all three columns at the
    * indexes the Column objects report.
    */
   public DrawingLabel populateFromCursor(Cursor cursor) {
      byte remainder = 2;
      remainder %= remainder;
      int next = sequence + 57;
      marker = next % 128;
      if (next % 2 == 0) {
         // On this parity the id is read but the call ends with a NullPointerException before any
         // field is set.
         cursor.getInt(idColumn.index());
         throw null;
      }
      int rowId = cursor.getInt(idColumn.index());
      marker = (sequence + 99) % 128;
      int drawingId = cursor.getInt(drawingIdColumn.index());
      next = marker + 83;
      sequence = next % 128;
      if (next % 2 != 0) {
         cursor.getString(labelColumn.index());
         throw null;
      }
      String label = cursor.getString(labelColumn.index());
      sequence = (marker + 21) % 128;
      this.setRowId(rowId);
      next = marker + 101;
      sequence = next % 128;
      if (next % 2 != 0) {
         // On this branch id and name are already overwritten when the exception is thrown, so a
         // failed call can leave the object partly updated.
         this.setId(drawingId);
         this.setName(label);
         throw null;
      }
      this.setId(drawingId);
      this.setName(label);
      marker = (sequence + 9) % 128;
      return this;
   }

   @Override
   public void bindStatement(SQLiteStatement statement) {
      byte remainder = 2;
      remainder %= remainder;
      int next = marker + 85;
      sequence = next % 128;
      // Only an even sum goes on to bind values. On an odd sum the bindings are cleared and the
      // call throws.
      if (next % 2 == 0) {
         statement.clearBindings();
         int drawingIdIndex = drawingIdColumn.index();
         int drawingId = this.getId();
         next = sequence + 91;
         marker = next % 128;
         if (next % 2 == 0) {
            statement.bindLong(drawingIdIndex, drawingId);
            labelColumn.index();
            this.getName();
            throw null;
         }
         statement.bindLong(drawingIdIndex, drawingId);
         String label = this.getName();
         // A null name takes bindNull, because bindString is not given a null here.
         if (label == null) {
            statement.bindNull(labelColumn.index());
         } else {
            statement.bindString(labelColumn.index(), label);
         }
         next = marker + 123;
         sequence = next % 128;
         // Both values are already bound when this ArithmeticException can occur, so the statement
         // keeps them.
         if (next % 2 != 0) {
            int quotient = 54 / 0;
         }
         return;
      }
      statement.clearBindings();
      drawingIdColumn.index();
      this.getId();
      throw null;
   }

   public int getId() {
      byte remainder = 2;
      remainder %= remainder;
      int next = sequence + 85;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return this.id;
      }
   }

   public void setId(int id) {
      byte remainder = 2;
      remainder %= remainder;
      sequence = (marker + 85) % 128;
      this.id = id;
      int next = sequence + 111;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   public String getName() {
      byte remainder = 2;
      remainder %= remainder;
      int next = marker + 25;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return this.name;
      }
   }

   public void setName(String name) {
      byte remainder = 2;
      remainder %= remainder;
      marker = (sequence + 83) % 128;
      this.name = name;
      int next = marker + 111;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public String getInsertSql() {
      byte remainder = 2;
      remainder %= remainder;
      System.identityHashCode(this);
      System.identityHashCode(this);

      // The cache is filled only while it is null, so buildInsertSql runs once unless a call
      // throws before this point.
      if (cachedName == null) {
         int next = sequence + 117;
         marker = next % 128;
         if (next % 2 == 0) {
            // The SQL is stored before the throw, so the next call finds the cache filled and
            // skips the build.
            cachedName = this.buildInsertSql();
            throw null;
         }

         cachedName = this.buildInsertSql();
         sequence = (marker + 57) % 128;
      }

      String sql = cachedName;
      int next = marker + 49;
      sequence = next % 128;
      // An odd sum makes the integer division by zero throw ArithmeticException after the cache is
      // already set.
      if (next % 2 != 0) {
         int quotient = 9 / 0;
      }

      return sql;
   }

   @Override
   public String getUpdateSql() {
      byte remainder = 2;
      remainder %= remainder;
      marker = (sequence + 55) % 128;
      // Built lazily on the first call and shared by all instances afterwards.
      if (contentValue == null) {
         marker = (sequence + 5) % 128;
         contentValue = this.buildUpdateSql();
         sequence = (marker + 73) % 128;
      }

      String sql = contentValue;
      int next = sequence + 89;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return sql;
      }
   }

   @Override
   protected Column getPrimaryKeyColumn() {
      byte remainder = 2;
      remainder %= remainder;
      marker = (sequence + 31) % 128;
      if (contentView == null) {
         int next = sequence + 11;
         marker = next % 128;
         Column[] columns = this.getColumns();
         int index = 0;

         // The loop has no break, so if more than one column reported isPrimaryKey, the last one
         // would be cached.
         while (index < columns.length) {
            next = marker + 93;
            sequence = next % 128;
            if (next % 2 != 0) {
               columns[index].isPrimaryKey();
               throw null;
            }

            Column column = columns[index];
            // If no column reports a primary key, contentView stays null and null is returned. The
            // scan then repeats on the next call.
            if (column.isPrimaryKey()) {
               contentView = column;
               marker = (sequence + 97) % 128;
            }

            index++;
            marker = (sequence + 5) % 128;
         }
      }

      Column result = contentView;
      marker = (sequence + 41) % 128;
      return result;
   }

   @Override
   protected Column getForeignKeyColumn() {
      byte remainder = 2;
      remainder %= remainder;
      int next = sequence + 81;
      marker = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         // The lookup works like the primary-key scan: the last column reporting isForeignKey is
         // cached, and null is returned if none does.
         if (valuesColumn == null) {
            sequence = (marker + 63) % 128;
            Column[] columns = this.getColumns();
            marker = (sequence + 27) % 128;
            int index = 0;

            while (index < columns.length) {
               next = marker + 97;
               sequence = next % 128;
               if (next % 2 != 0) {
                  columns[index].isForeignKey();
                  throw null;
               }

               Column column = columns[index];
               if (column.isForeignKey()) {
                  next = sequence + 51;
                  marker = next % 128;
                  if (next % 2 == 0) {
                     // The column is cached before the exception, so a retry returns it without
                     // scanning again.
                     valuesColumn = column;
                     throw null;
                  }

                  valuesColumn = column;
                  marker = (sequence + 39) % 128;
               }

               index++;
               marker = (sequence + 35) % 128;
            }
         }

         Column result = valuesColumn;
         marker = (sequence + 81) % 128;
         return result;
      }
   }
}
