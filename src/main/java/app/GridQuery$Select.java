/*
 * Supplies the gridcelldata select text that GridQuery's SELECT holder is built from. Both
 * RemoteActionCompatParcelizer and toText go through dispatch, which always calls buildSelect.
 */
package app;

import o.glLogicOp;
import kotlin.jvm.internal.Lambda;

final class GridQuery$Select extends Lambda implements glLogicOp {
  public static final GridQuery$Select INSTANCE = new GridQuery$Select();

  /**
   * The numeric arguments are ignored; args[0] must be a GridQuery$Select or the cast in
   * buildSelect throws.
   */
  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    return buildSelect(args);
  }

  private static Object buildSelect(Object[] args) {
    GridQuery$Select select = (GridQuery$Select) args[0];
    // The select text of the gridcelldata table, built on each call.
    return o.QueryBuilder.select(new o.GridCellData());
  }

  @Override
  public Object RemoteActionCompatParcelizer() {
    return (String) dispatch(new Object[]{this}, 141664989, -141664989, System.identityHashCode(this));
  }

  public final String toText() {
    return (String) dispatch(new Object[]{this}, 141664989, -141664989, System.identityHashCode(this));
  }

  GridQuery$Select() {
    super(0);
  }
}
