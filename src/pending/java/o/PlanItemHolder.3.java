/*
 * Inflates the plans list item layout through LayoutHolder, then finds the thumbnail image and the
 * more button in its root and makes the button visible.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class PlanItemHolder extends LayoutHolder {

    public final ImageView thumbnail;

    public final IconButton moreButton;

    public PlanItemHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent, R.layout.item_plans_list);
        thumbnail = (ImageView) rootView.findViewById(R.id.plan_thumbnail);
        moreButton = (IconButton) rootView.findViewById(R.id.more_button);

        moreButton.setVisibility(View.VISIBLE);

    }

}
