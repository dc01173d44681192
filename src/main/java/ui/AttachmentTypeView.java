/*
 * Row of five buttons (photo, video, audio, text, AR) inflated from annotation_switch_nav_bar,
 * where one type at a time is marked checked. Every constructor calls init, which inflates the
 * layout, binds the buttons through refresh, dispatch and bindViews, and then checks photo. The
 * enable methods set which button is checked, lock and unlock switch whether the buttons are
 * enabled, and setOnClickListener gives one listener to all five. Two static counters are advanced
 * on each call, and their parity chooses between branches, some of which throw.
 */
package ui;

import app.Lockable;
import o.onRollback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AttachmentTypeView extends LinearLayout implements Lockable {


	/**
	 * All five button fields stay null until bindViews assigns them, and the other instance
	 * methods call into them without null checks, so they rely on init having completed.
	 */
	private onRollback photoButton;
	private onRollback videoButton;
	private onRollback audioButton;
	private onRollback textButton;
	private onRollback arButton;


	// Rolling counters whose parity decides the guarded branches below.
	private static int stateFlag = 0;
	/**
	 * Being static, both counters are shared by all instances, so calls on one view change which
	 * branch another view takes.
	 */
	private static int stateCounter = 1;

	/**
	 * Only args[0] is used; it must be an AttachmentTypeView, or the cast in bindViews throws
	 * ClassCastException.
	 */
	public static Object dispatch(Object[] args, int key, int salt, int hash) {
		return bindViews(args);
	}

	/**
	 * For the first view created, init leaves stateFlag at 72, so stateCounter becomes 117 and the
	 * two checked steps are 188 and 130, both even; all five fields are then set and null is
	 * returned.
	 */
	private static Object bindViews(Object[] args) {
		final AttachmentTypeView view = (AttachmentTypeView) args[0];
		final int j = 2 % 2;
		stateCounter = (stateFlag + 0x2d) % 128;
		final onRollback photo = (onRollback) view.findViewById(R.id.photoBtn);
		int step = stateCounter + 0x47;
		stateFlag = step % 128;
		// An odd step stores only the photo button and throws, leaving the other four fields null.
		if (step % 2 != 0) {
			view.photoButton = photo;
			view.findViewById(R.id.audioBtn);
			throw new ArithmeticException("/ by zero");
		}
		view.photoButton = photo;
		view.audioButton = (onRollback) view.findViewById(R.id.audioBtn);
		stateFlag = (stateCounter + 0x37) % 128;
		view.videoButton = (onRollback) view.findViewById(R.id.videoBtn);
		step = stateCounter + 0x0d;
		stateFlag = step % 128;
		view.textButton = (onRollback) view.findViewById(R.id.textBtn);
		// An odd step here throws a NullPointerException after four fields are set, leaving
		// arButton null.
		if (step % 2 != 0) {
			throw null;
		}
		final onRollback ar = (onRollback) view.findViewById(R.id.arBtn);
		final int flag = stateFlag;
		stateCounter = (flag + 83) % 128;
		view.arButton = ar;
		stateCounter = (flag + 0x2b) % 128;
		return null;
	}

	/**
	 * Each constructor calls init after the superclass constructor, so the layout and the button
	 * fields exist before the view is used.
	 */
	public AttachmentTypeView(final Context context) {
		super(context);
		init();
	}

	public AttachmentTypeView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AttachmentTypeView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * refresh must follow inflate because bindViews finds the buttons among the inflated children,
	 * and enablePhoto must follow refresh because it calls the bound fields.
	 */
	public void init() {
		final int i = 2 % 2;

		inflate(getContext(), R.layout.annotation_switch_nav_bar, this);

		final LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		
		final int step = stateCounter + 71;
		stateFlag = step % 128;
		// With the initial counter of 1 the step is 72, even, so the default branch runs; an odd
		// step runs the same three calls and then throws a NullPointerException.
		switch (step % 2 != 0 ? 2 : 71) {
		case 2:
			setLayoutParams(paramsLayout);
			refresh();
			enablePhoto();
			throw null;				
		default:
			setLayoutParams(paramsLayout);
			refresh();
			enablePhoto();
		}
		
		final int j = stateCounter;
		// (j & 19) << 1 plus j ^ 19 equals j + 19; after the first construction j is 45, giving 2
		// + 62 = 64.
		stateFlag = (((j & 19) << 1) +  (j ^ 19)) % 128;
	}

	/**
	 * Forwards the listener to the five buttons and does not call the superclass, so clicks on the
	 * bar outside the buttons reach no listener.
	 */
	@Override
	public void setOnClickListener(final OnClickListener listener) {
		final int j = 2 % 2;
		stateFlag = (stateCounter + 0x2b) % 128;
		photoButton.setOnClickListener(listener);
		stateFlag = (stateCounter + 63) % 128;
		videoButton.setOnClickListener(listener);
		audioButton.setOnClickListener(listener);
		stateFlag = (stateCounter + 0x4d) % 128;
		textButton.setOnClickListener(listener);
		stateFlag = (stateCounter + 0x1f) % 128;
		arButton.setOnClickListener(listener);
		stateCounter = (stateFlag + 0x1f) % 128;
	}

	/**
	 * Disables all five buttons, with no branch or throw.
	 */
	@Override
	public void lock() {
		final int j = 2 % 2;
		stateFlag = (stateCounter + 0x13) % 128;
		photoButton.setEnabled(false);
		stateFlag = (stateCounter + 0x23) % 128;
		videoButton.setEnabled(false);
		textButton.setEnabled(false);
		stateCounter = (stateFlag + 0x47) % 128;
		audioButton.setEnabled(false);
		stateFlag = (stateCounter + 0x49) % 128;
		arButton.setEnabled(false);
		stateFlag = (stateCounter + 0x17) % 128;
	}

	/**
	 * The photo button is enabled only when stateCounter + 65 is even and otherwise stays
	 * disabled; an even stateFlag + 7 at the end throws ArithmeticException after all five buttons
	 * are already updated.
	 */
	@Override
	public void unlock() {
		final int j = 2 % 2;
		final int step = stateCounter + 0x41;
		stateFlag = step % 128;
		switch (step % 2 != 0 ? 2 : 63) {
		case 2:
			photoButton.setEnabled(false);
			break;
		default:
			photoButton.setEnabled(true);
		}
		videoButton.setEnabled(true);
		textButton.setEnabled(true);
		stateFlag = (stateCounter + 0x51) % 128;
		audioButton.setEnabled(true);
		stateFlag = (stateCounter + 0x63) % 128;
		arButton.setEnabled(true);
		final int last = stateFlag + 7;
		stateCounter = last % 128;
		if (last % 2 == 0) {
			throw new ArithmeticException("/ by zero");
		}
	}

	/**
	 * Sets photo checked and the other four unchecked, with no branch.
	 */
	public void enablePhoto() {
		final int j = 2 % 2;
		stateFlag = (stateCounter + 0x63) % 128;
		photoButton.setChecked(true);
		stateFlag = (stateCounter + 0x71) % 128;
		videoButton.setChecked(false);
		textButton.setChecked(false);
		stateFlag = (stateCounter + 0x67) % 128;
		audioButton.setChecked(false);
		arButton.setChecked(false);
		stateFlag = (stateCounter + 0x0b) % 128;
	}

	/**
	 * Checks video and unchecks photo and AR; text and audio are unchecked when stateCounter + 65
	 * is even and checked as well when it is odd.
	 */
	public void enableVideo() {
		final int j = 2 % 2;
		stateCounter = (stateFlag + 117) % 128;
		photoButton.setChecked(false);
		videoButton.setChecked(true);
		final int step = stateCounter + 0x41;
		stateFlag = step % 128;
		if (step % 2 != 0) {
			textButton.setChecked(true);
			audioButton.setChecked(true);
		} else {
			textButton.setChecked(false);
			audioButton.setChecked(false);
		}
		arButton.setChecked(false);
		stateCounter = (stateFlag + 0x57) % 128;
	}

	/**
	 * Checks text and unchecks audio and AR; photo and video are unchecked when stateCounter + 39
	 * is even and checked as well when it is odd.
	 */
	public void enableText() {
		final int j = 2 % 2;
		final int step = stateCounter + 39;
		stateFlag = step % 128;
		if (step % 2 != 0) {
			photoButton.setChecked(true);
			videoButton.setChecked(true);
		} else {
			photoButton.setChecked(false);
			videoButton.setChecked(false);
		}
		textButton.setChecked(true);
		audioButton.setChecked(false);
		stateCounter = (stateFlag + 0x1f) % 128;
		arButton.setChecked(false);
		stateCounter = (stateFlag + 0x3b) % 128;
	}

	/**
	 * Unlike the other enable methods, the parity here comes from stateFlag: photo stays checked
	 * alongside audio when stateFlag + 35 is even.
	 */
	public void enableAudio() {
		final int j = 2 % 2;
		final int step = stateFlag + 0x23;
		stateCounter = step % 128;
		if (step % 2 == 0) {
			photoButton.setChecked(true);
		} else {
			photoButton.setChecked(false);
		}
		videoButton.setChecked(false);
		textButton.setChecked(false);
		audioButton.setChecked(true);
		stateFlag = (stateCounter + 5) % 128;
		arButton.setChecked(false);
	}
	
	/**
	 * The AR button is made visible before the parity check, so it stays visible even when an even
	 * stateFlag + 79 then throws.
	 */
	public void enableAR() {
		final int j = 2 % 2;
		stateCounter = (stateFlag + 0x55) % 128;
		arButton.setVisibility(View.VISIBLE);
		final int step = stateFlag + 0x4f;
		stateCounter = step % 128;
		if (step % 2 == 0) {
			throw new ArithmeticException("/ by zero");
		}
	}
	
	/**
	 * GONE hides the AR button and frees its layout space; an even stateFlag + 95 then throws a
	 * NullPointerException after the change.
	 */
	public void disableAR() {
		final int j = 2 % 2;
		stateCounter = (stateFlag + 5) % 128;
		arButton.setVisibility(View.GONE);
		final int step = stateFlag + 0x5f;
		stateCounter = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Passes this as args[0] to dispatch, which binds the five buttons.
	 */
	private void refresh(){
		dispatch(new Object[]{this}, -1372587626, 1372587626, System.identityHashCode(this));
	}

}
