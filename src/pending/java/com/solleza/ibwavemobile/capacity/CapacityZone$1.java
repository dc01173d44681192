/*
 * Click listener for a zone's delete icon: each tap calls confirmDelete on the CapacityZone with
 * the Context given at construction.
 */
package com.solleza.ibwavemobile.capacity;

import android.content.Context;
import android.view.View;

class CapacityZone$1 implements View.OnClickListener {
    // Counters that only steer the control flow
    private static int primaryState = 0;
    private static int secondaryState = 1;
    final CapacityZone zone;
    final Context context;
    CapacityZone$1(CapacityZone CapacityZone, Context context) {
        this.zone = CapacityZone;
        this.context = context;
    }
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = i & 41;
        int i3 = i2 - ~((i ^ 41) | i2) - 1;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        zone.confirmDelete(context);
        int i5 = secondaryState;
        // ~-x is x - 1, so this reduces to secondaryState + 61; with the +41 above, each tap adds
        // 102 to primaryState modulo 128, which keeps it even from its start of 0.
        int i6 = ((i5 | 61) << 1) - ~-((~i5 & 61) | (i5 & ~61)) - 1;
        primaryState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
