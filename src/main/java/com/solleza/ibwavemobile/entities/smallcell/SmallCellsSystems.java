/*
 * Holds the list of SmallCellsSystem entries behind a setter and a getter, and each one advances
 * this class's static guardState and guardCounter. The setter stores the list, sets guardCounter
 * to guardState + 117 and throws when that value is odd. The getter only adds 91 and 119 and has
 * no branch that throws.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.List;

public class SmallCellsSystems {
    public void setSystems(List<SmallCellsSystem> systems){
        int i = guardCounter;
        int i2 = (i ^ 11) + ((i & 11) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        this.systems = systems;
        // (i3 & 118) + (i3 | 118) - 1 reduces to i3 + 117.
        int i4 = (i3 & 118) + (i3 | 118) - 1;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public List<SmallCellsSystem> getSystems(){
        int i = guardCounter;
        int i2 = i & 91;
        int i3 = (((i ^ 91) | i2) << 1) - ~(-((i | 91) & ~i2)) - 1;
        int i4 = i3 % 128;
        guardState = i4;
        List<SmallCellsSystem> list = this.systems;
        int i5 = i4 & 119;
        int i6 = i5 + ((i4 ^ 119) | i5);
        guardCounter = i6 % 128;
        return list;
    }

    private static int guardState = 1;
    private static int guardCounter = 0;

    private List<SmallCellsSystem> systems;
}
