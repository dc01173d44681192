/*
 * Forwards each click to the stored AddAnnotationsActivity. onClick packs the listener and the
 * view into an array, dispatch hands it to handleClick, and handleClick casts both back and calls
 * the activity's onClick with the view.
 */
package o;

import android.view.View;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class AddAnnotationsClickListener implements View.OnClickListener {
    public final AddAnnotationsActivity activity;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] _data, int _cmd, int _key, int _seq) {
        return handleClick(_data);
    }

    @Override
    public final void onClick(View view) {
        // dispatch ignores the two codes and the identity hash; handleClick relies only on the
        // order {listener, view}.
        dispatch(new Object[]{this, view}, -327404304, 327404304, System.identityHashCode(this));
    }

    public AddAnnotationsClickListener(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    private static Object handleClick(Object[] _data) {
        final AddAnnotationsClickListener collectionItem = (AddAnnotationsClickListener) _data[0];
        final View view = (View) _data[1];
        collectionItem.activity.onClick(view);
        return null;
    }
}
