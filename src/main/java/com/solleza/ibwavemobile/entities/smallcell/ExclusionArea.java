/*
 * Models an exclusion area as a Zone subtype whose name and colour are fixed at "Exclusion Area"
 * and "#FFFFFFFF", and whose object type is ZONE_EXCLUSION. The Zone-copying constructor turns an
 * existing zone into an exclusion area by taking over its identity, geometry and environment
 * fields while keeping those two defaults. Accessors also advance two shared static counters
 * modulo 128, which never change the values returned.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

public class ExclusionArea extends Zone {
    private static final String EXCLUSION_AREA_NAME = "Exclusion Area";
    private static final String EXCLUSION_AREA_COLOR = "#FFFFFFFF";
    /**
     * Assigned only by its setter; the getter boxes it into an Integer, and an area built from a
     * zone leaves it at 0.
     */
    private int ibwmExclusionAreaParentId;
    private String name = EXCLUSION_AREA_NAME;
    private String areaColor = EXCLUSION_AREA_COLOR;
    private static int stateA;
    private static int stateB = 1;

    public ExclusionArea() {
    }

    public ExclusionArea(Zone zone) {
        // Running the no-argument constructor first applies the field initialisers, so name and
        // areaColor keep their exclusion defaults rather than taking anything from zone.
        this();
        setIbwmDbId(zone.getIbwmDbId());
        setIbwmDbParentId(zone.getIbwmDbParentId());
        setPoints(zone.getPoints());
        setLayerId(zone.getLayerId());
        this.ObjectId = zone.ObjectId;
        this.PolygonGuid = zone.PolygonGuid;
        this.EnvironmentGuid = zone.EnvironmentGuid;
        setDescription(zone.getDescription());
        this.environmentType = zone.environmentType;
        this.nameNumber = zone.nameNumber;
        this.generalZoneId = zone.generalZoneId;
        this.isZonePredictionAreaType = zone.isZonePredictionAreaType;
        this.isZoneRfEnvironmentType = zone.isZoneRfEnvironmentType;
    }

    public Integer getIbwmExclusionAreaParentId() {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = init & 0x3d;
        int i3 = ((init | 0x3d) & ~i2) + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % k;
        int parentId = this.ibwmExclusionAreaParentId;
        if (i4 == 0) {
            Integer.valueOf(parentId);
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(parentId);
    }

    public void setIbwmExclusionAreaParentId(int i) {
        int k = 2;
        int i1 = k % k;
        int init = stateB;
        int i2 = init + 125;
        stateA = i2 % 128;
        int i3 = i2 % k;
        this.ibwmExclusionAreaParentId = i;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Computed from the original stateB, so stateA ends as stateB + 51 (0x33), replacing the
        // earlier +125 write.
        int i4 = init & 0x33;
        int i5 = ((init | 0x33) & ~i4) + (i4 << 1);
        stateA = i5 % 128;
        if (i5 % k != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getName() {
        int k = 2;
        int i = k % k;
        // -2 - ~x equals x - 1, so this is stateB + 43.
        int i1 = -2 - ~(stateB + 44);
        stateA = i1 % 128;
        int i2 = i1 % k;
        // No method in this class assigns name, so this always returns the fixed label instead of
        // whatever Zone's getName would give.
        String str = this.name;
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        return str;
    }

    public String getAreaColor() {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = (init & 0x41) + (init | 0x41);
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % k;
        String str = this.areaColor;
        int i5 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
        stateA = i5 % 128;
        int i6 = i5 % k;
        return str;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int k = 2;
        int i = k % k;
        int init = stateB;
        // Subtracting ~(2c) and then 1 adds 2c back, so i2 is stateB + 81; stateA is then
        // overwritten with stateB + 15.
        int i2 = (init & ~0x51 | ~init & 0x51) - ~-(-((init & 0x51) << 1)) - 1;
        stateA = i2 % 128;
        int i3 = i2 % k;
        SelectableProjectObject.ObjectType zoneType = SelectableProjectObject.ObjectType.ZONE_EXCLUSION;
        int i4 = stateB;
        int i5 = (i4 & 0xf) + (i4 | 0xf);
        stateA = i5 % 128;
        if (i5 % k != 0) {
            throw null;
        }
        return zoneType;
    }
}
