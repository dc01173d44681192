package o;

import o.PinableObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 0x30, IconCompatParcelizer = {
		"Lcom/solleza/ibwavemobile/contracts/AbstractViews/ChangedObjectData;",
		"",
		"()V",
		"addedObjects",
		"",
		"Lcom/solleza/ibwavemobile/entities/PinableObject;",
		"getAddedObjects",
		"()Ljava/util/List;",
		"setAddedObjects",
		"(Ljava/util/List;)V",
		"copiedObjects",
		"getCopiedObjects",
		"setCopiedObjects",
		"deletedObjects",
		"getDeletedObjects",
		"setDeletedObjects",
		"pastedObjects",
		"getPastedObjects",
		"setPastedObjects",
		"updatedObjects",
		"getUpdatedObjects",
		"setUpdatedObjects",
		"sampleApp_wifiRelease"
}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0011\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\u0007\"\u0004\b\f\u0010\tR \u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u0007\"\u0004\b\u000f\u0010\tR \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0007\"\u0004\b\u0012\u0010\tR \u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0007\"\u0004\b\u0015\u0010\t\u00a8\u0006\u0016", ResultReceiver = 1, read = {
		1,
		9,
		0})
public final class ChangedObjectData {

	public static final int LIMIT = 8;

	// Counters driving the opaque branch conditions below.
	private static int flowCounter = 1;

	private static int flowState;

	private List<? extends PinableObject> addedObjects;

	private List<? extends PinableObject> copiedObjects;

	private List<? extends PinableObject> deletedObjects;

	private List<? extends PinableObject> pastedObjects;

	private List<? extends PinableObject> updatedObjects;

	static {
		int i = 1 + 67;
		flowState = i % 128;
		if (i % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Selects the accessor by the sum of the first two keys; the hash does not change the result.
	public static Object dispatch(Object[] args, int first, int second, int hash) {
		int notHash = ~hash;
		Object result;
		switch (first * -559 + second * 561 + ~(notHash | first) * -560 + ~(hash | (~second | first)) * -560
				+ (~(~first | second) | ~(second | notHash)) * 560) {
			case 1:
				result = getDeletedObjectsImpl(args);
				break;
			case 2:
				result = setUpdatedObjectsImpl(args);
				break;
			case 3:
				result = getCopiedObjectsImpl(args);
				break;
			case 4:
				result = getAddedObjectsImpl(args);
				break;
			case 5:
				result = getPastedObjectsImpl(args);
				break;
			case 6:
				result = getUpdatedObjectsImpl(args);
				break;
			case 7:
				result = setPastedObjectsImpl(args);
				break;
			case 8:
				result = setCopiedObjectsImpl(args);
				break;
			case 9:
				result = setAddedObjectsImpl(args);
				break;
			default:
				result = setDeletedObjectsImpl(args);
				break;
		}
		return result;
	}

	private static Object getAddedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = (counter & 0x69) - ~-(-(counter | 0x69)) - 1;
		int i2 = i1 % 128;
		flowState = i2;
		int i3 = i1 % 2;
		List list = data.addedObjects;
		int i4 = i2 & 0x65;
		int i5 = ((i2 | 0x65) & ~i4) + (i4 << 1);
		flowCounter = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 47 / 0;
		}
		return list;
	}

	private static Object setAddedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = (counter ^ 0x37) + ((counter & 0x37) << 1);
		flowState = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(list, "");
		data.addedObjects = list;
		int state = flowState;
		int i3 = state ^ 0x53;
		int i4 = (state & 0x53 | i3) << 1;
		int i5 = -i3;
		int i6 = (i4 & i5) + (i4 | i5);
		flowCounter = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object getCopiedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = state & 0x6f;
		int i2 = -(-(state ^ 0x6f | i1));
		int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
		flowCounter = i3 % 128;
		int i4 = i3 % 2;
		List list = data.copiedObjects;
		int i5 = ((state | 0x33) << 1) - (state ^ 0x33);
		flowCounter = i5 % 128;
		int i6 = i5 % 2;
		return list;
	}

	private static Object setCopiedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = counter ^ 3;
		int i2 = (counter & 3) << 1;
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		flowState = i3 % 128;
		int i4 = i3 % 2;
		Intrinsics.checkNotNullParameter(list, "");
		data.copiedObjects = list;
		int i5 = flowState + 36;
		int i6 = ~i5 + (i5 << 1);
		flowCounter = i6 % 128;
		int i7 = i6 % 2;
		return null;
	}

	private static Object getDeletedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = counter & 0x1b;
		int i2 = ((counter | 0x1b) & ~i1) + (i1 << 1);
		int i3 = flowState = i2 % 128;
		int i4 = i2 % 2;
		List list = data.deletedObjects;
		int i5 = i3 + 97;
		flowCounter = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 96 / 0;
		}
		return list;
	}

	private static Object setDeletedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x1d) + ((state & 0x1d) << 1);
		flowCounter = i1 % 128;
		if (i1 % 2 == 0) {
			Intrinsics.checkNotNullParameter(list, "");
			data.deletedObjects = list;
			int i2 = 18 / 0;
		} else {
			Intrinsics.checkNotNullParameter(list, "");
			data.deletedObjects = list;
		}
		int counter = flowCounter;
		int i2 = counter & ~0x15 | ~counter & 0x15;
		int i3 = -(-((counter & 0x15) << 1));
		int i4 = (i2 & i3) + (i3 | i2);
		flowState = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object setPastedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x13) + ((state & 0x13) << 1);
		flowCounter = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(list, "");
		data.pastedObjects = list;
		int counter = flowCounter;
		int i3 = counter & 0x31;
		int i4 = -(-(counter ^ 0x31 | i3));
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		flowState = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return null;
	}

	private static Object getPastedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = counter & 0x39;
		int i2 = i1 - ~(counter ^ 0x39 | i1) - 1;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		List list = data.pastedObjects;
		if (i3 != 0) {
			throw null;
		}
		return list;
	}

	private static Object getUpdatedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = ((state | 0x7b) << 1) - (state ^ 0x7b);
		int i2 = i1 % 128;
		flowCounter = i2;
		int i3 = i1 % 2;
		List list = data.updatedObjects;
		int i4 = i2 | 0x45;
		int i5 = (i4 << 1) - (~(i2 & 0x45) & i4);
		flowState = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return list;
	}

	private static Object setUpdatedObjectsImpl(Object[] args) {
		ChangedObjectData data = (ChangedObjectData) args[0];
		List list = (List) args[1];
		int i = 2 % 2;
		int counter = flowCounter;
		int i1 = (counter ^ 0x3d) - ~((counter & 0x3d) << 1) - 1;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(list, "");
		data.updatedObjects = list;
		int counter1 = flowCounter;
		int i3 = counter1 ^ 0x2b;
		int i4 = -(-((counter1 & 0x2b) << 1));
		int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
		flowState = i5 % 128;
		int i6 = i5 % 2;
		return null;
	}

	public ChangedObjectData() {
		this.addedObjects = new ArrayList<>();
		this.copiedObjects = new ArrayList<>();
		this.deletedObjects = new ArrayList<>();
		this.pastedObjects = new ArrayList<>();
		this.updatedObjects = new ArrayList<>();
	}

	public final void setDeletedObjects(List<? extends PinableObject> list) {
		dispatch(new Object[] {this, list}, 1604159274, -1604159274, System.identityHashCode(this));
	}

	public final void setPastedObjects(List<? extends PinableObject> list) {
		dispatch(new Object[] {this, list}, -447907860, 447907867, System.identityHashCode(this));
	}

	public final void setCopiedObjects(List<? extends PinableObject> list) {
		dispatch(new Object[] {this, list}, 1398606938, -1398606930, System.identityHashCode(this));
	}

	public final void setUpdatedObjects(List<? extends PinableObject> list) {
		dispatch(new Object[] {this, list}, -995628854, 995628856, System.identityHashCode(this));
	}

	public final void setAddedObjects(List<? extends PinableObject> list) {
		dispatch(new Object[] {this, list}, 1175998414, -1175998405, System.identityHashCode(this));
	}

	public final List<PinableObject> getDeletedObjects() {
		return ((List) dispatch(new Object[] {this}, 2076776596, -2076776595, System.identityHashCode(this)));
	}

	public final List<PinableObject> getPastedObjects() {
		return ((List) dispatch(new Object[] {this}, -2105991703, 2105991708, System.identityHashCode(this)));
	}

	public final List<PinableObject> getCopiedObjects() {
		return ((List) dispatch(new Object[] {this}, -635834883, 635834886, System.identityHashCode(this)));
	}

	public final List<PinableObject> getUpdatedObjects() {
		return ((List) dispatch(new Object[] {this}, 1527880552, -1527880546, System.identityHashCode(this)));
	}

	public final List<PinableObject> getAddedObjects() {
		return ((List) dispatch(new Object[] {this}, -55766448, 55766452, System.identityHashCode(this)));
	}
}
