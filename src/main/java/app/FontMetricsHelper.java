package app;

import android.graphics.Paint;
import o.KotlinMetadata;

@KotlinMetadata(flags = 48, data2 = {"lineHeight", "", "Landroid/graphics/Paint$FontMetricsInt;", "ui-text_release"}, data1 = "\0\f\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", kind = 2, version = {1, 8, 0})
public final class FontMetricsHelper {
    public static final int getLineHeight(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
