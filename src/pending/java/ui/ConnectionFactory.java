/*
 * Builds EpiqService objects from an EpiqServiceModule and also builds ConnectionFactory instances
 * that wrap such a module. Both jobs go through the static dispatch method, which runs either
 * createFactory or provideChecked depending on its three int arguments. The get, getService,
 * provideService and create methods all pass the module as the only element of the argument array.
 * Every path also rewrites the static counters flowCounter and flowIndex, each from the other's
 * value.
 */
package ui;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;
import o.ValueProvider;

/**
 * This class is responsible to provide the Epiq service.
 */
public final class ConnectionFactory implements ValueProvider {
    /**
     * Static, so every instance shares it with flowIndex; each update takes a remainder modulo
     * 128, so it stays between -127 and 127.
     */
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Set once in the constructor and passed as the only element of the array given to dispatch.
     */
    private final EpiqServiceModule module;

    public ConnectionFactory(EpiqServiceModule epiqServiceModule) {
        this.module = epiqServiceModule;
    }

    private static Object createFactory(Object[] objArr) {
        // objArr[0] must be an EpiqServiceModule, or the cast throws ClassCastException.
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        int i = 2 % 2;
        ConnectionFactory connectionFactory = new ConnectionFactory(epiqServiceModule);
        int index = flowIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, and ~x + (x << 1) equals x - 1, so i2 is
        // flowIndex + 123; with flowIndex 0, i1 is 124 and i2 is 123.
        int i1 = (index ^ 0x7c) + ((index & 0x7c) << 1);
        int i2 = ~i1 + (i1 << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return connectionFactory;
    }

    private static Object provideChecked(Object[] objArr) {
        EpiqServiceModule epiqServiceModule = (EpiqServiceModule) objArr[0];
        int i = 2 % 2;
        int index = flowIndex;
        // (a & b) + (a | b) equals a + b, so i1 is flowIndex + 125, for example 125 when flowIndex
        // is 0.
        int i1 = (index & 0x7d) + (index | 0x7d);
        flowCounter = i1 % 128;
        EpiqService service;
        if (i1 % 2 == 0) {
            // The module's own dispatch supplies the service, and ProvisionChecks.checkNotNull
            // checks the result for null before it is returned.
            service = ProvisionChecks.checkNotNull((EpiqService) EpiqServiceModule.dispatch(new Object[]{epiqServiceModule},
                    169888518, -169888515, System.identityHashCode(epiqServiceModule)));
            int i2 = 97 / 0;
        } else {
            service = ProvisionChecks.checkNotNull((EpiqService) EpiqServiceModule.dispatch(new Object[]{epiqServiceModule},
                    169888518, -169888515, System.identityHashCode(epiqServiceModule)));
        }
        return service;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        // The integer expression built from i, i1 and i2 picks the route: any result other than 1
        // runs createFactory, and exactly 1 runs provideChecked.
        return i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
                + (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494 != 1 ? createFactory(objArr) : provideChecked(objArr);
    }

    /**
     * Fulfils ValueProvider by delegating to getService.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // The expression reduces to flowCounter + 0x55; for example, flowCounter 1 gives flowIndex
        // 86, and the line after the call then sets flowCounter to 99.
        int i2 = (i1 & ~0x55 | ~i1 & 0x55) - ~((i1 & 0x55) << 1) - 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        EpiqService service = getService();
        int i4 = flowIndex + 13;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    public EpiqService getService() {
        int i = 2 % 2;
        // The comparison below uses only this instance's identity hash and fixed constants.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x4cf5f6f9 & i1;
        int i3 = (i1 | 0x4cf5f6f9) & ~i2;
        int i4 = ~(i3 & i2 | i3 ^ i2);
        int i5 = (i4 & 0x7fa109b7 | 0x7fa109b7 ^ i4) * -235;
        int i6 = (0xde893139 ^ i5) + ((i5 & 0xde893139) << 1);
        int i7 = 0x4cf5f6f9 & identityHashCode;
        int i8 = ~(i7 | (0x4cf5f6f9 | identityHashCode) & ~i7);
        int i9 = 0x7fa109b7 & i8;
        int i10 = -~(((i8 | 0x7fa109b7) & ~i9 | i9) * -470);
        int i11 = (i6 & i10) + (i10 | i6);
        int i12 = ~i11 + (i11 << 1);
        int i13 = ~(identityHashCode & 0x7ff5ffff | 0x7ff5ffff ^ identityHashCode);
        int i14 = -(-((i13 & 0x4ca100b1 | 0x4ca100b1 ^ i13) * 235));
        int i15 = i12 & i14;
        int i16 = (i14 | i12) & ~i15;
        int i17 = i15 << 1;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        int identityHashCode1 = System.identityHashCode(this);
        int i19 = ~identityHashCode1;
        int i20 = ~identityHashCode1;
        int i21 = (i20 | identityHashCode1) & i19;
        int i22 = 0x449e5951 & i21;
        int i23 = (i21 | 0x449e5951) & ~i22 | i22;
        int i24 = (i23 | ~i23) & ~i23;
        int i25 = (i24 & 0x515b50a2 | (~i24 & 0x515b50a2 | 0xaea4af5d & i24)) * 519;
        int i26 = (0x39a39420 & i25) - ~(i25 | 0x39a39420) - 1;
        int i27 = 0x449e5951 ^ i19;
        int i28 = i19 & 0x449e5951;
        int i29 = ~(i28 & i27 | i27 ^ i28 | 0x515b50a2);
        int i30 = ~(i20 & 0xfb7bf6ae | 0x4840951 & identityHashCode1 | 0xfb7bf6ae & identityHashCode1);
        int i31 = ~i30 & i29 | ~i29 & i30;
        int i32 = i29 & i30;
        int i33 = (i32 & i31 | i31 ^ i32) * -519;
        int i34 = i26 & i33;
        int i35 = (i26 ^ i33 | i34) << 1;
        int i36 = -((i33 | i26) & ~i34);
        int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
        int i38 = identityHashCode1 & 0x515b50a2 | 0x515b50a2 ^ identityHashCode1;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = 0xbb61a6ae & i39;
        int i41 = (i39 | 0xbb61a6ae) & ~i40;
        int i42 = (i41 & i40 | i41 ^ i40) * 519;
        int i43 = i37 & i42;
        if (i18 <= i43 - ~(i42 ^ i37 | i43) - 1) {
            EpiqService service = (EpiqService) dispatch(new Object[]{this.module}, 42512836, -42512835,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // Sends the module to dispatch with fixed selector values and the low 32 bits of the
        // current time as the last argument.
        return (EpiqService) dispatch(new Object[]{this.module}, 42512836, -42512835,
                (int) System.currentTimeMillis());
    }

    public static EpiqService provideService(EpiqServiceModule epiqServiceModule) {
        // Static form of getService, so a caller can get a service without making an instance
        // first.
        return (EpiqService) dispatch(new Object[]{epiqServiceModule}, 42512836, -42512835, (int) System.currentTimeMillis());
    }

    public static ConnectionFactory create(EpiqServiceModule epiqServiceModule) {
        // Uses different selector constants from provideService, and the result is cast to
        // ConnectionFactory.
        return (ConnectionFactory) dispatch(new Object[]{epiqServiceModule}, 1678018277, -1678018277,
                (int) System.currentTimeMillis());
    }
}
