package o;

final class StatusResultCallback extends setNumberDepth.read {
    final fixStructureTreeRoot root;

    StatusResultCallback(LoggerFactory loggerFactory, fixStructureTreeRoot root) {
        this.root = root;
    }

    @Override
    public final void ResultReceiver(com.google.android.gms.common.api.Status status) {
        // Every status is forwarded with the flag true and the stored root.
        spacingBefore.write(status, true, this.root);
    }
}
