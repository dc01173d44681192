package shared;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServicesSettings;

/**
 * Holds the small cell data of the project that is open: its systems (each tied to a wireless
 * service by guid) and its wireless services settings. Both are null while no project data is
 * loaded; clear() drops them when the project closes.
 */
public final class ProjectDataManager {
    public static final ProjectDataManager INSTANCE = new ProjectDataManager();

    /**
     * Volatile so the getters see the latest value on any thread without locking. Only load and
     * clear are synchronized, and the getters are separate reads, so a reader may get one value
     * set before a change and one set after it.
     */
    private volatile SmallCellsSystemData smallCellsSystemData;
    private volatile WirelessServicesSettings wirelessServicesSettings;

    private ProjectDataManager() {
    }

    public SmallCellsSystemData getSmallCellsSystemData() {
        return smallCellsSystemData;
    }

    public void setSmallCellsSystemData(SmallCellsSystemData smallCellsSystemData) {
        this.smallCellsSystemData = smallCellsSystemData;
    }

    public WirelessServicesSettings getWirelessServicesSettings() {
        return wirelessServicesSettings;
    }

    public void setWirelessServicesSettings(WirelessServicesSettings wirelessServicesSettings) {
        this.wirelessServicesSettings = wirelessServicesSettings;
    }

    /** Sets both at once, as read for one project. */
    public synchronized void load(SmallCellsSystemData smallCellsSystemData,
            WirelessServicesSettings wirelessServicesSettings) {
        this.smallCellsSystemData = smallCellsSystemData;
        this.wirelessServicesSettings = wirelessServicesSettings;
    }

    /**
     * After this, both getters return null until the next load or set.
     */
    public synchronized void clear() {
        smallCellsSystemData = null;
        wirelessServicesSettings = null;
    }
}
