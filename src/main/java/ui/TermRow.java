/*
 * Maps rows of the layoutproperties table to and from Java objects. readRow copies one cursor row
 * into this instance's fields, and bindValues writes those fields into a prepared statement.
 * getColumns lists the 19 column descriptors in index order, and each descriptor's index serves
 * both as the cursor position when reading and as the statement parameter when binding. The SQL
 * strings and the key-column lookups are computed on first use and cached in static fields, so
 * every instance shares them. Most fields use object types so SQL NULL maps to null, while the two
 * wifi exclude flags are primitive booleans stored as 1 or 0.
 */
package ui;

import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteStatement;
import o.DatabaseEntity;
import o.DatabaseHelper;
import o.IbwmDbHelper;

public class TermRow extends DatabaseEntity {

  private static final String TABLE_NAME = "layoutproperties";

  /**
   * Lazily filled caches for the insert and update SQL and the two key columns. Because they are
   * static, each one is computed once for the class and shared by every instance, and it stays
   * null until its getter first runs.
   */
  private static String updateSql;
  private static DatabaseEntity.Column foreignKeyColumn;
  private static String insertSql;
  private static DatabaseEntity.Column primaryKeyColumn;
  /**
   * Each descriptor carries a column name, a zero-based position and two boolean flags. Most reads
   * and all binds go by that position, so it must match both its slot in getColumns and the column
   * order of any cursor given to readRow.
   */
  private static final DatabaseEntity.Column COLUMN_LAYOUT_PROPERTY_ID =
      new DatabaseEntity.Column("layoutpropertyid", 0, true, false);
  private static final DatabaseEntity.Column COLUMN_PLAN_ID =
      new DatabaseEntity.Column("planid", 1, false, true);
  private static final DatabaseEntity.Column COLUMN_BAND =
      new DatabaseEntity.Column("band", 2, false, false);
  private static final DatabaseEntity.Column COLUMN_TECHNOLOGY =
      new DatabaseEntity.Column("technology", 3, false, false);
  private static final DatabaseEntity.Column COLUMN_TITLE =
      new DatabaseEntity.Column("title", 4, false, false);
  private static final DatabaseEntity.Column COLUMN_FREQUENCY =
      new DatabaseEntity.Column("frequency", 5, false, false);
  private static final DatabaseEntity.Column COLUMN_LAYERS_STATE =
      new DatabaseEntity.Column("layersstate", 6, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_CHANNEL_2 =
      new DatabaseEntity.Column("wifichannel2", 7, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_CHANNEL_5 =
      new DatabaseEntity.Column("wifichannel5", 8, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_SSID_2 =
      new DatabaseEntity.Column("wifissid2", 9, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_SSID_5 =
      new DatabaseEntity.Column("wifissid5", 10, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_EXCLUDE_SERVING_2 =
      new DatabaseEntity.Column("wifiexcludeserving2", 11, false, false);
  private static final DatabaseEntity.Column COLUMN_WIFI_EXCLUDE_SERVING_5 =
      new DatabaseEntity.Column("wifiexcludeserving5", 12, false, false);
  private static final DatabaseEntity.Column COLUMN_LEFT =
      new DatabaseEntity.Column("left", 13, false, false);
  private static final DatabaseEntity.Column COLUMN_TOP =
      new DatabaseEntity.Column("top", 14, false, false);
  private static final DatabaseEntity.Column COLUMN_RIGHT =
      new DatabaseEntity.Column("right", 15, false, false);
  private static final DatabaseEntity.Column COLUMN_BOTTOM =
      new DatabaseEntity.Column("bottom", 16, false, false);
  private static final DatabaseEntity.Column COLUMN_INIT_SCALE =
      new DatabaseEntity.Column("initscale", 17, false, false);
  /**
   * This is the only column descriptor declared public, so it is the one other classes can
   * reference directly.
   */
  public static final DatabaseEntity.Column COLUMN_THROUGHPUT_SUBTYPE =
      new DatabaseEntity.Column("throughputsubtype", 18, false, false);
  /**
   * Object-typed fields hold null when their column is NULL. The two exclude-serving flags are
   * primitives, so they start as false and can never be null.
   */
  private Double left;
  private String throughputSubtype;
  private boolean wifiExcludeServing5;
  private Double bottom;
  private boolean wifiExcludeServing2;
  private String frequency;
  private Double initScale;
  private String title;
  private String wifiChannel2;
  private Double right;
  private Integer planId;
  private String band;
  private Double top;
  private String wifiSsid5;
  private String layersState;
  private String wifiSsid2;
  private String wifiChannel5;
  private String technology;

  /**
   * Fills this row from the current cursor position.
   *
   * @param cursor The cursor to read.
   * @return This row.
   */
  @Override
  public DatabaseEntity readEntity(Cursor cursor) {
    // Fills and returns this same instance rather than a new one, so reading several rows through
    // one instance overwrites the earlier values each time.
    return readRow(cursor);
  }

  /**
   * Generates a new, empty row.
   *
   * @return The new instance.
   */
  @Override
  public DatabaseEntity createEntity() {
    return newTerm();
  }

  /**
   * Gets all columns of the table, ordered by index.
   *
   * @return The array with all columns.
   */
  @Override
  public DatabaseEntity.Column[] getColumns() {
    // Builds a fresh array on every call, with each descriptor in the slot equal to its own index.
    // For example, COLUMN_TITLE, index 4, sits at reads[4]. The key-column lookups below walk this
    // array in this order.
    DatabaseEntity.Column[] reads = new DatabaseEntity.Column[19];
    reads[0] = COLUMN_LAYOUT_PROPERTY_ID;
    reads[1] = COLUMN_PLAN_ID;
    reads[2] = COLUMN_BAND;
    reads[3] = COLUMN_TECHNOLOGY;
    reads[4] = COLUMN_TITLE;
    reads[5] = COLUMN_FREQUENCY;
    reads[6] = COLUMN_LAYERS_STATE;
    reads[7] = COLUMN_WIFI_CHANNEL_2;
    reads[8] = COLUMN_WIFI_CHANNEL_5;
    reads[9] = COLUMN_WIFI_SSID_2;
    reads[10] = COLUMN_WIFI_SSID_5;
    reads[11] = COLUMN_WIFI_EXCLUDE_SERVING_2;
    reads[12] = COLUMN_WIFI_EXCLUDE_SERVING_5;
    reads[13] = COLUMN_LEFT;
    reads[14] = COLUMN_TOP;
    reads[15] = COLUMN_RIGHT;
    reads[16] = COLUMN_BOTTOM;
    reads[17] = COLUMN_INIT_SCALE;
    reads[18] = COLUMN_THROUGHPUT_SUBTYPE;
    return reads;
  }

  @Override
  protected String getTableName() {
    return TABLE_NAME;
  }

  /**
   * Returns a new, unfilled instance. The receiver's own fields are not used, so any instance can
   * serve as the factory.
   */
  public TermRow newTerm() {
    return new TermRow();
  }

  /**
   * Fills this row from the current cursor position; null columns set their field to null.
   *
   * @param cursor The cursor to read.
   * @return This row.
   */
  public TermRow readRow(Cursor cursor) {
    // The primary key is read by position with no NULL check, unlike every column after it.
    int i1 = cursor.getInt(COLUMN_LAYOUT_PROPERTY_ID.getIndex());

    // Each value is read into a local first and only assigned in the second pass below, where a
    // NULL column sets the field to null.
    DatabaseEntity.Column read1 = COLUMN_PLAN_ID;
    // planid is held as an Integer so that a NULL column stays distinct from a stored 0.
    Integer j = null;
    if (!cursor.isNull(read1.getIndex())) {
      j = cursor.getInt(read1.getIndex());
    }

    DatabaseEntity.Column read2 = COLUMN_BAND;
    String j1 = null;
    if (!cursor.isNull(read2.getIndex())) {
      j1 = cursor.getString(read2.getIndex());
    }

    DatabaseEntity.Column read3 = COLUMN_TECHNOLOGY;
    String j2 = null;
    if (!cursor.isNull(read3.getIndex())) {
      j2 = cursor.getString(read3.getIndex());
    }

    DatabaseEntity.Column read4 = COLUMN_TITLE;
    String j3 = null;
    if (!cursor.isNull(read4.getIndex())) {
      j3 = cursor.getString(read4.getIndex());
    }

    DatabaseEntity.Column read5 = COLUMN_FREQUENCY;
    String j4 = null;
    if (!cursor.isNull(read5.getIndex())) {
      j4 = cursor.getString(read5.getIndex());
    }

    DatabaseEntity.Column read6 = COLUMN_LAYERS_STATE;
    String j5 = null;
    if (!cursor.isNull(read6.getIndex())) {
      j5 = cursor.getString(read6.getIndex());
    }

    // The wifi channel and SSID columns are looked up by name.
    DatabaseEntity.Column read7 = COLUMN_WIFI_CHANNEL_2;
    String j6 = null;
    // Unlike the other columns, these are located with getColumnIndex on the descriptor's name, so
    // the read does not depend on the column's position in the cursor.
    if (!cursor.isNull(cursor.getColumnIndex(read7.getName()))) {
      j6 = cursor.getString(cursor.getColumnIndex(read7.getName()));
    }

    DatabaseEntity.Column read8 = COLUMN_WIFI_CHANNEL_5;
    String j7 = null;
    if (!cursor.isNull(cursor.getColumnIndex(read8.getName()))) {
      j7 = cursor.getString(cursor.getColumnIndex(read8.getName()));
    }

    DatabaseEntity.Column read9 = COLUMN_WIFI_SSID_2;
    String j8 = null;
    if (!cursor.isNull(cursor.getColumnIndex(read9.getName()))) {
      j8 = cursor.getString(cursor.getColumnIndex(read9.getName()));
    }

    DatabaseEntity.Column read10 = COLUMN_WIFI_SSID_5;
    String j9 = null;
    if (!cursor.isNull(cursor.getColumnIndex(read10.getName()))) {
      j9 = cursor.getString(cursor.getColumnIndex(read10.getName()));
    }

    DatabaseEntity.Column read11 = COLUMN_WIFI_EXCLUDE_SERVING_2;
    boolean j11 = false;
    if (!cursor.isNull(cursor.getColumnIndex(read11.getName()))) {
      int j12 = cursor.getColumnIndex(read11.getName());
      // Only the stored integer 1 counts as true. A 0, a 2 or any other value yields false.
      j11 = cursor.getInt(j12) == 1;
    }

    DatabaseEntity.Column read12 = COLUMN_WIFI_EXCLUDE_SERVING_5;
    boolean j14 = false;
    // Same rule as the 2 GHz flag, written as one condition: a NULL column or any value other than
    // 1 leaves j14 false.
    if (!cursor.isNull(cursor.getColumnIndex(read12.getName()))
        && cursor.getInt(cursor.getColumnIndex(read12.getName())) == 1) {
      j14 = true;
    }

    DatabaseEntity.Column read13 = COLUMN_LEFT;
    Double j15 = null;
    if (!cursor.isNull(read13.getIndex())) {
      // Coordinates and scale are read as doubles. A NULL column leaves the local null rather than
      // 0.0, and that null is later copied into the field.
      j15 = cursor.getDouble(read13.getIndex());
    }

    DatabaseEntity.Column read14 = COLUMN_TOP;
    Double j17 = null;
    if (!cursor.isNull(read14.getIndex())) {
      j17 = cursor.getDouble(read14.getIndex());
    }

    DatabaseEntity.Column read15 = COLUMN_RIGHT;
    Double j18 = null;
    if (!cursor.isNull(read15.getIndex())) {
      j18 = cursor.getDouble(read15.getIndex());
    }

    DatabaseEntity.Column read16 = COLUMN_BOTTOM;
    Double j19 = null;
    if (!cursor.isNull(read16.getIndex())) {
      j19 = cursor.getDouble(read16.getIndex());
    }

    DatabaseEntity.Column read17 = COLUMN_INIT_SCALE;
    Double j20 = null;
    if (!cursor.isNull(read17.getIndex())) {
      j20 = cursor.getDouble(read17.getIndex());
    }

    DatabaseEntity.Column read18 = COLUMN_THROUGHPUT_SUBTYPE;
    String j21 = null;
    if (!cursor.isNull(read18.getIndex())) {
      j21 = cursor.getString(read18.getIndex());
    }

    // Assignment starts only after every column has been read. If any cursor read above throws,
    // none of this instance's fields change.
    setId(i1);
    // Each branch checks the same column for NULL again. A NULL column sets the field to null, and
    // any other column passes the local read above.
    if (!cursor.isNull(read1.getIndex())) {
      setPlanId(j);
    } else {
      setPlanId(null);
    }
    if (!cursor.isNull(read2.getIndex())) {
      setBand(j1);
    } else {
      setBand(null);
    }
    if (!cursor.isNull(read3.getIndex())) {
      setTechnology(j2);
    } else {
      setTechnology(null);
    }
    if (!cursor.isNull(read4.getIndex())) {
      setTitle(j3);
    } else {
      setTitle(null);
    }
    if (!cursor.isNull(read5.getIndex())) {
      setFrequency(j4);
    } else {
      setFrequency(null);
    }
    if (!cursor.isNull(read6.getIndex())) {
      setLayersState(j5);
    } else {
      setLayersState(null);
    }
    if (!cursor.isNull(cursor.getColumnIndex(read7.getName()))) {
      setWifiChannel2(j6);
    } else {
      setWifiChannel2(null);
    }
    if (!cursor.isNull(cursor.getColumnIndex(read8.getName()))) {
      setWifiChannel5(j7);
    } else {
      setWifiChannel5(null);
    }
    if (!cursor.isNull(cursor.getColumnIndex(read9.getName()))) {
      setWifiSsid2(j8);
    } else {
      setWifiSsid2(null);
    }
    if (!cursor.isNull(cursor.getColumnIndex(read10.getName()))) {
      setWifiSsid5(j9);
    } else {
      setWifiSsid5(null);
    }
    // There is no else branch here. When the column is NULL the setter is skipped, so the field
    // keeps the value it already had, which is false on a new instance.
    if (!cursor.isNull(cursor.getColumnIndex(read11.getName()))) {
      setWifiExcludeServing2(j11);
    }
    if (!cursor.isNull(cursor.getColumnIndex(read12.getName()))) {
      setWifiExcludeServing5(j14);
    }
    if (!cursor.isNull(read13.getIndex())) {
      setLeft(j15);
    } else {
      setLeft(null);
    }
    if (!cursor.isNull(read14.getIndex())) {
      setTop(j17);
    } else {
      setTop(null);
    }
    if (!cursor.isNull(read15.getIndex())) {
      setRight(j18);
    } else {
      setRight(null);
    }
    if (!cursor.isNull(read16.getIndex())) {
      setBottom(j19);
    } else {
      setBottom(null);
    }
    if (!cursor.isNull(read17.getIndex())) {
      setInitScale(j20);
    } else {
      setInitScale(null);
    }
    if (!cursor.isNull(read18.getIndex())) {
      setThroughputSubtype(j21);
    } else {
      setThroughputSubtype(null);
    }

    // Fields whose column was NULL are null, except the two flags, which keep any value set
    // before this call.
    return this;
  }

  /**
   * Binds all columns except the primary key to the statement.
   */
  @Override
  public void bindValues(SQLiteStatement statement) {
    // Clears earlier bindings first, so no value from a previous row stays on the statement.
    statement.clearBindings();
    // Descriptor indexes double as parameter positions, and SQLite parameters start at 1. Index 0,
    // the primary key, is therefore never bound: planid, index 1, goes to parameter 1, and so on
    // through throughputsubtype at 18. The statement must accept parameters in that order.
    if (planId == null) {
      statement.bindNull(COLUMN_PLAN_ID.getIndex());
    } else {
      // The Integer is unboxed and widened to long for bindLong.
      statement.bindLong(COLUMN_PLAN_ID.getIndex(), getPlanId().intValue());
    }
    if (band == null) {
      statement.bindNull(COLUMN_BAND.getIndex());
    } else {
      statement.bindString(COLUMN_BAND.getIndex(), getBand());
    }
    if (technology == null) {
      statement.bindNull(COLUMN_TECHNOLOGY.getIndex());
    } else {
      statement.bindString(COLUMN_TECHNOLOGY.getIndex(), getTechnology());
    }
    if (title == null) {
      statement.bindNull(COLUMN_TITLE.getIndex());
    } else {
      statement.bindString(COLUMN_TITLE.getIndex(), getTitle());
    }
    if (frequency == null) {
      statement.bindNull(COLUMN_FREQUENCY.getIndex());
    } else {
      statement.bindString(COLUMN_FREQUENCY.getIndex(), getFrequency());
    }
    if (layersState == null) {
      statement.bindNull(COLUMN_LAYERS_STATE.getIndex());
    } else {
      statement.bindString(COLUMN_LAYERS_STATE.getIndex(), getLayersState());
    }
    if (wifiChannel2 == null) {
      statement.bindNull(COLUMN_WIFI_CHANNEL_2.getIndex());
    } else {
      statement.bindString(COLUMN_WIFI_CHANNEL_2.getIndex(), getWifiChannel2());
    }
    if (wifiChannel5 == null) {
      statement.bindNull(COLUMN_WIFI_CHANNEL_5.getIndex());
    } else {
      statement.bindString(COLUMN_WIFI_CHANNEL_5.getIndex(), getWifiChannel5());
    }
    if (wifiSsid2 == null) {
      statement.bindNull(COLUMN_WIFI_SSID_2.getIndex());
    } else {
      statement.bindString(COLUMN_WIFI_SSID_2.getIndex(), getWifiSsid2());
    }
    if (wifiSsid5 == null) {
      statement.bindNull(COLUMN_WIFI_SSID_5.getIndex());
    } else {
      statement.bindString(COLUMN_WIFI_SSID_5.getIndex(), getWifiSsid5());
    }
    // Booleans are stored as 1 or 0.
    boolean booleanValue = getWifiExcludeServing2();
    // getWifiExcludeServing2 boxes a primitive field, so unboxing here never meets null. The flag
    // binds as 1 when true and 0 when false, even if the field was never set.
    statement.bindLong(COLUMN_WIFI_EXCLUDE_SERVING_2.getIndex(), booleanValue ? 1L : 0L);
    Boolean b = getWifiExcludeServing5();
    statement.bindLong(COLUMN_WIFI_EXCLUDE_SERVING_5.getIndex(), b ? 1L : 0L);
    if (left == null) {
      statement.bindNull(COLUMN_LEFT.getIndex());
    } else {
      // getLeft is unboxed only on this branch, after the null check above has ruled out null. The
      // same holds for the other Double columns below.
      statement.bindDouble(COLUMN_LEFT.getIndex(), getLeft());
    }
    if (top == null) {
      statement.bindNull(COLUMN_TOP.getIndex());
    } else {
      statement.bindDouble(COLUMN_TOP.getIndex(), getTop());
    }
    if (right == null) {
      statement.bindNull(COLUMN_RIGHT.getIndex());
    } else {
      statement.bindDouble(COLUMN_RIGHT.getIndex(), getRight());
    }
    if (bottom == null) {
      statement.bindNull(COLUMN_BOTTOM.getIndex());
    } else {
      statement.bindDouble(COLUMN_BOTTOM.getIndex(), getBottom());
    }
    if (initScale == null) {
      statement.bindNull(COLUMN_INIT_SCALE.getIndex());
    } else {
      statement.bindDouble(COLUMN_INIT_SCALE.getIndex(), getInitScale());
    }
    if (throughputSubtype == null) {
      statement.bindNull(COLUMN_THROUGHPUT_SUBTYPE.getIndex());
    } else {
      // throughputsubtype, at index 18, is the last parameter bound.
      statement.bindString(COLUMN_THROUGHPUT_SUBTYPE.getIndex(), getThroughputSubtype());
    }
  }

  public Integer getPlanId() {
    return planId;
  }

  public void setPlanId(Integer planId) {
    this.planId = planId;
  }

  public String getBand() {
    return band;
  }

  public void setBand(String band) {
    this.band = band;
  }

  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getFrequency() {
    return frequency;
  }

  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }

  public String getLayersState() {
    return layersState;
  }

  public void setLayersState(String layersState) {
    this.layersState = layersState;
  }

  public String getWifiChannel2() {
    return wifiChannel2;
  }

  public void setWifiChannel2(String wifiChannel2) {
    this.wifiChannel2 = wifiChannel2;
  }

  public String getWifiChannel5() {
    return wifiChannel5;
  }

  public void setWifiChannel5(String wifiChannel5) {
    this.wifiChannel5 = wifiChannel5;
  }

  public String getWifiSsid2() {
    return wifiSsid2;
  }

  public void setWifiSsid2(String wifiSsid2) {
    this.wifiSsid2 = wifiSsid2;
  }

  public String getWifiSsid5() {
    return wifiSsid5;
  }

  public void setWifiSsid5(String wifiSsid5) {
    this.wifiSsid5 = wifiSsid5;
  }

  /**
   * Boxes the primitive field, so the result is never null even though the return type allows it.
   */
  public Boolean getWifiExcludeServing2() {
    return wifiExcludeServing2;
  }

  /**
   * Takes a primitive, so null cannot be stored. readRow calls this only when the column is not
   * NULL.
   */
  public void setWifiExcludeServing2(boolean wifiExcludeServing2) {
    this.wifiExcludeServing2 = wifiExcludeServing2;
  }

  public Boolean getWifiExcludeServing5() {
    return wifiExcludeServing5;
  }

  public void setWifiExcludeServing5(boolean wifiExcludeServing5) {
    this.wifiExcludeServing5 = wifiExcludeServing5;
  }

  public Double getLeft() {
    return left;
  }

  public void setLeft(Double left) {
    this.left = left;
  }

  public Double getTop() {
    return top;
  }

  public void setTop(Double top) {
    this.top = top;
  }

  public Double getRight() {
    return right;
  }

  public void setRight(Double right) {
    this.right = right;
  }

  public Double getBottom() {
    return bottom;
  }

  public void setBottom(Double bottom) {
    this.bottom = bottom;
  }

  public Double getInitScale() {
    return initScale;
  }

  public void setInitScale(Double initScale) {
    this.initScale = initScale;
  }

  public String getThroughputSubtype() {
    return throughputSubtype;
  }

  public void setThroughputSubtype(String throughputSubtype) {
    this.throughputSubtype = throughputSubtype;
  }

  @Override
  public String getInsertSql() {
    // buildInsertSql runs only while the static cache is null. Later calls on any instance return
    // the same string.
    if (insertSql == null) {
      insertSql = buildInsertSql();
    }
    return insertSql;
  }

  @Override
  public String getUpdateSql() {
    // Cached the same way as the insert SQL: built once, then shared by every instance.
    if (updateSql == null) {
      updateSql = buildUpdateSql();
    }
    return updateSql;
  }

  /**
   * Gets the primary key column; the last flagged column wins.
   *
   * @return The primary key column.
   */
  @Override
  protected DatabaseEntity.Column getPrimaryKeyColumn() {
    // Scans getColumns and caches the match. Every flagged column overwrites the previous one, so
    // when two are flagged the one with the higher index wins. If none is flagged, the cache stays
    // null and the scan repeats on each call.
    if (primaryKeyColumn == null) {
      DatabaseEntity.Column[] reads = getColumns();
      int length = reads.length;
      int i = 0;
      while (i < length) {
        DatabaseEntity.Column read1 = reads[i];
        if (read1.isPrimaryKey()) {
          primaryKeyColumn = read1;
        }
        i++;
      }
    }
    return primaryKeyColumn;
  }

  /**
   * Gets the foreign key column; the last flagged column wins.
   *
   * @return The foreign key column.
   */
  @Override
  protected DatabaseEntity.Column getForeignKeyColumn() {
    // Same scan as for the primary key, but it tests isForeignKey. The last flagged column wins,
    // and the result is cached only when some column matches.
    if (foreignKeyColumn == null) {
      DatabaseEntity.Column[] reads = getColumns();
      int length = reads.length;
      int i = 0;
      while (i < length) {
        DatabaseEntity.Column read1 = reads[i];
        if (read1.isForeignKey()) {
          foreignKeyColumn = read1;
        }
        i++;
      }
    }
    return foreignKeyColumn;
  }

  /**
   * A non-static inner class, so creating one needs an enclosing TermRow instance, as in row.new
   * Dao(helper). It only passes the helper to IbwmDbHelper, with TermRow as its type argument.
   */
  public class Dao extends IbwmDbHelper<TermRow> {
    public Dao(DatabaseHelper ds) {
      super(ds);
    }
  }
}
