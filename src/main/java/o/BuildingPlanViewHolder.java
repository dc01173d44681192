/*
 * Row holder for the building plans list: inflates item_plans_building_list through the
 * TitleViewHolder constructor, then finds more_button and always shows it.
 */
package o;

import shared.TitleViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BuildingPlanViewHolder extends TitleViewHolder {
  public final onAnimationResume setGroupDividerEnabled;

  public BuildingPlanViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    super(layoutInflater, viewGroup, R.layout.item_plans_building_list);
    setGroupDividerEnabled = (onAnimationResume) itemView.findViewById(R.id.more_button);
    this.setGroupDividerEnabled.setVisibility(View.VISIBLE);
  }
}
