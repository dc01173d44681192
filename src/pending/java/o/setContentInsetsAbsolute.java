/*
 * Gives typed getters over one TypedArray built from a Context's styled attributes, keeping that
 * Context to resolve resource ids. Instances come only from the three static factories, each using
 * a different obtainStyledAttributes overload. Most getters hand straight to the TypedArray.
 * Drawable, color-list and font lookups first read a resource id and go through other helpers,
 * falling back to the array or to null. One TypedValue is created lazily and reused for font
 * loads. valueOf() recycles the array, so it must be the last call on an instance.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/* Wraps a TypedArray and resolves drawables, color lists and fonts through the app's resource helpers. */
public class setContentInsetsAbsolute {
    private final Context context;
    /**
     * Stays null until the first getFont call that finds a resource id, then is reused for every
     * later font lookup on this instance.
     */
    private TypedValue typedValue;
    private final TypedArray typedArray;

    public static setContentInsetsAbsolute obtain(Context context, AttributeSet set, int[] attrs) {
        return new setContentInsetsAbsolute(context, context.obtainStyledAttributes(set, attrs));
    }

    public static setContentInsetsAbsolute obtainWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new setContentInsetsAbsolute(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static setContentInsetsAbsolute RemoteActionCompatParcelizer(Context context, int resId, int[] attrs) {
        return new setContentInsetsAbsolute(context, context.obtainStyledAttributes(resId, attrs));
    }

    /**
     * Private, so each instance holds a TypedArray created by one of the factories.
     */
    private setContentInsetsAbsolute(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public TypedArray getTypedArray() {
        return this.typedArray;
    }

    public Drawable getDrawable(int index) {
        int resourceId;
        // The helper is used only when the attribute is set and names a resource (non-zero id).
        // Inline values and unset attributes fall back to TypedArray.getDrawable, which returns
        // null for an unset attribute.
        if (this.typedArray.hasValue(index) && (resourceId = this.typedArray.getResourceId(index, 0)) != 0) {
            return getVirtualChildCount.resolveDrawable(this.context, resourceId);
        }
        return this.typedArray.getDrawable(index);
    }

    public Drawable getResourceDrawable(int index) {
        int resourceId;
        // Unlike getDrawable there is no fallback: an unset attribute or an inline value yields
        // null.
        if (this.typedArray.hasValue(index) && (resourceId = this.typedArray.getResourceId(index, 0)) != 0) {
            return getShowText.write().getDrawable(this.context, resourceId, true);
        }
        return null;
    }

    public Typeface getFont(int index, int style, BandSelection.values callback) {
        // hasValue is not checked here; an unset attribute yields the default 0, which the next
        // line turns into null.
        int resourceId = this.typedArray.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.typedValue == null) {
            this.typedValue = new TypedValue();
        }
        // The shared TypedValue is handed to the font loader and can be overwritten on each call.
        return BandSelection.getFont(this.context, resourceId, this.typedValue, style, callback);
    }

    public int IntentSenderRequest() {
        return this.typedArray.length();
    }

    /**
     * Counts only the attributes that were set, while IntentSenderRequest() returns the full
     * length of the requested attrs array.
     */
    public int IconCompatParcelizer() {
        return this.typedArray.getIndexCount();
    }

    /**
     * Maps a position from 0 to IconCompatParcelizer() - 1 to an attribute index, so pairing the
     * two iterates over set attributes only.
     */
    public int read(int index) {
        return this.typedArray.getIndex(index);
    }

    public Resources getResources() {
        return this.typedArray.getResources();
    }

    public CharSequence IntentSenderRequest(int index) {
        return this.typedArray.getText(index);
    }

    public String valueOf(int index) {
        return this.typedArray.getString(index);
    }

    public String write(int index) {
        return this.typedArray.getNonResourceString(index);
    }

    public boolean write(int index, boolean defValue) {
        return this.typedArray.getBoolean(index, defValue);
    }

    public int write(int index, int defValue) {
        return this.typedArray.getInt(index, defValue);
    }

    public float write(int index, float defValue) {
        return this.typedArray.getFloat(index, defValue);
    }

    public int read(int index, int defValue) {
        return this.typedArray.getColor(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        int resourceId;
        if (this.typedArray.hasValue(index) && (resourceId = this.typedArray.getResourceId(index, 0)) != 0) {
            // A null result here is not returned; control falls through to the TypedArray's own
            // color-list lookup.
            ColorStateList resolveColorStateList = getVirtualChildCount.resolveColorStateList(this.context, resourceId);
            if (resolveColorStateList != null) {
                return resolveColorStateList;
            }
        }
        return this.typedArray.getColorStateList(index);
    }

    public int IconCompatParcelizer(int index, int defValue) {
        return this.typedArray.getInteger(index, defValue);
    }

    public float read(int index, float defValue) {
        return this.typedArray.getDimension(index, defValue);
    }

    /**
     * Truncates the pixel value, while ResultReceiver(int, int) rounds. For 1.6px this gives 1 and
     * the other gives 2.
     */
    public int RemoteActionCompatParcelizer(int index, int defValue) {
        return this.typedArray.getDimensionPixelOffset(index, defValue);
    }

    public int ResultReceiver(int index, int defValue) {
        return this.typedArray.getDimensionPixelSize(index, defValue);
    }

    /**
     * The name is used in the exception that TypedArray throws when the attribute is missing.
     */
    public int RemoteActionCompatParcelizer(int index, String name) {
        return this.typedArray.getLayoutDimension(index, name);
    }

    public int setContentView(int index, int defValue) {
        return this.typedArray.getLayoutDimension(index, defValue);
    }

    /**
     * A plain fraction is scaled by base and a parent fraction by pbase. For example, 50% with
     * base 200 gives 100.
     */
    public float ResultReceiver(int index, int base, int pbase, float defValue) {
        return this.typedArray.getFraction(index, base, pbase, defValue);
    }

    public int IntentSenderRequest(int index, int defValue) {
        return this.typedArray.getResourceId(index, defValue);
    }

    public CharSequence[] setContentView(int index) {
        return this.typedArray.getTextArray(index);
    }

    public boolean getValue(int index, TypedValue outValue) {
        return this.typedArray.getValue(index, outValue);
    }

    public int ActivityResult(int index) {
        return RemoteActionCompatParcelizer.getAttributeType(this.typedArray, index);
    }

    public boolean values(int index) {
        return this.typedArray.hasValue(index);
    }

    public TypedValue peekValue(int index) {
        return this.typedArray.peekValue(index);
    }

    public String RemoteActionCompatParcelizer() {
        return this.typedArray.getPositionDescription();
    }

    /**
     * Returns the TypedArray to the system, so no getter on this instance may be used afterwards.
     */
    public void valueOf() {
        this.typedArray.recycle();
    }

    public int ResultReceiver() {
        return RemoteActionCompatParcelizer.getChangingConfigurations(this.typedArray);
    }

    /**
     * Static forwarders for getType and getChangingConfigurations on a given TypedArray; the
     * private constructor stops instantiation.
     */
    static class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        static int getAttributeType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }

        static int getChangingConfigurations(TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }
    }
}
