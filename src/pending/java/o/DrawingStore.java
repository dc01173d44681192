/*
 * Persists drawings, their points and their labels to a SQLite database file and reads them back.
 * Public methods route work through dispatch, which picks one of six static handlers and passes it
 * an Object array whose first slot is this store. Each handler gets a DAO from DaoFactory, loads
 * items into it and calls insert, delete or query against the store's file. A drawing row is
 * written before its points and labels. Reads fetch drawing rows first, then each one's points and
 * labels by its ibwm database id.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Stores and loads a {@link List} of {@link Drawing}s from a sqlite database.
 */
public class DrawingStore {

  /**
   * Database file that every DAO call in this class receives; it is fixed for the life of the
   * instance.
   */
  private final File file;
  /**
   * counter and lastState are static, so every instance reads and rewrites the same pair; each
   * assignment reduces a non-negative sum mod 128, keeping both in 0..127.
   */
  private static int counter = 1;
  private static int lastState;

  /**
   * Selector 1 inserts labels, 2 deletes drawing rows, 3 inserts points, 4 queries labels, 5
   * queries points, and any other value saves the drawing row. Each handler casts objArr[0] to
   * DrawingStore and reads objArr[1] (and objArr[2] for saveDrawing), so callers must fill those
   * slots with the matching types.
   */
  public static Object dispatch(Object[] objArr, int key, int offset, int noise) {
      int onlyFirst = ~(~key | offset);
      int notSecond = ~offset;
      int onlySecond = ~(key | notSecond);
      // The selector reduces to key + offset.
      int selector = key * -523 + offset * 263 + (onlyFirst | onlySecond | ~(notSecond | noise)) * 262 + onlySecond * -786 + (onlySecond | (~(notSecond | ~noise) | onlyFirst)) * 262;
      switch (selector) {
          case 1:
              return insertDrawing(objArr);
          case 2:
              return deleteDrawings(objArr);
          case 3:
              return updateDrawing(objArr);
          case 4:
              return loadDrawings(objArr);
          case 5:
              return loadDrawingsAlt(objArr);
          default:
              return saveDrawing(objArr);
      }
  }

  /**
   * Package-private, so code in package o can build a store straight from a File.
   */
  DrawingStore(File dbFile) {
    file = dbFile;
  }

  public DrawingStore(String filePath) {
    // The path is turned into the File through DatabaseLocator before the other constructor takes it.
    this(app.DatabaseLocator.getDatabaseFile(filePath));
  }

  /**
   * Writes one drawing between an open and a close of the database: first the drawing row, with
   * color as its insert key, then its points, then its labels, the last two keyed by
   * getIbwmDbId().
   */
  public void addDrawing(Drawing drawing, int color) {
      int i = 2 % 2;
      int step = counter + 0x45;
      lastState = step % 128;
      if (step % 2 != 0) {
          DatabaseManager.INSTANCE.open(file);
          ((Object) null).hashCode();
          throw null;
      }
      SQLiteDatabase db = DatabaseManager.INSTANCE.open(file);
      step = counter + 0x43;
      lastState = step % 128;
      if (step % 2 != 0) {
          addDrawingInternal(drawing, color);
          storeDrawingInternal(drawing);
          int l = 42 / 0;
      } else {
          addDrawingInternal(drawing, color);
          storeDrawingInternal(drawing);
      }
      // This call reaches insertDrawing through selector 1, so it inserts the drawing's labels
      // rather than removing anything.
      removeDrawingInternal(drawing);
      DatabaseManager.INSTANCE.close(db);
      step = counter + 0x19;
      lastState = step % 128;
      if (step % 2 != 0) {
          throw null;
      }
  }

  /**
   * Returns the points stored under the drawing id in objArr[1], read through the PointDao that
   * DaoFactory yields for this key pair.
   */
  private static Object loadDrawingsAlt(Object[] objArr) {
      DrawingStore x = (DrawingStore) objArr[0];

      int y = ((Number) objArr[1]).intValue();
      int i = 2 % 2;
      lastState = (counter + 0x13) % 128;

      List drawings = ((PointDao) DaoFactory.read(
              new Object[0],
              -2063358159,
              2063358242,
              (int) System.currentTimeMillis()
      )).query(x.file, y);

      counter = (lastState + 0x29) % 128;
      return drawings;
  }

  /**
   * Inserts drawing.getLabelList() under the drawing's ibwm id. insert is given only the file and
   * id, so it writes the items handed over by setItems, and setItems must come first.
   */
  private static Object insertDrawing(Object[] objArr) {
    DrawingStore drawingStore = (DrawingStore) objArr[0];
    Drawing drawing = (Drawing) objArr[1];
    int i = 2 % 2;
    int step = counter + 0x73;
    lastState = step % 128;
    if (step % 2 != 0) {
        ((EntityDao) DaoFactory.read(new Object[0], -1340334410, 1340334422, (int) System.currentTimeMillis())).setItems(drawing.getLabelList());
        throw null;
    }
    EntityDao dao = (EntityDao) DaoFactory.read(new Object[0], -1340334410, 1340334422, (int) System.currentTimeMillis());
    dao.setItems(drawing.getLabelList());
    counter = (lastState + 0x63) % 128;
    dao.insert(drawingStore.file, drawing.getIbwmDbId());
    lastState = (counter + 0x47) % 128;
    return null;
  }

  /**
   * Follows the same pattern as insertDrawing but with PointDao and drawing.getPointList(), so it
   * inserts points; it does not change rows already stored.
   */
  private static Object updateDrawing(Object[] objArr) {
    DrawingStore drawingStore = (DrawingStore) objArr[0];
    Drawing drawing = (Drawing) objArr[1];
    int i = 2 % 2;
    lastState = (counter + 0x3d) % 128;
    EntityDao dao = (PointDao) DaoFactory.read(new Object[0], -2063358159, 2063358242, (int) System.currentTimeMillis());
    dao.setItems(drawing.getPointList());
    counter = (lastState + 0x43) % 128;
    dao.insert(drawingStore.file, drawing.getIbwmDbId());
    lastState = (counter + 27) % 128;
    return null;
  }

  /**
   * Writes the drawing row itself through setItem. objArr[2], the color value passed to addDrawing
   * or addDrawings, serves as the insert key instead of the drawing's id.
   */
  private static Object saveDrawing(Object[] objArr) {
    DrawingStore drawingStore = (DrawingStore) objArr[0];
    Drawing drawing = (Drawing) objArr[1];
    int intValue = ((Number) objArr[2]).intValue();
    int i = 2 % 2;
    int step = lastState + 0x7d;
    counter = step % 128;
    EntityDao dao;
    if (step % 2 == 0) {
        dao = (EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
        dao.setItem(drawing);
        int l = 73 / 0;
    } else {
        dao = (EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
        dao.setItem(drawing);
    }
    dao.insert(drawingStore.file, intValue);
    step = counter + 0x3f;
    lastState = step % 128;
    if (step % 2 != 0) {
        int l2 = 93 / 0;
    }
    return null;
  }

  /**
   * Batch form of addDrawing: one open and close of the database surrounds the loop, and each
   * drawing gets its row, then its points, then its labels. An empty list opens and closes the
   * database without writing anything.
   */
  public void addDrawings(List<Drawing> newOnes, int color) {
      int i = 2 % 2;
      counter = (lastState + 0x51) % 128;
      SQLiteDatabase db = DatabaseManager.INSTANCE.open(file);
      Iterator<Drawing> iter = newOnes.iterator();
      lastState = (counter + 0x55) % 128;
      int step = lastState + 7;
      counter = step % 128;
      if (step % 2 == 0) {
          int l = 3 % 2;
      }
      while (iter.hasNext()) {
          step = counter + 125;
          lastState = step % 128;
          if (step % 2 != 0) {
              Drawing next = iter.next();
              ((Object) null).hashCode();
              throw null;
          }
          Drawing next2 = iter.next();
          addDrawingInternal(next2, color);
          storeDrawingInternal(next2);
          removeDrawingInternal(next2);
          counter = (lastState + 111) % 128;
      }
      DatabaseManager.INSTANCE.close(db);
      step = lastState + 0x45;
      counter = step % 128;
      if (step % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
  }

  /**
   * Returns the labels stored under the id in objArr[1], read from the same DAO that insertDrawing
   * writes labels with.
   */
  private static Object loadDrawings(Object[] objArr) {
      DrawingStore instance = (DrawingStore) objArr[0];
      int y = ((Number) objArr[1]).intValue();
      int i = 2 % 2;
      counter = (lastState + 0x1f) % 128;
      List list = ((EntityDao) DaoFactory.read(new Object[0], -1340334410, 1340334422, (int) System.currentTimeMillis())).query(instance.file, y);
      lastState = (counter + 0x63) % 128;
      return list;
  }

  /**
   * Queries the drawing rows that match outerHashCode, then fills in each one's points and labels
   * by its ibwm id. For n drawings that makes 1 + 2n queries. The list returned is the one the DAO
   * produced, filled in place.
   */
  public List<Drawing> getDrawings(int outerHashCode) {
      int i = 2 % 2;
      lastState = (counter + 0x47) % 128;
      List<Drawing> drawings = ((EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis())).query(file, outerHashCode);
      counter = (lastState + 27) % 128;
      Iterator<Drawing> iter = drawings.iterator();
      counter = (lastState + 0x43) % 128;
      while (iter.hasNext()) {
          lastState = (counter + 0x29) % 128;
          Drawing drawing = iter.next();
          lastState = (counter + 0x11) % 128;

          // getPoints goes through selector 5 to loadDrawingsAlt.
          drawing.addAll(getPoints(drawing.getIbwmDbId()));
          lastState = (counter + 0x3d) % 128;
          // getLabels goes through selector 4 to loadDrawings.
          List<DrawingLabel> labels = getLabels(drawing.getIbwmDbId());
          int step = counter + 7;
          lastState = step % 128;
          drawing.setLabels(labels);
          if (step % 2 != 0) {
              int l = 3 / 0;
          }
          counter = (lastState + 0x6f) % 128;
      }
      int step = lastState + 0x4f;
      counter = step % 128;
      if (step % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return drawings;
  }

  /**
   * Updates only the drawing row; points and labels stay as they are stored.
   */
  public void modifyDrawing(Drawing drawing) {
      int i = 2 % 2;
      lastState = (counter + 0x1f) % 128;
      ((EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis())).update(file, drawing);
      counter = (lastState + 0x25) % 128;
  }

  /**
   * One drawing DAO serves every update in the list. Unlike addDrawings, no database open or close
   * wraps this loop.
   */
  public void modifyDrawings(List<Drawing> drawings) {
      int i = 2 % 2;
      int step = lastState + 0x73;
      counter = step % 128;
      EntityDao dao;
      Iterator<Drawing> iter;
      if (step % 2 == 0) {
          dao = (EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
          iter = drawings.iterator();
          int l = 38 / 0;
      } else {
          dao = (EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
          iter = drawings.iterator();
      }
      counter = (lastState + 55) % 128;
      while (iter.hasNext()) {
          counter = (lastState + 0x45) % 128;
          Drawing drawing = iter.next();
          lastState = (counter + 0x3b) % 128;
          dao.update(file, drawing);
          counter = (lastState + 0x33) % 128;
      }
      counter = (lastState + 0x43) % 128;
  }

  /**
   * Hands the whole list to the drawing DAO and deletes all of it with a single delete call on the
   * file.
   */
  private static Object deleteDrawings(Object[] objArr) {
    DrawingStore drawingStore = (DrawingStore) objArr[0];
    List list = (List) objArr[1];
    int i = 2 % 2;
    counter = (lastState + 0x53) % 128;
    EntityDao dao = (EntityDao) DaoFactory.read(new Object[0], -853749970, 853749984, (int) System.currentTimeMillis());
    dao.setItems(list);
    int step = counter + 0x53;
    lastState = step % 128;
    dao.delete(drawingStore.file);
    if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
    }
    step = lastState + 0x27;
    counter = step % 128;
    if (step % 2 == 0) {
        throw null;
    }
    return null;
  }

  /**
   * Deletes the listed drawing rows in one call. It then passes each drawing to the points insert
   * handler and after that to the labels insert handler.
   */
  public void removeDrawings(List<Drawing> removedOnes) {
      int i = 2 % 2;
      int step = lastState + 0x2b;
      counter = step % 128;
      if (step % 2 == 0) {
          removeDrawingsInternal(removedOnes);
          removedOnes.iterator();
          ((Object) null).hashCode();
          throw null;
      }
      removeDrawingsInternal(removedOnes);
      Iterator<Drawing> iter = removedOnes.iterator();
      lastState = (counter + 0x57) % 128;
      while (iter.hasNext()) {
          lastState = (counter + 0x4b) % 128;
          Drawing drawing = iter.next();
          storeDrawingInternal(drawing);
          counter = (lastState + 0x2b) % 128;
          removeDrawingInternal(drawing);
          lastState = (counter + 83) % 128;
      }
      lastState = (counter + 0x39) % 128;
  }

    private void addDrawingInternal(Drawing drawing, int listIndex) {
        // The key and offset sum to 825604279 + -825604279 = 0, which matches no case, so dispatch
        // falls through to saveDrawing. listIndex fills both objArr[2] and the noise argument.
        dispatch(new Object[]{this, drawing, Integer.valueOf(listIndex)}, 825604279, -825604279, listIndex);
    }

    private void removeDrawingsInternal(List<Drawing> drawings) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = drawings;

        // 42255571 + -42255569 = 2 selects deleteDrawings.
        dispatch(
                objArr,
                42255571,
                -42255569,
                System.identityHashCode(this)
        );
    }

    private void storeDrawingInternal(Drawing drawing) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = drawing;

        // -202220099 + 202220102 = 3 selects updateDrawing, which inserts the drawing's points.
        dispatch(objArr, -202220099, 202220102, System.identityHashCode(this));
    }

    private void removeDrawingInternal(Drawing drawing) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = drawing;

        // -37865582 + 37865583 = 1 selects insertDrawing, which inserts the drawing's labels.
        dispatch(objArr, -37865582, 37865583, System.identityHashCode(this));
    }

    private List<PointF> getPoints(int drawingId) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = drawingId;

        // 1296272270 + -1296272265 = 5 selects loadDrawingsAlt. The cast to List<PointF> is
        // unchecked, so a wrong element type only shows up when the elements are read.
        return (List<PointF>) dispatch(objArr, 1296272270, -1296272265, drawingId);
    }

    private List<DrawingLabel> getLabels(int drawingId) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = drawingId;

        // -876263645 + 876263649 = 4 selects loadDrawings, the label query.
        return (List<DrawingLabel>) dispatch(objArr, -876263645, 876263649, drawingId);
    }
}
