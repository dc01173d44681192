/*
 * Adapts a ClickTarget to Android's View.OnClickListener. onClick packs this listener and the
 * clicked view into an argument array and passes it to the static dispatch entry point.
 * handleClick then unpacks the array and calls the target's onTargetClick with the same view.
 */
package core;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
	// branch counters, updated along every path
	private static int stepState;
	private static int stepCounter = 1;
	public final ClickTarget target;

	public ClickTargetListener(ClickTarget target) {
		this.target = target;
	}

	/**
	 * The three int arguments are not read. The call always returns the null that handleClick
	 * produces.
	 */
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		return handleClick(args);
	}

	@Override
	public final void onClick(View view) {
		dispatch(new Object[]{this, view}, -577659621, 577659621, System.identityHashCode(this));
	}

	// forwards the click to the target through its dispatcher
	private static Object handleClick(Object[] args) {
		Object[] targetArgs = new Object[2];
		ClickTargetListener listener = (ClickTargetListener) args[0];
		View view = (View) args[1];
		int i = 2 % 2;
		int i1 = stepState + 115;
		stepCounter = i1 % 128;
		int i2 = i1 % 2;
		targetArgs[0] = listener.target;
		targetArgs[1] = view;
		((ClickTarget) targetArgs[0]).onTargetClick((View) targetArgs[1]);
		int i3 = stepCounter + 37;
		stepState = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}
}
