/*
 * Row holder for the outdoor plan list that inflates item_outdoor_plan_list and shows its more
 * button.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class PlanItemHolder extends LayoutViewHolder {
    public final ActionButton moreButton = ((ActionButton) rootView.findViewById(R.id.more_button));

    public PlanItemHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(layoutInflater, viewGroup, R.layout.item_outdoor_plan_list);
        // Zero is View.VISIBLE.
        this.moreButton.setVisibility(0);
    }
}
