/*
 * Click listener bound to a target and a fixed position. Each click passes the target, the boxed
 * position and the clicked view to AbstractFilePersistenceStrategyXmlMapEntriesIterator1.dispatch,
 * so each listener instance reports its own position.
 */
package o;

import android.view.View;

public final class FilePersistenceStrategy implements View.OnClickListener {
    private static int cursor;
    private static int seed = 1;
    public final AbstractFilePersistenceStrategyXmlMapEntriesIterator1 target;
    public final int position;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FilePersistenceStrategy strategy = (FilePersistenceStrategy) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = cursor + 87;
        seed = i1 % 128;
        int i2 = i1 % 2;
        AbstractFilePersistenceStrategyXmlMapEntriesIterator1 target = strategy.target;
        int position = strategy.position;
        // The position is also passed as the last int argument.
        AbstractFilePersistenceStrategyXmlMapEntriesIterator1.dispatch(new Object[]{target, Integer.valueOf(position), view}, 1442228134, -1442228133, position);
        int i3 = seed + 73;
        // Traced from cursor 0, seed becomes 87. Then 87 plus 73 is 160, so cursor becomes 32.
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public FilePersistenceStrategy(AbstractFilePersistenceStrategyXmlMapEntriesIterator1 target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1533018560, 1533018560, System.identityHashCode(this));
    }
}
