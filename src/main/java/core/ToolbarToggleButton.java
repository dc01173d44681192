package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import o.ActionButton;

/**
 * An icon button of a tool bar that stays pressed once chosen: each click flips its checked
 * state, the checked state shows through the drawable state (state_checked), and a listener
 * hears of every change.
 */
public class ToolbarToggleButton extends ActionButton implements Checkable {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    /** Hears of each change of the checked state of a toggle button. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(ToolbarToggleButton button, boolean isChecked);
    }

    private boolean checked;
    private boolean notifying;
    private OnCheckedChangeListener onCheckedChangeListener;

    public ToolbarToggleButton(Context context) {
        super(context);
    }

    public ToolbarToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads android:checked from the layout. The one-argument constructor has no attributes
        // and starts unchecked.
        readCheckedAttribute(context, attrs);
    }

    public ToolbarToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readCheckedAttribute(context, attrs);
    }

    private void readCheckedAttribute(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        android.content.res.TypedArray values = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.checked});
        try {
            // Set directly rather than through setChecked, so no listener is called while the view
            // is built.
            checked = values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean isChecked) {
        // An unchanged state neither refreshes the drawable nor calls the listener.
        if (checked == isChecked) {
            return;
        }
        checked = isChecked;
        refreshDrawableState();
        // A listener that changes the state again must not be called back recursively.
        if (notifying) {
            return;
        }
        notifying = true;
        try {
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(this, checked);
            }
        } finally {
            notifying = false;
        }
    }

    /**
     * Sets the checked state without telling the listener (a state restored from code).
     */
    public void setCheckedWithoutTrigger(boolean isChecked) {
        // Has no equality check, so the drawable refreshes even when the state is unchanged.
        checked = isChecked;
        refreshDrawableState();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        // Toggles before super.performClick, so an OnClickListener already sees the new state.
        toggle();
        return super.performClick();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot, which mergeDrawableStates fills with state_checked when
        // checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE_SET);
        }
        return state;
    }
}
