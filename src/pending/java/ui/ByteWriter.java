/*
 * Abstract sink for length bytes of an array starting at offset; a write may throw WriteException.
 */
package ui;

public abstract class ByteWriter {
    public abstract void writeBytes(byte[] bytes, int offset, int length) throws BaseField.WriteException;
}
