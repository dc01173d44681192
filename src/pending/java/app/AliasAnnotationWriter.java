package app;

/**
 * Forwards each entry and string to the held processor through its indirect dispatch.
 */
public final class AliasAnnotationWriter implements EntryHandler {


    public final EntryProcessor delegate;

    // Indirect entry point: args holds the writer, the entry and the string.
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        ((AliasAnnotationWriter) args[0]).handle((Registry.Entry) args[1], (String) args[2]);
        // Always returns null, since handle has no result.
        return null;
    }

    public AliasAnnotationWriter(EntryProcessor processor) {
        this.delegate = processor;
    }

    @Override
    public final void handle(Registry.Entry entry, String str) {
        // The key pair selects the processor's target handler.
        EntryProcessor.dispatch(new Object[]{this.delegate, entry, str}, 309698346, -309698260,
                (int) System.currentTimeMillis());
    }
}
