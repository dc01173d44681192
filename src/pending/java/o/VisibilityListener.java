package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "checked", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class VisibilityListener extends Lambda implements Function1 {
	private static int opCounter = 0;
	private static int opNext = 1;
	final ExternalScannerSurveySetupFragment this$0;

	@Override
	public final Object invoke(Object obj) {
		int i = (2 % 2);
		int i2 = -2 - ~(opCounter + 82);
		opNext = (i2 % 128);
		int i3 = i2 % 2;
		Object[] args = {this, (Boolean) obj};
		if (i3 == 0) {
			dispatch(args, -1390892972, 1390892972, System.identityHashCode(this));
			Unit unit = Unit.INSTANCE;
			((Object) null).hashCode();
			throw null;
		}
		dispatch(args, -1390892972, 1390892972, System.identityHashCode(this));
		Unit unit = Unit.INSTANCE;
		int i4 = opNext + 87;
		opCounter = (i4 % 128);
		int i5 = i4 % 2;
		return unit;
	}

	public final void setChecked(Boolean bool) {
		dispatch(new Object[]{this, bool}, -1390892972, 1390892972, System.identityHashCode(this));
	}

	VisibilityListener(ExternalScannerSurveySetupFragment owner) {
		super(1);
		this.this$0 = owner;
	}

	// Runs the lambda body; only objArr is used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		int visibility = 0;
		Object[] bindingArgs = new Object[1];
		VisibilityListener listener = (VisibilityListener) objArr[0];
		Boolean bool = (Boolean) objArr[1];
		int i4 = 2 % 2;
		int i5 = opNext;
		int i6 = (i5 & ~85 | ~i5 & 85) + ((i5 & 85) << 1);
		opCounter = (i6 % 128);
		int i7 = i6 % 2;
		View view = ((ExternalScannerSurveySetupFragmentLayoutBinding) ExternalScannerSurveySetupFragment.dispatch(bindingArgs, -2106994240, 2106994274,
				System.identityHashCode(bindingArgs[0] = listener.this$0))).checkedContent.IntentSenderRequest();
		int i8 = opCounter;
		int i9 = i8 | 73;
		int i10 = (i9 << 1) - ~-(~(i8 & 73) & i9) - 1;
		opNext = (i10 % 128);
		int i11 = i10 % 2;
		Intrinsics.checkNotNull(bool);
		if (bool) {
			int i12 = opCounter;
			int i13 = i12 & 95;
			int i14 = -(-(i12 ^ 95 | i13));
			int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
			int i16 = opNext = (i15 % 128);
			int i17 = i15 % 2;
			int i18 = i16 + 123;
			opCounter = (i18 % 128);
			int i19 = i18 % 2;
		} else {
			int i12 = opCounter;
			int i13 = i12 & 111;
			int i14 = ((i12 | 111) & ~i13) + (i13 << 1);
			opNext = (i14 % 128);
			int i15 = i14 % 2;
			visibility = 8;
		}
		view.setVisibility(visibility);
		int i12 = opCounter;
		int i13 = ((i12 | 74) << 1) - (i12 ^ 74) - 1;
		opNext = (i13 % 128);
		if (i13 % 2 == 0) {
			throw null;
		}
		return null;
	}
}
