/*
 * Gives TransformHandler default answers: both checks return false for any method or listener
 * passed, including null.
 */
package app;

public abstract class AbstractTransformHandler implements TransformHandler {
    @Override // app.TransformHandler
    public boolean canHandleMethod(TransformMethod method) {
        return false;
    }

    @Override // app.TransformHandler
    public boolean canHandleListener(TransformListener listener) {
        return false;
    }
}
