package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class TechnologyNotSelectedAlert extends Lambda implements glLogicOp {
	private static int opCounter = 0;
	private static int opNext = 1;
	final ExternalScannerSurveySetupFragment this$0;

	public final void showAlert() {
		dispatch(new Object[]{this}, -1768991453, 1768991453, System.identityHashCode(this));
	}

	TechnologyNotSelectedAlert(ExternalScannerSurveySetupFragment owner) {
		super(0);
		this.this$0 = owner;
	}

	// Runs the lambda body; only objArr is used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		TechnologyNotSelectedAlert technologyNotSelectedAlert = (TechnologyNotSelectedAlert) objArr[0];
		int i4 = 2 % 2;
		int i5 = opCounter + 9;
		opNext = (i5 % 128);
		int i6 = i5 % 2;
		com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
		String message = technologyNotSelectedAlert.this$0.getString(R.string.error__technology_not_selected);
		int i7 = opCounter;
		int i8 = ((i7 | 41) << 1) - ~-(i7 ^ 41) - 1;
		opNext = (i8 % 128);
		int i9 = i8 % 2;
		application.showAlert(message);
		if (i9 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i10 = opCounter + 49;
		opNext = (i10 % 128);
		int i11 = i10 % 2;
		return null;
	}

	@Override
	public Object RemoteActionCompatParcelizer() {
		int i = (2 % 2);
		int i2 = opNext;
		int i3 = (i2 ^ 64) + ((i2 & 64) << 1);
		int i4 = ~i3 + (i3 << 1);
		opCounter = (i4 % 128);
		if (i4 % 2 != 0) {
			dispatch(new Object[]{this}, -1768991453, 1768991453, System.identityHashCode(this));
			Unit unit = Unit.INSTANCE;
			((Object) null).hashCode();
			throw null;
		}
		dispatch(new Object[]{this}, -1768991453, 1768991453, System.identityHashCode(this));
		return Unit.INSTANCE;
	}
}
