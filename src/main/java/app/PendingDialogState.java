package app;

/**
 * Whether a dialog of the start's external-data handling waits to be shown (the handler shows it
 * with {@link PendingDialog}). Nothing in this version leaves one waiting.
 */
public final class PendingDialogState {

    public static final PendingDialogState INSTANCE = new PendingDialogState();

    /**
     * Starts false and nothing here sets it, so isPending() always returns false.
     */
    private boolean pending;

    private PendingDialogState() {
    }

    public boolean isPending() {
        return pending;
    }
}
