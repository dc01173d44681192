package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 0x30, IconCompatParcelizer = {
		"<anonymous>",
		"",
		"it",
		"Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/BaseIteration;",
		"invoke"
}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {
		1,
		9,
		0})
final class ChoiceSelectionAction extends Lambda implements Function1 {

	// Counters driving the opaque branch conditions below.
	private static int flowState;

	private static int flowCounter = 1;

	final IterationHandler handler;

	final java.util.List<Choice> choices;

	public static Object dispatch(Object[] args, int first, int second, int hash) {
		return invokeImpl(args);
	}

	@Override
	public Object invoke(Object item) {
		int j = 2 % 2;
		int state = flowState;
		int i2 = (state & ~0x77 | ~state & 0x77) - ~((state & 0x77) << 1) - 1;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
		dispatch(new Object[] {this, (BaseIteration) item}, -46345800, 46345800, System.identityHashCode(this));
		Unit unit = Unit.INSTANCE;
		int counter = flowCounter;
		int i4 = counter ^ 0x35;
		int i5 = (counter & 0x35) << 1;
		int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
		flowState = i6 % 128;
		if (i6 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	private static Object invokeImpl(Object[] args) {
		ChoiceSelectionAction action = (ChoiceSelectionAction) args[0];
		BaseIteration iteration = (BaseIteration) args[1];
		int j = 2 % 2;
		int state = flowState;
		int i2 = state & 5;
		int i3 = i2 - ~-(-(state ^ 5 | i2)) - 1;
		flowCounter = i3 % 128;
		IterationHandler selection;
		if (i3 % 2 == 0) {
			Intrinsics.checkNotNullParameter(iteration, "");
			selection = action.handler;
			int i4 = 29 / 0;
		} else {
			Intrinsics.checkNotNullParameter(iteration, "");
			selection = action.handler;
		}
		int counter = flowCounter;
		int i4 = counter & 0x33;
		int i5 = counter ^ 0x33 | i4;
		int i6 = (i4 & i5) + (i5 | i4);
		flowState = i6 % 128;
		int i7 = i6 % 2;
		java.util.List list = action.choices;
		if (i7 == 0) {
			Object[] handlerArgs = new Object[4];
			Object[] stateArgs = {selection};
			handlerArgs[0] = selection;
			handlerArgs[1] = list;
			handlerArgs[2] = (HandlerState) IterationHandler.dispatch(stateArgs, -1431723825, 1431723831,
					(int) System.currentTimeMillis());
			handlerArgs[3] = iteration;
			IterationHandler.dispatch(handlerArgs, 381617716, -381617709, (int) System.currentTimeMillis());
			return null;
		}
		Object[] handlerArgs = new Object[4];
		Object[] stateArgs = {selection};
		handlerArgs[0] = selection;
		handlerArgs[1] = list;
		handlerArgs[2] = (HandlerState) IterationHandler.dispatch(stateArgs, -1431723825, 1431723831,
				(int) System.currentTimeMillis());
		handlerArgs[3] = iteration;
		IterationHandler.dispatch(handlerArgs, 381617716, -381617709, (int) System.currentTimeMillis());
		throw null;
	}

	public final void accept(BaseIteration iteration) {
		dispatch(new Object[] {this, iteration}, -46345800, 46345800, System.identityHashCode(this));
	}

	ChoiceSelectionAction(IterationHandler selection, java.util.List<Choice> list) {
		super(1);
		handler = selection;
		choices = list;
	}
}
