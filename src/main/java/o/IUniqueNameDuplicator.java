package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = { "Lcom/solleza/ibwavemobile/duplication/IUniqueNameDuplicator;", "", "duplicateUniqueName", "", "nameList", "", "", "solleZaMobile_wifiRelease" }, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H&\u00a8\u0006\u0007", k = 1, mv = { 1, 9, 0 })
public interface IUniqueNameDuplicator
{
    void duplicateUniqueName(final java.util.List<String> nameList);
}
