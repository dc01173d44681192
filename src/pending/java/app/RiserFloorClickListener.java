/*
 * Click listener that keeps one riser floor, a RiserFloorHandler and a riser index, all fixed by
 * the constructor, and forwards them with the clicked view on each click.
 */
package app;

import android.view.View;

import com.solleza.ibwavemobile.entities.RiserPlanRiserFloor;

public final class RiserFloorClickListener implements View.OnClickListener {

    public final RiserPlanRiserFloor floor;

    public final RiserFloorHandler callback;

    /**
     * Besides going into the argument array, this index is also passed on its own as the last
     * dispatch argument.
     */
    public final int riserIndex;

    public RiserFloorClickListener(RiserPlanRiserFloor riserPlanRiserFloor, RiserFloorHandler callback, int riserIndex) {
        this.floor = riserPlanRiserFloor;
        this.callback = callback;
        this.riserIndex = riserIndex;
    }

    @Override
    public final void onClick(View view) {
        // Hands the floor, handler, index and clicked view to the handler's static entry point.
        RiserFloorHandler.dispatch(new Object[]{floor, callback, Integer.valueOf(riserIndex), view}, 986464896,
                -986464892, riserIndex);
    }
}
