/*
 * Builds the SQL that deletes one grid cell test point's results: the template built lazily by
 * QueryLambda, ending at the point-id comparison, followed by that point's id.
 */
package o;

import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridCellTestPoint;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeleteCellPointQuery implements SqlQuery {

    public static final Companion Companion = new Companion();

    // Statement template, built on first use.
    private static final Lazy<String> QUERY = LazyKt.lazy(QueryLambda.INSTANCE);

    private final GridCellTestPoint point;

    public DeleteCellPointQuery(GridCellTestPoint point) {
        this.point = point;
    }

    @Override
    public String getSql() {
        // The id is appended as is, so an id of 42 yields a statement ending "WHERE <column> =
        // 42".
        return Companion.getQuery()
                + point.getPointId();
    }

    public static final class Companion {

        private Companion() {
        }

        private String getQuery() {
            return QUERY.getValue();
        }
    }
}
