/*
 * Inflates a layout holding two text views and an icon into this RelativeLayout and applies
 * optional text and icon attributes. On each toggle it flips a 0/1 state, restarts a pair of fade
 * animations on the texts and restarts an icon animation. Every constructor, private helper and
 * static accessor calls dispatch with an argument array and two integers, and the sum of those two
 * integers picks the static method to run. The view itself is always element 0 of the array.
 * Initialisation must finish before toggle or any accessor runs, because it fills the view,
 * animation and text fields they read.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import o.SplashTextRepeatListener;
import o.SplashTextStepListener;

public class SwitchableTextActionBarView extends RelativeLayout {
    private TextView primaryView;
    private TextView secondaryView;
    private ImageView iconView;
    /**
     * These are loaded once in init. Both fade fields come from the same animation resource but
     * are separate Animation objects, so each text view carries its own listener.
     */
    private Animation iconAnimation;
    private Animation fadeOutAnim;
    private Animation fadeInAnim;

    /**
     * This holds the text each view shows at the end of init, read back from the view. It
     * therefore also holds the layout's own text when no attribute sets one.
     */
    private String primaryText;
    private String secondaryText;

    /**
     * Holds 0 or 1. init sets it to 0, toggle flips it, and only getToggleState reads it.
     */
    private int toggleState;

    private void applyAttributes(AttributeSet attrs) {
        // The selector is -1139857096 + 1139857099 = 3, which runs init.
        dispatch(new Object[] { this, attrs }, -1139857096, 1139857099, System.identityHashCode(this));
    }

    private void runIconAnimation() {
        // The selector is -1033415797 + 1033415802 = 5, which runs startIconAnimation.
        dispatch(new Object[] { this }, -1033415797, 1033415802, System.identityHashCode(this));
    }

    private void runFades() {
        // The selector is -146006517 + 146006524 = 7, which runs startFades.
        dispatch(new Object[] { this }, -146006517, 146006524, System.identityHashCode(this));
    }

    public SwitchableTextActionBarView(Context context) {
        super(context);
        // Null attributes make init skip the styled-attribute loop, so the layout's own texts and
        // icon stay in place.
        dispatch(new Object[] { this, null }, -1139857096, 1139857099, System.identityHashCode(this));
    }

    public SwitchableTextActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[] { this, attrs }, -1139857096, 1139857099, System.identityHashCode(this));
    }

    public SwitchableTextActionBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dispatch(new Object[] { this, attrs }, -1139857096, 1139857099, System.identityHashCode(this));
    }

    public void toggle() {
        // Any value other than 0 is reset to 0, so the state stays within 0 and 1.
        if (toggleState == 0) {
            toggleState = 1;
        } else {
            toggleState = 0;
        }
        // Each helper clears the running animation before starting, so repeated toggles restart
        // the animations rather than layering them.
        runFades();
        runIconAnimation();
    }

    private static Object init(Object[] inputArguments) {
        AttributeSet attrs = (AttributeSet) inputArguments[1];
        SwitchableTextActionBarView thisObject = (SwitchableTextActionBarView) inputArguments[0];

        // The layout is inflated with this view as root, so the ids below resolve inside it. The
        // three views must be found before the attribute loop, because the loop writes into them.
        inflate(thisObject.getContext(), R.layout.switchable_text_action_bar_view_layout, thisObject);

        thisObject.primaryView = ((TextView) thisObject.findViewById(R.id.textView1));

        thisObject.secondaryView = ((TextView) thisObject.findViewById(R.id.textView2));

        thisObject.iconView = ((ImageView) thisObject.findViewById(R.id.actionBarIcon));

        thisObject.iconAnimation = AnimationUtils.loadAnimation(thisObject.getContext(), R.anim.actionbar_icon_animation);

        thisObject.fadeOutAnim = AnimationUtils.loadAnimation(thisObject.getContext(), R.anim.fade_out_fade_in);

        thisObject.fadeInAnim = AnimationUtils.loadAnimation(thisObject.getContext(), R.anim.fade_out_fade_in);

        thisObject.toggleState = 0;
        if (attrs != null) {
            // Only attributes actually set in attrs appear in the index list, so an absent one
            // leaves the layout's value unchanged.
            TypedArray typedArray = thisObject.getContext().obtainStyledAttributes(attrs, R.styleable.SwitchableTextActionBarView);

            int indexCount = typedArray.getIndexCount();
            int i = 0;

            while (i < indexCount) {
                int index = typedArray.getIndex(i);
                if (index == R.styleable.SwitchableTextActionBarView_Text1) {
                    thisObject.primaryView.setText(typedArray.getText(index));
                    thisObject.primaryView.invalidate();
                } else if (index == R.styleable.SwitchableTextActionBarView_Text2) {
                    thisObject.secondaryView.setText(typedArray.getText(index));
                    thisObject.secondaryView.invalidate();
                } else if (index == R.styleable.SwitchableTextActionBarView_Icon) {
                    // R.drawable.migration is used when the attribute does not hold a resource
                    // reference.
                    thisObject.iconView.setImageResource(typedArray.getResourceId(index, R.drawable.migration));
                    thisObject.secondaryView.invalidate();
                }
                // This advances i by one. The first term equals i ^ 1, and the rest adds 2 when i
                // is odd. For example, i=3 gives 2 + 2 = 4, and i=4 gives 5 + 0 = 5.
                i = (i & ~1 | ~i & 1) - ~-(-((i & 1) << 1)) - 1;
            }

            // The TypedArray goes back to the pool here and must not be read afterwards.
            typedArray.recycle();
        }

        // These snapshots are taken after the attributes are applied, so any Text1 or Text2 value
        // is included.
        thisObject.primaryText = thisObject.primaryView.getText().toString();
        thisObject.secondaryText = thisObject.secondaryView.getText().toString();
        return null;
    }

    private static Object startFades(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        // Any fade still running from an earlier toggle is stopped before new listeners are
        // attached and both fades start again.
        thisObject.primaryView.clearAnimation();
        thisObject.secondaryView.clearAnimation();
        thisObject.fadeOutAnim.cancel();
        thisObject.fadeInAnim.cancel();
        // Fresh listener objects are created on every run, each given this view.
        thisObject.fadeOutAnim.setAnimationListener(new SplashTextStepListener(thisObject));
        thisObject.fadeInAnim.setAnimationListener(new SplashTextRepeatListener(thisObject));
        thisObject.primaryView.startAnimation(thisObject.fadeOutAnim);
        thisObject.secondaryView.startAnimation(thisObject.fadeInAnim);
        return null;
    }

    private static Object startIconAnimation(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        // Clearing first makes the icon animation restart from its beginning on every toggle.
        thisObject.iconView.clearAnimation();
        thisObject.iconView.startAnimation(thisObject.iconAnimation);
        return null;
    }

    private static Object getSecondaryText(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        return thisObject.secondaryText;
    }

    private static Object getToggleState(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        // The value is returned boxed as an Integer, and access$3300 unboxes it.
        return thisObject.toggleState;
    }

    private static Object getPrimaryView(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        return thisObject.primaryView;
    }

    private static Object getSecondaryView(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        return thisObject.secondaryView;
    }

    private static Object getPrimaryText(Object[] inputArguments) {
        SwitchableTextActionBarView thisObject = ((SwitchableTextActionBarView) inputArguments[0]);
        return thisObject.primaryText;
    }

    // The selector expression reduces to first + second; the third argument does not affect it.
    public static Object dispatch(Object[] inputArguments, int first, int second, int third) {
        // For any third value, the three bitwise terms sum to 2*first - second. The switch value
        // is therefore -1965*first + 984*second + 983*(2*first - second) = first + second, and
        // this also holds under int wraparound.
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        switch (first * -1965 + second * 984 + (first | notSecond) * 983
                + (~(notSecond | notThird) | notFirst) * -983
                + (~(notFirst | second) | ~(notThird | notFirst)) * 983) {
            case 1:
                return SwitchableTextActionBarView.getSecondaryView(inputArguments);
            case 2:
                return SwitchableTextActionBarView.getPrimaryView(inputArguments);
            case 3:
                return SwitchableTextActionBarView.init(inputArguments);
            case 4:
                return SwitchableTextActionBarView.getToggleState(inputArguments);
            case 5:
                return SwitchableTextActionBarView.startIconAnimation(inputArguments);
            case 6:
                return SwitchableTextActionBarView.getSecondaryText(inputArguments);
            case 7:
                return SwitchableTextActionBarView.startFades(inputArguments);
            // Any sum outside 1 to 7 reaches getPrimaryText.
            default:
                return SwitchableTextActionBarView.getPrimaryText(inputArguments);
        }
    }

    static TextView access$700(SwitchableTextActionBarView screen) {
        // 652852915 - 652852914 = 1, which selects getSecondaryView. The time-based third argument
        // has no effect.
        return (TextView) dispatch(new Object[] { screen }, 652852915, -652852914, (int) System.currentTimeMillis());
    }

    static TextView access$900(SwitchableTextActionBarView screen) {
        // 1290765741 - 1290765739 = 2, which selects getPrimaryView.
        return (TextView) dispatch(new Object[] { screen }, 1290765741, -1290765739, (int) System.currentTimeMillis());
    }

    static String access$1900(SwitchableTextActionBarView screen) {
        // 783300537 - 783300531 = 6, which selects getSecondaryText.
        return (String) dispatch(new Object[] { screen }, 783300537, -783300531, (int) System.currentTimeMillis());
    }

    static String access$2500(SwitchableTextActionBarView screen) {
        // 58562938 - 58562938 = 0, which falls to the default branch and returns primaryText.
        return (String) dispatch(new Object[] { screen }, 58562938, -58562938, (int) System.currentTimeMillis());
    }

    static int access$3300(SwitchableTextActionBarView screen) {
        // -453915812 + 453915816 = 4, which selects getToggleState. Its Integer result is unboxed
        // to 0 or 1.
        return ((Integer) dispatch(new Object[] { screen }, -453915812, 453915816, (int) System.currentTimeMillis()))
                .intValue();
    }
}
