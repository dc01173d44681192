package app;

import java.util.List;
import java.util.Map;

/**
 * Contract for reading typed values: headers, numbers in plain, signed, unsigned, packed and raw
 * forms, booleans, text and strings, bytes, choices, codes, nested values by schema or class, and
 * maps. Most single-value reads have a list variant.
 */
interface ValueReader {
    long readLong();

    /**
     * Every list variant returns nothing, receives the caller's list, and declares ReadException.
     */
    void readLongList(List<Long> list) throws ReadException;

    void readIntList(List<Integer> list) throws ReadException;

    boolean isSkipping();

    /**
     * Declared to throw ReadException, as readString and readBoolean are, unlike the other
     * single-value reads.
     */
    int readHeader() throws ReadException;

    /**
     * Deprecated legacy forms; readNested and readNestedList take the same arguments.
     */
    @Deprecated
    <T> T readLegacyNested(Class<T> cls, ReadContext context);

    void readSignedIntList(List<Integer> list) throws ReadException;

    long readSignedLong();

    void readStringList(List<String> list) throws ReadException;

    String readString() throws ReadException;

    void readUnsignedIntList(List<Integer> list) throws ReadException;

    @Deprecated
    <T> T readLegacyNested(ValueSchema<T> schema, ReadContext context);

    void readSignedLongList(List<Long> list) throws ReadException;

    @Deprecated
    <T> void readLegacyNestedList(List<T> list, ValueSchema<T> schema, ReadContext context) throws ReadException;

    boolean readBoolean() throws ReadException;

    int readInt();

    <T> T readNested(ValueSchema<T> schema, ReadContext context);

    void readDoubleList(List<Double> list) throws ReadException;

    <K, V> void readMap(Map<K, V> map, MapEntryInfo<K, V> entryInfo, ReadContext context) throws ReadException;

    String readText();

    void readUnsignedLongList(List<Long> list) throws ReadException;

    int readSignedInt();

    void readPackedIntList(List<Integer> list) throws ReadException;

    float readFloat();

    <T> T readNested(Class<T> cls, ReadContext context);

    void readFloatList(List<Float> list) throws ReadException;

    int readUnsignedInt();

    void readRawIntList(List<Integer> list) throws ReadException;

    long readUnsignedLong();

    void readPackedLongList(List<Long> list) throws ReadException;

    int readPackedInt();

    int readRawInt();

    void readChoiceList(List<Integer> list) throws ReadException;

    long readPackedLong();

    ByteData readBytes();

    void readBytesList(List<ByteData> list) throws ReadException;

    int readChoice();

    long readRawLong();

    void readBooleanList(List<Boolean> list) throws ReadException;

    int readCode();

    void readTextList(List<String> list) throws ReadException;

    double readDouble();

    void readRawLongList(List<Long> list) throws ReadException;

    <T> void readNestedList(List<T> list, ValueSchema<T> schema, ReadContext context) throws ReadException;
}
