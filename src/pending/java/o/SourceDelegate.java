/*
 * Wraps a ByteContent, forwarding each byte read and each length query to it unchanged.
 */
package o;

final class SourceDelegate implements ByteSource {
    private final ByteContent source;

    SourceDelegate(ByteContent content) {
        this.source = content;
    }

    @Override
    public final byte byteAt(int index) {
        return this.source.byteAt(index);
    }

    @Override
    public final int length() {
        return this.source.length();
    }
}
