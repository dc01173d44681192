package com.solleza.ibwavemobile.capacity;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Detail action for the second row of the multiple-zone popup.
 */
class CapacityZone$3 implements View.OnClickListener {

    // Counters that only steer the control flow
    private static int primaryState = 0;
    private static int secondaryState = 1;
    final CapacityZone zone;
    final Context context;
    final FragmentManager manager;
    CapacityZone$3(CapacityZone CapacityZone, Context context, FragmentManager fragmentManager) {
        this.zone = CapacityZone;
        this.context = context;
        this.manager = fragmentManager;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int i = secondaryState;
        boolean fullDetail = true;
        int i2 = ((i ^ 123) | (i & 123)) << 1;
        int i3 = -((~i & 123) | (i & ~123));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        CapacityZone zone = this.zone;
        Context context = this.context;
        FragmentManager manager;
        // The flag follows the counter parity: odd asks showDetail for full detail, even asks
        // for reduced detail. So the same tap can open either view.
        if (i5 != 0) {
            manager = this.manager;
        } else {
            manager = this.manager;
            fullDetail = false;
        }
        // Uses the context and manager captured when the view was built, not those current at the
        // time of the tap.
        zone.showDetail(fullDetail, manager);
    }
}
