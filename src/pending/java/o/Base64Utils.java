/*
 * Static helpers wrapping android.util.Base64 with three flag sets. Each one returns null for null
 * input instead of calling the platform codec.
 */
package o;

import android.util.Base64;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class Base64Utils {
    public static byte[] decode(String base64) {
        if (base64 == null) {
            return null;
        }
        // DEFAULT keeps padding and inserts line breaks in encoded output, and the decoder throws
        // IllegalArgumentException on malformed input.
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String encode(byte[] input) {
        if (input == null) {
            return null;
        }
        return Base64.encodeToString(input, Base64.DEFAULT);
    }

    @ResultIgnorabilityUnspecified
    public static byte[] decodeUrlSafe(String base64UrlSafe) {
        if (base64UrlSafe == null) {
            return null;
        }
        // The URL-safe alphabet uses - and _ in place of + and /, here with no = padding and no
        // line breaks.
        return Base64.decode(base64UrlSafe, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String encodeUrlSafe(byte[] input) {
        if (input == null) {
            return null;
        }
        return Base64.encodeToString(input, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] decodeNoWrap(String base64) {
        if (base64 == null) {
            return null;
        }
        return Base64.decode(base64, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String encodeNoWrap(byte[] input) {
        if (input == null) {
            return null;
        }
        // Leaves out NO_PADDING, so the output keeps its = padding while still using the URL-safe
        // alphabet on a single line.
        return Base64.encodeToString(input, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
