/*
 * Combines a selectable layout with the Checkable contract: one boolean flag drives the drawable
 * state, the selected state of three child views and an optional listener. Clicks flip the flag,
 * and gaining or losing focus sets it to match focus. Every change ends in the same refresh of
 * drawable state and child selection. setChecked and toggle then notify the listener, while
 * setCheckedWithoutTrigger does not.
 */
package ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

public class CheckableButton extends SelectableLayout implements Checkable {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private boolean checked = false;
    private OnCheckedChangeListener listener;

    /** @noinspection unused*/
    public CheckableButton(Context context) {
        super(context);

        initAttrs(context, null);
    }

    public CheckableButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttrs(context, attrs);
    }

    public CheckableButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Reads only android:checked, so index 0 of the array is that attribute, defaulting to
            // false when absent.
            TypedArray arr = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.checked});

            // The listener field is still null during construction, so this initial set fires no
            // callback.
            setChecked(arr.getBoolean(0, false));
            arr.recycle();
        }

        // Clicking anywhere within the view flips the checked state
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(!checked);
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean gain, int direction, Rect previousFocusedRect) {
        // Focus decides the state: gaining focus checks, losing focus unchecks, and the listener
        // is told either way.
        setChecked(gain);
        super.onFocusChanged(gain, direction, previousFocusedRect);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Makes the same update as setChecked but skips the listener call.
     */
    public void setCheckedWithoutTrigger(boolean checked) {
        updateChecked(checked);
    }

    @Override
    public void setChecked(boolean checked) {
        updateChecked(checked);
        notifyListener();
    }

    public void updateChecked(boolean checked) {
        this.checked = checked;
        refreshDrawableState();
        refreshSelection();
    }

    @Override
    public void toggle() {
        this.checked = !this.checked;
        refreshDrawableState();
        refreshSelection();
        notifyListener();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onCheckedChanged(this, this.checked);
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so the checked state fits when it is merged in.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
    /*
     * Just like CompoundButton.OnCheckedChangeListener
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckableButton buttonView, boolean isChecked);
    }
    // Mirrors the checked state onto the child views
    private void refreshSelection() {
        primaryView.setSelected(checked);
        secondaryView.setSelected(checked);
        tertiaryView.setSelected(checked);
    }
}
