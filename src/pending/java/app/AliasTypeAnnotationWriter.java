package app;

/**
 * Forwards each entry and string to the held processor through its indirect dispatch.
 */
public final class AliasTypeAnnotationWriter implements EntryHandler {


    public final EntryProcessor delegate;

    // Indirect entry point: args holds the writer, the entry and the string.
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        ((AliasTypeAnnotationWriter) args[0]).handle((Registry.Entry) args[1], (String) args[2]);
        // Always returns null, since handle has no result.
        return null;
    }

    public AliasTypeAnnotationWriter(EntryProcessor processor) {
        this.delegate = processor;

    }

    @Override
    public final void handle(Registry.Entry entry, String str) {
        // The key pair selects the processor's target handler.
        EntryProcessor.dispatch(new Object[]{this.delegate, entry, str}, -784455405, 784455441,
                (int) System.currentTimeMillis());
    }
}
