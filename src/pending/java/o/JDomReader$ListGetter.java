package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class JDomReader$ListGetter extends Lambda implements glLogicOp {
	private static int shadowCounter = 0;
	private static int counter = 1;
	final JDomReader outer;

	// The encoded arguments are ignored; there is only one target.
	public static Object dispatch(Object[] args, int key, int mask, int seed) {
		return refreshImpl(args);
	}

	@Override
	public Object RemoteActionCompatParcelizer() {
		int i = 2 % 2;
		int current = counter;
		int i1 = current ^ 1;
		int i2 = ((current & 1 | i1) << 1) - ~-i1 - 1;
		shadowCounter = i2 % 128;
		int i3 = i2 % 2;
		dispatch(new Object[]{this}, -1550542199, 1550542199, System.identityHashCode(this));
		Unit result = Unit.INSTANCE;
		int current1 = counter;
		int i4 = current1 & 0x33;
		int i5 = (current1 ^ 0x33 | i4) << 1;
		int i6 = -((current1 | 0x33) & ~i4);
		int i7 = (i5 & i6) + (i6 | i5);
		shadowCounter = i7 % 128;
		if (i7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	private static Object refreshImpl(Object[] args) {
		Boolean flag = false;
		Object[] outerArgs = new Object[1];
		JDomReader$ListGetter getter = (JDomReader$ListGetter) args[0];
		int i = 2 % 2;
		int current = counter;
		int i1 = (current & ~0x3f | ~current & 0x3f) - ~-(-((current & 0x3f) << 1)) - 1;
		shadowCounter = i1 % 128;
		int i2 = i1 % 2;
		outerArgs[0] = getter.outer;
		HyphenationTree tree = (HyphenationTree) JDomReader.access(outerArgs, 1024302884, -1024302882,
				(int) System.currentTimeMillis());
		if (tree != null) {
			int i3 = shadowCounter;
			int i4 = i3 ^ 0x35;
			int i5 = (i3 & 0x35 | i4) << 1;
			int i6 = -i4;
			int i7 = (i5 & i6) + (i5 | i6);
			counter = i7 % 128;
			int i8 = i7 % 2;
			TreeQuery.Params params = (TreeQuery.Params) JDomReader.access(new Object[]{getter.outer},
					-1236155190, 1236155195, (int) System.currentTimeMillis());
			int i9 = shadowCounter + 23;
			counter = i9 % 128;
			int i10 = i9 % 2;
			HyphenationTree.read(new Object[]{tree, params, flag, flag, Integer.valueOf(6), null}, -480978132, 480978138, 6);
			int current1 = counter;
			int i11 = current1 & ~0xd | ~current1 & 0xd;
			int i12 = (current1 & 0xd) << 1;
			int i13 = (i11 & i12) + (i12 | i11);
			shadowCounter = i13 % 128;
			int i14 = i13 % 2;
		}
		int i3 = shadowCounter + 55;
		counter = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	public final void refresh() {
		dispatch(new Object[]{this}, -1550542199, 1550542199, System.identityHashCode(this));
	}

	JDomReader$ListGetter(JDomReader reader) {
		super(0);
		outer = reader;
	}
}
