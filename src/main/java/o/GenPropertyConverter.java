package o;

import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.converters.UnmarshallingContext;

/**
 * Maps a general property of a part (GenProperty) to the attributes of its element, under the plain
 * names GenProperty.writeXml uses; reads the prefixed or the plain names.
 */
public class GenPropertyConverter extends PropertyConverter {

    @Override
    public boolean canConvert(Class type) {
        return type == GenProperty.class;
    }

    @Override
    String prefix() {
        // The empty prefix makes the attributes carry the plain names that GenProperty.writeXml
        // uses.
        return "";
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        // A new GenProperty is filled from the element's attributes.
        return read(reader, new GenProperty());
    }
}
