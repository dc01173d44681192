/*
 * Static helpers that tint ImageView drawables from color resources and turn drawable resources
 * into Bitmaps. Each public method packs its arguments into an Object array and calls dispatch,
 * which routes by the sum of selector and offset to one private worker. Some workers call dispatch
 * again, so enabled-state tinting flows into resource tinting and then into tint-list tinting. The
 * workers and the static initializer rewrite two shared static counters, lastState and tempState,
 * and several branches test their parity, so calls from more than one thread race on them.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.widget.ImageView;

public class TintUtils {
  /**
   * Color selectors picked by the enabled flag in resolveColor and applyTintEnabled: this one when
   * disabled, enabledColorRes when enabled.
   */
  private final static int defaultColorRes = R.color.base_icon_color_to_base_icon_light_color_selector;
  private final static int enabledColorRes = R.color.base_icon_light_to_accent_color_selector;
  /**
   * Shared counters, written with results reduced modulo 128 and read back by the next worker that
   * runs.
   */
  private static int lastState = 1, tempState = 0;
  /**
   * Both set in the static initializer; read by resolveAccentColor and resolveSecondaryColor
   * respectively.
   */
  private static int textColorRes;
  private static int secondaryColorRes;

  /**
   * Routes to applyTintList (1657808492 + -1657808488 = 4); the time value only feeds the noise
   * argument, which cancels out.
   */
  public static void setTintList(ImageView getTrackDrawable, ColorStateList list) {
    dispatch(new Object[]{getTrackDrawable, list}, 1657808492, -1657808488, (int) System.currentTimeMillis());
  }

  /**
   * Routes to applyTintResource (-4141892 + 4141895 = 3), which resolves colorRes to a
   * ColorStateList and then tints through setTintList's path.
   */
  public static void setTintResource(ImageView getTrackDrawable, int colorRes) {
    dispatch(new Object[]{getTrackDrawable, colorRes}, -4141892, 4141895, colorRes);
  }

  /**
   * Routes to applyImageTintResource (sum 9), which applies a single resolved color rather than a
   * state list.
   */
  public static void setImageTintResource(ImageView imageView, int colorRes) {
    dispatch(new Object[]{imageView, colorRes}, 2024234720, -2024234711, colorRes);
  }

  /**
   * Routes to applyTintEnabled (sum 7), which chooses between the two selector resources.
   */
  public static void setTintEnabled(ImageView getTrackDrawable, boolean enabled) {
    dispatch(new Object[]{getTrackDrawable, enabled}, -1518204956, 1518204963, (int) System.currentTimeMillis());
  }

  /**
   * Routes to applyImageTintEnabled (sum 1), which chooses between the two plain icon colors.
   */
  public static void setImageTintEnabled(ImageView imageView, boolean enabled) {
    dispatch(new Object[]{imageView, java.lang.Boolean.valueOf(enabled)}, -513500579, 513500580, (int) System.currentTimeMillis());
  }

  /**
   * Routes to resolveColor (sum 5) and casts its result back to ColorStateList.
   */
  public static ColorStateList getColorStateList(Context context, boolean enabled) {
    return (ColorStateList) dispatch(new Object[]{context, java.lang.Boolean.valueOf(enabled)}, -861684529, 861684534, (int) System.currentTimeMillis());
  }

  /**
   * The sum is 2, so this reaches resolveSecondaryColor and returns the list for
   * secondaryColorRes.
   */
  public static ColorStateList getDefaultTintList(Context context) {
    return (ColorStateList) dispatch(new Object[]{context}, 328082296, -328082294, (int) System.currentTimeMillis());
  }

  /**
   * The sum is 0, which falls to the default case: resolveAccentColor, returning the list for
   * textColorRes.
   */
  public static ColorStateList getSecondaryTintList(Context context) {
    return (ColorStateList) dispatch(new Object[]{context}, 27165482, -27165482, (int) System.currentTimeMillis());
  }

  /**
   * Routes to drawableToBitmap (sum 6).
   */
  public static Bitmap toBitmap(VectorDrawable vectorDrawable) {
    return (Bitmap) dispatch(new Object[]{vectorDrawable}, -20381863, 20381869, (int) System.currentTimeMillis());
  }

  /**
   * Routes to loadBitmap (sum 8); drawableRes doubles as the noise value, which is never used.
   */
  public static Bitmap getBitmapFromResource(Context context, int drawableRes) {
    return (Bitmap) dispatch(new Object[]{context, drawableRes}, -1468084733, 1468084741, drawableRes);
  }

  // The switch value reduces to selector + offset; noise cancels out.
  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    int notOffset = ~offset;
    int notMixed = ~(noise | offset);
    // With s = selector and o = offset, the two noise terms reduce to 196*((s&o) - (o&~s));
    // substituting o|s = s + o - (s&o) makes every other product cancel, leaving s + o. Any sum
    // outside 1..9 reaches the default case.
    switch (selector * -391 + offset * -195 + (~(notOffset | selector) | notMixed) * -196 + (offset | selector) * 392 + (~(~selector | notOffset) | notMixed) * 196) {
      case 1:
        return applyImageTintEnabled(args);
      case 2:
        return resolveSecondaryColor(args);
      case 3:
        return applyTintResource(args);
      case 4:
        return applyTintList(args);
      case 5:
        return resolveColor(args);
      case 6:
        return drawableToBitmap(args);
      case 7:
        return applyTintEnabled(args);
      case 8:
        return loadBitmap(args);
      case 9:
        return applyImageTintResource(args);
      // Reached by sum 0 from getSecondaryTintList, and by any unlisted sum.
      default:
        return resolveAccentColor(args);
    }
  }

  /**
   * Picks enabledColorRes or defaultColorRes by the flag and loads it as a ColorStateList via
   * ContextCompat; the surrounding arithmetic rewrites the shared counters.
   */
  private static Object resolveColor(Object[] args) {
    Context context = (Context) args[0];
    boolean enabled = (Boolean) args[1];
    int zero = 2 % 2;
    int state = tempState;
    int next = (state ^ 0x65) + ((state & 0x65) << 1);
    lastState = next % 128;
    int colorRes;
    if (next % 2 == 0) {
      int crash = 3 / 0;
    }
    if (enabled) {
      int step = state + 27;
      lastState = step % 128;
      int parity = step % 2;
      colorRes = enabledColorRes;
      int both = state & 0x2b;
      int either = (state | 0x2b) & ~both;
      int carry = both << 1;
      int sum = ((either | carry) << 1) - (carry ^ either);
      lastState = sum % 128;
      int parity2 = sum % 2;
    } else {
      colorRes = defaultColorRes;
      int step = (state & 0x18) + (state | 0x18) - 1;
      lastState = step % 128;
      int parity = step % 2;
    }
    ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, colorRes);
    int current = lastState;
    int mask = current & 0x73;
    int shifted = (current ^ 0x73 | mask) << 1;
    int negated = -((current | 0x73) & ~mask);
    int total = (shifted & negated) + (negated | shifted);
    tempState = total % 128;
    if (total % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return list;
  }

  /**
   * Loads textColorRes as a ColorStateList; only args[0], the Context, is read.
   */
  private static Object resolveAccentColor(Object[] args) {
    Context context = (Context) args[0];
    int zero = 2 % 2;
    int state = lastState;
    int next = ((state | 0x38) << 1) - (state ^ 0x38) - 1;
    tempState = next % 128;
    int parity = next % 2;
    int colorRes = textColorRes;
    if (parity != 0) {
      androidx.core.content.ContextCompat.getColorStateList(context, colorRes);
      ((Object) null).hashCode();
      throw null;
    }
    return androidx.core.content.ContextCompat.getColorStateList(context, colorRes);
  }

  /**
   * Loads secondaryColorRes as a ColorStateList; the counter updates around the lookup do not
   * change the returned list.
   */
  private static Object resolveSecondaryColor(Object[] args) {
    Context context = (Context) args[0];
    int zero = 2 % 2;
    int state = tempState;
    int next = (state & 0x5f) - ~(state | 0x5f) - 1;
    lastState = next % 128;
    int parity = next % 2;
    ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, secondaryColorRes);
    int step = lastState + 15;
    tempState = step % 128;
    int parity2 = step % 2;
    return list;
  }

  /**
   * Replaces the ImageView's drawable with a tinted wrapper of it, using whatever ColorStateList
   * the caller passes in args[1].
   */
  private static Object applyTintList(Object[] args) {
    ImageView drawable = (ImageView) args[0];
    ColorStateList list = (ColorStateList) args[1];
    int zero = 2 % 2;
    int state = lastState;
    int both = state & 0x63;
    int next = both - ~-(-(state ^ 0x63 | both)) - 1;
    tempState = next % 128;
    int parity = next % 2;
    // mutate() gives the wrapper its own state, so tinting it does not recolor other drawables
    // loaded from the same resource.
    Drawable tinted = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable.getDrawable()).mutate();
    int state2 = lastState;
    int next2 = ((state2 | 0x62) << 1) - (state2 ^ 0x62) - 1;
    tempState = next2 % 128;
    int parity2 = next2 % 2;
    androidx.core.graphics.drawable.DrawableCompat.setTintList(tinted, list);
    // The tint lives on the wrapper, so it only shows once the wrapper is set back on the view.
    drawable.setImageDrawable(tinted);
    int state3 = lastState;
    int both3 = state3 & 0x31;
    int either = (state3 | 0x31) & ~both3;
    int carry = both3 << 1;
    int next3 = ((either | carry) << 1) - (either ^ carry);
    tempState = next3 % 128;
    int parity3 = next3 % 2;
    return null;
  }

  /**
   * Turns a color resource into a ColorStateList using the view's own Context, then hands the view
   * and the list to applyTintList through dispatch (sum 4).
   */
  private static Object applyTintResource(Object[] args) {
    ImageView drawable = (ImageView) args[0];
    int colorRes = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int state = lastState;
    int both = state & 0x2f;
    int shifted = (state ^ 0x2f | both) << 1;
    int negated = -((state | 0x2f) & ~both);
    int next = (shifted & negated) + (shifted | negated);
    tempState = next % 128;
    if (next % 2 != 0) {
      dispatch(new Object[]{drawable, androidx.core.content.ContextCompat.getColorStateList(drawable.getContext(), colorRes)}, 1657808492, -1657808488, (int) System.currentTimeMillis());
      throw null;
    }
    dispatch(new Object[]{drawable, androidx.core.content.ContextCompat.getColorStateList(drawable.getContext(), colorRes)}, 1657808492, -1657808488, (int) System.currentTimeMillis());
    return null;
  }

  /**
   * Chooses enabledColorRes when enabled and defaultColorRes otherwise, then forwards the id to
   * applyTintResource, so the chain ends in applyTintList.
   */
  private static Object applyTintEnabled(Object[] args) {
    ImageView drawable = (ImageView) args[0];
    boolean enabled = (Boolean) args[1];
    int zero = 2 % 2;
    int step = tempState + 31;
    int state = step % 128;
    lastState = state;
    int parity = step % 2;
    int colorRes;
    if (enabled) {
      int next = ((state | 0x12) << 1) - (state ^ 0x12) - 1;
      int updated = next % 128;
      tempState = updated;
      int parity2 = next % 2;
      colorRes = enabledColorRes;
      int next2 = (updated ^ 0x4e) + ((updated & 0x4e) << 1) - 1;
      lastState = next2 % 128;
      int parity3 = next2 % 2;
    } else {
      colorRes = defaultColorRes;
      int shifted = (state ^ 0x29 | state & 0x29) << 1;
      int negated = -(~state & 0x29 | state & ~0x29);
      int next = ((shifted | negated) << 1) - (shifted ^ negated);
      tempState = next % 128;
      int parity2 = next % 2;
    }

    // colorRes goes both into args and into the noise slot; only the copy in args is read.
    dispatch(new Object[]{drawable, Integer.valueOf(colorRes)}, -4141892, 4141895, colorRes);
    int current = tempState;
    int total = (current & 0x49) + (current | 0x49);
    lastState = total % 128;
    if (total % 2 == 0) {
      throw null;
    }
    return null;
  }

  /**
   * Tints with one color int from ContextCompat.getColor, so, unlike the ColorStateList path, the
   * color does not change with view states such as pressed or disabled.
   */
  private static Object applyImageTintResource(Object[] args) {
    ImageView view = (ImageView) args[0];
    int colorRes = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int state = lastState;
    int both = state & 0x77;
    int either = -(-(state | 0x77));
    int next = ((both | either) << 1) - (either ^ both);
    tempState = next % 128;
    Drawable drawable;
    Context context;
    if (next % 2 != 0) {
      drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(view.getDrawable());
      context = view.getContext();
      int crash = 4 / 0;
    } else {
      drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(view.getDrawable());
      context = view.getContext();
    }
    int state2 = lastState;
    int next2 = (state2 ^ 0x53) - ~((state2 & 0x53) << 1) - 1;
    tempState = next2 % 128;
    int parity2 = next2 % 2;
    androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, androidx.core.content.ContextCompat.getColor(context, colorRes));
    view.setImageDrawable(drawable);
    int state3 = lastState;
    int both3 = state3 & 0x25;
    int either3 = (state3 | 0x25) & ~both3;
    int carry = both3 << 1;
    int next3 = (either3 ^ carry) + ((either3 & carry) << 1);
    tempState = next3 % 128;
    int parity3 = next3 % 2;
    return null;
  }

  /**
   * Chooses iconColorLightRes when enabled and iconColorRes otherwise, then forwards the id to
   * applyImageTintResource through dispatch (sum 9).
   */
  private static Object applyImageTintEnabled(Object[] args) {
    ImageView view = (ImageView) args[0];
    boolean enabled = (Boolean) args[1];
    int zero = 2 % 2;
    int state = lastState;
    int next = (state & ~0x45 | ~state & 0x45) - ~((state & 0x45) << 1) - 1;
    int updated = next % 128;
    tempState = updated;
    int parity = next % 2;
    int colorRes;
    if (enabled) {
      int shifted = (updated | 0x59) << 1;
      int negated = -(updated ^ 0x59);
      int sum = (shifted & negated) + (shifted | negated);
      int current = sum % 128;
      lastState = current;
      if (sum % 2 == 0) {
        throw null;
      }
      colorRes = iconColorLightRes;
      int both = current & 9;
      int next2 = ((current | 9) & ~both) + (both << 1);
      tempState = next2 % 128;
      int parity2 = next2 % 2;
    } else {
      colorRes = iconColorRes;
      System.currentTimeMillis();
      System.currentTimeMillis();
    }

    dispatch(new Object[]{view, Integer.valueOf(colorRes)}, 2024234720, -2024234711, colorRes);
    int state2 = lastState;
    int shifted2 = (state2 ^ 0x1f | state2 & 0x1f) << 1;
    int negated2 = -(~state2 & 0x1f | state2 & ~0x1f);
    int total = (shifted2 ^ negated2) + ((negated2 & shifted2) << 1);
    tempState = total % 128;
    int parity3 = total % 2;
    return null;
  }

  /**
   * Renders a VectorDrawable at its intrinsic size into a new ARGB_8888 bitmap; createBitmap
   * throws if either intrinsic dimension is zero or negative.
   */
  private static Object drawableToBitmap(Object[] args) {
    int origin = 0;
    VectorDrawable drawable = (VectorDrawable) args[0];
    int zero = 2 % 2;
    int state = tempState;
    int both = state & 5;
    int next = ((state | 5) & ~both) - ~-(-(both << 1)) - 1;
    lastState = next % 128;
    int parity = next % 2;
    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    int state2 = tempState;
    int next2 = (state2 ^ 1) + ((state2 & 1) << 1);
    lastState = next2 % 128;
    int width;
    int height;
    if (next2 % 2 == 0) {
      width = canvas.getWidth();
      height = canvas.getHeight();
      origin = 1;
    } else {
      width = canvas.getWidth();
      height = canvas.getHeight();
    }
    int state3 = lastState;
    int next3 = ((state3 | 0x5e) << 1) - (state3 ^ 0x5e) - 1;
    tempState = next3 % 128;
    if (next3 % 2 != 0) {
      drawable.setBounds(origin, origin, width, height);
      drawable.draw(canvas);
      throw null;
    }
    // A drawable paints only inside its bounds, so they must be set before draw; a 24x24 vector,
    // for example, gets bounds ending at 24,24, the canvas size.
    drawable.setBounds(origin, origin, width, height);
    drawable.draw(canvas);
    int state4 = lastState;
    int shifted = (state4 ^ 0x63 | state4 & 0x63) << 1;
    int negated = -(~state4 & 0x63 | state4 & ~0x63);
    int next4 = ((shifted | negated) << 1) - (negated ^ shifted);
    tempState = next4 % 128;
    if (next4 % 2 != 0) {
      throw null;
    }
    return bitmap;
  }

  /**
   * Loads a drawable resource and returns a Bitmap: a BitmapDrawable yields its own bitmap, a
   * VectorDrawable is rendered through drawableToBitmap (sum 6), and any other type throws
   * IllegalArgumentException.
   */
  private static Object loadBitmap(Object[] args) {
    Context context = (Context) args[0];
    int drawableRes = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int state = lastState;
    int next = (state ^ 0x51) + ((state & 0x51) << 1);
    tempState = next % 128;
    if (next % 2 != 0) {
      boolean isBitmap = androidx.core.content.ContextCompat.getDrawable(context, drawableRes) instanceof BitmapDrawable;
      ((Object) null).hashCode();
      throw null;
    }
    Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableRes);
    // The BitmapDrawable check comes first; only non-bitmap drawables go on to the VectorDrawable
    // test.
    if (!(drawable instanceof BitmapDrawable)) {
      if (!(drawable instanceof VectorDrawable)) {
        throw new IllegalArgumentException("unsupported drawable type");
      }
      int step = tempState + 44;
      int next2 = ~step + (step << 1);
      lastState = next2 % 128;
      int parity = next2 % 2;
      // The cast is safe here because the instanceof test above rejected every other type.
      Bitmap rendered = (Bitmap) dispatch(new Object[]{(VectorDrawable) drawable}, -20381863, 20381869, (int) System.currentTimeMillis());
      int current = tempState;
      int shifted = (current | 0xd) << 1;
      int negated = -(~current & 0xd | current & ~0xd);
      int next3 = ((shifted | negated) << 1) - (negated ^ shifted);
      lastState = next3 % 128;
      int parity2 = next3 % 2;
      return rendered;
    }
    int state2 = tempState;
    int next4 = (state2 ^ 0x2a) + ((state2 & 0x2a) << 1) - 1;
    lastState = next4 % 128;
    int parity3 = next4 % 2;
    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
    int state3 = tempState;
    int next5 = ((state3 | 0x32) << 1) - (state3 ^ 0x32) - 1;
    lastState = next5 % 128;
    if (next5 % 2 == 0) {
      throw null;
    }
    return bitmap;
  }
  /**
   * Plain icon colors used by applyImageTintEnabled, assigned in the static initializer.
   */
  private static final int iconColorRes;
  private static final int iconColorLightRes;

  static {
    // Runs once when the class loads and sets the four resource-id fields. lastState and tempState
    // are declared earlier in the class, so their initializers run first: tempState is 0, sum is
    // 6, next is ~6 + 12 = 5, and lastState becomes 5, which skips the even branch below.
    int state = tempState;
    int sum = (state & 6) + (state | 6);
    int next = ~sum + (sum << 1);
    lastState = next % 128;
    if (next % 2 == 0) {
      textColorRes = R.color.accent_color_to_text_selected_color_selector;
      secondaryColorRes = R.color.base_icon_light_to_accent_color_selector;
      ((Object) null).hashCode();
      throw null;
    }
    textColorRes = R.color.accent_color_to_text_selected_color_selector;
    secondaryColorRes = R.color.base_icon_light_to_accent_color_selector;
    // These blank finals get their only assignment here, on the path that completes normally.
    iconColorRes = R.color.base_icon_color;
    iconColorLightRes = R.color.base_icon_color_light;
    int state2 = tempState;
    int next2 = ((state2 | 0x75) << 1) - (state2 ^ 0x75);
    lastState = next2 % 128;
    int parity = next2 % 2;
  }
}
