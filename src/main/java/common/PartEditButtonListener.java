package common;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

/**
 * The edit button beside a part's label on a plan: opens the part's edit screen.
 */
public class PartEditButtonListener implements View.OnClickListener {
    private final SelectableProjectObject part;

    public PartEditButtonListener(SelectableProjectObject part) {
        this.part = part;
    }

    @Override
    public void onClick(View view) {
        // The view's context need not be a FragmentActivity; then the part gets null as its
        // fragment manager.
        part.showPropertiesView(view.getContext(), view.getContext() instanceof FragmentActivity
                ? ((FragmentActivity) view.getContext()).getSupportFragmentManager() : null);
    }
}
