package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertyWithListOfValues;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class JDomReader$ListConsumer extends Lambda implements Function1 {
	private static int shadowCounter = 0;
	private static int counter = 1;
	final JDomReader outer;

	// The encoded arguments are ignored; there is only one target.
	public static Object dispatch(Object[] args, int key, int mask, int seed) {
		return consumeImpl(args);
	}

	@Override
	public Object invoke(Object value) {
		int i = 2 % 2;
		int current = shadowCounter;
		int i1 = current ^ 0x57;
		int i2 = (current & 0x57 | i1) << 1;
		int i3 = -i1;
		int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
		counter = i4 % 128;
		int i5 = i4 % 2;
		dispatch(new Object[]{this, (List) value}, -1779249709, 1779249709,
				System.identityHashCode(this));
		Unit result = Unit.INSTANCE;
		int current1 = shadowCounter;
		int i6 = current1 & 0x25;
		int i7 = current1 | 0x25;
		int i8 = (i6 & i7) + (i7 | i6);
		counter = i8 % 128;
		if (i8 % 2 == 0) {
			throw null;
		}
		return result;
	}

	private static Object consumeImpl(Object[] args) {
		Boolean flag = false;
		JDomReader$ListConsumer consumer = (JDomReader$ListConsumer) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int current = counter;
		int i1 = (current ^ 0x3d) + ((current & 0x3d) << 1);
		shadowCounter = i1 % 128;
		int i2 = i1 % 2;
		Collection collection = list;
		if (collection != null) {
			current += 45;
			shadowCounter = current % 128;
			int i3 = current % 2;
			if (collection.isEmpty()) {
				int i4 = shadowCounter + 15;
				counter = i4 % 128;
				int i5 = i4 % 2;
			} else {
				PropertyListSink sink = (PropertyListSink) JDomReader.access(new Object[]{consumer.outer},
						1369771460, -1369771460, (int) System.currentTimeMillis());
				if (sink == null) {
					int current2 = counter;
					int i4 = ((current2 | 0x17) << 1) - (current2 ^ 0x17);
					shadowCounter = i4 % 128;
					int i5 = i4 % 2;
				} else {
					Intrinsics.checkNotNull(list);
					PropertyListSink.write(new Object[]{sink, list}, 185948580, -185948442,
							System.identityHashCode(sink));
					int i4 = shadowCounter + 119;
					counter = i4 % 128;
					int i5 = i4 % 2;
				}
				HyphenationTree tree = (HyphenationTree) JDomReader.access(new Object[]{consumer.outer},
						1024302884, -1024302882, (int) System.currentTimeMillis());
				if (tree != null) {
					int current2 = counter;
					int i4 = current2 & ~0x61 | ~current2 & 0x61;
					int i5 = (current2 & 0x61) << 1;
					int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
					shadowCounter = i6 % 128;
					int i7 = i6 % 2;
					TreeQuery.Params params = (TreeQuery.Params) JDomReader.access(new Object[]{consumer.outer},
							-1236155190, 1236155195, (int) System.currentTimeMillis());
					int current3 = shadowCounter;
					int i8 = (current3 & 0x45) + (current3 | 0x45);
					counter = i8 % 128;
					int i9 = i8 % 2;
					Integer integer = 6;
					if (i9 == 0) {
						HyphenationTree.read(new Object[]{tree, params, flag, flag, integer, null}, -480978132, 480978138, 6);
						((Object) null).hashCode();
						throw null;
					}
					HyphenationTree.read(new Object[]{tree, params, flag, flag, integer, null}, -480978132, 480978138, 6);
				}
			}
		}
		int current2 = counter;
		int i3 = -2 - ~((current2 & 0x62) + (current2 | 0x62));
		shadowCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
		return null;
	}

	public final void consume(List<ServerPropertyWithListOfValues> list) {
		dispatch(new Object[]{this, list}, -1779249709, 1779249709, System.identityHashCode(this));
	}

	JDomReader$ListConsumer(JDomReader reader) {
		super(1);
		outer = reader;
	}
}
