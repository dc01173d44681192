package o;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesSection;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.List;

/**
 * Told by a component screen (an AddOnPartReadyListener) once the part it shows has been read,
 * with the part's custom property sections and its component groups.
 */
public interface OnPartReadyListener {

    /**
     * Called once per read part; implementations can fill the screen from these values without
     * reading again.
     */
    void onPartReady(SmallCellPart component, List<CustomPropertiesSection> customPropertiesSections,
            List<ComponentGroup> componentGroups);
}
