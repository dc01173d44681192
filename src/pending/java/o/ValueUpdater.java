/*
 * Runnable that hands a stored target and list of values to ValueUpdateDispatcher when run. run
 * goes through the public dispatch, which ignores its three int arguments, to the private one that
 * reads the updater from the array's first slot.
 */
package o;

public final class ValueUpdater implements Runnable {
    private static int stateA = 0;
    public final java.util.List values;

    private static int stateB = 1;
    public final ValueTarget target;

    public static Object dispatch(Object[] arrayOfObject, int i, int j, int k)
    {
        return dispatch(arrayOfObject);
    }

    @Override
    public final void run()
    {
        dispatch(new Object[] { this }, -682748078, 682748078, System.identityHashCode(this));
    }

    /**
     * Stores both references as given; neither is checked for null here.
     */
    public ValueUpdater(ValueTarget target, java.util.List values)
    {
        this.target = target;
        this.values = values;
    }

    private static Object dispatch(Object[] arrayOfObject)
    {
        ValueUpdater valueUpdater = (ValueUpdater)arrayOfObject[0];
        int i = 2 % 2;
        // Advances the shared stateA and stateB counters before forwarding the target and the
        // values list.
        int k = stateB + 113;
        stateA = k % 128;
        if (k % 2 != 0)
        {
            ValueUpdateDispatcher.dispatch(new Object[] { valueUpdater.target, valueUpdater.values }, 2092674952, -2092674950, (int)System.currentTimeMillis());
            throw null;
        }
        ValueUpdateDispatcher.dispatch(new Object[] { valueUpdater.target, valueUpdater.values }, 2092674952, -2092674950, (int)System.currentTimeMillis());
        return null;
    }
}
