/*
 * Builds view bindings for the layout_new_survey_tool_button layout. The inflate, inflateInto and
 * wrap factories hand an argument array and two keys to dispatch, which runs the worker chosen by
 * the keys' sum. inflateDefault adds a null parent and a false flag and calls back in;
 * inflateIntoGroup inflates, optionally attaches and calls back in to wrap; wrapView validates the
 * root and constructs the binding. Every worker and getter also advances the shared lastSlot and
 * nextSlot counters.
 */
package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for the survey tool button layout. Its root is a ButtonRootView, and that one
 * instance is stored in both fields.
 */
public final class LayoutNewSurveyToolButtonBinding implements ViewBinding {
    // Rolling counters that pick branches and guard paths
    private static int lastSlot;

    /**
     * Starts odd. Each counter is only ever assigned the other plus an odd constant, mod 128, so
     * nextSlot stays odd and lastSlot stays even.
     */
    private static int nextSlot = 1;

    /**
     * Expects args as {LayoutInflater, ViewGroup, Boolean}; a null args[2] fails the unboxing
     * cast.
     */
    private static Object inflateIntoGroup(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (boolean) args[2];

        int guard = 2 % 2;
        // The inflate branch is chosen by comparing values mixed from two clock readings
        int firstTime = (int) java.lang.System.currentTimeMillis();
        int leftSide = 526664222 - 1808 * (~(0x60f1a75f | firstTime) | (firstTime & 0x1414e311))
                + 904 * ((firstTime & 0x60f1a75f & 0x1414e311) | ~(0x74f5e75f | firstTime))
                + 904 * (~(0x1414e311 | firstTime) | 0x14044000 | (firstTime & 0x60f1a75f));
        int secondTime = (int) java.lang.System.currentTimeMillis();
        int rightSide = 210 * ((~0x811663b8 & secondTime) | ~(0xcb329762 | secondTime)) + 0x947d95f6
                + 210 * ((secondTime & ~0xcb329762 & 0x811663b8) | ~(secondTime | 0xb5df6bbd));
        // Both sides of the clock comparison inflate with attach false. The caller's
        // attachToParent is applied separately below.
        View view = leftSide > rightSide ? inflater.inflate(R.layout.layout_new_survey_tool_button, parent, false) : inflater.inflate(R.layout.layout_new_survey_tool_button, parent, false);
        // Attaching requires a non-null parent. The default inflate path passes null here, with a
        // false flag.
        if (attachToParent) {
            // addView runs before the binding is built, so the view already sits in the parent
            // when wrapView receives it.
            parent.addView(view);
            int step = lastSlot + 73;
            nextSlot = step % 128;
            guard = step % 2;
        }

        // -1226234820 + 1226234820 = 0, which dispatch's default case sends to wrapView.
        LayoutNewSurveyToolButtonBinding binding = (LayoutNewSurveyToolButtonBinding) dispatch(new Object[]{view}, -1226234820, 1226234820, (int) java.lang.System.currentTimeMillis());
        int step = lastSlot + 37;
        nextSlot = step % 128;
        // lastSlot is even, so lastSlot + 37 is odd and the division by zero is skipped.
        if (step % 2 == 0) {
            guard = 85 / 0;
        }
        return binding;
    }

    public static Object dispatch(Object[] args, int m1, int m2, int m3) {
        // The bitwise terms cancel against the linear ones, so the switch value equals m1 + m2 and
        // m3 is ignored. Inflate's keys -1562435989 and 1562435991 sum to 2, which selects
        // inflateDefault.
        switch ((m1 * -432) + (m2 * 434) + (~(~m3 | ~m1 | m2) * 433) + ((~(~m2 | m3) | ~m1) * -433) + ((~(m1 | m2) | ~(m3 | ~m1)) * 433)) {
            case 1: return inflateIntoGroup(args);
            case 2: return inflateDefault(args);
            default: return wrapView(args);
        }
    }

    /**
     * Expects args as {LayoutInflater}. Both counter parities send false as the attach flag,
     * together with a null parent.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int guard = 2 % 2;
        int step = nextSlot + 79;
        lastSlot = step % 128;
        // The keys sum to 1, so both arms land in inflateIntoGroup.
        java.lang.Object result = step % 2 != 0 ? dispatch(new Object[]{inflater, null, false}, -176109440, 176109441, (int) java.lang.System.currentTimeMillis()) : dispatch(new Object[]{inflater, null, false}, -176109440, 176109441, (int) java.lang.System.currentTimeMillis());
        java.lang.System.currentTimeMillis();
        java.lang.System.currentTimeMillis();
        return result;
    }

    private static Object wrapView(Object[] args) {
        View rootView = (View) args[0];
        int guard = 2 % 2;
        int step = lastSlot + 113;
        nextSlot = step % 128;
        guard = step % 2;
        // Null is rejected with the argument name before the cast to ButtonRootView.
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }
        // A non-null root that is not a ButtonRootView throws ClassCastException here.
        ButtonRootView rootLayout = (ButtonRootView) rootView;
        LayoutNewSurveyToolButtonBinding binding = new LayoutNewSurveyToolButtonBinding(rootLayout, rootLayout);
        step = lastSlot + 123;
        nextSlot = step % 128;
        guard = step % 2;
        return binding;
    }

    private final ButtonRootView primary;

    public final ButtonRootView secondary;

    private LayoutNewSurveyToolButtonBinding(ButtonRootView primary, ButtonRootView secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ButtonRootView getPrimary() {
        int guard = 2 % 2;
        // Both counter writes derive from this single read of nextSlot, so they share the same
        // base.
        int slot = nextSlot;
        int step = slot + 47;
        lastSlot = step % 128;
        guard = step % 2;
        ButtonRootView root = primary;
        step = slot + 15;
        lastSlot = step % 128;
        guard = step % 2;
        return root;
    }

    @Override
    public View getRoot() {
        int guard = 2 % 2;
        int step = nextSlot + 63;
        lastSlot = step % 128;
        // nextSlot is odd, so nextSlot + 63 is even and parity is 0; the division below is never
        // reached.
        int parity = step % 2;
        ButtonRootView root = getPrimary();
        if (parity != 0) {
            guard = 90 / 0;
        }
        return root;
    }

    public static LayoutNewSurveyToolButtonBinding inflateInto(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (LayoutNewSurveyToolButtonBinding) dispatch(new Object[]{inflater, parent, attachToParent}, -176109440, 176109441, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutNewSurveyToolButtonBinding inflate(android.view.LayoutInflater inflater) {
        return (LayoutNewSurveyToolButtonBinding) dispatch(new Object[]{inflater}, -1562435989, 1562435991, (int) java.lang.System.currentTimeMillis());
    }

    public static LayoutNewSurveyToolButtonBinding wrap(android.view.View rootView) {
        return (LayoutNewSurveyToolButtonBinding) dispatch(new Object[]{rootView}, -1226234820, 1226234820, (int) java.lang.System.currentTimeMillis());
    }
}
