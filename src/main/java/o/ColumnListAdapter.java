package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The report options list (reports/view/livingunits/ColumnListAdapter, written from its caller
 * CostDetailsOptionsActivity): one checkable row (report_list_item) per option, in the order given;
 * a long press on a row asks the host to start dragging it.
 */
public class ColumnListAdapter extends RecyclerView.Adapter<ColumnListAdapter.ViewHolder> {

    /** The host that starts a drag of a row. */
    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }

    private final OnStartDragListener dragListener;
    private final List<ReportListItem> items = new ArrayList<>();

    public ColumnListAdapter(OnStartDragListener dragListener) {
        this.dragListener = dragListener;
    }

    /** Shows the given options (optionCount: how many the host has numbered, all of them in newItems). */
    public void setItems(int optionCount, List<? extends ReportListItem> newItems) {
        // The items are copied into this adapter's own list, so later changes to the caller's list
        // show only after another setItems.
        items.clear();
        items.addAll(newItems);
        // Rebinds every row; no per-row change is reported.
        notifyDataSetChanged();
    }

    /** The texts of the checked options, in list order. */
    public List<String> getCheckedItems() {
        List<String> checked = new ArrayList<>();
        for (ReportListItem item : items) {
            // Reads the checked state the row's check box writes back as it is toggled, so unseen
            // rows keep their last value.
            if (item.isChecked()) {
                checked.add(item.getText());
            }
        }
        return checked;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ReportListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportListItem item = items.get(position);
        holder.binding.text.setText(item.getText());
        // The old listener is removed first: on a recycled row, setChecked would otherwise write
        // this item's state into the item it showed before.
        holder.binding.checkBox.setOnCheckedChangeListener(null);
        holder.binding.checkBox.setChecked(item.isChecked());
        // The lambda holds this position's item, so a toggle changes the item bound now, not an
        // earlier one.
        holder.binding.checkBox.setOnCheckedChangeListener((button, isChecked) -> item.setChecked(isChecked));
        holder.binding.moreButton.setVisibility(View.GONE);
        holder.binding.signatureCount.setVisibility(View.GONE);
        // Returning true marks the long press as handled, so the host alone decides how the drag
        // goes.
        holder.itemView.setOnLongClickListener(view -> {
            dragListener.onStartDrag(holder);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One option row. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ReportListItemBinding binding;

        ViewHolder(ReportListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
