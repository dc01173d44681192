package o;

import android.view.MotionEvent;
import android.view.View;

public final class ReportTouchListener implements View.OnTouchListener {
	public final ViewBinder binder;

	public final ViewBinder.TouchHandler view;

	/**
	 * Code, offset and seed are ignored, so every call runs onTouchImpl.
	 */
	public static Object dispatch(Object[] args, int code, int offset, int seed) {
		return onTouchImpl(args);
	}

	public ReportTouchListener(ViewBinder binder, ViewBinder.TouchHandler handler) {
		this.binder = binder;
		this.view = handler;
	}

	/**
	 * This is called when a touch event is dispatched to a view. This allows listeners to
	 * get a chance to respond before the target view.
	 *
	 * @param v The view the touch event has been dispatched to.
	 * @param motionEvent The MotionEvent object containing full information about
	 *        the event.
	 * @return True if the listener has consumed the event, false otherwise.
	 */
	@Override
	public final boolean onTouch(View v, MotionEvent motionEvent) {
		// The array order (this, view, event) must match the casts in onTouchImpl.
		return (Boolean) dispatch(new Object[]{this, v, motionEvent}, 1187315220, -1187315220,
				System.identityHashCode(this));
	}
	
	/**
	 * Forwards the stored binder and handler with the event. The handler's result decides whether
	 * the event is consumed.
	 */
	private static Object onTouchImpl(Object[] args) {
		ReportTouchListener listener = (ReportTouchListener) args[0];
		View v = (View) args[1];
		MotionEvent motionEvent = (MotionEvent) args[2];
		boolean handled = (Boolean) ViewBinder.TouchHandler.dispatch(
				new Object[]{listener.binder, listener.view, v, motionEvent}, 1560035693, -1560035690,
				(int) System.currentTimeMillis());
		return handled;
	}
}
