/*
 * Produces, as a shared zero-argument function, the start of a DELETE on gridtestpointresults
 * filtered by the point-id column, ending at the equals sign so a caller can append a value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class QueryLambda extends Lambda implements Function0 {
    public static final QueryLambda INSTANCE = new QueryLambda();

    QueryLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createQuery();
    }

    // Builds the DELETE statement up to the comparison; the caller appends the point id.
    private static String createQuery() {
        String pointIdColumn = GridTestPointResult.pointIdColumn.getName();
        StringBuilder sb = new StringBuilder("DELETE FROM gridtestpointresults \n            |WHERE ");
        sb.append(pointIdColumn);
        sb.append(" = ");
        // trimMargin drops each line's leading blanks up to and including the bar, giving "DELETE
        // FROM gridtestpointresults \nWHERE <column> = ".
        return kotlin.text.StringsKt.trimMargin(sb.toString(), "|");
    }

    public final String query() {
        return createQuery();
    }
}
