/*
 * Adapts a callback to copyDocumentFields<Void>: each read ignores its argument and invokes the
 * stored callback once.
 */
package o;

final class flushIndirectObjects implements copyDocumentFields<Void> {
    final copyObject callback;

    @Override
    public final void read(Void obj) {
        this.callback.invoke();
    }

    flushIndirectObjects(isStructTreeRootReference reference, copyObject callback) {
        this.callback = callback;
    }
}
