/*
 * Static pass-throughs that hand drawable XML inflation, a typed array's configuration-change mask
 * and drawable creation straight to the framework; neither class can be instantiated.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils {
  private DrawableUtils() {}
  
  public static class Helper {
    private Helper() {}
    
    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      drawable.inflate(resources, parser, attrs, theme);
    }
    
    public static int getConfigChanges(TypedArray array) {
      // The mask names the configuration kinds, such as orientation, whose change would alter the
      // array's values.
      return array.getChangingConfigurations();
    }
    
    public static Drawable createDrawableFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      // Unlike createFromXml, this expects the parser already positioned on the element to
      // inflate.
      return Drawable.createFromXmlInner(resources, parser, attrs, theme);
    }
  }
}
