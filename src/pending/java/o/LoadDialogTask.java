/*
 * A task that shows a progress dialog with the saving string and then, in doInBackground, reads a
 * string from the first Bundle it is given. It passes that string to
 * XpathConstructor.RemoteActionCompatParcelizer, together with an XpathConstructor built from the
 * current project's GUID and an IbwmIdentity built from the same Bundle. The task's result is
 * always null.
 */
package o;

import core.AppSession;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * 显示保存中提示框的后台任务
 */
public class LoadDialogTask extends SolleZaAsyncTaskWithProgressDialog {
	/**
	 * @param fragmentManager
	 * 		FragmentManager
	 * @param context
	 * 		上下文
	 */
	public LoadDialogTask(FragmentManager fragmentManager, Context context) {
		super(fragmentManager, context);
	}

	@Override
	protected void onPreExecute() {
		int i = 2 % 2;
		int i2 = sIndex;
		int i3 = (i2 & 117) + (i2 | 117);
		sNextIndex = i3 % 128;
		int i4 = i3 % 2;
		// Shown before the background work starts, using the saving string resource.
		super.showProgressDialog("LayoutNameChangedAsyncTask dialog", R.string.saving);
		System.identityHashCode(this);
		System.identityHashCode(this);
	}

	/**
	 * Only the first Bundle is read. An empty array throws ArrayIndexOutOfBoundsException, and a
	 * null element throws NullPointerException at getString.
	 */
	protected Void loadDialog(Bundle... bundleArr) {
		int i = 2 % 2;
		int i2 = sNextIndex;
		int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
		sIndex = i3 % 128;
		Bundle bundle;
		if (i3 % 2 == 0) {
			bundle = bundleArr[0];
		} else {
			bundle = bundleArr[0];
		}
		// If the Bundle has no entry under this key, getString returns null, and that null is
		// passed on as args[1].
		String value = bundle.getString(Fax3Encode2DRow.ActivityResult);
		Object[] args = new Object[3];
		// AppSession must have a current project at this moment, because its GUID is read here
		// while the task runs.
		XpathConstructor xpathConstructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
		args[0] = xpathConstructor;
		args[1] = value;
		int i4 = sIndex;
		int i5 = i4 & ~105 | ~i4 & 105;
		int i6 = (i4 & 105) << 1;
		int i7 = (i5 & i6) + (i6 | i5);
		sNextIndex = i7 % 128;
		int i8 = i7 % 2;
		args[2] = IbwmIdentity.fromBundle(bundle);
		// The array holds the constructor, the string value and the identity, in that order. The
		// constructor's identity hash goes in as the last int.
		XpathConstructor.RemoteActionCompatParcelizer(args, -178100421, 178100435, System.identityHashCode(xpathConstructor));
		int i9 = sNextIndex;
		int i10 = i9 & 13;
		int i11 = i9 ^ 13 | i10;
		int i12 = (i10 & i11) + (i11 | i10);
		sIndex = i12 % 128;
		int i13 = i12 % 2;
		return null;
	}

	@Override
	protected Object doInBackground(Object[] objects) {
		int i = 2 % 2;
		int i2 = sIndex;
		int i3 = i2 & ~1 | ~i2 & 1;
		int i4 = -(-((i2 & 1) << 1));
		int i5 = (i3 & i4) + (i4 | i3);
		sNextIndex = i5 % 128;
		int i6 = i5 % 2;
		// The caller must have passed a Bundle[], because any other array type throws
		// ClassCastException here.
		Bundle[] bundles = (Bundle[]) objects;
		if (i6 != 0) {
			loadDialog(bundles);
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return loadDialog(bundles);
	}
	
	private static int sNextIndex;
	private static int sIndex = 1;
}
