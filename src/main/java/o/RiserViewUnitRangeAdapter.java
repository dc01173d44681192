package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.RiserViewUnitRangeViewHolder;

import com.solleza.ibwavemobile.entities.RiserPlanFloorUnitRange;

import java.util.ArrayList;

/**
 * The rows of the units dialog: one unit range a row (riser_diagram_unit_item), edited in place
 * through the row binding; the row's remove button drops its range.
 */
public final class RiserViewUnitRangeAdapter extends RecyclerView.Adapter<RiserViewUnitRangeViewHolder> {
    /**
     * The caller's list itself, not a copy. Adds and removes here show up in the list that
     * getUnitRanges returns.
     */
    private final ArrayList<RiserPlanFloorUnitRange> unitRanges;
    private final UnitsConfiguratorDialog.IEnablePositiveButton listener;

    public RiserViewUnitRangeAdapter(ArrayList<RiserPlanFloorUnitRange> unitRanges,
            UnitsConfiguratorDialog.IEnablePositiveButton listener) {
        this.unitRanges = unitRanges;
        this.listener = listener;
    }

    public ArrayList<RiserPlanFloorUnitRange> getUnitRanges() {
        return unitRanges;
    }

    public void addUnitRange(RiserPlanFloorUnitRange range) {
        unitRanges.add(range);
        // The new range sits at the end, so its index is size() - 1.
        notifyItemInserted(unitRanges.size() - 1);
    }

    @Override
    public RiserViewUnitRangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RiserViewUnitRangeViewHolder(
                ViewHolderFactory.inflateAttached(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RiserViewUnitRangeViewHolder holder, int position) {
        ViewHolderFactory binding = holder.getBinding();
        binding.setUnitRange(unitRanges.get(position));
        binding.setReader(listener);
        // The position is looked up at click time, because the bound position goes stale once
        // earlier rows are removed.
        binding.values.setOnClickListener(view -> {
            int current = holder.getBindingAdapterPosition();
            // NO_POSITION means the row is leaving or not yet laid out, so the click is ignored.
            if (current != RecyclerView.NO_POSITION) {
                unitRanges.remove(current);
                notifyItemRemoved(current);
            }
        });
        // Binds at once, so a recycled row never shows its previous range for a frame.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return unitRanges.size();
    }
}
