package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.livingunits.Area;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list of the associated-closet popup (o/AssociatedClosetFragmentPopup): one checkable row per
 * closet, its name shown, the row whose guid is the popup's chosen one checked. A click checks that
 * row and hands its name and guid to the popup's callback.
 */
final class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.Holder> {
    private final List<? extends Area> areas;
    private final Function2<String, String, Unit> onSelected;
    private String selectedGuid;

    AreaAdapter(List<? extends Area> areas, String selectedGuid, Function2<String, String, Unit> onSelected) {
        // A null list becomes an empty one, so getItemCount and binding never see null.
        this.areas = areas == null ? Collections.<Area>emptyList() : areas;
        this.selectedGuid = selectedGuid;
        this.onSelected = onSelected;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        // The platform single-choice row is a CheckedTextView, and this cast relies on that.
        return new Holder((CheckedTextView) row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Area area = areas.get(position);
        holder.text.setText(area.getName());
        // An area with a null guid is never checked, even when selectedGuid is null too.
        holder.text.setChecked(area.getGuid() != null && area.getGuid().equals(selectedGuid));
        holder.text.setOnClickListener(view -> {
            // The click uses the area captured at bind time. A rebind replaces this listener.
            selectedGuid = area.getGuid();
            // Every row is redrawn so the old check clears. The callback runs after the new choice
            // is stored.
            notifyDataSetChanged();
            onSelected.invoke(area.getName(), area.getGuid());
        });
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        Holder(CheckedTextView text) {
            super(text);
            this.text = text;
        }
    }
}
