package app;

import o.glLogicOp;
import o.transact;

final class GridQuery$Select extends transact implements glLogicOp {
  public static final GridQuery$Select INSTANCE = new GridQuery$Select();

  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    // The selector values are not read; every call builds the select text.
    return buildSelect(args);
  }

  private static Object buildSelect(Object[] args) {
    GridQuery$Select select = (GridQuery$Select) args[0];
    // The selector is -1607443340 + 1607443338 = 2; the select text comes from a fresh
    // GridCellDataTable on each call.
    return (String) QueryBuilder.dispatch(new Object[]{(QueryTable) new GridCellDataTable()}, 1607443340, -1607443338, (int) System.currentTimeMillis());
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
