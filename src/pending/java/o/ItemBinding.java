/*
 * Binds a view inflated from width_chooser_button_layout, whose root is a LinearLayout holding a
 * WidthIndicatorView child. The public inflate and bind methods pack their arguments into an
 * Object array and pass key integers to dispatch, which routes to one of three private helpers.
 * Both inflate paths end in bind, so the child lookup and its missing-view check live in one
 * place. Every method also updates the shared static counters stateA and stateB, each reduced
 * modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {
	private static int stateB = 1;
	private static int stateA;
	/**
	 * Holds the same object as layout, because bindView passes the inflated root for both.
	 */
	private final LinearLayout rootView;

	public final LinearLayout layout;

	/**
	 * Never null once constructed, because bindView throws before construction if the child is
	 * absent.
	 */
	public final WidthIndicatorView mapper;

	// Picks the inflate or bind helper from the two key arguments.
	public static Object dispatch(Object[] args, int notArg1, int notArg2, int alteredArg1) {
		int inverted1 = ~notArg1;
		int inverted2 = ~notArg2;
		int neither = ~(notArg1 | notArg2);
		// For the key pairs passed by the public methods, the selector works out to the sum of the
		// first two keys. 194033097 + -194033095 = 2 picks inflateInto, 1146391668 + -1146391667 =
		// 1 picks inflateDefault, and 2048336137 + -2048336137 = 0 falls through to bindView.
		int selector = notArg1 * -721 + notArg2 * -721 + (~alteredArg1 | ~(inverted1 | inverted2) | neither) * 1444
				+ (~(alteredArg1 | notArg2) | (~(notArg1 | alteredArg1) | neither)) * -1444
				+ (~(notArg1 | inverted2) | ~(notArg2 | inverted1)) * 722;
		return selector != 1 ? selector != 2 ? bindView(args) : inflateInto(args) : inflateDefault(args);
	}

	private static Object bindView(Object[] args) {
		View view = (View) args[0];
		int state = stateB;
		int common = state & 7;
		int next = common - ~-(-(state ^ 7 | common)) - 1;
		stateA = next % 128;
		if (next % 2 != 0) {
			LinearLayout layout = (LinearLayout) view;
			WidthIndicatorView mapper = (WidthIndicatorView) ViewBindings.findChildViewById(view, R.id.selectedWidthIndicatorView);
			throw null;
		}
		// The given view must itself be a LinearLayout, since it becomes both the root and the
		// layout field; any other type fails this cast.
		LinearLayout layout = (LinearLayout) view;
		int selectedWidthIndicatorView = R.id.selectedWidthIndicatorView;
		WidthIndicatorView mapper = (WidthIndicatorView) ViewBindings.findChildViewById(view, selectedWidthIndicatorView);
		int after = stateA + 13;
		stateB = after % 128;
		// ViewBindings.findChildViewById returns null when no descendant carries the ID, so the
		// exception names the missing resource at bind time instead of failing later on use.
		if (mapper == null) {
			String resourceName = view.getResources().getResourceName(selectedWidthIndicatorView);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		ItemBinding binding = new ItemBinding(layout, layout, mapper);
		int current = stateB;
		int sum = (current & 0x6a) + (current | 0x6a) - 1;
		stateA = sum % 128;
		if (sum % 2 != 0) {
			int crash = 77 / 0;
		}
		return binding;
	}

	private static Object inflateInto(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		ViewGroup viewGroup = (ViewGroup) args[1];
		boolean attachToParent = ((Boolean) args[2]).booleanValue();
		int state = stateA;
		int next = ((state ^ 0x67 | state & 0x67) << 1) - ~-(~state & 0x67 | state & ~0x67) - 1;
		stateB = next % 128;
		// Inflates with attachToRoot false and adds the view by hand, so the returned view stays
		// the inflated root that bind casts. With attachToRoot true, inflate would return the
		// parent instead.
		View view = inflater.inflate(R.layout.width_chooser_button_layout, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
			int after = -2 - ~(stateA + 14);
			stateB = after % 128;
		}
		ItemBinding binding = bind(view);
		int current = stateA;
		int xor = current ^ 0x11;
		int carry = (current & 0x11) << 1;
		int sum = (xor & carry) + (carry | xor);
		stateB = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		return binding;
	}

	private static Object inflateDefault(Object[] args) {
		LayoutInflater inflater = (LayoutInflater) args[0];
		int state = stateA;
		int common = state & 0x23;
		int rest = (state | 0x23) & ~common;
		int carry = -(-(common << 1));
		int next = ((rest | carry) << 1) - (rest ^ carry);
		stateB = next % 128;
		// Passes a null parent and false, so the view is inflated without parent layout params and
		// is never attached.
		ItemBinding binding = inflate(inflater, null, false);
		int current = stateB;
		int sum = (current & 0x5b) + (current | 0x5b);
		stateA = sum % 128;
		return binding;
	}

	@Override
	public View getRoot() {
		int state = stateB;
		int xor = state ^ 0x75;
		int carry = (state & 0x75) << 1;
		int next = ((xor | carry) << 1) - (carry ^ xor);
		stateA = next % 128;
		// Returns the same LinearLayout stored in rootView.
		LinearLayout root = getRootLayout();
		int current = stateA;
		int common = current & 0x57;
		int union = -(-(current | 0x57));
		int sum = (common ^ union) + ((union & common) << 1);
		stateB = sum % 128;
		return root;
	}

    private ItemBinding(LinearLayout rootView, LinearLayout layout, WidthIndicatorView mapper) {
        this.rootView = rootView;
        this.layout = layout;
        this.mapper = mapper;
    }

    public LinearLayout getRootLayout() {
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

	public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
		return (ItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 194033097, -194033095, (int) System.currentTimeMillis());
	}

	public static ItemBinding inflate(LayoutInflater layoutInflater) {
		return (ItemBinding) dispatch(new Object[]{layoutInflater}, 1146391668, -1146391667, (int) System.currentTimeMillis());
	}

	/**
	 * Throws NullPointerException naming the resource when the view lacks the
	 * selectedWidthIndicatorView child.
	 */
	public static ItemBinding bind(View view) {
		return (ItemBinding) dispatch(new Object[]{view}, 2048336137, -2048336137, (int) System.currentTimeMillis());
    }

}
