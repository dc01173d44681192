/*
 * Reads a tiled-image descriptor XML into the width, height, tile size, overlap and format fields.
 * It then derives the level count as the ceiling of log2 of the larger side, computes the
 * width-to-height ratio, and passes the tile folder path and the format to
 * MonthDayConverter.dispatch. Parsing and the level count both run through the static dispatch
 * method, which picks between them by whether its two integer keys sum to one. drawTiles later
 * paints the bitmaps MonthDayConverter returns for a LocalDateConverter's tile rectangle and
 * scale, using the tileSize the constructor filled in.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Xml;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class JapaneseDateConverter extends Drawable {

  private static final String TAG_IMAGE = "Image";
  private static final String TAG_SIZE = "Size";

  private static final String ATTR_TILE_SIZE = "TileSize";
  private static final String ATTR_OVERLAP = "Overlap";
  private static final String ATTR_WIDTH = "Width";
  private static final String ATTR_HEIGHT = "Height";
  private static final String ATTR_FORMAT = "Format";

  private int width;
  private int height;

  private int tileSize;
  private int overlap;
  private int tileCount;
  private float ratio;
  private String format;

  public JapaneseDateConverter(String path) {
    File file = new File(path);
    // The tile folder sits beside the descriptor file and is named from the value derived from the
    // file plus the suffix _files.
    String filesDirName =
        SQLiteReadOnlyDatabaseException.ResultReceiver(file) + "_files";
    File filesDir = new File(file.getParent(), filesDirName);

    InputStream inputStream;
    try {
      inputStream = new FileInputStream(file);
      inputStream = new BufferedInputStream(inputStream);
      // This fills width and height, so it must run before tileCount and ratio are computed below.
      parseStream(inputStream);

      tileCount = tileLevels(width, height);
      // This is float division, so a zero height gives infinity or NaN rather than throwing.
      ratio = ((float) width) / height;

      MonthDayConverter.dispatch(new Object[]{}, 1661265251, -1661265249, (int) System.currentTimeMillis());

      MonthDayConverter.dispatch(new Object[] {
          filesDir.getAbsolutePath() + "/" }, 1325275325, -1325275322,
          (int) System.currentTimeMillis());

      MonthDayConverter.dispatch(new Object[] {
          format }, -382520254, 382520255, (int) System.currentTimeMillis());

      inputStream.close();

    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  /**
   * The keys sum to 1, so dispatch routes to ceilLog2; for 3000 by 2000 this yields 12.
   */
  static public int tileLevels(int width, int height) { return ((Integer) dispatch(new Object[]{ width, height },
      670086941, -670086940, width)).intValue(); }

  static private Object ceilLog2(final Object[] input) {
    final int lw = ((Number) input[0]).intValue();
    int lh = ((Number) input[1]).intValue();
    // This returns 0 only when both sides are non-positive; one positive side is enough for the
    // log below.
    if ((lw <= 0) && (lh <= 0)) {
      return 0;
    }

    // This rounds log2 of the larger side up, so a max of 1 gives 0 and a max of 1025 gives 11.
    return (int) Math.ceil(Math.log(Math.max(lw, lh)) / Math.log(2.0));
  }

  private static Object parseXml(final Object[] input) {
    final JapaneseDateConverter dz = (JapaneseDateConverter) input[0];
    InputStream in = (InputStream) input[1];

    XmlPullParser xpp = Xml.newPullParser();
    try {
      xpp.setInput(in, "UTF-8");
      String tag;
      boolean insideDataTag = false;
      int eventType = xpp.getEventType();

      while (eventType != XmlPullParser.END_DOCUMENT) {

        if (eventType == XmlPullParser.START_TAG) {
          tag = xpp.getName();

          if (tag.equalsIgnoreCase(TAG_IMAGE)) {
            if (xpp.getAttributeValue(null, ATTR_TILE_SIZE) != null) {
              // Integer.valueOf throws NumberFormatException on a non-numeric value, and neither
              // this method nor the constructor catches it.
              dz.tileSize = (Integer.valueOf(xpp.getAttributeValue(null, ATTR_TILE_SIZE)));
            }
            if (xpp.getAttributeValue(null, ATTR_OVERLAP) != null) {
              dz.overlap = (Integer.valueOf(xpp.getAttributeValue(null, ATTR_OVERLAP)));
            }
            // This is assigned unconditionally, so a missing Format attribute leaves format null.
            dz.format = (xpp.getAttributeValue(null, ATTR_FORMAT));
            insideDataTag = true;
          }

          // Size attributes are read only while this flag is set, and the Image start tag sets it.
          if (insideDataTag) {
            if (tag.equalsIgnoreCase(TAG_SIZE)) {
              if (xpp.getAttributeValue(null, ATTR_WIDTH) != null) {
                dz.width = (Integer.valueOf(xpp.getAttributeValue(null, ATTR_WIDTH)));
              }
              if (xpp.getAttributeValue(null, ATTR_HEIGHT) != null) {
                dz.height = (Integer.valueOf(xpp.getAttributeValue(null, ATTR_HEIGHT)));
              }
            }
          }
        } else if (eventType == XmlPullParser.END_TAG) {
          tag = xpp.getName();
          // closing a Size element while inside clears the flag, any other end tag sets it
          insideDataTag = !(insideDataTag && tag.equalsIgnoreCase(TAG_SIZE));
        }
        eventType = xpp.next();
      }
    } catch (XmlPullParserException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public int getTileSize() {
    return tileSize;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public void drawTiles(final LocalDateConverter tz, Canvas canvas) {
    int adjustedScale = tz.getScale();
    int columnIndex;
    int rowIndex;
    final Rect remainingRect = tz.getRemainRect();

    Rect tileRect = tz.getTileRect();
    Matrix matrix = tz.getTransform();

    // Negating the remaining rect's origin shifts the whole tile grid left and up by that amount.
    int remainx = -remainingRect.left, remainy = -remainingRect.top;
    // save and restore bracket the concatenated transform, so the caller's canvas matrix is
    // unchanged afterwards.
    canvas.save();
    canvas.concat(matrix);
    columnIndex = tileRect.left;
    // Both bounds are inclusive, so a tile rect spanning columns 4 to 6 draws three columns.
    while (columnIndex <= tileRect.right) {
      rowIndex = tileRect.top;
      while (rowIndex <= tileRect.bottom) {
        Bitmap bitmap = (Bitmap) MonthDayConverter.dispatch(new Object[]{ columnIndex, rowIndex, adjustedScale }, -1792517822, 1792517822, columnIndex);
        // A null bitmap is skipped, which leaves that cell blank.
        if (bitmap != null) {
          // For left 4, column 6, tileSize 256 and a remaining left of 30, x is 2*256-30 = 482.
          canvas.drawBitmap(bitmap, (columnIndex - tileRect.left) * tileSize + remainx,
              (rowIndex - tileRect.top) * tileSize + remainy, null);
        }
        ++rowIndex;
      }
      ++columnIndex;
    }
    canvas.restore();
  }

  @Override
  public void draw(Canvas canvas) {
  }

  private void parseStream(InputStream inputStream) {
    dispatch(new Object[] { this, inputStream }, 289894398, -289894398, System.identityHashCode(this));
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }

  @Override
  public int getOpacity() {
    return android.graphics.PixelFormat.UNKNOWN;
  }

  // selector + offset == 1 computes the level count, any other pair parses the descriptor
  public static Object dispatch(Object[] args, int selector, int offset, int unused) {
    // parseStream's keys sum to 0 and take the parse branch; the last argument is never read.
    if (selector + offset != 1) {
      return parseXml(args);
    } else {
      return ceilLog2(args);
    }
  }

}
