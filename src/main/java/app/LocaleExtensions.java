package app;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.compose.ui.text.intl.AndroidLocale;
import androidx.compose.ui.text.intl.PlatformLocale;

@Metadata(xi = 48, d1 = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", d2 = {"toJavaLocale", "Ljava/util/Locale;", "Landroidx/compose/ui/text/intl/Locale;", "ui-text_release"}, k = 2, mv = {1, 8, 0})
public final class LocaleExtensions {
    public static final Locale toJavaLocale(androidx.compose.ui.text.intl.Locale intlLocale) {
        PlatformLocale platformLocale = intlLocale.getPlatformLocale$ui_text_release();
        Intrinsics.checkNotNull(platformLocale, "");
        return ((AndroidLocale) platformLocale).getJavaLocale();
    }
}
