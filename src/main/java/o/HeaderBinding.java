/*
 * Holds the root LinearLayout and the two TextViews of one header-bar row, obtained either by
 * inflating the row layout or by looking the views up inside an existing view. Every public
 * factory packs its arguments into an Object array and passes them to dispatch with a code/offset
 * pair, and dispatch calls bindView, createWithParent or createWithInflater. The parent-inflating
 * path ends by calling dispatch with the same pair that bind uses, so freshly inflated and
 * existing views go through the same id checks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the <code>active_survey_scan_tool_header_bar_row</code> layout.
 * <p>
 * &nbsp;&nbsp;&nbsp;&nbsp;<code>labelTV</code>
 * <p>
 * &nbsp;&nbsp;&nbsp;&nbsp;<code>valueTV</code>
 */
public final class HeaderBinding implements androidx.viewbinding.ViewBinding {
	/**
	 * bindView casts the root view to this type, so the layout's root must be a LinearLayout;
	 * getRoot returns it.
	 */
	private final LinearLayout rootLayout;
	public final TextView labelView;
	public final TextView valueView;

	private HeaderBinding(final LinearLayout rootLayout, final TextView labelView, final TextView valueView) {
		this.rootLayout = rootLayout;
		this.labelView = labelView;
		this.valueView = valueView;
	}

	public LinearLayout getRootLayout() {
		return rootLayout;
	}

	/** Inflate from layout inflater */
	private static Object createWithInflater(Object[] args)
	{
		LayoutInflater inflater = (LayoutInflater) args[0];
		// Passes a null parent and false with the same code/offset pair as the three-argument
		// inflate, so the row is built without a parent and never attached.
		return (HeaderBinding) HeaderBinding.dispatch(new Object[]{inflater, null, false}, -516962791, 516962793, (int) System.currentTimeMillis());
	}

	/** Inflate from view parent */
	private static Object createWithParent(Object[] args)
	{
		LayoutInflater inflater = (LayoutInflater) args[0];
		ViewGroup parent = (ViewGroup) args[1];
		boolean attachToParent = (boolean) args[2];

		// attachToRoot is false so that inflate returns the row itself rather than the parent;
		// attaching happens by hand below. With attachToParent true and a null parent, addView
		// throws NullPointerException.
		final View view = inflater.inflate(R.layout.active_survey_scan_tool_header_bar_row, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		// Same code/offset pair as bind, so the new view is checked for both required ids before a
		// binding is returned.
		return (HeaderBinding) dispatch(new Object[]{view}, 766464534, -766464533, (int) System.currentTimeMillis());
	}
	@Override
	public View getRoot()
	{
		return getRootLayout();
	}

	public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return (HeaderBinding)HeaderBinding.dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -516962791, 516962793, (int) System.currentTimeMillis());
	}

	public static HeaderBinding inflate(LayoutInflater inflater) {
		return (HeaderBinding)HeaderBinding.dispatch(new Object[]{inflater}, -1136087007, 1136087007, (int) System.currentTimeMillis());
	}

	public static HeaderBinding bind(View view) {
		return (HeaderBinding)HeaderBinding.dispatch(new Object[]{view}, 766464534, -766464533, (int) System.currentTimeMillis());
	}

	/** Bind existing widgets */
	private static Object bindView(Object[] args)
	{
		View rootView = (View) args[0];
		int id;

		id = R.id.labelTV;
		// Looks among rootView's children by id; a null result means the layout lacks the label,
		// and the exception message carries that id's resource name.
		TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (labelView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		id = R.id.valueTV;
		TextView valueView = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (valueView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// A root that is not a LinearLayout makes this cast throw ClassCastException.
		return new HeaderBinding((LinearLayout) rootView, labelView, valueView);
	}

	/** Routes to the factory selected by the encoded code/offset pair; noise does not change the result. */
	public static Object dispatch(Object[] args, int code, int offset, int noise) {
		// Only code and offset decide the branch; any value other than 1 or 2 falls through to
		// createWithInflater.
		switch (code * 303 + offset * -301 + (~(~noise | ~code | offset) | ~(code | offset | noise)) * -302 + ~(~code | offset | noise) * -604 + (~(code | ~offset) | ~(offset | noise)) * 302) {
			case 1:
				return bindView(args);
			case 2:
				return createWithParent(args);
		}
		return createWithInflater(args);
	}
}
