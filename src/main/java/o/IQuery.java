package o;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&¨\u0006\u0004"},
   d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "", "query", "", "sampleMobile_wifiRelease"}
)
public interface IQuery {
   String query();
}
