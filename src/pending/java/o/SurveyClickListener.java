/*
 * Handles a click by forwarding the listener's stored enabled flag, ClickHost and ClickItem,
 * together with the clicked view, to ClickHost.dispatch. onClick packs itself and the view into an
 * array for dispatch, which calls handleClick whatever key arguments it receives.
 */
package o;

import android.view.View;

public final class SurveyClickListener implements View.OnClickListener {
	private static int stateB = 1;
	private static int stateA = 0;
	public final boolean enabled;

	public final ClickHost driver;

	public final ClickItem writer;

	public static Object dispatch(Object[] args, int notArg1, int notArg2, int notArg3) {
		return handleClick(args);
	}

	@Override
	public final void onClick(View view) {
		dispatch(new Object[]{this, view}, -2015886869, 2015886869, System.identityHashCode(this));
	}

	/**
	 * The fields are final, so the values handed on at each click are fixed when the listener is
	 * created.
	 */
	public SurveyClickListener(boolean enabled, ClickHost driver, ClickItem writer) {
		this.enabled = enabled;
		this.driver = driver;
		this.writer = writer;
	}

	/**
	 * Reads the three fields at click time and returns null, which onClick discards.
	 */
	private static Object handleClick(Object[] args) {
		SurveyClickListener listener = (SurveyClickListener) args[0];
		View view = (View) args[1];
		int state = stateB;
		int xor = state ^ 0x21;
		int next = ((state & 0x21 | xor) << 1) - xor;
		int low = next % 128;
		stateA = low;
		boolean enabled = listener.enabled;
		ClickHost driver = listener.driver;
		ClickItem writer = listener.writer;
		int common = low & 3;
		int sum = ((low | 3) & ~common) - ~(common << 1) - 1;
		stateB = sum % 128;
		ClickHost.dispatch(new Object[]{Boolean.valueOf(enabled), driver, writer, view}, 1804493408, -1804493392, (int) System.currentTimeMillis());
		int current = stateB;
		int after = ((current | 0x2f) << 1) - (current ^ 0x2f);
		stateA = after % 128;
		return null;
	}
}
