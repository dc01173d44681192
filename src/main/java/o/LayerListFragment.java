package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import com.solleza.ibwavemobile.objects.layer.LayerState;

import java.util.ArrayList;

/**
 * The layer list of the layer selection screen (o/LayerSelectionActivity), written from that
 * screen's calls: one row a layer with its state. A tap moves an open layer to locked, a locked
 * one to hidden and a hidden one back to open (the cycle of plans/LayersFragment); an
 * unavailable layer stays as it is. The layers as given and the layers as edited are two lists,
 * kept in a bundle under the keys the screen saves them under.
 */
public class LayerListFragment extends Fragment {
    /**
     * Both keys must match the ones the screen saves its lists under, or restoreState finds
     * nothing.
     */
    static final String KEY_LAYERS = "param_layer_stat_object";
    static final String KEY_SAVED_LAYERS = "param_saved_layer_stat_object";

    private ArrayList<LayerParcelableConfigurationObject> layers = new ArrayList<>();
    private ArrayList<LayerParcelableConfigurationObject> savedLayers = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** Takes both lists from the bundle; without an edited list, the edit starts from the given one. */
    public void restoreState(Bundle state) {
        // A null bundle, or one missing a list, yields an empty given list and no rows.
        ArrayList<LayerParcelableConfigurationObject> given = state != null ? state.getParcelableArrayList(KEY_LAYERS) : null;
        ArrayList<LayerParcelableConfigurationObject> edited = state != null ? state.getParcelableArrayList(KEY_SAVED_LAYERS) : null;
        layers = given != null ? given : new ArrayList<>();
        if (edited == null) {
            edited = new ArrayList<>();
            for (LayerParcelableConfigurationObject layer : layers) {
                // Copies each layer so that taps, which change savedLayers in place, leave the
                // given list as it was.
                edited.add(new LayerParcelableConfigurationObject(layer.layerType, layer.layerState));
            }
        }
        savedLayers = edited;
        showRows();
    }

    /** The layers as edited. */
    public ArrayList<LayerParcelableConfigurationObject> ResultReceiver() {
        // The live list, not a copy: later taps keep changing what the caller holds.
        return savedLayers;
    }

    /** The layers as given. */
    public ArrayList<LayerParcelableConfigurationObject> IconCompatParcelizer() {
        return layers;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        // Starts empty; showRows fills it from savedLayers.
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The row position indexes savedLayers directly, which holds because showRows adds one
            // row per layer in list order.
            LayerParcelableConfigurationObject layer = savedLayers.get(position);
            // Any other state, such as unavailable, matches no branch and stays as it is.
            if (layer.layerState == LayerState.OPEN) {
                layer.layerState = LayerState.LOCKED;
            } else if (layer.layerState == LayerState.LOCKED) {
                layer.layerState = LayerState.HIDDEN;
            } else if (layer.layerState == LayerState.HIDDEN) {
                layer.layerState = LayerState.OPEN;
            }
            showRows();
        });
        showRows();
        return list;
    }

    private void showRows() {
        // restoreState can run before the view exists; onCreateView then calls showRows again to
        // fill the rows.
        if (adapter == null) {
            return;
        }
        // Clears first so the rows match the list instead of adding duplicates.
        adapter.clear();
        for (LayerParcelableConfigurationObject layer : savedLayers) {
            adapter.add(layer.getLayerNameString() + ": " + layer.getLayerStateString());
        }
    }
}
