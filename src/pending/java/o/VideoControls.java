/*
 * A LinearLayout that inflates video_controls into itself and drives a seek bar, a play/pause
 * button, and elapsed and total time labels for a VideoPlayerView. The seek bar's maximum and
 * progress are in milliseconds. The same player receives seek bar changes and the play or pause
 * calls that clicks make. setVideoView must run before a click reaches any player; until then a
 * click only swaps the icon. counter and counterState are static, so every instance shares them.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class VideoControls extends LinearLayout implements View.OnClickListener {
	private static int decodeCounter;
	private static int decodeCounterState = 1;
	private static int counter;
	private static long decodeKey;
	private static int counterState;
	protected final static boolean DEBUG = false;
	private ImageView actionButton;
	/**
	 * Starts false, but init calls switchToPause, which sets it to true, so the first click takes
	 * the pause branch.
	 */
	private boolean playing = false;
	private SeekBar seekBar;
	private TextView timerText;
	private TextView durationText;
	private VideoPlayerView videoView;
	private final static String decodedText;

	public VideoControls(Context context) {
		super(context);
		init(context);
	}

	public VideoControls(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init(context);
	}

	public VideoControls(Context context, AttributeSet attributeSet, int style) {
		super(context, attributeSet, style);
		init(context);
	}

	private void init(Context context) {
		int i = 2 % 2;
		int i1 = counter + 107;
		counterState = i1 % 128;
		int i2 = i1 % 2;
		// Inflating with this as root adds the layout's views to this control, so the findViewById
		// calls below must come after it.
		LinearLayout.inflate(context, R.layout.video_controls, this);
		seekBar = (SeekBar) findViewById(R.id.seekbar);
		actionButton = (ImageView) findViewById(R.id.actionButton);
		actionButton.setOnClickListener(this);
		timerText = (TextView) findViewById(R.id.timer);
		durationText = (TextView) findViewById(R.id.duration);
		switchToPause();
		int i3 = counter + 35;
		counterState = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 64 / 0;
		}
	}

	// Chars from index 4 on are unmasked with the first four; the result skips them.
	private static void decode(char[] chars, int count, Object[] out) {
		int i = 2 % 2;
		DecoderState state = new DecoderState();
		// The key is mixed with a constant before prepare, and CharTransform reads decodeKey
		// unmixed.
		char[] decoded = DecoderState.prepare(decodeKey ^ 0x7405ea5d63e5d609L, chars, count);
		state.index = 4;
		while (state.index < decoded.length) {
			int i1 = decodeCounter + 29;
			decodeCounterState = i1 % 128;
			int i2 = i1 % 2;
			// offset counts from the first char after the four mask chars, so index 4 gets offset
			// 0.
			state.offset = state.index - 4;
			decoded[state.index] = CharTransform.apply(decoded[state.index] ^ decoded[state.index % 4], state.offset,
					decodeKey);
			DecoderStep.advance(state, state);
			int i3 = decodeCounter + 113;
			decodeCounterState = i3 % 128;
			int i4 = i3 % 2;
		}
		out[0] = new String(decoded, 4, decoded.length - 4);
	}

	public void setVideoView(VideoPlayerView listener) {
		int i = 2 % 2;
		int i1 = counter + 57;
		counterState = i1 % 128;
		int i2 = i1 % 2;
		videoView = listener;
		// The player doubles as the seek bar listener, so user drags go straight to it.
		seekBar.setOnSeekBarChangeListener(listener);
		int i3 = counterState + 79;
		counter = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 67 / 0;
		}
	}

	public void setDuration(int millis) {
		int i = 2 % 2;
		int i1 = counterState + 75;
		counter = i1 % 128;
		int i2 = i1 % 2;
		// Splits the time into minutes and seconds within an hour: 125000 ms is 125 s, giving (125
		// % 3600) / 60 = 2 and 125 % 60 = 5. Whole hours are dropped.
		String text = String.format(Locale.US, "", new Object[] {
			Long.valueOf((TimeUnit.MILLISECONDS.toSeconds(millis) % 3600L) / 60L), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millis) % 60L)
		});
		// The max is the duration in milliseconds, which matches the units updateProgress passes
		// to setProgress.
		seekBar.setMax(millis);
		durationText.setText(String.format(Locale.US, "", new Object[] {
			text
		}));
		int i3 = counter + 55;
		counterState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void updateProgress(int progress) {
		int i = 2 % 2;
		int i1 = counterState + 109;
		counter = i1 % 128;
		int i2 = i1 % 2;
		String text = String.format(Locale.US, "", new Object[] {
			Long.valueOf((TimeUnit.MILLISECONDS.toSeconds(progress) % 3600L) / 60L), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(progress) % 60L)
		});
		seekBar.setProgress(progress);
		timerText.setText(String.format(Locale.US, "", new Object[] {
			text
		}));
		int i3 = counter + 7;
		counterState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public int getProgress() {
		int i = 2 % 2;
		int i1 = counterState + 119;
		counter = i1 % 128;
		int i2 = i1 % 2;
		int progress = seekBar.getProgress();
		int i3 = counter + 89;
		counterState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return progress;
	}

	@Override
	public void onClick(View view) {
		int i = 2 % 2;
		// The icon switches before the player is called, and a missing player leaves only the icon
		// change.
		if (!playing) {
			int i1 = counterState + 109;
			counter = i1 % 128;
			int i2 = i1 % 2;
			switchToPause();
			VideoPlayerView listener = videoView;
			if (listener != null) {
				listener.play();
			}
		} else {
			switchToPlay();
			VideoPlayerView listener = videoView;
			if (listener != null) {
				int i1 = counter + 33;
				counterState = i1 % 128;
				int i2 = i1 % 2;
				listener.pause();
				if (i2 == 0) {
					int i3 = 6 / 0;
				}
				int i3 = counterState + 57;
				counter = i3 % 128;
				int i4 = i3 % 2;
			}
		}
	}

	public void switchToPlay() {
		int i = 2 % 2;
		int i1 = counter + 29;
		counterState = i1 % 128;
		if (i1 % 2 == 0) {
			actionButton.setImageResource(R.drawable.ic_play_arrow_48dp);
			playing = true;
		} else {
			actionButton.setImageResource(R.drawable.ic_play_arrow_48dp);
			playing = false;
		}
		int i2 = counter + 43;
		counterState = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 47 / 0;
		}
	}

	public void switchToPause() {
		int i = 2 % 2;
		int i1 = counter + 11;
		counterState = i1 % 128;
		int i2 = i1 % 2;
		actionButton.setImageResource(R.drawable.ic_pause_48dp);
		playing = true;
		int i3 = counter + 3;
		counterState = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 21 / 0;
		}
	}

	static {
		counterState = 1;
		// decodeKey must be set here, before decode runs on the lines below.
		initDecodeKey();
		char[] chars = {};
		long threadTime = SystemClock.currentThreadTimeMillis();
		// The nested test is the sign of threadTime + 1, so any thread time of 0 or more gives a
		// count of 0.
		int count = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
		Object[] out = new Object[1];
		decode(chars, count, out);
		decodedText = ((String) out[0]).intern();
		int i = counter + 43;
		counterState = i % 128;
		int i1 = i % 2;
	}

	/**
	 * This is the only place in the class that writes decodeKey, and the static initializer calls
	 * it.
	 */
	static void initDecodeKey() {
		decodeKey = -4092775864399104071L;
	}

}
