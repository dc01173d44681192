/*
 * Generic over MessageLite types; holds one empty registry from RegistryHolder.empty(), shared by
 * all instances.
 */
package core;

import o.MessageLite;

public class MessageParserBase<MessageType extends MessageLite> {
   private static final RegistryHolder emptyRegistry = RegistryHolder.empty();
}
