/*
 * Event listener that passes each event, cast to StateEvent, to the static EventDriver.dispatch
 * together with the driver it was built with. onEvent packs this listener and the event into an
 * array, and dispatch forwards it. handleWrite unpacks the array, steps a static counter, makes
 * the call, then evaluates the identity-hash comparison below before returning null.
 */
package o;

public final class StateEventListener implements EventRegistry.Listener {
    private static int sDispatchBase = 1;
    private static int sDispatchState;
    public final EventDriver driver;

    // The key arguments are not used; the call is routed to handleWrite.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleWrite(objArr);
    }

    @Override
    public final void onEvent(EventRegistry.Event event) {
        dispatch(new Object[]{this, event}, 564729691, -564729691, System.identityHashCode(this));
    }

    public StateEventListener(EventDriver eventDriver) {
        this.driver = eventDriver;
    }

    private static Object handleWrite(Object[] objArr) {
        StateEventListener listener = (StateEventListener) objArr[0];
        EventRegistry.Event event = (EventRegistry.Event) objArr[1];
        int i = 2 % 2;
        // Since ~x is -x - 1, this is sDispatchState + 117. From the initial 0 that gives 117,
        // stored in sDispatchBase.
        int i1 = -2 - ~(sDispatchState + 118);
        sDispatchBase = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the event is any other Event subtype. The last
        // argument is the current time in milliseconds cut to its low 32 bits.
        EventDriver.dispatch(new Object[]{listener.driver, (StateEvent) event}, 988831698, -988831691, (int) System.currentTimeMillis());
        // Bit arithmetic over the identity hash that guards a deliberate null dereference.
        int identityHashCode = System.identityHashCode(listener);
        int i3 = ~identityHashCode;
        int i4 = (i3 ^ 0xff03fb88) | (i3 & ~0xfc0477);
        int i5 = (i4 & 0x2603c343) | (~i4 & 0xd9fc3cbc);
        int i6 = i4 & 0xd9fc3cbc;
        int i7 = (i6 & i5) | (i5 ^ i6);
        // (i7 | ~i7) has every bit set, so ((i7 | ~i7) & ~i7) is just ~i7, which is then
        // multiplied by 52.
        int i8 = ((i7 | ~i7) & ~i7) * 52;
        int i9 = 0x536d76d4 & i8;
        int i10 = i9 - ~-(-((i8 ^ 0x536d76d4) | i9)) - 1;
        int i11 = ~identityHashCode;
        int i12 = 0x2603c343 & i11;
        int i13 = (0x2603c343 | i11) & ~i12;
        int i14 = (i13 & i12) | (i13 ^ i12);
        // The same identity applies here: i15 is simply ~i14.
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = i15 & 0xfc0434;
        int i17 = (i15 | 0xfc0434) & ~i16;
        int i18 = (i17 & i16) | (i17 ^ i16);
        int i19 = (i11 & 0xfc0477) | (~i11 & ~0xfc0477);
        int i20 = ~0xfc0477 & i11;
        int i21 = ~((i20 & i19) | (i19 ^ i20));
        int i22 = (~i21 & i18) | (~i18 & i21);
        int i23 = i21 & i18;
        int i24 = -(-(((i23 & i22) | (i22 ^ i23)) * -52));
        int i25 = (i10 ^ i24) + ((i24 & i10) << 1);
        // identityHashCode | ~identityHashCode has every bit set, so i26 equals i11, the inverted
        // hash.
        int i26 = (identityHashCode | i3) & i11;
        int i27 = 0xfc0477 ^ i26;
        int i28 = i26 & 0xfc0477;
        int i29 = (~((i28 & i27) | (i27 ^ i28)) | 0x2603c300) * 52;
        int i30 = i25 & i29;
        int i31 = -(-((i29 ^ i25) | i30));
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        // The hash is read again; for the same object it matches the value read earlier.
        int identityHashCode1 = System.identityHashCode(listener);
        int i33 = ~identityHashCode1;
        // By the same identity, i34 is just ~identityHashCode1.
        int i34 = ~identityHashCode1 & (i33 | identityHashCode1);
        int i35 = (0x4d625f09 & i34) | (~i34 & 0xb29da0f6);
        int i36 = i34 & 0xb29da0f6;
        int i37 = (i36 & i35) | (i35 ^ i36);
        int i38 = i37 & 0xa6d81cfe;
        int i39 = ~(((i37 | 0xa6d81cfe) & ~i38) | i38);
        int i40 = 0xa29800f6 & i39;
        int i41 = -(-((((i39 | 0xa29800f6) & ~i40) | i40) * 220));
        int i42 = 0x77332714 & i41;
        int i43 = (i41 ^ 0x77332714) | i42;
        int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
        int i45 = (0x5927e301 & i33) | (~i33 & 0xa6d81cfe);
        int i46 = i33 & 0xa6d81cfe;
        int i47 = (i45 & i46) | (i45 ^ i46);
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = 0xb29da0f6 ^ i48;
        int i50 = i48 & 0xb29da0f6;
        int i51 = ((i50 & i49) | (i49 ^ i50)) * -440;
        int i52 = i44 & i51;
        int i53 = i52 - ~-(-((i51 ^ i44) | i52)) - 1;
        int i54 = 0xb6ddbcfe ^ identityHashCode1;
        int i55 = identityHashCode1 & 0xb6ddbcfe;
        int i56 = -~-(-(((i55 & i54) | (i54 ^ i55)) * 220));
        if (i32 > (i53 ^ i56) + ((i56 & i53) << 1) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        // When the comparison is false, the method returns null like the other listeners here.
        return null;
    }
}
