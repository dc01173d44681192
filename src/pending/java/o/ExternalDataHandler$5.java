/*
 * Finishes a successfully parsed external configuration. run first applies it to the global
 * settings, then notifies the handler's listener on the UI thread. The settings step goes through
 * ExternalDataHandler.dispatch with key sum 4 (applyConfigurationBridge, which forwards to
 * applyConfigurationImpl) and runs on whatever thread calls run. The application object (key sum
 * 5) supplies the current activity, whose runOnUiThread queues the inner callback. processPathImpl
 * either calls run directly or hands this runnable to a RequestRunner.
 */
package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ExternalDataHandler$5 implements Runnable {
    private static int predicateState;
    private static int predicateSeed = 1;
    final ExternalDataHandler handler;
    /**
     * Parsed configuration from processPathImpl. This runnable is the only place in the shown code
     * that passes it on to the apply step.
     */
    final ExternalConfiguration configuration;

    ExternalDataHandler$5(ExternalDataHandler handler, ExternalConfiguration configuration) {
        this.handler = handler;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int seed = predicateSeed;
        int i1 = (seed & ~0x29 | ~seed & 0x29) + ((seed & 0x29) << 1);
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            ExternalDataHandler.dispatch(new Object[]{handler, configuration}, -474697932,
                    474697936, (int) System.currentTimeMillis());
            solleZaMobileApplication application = (solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                    469684834, -469684829, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Keys -474697932 and 474697936 sum to 4, which dispatch routes to
        // applyConfigurationBridge. The settings are written here, before the UI callback is
        // queued below, so onDone follows the writes.
        ExternalDataHandler.dispatch(new Object[]{handler, configuration}, -474697932,
                474697936, (int) System.currentTimeMillis());
        ((solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                469684834, -469684829, (int) System.currentTimeMillis())).getCurrentActivity()
                .runOnUiThread(new Runnable() {
            private static int predicateSeed = 1;
            private static int predicateState;

            @Override
            public void run() {
                int i = 2 % 2;
                int state = predicateState;
                int i1 = state & 0x5d;
                int i2 = (state ^ 0x5d | i1) << 1;
                int i3 = -((state | 0x5d) & ~i1);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                predicateSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    ExternalDataHandler.Listener listener = (ExternalDataHandler.Listener) ExternalDataHandler.dispatch(new Object[]{ExternalDataHandler$5.this.handler},
                            -1902270566, 1902270568, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Keys sum to 2 (getListenerImpl). The constructor accepts any listener, including
                // null, so onDone is called only when one was supplied. The listener is looked up
                // again for the call rather than kept from the test.
                if ((ExternalDataHandler.Listener) ExternalDataHandler.dispatch(new Object[]{ExternalDataHandler$5.this.handler},
                        -1902270566, 1902270568, (int) System.currentTimeMillis()) != null) {
                    ((ExternalDataHandler.Listener) ExternalDataHandler.dispatch(new Object[]{ExternalDataHandler$5.this.handler},
                            -1902270566, 1902270568, (int) System.currentTimeMillis())).onDone();
                    int i5 = predicateSeed;
                    int i6 = i5 ^ 0x2d;
                    int i7 = -(-((i5 & 0x2d) << 1));
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    predicateState = i8 % 128;
                    int i9 = i8 % 2;
                }
                int i5 = predicateSeed;
                int i6 = (i5 & 0x3b) - ~(i5 | 0x3b) - 1;
                predicateState = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int i2 = predicateState + 123;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
