package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import o.LayersData;
import o.MessageBus;

/**
 * The layers panel of the riser-view plan screen (RiserViewActivity, its content binding's
 * layersView). It is handed the plan's layers data, then asked to show it: it lists the layers by
 * type, one a line. The screen also hands it its fragment manager and message bus, which nothing
 * of this panel uses.
 */
public class LayersView extends TextView implements LayersPanel, MessageBus.Initializer {

    public LayersView(Context context) {
        // A panel made in code has no XML attributes.
        this(context, null);
    }

    public LayersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty: the panel keeps no fragment manager.
     */
    public void setSupportFragmentManager(FragmentManager fragmentManager) {
    }

    /**
     * Empty: the panel neither sends nor receives on the bus.
     */
    @Override
    public void initPresenterMessageBus(MessageBus messageBus) {
    }

    @Override
    public void setLayersData(LayersData layersData) {
        // Shown when showLayersData hands the same data over.
    }

    @Override
    public void showLayersData(LayersData layersData) {
        // Null data leaves the text empty, which clears any earlier list. Each type ends with a
        // newline, so three layers give three lines and a trailing break.
        StringBuilder text = new StringBuilder();
        if (layersData != null) {
            for (LayersData.Layer layer : layersData.getLayers()) {
                text.append(layer.getType()).append('\n');
            }
        }
        setText(text);
    }
}
