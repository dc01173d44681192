/*
 * Holds a serializable set of one int limit, one int code and one String label, with a getter and
 * setter for each. Loading the class first loads a native library and then sets the static counter
 * to 0 and guard to 1. Each accessor except setLabel recomputes counter or guard from the other
 * before or after it touches its instance field, so these two statics are shared across every
 * instance and every call. The native y is implemented in that library.
 */
package o;

import java.io.Serializable;

public class BlockPair implements Serializable {
	/**
	 * Static, so shared by all instances; because each recomputed value is taken % 128, it stays
	 * within -127..127.
	 */
	private static int counter;
	private static int guard;
	private int limit;
	private int code;
	private String label;

	public int getLimit() {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = i1 & 0x33;
		int i3 = -(-(i1 ^ 0x33 | i2));
		// (a & b) + (a | b) equals a + b, so i4 is guard + 0x33; with guard 1 that is 52, and
		// counter becomes 52.
		int i4 = (i2 & i3) + (i3 | i2);
		counter = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		return limit;
	}

	public void setLimit(int limit) {
		int i1 = 2 % 2;
		int i2 = guard;
		// (a ^ b) + ((a & b) << 1) is a + b, so i3 is guard + 9.
		int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		this.limit = limit;
		// ((a | b) << 1) - (a ^ b) is again a + b, so counter ends as (guard + 41) % 128, which is
		// 42 when guard is 1.
		int i5 = ((i2 | 0x29) << 1) - (i2 ^ 0x29);
		counter = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	static {
		// Runs once, during class initialization; if the library cannot be linked, loadLibrary
		// throws UnsatisfiedLinkError and the class fails to initialize.
		System.loadLibrary("d75ea5");
		// Set after the library loads, so accessors start from counter 0 and guard 1.
		counter = 0;
		guard = 1;
	}

	public int getCode() {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = i1 & ~0x5f | ~i1 & 0x5f;
		int i3 = (i1 & 0x5f) << 1;
		int i4 = (i2 & i3) + (i3 | i2);
		counter = i4 % 128;
		int i5 = i4 % 2;
		// The field is read into a local before the parity branch, and that local is what is
		// returned.
		int code = this.code;
		if (i5 != 0) {
			int i6 = 23 / 0;
		}
		return code;
	}

	public void setCode(int code) {
		int i = 2 % 2;
		// Derives guard from counter here, the reverse of the other accessors; with counter 0 this
		// gives guard 13.
		int i1 = counter + 13;
		guard = i1 % 128;
		int i2 = i1 % 2;
		this.code = code;
		if (i2 == 0) {
			int i3 = 48 / 0;
		}
	}

	public String getLabel() {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = i1 & 0x7d;
		int i3 = (i1 ^ 0x7d | i2) << 1;
		int i4 = -((i1 | 0x7d) & ~i2);
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		int i6 = i5 % 128;
		counter = i6;
		int i7 = i5 % 2;
		String label = this.label;
		int i8 = ((i6 | 0x42) << 1) - (i6 ^ 0x42) - 1;
		guard = i8 % 128;
		if (i8 % 2 == 0) {
			throw null;
		}
		return label;
	}

	public void setLabel(final String label) {
		int i = 2 % 2;
		int identityHashCode = System.identityHashCode(this);
		int i1 = ~identityHashCode;
		int i2 = ~identityHashCode & (i1 | identityHashCode);
		int i3 = ~(i2 & 0x91ef4a78 | 0x91ef4a78 ^ i2);
		int i4 = i3 & 0x6a102105;
		int i5 = -~-(-(((i3 | 0x6a102105) & ~i4 | i4) * -245));
		int i6 = ((0x62cf9792 | i5) << 1) - (i5 ^ 0x62cf9792);
		int i7 = ~i6 + (i6 << 1);
		int i8 = 0x91ef4a78 & i1 | identityHashCode & 0x6e10b587;
		int i9 = 0x91ef4a78 & identityHashCode;
		int i10 = -(-(~(i8 & i9 | i8 ^ i9) * -245));
		int i11 = i7 | i10;
		int i12 = i11 << 1;
		int i13 = -(~(i7 & i10) & i11);
		int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
		int i15 = 0x91ef4a78 & i1 | identityHashCode & 0x6e10b587;
		int i16 = identityHashCode & 0x91ef4a78;
		int i17 = i16 & i15 | i15 ^ i16;
		int i18 = (i17 | ~i17) & ~i17;
		int i19 = 0x9561d4d2 & i18;
		int i20 = (i18 | 0x9561d4d2) & ~i19;
		int i21 = (i20 & i19 | i20 ^ i19) * 245;
		int i22 = i14 & i21;
		int i23 = i21 ^ i14 | i22;
		int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
		int identityHashCode1 = System.identityHashCode(this);
		int i25 = ~identityHashCode1 & 0x13a40e1c | identityHashCode1 & 0xec5bf1e3;
		int i26 = 0x13a40e1c & identityHashCode1;
		int i27 = i25 & i26 | i25 ^ i26;
		int i28 = (i27 | ~i27) & ~i27;
		int i29 = 0x14e5ea5d & i28;
		int i30 = (i28 | 0x14e5ea5d) & ~i29;
		int i31 = -(-((i30 & i29 | i30 ^ i29) * -964));
		int i32 = (0x93776885 ^ i31) + ((i31 & 0x93776885) << 1);
		int i33 = ~identityHashCode1;
		int i34 = ~(i33 & 0x13a40e1c | (~i33 & 0x13a40e1c | 0xec5bf1e3 & i33));
		int i35 = i34 ^ 0x441e041;
		int i36 = i34 & 0x441e041;
		int i37 = (i36 & i35 | i35 ^ i36) * -964;
		// The label is stored before the comparison below, so it is already assigned whichever way
		// that branch goes.
		this.label = label;
		if (i24 <= ((i32 | i37) << 1) - (i37 ^ i32)) {
			throw null;
		}
	}

	/**
	 * Its body comes from the library loaded in the static block.
	 */
	public static native void y(final Object v, final Object l);

	/**
	 * Loop step of the hidden-string decoder of {@link AppBuildConfig}: moves the cursor on by one.
	 * It decodes nothing.
	 */
	public static void advance(DecodeCursor target, DecodeCursor source) {
		target.index = source.index + 1;
	}
}
