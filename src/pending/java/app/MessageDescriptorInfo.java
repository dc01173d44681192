package app;

/**
 * Per-message information: a syntax code, the default instance, and whether the message is a
 * message set.
 */
interface MessageDescriptorInfo {
    int syntax();

    ProtoMessage defaultInstance();

    boolean isMessageSet();
}
