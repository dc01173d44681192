/*
 * Maps one row of the cdb_PartSubcategory table to an entity holding a category id, a type id and
 * optional display text, and maps the entity back. Readers get a blank instance from newEntity or
 * createEmpty and fill it with readEntity, which reads each value from the cursor at the position
 * its Column gives. Writers call bindValues to put the fields into a prepared statement. The
 * insert SQL, the select SQL and the key columns are each built on first use and kept in static
 * fields that every instance shares.
 */
package ui;

import o.DatabaseEntity;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteStatement;

/**
 * A part subcategory, stored in the cdb_PartSubcategory table.
 */
public class PartSubcategory extends DatabaseEntity {

    /***********
     MetaData - for database management
     ***********/

    private static String keyColumnName;
    /**
     * Despite its name, this field caches the generated select SQL that getSelectSql returns.
     */
    private static String displayName;
    private static Column foreignKeyColumn;
    private static Column flaggedColumn;
    public static final Column subcategoryIdColumn = new Column("subcategoryid", 0, true, false);
    private static final Column categoryIdColumn = new Column("categoryid", 1, false, true); // foreign key
    private static final Column subcategoryTypeColumn = new Column("subcategorytype", 2, false, false);
    private static final Column displayColumn = new Column("display", 3, false, false);
    private static final String TABLE_NAME = "cdb_PartSubcategory";
    /**
     * Both %s placeholders sit inside single quotes in the SQL text, so the values substituted
     * into them are compared as quoted literals.
     */
    public static final String SELECT_BY_SUBCATEGORY_AND_CATEGORY = "SELECT * from cdb_PartSubcategory WHERE "
            + subcategoryIdColumn.name() + " = '%s' AND " + categoryIdColumn.name() + " = '%s'";

    /**
     * The subcategory of a given type in a given category (o/PartSubcategoryDao.findSubcategory): the type
     * and the category id are the query's two arguments.
     */
    public static final String SELECT_BY_TYPE_AND_CATEGORY = "SELECT * from cdb_PartSubcategory WHERE "
            + subcategoryTypeColumn.name() + " = ? AND " + categoryIdColumn.name() + " = ?";


    /***********
     Fields
     ***********/
    private int categoryId;
    private int typeId;
    private String displayText;




    /***********
     Methods
     ***********/

    @Override
    public String getInsertSql() {
        // The SQL is built once, on the first call from any instance, and every later call reuses
        // the cached string.
        if (keyColumnName == null) {
            keyColumnName = createInsertSql();
        }
        return keyColumnName;
    }

    @Override
    public String getSelectSql() {
        if (displayName == null) {
            displayName = createSelectSql();
        }
        return displayName;
    }


    @Override
    protected String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public Column[] getColumns() {
        // The array order follows the index values 0 to 3 that the Column definitions carry.
        Column[] columns = {
                subcategoryIdColumn,
                categoryIdColumn,
                subcategoryTypeColumn,
                displayColumn

        };

        return columns;
    }

    @Override
    protected Column getForeignKeyColumn() {
        // The scan keeps the last column flagged as a foreign key. If no column is flagged, the
        // cache stays null and the scan runs again on every call.
        if (!(foreignKeyColumn != null)) {
            for (Column c : getColumns()) {
                if (c.isForeignKey()) {
                    foreignKeyColumn = c;
                }
            }
        }
        return foreignKeyColumn;
    }

    @Override
    protected Column getPrimaryKeyColumn() {
        // Same caching as the foreign key: the last flagged column wins, and a null result is
        // searched for again on the next call.
        if (flaggedColumn == null) {
            for (Column c : getColumns()) {
                if (c.isPrimaryKey()) {
                    flaggedColumn = c;
                }
            }
        }
        return flaggedColumn;
    }


    @Override
    public DatabaseEntity readEntity(Cursor cursor) {
        return loadFromCursor(cursor);
    }

    @Override
    public DatabaseEntity newEntity() {
        return createEmpty();
    }

    @Override
    public void bindValues(SQLiteStatement sqLiteStatement) {
        // Clearing first means a reused statement keeps no values from the previous entity.
        sqLiteStatement.clearBindings();
        // A missing display text is bound as SQL NULL rather than passed to bindString. The
        // subcategory id is not bound here, only display, category and type.
        if (displayText == null) {
            sqLiteStatement.bindNull(displayColumn.index());
        } else {
            sqLiteStatement.bindString(displayColumn.index(), getDisplayText());
        }
        sqLiteStatement.bindLong(categoryIdColumn.index(), getCategoryId());
        sqLiteStatement.bindLong(subcategoryTypeColumn.index(), getTypeId());
    }

    public PartSubcategory createEmpty() {
        return new PartSubcategory();
    }

    public PartSubcategory loadFromCursor(Cursor cursor) {
        // The id is read as an int and widened to long for setId.
        int subcategoryId = cursor.getInt(subcategoryIdColumn.index());
        int categoryId = cursor.getInt(categoryIdColumn.index());
        int typeId = (cursor.getInt(subcategoryTypeColumn.index()));
        String displayText = (((cursor.isNull(displayColumn.index()))) ? null : cursor.getString(displayColumn.index()));
        setId((long) subcategoryId);
        // When the display column is NULL, the field keeps its previous value. On an instance
        // fresh from createEmpty, that value is null.
        if (!(cursor.isNull(displayColumn.index()))) {
            setDisplayText(displayText);
        }
        setCategoryId(categoryId);
        setTypeId(typeId);
        // The method fills and returns this same instance; it does not create a new one.
        return this;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getTypeId() {
        return typeId;


    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String display) {
        displayText = display;
    }


}
