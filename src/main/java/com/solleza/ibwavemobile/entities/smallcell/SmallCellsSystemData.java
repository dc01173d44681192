/*
 * Wraps one SmallCellsSystems reference behind a setter and a getter, and each one steps two
 * static guard values that every instance shares before a parity test. setSystems stores the
 * reference before its check, so an even guardCounter + 25 throws with the new value kept.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class SmallCellsSystemData {
    public void setSystems(SmallCellsSystems systems){
        int i = guardCounter;
        int i1 = i & 25;
        int i2 = -(-((i ^ 25) | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.systems = systems;
        if (i4 == 0) {
            throw null;
        }
    }

    public SmallCellsSystems getSystems(){
        int i = guardState;
        int i2 = i & 23;
        int i3 = (i ^ 23) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guardCounter = i5;
        SmallCellsSystems systems = this.systems;
        // This adds 95 to guardState + 23; an even result divides by zero and throws an
        // ArithmeticException.
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 81 / 0;
        }
        return systems;
    }
    private static int guardState = 1;
    private static int guardCounter = 0;

    private SmallCellsSystems systems;
}
