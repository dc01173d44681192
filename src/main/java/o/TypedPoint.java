/*
 * Immutable pair of a PointF and an int type code; the TYPE_ constants give the codes 0 through
 * 11.
 */
package o;

import android.graphics.PointF;

public final class TypedPoint {
  public static final int TYPE_3 = 3;

  public static final int TYPE_10 = 10;

  public static final int TYPE_4 = 4;

  public static final int TYPE_8 = 8;

  public static final int TYPE_1 = 1;

  public static final int TYPE_6 = 6;

  public static final int TYPE_11 = 11;

  public static final int TYPE_2 = 2;

  public static final int TYPE_5 = 5;

  public static final int TYPE_0 = 0;

  public static final int TYPE_9 = 9;

  public static final int TYPE_7 = 7;

  private final PointF point;
  private final int type;

  public final PointF getPoint() {
    return this.point;
  }

  public final int getType() {
    return this.type;
  }

  /**
   * Keeps the caller's PointF reference, so later changes to that PointF show through getPoint;
   * the type is not checked against the TYPE_ constants.
   */
  public TypedPoint(PointF point, int type) {
    this.point = point;
    this.type = type;
  }
}
