/*
 * Declares a single operation that turns a byte array into a T.
 */
package o;

public interface ByteDecoder<T> {
    T decode(byte[] data);
}
