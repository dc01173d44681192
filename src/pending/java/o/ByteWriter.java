/*
 * Abstract byte sink: subclasses take a byte array and two ints and may throw
 * ByteOutput.WriteException.
 */
package o;

public abstract class ByteWriter {
    public abstract void write(byte bArr[], int i, int i2) throws ByteOutput.WriteException;
}
