/*
 * Forwards a click on a channel selection view to a callback by passing the callback, the stored
 * selection and the clicked view through static dispatch methods. onClick packs the listener and
 * the view into an array. dispatch ignores its selector, offset and seed arguments and hands that
 * array straight to handleClick.
 */
package shared;

import android.view.View;

public final class ChannelSelectionClickListener
implements View.OnClickListener {
    // state counters advanced on each click
    private static int flowState = 1;
    private static int flowCounter;
    public final ChannelSelectionList.Callback callback;
    public final com.solleza.common.epiq.ChannelSelection selection;

    public ChannelSelectionClickListener(ChannelSelectionList.Callback callback, com.solleza.common.epiq.ChannelSelection channelSelection) {
        this.callback = callback;
        this.selection = channelSelection;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -2008425237, 2008425237, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        Object[] callbackArgs = new Object[3];
        // args must hold the listener at index 0 and the view at index 1, as onClick builds it;
        // any other layout fails these casts.
        ChannelSelectionClickListener listener = (ChannelSelectionClickListener) args[0];
        View view = (View) args[1];
        flowState = (flowCounter + 59) % 128;
        callbackArgs[0] = listener.callback;
        callbackArgs[1] = listener.selection;
        callbackArgs[2] = view;
        // The receiving dispatch gets its arguments in the order callback, selection, view.
        ChannelSelectionList.Callback.dispatch(callbackArgs, 839073859, -839073856, (int) System.currentTimeMillis());
        return null;
    }
}
