package ui;

import java.util.List;
import o.ClassMetadata;

/**
 * Provides a name and the active databases.
 */
@ClassMetadata(
        metadataVersion = {1, 9, 0},
        kind = 1,
        data = "\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H&J\b\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007",
        strings = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/ICommonData;", "", "getIdentity", "", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/PlmnIdentityList;", "getTech", "", "epiqScanner_release"},
        extraInt = 48
)
public interface DataSource {
    String getName();

    List<ActiveDatabase> getActiveDatabases();
}
