package com.solleza.ibwavemobile.ibwc.entities;

import java.util.List;

/**
 * A project as written in a mapset file: its guid, name and format version, and its buildings
 * with their layout plans.
 */
public class IbwcProject {
    private String guid;
    private String name;
    private String version;
    /**
     * Stays null until setBuildings is called or a mapset file sets it.
     */
    private List<IbwcBuilding> buildings;

    public IbwcProject() {
    }

    /**
     * Leaves version and buildings null; only guid and name are set.
     */
    public IbwcProject(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * The project's identifier, which is its guid.
     */
    public String getId() {
        // Reads the same field as getGuid, so setGuid also changes the id.
        return guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored list itself, or null before one is set.
     */
    public List<IbwcBuilding> getBuildings() {
        return buildings;
    }

    public void setBuildings(List<IbwcBuilding> buildings) {
        this.buildings = buildings;
    }
}
