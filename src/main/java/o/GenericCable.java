package o;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

/**
 * A generic cable: a cable that stands for no catalogue part (a favourite of type GENERIC_CABLE
 * becomes one, with the favourite's colour and size), reported as GENERIC_CABLE, which
 * Cable.isGenericCable tells apart.
 */
public class GenericCable extends Cable {

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.GENERIC_CABLE;
    }
}
