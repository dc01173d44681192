/*
 * Declares what a subclass must supply to handle a field collection T and its mutable builder B:
 * making builders, adding varint and length-delimited entries by field number, merging, sizing,
 * writing in plain or message-set form, and storing on or reading from a message object.
 */
package app;

abstract class MessageFieldSchema<T, B> {
    abstract B newBuilder();

    abstract int serializedSize(T fields);

    abstract void setBuilderToMessage(Object message, B builder);

    abstract T fromMessage(Object message);

    abstract void addVarint(B builder, int number, long value);

    abstract void writeTo(T fields, FieldWriter writer) throws BaseField.WriteException;

    abstract T merge(T target, T source);

    abstract void makeImmutable(Object message);

    abstract int messageSetSerializedSize(T fields);

    abstract void addLengthDelimited(B builder, int number, ByteSequence value);

    abstract void setToMessage(Object message, T fields);

    abstract void writeAsMessageSetTo(T fields, FieldWriter writer) throws BaseField.WriteException;
}
