/*
 * Inflates a layout into this LinearLayout, looks up its icon, label and checked-circle views,
 * resets them to placeholders, then applies any styled XML attributes for label text, side-by-side
 * arrangement, icon, icon padding, text size and text color. Every constructor builds an Object
 * array of the instance, context and attributes and passes it to dispatch, which hands only that
 * array to initBody. Two static counters, state and stateMirror, are shared by all instances; each
 * step rewrites one of them from the other using add-like bit arithmetic reduced modulo 128. The
 * public setters write straight to the child views, so they depend on initialization having found
 * them.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Compound button that shows an icon above or beside a label, configured from
 * SolleZaBrandedIconAndTextButton XML attributes.
 */
public class IconTextButton extends LinearLayout
{
    /**
     * Label found by R.id.TextView; attributes set its text, size, color, gravity and layout
     * params.
     */
    protected TextView textView;
    /**
     * Icon view found by R.id.IconImageView; receives the icon resource, padding and image alpha.
     */
    protected IconImageView iconView;
    /**
     * Looked up during initialization but not read or changed anywhere else in this class.
     */
    protected ImageView checkedCircleImage;
    // Counters mixed on every call; their parity selects the branches below
    private static int stateMirror = 1;
    /**
     * Starts at 0 while stateMirror starts at 1; every write stores a value taken modulo 128.
     */
    private static int state;

    public IconTextButton(Context context)
    {
        super(context);
        // Null attributes make initBody skip the styled-attribute block, leaving the placeholder
        // icon and label.
        dispatch(new Object[] { this, context, null }, -159241756, 159241756, System.identityHashCode(this));
    }

    public IconTextButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The three int arguments are not read by dispatch; only the array matters.
        dispatch(new Object[] { this, context, attrs }, -159241756, 159241756, System.identityHashCode(this));
    }

    public IconTextButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // defStyleAttr reaches only the superclass constructor; initBody reads attributes without
        // a default style.
        dispatch(new Object[] { this, context, attrs }, -159241756, 159241756, System.identityHashCode(this));
    }

    /**
     * Unpacks the array by position as button, context, attributes, so callers must build it in
     * exactly that order; returns null.
     */
    private static Object initBody(Object[] args)
    {
        IconTextButton button = (IconTextButton)args[0];
        Context context = (Context)args[1];
        AttributeSet attrs = (AttributeSet)args[2];
        int zero = 2 % 2;
        int current;
        int low;
        int high;
        int next;
        int parity;

        // A plain increment, for example state 0 gives 27, stored in stateMirror.
        next = state + 27;
        stateMirror = next % 128;
        parity = next % 2;
        // Inflates with this button as parent, so the layout's views become children and the
        // findViewById calls below can find them; it must run before them.
        inflate(context, R.layout.tool_bar_toogle_button_layout, button);
        View mainView = button.findViewById(R.id.MainLayout);
        current = stateMirror;
        low = current ^ 0x39;
        high = (current & 0x39) << 1;
        // (c ^ 0x39) plus the doubled carries (c & 0x39) << 1 equals c + 0x39, and (a & b) + (a |
        // b) equals a + b, so 27 becomes 84.
        next = (low & high) + (high | low);
        state = next % 128;

        if (next % 2 != 0)
        {
            LinearLayout mainLayout = (LinearLayout)mainView;
            RelativeLayout imageLayout = (RelativeLayout)button.findViewById(R.id.imageRelativeLayout);
            ((Object)null).hashCode();
            throw null;
        }

        LinearLayout mainLayout = (LinearLayout)mainView;
        RelativeLayout imageLayout = (RelativeLayout)button.findViewById(R.id.imageRelativeLayout);
        current = state;
        // Same xor-plus-carry addition of 0x3b: state 84 gives 143, and 143 % 128 stores 15.
        next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        stateMirror = next % 128;

        if (next % 2 == 0)
        {
            button.iconView = (IconImageView)button.findViewById(R.id.IconImageView);
            ((Object)null).hashCode();
            throw null;
        }

        button.iconView = (IconImageView)button.findViewById(R.id.IconImageView);
        button.checkedCircleImage = (ImageView)button.findViewById(R.id.checkedCircleImageView);
        current = state;
        low = current & ~0x33 | ~current & 0x33;
        high = -(-((current & 0x33) << 1));
        // low is c xor 0x33 and high the doubled shared bits, so the sum is c + 0x33.
        next = (low ^ high) + ((high & low) << 1);
        stateMirror = next % 128;

        if (next % 2 == 0)
        {
            button.textView = (TextView)button.findViewById(R.id.TextView);
            button.resetViews();
            ((Object)null).hashCode();
            throw null;
        }

        button.textView = (TextView)button.findViewById(R.id.TextView);
        // resetViews dereferences both iconView and textView, so it has to come after both
        // lookups.
        button.resetViews();

        // With null attributes the button keeps the placeholder icon and the "NULL" label set by
        // resetViews.
        if (attrs != null)
        {
            next = state + 69;
            stateMirror = next % 128;
            parity = next % 2;
            // The TypedArray holds only attributes of this styleable, and getIndexCount counts
            // only those actually given, so the loop visits just the supplied ones.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SolleZaBrandedIconAndTextButton);
            int indexCount = typedArray.getIndexCount();
            current = stateMirror;
            low = (current ^ 0x61 | current & 0x61) << 1;
            high = -(~current & 0x61 | current & ~0x61);
            next = ((low | high) << 1) - (high ^ low);
            current = next % 128;
            state = current;
            parity = next % 2;
            low = current & 0x1b;
            high = (current | 0x1b) & ~low;
            low = -(-(low << 1));
            next = (high & low) + (high | low);
            stateMirror = next % 128;
            parity = next % 2;
            // position runs from 0 to indexCount - 1; getIndex turns it into a styleable index for
            // the branch tests.
            int position = 0;

            while (position < indexCount)
            {
                next = stateMirror + 17;
                state = next % 128;

                if (next % 2 != 0)
                {
                    typedArray.getIndex(position);
                    int bottomText = R.styleable.SolleZaBrandedIconAndTextButton_bottom_text;
                    throw null;
                }

                int index = typedArray.getIndex(position);

                // Each index matches at most one branch; indices outside these six only advance
                // the loop.
                if (index == R.styleable.SolleZaBrandedIconAndTextButton_bottom_text)
                {
                    current = state;
                    low = current & 0x1f;
                    high = current ^ 0x1f | low;
                    next = (low & high) + (high | low);
                    stateMirror = next % 128;
                    parity = next % 2;
                    // getText keeps any styling spans in the attribute value.
                    CharSequence text = typedArray.getText(index);
                    TextView label = button.textView;
                    current = state;
                    low = current & 0x2f;
                    next = low - ~-(-(current ^ 0x2f | low)) - 1;
                    stateMirror = next % 128;

                    if (next % 2 == 0)
                    {
                        label.setText(text);
                        throw null;
                    }

                    // bottom_text keeps the inflated arrangement and sets only the label;
                    // right_text also sets the label, so if both are present the one handled later
                    // supplies the text.
                    label.setText(text);
                }
                else if (index == R.styleable.SolleZaBrandedIconAndTextButton_right_text)
                {
                    current = stateMirror;
                    next = ((current | 0x65) << 1) - (current ^ 0x65);
                    state = next % 128;
                    parity = next % 2;
                    CharSequence text = typedArray.getText(index);
                    button.textView.setText(text);
                    // Lays icon and label side by side in the main layout.
                    mainLayout.setOrientation(LinearLayout.HORIZONTAL);
                    // -1 is MATCH_PARENT in both directions, with weight 1 for the image area.
                    imageLayout.setLayoutParams(new LayoutParams(-1, -1, 1.0F));
                    // -1 width, -2 (WRAP_CONTENT) height, weight 0.4 for the label.
                    LayoutParams textParams = new LayoutParams(-1, -2, 0.4F);
                    current = state;
                    low = (current | 0x47) << 1;
                    high = -(0x47 & ~current | current & ~0x47);
                    next = (low & high) + (high | low);
                    stateMirror = next % 128;
                    float margin;

                    if (next % 2 == 0)
                    {
                        margin = button.getResources().getDimension(R.dimen.branded_icon_and_text_right_margin);
                        int crash = 38 / 0;
                    }
                    else
                    {
                        // getDimension returns pixels as a float; the cast below truncates, so
                        // 12.75 becomes a 12-pixel left margin between icon and label.
                        margin = button.getResources().getDimension(R.dimen.branded_icon_and_text_right_margin);
                    }

                    current = stateMirror;
                    low = current & 0x35;
                    next = low - ~-(-(current ^ 0x35 | low)) - 1;
                    state = next % 128;

                    // The left margin is always the dimension; the bottom margin is 1 pixel when
                    // next is odd and 0 when even.
                    if (next % 2 != 0)
                    {
                        textParams.setMargins((int)margin, 0, 0, 1);
                    }
                    else
                    {
                        textParams.setMargins((int)margin, 0, 0, 0);
                    }

                    button.textView.setLayoutParams(textParams);
                    // The label's text is aligned to the left within its area.
                    button.textView.setGravity(Gravity.LEFT);
                    current = stateMirror;
                    low = current ^ 0x4f;
                    high = (current & 0x4f) << 1;
                    next = (low & high) + (high | low);
                    state = next % 128;
                    parity = next % 2;
                }
                else if (index == R.styleable.SolleZaBrandedIconAndTextButton_iconID)
                {
                    current = state;
                    low = current & 0x6b;
                    next = ((current ^ 0x6b | low) << 1) - ((current | 0x6b) & ~low);
                    stateMirror = next % 128;

                    if (next % 2 == 0)
                    {
                        int iconResId = typedArray.getResourceId(index, R.drawable.icon);
                        button.iconView.setImageResource(iconResId);
                        ((Object)null).hashCode();
                        throw null;
                    }

                    // Falls back to R.drawable.icon when the attribute holds no resource
                    // reference.
                    int iconResId = typedArray.getResourceId(index, R.drawable.icon);
                    button.iconView.setImageResource(iconResId);
                }
                else if (index == R.styleable.SolleZaBrandedIconAndTextButton_icon_padding)
                {
                    current = state;
                    next = ((current | 0x1b) << 1) - (current ^ 0x1b);
                    stateMirror = next % 128;
                    parity = next % 2;
                    // Defaults to 0; the float is truncated to whole pixels and used for all four
                    // sides, so 6.6 gives 6.
                    float paddingDimension = typedArray.getDimension(index, 0.0F);
                    int padding = (int)paddingDimension;
                    button.iconView.setPadding(padding, padding, padding, padding);
                    current = stateMirror;
                    next = (current ^ 0x25) + ((current & 0x25) << 1);
                    state = next % 128;
                    parity = next % 2;
                }
                else if (index == R.styleable.SolleZaBrandedIconAndTextButton_text_size)
                {
                    next = state + 55;
                    stateMirror = next % 128;
                    parity = next % 2;
                    // Used when the text_size value cannot be read; both branches below call the
                    // same thing.
                    float defaultSize = button.getResources().getDimension(R.dimen.text_size_medium);
                    current = state;
                    next = -2 - ~((current & 0x22) + (current | 0x22));
                    stateMirror = next % 128;
                    float textSize;

                    if (next % 2 == 0)
                    {
                        textSize = typedArray.getDimension(index, defaultSize);
                    }
                    else
                    {
                        textSize = typedArray.getDimension(index, defaultSize);
                    }

                    // COMPLEX_UNIT_PX because getDimension has already converted to pixels; a
                    // scaled unit here would convert a second time.
                    button.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    current = state;
                    low = current & 0x29;
                    high = -(-(current ^ 0x29 | low));
                    next = (low & high) + (high | low);
                    stateMirror = next % 128;
                    parity = next % 2;
                }
                else if (index == R.styleable.SolleZaBrandedIconAndTextButton_text_color)
                {
                    current = stateMirror;
                    next = (current & ~0xd | ~current & 0xd) - ~((current & 0xd) << 1) - 1;
                    state = next % 128;

                    if (next % 2 != 0)
                    {
                        ColorStateList colors = typedArray.getColorStateList(index);
                        button.textView.setTextColor(colors);
                        throw null;
                    }

                    // A ColorStateList lets the label color change with view state, for example
                    // when pressed.
                    ColorStateList colors = typedArray.getColorStateList(index);
                    button.textView.setTextColor(colors);
                    current = stateMirror;
                    low = current & 0x6d;
                    high = current | 0x6d;
                    next = ((low | high) << 1) - (high ^ low);
                    state = next % 128;
                    parity = next % 2;
                }

                // Increments the position by one
                position = ((position & 1) << 1) + (position ^ 1);
                current = state;
                next = -2 - ~((current & 0x7e) + (current | 0x7e));
                stateMirror = next % 128;
                parity = next % 2;
            }

            // Returns the TypedArray to the framework; it must not be read after this call.
            typedArray.recycle();
            current = stateMirror;
            low = current ^ 0x59;
            high = (current & 0x59 | low) << 1;
            low = -low;
            next = (high ^ low) + ((high & low) << 1);
            state = next % 128;
            parity = next % 2;
        }

        // Makes the whole compound layout accept clicks regardless of attribute values.
        button.setClickable(true);
        current = stateMirror;
        low = current & 0x5d;
        high = (current ^ 0x5d | low) << 1;
        low = -((current | 0x5d) & ~low);
        next = (high ^ low) + ((low & high) << 1);
        state = next % 128;
        parity = next % 2;
        // Callers get nothing back; all effects are on the button's views and the static counters.
        return null;
    }

    /**
     * Puts the placeholder icon and the literal label text "NULL" on the child views and
     * invalidates both so they redraw; during initialization this runs before attributes are
     * applied, so any attribute left out keeps these values.
     */
    protected void resetViews()
    {
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x61;
        int high = -(-(current ^ 0x61 | low));
        // (a & b) + (a | b) equals a + b, and here a + b is current + 0x61.
        int next = (low & high) + (high | low);
        stateMirror = next % 128;
        int parity = next % 2;
        iconView.setImageResource(R.drawable.icon);
        TextView label = textView;
        current = stateMirror;
        low = current & 0x75;
        high = current ^ 0x75 | low;
        next = (low & high) + (high | low);
        state = next % 128;
        parity = next % 2;
        // Shows the four-letter text "NULL", not an empty or null label.
        label.setText("NULL");
        textView.invalidate();
        current = state;
        low = current & 0x19;
        next = ((current ^ 0x19 | low) << 1) - ~-((current | 0x19) & ~low) - 1;
        stateMirror = next % 128;

        if (next % 2 == 0)
        {
            iconView.invalidate();
            throw null;
        }

        iconView.invalidate();
        current = state;
        low = current & 0x55;
        high = current ^ 0x55 | low;
        next = (low ^ high) + ((high & low) << 1);
        stateMirror = next % 128;
        parity = next % 2;
    }

    /**
     * Replaces the label text directly; requires initialization to have assigned textView.
     */
    public void setText(String text)
    {
        int zero = 2 % 2;
        int next = stateMirror + 23;
        state = next % 128;

        if (next % 2 != 0)
        {
            textView.setText(text);
            int crash = 23 / 0;
        }
        else
        {
            textView.setText(text);
        }

        int current = stateMirror;
        int low = current & 0x2f;
        // ((c | 0x2f) & ~low) is c xor 0x2f, so adding the doubled shared bits gives c + 0x2f.
        next = ((current | 0x2f) & ~low) + (low << 1);
        state = next % 128;
        int parity = next % 2;
    }

    /**
     * Swaps the icon drawable by resource id, replacing one set from XML or by resetViews.
     */
    public void setImageIconResID(int resId)
    {
        int zero = 2 % 2;
        int current = state;
        // ((c | 0x49) << 1) - (c ^ 0x49) equals c + 0x49; for c 0 that is 73, odd.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        stateMirror = next % 128;
        int parity = next % 2;
        iconView.setImageResource(resId);

        if (parity == 0)
        {
            int crash = 40 / 0;
        }
    }

    /**
     * Passes the value to setImageAlpha, which takes 0 for fully transparent up to 255 for opaque.
     */
    public void setImageIconResFillColor(int alpha)
    {
        int zero = 2 % 2;
        int current = stateMirror;
        // (c & 0x51) + (c | 0x51) equals c + 0x51, stored in state.
        int next = (current & 0x51) + (current | 0x51);
        state = next % 128;
        int parity = next % 2;
        iconView.setImageAlpha(alpha);
        next = state + 81;
        stateMirror = next % 128;

        if (next % 2 == 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves a string resource id; use setText(String) for literal text.
     */
    public void setText(int resId)
    {
        int zero = 2 % 2;
        int current = stateMirror;
        int low = current & 0x2f;
        int high = -(-(current ^ 0x2f | low));
        int next = (low ^ high) + ((high & low) << 1);
        state = next % 128;
        int parity = next % 2;
        textView.setText(resId);
        current = stateMirror;
        next = (current & 0x13) + (current | 0x13);
        state = next % 128;

        if (next % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Repeats the constructors' setup through dispatch on this instance, including reinflating the
     * layout.
     */
    private void init(Context context, AttributeSet attrs)
    {
        dispatch(new Object[] { this, context, attrs }, -159241756, 159241756, System.identityHashCode(this));
    }

    // Runs the shared initializer; only the argument array is used
    public static Object dispatch(Object[] args, int y, int z, int seed)
    {
        return initBody(args);
    }
}
