/*
 * Adapts a ByteBlock to ByteSequence by forwarding size and byteAt straight to the wrapped block,
 * keeping no state of its own.
 */
package ui;

final class ByteBlockSequence implements ByteSequence {
    private final ByteBlock block;

    @Override
    public final int size() {
        return this.block.size();
    }

    @Override
    public final byte byteAt(int index) {
        return this.block.byteAt(index);
    }

    ByteBlockSequence(ByteBlock block) {
        this.block = block;
    }
}
