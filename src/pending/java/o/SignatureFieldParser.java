/*
 * Passes the reader to the given parser's IntentSenderRequest and returns its result unchanged,
 * letting its exceptions propagate.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class SignatureFieldParser implements getAppearance {
    @Override
    public final Object ResultReceiver(clearSignatureField parser, BufferedReader bufferedReader) throws IOException, clearSignatureField.write {
        return parser.IntentSenderRequest(bufferedReader);
    }
}
