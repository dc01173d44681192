/*
 * Wraps a no-argument back-press callback so it can be remembered as a click handler. invoke and
 * perform both pass the action to the static dispatch in a one-element array, and dispatch calls
 * the stored callback. The static cursor and seed counters are shared by every instance and are
 * rewritten on each pass through invoke or dispatch.
 */
package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Remembered click handler that forwards to the back-press callback.
@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "", k = 3, mv = {1, 9, 0})
final class TopBarBackAction extends Lambda implements Function0 {
	private static int cursor = 1;
	private static int seed;
	// Set once in the constructor and run on every dispatch.
	final Function0<Unit> callback;

	// Forwards to the private overload, which expects the action at index 0 of args.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		return dispatch(args);
	}

	private static Object dispatch(Object[] args) {
		TopBarBackAction action = (TopBarBackAction) args[0];
		int i = 2 % 2;
		int i1 = seed + 79;
		cursor = i1 % 128;
		int i2 = i1 % 2;
		action.callback.invoke();
		if (i2 == 0) {
			int i3 = 92 / 0;
		}
		return null;
	}

	@Override
	public Object invoke() {
		int i = 2 % 2;
		int i1 = cursor;
		int i2 = (i1 & 3) + (i1 | 3);
		seed = i2 % 128;
		if (i2 % 2 != 0) {
			dispatch(new Object[]{this}, 503933240, -503933240, System.identityHashCode(this));
			Unit unit = Unit.INSTANCE;
			throw null;
		}
		dispatch(new Object[]{this}, 503933240, -503933240, System.identityHashCode(this));
		return Unit.INSTANCE;
	}

	public final void perform() {
		dispatch(new Object[]{this}, 503933240, -503933240, System.identityHashCode(this));
	}

	// super(0) declares the lambda's arity as zero, to match Function0.
	TopBarBackAction(Function0<Unit> callback) {
		super(0);
		this.callback = callback;
	}
}
