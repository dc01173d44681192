/*
 * Abstract byte-range codec; matches is true exactly when decode, started with zero over the
 * range, returns zero.
 */
package o;

abstract class ByteDecoder {
     abstract int encode(CharSequence charSequence, byte[] bArr, int i, int i2);

     abstract String decodeToString(byte[] bArr, int i, int i2) throws DecodeException;

    abstract int decode(int i, byte[] bArr, int i2, int i3);

     final boolean matches(byte[] bArr, int i, int i2) {
        return decode(0, bArr, i, i2) == 0;
    }
}
