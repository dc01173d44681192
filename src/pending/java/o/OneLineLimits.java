package o;

/**
 * Holds the current request and a pending flag. Reads and writes of both happen under this
 * object's lock, while the handler is called outside it.
 */
final class OneLineLimits implements getKeepTogether, getFontDictionary {
    private getRectangle current;
    private boolean pending;
    final findLimitsPoint point;
    private final addText handler;

    @Override
    public final void IconCompatParcelizer(getRectangle nextRequest) {
        synchronized (this) {
            // Replacing the request calls RemoteActionCompatParcelizer() on the old one. Passing
            // the same instance again does nothing.
            if (current != nextRequest) {
                getRectangle previousRequest = current;
                previousRequest.RemoteActionCompatParcelizer();

                current = nextRequest;
            }
        }

    }

    @Override
    public final void RemoteActionCompatParcelizer(Object readerRef, Object streamRef) {
        FdfReader reader = (FdfReader) readerRef;
        fixStructureTreeRoot stream = (fixStructureTreeRoot) streamRef;
        getRectangle.write imageRequest;
        boolean isReload;
        // Takes a snapshot under the lock so handler.read runs without holding it.
        synchronized (this) {
            imageRequest = current.write();
            isReload = pending;
            current.RemoteActionCompatParcelizer();
        }

        if (imageRequest != null) {
            handler.read(reader, imageRequest, isReload, stream);
        } else {
            // With no request data, the stream is completed with false instead of reaching the
            // handler.
            stream.RemoteActionCompatParcelizer(false);
        }

    }

    @Override
    public final void read() {
        getRectangle.write imageRequest;
        synchronized (this) {
            // After this call, later deliveries pass false as the reload flag.
            pending = false;
            imageRequest = current.write();
        }

        if (imageRequest != null) {
            point.read(imageRequest, 2441);
        }

    }

    @Override
    public final getRectangle RemoteActionCompatParcelizer() {
        synchronized (this) {
            return current;
        }
    }

    OneLineLimits(findLimitsPoint engine, getRectangle initialRequest, addText handler) {
        point = engine;
        // Starts true, so deliveries before read() pass true to the handler.
        pending = true;
        current = initialRequest;
        this.handler = handler;
    }
}
