package com.solleza.ibwavemobile.entities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A riser view plan: a plan of a building that shows its risers side by side, each with its
 * floors and the units of each floor.
 */
public class RiserViewPlan extends LayoutPlan {

    private List<RiserPlanRiser> risers = new ArrayList<>();
    /**
     * Floors whose unit count is overridden keep their own count instead of this one.
     */
    private int unitsPerFloor;

    public RiserViewPlan() {
    }

    public List<RiserPlanRiser> getRisers() {
        return risers;
    }

    public void setRisers(List<RiserPlanRiser> risers) {
        // The given list is kept, not copied; null becomes an empty list, so the methods below
        // need no null check.
        this.risers = risers != null ? risers : new ArrayList<RiserPlanRiser>();
    }

    public int getNumberOfRisers() {
        return risers.size();
    }

    /**
     * The floors of the riser at the given index; an empty list for an index with no riser.
     */
    public List<RiserPlanRiserFloor> getRiserFloors(int riserIndex) {
        if (riserIndex < 0 || riserIndex >= risers.size()) {
            // This empty list is immutable: adding to it throws.
            return Collections.emptyList();
        }
        return risers.get(riserIndex).getRiserFloors();
    }

    /**
     * The number of units a floor has unless the floor sets its own.
     */
    public int getUnitsPerFloor() {
        return unitsPerFloor;
    }

    public void setUnitsPerFloor(int unitsPerFloor) {
        this.unitsPerFloor = unitsPerFloor;
    }
}
