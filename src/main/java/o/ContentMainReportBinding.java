/*
 * Binds the content_main_report layout to an object that exposes its root LinearLayout and the
 * RecyclerView whose id is report_recycler_view. Each public factory packs its arguments into an
 * Object array and calls dispatch with two int codes and a seed taken from the current time.
 * dispatch then runs one of three private implementations, and inflateImpl finishes by calling
 * bind, so the required-view check also runs when inflating.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentMainReportBinding implements ViewBinding {
	private final LinearLayout rootLayout;

	public final androidx.recyclerview.widget.RecyclerView recyclerView;
	
	// Selects the implementation to run from the given codes
	public static Object dispatch(Object[] args, int code, int offset, int seed) {
		int codeAndNotOffset = ~(~code | offset);
		int notSeed = ~seed;
		int notOffset = ~offset;
		int seedAndNotCode = ~(notSeed | code);
		// The selector mixes code, offset and seed through weighted bitwise terms, and only its
		// final value decides which branch below runs.
		int selector = code * 595 + offset * -1187 + (~(notSeed | offset) | codeAndNotOffset) * -1188
				+ (~(seed | notOffset) | codeAndNotOffset | seedAndNotCode) * 594
				+ (~(code | notOffset) | ~(notOffset | notSeed) | seedAndNotCode) * 594;
		switch (selector) {
			case 1:
				return bindImpl(args);
			case 2:
				return inflateWithoutParentImpl(args);
			default:
				return inflateImpl(args);
		}
	}
	
	@Override
	public View getRoot() {
		return getRootLayout();
	}
	
	public LinearLayout getRootLayout() {
		return rootLayout;
	}
	
	/**
	 * Passes a null parent and false to the public inflate, which goes back through dispatch with
	 * a three-element array.
	 */
	private static Object inflateWithoutParentImpl(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		return inflate(inflater, null, false);
	}
	
	private static Object inflateImpl(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		ViewGroup viewGroup = (ViewGroup) args[1];
		boolean attachToParent = (Boolean) args[2];
		
		// Inflating with attach set to false lets the inflater use viewGroup only for layout
		// params, and the view is added by hand when requested; a null args[2] would throw while
		// unboxing.
		View view = inflater.inflate(R.layout.content_main_report, viewGroup,
				false);
		if (attachToParent) {
			viewGroup.addView(view);
		}

		return bind(view);
	}
	
	private static Object bindImpl(Object[] args) {
		View rootView = (View) args[0];
		int viewId = R.id.report_recycler_view;
		androidx.recyclerview.widget.RecyclerView recyclerView = 
				(androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView,
				viewId);
		// A layout without report_recycler_view fails here with a NullPointerException naming the
		// resource, rather than producing a binding with a null field.
		if (recyclerView == null) {
			String resourceName = rootView.getResources().getResourceName(viewId);
			throw new NullPointerException(
					"Missing required view with ID: ".concat(resourceName));
		}
		// The root view is cast to LinearLayout, so binding a view of any other type throws
		// ClassCastException.
		return new ContentMainReportBinding((LinearLayout) rootView,
				recyclerView);
	}
	
	private ContentMainReportBinding(LinearLayout linearLayout,
			androidx.recyclerview.widget.RecyclerView recyclerView) {
		this.rootLayout = linearLayout;
		this.recyclerView = recyclerView;
	}

	public static ContentMainReportBinding inflate(LayoutInflater layoutInflater,
			ViewGroup viewGroup, boolean attachToParent) {
		// The seed is the current time in milliseconds, truncated to an int.
		return (ContentMainReportBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, -901604419, 901604419, (int) System.currentTimeMillis());
	}

	public static ContentMainReportBinding inflateWithoutParent(LayoutInflater layoutInflater) {
		return (ContentMainReportBinding) dispatch(new Object[]{layoutInflater}, -1519661617, 1519661619, (int) System.currentTimeMillis());
	}

	public static ContentMainReportBinding bind(View view) {
		return (ContentMainReportBinding) dispatch(new Object[]{view}, -203332744, 203332745, (int) System.currentTimeMillis());
	}
}
