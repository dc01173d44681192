/*
 * Inflates the properties layout as a RecyclerView and backs it with a linear layout and a
 * PropertiesAdapter tied to the host activity's fragment manager. bind feeds the adapter when it
 * receives PropertiesData. The adapter is built once in the constructor and reused for every bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StaxDriverView extends InflatedView {
    private static int cycle = 1;
    private static int phase;
    private final PropertiesAdapter adapter;

    public StaxDriverView(LayoutInflater layoutInflater, ViewGroup viewGroup, PropertyEvents.Listener listener) {
        super(layoutInflater, viewGroup, R.layout.properties_content_fragment_layout);
        // The cast assumes the inflated root view of this layout is a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) rootView;
        // The parent's context must be a FragmentActivity, or the cast throws.
        adapter = new PropertiesAdapter(((FragmentActivity) viewGroup.getContext()).getSupportFragmentManager(), listener);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
    }

    @Override
    public void bind(BindData data) {
        int i = 2 % 2;
        int cycle = StaxDriverView.cycle;
        int i1 = (cycle ^ 0x36) + ((cycle & 0x36) << 1) - 1;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // Other BindData types leave the adapter unchanged; only the counters move.
        if (data instanceof PropertiesData) {
            int i3 = ((cycle | 0x52) << 1) - (cycle ^ 0x52);
            int i4 = ~i3 + (i3 << 1);
            phase = i4 % 128;
            int i5 = i4 % 2;
            // Order matters: the adapter takes the new data first, and then refresh runs on it.
            adapter.read((PropertiesData) data);
            adapter.refresh();
            int cycle1 = StaxDriverView.cycle;
            int i6 = (cycle1 & 0x6f) - ~-(-(cycle1 | 0x6f)) - 1;
            phase = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = phase + 69;
        StaxDriverView.cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
    }
}
