/*
 * Supplies an ApiService built from an EpiqServiceModule, either through an instance whose service
 * or newService method is called or through the static serviceFor entry. The methods provider,
 * serviceFor and newService all route through dispatch, which evaluates a bitwise expression over
 * two integer keys and calls buildProvider or buildService with the packed argument array.
 * buildService gets a value from EpiqServiceModule.dispatch and wraps it with
 * ServiceFactory.create. The two static counters are shared by all instances and rewritten on each
 * call, so their values depend on the order of calls.
 */
package ui;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;

public final class ConnectionProvider implements ModuleProvider {
    // Counters that drive the opaque branch checks below
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Module that newService passes to dispatch; it is fixed for the life of the instance.
     */
    private final EpiqServiceModule module;

    // Routes to buildProvider or buildService depending on the key arithmetic
    public static Object dispatch(Object[] args, int key, int key2, int salt) {
        int i3 = ~key;
        int i4 = ~salt;
        int i5 = i3 | i4;
        int i6 = ~key2;
        int i7 = i4 | i6;
        return key * -183 + key2 * -183 + (~(i5 | key2) | ~(i7 | key)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (key | key2) * 184 != 1 ? buildService(args) : buildProvider(args);
    }

    public ConnectionProvider(EpiqServiceModule module) {
        this.module = module;
    }

    /**
     * Packs the module into a one-element array, the shape both builders read at args[0].
     */
    public static ConnectionProvider provider(EpiqServiceModule module) {
        return (ConnectionProvider) dispatch(new Object[]{module}, 1046999035, -1046999034,
                (int) System.currentTimeMillis());
    }

    public static ApiService serviceFor(EpiqServiceModule module) {
        return (ApiService) dispatch(new Object[]{module}, 885081532, -885081532,
                (int) System.currentTimeMillis());
    }

    @Override
    public Object service() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int i1 = counter ^ 0x6b;
        int i2 = (counter & 0x6b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // The counter updates before and after this call only steer later branch choices; the
        // service from newService is returned unchanged.
        ApiService service = newService();
        int i6 = opaqueState;
        int i7 = i6 & 0x73;
        int i8 = -(-(i6 ^ 0x73 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        opaqueCounter = i9 % 128;
        int i10 = i9 % 2;
        return service;
    }

    public ApiService newService() {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ApiService service = (ApiService) dispatch(new Object[]{module}, 885081532, -885081532,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (ApiService) dispatch(new Object[]{module}, 885081532, -885081532,
                (int) System.currentTimeMillis());
    }

    private static Object buildService(Object[] args) {
        // args[0] must be an EpiqServiceModule, or this cast throws ClassCastException.
        EpiqServiceModule module = (EpiqServiceModule) args[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        opaqueCounter = i2 % 128;
        ApiService service;
        if (i2 % 2 != 0) {
            service = ServiceFactory.create((ApiService) EpiqServiceModule.dispatch(new Object[]{module},
                    -1703557204, 1703557210, System.identityHashCode(module)));
            int i3 = 81 / 0;
        } else {
            // The module's identity hash is the salt for EpiqServiceModule.dispatch, whose result
            // is cast to ApiService before ServiceFactory wraps it.
            service = ServiceFactory.create((ApiService) EpiqServiceModule.dispatch(new Object[]{module},
                    -1703557204, 1703557210, System.identityHashCode(module)));
        }
        return service;
    }

    private static Object buildProvider(Object[] args) {
        EpiqServiceModule module = (EpiqServiceModule) args[0];
        int i = 2 % 2;
        // A new provider is built on every call; nothing is cached between calls.
        ConnectionProvider connectionProvider = new ConnectionProvider(module);
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return connectionProvider;
    }
}
