/*
 * Buffers pairs of long values, converted to float, in a fixed-size array and passes each full
 * batch to the subclass through onFlush. During onFlush the subclass can read getBuffer up to
 * getPosition; finish flushes whatever part of a batch is left.
 */
package o;

public abstract class FloatBufferSink implements LongPairSink {
    private final float[] buffer;

    private int position;



    public FloatBufferSink(int sinkBufferSize) {
        this.buffer = new float[sinkBufferSize];
    }

    @Override // o.LongPairSink
    public void reset() {
        this.position = 0;
    }

    @Override // o.LongPairSink
    public void add(long first, long second) {
        float[] fArr = this.buffer;
        int i = this.position;
        fArr[i] = (float) first;
        // Each pair takes two slots: with a size of 4, the second pair fills slots 2 and 3,
        // position reaches 4, and flush runs.
        this.position = i + 2;
        fArr[i + 1] = (float) second;
        if (this.position >= fArr.length) {
            flush();
        }
    }

    @Override // o.LongPairSink
    public void finish() {
        flush();
    }

    public float[] getBuffer() {
        return this.buffer;
    }

    public int getPosition() {
        return this.position;
    }

    public abstract void onFlush();

    private void flush() {
        if (this.position > 0) {
            onFlush();
        }
        // Reset only after onFlush, so the subclass still sees the filled length; an empty buffer
        // skips onFlush entirely.
        this.position = 0;
    }
}
