/*
 * Forwards every Android view click to ClickTarget.onViewClicked, passing the stored handler and
 * the clicked view.
 */
package ui;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ClickTarget handler;

    public ClickListener(ClickTarget handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onViewClicked(this.handler, view);
    }
}
