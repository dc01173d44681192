/*
 * Holds an integer code, integer flags and a byte payload in public final fields that the
 * constructor sets.
 */
package app;

public class PayloadRecord {
    public final int code;
    public final int flags;
    public final byte[] payload;

    public PayloadRecord(int code, int flags, byte[] payload) {
        this.code = code;
        this.flags = flags;
        this.payload = payload;
    }
}
