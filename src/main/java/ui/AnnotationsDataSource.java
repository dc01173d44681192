/*
 * Stores and reads map annotations in two parallel SQLite tables: layoutannotations, keyed by
 * layoutid, and designannotations, keyed by designid. Each operation has a mirrored method per
 * table, or takes a boolean that picks the table. Inserts build ContentValues, while most reads,
 * counts and updates format SQL text in which string values pass through escapeSql first. Reads
 * either hand back an open Cursor or load rows into LayoutAnnotation objects tagged "LYA" for
 * layout rows and "DPA" for design rows. Multi-column updates and the record inserts run inside a
 * transaction that commits only when the statement finishes, and any exception is printed and
 * swallowed rather than passed on.
 */
package ui;

import o.SQLiteReadOnlyDatabaseException;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import o.PinableObject;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

/**
 * All statements run on the inherited database field; the context and open helper are only passed
 * on to the base constructor.
 */
public class AnnotationsDataSource extends SqliteDatabaseManager {

   public AnnotationsDataSource(Context context, SQLiteOpenHelper sqliteOpenHelper) {
      super(context, sqliteOpenHelper);
   }

   // Doubles single quotes so the value can be placed inside a quoted SQL literal.
   private static String escapeSql(String value) {
      return String.valueOf(value).replace("'", "''");
   }

   // Renders a value as a quoted SQL literal, or NULL when there is no value.
   private static String sqlLiteral(Object value) {
      return value == null ? "NULL" : "'" + escapeSql(String.valueOf(value)) + "'";
   }

   /**
    * Adds one layoutannotations row, with the float coordinates boxed so ContentValues stores them
    * as numbers. insert reports failure as -1, which becomes a null return; otherwise the new row
    * id is returned as text. No transaction is opened here.
    */
   public String insertLayoutAnnotation(String projectId, String layoutId, String name, String guid, float locX, float locY, float lat, float lon, float hgt, String iconGuid) {
      ContentValues values = new ContentValues();
      values.put("projectId", projectId);
      values.put("layoutid", layoutId);
      values.put("name", name);
      values.put("guid", guid);
      values.put("locx", Float.valueOf(locX));
      values.put("locy", Float.valueOf(locY));
      values.put("lat", Float.valueOf(lat));
      values.put("lon", Float.valueOf(lon));
      values.put("hgt", Float.valueOf(hgt));
      values.put("iconguid", iconGuid);
      long rowId = database.insert("LAYOUTANNOTATIONS", null, values);
      if (rowId != -1L) {
         return Long.toString(rowId);
      }
      return null;
   }

   /**
    * Same as insertLayoutAnnotation but for designannotations, with the parent id stored in
    * designid instead of layoutid.
    */
   public String insertDesignAnnotation(String projectId, String designId, String name, String guid, float locX, float locY, float lat, float lon, float hgt, String iconGuid) {
      ContentValues values = new ContentValues();
      values.put("projectId", projectId);
      values.put("designid", designId);
      values.put("name", name);
      values.put("guid", guid);
      values.put("locx", Float.valueOf(locX));
      values.put("locy", Float.valueOf(locY));
      values.put("lat", Float.valueOf(lat));
      values.put("lon", Float.valueOf(lon));
      values.put("hgt", Float.valueOf(hgt));
      values.put("iconguid", iconGuid);
      long rowId = database.insert("DESIGNANNOTATIONS", null, values);
      if (rowId != -1L) {
         return Long.toString(rowId);
      }
      return null;
   }

   /**
    * The id is bound to the ? placeholder, so it needs no escaping. The caller owns the returned
    * Cursor and must close it.
    */
   public Cursor queryLayoutAnnotations(String layoutId) {
      String sql = "select * from layoutannotations where layoutid = ?";
      return database.rawQuery(sql, new String[]{layoutId});
   }

   public Cursor queryDesignAnnotations(String designId) {
      String sql = "select * from designannotations where designid = ?";
      return database.rawQuery(sql, new String[]{designId});
   }

   /**
    * Builds the SQL with the escaped id, then leaves running it and collecting the ids to queryIds
    * in the base class.
    */
   public List<String> queryLayoutAnnotationIds(String layoutId) {
      return queryIds(String.format(Locale.US, "select id from layoutannotations where layoutid = '%s'", escapeSql(layoutId)));
   }

   /**
    * Removes every row whose id matches; an unknown id simply deletes nothing.
    */
   public void deleteLayoutAnnotation(String id) {
      database.delete("layoutannotations", "id = '" + escapeSql(id) + "'", null);
   }

   public void deleteDesignAnnotation(String id) {
      database.delete("designannotations", "id = '" + escapeSql(id) + "'", null);
   }

   /**
    * The table, column, new value and row id are handed to updateColumn in the base class.
    */
   public void updateLayoutAnnotationName(String annotationId, String name) {
      updateColumn("layoutannotations", "name", name, annotationId);
   }

   public void updateDesignAnnotationName(String annotationId, String name) {
      updateColumn("designannotations", "name", name, annotationId);
   }

   /**
    * design picks the table. It is a boxed Boolean, so passing null throws NullPointerException
    * when it is unboxed.
    */
   public void updateIconGuid(String annotationId, String iconGuid, Boolean design) {
      if (design) {
         updateColumn("designannotations", "iconguid", iconGuid, annotationId);
      } else {
         updateColumn("layoutannotations", "iconguid", iconGuid, annotationId);
      }
   }

   /**
    * The count query is built here and run by queryCount in the base class.
    */
   public int countLayoutAnnotations(String layoutId) {
      String sql = String.format(Locale.US, "Select count(*) as cnt from layoutannotations where layoutId = '%s'", escapeSql(layoutId));
      return queryCount(sql);
   }

   public int countDesignAnnotations(String designId) {
      String sql = String.format(Locale.US, "Select count(*) as cnt from designannotations where designId = '%s'", escapeSql(designId));
      return queryCount(sql);
   }

   /**
    * Checks whether the name is already used within one layout; the same name under another
    * layoutId does not count. The answer comes from queryExists in the base class.
    */
   public boolean layoutNameExists(String name, String layoutId) {
      return queryExists(String.format(Locale.US, "Select id from layoutannotations where name = '%s' and layoutId = '%s'", escapeSql(name), escapeSql(layoutId)));
   }

   /**
    * Design-table form of layoutNameExists; both values are escaped before formatting.
    */
   public boolean designNameExists(String name, String designId) {
      return queryExists(String.format(Locale.US, "Select id from designannotations where name = '%s' and designId = '%s'", escapeSql(name), escapeSql(designId)));
   }

   /**
    * Writes geographic coordinates and the modification stamp in one statement inside a
    * transaction. Locale.US keeps the decimal separator a dot, and %.8f fixes eight decimals, so
    * lat 45.5 is written as '45.50000000'. If formatting or execSQL throws,
    * setTransactionSuccessful is skipped and endTransaction rolls the change back.
    */
   public void updateCoordinates(String id, double lat, double lon, double hgt, boolean design) {
      database.beginTransaction();
      try {
         // The text returned by SQLiteReadOnlyDatabaseException.read() is what gets stored as
         // modifdate.
         String modifDate = SQLiteReadOnlyDatabaseException.read();
         String sql;
         if (design) {
            sql = String.format(Locale.US, "UPDATE designannotations SET lat = '%.8f', lon = '%.8f', hgt = '%.8f', modifdate = '%s' where id = '%s'", lat, lon, hgt, modifDate, escapeSql(id));
         } else {
            sql = String.format(Locale.US, "UPDATE layoutannotations SET lat = '%.8f', lon = '%.8f', hgt = '%.8f', modifdate = '%s' where id = '%s'", lat, lon, hgt, modifDate, escapeSql(id));
         }
         database.execSQL(sql);
         database.setTransactionSuccessful();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Moves a layout annotation on the plan. Float.toString gives the shortest text that
    * round-trips, so 12.5f is stored as '12.5'. On failure the change is printed and rolled back,
    * leaving the old position.
    */
   public void updateLayoutPosition(String id, float locX, float locY) {
      database.beginTransaction();
      try {
         String modifDate = SQLiteReadOnlyDatabaseException.read();
         String sql = String.format(Locale.US, "UPDATE layoutannotations SET locx = '%s', locy = '%s', modifdate = '%s' where id = '%s'", Float.toString(locX), Float.toString(locY), modifDate, escapeSql(id));
         database.execSQL(sql);
         database.setTransactionSuccessful();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Design-table counterpart of updateLayoutPosition, with the same transaction and rollback
    * behaviour.
    */
   public void updateDesignPosition(String id, float locX, float locY) {
      database.beginTransaction();
      try {
         String modifDate = SQLiteReadOnlyDatabaseException.read();
         String sql = String.format(Locale.US, "UPDATE designannotations SET locx = '%s', locy = '%s', modifdate = '%s' where id = '%s'", Float.toString(locX), Float.toString(locY), modifDate, escapeSql(id));
         database.execSQL(sql);
         database.setTransactionSuccessful();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Returns an empty list, never null, when no row matches or reading fails; rows read before an
    * exception stay in the list. The cursor is closed in finally on every path.
    */
   public List<PinableObject> findLayoutAnnotations(String layoutId) {
      List<PinableObject> annotations = new LinkedList<>();
      String sql = String.format(Locale.US, "select * from layoutannotations where layoutid = '%s'", escapeSql(layoutId));
      Cursor cursor = database.rawQuery(sql, null);
      try {
         if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
               LayoutAnnotation annotation = new LayoutAnnotation();
               // Tags the object as coming from the layout table; design rows get DPA instead.
               annotation.typeCode = "LYA";
               annotation.loadFromCursor(cursor);
               annotations.add(annotation);
               cursor.moveToNext();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         cursor.close();
      }
      return annotations;
   }

   /**
    * Loads design rows into the same LayoutAnnotation type as layout rows, so only the DPA type
    * code tells them apart.
    */
   public List<PinableObject> findDesignAnnotations(String designId) {
      List<PinableObject> annotations = new LinkedList<>();
      String sql = String.format(Locale.US, "select * from designannotations where designid = '%s'", escapeSql(designId));
      Cursor cursor = database.rawQuery(sql, null);
      try {
         if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
               LayoutAnnotation annotation = new LayoutAnnotation();
               annotation.typeCode = "DPA";
               annotation.loadFromCursor(cursor);
               annotations.add(annotation);
               cursor.moveToNext();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         cursor.close();
      }
      return annotations;
   }

   /**
    * Returns null both when no row has this id and when loading fails. If several rows matched,
    * only the first is read.
    */
   public LayoutAnnotation findLayoutAnnotationById(String id) {
      String sql = String.format(Locale.US, "select * from layoutannotations where id = '%s'", escapeSql(id));
      Cursor cursor = database.rawQuery(sql, null);
      LayoutAnnotation annotation;
      try {
         if (cursor.getCount() <= 0) {
            annotation = null;
         } else {
            cursor.moveToFirst();
            annotation = new LayoutAnnotation();
            annotation.typeCode = "LYA";
            annotation.loadFromCursor(cursor);
         }
      } catch (Exception e) {
         e.printStackTrace();
         annotation = null;
      } finally {
         cursor.close();
      }
      return annotation;
   }

   public LayoutAnnotation findDesignAnnotationById(String id) {
      String sql = String.format(Locale.US, "select * from designannotations where id = '%s'", escapeSql(id));
      Cursor cursor = database.rawQuery(sql, null);
      LayoutAnnotation annotation;
      try {
         if (cursor.getCount() <= 0) {
            annotation = null;
         } else {
            cursor.moveToFirst();
            annotation = new LayoutAnnotation();
            annotation.typeCode = "DPA";
            annotation.loadFromCursor(cursor);
         }
      } catch (Exception e) {
         e.printStackTrace();
         annotation = null;
      } finally {
         cursor.close();
      }
      return annotation;
   }

   /**
    * Writes every editable field of an annotation back to its layout row, keyed by ObjectId.
    * Numbers use %f, which gives six decimals with Locale.US. iconguid goes through sqlLiteral and
    * is unquoted in the template, so a null pushpinIconGuid clears the column to NULL instead of
    * storing text.
    */
   public void updateLayoutAnnotation(LayoutAnnotation annotation) {
      database.beginTransaction();
      try {
         String modifDate = SQLiteReadOnlyDatabaseException.read();
         String sql = String.format(Locale.US, "UPDATE layoutAnnotations SET name = '%s', locx = %f, locy = %f, lat = %f, lon = %f, hgt = %f, iconguid = %s, modifdate = '%s' where id = '%s'",
               escapeSql(annotation.Name), annotation.getX(), annotation.getY(), annotation.latitude, annotation.longitude, annotation.height, sqlLiteral(annotation.pushpinIconGuid), modifDate, escapeSql(annotation.ObjectId));
         database.execSQL(sql);
         database.setTransactionSuccessful();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Copies a LayoutAnnotation into a new layoutannotations row: ParentId goes to layoutid, and
    * the creation and modification dates come from the object. The transaction is marked
    * successful only when insert returns a real row id. A -1 result or an exception therefore
    * commits nothing, and the method returns null.
    */
   public String insertLayoutAnnotationRecord(LayoutAnnotation annotation) {
      database.beginTransaction();
      String result = null;
      try {
         ContentValues values = new ContentValues();
         values.put("name", annotation.Name);
         values.put("projectid", annotation.ProjectId);
         values.put("guid", annotation.GUID);
         values.put("creatdate", annotation.CreationDate);
         values.put("modifdate", annotation.ModificationDate);
         values.put("layoutid", annotation.ParentId);
         values.put("locx", Float.valueOf(annotation.getX()));
         values.put("locy", Float.valueOf(annotation.getY()));
         values.put("lat", Float.valueOf(annotation.latitude));
         values.put("lon", Float.valueOf(annotation.longitude));
         values.put("hgt", Float.valueOf(annotation.height));
         values.put("iconguid", annotation.pushpinIconGuid);
         long rowId = database.insert("layoutannotations", null, values);
         if (rowId != -1L) {
            result = Long.toString(rowId);
            database.setTransactionSuccessful();
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
      return result;
   }

   /**
    * Design-table counterpart of insertLayoutAnnotationRecord, storing ParentId in designid.
    * Returns the new row id as text, or null on failure.
    */
   public String insertDesignAnnotationRecord(LayoutAnnotation annotation) {
      database.beginTransaction();
      String result = null;
      try {
         ContentValues values = new ContentValues();
         values.put("name", annotation.Name);
         values.put("projectid", annotation.ProjectId);
         values.put("guid", annotation.GUID);
         values.put("creatdate", annotation.CreationDate);
         values.put("modifdate", annotation.ModificationDate);
         values.put("designid", annotation.ParentId);
         values.put("locx", Float.valueOf(annotation.getX()));
         values.put("locy", Float.valueOf(annotation.getY()));
         values.put("lat", Float.valueOf(annotation.latitude));
         values.put("lon", Float.valueOf(annotation.longitude));
         values.put("hgt", Float.valueOf(annotation.height));
         values.put("iconguid", annotation.pushpinIconGuid);
         long rowId = database.insert("designannotations", null, values);
         if (rowId != -1L) {
            result = Long.toString(rowId);
            database.setTransactionSuccessful();
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         database.endTransaction();
      }
      return result;
   }
}
