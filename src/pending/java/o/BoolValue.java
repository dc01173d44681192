/*
 * A message holding one boolean, field number 1, whose default is false. Builder edits a BoolValue
 * it holds and calls copyOnWrite before each change. newBuilder and of start builders from
 * DEFAULT_INSTANCE, and every parse overload hands DEFAULT_INSTANCE to MessageBase as the type to
 * read into. MessageBase obtains the class-specific pieces (new instances, builders, field info
 * and the shared parser) by calling dynamicMethod with a MethodToInvoke code.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BoolValue extends MessageBase<BoolValue, BoolValue.Builder> implements BoolValueOrBuilder {
    /**
     * Shared default with value false. It is registered with MessageBase in the static block and
     * returned by getDefaultInstance and by the GET_DEFAULT_INSTANCE case.
     */
    private static final BoolValue DEFAULT_INSTANCE = new BoolValue();
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Built on the first GET_PARSER request. It is volatile so that a thread reading it as
     * non-null also sees the parser fully constructed.
     */
    private static volatile MessageParser<BoolValue> PARSER = null;
    /**
     * Backing field for field 1 and the name listed in BUILD_MESSAGE_INFO. It stays false until
     * set.
     */
    private boolean value_;

    /**
     * Starts from DEFAULT_INSTANCE. getValue reads the held instance; setValue and clearValue
     * first call copyOnWrite, then change the instance and return this for chaining.
     */
    public static final class Builder extends MessageBase.BuilderBase<BoolValue, Builder> implements BoolValueOrBuilder {
        private Builder() {
            super(BoolValue.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getValue() {
            return ((BoolValue) instance).getValue();
        }

        public Builder setValue(boolean z) {
            copyOnWrite();
            ((BoolValue) instance).setValue(z);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((BoolValue) instance).clearValue();
            return this;
        }
    }

    static {
        // Runs at class initialisation, so the default is registered before any static method of
        // BoolValue can be called.
        MessageBase.registerDefaultInstance(BoolValue.class, DEFAULT_INSTANCE);
    }

    private BoolValue() {
    }

    @Override
    public boolean getValue() {
        return this.value_;
    }

    /**
     * Private, so outside this file the value changes only through Builder.
     */
    private void setValue(boolean z) {
        this.value_ = z;
    }

    private void clearValue() {
        // Clearing writes false, the same value a fresh message has.
        this.value_ = false;
    }

    public static BoolValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BoolValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BoolValue parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BoolValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BoolValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BoolValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BoolValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoolValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoolValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BoolValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BoolValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BoolValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoolValue boolValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(boolValue);
    }

    @Override
    protected final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BoolValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"value_"};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second read under the lock stops two racing threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (BoolValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized state is the constant 1 and the SET case stores nothing, so no
                // per-instance flag is kept.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static BoolValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BoolValue of(boolean z) {
        return (BoolValue) newBuilder().setValue(z).build();
    }

    public static MessageParser<BoolValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
