/*
 * Mutable holder pairing a name and raw bytes with an offset and a length.
 */
package o;

public class getFilterSubtype {

    public long length;
    public String name;

    public long offset;

    public byte[] raw;

    public getFilterSubtype(String name, long offset, byte[] raw, long length) {
        this.name = name;
        this.offset = offset;
        this.raw = raw;
        this.length = length;
    }
}
