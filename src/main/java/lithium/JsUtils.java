package lithium;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers to hand native values to page scripts.
 */
public final class JsUtils {

    private static final String[] DATE_PATTERNS = {
            "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd" };

    private JsUtils() {
    }

    /**
     * Escapes a value for a JavaScript string literal (single or double quoted). Null gives "".
     */
    public static String escape(String value) {
        if(value == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(value.length() + 8);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                // U+2028 and U+2029 end a line in older JavaScript source, so a raw one would
                // break the literal.
                case '\u2028': out.append("\\u2028"); break;
                case '\u2029': out.append("\\u2029"); break;
                // Writing < as \x3c keeps a "</script>" inside the value from closing an enclosing
                // script element.
                case '<': out.append("\\x3c"); break;
                default:
                    if(c < 0x20) {
                        out.append(String.format(Locale.US, "\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    /**
     * Formats a stored date (ISO text or epoch milliseconds) for display in the default locale.
     * A value that is not a date is returned as it is.
     */
    public static String formatDate(String value) {
        if(value == null || value.length() == 0) {
            // Null and empty are returned unchanged.
            return value;
        }
        Date date = parseDate(value.trim());
        if(date == null) {
            return value;
        }
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
    }

    static Date parseDate(String value) {
        // Only runs of 10 to 13 digits count as epoch time; 1700000000 becomes 1700000000000 ms.
        // Other digit runs try the patterns.
        if(value.matches("\\d{10,13}")) {
            long time = Long.parseLong(value);
            // Ten digits are seconds.
            return new Date(value.length() <= 10 ? time * 1000L : time);
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Strict parsing: month 13 or day 32 fails rather than rolling over.
            format.setLenient(false);
            try {
                // parse accepts a matching prefix, so each pattern only takes text of its exact
                // length, with the quotes of 'T' not counted. Both 19-character patterns are tried
                // in order.
                if(value.length() == pattern.replace("'", "").length()) {
                    return format.parse(value);
                }
            } catch (ParseException e) {
                // Try the next pattern.
            }
        }
        return null;
    }
}
