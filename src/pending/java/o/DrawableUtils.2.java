/*
 * Static drawable helpers. They apply or clear tints, build tint colour filters, load an
 * AttributeSet from an XML resource, centre one drawable over another, edit state arrays for the
 * value 0x10100a0, set Outline paths according to API level, and read a ColorStateList from colour
 * drawables. The methods keep no state of their own.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils
{
    /**
     * Used by setOutlinePath below API 30; OutlinePathApi serves API 30 and up.
     */
    static class OutlineConvexApi
    {

        static void setConvexPath(Outline outline, Path path)
        {
            outline.setConvexPath(path);
        }

        private OutlineConvexApi()
        {
        }
    }

    static class OutlinePathApi
    {

        static void setPath(Outline outline, Path path)
        {
            outline.setPath(path);
        }

        private OutlinePathApi()
        {
        }
    }


    private static final int UNSET_WIDTH = -1;
    private static final int UNSET_HEIGHT = -1;
    /**
     * A value of -1 matches what Drawable reports for no intrinsic size; combineDrawablesSized
     * treats -1 as "take the size from the drawables".
     */
    public static final int UNSET = -1;
    private DrawableUtils()
    {
    }

    /**
     * A colour of 0 clears the tint list instead of setting a transparent tint.
     */
    public static void applyTint(Drawable drawable, int i)
    {
        if (i != 0)
        {
            DrawableTintHelper.setTint(drawable, i);
            return;
        } else
        {
            DrawableTintHelper.setTintList(drawable, null);
            return;
        }
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList colorstatelist, android.graphics.PorterDuff.Mode mode)
    {
        if (colorstatelist == null || mode == null)
        {
            return null;
        } else
        {
            // Uses the colour for the drawable's current state, or 0 when the list has none. The
            // method returns null unless both the list and the mode are given.
            return new PorterDuffColorFilter(colorstatelist.getColorForState(drawable.getState(), 0), mode);
        }
    }

    /**
     * Reads parser events until the first START_TAG (2) or END_DOCUMENT (1). A first tag not named
     * charsequence, an empty document, or any parse or read error ends in
     * Resources.NotFoundException, which names the ID in hex and keeps the original exception as
     * its cause.
     */
    public static AttributeSet loadAttributeSet(Context context, int i, CharSequence charsequence)
    {
        try
        {
            XmlPullParser xmlpullparser = context.getResources().getXml(i);
            do
            {
                int j = xmlpullparser.next();
                if (j == 2 || j == 1)
                {
                    if (j == 2)
                    {
                        if (TextUtils.equals(xmlpullparser.getName(), charsequence))
                        {
                            return Xml.asAttributeSet(xmlpullparser);
                        } else
                        {
                            throw new XmlPullParserException((new StringBuilder("Must have a <")).append(charsequence).append("> start tag").toString());
                        }
                    } else
                    {
                        throw new XmlPullParserException("No start tag found");
                    }
                }
            } while (true);
        }
        catch (XmlPullParserException | IOException exception)
        {
            Resources.NotFoundException notfoundexception = new Resources.NotFoundException((new StringBuilder("Can't load badge resource ID #0x")).append(Integer.toHexString(i)).toString());
            notfoundexception.initCause(exception);
            throw notfoundexception;
        }
    }

    public static void setRippleRadius(RippleDrawable rippledrawable, int i)
    {
        rippledrawable.setRadius(i);
    }

    public static Drawable wrapTinted(Drawable drawable, ColorStateList colorstatelist, android.graphics.PorterDuff.Mode mode)
    {
        return tintDrawableInternal(drawable, colorstatelist, mode, false);
    }

    public static Drawable wrapTintedCopy(Drawable drawable, ColorStateList colorstatelist, android.graphics.PorterDuff.Mode mode)
    {
        return tintDrawableInternal(drawable, colorstatelist, mode, false);
    }

    /**
     * With a colour list, the drawable is replaced by the mutated DrawableTintHelper wrapper and
     * gets mode when mode is non-null. Without a list, it is returned as is, and mutated first
     * only if flag is true. Both public callers pass false.
     */
    private static Drawable tintDrawableInternal(Drawable drawable, ColorStateList colorstatelist, android.graphics.PorterDuff.Mode mode, boolean flag)
    {
        if (drawable == null)
        {
            return null;
        }
        if (colorstatelist != null)
        {
            drawable = DrawableTintHelper.wrap(drawable).mutate();
            if (mode != null)
            {
                DrawableTintHelper.setTintMode(drawable, mode);
            }
        } else
        if (flag)
        {
            drawable.mutate();
        }
        return drawable;
    }

    public static Drawable combineDrawables(Drawable drawable, Drawable drawable1)
    {
        return combineDrawablesSized(drawable, drawable1, -1, -1);
    }

    /**
     * If either drawable is null, the other is returned unchanged. The overlay becomes layer 1,
     * centred with gravity 17 (Gravity.CENTER) at the computed size.
     */
    public static Drawable combineDrawablesSized(Drawable drawable, Drawable drawable1, int i, int j)
    {
        if (drawable == null)
        {
            return drawable1;
        }
        if (drawable1 == null)
        {
            return drawable;
        }
        if (i == -1)
        {
            i = pickIntrinsicWidth(drawable, drawable1);
        }
        if (j == -1)
        {
            j = pickIntrinsicHeight(drawable, drawable1);
        }
        // shrink the overlay to fit inside the base drawable, keeping its aspect ratio
        if (i > drawable.getIntrinsicWidth() || j > drawable.getIntrinsicHeight())
        {
            // Example: a 24x24 base and a 48x32 overlay give f = 1.5, which is at least the base
            // ratio of 1.0, so the width becomes 24 and the height (int)(24 / 1.5) = 16. A 32x48
            // overlay gives f of about 0.67, so the height becomes 24 and the width 16.
            float f = (float)i / (float)j;
            if (f >= (float)drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight())
            {
                i = drawable.getIntrinsicWidth();
                j = (int)((float)i / f);
            } else
            {
                j = drawable.getIntrinsicHeight();
                i = (int)(f * (float)j);
            }
        }
        LayerDrawable layerdrawable = new LayerDrawable(new Drawable[] {
            drawable, drawable1
        });
        layerdrawable.setLayerSize(1, i, j);
        layerdrawable.setLayerGravity(1, 17);
        return layerdrawable;
    }

    /**
     * The overlay's width is used unless it is -1; then the base's width is used, which may itself
     * be -1.
     */
    private static int pickIntrinsicWidth(Drawable drawable, Drawable drawable1)
    {
        int i = drawable1.getIntrinsicWidth();
        if (i == -1)
        {
            return drawable.getIntrinsicWidth();
        } else
        {
            return i;
        }
    }

    private static int pickIntrinsicHeight(Drawable drawable, Drawable drawable1)
    {
        int i = drawable1.getIntrinsicHeight();
        if (i == -1)
        {
            return drawable.getIntrinsicHeight();
        } else
        {
            return i;
        }
    }

    /**
     * Returns the input itself when 0x10100a0 appears before any 0. Otherwise the first 0 is
     * overwritten in a clone, so {5, 0, 0} becomes {5, 0x10100a0, 0}. An array with neither value
     * is copied one element longer with the value appended, so an empty array gives one element.
     */
    public static int[] addCheckedState(int states[])
    {
        int i = 0;
        do
        {
            if (i >= states.length)
            {
                break;
            }
            if (states[i] == 0x10100a0)
            {
                return states;
            }
            if (states[i] == 0)
            {
                states = (int[])states.clone();
                states[i] = 0x10100a0;
                return states;
            }
            i++;
        } while (true);
        int expanded[] = Arrays.copyOf(states, states.length + 1);
        expanded[states.length] = 0x10100a0;
        return expanded;
    }

    /**
     * Packs every other value in order at the front of a same-length array and leaves 0 in the
     * freed slots, so {5, 0x10100a0, 7} becomes {5, 7, 0}.
     */
    public static int[] removeCheckedState(int states[])
    {
        int result[] = new int[states.length];
        int j = 0;
        int i = 0;
        int k;
        for (; j < states.length; i = k)
        {
            k = i;
            if (states[j] != 0x10100a0)
            {
                result[i] = states[j];
                k = i + 1;
            }
            j++;
        }

        return result;
    }

    /**
     * API 30 and up accepts any path. API 29 tries the convex call. Below 29, a path that
     * Path.isConvex() rejects is skipped and the outline keeps its previous shape.
     */
    public static void setOutlinePath(Outline outline, Path path)
    {
        if (android.os.Build.VERSION.SDK_INT >= 30)
        {
            OutlinePathApi.setPath(outline, path);
        } else
        if (android.os.Build.VERSION.SDK_INT >= 29)
        {
            try
            {
                OutlineConvexApi.setConvexPath(outline, path);
            }
            catch (IllegalArgumentException illegalargumentexception)
            {
                // a rejected path leaves the outline unchanged
            }
        } else
        if (path.isConvex())
        {
            OutlineConvexApi.setConvexPath(outline, path);
        }
    }

    /**
     * A ColorDrawable yields a single-colour list, and a ColorStateListDrawable on API 29 and up
     * yields its own list. Anything else, null included, gives null.
     */
    public static ColorStateList extractColorStateList(Drawable drawable)
    {
        if (drawable instanceof ColorDrawable)
        {
            return ColorStateList.valueOf(((ColorDrawable)drawable).getColor());
        }
        if (android.os.Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable))
        {
            return ((ColorStateListDrawable)drawable).getColorStateList();
        } else
        {
            return null;
        }
    }
}
