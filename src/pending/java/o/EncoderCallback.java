/*
 * Receives MessageBus events and forwards each one to Base64Encoder.read together with the encoder
 * given at construction. onEvent packs the callback and the event into an array and hands it to
 * dispatch. Whatever arguments dispatch gets, it calls notifyListener, which casts the event and
 * makes the read call.
 */
package o;

/**
 * 将回调转交给编码器。
 */
public final class EncoderCallback implements MessageBus.Receiver {
	

	/**
	 * The three int arguments are ignored, so every call reaches notifyListener with the same
	 * array.
	 */
	public static Object dispatch(Object[] args, int i, int i2, int i3) {
		return notifyListener(args);
	}

	@Override
	public final void onEvent(MessageBus.Event result) {
		// The identity hash given as the last argument has no effect, because dispatch ignores it.
		dispatch(new Object[]{this, result}, -1475973020, 1475973020, System.identityHashCode(this));
	}

	/**
	 * Set once in the constructor and never checked for null before it is passed to read.
	 */
	public final Base64Encoder encoder;

	public EncoderCallback(Base64Encoder encoder) {
		this.encoder = encoder;
	}

	/**
	 * Expects args[0] to be the callback and args[1] the event, the order that onEvent builds.
	 */
	private static Object notifyListener(Object[] args) {
		EncoderCallback encoderCallback = (EncoderCallback) args[0];
		MessageBus.Event result = (MessageBus.Event) args[1];
		int i = 2 % 2;
		Object[] readArgs = new Object[2];
		int identityHashCode = System.identityHashCode(encoderCallback);
		int i1 = ~identityHashCode;
		int i2 = i1 & 0xa67e7b30 | 0xa67e7b30 ^ i1;
		int i3 = (i2 | ~i2) & ~i2;
		int i4 = 0xfd8fbddf & identityHashCode;
		int i5 = (0xfd8fbddf | identityHashCode) & ~i4;
		int i6 = ~identityHashCode;
		int i7 = i5 & i4 | i5 ^ i4;
		int i8 = (i7 | ~i7) & ~i7;
		int i9 = i3 & i8;
		int i10 = (i3 | i8) & ~i9;
		int i11 = (i10 & i9 | i10 ^ i9) * -831;
		int i12 = (0x3f337b36 ^ i11) + ((i11 & 0x3f337b36) << 1);
		int i13 = ~(0xe77efb3b | identityHashCode) * -1662;
		int i14 = 0x1af146e4 & i6;
		int i15 = (0x1af146e4 | i6) & ~i14;
		int i16 = ~(i15 & i14 | i15 ^ i14);
		int i17 = 0xe50eb91b & identityHashCode;
		int i18 = ~((0xe50eb91b | identityHashCode) & ~i17 | i17);
		int i19 = i16 & i18 | i16 ^ i18;
		int i20 = 0x598184cf & identityHashCode;
		int i21 = (identityHashCode | 0x598184cf) & ~i20;
		int i22 = ~(i21 & i20 | i21 ^ i20);
		int i23 = (i12 ^ i13) + ((i13 & i12) << 1) + (i22 & i19 | i19 ^ i22) * 831;
		int identityHashCode2 = System.identityHashCode(encoderCallback);
		int i24 = ~identityHashCode2;
		int i25 = ~i24 & 0xb72bef46 | 0x48d410b9 & i24;
		int i26 = i24 & 0xb72bef46;
		int i27 = -~((i26 & i25 | i25 ^ i26) * 184);
		int i28 = (0x2691c0d3 & i27) + (i27 | 0x2691c0d3) - 1;
		int i29 = ~identityHashCode2;
		int i30 = i29 & 0x332bea42;
		int i31 = (i29 | 0x332bea42) & ~i30 | i30;
		int i32 = (i31 | ~i31) & ~i31;
		int i33 = i32 & 0x20a6000 | (~i32 & 0x20a6000 | 0xfdf59fff & i32);
		int i34 = i33 ^ 0x84000504;
		int i35 = i33 & 0x84000504;
		int i36 = -~((i35 & i34 | i34 ^ i35) * 184);
		readArgs[0] = encoderCallback.encoder;
		// The cast throws ClassCastException before read is called if the event is not an
		// ObjectIdDictionaryWeakIdWrapper.
		readArgs[1] = (ObjectIdDictionaryWeakIdWrapper) result;
		// Both branches make the same read call with the same array. In the first branch the call
		// is followed by throw null.
		if (i23 > (i28 ^ i36) + ((i36 & i28) << 1) - 1) {
			Base64Encoder.read(readArgs, -1650394502, 1650394507, (int) System.currentTimeMillis());
			throw null;
		}
		Base64Encoder.read(readArgs, -1650394502, 1650394507, (int) System.currentTimeMillis());
		int i37 = sNextIndex + 53;
		sIndex = i37 % 128;
		if (i37 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		// Returns null because onEvent discards the result of dispatch.
		return null;
	}
	
	private static int sIndex = 1;
	private static int sNextIndex;
}
