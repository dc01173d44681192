package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.List;

/**
 * The data of a layered plan as its presenter and the plan editor's undoable actions change it:
 * the plan's objects sorted into their layers (the holder the plan is drawn from, e.g. a
 * RenderDataHelper).
 */
public class LayeredPlanDelegatePresenterDataHelper {
    private final ILayerDataHolder layerData;

    /**
     * layerData is not checked here; every method dereferences it, so null fails on the first
     * call.
     */
    public LayeredPlanDelegatePresenterDataHelper(ILayerDataHolder layerData) {
        this.layerData = layerData;
    }

    /** Puts the object into the layer of its type. */
    public void addPinableObject(PinableObject pinableObject) {
        layerData.addPinableObjectToLayer(pinableObject);
    }

    /** Takes the object out of its layer; false when it was in none. */
    public boolean removePinableObject(PinableObject pinableObject) {
        return layerData.removePinableObjectFromLayer(pinableObject);
    }

    /** The objects of the layer (the layer's own list), or null when the plan has no such layer. */
    public List<Object> getLayerContent(LayerName layerName) {
        // getLayers() is read twice. A null map and a missing layer name both give null, never an
        // empty list.
        LayerObject layer = layerData.getLayers() == null ? null : layerData.getLayers().get(layerName);
        return layer == null ? null : layer.getObjects();
    }
}
