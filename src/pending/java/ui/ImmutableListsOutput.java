/*
 * Before freezing the map, wraps the list value of every repeated field, in both the array entries
 * and the overflow entries, in an unmodifiable view. The wrapping is skipped when the map is
 * already immutable, and the parent's makeImmutable is called in either case.
 */
package ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ImmutableListsOutput extends SortedArrayMap {
	@Override
	public final void makeImmutable() {
		if (!isImmutable()) {
			for (int i = 0; i < getArrayEntryCount(); i++) {
				Map.Entry entry = getArrayEntryAt(i);
				if (((FieldDescriptor) entry.getKey()).isRepeated()) {
					entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
				}
			}
			for (Map.Entry entry : getOverflowEntries()) {
				if (((FieldDescriptor) entry.getKey()).isRepeated()) {
					entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
				}
			}
		}
		super.makeImmutable();
	}

	ImmutableListsOutput(int i) {
		super(i);
	}
}
