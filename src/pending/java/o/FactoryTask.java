/*
 * Runs an ElementFactory as a RemoteOperation: run calls execute, and any RemoteException it
 * throws is dropped.
 */
package o;

final class FactoryTask implements RemoteOperation {
    private final ElementFactory factory;

    FactoryTask(ElementFactory elementFactory) {
        this.factory = elementFactory;
    }

    @Override
    public final void run() {
        int i = FdfReader.flowCounter;
        try {
            this.factory.execute();
        } catch (android.os.RemoteException e) {
        }
    }
}
