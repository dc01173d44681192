package com.solleza.ibwavemobile.entities.smallcell;

import java.util.List;

/**
 * One titled section of a part's custom properties, as the component screens show them: the
 * section title and the properties listed under it. Handed to the part's listeners with the part
 * (o.OnPartReadyListener).
 */
public class CustomPropertiesSection {

    private final String title;
    private final List<GenProperty> properties;

    public CustomPropertiesSection(String title, List<GenProperty> properties) {
        this.title = title;
        // The caller's list is kept as it is, so later changes to that list show in the section.
        this.properties = properties;
    }

    public String getTitle() {
        return title;
    }
}
