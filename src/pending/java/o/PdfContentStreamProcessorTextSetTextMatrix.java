/*
 * View binding for the new_toolbar_layout layout, whose root LinearLayout holds a section tab
 * layout, a sub-menu view and five toolbar sections, each kept in a public final field. The public
 * inflate and bind methods pass their arguments as an Object array to dispatch, which picks a
 * private worker from two of its int arguments. Inflating runs inflateInto, which hands the new
 * view to bindRoot, and bindRoot looks up each child in a fixed order before building the
 * instance. Each worker and root getter also steps two shared static counters by fixed amounts.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import ui.ToolbarSection3Binding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfContentStreamProcessorTextSetTextMatrix implements ViewBinding {
    /**
     * Both counters start non-negative and are only set to a non-negative counter plus a positive
     * constant, taken % 128, so they stay in 0..127; primaryCounter starts at 0.
     */
    private static int primaryCounter;
    /**
     * Starts at 1, so the first getRoot computes 1 + 79 = 80.
     */
    private static int secondaryCounter = 1;
    /**
     * Set from the view that bindRoot casts to LinearLayout, so bind needs a LinearLayout root or
     * that cast throws ClassCastException.
     */
    private final LinearLayout rootView;
    public final SectionTabLayout sectionTabLayout;
    public final SubMenuViewBinding subMenuView;
    public final ToolbarSection1Binding toolbarSection1;
    public final ToolbarSection2Binding toolbarSection2;
    public final ToolbarSection3Binding toolbarSection3;
    public final ToolbarSection4Binding toolbarSection4;
    public final ToolbarSection5Binding toolbarSection5;

    // Routes to inflateInto, bindRoot or inflateDetached depending on the encoded selector values.
    public static Object dispatch(Object[] args, int selector, int offset, int timestamp) {
        int inverted = ~selector;
        // The terms cancel bit by bit down to route = selector + offset, so the timestamp argument
        // has no effect; for example -108285491 + 108285492 = 1.
        int route = selector * -432 + offset * 434 + ~(~timestamp | inverted | offset) * 433
                + (~(~offset | timestamp) | inverted) * -433
                + (~(selector | offset) | ~(timestamp | inverted)) * 433;
        // Route 1 runs inflateInto, 2 runs bindRoot and any other value runs inflateDetached; the
        // one-argument inflate passes -980334306 + 980334306 = 0.
        return route != 1 ? route != 2 ? inflateDetached(args) : bindRoot(args) : inflateInto(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter;
        int masked = current & 0x4f;
        // masked + (current ^ 0x4f | masked) equals (current & 79) + (current | 79), which is
        // current + 79; from the starting secondaryCounter of 1 this gives 80, so primaryCounter
        // becomes 80.
        int next = masked + (current ^ 0x4f | masked);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same LinearLayout as getRootLayout, which steps the counters once more.
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bindRoot after every child lookup has succeeded.
     */
    private PdfContentStreamProcessorTextSetTextMatrix(LinearLayout layout, SectionTabLayout tabLayout,
            SubMenuViewBinding subMenuView, ToolbarSection1Binding section1, ToolbarSection2Binding section2,
            ToolbarSection3Binding section3, ToolbarSection4Binding section4, ToolbarSection5Binding section5) {
        rootView = layout;
        sectionTabLayout = tabLayout;
        this.subMenuView = subMenuView;
        toolbarSection1 = section1;
        toolbarSection2 = section2;
        toolbarSection3 = section3;
        toolbarSection4 = section4;
        toolbarSection5 = section5;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
        // (current | 91) * 2 - (current ^ 91) equals current + 91, so a primaryCounter of 80 makes
        // secondaryCounter 171 % 128 = 43.
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = rootView;
        // primaryCounter then becomes secondaryCounter + 67, here (43 + 67) % 128 = 110.
        int following = stored + 67;
        PdfContentStreamProcessorTextSetTextMatrix.primaryCounter = following % 128;
        int followingParity = following % 2;
        return layout;
    }

    private static Object inflateDetached(Object[] args) {
        // Reached from inflate(LayoutInflater), so args holds only the inflater.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
        // (current & 93) + (current | 93) equals current + 93.
        int next = (current & 0x5d) + (current | 0x5d);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Re-enters dispatch with the route-1 pair, so inflateInto runs with a null parent and
        // attachToParent false and returns a binding for a detached view.
        PdfContentStreamProcessorTextSetTextMatrix binding = (PdfContentStreamProcessorTextSetTextMatrix) dispatch(new Object[]{inflater,
                null, Boolean.valueOf(false)}, -108285491, 108285492, (int) System.currentTimeMillis());
        int latest = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
        int lowBit = latest & 1;
        int rest = (latest | 1) & ~lowBit;
        int carry = lowBit << 1;
        // rest is latest with its low bit flipped and carry is twice that bit, so this line's rest
        // + carry is latest + 1; for example 30 gives 31 and 31 gives 32.
        int result = ((rest | carry) << 1) - (rest ^ carry);
        secondaryCounter = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        // args holds the inflater, the parent ViewGroup and a Boolean, in the order built by
        // inflate(LayoutInflater, ViewGroup, boolean) and by inflateDetached.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        // primaryCounter becomes secondaryCounter + 45 before the layout is inflated.
        int next = secondaryCounter + 45;
        PdfContentStreamProcessorTextSetTextMatrix.primaryCounter = next % 128;
        View view;
        inflated: {
            // Both branches inflate the same layout detached; a true attachToParent then adds it
            // once through addView.
            if (next % 2 != 0) {
                view = inflater.inflate(R.layout.new_toolbar_layout, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            } else {
                view = inflater.inflate(R.layout.new_toolbar_layout, group, false);
                if (!attachToParent) {
                    break inflated;
                }
            }
            // Attaching needs a non-null parent, since addView is called on it directly.
            group.addView(view);
            int current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
            // (current & 21) + (current | 21) is current + 21, stored in secondaryCounter only
            // when the view was attached.
            int attached = (current & 0x15) + (current | 0x15);
            secondaryCounter = attached % 128;
            int parity = attached % 2;
        }
        // -105505510 + 105505512 = 2 routes to bindRoot, the same path bind(View) takes, so
        // inflated and existing views are bound alike.
        PdfContentStreamProcessorTextSetTextMatrix binding = (PdfContentStreamProcessorTextSetTextMatrix) dispatch(new Object[]{view},
                -105505510, 105505512, (int) System.currentTimeMillis());
        // primaryCounter + 125 goes to secondaryCounter.
        int after = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter + 125;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindRoot(Object[] args) {
        // The view is the layout root; each child is found beneath it by id through
        // ViewBindings.findChildViewById.
        View view = (View) args[0];
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so entry is primaryCounter + 55.
        int entry = -2 - ~(PdfContentStreamProcessorTextSetTextMatrix.primaryCounter + 56);
        PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Each lookup below reads its id from missingId, so the first lookup that returns null
        // leaves its id here for the error message at the end.
        int missingId = R.id.sectionTabLayout;
        SectionTabLayout tabLayout = (SectionTabLayout) ViewBindings.findChildViewById(view, missingId);
        int current = PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter;
        int common = current & 5;
        int merged = -(-(current ^ 5 | common));
        // merged is current | 5, and common ^ merged plus twice merged & common adds the two,
        // giving current + 5.
        int mixed = (common ^ merged) + ((merged & common) << 1);
        int stored = mixed % 128;
        PdfContentStreamProcessorTextSetTextMatrix.primaryCounter = stored;
        int mixedParity = mixed % 2;
        // Lookups are nested, so they run in the order tab layout, sub-menu, sections 1 to 5 and
        // stop at the first null.
        if (tabLayout != null) {
            // -(-x) is x and -~y - 1 is y, so tabStep is (stored ^ 107) + 2 * (stored & 107),
            // which is stored + 107.
            int tabStep = (stored ^ 0x6b) - ~-(-((stored & 0x6b) << 1)) - 1;
            PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = tabStep % 128;
            int tabParity = tabStep % 2;
            missingId = R.id.subMenuView;
            View subMenuRoot = ViewBindings.findChildViewById(view, missingId);
            if (subMenuRoot != null) {
                int subMenuCurrent = PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter;
                int subMenuCommon = subMenuCurrent & 0x33;
                // (current & 51) + (current | 51) adds 51.
                int subMenuStep = subMenuCommon + (subMenuCurrent ^ 0x33 | subMenuCommon);
                PdfContentStreamProcessorTextSetTextMatrix.primaryCounter = subMenuStep % 128;
                if (subMenuStep % 2 != 0) {
                    SubMenuViewBinding subMenuView = SubMenuViewBinding.bind(subMenuRoot);
                    ViewBindings.findChildViewById(view, R.id.toolbar_section1);
                    throw null;
                }
                // The sub-menu child is bound through SubMenuViewBinding.bind before section 1 is
                // looked up.
                SubMenuViewBinding subMenuView = SubMenuViewBinding.bind(subMenuRoot);
                missingId = R.id.toolbar_section1;
                View section1Root = ViewBindings.findChildViewById(view, missingId);
                if (section1Root != null) {
                    int section1Current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
                    int section1Diff = section1Current ^ 5;
                    // 2 * (current | 5) - (current ^ 5) is current + 5.
                    int section1Step = ((section1Current & 5 | section1Diff) << 1) - section1Diff;
                    PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = section1Step % 128;
                    ToolbarSection1Binding section1;
                    if (section1Step % 2 == 0) {
                        section1 = (ToolbarSection1Binding) ToolbarSection1Binding.dispatch(new Object[]{section1Root},
                                877429455, -877429453, (int) System.currentTimeMillis());
                        missingId = R.id.toolbar_section2;
                        int fault = 35 / 0;
                    } else {
                        // Each section binding is built by passing its child view to that binding
                        // class's dispatch with a fixed pair of ints.
                        section1 = (ToolbarSection1Binding) ToolbarSection1Binding.dispatch(new Object[]{section1Root},
                                877429455, -877429453, (int) System.currentTimeMillis());
                        missingId = R.id.toolbar_section2;
                    }
                    View section2Root = ViewBindings.findChildViewById(view, missingId);
                    if (section2Root != null) {
                        int section2Current = PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter;
                        int section2Common = section2Current & 0x75;
                        int section2Merged = section2Current ^ 0x75 | section2Common;
                        // common is a subset of merged, so this is merged + common, which is
                        // current | 117 plus current & 117, or current + 117.
                        int section2Step = ((section2Common | section2Merged) << 1) - (section2Merged ^ section2Common);
                        PdfContentStreamProcessorTextSetTextMatrix.primaryCounter = section2Step % 128;
                        ToolbarSection2Binding section2;
                        if (section2Step % 2 != 0) {
                            section2 = (ToolbarSection2Binding) ToolbarSection2Binding.dispatch(new Object[]{section2Root}, -550883112, 550883114,
                                    (int) System.currentTimeMillis());
                            missingId = R.id.toolbar_section3;
                            int fault = 14 / 0;
                        } else {
                            section2 = (ToolbarSection2Binding) ToolbarSection2Binding.dispatch(new Object[]{section2Root}, -550883112, 550883114,
                                    (int) System.currentTimeMillis());
                            missingId = R.id.toolbar_section3;
                        }
                        View section3Root = ViewBindings.findChildViewById(view, missingId);
                        if (section3Root != null) {
                            int section3Current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
                            int section3Sum = (section3Current & 0x5c) + (section3Current | 0x5c);
                            // ~sum + 2 * sum is sum - 1, so section3Step is primaryCounter + 92 -
                            // 1 = primaryCounter + 91.
                            int section3Step = ~section3Sum + (section3Sum << 1);
                            PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = section3Step % 128;
                            int section3Parity = section3Step % 2;
                            ToolbarSection3Binding section3 = (ToolbarSection3Binding) ToolbarSection3Binding.dispatch(new Object[]{section3Root},
                                    -897142070, 897142070, (int) System.currentTimeMillis());
                            missingId = R.id.toolbar_section4;
                            // Section 4 is looked up before its null check, and the step below
                            // reads primaryCounter, unchanged since the section 2 step.
                            View section4Root = ViewBindings.findChildViewById(view, missingId);
                            int section4Current = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
                            int section4Diff = section4Current ^ 0x3b;
                            int section4Carry = (section4Current & 0x3b) << 1;
                            // diff plus carry, summed as their xor plus twice their and, is
                            // current + 59.
                            int section4Step = (section4Diff ^ section4Carry) + ((section4Carry & section4Diff) << 1);
                            PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = section4Step % 128;
                            if (section4Step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (section4Root != null) {
                                ToolbarSection4Binding section4 = (ToolbarSection4Binding) ToolbarSection4Binding.dispatch(new Object[]{section4Root},
                                        1879176695, -1879176693, (int) System.currentTimeMillis());
                                missingId = R.id.toolbar_section5;
                                // primaryCounter + 79 goes to secondaryCounter.
                                int section5Step = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter + 79;
                                PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = section5Step % 128;
                                int section5Parity = section5Step % 2;
                                View section5Root = ViewBindings.findChildViewById(view, missingId);
                                if (section5Root != null) {
                                    ToolbarSection5Binding section5 = (ToolbarSection5Binding) ToolbarSection5Binding.dispatch(new Object[]{section5Root},
                                            -112845652, 112845653, (int) System.currentTimeMillis());
                                    // The root is cast to LinearLayout only here, once every child
                                    // has been found.
                                    PdfContentStreamProcessorTextSetTextMatrix binding = new PdfContentStreamProcessorTextSetTextMatrix((LinearLayout) view,
                                            tabLayout, subMenuView, section1, section2, section3, section4, section5);
                                    int finalCurrent = PdfContentStreamProcessorTextSetTextMatrix.primaryCounter;
                                    int finalShifted = (finalCurrent | 0x15) << 1;
                                    int finalNegated = -(finalCurrent ^ 0x15);
                                    // Combined this way the result is shifted + negated, which is
                                    // 2 * (current | 21) - (current ^ 21) = current + 21.
                                    int finalStep = ((finalShifted | finalNegated) << 1) - (finalNegated ^ finalShifted);
                                    PdfContentStreamProcessorTextSetTextMatrix.secondaryCounter = finalStep % 128;
                                    if (finalStep % 2 == 0) {
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns missingId into the resource
        // name shown in the NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Route 1 sends the given parent and attach flag straight to inflateInto.
     */
    public static PdfContentStreamProcessorTextSetTextMatrix inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (PdfContentStreamProcessorTextSetTextMatrix) dispatch(new Object[]{inflater, group,
                Boolean.valueOf(attachToParent)}, -108285491, 108285492, (int) System.currentTimeMillis());
    }

    /**
     * Route 0 goes through inflateDetached, which inflates with no parent and does not attach.
     */
    public static PdfContentStreamProcessorTextSetTextMatrix inflate(LayoutInflater inflater) {
        return (PdfContentStreamProcessorTextSetTextMatrix) dispatch(new Object[]{inflater}, -980334306,
                980334306, (int) System.currentTimeMillis());
    }

    /**
     * Route 2 binds an already inflated view through bindRoot.
     */
    public static PdfContentStreamProcessorTextSetTextMatrix bind(View view) {
        return (PdfContentStreamProcessorTextSetTextMatrix) dispatch(new Object[]{view}, -105505510, 105505512,
                (int) System.currentTimeMillis());
    }
}
