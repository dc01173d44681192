/*
 * Declares a sink that takes typed values tagged with an integer field number. It has scalar
 * methods for integer, floating, boolean, string and enum kinds, list methods that mostly take a
 * packed flag, and message, group and map methods that take a schema or metadata object. Every
 * method except getFieldNumber declares setPlaceInPage.RemoteActionCompatParcelizer. The
 * read-prefixed methods receive the value as an argument instead of returning it, in the same
 * shape as the writes.
 */
package o;

import java.util.List;
import java.util.Map;

interface ProtoSink {
    /**
     * The only member with no fieldNumber parameter and no throws clause.
     */
    int getFieldNumber();

    @Deprecated
    void readFieldStart(int fieldNumber) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void readInt32(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void readInt64(int fieldNumber, long value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void readObject(int fieldNumber, Object value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * Like readObject, but with a setImageScalePercentage schema from the caller. writeMessageList
     * and the group writes take the same schema type.
     */
    void readObjectWithSchema(int fieldNumber, Object value, setImageScalePercentage schema) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * The list is typed to Long, the same element type as the 64-bit list writes.
     */
    void readList(int fieldNumber, List<Long> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * Takes a setDefaultAppearanceString directly with no schema; writeMessageListOf takes a list
     * of that same type.
     */
    void readMessage(int fieldNumber, setDefaultAppearanceString value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * Each list method takes the whole list plus a packed flag, so one call covers every element
     * for that field number. What the flag changes is left to the implementation.
     */
    void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeDoubleList(int fieldNumber, List<Double> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeDouble(int fieldNumber, double value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeFixed32(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeFixed64(int fieldNumber, long value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeFixed64List(int fieldNumber, List<Long> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * The ListPacked variants have the same packed parameter as their plain List counterparts, so
     * the name does not fix the flag and callers still pass it.
     */
    void writeFixed64ListPacked(int fieldNumber, List<Long> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeBool(int fieldNumber, boolean value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeFloat(int fieldNumber, float value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt32(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt32List(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt32ListPacked(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt64(int fieldNumber, long value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt64List(int fieldNumber, List<Long> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeInt64ListPacked(int fieldNumber, List<Long> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * Takes elements of any type with a schema, while writeMessageListOf takes
     * setDefaultAppearanceString elements and no schema.
     */
    void writeMessageList(int fieldNumber, List<?> list, setImageScalePercentage schema) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeMessageListOf(int fieldNumber, List<setDefaultAppearanceString> list) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeSInt32(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeSInt64(int fieldNumber, long value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeString(int fieldNumber, String value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * Has no packed parameter, unlike the numeric, boolean and enum list methods.
     */
    void writeStringList(int fieldNumber, List<String> list) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeUInt32(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeUInt32ListPacked(int fieldNumber, List<Integer> list, boolean packed) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeEnum(int fieldNumber, int value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    void writeUInt64(int fieldNumber, long value) throws setPlaceInPage.RemoteActionCompatParcelizer;

    /**
     * The three group methods and readFieldStart are the deprecated members. writeGroupStart takes
     * only the field number, while writeGroup and writeGroupList take the same schema type as
     * readObjectWithSchema.
     */
    @Deprecated
    void writeGroup(int fieldNumber, Object value, setImageScalePercentage schema) throws setPlaceInPage.RemoteActionCompatParcelizer;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> list, setImageScalePercentage schema) throws setPlaceInPage.RemoteActionCompatParcelizer;

    @Deprecated
    void writeGroupStart(int fieldNumber) throws setPlaceInPage.RemoteActionCompatParcelizer;

    <K, V> void writeMap(int fieldNumber, changeLeading<K, V> metadata, Map<K, V> map) throws setPlaceInPage.RemoteActionCompatParcelizer;
}
