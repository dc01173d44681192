package com.solleza.ibwavemobile.entities.smallcell;

import java.util.ArrayList;
import java.util.List;

/**
 * An interference-between-floors model: a named set of transmission losses per band
 * (LossTypeData), identified by its GUID. The model chosen for the project is the one whose
 * selected flag is 1.
 */
public class FloorLossType {
    private int id;
    private String name;
    private String description;
    private String guid;
    /**
     * Starts empty, but setEntries can put null in its place.
     */
    private List<LossTypeData> lossTypeDatas = new ArrayList<>();
    private Integer selected;

    public FloorLossType() {
    }

    /** The key of the model's row in the project database; its loss entries are stored under it. */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /** The text shown for the model in a list: its name. */
    public String getDisplayName() {
        return name;
    }

    public String getUuid() {
        return guid;
    }

    /** The losses per band of the model. */
    public List<LossTypeData> getEntries() {
        // This is the model's own list, so changes made to it change the model.
        return lossTypeDatas;
    }

    public void setEntries(List<LossTypeData> entries) {
        this.lossTypeDatas = entries;
    }

    /** 1 when the model is the project's chosen one, 0 otherwise. */
    public Integer getSelected() {
        // Null when never set, which is neither 1 nor 0.
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // The loss entries are left out.
        return "FloorLossType(id=" + id + ", name=" + name + ", description=" + description + ", guid=" + guid
                + ", selected=" + selected + ")";
    }
}
