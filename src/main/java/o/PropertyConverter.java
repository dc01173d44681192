package o;

import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/**
 * Maps a part property of the small-cell parts database (SmallCellPartsDbXml) to the attributes of
 * its element: "d3p1:"-prefixed names on write, the prefixed or the plain names on read.
 */
public class PropertyConverter implements Converter {
    /**
     * Written on every attribute and also tried first on read, so files with prefixed or with
     * plain names both load.
     */
    static final String PREFIX = "d3p1:";

    @Override
    public boolean canConvert(Class type) {
        return type == Property.class;
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        Property property = (Property) source;
        // A null field writes no attribute, so the written set of attributes can vary from one
        // property to the next.
        write(writer, prefix() + "Category", property.getCategory());
        write(writer, prefix() + "Name", property.getName());
        write(writer, prefix() + "Units", property.getUnits());
        write(writer, prefix() + "Mode", property.getMode());
        write(writer, prefix() + "Value", property.getValue());
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        return read(reader, new Property());
    }

    /** The prefix of the attribute names written. */
    String prefix() {
        // Package-private and not final, so a subclass here can change the written prefix; reading
        // still tries PREFIX first.
        return PREFIX;
    }

    Property read(HierarchicalStreamReader reader, Property property) {
        // A missing attribute is set as "", so a field written as null reads back as an empty
        // string, never null.
        property.setCategory(attribute(reader, "Category"));
        property.setName(attribute(reader, "Name"));
        property.setUnits(attribute(reader, "Units"));
        property.setMode(attribute(reader, "Mode"));
        property.setValue(attribute(reader, "Value"));
        return property;
    }

    static void write(HierarchicalStreamWriter writer, String name, String value) {
        // Skipped because an attribute cannot carry a null value.
        if (value != null) {
            writer.addAttribute(name, value);
        }
    }

    /** The attribute under its prefixed name, else under its plain name; "" when neither is there. */
    static String attribute(HierarchicalStreamReader reader, String name) {
        String value = reader.getAttribute(PREFIX + name);
        if (value == null) {
            value = reader.getAttribute(name);
        }
        return value == null ? "" : value;
    }
}
