/*
 * Config flag whose raw value is a Base64 string, decoded into bytes and then passed to a
 * BytesDecoder. Any other value type, or a failure in either step, is logged and yields null.
 */
package o;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class Base64BytesFlag extends ConfigFlag {
    private final BytesDecoder decoder;

    Base64BytesFlag(FlagSource source, String str, Object obj, boolean z, BytesDecoder decoder) {
        super(source, str, obj, true);
        this.decoder = decoder;
    }

    @Override
    @SuppressWarnings("unused")
    final Object convertValue(Object obj) {
        if (obj instanceof String) {
            try {
                // Base64 flag 3 combines NO_PADDING and NO_WRAP; bad Base64 throws
                // IllegalArgumentException and a decoder failure throws IOException, and both lead
                // to the log below.
                return this.decoder.decode(Base64.decode((String) obj, 3));
            } catch (IOException | IllegalArgumentException e) {
                // fall through and log the invalid value
            }
        }
        String flagName = super.getFlagName();
        String valueOf = String.valueOf(obj);
        Log.e("PhenotypeFlag", new StringBuilder((String.valueOf(flagName).length() + 27) + String.valueOf(valueOf).length()).append("Invalid byte[] value for ").append(flagName).append(": ").append(valueOf).toString());
        return null;
    }
}
