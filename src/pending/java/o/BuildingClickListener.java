/*
 * Click listener that forwards each tap to a static routine on the handler's type, along with the
 * handler and units it was built with. onClick packs itself and the view into an array and passes
 * it through dispatch to handleClick. handleClick unpacks the array and repacks handler, units and
 * view for getOriginX.ResultReceiver.
 */
package o;

import android.view.View;

public final class BuildingClickListener implements View.OnClickListener {
    private static int counter;
    private static int lastCounter;
    public final com.solleza.ibwavemobile.entities.serializable.DataValue.Units units;
    public final getOriginX handler;

    static {
        counter = 1;
    }

    /**
     * tag, offset and seed are ignored, so any call reaches handleClick with the same array.
     */
    public static Object dispatch(Object[] args, int tag, int offset, int seed) {
        return handleClick(args);
    }

    public BuildingClickListener(getOriginX getoriginx, com.solleza.ibwavemobile.entities.serializable.DataValue.Units units) {
        this.handler = getoriginx;
        this.units = units;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1983667869, -1983667869, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        Object[] clickArgs = new Object[3];
        BuildingClickListener listener = (BuildingClickListener) args[0];
        View view = (View) args[1];
        lastCounter = (counter + 39) % 128;
        clickArgs[0] = listener.handler;
        clickArgs[1] = listener.units;
        clickArgs[2] = view;
        // The receiver reads handler, units and view at indices 0, 1 and 2. The last argument is
        // the current time cast to int.
        getOriginX.ResultReceiver(clickArgs, -796690284, 796690298, (int) System.currentTimeMillis());
        counter = (lastCounter + 109) % 128;
        return null;
    }
}
