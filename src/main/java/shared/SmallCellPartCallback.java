/*
 * Callback that receives a loaded small cell part together with its custom property sections and
 * component groups in one call.
 */
package shared;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesSection;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.List;

public interface SmallCellPartCallback {

    void onLoaded(SmallCellPart smallCellPart, List<CustomPropertiesSection> customPropertiesSectionList, List<ComponentGroup> componentGroupList);
}
