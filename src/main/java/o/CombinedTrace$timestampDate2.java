package o;

import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the trace's date from its timestamp, which counts seconds since 1970 (UTC).
 */
final class CombinedTrace$timestampDate2 extends Lambda<Date> implements Function0<Date> {
    final CombinedTrace trace;

    CombinedTrace$timestampDate2(CombinedTrace trace) {
        super(0);
        this.trace = trace;
    }

    @Override
    public Date invoke() {
        // Seconds to milliseconds: 60 gives 60,000 ms, one minute after 1970. The long literal
        // keeps the product from overflowing int.
        return new Date(trace.getTimestamp() * 1000L);
    }
}
