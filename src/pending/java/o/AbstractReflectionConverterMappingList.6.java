package o;

/**
 * Every member routes through the shared four-argument RemoteActionCompatParcelizer, passing an
 * Object[] whose slot 0 is the receiving instance and a pair of int keys chosen per member.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker implements DynamicProxyConverterReflections.ResultReceiver {
	// Counters advanced by every dispatch helper; their parity picks the branch taken.
	private static int setBackgroundResource;
	private static final int setContentView = 96;
	/**
	 * Starts at 1 while the other counter starts at 0. Every update adds a positive amount to a
	 * value in 0..127 and stores it % 128, so both counters stay in 0..127 and % 2 never sees a
	 * negative value.
	 */
	private static int setHasDecor = 1;
	public final DynamicProxyConverterReflections.write write;
	protected final addCompletionCallback read;

	/**
	 * When the sum stays within maxSize, combinedSize comes back unchanged.
	 */
	private static Object setPopupCallback(Object[] args) {
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		float combinedSize = ((Number) args[1]).floatValue();
		float markSize = ((Number) args[2]).floatValue();
		int maxSize = ((Number) args[3]).intValue();
		int i = 2 % 2;
		int counter = setHasDecor;
		// (a | b) * 2 - (a ^ b) is a + b, and -2 - ~x is x - 1, so next is counter + 43. A counter
		// of 1 gives 44.
		int next = -2 - ~(((counter | 0x2c) << 1) - (counter ^ 0x2c));
		setBackgroundResource = next % 128;
		int parity = next % 2;
		float limit = maxSize;
		if (combinedSize + markSize > limit) {
			int next2 = -2 - ~(counter + 106);
			setBackgroundResource = next2 % 128;
			float result = next2 % 2 != 0 ? limit * markSize : limit - markSize;
			int next3 = -2 - ~(((counter | 0x14) << 1) - (counter ^ 0x14));
			setBackgroundResource = next3 % 128;
			int parity3 = next3 % 2;
			return result;
		}
		int low = counter & 7;
		int mixed = -(-(counter ^ 7 | low));
		// low plus (counter | 7) equals counter + 7. With counter 10, low is 2 and counter | 7 is
		// 15, giving 17.
		int next2 = (low ^ mixed) + ((low & mixed) << 1);
		setBackgroundResource = next2 % 128;
		if (next2 % 2 != 0) {
			int crash = 9 / 0;
			return combinedSize;
		}
		return combinedSize;
	}

	/**
	 * This is the same clamp as ActivityResult: an over-limit sum yields maxSize - markSize, and
	 * otherwise combinedSize comes back unchanged.
	 */
	private static Object setPadding(Object[] args) {
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		float combinedSize = ((Number) args[1]).floatValue();
		float markSize = ((Number) args[2]).floatValue();
		int maxSize = ((Number) args[3]).intValue();
		int i = 2 % 2;
		int counter = setBackgroundResource;
		int low = counter & 0x5b;
		// The XOR part plus twice the shared bits is counter + 91.
		int next = ((counter | 0x5b) & ~low) - ~-(-(low << 1)) - 1;
		int state = next % 128;
		setHasDecor = state;
		int parity = next % 2;
		float limit = maxSize;
		// Both arms test the same sum, so parity does not change which branch the comparison
		// picks.
		if (parity == 0 ? combinedSize + markSize > limit : combinedSize + markSize > limit) {
			int doubled = (state | 0x65) << 1;
			int negated = -(state ^ 0x65);
			// doubled + negated is state + 101, written through the same (a | b) * 2 - (a ^ b)
			// form.
			int next2 = ((doubled | negated) << 1) - (doubled ^ negated);
			int state2 = next2 % 128;
			setBackgroundResource = state2;
			int parity2 = next2 % 2;
			float result = limit - markSize;
			int low2 = state2 & 0x4f;
			int next3 = ((state2 | 0x4f) & ~low2) + (low2 << 1);
			setHasDecor = next3 % 128;
			if (next3 % 2 == 0) {
				int crash = 62 / 0;
				return result;
			}
			return result;
		}
		state += 113;
		setBackgroundResource = state % 128;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return combinedSize;
	}

	/**
	 * Packs self and a putFields into a fresh two-slot array. It forwards with the same key pair
	 * as write(putFields), so the two pairs must change together.
	 */
	private static Object setItemInvoker(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (putFields) args[1];
		int i = 2 % 2;
		int next = setBackgroundResource + 1;
		setHasDecor = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, 138164050, -138164036, System.identityHashCode(self));
		System.currentTimeMillis();
		System.currentTimeMillis();
		return null;
	}

	/**
	 * Uses the same key pair as ResultReceiver(getRRMethod). Any cast on args[1] to a different
	 * type throws ClassCastException before dispatch.
	 */
	private static Object setIcon(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (getRRMethod) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
		setBackgroundResource = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, 370228352, -370228325, System.identityHashCode(self));
		int counter2 = setHasDecor;
		int next2 = (counter2 & 0x49) + (counter2 | 0x49);
		setBackgroundResource = next2 % 128;
		int parity2 = next2 % 2;
		return null;
	}

	/**
	 * Its key pair matches ResultReceiver(CustomObjectOutputStreamCustomPutField).
	 */
	private static Object setExpandedFormat(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (CustomObjectOutputStreamCustomPutField) args[1];
		int i = 2 % 2;
		int counter = setBackgroundResource;
		int next = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
		setHasDecor = next % 128;
		if (next % 2 == 0) {
			RemoteActionCompatParcelizer(callArgs, -187274710, 187274719, System.identityHashCode(self));
			int crash = 32 / 0;
		} else {
			RemoteActionCompatParcelizer(callArgs, -187274710, 187274719, System.identityHashCode(self));
		}
		int next2 = setHasDecor + 19;
		setBackgroundResource = next2 % 128;
		if (next2 % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Its key pair matches write(readClassAttribute).
	 */
	private static Object setCheckable(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (readClassAttribute) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
		setBackgroundResource = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, 1561248792, -1561248779, System.identityHashCode(self));
		int step = setBackgroundResource + 2;
		// ~step + 2 * step is step - 1, so next2 is the counter plus 1.
		int next2 = ~step + (step << 1);
		setHasDecor = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Its key pair matches IconCompatParcelizer(asMap).
	 */
	private static Object Keep(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (asMap) args[1];
		int i = 2 % 2;
		int next = setHasDecor + 5;
		setBackgroundResource = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, -1266571878, 1266571883, System.identityHashCode(self));
		int counter = setBackgroundResource;
		int next2 = (counter & 0x4b) + (counter | 0x4b);
		setHasDecor = next2 % 128;
		int parity2 = next2 % 2;
		return null;
	}

	/**
	 * Clamps combinedSize so that combinedSize plus markSize fits within maxSize. For 80, 30 and
	 * 100 the sum 110 is over, so the result is 100 - 30 = 70. For 60, 30 and 100 it returns 60,
	 * and a sum exactly equal to maxSize is kept as is.
	 */
	private static Object ActivityResult(Object[] args) {
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		float combinedSize = ((Number) args[1]).floatValue();
		float markSize = ((Number) args[2]).floatValue();
		// intValue truncates any Number, so 100.9 arrives as 100.
		int maxSize = ((Number) args[3]).intValue();
		int i = 2 % 2;
		int next = setHasDecor + 49;
		int state = next % 128;
		setBackgroundResource = state;
		int parity = next % 2;
		float limit = maxSize;
		// The test runs in float, so maxSize is widened first. Ints above 2^24 may round during
		// that widening.
		if (combinedSize + markSize > limit) {
			state += 29;
			int state2 = state % 128;
			setHasDecor = state2;
			int parity2 = state % 2;
			int low = state2 & 0x79;
			// This reduces to state2 + 121.
			int next2 = ((state2 | 0x79) & ~low) - ~(low << 1) - 1;
			setBackgroundResource = next2 % 128;
			int parity3 = next2 % 2;
			return limit - markSize;
		}
		int next2 = ((state | 0x37) << 1) - (state ^ 0x37);
		setHasDecor = next2 % 128;
		int parity2 = next2 % 2;
		return combinedSize;
	}

	/**
	 * Its key pair matches ResultReceiver(CustomObjectInputStreamCustomGetField).
	 */
	private static Object values(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (CustomObjectInputStreamCustomGetField) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int xored = counter & ~0x19 | ~counter & 0x19;
		int carry = (counter & 0x19) << 1;
		// xored and carry are the carry-free sum and the carry of counter + 0x19, so next is
		// counter + 25.
		int next = ((xored | carry) << 1) - (carry ^ xored);
		setBackgroundResource = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, -655516601, 655516625, System.identityHashCode(self));
		int counter2 = setBackgroundResource;
		int low = counter2 & 0x57;
		int next2 = low + (counter2 ^ 0x57 | low);
		setHasDecor = next2 % 128;
		if (next2 % 2 == 0) {
			int crash = 1 / 0;
		}
		return null;
	}

	/**
	 * Its key pair matches ResultReceiver(readClassType).
	 */
	private static Object setContentView(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (readClassType) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int low = counter & 0x35;
		// This reduces to counter + 53.
		int next = low - ~-(-(counter ^ 0x35 | low)) - 1;
		setBackgroundResource = next % 128;
		int parity = next % 2;
		int hash = System.identityHashCode(self);
		if (parity != 0) {
			RemoteActionCompatParcelizer(callArgs, -1677482347, 1677482368, hash);
			int crash = 54 / 0;
		} else {
			RemoteActionCompatParcelizer(callArgs, -1677482347, 1677482368, hash);
		}
		int counter2 = setBackgroundResource;
		int doubled = (counter2 | 0x29) << 1;
		int negated = -(counter2 ^ 0x29);
		// This reduces to counter2 + 41.
		int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
		setHasDecor = next2 % 128;
		if (next2 % 2 == 0) {
			int crash = 52 / 0;
		}
		return null;
	}

	/**
	 * Its key pair matches write(useProtocolVersion).
	 */
	private static Object write(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (useProtocolVersion) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int low = counter & 0x5b;
		int doubled = (counter ^ 0x5b | low) << 1;
		int negated = -((counter | 0x5b) & ~low);
		// This reduces to counter + 91.
		int next = (doubled ^ negated) + ((negated & doubled) << 1);
		setBackgroundResource = next % 128;
		int parity = next % 2;
		RemoteActionCompatParcelizer(callArgs, -626169405, 626169435, System.identityHashCode(self));
		int next2 = setHasDecor + 79;
		setBackgroundResource = next2 % 128;
		if (next2 % 2 != 0) {
			int crash = 6 / 0;
		}
		return null;
	}

	/**
	 * Its key pair matches IconCompatParcelizer(readObjectOverride), not
	 * ResultReceiver(readObjectOverride), which uses a different pair.
	 */
	private static Object ResultReceiver(Object[] args) {
		Object[] callArgs = new Object[2];
		AbstractReflectionConverterMappingList self = (AbstractReflectionConverterMappingList) args[0];
		callArgs[0] = self;
		callArgs[1] = (readObjectOverride) args[1];
		int i = 2 % 2;
		int counter = setHasDecor;
		int low = counter & 0x47;
		// This reduces to counter + 71.
		int next = low - ~(counter ^ 0x47 | low) - 1;
		setBackgroundResource = next % 128;
		if (next % 2 != 0) {
			RemoteActionCompatParcelizer(callArgs, -801790519, 801790530, System.identityHashCode(self));
			int crash = 63 / 0;
		} else {
			RemoteActionCompatParcelizer(callArgs, -801790519, 801790530, System.identityHashCode(self));
		}
		int next2 = setHasDecor + 79;
		setBackgroundResource = next2 % 128;
		int parity = next2 % 2;
		return null;
	}

	// The members below forward to the shared dispatcher with their own key pair.
	private void write() {
		// This is the only wrapper with a one-slot array, so whatever it reaches must not read
		// args[1].
		RemoteActionCompatParcelizer(new Object[]{this}, 425677719, -425677718, System.identityHashCode(this));
	}

	private void write(putFields fields) {
		RemoteActionCompatParcelizer(new Object[]{this, fields}, 138164050, -138164036, System.identityHashCode(this));
	}

	private void ResultReceiver(readClassType type) {
		RemoteActionCompatParcelizer(new Object[]{this, type}, -1677482347, 1677482368, System.identityHashCode(this));
	}

	private void IconCompatParcelizer(readObjectOverride override) {
		RemoteActionCompatParcelizer(new Object[]{this, override}, -801790519, 801790530, System.identityHashCode(this));
	}

	private void ResultReceiver(CustomObjectInputStreamCustomGetField field) {
		RemoteActionCompatParcelizer(new Object[]{this, field}, -655516601, 655516625, System.identityHashCode(this));
	}

	private void RemoteActionCompatParcelizer(hasStuff stuff) {
		RemoteActionCompatParcelizer(new Object[]{this, stuff}, 514223574, -514223543, System.identityHashCode(this));
	}

	private void write(readClassAttribute attribute) {
		RemoteActionCompatParcelizer(new Object[]{this, attribute}, 1561248792, -1561248779, System.identityHashCode(this));
	}

	private void ResultReceiver(popSilently silently) {
		RemoteActionCompatParcelizer(new Object[]{this, silently}, 382250484, -382250467, System.identityHashCode(this));
	}

	private void ResultReceiver(CustomObjectOutputStreamCustomPutField field) {
		RemoteActionCompatParcelizer(new Object[]{this, field}, -187274710, 187274719, System.identityHashCode(this));
	}

	private void write(useProtocolVersion version) {
		RemoteActionCompatParcelizer(new Object[]{this, version}, -626169405, 626169435, System.identityHashCode(this));
	}

	private void ResultReceiver(writeBoolean wb) {
		RemoteActionCompatParcelizer(new Object[]{this, wb}, 161791627, -161791624, System.identityHashCode(this));
	}

	private void ResultReceiver(FastStack stack) {
		RemoteActionCompatParcelizer(new Object[]{this, stack}, -746032568, 746032580, System.identityHashCode(this));
	}

	private void IconCompatParcelizer(asMap map) {
		RemoteActionCompatParcelizer(new Object[]{this, map}, -1266571878, 1266571883, System.identityHashCode(this));
	}

	private void ResultReceiver(getRRMethod method) {
		RemoteActionCompatParcelizer(new Object[]{this, method}, 370228352, -370228325, System.identityHashCode(this));
	}

	private void ResultReceiver(readObjectOverride override) {
		RemoteActionCompatParcelizer(new Object[]{this, override}, -1019750193, 1019750211, System.identityHashCode(this));
	}

	/**
	 * The dispatcher result is unboxed as Float, so any other type throws ClassCastException and
	 * null throws NullPointerException. Here maxSize, not the identity hash, is the fourth
	 * argument.
	 */
	private float read(float f, float f2, int i) {
		return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, 125791898, -125791876, i)).floatValue();
	}

	private float RemoteActionCompatParcelizer(float f, float f2, int i) {
		return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, -1011898102, 1011898110, i)).floatValue();
	}

	private float ResultReceiver(float f, float f2, int i) {
		return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i)}, 350750331, -350750308, i)).floatValue();
	}

	/**
	 * This is the only wrapper with five slots. The clamp helpers read only slots 0 to 3, so i2 is
	 * carried but not read by them.
	 */
	private float IconCompatParcelizer(float f, float f2, int i, int i2) {
		return ((Float) RemoteActionCompatParcelizer(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Integer.valueOf(i), Integer.valueOf(i2)}, 1315630878, -1315630878, i)).floatValue();
	}

	/**
	 * Static entries take the target explicitly and pass the low 32 bits of the current time,
	 * which can be negative.
	 */
	public static void read(AbstractReflectionConverterMappingList item, readClassType type) {
		RemoteActionCompatParcelizer(new Object[]{item, type}, -1185941149, 1185941155, (int) System.currentTimeMillis());
	}

	public static void ResultReceiver(AbstractReflectionConverterMappingList item, readObjectOverride override) {
		RemoteActionCompatParcelizer(new Object[]{item, override}, -367882923, 367882925, (int) System.currentTimeMillis());
	}

	public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, FastStack stack) {
		RemoteActionCompatParcelizer(new Object[]{item, stack}, -907338781, 907338810, (int) System.currentTimeMillis());
	}

	public static void ResultReceiver(AbstractReflectionConverterMappingList item, asMap map) {
		RemoteActionCompatParcelizer(new Object[]{item, map}, 705416812, -705416802, (int) System.currentTimeMillis());
	}

	public static void ResultReceiver(AbstractReflectionConverterMappingList item, putFields fields) {
		RemoteActionCompatParcelizer(new Object[]{item, fields}, -1993552371, 1993552391, (int) System.currentTimeMillis());
	}

	public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, useProtocolVersion version) {
		RemoteActionCompatParcelizer(new Object[]{item, version}, -1022715622, 1022715626, (int) System.currentTimeMillis());
	}

	public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, hasStuff stuff) {
		RemoteActionCompatParcelizer(new Object[]{item, stuff}, 311676549, -311676524, (int) System.currentTimeMillis());
	}

	public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, CustomObjectInputStreamCustomGetField field) {
		RemoteActionCompatParcelizer(new Object[]{item, field}, -2102747674, 2102747681, (int) System.currentTimeMillis());
	}

	public static void RemoteActionCompatParcelizer(AbstractReflectionConverterMappingList item, getRRMethod method) {
		RemoteActionCompatParcelizer(new Object[]{item, method}, 1620902479, -1620902460, (int) System.currentTimeMillis());
	}

	public static void ResultReceiver(AbstractReflectionConverterMappingList item, readClassAttribute attribute) {
		RemoteActionCompatParcelizer(new Object[]{item, attribute}, 1855608698, -1855608683, (int) System.currentTimeMillis());
	}

	public static void IconCompatParcelizer(AbstractReflectionConverterMappingList item, CustomObjectOutputStreamCustomPutField field) {
		RemoteActionCompatParcelizer(new Object[]{item, field}, 1389900778, -1389900762, (int) System.currentTimeMillis());
	}

	public static void read(AbstractReflectionConverterMappingList item, popSilently silently) {
		RemoteActionCompatParcelizer(new Object[]{item, silently}, 888638912, -888638884, (int) System.currentTimeMillis());
	}

	public static void write(AbstractReflectionConverterMappingList item, writeBoolean wb) {
		RemoteActionCompatParcelizer(new Object[]{item, wb}, -1747338285, 1747338311, (int) System.currentTimeMillis());
	}
}
