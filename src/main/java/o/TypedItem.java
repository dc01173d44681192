package o;

import kotlin.Metadata;

@Metadata(
    mv = {1, 9, 0},
    k = 1,
    xi = 48,
    d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\u0005H\u0016\u00a8\u0006\b"},
    d2 = {"Lcom/solleza/ibwavemobile/reports/view/ReportListItemRoot;",
        "Lcom/solleza/ibwavemobile/reports/view/ReportListItem;", "text", "", "reportLoaderIndex", "",
        "(Ljava/lang/String;I)V", "getType", "app_wifiRelease"}
)
public final class TypedItem extends ReportListItem {

    public static final int $stable = 0;

    public TypedItem(String text, int reportLoaderIndex) {
        super(true, text, reportLoaderIndex);
    }

    @Override
    public int getType() {
        return 4;
    }
}
