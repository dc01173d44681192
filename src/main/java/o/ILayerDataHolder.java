package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import java.util.HashMap;

/**
 * Holds the objects of a plan sorted into its layers, so each layer can be drawn and shown or
 * hidden on its own.
 */
public interface ILayerDataHolder {

    /**
     * Keyed by layer name, so each layer holds exactly one LayerObject.
     */
    HashMap<LayerName, LayerObject> getLayers();

    /**
     * Replaces the whole map at once. Objects that are not in the new map are no longer in any
     * layer.
     */
    void setLayers(HashMap<LayerName, LayerObject> layers);

    /** Puts the object into the layer its type belongs to. */
    void addPinableObjectToLayer(PinableObject pinableObject);

    /** Replaces the layer's copy of the object with this one. */
    void updatePinableObjectFromLayer(PinableObject pinableObject);

    /** Takes the object out of its layer; false when it was in none. */
    boolean removePinableObjectFromLayer(PinableObject pinableObject);
}
