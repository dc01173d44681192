package o;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Date;

/**
 * Keeps references to the inflated children so the static helpers can reach them through the
 * instance passed in objArr[0].
 */
public class PercentageSplitterView extends LinearLayout {
    /**
     * Same 350 ms value that createColorAnimators passes to setDuration as a literal.
     */
    private static final int ANIMATION_DURATION = 350;
    /**
     * Holds a color resource ID, not an ARGB value; it has to go through ContextCompat.getColor
     * first, as setEnabled does with the same resource.
     */
    private static final int disabledColor = R.color.base_icon_disabled_color;
    // Counters updated throughout to drive the always-known branch selectors below.
    private static int stateA = 0;
    /**
     * Starts at 1, but the static initializer overwrites it before any instance can run.
     */
    private static int stateB = 1;
    /**
     * Set to 2 by every constructor, matching the two value/icon pairs in the layout.
     */
    private final int splitCount;
    /**
     * False after construction and after setValuesAndInitProgress. It is written by setUserChanged
     * (via access$700) and by updateValuesAndInitProgress, and read by valueChangedByUser and
     * access$1900.
     */
    private boolean userChanged;
    /**
     * Animates valueView's textColor; it stays null until createColorAnimators runs at the end of
     * initViews.
     */
    private ObjectAnimator valuesColorAnimator;
    /**
     * Targets percentView, the second value's label, not titleView.
     */
    private ObjectAnimator titleColorAnimator;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * Bound to Value1TextView; it shows the first value as a rounded percentage.
     */
    private TextView valueView;
    /**
     * Bound to Value2TextView; getRatioValue parses its text, so its content must stay in the
     * "<number>%" form.
     */
    private TextView percentView;
    /**
     * Only stored and returned, through access$900 and access$4200.
     */
    private Date date;
    private ImageView firstIcon;
    private ImageView secondIcon;
    /**
     * Its progress is set to the second value rounded to a whole number.
     */
    private SeekBar progressBar;
    /**
     * Wraps valueView and is exposed through access$4000.
     */
    private TextColorHelper valueColorHelper;
    /**
     * Wraps percentView and is exposed through access$3300.
     */
    private TextColorHelper titleColorHelper;

    static {
        // With stateA = 0 this gives ((0|3)<<1) - (0^3) = 6 - 3 = 3, so stateB becomes 3 and the
        // odd value leaves the following test false.
        int i = ((stateA | 3) << 1) - (stateA ^ 3);
        stateB = i % 128;
        if (i % 2 == 0) {
            int i2 = 68 / 0;
        }
    }

    // Routes to one of the static helpers; the selector is derived from the first two int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch expression is a bitwise identity equal to i + i2 (mod 2^32) for any i3.
        // Checking each bit combination of i, i2 and i3, the weighted terms add up to just the i
        // bit plus the i2 bit. So the third argument, whether an identity hash or the clock, never
        // changes the case chosen. Example: 1477922249 + (-1477922240) = 9, which runs initViews.
        int i4 = ~i;
        int i5 = ~(i4 | i2);
        int i6 = ~i2;
        int i7 = ~i3;
        switch (i * 615 + i2 * -613 + (i3 | i5 | ~(i6 | i)) * 614 + (i5 | ~(i4 | i7) | ~(i7 | i2)) * -1228
                + (~(i | i7 | i2) | ~(i4 | i6 | i7)) * 614) {
            // Every helper casts objArr[0] to this view. The caller must lay out the rest to
            // match, for example case 2 needs Doubles at indexes 1 and 2; otherwise a
            // ClassCastException or ArrayIndexOutOfBoundsException follows.
            case 1:
                return createColorAnimators(objArr);
            case 2:
                return updateTexts(objArr);
            case 3:
                return setUserChanged(objArr);
            case 4:
                return getValueColorHelper(objArr);
            case 5:
                return getDate(objArr);
            case 6:
                return getValuesView(objArr);
            case 7:
                return getTitleColorHelper(objArr);
            case 8:
                return getUserChanged(objArr);
            case 9:
                return initViews(objArr);
            case 10:
                return setDate(objArr);
            case 11:
                return getPercentView(objArr);
            case 12:
                return readStyledAttributes(objArr);
            case 13:
                return getValuesColorAnimator(objArr);
            // Any sum outside 1 to 13 lands here, including the 0 that access$3800 produces
            // (-403031476 + 403031476).
            default:
                return getTitleColorAnimator(objArr);
        }
    }

    /**
     * Passes a null AttributeSet to initViews, so readStyledAttributes is skipped for code-created
     * instances.
     */
    public PercentageSplitterView(Context context) {
        super(context);
        this.splitCount = 2;
        this.userChanged = false;
        // Selector sum 9 runs initViews, after splitCount and userChanged are set.
        dispatch(new Object[]{this, null}, 1477922249, -1477922240, System.identityHashCode(this));
    }

    public PercentageSplitterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.splitCount = 2;
        this.userChanged = false;
        dispatch(new Object[]{this, attributeSet}, 1477922249, -1477922240, System.identityHashCode(this));
    }

    /**
     * defStyleAttr reaches LinearLayout only. readStyledAttributes uses the two-argument
     * obtainStyledAttributes, so a default style does not feed the custom attributes read there.
     */
    public PercentageSplitterView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.splitCount = 2;
        this.userChanged = false;
        dispatch(new Object[]{this, attributeSet}, 1477922249, -1477922240, System.identityHashCode(this));
    }

    /**
     * Binds the children, then applies attributes, then builds the animators; each step depends on
     * the fields set before it.
     */
    private static Object initViews(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        AttributeSet attributeSet = (AttributeSet) objArr[1];
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(percentageSplitterView.getContext(), R.layout.percentage_splitter_custom_view, percentageSplitterView);
            int i3 = R.id.Value1TextView;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Inflating with this view as root attaches the layout's children directly to it, which is
        // why findViewById on the view finds them below.
        inflate(percentageSplitterView.getContext(), R.layout.percentage_splitter_custom_view, percentageSplitterView);
        int i3 = R.id.Value1TextView;
        int i4 = stateA;
        int i5 = i4 & 125;
        int i6 = (i4 | 125) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        percentageSplitterView.valueView = (TextView) percentageSplitterView.findViewById(i3);
        View findViewById = percentageSplitterView.findViewById(R.id.Value2TextView);
        int i10 = stateA;
        int i11 = (i10 & ~101 | ~i10 & 101) + ((i10 & 101) << 1);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        percentageSplitterView.percentView = (TextView) findViewById;
        TextView titleView = (TextView) percentageSplitterView.findViewById(R.id.Value1TitleTextView);
        int i13 = stateA;
        int i14 = i13 ^ 1;
        int i15 = (i13 & 1 | i14) << 1;
        int i16 = -i14;
        int i17 = (i15 & i16) + (i15 | i16);
        stateB = i17 % 128;
        int i18 = i17 % 2;
        percentageSplitterView.titleView = titleView;
        percentageSplitterView.subtitleView = (TextView) percentageSplitterView.findViewById(R.id.Value2TitleTextView);
        int i19 = stateA;
        int i20 = i19 ^ 65;
        int i21 = -(-((i19 & 65) << 1));
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        stateB = i22 % 128;
        if (i22 % 2 == 0) {
            percentageSplitterView.firstIcon = (ImageView) percentageSplitterView.findViewById(R.id.iconValue1);
            int i23 = R.id.iconValue2;
            throw null;
        }
        percentageSplitterView.firstIcon = (ImageView) percentageSplitterView.findViewById(R.id.iconValue1);
        percentageSplitterView.secondIcon = (ImageView) percentageSplitterView.findViewById(R.id.iconValue2);
        percentageSplitterView.progressBar = (SeekBar) percentageSplitterView.findViewById(R.id.seekbar);
        // Adds 2 to the SeekBar's current progress; the first updateTexts call later replaces it
        // with setProgress.
        percentageSplitterView.progressBar.incrementProgressBy(2);
        SeekBar progressSeekBar = percentageSplitterView.progressBar;
        // The listener receives the view only after progressBar and all labels are bound.
        SeekBarListener seekBarListener = new SeekBarListener(percentageSplitterView);
        int i24 = stateB;
        int i25 = i24 & 57;
        int i26 = i25 + (i24 ^ 57 | i25);
        stateA = i26 % 128;
        if (i26 % 2 != 0) {
            progressSeekBar.setOnSeekBarChangeListener(seekBarListener);
            int i27 = 45 / 0;
        } else {
            progressSeekBar.setOnSeekBarChangeListener(seekBarListener);
        }
        // Sum 247767705 + (-247767693) = 12 runs readStyledAttributes; without attributes, the
        // layout's own titles and icons stay.
        if (attributeSet != null) {
            int i28 = stateA;
            int i29 = i28 ^ 115;
            int i30 = (i28 & 115) << 1;
            int i31 = (i29 & i30) + (i30 | i29);
            stateB = i31 % 128;
            int i32 = i31 % 2;
            dispatch(new Object[]{percentageSplitterView, attributeSet}, 247767705, -247767693, System.identityHashCode(percentageSplitterView));
            int i33 = stateA;
            int i34 = ((i33 | 17) << 1) - (i33 ^ 17);
            stateB = i34 % 128;
            int i35 = i34 % 2;
        }
        // Sum 1 runs createColorAnimators. It must come after binding, because it reads
        // valueView's and percentView's current text colors as animation start values.
        dispatch(new Object[]{percentageSplitterView}, -1415244614, 1415244615, System.identityHashCode(percentageSplitterView));
        int i36 = stateB;
        int i37 = ((i36 ^ 97 | i36 & 97) << 1) - ~-(~i36 & 97 | i36 & ~97) - 1;
        stateA = i37 % 128;
        if (i37 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Enables or disables the SeekBar, both value labels and both icons; titleView and
     * subtitleView are left alone. It needs initViews to have run, since it dereferences
     * progressBar and the labels directly.
     */
    @Override
    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 73) - ~(i2 | 73) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Updates the view's own enabled state first, then the children.
        super.setEnabled(z);
        this.progressBar.setEnabled(z);
        TextView textView = this.valueView;
        int i5 = stateB;
        int i6 = i5 & 51;
        int i7 = ((i5 ^ 51 | i6) << 1) - ~-((i5 | 51) & ~i6) - 1;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            textView.setEnabled(z);
            this.percentView.setEnabled(z);
            int i8 = 34 / 0;
        } else {
            textView.setEnabled(z);
            this.percentView.setEnabled(z);
        }
        this.firstIcon.setEnabled(z);
        this.secondIcon.setEnabled(z);
        Context context = getContext();
        int i9 = stateB;
        int i10 = (i9 & ~65 | ~i9 & 65) - ~-(-((i9 & 65) << 1)) - 1;
        int i11 = i10 % 128;
        stateA = i11;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i12;
        // Enabled uses md_colorPrimaryText and disabled uses base_icon_disabled_color. The
        // resource ID is resolved to an ARGB int by ContextCompat.getColor below.
        if (z) {
            int i13 = i11 + 123;
            stateB = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = R.color.md_colorPrimaryText;
                throw null;
            }
            i12 = R.color.md_colorPrimaryText;
        } else {
            i12 = R.color.base_icon_disabled_color;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The same resolved color goes to both value labels and replaces whatever color an
        // animator may have left on them.
        int resolveColor = ContextCompat.getColor(context, i12);
        this.valueView.setTextColor(resolveColor);
        int i15 = stateB;
        int i16 = -2 - ~((i15 ^ 114) + ((i15 & 114) << 1));
        stateA = i16 % 128;
        if (i16 % 2 != 0) {
            this.percentView.setTextColor(resolveColor);
            int i17 = 17 / 0;
        } else {
            this.percentView.setTextColor(resolveColor);
        }
        int i18 = stateB;
        int i19 = (i18 | 79) << 1;
        int i20 = -(i18 ^ 79);
        int i21 = (i19 & i20) + (i20 | i19);
        stateA = i21 % 128;
        if (i21 % 2 != 0) {
            int i22 = 31 / 0;
        }
    }

    /**
     * Builds two animators that fade each value label from its current text color to
     * md_colorAccent over 350 ms. They are created but not started here. Because the start colors
     * are passed explicitly, they stay fixed at whatever the labels showed when this ran.
     */
    private static Object createColorAnimators(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Accent color is resolved through valueView's context, which is this view's context.
        int resolveColor = ContextCompat.getColor(percentageSplitterView.valueView.getContext(), R.color.md_colorAccent);
        TextView textView = percentageSplitterView.valueView;
        int currentTextColor = textView.getCurrentTextColor();
        int i4 = stateB;
        int i5 = ((i4 | 94) << 1) - (i4 ^ 94) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        System.identityHashCode(percentageSplitterView);
        System.identityHashCode(percentageSplitterView);
        percentageSplitterView.valuesColorAnimator = ObjectAnimator.ofInt(textView, "textColor", currentTextColor, resolveColor);
        percentageSplitterView.valuesColorAnimator.setDuration(350L);
        // ArgbEvaluator interpolates alpha, red, green and blue separately; plain int
        // interpolation of packed colors would pass through unrelated hues.
        percentageSplitterView.valuesColorAnimator.setEvaluator(new ArgbEvaluator());
        TextView textView2 = percentageSplitterView.percentView;
        int currentTextColor2 = textView2.getCurrentTextColor();
        int i7 = stateB;
        int i8 = -2 - ~((i7 ^ 22) + ((i7 & 22) << 1));
        stateA = i8 % 128;
        int i9 = i8 % 2;
        percentageSplitterView.titleColorAnimator = ObjectAnimator.ofInt(textView2, "textColor", currentTextColor2, resolveColor);
        percentageSplitterView.titleColorAnimator.setDuration(350L);
        percentageSplitterView.titleColorAnimator.setEvaluator(new ArgbEvaluator());
        // One helper is created per value label, after both animators exist.
        percentageSplitterView.valueColorHelper = new TextColorHelper(percentageSplitterView.valueView);
        TextColorHelper textColorHelper = new TextColorHelper(percentageSplitterView.percentView);
        int i10 = stateA;
        int i11 = i10 & 31;
        int i12 = i11 + (i10 ^ 31 | i11);
        int i13 = i12 % 128;
        stateB = i13;
        int i14 = i12 % 2;
        percentageSplitterView.titleColorHelper = textColorHelper;
        if (i14 == 0) {
            throw null;
        }
        int i15 = i13 & ~35 | ~i13 & 35;
        int i16 = -(-((i13 & 35) << 1));
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        stateA = i17 % 128;
        if (i17 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Walks only the attributes actually present in the AttributeSet (getIndexCount/getIndex) and
     * maps them onto the two titles and the two icons; unknown indexes are ignored.
     */
    private static Object readStyledAttributes(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        AttributeSet attributeSet = (AttributeSet) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & ~37 | ~i2 & 37;
        int i4 = (i2 & 37) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            percentageSplitterView.getContext().obtainStyledAttributes(attributeSet, R.styleable.PercentageSplitterCustomView);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TypedArray obtainStyledAttributes = percentageSplitterView.getContext().obtainStyledAttributes(attributeSet, R.styleable.PercentageSplitterCustomView);
        int i6 = stateB;
        int i7 = i6 & ~45 | ~i6 & 45;
        int i8 = -(-((i6 & 45) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateA = i9 % 128;
        int indexCount;
        int i10;
        if (i9 % 2 != 0) {
            indexCount = obtainStyledAttributes.getIndexCount();
            i10 = 1;
        } else {
            indexCount = obtainStyledAttributes.getIndexCount();
            i10 = 0;
        }
        // i10 is the position among the attributes present, not an attribute ID; getIndex turns it
        // into the styleable index that is compared below.
        while (i10 < indexCount) {
            int i11 = stateB;
            int i12 = i11 & 67;
            int i13 = -(-(i11 ^ 67 | i12));
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            stateA = i14 % 128;
            if (i14 % 2 != 0) {
                obtainStyledAttributes.getIndex(i10);
                int i15 = R.styleable.PercentageSplitterCustomView_value_title_1;
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            int index = obtainStyledAttributes.getIndex(i10);
            // The first title goes to titleView; toString drops any styling spans the text
            // resource carries.
            if (index == R.styleable.PercentageSplitterCustomView_value_title_1) {
                TextView textView = percentageSplitterView.titleView;
                String text = obtainStyledAttributes.getText(index).toString();
                int i16 = stateA;
                int i17 = ((i16 | 102) << 1) - (i16 ^ 102) - 1;
                stateB = i17 % 128;
                int i18 = i17 % 2;
                textView.setText(text);
                int i19 = stateB;
                int i20 = (i19 & 9) - ~(i19 | 9) - 1;
                stateA = i20 % 128;
                int i21 = i20 % 2;
            } else if (index == R.styleable.PercentageSplitterCustomView_value_title_2) {
                int i22 = stateB;
                int i23 = i22 ^ 81;
                int i24 = ((i22 & 81 | i23) << 1) - ~-i23 - 1;
                stateA = i24 % 128;
                if (i24 % 2 != 0) {
                    percentageSplitterView.subtitleView.setText(obtainStyledAttributes.getText(index).toString());
                    int i25 = 4 / 0;
                } else {
                    percentageSplitterView.subtitleView.setText(obtainStyledAttributes.getText(index).toString());
                }
                int i26 = stateA + 93;
                stateB = i26 % 128;
                int i27 = i26 % 2;
            } else if (index == R.styleable.PercentageSplitterCustomView_value_icon_1) {
                int i28 = stateA;
                int i29 = i28 & 95;
                int i30 = i29 - ~-(-(i28 ^ 95 | i29)) - 1;
                stateB = i30 % 128;
                int i31 = i30 % 2;
                ImageView imageView = percentageSplitterView.firstIcon;
                int resourceId = obtainStyledAttributes.getResourceId(index, R.drawable.icon);
                int i32 = stateA;
                int i33 = (i32 ^ 40) + ((i32 & 40) << 1) - 1;
                stateB = i33 % 128;
                int i34 = i33 % 2;
                imageView.setImageResource(resourceId);
                int i35 = stateB;
                int i36 = i35 | 61;
                int i37 = (i36 << 1) - (~(i35 & 61) & i36);
                stateA = i37 % 128;
                int i38 = i37 % 2;
            } else if (index == R.styleable.PercentageSplitterCustomView_value_icon_2) {
                int i39 = stateB;
                int i40 = (i39 & ~71 | ~i39 & 71) + ((i39 & 71) << 1);
                stateA = i40 % 128;
                int i41 = i40 % 2;
                ImageView imageView2 = percentageSplitterView.secondIcon;
                int resourceId2 = obtainStyledAttributes.getResourceId(index, R.drawable.icon);
                int i42 = stateB;
                int i43 = i42 & 15;
                int i44 = i42 ^ 15 | i43;
                int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                stateA = i45 % 128;
                if (i45 % 2 != 0) {
                    imageView2.setImageResource(resourceId2);
                    throw null;
                }
                imageView2.setImageResource(resourceId2);
            }
            // (a & 2) + (a | 2) equals a + 2, so this is i10 + 1. Example: i10 = 1 gives 0 + 3 - 1
            // = 2.
            i10 = (i10 & 2) + (i10 | 2) - 1;
            int i46 = stateA;
            int i47 = i46 ^ 91;
            int i48 = ((i46 & 91 | i47) << 1) - ~-i47 - 1;
            stateB = i48 % 128;
            int i49 = i48 % 2;
        }
        // Returns the TypedArray to the framework; no reads may follow.
        obtainStyledAttributes.recycle();
        int i50 = stateB;
        int i51 = (i50 & ~117 | ~i50 & 117) + ((i50 & 117) << 1);
        stateA = i51 % 128;
        int i52 = i51 % 2;
        return null;
    }

    /**
     * Validates the pair, marks the change as not user-made, then shows the values through
     * updateTexts.
     */
    public void setValuesAndInitProgress(Double d, Double d2) {
        int i = 2 % 2;
        int i2 = stateA + 29;
        stateB = i2 % 128;
        // Which arithmetic combines d and d2 into d3 depends on the parity of stateA + 29. A null
        // argument fails on doubleValue() before any check.
        double d3 = i2 % 2 == 0 ? d.doubleValue() - d2.doubleValue() : d.doubleValue() + d2.doubleValue();
        int i3 = stateA;
        int i4 = (i3 & 43) + (i3 | 43);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Exact double comparison with no tolerance. For example, 40.0 and 60.0 added give exactly
        // 100.0 and pass.
        if (d3 != 100.0d) {
            // Thrown before userChanged or any text changes, so the view keeps its previous state.
            throw new IllegalArgumentException("The values sum should be equal at 100 to use this view");
        }
        this.userChanged = false;
        // Sum -1755952662 + 1755952664 = 2 runs updateTexts with both values.
        dispatch(new Object[]{this, d, d2}, -1755952662, 1755952664, System.identityHashCode(this));
        int i5 = stateA;
        int i6 = i5 & 59;
        int i7 = i5 ^ 59 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * Writes both labels as rounded percentages and moves the SeekBar to the second value. It does
     * not check the sum and does not touch userChanged.
     */
    private static Object updateTexts(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        Double d = (Double) objArr[1];
        Double d2 = (Double) objArr[2];
        int i = 2 % 2;
        TextView textView = percentageSplitterView.valueView;
        double doubleValue = d.doubleValue();
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Math.round rounds half up to a long, so 39.5 becomes "40%".
        textView.setText(String.valueOf(Math.round(doubleValue)) + "%");
        TextView textView2 = percentageSplitterView.percentView;
        StringBuilder sb = new StringBuilder();
        int i4 = stateA;
        int i5 = (i4 & 56) + (i4 | 56);
        int i6 = ~i5 + (i5 << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            sb.append(String.valueOf(Math.round(d2.doubleValue())));
            throw null;
        }
        // The trailing "%" is the separator getRatioValue splits on.
        textView2.setText(sb.append(String.valueOf(Math.round(d2.doubleValue()))).append("%").toString());
        SeekBar progressSeekBar = percentageSplitterView.progressBar;
        double doubleValue2 = d2.doubleValue();
        int i7 = stateA;
        int i8 = (i7 ^ 37 | i7 & 37) << 1;
        int i9 = -(~i7 & 37 | i7 & ~37);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        stateB = i10 % 128;
        int i11 = i10 % 2;
        // 60.4 rounds to 60. The long is narrowed to int, and ProgressBar clamps the result to its
        // min..max range.
        progressSeekBar.setProgress((int) Math.round(doubleValue2));
        int i12 = stateB + 99;
        stateA = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Same selector (1) as the end of initViews; rebuilding replaces both animators with new ones
     * that start from the current colors.
     */
    private void dispatchCreateColorAnimators() {
        dispatch(new Object[]{this}, -1415244614, 1415244615, System.identityHashCode(this));
    }

    /**
     * Same path as setValuesAndInitProgress but with no sum check and no change to userChanged.
     */
    private void dispatchValues(Double d, Double d2) {
        dispatch(new Object[]{this, d, d2}, -1755952662, 1755952664, System.identityHashCode(this));
    }

    /**
     * Selector 6, reached by access$3900 (1439804777 - 1439804771 = 6); returns valueView.
     */
    private static Object getValuesView(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 47;
        int i4 = (~i3 & (i2 | 47)) + (i3 << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        TextView textView = percentageSplitterView.valueView;
        if (i5 != 0) {
            int i6 = 46 / 0;
        }
        int i7 = ((i2 | 79) << 1) - (i2 ^ 79);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Selector 11, reached by access$2500; returns percentView.
     */
    private static Object getPercentView(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & ~57 | ~i2 & 57;
        int i4 = -(-((i2 & 57) << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        TextView textView = percentageSplitterView.percentView;
        int i7 = i2 + 42;
        int i8 = ~i7 + (i7 << 1);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 82 / 0;
        }
        return textView;
    }

    /**
     * Selector 12; runs readStyledAttributes on its own.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        dispatch(new Object[]{this, attributeSet}, 247767705, -247767693, System.identityHashCode(this));
    }

    /**
     * Selector 9 re-runs initViews in full, including another inflate into this view.
     */
    private void initAttributes(AttributeSet attributeSet) {
        dispatch(new Object[]{this, attributeSet}, 1477922249, -1477922240, System.identityHashCode(this));
    }

    /**
     * Parses the number in front of "%" in percentView, i.e. the second value as last written.
     */
    public Double getRatioValue() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 112) << 1) - (i2 ^ 112) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            this.percentView.getText().toString();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // "60%" splits to ["60"] and yields 60.0. Empty text gives [""], and Double.valueOf then
        // throws NumberFormatException, as it does for any non-numeric prefix.
        String[] split = this.percentView.getText().toString().split("%");
        int i4 = stateB;
        int i5 = -2 - ~(((i4 | 88) << 1) - (i4 ^ 88));
        stateA = i5 % 128;
        return Double.valueOf(i5 % 2 != 0 ? split[0] : split[0]);
    }

    /**
     * Returns userChanged: false after setValuesAndInitProgress, otherwise whatever the last
     * writer stored.
     */
    public boolean valueChangedByUser() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean z = this.userChanged;
        int i5 = i4 ^ 73;
        int i6 = -(-((i4 & 73) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Skips the sum-to-100 check. Whether userChanged becomes true or false depends on the parity
     * of the stateB expression; both branches then show the values through updateTexts.
     */
    public void updateValuesAndInitProgress(Double d, Double d2) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 49) << 1) - ~-(i2 ^ 49) - 1;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            this.userChanged = false;
            dispatchValues(d, d2);
        } else {
            this.userChanged = true;
            dispatchValues(d, d2);
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Selector 13, reached by access$4100; returns null before createColorAnimators has run.
     */
    private static Object getValuesColorAnimator(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 107;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        ObjectAnimator objectAnimator = percentageSplitterView.valuesColorAnimator;
        int i5 = (i3 & 115) + (i3 | 115);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return objectAnimator;
    }

    /**
     * Default case, reached by access$3800 with sum 0; returns titleColorAnimator.
     */
    private static Object getTitleColorAnimator(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        ObjectAnimator objectAnimator = percentageSplitterView.titleColorAnimator;
        int i6 = i4 + 99;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return objectAnimator;
    }

    /**
     * Selector 8, reached by access$1900; the boolean is boxed into the returned Object.
     */
    private static Object getUserChanged(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 105;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = percentageSplitterView.userChanged;
        int i5 = (i2 & 125) + (i2 | 125);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Selector 4, reached by access$4000.
     */
    private static Object getValueColorHelper(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 ^ 7 | i2 & 7) << 1) - (~i2 & 7 | i2 & ~7);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        TextColorHelper textColorHelper = percentageSplitterView.valueColorHelper;
        if (i4 != 0) {
            int i5 = 94 / 0;
        }
        return textColorHelper;
    }

    /**
     * Selector 7, reached by access$3300.
     */
    private static Object getTitleColorHelper(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 19;
        int i4 = i2 ^ 19 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        TextColorHelper textColorHelper = percentageSplitterView.titleColorHelper;
        if (i6 == 0) {
            int i7 = 61 / 0;
        }
        return textColorHelper;
    }

    /**
     * Selector 3, reached by access$700; objArr[1] must be a Boolean, and a null there fails on
     * unboxing.
     */
    private static Object setUserChanged(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB + 47;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        percentageSplitterView.userChanged = booleanValue;
        int i5 = (i3 & 43) + (i3 | 43);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selector 10, reached by access$900; stores the Date as given, null included.
     */
    private static Object setDate(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        percentageSplitterView.date = date;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Selector 5, reached by access$4200.
     */
    private static Object getDate(Object[] objArr) {
        PercentageSplitterView percentageSplitterView = (PercentageSplitterView) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 ^ 75 | i2 & 75) << 1) - (~i2 & 75 | i2 & ~75);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        Date date = percentageSplitterView.date;
        if (i5 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i6 = (i4 & 79) - ~(i4 | 79) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return date;
    }

    /**
     * Static entry points for other classes in this package. The clock value passed as the third
     * argument does not affect which helper runs.
     */
    static void access$700(PercentageSplitterView percentageSplitterView, boolean z) {
        dispatch(new Object[]{percentageSplitterView, Boolean.valueOf(z)}, -2064033998, 2064034001,
                (int) System.currentTimeMillis());
    }

    static void access$900(PercentageSplitterView percentageSplitterView, Date date) {
        dispatch(new Object[]{percentageSplitterView, date}, -817003820, 817003830, (int) System.currentTimeMillis());
    }

    /**
     * dispatch returns the boxed Boolean from getUserChanged, which is unboxed on return.
     */
    static boolean access$1900(PercentageSplitterView percentageSplitterView) {
        return (Boolean) dispatch(new Object[]{percentageSplitterView}, -333947785, 333947793,
                (int) System.currentTimeMillis());
    }

    static TextView access$2500(PercentageSplitterView percentageSplitterView) {
        return (TextView) dispatch(new Object[]{percentageSplitterView}, -1795091037, 1795091048,
                (int) System.currentTimeMillis());
    }

    static TextColorHelper access$3300(PercentageSplitterView percentageSplitterView) {
        return (TextColorHelper) dispatch(new Object[]{percentageSplitterView}, 1848674125, -1848674118,
                (int) System.currentTimeMillis());
    }

    static ObjectAnimator access$3800(PercentageSplitterView percentageSplitterView) {
        return (ObjectAnimator) dispatch(new Object[]{percentageSplitterView}, -403031476, 403031476,
                (int) System.currentTimeMillis());
    }

    static TextView access$3900(PercentageSplitterView percentageSplitterView) {
        return (TextView) dispatch(new Object[]{percentageSplitterView}, 1439804777, -1439804771,
                (int) System.currentTimeMillis());
    }

    static TextColorHelper access$4000(PercentageSplitterView percentageSplitterView) {
        return (TextColorHelper) dispatch(new Object[]{percentageSplitterView}, -1167504346, 1167504350,
                (int) System.currentTimeMillis());
    }

    static ObjectAnimator access$4100(PercentageSplitterView percentageSplitterView) {
        return (ObjectAnimator) dispatch(new Object[]{percentageSplitterView}, 1532634528, -1532634515,
                (int) System.currentTimeMillis());
    }

    static Date access$4200(PercentageSplitterView percentageSplitterView) {
        return (Date) dispatch(new Object[]{percentageSplitterView}, 1403941458, -1403941453,
                (int) System.currentTimeMillis());
    }
}
