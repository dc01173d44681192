/*
 * Adapts a Kotlin Function1 so that it can be registered as an androidx Observer and also exposed
 * as a FunctionAdapter. Each public method packs its arguments into an array and calls the static
 * dispatch method. dispatch computes an integer selector from its three int arguments and runs one
 * of four private implementations. writeImpl hands a value to the wrapped function. Equality and
 * hashing are based on the wrapped function, not on the wrapper. Two static counters are shared by
 * all instances, and each implementation rewrites them.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class JDomReader$Delegate implements Observer, FunctionAdapter {
	// Every instance and every implementation method shares these counters. Each update stores a
	// value reduced with % 128, and the parity of an intermediate result chooses between branches.
	// So the path a call takes can depend on earlier calls made on any instance.
	private static int shadowCounter = 0;
	private static int counter = 1;
	// writeImpl invokes this function and getDelegateImpl returns it, which makes equals and
	// hashCode follow it.
	private final Function1 delegate;

	// Decodes the three integers into a selector that picks the implementation to run.
	public static Object dispatch(Object[] args, int key, int mask, int seed) {
		int i3 = ~mask;
		int i4 = ~seed;
		int i5 = i3 | i4;
		int selector = key * 51 + mask * -49 + (key | seed) * -50 + (~(~key | i3 | seed) | ~(i5 | key)) * 50
				+ (~(key | i4) | (~(i3 | key) | ~i5)) * 50;
		// Selector 1 runs writeImpl, 2 runs hashCodeImpl and 3 runs equalsImpl. Any other value,
		// including a negative one, runs getDelegateImpl.
		return selector != 1 ? selector != 2 ? selector != 3 ? getDelegateImpl(args) : equalsImpl(args) : hashCodeImpl(args)
				: writeImpl(args);
	}

	// args[0] must be the wrapper and args[1] the object to compare. The result is a Boolean that
	// is true only when other is both an Observer and a FunctionAdapter whose delegate equals this
	// wrapper's delegate.
	private static Object equalsImpl(Object[] args) {
		boolean result = false;
		JDomReader$Delegate self = (JDomReader$Delegate) args[0];
		Object other = args[1];
		int i = 2 % 2;
		int i1 = counter;
		int i2 = i1 & 0x31;
		int i3 = i1 | 0x31;
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		int i5 = i4 % 128;
		shadowCounter = i5;
		int i6 = i4 % 2;
		// Equality needs the other object to implement both Observer and
		// FunctionAdapter. If either check fails, result stays false.
		boolean isObserver = other instanceof Observer;
		if (i6 != 0 ? isObserver : isObserver) {
			int i7 = i5 & 0x75;
			int i8 = i5 ^ 0x75 | i7;
			int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
			counter = i9 % 128;
			if (i9 % 2 == 0) {
				boolean isAdapter = other instanceof FunctionAdapter;
				throw null;
			}
			if (other instanceof FunctionAdapter) {
				// Equality compares the wrapped functions through Intrinsics.areEqual, not object
				// identity, so two wrappers around the same function can be equal.
				Function own = (Function) dispatch(new Object[]{self}, 539178360, -539178360,
						System.identityHashCode(self));
				Function theirs = ((FunctionAdapter) other).getFunctionDelegate();
				int i10 = shadowCounter;
				int i11 = i10 & 0x2f;
				int i12 = -(-(i10 ^ 0x2f | i11));
				int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
				counter = i13 % 128;
				int i14 = i13 % 2;
				result = Intrinsics.areEqual(own, theirs);
				int i15 = shadowCounter;
				int i16 = ((i15 | 0x62) << 1) - (i15 ^ 0x62);
				int i17 = ~i16 + (i16 << 1);
				counter = i17 % 128;
				int i18 = i17 % 2;
			}
		}
		int i7 = shadowCounter;
		int i8 = i7 & 0x35;
		int i9 = i8 + (i7 ^ 0x35 | i8);
		counter = i9 % 128;
		int i10 = i9 % 2;
		return result;
	}

	// Returns the wrapped function's hash boxed as an Integer. Wrappers that equalsImpl finds
	// equal hold equal functions, so they also share a hash.
	private static Object hashCodeImpl(Object[] args) {
		JDomReader$Delegate self = (JDomReader$Delegate) args[0];
		int i = 2 % 2;
		int i1 = counter;
		int i2 = (i1 & ~0x51 | ~i1 & 0x51) - ~((i1 & 0x51) << 1) - 1;
		shadowCounter = i2 % 128;
		int hashCode;
		if (i2 % 2 != 0) {
			hashCode = ((Function) dispatch(new Object[]{self}, 539178360, -539178360,
					System.identityHashCode(self))).hashCode();
			int i3 = 76 / 0;
		} else {
			hashCode = ((Function) dispatch(new Object[]{self}, 539178360, -539178360,
					System.identityHashCode(self))).hashCode();
		}
		int i3 = counter;
		int i4 = i3 & 7;
		int i5 = -(-(i3 | 7));
		int i6 = (i4 & i5) + (i5 | i4);
		shadowCounter = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 82 / 0;
			return hashCode;
		}
		return hashCode;
	}

	// Expects the wrapper in args[0] and the observed value in args[1]. It passes the value to the
	// delegate and returns null, since onChanged has no result.
	private static Object writeImpl(Object[] args) {
		JDomReader$Delegate self = (JDomReader$Delegate) args[0];
		Object value = args[1];
		int i = 2 % 2;
		int i1 = shadowCounter;
		int i2 = (i1 ^ 0x63 | i1 & 0x63) << 1;
		int i3 = -(~i1 & 0x63 | i1 & ~0x63);
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		counter = i4 % 128;
		int i5 = i4 % 2;
		self.delegate.invoke(value);
		int i6 = counter;
		int i7 = ((i6 ^ 0x69 | i6 & 0x69) << 1) - (~i6 & 0x69 | i6 & ~0x69);
		shadowCounter = i7 % 128;
		int i8 = i7 % 2;
		return null;
	}

	// Returns the stored delegate. getFunctionDelegate, equalsImpl and hashCodeImpl all reach it
	// through dispatch.
	private static Object getDelegateImpl(Object[] args) {
		JDomReader$Delegate self = (JDomReader$Delegate) args[0];
		int i = 2 % 2;
		int i1 = shadowCounter;
		int i2 = i1 & 0x3b;
		int i3 = ((i1 | 0x3b) & ~i2) - ~(i2 << 1) - 1;
		int i4 = i3 % 128;
		counter = i4;
		int i5 = i3 % 2;
		// The constructor takes a Function1, so this cast needs the stored object to also be an
		// Function, or a ClassCastException follows.
		Function function = (Function) self.delegate;
		if (i5 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i6 = i4 & 0x4f;
		int i7 = -(-(i4 ^ 0x4f | i6));
		int i8 = (i6 & i7) + (i6 | i7);
		shadowCounter = i8 % 128;
		int i9 = i8 % 2;
		return function;
	}

	@Override
	public final void onChanged(Object value) {
		// The instance's identity hash is passed as the seed, so the selector depends on it as
		// well as on the two constants.
		dispatch(new Object[]{this, value}, 1515147972, -1515147971, System.identityHashCode(this));
	}

	@Override
	public final int hashCode() {
		return ((Integer) dispatch(new Object[]{this}, -1402198899, 1402198901, System.identityHashCode(this)))
				.intValue();
	}

	@Override
	public final Function<?> getFunctionDelegate() {
		return (Function) dispatch(new Object[]{this}, 539178360, -539178360, System.identityHashCode(this));
	}

	@Override
	public final boolean equals(Object other) {
		// The Boolean returned by dispatch is unboxed here, so a null result would throw
		// NullPointerException.
		return (Boolean) dispatch(new Object[]{this, other}, 1483978509, -1483978506, System.identityHashCode(this));
	}

	JDomReader$Delegate(Function1 function) {
		// The function goes to Intrinsics.checkNotNullParameter before it is stored.
		Intrinsics.checkNotNullParameter(function, "");
		delegate = function;
	}
}
