package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "update", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class UpdateListener extends Lambda implements Function1 {
	private static int opCounter = 1;
	private static int opNext = 0;
	final ExternalScannerSurveySetupFragment this$0;

	UpdateListener(ExternalScannerSurveySetupFragment owner) {
		super(1);
		this.this$0 = owner;
	}

	// Runs the lambda body; only objArr is used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		UpdateListener listener = (UpdateListener) objArr[0];
		Boolean bool = (Boolean) objArr[1];
		int i4 = 2 % 2;
		int i5 = opNext;
		int i6 = i5 | 57;
		int i7 = (i6 << 1) - (~(i5 & 57) & i6);
		opCounter = (i7 % 128);
		int i8 = i7 % 2;
		Intrinsics.checkNotNull(bool);
		if (bool) {
			int i9 = opNext;
			int i10 = i9 & 23;
			int i11 = -(-(i9 ^ 23 | i10));
			int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
			opCounter = (i12 % 128);
			int i13 = i12 % 2;
			ExternalScannerSurveySetupFragment.dispatch(new Object[]{listener.this$0}, -25011407, 25011422,
					(int) System.currentTimeMillis());
			ExternalScannerSurveySetupFragment.dispatch(new Object[]{listener.this$0}, 1819525202, -1819525193,
					(int) System.currentTimeMillis());
			Object[] screenArgs = {listener.this$0};
			int i14 = opNext;
			int i15 = i14 & 17;
			int i16 = (i14 | 17) & ~i15;
			int i17 = -(-(i15 << 1));
			int i18 = (i16 & i17) + (i16 | i17);
			opCounter = (i18 % 128);
			if (i18 % 2 == 0) {
				ExternalScannerSurveySetupFragment.dispatch(screenArgs, -1804997411, 1804997439, (int) System.currentTimeMillis());
				int i19 = 30 / 0;
			} else {
				ExternalScannerSurveySetupFragment.dispatch(screenArgs, -1804997411, 1804997439, (int) System.currentTimeMillis());
			}
			int i19 = opNext + 13;
			opCounter = (i19 % 128);
			int i20 = i19 % 2;
		}
		int i9 = opCounter + 63;
		opNext = (i9 % 128);
		if (i9 % 2 != 0) {
			throw null;
		}
		return null;
	}

	public final void setChecked(Boolean bool) {
		dispatch(new Object[]{this, bool}, -1442809015, 1442809015, System.identityHashCode(this));
	}

	@Override
	public final Object invoke(Object obj) {
		int i = (2 % 2);
		int i2 = opCounter + 33;
		opNext = (i2 % 128);
		int i3 = i2 % 2;
		dispatch(new Object[]{this, (Boolean) obj}, -1442809015, 1442809015, System.identityHashCode(this));
		Unit unit = Unit.INSTANCE;
		int i4 = opNext;
		int i5 = (i4 & 97) + (i4 | 97);
		opCounter = (i5 % 128);
		if (i5 % 2 == 0) {
			throw null;
		}
		return unit;
	}
}
