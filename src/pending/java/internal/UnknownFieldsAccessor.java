/*
 * Adapts the UnknownFields container to the abstract FieldsAccessor API. Most overrides cast their
 * Object arguments and forward to typed helpers. Those helpers store values under a tag built from
 * the field number and a wire type. Each message keeps its container in MessageBase.unknownFields:
 * getFields reads it, getOrCreateFields provides one that can be written to, and the seal methods
 * seal it in place.
 */
package internal;

@SchemaMarker
class UnknownFieldsAccessor extends FieldsAccessor {
    @Override
    boolean checkReader(FieldReader reader) {
        return false;
    }

    UnknownFieldsAccessor() {
    }

    UnknownFields newFields() {
        return UnknownFields.create();
    }

    // the second argument of makeTag is the wire type stored with the field number
    void addVarint(UnknownFields fields, int i, long j) {
        // The pairs used here are: varint boxed as Long with type 0, fixed32 as Integer with type
        // 5, fixed64 as Long with type 1, length-delimited bytes with type 2, and nested groups
        // with type 3.
        fields.store(Tags.makeTag(i, 0), Long.valueOf(j));
    }

    void addFixed32(UnknownFields fields, int i, int i2) {
        fields.store(Tags.makeTag(i, 5), Integer.valueOf(i2));
    }

    void addFixed64(UnknownFields fields, int i, long j) {
        fields.store(Tags.makeTag(i, 1), Long.valueOf(j));
    }

    void putMessage(UnknownFields fields, int i, ByteChunk bytes) {
        fields.store(Tags.makeTag(i, 2), bytes);
    }

    void addGroup(UnknownFields fields, int i, UnknownFields group) {
        fields.store(Tags.makeTag(i, 3), group);
    }

    UnknownFields sealFields(UnknownFields fields) {
        // Seals in place and returns the same instance, so the argument and the result are one
        // object.
        fields.seal();
        return fields;
    }

    void setFields(Object obj, UnknownFields fields) {
        ((MessageBase) obj).unknownFields = fields;
    }

    UnknownFields getFields(Object obj) {
        return ((MessageBase) obj).unknownFields;
    }

    // replaces the shared empty instance with a fresh one before returning it
    UnknownFields getOrCreateFields(Object obj) {
        UnknownFields fields = getFields(obj);
        // This is an identity check, so only the very instance returned by empty() triggers
        // replacement; an equal but distinct empty container is returned as is.
        if (fields == UnknownFields.empty()) {
            UnknownFields created = UnknownFields.create();
            setFields(obj, created);
            return created;
        }
        return fields;
    }

    void replaceFields(Object obj, UnknownFields fields) {
        setFields(obj, fields);
    }

    @Override
    void sealMessage(Object obj) {
        // Seals whatever container the message currently holds, even the shared empty one.
        getFields(obj).seal();
    }

    void serializeFields(UnknownFields fields, FieldWriter writer) {
        fields.serializeTo(writer);
    }

    void writeFields(UnknownFields fields, FieldWriter writer) {
        fields.writeTo(writer);
    }

    UnknownFields mergeFields(UnknownFields fields, UnknownFields other) {
        // Empty is tested with equals here, not identity. If other is empty, fields comes back
        // unchanged. If only fields is empty, the static merge builds the result. Otherwise
        // fields.mergeWith(other) is used.
        return UnknownFields.empty().equals(other) ? fields : UnknownFields.empty().equals(fields) ? UnknownFields.merge(fields, other) : fields.mergeWith(other);
    }

    int fieldsSize(UnknownFields fields) {
        return fields.getSerializedSize();
    }

    int fieldsCompactSize(UnknownFields fields) {
        return fields.getSerializedSizeCompact();
    }

    @Override
    int compactSizeOf(Object obj) {
        // This group of overrides takes the container itself, whereas fieldsOf, mutableFieldsOf,
        // assignFields, storeFields and sealMessage take the message object.
        return fieldsCompactSize((UnknownFields) obj);
    }

    @Override
    void addVarintTo(Object obj, int i, long j) {
        addVarint((UnknownFields) obj, i, j);
    }

    @Override
    void serializeObject(Object obj, FieldWriter writer) {
        serializeFields((UnknownFields) obj, writer);
    }

    @Override
    Object sealObject(Object obj) {
        return sealFields((UnknownFields) obj);
    }

    @Override
    Object fieldsOf(Object obj) {
        return getFields(obj);
    }

    @Override
    Object mergeObjects(Object obj, Object obj2) {
        return mergeFields((UnknownFields) obj, (UnknownFields) obj2);
    }

    @Override
    void writeObjectTo(Object obj, FieldWriter writer) {
        writeFields((UnknownFields) obj, writer);
    }

    @Override
    Object mutableFieldsOf(Object obj) {
        // Suited to adding entries, since it never returns the shared empty instance.
        return getOrCreateFields(obj);
    }

    @Override
    void addGroupTo(Object obj, int i, Object obj2) {
        addGroup((UnknownFields) obj, i, (UnknownFields) obj2);
    }

    @Override
    void addBytesTo(Object obj, int i, ByteChunk bytes) {
        putMessage((UnknownFields) obj, i, bytes);
    }

    @Override
    int sizeOf(Object obj) {
        return fieldsSize((UnknownFields) obj);
    }

    @Override
    Object createFields() {
        return newFields();
    }

    @Override
    void addFixed32To(Object obj, int i, int i2) {
        addFixed32((UnknownFields) obj, i, i2);
    }

    @Override
    void addFixed64To(Object obj, int i, long j) {
        addFixed64((UnknownFields) obj, i, j);
    }

    @Override
    void assignFields(Object obj, Object obj2) {
        setFields(obj, (UnknownFields) obj2);
    }

    @Override
    void storeFields(Object obj, Object obj2) {
        // Like assignFields, this ends in setFields, so the two behave identically.
        replaceFields(obj, (UnknownFields) obj2);
    }
}
