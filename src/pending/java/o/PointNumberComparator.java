/*
 * Keeps the latest RenderData for subclasses to read through getStreamer. renderLayers stores the
 * data it receives and draws nothing on the canvas itself, so any drawing is left to subclasses.
 * The constructor calls initialize before any subclass constructor body runs.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Base for views that draw layers onto a Canvas while holding the RenderData most recently handed
 * to them.
 */
public abstract class PointNumberComparator implements PointLongPoint {

    /**
     * Null until renderLayers or setStreamer first stores a value; each later call replaces it.
     */
    private RenderData streamer;
    // Counters rewritten by the arithmetic in each method; their parity selects branches.
    private static int writeCounter = 1;
    private static int readCounter;

    /**
     * If a subclass overrides initialize, that override runs before the subclass's own field
     * initializers, so it cannot rely on them.
     */
    PointNumberComparator(Context context) {
        initialize(context);
    }

    @Override
    public void renderLayers(Canvas canvas, RenderData streamer) {
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 0x53;
        int i2 = ((counter | 0x53) & ~i1) - ~-(-(i1 << 1)) - 1;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        setStreamer(streamer);
        int counter1 = readCounter;
        int i4 = counter1 ^ 0x59;
        int i5 = -(-((counter1 & 0x59) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void setStreamer(RenderData streamer) {
        int i = 2 % 2;
        int counter = readCounter;
        int i1 = counter & 9;
        int i2 = (counter | 9) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        this.streamer = streamer;
        if (i5 == 0) {
            int i6 = 29 / 0;
        }
    }

    /**
     * Returns the object last stored, or null if nothing has been stored yet.
     */
    public RenderData getStreamer() {
        int i = 2 % 2;
        int counter = writeCounter;
        int i1 = (counter ^ 0x1b | counter & 0x1b) << 1;
        int i2 = -(~counter & 0x1b | counter & ~0x1b);
        int i3 = (i1 & i2) + (i2 | i1);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        RenderData streamer = this.streamer;
        if (i4 != 0) {
            int i5 = 86 / 0;
        }
        return streamer;
    }
}
