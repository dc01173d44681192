/*
 * Produces the SQL for one grid. query() takes the join text, which already contains the select
 * text, and appends gridId after "gridid = ". Both texts sit in Lazy holders built from the
 * GridQuery$Select and GridQuery$Join instances. Each dispatch picks its handler from the sum of
 * its first two int arguments; the third never changes the choice.
 */
package app;

import o.IQuery;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import o.onInflate;
import kotlin.jvm.internal.Intrinsics;

public final class GridQuery implements IQuery {
  public static final Companion Companion = new Companion(null);
  private static final Lazy<String> SELECT = onInflate.write(GridQuery$Select.INSTANCE);

  private static Lazy<String> JOIN = onInflate.write(GridQuery$Join.INSTANCE);

  public static final int NONE = 0;

  private final int gridId;

  // The selector evaluates to cmd + arg0Hash; 1 picks the joined query, anything else the select.
  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    int notCmd = ~cmd;
    int notArg1 = ~arg1Hash;
    int cmdOnly = ~(notCmd | arg0Hash);
    // For example, select() passes -308059585 and 308059585, sum 0, and gets SELECT; join() passes
    // -512401372 and 512401373, sum 1, and gets JOIN.
    return cmd * 398 + arg0Hash * -396 + (~(notArg1 | arg0Hash) | (~(notCmd | notArg1) | cmdOnly)) * -397 + cmdOnly * -397
        + (~(cmd | ~arg0Hash) | (arg1Hash | cmdOnly)) * 397 != 1 ? getSelect(args) : getJoin(args);
  }

  public GridQuery(int gridId) {
    this.gridId = gridId;
  }

  private static Object getJoin(Object[] args) {
    return JOIN;
  }

  private static Object getSelect(Object[] args) {
    return SELECT;
  }

  @Override
  public String query() {
    // Selector 1 (456888490 - 456888489) goes through hashOf and toDescription to fallback, which
    // yields the JOIN value; for gridId 7 the query ends in "gridid = 7".
    StringBuilder builder = new StringBuilder((String) Companion.dispatch(new Object[]{Companion}, 456888490, -456888489, (int) System.currentTimeMillis()));
    String query = builder.append(gridId).toString();
    Intrinsics.checkNotNullExpressionValue(query, "");
    return query;
  }

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private String toText() {
      return (String) dispatch(new Object[]{this}, 1007086503, -1007086501, System.identityHashCode(this));
    }

    private String toDescription() {
      return (String) dispatch(new Object[]{this}, -199876168, 199876168, System.identityHashCode(this));
    }

    // The selector evaluates to cmd + arg0Hash and picks the handler.
    public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
      int notArg1 = ~arg1Hash;
      int selector = cmd * -159 + arg0Hash * -159 + (~cmd | arg0Hash) * 160 + (~(notArg1 | cmd) | ~(cmd | arg0Hash)) * -160
          + (cmd | ~(~arg0Hash | notArg1)) * 160;
      // Selector 1 calls hashOf, 2 current (SELECT value), 3 describe, and any other value
      // fallback (JOIN value). hashOf and describe re-enter here through toDescription (selector
      // 0) and toText (selector 2).
      return selector != 1 ? selector != 2 ? selector != 3 ? fallback(args) : describe(args) : current(args) : hashOf(args);
    }

    /**
     * Selector 3 leads to current, so idOf returns the select text; textOf uses selector 1,
     * reaches fallback and returns the join text.
     */
    public static final String idOf(Companion companion) {
      return (String) dispatch(new Object[]{companion}, 1395641359, -1395641356, (int) System.currentTimeMillis());
    }

    public static final String textOf(Companion companion) {
      return (String) dispatch(new Object[]{companion}, 456888490, -456888489, (int) System.currentTimeMillis());
    }

    private static Object describe(Object[] args) {
      Companion companion = (Companion) args[0];
      return companion.toText();
    }

    private static Object hashOf(Object[] args) {
      Companion companion = (Companion) args[0];
      return companion.toDescription();
    }

    private static Object current(Object[] args) {
      Companion companion = (Companion) args[0];
      return (String) ((Lazy) GridQuery.dispatch(new Object[0], -308059585, 308059585, (int) System.currentTimeMillis())).getValue();
    }

    private static Object fallback(Object[] args) {
      Companion companion = (Companion) args[0];
      return (String) ((Lazy) GridQuery.dispatch(new Object[0], -512401372, 512401373, (int) System.currentTimeMillis())).getValue();
    }
  }

  public static final Lazy select() {
    return (Lazy) dispatch(new Object[0], -308059585, 308059585, (int) System.currentTimeMillis());
  }

  public static final Lazy join() {
    return (Lazy) dispatch(new Object[0], -512401372, 512401373, (int) System.currentTimeMillis());
  }
}
