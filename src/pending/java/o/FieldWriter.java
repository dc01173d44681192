/*
 * Declares the write side of a field codec, in which every method except getMode takes an int
 * field number first and may throw FieldCodec.CodecException. Each list method has a scalar
 * counterpart named the same without List. The integer, long, float, double and boolean list forms
 * take an extra boolean, while the string, binary and object lists do not. Maps go through
 * writeMap with a MapEntryFormat, and objects go through writeObject with a ValueSchema.
 */
package o;

import java.util.List;
import java.util.Map;

// Writes typed values and lists under numeric field keys.
interface FieldWriter {
    /**
     * writeIntList, writeIntValueList, writeIntEntryList, writeIntItemList, writeIntElementList
     * and writeIntNumberList share this exact signature, so a call to the wrong one still
     * compiles.
     */
    void writeIntList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    void writeFloat(int field, float value) throws FieldCodec.CodecException;

    /**
     * Six int writers share the signature (int, int) and five long writers share (int, long), so
     * the compiler cannot catch a call to the wrong variant.
     */
    void writeInt(int field, int value) throws FieldCodec.CodecException;

    void writeLong(int field, long value) throws FieldCodec.CodecException;

    /**
     * Unlike writeRawObject, this takes a ValueSchema along with the value.
     */
    void writeObject(int field, Object value, ValueSchema schema) throws FieldCodec.CodecException;

    void writeString(int field, String value) throws FieldCodec.CodecException;

    void writeIntValueList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    void writeIntValue(int field, int value) throws FieldCodec.CodecException;

    void writeFloatList(int field, List<Float> values, boolean option) throws FieldCodec.CodecException;

    void writeIntEntryList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    /**
     * One of four deprecated members; it takes only a field number and no value, as does
     * writeMarkerEntry.
     */
    @Deprecated
    void writeMarker(int field) throws FieldCodec.CodecException;

    void writeIntEntry(int field, int value) throws FieldCodec.CodecException;

    void writeLongValue(int field, long value) throws FieldCodec.CodecException;

    /**
     * The binary and string lists take no boolean flag.
     */
    void writeBinaryList(int field, List<BinaryValue> values) throws FieldCodec.CodecException;

    void writeLongList(int field, List<Long> values, boolean option) throws FieldCodec.CodecException;

    <K, V> void writeMap(int field, MapEntryFormat<K, V> format, Map<K, V> map) throws FieldCodec.CodecException;

    void writeBinary(int field, BinaryValue value) throws FieldCodec.CodecException;

    void writeIntItem(int field, int value) throws FieldCodec.CodecException;

    void writeLongEntry(int field, long value) throws FieldCodec.CodecException;

    void writeRawObject(int field, Object value) throws FieldCodec.CodecException;

    @Deprecated
    void writeObjectEntry(int field, Object value, ValueSchema schema) throws FieldCodec.CodecException;

    void writeStringList(int field, List<String> values) throws FieldCodec.CodecException;

    void writeLongValueList(int field, List<Long> values, boolean option) throws FieldCodec.CodecException;

    void writeIntItemList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    /**
     * The only member with no field argument and no declared CodecException.
     */
    int getMode();

    @Deprecated
    void writeMarkerEntry(int field) throws FieldCodec.CodecException;

    void writeDouble(int field, double value) throws FieldCodec.CodecException;

    void writeIntElement(int field, int value) throws FieldCodec.CodecException;

    void writeLongItem(int field, long value) throws FieldCodec.CodecException;

    /**
     * Deprecated along with writeObjectEntry; the non-deprecated writeObjectList has the same
     * parameters.
     */
    @Deprecated
    void writeObjectEntryList(int field, List<?> values, ValueSchema schema) throws FieldCodec.CodecException;

    void writeIntElementList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    void writeLongEntryList(int field, List<Long> values, boolean option) throws FieldCodec.CodecException;

    void writeDoubleList(int field, List<Double> values, boolean option) throws FieldCodec.CodecException;

    void writeLongItemList(int field, List<Long> values, boolean option) throws FieldCodec.CodecException;

    void writeBooleanList(int field, List<Boolean> values, boolean option) throws FieldCodec.CodecException;

    void writeIntNumberList(int field, List<Integer> values, boolean option) throws FieldCodec.CodecException;

    void writeIntNumber(int field, int value) throws FieldCodec.CodecException;

    void writeLongElement(int field, long value) throws FieldCodec.CodecException;

    void writeObjectList(int field, List<?> values, ValueSchema schema) throws FieldCodec.CodecException;

    void writeLongElementList(int field, List<Long> values, boolean option) throws FieldCodec.CodecException;

    void writeBoolean(int field, boolean value) throws FieldCodec.CodecException;
}
