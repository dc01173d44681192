/*
 * Writes and sizes one map entry by delegating each half to FieldCodec with the entry's key and
 * value types. computeSize sums the same two fields that write emits, so the two methods must stay
 * in step.
 */
package o;

public final class KeyValueCodec<K, V> {
    // Writes a map entry as field 1 (key) and field 2 (value).
    static <K, V> void write(FieldWriter writer, EntryTypes<K, V> types, K k, V v) throws FieldWriter.WriteException {
        FieldCodec.writeElement(writer, types.keyType, 1, k);
        FieldCodec.writeElement(writer, types.valueType, 2, v);
    }

    /**
     * The size is the key field size plus the value field size, with the same field numbers that
     * write uses.
     */
    static <K, V> int computeSize(EntryTypes<K, V> types, K k, V v) {
        return FieldCodec.computeElementSize(types.keyType, 1, k) + FieldCodec.computeElementSize(types.valueType, 2, v);
    }
}
