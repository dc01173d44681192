/*
 * Runs a channel-list lookup as a task with a progress dialog. The dialog is shown first. The
 * background step then reads the service, band and channel type from the params, maps two band
 * labels to hyphenated spellings and asks ChannelsRepository.INSTANCE for the list. The
 * post-execute step then passes that list to the base class and to the Callback given at
 * construction. The static status and guard fields are recomputed from each other at most steps
 * and are shared by every task instance.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class GetChannelsListTask extends SolleZaAsyncTaskWithProgressDialog {
	/**
	 * Static, so every task instance reads and overwrites the same value.
	 */
	private static int status;
	private Callback listener;
	private static int guard = 1;

	public GetChannelsListTask(Context context, FragmentManager supportFragmentManager, Callback callback) {
		super(supportFragmentManager, context);
		// Kept for handleResult; a null callback makes delivery throw NullPointerException.
		this.listener = callback;
	}

	@Override
	protected void onPreExecute() {
		int i = 2 % 2;
		int i1 = guard;
		// ((a | b) << 1) - (a ^ b) is a + b, so status becomes guard + 61; with guard 1 that is
		// 62.
		int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
		status = i2 % 128;
		int i3 = i2 % 2;
		super.showProgressDialog("GetChannelsListTask Dialog", R.string.wait);
		int current = status;
		int i4 = ((current | 0x1f) << 1) - (current ^ 0x1f);
		guard = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 74 / 0;
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = (i1 ^ 0x4f | i1 & 0x4f) << 1;
		int i3 = -(~i1 & 0x4f | i1 & ~0x4f);
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		status = i4 % 128;
		int i5 = i4 % 2;
		// The params array must be a String[] with at least three entries; otherwise this cast or
		// loadChannels throws.
		List<String> list = loadChannels((String[]) params);
		int i6 = guard;
		int i7 = i6 & ~0x23 | ~i6 & 0x23;
		int i8 = -(-((i6 & 0x23) << 1));
		int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
		status = i9 % 128;
		int i10 = i9 % 2;
		return list;
	}

	protected List<String> loadChannels(String[] params) {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = (i1 ^ 0x32) + ((i1 & 0x32) << 1) - 1;
		status = i2 % 128;
		int i3 = i2 % 2;
		// Expected order is service, band, then channel type.
		String digitalService = params[0];
		String bandType = params[1];
		String channelsType = params[2];
		int i4 = ((i1 | 0x28) << 1) - (i1 ^ 0x28);
		int i5 = ~i4 + (i4 << 1);
		status = i5 % 128;
		if (i5 % 2 != 0) {
			"2.4 GHz - WiFi".equals(bandType);
			throw null;
		}
		// Calling equals on the literal means a null band gives false and passes through
		// unchanged, as does any other unknown label.
		if (!"2.4 GHz - WiFi".equals(bandType)) {
			// The double negation means this runs only when the band is exactly "5 GHz - WiFi".
			if (!!"5 GHz - WiFi".equals(bandType)) {
				int current = status;
				int i6 = (current & 0x4c) + (current | 0x4c) - 1;
				guard = i6 % 128;
				int i7 = i6 % 2;
				int i8 = current & 0x17;
				int i9 = (current | 0x17) & ~i8;
				int i10 = -(-(i8 << 1));
				int i11 = (i9 & i10) + (i9 | i10);
				guard = i11 % 128;
				int i12 = i11 % 2;
				bandType = "5 GHz - Wi-Fi";
			}
		} else {
			int i6 = guard;
			int i7 = ((i6 | 0x73) << 1) - (i6 ^ 0x73);
			status = i7 % 128;
			if (i7 % 2 != 0) {
				throw null;
			}
			bandType = "2.4 GHz - Wi-Fi";
		}
		// The repository receives the hyphenated band label produced above.
		List<String> list = ChannelsRepository.INSTANCE.getChannels(digitalService, bandType, channelsType);
		int i6 = status + 25;
		guard = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 29 / 0;
		}
		return list;
	}

	@Override
	protected void onPostExecute(Object result) {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = i1 & ~0x61 | ~i1 & 0x61;
		int i3 = (i1 & 0x61) << 1;
		int i4 = (i2 & i3) + (i3 | i2);
		status = i4 % 128;
		int i5 = i4 % 2;
		// The result is cast to List here, and handleResult takes care of delivering it.
		handleResult((List) result);
		int current = status;
		int i6 = current ^ 0x2d;
		int i7 = -(-((current & 0x2d) << 1));
		int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
		guard = i8 % 128;
		if (i8 % 2 == 0) {
			int i9 = 54 / 0;
		}
	}

	protected void handleResult(List<String> list) {
		int i = 2 % 2;
		int i1 = guard;
		int i2 = (i1 & 0x76) + (i1 | 0x76);
		int i3 = ~i2 + (i2 << 1);
		status = i3 % 128;
		int i4 = i3 % 2;
		// The base class handles the list first, and then the listener receives that same list.
		super.onPostExecute(list);
		listener.deliver(list);
		int current = status;
		int i5 = current & 5;
		int i6 = ((current | 5) & ~i5) + (i5 << 1);
		guard = i6 % 128;
		int i7 = i6 % 2;
	}

	public interface Callback {
		void deliver(List<String> chList);
	}
}
