/*
 * Represents a cable path drawn on layout plans. It holds an ordered list of points, the layout
 * plans those points were placed on, a guid, a name, an optional small-cell part and a list of
 * named properties. The properties mirror the path's trace color, trace width, height above floor
 * and estimated length. Property writes and segment measurement go through dispatch, which adds
 * two of its int arguments to choose setPropertyValueImpl, setPropertyDataImpl or
 * computeSegmentLengthImpl; each of these unpacks a positional Object array. updateLength walks
 * consecutive point pairs through computeSegmentLengthImpl and stores their sum as a property.
 * Paths cross component boundaries as Parcelables written and read in one fixed field order, and
 * most methods also rewrite the static int counters sSeq and sCounter, which every instance
 * shares.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.Analytics;
import common.CollectionUtils;
import common.ElementFilter;
import common.GeometryUtils;
import androidx.appcompat.app.AlertDialog;
import common.PinableObjectActionModeCallback;
import common.ProjectContext;
import common.R;
import common.ScaleResolver;
import o.PinableObject;
import ui.AppSettings;

public class CablePath extends PinableObject {

  /**
   * Given as the guid of every path built by the three-argument constructor. The field is static
   * but not final, so reassigning it changes the guid that paths created afterwards receive, while
   * paths already built keep their own reference.
   */
  public static String DEFAULT_GUID = "d7db7322-c06b-482c-ab53-65ddd5c87a73";
  /**
   * Class-wide counter that starts at 1 and is read and rewritten, together with sCounter, by
   * nearly every method of this class. Its value therefore depends on the whole call history of
   * all instances, on every thread, rather than on any one path.
   */
  private static int sSeq = 1;
  /**
   * Lets Android rebuild paths from a Parcel. createFromParcel hands off to createPath, which runs
   * the protected Parcel constructor, and newArray hands off to newPathArray. Both creator statics
   * are rewritten on each call, in the same way as the outer counters.
   */
  public static final Parcelable.Creator<CablePath> CREATOR = new Parcelable.Creator<CablePath>() {
    private static int sArrayState;
    private static int sPathState = 1;

    @Override
    public CablePath createFromParcel(Parcel parcel) {
      int i = 2 % 2;
      int state = sPathState;
      // (state & 0x21) + (state | 0x21) equals state + 0x21, because the and-part and the or-part
      // of two ints always add up to their sum. With sPathState at its starting value of 1, this
      // gives 34.
      int i1 = (state & 0x21) + (state | 0x21);
      sArrayState = i1 % 128;
      int i2 = i1 % 2;
      CablePath path = createPath(parcel);
      int i3 = sArrayState;
      int i4 = i3 & ~0x4b | ~i3 & 0x4b;
      int i5 = (i3 & 0x4b) << 1;
      int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
      sPathState = i6 % 128;
      int i7 = i6 % 2;
      return path;
    }

    @Override
    public CablePath[] newArray(int size) {
      int i1 = 2 % 2;
      int i2 = sArrayState;
      int i3 = (i2 | 0x13) << 1;
      int i4 = -(~i2 & 0x13 | i2 & ~0x13);
      int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
      sPathState = i5 % 128;
      if (i5 % 2 == 0) {
        newPathArray(size);
        ((Object) null).hashCode();
        throw null;
      }
      return newPathArray(size);
    }

    // Builds one path by running the Parcel constructor, which reads the fields in the order
    // writeToParcel wrote them.
    public CablePath createPath(Parcel parcel) {
      int i = 2 % 2;
      CablePath path = new CablePath(parcel);
      int i1 = sArrayState;
      int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
      sPathState = i2 % 128;
      int i3 = i2 % 2;
      return path;
    }

    // Returns a new array with size slots, each holding null. A negative size makes Java throw
    // NegativeArraySizeException.
    public CablePath[] newPathArray(int size) {
      int i1 = 2 % 2;
      int state = sPathState;
      int i2 = state & 0x13;
      int i3 = ~i2 & (state | 0x13);
      int i4 = i2 << 1;
      int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
      sArrayState = i5 % 128;
      int i6 = i5 % 2;
      CablePath[] paths = new CablePath[size];
      int i7 = ((state ^ 0x43 | state & 0x43) << 1) - (~state & 0x43 | state & ~0x43);
      sArrayState = i7 % 128;
      if (i7 % 2 != 0) {
        int i8 = 25 / 0;
      }
      return paths;
    }
  };
  /**
   * Shared counter paired with sSeq. The static block below sets its first value from sSeq.
   */
  private static int sCounter;
  /**
   * Plain marker read by isFlagged and set by setFlagged. Nothing else in this class reads it, and
   * writeToParcel does not save it.
   */
  private boolean flagged;
  private SmallCellPart cellPart;
  /**
   * Layout plans this path has points on. addPoint and insertPoint append a plan only when the
   * list does not already contain it, so each plan appears at most once when points are added
   * through them.
   */
  private List<LayoutPlan> layers;
  private String guid;
  /**
   * Named properties of the path. getProperties replaces a null or empty list with defaults built
   * from the current color and index, and findProperty searches whatever list is stored here.
   */
  private List<CablePathProperty> properties;
  private String name;

  static {
    int seq = CablePath.sSeq;
    // (seq ^ 0x33) + ((seq & 0x33) << 1) is seq + 0x33: the xor holds the sum without carries and
    // the shifted and holds the carries. With sSeq at 1 this is 52, so sCounter starts at 52.
    int i = (seq ^ 0x33) + ((seq & 0x33) << 1);
    sCounter = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Selects the property or geometry helper to run from the key arguments.
  public static Object dispatch(Object[] args, int selector, int offset, int hash) {
    // Expanding these terms with ~x = -x - 1 reduces route to selector + offset, with int
    // wrap-around; hash cancels out. For example -2092991634 + 2092991636 gives 2, 720869086 +
    // -720869085 gives 1, and -1235361123 + 1235361123 gives 0.
    int i3 = ~selector;
    int i4 = ~hash;
    int route = selector * 784 + offset * -782 + ~offset * -783 + ~(i3 | i4 | offset) * -783
        + (i3 | ~(offset | i4)) * 783;
    // A route of 1 runs setPropertyDataImpl and a route of 2 runs setPropertyValueImpl. Every
    // other value, including the 0 used for segment lengths, runs computeSegmentLengthImpl, so
    // args must match the layout that helper expects.
    return route != 1 ? route != 2 ? computeSegmentLengthImpl(args) : setPropertyValueImpl(args)
        : setPropertyDataImpl(args);
  }

  /**
   * Only the layer list is created here. points, guid and properties keep whatever values the
   * superclass or later setters give them; getProperties fills properties with defaults on first
   * use.
   */
  public CablePath() {
    layers = new ArrayList<>();
  }

  public CablePath(int ownerId, int index, LayoutPlan layer) {
    setColor(ownerId);
    setIndex(index);
    layers = new ArrayList<>();
    layers.add(layer);
    points = new ArrayList<>();
    guid = DEFAULT_GUID;
    // Replaces whatever list the two setters above searched with the default property set for this
    // ownerId and index.
    properties = CablePathProperty.createProperties(ownerId, index);
  }

  @Override
  public void setColor(int ownerId) {
    int i1 = 2 % 2;
    int counter = CablePath.sCounter;
    int i2 = (counter ^ 0x25) + ((counter & 0x25) << 1);
    sSeq = i2 % 128;
    int i3 = i2 % 2;
    super.setColor(ownerId);
    Object[] args = {this, CablePathProperty.TRACE_COLOR, String.valueOf(ownerId)};
    int counter1 = CablePath.sCounter;
    int i4 = counter1 & 0x17;
    int i5 = counter1 ^ 0x17 | i4;
    int i6 = (i4 & i5) + (i5 | i4);
    sSeq = i6 % 128;
    if (i6 % 2 == 0) {
      dispatch(args, -2092991634, 2092991636, System.identityHashCode(this));
      ((Object) null).hashCode();
      throw null;
    }
    dispatch(args, -2092991634, 2092991636, System.identityHashCode(this));
    int counter2 = CablePath.sCounter;
    int i7 = counter2 & ~0x21 | ~counter2 & 0x21;
    int i8 = -(-((counter2 & 0x21) << 1));
    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
    sSeq = i9 % 128;
    if (i9 % 2 == 0) {
      int i10 = 31 / 0;
    }
  }

  @Override
  public void setIndex(int index) {
    int i1 = 2 % 2;
    int counter = CablePath.sCounter;
    int i2 = counter & 0x71;
    int i3 = (counter ^ 0x71 | i2) << 1;
    int i4 = -((counter | 0x71) & ~i2);
    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
    sSeq = i5 % 128;
    if (i5 % 2 == 0) {
      super.setIndex(index);
      dispatch(new Object[]{this, CablePathProperty.TRACE_WIDTH, String.valueOf(index)}, -2092991634,
          2092991636, System.identityHashCode(this));
      ((Object) null).hashCode();
      throw null;
    }
    super.setIndex(index);
    dispatch(new Object[]{this, CablePathProperty.TRACE_WIDTH, String.valueOf(index)}, -2092991634,
        2092991636, System.identityHashCode(this));
    int counter1 = CablePath.sCounter;
    int i6 = counter1 & ~0x5f | ~counter1 & 0x5f;
    int i7 = -(-((counter1 & 0x5f) << 1));
    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
    sSeq = i8 % 128;
    int i9 = i8 % 2;
  }

  @Override
  public List<PointF> getPoints() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = ((counter | 0x43) << 1) - (counter ^ 0x43);
    int i2 = i1 % 128;
    sSeq = i2;
    int i3 = i1 % 2;
    List<PointF> points = this.points;
    int i4 = i2 & 0x4f;
    int i5 = i4 - ~-(-(i2 ^ 0x4f | i4)) - 1;
    CablePath.sCounter = i5 % 128;
    int i6 = i5 % 2;
    return points;
  }

  @Override
  public void setPoints(List<PointF> points) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq ^ 0x71;
    int i2 = -(-((seq & 0x71) << 1));
    int i3 = (i1 & i2) + (i1 | i2);
    sCounter = i3 % 128;
    int i4 = i3 % 2;
    this.points = points;
    int i5 = seq + 113;
    sCounter = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 96 / 0;
    }
  }

  /**
   * Returns the live list, so callers see plans added later by addPoint or insertPoint.
   */
  public List<LayoutPlan> getLayers() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = counter ^ 1;
    int i2 = ((counter & 1 | i1) << 1) - ~-i1 - 1;
    sSeq = i2 % 128;
    int i3 = i2 % 2;
    List<LayoutPlan> layers = this.layers;
    int i4 = counter & 0x25;
    int i5 = counter ^ 0x25 | i4;
    int i6 = (i4 & i5) + (i5 | i4);
    sSeq = i6 % 128;
    int i7 = i6 % 2;
    return layers;
  }

  public boolean isFlagged() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = -2 - ~((counter & 0x28) + (counter | 0x28));
    sSeq = i1 % 128;
    int i2 = i1 % 2;
    boolean result = flagged;
    int i3 = counter & 0x23;
    int i4 = i3 + (counter ^ 0x23 | i3);
    sSeq = i4 % 128;
    int i5 = i4 % 2;
    return result;
  }

  public void setFlagged(boolean flagged) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = ((seq | 0x57) << 1) - (seq ^ 0x57);
    sCounter = i1 % 128;
    int i2 = i1 % 2;
    this.flagged = flagged;
    int i3 = seq & 5;
    int i4 = i3 - ~-(-(seq ^ 5 | i3)) - 1;
    sCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Holds DEFAULT_GUID after the three-argument constructor, the parcelled value after the Parcel
   * constructor, or whatever setGuid stored last.
   */
  public String getGuid() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq & 3;
    int i2 = ((seq ^ 3 | i1) << 1) - ~-(~i1 & (seq | 3)) - 1;
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    String guid = this.guid;
    int i4 = seq + 87;
    sCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return guid;
  }

  public void setGuid(String guid) {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = counter | 0x5f;
    int i2 = i1 << 1;
    int i3 = -(i1 & ~(counter & 0x5f));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    sSeq = i4 % 128;
    int i5 = i4 % 2;
    this.guid = guid;
    int i6 = ((counter | 0x29) << 1) - (counter ^ 0x29);
    sSeq = i6 % 128;
    int i7 = i6 % 2;
  }

  /**
   * Stays null until setName or the Parcel constructor assigns it.
   */
  public String getName() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq & 0x5f;
    int i2 = -(-(seq ^ 0x5f | i1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    int i4 = i3 % 128;
    sCounter = i4;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String name = this.name;
    int i5 = (i4 & 0x69) + (i4 | 0x69);
    CablePath.sSeq = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return name;
  }

  public void setName(String name) {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = ((counter | 1) << 1) - (counter ^ 1);
    int i2 = sSeq = i1 % 128;
    int i3 = i1 % 2;
    this.name = name;
    int i4 = i2 + 77;
    CablePath.sCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Calling this method can replace the stored list, so it is a read with a side effect. Any list
   * that setProperties or copyProperties left empty is swapped for defaults here.
   */
  public List<CablePathProperty> getProperties() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq + 73;
    CablePath.sCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    List<CablePathProperty> list = properties;
    l1: {
      if (list != null) {
        int i2 = seq & ~0x6b | ~seq & 0x6b;
        int i3 = -(-((seq & 0x6b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        CablePath.sCounter = i4 % 128;
        if (i4 % 2 != 0) {
          list.isEmpty();
          ((Object) null).hashCode();
          throw null;
        }
        // A non-empty list is returned as it is; a null or empty one falls through so defaults are
        // built.
        if (!list.isEmpty()) {
          break l1;
        }
      }
      int ownerId = getColor();
      int index = getIndex();
      // Defaults come from the path's current color and index, so a later setColor or setIndex
      // updates only the matching entry in them.
      List<CablePathProperty> defaults = CablePathProperty.createProperties(ownerId, index);
      int counter = CablePath.sCounter;
      int i2 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
      CablePath.sSeq = i2 % 128;
      int i3 = i2 % 2;
      properties = defaults;
      int i4 = (counter & 0x4f) - ~(counter | 0x4f) - 1;
      CablePath.sSeq = i4 % 128;
      int i5 = i4 % 2;
    }
    List<CablePathProperty> result = properties;
    int counter = CablePath.sCounter;
    int i2 = ((counter ^ 0x65 | counter & 0x65) << 1)
        - (~counter & 0x65 | counter & ~0x65);
    CablePath.sSeq = i2 % 128;
    int i3 = i2 % 2;
    return result;
  }

  /**
   * Keeps the given list by reference. A null or empty list is accepted, but the next
   * getProperties call replaces it with defaults.
   */
  public void setProperties(List<CablePathProperty> properties) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq ^ 0x3f;
    int i2 = -(-((seq & 0x3f) << 1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    sCounter = i3 % 128;
    int i4 = i3 % 2;
    this.properties = properties;
    if (i4 != 0) {
      throw null;
    }
  }

  /**
   * A null or empty list gives false. Unlike getProperties, this method never builds the default
   * list, so it can report false for a path that getProperties would then fill.
   */
  public boolean hasProperties() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq ^ 0x41;
    int i2 = (seq & 0x41) << 1;
    int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
    sCounter = i3 % 128;
    int i4 = i3 % 2;
    List<CablePathProperty> list = properties;
    boolean result;
    l1: {
      l2: {
        if (list != null) {
          seq += 121;
          sCounter = seq % 128;
          if (seq % 2 != 0) {
            list.isEmpty();
            ((Object) null).hashCode();
            throw null;
          }
          if (!list.isEmpty()) {
            int i5 = sCounter + 87;
            CablePath.sSeq = i5 % 128;
            if (i5 % 2 == 0) {
              break l2;
            }
            result = true;
            break l1;
          }
        }
        int seq1 = CablePath.sSeq;
        int i5 = seq1 ^ 0x17;
        int i6 = -(-((seq1 & 0x17) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sCounter = i7 % 128;
        int i8 = i7 % 2;
      }
      result = false;
    }
    int seq1 = CablePath.sSeq;
    int i5 = seq1 & 0x57;
    int i6 = (seq1 ^ 0x57 | i5) << 1;
    int i7 = -((seq1 | 0x57) & ~i5);
    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
    sCounter = i8 % 128;
    if (i8 % 2 != 0) {
      int i9 = 30 / 0;
    }
    return result;
  }

  public SmallCellPart getCellPart() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
    int i2 = i1 % 128;
    sSeq = i2;
    int i3 = i1 % 2;
    SmallCellPart cellPart = this.cellPart;
    int i4 = (i2 & ~0x23 | ~i2 & 0x23) + ((i2 & 0x23) << 1);
    CablePath.sCounter = i4 % 128;
    int i5 = i4 % 2;
    return cellPart;
  }

  public void setCellPart(SmallCellPart cellPart) {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = (counter & 0x12) + (counter | 0x12) - 1;
    int i2 = i1 % 128;
    sSeq = i2;
    int i3 = i1 % 2;
    this.cellPart = cellPart;
    int i4 = i2 & 0xf;
    int i5 = i2 ^ 0xf | i4;
    int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
    CablePath.sCounter = i6 % 128;
    if (i6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The layer is recorded only when it is missing, so adding many points on one plan leaves a
   * single entry for that plan. points must already be non-null.
   */
  public void addPoint(LayoutPlan layer, PointF origin) {
    int i = 2 % 2;
    List<PointF> points = this.points;
    // Copies the coordinates into a new PointF, so later changes to the caller's origin do not
    // move the stored point.
    PointF point = new PointF(origin.x, origin.y);
    int counter = CablePath.sCounter;
    int i1 = -2 - ~((counter ^ 2) + ((counter & 2) << 1));
    CablePath.sSeq = i1 % 128;
    List<LayoutPlan> layers;
    if (i1 % 2 == 0) {
      points.add(point);
      layers = this.layers;
      int i2 = 62 / 0;
    } else {
      points.add(point);
      layers = this.layers;
    }
    int counter1 = CablePath.sCounter;
    int i2 = counter1 & 9;
    int i3 = (counter1 ^ 9 | i2) << 1;
    int i4 = -((counter1 | 9) & ~i2);
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    CablePath.sSeq = i5 % 128;
    int i6 = i5 % 2;
    // List.contains compares with equals, which decides whether two LayoutPlan objects count as
    // the same plan here.
    if (!layers.contains(layer)) {
      int counter2 = CablePath.sCounter;
      int i7 = counter2 & 0x41;
      int i8 = -(-(counter2 ^ 0x41 | i7));
      int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
      CablePath.sSeq = i9 % 128;
      int i10 = i9 % 2;
      this.layers.add(layer);
      int seq = CablePath.sSeq;
      int i11 = seq & 0x1d;
      int i12 = ((seq | 0x1d) & ~i11) + (i11 << 1);
      CablePath.sCounter = i12 % 128;
      int i13 = i12 % 2;
    }
    int i7 = CablePath.sSeq + 43;
    CablePath.sCounter = i7 % 128;
    int i8 = i7 % 2;
  }

  /**
   * index must lie between 0 and the current point count inclusive; List.add throws
   * IndexOutOfBoundsException otherwise. An index equal to the count appends, like addPoint.
   */
  public void insertPoint(LayoutPlan layer, PointF origin, int index) {
    int i1 = 2 % 2;
    List<PointF> points = this.points;
    // The point is copied for the same reason as in addPoint.
    PointF point = new PointF(origin.x, origin.y);
    int i2 = sCounter + 73;
    CablePath.sSeq = i2 % 128;
    int i3 = i2 % 2;
    points.add(index, point);
    if (!layers.contains(layer)) {
      int seq = CablePath.sSeq;
      int i4 = seq | 0x59;
      int i5 = i4 << 1;
      int i6 = -(~(seq & 0x59) & i4);
      int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
      sCounter = i7 % 128;
      int i8 = i7 % 2;
      layers.add(layer);
      int seq1 = CablePath.sSeq;
      int i9 = (seq1 & 0x5d) - ~(seq1 | 0x5d) - 1;
      sCounter = i9 % 128;
      int i10 = i9 % 2;
    }
    int seq = CablePath.sSeq;
    int i4 = seq & 0x21;
    int i5 = (seq ^ 0x21 | i4) << 1;
    int i6 = -((seq | 0x21) & ~i4);
    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
    sCounter = i7 % 128;
    if (i7 % 2 != 0) {
      int i8 = 12 / 0;
    }
  }

  /**
   * Builds a new list that holds the same PointF objects as the path. Adding to or removing from
   * the result leaves the path unchanged, but a later movePoint changes the points the result
   * refers to.
   */
  public List<PointF> getPointLocations() {
    int i = 2 % 2;
    List<PointF> locations = new ArrayList<>();
    Iterator<PointF> iterator = points.iterator();
    int seq = CablePath.sSeq;
    int i1 = ((seq | 0x3b) << 1) - (seq ^ 0x3b);
    int i2 = i1 % 128;
    CablePath.sCounter = i2;
    int i3 = i1 % 2;
    int i4 = i2 & 0xd;
    int i5 = i4 + (i2 ^ 0xd | i4);
    CablePath.sSeq = i5 % 128;
    int i6 = i5 % 2;
    while (iterator.hasNext()) {
      int counter = CablePath.sCounter;
      int i7 = counter ^ 0x2f;
      int i8 = (counter & 0x2f) << 1;
      int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
      CablePath.sSeq = i9 % 128;
      int i10 = i9 % 2;
      PointF location = iterator.next();
      int i11 = CablePath.sSeq + 91;
      CablePath.sCounter = i11 % 128;
      int i12 = i11 % 2;
      locations.add(location);
      if (i12 != 0) {
        int i13 = 75 / 0;
      }
    }
    int seq1 = CablePath.sSeq;
    int i7 = ((seq1 | 0x23) << 1) - (seq1 ^ 0x23);
    CablePath.sCounter = i7 % 128;
    int i8 = i7 % 2;
    return locations;
  }

  /**
   * Overwrites the stored PointF in place through set, so any list holding that object, including
   * results of getPointLocations, sees the move. An index outside the point list throws from
   * List.get.
   */
  public void movePoint(int index, PointF origin) {
    int i1 = 2 % 2;
    int seq = CablePath.sSeq;
    int i2 = ((seq ^ 0x63 | seq & 0x63) << 1) - (~seq & 0x63 | seq & ~0x63);
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    PointF point = points.get(index);
    int i4 = sCounter + 74;
    int i5 = ~i4 + (i4 << 1);
    CablePath.sSeq = i5 % 128;
    int i6 = i5 % 2;
    point.set(origin);
    if (i6 == 0) {
      throw null;
    }
  }

  public int getPointCount() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = ((counter ^ 0x4d | counter & 0x4d) << 1)
        - (~counter & 0x4d | counter & ~0x4d);
    CablePath.sSeq = i1 % 128;
    if (i1 % 2 == 0) {
      points.size();
      throw null;
    }
    // Counts the stored points. A path with fewer than two of them has no segments, so isValid
    // returns false and updateLength adds no lengths.
    int size = points.size();
    int seq = CablePath.sSeq;
    int i2 = (seq & 3) + (seq | 3);
    CablePath.sCounter = i2 % 128;
    int i3 = i2 % 2;
    return size;
  }

  /**
   * Asks before deleting. The delete button calls deletePath, and the cancel button passes a null
   * listener, so it only dismisses the dialog.
   */
  public void confirmDelete(Context context) {
    int i = 2 % 2;
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    int titleRes = R.string.cable_path_delete;
    int seq = CablePath.sSeq;
    int i1 = seq & 0x63;
    int i2 = (seq | 0x63) & ~i1;
    int i3 = i1 << 1;
    int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
    CablePath.sCounter = i4 % 128;
    int i5 = i4 % 2;
    AlertDialog.Builder titledBuilder = builder.setTitle(titleRes)
        .setCancelable(false);
    int deleteRes = R.string.delete;
    DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
      private static int sClickState;
      private static int sClickSeq = 1;

      // Deletes the path this dialog was built for through the outer instance.
      @Override
      public void onClick(DialogInterface dialog, int which) {
        int i1 = 2 % 2;
        int i2 = sClickState;
        int i3 = i2 & 0x3f;
        int i4 = (i2 ^ 0x3f | i3) << 1;
        int i5 = -((i2 | 0x3f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sClickSeq = i6 % 128;
        if (i6 % 2 == 0) {
          CablePath.this.deletePath();
          ((Object) null).hashCode();
          throw null;
        }
        CablePath.this.deletePath();
        int i7 = sClickSeq;
        int i8 = (i7 ^ 8) + ((i7 & 8) << 1) - 1;
        sClickState = i8 % 128;
        if (i8 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    };
    int counter = CablePath.sCounter;
    int i6 = ((counter | 0x2a) << 1) - (counter ^ 0x2a);
    int i7 = ~i6 + (i6 << 1);
    CablePath.sSeq = i7 % 128;
    AlertDialog.Builder confirmBuilder;
    int cancelRes;
    if (i7 % 2 == 0) {
      confirmBuilder = titledBuilder.setPositiveButton(deleteRes, deleteListener);
      cancelRes = R.string.cancel;
      int i8 = 33 / 0;
    } else {
      confirmBuilder = titledBuilder.setPositiveButton(deleteRes, deleteListener);
      cancelRes = R.string.cancel;
    }
    AlertDialog dialog = confirmBuilder.setNegativeButton(cancelRes, null).create();
    int i8 = CablePath.sSeq + 45;
    CablePath.sCounter = i8 % 128;
    if (i8 % 2 != 0) {
      dialog.show();
      ((Object) null).hashCode();
      throw null;
    }
    dialog.show();
  }

  /**
   * Logs the delete event before checking for a listener, so the event is logged even when no
   * listener is set. Removing the path from its plan is up to the listener; this object only
   * reports itself.
   */
  public void deletePath() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = ((seq | 0x3c) << 1) - (seq ^ 0x3c) - 1;
    CablePath.sCounter = i1 % 128;
    if (i1 % 2 != 0) {
      Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "cable_path_delete");
      SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
      throw null;
    }
    Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "cable_path_delete");
    if (this.mSelectableProjectObjectListener != null) {
      this.mSelectableProjectObjectListener.onObjectDeleted(this);
      int seq1 = CablePath.sSeq;
      int i2 = (seq1 & 0x22) + (seq1 | 0x22) - 1;
      CablePath.sCounter = i2 % 128;
      int i3 = i2 % 2;
    }
    int counter = CablePath.sCounter;
    int i2 = ((counter | 0x74) << 1) - (counter ^ 0x74) - 1;
    CablePath.sSeq = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 23 / 0;
    }
  }

  @Override
  public SelectableProjectObject.ObjectType getObjectType() {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq & 0x73;
    int i2 = i1 + (seq ^ 0x73 | i1);
    CablePath.sCounter = i2 % 128;
    int i3 = i2 % 2;
    SelectableProjectObject.ObjectType type = SelectableProjectObject.ObjectType.CABLE_PATH;
    int counter = CablePath.sCounter;
    int i4 = counter & 0x1b;
    int i5 = (counter ^ 0x1b | i4) << 1;
    int i6 = -((counter | 0x1b) & ~i4);
    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
    CablePath.sSeq = i7 % 128;
    int i8 = i7 % 2;
    return type;
  }

  /**
   * Despite the method's name, the value goes to the HEIGHT_ABOVE_FLOOR property. The selector and
   * offset add up to 1, so setPropertyDataImpl stores the value's number and unit symbol.
   */
  public void setSize(DataValue value) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = ((seq | 0x2f) << 1) - (seq ^ 0x2f);
    sCounter = i1 % 128;
    int i2 = i1 % 2;
    dispatch(new Object[]{this, CablePathProperty.HEIGHT_ABOVE_FLOOR, value}, 720869086, -720869085,
        System.identityHashCode(this));
    int seq1 = CablePath.sSeq;
    int i3 = seq1 & 0x4f;
    int i4 = (seq1 | 0x4f) & ~i3;
    int i5 = -(-(i3 << 1));
    int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
    sCounter = i6 % 128;
    int i7 = i6 % 2;
  }

  @Override
  public void openDetails(Context context, FragmentManager manager) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = (seq ^ 0x52) + ((seq & 0x52) << 1) - 1;
    CablePath.sCounter = i1 % 128;
    int i2 = i1 % 2;
    if (mSelectableProjectObjectListener != null) {
      // The path's properties screen is absent from the tree: it is named by its class name.
      Intent intent = new Intent().setClassName(context, "common.CablePathActivity");
      int counter = CablePath.sCounter;
      int i3 = (counter | 0x43) << 1;
      int i4 = -(counter ^ 0x43);
      int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
      CablePath.sSeq = i5 % 128;
      String objectGuid;
      if (i5 % 2 == 0) {
        intent.putExtra("mCablePathId", getObjectId());
        objectGuid = getGuid();
        int i6 = 90 / 0;
      } else {
        // The receiving screen must read the extras under exactly these keys, mCablePathId and
        // mCablePathGuid, to find the path again.
        intent.putExtra("mCablePathId", getObjectId());
        objectGuid = getGuid();
      }
      intent.putExtra("mCablePathGuid", objectGuid);
      // The listener gets both the object type and the intent, so it can choose how to start the
      // screen.
      mSelectableProjectObjectListener.onStartActivity(getObjectType(), intent);
      int i6 = CablePath.sCounter + 100;
      int i7 = ~i6 + (i6 << 1);
      CablePath.sSeq = i7 % 128;
      int i8 = i7 % 2;
    }
    int i3 = CablePath.sCounter + 59;
    CablePath.sSeq = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 22 / 0;
    }
  }

  // True when the path has at least two points and is not a single segment of two equal points.
  public boolean isValid() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = counter & ~0x41 | ~counter & 0x41;
    int i2 = -(-((counter & 0x41) << 1));
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    int i4 = i3 % 128;
    CablePath.sSeq = i4;
    int i5 = i3 % 2;
    boolean result = false;
    boolean hasSegments;
    l1: {
      l2: {
        List<PointF> points;
        if (i5 == 0) {
          points = this.points;
          if (points == null) {
            break l2;
          }
        } else {
          points = this.points;
          if (points == null) {
            break l2;
          }
        }
        int i6 = (i4 ^ 0x7b | i4 & 0x7b) << 1;
        int i7 = -(~i4 & 0x7b | i4 & ~0x7b);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        CablePath.sCounter = i8 % 128;
        int i9 = i8 % 2;
        // A list of more than two points makes the result true without any coordinate comparison,
        // while a null list or fewer than two points makes it false. Only a list of exactly two
        // points reaches the comparisons below.
        if (points.size() > 1) {
          int counter1 = CablePath.sCounter;
          int i10 = counter1 + 39;
          CablePath.sSeq = i10 % 128;
          int i11 = i10 % 2;
          int i12 = (counter1 ^ 0xf | counter1 & 0xf) << 1;
          int i13 = -(~counter1 & 0xf | counter1 & ~0xf);
          int i14 = (i12 & i13) + (i13 | i12);
          CablePath.sSeq = i14 % 128;
          int i15 = i14 % 2;
          hasSegments = true;
          break l1;
        }
      }
      int counter1 = CablePath.sCounter;
      int i6 = counter1 & 0x59;
      int i7 = i6 - ~-(-(counter1 ^ 0x59 | i6)) - 1;
      CablePath.sSeq = i7 % 128;
      int i8 = i7 % 2;
      hasSegments = false;
    }
    if (hasSegments) {
      int counter1 = CablePath.sCounter;
      int i6 = (counter1 ^ 7) + ((counter1 & 7) << 1);
      CablePath.sSeq = i6 % 128;
      int i7 = i6 % 2;
      if (this.points.size() == 2) {
        int i8 = CablePath.sCounter + 117;
        CablePath.sSeq = i8 % 128;
        int i9 = i8 % 2;
        PointF first = this.points.get(0);
        int seq = CablePath.sSeq;
        int i10 = (seq ^ 0x5d) + ((seq & 0x5d) << 1);
        CablePath.sCounter = i10 % 128;
        float x;
        PointF other;
        if (i10 % 2 != 0) {
          x = first.x;
          other = this.points.get(0);
        } else {
          x = first.x;
          other = this.points.get(1);
        }
        if (x == other.x) {
          int seq1 = CablePath.sSeq;
          int i11 = seq1 & 0x4b;
          int i12 = (seq1 | 0x4b) & ~i11;
          int i13 = i11 << 1;
          int i14 = (i12 & i13) + (i12 | i13);
          CablePath.sCounter = i14 % 128;
          int i15 = i14 % 2;
          PointF start = this.points.get(0);
          int i16 = CablePath.sCounter + 21;
          CablePath.sSeq = i16 % 128;
          int i17 = i16 % 2;
          float y = start.y;
          PointF second = this.points.get(1);
          int counter2 = CablePath.sCounter;
          int i18 = (counter2 & 0x4f) + (counter2 | 0x4f);
          CablePath.sSeq = i18 % 128;
          int i19 = i18 % 2;
          if (y == second.y) {
            int counter3 = CablePath.sCounter;
            int i20 = ((counter3 | 0x3a) << 1) - (counter3 ^ 0x3a) - 1;
            int i21 = i20 % 128;
            CablePath.sSeq = i21;
            if (i20 % 2 == 0) {
              throw null;
            }
            int i22 = (i21 ^ 0x15) + ((i21 & 0x15) << 1);
            CablePath.sCounter = i22 % 128;
            int i23 = i22 % 2;
          } else {
            result = hasSegments;
          }
        } else {
          result = hasSegments;
        }
      } else {
        result = hasSegments;
      }
    } else {
      result = hasSegments;
    }
    int seq = CablePath.sSeq;
    int i6 = seq & 0x73;
    int i7 = (seq | 0x73) & ~i6;
    int i8 = i6 << 1;
    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
    CablePath.sCounter = i9 % 128;
    if (i9 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Expects args to be {path, property name, String value}; any other element types cause a
   * ClassCastException at these casts.
   */
  private static Object setPropertyValueImpl(Object[] args) {
    CablePath path = (CablePath) args[0];
    String propertyName = (String) args[1];
    String value = (String) args[2];
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq ^ 0x79;
    int i2 = ((seq & 0x79 | i1) << 1) - i1;
    CablePath.sCounter = i2 % 128;
    if (i2 % 2 != 0) {
      path.findProperty(propertyName);
      throw null;
    }
    // A name that matches no property is ignored without an error, so callers cannot tell whether
    // a value was stored. The method always returns null.
    CablePathProperty property = path.findProperty(propertyName);
    if (property != null) {
      int seq1 = CablePath.sSeq;
      int i3 = seq1 ^ 0x25;
      int i4 = (seq1 & 0x25 | i3) << 1;
      int i5 = -i3;
      int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
      CablePath.sCounter = i6 % 128;
      int i7 = i6 % 2;
      property.setValue(value);
      if (i7 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int counter = CablePath.sCounter;
      int i8 = counter ^ 0x29;
      int i9 = (counter & 0x29 | i8) << 1;
      int i10 = -i8;
      int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
      CablePath.sSeq = i11 % 128;
      int i12 = i11 % 2;
    }
    int counter = CablePath.sCounter;
    int i3 = ((counter | 0x13) << 1) - (counter ^ 0x13);
    CablePath.sSeq = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return null;
  }

  /**
   * Expects args to be {path, property name, DataValue}. value is dereferenced only when the
   * property exists.
   */
  private static Object setPropertyDataImpl(Object[] args) {
    CablePath path = (CablePath) args[0];
    String propertyName = (String) args[1];
    DataValue value = (DataValue) args[2];
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = (seq & ~0x4f | ~seq & 0x4f) - ~-(-((seq & 0x4f) << 1)) - 1;
    CablePath.sCounter = i1 % 128;
    if (i1 % 2 != 0) {
      path.findProperty(propertyName);
      throw null;
    }
    CablePathProperty property = path.findProperty(propertyName);
    if (property != null) {
      // Stores the number as text and the unit's symbol separately, so the property records both
      // its value and its units.
      property.setValue(String.valueOf(value.getValue()));
      int counter = CablePath.sCounter;
      int i2 = counter ^ 7;
      int i3 = ((counter & 7 | i2) << 1) - i2;
      CablePath.sSeq = i3 % 128;
      if (i3 % 2 == 0) {
        property.setUnits(value.getUnit().getUnitSymbol());
        int i4 = 45 / 0;
      } else {
        property.setUnits(value.getUnit().getUnitSymbol());
      }
      int counter1 = CablePath.sCounter;
      int i4 = counter1 & 0x27;
      int i5 = ((counter1 | 0x27) & ~i4) - ~-(-(i4 << 1)) - 1;
      CablePath.sSeq = i5 % 128;
      int i6 = i5 % 2;
    }
    int i2 = CablePath.sSeq + 91;
    CablePath.sCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 6 / 0;
    }
    return null;
  }

  /**
   * Searches the properties field directly. Unlike getProperties it does not build the default
   * list first, so on a path whose list is still empty the lookup finds nothing.
   */
  public CablePathProperty findProperty(String propertyName) {
    int i = 2 % 2;
    Object[] args = {properties, new ElementFilter() {
      private static int sMatchSeq = 1;
      private static int sMatchState;

      @Override
      public boolean matches(Object element) {
        int i = 2 % 2;
        int i1 = sMatchSeq;
        int i2 = i1 & 0x63;
        int i3 = i1 ^ 0x63 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sMatchState = i4 % 128;
        int i5 = i4 % 2;
        CablePathProperty property = (CablePathProperty) element;
        if (i5 != 0) {
          matchesName(property);
          ((Object) null).hashCode();
          throw null;
        }
        return matchesName(property);
      }

      public boolean matchesName(CablePathProperty property) {
        int i10 = 2 % 2;
        int i11 = sMatchSeq;
        int i12 = i11 ^ 0x69;
        int i13 = (i11 & 0x69) << 1;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        sMatchState = i14 % 128;
        int i15 = i14 % 2;
        // Names that differ only in letter case count as equal. A property whose getName() returns
        // null throws here.
        boolean equalsIgnoreCase = property.getName().equalsIgnoreCase(propertyName);
        int i16 = sMatchState;
        int i17 = (i16 ^ 0x26) + ((i16 & 0x26) << 1);
        int i18 = ~i17 + (i17 << 1);
        sMatchSeq = i18 % 128;
        int i19 = i18 % 2;
        return equalsIgnoreCase;
      }
    }};
    int seq = CablePath.sSeq;
    int i1 = (seq | 0x4f) << 1;
    int i2 = -(~seq & 0x4f | seq & ~0x4f);
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    sCounter = i3 % 128;
    int i4 = i3 % 2;
    // The search over the list is done by CollectionUtils.find with the name filter above; callers
    // in this class treat a null result as "not found".
    Object match = CollectionUtils.find((java.util.Collection) args[0], (ElementFilter) args[1]);
    CablePathProperty property = (CablePathProperty) match;
    int seq1 = CablePath.sSeq;
    int i5 = seq1 & 5;
    int i6 = (seq1 | 5) & ~i5;
    int i7 = i5 << 1;
    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
    sCounter = i8 % 128;
    int i9 = i8 % 2;
    return property;
  }

  /**
   * Replaces the property list with a new ArrayList instead of adding to the old one. An empty
   * input leaves an empty list, which the next getProperties call replaces with defaults.
   */
  public void copyProperties(List<CablePathProperty> propertyList) {
    int i = 2 % 2;
    properties = new ArrayList<>();
    Iterator<CablePathProperty> iterator = propertyList.iterator();
    int counter = CablePath.sCounter;
    int i1 = counter & ~3 | ~counter & 3;
    int i2 = -(-((counter & 3) << 1));
    int i3 = (i1 & i2) + (i1 | i2);
    CablePath.sSeq = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = counter ^ 0x57;
    int i5 = -(-((counter & 0x57) << 1));
    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
    CablePath.sSeq = i6 % 128;
    int i7 = i6 % 2;
    while (iterator.hasNext()) {
      int seq = CablePath.sSeq;
      int i8 = seq ^ 0x4d;
      int i9 = ((seq & 0x4d | i8) << 1) - i8;
      CablePath.sCounter = i9 % 128;
      CablePathProperty property;
      List<CablePathProperty> target;
      if (i9 % 2 != 0) {
        property = iterator.next();
        target = properties;
        int i10 = 65 / 0;
      } else {
        property = iterator.next();
        target = properties;
      }
      // Adds property.copy() rather than the given object, so the stored list does not share its
      // elements with propertyList.
      target.add(property.copy());
      int i10 = CablePath.sSeq + 87;
      CablePath.sCounter = i10 % 128;
      int i11 = i10 % 2;
    }
    int seq = CablePath.sSeq;
    int i8 = seq & 0x29;
    int i9 = (seq ^ 0x29 | i8) << 1;
    int i10 = -((seq | 0x29) & ~i8);
    int i11 = (i9 & i10) + (i10 | i9);
    CablePath.sCounter = i11 % 128;
    if (i11 % 2 != 0) {
      int i12 = 70 / 0;
    }
  }

  /**
   * Measures every segment with the unit and length factors of the one layer passed in, even when
   * the path's points lie on several plans. The total is stored as ESTIMATED_LENGTH.
   */
  public void updateLength(LayoutPlan layer) {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = (counter ^ 0x2b) - ~((counter & 0x2b) << 1) - 1;
    CablePath.sSeq = i1 % 128;
    if (i1 % 2 == 0) {
      AppSettings.INSTANCE.getUnitOfLength();
      ProjectContext projectContext = ProjectContext.INSTANCE;
      ((Object) null).hashCode();
      throw null;
    }
    // The app's length unit is used twice: to decide whether a conversion is needed and as the
    // unit of the stored DataValue.
    DataValue.Units units = AppSettings.INSTANCE.getUnitOfLength();
    ProjectContext projectContext = ProjectContext.INSTANCE;
    ScaleResolver resolver = new ScaleResolver(projectContext.getCurrentProject().getDatabase());
    int seq = CablePath.sSeq;
    int i2 = (seq & ~0x55 | ~seq & 0x55) + ((seq & 0x55) << 1);
    CablePath.sCounter = i2 % 128;
    int i3 = i2 % 2;
    int index = 0;
    String unitName;
    if (i3 != 0) {
      // The layer's scale unit symbol is compared with units.getUnitSymbol() inside
      // computeSegmentLengthImpl to decide whether a metre-to-foot conversion applies.
      unitName = resolver.getScaleUnit(layer);
      int i5 = 27 / 0;
    } else {
      unitName = resolver.getScaleUnit(layer);
    }
    int seq1 = CablePath.sSeq;
    int i5 = (seq1 ^ 5 | seq1 & 5) << 1;
    int i6 = -(~seq1 & 5 | seq1 & ~5);
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    CablePath.sCounter = i7 % 128;
    float[] factors;
    float length;
    if (i7 % 2 != 0) {
      factors = resolver.getLengthFactors(layer);
      length = 2.0F;
    } else {
      factors = resolver.getLengthFactors(layer);
      length = 0.0F;
    }
    while (true) {
      int size = this.points.size();
      int counter1 = CablePath.sCounter;
      int i8 = (counter1 & 0x59) + (counter1 | 0x59);
      CablePath.sSeq = i8 % 128;
      // --size makes the loop stop once index reaches count - 1, so n points give n - 1 segments.
      // Three points measure (0,1) and (1,2); with zero or one point the loop adds nothing.
      if (i8 % 2 == 0 ? index >= --size : index >= --size) {
        break;
      }
      Object[] args = new Object[6];
      args[0] = this;
      PointF start = this.points.get(index);
      int counter2 = CablePath.sCounter;
      int i9 = (counter2 & 0x7c) + (counter2 | 0x7c) - 1;
      int i10 = i9 % 128;
      CablePath.sSeq = i10;
      int i11 = i9 % 2;
      List<PointF> points = this.points;
      // (index & 1) + (index | 1) is index + 1, so start and end are always neighbouring points.
      index = (index & 1) + (index | 1);
      int i12 = ((i10 | 4) << 1) - (i10 ^ 4) - 1;
      CablePath.sCounter = i12 % 128;
      int i13 = i12 % 2;
      PointF end = points.get(index);
      int seq2 = CablePath.sSeq;
      int i14 = seq2 ^ 0x29;
      int i15 = ((seq2 & 0x29 | i14) << 1) - i14;
      CablePath.sCounter = i15 % 128;
      int i16 = i15 % 2;
      args[1] = units;
      args[2] = unitName;
      args[3] = factors;
      args[4] = start;
      args[5] = end;
      // The selector and offset add up to 0, so this runs computeSegmentLengthImpl. Both of its
      // return paths yield a boxed Float, which is what this cast expects.
      length += ((Float) dispatch(args, -1235361123, 1235361123, System.identityHashCode(this))).floatValue();
      int seq3 = CablePath.sSeq;
      int i17 = seq3 & ~0x5b | ~seq3 & 0x5b;
      int i18 = -(-((seq3 & 0x5b) << 1));
      int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
      CablePath.sCounter = i19 % 128;
      if (i19 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    DataValue value = new DataValue(CablePathProperty.ESTIMATED_LENGTH, length,
        AppSettings.INSTANCE.getUnitOfLength());
    int counter1 = CablePath.sCounter;
    int i8 = counter1 & 0x1f;
    int i9 = -(-(counter1 | 0x1f));
    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
    CablePath.sSeq = i10 % 128;
    if (i10 % 2 == 0) {
      dispatch(new Object[]{this, CablePathProperty.ESTIMATED_LENGTH, value}, 720869086, -720869085,
          System.identityHashCode(this));
      throw null;
    }
    // The selector and offset add up to 1, so the length and the app's unit symbol go through
    // setPropertyDataImpl into the ESTIMATED_LENGTH property. Nothing is stored if that property
    // is missing.
    dispatch(new Object[]{this, CablePathProperty.ESTIMATED_LENGTH, value}, 720869086, -720869085,
        System.identityHashCode(this));
    int seq2 = CablePath.sSeq;
    int i11 = seq2 & 0x5f;
    int i12 = i11 - ~(seq2 ^ 0x5f | i11) - 1;
    CablePath.sCounter = i12 % 128;
    int i13 = i12 % 2;
  }

  // Length of one segment, scaled by the layer's length factors and converted between feet and the layer's unit.
  private static Object computeSegmentLengthImpl(Object[] args) {
    // Expects args as {path, app unit, scale unit symbol, float factors, start, end}; factors
    // needs at least two entries, one per axis.
    CablePath path = (CablePath) args[0];
    DataValue.Units units = (DataValue.Units) args[1];
    String unitName = (String) args[2];
    float[] factors = (float[]) args[3];
    Object[] distanceArgs = new Object[4];
    PointF start = (PointF) args[4];
    PointF end = (PointF) args[5];
    int i = 2 % 2;
    int i1 = CablePath.sCounter + 77;
    CablePath.sSeq = i1 % 128;
    int i2 = i1 % 2;
    float x = start.x;
    float y = start.y;
    float x1 = end.x;
    int seq = CablePath.sSeq;
    int i3 = (seq ^ 0x3c) + ((seq & 0x3c) << 1) - 1;
    CablePath.sCounter = i3 % 128;
    int i4 = i3 % 2;
    float y1 = end.y;
    distanceArgs[0] = x;
    distanceArgs[1] = y;
    distanceArgs[2] = x1;
    distanceArgs[3] = y1;
    // The straight-line distance serves only to detect a zero-length segment; the returned length
    // is recomputed below from scaled x and y offsets.
    float distance = (float) GeometryUtils.distance((Float) distanceArgs[0], (Float) distanceArgs[1],
        (Float) distanceArgs[2], (Float) distanceArgs[3]);
    float factorX = factors[0];
    int seq1 = CablePath.sSeq;
    int i5 = seq1 & 0x39;
    int i6 = (~i5 & (seq1 | 0x39)) + (i5 << 1);
    CablePath.sCounter = i6 % 128;
    int i7 = i6 % 2;
    float factorY = factors[1];
    // Unless both factors are above zero, control drops to the end and the segment counts as 0,
    // which also keeps the divisions below from using a zero or negative divisor.
    if (factorX > 0.0F) {
      int i8 = ((seq1 | 0x54) << 1) - (seq1 ^ 0x54);
      int i9 = ~i8 + (i8 << 1);
      CablePath.sCounter = i9 % 128;
      int i10 = i9 % 2;
      if (factorY > 0.0F) {
        seq1 += 105;
        CablePath.sCounter = seq1 % 128;
        if (seq1 % 2 != 0 ? distance != 2.0F : distance != 0.0F) {
          double length;
          // The unit symbols are compared as strings. Equal symbols skip conversion, and differing
          // ones convert by the feet-per-metre factor in a direction chosen by whether the app
          // unit is Foot.
          if (!units.getUnitSymbol().equals(unitName)) {
            int seq2 = CablePath.sSeq;
            int i11 = ((seq2 | 0x33) << 1) - (seq2 ^ 0x33);
            CablePath.sCounter = i11 % 128;
            int i12 = i11 % 2;
            if (units == DataValue.Units.Foot) {
              int i13 = -2 - ~(CablePath.sCounter + 14);
              CablePath.sSeq = i13 % 128;
              int i14 = i13 % 2;
              float deltaX = Math.abs(end.x - start.x);
              int counter = CablePath.sCounter;
              int i15 = counter & 0x19;
              int i16 = ((counter ^ 0x19 | i15) << 1) - ~-((counter | 0x19) & ~i15) - 1;
              CablePath.sSeq = i16 % 128;
              float scaledX = (i16 % 2 == 0 ? deltaX / 3.28084F : deltaX * 3.28084F) / factorX;
              // 3.28084 is the number of feet in a metre. Multiplying by it converts the y offset
              // toward feet before it is divided by factorY.
              float scaledY = Math.abs(end.y - start.y) * 3.28084F / factorY;
              int seq3 = CablePath.sSeq;
              int i17 = seq3 ^ 0x43;
              int i18 = ((seq3 & 0x43 | i17) << 1) - i17;
              CablePath.sCounter = i18 % 128;
              double pow;
              if (i18 % 2 != 0) {
                pow = Math.pow(scaledX, 2.0);
                int i19 = 11 / 0;
              } else {
                pow = Math.pow(scaledX, 2.0);
              }
              // The x and y components are combined by Pythagoras: sqrt(x² + y²).
              length = Math.sqrt(pow + Math.pow(scaledY, 2.0));
              int i19 = -2 - ~(CablePath.sSeq + 82);
              CablePath.sCounter = i19 % 128;
              int i20 = i19 % 2;
            } else {
              float deltaX = Math.abs(end.x - start.x);
              int i13 = CablePath.sCounter + 9;
              CablePath.sSeq = i13 % 128;
              float scaledX = (i13 % 2 == 0 ? deltaX + 3.28084F : deltaX / 3.28084F) / factorX;
              // Dividing by 3.28084 converts the y offset in the other direction, from feet to
              // metres, before it is divided by factorY.
              float scaledY = Math.abs(end.y - start.y) / 3.28084F / factorY;
              double xComponent = scaledX;
              int counter = CablePath.sCounter;
              int i14 = counter & 0x5d;
              int i15 = (counter | 0x5d) & ~i14;
              int i16 = -(-(i14 << 1));
              int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
              CablePath.sSeq = i17 % 128;
              double pow;
              double pow1;
              if (i17 % 2 == 0) {
                pow = Math.pow(xComponent, 2.0);
                pow1 = Math.pow(scaledY, 2.0);
                int i18 = 34 / 0;
              } else {
                pow = Math.pow(xComponent, 2.0);
                pow1 = Math.pow(scaledY, 2.0);
              }
              int seq3 = CablePath.sSeq;
              int i18 = (seq3 ^ 0x66) + ((seq3 & 0x66) << 1) - 1;
              CablePath.sCounter = i18 % 128;
              length = i18 % 2 != 0 ? Math.sqrt(pow - pow1) : Math.sqrt(pow + pow1);
              int counter1 = CablePath.sCounter;
              int i19 = counter1 & 0x49;
              int i20 = ((counter1 ^ 0x49 | i19) << 1) - ((counter1 | 0x49) & ~i19);
              CablePath.sSeq = i20 % 128;
              int i21 = i20 % 2;
            }
          } else {
            float deltaX = Math.abs(end.x - start.x);
            int seq2 = CablePath.sSeq;
            int i11 = seq2 & 0x39;
            int i12 = (seq2 | 0x39) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            CablePath.sCounter = i14 % 128;
            int i15 = i14 % 2;
            // Dividing the drawing offset by its axis factor turns it into the scale unit. For
            // example, dx 30 with factor 10 gives 3, and with dy 40 and factor 10 the segment
            // measures sqrt(9 + 16) = 5.
            float scaledX = deltaX / factorX;
            float endY = end.y;
            float startY = start.y;
            int counter = CablePath.sCounter;
            int i16 = counter & 0x2f;
            int i17 = (counter | 0x2f) & ~i16;
            int i18 = -(-(i16 << 1));
            int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
            CablePath.sSeq = i19 % 128;
            float scaledY = i19 % 2 == 0 ? Math.abs(endY * startY) % factorY : Math.abs(endY - startY) / factorY;
            double pow = Math.pow(scaledX, 2.0);
            int seq3 = CablePath.sSeq;
            int i20 = seq3 & 0x21;
            int i21 = -(-(seq3 | 0x21));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            CablePath.sCounter = i22 % 128;
            int i23 = i22 % 2;
            length = Math.sqrt(pow + Math.pow(scaledY, 2.0));
            int seq4 = CablePath.sSeq;
            int i24 = ((seq4 | 0x4f) << 1) - (seq4 ^ 0x4f);
            CablePath.sCounter = i24 % 128;
            if (i24 % 2 != 0) {
              int i25 = 5 / 5;
            }
          }
          // The double is narrowed to float and then boxed as Float on return.
          float result = (float) length;
          int seq2 = CablePath.sSeq;
          int i11 = (seq2 & ~0x3f | ~seq2 & 0x3f) - ~((seq2 & 0x3f) << 1) - 1;
          CablePath.sCounter = i11 % 128;
          int i12 = i11 % 2;
          return result;
        }
      }
    }
    int i8 = CablePath.sCounter + 79;
    CablePath.sSeq = i8 % 128;
    if (i8 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // A boxed 0.0F, so updateLength's Float cast also holds for skipped segments.
    return 0.0F;
  }

  /**
   * If both the height above floor and its custom flag exist and the height has no value, the
   * flag is set to ZERO ("0"). (The size, size fallback and fallback value of the class this was
   * written for are taken to be this version's HEIGHT_ABOVE_FLOOR, HEIGHT_ABOVE_FLOOR_CUSTOM, ZERO.)
   * An existing fallback is never cleared here.
   */
  public void applySizeFallback() {
    int i = 2 % 2;
    int counter = CablePath.sCounter;
    int i1 = (counter & 0x31) + (counter | 0x31);
    CablePath.sSeq = i1 % 128;
    CablePathProperty size;
    CablePathProperty fallback;
    if (i1 % 2 == 0) {
      size = findProperty(CablePathProperty.HEIGHT_ABOVE_FLOOR);
      fallback = findProperty(CablePathProperty.HEIGHT_ABOVE_FLOOR_CUSTOM);
      int i2 = 78 / 0;
    } else {
      // Both lookups go through findProperty, so they search the current list without building
      // defaults first.
      size = findProperty(CablePathProperty.HEIGHT_ABOVE_FLOOR);
      fallback = findProperty(CablePathProperty.HEIGHT_ABOVE_FLOOR_CUSTOM);
    }
    l1: {
      if (size != null) {
        int seq = CablePath.sSeq;
        int i2 = seq + 59;
        CablePath.sCounter = i2 % 128;
        if (i2 % 2 != 0) {
          int i3 = 74 / 0;
          if (fallback == null) {
            break l1;
          }
        } else if (fallback == null) {
          break l1;
        }
        int i3 = seq ^ 0x63;
        int i4 = ((seq & 0x63 | i3) << 1) - i3;
        CablePath.sCounter = i4 % 128;
        if (i4 % 2 != 0) {
          size.hasValue();
          throw null;
        }
        if (!size.hasValue()) {
          fallback.setValue(CablePathProperty.ZERO);
          int counter1 = CablePath.sCounter;
          int i5 = (counter1 & ~0x25 | ~counter1 & 0x25) - ~-(-((counter1 & 0x25) << 1))
              - 1;
          CablePath.sSeq = i5 % 128;
          int i6 = i5 % 2;
        }
      }
    }
    int seq = CablePath.sSeq;
    int i2 = seq & ~0x69 | ~seq & 0x69;
    int i3 = -(-((seq & 0x69) << 1));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    CablePath.sCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public int describeContents() {
    int i = 2 % 2;
    int i1 = sCounter + 60;
    int i2 = ~i1 + (i1 << 1);
    sSeq = i2 % 128;
    int i3 = i2 % 2;
    int describeContents = super.describeContents();
    if (i3 == 0) {
      int i4 = 38 / 0;
    }
    return describeContents;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int i1 = 2 % 2;
    int seq = CablePath.sSeq;
    int i2 = seq & 0x59;
    int i3 = (seq | 0x59) & ~i2;
    int i4 = -(-(i2 << 1));
    int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
    CablePath.sCounter = i5 % 128;
    int i6 = i5 % 2;
    super.writeToParcel(parcel, flags);
    parcel.writeInt(getColor());
    int i7 = CablePath.sCounter + 43;
    CablePath.sSeq = i7 % 128;
    int i8 = i7 % 2;
    parcel.writeInt(getIndex());
    String guid = this.guid;
    int counter = CablePath.sCounter;
    int i9 = counter & 0x3d;
    int i10 = (counter ^ 0x3d | i9) << 1;
    int i11 = -((counter | 0x3d) & ~i9);
    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
    CablePath.sSeq = i12 % 128;
    int i13 = i12 % 2;
    parcel.writeString(guid);
    parcel.writeString(name);
    int counter1 = CablePath.sCounter;
    int i14 = ((counter1 | 0x65) << 1) - (counter1 ^ 0x65);
    CablePath.sSeq = i14 % 128;
    int i15 = i14 % 2;
    parcel.writeTypedList(properties);
    if (i15 == 0) {
      throw null;
    }
  }

  /**
   * setColor and setIndex run before the property list is read from the parcel. Their property
   * updates therefore see the list as it was before the parcelled properties arrive, and the
   * parcelled values take effect afterwards.
   */
  protected CablePath(Parcel parcel) {
    // Reads the fields in the same order that writeToParcel writes them.
    super(parcel);
    setColor(parcel.readInt());
    setIndex(parcel.readInt());
    guid = parcel.readString();
    name = parcel.readString();
    // Reads into a new list, so the property list comes only from the parcel and is never shared
    // with another path.
    parcel.readTypedList(properties = new ArrayList<>(), CablePathProperty.CREATOR);
  }

  @Override
  public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager manager) {
    int i = 2 % 2;
    PinableObjectActionModeCallback callback = new PinableObjectActionModeCallback(context, manager, this,
        R.menu.pinable_object_context_menu);
    int counter = CablePath.sCounter;
    int i1 = counter & 0x47;
    int i2 = counter ^ 0x47 | i1;
    int i3 = (i1 & i2) + (i2 | i1);
    sSeq = i3 % 128;
    int i4 = i3 % 2;
    return callback;
  }

  @Override
  public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean enabled) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq & 0x19;
    int i2 = i1 - ~(seq ^ 0x19 | i1) - 1;
    CablePath.sCounter = i2 % 128;
    Map<PinableObject.MenuOption, Boolean> options;
    if (i2 % 2 != 0) {
      options = super.getMenuOptions(enabled);
    } else {
      options = super.getMenuOptions(enabled);
    }
    PinableObject.MenuOption showColor = PinableObject.MenuOption.SHOW_COLOR;
    Boolean shown = true;
    options.put(showColor, shown);
    PinableObject.MenuOption showSize = PinableObject.MenuOption.SHOW_SIZE;
    int counter = CablePath.sCounter;
    int i3 = counter & 7;
    int i4 = -(-(counter ^ 7 | i3));
    int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
    CablePath.sSeq = i5 % 128;
    int i6 = i5 % 2;
    options.put(showSize, shown);
    if (i6 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return options;
  }

  /**
   * No preview view is built for a cable path; callers receive null.
   */
  public View getPreviewView(Context context, FragmentManager manager) {
    int i = 2 % 2;
    int seq = CablePath.sSeq;
    int i1 = seq & 0x73;
    int i2 = (seq ^ 0x73 | i1) << 1;
    int i3 = -((seq | 0x73) & ~i1);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    sCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Returns null, so no details view is built here; openDetails starts a separate screen instead.
   */
  protected View getDetailsView(Context context, FragmentManager manager) {
    int i = 2 % 2;
    int i1 = sSeq + 23;
    sCounter = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 42 / 0;
    }
    return null;
  }

  /**
   * Packs the arguments in the layout setPropertyValueImpl unpacks; the selector and offset add up
   * to 2.
   */
  private void setPropertyValue(String propertyName, String value) {
    dispatch(new Object[]{this, propertyName, value}, -2092991634, 2092991636, System.identityHashCode(this));
  }

  /**
   * Packs the arguments for setPropertyDataImpl; the selector and offset add up to 1.
   */
  private void setPropertyData(String propertyName, DataValue value) {
    dispatch(new Object[]{this, propertyName, value}, 720869086, -720869085, System.identityHashCode(this));
  }

  /**
   * Packs the six arguments for computeSegmentLengthImpl and unboxes its Float; the selector and
   * offset add up to 0.
   */
  private float computeSegmentLength(DataValue.Units units, String unitName, float[] factors, PointF start,
      PointF end) {
    return ((Float) dispatch(new Object[]{this, units, unitName, factors, start, end}, -1235361123, 1235361123,
        System.identityHashCode(this))).floatValue();
  }
}
