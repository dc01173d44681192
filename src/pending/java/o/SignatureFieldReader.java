/*
 * Implements FieldReader by passing the reader to the given SignatureField's read and returning
 * its result unchanged.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class SignatureFieldReader implements FieldReader {
    @Override // o.FieldReader
    public final Object read(SignatureField field, BufferedReader reader) throws IOException, SignatureField.SignatureException {
        return field.read(reader);
    }
}
