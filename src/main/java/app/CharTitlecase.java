package app;

import java.util.Locale;
import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = { "titlecaseImpl", "", "", "kotlin-stdlib" }, data1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0010\f\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", kind = 2, metadataVersion = { 1, 9, 0 })
public final class CharTitlecase
{
    public static final String titlecase(final char c) {
        final String valueOf = String.valueOf(c);
        NullChecks.checkNotNull(valueOf, "");
        final String upperCase = valueOf.toUpperCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue(upperCase, "");
        if (upperCase.length() > 1) {
            if (c == '\u0149') {
                return upperCase;
            }
            final char char1 = upperCase.charAt(0);
            NullChecks.checkNotNull(upperCase, "");
            final String substring = upperCase.substring(1);
            NullChecks.checkNotNullExpressionValue(substring, "");
            NullChecks.checkNotNull(substring, "");
            final String lowerCase = substring.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(lowerCase, "");
            return char1 + lowerCase;
        }
        else {
            return String.valueOf(Character.toTitleCase(c));
        }
    }
}
