/*
 * Message holding a single float, field number 1, built on LiteMessage. Callers get no public
 * setters: every parseFrom overload and parser() decode against the shared DEFAULT_INSTANCE, and
 * new values come from Builder. handleOperation is the hook that supplies instances, builders,
 * field info and the lazily created parser.
 */
package ui;

import java.io.InputStream;

/**
 * Wrapper message for {@code float}.
 */
public final class FloatValue extends
        LiteMessage<FloatValue, FloatValue.Builder> implements
        FloatValueAccessor {
    /**
     * Private: within this file instances are created only by the static initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private FloatValue() {
    }

    /**
     * Wire field number of value, matching the float value = 1 declaration in the doc comments.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0F, the same value clearValue restores, so a fresh instance and a cleared one read
     * alike.
     */
    private float value_;

    /**
     * <code>float value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public float getValue() {
        return value_;
    }

    /**
     * <code>float value = 1;</code>
     *
     * @param value The value to set.
     */
    private void setValue(float value) {
        // Private: outside code changes the value only through Builder.setValue, which calls this
        // on the builder's instance.
        value_ = value;
    }

    /**
     * <code>float value = 1;</code>
     */
    private void clearValue() {
        value_ = 0F;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the result is typed
     * FloatValue and decoding failures surface as InvalidMessageException.
     */
    public static FloatValue parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(
            java.nio.ByteBuffer data,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(
            ByteSequence input)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(
            ByteSequence input,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(byte[] data)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(
            byte[] data,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(InputStream input)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(
            InputStream input,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseDelimitedFrom(InputStream input)
            throws InvalidMessageException {
        return parseDelimitedMessage(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseDelimitedFrom(
            InputStream input,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return parseDelimitedMessage(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(CodedInput input)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(
            CodedInput input,
            ExtensionSet extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseMessage(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue.Builder newBuilder() {
        // The cast is needed because createBuilder is typed in the base class; the NEW_BUILDER
        // case below supplies a FloatValue.Builder.
        return (FloatValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatValue.Builder newBuilder(FloatValue prototype) {
        return (FloatValue.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            LiteMessage.MessageBuilder<
                    FloatValue, FloatValue.Builder> implements
            FloatValueAccessor {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public float getValue() {
            return ((FloatValue) instance).getValue();
        }

        /**
         * <code>float value = 1;</code>
         *
         * @param value The value to set.
         */
        public Builder setValue(float value) {
            // copyOnWrite is called before each write, and the private setter is reachable here
            // because Builder is nested in FloatValue.
            copyOnWrite();
            ((FloatValue) instance).setValue(value);
            return this;
        }

        /**
         * <code>float value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            ((FloatValue) instance).clearValue();
            return this;
        }
    }

    /**
     * Handles the operations the base class requests; any operation not matched by a case falls
     * through to UnsupportedOperationException.
     */
    @Override
    protected final Object handleOperation(
            LiteMessage.Operation method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatValue();
            }
            case NEW_BUILDER: {
                return new FloatValue.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read of the volatile PARSER skips the lock
                // once the parser is set, and the re-read inside the lock keeps two threads from
                // each installing a parser.
                MessageParser<FloatValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new LiteMessage.DefaultParser<FloatValue>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because the answer here does not depend on the
                // message contents.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since the initialized answer above is fixed.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below; every parse method and newBuilder goes through it.
     */
    private static final FloatValue DEFAULT_INSTANCE;

    static {
        FloatValue defaultInstance = new FloatValue();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens after DEFAULT_INSTANCE is assigned, so the field already holds the
        // instance being registered.
        LiteMessage.registerDefaultInstance(
                FloatValue.class, defaultInstance);
    }

    public static FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request builds it; volatile so the unlocked check in
     * handleOperation sees a fully published parser.
     */
    private static volatile MessageParser<FloatValue> PARSER;

    /**
     * Shortcut for a builder round trip: of(2.5f) sets value 2.5 on a fresh builder and returns
     * the built message, whose getValue() is 2.5.
     */
    public static FloatValue of(float value) {
        return (FloatValue) newBuilder().setValue(value).build();
    }

    public static MessageParser<FloatValue> parser() {
        return DEFAULT_INSTANCE.getMessageParser();
    }
}
