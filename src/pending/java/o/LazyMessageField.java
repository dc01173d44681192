/*
 * Holds one message-typed field as unparsed bytes (delayedValue with its extension registry), as a
 * parsed MessageValue, or both, and cachedValue keeps a serialized form. Bytes are parsed only
 * when getValue calls ensureInitialized, and a parsed value is serialized only when getEntryValue
 * needs it. Both steps use double-checked locking on volatile fields. Size, writing and equality
 * read whichever form exists first. merge and mergeFrom join bytes where both sides are unparsed
 * and otherwise merge through the message builder.
 */
package o;

public class LazyMessageField {

    private static final MessageExtensionRegistry EMPTY_REGISTRY = MessageExtensionRegistry.getEmptyRegistry();
    /**
     * This is the parsed form. It is volatile, so the unlocked check in ensureInitialized sees a
     * value published inside the lock.
     */
    protected volatile MessageValue value;
    private EntryValue delayedValue;
    private MessageExtensionRegistry extensionRegistry;
    /**
     * Serialized form matching value. EntryValue.EMPTY here marks a field that resolved to
     * nothing, or to the default after a failed parse.
     */
    private volatile EntryValue cachedValue;

    public LazyMessageField(MessageExtensionRegistry extensionRegistry, EntryValue entryValue) {
        checkArguments(extensionRegistry, entryValue);
        this.extensionRegistry = extensionRegistry;
        this.delayedValue = entryValue;
    }

    public LazyMessageField() {
    }

    public static LazyMessageField fromValue(MessageValue message) {
        LazyMessageField field = new LazyMessageField();
        field.setValue(message);
        return field;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyMessageField)) {
            return false;
        }
        LazyMessageField other = (LazyMessageField) obj;
        MessageValue ownValue = this.value;
        MessageValue otherValue = other.value;
        if (ownValue == null && otherValue == null) {
            // Neither side is parsed, so their byte forms are compared.
            return getEntryValue().equals(other.getEntryValue());
        }
        if (ownValue != null && otherValue != null) {
            return ownValue.equals(otherValue);
        }
        if (ownValue != null) {
            // The other side is parsed with this side's default instance so that two messages are
            // compared. This sets the other field's value as a side effect.
            return ownValue.equals(other.getValue(ownValue.getDefaultInstance()));
        }
        return getValue(otherValue.getDefaultInstance()).equals(otherValue);
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, which stays consistent with equals whether it
        // compares bytes or parsed messages.
        return 1;
    }

    // True when neither a parsed value nor non-empty bytes are held
    public boolean isEmpty() {
        EntryValue entryValue;
        return this.cachedValue == EntryValue.EMPTY || (this.value == null && ((entryValue = this.delayedValue) == null || entryValue == EntryValue.EMPTY));
    }

    public void clear() {
        this.delayedValue = null;
        this.value = null;
        this.cachedValue = null;
    }

    public void copyFrom(LazyMessageField other) {
        this.delayedValue = other.delayedValue;
        this.value = other.value;
        this.cachedValue = other.cachedValue;
        MessageExtensionRegistry registry = other.extensionRegistry;
        if (registry != null) {
            this.extensionRegistry = registry;
        }
    }

    public MessageValue getValue(MessageValue defaultInstance) {
        // defaultInstance supplies the parser. It is also the result when no bytes are held or
        // parsing fails.
        ensureInitialized(defaultInstance);
        return this.value;
    }

    public MessageValue setValue(MessageValue message) {
        // Clearing delayedValue and cachedValue makes size and writeTo use the new message.
        // previous is null if only bytes were held.
        MessageValue previous = this.value;
        this.delayedValue = null;
        this.cachedValue = null;
        this.value = message;
        return previous;
    }

    public void merge(LazyMessageField other) {
        if (other.isEmpty()) {
            return;
        }
        if (isEmpty()) {
            copyFrom(other);
            return;
        }
        if (this.extensionRegistry == null) {
            this.extensionRegistry = other.extensionRegistry;
        }
        EntryValue entryValue = this.delayedValue;
        if (entryValue != null) {
            EntryValue otherEntryValue = other.delayedValue;
            if (otherEntryValue != null) {
                // Both sides hold bytes, so they are joined without parsing either one.
                this.delayedValue = entryValue.concat(otherEntryValue);
                return;
            }
        }
        if (this.value == null && other.value != null) {
            // Only the other side is parsed, so this side's bytes are merged into a copy of the
            // other's message using this side's registry. On a parse error the message is kept
            // without those bytes.
            setValue(mergeValueWithEntry(other.value, this.delayedValue, this.extensionRegistry));
            return;
        }
        if (this.value != null && other.value == null) {
            setValue(mergeValueWithEntry(this.value, other.delayedValue, other.extensionRegistry));
        } else {
            // Here both sides hold parsed values, and they are merged through the builder.
            setValue(this.value.toBuilder().mergeMessage(other.value).build());
        }
    }

    public void mergeFrom(MessageInputStream input, MessageExtensionRegistry extensionRegistry) {
        if (isEmpty()) {
            // An empty field simply takes the read bytes and the given registry.
            setEntryValue(input.readEntryValue(), extensionRegistry);
            return;
        }
        if (this.extensionRegistry == null) {
            this.extensionRegistry = extensionRegistry;
        }
        EntryValue entryValue = this.delayedValue;
        if (entryValue != null) {
            setEntryValue(entryValue.concat(input.readEntryValue()), this.extensionRegistry);
            return;
        }
        try {
            // For a parsed field the stream is merged into the message. On MessageParseException
            // the previous value stays.
            setValue(this.value.toBuilder().mergeStream(input, extensionRegistry).build());
        } catch (MessageParseException e) {
        }
    }

    private static MessageValue mergeValueWithEntry(MessageValue message, EntryValue entryValue, MessageExtensionRegistry extensionRegistry) {
        try {
            return message.toBuilder().mergeEntryValue(entryValue, extensionRegistry).build();
        } catch (MessageParseException e) {
            return message;
        }
    }

    public void setEntryValue(EntryValue entryValue, MessageExtensionRegistry extensionRegistry) {
        checkArguments(extensionRegistry, entryValue);
        this.delayedValue = entryValue;
        this.extensionRegistry = extensionRegistry;
        this.value = null;
        this.cachedValue = null;
    }

    public int getFieldSize() {
        // Cached bytes come first, then unparsed bytes, then the parsed message's serialized size.
        // An empty field gives 0.
        EntryValue entryValue = this.cachedValue;
        if (entryValue != null) {
            return entryValue.size();
        }
        EntryValue delayed = this.delayedValue;
        if (delayed != null) {
            return delayed.size();
        }
        MessageValue message = this.value;
        return message != null ? message.getSerializedSize() : 0;
    }

    public EntryValue getEntryValue() {
        EntryValue entryValue = this.cachedValue;
        if (entryValue != null) {
            return entryValue;
        }
        EntryValue delayed = this.delayedValue;
        if (delayed != null) {
            return delayed;
        }
        // The parsed value is serialized once under the lock, and the re-check stops a second
        // thread from doing it again.
        synchronized (this) {
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            if (this.value == null) {
                // Caching EMPTY here makes isEmpty report true from then on.
                this.cachedValue = EntryValue.EMPTY;
            } else {
                this.cachedValue = this.value.toEntryValue();
            }
            return this.cachedValue;
        }
    }

    void writeTo(MessageWriter writer, int fieldNumber) {
        EntryValue entryValue = this.cachedValue;
        if (entryValue != null) {
            writer.writeEntryValue(fieldNumber, entryValue);
            return;
        }
        EntryValue delayed = this.delayedValue;
        if (delayed != null) {
            writer.writeEntryValue(fieldNumber, delayed);
        } else if (this.value != null) {
            writer.writeMessage(fieldNumber, this.value);
        } else {
            // An empty field still writes its field number, with an empty payload.
            writer.writeEntryValue(fieldNumber, EntryValue.EMPTY);
        }
    }

    protected void ensureInitialized(MessageValue message) {
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value != null) {
                return;
            }
            try {
                if (this.delayedValue != null) {
                    this.value = (MessageValue) message.getParser().parseEntryValue(this.delayedValue, this.extensionRegistry);
                    // Keeping the parsed bytes as cachedValue lets size and writeTo reuse them
                    // without serializing again.
                    this.cachedValue = this.delayedValue;
                } else {
                    this.value = message;
                    this.cachedValue = EntryValue.EMPTY;
                }
            } catch (MessageParseException e) {
                // A parse failure leaves the default instance as the value and marks the field
                // empty through cachedValue.
                this.value = message;
                this.cachedValue = EntryValue.EMPTY;
            }
        }
    }

    private static void checkArguments(MessageExtensionRegistry extensionRegistry, EntryValue entryValue) {
        if (extensionRegistry == null) {
            throw new NullPointerException("found null ExtensionRegistry");
        }
        if (entryValue == null) {
            throw new NullPointerException("found null ByteString");
        }
    }
}
