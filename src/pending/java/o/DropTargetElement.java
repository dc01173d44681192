/*
 * Creates a SettableAsyncResult, marks it failed with the throwable, and returns it.
 */
package o;

class DropTargetElement {
    private DropTargetElement() {
    }

    static <T> AsyncResult<T> fromThrowable(Throwable th) {
        SettableAsyncResult<T> result = SettableAsyncResult.create();
        result.setFailure(th);
        return result;
    }
}
