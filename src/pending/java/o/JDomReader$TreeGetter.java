package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class JDomReader$TreeGetter extends Lambda implements glLogicOp {
	private static int counter = 1;
	private static int shadowCounter = 0;
	final JDomReader outer;

	// The encoded arguments are ignored; there is only one target.
	public static Object dispatch(Object[] args, int key, int mask, int seed) {
		return refreshImpl(args);
	}

	@Override
	public Object RemoteActionCompatParcelizer() {
		int i = 2 % 2;
		int current = shadowCounter;
		int i1 = current & 5;
		int i2 = current ^ 5 | i1;
		int i3 = (i1 & i2) + (i2 | i1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = {this};
		Unit result;
		if (i4 == 0) {
			dispatch(args, -1454371021, 1454371021, System.identityHashCode(this));
			result = Unit.INSTANCE;
			int i5 = 72 / 0;
		} else {
			dispatch(args, -1454371021, 1454371021, System.identityHashCode(this));
			result = Unit.INSTANCE;
		}
		return result;
	}

	private static Object refreshImpl(Object[] args) {
		Boolean flag = false;
		Object[] outerArgs = new Object[1];
		JDomReader$TreeGetter getter = (JDomReader$TreeGetter) args[0];
		int i = 2 % 2;
		int current = shadowCounter;
		int i1 = ((current ^ 0x69 | current & 0x69) << 1) - ~-(~current & 0x69 | current & ~0x69) - 1;
		counter = i1 % 128;
		int i2 = i1 % 2;
		outerArgs[0] = getter.outer;
		HyphenationTree tree = (HyphenationTree) JDomReader.access(outerArgs, 1024302884, -1024302882,
				(int) System.currentTimeMillis());
		if (tree != null) {
			int current1 = shadowCounter;
			int i3 = (current1 | 0x15) << 1;
			int i4 = -(~current1 & 0x15 | current1 & ~0x15);
			int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
			counter = i5 % 128;
			int i6 = i5 % 2;
			Object[] readArgs = new Object[6];
			readArgs[0] = tree;
			readArgs[1] = (TreeQuery.Params) JDomReader.access(new Object[]{getter.outer}, -1236155190,
					1236155195, (int) System.currentTimeMillis());
			Integer integer = 6;
			readArgs[2] = flag;
			readArgs[3] = flag;
			readArgs[4] = integer;
			readArgs[5] = null;
			HyphenationTree.read(readArgs, -480978132, 480978138, 6);
			int current2 = shadowCounter;
			int i7 = current2 & ~0xb | ~current2 & 0xb;
			int i8 = (current2 & 0xb) << 1;
			int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
			counter = i9 % 128;
			int i10 = i9 % 2;
		}
		int current1 = shadowCounter;
		int i3 = current1 & 0x6d;
		int i4 = -(-(current1 ^ 0x6d | i3));
		int i5 = (i3 & i4) + (i4 | i3);
		counter = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	public final void refresh() {
		dispatch(new Object[]{this}, -1454371021, 1454371021, System.identityHashCode(this));
	}

	JDomReader$TreeGetter(JDomReader reader) {
		super(0);
		outer = reader;
	}
}
