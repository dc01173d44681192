/*
 * Serializes, parses, compares and merges messages laid out as a message set, where each extension
 * travels in a group item holding a type id and an embedded message. keyAccessor covers the
 * message's unknown fields and valueAccessor its extensions. hasValueField, set once at
 * construction, decides whether equality, hashing, merging and size include extensions. Writing
 * emits each extension as an item and then the unknown fields. Both parse paths resolve type ids
 * through the extension registry, keeping items with no match as length-delimited unknown fields.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MessageSchema<T> implements SchemaContract<T> {
    /**
     * Reads, merges, writes and sizes the unknown-field part of a message.
     */
    private final UnknownFieldAccess<?, ?> keyAccessor;
    /**
     * Fixed at construction from whether messageInfo has extensions. When false, equality,
     * hashing, merging and size leave extensions out.
     */
    private final boolean hasValueField;
    /**
     * Reads the extension set of a message and finds extensions by field number.
     */
    private final ExtensionAccess<?> valueAccessor;
    private final ProtoMessage messageInfo;

    private MessageSchema(UnknownFieldAccess<?, ?> keyAccessor,
                          ExtensionAccess<?> valueAccessor, ProtoMessage messageInfo) {
        this.hasValueField = valueAccessor.hasExtensions(messageInfo);
        this.keyAccessor = keyAccessor;
        this.valueAccessor = valueAccessor;
        this.messageInfo = messageInfo;
    }

    static <T> MessageSchema<T> newSchema(
            UnknownFieldAccess<?, ?> keyAccessor, ExtensionAccess<?> valueAccessor, ProtoMessage messageInfo) {
        return new MessageSchema<>(keyAccessor, valueAccessor, messageInfo);
    }

    @Override
    public final T newInstance() {
        // Builds a fresh instance through the default message's builder without an initialization
        // check; the cast to T is unchecked.
        return (T) messageInfo.newBuilder().buildPartial();
    }

    @Override
    public final boolean isEqual(T first, T second) {
        // Unknown fields are compared first, so extensions are read only when those match.
        final Object firstKey = keyAccessor.fromMessage(first);
        final Object secondKey = keyAccessor.fromMessage(second);
        if (!firstKey.equals(secondKey)) {
            return false;
        }
        if (hasValueField) {
            return valueAccessor.extensionsOf(first).equals(valueAccessor.extensionsOf(second));
        }
        return true;
    }

    @Override
    public final int hashCodeOf(T message) {
        int hashCode = keyAccessor.fromMessage(message).hashCode();
        if (hasValueField) {
            // Example: unknown fields hashing to 3 and extensions to 7 give 3 * 53 + 7 = 166.
            // Without extensions the result is just 3.
            hashCode = (hashCode * 53) + valueAccessor.extensionsOf(message).hashCode();
        }
        return hashCode;
    }

    @Override
    public final void mergeFrom(T message, T other) {
        SchemaSupport.mergeUnknownFields(keyAccessor, message, other);
        if (hasValueField) {
            SchemaSupport.mergeExtensions(valueAccessor, message, other);
        }
    }

    @Override
    public final void writeTo(T message, FieldWriter writer) throws CodedOutput.OutputException {
        // Each entry must be a singular, non-packed message field, since an item carries one
        // embedded message per type id. Anything else throws IllegalStateException.
        final ExtensionFieldSet<?> extensions = valueAccessor.extensionsOf(message);
        Iterator<?> iterator = extensions.iterator();
        while (iterator.hasNext()) {
            Map.Entry<?, ?> next = (Map.Entry<?, ?>) iterator.next();
            ExtensionDescriptor fieldDescriptor = (ExtensionDescriptor) next.getKey();
            if (fieldDescriptor.javaKind() != JavaKind.MESSAGE
                    || fieldDescriptor.isRepeated()
                    || fieldDescriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // Lazily held entries are written from their stored bytes instead of a parsed value.
            if (next instanceof LazyFieldEntry) {
                writer.writeMessageSetItem(
                        fieldDescriptor.number(),
                        (Object) ((LazyFieldEntry) next).field().toBytes());
            } else {
                writer.writeMessageSetItem(fieldDescriptor.number(), next.getValue());
            }
        }
        // Unknown fields go out after all extensions, in message-set form. The raw cast lets
        // writeAsMessageSet accept the wildcard-typed value.
        UnknownFieldAccess<?, ?> keyAccess = keyAccessor;
        ((UnknownFieldAccess) keyAccess).writeAsMessageSet(keyAccess.fromMessage(message), writer);
    }

    @Override
    public final void mergeFromBytes(T message, byte[] data, int position, int limit, DecodeState registers)
            throws InvalidMessageException {
        // The message must be a PdfArray that is also an ExtendableMessage; other types fail with
        // ClassCastException.
        PdfArray generatedMessage = (PdfArray) message;
        UnknownFieldStore unknownFields = generatedMessage.unknownFields;
        // The store returned by emptyInstance is replaced with a new one attached to the message
        // before any field is added.
        if (unknownFields == UnknownFieldStore.emptyInstance()) {
            unknownFields = UnknownFieldStore.create();
            generatedMessage.unknownFields = unknownFields;
        }
        ExtensionFieldSet extensionWriter = ((PdfArray.ExtendableMessage) message).mutableExtensions();
        // Declared outside both loops, so the last looked-up extension carries over from one item
        // or field to the next.
        PdfArray.Extension extensions = null;
        while (position < limit) {
            position = ArrayDecoding.readVarint32(data, position, registers);
            final int tag = registers.intValue;
            // 11 = 8 starttag + 3 wiretype.
            if (tag == 11) {
                int typeId = 0;
                ByteSequence rawMessage = null;
                while (position < limit) {
                    position = ArrayDecoding.readVarint32(data, position, registers);
                    int itemTag = registers.intValue;
                    // Example: item tag 16 gives number 2 with wire type 0 (the type id). Tag 26
                    // gives number 3 with wire type 2 (the message bytes).
                    int number2 = itemTag >>> 3;
                    int wireType2 = itemTag & 7;
                    if (number2 == 2) {
                        if (wireType2 == 0) {
                            position = ArrayDecoding.readVarint32(
                                    data, position, registers);
                            typeId = registers.intValue;
                            // Resolving here lets message bytes later in the same item be parsed
                            // straight into the extension. A null result leaves them to be kept
                            // raw.
                            extensions =
                                    (PdfArray.Extension)
                                            valueAccessor.findExtension(registers.extensionRegistry, messageInfo, typeId);
                            continue;
                        }
                        // Fallthrough to unknown data.
                    } else if (number2 == 3) {
                        // Once an extension is known, the bytes are parsed with its message schema
                        // whatever the wire type.
                        if (extensions != null) {
                            position =
                                    ArrayDecoding.readMessageField(
                                            SchemaRegistry.instance()
                                                    .schemaFor(extensions.defaultMessage.getClass()),
                                            data,
                                            position,
                                            limit,
                                            registers);
                            extensionWriter.setField(extensions.descriptor, registers.objectValue);
                            continue;
                        }
                        if (wireType2 == 2) {
                            position = ArrayDecoding.readBytes(data, position, registers);
                            rawMessage = (ByteSequence) registers.objectValue;
                            continue;
                        }
                        // Fallthrough to unknown data.
                    }

                    // Reached the end-group tag.
                    if (itemTag == 12) {
                        break;
                    }

                    // Unmatched data; skip it.
                    position = ArrayDecoding.skipField(itemTag, data, position, limit, registers);
                }

                // Record the blob.
                if (rawMessage != null) {
                    // typeId is the extension field number.
                    int extensionTag = (typeId << 3) | 2;
                    // Example: typeId 5 gives (5 << 3) | 2 = 42, a length-delimited field 5.
                    // Unresolved items are therefore kept as unknown field number typeId.
                    unknownFields.storeField(extensionTag, rawMessage);
                }
            } else {
                // Outside an item only length-delimited fields are looked up as extensions. A tag
                // of 42 gives wire type 2 and field number 42 >>> 3 = 5.
                boolean extension = (tag & 7) == 2;
                if (extension) {
                    extensions = (PdfArray.Extension) valueAccessor.findExtension(registers.extensionRegistry, messageInfo, tag >>> 3);
                    if (extensions != null) {

                        position =
                                ArrayDecoding.readMessageField(
                                        SchemaRegistry.instance()
                                                .schemaFor(extensions.defaultMessage.getClass()),
                                        data,
                                        position,
                                        limit,
                                        registers);
                        extensionWriter.setField(extensions.descriptor, registers.objectValue);
                    } else {
                        // Unmatched length-delimited fields are kept in the unknown store rather
                        // than dropped.
                        position = ArrayDecoding.readUnknownField(tag, data, position, limit, unknownFields, registers);
                    }
                    continue;
                }

                // Skip fields that are neither items nor length-delimited.
                position = ArrayDecoding.skipField(tag, data, position, limit, registers);
            }
        }
        // The loop stops once position reaches or passes limit. Ending beyond limit means a field
        // overran the buffer and is reported as a parse failure.
        if (position != limit) {
            throw InvalidMessageException.parseFailure();
        }
    }

    @Override
    public final void mergeFromReader(T message, FieldReader reader,
                                      ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        UnknownFieldAccess<?, ?> keyAccess = keyAccessor;
        ExtensionAccess<?> valueAccess = valueAccessor;
        // Unknown fields gather in a builder for the whole parse and are stored back in the
        // finally block. Fields read before an exception or early return are therefore kept.
        Object bqReader = keyAccess.builderFromMessage(message);
        ExtensionFieldSet<?> extensions = valueAccess.mutableExtensionsOf(message);

        try {
            while (reader.fieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.tag();
                if (tag == 11) { // start of a message set item
                    int typeId = 0;
                    Object subMessage = null;
                    ByteSequence c = null;
                    while (reader.fieldNumber() != Integer.MAX_VALUE) {
                        int number = reader.tag();
                        // 16 and 26 are the item tags for field 2 as a varint and field 3 as
                        // length-delimited.
                        if (number == 16) { // type id
                            typeId = reader.readUInt32();
                            subMessage = valueAccess.findExtension(
                                    extensionRegistry,
                                    messageInfo,
                                    typeId);
                        } else if (number == 26) { // message bytes
                            // A resolved type id lets the message parse directly. Otherwise the
                            // bytes are held, since the type id may come after them.
                            if (subMessage != null) {
                                valueAccess.parseItemFromReader(
                                        reader, subMessage, extensionRegistry, extensions);
                            } else {
                                c = reader.readBytes();
                            }
                        } else {
                            if (!reader.skipField()) {
                                break;
                            }
                        }
                    }
                    // An item must close with end-group tag 12, otherwise the parse throws.
                    if (reader.tag() != 12) {
                        throw InvalidMessageException.invalidEndTag();
                    }
                    // Held bytes are parsed once the type id is known. With no matching extension
                    // they become a length-delimited unknown field numbered typeId.
                    if (c != null) {
                        if (subMessage != null) {
                            valueAccess.parseItemFromBytes(c, subMessage, extensionRegistry, extensions);
                        } else {
                            ((UnknownFieldAccess) keyAccess).addLengthDelimited(bqReader, typeId, c);
                        }
                    }
                } else if ((tag & 7) == 2) {
                    Object field = valueAccess.findExtension(
                            extensionRegistry,
                            messageInfo,
                            tag >>> 3);
                    if (field != null) {
                        valueAccess.parseItemFromReader(reader, field, extensionRegistry, extensions);
                    } else {
                        // A false result ends the parse early; the finally block still stores the
                        // unknown fields.
                        if (!((UnknownFieldAccess) keyAccess).mergeOneField(bqReader, reader)) {
                            return;
                        }
                    }
                } else {
                    if (!reader.skipField()) {
                        return;
                    }
                }
            }
        } finally {
            ((UnknownFieldAccess) keyAccess).storeBuilder(message, bqReader);
        }
    }

    @Override
    public final void makeImmutable(T message) {
        keyAccessor.makeImmutable(message);
        valueAccessor.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message) {
        ExtensionFieldSet<?> extensions = valueAccessor.extensionsOf(message);
        // Only extensions are checked; unknown fields do not affect the result.
        return extensions.isInitialized();
    }

    @Override
    public final int serializedSize(T message) {
        int size = 0;
        UnknownFieldAccess<?, ?> keyAccess = keyAccessor;
        // Unknown fields are sized in message-set form. Extensions are added, also in message-set
        // form, only when hasValueField is set.
        size += ((UnknownFieldAccess) keyAccess).messageSetSize(keyAccess.fromMessage(message));
        if (hasValueField) {
            ExtensionFieldSet<?> extensions = valueAccessor.extensionsOf(message);
            size += extensions.messageSetSize();
        }
        return size;
    }


}
