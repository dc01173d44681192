package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The report kinds of the reports screen (o/MainReportActivity): one text row per option, in the
 * order given; a tap hands the option's text to the screen's callback.
 */
public final class ReportOptionsAdapter extends RecyclerView.Adapter<ReportOptionsAdapter.OptionHolder> {
    /**
     * Held as given, not copied; changing it later needs the adapter to be notified.
     */
    private final List<String> options;
    private final Function1<? super String, ?> onOptionSelected;

    public ReportOptionsAdapter(List<String> options, Function1<? super String, ?> onOptionSelected) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's one-line row layout, whose TextView has the id text1 that the holder
        // looks up.
        return new OptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        // Captured at bind time, so a tap reports the option this row shows now, even on a
        // recycled holder.
        String option = options.get(position);
        holder.text.setText(option);
        // A new listener on each bind replaces the one left from the holder's previous row.
        holder.itemView.setOnClickListener(view -> onOptionSelected.invoke(option));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static final class OptionHolder extends RecyclerView.ViewHolder {
        final TextView text;

        OptionHolder(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }
}
