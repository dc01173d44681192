package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "checked", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class CheckedVisibilityListener extends Lambda implements Function1 {
	private static int opCounter = 0;
	private static int opNext = 1;
	final ExternalScannerSurveySetupFragment this$0;

	public final void setChecked(Boolean bool) {
		dispatch(new Object[]{this, bool}, -1889713911, 1889713911, System.identityHashCode(this));
	}

	@Override
	public final Object invoke(Object obj) {
		int i = (2 % 2);
		int i2 = opNext;
		int i3 = i2 ^ 77;
		int i4 = (i2 & 77) << 1;
		int i5 = (i3 & i4) + (i4 | i3);
		opCounter = (i5 % 128);
		int i6 = i5 % 2;
		Object[] args = {this, (Boolean) obj};
		if (i6 != 0) {
			dispatch(args, -1889713911, 1889713911, System.identityHashCode(this));
			Unit unit = Unit.INSTANCE;
			throw null;
		}
		dispatch(args, -1889713911, 1889713911, System.identityHashCode(this));
		Unit unit = Unit.INSTANCE;
		int i7 = opCounter + 107;
		opNext = (i7 % 128);
		if (i7 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return unit;
	}

	// Runs the lambda body; only objArr is used.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		int secondVisibility = 0;
		CheckedVisibilityListener listener = (CheckedVisibilityListener) objArr[0];
		Boolean bool = (Boolean) objArr[1];
		int i4 = 2 % 2;
		int i5 = opCounter;
		int i6 = i5 ^ 95;
		int i7 = (i5 & 95) << 1;
		int i8 = (i6 & i7) + (i7 | i6);
		opNext = (i8 % 128);
		if (i8 % 2 == 0) {
			Object[] bindingArgs = new Object[1];
			((ExternalScannerSurveySetupFragmentLayoutBinding) ExternalScannerSurveySetupFragment.dispatch(bindingArgs, -2106994240, 2106994274,
					System.identityHashCode(bindingArgs[0] = listener.this$0))).primaryOptions
					.IntentSenderRequest();
			throw null;
		}
		Object[] bindingArgs = new Object[1];
		View view = ((ExternalScannerSurveySetupFragmentLayoutBinding) ExternalScannerSurveySetupFragment.dispatch(bindingArgs, -2106994240, 2106994274,
				System.identityHashCode(bindingArgs[0] = listener.this$0))).primaryOptions
				.IntentSenderRequest();
		Intrinsics.checkNotNull(bool);
		boolean booleanValue = bool;
		int i9 = opNext;
		int i10 = i9 & 113;
		int i11 = (i9 ^ 113 | i10) << 1;
		int i12 = -(~i10 & (i9 | 113));
		int i13 = (i11 & i12) + (i11 | i12);
		int i14 = i13 % 128;
		opCounter = i14;
		int i15 = i13 % 2;
		int firstVisibility;
		if (!booleanValue) {
			int i16 = (i9 ^ 103) - ~((i9 & 103) << 1) - 1;
			opCounter = (i16 % 128);
			int i17 = i16 % 2;
			firstVisibility = 8;
		} else {
			i14 += 65;
			int i16 = i14 % 128;
			opNext = i16;
			int i17 = i14 % 2;
			int i18 = i16 ^ 95;
			int i19 = (i16 & 95) << 1;
			int i20 = (i18 & i19) + (i19 | i18);
			opCounter = (i20 % 128);
			if (i20 % 2 != 0) {
				int i21 = 5 % 4;
			}
			firstVisibility = 0;
		}
		view.setVisibility(firstVisibility);
		Object[] detailArgs = new Object[1];
		ExternalScannerSurveySetupFragmentLayoutBinding binding = (ExternalScannerSurveySetupFragmentLayoutBinding) ExternalScannerSurveySetupFragment.dispatch(detailArgs, -2106994240,
				2106994274, System.identityHashCode(detailArgs[0] = listener.this$0));
		int i16 = opNext;
		int i17 = (i16 ^ 109) + ((i16 & 109) << 1);
		opCounter = (i17 % 128);
		int i18 = i17 % 2;
		View secondView = binding.secondaryOptions.IntentSenderRequest();
		if (bool) {
			int i19 = opNext;
			int i20 = i19 & 121;
			int i21 = i19 ^ 121 | i20;
			int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
			opCounter = (i22 % 128);
			if (i22 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int i23 = (i19 & 89) + (i19 | 89);
			opCounter = (i23 % 128);
			int i24 = i23 % 2;
		} else {
			int i19 = opCounter;
			int i20 = i19 & 37;
			int i21 = (i19 ^ 37 | i20) << 1;
			int i22 = -((i19 | 37) & ~i20);
			int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
			opNext = (i23 % 128);
			int i24 = i23 % 2;
			secondVisibility = 8;
		}
		secondView.setVisibility(secondVisibility);
		int i19 = opCounter + 97;
		opNext = (i19 % 128);
		int i20 = i19 % 2;
		return null;
	}

	CheckedVisibilityListener(ExternalScannerSurveySetupFragment owner) {
		super(1);
		this.this$0 = owner;
	}
}
