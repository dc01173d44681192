/*
 * Reads floats from a ByteBuffer by index. assign rebinds the window through reset with 4, the
 * byte size of a float, and returns this for chaining.
 */
package o;

public final class EdgeCalculatorNoPoint extends BufferWindow {
    public EdgeCalculatorNoPoint assign(int i, java.nio.ByteBuffer byteBuffer) {
        reset(i, 4, byteBuffer);
        return this;
    }

    public float getFloatAt(int i) {
        return buffer.getFloat(positionAt(i));
    }
}
