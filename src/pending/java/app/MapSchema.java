/*
 * Declares what a map-field strategy provides over opaque field objects: entry metadata,
 * serialized size, merging, creation, immutability and map views.
 */
package app;

import java.util.Map;

interface MapSchema {
    MapEntryMetadata<?, ?> entryMetadata(Object field);

    int serializedSize(int number, Object first, Object second);

    Object toImmutable(Object field);

    Object merge(Object target, Object source);

    Object newField(Object field);

    Map<?, ?> mapData(Object field);

    Map<?, ?> mutableMapData(Object field);
    boolean isImmutable(Object field);

}
