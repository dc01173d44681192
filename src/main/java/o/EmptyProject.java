package o;

import java.util.List;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\tX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\tX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/solleza/common/project/implementations/EmptyProject;",
        "Lcom/solleza/common/project/interfaces/IProject;", "()V", "buildings", "",
        "Lcom/solleza/common/project/interfaces/IBuilding;", "getBuildings", "()Ljava/util/List;", "guid", "", "getGuid",
        "()Ljava/lang/String;", "name", "getName", "common_release"})
public final class EmptyProject implements IProject {
    public static final int BUILDING_CAPACITY = 8;
    private static int stateIndex;
    private final List<IBuilding> buildings = CollectionsKt.emptyList();
    // bookkeeping counter; its parity selects the branch taken in getGuid
    private static int stateCounter;
    private final String guid = "";
    private final String name = "";

    static {
        stateCounter = 1;
        int seed = (13 << 1) - 13;
        stateCounter = seed % 128;
    }

    @Override
    public List<IBuilding> getBuildings() {
        int state = stateCounter;
        stateIndex = (state + 105) % 128;
        List<IBuilding> list = this.buildings;
        stateIndex = (state + 55) % 128;
        return list;
    }

    @Override
    public String getGuid() {
        int nextState = stateCounter + 71;
        int storedState = nextState % 128;
        stateIndex = storedState;
        if (nextState % 2 != 0) {
            throw null;
        }
        String guid = this.guid;
        stateCounter = (storedState + 47) % 128;
        return guid;
    }

    @Override
    public String getName() {
        int state = stateCounter;
        stateIndex = (state + 85) % 128;
        String name = this.name;
        stateIndex = (state + 59) % 128;
        return name;
    }
}
