package o;

import java.util.List;

/**
 * A server property with the fixed values it may take (read through the
 * ServerPropertyListOfValuesCrossRef table by ServerProjectPropertyValueDao_Impl).
 */
public class ServerPropertyWithListOfValues {
    private final ServerProperty property;
    private final List<ServerPropertyFixedValue> listOfValues;

    public ServerPropertyWithListOfValues(ServerProperty property, List<ServerPropertyFixedValue> listOfValues) {
        this.property = property;
        // The list is kept as passed, not copied, so later changes the caller makes to it show
        // through getListOfValues().
        this.listOfValues = listOfValues;
    }

    public ServerProperty getProperty() {
        return property;
    }

    public List<ServerPropertyFixedValue> getListOfValues() {
        return listOfValues;
    }
}
