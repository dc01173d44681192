/*
 * Builds a schema for a message class from metadata looked up in a composite source that combines
 * generated info with descriptor-based info, the latter only when it can be loaded by reflection.
 * Message-set types get a message-set schema; all others get a standard schema. Its creator, list,
 * map and unknown-field handlers come from the lite family when the class extends LiteMessageBase
 * and from the full family otherwise, and extension handlers are passed only for the extensible
 * kind.
 */
package o;

final class MessageInfoFactoryProvider implements SchemaProvider {
    private static final MessageInfoSource EMPTY_FACTORY = new EmptyMessageInfoSource();
    private final MessageInfoSource infoFactory;

    @Override
    public final <T> TypeSchema<T> schemaFor(Class<T> type) {
        SchemaSupport.checkMessageClass(type);
        MessageMetadata info = this.infoFactory.infoFor(type);
        // Message-set schemas take no instance creator or list and map handlers, only
        // unknown-field and extension handling for the chosen family plus the syntax.
        if (info.isMessageSet()) {
            if (LiteMessageBase.class.isAssignableFrom(type)) {
                return MessageSetSchemas.create(SchemaSupport.liteUnknownFields(),
                        ExtensionHandlers.forLite(), info.getSyntax());
            }
            return MessageSetSchemas.create(SchemaSupport.fullUnknownFields(), ExtensionHandlers.forFull(),
                    info.getSyntax());
        }
        if (LiteMessageBase.class.isAssignableFrom(type)) {
            boolean matching = isMatchingKind(info);
            InstanceCreator creator = InstanceCreators.forLite();
            ListFieldHandler lists = ListFieldHandler.forLite();
            UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields();
            if (matching) {
                return StandardSchemas.create(type, info, creator, lists, unknownFields,
                        ExtensionHandlers.forLite(), MapFieldHandlers.forLite());
            }
            return StandardSchemas.create(type, info, creator, lists, unknownFields, null,
                    MapFieldHandlers.forLite());
        }
        boolean matching = isMatchingKind(info);
        InstanceCreator creator = InstanceCreators.forFull();
        ListFieldHandler lists = ListFieldHandler.forFull();
        if (matching) {
            return StandardSchemas.create(type, info, creator, lists, SchemaSupport.fullUnknownFields(),
                    ExtensionHandlers.forFull(), MapFieldHandlers.forFull());
        }
        // Non-extensible full messages use the basic unknown-field handler rather than the full
        // one, and pass null for extensions.
        return StandardSchemas.create(type, info, creator, lists, SchemaSupport.basicUnknownFields(), null,
                MapFieldHandlers.forFull());
    }

    private static MessageInfoSource loadDescriptorFactory() {
        try {
            return (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            // Any reflective failure, such as the class being absent, falls back to the shared
            // empty source, so construction does not fail.
            return EMPTY_FACTORY;
        }
    }

    private static boolean isMatchingKind(MessageMetadata info) {
        return info.getKind() == LiteMessageBase.Kind.EXTENSIBLE;
    }

    public MessageInfoFactoryProvider() {
        this(new CompositeInfoSource(GeneratedInfoSource.getInstance(), loadDescriptorFactory()));
    }

    private MessageInfoFactoryProvider(MessageInfoSource source) {
        this.infoFactory = Checks.checkNotNull(source, "messageInfoFactory");
    }
}
