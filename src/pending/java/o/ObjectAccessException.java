/*
 * Forwards each MessageBus event it receives to the EventSink in target: onEvent packs itself and
 * the event into an Object array, invokeForward passes that on without using its int arguments,
 * and forward unpacks it and calls EventSink.dispatch.
 */
package o;

public final class ObjectAccessException implements MessageBus.Receiver {
	// Counters driving the inserted parity checks
	private static int flowToggle = 0;
	private static int flowCounter = 1;

	public final EventSink target;

	public ObjectAccessException(EventSink eventSink) {
		this.target = eventSink;
	}

	@Override
	public final void onEvent(MessageBus.Event event) {
		invokeForward(new Object[]{this, event}, -1910592596, 1910592596, System.identityHashCode(this));
	}

	// Entry point taking the arguments packed as {listener, event}
	public static Object invokeForward(Object[] args, int i, int i1, int i2) {
		return forward(args);
	}

	/**
	 * The event is cast to r8lambdawyuiuAuvsyzyDLVxaoRG61EZ0U, so an event of another type raises
	 * ClassCastException.
	 */
	private static Object forward(Object[] args) {
		ObjectAccessException objectAccessException = (ObjectAccessException) args[0];
		MessageBus.Event event = (MessageBus.Event) args[1];
		int i = 2 % 2;
		int i1 = flowCounter;
		int i2 = i1 & 0x69;
		int i3 = -(-(i1 ^ 0x69 | i2));
		// With flowCounter at its initial 1, i2 is 1 and i3 is 0x69, so i4 is 1 + 105 = 106, which
		// is even and takes the else branch.
		int i4 = (i2 & i3) + (i3 | i2);
		flowToggle = i4 % 128;
		if (i4 % 2 != 0) {
			EventSink.dispatch(new Object[]{objectAccessException.target, (r8lambdawyuiuAuvsyzyDLVxaoRG61EZ0U) event}, 1294957504, -1294957498, (int) System.currentTimeMillis());
			int i5 = 10 / 0;
		} else {
			EventSink.dispatch(new Object[]{objectAccessException.target, (r8lambdawyuiuAuvsyzyDLVxaoRG61EZ0U) event}, 1294957504, -1294957498, (int) System.currentTimeMillis());
		}
		return null;
	}
}
