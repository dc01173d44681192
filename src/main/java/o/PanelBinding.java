/*
 * Binds the root LinearLayout, an IconImageView and a TextView of the interpolation-type panel,
 * either by inflating that layout or by finding the views in an existing view. Each public factory
 * wraps its arguments in an Object array and hands them to dispatch with a code/offset pair, which
 * selects createWithParent, bindView or createWithInflater. After inflating, createWithParent
 * calls dispatch with the pair bind uses, so both routes share the required-view checks.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the <code>active_survey_interpolation_type_customview_layout</code> layout.
 * <p>
 * &nbsp;&nbsp;&nbsp;&nbsp;<code>IconImageView</code>
 * <p>
 * &nbsp;&nbsp;&nbsp;&nbsp;<code>TextView</code>
 */
public final class PanelBinding implements ViewBinding {
	/**
	 * bindView casts the root to LinearLayout, so the panel layout's root must be one.
	 */
	private final LinearLayout rootLayout;
	public final IconImageView resumeView;
	public final TextView label;

	private PanelBinding(final LinearLayout rootLayout, final IconImageView resumeView, final TextView label) {
		this.rootLayout = rootLayout;
		this.resumeView = resumeView;
		this.label = label;
	}

	public LinearLayout getRootLayout() {
		return rootLayout;
	}

	/** Inflate from layout inflater */
	private static Object createWithInflater(Object[] args)
	{
		LayoutInflater inflater = (LayoutInflater) args[0];
		// A null parent and false, paired with the same code/offset as the three-argument inflate,
		// mean the panel is inflated standalone and not attached.
		return (PanelBinding) PanelBinding.dispatch(new Object[]{inflater, null, false}, 1978671631, -1978671630, (int) System.currentTimeMillis());
	}

	/** Inflate from view parent */
	private static Object createWithParent(Object[] args)
	{
		LayoutInflater inflater = (LayoutInflater) args[0];
		ViewGroup parent = (ViewGroup) args[1];
		boolean attachToParent = (boolean) args[2];

		// Inflating with attachToRoot false returns the panel view rather than its parent; the
		// optional addView does the attaching. A null parent with attachToParent true fails at
		// addView.
		final View view = inflater.inflate(R.layout.active_survey_interpolation_type_customview_layout, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		// Reuses bind's code/offset pair, so the inflated panel must contain both ids or
		// construction throws.
		return (PanelBinding) dispatch(new Object[]{view}, -97521348, 97521350, (int) System.currentTimeMillis());
	}
	@Override
	public View getRoot()
	{
		return getRootLayout();
	}

	public static PanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return (PanelBinding)PanelBinding.dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1978671631, -1978671630, (int) System.currentTimeMillis());
	}

	public static PanelBinding inflate(LayoutInflater inflater) {
		return (PanelBinding)PanelBinding.dispatch(new Object[]{inflater}, -1736263577, 1736263577, (int) System.currentTimeMillis());
	}

	public static PanelBinding bind(View view) {
		return (PanelBinding)PanelBinding.dispatch(new Object[]{view}, -97521348, 97521350, (int) System.currentTimeMillis());
	}

	/** Bind existing widgets */
	private static Object bindView(Object[] args)
	{
		View rootView = (View) args[0];
		int id;

		id = R.id.IconImageView;
		// A missing icon view stops binding with a NullPointerException naming its resource.
		IconImageView resumeView = (IconImageView) ViewBindings.findChildViewById(rootView, id);
		if (resumeView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		id = R.id.TextView;
		TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (label == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// Throws ClassCastException if rootView is not a LinearLayout.
		return new PanelBinding((LinearLayout) rootView, resumeView, label);
	}

	/** Routes to the factory selected by the encoded code/offset pair; noise does not change the result. */
	public static Object dispatch(Object[] args, int code, int offset, int noise) {
		// The switch value depends on code and offset alone; results other than 1 or 2 go to
		// createWithInflater.
		switch (code * -501 + offset * 503 + (~(offset | code) | ~(~offset | noise)) * -502 + ~(~noise | ~offset | code) * -502 + (~(~code | noise) | ~offset) * 502) {
			case 1:
				return createWithParent(args);
			case 2:
				return bindView(args);
		}
		return createWithInflater(args);
	}
}
