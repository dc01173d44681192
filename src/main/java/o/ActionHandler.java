package o;

import android.view.View;

/**
 * Click listener of the "dismiss" action on the grid test error notice. The notice closes itself when
 * its action is clicked, so the listener has nothing more to do.
 */
final class ActionHandler implements View.OnClickListener {

    /**
     * Intentionally empty. Any work added here runs on every dismiss click.
     */
    @Override
    public void onClick(View view) {
    }
}
