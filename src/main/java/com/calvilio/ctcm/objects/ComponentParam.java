/*
 * Component part: the shared part fields plus an icon string and a single location.
 */
package com.calvilio.ctcm.objects;

public class ComponentParam extends PartParam {
    public String icon;
    public LocationParam location;

    public ComponentParam(String uuid, String linked_uuid, String serial_number, String name, String manufacturer, String brand, String type,
                          String comments, String icon, LocationParam loc) {
        // Name goes to label, brand to model, comments to description.
        super(uuid, linked_uuid, name, serial_number, manufacturer, brand, type, comments);
        this.icon = icon;
        this.location = loc;
    }
}
