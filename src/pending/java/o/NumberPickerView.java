/*
 * Provides a control that shows a float value between a minus and a plus button, stepping by one
 * and wrapping within 0 to 359. Taps, long presses, swipes and flings on either button go through
 * one touch listener, which reaches the view's private fields through the static dispatch method.
 * While a button is held, a runnable reposts itself on the view's handler and speeds up after a
 * count of repeats. Each value change, whether from the inner picker's update callback, from
 * setValue or from a step, is sent as formatted text to the inner picker and reported to the
 * optional listener with the old and new values.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.Locale;

public class NumberPickerView extends LinearLayout {
    private static final String TAG    = "NumberPickerView";
    private static final boolean DEBUG = false;

    /**
     * 预置 滚轮的 值
     */
    private static final int MAX_VALUE = 359;
    private static final int START_VALUE = 0;
    /**
     * Current value. Steps keep it within 0..359, but setValue stores any float as given,
     * including text parsed from the inner picker.
     */
    private float                    value             = START_VALUE;
    /**
     * Counts repeats since the repeat began. Once it is above ACCELERATE_AFTER (20), the delay
     * drops from 100 ms to 100 / 5 = 20 ms.
     */
    private int                      decor             = 0;
    private ValuePicker              valuePicker;
    /**
     * The button the repeat runnable acts on. Any other view, or null, makes the runnable return
     * without stepping or reposting, which is how a repeat ends.
     */
    private View                     backgroundView;
    private OnValueChangeListener    valueChangeListener;
    private TextView                 minusButton;
    private TextView                 plusButton;
    // Repeats the click of the held button until the touch ends
    private Runnable                 repeatRunnable    = new Runnable() {
        @Override
        public void run() {
            if (backgroundView == minusButton) {
                clickMinus();
            } else if (backgroundView == plusButton) {
                clickPlus();
            } else {
                return;
            }
            // The counter is raised before the delay is chosen, so from the 21st run on, the next
            // repeat is scheduled 20 ms later.
            decor++;
            // getHandler() is only non-null while the view is attached, so the pending repeat is
            // removed when the view is detached.
            getHandler().postDelayed(this,
                    decor > ACCELERATE_AFTER ? REPEAT_DELAY / ACCELERATE_STEP : REPEAT_DELAY);
        }
    };
    static final protected long      REPEAT_DELAY      = 100;
    static final protected long      STEP_SMALL        = 1;
    static final protected long      STEP_LARGE        = 20;
    static final protected int       ACCELERATE_AFTER  = 20;
    static final protected int       ACCELERATE_STEP   = 5;

    public NumberPickerView(Context context,  AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.number_picker, this);

        valuePicker = findViewById(R.id.btnValue);

        minusButton = findViewById(R.id.btnMinus);

        plusButton = findViewById(R.id.btnPlus);

        // One listener instance serves both buttons, and its callbacks tell them apart by
        // comparing the touched view.
        RepeatTouchListener mRepeatTouchListener = new RepeatTouchListener();
        minusButton.setOnTouchListener(mRepeatTouchListener);
        plusButton.setOnTouchListener(mRepeatTouchListener);

        // A null or empty "value" entry becomes 0. Any other text goes through Float.parseFloat,
        // which throws NumberFormatException on non-numeric text before setValue runs.
        valuePicker.setOnUpdateField(new OnUpdateFieldListener() {
            @Override
            public void onUpdateField(String key, Bundle bundle) {
                String text = bundle.getString("value");
                float newValue = 0.0F;
                if (text != null && !text.isEmpty()) {
                    newValue = Float.parseFloat(text);
                }
                setValue(newValue);
            }
        });

        // These limits are handed to the inner picker; the stepping methods in this class wrap at
        // the same bounds on their own.
        valuePicker.setLimithigh(MAX_VALUE);
        valuePicker.setLimitlow(0);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling the pending repeat and clearing the held view and counter keeps a later
        // attach from resuming an old repeat at the fast rate.
        removeCallbacks(repeatRunnable);
        backgroundView = null;
        decor = 0;
        super.onDetachedFromWindow();
    }

    /**
     * 设置 Value 变化的回调;
     * @param valueChangeListener valueChangeListener
     */
    public void setOnValueChangeListener(OnValueChangeListener
                                                 valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }


    /**
     * 设置值(自动四舍五入保留两位小数。)
     * @param value .2f 精确到小数点 2 位
     */
    public void setValue(float value) {
        // The value is stored without clamping, and the listener is called even when the new value
        // equals the old one. For example, 45.5 is shown as "45.50".
        float oldValue = this.value;

        this.value = value;

        // "%,.2f" rounds to two decimals in the US locale, and each comma grouping separator is
        // then replaced with a dot.
        valuePicker.setValue(String.format(Locale.US, "%,.2f", this.value ).replace(",","."));

        if (this.valueChangeListener != null) {
            this.valueChangeListener.onValueChange(this, oldValue, this.value);
        }
    }

    /**
     * 得到当前的值
     * @return 当前值
     */
    public float getValue() {
        return value;
    }

    /**
     * 设置名字
     * @param text          名字
     */
    public void setName(String text) {
        valuePicker.setName(text);
    }

    /**
     * 滚轮减;
     */
    public void clickMinus() {
        float oldValue = this.value;

        // At or below zero the value is first raised to 360, so the decrement lands on 359, while
        // 10 simply becomes 9. The listener gets the value from before the wrap, e.g. 0 then 359.
        if (value <= 0) {
            this.value = 360;
        }

        this.value--;

        valuePicker.setValue(String.format(Locale.US, "%,.2f", this.value).replace(",","."));

        if (this.valueChangeListener != null) {
            this.valueChangeListener.onValueChange(this, oldValue, this.value);

        }
    }

    /**
     * 滚轮加;
     */
    public void clickPlus() {
        float oldValue = this.value;
        // At 359 or above the value is set to -1, so the increment lands on 0.
        if (this.value >= MAX_VALUE) {
            this.value = -1;
        }

        this.value++;

        valuePicker.setValue(String.format(Locale.US,"%,.2f", this.value).replace(",","."));

        if (this.valueChangeListener != null) {
            this.valueChangeListener.onValueChange(this, oldValue, this.value);

        }
    }

    /**
     * 设置 enable
     * @param enabled       enabled
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        valuePicker.setEnabled(enabled);

        // This holds a resolved color value rather than a resource id: dark grey when disabled and
        // black otherwise. It is applied to the picker and to both buttons.
        int textColorId = (!enabled) ?
                getResources().getColor(R.color.darkgray9A) :
                        getResources().getColor(R.color.black);

        valuePicker.setTextColor(textColorId);
        minusButton.setTextColor(textColorId);
        plusButton.setTextColor(textColorId);
    }

    /**
     * setSupportFragmentManager
     * @param fragmentManager fragmentManager
     */
    public void setSupportFragmentManager(FragmentManager fragmentManager) {
        valuePicker.setSupportFragmentManager(fragmentManager);
    }

    /**
     * Turns gestures on either button into steps. Each callback does nothing while the view is
     * disabled and reaches the view's fields only through dispatch.
     */
    public class RepeatTouchListener extends GestureTouchListener {

        @Override
        public void onTapDown(View view, MotionEvent event) {
            if (isEnabled()) {
                // The first call passes the touched view as the second argument. The result of the
                // second call is posted as a Runnable on the view's handler, and getHandler()
                // returns null while the view is detached.
                dispatch(new Object[]{NumberPickerView.this, view}, -2074448741, 2074448745,
                        (int) System.currentTimeMillis());
                getHandler().post((Runnable) dispatch(new Object[]{NumberPickerView.this},
                        -1894660528, 1894660528, (int) System.currentTimeMillis()));
            }
        }

        @Override
        public void onLongPress(View view, MotionEvent event) {
            if (isEnabled()) {
                // Each button is fetched through dispatch and compared by identity with the
                // pressed view, so a long press gives one step on the matching button.
                TextView pressedView = (TextView) dispatch(new Object[]{NumberPickerView.this},
                        447281537, -447281535, (int) System.currentTimeMillis());
                if (view == pressedView) {
                    clickMinus();
                }
                pressedView = (TextView) dispatch(new Object[]{NumberPickerView.this},
                        -1131788001, 1131788004, (int) System.currentTimeMillis());
                if (view == pressedView) {
                    clickPlus();
                }
            }
        }

        @Override
        public void onSwipe(View view, MotionEvent event) {
            if (isEnabled()) {
                // Removes the posted Runnable, then calls dispatch with the keys tap-down used to
                // pass the touched view, now with null, and once more with 0 as the second
                // argument.
                getHandler().removeCallbacks((Runnable) dispatch(new Object[]{NumberPickerView.this}, -1894660528, 1894660528, (int) System.currentTimeMillis()));
                dispatch(new Object[]{NumberPickerView.this, null}, -2074448741, 2074448745, (int) System.currentTimeMillis());
                dispatch(new Object[]{NumberPickerView.this, 0}, -28424955, 28424956, 0);
            }
        }

        @Override
        public void onFlingEnd(View view, MotionEvent event) {
            if (isEnabled()) {
                // A fling ending on a button moves two steps, wrapping as the click methods do,
                // and fires the listener once for each step.
                if (view == (TextView) dispatch(new Object[]{NumberPickerView.this}, 447281537, -447281535, (int) System.currentTimeMillis())) {
                    clickMinus();
                    clickMinus();
                }
                if (view == (TextView) dispatch(new Object[]{NumberPickerView.this}, -1131788001, 1131788004, (int) System.currentTimeMillis())) {
                    clickPlus();
                    clickPlus();
                }
            }
        }
    }

    /**
     * Implementations receive this picker, the value before the change and the value after it,
     * once for each step.
     */
    public static abstract class OnValueChangeListener {
        /**
         * on value change
         * @param picker        picker
         * @param oldVal        oldVal
         * @param newVal        newVal
         */
        public abstract void onValueChange(View picker, float oldVal,float
                newVal);
    }

    /**
     * Routes field access on the view by the selector computed from the three keys.
     */
    public static Object dispatch(final Object[] args, final int args_length, final int seed_extra,
        final int seed) {
        // args[0] must be a NumberPickerView. Selectors 1 and 4 also read args[1]: a Number for
        // the counter, or a View or null for the held button. The selector mixes both keys and the
        // seed with bitwise operations, and any result outside 1 to 6 returns the repeat runnable.
        int notExtra = ~seed_extra;
        int mask = ~(notExtra | seed);
        int seed_computed = args_length * -244 + seed_extra * 246 + (~(~seed | notExtra) | ~(notExtra | args_length)) * -245 + mask * -245 + (args_length | mask) * 245;
        switch( seed_computed ){
            case 5:
                return getDecor(args);

            case 2:
                return getMinus(args);

            case 1:
                return setDecor(args);

            case 6:
                return getBackground(args);

            case 4:
                return setBackground(args);

            case 3:
                return getPlus(args);

        }
        return getKeep(args);
    }

    private static Object getKeep(Object[] args) {
        NumberPickerView targetView = (NumberPickerView) args[0];
        return targetView.repeatRunnable;
    }

    private static Object setDecor(Object[] implicitParams) {
        NumberPickerView targetView = (NumberPickerView) implicitParams[0];
        // A second argument that is not a Number throws ClassCastException, and null throws
        // NullPointerException.
        int newDecor = ((Number) implicitParams[1]).intValue();
        targetView.decor = newDecor;
        return null;
    }


    private static Object getDecor(Object[] implicitParams) {
        NumberPickerView targetView = (NumberPickerView) implicitParams[0];
        return targetView.decor;
    }

    private static Object setBackground(Object[] implicitParams) {
        NumberPickerView targetView = (NumberPickerView) implicitParams[0];
        // null is accepted here, and the repeat runnable then stops at its next run.
        View pressedView = (View) implicitParams[1];
        targetView.backgroundView = pressedView;
        return null;
    }

    private static Object getBackground(Object[] implicitParams) {
        NumberPickerView targetView = (NumberPickerView) implicitParams[0];
        return targetView.backgroundView;
    }

    private static Object getPlus(Object[] implicitParams) {
        NumberPickerView targetView = (NumberPickerView) implicitParams[0];
        return targetView.plusButton;
    }

    private static Object getMinus(Object[] env) {
        NumberPickerView targetView = (NumberPickerView) env[0];
        return targetView.minusButton;
    }
}
