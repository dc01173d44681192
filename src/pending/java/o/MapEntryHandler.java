/*
 * Declares an abstract contract, with no state or implemented logic, for handling ExtensionFields
 * keyed by a self-bounded descriptor type T; subclasses supply every operation, from getting or
 * wrapping the fields of an object to attaching, reading and clearing values.
 */
package o;

import java.util.Map;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Wimax;
import com.solleza.ibwavemobile.pagesettings.data.PageSize;

@Wimax
abstract class MapEntryHandler<T extends ExtensionFields.Descriptor<T>> {
    /**
     * Package-private, so only classes in package o can extend this handler.
     */
    MapEntryHandler() {
    }

    abstract void attachValue(Object obj, ExtensionFields<T> fields);

    /**
     * Overload of attachValue that also takes a DataFieldsP25 and WifiPWhenMappings.
     */
    abstract void attachValue(DataFieldsP25 dataFieldsP25, Object obj, WifiPWhenMappings mappings, ExtensionFields<T> fields);

    abstract void clearValue(Object obj);

    abstract int entrySize(Map.Entry<?, ?> entry);

    abstract boolean hasNext(MessageDefinition definition);

    abstract Object newNode(WifiPWhenMappings mappings, MessageDefinition definition, int i);

    abstract ExtensionFields<T> nextTarget(Object obj);

    abstract void readEntry(PageSize writer, Map.Entry<?, ?> entry);

    /**
     * Returns the unknown-field builder, possibly replaced, so callers must keep using the
     * returned value.
     */
    abstract <UT, UB> UB readField(Object obj, DataFieldsP25 dataFieldsP25, Object obj2, WifiPWhenMappings mappings, ExtensionFields<T> fields, UB ub, FieldMerger<UT, UB> merger);

    /**
     * Unlike the overload above, this readField returns nothing.
     */
    abstract void readField(Lte lte, Object obj, WifiPWhenMappings mappings, ExtensionFields<T> fields);

    abstract ExtensionFields<T> wrapTarget(Object obj);
}
