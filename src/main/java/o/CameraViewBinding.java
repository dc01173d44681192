package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the camera layout: a root RelativeLayout holding a shutter ImageButton and a
 * SurfaceView. Instances come only from bindViews, reached through dispatch.
 */
public final class CameraViewBinding implements ViewBinding {
	/**
	 * sIndex and sNextIndex are counters rewritten modulo 128 on nearly every call; several
	 * methods throw when their parity comes out a certain way, so changing any update step changes
	 * which calls throw.
	 */
	private static int sIndex = 1;
	private static int sNextIndex;

	/**
	 * The button responsible for snapping the pictures
	 */
	public final ImageButton shutterButton;
	/**
	 * The surface where the camera shows what it sees
	 */
	public final SurfaceView surfaceView;
	private final RelativeLayout rootLayout;

	private CameraViewBinding(
			RelativeLayout rootLayout,
			ImageButton shutterButton,
			SurfaceView surfaceView) {
		this.rootLayout = rootLayout;
		this.shutterButton = shutterButton;
		this.surfaceView = surfaceView;
	}

	public RelativeLayout getRootLayout() {
		int i = 2 % 2;
		int i1 = sNextIndex;
		int i2 = i1 & 0x3d;
		int i3 = ~i2 & (i1 | 0x3d);
		int i4 = -(-(i2 << 1));
		int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
		sIndex = i5 % 128;
		int i6 = i5 % 2;
		RelativeLayout relativeLayout = this.rootLayout;
		int i7 = ((i1 | 0x49) << 1) - ~-(~i1 & 0x49 | i1 & ~0x49) - 1;
		sIndex = i7 % 128;
		// An even i7 dereferences null and throws NullPointerException instead of returning the
		// root.
		if (i7 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return relativeLayout;
	}

	@Override
	public View getRoot() {
		int i = 2 % 2;
		int i1 = sIndex;
		int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
		sNextIndex = i2 % 128;
		if (i2 % 2 != 0) {
			getRootLayout();
			throw null;
		}
		RelativeLayout r0 = getRootLayout();
		int i3 = sNextIndex;
		int i4 = i3 & ~0x47 | ~i3 & 0x47;
		int i5 = (i3 & 0x47) << 1;
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		sIndex = i6 % 128;
		int i7 = i6 % 2;
		return r0;
	}

	/**
	 * Inflate a new instance of layout camera_view.xml into the LayoutInflater's ViewGroup. This new CameraViewBinding object can then be used as desired.
	 *
	 * @param layoutInflater
	 * 		The LayoutInflater used to instantiate the layout XML file into the desired ViewGroup.
	 * @param parent
	 * 		Optional {@link ViewGroup} to be the parent of the generated hierarchy; if {@code atColumn} is true, this is used as the parent
	 * 		to which the new sub-tree is attached.
	 * @param atColumn
	 * 		Whether the inflated hierarchy should be attached to the parent parameter automatically
	 * 		(if true, the parent parameter must be supplied).
	 * @return The new CameraViewBinding object with the layout inflated into it
	 */
	public static CameraViewBinding inflate(LayoutInflater layoutInflater,
											ViewGroup parent, boolean atColumn) {
		// The two selector constants make dispatch's switch expression come out to 2, routing to
		// inflateWithGroup.
		return (CameraViewBinding) dispatch(new Object[]{layoutInflater, parent, Boolean.valueOf(atColumn)}, 28299051, -28299049, (int) System.currentTimeMillis());
	}

	/**
	 * Inflate a new instance of layout camera_view.xml. This new CameraViewBinding object can then be used as desired.
	 *
	 * @param layoutInflater
	 * 		The LayoutInflater used to instantiate the layout resource file.
	 * @return The new CameraViewBinding object with the layout inflated into it
	 */
	public static CameraViewBinding inflateSimple(LayoutInflater layoutInflater) {
		// The selectors route to inflateBinding (case 1), which supplies a null parent.
		return (CameraViewBinding) dispatch(new Object[]{layoutInflater}, -2051473590, 2051473591, (int) System.currentTimeMillis());
	}

	/**
	 * Binds the root View of the inflated camera_view.xml into the resources
	 * specified in the given hierarchy of Views and returns them in a new CameraViewBinding object.
	 *
	 * @param view
	 * 		The root View of the inflated camera_view.xml layout file
	 * @return The new CameraViewBinding object with the resources bound to it
	 */
	public static CameraViewBinding bind(View view) {
		// These selectors fall through to the default branch, bindViews.
		return (CameraViewBinding) dispatch(new Object[]{view}, -1399011977, 1399011977, (int) System.currentTimeMillis());
	}

	/**
	 * Routes by the value of the switch expression over i, i2 and i3: 1 goes to inflateBinding, 2
	 * to inflateWithGroup, anything else to bindViews. Callers pass paired constants together with
	 * a time value as i3.
	 */
	public static Object dispatch(Object[] args, int i, int i2, int i3) {
		int i4 = ~i2;
		int i5 = ~i3;
		int i6 = i4 | i5;
		switch (i * 51 + i2 * -49 + (i | i3) * -50 + (~(~i | i4 | i3) | ~(i6 | i)) * 50
				+ (~(i | i5) | (~(i4 | i) | ~i6)) * 50) {
			case 1:
				return inflateBinding(args);
			case 2:
				return inflateWithGroup(args);
			default:
				return bindViews(args);
		}
	}

	private static Object inflateBinding(Object[] args) {
		LayoutInflater layoutInflater = (LayoutInflater) args[0];
		int i = 2 % 2;
		int i1 = sNextIndex;
		int i2 = (i1 ^ 0x11 | i1 & 0x11) << 1;
		int i3 = -(~i1 & 0x11 | i1 & ~0x11);
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		sIndex = i4 % 128;
		CameraViewBinding cameraViewBinding;
		// The parent is always null, so both branches pass a false flag; a true one would make
		// inflateWithGroup call addView on null.
		if (i4 % 2 == 0) {
			cameraViewBinding = (CameraViewBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 28299051, -28299049, (int) System.currentTimeMillis());
		} else {
			cameraViewBinding = (CameraViewBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 28299051, -28299049, (int) System.currentTimeMillis());
		}
		return cameraViewBinding;
	}

	private static Object inflateWithGroup(Object[] args) {
		View inflate;
		LayoutInflater layoutInflater = (LayoutInflater) args[0];
		ViewGroup viewGroup = (ViewGroup) args[1];
		boolean booleanValue = ((Boolean) args[2]).booleanValue();
		int i = 2 % 2;
		int i2 = sNextIndex;
		int i3 = (i2 & 121) + (i2 | 121);
		sIndex = i3 % 128;
		if (i3 % 2 == 0) {
			// Both branches inflate without attaching; attachment happens through addView below so
			// that the flag alone decides it.
			inflate = layoutInflater.inflate(R.layout.camera_view, viewGroup, false);
		} else {
			inflate = layoutInflater.inflate(R.layout.camera_view, viewGroup, false);
		}
		if (booleanValue) {
			int i4 = sIndex;
			int i5 = i4 ^ 53;
			int i6 = -(-((i4 & 53) << 1));
			int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
			sNextIndex = i7 % 128;
			// An odd i7 adds the view and then throws, leaving the view attached to the parent.
			if (i7 % 2 != 0) {
				viewGroup.addView(inflate);
				throw null;
			}
			viewGroup.addView(inflate);
		}
		CameraViewBinding cameraViewBinding = (CameraViewBinding) dispatch(new Object[]{inflate}, -1399011977, 1399011977, (int) System.currentTimeMillis());
		int i8 = sNextIndex;
		int i9 = (i8 & 53) + (i8 | 53);
		sIndex = i9 % 128;
		if (i9 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return cameraViewBinding;
	}

	private static Object bindViews(Object[] args) {
		View view = (View) args[0];
		int i = 2 % 2;
		int i1 = sNextIndex;
		int i2 = i1 & 0x6b;
		int i3 = i2 - ~(i1 ^ 0x6b | i2) - 1;
		sIndex = i3 % 128;
		if (i3 % 2 == 0) {
			ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonShutter);
			throw null;
		}
		int id = R.id.buttonShutter;
		ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
		// Each view is looked up by id, and id is reassigned before each lookup so the exception
		// below names the view that was missing.
		if (imageButton != null) {
			int i4 = sNextIndex + 35;
			sIndex = i4 % 128;
			int i5 = i4 % 2;
			id = R.id.viewSurface;
			SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(view, id);
			if (surfaceView != null) {
				CameraViewBinding cameraViewBinding = new CameraViewBinding((RelativeLayout) view, imageButton, surfaceView);
				int i6 = sNextIndex;
				int i7 = ((i6 | 113) << 1) - (i6 ^ 113);
				sIndex = i7 % 128;
				int i8 = i7 % 2;
				return cameraViewBinding;
			}
		}
		// Reached when either required child is absent; the resource name of the failing id is put
		// in the message.
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}
}
