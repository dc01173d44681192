/*
 * Removes tabs from a tab controller by comparing each tab's label with two section names from
 * resources, shows an augmented-reality status in a status line and two action buttons, and keeps
 * a weak handle on a response receiver. Each method first reads one of the two static counters,
 * derives a new value from it (mostly by adding a constant), stores the remainder modulo 128 in
 * the other counter, and uses that value's parity to choose between paired branches. As a result,
 * a call on any instance changes which branches later calls take. The tab controller, status text,
 * buttons and invoker are dereferenced without null checks, so they must be assigned before these
 * methods run. Tab filtering walks the controller by index and moves the index back after each
 * removal, so the tab that slides into a freed slot is still checked.
 */
package com.solleza.ibwavemobile.customviews;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.lang.ref.WeakReference;
import common.ReceiverHolder;
import common.ToolbarCallback;
import common.ProxyInvoker;
import common.ArModeSwitch;
import common.TabController;
import common.ActionButton;
import common.R;

/**
 * Toolbar view that reacts to toolbar callbacks and tab changes, and updates its buttons, status
 * text and tabs.
 */
public class NewToolBarCustomView extends LinearLayout implements ToolbarCallback.Listener, TabController.TabListener
{
    /**
     * Both counters are static, so every instance of this view reads and writes the same values.
     */
    private static int stateCounter = 1;
    /**
     * Holds the value that the other counter's updates are derived from. Each method reads one
     * counter, derives a new value from it, and writes the remainder modulo 128 into the other.
     * The stored values therefore stay within -127..127, and the parity of the unreduced value
     * picks the next branch.
     */
    private static int lastState = 0;
    private static final int DEFAULT_INDEX = 1;

    /**
     * Loses clickability and gets a fill colour whenever the status passed to
     * updateAugmentedRealityModeTab is INCOMPATIBLE or UNSUPPORTED.
     */
    private ActionButton primaryButton;
    /**
     * Is disabled and recoloured only on the INCOMPATIBLE or UNSUPPORTED path, and only when the
     * feature check there passes.
     */
    private ActionButton secondaryButton;
    /**
     * Shows the loading text, the AR description or the red italic not-compatible message,
     * depending on the last status handled.
     */
    private TextView statusText;

    /**
     * Supplies the tab count, each tab and its label, the context used to resolve both section
     * names, and the removeTabAt call. onlyShowPicturePlanTabs uses it on every pass.
     */
    private TabController tabController;
    /**
     * Held weakly so that this view does not keep the receiver alive; the referent can be cleared
     * once nothing else holds the receiver.
     */
    private WeakReference<ReceiverHolder.Receiver> receiverRef;

    private boolean ready = false;

    /**
     * Goes into slot 0 of the argument array given to ProxyInvoker.call. Its identity hash is
     * passed as the last argument of the same call, and the View that comes back gates the whole
     * status update.
     */
    private ProxyInvoker invoker;

    /**
     * Walks every tab of the controller and removes some of them, depending on each tab's label
     * and on the survey build flag.
     */
    public void onlyShowPicturePlanTabs()
    {
        int zero = 2 % 2;
        // The mixing below equals counter + 0x19, because doubling (a | b) and subtracting (a ^ b)
        // gives a + b. For the initial counter of 1: (1 | 25) << 1 is 50, 1 ^ 25 is 24, and 50 -
        // 24 = 26, so lastState becomes 26.
        int counter = stateCounter;
        int step = ((counter | 0x19) << 1) - (counter ^ 0x19);
        lastState = step % 128;
        int parity = step % 2;
        // The identity hash of an object stays the same for its lifetime, so hash here and hash2
        // below hold the same value within a call.
        int hash = System.identityHashCode(this);
        int lhs1 = ~(0x1ed7cd65 | hash);
        int lhs2 = (lhs1 & 0xb46a9fca | 0xb46a9fca ^ lhs1) * -964;
        int lhs3 = 0x699dd35f | lhs2;
        int lhs4 = (lhs3 << 1) - ~-(~(lhs2 & 0x699dd35f) & lhs3) - 1;
        int lhs5 = ~hash;
        int lhs6 = ~(lhs5 & 0x1ed7cd65 | (~lhs5 & 0x1ed7cd65 | 0xe128329a & lhs5));
        int lhs7 = lhs6 & 0xa028128a;
        int lhs8 = -~-(-(((lhs6 | 0xa028128a) & ~lhs7 | lhs7) * -964));
        int lhs9 = (lhs4 ^ lhs8) + ((lhs8 & lhs4) << 1);
        int lhs10 = ~lhs9 + (lhs9 << 1);
        int hash2 = System.identityHashCode(this);
        int rhs1 = ~hash2;
        int rhs2 = 0x15ab813c ^ rhs1;
        int rhs3 = 0x15ab813c & rhs1;
        int rhs4 = ~(rhs2 & rhs3 | rhs2 ^ rhs3);
        int rhs5 = 0xfbf6ffff & rhs4 | ~rhs4 & 0x4090000;
        int rhs6 = rhs4 & 0x4090000;
        int rhs7 = rhs6 & rhs5 | rhs5 ^ rhs6;
        int rhs8 = 0xea547ec3 & hash2;
        int rhs9 = ~((0xea547ec3 | hash2) & ~rhs8 | rhs8);
        int rhs10 = rhs7 & rhs9;
        int rhs11 = -865906529 - ~(((rhs7 | rhs9) & ~rhs10 | rhs10) * -338);
        int rhs12 = ((rhs11 | 0x40308825) << 1) - (0x40308825 ^ rhs11) - 1;
        int rhs13 = (rhs1 | hash2) & ~hash2;
        int rhs14 = 0x15ab813c ^ rhs13;
        int rhs15 = rhs13 & 0x15ab813c;
        int rhs16 = rhs15 & rhs14 | rhs14 ^ rhs15;
        int rhs17 = (rhs16 | ~rhs16) & ~rhs16;
        int rhs18 = 0xee5d7ec3 ^ hash2;
        int rhs19 = hash2 & 0xee5d7ec3;
        int rhs20 = ~(rhs19 & rhs18 | rhs18 ^ rhs19);
        int rhs21 = rhs17 & rhs20;
        int rhs22 = ((rhs20 | rhs17) & ~rhs21 | rhs21) * 338;
        int rhs23 = ~rhs22 & rhs12 | ~rhs12 & rhs22;
        int rhs24 = (rhs22 & rhs12) << 1;
        if (lhs10 <= (rhs23 ^ rhs24) + ((rhs24 & rhs23) << 1))
        {
            int quotient = 2 / 4;
        }
        int i = 0;
        // The tab count is read again on every pass, so a change in the count during the loop
        // changes where it stops.
        while (i < tabController.getTabCount())
        {
            // The and/or mix below equals state + 0x7b. Starting from lastState 26, that gives
            // 149, so stateCounter becomes 21 and the odd parity leads on to the normal getTab
            // call.
            int state = lastState;
            int and1 = state & 0x7b;
            int step1 = ((state | 0x7b) & ~and1) + (and1 << 1);
            stateCounter = step1 % 128;
            if (step1 % 2 == 0)
            {
                tabController.getTab(i);
                ((Object) null).hashCode();
                throw null;
            }
            // getTab may return null here. A null tab is not removed, and the index still advances
            // at the end of the pass.
            TabController.Tab tab = tabController.getTab(i);
            tabCheck:
            {
                // A null tab skips the label checks and selection, and goes straight on to the
                // next index.
                if (tab != null)
                {
                    // The label is cast to String, so a tab whose label is some other CharSequence
                    // type fails here with a ClassCastException.
                    String label = (String) tab.getLabel();
                    // Alias of the same controller. Its context resolves the first section name.
                    TabController tabcontroller = tabController;
                    int state1 = lastState;
                    // xor1 plus carry1 is the usual split of an addition, so step2 is state1 +
                    // 0x61.
                    int xor1 = state1 & ~0x61 | ~state1 & 0x61;
                    int carry1 = -(-((state1 & 0x61) << 1));
                    int step2 = (xor1 & carry1) + (carry1 | xor1);
                    stateCounter = step2 % 128;
                    boolean isFirstSection;
                    if (step2 % 2 == 0)
                    {
                        // The label is matched against the first section name ignoring case, so
                        // "Plan" and "PLAN" count as the same.
                        isFirstSection = label.equalsIgnoreCase(tabcontroller.getContext().getString(R.string.toolbar_section1_name));
                        int crash = 82 / 0;
                    } else
                    {
                        isFirstSection = label.equalsIgnoreCase(tabcontroller.getContext().getString(R.string.toolbar_section1_name));
                    }
                    // The label is read and cast a second time for the second-section check, with
                    // the same String requirement as above.
                    String secondLabel = (String) tab.getLabel();
                    int state2 = lastState;
                    int or2 = (state2 | 0x35) << 1;
                    int neg2 = -(state2 ^ 0x35);
                    int step3 = (or2 ^ neg2) + ((neg2 & or2) << 1);
                    stateCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    // The second section name is looked up through the controller's context on
                    // every pass rather than once before the loop.
                    String section2 = tabController.getContext().getString(R.string.toolbar_section2_name);
                    int state3 = lastState;
                    int xor3 = state3 ^ 0x47;
                    int carry3 = (state3 & 0x47) << 1;
                    int step4 = (xor3 ^ carry3) + ((carry3 & xor3) << 1);
                    stateCounter = step4 % 128;
                    if (step4 % 2 == 0)
                    {
                        secondLabel.equalsIgnoreCase(section2);
                        solleZaMobileApplication.isSurveyVersion();
                        throw null;
                    }
                    // The second section name is matched the same way, ignoring case.
                    boolean isSecondSection = secondLabel.equalsIgnoreCase(section2);
                    int surveyMatch;
                    // surveyMatch is 1 only when this is the survey build and the tab is the
                    // second section; in every other case it is 0.
                    surveyCheck:
                    {
                        if (solleZaMobileApplication.isSurveyVersion())
                        {
                            // step5 is counter1 + 0x33. Its parity, not the tab, decides whether
                            // the survey check continues.
                            int counter1 = stateCounter;
                            int step5 = (counter1 & ~0x33 | ~counter1 & 0x33) + ((counter1 & 0x33) << 1);
                            lastState = step5 % 128;
                            if (step5 % 2 != 0)
                            {
                                throw null;
                            }
                            if (isSecondSection)
                            {
                                // -2 - ~x equals x - 1, so lastState becomes counter1 + 0x6c - 1
                                // before surveyMatch is set.
                                int step6 = -2 - ~((counter1 ^ 0x6c) + ((counter1 & 0x6c) << 1));
                                lastState = step6 % 128;
                                int parity6 = step6 % 2;
                                surveyMatch = 1;
                                break surveyCheck;
                            }
                        }
                        int counter2 = stateCounter;
                        int and7 = counter2 & 0x6b;
                        int or7 = -(-(counter2 ^ 0x6b | and7));
                        int step7 = ((and7 | or7) << 1) - (or7 ^ and7);
                        lastState = step7 % 128;
                        int parity7 = step7 % 2;
                        surveyMatch = 0;
                    }
                    selection:
                    {
                        // A tab that is neither section falls through to removeTabAt. A tab that
                        // is either section is removed only when surveyMatch is 1; otherwise the
                        // rest of this tab's handling is skipped.
                        if (!isFirstSection)
                        {
                            // ~sum8 + (sum8 << 1) equals sum8 - 1, so stateCounter here is
                            // lastState + 71.
                            int sum8 = lastState + 72;
                            int step8 = ~sum8 + (sum8 << 1);
                            stateCounter = step8 % 128;
                            int parity8 = step8 % 2;
                            if (!isSecondSection)
                            {
                                break selection;
                            }
                        }
                        // Putting the branches together: outside a survey build, both section tabs
                        // stay and every other tab is removed. In a survey build, the second
                        // section tab also gets surveyMatch 1 and is removed, while the first
                        // section tab keeps surveyMatch 0 and stays.
                        if (surveyMatch == 0)
                        {
                            break tabCheck;
                        }
                    }
                    // Removal shrinks the tab count, so the index is stepped back below and the
                    // next tab is checked at the same index.
                    tabController.removeTabAt(i);
                    // (a & b) + (a | b) is a + b, and the ~x + (x << 1) that follows subtracts
                    // one, so lastState becomes counter3 + 0x5f.
                    int counter3 = stateCounter;
                    int sum9 = (counter3 & 0x60) + (counter3 | 0x60);
                    int step9 = ~sum9 + (sum9 << 1);
                    lastState = step9 % 128;
                    int hash3;
                    if (step9 % 2 != 0)
                    {
                        hash3 = System.identityHashCode(this);
                        int crash2 = 38 / 0;
                    } else
                    {
                        hash3 = System.identityHashCode(this);
                    }
                    int counter4 = stateCounter;
                    int step10 = counter4 + 111;
                    lastState = step10 % 128;
                    int base;
                    if (step10 % 2 != 0)
                    {
                        base = 1058 / 0;
                    } else
                    {
                        base = 528;
                    }
                    // sum11 works out to base + 530 * i, which is 528 + 530 * i when base is 528.
                    // zeroA, zeroB and the term13 they feed are always 0, so sum13 keeps that
                    // value.
                    int scaled = -(-(i * 530));
                    int and11 = base & scaled;
                    int or11 = -(-(base ^ scaled | and11));
                    int sum11 = (and11 & or11) + (or11 | and11);
                    int step12 = (counter4 & 0x49) + (counter4 | 0x49);
                    lastState = step12 % 128;
                    if (step12 % 2 != 0)
                    {
                        throw null;
                    }
                    int notHash = ~hash3;
                    int zeroA = ~(notHash | ~notHash);
                    int zeroB = ~(0xffffffff ^ i | i);
                    int and13 = zeroA & zeroB;
                    int xor13 = (zeroA | zeroB) & ~and13;
                    int term13 = -(-((xor13 & and13 | xor13 ^ and13) * 529));
                    int sum13 = (sum11 & term13) + (term13 | sum11);
                    int notIndex = ~i;
                    int step14 = ((counter4 | 0x4a) << 1) - (counter4 ^ 0x4a) - 1;
                    lastState = step14 % 128;
                    int parity14 = step14 % 2;
                    // zeroC is always 0, so term15 is 529 * ~i + 1, which is -529 * i - 528.
                    // Adding sum13 leaves i, and the final -2 - ~x takes one more off. For i = 3:
                    // sum13 = 2118, term15 = -2115, their sum is 3, and the new index is 2.
                    int notHash2 = ~hash3;
                    int ones = hash3 & notHash2 | notHash2 ^ hash3;
                    int zeroC = (ones | ~ones) & ~ones;
                    int xor15 = notIndex ^ zeroC;
                    int and15 = notIndex & zeroC;
                    int term15 = -~(529 * (and15 & xor15 | xor15 ^ and15));
                    // steps the index back by one
                    i = -2 - ~((sum13 & term15) + (term15 | sum13));
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
            }
            // Every pass reaches this point, whether the tab was kept, removed or null. The
            // arithmetic that follows rebuilds the index from i, the identity hash and the
            // counters.
            int hash4 = System.identityHashCode(this);
            System.identityHashCode(this);
            System.identityHashCode(this);
            // scaledIndex is 246 * i and feeds the offset computed in either branch below.
            int scaledIndex = i * 246;
            int counter5 = stateCounter;
            int and16 = counter5 & 0x2d;
            int or16 = -(-(counter5 ^ 0x2d | and16));
            int step16 = ((and16 | or16) << 1) - (or16 ^ and16);
            int state16 = step16 % 128;
            lastState = state16;
            int offset;
            int notI;
            int notH;
            if (step16 % 2 != 0)
            {
                offset = -244 % scaledIndex;
                notI = ~i;
                notH = ~hash4;
            } else
            {
                int positive = -(-scaledIndex);
                // The bit mix reduces to positive - 244. For i = 2, 492 becomes 248, which is then
                // combined with the index and hash terms.
                offset = (~positive & ~0xf3 | positive & 0xf3) - ~((positive & ~0xf3) << 1) - 1;
                notI = ~i;
                notH = ~hash4 & (~hash4 | hash4);
            }
            int and17 = notI & notH;
            int xor17 = (notI | notH) & ~and17;
            int mix17 = xor17 & and17 | xor17 ^ and17;
            // stateCounter becomes the reduced state plus 9, and that value's parity picks which
            // form of the accumulator is built.
            state16 += 9;
            int state18 = state16 % 128;
            stateCounter = state18;
            int acc;
            if (state16 % 2 == 0)
            {
                int zeroD = (mix17 | ~mix17) & ~mix17;
                int notIdx = ~i;
                int nor = ~(notIdx & 1 | notIdx ^ 1);
                int and19 = zeroD & nor;
                int xor19 = (zeroD | nor) & ~and19;
                acc = offset << -245 / (xor19 & and19 | xor19 ^ and19);
            } else
            {
                int notMix = ~mix17;
                int notIdx = ~i;
                int and19 = notIdx & 1;
                int xor19 = (notIdx | 1) & ~and19;
                int nor = ~(xor19 & and19 | xor19 ^ and19);
                int term19 = -(-((notMix & nor | notMix ^ nor) * -245));
                acc = ((offset | term19) << 1) - (term19 ^ offset);
            }
            // step20 is state18 + 0x3e, after the doubled-or minus xor minus one identity. Its
            // parity chooses the division or the addition form of total.
            int step20 = ((state18 | 0x3e) << 1) - (state18 ^ 0x3e) - 1;
            int state20 = step20 % 128;
            lastState = state20;
            int total;
            if (step20 % 2 != 0)
            {
                int notIdx = ~i;
                int xor21 = ~hash4 & notIdx | ~notIdx & hash4;
                int and21 = notIdx & hash4;
                total = acc / (-245 - ~(and21 & xor21 | xor21 ^ and21));
            } else
            {
                int notIdx = ~i;
                int term21 = -245 * ~(notIdx & hash4 | (~hash4 & notIdx | ~notIdx & hash4));
                int and21 = acc & term21;
                int shifted = (acc ^ term21 | and21) << 1;
                int negated = -((acc | term21) & ~and21);
                total = ((shifted | negated) << 1) - (negated ^ shifted);
            }
            // zeroE is always 0, so xor23 is 1 and term23 is 245. The index is then total + 245.
            int notIdx2 = ~i;
            int and22 = notIdx2 & hash4;
            int xor22 = (notIdx2 | hash4) & ~and22;
            int mix22 = xor22 & and22 | xor22 ^ and22;
            int zeroE = (mix22 | ~mix22) & ~mix22;
            int xor23 = ~zeroE & 1 | zeroE & ~1;
            int and23 = zeroE & 1;
            int term23 = 245 * (and23 & xor23 | xor23 ^ and23);
            // advances to the next tab
            i = (total & term23) + (term23 | total);
            int step24 = (state20 ^ 5) + ((state20 & 5) << 1);
            stateCounter = step24 % 128;
            if (step24 % 2 == 0)
            {
                int crash3 = 82 / 0;
            }
        }
        // and25 + or25 equals state25 + 0x3f. The reduced value is stored for the next method that
        // runs.
        int state25 = lastState;
        int and25 = state25 & 0x3f;
        int or25 = -(-(state25 ^ 0x3f | and25));
        int step25 = (and25 & or25) + (or25 | and25);
        stateCounter = step25 % 128;
        if (step25 % 2 == 0)
        {
            int crash4 = 22 / 0;
        }
    }

    /**
     * Shows an AR status only when the invoker returns a non-null View. Loading sets a text.
     * INCOMPATIBLE and UNSUPPORTED disable the buttons and show a red italic warning. Every other
     * status shows the AR description.
     */
    @Override
    public void updateAugmentedRealityModeTab(ArModeSwitch.Checker.Status status)
    {
        int zero = 2 % 2;
        // step equals counter + 0xb, since the xor part and the doubled and part add up to the
        // sum.
        int counter = stateCounter;
        int and1 = counter & 0xb;
        int step = ((counter | 0xb) & ~and1) + (and1 << 1);
        lastState = step % 128;
        if (step % 2 != 0)
        {
            Object[] args = new Object[1];
            View view = (View) ProxyInvoker.call(args, -604121408, 604121411,
                    System.identityHashCode(args[0] = invoker));
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh one-slot array is built for each call. The assignment inside the
        // identityHashCode argument stores the invoker in slot 0 before the call runs.
        Object[] args = new Object[1];
        // The view obtained through the invoker is used only for this null check; it is never
        // kept.
        if ((View) ProxyInvoker.call(args, -604121408, 604121411,
                System.identityHashCode(args[0] = invoker)) != null)
        {
            int left;
            int right;
            int result;
            // A switch on an enum calls ordinal() on the value, so a null status throws
            // NullPointerException here.
            switch (status)
            {
                // While loading, only the text changes; the buttons keep their current state.
                case LOADING:
                {
                    statusText.setText(R.string.loading);
                    // ~sum + (sum << 1) equals sum - 1, so stateCounter becomes lastState + 115.
                    int sum = lastState + 116;
                    left = ~sum;
                    right = sum << 1;
                    result = left + right;
                    stateCounter = result % 128;
                    int parity = result % 2;
                    break;
                }
                default:
                {
                    // stateCounter becomes lastState + 95. Both parities run the same status test,
                    // so only the counter differs between them.
                    int step2 = lastState + 95;
                    stateCounter = step2 % 128;
                    // INCOMPATIBLE and UNSUPPORTED skip the description text. Any other status
                    // shows the AR description and leaves the buttons as they are.
                    unsupported:
                    {
                        if (step2 % 2 == 0)
                        {
                            switch (status)
                            {
                                case INCOMPATIBLE:
                                case UNSUPPORTED:
                                    break unsupported;
                                default:
                                    break;
                            }
                        } else
                        {
                            switch (status)
                            {
                                case INCOMPATIBLE:
                                case UNSUPPORTED:
                                    break unsupported;
                                default:
                                    break;
                            }
                        }
                        statusText.setText(R.string.ar_description);
                        int state = lastState;
                        int and4 = state & 0x57;
                        // Once the doubled minus signs cancel, the expression is the xor plus
                        // twice the and, which is state + 0x57.
                        int step4 = ((state | 0x57) & ~and4) - ~-(-(and4 << 1)) - 1;
                        stateCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        break;
                    }
                    // From here on the status cannot be used: the primary button stops taking
                    // clicks and gets a fill colour, and the not-compatible message replaces the
                    // text.
                    primaryButton.setClickable(false);
                    ActionButton button = primaryButton;
                    // step5 is counter1 + 0x45. Its parity picks both the fill value for the
                    // primary button and the feature number passed to isFeatureAvailable.
                    int counter1 = stateCounter;
                    int and5 = counter1 & 0x45;
                    int xor5 = (counter1 | 0x45) & ~and5;
                    int carry5 = -(-(and5 << 1));
                    int step5 = (xor5 ^ carry5) + ((xor5 & carry5) << 1);
                    lastState = step5 % 128;
                    featureCheck:
                    {
                        if (step5 % 2 != 0)
                        {
                            button.setImageIconResFillColor(20);
                            // The secondary button is disabled as well, but only when the checked
                            // feature is available. When it is not, the code goes straight to the
                            // message.
                            if (!solleZaMobileApplication.isFeatureAvailable(5910))
                            {
                                break featureCheck;
                            }
                        } else
                        {
                            button.setImageIconResFillColor(102);
                            if (!solleZaMobileApplication.isFeatureAvailable(256))
                            {
                                break featureCheck;
                            }
                        }
                        int counter2 = stateCounter;
                        int xor6 = counter2 & ~0x6d | ~counter2 & 0x6d;
                        int carry6 = -(-((counter2 & 0x6d) << 1));
                        int step6 = (xor6 & carry6) + (carry6 | xor6);
                        lastState = step6 % 128;
                        int parity6 = step6 % 2;
                        // Whichever branch ran above, the secondary button always gets fill value
                        // 102.
                        secondaryButton.setClickable(false);
                        secondaryButton.setImageIconResFillColor(102);
                        int counter3 = stateCounter;
                        int step7 = (counter3 & ~0x73 | ~counter3 & 0x73)
                                - ~-(-((counter3 & 0x73) << 1)) - 1;
                        lastState = step7 % 128;
                        int parity7 = step7 % 2;
                    }
                    // Only INCOMPATIBLE and UNSUPPORTED reach this point, because every other
                    // status has already left the switch.
                    statusText.setText(R.string.settings_screen_ar_core_device_not_compatible);
                    TextView text = statusText;
                    int state2 = lastState;
                    int step8 = (state2 & 0x5f) + (state2 | 0x5f);
                    stateCounter = step8 % 128;
                    int parity8 = step8 % 2;
                    // -65536 is the ARGB int 0xFFFF0000, which is opaque red.
                    text.setTextColor(-65536);
                    // Style 2 is Typeface.ITALIC. A null typeface lets the platform choose a
                    // default family for that style.
                    statusText.setTypeface(null, 2);
                    // left + right equals state3 + 0x53, since (a & b) + (a | b) is a + b.
                    int state3 = lastState;
                    left = state3 & 0x53;
                    right = state3 | 0x53;
                    result = left + right;
                    stateCounter = result % 128;
                    int parity9 = result % 2;
                    break;
                }
            }
        }
        // The closing update runs whether or not a View was found. lastState becomes stateCounter
        // + 0x3b.
        int counterAfter = stateCounter;
        int step9 = ((counterAfter | 0x3b) << 1) - (counterAfter ^ 0x3b);
        lastState = step9 % 128;
        if (step9 % 2 != 0)
        {
            int crash = 67 / 0;
        }
    }

    /**
     * Stores the receiver that will get action responses. Each call replaces the previous
     * receiver; a null argument gives a reference whose get() returns null.
     */
    public void setActionResponse(ReceiverHolder.Receiver receiver)
    {
        int zero = 2 % 2;
        // A new WeakReference is built on every call, so a reference handed out earlier keeps
        // pointing at the old receiver.
        receiverRef = new WeakReference<>(receiver);
        // stateCounter becomes lastState + 115, which shifts the branches that the next toolbar
        // call takes.
        int step = lastState + 115;
        stateCounter = step % 128;
        if (step % 2 == 0)
        {
            int crash = 27 / 0;
        }
    }
}
