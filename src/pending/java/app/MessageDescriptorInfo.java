/*
 * Exposes a message type's syntax value, default instance and message-set flag.
 */
package app;

import o.MessageLite;

interface MessageDescriptorInfo {
    int syntax();

    MessageLite defaultInstance();

    boolean isMessageSet();
}
