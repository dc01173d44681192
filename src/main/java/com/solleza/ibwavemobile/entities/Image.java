/*
 * Image is a plan object that holds an ordered list of points (the inherited points list), an
 * image type and a text label. It exposes those points one at a time, through a wrapper, or as an
 * android Path whose vertices are mapped into view coordinates by a PlanDelegateInterface.
 * Deleting an image goes through a confirmation AlertDialog. Only the Delete button reports the
 * image to the shared selectable-object listener, which decides what removal means. Its long-press
 * action mode uses the delete menu. It offers no properties view and no view of its own.
 */
package com.solleza.ibwavemobile.entities;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import androidx.appcompat.app.AlertDialog;

import app.DialogHelper;
import common.PinableObjectActionModeCallback;
import ui.ImageType;
import ui.PointWrapper;
import o.PinableObject;
import o.PlanDelegateInterface;

public class Image
extends PinableObject
{
  // Internal counters updated by every method.
  private static int stepCounter = 1;
  private static final int STEP = 4;
  private static int checkCounter;
  /**
   * Starts as ImageType.NONE and changes only through setType, which stores whatever it is given,
   * null included.
   */
  private ImageType type;
  /**
   * Starts as a one-space string rather than null, so callers that read the label before setLabel
   * get a non-null value.
   */
  private String label;
  /**
   * Final, so every caller of getPointWrapper receives the one wrapper built in the constructor
   * for this image's whole lifetime.
   */
  private final PointWrapper pointWrapper;

  /**
   * Gives each new image a random UUID string as its GUID. It fills both dates from separate calls
   * to the same reader, so they are set together at creation. The wrapper is built last, after the
   * superclass has supplied the points list it is handed.
   */
  public Image()
  {
    this.type = ImageType.NONE;
    this.label = " ";
    this.GUID = UUID.randomUUID().toString();
    this.CreationDate = SQLiteReadOnlyDatabaseException.read();
    this.ModificationDate = SQLiteReadOnlyDatabaseException.read();
    this.pointWrapper = new PointWrapper(this.points);
  }

  /**
   * Reports whether the image has exactly four points.
   */
  public boolean hasFourPoints()
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = i1 & 0x49;
    int i3 = i1 ^ 0x49 | i2;
    boolean result = true;
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    checkCounter = i4 % 128;
    int i5 = i4 % 2;
    int size = points.size();
    // Only the count decides the result, never the coordinates. Four identical points still return
    // true, and three or five points return false.
    if (size == 4)
    {
      int check = checkCounter;
      int i6 = (check ^ 0x10) + ((check & 0x10) << 1) - 1;
      int i7 = i6 % 128;
      stepCounter = i7;
      int i8 = i6 % 2;
      int i9 = i7 & 0x39;
      int i10 = i9 - ~-(-(i7 ^ 0x39 | i9)) - 1;
      checkCounter = i10 % 128;
      int i11 = i10 % 2;
    }
    else
    {
      int check = checkCounter;
      int i6 = check & ~0x73 | ~check & 0x73;
      int i7 = -(-((check & 0x73) << 1));
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      stepCounter = i8 % 128;
      int i9 = i8 % 2;
      result = false;
    }
    int check = checkCounter;
    int i6 = (check & 0x29) + (check | 0x29);
    stepCounter = i6 % 128;
    int i7 = i6 % 2;
    return result;
  }

  /**
   * Returns the wrapper from the constructor rather than a new one, so state kept in the wrapper
   * is shared by all callers.
   */
  public PointWrapper getPointWrapper()
  {
    int i = 2 % 2;
    int i1 = checkCounter + 53;
    int i2 = i1 % 128;
    stepCounter = i2;
    if (i1 % 2 == 0)
    {
      throw null;
    }
    PointWrapper wrapper = this.pointWrapper;
    int i3 = i2 & ~0x69 | ~i2 & 0x69;
    int i4 = -(-((i2 & 0x69) << 1));
    int i5 = (i3 & i4) + (i4 | i3);
    checkCounter = i5 % 128;
    if (i5 % 2 != 0)
    {
      int i6 = 29 / 0;
    }
    return wrapper;
  }

  /**
   * Returns the stored value as is. A fresh image reports NONE.
   */
  public ImageType getType()
  {
    int i = 2 % 2;
    int check = checkCounter;
    int i1 = check & 0x29;
    int i2 = (check ^ 0x29 | i1) << 1;
    int i3 = -((check | 0x29) & ~i1);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    int i5 = i4 % 128;
    stepCounter = i5;
    if (i4 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    ImageType imageType = this.type;
    int i6 = i5 & 0x57;
    int i7 = i5 ^ 0x57 | i6;
    int i8 = (i6 & i7) + (i7 | i6);
    checkCounter = i8 % 128;
    if (i8 % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return imageType;
  }

  /**
   * No validation happens here, and a null argument replaces the current type.
   */
  public void setType(ImageType imageType)
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = (i1 & 0x5f) + (i1 | 0x5f);
    checkCounter = i2 % 128;
    int i3 = i2 % 2;
    this.type = imageType;
    if (i3 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Returns the label as last stored: the one-space default until setLabel runs.
   */
  public String getLabel()
  {
    int i = 2 % 2;
    int i1 = checkCounter + 74;
    int i2 = ~i1 + (i1 << 1);
    int i3 = i2 % 128;
    stepCounter = i3;
    int i4 = i2 % 2;
    String str = this.label;
    int i5 = (i3 & 0x14) + (i3 | 0x14) - 1;
    checkCounter = i5 % 128;
    if (i5 % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /**
   * Stores the reference given, null included, with no trimming or checks.
   */
  public void setLabel(String label)
  {
    int i = 2 % 2;
    int check = checkCounter;
    int i1 = check & 0x41;
    int i2 = (check ^ 0x41 | i1) << 1;
    int i3 = -((check | 0x41) & ~i1);
    int i4 = (i2 & i3) + (i3 | i2);
    stepCounter = i4 % 128;
    int i5 = i4 % 2;
    this.label = label;
    if (i5 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Shows a confirmation dialog titled with the delete-image message and returns at once. The
   * actual deletion happens later, in the Delete button's listener, only if the user confirms.
   */
  @Override
  public void onDeleteObject(Context context)
  {
    int i = 2 % 2;
    AlertDialog.Builder builder = new DialogHelper.Builder(context);
    int deleteImageMessage = R.string.delete_image_message;
    int i1 = stepCounter;
    int i2 = i1 | 0x45;
    int i3 = (i2 << 1) - (~(i1 & 0x45) & i2);
    checkCounter = i3 % 128;
    // setCancelable(false) keeps back presses and outside taps from closing the dialog, so it ends
    // only through the Delete or Cancel button.
    AlertDialog.Builder chainedBuilder = (i3 % 2 != 0
        ? builder.setTitle(deleteImageMessage)
        : builder.setTitle(deleteImageMessage)).setCancelable(false)
        .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener()
      {
        private static int stepCounter = 1;
        private static int checkCounter;

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
          int i1 = 2 % 2;
          int check = checkCounter;
          int i2 = check & 0x79;
          int i3 = i2 - ~(check ^ 0x79 | i2) - 1;
          stepCounter = i3 % 128;
          if (i3 % 2 == 0)
          {
            Log.d("DELETE image", "YES");
            SelectableProjectObject.Listener listener = Image.this.mSelectableProjectObjectListener;
            ((Object) null).hashCode();
            throw null;
          }
          Log.d("DELETE image", "YES");
          // With no listener attached, the confirmation is only logged and nothing is removed.
          if (Image.this.mSelectableProjectObjectListener != null)
          {
            int check2 = checkCounter;
            int i4 = ((check2 | 0x39) << 1) - (check2 ^ 0x39);
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            SelectableProjectObject.Listener listener = Image.this.mSelectableProjectObjectListener;
            if (i5 == 0)
            {
              // The listener receives the enclosing Image instance, not the dialog or this
              // anonymous listener.
              listener.onObjectDeleted(Image.this);
              int i6 = 17 / 0;
            }
            else
            {
              listener.onObjectDeleted(Image.this);
            }
            int i6 = stepCounter + 29;
            checkCounter = i6 % 128;
            if (i6 % 2 != 0)
            {
              int i7 = 5 % 2;
            }
          }
          int i4 = stepCounter + 13;
          checkCounter = i4 % 128;
          if (i4 % 2 != 0)
          {
            int i5 = 55 / 0;
          }
        }
      });
    int cancel = R.string.cancel;
    // Cancel only logs and cancels the dialog. The image and the listener are left untouched.
    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
    {
      private static int checkCounter;
      private static int stepCounter = 1;

      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        int i1 = 2 % 2;
        int i2 = checkCounter;
        int i3 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        Log.d("DELETE image", "NO");
        dialog.cancel();
        int i5 = checkCounter + 95;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0)
        {
          throw null;
        }
      }
    };
    int check1 = checkCounter;
    int i4 = check1 & 0x37;
    int i5 = -(-(check1 ^ 0x37 | i4));
    int i6 = (i4 & i5) + (i5 | i4);
    stepCounter = i6 % 128;
    int i7 = i6 % 2;
    // The Cancel button must be added before create below, or the built dialog would have no
    // negative button.
    chainedBuilder.setNegativeButton(cancel, cancelListener);
    // create is called on the original builder, which was configured through the chained calls
    // above, so the dialog carries the title, both buttons and the non-cancelable flag.
    AlertDialog dialog = builder.create();
    int check2 = checkCounter;
    int i8 = check2 & 0x23;
    int i9 = ((check2 ^ 0x23 | i8) << 1) - ((check2 | 0x23) & ~i8);
    stepCounter = i9 % 128;
    int i10 = i9 % 2;
    dialog.show();
    int i11 = stepCounter;
    int i12 = i11 & 0x4b;
    int i13 = i11 ^ 0x4b | i12;
    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
    checkCounter = i14 % 128;
    if (i14 % 2 != 0)
    {
      throw null;
    }
  }

  /**
   * Appends the point at the end of the list, after any existing vertices, and returns the list's
   * add result. Nothing checks for duplicates or null points.
   */
  public boolean addPoint(PointF point)
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = (i1 ^ 0x34) + ((i1 & 0x34) << 1) - 1;
    checkCounter = i2 % 128;
    int i3 = i2 % 2;
    boolean added = points.add(point);
    int i4 = stepCounter;
    int i5 = i4 & 0x49;
    int i6 = i5 - ~(i4 ^ 0x49 | i5) - 1;
    checkCounter = i6 % 128;
    int i7 = i6 % 2;
    return added;
  }

  /**
   * Reads vertex 0 through getPoint. With an empty points list, List.get raises
   * IndexOutOfBoundsException.
   */
  @Override
  public float getFirstPointX()
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = i1 & 0x43;
    int i3 = i2 + (i1 ^ 0x43 | i2);
    checkCounter = i3 % 128;
    int i4 = i3 % 2;
    float x = getPoint(0).x;
    int check = checkCounter;
    int i5 = ((check | 0x55) << 1) - (check ^ 0x55);
    stepCounter = i5 % 128;
    int i6 = i5 % 2;
    return x;
  }

  /**
   * Reads the y coordinate of vertex 0, with the same empty-list failure as getFirstPointX.
   */
  @Override
  public float getFirstPointY()
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = i1 & 0x55;
    int i3 = (i1 ^ 0x55 | i2) << 1;
    int i4 = -((i1 | 0x55) & ~i2);
    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
    checkCounter = i5 % 128;
    float y = getPoint(0).y;
    int i6 = stepCounter;
    int i7 = i6 & 0x73;
    int i8 = (i6 ^ 0x73 | i7) << 1;
    int i9 = -((i6 | 0x73) & ~i7);
    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
    checkCounter = i10 % 128;
    int i11 = i10 % 2;
    return y;
  }

  /**
   * Casts the stored element to PointF. An index outside 0 to size-1 throws from List.get, and an
   * element that is not a PointF throws ClassCastException.
   */
  public PointF getPoint(int index)
  {
    int i1 = 2 % 2;
    int i2 = stepCounter;
    int i3 = i2 & 0x1d;
    int i4 = i2 ^ 0x1d | i3;
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    checkCounter = i5 % 128;
    int i6 = i5 % 2;
    Object item = points.get(index);
    PointF point;
    if (i6 != 0)
    {
      point = (PointF) item;
      int i7 = 30 / 0;
    }
    else
    {
      point = (PointF) item;
    }
    int i7 = stepCounter;
    int i8 = i7 & 0x35;
    int i9 = i7 | 0x35;
    int i10 = (i8 & i9) + (i9 | i8);
    checkCounter = i10 % 128;
    if (i10 % 2 != 0)
    {
      int i11 = 10 / 0;
    }
    return point;
  }

  /**
   * Replaces the vertex at index in place, keeping the order of the other points. The index must
   * already exist, because List.set does not grow the list.
   */
  public void setPoint(int index, PointF point)
  {
    int i1 = 2 % 2;
    int i2 = stepCounter;
    int i3 = ((i2 | 0x7c) << 1) - (i2 ^ 0x7c) - 1;
    checkCounter = i3 % 128;
    int i4 = i3 % 2;
    points.set(index, point);
    int check = checkCounter;
    int i5 = ((check | 0x67) << 1) - (check ^ 0x67);
    stepCounter = i5 % 128;
    if (i5 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Walks the points in list order and maps each one from source to view coordinates. The first
   * mapped point becomes the path's starting point, and each later one adds a straight segment to
   * it. The path is never closed. For example, three points mapped to (0,0), (10,0) and (10,10)
   * give setLastPoint(0,0), lineTo(10,0), lineTo(10,10): an open L shape. With no points the path
   * comes back empty.
   */
  public Path toPath(PlanDelegateInterface converter)
  {
    int i = 2 % 2;
    Path path = new Path();
    List<PointF> points = this.points;
    int i1 = checkCounter + 99;
    stepCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      points.iterator();
      throw null;
    }
    Iterator<PointF> iterator = points.iterator();
    int check = checkCounter;
    int i2 = check & ~0x17 | ~check & 0x17;
    int i3 = -(-((check & 0x17) << 1));
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    stepCounter = i4 % 128;
    int i5 = i4 % 2;
    while (iterator.hasNext())
    {
      int check1 = checkCounter;
      int i6 = check1 & ~0xd | ~check1 & 0xd;
      int i7 = -(-((check1 & 0xd) << 1));
      int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
      stepCounter = i8 % 128;
      if (i8 % 2 == 0)
      {
        PointF point = iterator.next();
        throw null;
      }
      PointF point = iterator.next();
      int i9 = stepCounter;
      int i10 = i9 & 0x4d;
      int i11 = i10 + (i9 ^ 0x4d | i10);
      checkCounter = i11 % 128;
      int i12 = i11 % 2;
      // Every vertex goes through the converter, so the path is in view space and must be rebuilt
      // whenever the converter's mapping changes, such as after a zoom or pan.
      PointF converted = converter.sourceToViewCoord(point.x, point.y);
      int check2 = checkCounter;
      int i13 = (check2 & 0x11) + (0x11 | check2);
      stepCounter = i13 % 128;
      int i14 = i13 % 2;
      // Whether the path is still empty decides whether this point starts the path or adds a
      // segment.
      boolean empty = path.isEmpty();
      moveOrLine:
      {
        if (i14 == 0)
        {
          int i15 = 9 / 0;
          if (!empty)
          {
            break moveOrLine;
          }
        }
        else if (!empty)
        {
          break moveOrLine;
        }
        // The first point starts the path.
        path.setLastPoint(converted.x, converted.y);
        int check3 = checkCounter;
        int i15 = check3 & 0x45;
        int i16 = (check3 ^ 0x45 | i15) << 1;
        int i17 = -((check3 | 0x45) & ~i15);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        stepCounter = i18 % 128;
        int i19 = i18 % 2;
        continue;
      }
      // Each point after the first draws a straight segment from the previous vertex.
      path.lineTo(converted.x, converted.y);
      int check3 = checkCounter;
      int i15 = check3 ^ 0x43;
      int i16 = ((check3 & 0x43 | i15) << 1) - ~-i15 - 1;
      stepCounter = i16 % 128;
      int i17 = i16 % 2;
    }
    int check1 = checkCounter;
    int i6 = (check1 ^ 0x50) + ((check1 & 0x50) << 1) - 1;
    stepCounter = i6 % 128;
    if (i6 % 2 == 0)
    {
      int i7 = 17 / 0;
    }
    // A new Path is built on every call, so callers can keep or change it without affecting the
    // image.
    return path;
  }

  /**
   * Reports IMAGE, so code that switches on the object type can handle images separately.
   */
  @Override
  public SelectableProjectObject.ObjectType getObjectType()
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
    checkCounter = i2 % 128;
    int i3 = i2 % 2;
    SelectableProjectObject.ObjectType kind = SelectableProjectObject.ObjectType.IMAGE;
    int check = checkCounter;
    int i4 = check & 0xf;
    int i5 = i4 - ~-(-(check ^ 0xf | i4)) - 1;
    stepCounter = i5 % 128;
    if (i5 % 2 == 0)
    {
      int i6 = 85 / 0;
    }
    return kind;
  }

  @Override
  public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager manager)
  {
    int i = 2 % 2;
    // The long-press action mode is built from the delete activity menu, with this image as the
    // object it acts on.
    PinableObjectActionModeCallback callback = new PinableObjectActionModeCallback(context, manager, this, R.menu.delete_activity_menu);
    int check = checkCounter;
    int i1 = check & 0x71;
    int i2 = i1 + (check ^ 0x71 | i1);
    stepCounter = i2 % 128;
    int i3 = i2 % 2;
    return callback;
  }

  /**
   * The given value is ignored: an image keeps no height, and this call changes nothing.
   */
  @Override
  public void updateHeight(DataValue value)
  {
    int i = 2 % 2;
    int check = checkCounter;
    int i1 = check & 0x2f;
    int i2 = ((check ^ 0x2f | i1) << 1) - ~-((check | 0x2f) & ~i1) - 1;
    stepCounter = i2 % 128;
    if (i2 % 2 == 0)
    {
      int i3 = 15 / 0;
    }
  }

  /**
   * Opens no view and changes no state, so images have no properties screen.
   */
  @Override
  public void showPropertiesView(Context context, FragmentManager manager)
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = i1 & 0xf;
    int i3 = i2 - ~(i1 ^ 0xf | i2) - 1;
    checkCounter = i3 % 128;
    if (i3 % 2 != 0)
    {
      throw null;
    }
  }

  /**
   * Returns null, so callers must handle an image having no view of its own.
   */
  @Override
  public View createView(Context context, FragmentManager manager)
  {
    int i = 2 % 2;
    int i1 = stepCounter + 79;
    int i2 = i1 % 128;
    checkCounter = i2;
    int i3 = i1 % 2;
    int i4 = (i2 ^ 0x6a) + ((i2 & 0x6a) << 1);
    int i5 = ~i4 + (i4 << 1);
    stepCounter = i5 % 128;
    if (i5 % 2 == 0)
    {
      throw null;
    }
    return null;
  }

  @Override
  protected View createContentView(Context context, FragmentManager manager)
  {
    int i = 2 % 2;
    int i1 = stepCounter;
    int i2 = ((i1 ^ 0xf | i1 & 0xf) << 1) - (i1 & ~0xf | ~i1 & 0xf);
    checkCounter = i2 % 128;
    int i3 = i2 % 2;
    int i4 = i1 & 0x27;
    int i5 = i4 - ~-(-(i1 ^ 0x27 | i4)) - 1;
    checkCounter = i5 % 128;
    int i6 = i5 % 2;
    // Also returns null. Callers of createContentView must handle a missing view.
    return null;
  }
}
