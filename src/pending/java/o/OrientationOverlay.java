/*
 * Extends a rotation overlay so that, once the base class has handled a rotation, the map's
 * current orientation is read back and passed to a listener. The listener and the map are stored
 * at construction. If either is null, rotations are still handled but nothing is reported. The
 * static counters stateA and stateB are rewritten on each rotation and are shared by all
 * instances.
 */
package o;

/**
 * Overlay that reports the map orientation to a listener after each rotation.
 */
public class OrientationOverlay extends RotationOverlay {
	// counters mixed on every call
	private static int stateA = 1;
	private static int stateB = 0;

	/**
	 * Receives the map orientation.
	 */
	public interface OrientationListener {

		void onOrientation(float orientation);
	}

	private final OrientationListener listener;
	private       RotatableMap        map;

	public OrientationOverlay(RotatableMap map, OrientationListener listener) {
		super(map);
		this.listener = listener;
		// The map is kept here as well as being passed to super, so this class can read the
		// orientation back from it.
		this.map = map;
	}

	@Override
	public void onRotation(float orientation) {
		int unused = 2 % 2;

		int counter = stateA;
		int common = counter & 0x65;
		int exclusive = (counter | 0x65) & ~common;
		int doubled = -(-(common << 1));
		int next = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
		stateB = next % 128;
		if (next % 2 != 0) {
			super.onRotation(orientation);
			((Object) null).hashCode();
			throw null;
		}

		super.onRotation(orientation);

		// The value reported comes from map.getMapOrientation(), read after super.onRotation
		// returns, not from the orientation argument.
		if (listener != null && map != null) {
			counter = stateA;
			common = counter & 0x67;
			exclusive = (counter | 0x67) & ~common;
			doubled = common << 1;
			next = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
			stateB = next % 128;
			if (next % 2 != 0) {
				listener.onOrientation(map.getMapOrientation());
				((Object) null).hashCode();
				throw null;
			}
			listener.onOrientation(map.getMapOrientation());

			counter = stateA;
			int merged = (counter ^ 0x51 | counter & 0x51) << 1;
			int negated = -(~counter & 0x51 | counter & ~0x51);
			next = ((merged | negated) << 1) - (negated ^ merged);
			stateB = next % 128;
			int parity = next % 2;
		}

		counter = stateB;
		next = (counter & 0x71) + (counter | 0x71);
		stateA = next % 128;
		int parity = next % 2;
	}
}
