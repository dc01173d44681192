package o;

import com.solleza.ibwavemobile.entities.smallcell.Connector;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

/**
 * Maps a connector of a part (small-cell parts database) to the attributes of its element:
 * "d3p1:"-prefixed names on write, the prefixed or the plain names on read.
 */
public class ConnectorConverter implements Converter {

    @Override
    public boolean canConvert(Class type) {
        // Exact class match, so subclasses of Connector are not handled by this converter.
        return type == Connector.class;
    }

    @Override
    public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
        Connector connector = (Connector) source;
        // Names get the prefix on write only; reads pass the plain names.
        String p = PropertyConverter.PREFIX;
        PropertyConverter.write(writer, p + "Number", connector.getNumber());
        PropertyConverter.write(writer, p + "Name", connector.getName());
        PropertyConverter.write(writer, p + "Type", connector.getType());
        // Numbers are written as decimal text so number() reads them back unchanged.
        PropertyConverter.write(writer, p + "PositionX", Integer.toString(connector.getPositionX()));
        PropertyConverter.write(writer, p + "PositionY", Integer.toString(connector.getPositionY()));
        PropertyConverter.write(writer, p + "Side", connector.getSide());
        PropertyConverter.write(writer, p + "ConnectorType", connector.getConnectorType());
        PropertyConverter.write(writer, p + "ConnectorGender", connector.getConnectorGender());
        // Booleans are written as "true" or "false", matching what parseBoolean reads back.
        PropertyConverter.write(writer, p + "IsCascade", Boolean.toString(connector.isCascade()));
        PropertyConverter.write(writer, p + "CableFactor", Integer.toString(connector.getCableFactor()));
        PropertyConverter.write(writer, p + "ConnectorStrandsNumber", Integer.toString(connector.getConnectorStrandsNumber()));
        PropertyConverter.write(writer, p + "Saturates", Boolean.toString(connector.isSaturates()));
        PropertyConverter.write(writer, p + "Association", Boolean.toString(connector.isAssociation()));
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
        // Attributes are read by name, so their order in the element does not matter.
        Connector connector = new Connector();
        connector.setNumber(PropertyConverter.attribute(reader, "Number"));
        connector.setName(PropertyConverter.attribute(reader, "Name"));
        connector.setType(PropertyConverter.attribute(reader, "Type"));
        connector.setPositionX(number(reader, "PositionX"));
        connector.setPositionY(number(reader, "PositionY"));
        connector.setSide(PropertyConverter.attribute(reader, "Side"));
        connector.setConnectorType(PropertyConverter.attribute(reader, "ConnectorType"));
        connector.setConnectorGender(PropertyConverter.attribute(reader, "ConnectorGender"));
        // Any value other than "true" in any case, an empty one included, reads as false.
        connector.setCascade(Boolean.parseBoolean(PropertyConverter.attribute(reader, "IsCascade")));
        connector.setCableFactor(number(reader, "CableFactor"));
        connector.setConnectorStrandsNumber(number(reader, "ConnectorStrandsNumber"));
        connector.setSaturates(Boolean.parseBoolean(PropertyConverter.attribute(reader, "Saturates")));
        connector.setAssociation(Boolean.parseBoolean(PropertyConverter.attribute(reader, "Association")));
        return connector;
    }

    /**
     * An empty attribute reads as 0; any other text that is not a decimal int throws
     * NumberFormatException.
     */
    private static int number(HierarchicalStreamReader reader, String name) {
        String value = PropertyConverter.attribute(reader, name);
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
