/*
 * Builds a clickable row by inflating a layout into a LinearLayout and caching its container, icon
 * and title views. Each constructor calls initWithAttributes, which goes through the static
 * dispatcher to inflateViews. inflateViews inflates the layout, caches the three children, resets
 * them to the default icon and an empty title, and sets clickability. setEnabled passes the
 * enabled state to both children, then swaps the icon tint, title color and container background
 * between enabled and disabled resources. setText and setImageIcon write to the cached children,
 * so they rely on initialization having run. Two static counters shared by all instances are
 * rewritten modulo 128 along the way.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ClickableLinearLayout extends LinearLayout {
    /**
     * Starts at 0 while stateB starts at 1. Both are read and rewritten by every method of this
     * class.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Icon view taken from iconImageView during inflation. It is null until inflateViews has run.
     */
    protected BrandedImageView resume;
    protected TextView title;
    /**
     * The inflated MainLinearLayout. setEnabled swaps its background between the normal and
     * disabled selectors.
     */
    protected LinearLayout container;

    // Entry point of the view initialization; the integer arguments are not used.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return inflateViews(args);
    }

    public ClickableLinearLayout(Context context) {
        super(context);
        // Neither attributes nor style are forwarded. Initialization needs only the layout and its
        // context.
        initWithAttributes(context);
    }

    public ClickableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithAttributes(context);
    }

    public ClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWithAttributes(context);
    }

    private static Object inflateViews(Object[] args) {
        // args must hold this layout and then a Context.
        ClickableLinearLayout layout = (ClickableLinearLayout) args[0];
        Context context = (Context) args[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 ^ 0x4b | i1 & 0x4b) << 1) - (~i1 & 0x4b | i1 & ~0x4b);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(context, R.layout.clickable_linear_layout, layout);
            layout.findViewById(R.id.MainLinearLayout);
            ((Object) null).hashCode();
            throw null;
        }
        // Inflating with the layout itself as root attaches the inflated children to it, so the
        // findViewById lookups below search its own subtree.
        inflate(context, R.layout.clickable_linear_layout, layout);
        View mainLayout = layout.findViewById(R.id.MainLinearLayout);
        int i3 = stateA;
        int i4 = ((i3 | 0x34) << 1) - (i3 ^ 0x34) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The cast requires MainLinearLayout to be a LinearLayout, or a ClassCastException is
        // thrown.
        layout.container = (LinearLayout) mainLayout;
        // The inflated icon must be a BrandedImageView, so it goes through that class's own
        // attribute styling when inflated.
        BrandedImageView icon = (BrandedImageView) layout.findViewById(R.id.iconImageView);
        int i6 = stateB;
        int i7 = i6 & 0x17;
        int i8 = -(-(i6 | 0x17));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            layout.resume = icon;
            layout.title = (TextView) layout.findViewById(R.id.textView);
            throw null;
        }
        // resume and title must both be assigned before resetContent runs, because it dereferences
        // them.
        layout.resume = icon;
        layout.title = (TextView) layout.findViewById(R.id.textView);
        int i10 = stateB + 37;
        stateA = i10 % 128;
        // Starting from the initial counter values (stateA 0, stateB 1), i2 is 76, stateB becomes
        // 127, stateA becomes 22 and i10 is 164. Since 164 is even, the layout ends up clickable.
        if (i10 % 2 != 0) {
            layout.resetContent();
            layout.setClickable(false);
        } else {
            layout.resetContent();
            layout.setClickable(true);
        }
        return null;
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        stateA = i2 % 128;
        update: {
            disable: {
                if (i2 % 2 != 0) {
                    setElementsEnabled(enabled);
                    int i3 = 72 / 0;
                    if (enabled) {
                        break disable;
                    }
                } else {
                    // The children receive the new state first, so both carry it before their
                    // colors and tint are chosen.
                    setElementsEnabled(enabled);
                    if (enabled) {
                        break disable;
                    }
                }
                // Disabled path: the icon gets its disabled tint, the title a single disabled
                // color, and the container the disabled selector background.
                resume.setDisabledTint();
                TextView title = this.title;
                Resources resources = getResources();
                int i3 = stateA;
                int i4 = i3 | 0x11;
                int i5 = i4 << 1;
                int i6 = -(~(i3 & 0x11) & i4);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                stateB = i7 % 128;
                if (i7 % 2 == 0) {
                    title.setTextColor(resources.getColor(R.color.text_disabled_color));
                    int background = R.drawable.list_row_selector_transparent_disabled;
                    throw null;
                }
                // A plain color is used while disabled, whereas the enabled path uses a
                // ColorStateList so the text can follow the row's selection.
                title.setTextColor(resources.getColor(R.color.text_disabled_color));
                container.setBackgroundResource(R.drawable.list_row_selector_transparent_disabled);
                int i8 = -2 - ~(stateA + 18);
                stateB = i8 % 128;
                int i9 = i8 % 2;
                break update;
            }
            // Enabled path: the icon's enabled tint, a selector-driven text color and the normal
            // transparent row selector.
            int i3 = stateB;
            int i4 = i3 & 0x2d;
            int i5 = i3 ^ 0x2d | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateA = i6 % 128;
            TextView title;
            Resources resources;
            int colorRes;
            if (i6 % 2 != 0) {
                resume.setEnabledTint();
                title = this.title;
                resources = getResources();
                colorRes = R.color.md_text_color_to_text_selected_color_selector;
                int i7 = 23 / 0;
            } else {
                resume.setEnabledTint();
                title = this.title;
                resources = getResources();
                colorRes = R.color.md_text_color_to_text_selected_color_selector;
            }
            // getColorStateList lets the title color change with the row's pressed or selected
            // state, not just one fixed color.
            title.setTextColor(resources.getColorStateList(colorRes));
            container.setBackgroundResource(R.drawable.list_row_selector_transparent);
            int i7 = stateB;
            int i8 = i7 & 0x2b;
            int i9 = -(-(i7 | 0x2b));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        int i3 = stateA;
        int i4 = i3 | 0x25;
        int i5 = i4 << 1;
        int i6 = -(~(i3 & 0x25) & i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 27 / 0;
        }
    }

    /**
     * Restores the default icon and an empty title. inflateViews calls it at creation, and it is
     * protected, so subclasses can call or override it.
     */
    protected void resetContent() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x35;
        int i3 = (i1 ^ 0x35 | i2) << 1;
        int i4 = -((i1 | 0x35) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        TextView title;
        if (i5 % 2 == 0) {
            resume.setImageResource(R.drawable.icon);
            title = this.title;
            int i6 = 24 / 0;
        } else {
            resume.setImageResource(R.drawable.icon);
            title = this.title;
        }
        int i6 = stateB;
        int i7 = ((i6 ^ 0x5d | i6 & 0x5d) << 1) - (~i6 & 0x5d | i6 & ~0x5d);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            title.setText("");
            resume.invalidate();
            throw null;
        }
        // Both children are invalidated after the change so each redraws with the new content.
        title.setText("");
        resume.invalidate();
        this.title.invalidate();
        int i8 = stateA;
        int i9 = (i8 ^ 0x4d) + ((i8 & 0x4d) << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }

    private void setElementsEnabled(boolean enabled) {
        int i = 2 % 2;
        // The branch taken depends only on arithmetic over this view's identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0xfc470dba | i1 & 0x3b8f245;
        int i3 = i1 & 0xfc470dba;
        int i4 = ~(i3 & i2 | i2 ^ i3);
        int i5 = 0xe46a6d72 & identityHashCode;
        int i6 = ~identityHashCode;
        int i7 = ~(i5 | ~i5 & (0xe46a6d72 | identityHashCode));
        int i8 = ~i7 & i4 | ~i4 & i7;
        int i9 = i4 & i7;
        int i10 = -(-((i9 & i8 | i8 ^ i9) * -370));
        int i11 = (0x5eca7c56 ^ i10) - ~-(-((i10 & 0x5eca7c56) << 1)) - 1;
        int i12 = 0xe46a6d72 ^ i6;
        int i13 = 0xe46a6d72 & i6;
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = identityHashCode & 0xfc470dba | (0xfc470dba & i6 | 0x3b8f245 & identityHashCode);
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = i15 ^ i17;
        int i19 = i17 & i15;
        int i20 = i19 & i18 | i18 ^ i19;
        int i21 = i20 ^ 0xe4420d32;
        int i22 = i20 & 0xe4420d32;
        int i23 = -(-((i22 & i21 | i21 ^ i22) * -370));
        int i24 = i11 ^ i23;
        int i25 = (i23 & i11) << 1;
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int secondHash = System.identityHashCode(this);
        int i27 = -(-(~(0x69ac6c35 ^ secondHash | 0x69ac6c35 & secondHash) * 420));
        int i28 = (~i27 & 0x78b5f540 | 0x874a0abf & i27) + ((i27 & 0x78b5f540) << 1);
        int i29 = i28 & 0xf4d530ec;
        int i30 = i29 - ~(0xf4d530ec ^ i28 | i29) - 1;
        int i31 = (secondHash | ~secondHash) & ~secondHash;
        int i32 = i31 & 0x69ac6c35;
        int i33 = ~((i31 | 0x69ac6c35) & ~i32 | i32);
        int i34 = (i33 & 0x69a02001 | 0x69a02001 ^ i33) * 420;
        int i35 = i30 & i34;
        if ((i26 ^ 0xe7771244) - ~-(-((0xe7771244 & i26) << 1)) - 1 > i35 + (i34 ^ i30 | i35)) {
            resume.setEnabled(enabled);
            ((Object) null).hashCode();
            throw null;
        }
        // After this, both children stop copying the parent's drawable state, so their look
        // follows only the enabled flags and tints set here.
        resume.setEnabled(enabled);
        title.setEnabled(enabled);
        resume.setDuplicateParentStateEnabled(false);
        int i36 = stateA;
        int i37 = (i36 & 0x79) + (i36 | 0x79);
        stateB = i37 % 128;
        int i38 = i37 % 2;
        title.setDuplicateParentStateEnabled(false);
        int i39 = stateB;
        int i40 = i39 & 0x3f;
        int i41 = ((i39 | 0x3f) & ~i40) + (i40 << 1);
        stateA = i41 % 128;
        int i42 = i41 % 2;
    }

    /**
     * Writes straight to the cached title view. title is null before inflateViews runs.
     */
    public void setText(String text) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
        int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            title.setText(text);
            throw null;
        }
        title.setText(text);
        int i5 = stateB;
        int i6 = i5 & 0x59;
        int i7 = -(-(i5 ^ 0x59 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 52 / 0;
        }
    }

    /**
     * Resource id overload. The TextView resolves the string id itself, and an unknown id fails
     * inside TextView.
     */
    public void setText(int stringResId) {
        int i1 = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 0x2d | i2 & 0x2d) << 1;
        int i4 = -(~i2 & 0x2d | i2 & ~0x2d);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        title.setText(stringResId);
        int i7 = stateA;
        int i8 = i7 & 0x1b;
        int i9 = -(-(i7 ^ 0x1b | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateB = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Replaces the icon that resetContent installed. A later resetContent call puts the default
     * icon back.
     */
    public void setImageIcon(int iconResId) {
        int i1 = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x77;
        int i4 = -(-(i2 ^ 0x77 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        resume.setImageResource(iconResId);
        int i7 = stateB;
        int i8 = i7 & 1;
        int i9 = (i7 | 1) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateA = i11 % 128;
        int i12 = i11 % 2;
    }

    private void initWithAttributes(Context context) {
        // The identity hash only fills the unused seed argument. inflateViews needs only this
        // layout and the context.
        dispatch(new Object[]{this, context}, -989731154, 989731154, System.identityHashCode(this));
    }
}
