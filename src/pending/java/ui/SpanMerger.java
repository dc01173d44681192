/*
 * Sits between a point source and a delegate consumer, passing begin and end through and thinning
 * the points in between. Callers must call begin before any points and end after the last, since
 * begin resets the first-point flag and end flushes any open run. The first point and each point
 * that changes both coordinates go straight through. Consecutive points sharing x or y form a run
 * whose extremes are tracked and written out by flush when the run breaks.
 */
package ui;

/**
 * Collapses runs of points that share an x or y coordinate into their extremes
 * before forwarding them to the delegate.
 */
public class SpanMerger implements PointConsumer {
    private static final int STATE_HORIZONTAL = 1;
    private static final int STATE_NONE = 0;
    private static final int STATE_VERTICAL = 2;
    /**
     * Last point received, including points that were held back in a run.
     */
    private final LongPoint current = new LongPoint();
    private final PointConsumer delegate;
    /**
     * Start point of the open run, which was already emitted before the run began.
     */
    private final LongPoint previous = new LongPoint();
    /**
     * True until the first point after begin arrives; that point is always emitted.
     */
    private boolean first;
    /**
     * Smallest and largest value of the varying coordinate within the open run.
     */
    private long maxValue;
    private long minValue;
    /**
     * STATE_HORIZONTAL while x stays fixed, STATE_VERTICAL while y stays fixed, STATE_NONE
     * otherwise.
     */
    private int state;

    public SpanMerger(final PointConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void begin() {
        this.first = true;
        // Without a prior end, a run left over from an earlier stream is dropped here rather than
        // flushed.
        this.state = 0;
        this.delegate.begin();
    }

    @Override
    public void addPoint(final long x, final long y) {
        if (this.first) {
            this.first = false;
            this.emit(x, y);
            this.current.set(x, y);
        }
        else {
            // An exact repeat of the last point is dropped.
            if (this.current.x != x || this.current.y != y) {
                if (this.current.x == x) {
                    if (this.state == STATE_HORIZONTAL) {
                        if (this.minValue > y) {
                            this.minValue = y;
                        }
                        if (this.maxValue < y) {
                            this.maxValue = y;
                        }
                    }
                    else {
                        // Any other open run is written out first. previous keeps the run start so
                        // flush can tell which extremes lie outside the start-to-end span.
                        this.flush();
                        this.state = STATE_HORIZONTAL;
                        this.previous.copyFrom(this.current);
                        this.minValue = Math.min(y, this.current.y);
                        this.maxValue = Math.max(y, this.current.y);
                    }
                }
                else if (this.current.y == y) {
                    if (this.state == STATE_VERTICAL) {
                        if (this.minValue > x) {
                            this.minValue = x;
                        }
                        if (this.maxValue < x) {
                            this.maxValue = x;
                        }
                    }
                    else {
                        this.flush();
                        this.state = STATE_VERTICAL;
                        this.previous.copyFrom(this.current);
                        this.minValue = Math.min(x, this.current.x);
                        this.maxValue = Math.max(x, this.current.x);
                    }
                }
                else {
                    // A diagonal step ends any run and forwards the point unchanged.
                    this.flush();
                    this.emit(x, y);
                }
            }
            this.current.set(x, y);
        }
    }

    @Override
    public void end() {
        // Flushing before delegate.end lets the last run's points reach the delegate.
        this.flush();
        this.delegate.end();
    }

    private void flush() {
        final int state = this.state;
        if (state != STATE_HORIZONTAL) {
            if (state == STATE_VERTICAL) {
                final long y = this.previous.y;
                long low;
                long high;
                if (this.previous.x <= this.current.x) {
                    low = this.previous.x;
                    high = this.current.x;
                }
                else {
                    low = this.current.x;
                    high = this.previous.x;
                }
                if (this.minValue < low) {
                    this.emit(this.minValue, y);
                }
                if (this.maxValue > high) {
                    this.emit(this.maxValue, y);
                }
                this.emit(this.current.x, y);
            }
        }
        else {
            final long x = this.previous.x;
            long low;
            long high;
            // Example: start (5,2), then (5,9), (5,0), (5,4) gives min 0, max 9, span 2..4, so
            // (5,0), (5,9), then (5,4) are emitted.
            if (this.previous.y <= this.current.y) {
                low = this.previous.y;
                high = this.current.y;
            }
            else {
                low = this.current.y;
                high = this.previous.y;
            }
            if (this.minValue < low) {
                this.emit(x, this.minValue);
            }
            if (this.maxValue > high) {
                this.emit(x, this.maxValue);
            }
            this.emit(x, this.current.y);
        }
        // With STATE_NONE, a second flush, such as from end after a diagonal point, emits nothing.
        this.state = 0;
    }

    private void emit(final long x, final long y) {
        this.delegate.addPoint(x, y);
    }
}
