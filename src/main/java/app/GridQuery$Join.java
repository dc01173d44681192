/*
 * Builds the joined grid query text. It takes the gridcelldata select text and adds inner joins to
 * gridtechnology and gridtestpoints. It ends with a WHERE clause that stops at "gridid = ", which
 * GridQuery.query completes.
 */
package app;

import o.glLogicOp;
import o.setScrollContainer;
import kotlin.jvm.internal.Lambda;

final class GridQuery$Join extends Lambda implements glLogicOp {
  public static final GridQuery$Join INSTANCE = new GridQuery$Join();

  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    return buildJoin(args);
  }

  @Override
  public Object RemoteActionCompatParcelizer() {
    return (String) dispatch(new Object[]{this}, 1108093286, -1108093286, System.identityHashCode(this));
  }

  private static Object buildJoin(Object[] args) {
    GridQuery$Join join = (GridQuery$Join) args[0];
    // Selector 3 (1395641359 - 1395641356) leads through describe, toText and current to the
    // select text held by GridQuery.
    String select = (String) GridQuery.Companion.dispatch(new Object[]{GridQuery.Companion}, 1395641359, -1395641356, (int) System.currentTimeMillis());
    // The joined text, with its "|" line prefixes, is passed to
    // setScrollContainer.IconCompatParcelizer, and that call's result is returned.
    return setScrollContainer.IconCompatParcelizer(select + " INNER JOIN gridtechnology ON gridcelldata.gridtechnologyid = gridtechnology.gridtechnologyid \n            |INNER JOIN gridtestpoints ON gridcelldata.gridtestpointid = gridtestpoints.gridtestpointid \n            |WHERE gridtestpoints.gridid = ", null, 1, null);
  }

  public final String toText() {
    return (String) dispatch(new Object[]{this}, 1108093286, -1108093286, System.identityHashCode(this));
  }

  GridQuery$Join() {
    super(0);
  }
}
