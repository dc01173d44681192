/*
 * Event carrying a list of layer configuration objects; the field starts null.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;

import java.util.ArrayList;

public class ObjectIdDictionaryWrapper extends MessageBus.Event {
    public ArrayList<LayerParcelableConfigurationObject> layers;
}
