package o;

/**
 * Builds a pending result that completes once the source reports a status.
 */
public class createList {
    private static final setSkipText defaultFactory = new setPendingLI();

    public interface Transformer<R extends setLowercase, T> {
        T transform(R r);
    }

    /**
     * Wraps the given value in a transformer, so the pending result yields that value.
     */
    public static <R extends setLowercase, T extends setPreSymbol<R>> flushTaggedObjects<T> create(setListSymbol<R> source, final T t) {
        return create(source, new setPendingTD(t));
    }

    /**
     * With no transformer the pending result carries no value, only completion.
     */
    public static <R extends setLowercase> flushTaggedObjects<Void> create(setListSymbol<R> source) {
        return create(source, new setInsidePRE());
    }

    public static <R extends setLowercase, T> flushTaggedObjects<T> create(setListSymbol<R> source, Transformer<R, T> transformer) {
        // All overloads share the one static factory instance.
        setSkipText factory = defaultFactory;
        fixStructureTreeRoot completion = new fixStructureTreeRoot();
        // The listener holds the source, the completion and the transformer. The returned result
        // stays pending until the source notifies this listener.
        source.addStatusListener(new pushToStack(source, completion, transformer, factory));
        return completion.read();
    }
}
