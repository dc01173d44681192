/*
 * Builds a read-only snapshot from the entry set of RemoteActionCompatParcelizer, whose values are
 * collections. Each value is either kept as a suitable addCalculationOrder or rebuilt as an empty,
 * single-element or deduplicated hashed set. Keys whose set ends up empty are dropped, and the
 * rest go as key and value pairs into the flat array of an ImmutableMapBuilder, which
 * addHtmlPostButton turns into a map wrapped with the total element count.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

public final class MapSnapshot<K, V> extends addDocumentField<K, V> {
    public final PdfAcroForm<K, V> snapshot()
    {
        Collection entrySet = RemoteActionCompatParcelizer.entrySet();
        // An empty source returns the shared addDefaultColor.read without creating a builder.
        if (entrySet.isEmpty())
            return (PdfAcroForm<K, V>) addDefaultColor.read;

        ImmutableMapBuilder builder = new ImmutableMapBuilder<>(entrySet.size());
        int size = 0;
        for (Map.Entry entry : (Collection<Map.Entry>) entrySet)
        {
            Object key = entry.getKey();
            Collection value = (Collection) entry.getValue();
            addCalculationOrder valueSet;
            // The value is reused only when it is an addCalculationOrder, not a SortedSet, and
            // IntentSenderRequest() is false; any other collection is copied to an array and
            // rebuilt.
            if (!(value instanceof addCalculationOrder) || value instanceof SortedSet
                    || (valueSet = (addCalculationOrder) value).IntentSenderRequest()) {
                Object[] elements = value.toArray();
                int length = elements.length;
                while (true) {
                    if (length != 0) {
                        if (length != 1) {
                            int tableSize = addCalculationOrder.ResultReceiver(length);
                            Object[] table = new Object[tableSize];
                            int mask = tableSize - 1;
                            int index = 0;
                            int uniqueCount = 0;
                            int hashSum = 0;
                            // Deduplicate into an open-addressing hash table.
                            while (index < length) {
                                Object element = addFormField.RemoteActionCompatParcelizer(elements[index], index);
                                int hashCode = element.hashCode();
                                int slot = addPattern.read(hashCode);
                                while (true) {
                                    // Masking with a non-negative mask keeps bucket between 0 and
                                    // mask; an unequal occupant probes the next slot, so with mask
                                    // 7, slot 13 tries bucket 5, then 6.
                                    int bucket = slot & mask;
                                    Object existing = table[bucket];
                                    if (existing == null) {
                                        // Unique elements are compacted to the front in first-seen
                                        // order; uniqueCount never exceeds index, so no unread
                                        // element is overwritten.
                                        elements[uniqueCount] = element;
                                        table[bucket] = element;
                                        hashSum += hashCode;
                                        uniqueCount++;
                                    } else if (!existing.equals(element)) {
                                        slot++;
                                        continue;
                                    }
                                    index++;
                                    break;
                                }
                            }
                            Arrays.fill(elements, uniqueCount, length, null);
                            if (uniqueCount == 1) {
                                Object element = elements[0];
                                // The lone survivor keeps its summed hash, whereas the length-one
                                // case passes none.
                                valueSet = new addSelectList<>(element, hashSum);
                                break;
                            }
                            // Table is much larger than needed: rebuild with the unique elements only.
                            if (addCalculationOrder.ResultReceiver(uniqueCount) < tableSize / 2) {
                                // The unique prefix is rehashed into a smaller table, and hashSum
                                // and uniqueCount restart from zero on that pass.
                                length = uniqueCount;
                                continue;
                            }
                            int arrayLength = elements.length;
                            // The array is trimmed when under three quarters full: with 8 slots
                            // the limit is 4 + 2 = 6, so 5 unique elements go into a 5-slot array.
                            if (uniqueCount < (arrayLength >> 1) + (arrayLength >> 2)) {
                                elements = Arrays.copyOf(elements, uniqueCount);
                            }
                            valueSet = new addMultiLineTextField<>(elements, hashSum, table, mask, uniqueCount);
                            break;
                        }
                        Object element = elements[0];
                        valueSet = new addSelectList<>(element);
                        break;
                    }
                    valueSet = addMultiLineTextField.RemoteActionCompatParcelizer;
                    break;
                }
            }
            // Keys whose set is empty are not stored and add nothing to size.
            if (!valueSet.isEmpty()) {
                // Shift binds looser than addition, so this is (pairs + 1) * 2: with 3 pairs
                // stored, 8 slots are needed.
                int minCapacity = builder.ResultReceiver + 1 << 1;
                if (minCapacity > builder.write.length) {
                    Object[] entries = builder.write;
                    int length = builder.write.length;
                    if (minCapacity < 0) {
                        throw new AssertionError("cannot store more than MAX_VALUE elements");
                    }
                    // Growth is by half plus one, so 8 slots become 13; if that falls short, the
                    // need is rounded up to a power of two, so 0 slots needing 2 get 2.
                    int newCapacity = length + (length >> 1) + 1;
                    if (newCapacity < minCapacity) {
                        minCapacity--;
                        newCapacity = Integer.highestOneBit(minCapacity) << 1;
                    }
                    if (newCapacity < 0) {
                        newCapacity = Integer.MAX_VALUE;
                    }
                    builder.write = Arrays.copyOf(entries, newCapacity);
                    builder.IconCompatParcelizer = false;
                }
                throwError.IconCompatParcelizer(key, valueSet);
                // Each pair fills two adjacent slots, with the key at twice the pair count and the
                // value right after.
                builder.write[builder.ResultReceiver * 2] = key;
                builder.write[builder.ResultReceiver * 2 + 1] = valueSet;
                builder.ResultReceiver++;
                // size counts elements across all sets, not keys.
                size += valueSet.size();
            }
        }

        builder.IconCompatParcelizer = true;
        addHtmlPostButton map = addHtmlPostButton.RemoteActionCompatParcelizer(builder.ResultReceiver, builder.write);
        return new PdfAcroForm<>(map, size, null);
    }

    public MapSnapshot() {
    }
}
