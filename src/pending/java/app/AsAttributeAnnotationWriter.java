/*
 * Adapts an EntryProcessor to the EntryHandler interface: each handle call forwards the entry and
 * string, with the stored processor, to EntryProcessor.process.
 */
package app;

public final class AsAttributeAnnotationWriter implements EntryHandler {


    public final EntryProcessor delegate;

    // Indirect entry point: args holds the writer, the entry and the string.
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        ((AsAttributeAnnotationWriter) args[0]).handle((Registry.Entry) args[1], (String) args[2]);
        // Returns null because handle has no result.
        return null;
    }

    public AsAttributeAnnotationWriter(EntryProcessor processor) {
        this.delegate = processor;
    }

    @Override
    public final void handle(Registry.Entry entry, String str) {
        EntryProcessor.process(this.delegate, entry, str);
    }
}
