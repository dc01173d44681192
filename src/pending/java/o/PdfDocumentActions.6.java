package o;

import android.content.ContentValues;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class PdfDocumentActions
  extends DocumentBase
{
  private static final String BAND_FIELD = "band";
  private static final String CATEGORY_FIELD = "category";
  private static final String CABLEFACTOR_FIELD = "cablefactor";
  private static final String APPROVED_FIELD = "approved";
  private static int flowState;
  private static int flowCounter = 1;
  
  public List<com.solleza.ibwavemobile.entities.smallcell.Images> getImages(int projectId) {
    List<Images> imageList = new LinkedList<>();
    
    // The project id is an int formatted with Locale.US, so only ASCII digits and an optional
    // minus sign reach the query text.
    String query = String.format(Locale.US, "select * from %s where %s = '%d'", new Object[] { "projectdbimages", "projectid", Integer.valueOf(projectId) });
    
    Cursor cursor = db.rawQuery(query, null);
    try {
      // An empty result returns an empty list, never null; an exception during reading also
      // returns the rows gathered so far.
      if (cursor.getCount() > 0)
      {
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
          String imageId = cursor.getString(cursor.getColumnIndex("imageid"));
          
          String imageData = cursor.getString(cursor.getColumnIndex("imagedata"));
          
          String sortKey = cursor.getString(cursor.getColumnIndex("sortkey"));
          
          String type = cursor.getString(cursor.getColumnIndex("type"));
          
          Images image = new Images(imageId, imageData, sortKey, type);
          
          imageList.add(image);
          cursor.moveToNext();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // The cursor is closed on every path, including after a failed read.
      cursor.close();
    }
    
    return imageList;
  }
  
  public void deleteSmallCells(int projectId) {
    String str = String.format(Locale.US, "%s = '%d'", new Object[] { "projectid", Integer.valueOf(projectId) });
    
    // Removes every small cell row of the project; a project with none deletes nothing.
    db.delete("projectdbsmallcells", str, null);
  }
  
  private static Object imageExists(Object[] args)
  {
    PdfDocumentActions actions = (PdfDocumentActions)args[0];
    int projectId = ((Number)args[1]).intValue();com.solleza.ibwavemobile.entities.smallcell.Images images = (com.solleza.ibwavemobile.entities.smallcell.Images)args[2];
    boolean exists = false;
    
    String imageId = images.getImageId();
    // The image id is bound as an argument rather than written into the query text
    String query = String.format(Locale.US, "SELECT count(id) AS count FROM %s WHERE %s = ? AND %s = '%d'", new Object[] { "projectdbimages", "imageid", "projectid", Integer.valueOf(projectId) });
    
    // A null image id is bound as the text "null" by String.valueOf, so it only matches a stored
    // id with that literal value.
    Cursor cursor = actions.db.rawQuery(query, new String[] { String.valueOf(imageId) });
    try
    {
      // count() always yields exactly one row, zero when nothing matches, so an absent image
      // leaves exists false.
      if (cursor.moveToFirst())
      {
        int count = cursor.getInt(cursor.getColumnIndex("count"));
        if (count > 0)
        {
          exists = true;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      cursor.close();
    }
    
    return Boolean.valueOf(exists);
  }
  
  public void saveImage(int projectId, com.solleza.ibwavemobile.entities.smallcell.Images images)
  {
    // Indirect call, the target is selected by the key arguments
    if (!((Boolean)dispatch(new Object[] { this, Integer.valueOf(projectId), images }, 414523858, -414523854, projectId)).booleanValue())
    {
      db.beginTransaction();
      try
      {
        ContentValues values = new ContentValues();
        values.clear();
        
        values.put("imageid", images.getImageId());
        values.put("imagedata", images.getImageData());
        values.put("sortkey", images.getSortKey());
        values.put("type", images.getType());
        values.put("projectid", Integer.valueOf(projectId));
        
        // insert returns -1 on failure, so the transaction is marked successful only after a row
        // was written; otherwise endTransaction rolls it back.
        if (db.insert("projectdbimages", null, values) >= 0L) {
          db.setTransactionSuccessful();
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        db.endTransaction();
      }
    }
  }
}
