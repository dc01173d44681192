package ui;

import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.SqliteUtils;

/**
 * Reads the point's timestamp text as a UTC date (null when the text matches no known layout).
 */
final class CombinedPoint$timestampDate$2 extends Lambda<Date> implements Function0<Date> {
    final CombinedPoint point;

    CombinedPoint$timestampDate$2(CombinedPoint point) {
        // Arity is zero, so the lambda takes no arguments. It reads the point's timestamp afresh
        // each time it is invoked.
        super(0);
        this.point = point;
    }

    @Override
    public Date invoke() {
        return SqliteUtils.parseDate(point.getTimestamp());
    }
}
