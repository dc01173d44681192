/*
 * A bus event that carries a list of areas to its receivers.
 */
package o;

import ui.Area;

import java.util.List;

public class AreaListEvent extends MessageBus.Event {
    public List<Area> areas;

    public AreaListEvent(List<Area> areas) {
        this.areas = areas;
    }
}
