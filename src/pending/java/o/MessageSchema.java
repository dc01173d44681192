/*
 * Schema for message-set messages, whose state lies only in unknown fields and, when the default
 * instance reports extensions, in an extension set. Equality, hashing, merging, size and
 * initialization combine these two parts. Parsing from bytes turns each item group into one
 * length-delimited unknown field keyed by the item's type id. writeTo emits every extension as a
 * message field and then the unknown fields.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MessageSchema<T> implements Schema<T> {
    private final UnknownFieldSchema<?, ?> unknownFieldSchema;
    /**
     * Computed once in the constructor from the default instance; it gates equals, hashCode, both
     * merges' extension handling and size, while writeTo, isInitialized and makeImmutable read
     * extensions regardless.
     */
    private final boolean hasExtensions;
    private final ExtensionSchema<?> extensionSchema;
    private final MessageLite defaultInstance;

    private MessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    static <T> MessageSchema<T> newSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        return new MessageSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final T newInstance() {
        return (T) this.defaultInstance.newBuilderForType().build();
    }

    @Override
    public final boolean equals(T object, T another) {
        if (!this.unknownFieldSchema.getUnknownFields(object).equals(this.unknownFieldSchema.getUnknownFields(another))) {
            return false;
        } else if (this.hasExtensions) {
            return this.extensionSchema.getExtensions(object).equals(this.extensionSchema.getExtensions(another));
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode(T object) {
        int hash = this.unknownFieldSchema.getUnknownFields(object).hashCode();
        if (this.hasExtensions) {
            // Example: an unknown-field hash of 7 and an extension hash of 3 give 7 * 53 + 3 =
            // 374.
            hash = hash * 53 + this.extensionSchema.getExtensions(object).hashCode();
        }

        return hash;
    }

    @Override
    public final void mergeFrom(T message, T other) {
        SchemaUtil.mergeUnknown(this.unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, message, other);
        }

    }

    @Override
    public final void mergeFrom(T message, byte[] data, int position, int limit, ReaderState state) throws InvalidProtocolBufferException {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSetLite unknownFields = generatedMessage.unknownFields;
        // The shared empty default set must not receive fields, so a fresh set is installed on the
        // message first.
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }

        while (position < limit) {
            position = WireFormat.decodeVarint(data, position, state);
            int tag = state.tag;
            // 11 starts a message set item group
            if (tag != 11) {
                // Outside item groups, length-delimited fields are kept in the unknown set and
                // every other wire type is skipped.
                if ((tag & 7) == 2) {
                    position = WireFormat.readLengthDelimited(tag, data, position, limit, unknownFields, state);
                    continue;
                }
                position = WireFormat.skipField(tag, data, position, limit, state);
                continue;
            }

            // Field 2 as a varint gives the type id and field 3 as bytes gives the payload, in
            // either order; a later occurrence overwrites an earlier one.
            int typeId = 0;
            ByteString payload = null;
            while (position < limit) {
                position = WireFormat.decodeVarint(data, position, state);
                int itemTag = state.tag;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        position = WireFormat.decodeBytes(data, position, state);
                        payload = (ByteString) state.object;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = WireFormat.decodeVarint(data, position, state);
                    typeId = state.tag;
                    continue;
                }
                // 12 ends the item group
                if (itemTag == 12) {
                    break;
                }
                // Other fields, and fields 2 or 3 with an unexpected wire type, are skipped unless
                // the tag is the end marker.
                position = WireFormat.skipField(itemTag, data, position, limit, state);
            }

            // An item without a payload is dropped; with type id 5 the payload is stored under tag
            // 5 << 3 | 2 = 42, and a missing type id leaves 0.
            if (payload != null) {
                unknownFields.storeField(typeId << 3 | 2, payload);
            }
        }

        // Fields that run past limit leave position beyond it, which is reported as an invalid end
        // tag.
        if (position != limit) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    @Override
    public final void writeTo(T message, Writer writer) throws CodedOutput.OutOfSpaceException {
        Iterator iter = this.extensionSchema.getExtensions(message).iterator();

        while (iter.hasNext()) {
            Map.Entry extension = (Map.Entry) iter.next();
            FieldDescriptor descriptor = (FieldDescriptor) extension.getKey();
            // Every extension must be a singular, unpacked message, or writing stops with
            // IllegalStateException.
            if (descriptor.getLiteType() != WireFieldType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }

            // Lazy entries are unwrapped through getField().getValue() before writing.
            boolean lazy = extension instanceof LazyEntry;
            writer.writeField(descriptor.getNumber(),
                    lazy ? ((LazyEntry) extension).getField().getValue() : extension.getValue());
        }

        ((UnknownFieldSchema) this.unknownFieldSchema).writeTo(this.unknownFieldSchema.getUnknownFields(message), writer);
    }

    @Override
    public final boolean isInitialized(T message) {
        return this.extensionSchema.getExtensions(message).isInitialized();
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int getSerializedSize(T message) {
        // The total is the unknown-field size, plus the extension set's size only when
        // hasExtensions is true.
        int size = ((UnknownFieldSchema) this.unknownFieldSchema).getSerializedSize(this.unknownFieldSchema.getUnknownFields(message));
        return this.hasExtensions ? size + this.extensionSchema.getExtensions(message).getSerializedSize() : size;
    }
}
