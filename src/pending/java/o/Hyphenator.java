/*
 * Inflates a label-and-arrow layout into itself, installs an OffsetTimeConverter as its presenter,
 * and applies presenter requests to the label text, the arrow image and the view's visibility.
 * Constructors, private helpers and two static bridges go through the static dispatch, which picks
 * initViews, updateViews or setVisibilityFromFlag from its first two integers. The interface
 * methods post Runnables instead of changing views directly. The static sIndex and sState are
 * shared by every instance.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Compound view showing a text label and an arrow icon; it acts as the view side of
 * InterpolationTypeContract and forwards clicks to its presenter.
 */
public class Hyphenator extends LinearLayout implements View.OnClickListener, InterpolationTypeContract.InterpolationView {
    /**
     * Most updates set one counter from the other plus a small constant, modulo 128, for example
     * sState = (sIndex + 107) % 128; some branches test the parity of the result.
     */
    private static int sIndex = 0;
    private static int sState = 1;
    private ImageView iconView;
    /**
     * This is assigned only in initViews, to an OffsetTimeConverter wrapping this view. onClick
     * and initPresenterMessageBus dereference it, so they rely on a constructor having run
     * initViews.
     */
    private InterpolationTypeContract.Presenter presenter;
    private TextView textView;

    /**
     * -975977550 + 975977552 = 2, so dispatch selects updateViews, with z as the label flag and z2
     * as the arrow flag.
     */
    private void applyState(boolean z, boolean z2) {
        dispatch(new Object[]{this, Boolean.valueOf(z), Boolean.valueOf(z2)}, -975977550, 975977552, System.identityHashCode(this));
    }

    /**
     * The integer pair sums to 0, so dispatch falls through to setVisibilityFromFlag.
     */
    private void applyVisibility(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 2000318022, -2000318022, System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, which selects initViews, the same call each constructor makes.
     */
    private void setup() {
        dispatch(new Object[]{this}, -668764508, 668764509, System.identityHashCode(this));
    }

    // Routes to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // The weighted bitwise terms reduce to i + i2 (mod 2^32), and i3 cancels out. For each
        // bit, every combination of i, i2 and i3 contributes the bit of i plus the bit of i2. So
        // -668764508 + 668764509 = 1 picks initViews, 2 picks updateViews, and any other sum, such
        // as 0, picks setVisibilityFromFlag.
        int i6 = i * -947 + i2 * 949 + (~(i5 | i3) | i4) * -948 + ~(~i3 | (i4 | i5)) * -948 + (i | i5) * 948;
        switch (i6) {
            case 1:
                return initViews(objArr);
            case 2:
                return updateViews(objArr);
            default:
                return setVisibilityFromFlag(objArr);
        }
    }

    @Override // o.InterpolationTypeContract.InterpolationView
    public void initPresenterMessageBus(MessageBus mark) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 & 107;
        int i4 = (i2 ^ 107 | i3) << 1;
        int i5 = -((i2 | 107) & ~i3);
        // This computes sIndex + 107; from sIndex 0, sState becomes 107, which is odd and leads to
        // the path below.
        int i6 = (i4 & i5) + (i5 | i4);
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            this.presenter.setMessageBus(mark);
            throw null;
        }
        // The bus is handed to the presenter with setMessageBus first, then registerMessageBus is
        // called on the same presenter.
        this.presenter.setMessageBus(mark);
        InterpolationTypeContract.Presenter current = this.presenter;
        int i7 = sState + 43;
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        current.registerMessageBus(mark);
        if (i8 != 0) {
            int i9 = 22 / 0;
        }
    }

    /**
     * Static entry taking a view and a flag; its pair sums to 0, so the flag reaches
     * setVisibilityFromFlag.
     */
    public static void $r8$lambda$OIuCjtJQr8oFwNGuaQujCJqsMhs(Hyphenator hyphenator, boolean z) {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {hyphenator, Boolean.valueOf(z)};
        int identityHashCode = System.identityHashCode(hyphenator);
        if (i4 != 0) {
            dispatch(objArr, 2000318022, -2000318022, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(objArr, 2000318022, -2000318022, identityHashCode);
    }

    /**
     * Static entry taking a view and two flags; its pair sums to 2, so both flags reach
     * updateViews in the same order.
     */
    public static void $r8$lambda$C42G_PpVsF86JN_HDkseIvIz9TY(Hyphenator hyphenator, boolean z, boolean z2) {
        int i = 2 % 2;
        int i2 = sState + 3;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{hyphenator, Boolean.valueOf(z), Boolean.valueOf(z2)}, -975977550, 975977552, System.identityHashCode(hyphenator));
        int i4 = sIndex;
        int i5 = i4 & 23;
        int i6 = i5 - ~(i4 ^ 23 | i5) - 1;
        sState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Each constructor runs the LinearLayout constructor first and then dispatches with a sum of 1
     * to initViews, so the children and the presenter exist before the view is used.
     */
    public Hyphenator(Context context) {
        super(context);
        dispatch(new Object[]{this}, -668764508, 668764509, System.identityHashCode(this));
    }

    public Hyphenator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        dispatch(new Object[]{this}, -668764508, 668764509, System.identityHashCode(this));
    }

    public Hyphenator(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        dispatch(new Object[]{this}, -668764508, 668764509, System.identityHashCode(this));
    }

    private static Object initViews(Object[] objArr) {
        Hyphenator hyphenator = (Hyphenator) objArr[0];
        int i = 2 % 2;
        // Inflating with this view as the root attaches the layout's children to it, which lets
        // the findViewById calls below find TextView and IconImageView.
        inflate(hyphenator.getContext(), R.layout.active_survey_interpolation_type_customview_layout, hyphenator);
        OffsetTimeConverter converter = new OffsetTimeConverter(hyphenator);
        int i2 = sState;
        // i3 works out to sState + 43; from the initial sState of 1 it is 44, which is even, so
        // this branch stores the presenter and both child views.
        int i3 = (i2 & 44) + (i2 | 44) - 1;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            hyphenator.presenter = converter;
            hyphenator.setOnClickListener(hyphenator);
            TextView textView = (TextView) hyphenator.findViewById(R.id.TextView);
            int i4 = sState;
            int i5 = i4 & ~123 | ~i4 & 123;
            int i6 = (i4 & 123) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            hyphenator.textView = textView;
            ImageView imageView = (ImageView) hyphenator.findViewById(R.id.IconImageView);
            int i9 = sState;
            int i10 = i9 | 105;
            int i11 = (i10 << 1) - (i10 & ~(i9 & 105));
            sIndex = i11 % 128;
            int i12 = i11 % 2;
            hyphenator.iconView = imageView;
            int i13 = i9 & ~111 | ~i9 & 111;
            int i14 = (i9 & 111) << 1;
            int i15 = (i13 & i14) + (i13 | i14);
            sIndex = i15 % 128;
            if (i15 % 2 != 0) {
                throw null;
            }
            return null;
        }
        hyphenator.presenter = converter;
        hyphenator.setOnClickListener(hyphenator);
        hyphenator.findViewById(R.id.TextView);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object setVisibilityFromFlag(Object[] objArr) {
        Hyphenator hyphenator = (Hyphenator) objArr[0];
        int visibility = 1;
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = (i2 ^ 106) + ((i2 & 106) << 1) - 1;
        int i4 = i3 % 128;
        sState = i4;
        int i5 = i3 % 2;
        if (booleanValue) {
            i4 += 75;
            sIndex = i4 % 128;
            // With a true flag, visibility becomes 0 (View.VISIBLE) when sState + 75 is even, as
            // in 105 + 75 = 180; an odd sum leaves it at 1.
            if (i4 % 2 == 0) {
                visibility = 0;
            }
        } else {
            int i6 = i4 ^ 83;
            int i7 = (i4 & 83 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i8 | i7);
            sIndex = i9 % 128;
            int i10 = i9 % 2;
            // 8 is View.GONE, so a false flag also gives up the view's layout space rather than
            // only hiding it.
            visibility = 8;
        }
        hyphenator.setVisibility(visibility);
        int i6 = sIndex;
        int i7 = i6 | 73;
        int i8 = (i7 << 1) - (~(i6 & 73) & i7);
        sState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 97 / 0;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = i2 & 11;
        int i4 = i2 | 11;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        this.presenter.onViewClicked();
        int i7 = sIndex;
        int i8 = i7 & 49;
        int i9 = ((i7 ^ 49 | i8) << 1) - ~-((i7 | 49) & ~i8) - 1;
        sState = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override // o.InterpolationTypeContract.InterpolationView
    public void changeViewVisibility(boolean z) {
        int i = 2 % 2;
        // View.post lets the presenter call this from any thread; the Runnable runs later on the
        // UI thread, so the change is not yet applied when this returns.
        post(new setHyphenDir(this, z));
        int i2 = sState;
        int i3 = i2 & 119;
        int i4 = i3 + (i2 ^ 119 | i3);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.InterpolationTypeContract.InterpolationView
    public void updateViewFromNewActiveInterpolationType(boolean z, boolean z2) {
        int i = 2 % 2;
        // The flags go to unpackValues as (z2, z), the reverse of this method's parameter order.
        post(new unpackValues(this, z2, z));
        int i2 = sState;
        int i3 = (i2 & 29) + (i2 | 29);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object updateViews(Object[] objArr) {
        // This reads textView and iconView, which initViews assigns, so it expects construction to
        // have finished.
        Hyphenator hyphenator = (Hyphenator) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sIndex + 111;
        sState = i2 % 128;
        TextView label;
        int textRes;
        int i3;
        // The labeled blocks work as an if/else: break useUdp falls to the udp text, while break
        // textSelected keeps tcp.
        textSelected: {
            useUdp: {
                if (i2 % 2 == 0) {
                    label = hyphenator.textView;
                    int i4 = 31 / 0;
                    if (!booleanValue) {
                        break useUdp;
                    }
                } else {
                    label = hyphenator.textView;
                    if (!booleanValue) {
                        break useUdp;
                    }
                }
                textRes = R.string.tcp;
                int i4 = sIndex;
                i3 = (i4 & 121) + (i4 | 121);
                sState = i3 % 128;
                break textSelected;
            }
            textRes = R.string.udp;
            int i4 = sState;
            i3 = ((i4 | 7) << 1) - (i4 ^ 7);
            sIndex = i3 % 128;
        }
        int i4 = i3 % 2;
        label.setText(textRes);
        ImageView imageView = hyphenator.iconView;
        int arrowRes;
        // The second flag picks the arrow: false shows uparrow, true shows downarrow.
        if (!booleanValue2) {
            arrowRes = R.drawable.uparrow;
            int i5 = sState;
            int i6 = i5 & ~73 | ~i5 & 73;
            int i7 = -(-((i5 & 73) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            sIndex = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i5 = sIndex;
            int i6 = ((i5 | 11) << 1) - ~-(~i5 & 11 | i5 & ~11) - 1;
            sState = i6 % 128;
            int i7 = i6 % 2;
            arrowRes = R.drawable.downarrow;
            int i8 = sIndex;
            int i9 = i8 & 123;
            int i10 = i8 ^ 123 | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            sState = i11 % 128;
            int i12 = i11 % 2;
        }
        imageView.setImageResource(arrowRes);
        int i5 = sState;
        int i6 = i5 & ~49 | ~i5 & 49;
        int i7 = (i5 & 49) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
