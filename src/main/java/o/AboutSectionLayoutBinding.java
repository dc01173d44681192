/*
 * Builds view bindings for the about_section_layout resource, whose root view is a RelativeLayout.
 * The public inflate, inflateDetached and wrap methods pack their arguments into an array and call
 * dispatch, which picks a private helper from the sum of two keys. Both inflate paths end in
 * wrapView, so every binding comes from that one constructor call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public final class AboutSectionLayoutBinding implements ViewBinding
{
	private final RelativeLayout root;
	public final RelativeLayout layout;

	// key + offset selects the implementation: 1 binds a view, 2 inflates without a parent, anything else inflates into a parent.
	public static Object dispatch(Object[] args, int key, int offset, int seed) {
		// inflate passes -1521905295 and 1521905295 (sum 0, default branch), inflateDetached
		// passes -1940702562 and 1940702564 (sum 2), and wrap passes 1292659987 and -1292659986
		// (sum 1).
		switch (key + offset) {
		case 1: return wrapView(args);
		case 2: return inflateDefault(args);
		default: break;
		}

		return inflateAndAttach(args);
	}

	@Override
	public View getRoot() {
		return getLayout();
	}

	private AboutSectionLayoutBinding(RelativeLayout root, RelativeLayout layout)
	{
		this.root = root;
		this.layout = layout;
	}

	public RelativeLayout getLayout() {
		return root;
	}

	private static Object inflateDefault(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		Boolean attachToRoot = false;
		// The keys sum to 0, so a detached inflate runs through inflateAndAttach with a null
		// parent and attachToRoot false.
		return (AboutSectionLayoutBinding) dispatch(new Object[] {inflater, null, attachToRoot}, -1521905295, 1521905295,
				(int) System.currentTimeMillis());
	}

	private static Object inflateAndAttach(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		ViewGroup parent = (ViewGroup) args[1];
		boolean attachToRoot = (Boolean) args[2];
		// The view is always inflated unattached and then added by hand when asked, so the view
		// handed on is the inflated root rather than the parent.
		View view = inflater.inflate(R.layout.about_section_layout, parent, false);
		if (attachToRoot) {
			parent.addView(view);
		}
		// The keys sum to 1, so the inflated view goes to wrapView.
		return (AboutSectionLayoutBinding) dispatch(new Object[] {view}, 1292659987, -1292659986,
				(int) System.currentTimeMillis());
	}

	private static Object wrapView(Object[] args)
	{
		View rootView = (View) args[0];

		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		// A root that is not a RelativeLayout fails this cast; the same view fills both root and
		// layout.
		RelativeLayout layout = (RelativeLayout) rootView;
		return new AboutSectionLayoutBinding(layout, layout);
	}

	public static AboutSectionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
		return (AboutSectionLayoutBinding) dispatch(new Object[] {inflater, parent, Boolean.valueOf(attachToRoot)}, -1521905295,
				1521905295, (int) System.currentTimeMillis());
	}

	public static AboutSectionLayoutBinding inflateDetached(LayoutInflater inflater) {
		return (AboutSectionLayoutBinding) dispatch(new Object[] {inflater}, -1940702562, 1940702564,
				(int) System.currentTimeMillis());
	}

	public static AboutSectionLayoutBinding wrap(View rootView) {
		return (AboutSectionLayoutBinding) dispatch(new Object[] {rootView}, 1292659987, -1292659986,
				(int) System.currentTimeMillis());
	}
}
