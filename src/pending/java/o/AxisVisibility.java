/*
 * Builds a visibility transition that hands VisibilityBase two effects: a primary one chosen by
 * the axis and a secondary FadeVisibility. The axis and RTL flag are kept only for the getters.
 * Duration and easing come from theme attribute ids fixed once in the static block.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AxisVisibility
  extends VisibilityBase<TransitionEffect>
{
  public static final int AXIS_FADE = 2;
  public static final int AXIS_START = 0;
  public static final int AXIS_TOP = 1;
  private static final int FADE_MAX_DURATION;
  private static final int FADE_MIN_DURATION;
  private final int axis;
  private final boolean axisRtlAware;
  
  static
  {
    FADE_MIN_DURATION = MaterialR.attr.motionEasingEmphasizedInterpolator;
    FADE_MAX_DURATION = MaterialR.attr.motionDurationLong1;
  }
  
  public AxisVisibility(int axis, boolean axisRtlAware)
  {
    super(createAxis(axis, axisRtlAware), createFade());
    this.axis = axis;
    this.axisRtlAware = axisRtlAware;
  }
  
  /**
   * Axes 0 and 1 slide toward an edge, with the flag picking one of two gravities. Axis 2 builds a
   * FadeMode from the flag. Any other value, such as 3 or -1, throws before the superclass
   * constructor runs.
   */
  private static TransitionEffect createAxis(int axis, boolean axisRtlAware)
  {
    if (axis == 0) {
      // 8388613 / 8388611 are Gravity.END / Gravity.START
      return new SlideEdge(axisRtlAware ? 8388613 : 8388611);
    }
    if (axis == 1) {
      // 80 / 48 are Gravity.BOTTOM / Gravity.TOP
      return new SlideEdge(axisRtlAware ? 80 : 48);
    }
    if (axis == 2) {
      return new FadeMode(axisRtlAware);
    }
    throw new IllegalArgumentException("Invalid axis: " + axis);
  }
  
  private static TransitionEffect createFade()
  {
    return new FadeVisibility();
  }
  
  public int getAxis()
  {
    return this.axis;
  }
  
  public boolean isAxisRtlAware()
  {
    return this.axisRtlAware;
  }
  
  /**
   * The appearing flag is ignored, so showing and hiding both use motionDurationLong1, and
   * getEasingAttr likewise returns the emphasized interpolator attribute in both cases.
   */
  @Override
  int getDurationAttr(boolean appearing)
  {
    return FADE_MAX_DURATION;
  }
  
  @Override
  int getEasingAttr(boolean appearing)
  {
    return FADE_MIN_DURATION;
  }
  
  /**
   * Source-only marker for int parameters expected to hold one of the three AXIS constants.
   */
  @Retention(RetentionPolicy.SOURCE)
  public static @interface Axis {}
}
