/*
 * A sorted map keyed by FieldInfo. When it is made immutable, each repeated field's list value is
 * first wrapped in an unmodifiable view, and then the base class freezes the map itself.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldEntryMap extends ArraySortedMap<FieldInfo, Object> {
    FieldEntryMap(int i) {
        super(i);
    }

    @Override
    public final void makeImmutable() {
        // Once the map is immutable, wrapping is skipped so lists are not wrapped again; the base
        // call still runs.
        if (!isImmutable()) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry<FieldInfo, Object> arrayEntry = getArrayEntryAt(i);
                // Values of repeated fields must be Lists, or the cast throws; the array entries
                // and the overflow entries are both covered.
                if (arrayEntry.getKey().isRepeated()) {
                    arrayEntry.setValue(Collections.unmodifiableList((List) arrayEntry.getValue()));
                }
            }
            for (Map.Entry<FieldInfo, Object> entry : getOverflowEntries()) {
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
