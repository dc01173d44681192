/*
 * Holds one logged event as a protocol buffer message and converts it to wire format.
 * computeSerializedSize and writeTo walk the same fields in ascending field-number order under
 * identical skip conditions, so the computed size matches the bytes written. A new field must be
 * added to both, and also to hashCode, equals and deepCopy. Default values are left out: zero,
 * false, null or empty strings, empty byte arrays, null messages, empty arrays and an offset of
 * 180000. Data held by the superclass is counted by its size call and written after all of this
 * class's own fields.
 */
package ui;

import java.util.Arrays;
import o.ArrayBundle;

public final class LogEventMessage extends ExtendableMessage implements Cloneable {
    /**
     * Field 1, an int64 that is skipped when zero. elapsedTime below is field 17 under the same
     * rule.
     */
    public long timestamp = 0;
    public long elapsedTime = 0;
    /**
     * Field 2. This and the other strings are skipped when null or empty, so null and "" write the
     * same bytes, yet equals still tells them apart.
     */
    private String name = "";
    /**
     * Field 11, an int32 that is skipped when zero.
     */
    public int eventCode = 0;
    private String label = "";
    /**
     * Field 4. It is skipped when its contents equal the empty constant. The check compares
     * contents, not identity.
     */
    private byte[] data = ProtoConstants.EMPTY_BYTES;
    /**
     * Field 9, a lite message sized through LiteOutput.
     */
    private LiteProtos.Details details = null;
    /**
     * Field 6, handled like data.
     */
    public byte[] extension = ProtoConstants.EMPTY_BYTES;
    private String category = "";
    private String source = "";
    /**
     * Field 7, a nested message that is skipped when null.
     */
    private ArrayBundle bundle = null;
    private String target = "";
    // 180000 is the default and is left out of the serialized form.
    public long offset = 180000;
    /**
     * Field 16, a nested message.
     */
    private NestedInfo nestedInfo = null;
    /**
     * Field 18, handled like data.
     */
    public byte[] rawData = ProtoConstants.EMPTY_BYTES;
    private String title = "";
    /**
     * Field 23, a lite message like details.
     */
    private LiteProtos.Extras extras = null;
    /**
     * Field 25. Only true is written.
     */
    public boolean enabled = false;
    // The reserved fields are never serialized, hashed or compared.
    private long reservedTime = 0L;
    private int reservedCount = 0;
    private boolean reservedFlag = false;
    /**
     * Field 3, repeated. Null elements in the array are skipped when sizing, writing and copying.
     */
    private EventEntry[] entries = EventEntry.emptyArray();
    private int reservedIndex = 0;
    /**
     * Field 20, repeated int32. Each element is written under its own tag, not packed.
     */
    private int[] codes = ProtoConstants.EMPTY_INTS;
    private long reservedDuration = 0L;

    /**
     * Starts with no unknown fields and a cached size of -1, a value no real size can equal.
     */
    public LogEventMessage() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final ProtoMessage cloneMessage() throws CloneNotSupportedException {
        return (LogEventMessage) clone();
    }

    @Override
    public final ExtendableMessage cloneExtendable() throws CloneNotSupportedException {
        return (LogEventMessage) clone();
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += ProtoOutput.computeInt64Size(1, timestamp);
        }
        String name = this.name;
        if (name != null && !name.equals("")) {
            size += ProtoOutput.computeStringSize(2, this.name);
        }
        EventEntry[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            int index = 0;
            while (true) {
                EventEntry[] currentEntries = this.entries;
                if (index >= currentEntries.length) {
                    break;
                }
                EventEntry entry = currentEntries[index];
                if (entry != null) {
                    // Each entry counts as a length-delimited message under field 3.
                    size += ProtoOutput.computeMessageSize(3, entry);
                }
                index++;
            }
        }
        // Because contents are compared, a freshly made zero-length array is skipped as well, not
        // only the shared constant.
        if (!Arrays.equals(this.data, ProtoConstants.EMPTY_BYTES)) {
            size += ProtoOutput.computeBytesSize(4, this.data);
        }
        if (!Arrays.equals(this.extension, ProtoConstants.EMPTY_BYTES)) {
            size += ProtoOutput.computeBytesSize(6, this.extension);
        }
        ArrayBundle bundle = this.bundle;
        if (bundle != null) {
            size += ProtoOutput.computeMessageSize(7, bundle);
        }
        String category = this.category;
        if (category != null && !category.equals("")) {
            size += ProtoOutput.computeStringSize(8, this.category);
        }
        LiteProtos.Details details = this.details;
        if (details != null) {
            size += LiteOutput.computeLiteMessageSize(9, details);
        }
        int eventCode = this.eventCode;
        if (eventCode != 0) {
            // The tag size plus the value size add up to exactly what writeInt32 emits for field
            // 11.
            size += ProtoOutput.computeTagSize(11) + ProtoOutput.computeInt32SizeNoTag(eventCode);
        }
        String source = this.source;
        if (source != null && !source.equals("")) {
            size += ProtoOutput.computeStringSize(13, this.source);
        }
        String target = this.target;
        if (target != null && !target.equals("")) {
            size += ProtoOutput.computeStringSize(14, this.target);
        }
        long offset = this.offset;
        if (offset != 180000) {
            // Field 15 is sint64: a varint tag with a zigzag-encoded value. For example, offset 0
            // becomes 0 and offset -1 becomes 1. Each fits in one byte, plus one tag byte, for 2
            // bytes in total.
            size += ProtoOutput.computeTagSize(15) + ProtoOutput.computeRawVarint64Size(ProtoOutput.encodeZigZag64(offset));
        }
        NestedInfo nestedInfo = this.nestedInfo;
        if (nestedInfo != null) {
            size += ProtoOutput.computeMessageSize(16, nestedInfo);
        }
        long elapsedTime = this.elapsedTime;
        if (elapsedTime != 0) {
            size += ProtoOutput.computeInt64Size(17, elapsedTime);
        }
        if (!Arrays.equals(this.rawData, ProtoConstants.EMPTY_BYTES)) {
            size += ProtoOutput.computeBytesSize(18, this.rawData);
        }
        int[] codes = this.codes;
        if (codes != null && codes.length > 0) {
            int index = 0;
            // Example: codes {1, 300} take 1 + 2 value bytes plus 2 × 2 tag bytes, which is 7
            // bytes.
            int codesSize = 0;
            int[] currentCodes;
            while (true) {
                currentCodes = this.codes;
                if (index >= currentCodes.length) {
                    break;
                }
                codesSize += ProtoOutput.computeInt32SizeNoTag(currentCodes[index]);
                index++;
            }
            // Each element carries a two-byte tag for field 20.
            size = size + codesSize + (currentCodes.length * 2);
        }
        LiteProtos.Extras extras = this.extras;
        if (extras != null) {
            size += LiteOutput.computeLiteMessageSize(23, extras);
        }
        String title = this.title;
        if (title != null && !title.equals("")) {
            size += ProtoOutput.computeStringSize(24, this.title);
        }
        if (this.enabled) {
            // Tag 25 encodes as 200, which is over 127, so it takes two bytes. The bool value
            // takes one byte, for 3 in total.
            size += ProtoOutput.computeTagSize(25) + 1;
        }
        String label = this.label;
        // Field 26 is the highest field number here and is added last.
        return (label == null || label.equals("")) ? size : size + ProtoOutput.computeStringSize(26, this.label);
    }

    @Override
    public final void writeTo(ProtoOutput output) throws LiteOutput.WriteException, OutputException {
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeInt64(1, timestamp);
        }
        String name = this.name;
        if (name != null && !name.equals("")) {
            output.writeString(2, this.name);
        }
        EventEntry[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            for (int index = 0; index < this.entries.length; index++) {
                EventEntry entry = this.entries[index];
                if (entry != null) {
                    output.writeMessage(3, entry);
                }
            }
        }
        if (!Arrays.equals(this.data, ProtoConstants.EMPTY_BYTES)) {
            output.writeBytes(4, this.data);
        }
        if (!Arrays.equals(this.extension, ProtoConstants.EMPTY_BYTES)) {
            output.writeBytes(6, this.extension);
        }
        ArrayBundle bundle = this.bundle;
        if (bundle != null) {
            output.writeMessage(7, bundle);
        }
        String category = this.category;
        if (category != null && !category.equals("")) {
            output.writeString(8, this.category);
        }
        LiteProtos.Details details = this.details;
        if (details != null) {
            output.writeLiteMessage(9, details);
        }
        int eventCode = this.eventCode;
        if (eventCode != 0) {
            output.writeInt32(11, eventCode);
        }
        String source = this.source;
        if (source != null && !source.equals("")) {
            output.writeString(13, this.source);
        }
        String target = this.target;
        if (target != null && !target.equals("")) {
            output.writeString(14, this.target);
        }
        long offset = this.offset;
        if (offset != 180000) {
            // The tag is written by hand with wire type 0 (varint), followed by the zigzag value,
            // which matches the size computed for field 15.
            output.writeTag(15, 0);
            output.writeRawVarint64(ProtoOutput.encodeZigZag64(offset));
        }
        NestedInfo nestedInfo = this.nestedInfo;
        if (nestedInfo != null) {
            output.writeMessage(16, nestedInfo);
        }
        long elapsedTime = this.elapsedTime;
        if (elapsedTime != 0) {
            output.writeInt64(17, elapsedTime);
        }
        if (!Arrays.equals(this.rawData, ProtoConstants.EMPTY_BYTES)) {
            output.writeBytes(18, this.rawData);
        }
        int[] codes = this.codes;
        if (codes != null && codes.length > 0) {
            int index = 0;
            while (true) {
                int[] currentCodes = this.codes;
                if (index >= currentCodes.length) {
                    break;
                }
                // Each code gets its own tag, and no packed length prefix is written.
                output.writeInt32(20, currentCodes[index]);
                index++;
            }
        }
        LiteProtos.Extras extras = this.extras;
        if (extras != null) {
            output.writeLiteMessage(23, extras);
        }
        String title = this.title;
        if (title != null && !title.equals("")) {
            output.writeString(24, this.title);
        }
        if (this.enabled) {
            // enabled is always true at this point, so the value byte is 1.
            output.writeBool(25, this.enabled);
        }
        String label = this.label;
        if (label != null && !label.equals("")) {
            output.writeString(26, this.label);
        }
        // Superclass data follows fields 1 to 26, which are written in ascending order ahead of
        // it.
        super.writeTo(output);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, a seed already multiplied once.
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = result * 31 + (int) (this.elapsedTime ^ (this.elapsedTime >>> 32));
        // Multiplying by 961, which is 31 squared, moves the hash two positions, one of which adds
        // nothing.
        result = result * 961 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.eventCode;
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        // This step adds only the constant 1237, the hash Boolean gives to false, so no field
        // enters here.
        result = result * 961 + 1237;
        result = result * 31 + ProtoArrays.hashObjects(this.entries);
        result = result * 31 + Arrays.hashCode(this.data);
        LiteMessage details = this.details;
        result = result * 31 + (details == null ? 0 : details.hashCode());
        result = result * 31 + Arrays.hashCode(this.extension);
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.bundle == null ? 0 : this.bundle.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (int) (this.offset ^ (this.offset >>> 32));
        result = result * 31 + (this.nestedInfo == null ? 0 : this.nestedInfo.hashCode());
        result = result * 31 + Arrays.hashCode(this.rawData);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 961 + ProtoArrays.hashInts(this.codes);
        LiteMessage extras = this.extras;
        result = result * 961 + (extras == null ? 0 : extras.hashCode());
        result = result * 31 + (this.enabled ? 1231 : 1237);
        // Empty unknown fields hash as 0, in line with equals, which treats empty and null alike.
        int unknownFieldsHash = this.unknownFields != null && !this.unknownFields.isEmpty()
                ? this.unknownFields.hashCode() : 0;
        return result * 31 + unknownFieldsHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogEventMessage)) {
            return false;
        }
        LogEventMessage that = (LogEventMessage) other;
        if (this.timestamp != that.timestamp || this.elapsedTime != that.elapsedTime) {
            return false;
        }
        String name = this.name;
        if (name == null) {
            if (that.name != null) {
                return false;
            }
        } else if (!name.equals(that.name)) {
            return false;
        }
        if (this.eventCode != that.eventCode) {
            return false;
        }
        String label = this.label;
        if (label == null) {
            if (that.label != null) {
                return false;
            }
        } else if (!label.equals(that.label)) {
            return false;
        }
        if (!ProtoArrays.equalObjects(this.entries, that.entries) || !Arrays.equals(this.data, that.data)) {
            return false;
        }
        LiteMessage details = this.details;
        if (details == null) {
            if (that.details != null) {
                return false;
            }
        } else if (!details.equals(that.details)) {
            return false;
        }
        if (!Arrays.equals(this.extension, that.extension)) {
            return false;
        }
        String category = this.category;
        if (category == null) {
            if (that.category != null) {
                return false;
            }
        } else if (!category.equals(that.category)) {
            return false;
        }
        String source = this.source;
        if (source == null) {
            if (that.source != null) {
                return false;
            }
        } else if (!source.equals(that.source)) {
            return false;
        }
        ArrayBundle bundle = this.bundle;
        if (bundle == null) {
            if (that.bundle != null) {
                return false;
            }
        } else if (!bundle.equals(that.bundle)) {
            return false;
        }
        String target = this.target;
        if (target == null) {
            if (that.target != null) {
                return false;
            }
        } else if (!target.equals(that.target)) {
            return false;
        }
        if (this.offset != that.offset) {
            return false;
        }
        NestedInfo nestedInfo = this.nestedInfo;
        if (nestedInfo == null) {
            if (that.nestedInfo != null) {
                return false;
            }
        } else if (!nestedInfo.equals(that.nestedInfo)) {
            return false;
        }
        if (!Arrays.equals(this.rawData, that.rawData)) {
            return false;
        }
        String title = this.title;
        if (title == null) {
            if (that.title != null) {
                return false;
            }
        } else if (!title.equals(that.title)) {
            return false;
        }
        if (!ProtoArrays.equalInts(this.codes, that.codes)) {
            return false;
        }
        LiteMessage extras = this.extras;
        if (extras == null) {
            if (that.extras != null) {
                return false;
            }
        } else if (!extras.equals(that.extras)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        // Unknown fields match when both sides are null or empty. Otherwise they are compared with
        // equals.
        return (this.unknownFields == null || this.unknownFields.isEmpty()) ? that.unknownFields == null || that.unknownFields.isEmpty() : this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    // Nested messages and the code array are copied; the lite messages are shared.
    private final LogEventMessage deepCopy() throws CloneNotSupportedException {
        LogEventMessage copy;
        try {
            // A CloneNotSupportedException from the superclass is rethrown as an AssertionError
            // rather than declared to the caller.
            copy = (LogEventMessage) super.cloneExtendable();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        EventEntry[] entries = this.entries;
        if (entries != null && entries.length > 0) {
            // A fresh array of the same length. Slots that are null in the original stay null in
            // the copy.
            copy.entries = new EventEntry[entries.length];
            int index = 0;
            while (true) {
                EventEntry[] currentEntries = this.entries;
                if (index >= currentEntries.length) {
                    break;
                }
                ProtoMessage entry = currentEntries[index];
                if (entry != null) {
                    copy.entries[index] = (EventEntry) entry.clone();
                }
                index++;
            }
        }
        LiteProtos.Details details = this.details;
        if (details != null) {
            copy.details = details;
        }
        ProtoMessage bundle = this.bundle;
        if (bundle != null) {
            copy.bundle = (ArrayBundle) bundle.clone();
        }
        ProtoMessage nestedInfo = this.nestedInfo;
        if (nestedInfo != null) {
            copy.nestedInfo = (NestedInfo) nestedInfo.clone();
        }
        int[] codes = this.codes;
        if (codes != null && codes.length > 0) {
            // After this, changing an element of codes on one message leaves the other message
            // unchanged.
            copy.codes = (int[]) codes.clone();
        }
        LiteProtos.Extras extras = this.extras;
        if (extras != null) {
            copy.extras = extras;
        }
        return copy;
    }
}
