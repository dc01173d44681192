package core;

public class MessageParserBase<MessageType extends ProtoMessage> {
   /**
    * One shared empty registry for all parsers.
    */
   private static final RegistryHolder emptyRegistry = RegistryHolder.empty();
}
