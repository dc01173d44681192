/*
 * Click listener that, on each tap, opens the reduced-detail popup for its CapacityZone by calling
 * showDetail(false, ...) with the FragmentManager stored at construction.
 */
package com.solleza.ibwavemobile.capacity;

import android.view.View;

import androidx.fragment.app.FragmentManager;

class CapacityZone$5 implements View.OnClickListener {
    // Counters that only steer the control flow
    private static int primaryState = 0;
    private static int secondaryState = 1;
    final CapacityZone zone;
    final FragmentManager manager;
    CapacityZone$5(CapacityZone CapacityZone, FragmentManager fragmentManager) {
        this.zone = CapacityZone;
        this.manager = fragmentManager;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = i & 75;
        int i3 = i2 - ~((i ^ 75) | i2) - 1;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        zone.showDetail(false, manager);
        int i5 = secondaryState;
        int i6 = i5 & 41;
        int i7 = (i5 ^ 41) | i6;
        // i6 + i7 is (i5 & 41) + (i5 | 41), which equals i5 + 41; neither this parity nor the one
        // above changes what onClick does.
        int i8 = (i6 & i7) + (i7 | i6);
        primaryState = i8 % 128;
        int i9 = i8 % 2;
    }
}
