/*
 * Implements a checkable header row for an expandable menu list. It inflates a layout holding a
 * title, a selected-value label, a chevron icon and a divider, and a tap flips its checked flag.
 * Every state change goes through the static dispatch router, which picks a private routine by the
 * sum of two ints and reads the view from the array's first element. setChecked and toggle both
 * end in the notify routine, which refreshes drawable state, updates divider visibility and
 * selection, rotates the chevron, then calls the listener. The text setters route to a routine
 * that fills an empty selected value with a placeholder string.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MenuListHeaderCustomView extends LinearLayout implements Checkable {
    /**
     * Extra drawable state merged in onCreateDrawableState while checked, so state-aware drawables
     * on this view can follow the checked flag.
     */
    private static final int[] CHECKED_STATE_SET = new int[]{16842912};

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MenuListHeaderCustomView view, boolean isChecked);
    }

    private TextView selectedValueView;
    private View iconView;
    private TextView titleView;
    private View divider;
    private boolean checked = false;
    private OnCheckedChangeListener listener;
    /**
     * Created once in init and reused for every chevron rotation.
     */
    private OvershootInterpolator interpolator;

    /**
     * Reached through dispatch sum 3. Rotates the chevron to 180 degrees when checked and back to
     * 0 when not, over 500 ms with an overshoot curve, and does nothing while isInEditMode is
     * true.
     */
    private static Object animateArrow(Object[] args) {
        MenuListHeaderCustomView headerView = (MenuListHeaderCustomView) args[0];
        if (!headerView.isInEditMode()) {
            ViewCompat.animate(headerView.iconView)
                    .rotation(headerView.checked ? 180.0F : 0.0F)
                    .withLayer()
                    .setDuration(500L)
                    .setInterpolator(headerView.interpolator)
                    .start();
        }
        return null;
    }

    /**
     * Reached through dispatch sum 2 from every constructor, with a null attribute set from the
     * one-argument constructor. The child views must be looked up before the checked attribute is
     * applied, because setChecked ends in updateVisibility, which dereferences them.
     */
    private static Object init(Object[] args) {
        MenuListHeaderCustomView headerView = (MenuListHeaderCustomView) args[0];
        AttributeSet attributeSet = (AttributeSet) args[1];
        headerView.interpolator = new OvershootInterpolator();
        inflate(headerView.getContext(), R.layout.menu_list_header_customview_layout, headerView);
        headerView.iconView = headerView.findViewById(R.id.chevronHandlerIcon);
        headerView.divider = headerView.findViewById(R.id.divider);
        headerView.titleView = (TextView) headerView.findViewById(R.id.TitleTextView);
        headerView.selectedValueView = (TextView) headerView.findViewById(R.id.SelectedItemTextView);
        if (attributeSet != null) {
            // The platform checked attribute is read on its own first and defaults to unchecked.
            // setChecked then runs the full notify path once, before any listener can have been
            // set.
            TypedArray obtainStyledAttributes = headerView.getContext().obtainStyledAttributes(attributeSet, new int[]{android.R.attr.checked});
            headerView.setChecked(obtainStyledAttributes.getBoolean(0, false));
            obtainStyledAttributes.recycle();
            obtainStyledAttributes = headerView.getContext().obtainStyledAttributes(attributeSet, R.styleable.MenuListHeaderCustomView);
            // Only attributes present in the set are iterated, so an unset title or value keeps
            // the layout's own text.
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.MenuListHeaderCustomView_TitleHeaderText) {
                    headerView.titleView.setText(obtainStyledAttributes.getText(index));
                } else if (index == R.styleable.MenuListHeaderCustomView_SelectedValueText) {
                    headerView.selectedValueView.setText(obtainStyledAttributes.getText(index));
                }
            }
            obtainStyledAttributes.recycle();
        }
        // A tap toggles the state and so goes through the same notify path as setChecked.
        headerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.toggle();
            }
        });
        // Sum 1 replaces an empty selected value with the placeholder once the attribute texts
        // have been applied.
        dispatch(new Object[]{headerView}, 469928716, -469928715, System.identityHashCode(headerView));
        return null;
    }

    public MenuListHeaderCustomView(Context context) {
        super(context);
        dispatch(new Object[]{this, null}, -79914622, 79914624, System.identityHashCode(this));
    }

    public MenuListHeaderCustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        dispatch(new Object[]{this, attributeSet}, -79914622, 79914624, System.identityHashCode(this));
    }

    public MenuListHeaderCustomView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        dispatch(new Object[]{this, attributeSet}, -79914622, 79914624, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch sum 4. The drawable state, divider visibility (sum 0) and chevron
     * rotation (sum 3) are all updated before onCheckedChanged runs, so a listener sees the view
     * already in its new state.
     */
    private static Object notifyListener(Object[] args) {
        MenuListHeaderCustomView headerView = (MenuListHeaderCustomView) args[0];
        headerView.refreshDrawableState();
        dispatch(new Object[]{headerView}, -786660660, 786660660, System.identityHashCode(headerView));
        dispatch(new Object[]{headerView}, -624433752, 624433755, System.identityHashCode(headerView));
        OnCheckedChangeListener listener = headerView.listener;
        if (listener != null) {
            listener.onCheckedChanged(headerView, headerView.checked);
        }
        return null;
    }

    /**
     * Default branch of dispatch, reached with sum 0. While checked, the divider is hidden but
     * keeps its space (INVISIBLE, not GONE), and the three child views are marked selected so
     * their own selectors follow the checked state.
     */
    private static Object updateVisibility(Object[] args) {
        MenuListHeaderCustomView headerView = (MenuListHeaderCustomView) args[0];
        headerView.divider.setVisibility(headerView.checked ? View.INVISIBLE : View.VISIBLE);
        headerView.iconView.setSelected(headerView.checked);
        headerView.titleView.setSelected(headerView.checked);
        headerView.selectedValueView.setSelected(headerView.checked);
        return null;
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean z) {
        this.checked = z;
        // Sum 4 runs the notify routine even when the value is unchanged, so the listener is
        // called on every setChecked.
        dispatch(new Object[]{this}, 1914618130, -1914618126, System.identityHashCode(this));
    }

    @Override
    public void toggle() {
        this.checked = !this.checked;
        dispatch(new Object[]{this}, 1914618130, -1914618126, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch sum 1. A null or zero-length selected value is replaced by the
     * placeholder string resource, while any non-empty text, even a single space, is kept.
     */
    private static Object ensureSelectedValueText(Object[] args) {
        MenuListHeaderCustomView headerView = (MenuListHeaderCustomView) args[0];
        CharSequence text = headerView.selectedValueView.getText();
        if (text == null || text.length() == 0) {
            headerView.selectedValueView.setText(R.string.invalid_or_none_string);
        }
        return null;
    }

    @Override
    protected int[] onCreateDrawableState(int i) {
        // One extra slot is requested so the checked state can be merged into the returned array
        // without growing it.
        int[] onCreateDrawableState = super.onCreateDrawableState(i + 1);
        if (isChecked()) {
            mergeDrawableStates(onCreateDrawableState, CHECKED_STATE_SET);
        }
        return onCreateDrawableState;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.listener = onCheckedChangeListener;
    }

    public void setSelectedValueText(String text) {
        this.selectedValueView.setText(text);
        // Sum 1 re-runs the placeholder check, so setSelectedValueText("") leaves the placeholder
        // showing.
        dispatch(new Object[]{this}, 469928716, -469928715, System.identityHashCode(this));
    }

    public void setTitleText(String text) {
        this.titleView.setText(text);
        // The placeholder check also runs after a title change, though it only inspects the
        // selected-value label.
        dispatch(new Object[]{this}, 469928716, -469928715, System.identityHashCode(this));
    }

    public String getSelectedValue() {
        // Returns whatever the label shows, so after an empty value was set this is the
        // placeholder text, not an empty string.
        return this.selectedValueView.getText().toString();
    }

    private void refreshVisibility() {
        // Sum 0 routes to updateVisibility.
        dispatch(new Object[]{this}, -786660660, 786660660, System.identityHashCode(this));
    }

    private void notifyChecked() {
        dispatch(new Object[]{this}, 1914618130, -1914618126, System.identityHashCode(this));
    }

    private void applyAttributes(AttributeSet attributeSet) {
        // Sum 2 routes to the full init routine, including inflation and the click listener.
        dispatch(new Object[]{this, attributeSet}, -79914622, 79914624, System.identityHashCode(this));
    }

    private void refreshText() {
        dispatch(new Object[]{this}, 469928716, -469928715, System.identityHashCode(this));
    }

    private void refreshArrow() {
        // Sum 3 routes to the chevron animation.
        dispatch(new Object[]{this}, -624433752, 624433755, System.identityHashCode(this));
    }

    // The sum of the first two ints selects the routine; the third one does not affect the choice.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Sums 1 to 4 map to the routines below, and any other sum, including 0, falls to
        // updateVisibility. Every routine casts args[0] to this view and returns null.
        switch (i + i2) {
            case 1:
                return ensureSelectedValueText(args);
            case 2:
                return init(args);
            case 3:
                return animateArrow(args);
            case 4:
                return notifyListener(args);
            default:
                return updateVisibility(args);
        }
    }
}
