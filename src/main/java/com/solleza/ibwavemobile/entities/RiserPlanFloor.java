package com.solleza.ibwavemobile.entities;

/**
 * A floor of a riser view plan: its name, its number in the building (floors are listed from the
 * highest number down) and how many units it holds.
 */
public final class RiserPlanFloor extends ProjectObject {

    /**
     * Number of the floor in the building; the plan lists floors from the highest number down.
     */
    private int floorNumber;
    private int unitsPerFloor;
    /**
     * Kept apart from unitsPerFloor: setting a count here does not set this flag, so callers set
     * both.
     */
    private boolean unitsOverridden;
    /**
     * Only a flag: a deleted floor keeps its number and unit count.
     */
    private boolean deleted;

    public RiserPlanFloor() {
    }

    public int getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(int floorNumber) {
        this.floorNumber = floorNumber;
    }

    public int getUnitsPerFloor() {
        return unitsPerFloor;
    }

    public void setUnitsPerFloor(int unitsPerFloor) {
        this.unitsPerFloor = unitsPerFloor;
    }

    /**
     * True when the floor's unit count differs from the plan's default count.
     */
    public boolean isUnitsOverridden() {
        return unitsOverridden;
    }

    public void setUnitsOverridden(boolean unitsOverridden) {
        this.unitsOverridden = unitsOverridden;
    }

    /**
     * A deleted floor no longer counts in the riser's units.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
