package o;

/**
 * Writer that produces no output: write always returns null whatever the context.
 */
final class DefaultObjectWriter implements ObjectWriter {
    static final DefaultObjectWriter INSTANCE = new DefaultObjectWriter();

    @Override
    public final Object write(WriteContext context) {
        // Touches the shared entry so its class is initialised
        SymbolEntry symbol = SymbolTable.defaultEntry;

        return null;
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private DefaultObjectWriter() {

    }
}
