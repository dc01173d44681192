/*
 * Builds a ColorStateList from a color selector XML resource. createColorStateList opens the
 * resource and returns null after logging on any failure; parseColorStateList advances to the root
 * tag, parseSelector requires it to be a selector, and parseItems turns each item child into a
 * state spec and a color. An item color that references another color state list is parsed
 * recursively and contributes that list's default color, and every color passes through
 * modulateColor for an optional alpha multiplier and lStar tone. A per-thread TypedValue is reused
 * for the resource type checks.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class getRemoteLibraryLoaderFromInfo {
   /**
    * One TypedValue per thread, created lazily by obtainTypedValue; it is overwritten on every
    * use, so no caller may hold on to it.
    */
   private static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

   private getRemoteLibraryLoaderFromInfo() {
   }

   public static ColorStateList createColorStateList(Resources resources, int resId, Resources.Theme theme) {
      try {
         return parseColorStateList(resources, resources.getXml(resId), theme);
      } catch (Exception e) {
         // Any exception from getXml or the parse, including a bad resId, ends here, so callers
         // must handle a null result.
         Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
         return null;
      }
   }

   public static ColorStateList parseColorStateList(Resources resources, XmlPullParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      AttributeSet attrs = Xml.asAttributeSet(parser);

      // Skip ahead to the first START_TAG (2), stopping at END_DOCUMENT (1)
      int type;
      do {
         type = parser.next();
      } while(type != 2 && type != 1);

      // type is END_DOCUMENT here when the document contains no element at all.
      if (type != 2) {
         throw new XmlPullParserException("No start tag found");
      }
      return parseSelector(resources, parser, attrs, theme);
   }

   public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
      try {
         String name = parser.getName();
         if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
         }
         return parseItems(resources, parser, attrs, theme);
      } catch (Throwable thrown) {
         // Checked exceptions, such as the XmlPullParserException above, pass through unchanged
         // via rethrow even though this method declares none.
         throw rethrow(thrown);
      }
   }

   private static ColorStateList parseItems(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
      try {
         // Items sit one level below the selector; an END_TAG shallower than that is the
         // selector's own closing tag and ends the loop.
         int innerDepth = parser.getDepth() + 1;
         // Both arrays start with room for 20 items; the helper calls below return the arrays to
         // keep using, and the final copies trim them to listSize.
         int[][] stateSpecs = new int[20][];
         int[] colorList = new int[20];
         int listSize = 0;

         while(true) {
            int type = parser.next();
            if (type == 1) {
               break;
            }

            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
               break;
            }

            // depth <= innerDepth ignores item tags nested deeper inside another child.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
               TypedArray attributes = obtainStyledAttributes(resources, theme, attrs, Trackable.ActivityResult.ColorStateListItem);
               int resourceId = attributes.getResourceId(Trackable.ActivityResult.ColorStateListItem_android_color, -1);
               int color;
               // A referenced color state list contributes its default color; magenta (0xFFFF00FF) is the fallback
               if (resourceId != -1 && !isColorValue(resources, resourceId)) {
                  try {
                     // The nested list is parsed with the same theme; if that throws, the plain
                     // color lookup is the fallback.
                     color = parseColorStateList(resources, resources.getXml(resourceId), theme).getDefaultColor();
                  } catch (Exception e) {
                     color = attributes.getColor(Trackable.ActivityResult.ColorStateListItem_android_color, -65281);
                  }
               } else {
                  color = attributes.getColor(Trackable.ActivityResult.ColorStateListItem_android_color, -65281);
               }

               // android:alpha wins over the app alpha attribute; with neither present the
               // multiplier stays 1.0.
               boolean hasAndroidAlpha = attributes.hasValue(Trackable.ActivityResult.ColorStateListItem_android_alpha);
               float alpha = 1.0F;
               if (hasAndroidAlpha) {
                  alpha = attributes.getFloat(Trackable.ActivityResult.ColorStateListItem_android_alpha, 1.0F);
               } else if (attributes.hasValue(Trackable.ActivityResult.ColorStateListItem_alpha)) {
                  alpha = attributes.getFloat(Trackable.ActivityResult.ColorStateListItem_alpha, 1.0F);
               }

               // android:lStar is read only on API 31 and above, otherwise the app lStar; -1 marks
               // it absent, since modulateColor only applies values in 0..100.
               float lStar = Build.VERSION.SDK_INT >= 31 && attributes.hasValue(Trackable.ActivityResult.ColorStateListItem_android_lStar)
                     ? attributes.getFloat(Trackable.ActivityResult.ColorStateListItem_android_lStar, -1.0F)
                     : attributes.getFloat(Trackable.ActivityResult.ColorStateListItem_lStar, -1.0F);
               // All typed values are read by now, and the loop below uses only the raw
               // AttributeSet.
               attributes.recycle();

               // Every attribute that is not a color/alpha/lStar is a state; false states are stored negated
               int attributeCount = attrs.getAttributeCount();
               int[] stateSpec = new int[attributeCount];
               int stateCount = 0;

               for(int index = 0; index < attributeCount; ++index) {
                  int attrResource = attrs.getAttributeNameResource(index);
                  if (attrResource != android.R.attr.color && attrResource != android.R.attr.alpha && attrResource != Trackable.read.alpha && attrResource != Trackable.read.lStar) {
                     // For example state_pressed="false" is stored as the negated id, which
                     // ColorStateList reads as a state that must be absent.
                     if (!attrs.getAttributeBooleanValue(index, false)) {
                        attrResource = -attrResource;
                     }

                     stateSpec[stateCount] = attrResource;
                     ++stateCount;
                  }
               }

               // The spec is cut to the stateCount entries filled; an item with no states gets an
               // empty spec, which matches any state.
               int[] trimmedSpec = StateSet.trimStateSet(stateSpec, stateCount);
               colorList = initializeAndLoadNativeLibrary.RemoteActionCompatParcelizer(colorList, listSize, modulateColor(color, alpha, lStar));
               stateSpecs = initializeAndLoadNativeLibrary.read(stateSpecs, listSize, trimmedSpec);
               ++listSize;
            }
         }

         int[] colors = new int[listSize];
         int[][] specs = new int[listSize][];
         System.arraycopy(colorList, 0, colors, 0, listSize);
         System.arraycopy(stateSpecs, 0, specs, 0, listSize);
         // Items keep document order and ColorStateList uses the first matching spec, so a
         // catch-all item must come last.
         return new ColorStateList(specs, colors);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // True when the resource resolves to one of the color int types (28..31)
   private static boolean isColorValue(Resources resources, int resId) {
      TypedValue value = obtainTypedValue();
      resources.getValue(resId, value, true);
      return value.type >= 28 && value.type <= 31;
   }

   private static TypedValue obtainTypedValue() {
      ThreadLocal<TypedValue> cache = tempValue;
      TypedValue value = cache.get();
      if (value == null) {
         value = new TypedValue();
         cache.set(value);
      }

      return value;
   }

   private static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
      // Without a theme, obtainAttributes reads the values without resolving theme attribute
      // references.
      return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
   }

   private static int modulateColor(int color, float alphaMod, float lStar) {
      boolean hasLStar;
      // An absent lStar (-1) falls outside 0..100 and leaves the tone unchanged.
      if (lStar >= 0.0F && lStar <= 100.0F) {
         hasLStar = true;
      } else {
         hasLStar = false;
      }

      if (alphaMod == 1.0F && !hasLStar) {
         return color;
      }

      // The scaled alpha is rounded by adding 0.5 before truncating: 255 * 0.5 + 0.5 = 128.
      int alpha = enableVideo.write((int)((float)Color.alpha(color) * alphaMod + 0.5F), 0, 255);
      if (hasLStar) {
         // With a valid lStar the color is recomputed through DynamiteClient before the alpha is
         // put back.
         DynamiteClient cam = DynamiteClient.IconCompatParcelizer(color);
         color = DynamiteClient.ResultReceiver(cam.read(), cam.IconCompatParcelizer(), lStar);
      }

      // Keeps the low 24 RGB bits and puts the computed alpha in the top byte, so 0xFF2196F3 with
      // alpha 0.5 becomes 0x802196F3.
      return color & 16777215 | alpha << 24;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites, so checked exceptions escape unchecked;
      // the method always throws, which lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
