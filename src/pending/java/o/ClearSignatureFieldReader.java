/*
 * A getAppearance strategy that reads a value through the static clearSignatureField.read, always
 * passing false as its flag.
 */
package o;

import java.io.BufferedReader;

final class ClearSignatureFieldReader implements getAppearance {
    @Override
    public final Object ResultReceiver(clearSignatureField field, BufferedReader bufferedReader) {
        return clearSignatureField.read(field, bufferedReader, false);
    }
}
