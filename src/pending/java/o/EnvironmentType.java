package o;

import ui.PartSubcategory;
import com.solleza.ibwavemobile.entities.smallcell.Environments;

@KotlinClassInfo(extraInt = 48, data2 = {"createSingleProcessCoordinator", "Landroidx/datastore/core/InterProcessCoordinator;", "filePath", "", "datastore-core_release"}, data1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", kind = 2, metadataVersion = {1, 8, 0})
public final class EnvironmentType {
    public static final Environments createSingleProcessCoordinator(String str) {
        NullChecks.checkParameter((Object) str, "");
        return new PartSubcategory(str);
    }
}
