package o;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0&\n\0\n\u0002\u0010\u0005\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0016\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0010\r\n\u0002\b\u0002\u001a\u0010\u0010&\u001a\u0004\u0018\u00010'*\u0004\u0018\u00010(H\0\u001a\f\u0010)\u001a\u00020(*\u00020'H\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\f\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\r\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000f\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0010\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0011\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0012\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0013\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0014\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0015\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0016\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0017\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0018\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0019\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u001a\u001a\u00020\u001bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u001c\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u001d\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u001e\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u001f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010 \u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010!\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\"\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010#\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010$\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010%\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006*"},
   d2 = {"BACKGROUND_ID", "", "BASELINE_SHIFT_ID", "BASELINE_SHIFT_SIZE", "", "BYTE_SIZE", "COLOR_ID", "COLOR_SIZE", "FLOAT_SIZE", "FONT_FEATURE_SETTINGS_ID", "FONT_SIZE_ID", "FONT_STYLE_ID", "FONT_STYLE_ITALIC", "FONT_STYLE_NORMAL", "FONT_STYLE_SIZE", "FONT_SYNTHESIS_ALL", "FONT_SYNTHESIS_ID", "FONT_SYNTHESIS_NONE", "FONT_SYNTHESIS_SIZE", "FONT_SYNTHESIS_STYLE", "FONT_SYNTHESIS_WEIGHT", "FONT_WEIGHT_ID", "FONT_WEIGHT_SIZE", "INT_SIZE", "LETTER_SPACING_ID", "LONG_SIZE", "PLAIN_TEXT_LABEL", "", "SHADOW_ID", "SHADOW_SIZE", "TEXT_DECORATION_ID", "TEXT_DECORATION_SIZE", "TEXT_GEOMETRIC_TRANSFORM_ID", "TEXT_GEOMETRIC_TRANSFORM_SIZE", "TEXT_UNIT_SIZE", "UNIT_TYPE_EM", "UNIT_TYPE_SP", "UNIT_TYPE_UNSPECIFIED", "convertToAnnotatedString", "Landroidx/compose/ui/text/AnnotatedString;", "", "convertToCharSequence", "ui_release"},
   k = 2,
   mv = {1, 8, 0},
   xi = 48
)
public final class setHelperTextEnabled {
   private static final byte BACKGROUND_ID = 10;
   private static final byte BASELINE_SHIFT_ID = 8;
   private static final int BASELINE_SHIFT_SIZE = 4;
   private static final int BYTE_SIZE = 1;
   private static final byte COLOR_ID = 1;
   private static final int COLOR_SIZE = 8;
   private static final int FLOAT_SIZE = 4;
   private static final byte FONT_FEATURE_SETTINGS_ID = 6;
   private static final byte FONT_SIZE_ID = 2;
   private static final byte FONT_STYLE_ID = 4;
   private static final byte FONT_STYLE_ITALIC = 1;
   private static final byte FONT_STYLE_NORMAL = 0;
   private static final int FONT_STYLE_SIZE = 1;
   private static final byte FONT_SYNTHESIS_ALL = 3;
   private static final byte FONT_SYNTHESIS_ID = 5;
   private static final byte FONT_SYNTHESIS_NONE = 0;
   private static final int FONT_SYNTHESIS_SIZE = 1;
   private static final byte FONT_SYNTHESIS_STYLE = 2;
   private static final byte FONT_SYNTHESIS_WEIGHT = 1;
   private static final byte FONT_WEIGHT_ID = 3;
   private static final int FONT_WEIGHT_SIZE = 4;
   private static final int INT_SIZE = 4;
   private static final byte LETTER_SPACING_ID = 7;
   private static final int LONG_SIZE = 8;
   private static final String PLAIN_TEXT_LABEL = "plain text";
   private static final byte SHADOW_ID = 12;
   private static final int SHADOW_SIZE = 20;
   private static final byte TEXT_DECORATION_ID = 11;
   private static final int TEXT_DECORATION_SIZE = 4;
   private static final byte TEXT_GEOMETRIC_TRANSFORM_ID = 9;
   private static final int TEXT_GEOMETRIC_TRANSFORM_SIZE = 8;
   private static final int TEXT_UNIT_SIZE = 5;
   private static final byte UNIT_TYPE_EM = 2;
   private static final byte UNIT_TYPE_SP = 1;
   private static final byte UNIT_TYPE_UNSPECIFIED = 0;

   public static final CharSequence convertToCharSequence(nativeGetImageIntrinsics annotatedString) {
      if (annotatedString.IconCompatParcelizer().isEmpty()) {
         return (CharSequence)annotatedString.ActivityResult();
      }
      SpannableString ss = new SpannableString((CharSequence)annotatedString.ActivityResult());
      FabTransformationBehavior encoder = new FabTransformationBehavior();
      List<nativeGetImageIntrinsics.read<CameraConfigFacingDirection>> spanStyles = annotatedString.IconCompatParcelizer();
      int size = spanStyles.size();

      for (int index = 0; index < size; ++index) {
         nativeGetImageIntrinsics.read<CameraConfigFacingDirection> range = spanStyles.get(index);
         CameraConfigFacingDirection spanStyle = range.read();
         int start = range.write();
         int end = range.IconCompatParcelizer();
         encoder.ResultReceiver();
         encoder.read(spanStyle);
         ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoder.IconCompatParcelizer()), start, end, 33);
      }

      return (CharSequence)ss;
   }

   public static final nativeGetImageIntrinsics convertToAnnotatedString(CharSequence text) {
      if (text == null) {
         return null;
      } else if (!(text instanceof Spanned)) {
         return new nativeGetImageIntrinsics(text.toString(), null, null, 6, null);
      } else {
         Spanned spanned = (Spanned)text;
         int length = text.length();
         Annotation[] annotations = spanned.getSpans(0, length, Annotation.class);
         List spanStyles = new ArrayList<>();
         int lastIndex = getCodeCacheDir.setHasDecor(annotations);
         if (lastIndex >= 0) {
            int index = 0;

            while (true) {
               Annotation annotation = annotations[index];
               if (unlinkToDeath.write(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                  int spanStart = spanned.getSpanStart(annotation);
                  int spanEnd = spanned.getSpanEnd(annotation);
                  CameraConfigFacingDirection spanStyle = (new setOnActionUpListener(annotation.getValue())).write();
                  spanStyles.add(new nativeGetImageIntrinsics.read(spanStyle, spanStart, spanEnd));
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return new nativeGetImageIntrinsics(text.toString(), spanStyles, null, 4, null);
      }
   }
}
