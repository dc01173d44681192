/*
 * Holds the request code, result code and Intent of the most recent activity result. Each call to
 * onActivityResult replaces all three values, and run reads none of them.
 */
package o;

import android.content.Intent;

/**
 * 保存最新的ActivityResult，旧的结果会被覆盖
 */
public class ActivityResultHandler implements Runnable {
	private static int sIndex = 1;
	private static int sNextIndex;
	protected int requestCode;
	protected int resultCode;
	protected Intent data;

	/**
	 * Sets requestCode and resultCode first and data after. A later call overwrites an earlier
	 * one, and a null Intent is stored as is.
	 */
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		int i = 2 % 2;
		int i2 = sIndex;
		int i3 = i2 + 107;
		sNextIndex = i3 % 128;
		int i4 = i3 % 2;
		this.requestCode = requestCode;
		this.resultCode = resultCode;
		int i5 = i2 & 13;
		int i6 = i2 ^ 13 | i5;
		int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
		int i8 = i7 % 128;
		sNextIndex = i8;
		int i9 = i7 % 2;
		this.data = data;
		int i10 = (i8 & 73) + (i8 | 73);
		sIndex = i10 % 128;
		int i11 = i10 % 2;
	}

	@Override
	public void run() {
		int i = 2 % 2;
		int i1 = sIndex;
		int i2 = (i1 ^ 37 | i1 & 37) << 1;
		int i3 = -(~i1 & 37 | i1 & ~37);
		int i4 = (i2 & i3) + (i3 | i2);
		sNextIndex = i4 % 128;
		int i5 = i4 % 2;
	}
}
