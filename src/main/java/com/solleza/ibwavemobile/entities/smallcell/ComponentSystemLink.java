/*
 * Records that a component belongs to a system, along with a transmitting flag, a technology id
 * and an optional remote unit id, all as plain fields behind getters and setters. Both clone and
 * copy build a fresh link from the current values, so the copy can be saved as a new record.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import common.Copyable;

public class ComponentSystemLink implements Copyable {

    private int id;
    private int systemId;
    private int componentId;
    /**
     * New links start as transmitting; the flag is an int meant to hold 1 or 0 rather than a
     * boolean, and the setter accepts any int.
     */
    private int isTransmitting = IS_TRANSMITTING_VALUE;
    private String technologyUniqueId = "";
    /**
     * Boxed so a link can have no remote unit; null stays null through copy.
     */
    private Integer remoteUnitId;
    public static final int IS_TRANSMITTING_VALUE = 1;
    public static final int IS_NOT_TRANSMITTING_VALUE = 0;

    public ComponentSystemLink() {
    }

    /**
     * Goes through copy rather than super.clone, so a clone also has no id.
     */
    @Override
    public Object clone() {
        return copy();
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getComponentId() {
        return componentId;
    }

    public void setComponentId(int componentId) {
        this.componentId = componentId;
    }

    public int isTransmitting() {
        return isTransmitting;
    }

    public void setIsTransmitting(int isTransmitting) {
        this.isTransmitting = isTransmitting;
    }

    public String getTechnologyUniqueId() {
        return technologyUniqueId;
    }

    public void setTechnologyUniqueId(String technologyUniqueId) {
        this.technologyUniqueId = technologyUniqueId;
    }

    public Integer getRemoteUnitId() {
        return remoteUnitId;
    }

    public void setRemoteUnitId(Integer remoteUnitId) {
        this.remoteUnitId = remoteUnitId;
    }

    // Copies the link without its id.
    @Override
    public Copyable copy() {
        ComponentSystemLink componentSystemLink = new ComponentSystemLink();
        componentSystemLink.setSystemId(getSystemId());
        componentSystemLink.setComponentId(getComponentId());
        componentSystemLink.setIsTransmitting(isTransmitting());
        componentSystemLink.setRemoteUnitId(getRemoteUnitId());
        componentSystemLink.setTechnologyUniqueId(getTechnologyUniqueId());
        return componentSystemLink;
    }
}
