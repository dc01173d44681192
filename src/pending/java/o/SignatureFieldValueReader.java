/*
 * A getAppearance strategy that gets the value from field.valueOf, so its IOException and
 * clearSignatureField.write failures reach the caller.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class SignatureFieldValueReader implements getAppearance {
    @Override
    public final Object ResultReceiver(clearSignatureField field, BufferedReader bufferedReader) throws IOException,
            clearSignatureField.write {
        return field.valueOf(bufferedReader);
    }
}
