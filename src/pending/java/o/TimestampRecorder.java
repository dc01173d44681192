/*
 * Records ranges as a flat list of start and end values between begin and finish. With filtering
 * on, a range equal to the one just kept is skipped, so consecutive duplicates collapse; with
 * filtering off every range is stored.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TimestampRecorder implements RangeSink {
    private final boolean filtering;
    private final List<Long> values;
    private final LastRange helper;
    private boolean pendingFirst;

    public TimestampRecorder(boolean filtering) {
        this.values = new ArrayList<>();
        this.helper = new LastRange();
        this.filtering = filtering;
    }

    public List<Long> getValues() {
        return values;
    }

    @Override
    public void begin() {
        // Clears earlier values and flags that the next range must be kept, since helper has no
        // range from this run to compare against.
        values.clear();
        pendingFirst = true;
    }

    @Override
    public void add(long start, long end) {
        if (!filtering) {
            values.add(start);
            values.add(end);
        } else if (pendingFirst) {
            pendingFirst = false;
            values.add(start);
            values.add(end);
            helper.set(start, end);
        } else if (helper.start != start || helper.end != end) {
            values.add(start);
            values.add(end);
            helper.set(start, end);
        }
    }

    @Override
    public void finish() {
    }
}
