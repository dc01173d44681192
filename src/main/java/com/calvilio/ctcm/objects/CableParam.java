/*
 * Cable part: the shared part fields plus a list of point locations.
 */
package com.calvilio.ctcm.objects;

import java.util.List;

public class CableParam extends PartParam {
    public List<LocationParam> pointLocations;

    public CableParam(String uuid, String linked_uuid, String serial_number, String name, String manufacturer, String brand, String type,
                      String comments, List<LocationParam> points) {
        // name goes to label and serial_number to serialNumber; brand becomes model and comments
        // becomes description.
        super(uuid, linked_uuid, name, serial_number, manufacturer, brand, type, comments);
        pointLocations = points;
    }
}
