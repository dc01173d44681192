package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class NoBandsSelectedAlert extends Lambda implements glLogicOp {
	private static int opCounter = 0;
	private static int opNext = 1;
	final ExternalScannerSurveySetupFragment this$0;

	public final void showAlert() {
		dispatch(new Object[]{this}, -1162155830, 1162155830, System.identityHashCode(this));
	}

	@Override
	public Object RemoteActionCompatParcelizer() {
		int i = (2 % 2);
		int i2 = opNext;
		int i3 = (i2 & 61) + (i2 | 61);
		opCounter = (i3 % 128);
		int i4 = i3 % 2;
		dispatch(new Object[]{this}, -1162155830, 1162155830, System.identityHashCode(this));
		Unit unit = Unit.INSTANCE;
		int i5 = opNext;
		int i6 = ((i5 | 22) << 1) - (i5 ^ 22) - 1;
		opCounter = (i6 % 128);
		int i7 = i6 % 2;
		return unit;
	}

	NoBandsSelectedAlert(ExternalScannerSurveySetupFragment owner) {
		super(0);
		this.this$0 = owner;
	}

	// Runs the lambda body; only objArr is used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		NoBandsSelectedAlert noBandsSelectedAlert = (NoBandsSelectedAlert) objArr[0];
		int i4 = 2 % 2;
		int i5 = opNext;
		int i6 = ((i5 | 12) << 1) - (i5 ^ 12) - 1;
		opCounter = (i6 % 128);
		int i7 = i6 % 2;
		com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
		String message = noBandsSelectedAlert.this$0.getString(R.string.error__no_bands_selected);
		int i8 = opNext;
		int i9 = i8 & 81;
		int i10 = i9 + (i8 ^ 81 | i9);
		opCounter = (i10 % 128);
		int i11 = i10 % 2;
		application.showAlert(message);
		int i12 = opNext + 71;
		opCounter = (i12 % 128);
		int i13 = i12 % 2;
		return null;
	}
}
