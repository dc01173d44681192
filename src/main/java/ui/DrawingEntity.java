/*
 * Maps rows of the drawings table to DrawingEntity objects and back, on top of the DatabaseEntity
 * base class. Nine static column descriptors fix each column's name and position. getColumns
 * gathers them, readRow copies one Cursor row into this instance through the setters, and
 * bindStatement copies the fields into a prepared statement for every column but drawingid. The
 * select and insert SQL and the key columns are built on first request and then served from static
 * caches shared by all instances. Every method also steps the static counters branchState and
 * branchSeed, and several branch on their parity.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import java.util.UUID;

/**
 * One instance holds the values of one drawings row. readRow overwrites this same instance, so a
 * reused instance carries only the last row read. The drawing id is not kept in a field here; it
 * goes to the base class through setId.
 */
public class DrawingEntity extends DatabaseEntity {
   // Lazily built SQL strings, shared by all instances
   private static String cachedName;
   /**
    * Holds the insert SQL from getInsertSql, while cachedName above holds the select SQL; both are
    * null until their first request.
    */
   private static String contentCache;
   // Lazily looked up key columns
   private static DatabaseEntity.Column foreignKeyCache;
   /**
    * Filled by getPrimaryKeyColumn, as foreignKeyCache is by getForeignKeyColumn. Either stays
    * null when no column matches, and the lookup then scans again on each call.
    */
   private static DatabaseEntity.Column primaryKeyCache;
   /**
    * Read with getInt and bound back with bindLong; unlike fillColor it has no null state.
    */
   private int color;
   /**
    * Both date strings are stored and bound exactly as text, with no parsing in this class.
    */
   private String createDate;
   /**
    * Parsed from the guid column's text by UUID.fromString and written back with toString. It must
    * be non-null before bindStatement, which calls toString on it.
    */
   private UUID guid;
   /**
    * Null stands for a NULL fillcolor column. readRow sets it to null in that case, and
    * bindStatement binds NULL for it.
    */
   private Integer fillColor;
   private int drawingShapeId;
   private int lineWidth;
   private String modifiedDate;
   /**
    * Read from and bound to planid, the only column built with its fourth constructor flag set.
    */
   private int planId;

   // Counters stepped on every call; some values make calls fail on purpose
   private static int branchState;

   /**
    * Has no initializer, so it is still 0 when the static block reads it.
    */
   private static int branchSeed;

   private static final DatabaseEntity.Column colorColumn;

   private static final DatabaseEntity.Column createDateColumn;

   private static final DatabaseEntity.Column drawingIdColumn;

   private static final DatabaseEntity.Column drawingShapeIdColumn;

   private static final DatabaseEntity.Column fillColorColumn;

   private static final DatabaseEntity.Column guidColumn;

   private static final DatabaseEntity.Column lineWidthColumn;

   private static final DatabaseEntity.Column modifiedDateColumn;

   private static final DatabaseEntity.Column planIdColumn;

   /**
    * getTableName returns the same text as a literal rather than reading this constant.
    */
   private static final String tableName = "drawings";

   static {

      // Overwritten by the arithmetic at the end of this block.
      branchState = 1;

      // The second argument is the column position. The nine columns take 0 through 8 in
      // declaration order, and getColumns puts each one at that same slot on its nine-element
      // path. Only drawingid has the third flag set.
      drawingIdColumn = new DatabaseEntity.Column("drawingid", 0, true, false);

      planIdColumn = new DatabaseEntity.Column("planid", 1, false, true);

      guidColumn = new DatabaseEntity.Column("guid", 2, false, false);

      createDateColumn = new DatabaseEntity.Column("createdate", 3, false, false);

      modifiedDateColumn = new DatabaseEntity.Column("modifieddate", 4, false, false);

      colorColumn = new DatabaseEntity.Column("color", 5, false, false);

      lineWidthColumn = new DatabaseEntity.Column("linewidth", 6, false, false);

      drawingShapeIdColumn = new DatabaseEntity.Column("drawingshapeid", 7, false, false);

      fillColorColumn = new DatabaseEntity.Column("fillcolor", 8, false, false);

      // Traced at class load: branchSeed is 0, so i is 0x5d. Since (s & k | s ^ k) is s | k and
      // ~-i is i - 1, i1 works out to s + 0x5d = 93. branchState becomes 93, and because 93 is odd
      // the branch below is not taken.
      int seed = branchSeed;
      int i = seed ^ 0x5d;
      int i1 = ((seed & 0x5d | i) << 1) - ~-i - 1;
      branchState = i1 % 128;
      if (i1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   /**
    * Fills the receiver itself rather than a new object. readRow returns this, so the result is
    * the same instance on which readEntity was called.
    */
   @Override
   public DatabaseEntity readEntity(Cursor cursor) {

      int i = 2 % 2;
      int i1 = branchSeed + 45;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      // The cursor must already be on a row; readRow reads the current row and never moves the
      // cursor.
      DrawingEntity drawingEntity = readRow(cursor);
      if (i2 == 0) {
         int i3 = 89 / 0;
      }
      int seed = branchSeed;
      int i3 = seed & 0x79;
      int i4 = (seed | 0x79) & ~i3;
      int i5 = i3 << 1;
      // (a ^ b) + ((a & b) << 1) is plain addition, so i6 equals i4 + i5.
      int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
      branchState = i6 % 128;
      int i7 = i6 % 2;
      return drawingEntity;

   }

   /**
    * Returns a fresh, empty entity from newInstance, whereas readEntity reuses the receiver.
    */
   @Override
   public DatabaseEntity newEntity() {

      int i = 2 % 2;
      int i1 = branchSeed + 25;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      DrawingEntity drawingEntityNewInstance = newInstance();
      // -2 - ~x equals x - 1, so i3 is branchState + 61.
      int i3 = -2 - ~(branchState + 62);
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
      return drawingEntityNewInstance;

   }

   /**
    * Builds a new array on every call. The key lookups cache only the column they find, not the
    * array.
    */
   @Override
   public DatabaseEntity.Column[] getColumns() {

      int i = 2 % 2;
      int state = branchState;
      // (s & 0x60) + (s | 0x60) equals s + 0x60, so i1 is branchState + 95; its parity picks the
      // array size.
      int i1 = (state & 0x60) + (state | 0x60) - 1;
      int i2 = i1 % 128;
      branchSeed = i2;
      int i3 = i1 % 2;
      int i4 = 0;
      DatabaseEntity.Column[] columns;
      if (i3 != 0) {
         columns = new DatabaseEntity.Column[58];
         columns[0] = drawingIdColumn;
      } else {
         // On this path drawingid goes to slot 0 and i4 becomes 1, so planid lands in slot 1
         // below.
         columns = new DatabaseEntity.Column[9];
         columns[0] = drawingIdColumn;
         i4 = 1;
      }
      i2 += 121;
      int i5 = i2 % 128;
      branchState = i5;
      DatabaseEntity.Column column;
      int i6;
      if (i2 % 2 == 0) {
         columns[i4] = planIdColumn;
         columns[5] = guidColumn;
         column = createDateColumn;
         i6 = 2;
      } else {
         // With i4 at 1, this branch fills slots 1, 2 and 3 with planid, guid and createdate,
         // matching their column positions.
         columns[i4] = planIdColumn;
         columns[2] = guidColumn;
         column = createDateColumn;
         i6 = 3;
      }
      int i7 = (i5 ^ 0x56) + ((i5 & 0x56) << 1) - 1;
      branchSeed = i7 % 128;
      int i8 = i7 % 2;
      columns[i6] = column;
      columns[4] = modifiedDateColumn;
      columns[5] = colorColumn;
      int i9 = i5 + 113;
      branchSeed = i9 % 128;
      if (i9 % 2 != 0) {
         columns[38] = lineWidthColumn;
         columns[104] = drawingShapeIdColumn;
      } else {
         // Slots 6 and 7 match the linewidth and drawingshapeid positions given in the static
         // block.
         columns[6] = lineWidthColumn;
         columns[7] = drawingShapeIdColumn;
      }
      // fillcolor takes slot 8, the last slot of the nine-element array.
      columns[8] = fillColorColumn;
      int i10 = (i5 & 0x5f) + (i5 | 0x5f);
      branchSeed = i10 % 128;
      if (i10 % 2 != 0) {
         throw null;
      }
      return columns;

   }

   /**
    * Only the counters change here; the return value is always the literal drawings.
    */
   @Override
   protected String getTableName() {

      int i = 2 % 2;
      int state = branchState;
      int i1 = state + 32;
      int i2 = ~i1 + (i1 << 1);
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
      // -2 - ~x equals x - 1, so branchSeed is set from branchState + 51, replacing the value
      // stored two lines up.
      int i4 = -2 - ~(state + 52);
      branchSeed = i4 % 128;
      int i5 = i4 % 2;
      return "drawings";

   }

   /**
    * The new entity has zero ints and a null guid, dates and fill color. Its guid must be set
    * before bindStatement, which calls toString on it.
    */
   public DrawingEntity newInstance() {

      int i = 2 % 2;
      DrawingEntity drawingEntity = new DrawingEntity();
      int seed = branchSeed;
      int i1 = seed | 0x11;
      // ~(s & k) & (s | k) is s ^ k and ~-x is x - 1, so i2 reduces to 2(s | k) - (s ^ k), which
      // is branchSeed + 0x11.
      int i2 = (i1 << 1) - ~-(~(seed & 0x11) & i1) - 1;
      branchState = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return drawingEntity;

   }

   /**
    * Reads every column of the current row and parses the guid before the first setter runs. A
    * failure while reading or parsing therefore leaves the earlier field values unchanged.
    */
   public DrawingEntity readRow(Cursor cursor) {

      int i = 2 % 2;
      int state = branchState;
      int i1 = (state ^ 0x2f) + ((state & 0x2f) << 1);
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      // Stays null unless the fillcolor column holds a value.
      Integer fillColorValue = null;
      if (i2 != 0) {
         cursor.getInt(drawingIdColumn.getIndex());
         ((Object) null).hashCode();
         throw null;
      }
      // The ids, color, line width and shape id are read with getInt, and the guid and both dates
      // with getString.
      int drawingId = cursor.getInt(drawingIdColumn.getIndex());
      int planIdValue = cursor.getInt(planIdColumn.getIndex());
      int guidIndex = guidColumn.getIndex();
      int state1 = branchState;
      int i5 = (state1 ^ 0x1d | state1 & 0x1d) << 1;
      int i6 = -(~state1 & 0x1d | state1 & ~0x1d);
      int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
      branchSeed = i7 % 128;
      String guidString;
      String createDateValue;
      if (i7 % 2 != 0) {
         guidString = cursor.getString(guidIndex);
         createDateValue = cursor.getString(createDateColumn.getIndex());
         int i8 = 12 / 0;
      } else {
         guidString = cursor.getString(guidIndex);
         createDateValue = cursor.getString(createDateColumn.getIndex());
      }
      int state2 = branchState;
      int i8 = state2 & 0x55;
      int i9 = i8 - ~-(-(state2 ^ 0x55 | i8)) - 1;
      branchSeed = i9 % 128;
      int i10 = i9 % 2;
      String modifiedDateValue = cursor.getString(modifiedDateColumn.getIndex());
      int seed = branchSeed;
      int i11 = seed ^ 0x55;
      int i12 = ((seed & 0x55 | i11) << 1) - ~-i11 - 1;
      branchState = i12 % 128;
      int i13 = i12 % 2;
      int colorValue = cursor.getInt(colorColumn.getIndex());
      DatabaseEntity.Column lineWidthCol = lineWidthColumn;
      int state3 = branchState;
      int i15 = state3 ^ 0x33;
      int i16 = ((state3 & 0x33 | i15) << 1) - i15;
      branchSeed = i16 % 128;
      if (i16 % 2 != 0) {
         cursor.getInt(lineWidthCol.getIndex());
         drawingShapeIdColumn.getIndex();
         ((Object) null).hashCode();
         throw null;
      }
      int lineWidthValue = cursor.getInt(lineWidthCol.getIndex());
      int shapeIndex = drawingShapeIdColumn.getIndex();
      int state4 = branchState;
      int i18 = (state4 ^ 0x35) + ((state4 & 0x35) << 1);
      branchSeed = i18 % 128;
      if (i18 % 2 != 0) {
         cursor.getInt(shapeIndex);
         fillColorColumn.getIndex();
         throw null;
      }
      int shapeId = cursor.getInt(shapeIndex);
      DatabaseEntity.Column fillColorCol = fillColorColumn;
      // getInt cannot report NULL, so this check is what separates a NULL fill color from a stored
      // 0.
      if (!cursor.isNull(fillColorCol.getIndex())) {
         int state5 = branchState;
         int i20 = ((state5 | 0x3d) << 1) - (state5 ^ 0x3d);
         branchSeed = i20 % 128;
         if (i20 % 2 != 0) {
            cursor.getInt(fillColorCol.getIndex());
            throw null;
         }
         fillColorValue = cursor.getInt(fillColorCol.getIndex());
         int state6 = branchState;
         int i21 = state6 & 0x37;
         int i22 = (state6 ^ 0x37 | i21) << 1;
         int i23 = -((state6 | 0x37) & ~i21);
         int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
         branchSeed = i24 % 128;
         int i25 = i24 % 2;
      } else {
         int seed1 = branchSeed;
         int i20 = seed1 & 0x57;
         int i21 = i20 - ~-(-(seed1 ^ 0x57 | i20)) - 1;
         branchState = i21 % 128;
         int i22 = i21 % 2;
      }
      // UUID.fromString throws on null or on text not in UUID form, so such a row fails here
      // before any field changes.
      UUID uuid = UUID.fromString(guidString);
      // The id is widened to long and kept by the base class, not in a field of this class.
      setId((long) drawingId);
      int state5 = branchState;
      int i20 = state5 ^ 0x47;
      int i21 = -(-((state5 & 0x47) << 1));
      int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
      branchSeed = i22 % 128;
      int i23 = i22 % 2;
      // The setters run in column order, except guid, which is set after drawingshapeid.
      setPlanId(planIdValue);
      setCreateDate(createDateValue);
      setModifiedDate(modifiedDateValue);
      int seed1 = branchSeed;
      int i24 = seed1 & 0x59;
      int i25 = i24 - ~-(-(seed1 ^ 0x59 | i24)) - 1;
      branchState = i25 % 128;
      if (i25 % 2 == 0) {
         setColor(colorValue);
         setLineWidth(lineWidthValue);
         setDrawingShapeId(shapeId);
         int i26 = 98 / 0;
      } else {
         setColor(colorValue);
         setLineWidth(lineWidthValue);
         setDrawingShapeId(shapeId);
      }
      int seed2 = branchSeed;
      int i26 = seed2 ^ 5;
      int i27 = (seed2 & 5) << 1;
      int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
      branchState = i28 % 128;
      int i29 = i28 % 2;
      setGuid(uuid);
      // isNull is checked a second time. When fillcolor is NULL, the fill color is set to null,
      // so none left on this instance by an earlier readRow survives.
      if (!cursor.isNull(fillColorCol.getIndex())) {
         int i30 = branchSeed + 11;
         branchState = i30 % 128;
         int i31 = i30 % 2;
         // fillColorValue was filled in the first isNull branch for this same row, so it is
         // non-null here.
         setFillColor(fillColorValue);
         int state6 = branchState;
         int i32 = (state6 ^ 0x67 | state6 & 0x67) << 1;
         int i33 = -(~state6 & 0x67 | state6 & ~0x67);
         int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
         branchSeed = i34 % 128;
         int i35 = i34 % 2;
      } else {
         setFillColor(null);
      }
      int state6 = branchState;
      int i30 = state6 ^ 0x43;
      int i31 = (state6 & 0x43 | i30) << 1;
      int i32 = -i30;
      int i33 = (i31 & i32) + (i31 | i32);
      branchSeed = i33 % 128;
      int i34 = i33 % 2;
      // Returns the receiver, now holding the row's values.
      return this;

   }

   /**
    * Each value is bound at its column's getIndex, so the statement's parameter positions must
    * match those indexes. Every column except drawingid is bound, in column order.
    */
   @Override
   public void bindStatement(org.sqlite.database.sqlite.SQLiteStatement sQLiteStatement) {

      int i = 2 % 2;
      int state = branchState;
      int i1 = state ^ 0x55;
      int i2 = (state & 0x55) << 1;
      int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
      // Fetched before clearBindings, so a null guid throws a NullPointerException before the
      // statement is touched.
      String string = getGuid().toString();
      // Resets parameters left from an earlier use of the statement. drawingid is never bound
      // here, so its parameter stays cleared.
      sQLiteStatement.clearBindings();
      DatabaseEntity.Column guidCol = guidColumn;
      int state1 = branchState;
      int i5 = (state1 ^ 0x41 | state1 & 0x41) << 1;
      int i6 = -(~state1 & 0x41 | state1 & ~0x41);
      int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
      branchSeed = i7 % 128;
      int i8 = i7 % 2;
      sQLiteStatement.bindString(guidCol.getIndex(), string);
      int planIdIndex = planIdColumn.getIndex();
      int planIdValue = getPlanId();
      int seed = branchSeed;
      int i9 = (seed & 0x44) + (seed | 0x44) - 1;
      branchState = i9 % 128;
      int i10 = i9 % 2;
      // Int values are bound with bindLong; the int widens to long without loss.
      sQLiteStatement.bindLong(planIdIndex, planIdValue);
      sQLiteStatement.bindString(createDateColumn.getIndex(), getCreateDate());
      int state2 = branchState;
      int i11 = (state2 | 0x25) << 1;
      int i12 = -(~state2 & 0x25 | state2 & ~0x25);
      int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
      branchSeed = i13 % 128;
      DatabaseEntity.Column colorCol;
      if (i13 % 2 != 0) {
         sQLiteStatement.bindString(modifiedDateColumn.getIndex(), getModifiedDate());
         colorCol = colorColumn;
         int i14 = 58 / 0;
      } else {
         sQLiteStatement.bindString(modifiedDateColumn.getIndex(), getModifiedDate());
         colorCol = colorColumn;
      }
      int state3 = branchState;
      int i14 = state3 ^ 9;
      int i15 = (state3 & 9 | i14) << 1;
      int i16 = -i14;
      int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
      branchSeed = i17 % 128;
      int i18 = i17 % 2;
      sQLiteStatement.bindLong(colorCol.getIndex(), getColor());
      int lineWidthIndex = lineWidthColumn.getIndex();
      System.identityHashCode(this);
      System.identityHashCode(this);
      sQLiteStatement.bindLong(lineWidthIndex, getLineWidth());
      int shapeIndex = drawingShapeIdColumn.getIndex();
      int state4 = branchState;
      int i19 = state4 & 0x6b;
      int i20 = -(-(state4 ^ 0x6b | i19));
      int i21 = (i19 & i20) + (i20 | i19);
      branchSeed = i21 % 128;
      if (i21 % 2 != 0) {
         sQLiteStatement.bindLong(shapeIndex, getDrawingShapeId());
         throw null;
      }
      sQLiteStatement.bindLong(shapeIndex, getDrawingShapeId());
      // Reads the field directly rather than calling getFillColor. Null binds SQL NULL, and any
      // other value binds the unboxed int.
      if (this.fillColor == null) {
         int i22 = branchState + 13;
         branchSeed = i22 % 128;
         if (i22 % 2 != 0) {
            sQLiteStatement.bindNull(fillColorColumn.getIndex());
            ((Object) null).hashCode();
            throw null;
         }
         sQLiteStatement.bindNull(fillColorColumn.getIndex());
      } else {
         int fillColorIndex = fillColorColumn.getIndex();
         // Unboxes the Integer; the null case is handled by the other branch.
         int iIntValue = getFillColor();
         int state5 = branchState;
         int i22 = (state5 ^ 0x1d | state5 & 0x1d) << 1;
         int i23 = -(~state5 & 0x1d | state5 & ~0x1d);
         int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
         branchSeed = i24 % 128;
         int i25 = i24 % 2;
         long j = iIntValue;
         if (i25 != 0) {
            sQLiteStatement.bindLong(fillColorIndex, j);
            ((Object) null).hashCode();
            throw null;
         }
         sQLiteStatement.bindLong(fillColorIndex, j);
         int state6 = branchState;
         int i26 = -2 - ~(((state6 | 0x40) << 1) - (state6 ^ 0x40));
         branchSeed = i26 % 128;
         if (i26 % 2 != 0) {
            int i27 = 5 % 2;
         }
      }
      int state5 = branchState;
      int i22 = state5 & 0xb;
      int i23 = i22 - ~(state5 ^ 0xb | i22) - 1;
      branchSeed = i23 % 128;
      if (i23 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   /**
    * Returns the value set by readRow or setPlanId, or 0 on a fresh instance.
    */
   public int getPlanId() {

      int i = 2 % 2;
      int i1 = branchState + 37;
      int i2 = i1 % 128;
      branchSeed = i2;
      int i3 = i1 % 2;
      int planId = this.planId;
      // ((a | k) << 1) - (a ^ k) equals a + k, so i4 is i2 + 44 - 1, that is i2 + 43.
      int i4 = ((i2 | 0x2c) << 1) - (i2 ^ 0x2c) - 1;
      branchState = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return planId;

   }

   public void setPlanId(int planId) {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x21;
      int i2 = (seed ^ 0x21 | i1) << 1;
      int i3 = -((seed | 0x21) & ~i1);
      int i4 = (i2 & i3) + (i3 | i2);
      int i5 = i4 % 128;
      branchState = i5;
      int i6 = i4 % 2;
      this.planId = planId;
      int i7 = i5 & 0x59;
      int i8 = i7 - ~(i5 ^ 0x59 | i7) - 1;
      branchSeed = i8 % 128;
      int i9 = i8 % 2;

   }

   /**
    * Returns null until readRow or setGuid has run.
    */
   public UUID getGuid() {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x73;
      int i2 = -(-(seed | 0x73));
      int i3 = (i1 & i2) + (i2 | i1);
      branchState = i3 % 128;
      int i4 = i3 % 2;
      UUID uuid = this.guid;
      if (i4 == 0) {
         int i5 = 67 / 0;
      }
      return uuid;

   }

   public void setGuid(UUID uuid) {

      int i = 2 % 2;
      int seed = branchSeed;
      // (s & ~k | ~s & k) is s ^ k, and adding (s & k) << 1 gives s + k, so i1 is branchSeed +
      // 111.
      int i1 = (seed & ~0x6f | ~seed & 0x6f) + ((seed & 0x6f) << 1);
      int i2 = i1 % 128;
      branchState = i2;
      int i3 = i1 % 2;
      this.guid = uuid;
      if (i3 == 0) {
         throw null;
      }
      int i4 = i2 ^ 0x6d;
      int i5 = ((i2 & 0x6d | i4) << 1) - ~-i4 - 1;
      branchSeed = i5 % 128;
      int i6 = i5 % 2;

   }

   /**
    * Returns the text exactly as stored.
    */
   public String getCreateDate() {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x6b;
      int i2 = seed ^ 0x6b | i1;
      // i2 is s | 0x6b and (a & b) + (a | b) is a + b, so i3 is (s & 0x6b) + (s | 0x6b), which is
      // branchSeed + 107.
      int i3 = (i1 & i2) + (i2 | i1);
      int i4 = i3 % 128;
      branchState = i4;
      int i5 = i3 % 2;
      String str = this.createDate;
      int i6 = (i4 ^ 0x3c) + ((i4 & 0x3c) << 1) - 1;
      branchSeed = i6 % 128;
      int i7 = i6 % 2;
      return str;

   }

   public void setCreateDate(String str) {

      int i = 2 % 2;
      int i1 = branchSeed + 75;
      int i2 = i1 % 128;
      branchState = i2;
      int i3 = i1 % 2;
      this.createDate = str;
      int i4 = ((i2 | 0x5f) << 1) - (i2 ^ 0x5f);
      branchSeed = i4 % 128;
      int i5 = i4 % 2;

   }

   public String getModifiedDate() {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x2d;
      int i2 = ((seed | 0x2d) & ~i1) - ~(i1 << 1) - 1;
      branchState = i2 % 128;
      int i3 = i2 % 2;
      String str = this.modifiedDate;
      if (i3 == 0) {
         int i4 = 35 / 0;
      }
      return str;

   }

   public void setModifiedDate(String str) {

      int i = 2 % 2;
      int seed = branchSeed;
      // The first term doubles s | 9 and the second is s ^ 9, so i1 is branchSeed + 9.
      int i1 = ((seed ^ 9 | seed & 9) << 1) - (~seed & 9 | seed & ~9);
      int i2 = i1 % 128;
      branchState = i2;
      int i3 = i1 % 2;
      this.modifiedDate = str;
      if (i3 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int i4 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
      branchSeed = i4 % 128;
      int i5 = i4 % 2;

   }

   public int getColor() {

      int i = 2 % 2;
      int state = branchState;
      int i1 = state & 0x4f;
      int i2 = ((state | 0x4f) & ~i1) - ~-(-(i1 << 1)) - 1;
      branchSeed = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return this.color;

   }

   public void setColor(int color) {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x17;
      // i2 is (s & 0x17) + (s | 0x17), which is branchSeed + 23.
      int i2 = i1 + (seed ^ 0x17 | i1);
      int i3 = branchState = i2 % 128;
      int i4 = i2 % 2;
      this.color = color;
      int i5 = i3 + 33;
      branchSeed = i5 % 128;
      if (i5 % 2 != 0) {
         throw null;
      }

   }

   /**
    * May return null, so callers that unbox it must check first; bindStatement does this by
    * testing the field.
    */
   public Integer getFillColor() {

      int i = 2 % 2;
      int i1 = branchState + 119;
      int i2 = branchSeed = i1 % 128;
      int i3 = i1 % 2;
      Integer num = this.fillColor;
      int i4 = i2 + 57;
      branchState = i4 % 128;
      int i5 = i4 % 2;
      return num;

   }

   /**
    * Accepts null, which bindStatement later writes as SQL NULL.
    */
   public void setFillColor(Integer num) {

      int i = 2 % 2;
      int state = branchState;
      int i1 = state + 19;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      this.fillColor = num;
      // Starts from the same branchState as i1, so this overwrites branchSeed with branchState +
      // 7.
      int i3 = (state ^ 7) + ((state & 7) << 1);
      branchSeed = i3 % 128;
      if (i3 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }

   public int getLineWidth() {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = (seed & 0x18) + (seed | 0x18) - 1;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      int width = this.lineWidth;
      if (i2 == 0) {
         int i3 = 38 / 0;
      }
      return width;

   }

   public void setLineWidth(int lineWidth) {

      int i = 2 % 2;
      int state = branchState;
      // Doubling s | 0x6b and subtracting s ^ 0x6b gives branchState + 107.
      int i1 = ((state | 0x6b) << 1) - (state ^ 0x6b);
      int i2 = i1 % 128;
      branchSeed = i2;
      int i3 = i1 % 2;
      this.lineWidth = lineWidth;
      int i4 = i2 & 0x29;
      int i5 = i2 ^ 0x29 | i4;
      int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
      branchState = i6 % 128;
      int i7 = i6 % 2;

   }

   public int getDrawingShapeId() {

      int i = 2 % 2;
      int i1 = branchSeed + 23;
      int i2 = i1 % 128;
      branchState = i2;
      int shapeId;
      if (i1 % 2 == 0) {
         shapeId = this.drawingShapeId;
         int i3 = 70 / 0;
      } else {
         shapeId = this.drawingShapeId;
      }
      // i4 is i2 | 0xd, so i5, the sum of the and and the or, is i2 + 13.
      int i3 = i2 & 0xd;
      int i4 = -(-(i2 ^ 0xd | i3));
      int i5 = (i3 & i4) + (i4 | i3);
      branchSeed = i5 % 128;
      if (i5 % 2 != 0) {
         throw null;
      }
      return shapeId;

   }

   public void setDrawingShapeId(int drawingShapeId) {

      int i = 2 % 2;
      int state = branchState;
      // ~-x is x - 1, so i1 reduces to 2(s | 0x31) - (s ^ 0x31), that is branchState + 49.
      int i1 = ((state | 0x31) << 1) - ~-(~state & 0x31 | state & ~0x31) - 1;
      int i2 = i1 % 128;
      branchSeed = i2;
      int i3 = i1 % 2;
      this.drawingShapeId = drawingShapeId;
      int i4 = i2 & 0x6f;
      int i5 = ((i2 | 0x6f) & ~i4) + (i4 << 1);
      branchState = i5 % 128;
      int i6 = i5 % 2;

   }

   /**
    * Builds the select SQL once through createSelectSql and keeps it in cachedName; later calls
    * return that same string.
    */
   @Override
   public String getSelectSql() {

      int i = 2 % 2;
      int seed = branchSeed;
      int i1 = seed & 0x3f;
      int i2 = i1 - ~(seed ^ 0x3f | i1) - 1;
      branchState = i2 % 128;
      cacheCheck: {
         if (i2 % 2 == 0) {
            String cached = cachedName;
            int i3 = 25 / 0;
            if (cached != null) {
               break cacheCheck;
            }
         } else if (cachedName != null) {
            break cacheCheck;
         }
         // Runs only while cachedName is null, so a null result from createSelectSql would be
         // rebuilt on the next call.
         cachedName = createSelectSql();
         int state = branchState;
         int i3 = state & 0x1d;
         int i4 = ((state | 0x1d) & ~i3) + (i3 << 1);
         branchSeed = i4 % 128;
         int i5 = i4 % 2;
      }
      String str = cachedName;
      int seed1 = branchSeed;
      int i3 = seed1 & 0xb;
      int i4 = (seed1 ^ 0xb | i3) << 1;
      int i5 = -((seed1 | 0xb) & ~i3);
      int i6 = (i4 & i5) + (i5 | i4);
      branchState = i6 % 128;
      int i7 = i6 % 2;
      return str;

   }

   /**
    * Follows the same lazy pattern as getSelectSql, with contentCache holding the insert SQL from
    * createInsertSql.
    */
   @Override
   public String getInsertSql() {

      int i = 2 % 2;
      int state = branchState;
      int i1 = state + 97;
      branchSeed = i1 % 128;
      if (i1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (contentCache == null) {
         // i2 is state + 0x66, and ~x + 2x is x - 1, so i3 is branchState + 101.
         int i2 = (state & 0x66) + (state | 0x66);
         int i3 = ~i2 + (i2 << 1);
         branchSeed = i3 % 128;
         int i4 = i3 % 2;
         contentCache = createInsertSql();
         int i5 = branchState + 67;
         branchSeed = i5 % 128;
         int i6 = i5 % 2;
      }
      String str = contentCache;
      int state1 = branchState;
      int i2 = state1 & 0x6f;
      int i3 = -(-(state1 ^ 0x6f | i2));
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      branchSeed = i4 % 128;
      if (i4 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return str;

   }

   /**
    * Scans getColumns for isPrimaryKey and caches the match. If none matches, it returns null and
    * repeats the scan on the next call.
    */
   @Override
   protected DatabaseEntity.Column getPrimaryKeyColumn() {

      int i = 2 % 2;
      int i1 = branchState + 29;
      branchSeed = i1 % 128;
      if (i1 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (primaryKeyCache == null) {
         DatabaseEntity.Column[] columns = getColumns();
         int length = columns.length;
         int i2 = branchSeed + 97;
         branchState = i2 % 128;
         int i3 = i2 % 2;
         int i4 = 0;
         // No early exit: the last primary key column found wins
         while (i4 < length) {
            int state = branchState;
            // (s ^ k) + ((s & k) << 1) is s + k, so i5 is branchState + 27.
            int i5 = (state ^ 0x1b) + ((state & 0x1b) << 1);
            branchSeed = i5 % 128;
            primaryCheck: {
               DatabaseEntity.Column column;
               if (i5 % 2 != 0) {
                  column = columns[i4];
                  boolean primaryKey = column.isPrimaryKey();
                  int i6 = 87 / 0;
                  if (!primaryKey) {
                     break primaryCheck;
                  }
               } else {
                  column = columns[i4];
                  if (!column.isPrimaryKey()) {
                     break primaryCheck;
                  }
               }
               primaryKeyCache = column;
               int state1 = branchState;
               int i6 = (state1 ^ 0xd | state1 & 0xd) << 1;
               int i7 = -(~state1 & 0xd | state1 & ~0xd);
               int i8 = (i6 & i7) + (i7 | i6);
               branchSeed = i8 % 128;
               int i9 = i8 % 2;
            }
            i4++;
            int state1 = branchState;
            int i6 = state1 & 0x4b;
            int i7 = ((state1 | 0x4b) & ~i6) - ~-(-(i6 << 1)) - 1;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
         }
      }
      DatabaseEntity.Column primaryKey = primaryKeyCache;
      int seed = branchSeed;
      // The and plus the or of the same operands is their sum, so i2 is branchSeed + 35.
      int i2 = (seed & 0x23) + (seed | 0x23);
      branchState = i2 % 128;
      int i3 = i2 % 2;
      return primaryKey;

   }

   /**
    * Scans getColumns for isForeignKey and caches the match in foreignKeyCache. It returns null
    * and rescans on later calls while no column matches.
    */
   @Override
   protected DatabaseEntity.Column getForeignKeyColumn() {

      int i = 2 % 2;
      int seed = branchSeed;
      // (s ^ k) - ~((s & k) << 1) - 1 adds back twice the shared bits, giving branchSeed + 15.
      int i1 = (seed & ~0xf | ~seed & 0xf) - ~((seed & 0xf) << 1) - 1;
      branchState = i1 % 128;
      if (i1 % 2 == 0) {
         throw null;
      }
      if (foreignKeyCache == null) {
         // ~-x is x - 1, so this is (s & 0x59) + (s | 0x59), that is seed + 89.
         int i2 = (seed & 0x59) - ~-(-(seed | 0x59)) - 1;
         branchState = i2 % 128;
         int i3 = i2 % 2;
         DatabaseEntity.Column[] columns = getColumns();
         int length = columns.length;
         int seed1 = branchSeed;
         int i4 = (seed1 & ~0x1b | ~seed1 & 0x1b) - ~((seed1 & 0x1b) << 1) - 1;
         branchState = i4 % 128;
         int i5 = i4 % 2;
         int i6 = 0;
         // No early exit: the last foreign key column found wins
         while (i6 < length) {
            int i7 = branchState + 63;
            branchSeed = i7 % 128;
            foreignCheck: {
               DatabaseEntity.Column column;
               if (i7 % 2 != 0) {
                  column = columns[i6];
                  boolean foreignKey = column.isForeignKey();
                  int i8 = 8 / 0;
                  if (!foreignKey) {
                     break foreignCheck;
                  }
               } else {
                  column = columns[i6];
                  if (!column.isForeignKey()) {
                     break foreignCheck;
                  }
               }
               int seed2 = branchSeed;
               int i8 = seed2 ^ 0x71;
               int i9 = (seed2 & 0x71 | i8) << 1;
               int i10 = -i8;
               int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
               branchState = i11 % 128;
               int i12 = i11 % 2;
               foreignKeyCache = column;
               int i13 = seed2 + 17;
               branchState = i13 % 128;
               int i14 = i13 % 2;
            }
            // Advances the index by one
            int i8 = i6 & 2 | ~i6 & ~2;
            int i9 = -(-((i6 & ~2) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            // Traced for index 0: the first steps give -3, then -7 and 8, and the final sum is 1.
            // For index 1 they give -2, then -6 and 8, and the sum is 2.
            int i11 = i10 & ~4 | ~i10 & 4;
            int i12 = -(-((i10 & 4) << 1));
            i6 = ((i11 | i12) << 1) - (i11 ^ i12);
            int seed2 = branchSeed;
            int i13 = (seed2 & ~0x43 | ~seed2 & 0x43)
                  - ~-(-((seed2 & 0x43) << 1)) - 1;
            branchState = i13 % 128;
            int i14 = i13 % 2;
         }
      }
      DatabaseEntity.Column foreignKey = foreignKeyCache;
      int state = branchState;
      int i2 = state & 0x5b;
      // i2 - ~y - 1 is i2 + y, and y here is s | 0x5b, so i3 is branchState + 91.
      int i3 = i2 - ~(state ^ 0x5b | i2) - 1;
      branchSeed = i3 % 128;
      if (i3 % 2 != 0) {
         throw null;
      }
      return foreignKey;

   }

}
