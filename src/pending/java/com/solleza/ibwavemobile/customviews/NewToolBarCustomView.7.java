/*
 * Implements a horizontal toolbar view that owns a section tab strip, a sub-menu panel and a set
 * of toolbar buttons, and decides when a tab switch may go ahead. initTabs wires everything up: it
 * finds the tab layout, registers this view as its selection listener, builds a
 * SectionTabController over it, hides the sub-menu and trims the tabs according to the AR-mode and
 * picture-plan flags. onTabSelected then guards each selection through the tabSelecting flag and
 * two dispatch calls. confirmUnfinished asks the host's zone editor whether a zone is still open
 * and, if so, defers the switch to a confirmation dialog. The attached flag, kept by the window
 * callbacks, limits how far resetPresenter goes.
 */
package com.solleza.ibwavemobile.customviews;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.lang.ref.WeakReference;
import shared.ActivityHelper;
import shared.ConfirmDialog;
import shared.Res;
import shared.SectionTabController;
import shared.SectionTabLayout;
import shared.SubMenuPanel;
import shared.ToolbarAnimation;
import shared.ToolbarButton;
import shared.ToolbarHost;
import shared.ZoneEditor;

/**
 * Serves as its own sub-menu callback and tab listener; initTabs passes this instance both to the
 * tab layout and to the new SectionTabController.
 */
public class NewToolBarCustomView extends LinearLayout implements SubMenuPanel.Callback, SectionTabLayout.OnTabSelectedListener {

    private ToolbarButton actionMenu;
    private View subMenuView;
    /**
     * Set true in onAttachedToWindow and false in onDetachedFromWindow. resetPresenter only
     * collapses the presenter and unchecks checkableItem while this is true.
     */
    private boolean attached = false;
    private ToolbarButton panel;
    private SubMenuPanel.Presenter presenter;
    private SectionTabLayout tabLayout;
    private SectionTabController tabController;
    /**
     * Passed as the previous tab alongside the newly chosen one when onTabSelected consults
     * dispatch.
     */
    private SectionTabLayout.SectionTab selectedTab = null;
    /**
     * While true, onTabSelected swallows the next selection event and clears the flag instead of
     * acting on it.
     */
    private boolean tabSelecting = false;
    private ToolbarAnimation animator;
    /**
     * When true, initTabs hides the AR-mode tab, and both visibility helpers take it into account.
     */
    private boolean hasArModeTab = false;
    /**
     * When true, initTabs narrows the strip to picture-plan tabs, and applyVisibility hides its
     * view.
     */
    private boolean hasPicturePlanTabs = false;
    private ToolbarButton overflowButton;
    private boolean expanded;
    private ToolbarButton actionView;
    /**
     * Null means resetPresenter has nothing to uncheck and leaves the presenter expanded.
     */
    private ToolbarButton checkableItem = null;
    // Rolling counters that every member stirs on entry and exit.
    private static int dispatchState = 1 % 4;
    private static final int DEFAULT_STATE = 1;
    private static int lastState;
    /**
     * Held weakly so the toolbar does not keep the host listener reachable. A null reference or a
     * cleared referent makes confirmUnfinished allow the switch without asking.
     */
    private WeakReference<ToolbarHost.Listener> listenerRef;

    /**
     * Expects the toolbar at index 0 and a View at index 1, and always returns null. A null view
     * is left alone; only the counters move.
     */
    private static Object applyVisibility(Object[] objArr) {
        int visibility = 0;
        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) objArr[0];
        View view = (View) objArr[1];
        int zero = 2 % 2;
        int state = dispatchState;
        int shared = state & 0x2b;
        int carry = (state ^ 0x2b | shared) << 1;
        int rest = -((state | 0x2b) & ~shared);
        int next = ((carry | rest) << 1) - (rest ^ carry);
        // The bit mixing above reduces to state + 43, because (a|b) doubled minus (a^b) equals
        // a+b. Starting from state 1 this gives next 44, which is even, so execution carries on
        // into the view check.
        int counter = next % 128;
        lastState = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The view stays VISIBLE (0) only when neither hasArModeTab nor hasPicturePlanTabs is set.
        // If either flag is set, the code falls through to the block below, which picks GONE (8).
        if (view != null) {
            keepVisible: {
                if (!newToolBarCustomView.hasArModeTab) {
                    int low = counter & 9;
                    int high = -(-(counter | 9));
                    int step = (low & high) + (low | high);
                    dispatchState = step % 128;
                    if (step % 2 == 0) {
                        boolean picturePlanTabs = newToolBarCustomView.hasPicturePlanTabs;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With both flags false, breaking out of keepVisible skips the assignment of
                    // 8, so visibility keeps its initial 0.
                    if (!newToolBarCustomView.hasPicturePlanTabs) {
                        int flipped = counter ^ 0x39;
                        int doubled = -(-((counter & 0x39) << 1));
                        int sum = ((flipped | doubled) << 1) - (flipped ^ doubled);
                        dispatchState = sum % 128;
                        int sumParity = sum % 2;
                        break keepVisible;
                    }
                    int masked = counter & 0x3b;
                    int sum = (~masked & (counter | 0x3b)) - ~(masked << 1) - 1;
                    dispatchState = sum % 128;
                    if (sum % 2 == 0) {
                        int filler = 5 % 3;
                    }
                }
                // Reached whenever the AR-mode tab is present, or when it is absent but
                // picture-plan tabs are present. The resulting visibility is GONE.
                int sum = (counter & ~0x61 | ~counter & 0x61) - ~((counter & 0x61) << 1) - 1;
                dispatchState = sum % 128;
                int sumParity = sum % 2;
                visibility = 8;
            }
            view.setVisibility(visibility);
            int current = dispatchState;
            int flipped = current ^ 0xf;
            int doubled = (current & 0xf) << 1;
            int sum = ((flipped | doubled) << 1) - (doubled ^ flipped);
            lastState = sum % 128;
            int sumParity = sum % 2;
        }
        int current = dispatchState;
        int doubledOr = (current ^ 0x55 | current & 0x55) << 1;
        int negated = -(~current & 0x55 | current & ~0x55);
        int sum = (doubledOr ^ negated) + ((negated & doubledOr) << 1);
        lastState = sum % 128;
        int sumParity = sum % 2;
        return null;
    }

    /**
     * Same argument layout as applyVisibility, but it depends only on hasArModeTab. The view is
     * VISIBLE when the AR tab exists and GONE otherwise, and a null view is skipped.
     */
    private static Object toggleVisibility(Object[] objArr) {
        int visibility = 0;
        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) objArr[0];
        View view = (View) objArr[1];
        int zero = 2 % 2;
        int shifted = dispatchState + 120;
        // Since ~x equals -x-1, this works out to shifted - 1, that is dispatchState + 119. From
        // state 1 it gives 120.
        int next = ~shifted + (shifted << 1);
        int counter = next % 128;
        lastState = counter;
        int nextParity = next % 2;
        if (view != null) {
            int step = counter + 1;
            int stepCounter = step % 128;
            dispatchState = stepCounter;
            int stepParity = step % 2;
            if (!newToolBarCustomView.hasArModeTab) {
                int sum = (stepCounter & 0x41) - ~-(-(stepCounter | 0x41)) - 1;
                lastState = sum % 128;
                int sumParity = sum % 2;
                visibility = 8;
            } else {
                int sum = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
                dispatchState = sum % 128;
                int sumParity = sum % 2;
                counter += 79;
                dispatchState = counter % 128;
                if (counter % 2 == 0) {
                    int filler = 4 % 5;
                }
            }
            view.setVisibility(visibility);
            int current = dispatchState;
            int sum = (current ^ 0x36) + ((current & 0x36) << 1) - 1;
            lastState = sum % 128;
            int sumParity = sum % 2;
        }
        int step = lastState + 5;
        dispatchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        int zero = 2 % 2;
        int current = dispatchState;
        // (a&b)+(a|b) equals a+b, so sum is the current state plus 93.
        int sum = (current & 0x5d) + (current | 0x5d);
        lastState = sum % 128;
        int sumParity = sum % 2;
        super.onDetachedFromWindow();
        this.attached = false;
        int latest = lastState;
        // (a^b) plus twice (a&b) equals a+b, so next is lastState + 101.
        int next = (latest ^ 0x65) + ((latest & 0x65) << 1);
        dispatchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        int zero = 2 % 2;
        int current = lastState;
        int flipped = current & ~0x6f | ~current & 0x6f;
        int doubled = (current & 0x6f) << 1;
        int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        dispatchState = next % 128;
        int nextParity = next % 2;
        super.onAttachedToWindow();
        // Set after the superclass has finished attaching, so resetPresenter sees true only once
        // the view is actually in a window.
        this.attached = true;
    }

    /**
     * Expects the toolbar at index 0 and returns null. It must run before any tab event, because
     * onTabSelected and resetPresenter both use the tabController assigned here.
     */
    private static Object initTabs(Object[] objArr) {
        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) objArr[0];
        int zero = 2 % 2;
        int current = dispatchState;
        int sum = ((current ^ 0x45 | current & 0x45) << 1) - (~current & 0x45 | current & ~0x45);
        lastState = sum % 128;
        int sumParity = sum % 2;
        // A missing tab layout skips listener registration below. The controller is still built,
        // with a null layout.
        SectionTabLayout trailer = (SectionTabLayout) newToolBarCustomView.findViewById(Res.Id.sectionTabLayout);
        newToolBarCustomView.tabLayout = trailer;
        int afterLookup = dispatchState;
        int step = afterLookup + 95;
        lastState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (trailer != null) {
            int mixed = ((afterLookup | 0x70) << 1) - (afterLookup ^ 0x70) - 1;
            lastState = mixed % 128;
            int mixedParity = mixed % 2;
            // The ActivityHelper needs a real Activity, so a view inflated with any other context
            // skips prepare entirely.
            if (newToolBarCustomView.getContext() instanceof Activity) {
                ActivityHelper helper = new ActivityHelper((Activity) newToolBarCustomView.getContext());
                int latest = lastState;
                int shared = latest & 0x31;
                int carry = (latest ^ 0x31 | shared) << 1;
                int rest = -((latest | 0x31) & ~shared);
                int next = (carry ^ rest) + ((rest & carry) << 1);
                dispatchState = next % 128;
                int nextParity = next % 2;
                helper.prepare();
                if (nextParity == 0) {
                    int crash = 13 / 0;
                }
            }
            // From here on, selections in the strip arrive at onTabSelected on this instance.
            newToolBarCustomView.tabLayout.setOnTabSelectedListener(newToolBarCustomView);
            System.identityHashCode(newToolBarCustomView);
            System.identityHashCode(newToolBarCustomView);
        }
        // The controller receives both the tab layout and this view, so it can call back into the
        // toolbar.
        SectionTabController controller = new SectionTabController(newToolBarCustomView.tabLayout, newToolBarCustomView);
        int latest = lastState;
        int flipped = latest ^ 0x17;
        int doubled = (latest & 0x17) << 1;
        int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
        dispatchState = next % 128;
        if (next % 2 != 0) {
            newToolBarCustomView.tabController = controller;
            // The controller is stored on the view first and then handed to
            // SectionTabController.dispatch, before the sub-menu is looked up.
            SectionTabController.dispatch(new Object[]{controller}, -1679232417, 1679232425,
                    System.identityHashCode(controller));
            View subMenu = newToolBarCustomView.findViewById(Res.Id.subMenuView);
            newToolBarCustomView.subMenuView = subMenu;
            if (subMenu != null) {
                int before = lastState;
                int doubledOr = (before ^ 0x37 | before & 0x37) << 1;
                int negated = -(~before & 0x37 | before & ~0x37);
                int total = (doubledOr ^ negated) + ((negated & doubledOr) << 1);
                dispatchState = total % 128;
                int totalParity = total % 2;
                // The sub-menu always starts out GONE (8) after setup, provided the layout
                // contains it.
                subMenu.setVisibility(8);
                int after = lastState;
                int combined = (after & 0x65) + (after | 0x65);
                dispatchState = combined % 128;
                int combinedParity = combined % 2;
            }
            if (newToolBarCustomView.hasArModeTab) {
                int before = lastState;
                int doubledOr = (before ^ 0x61 | before & 0x61) << 1;
                int negated = -(~before & 0x61 | before & ~0x61);
                int total = (doubledOr & negated) + (negated | doubledOr);
                dispatchState = total % 128;
                int totalParity = total % 2;
                // Runs only when hasArModeTab is already true at setup time, so that flag must be
                // set before initTabs is called.
                newToolBarCustomView.hideAugmentedRealityModeTab();
                int after = lastState;
                int shared = after & 0x33;
                int combined = ((after | 0x33) & ~shared) - ~-(-(shared << 1)) - 1;
                dispatchState = combined % 128;
                int combinedParity = combined % 2;
            }
            if (!solleZaMobileApplication.isGridTestingFeatureAvailable()) {
                int before = lastState;
                int shared = before & 0x3f;
                int total = shared - ~-(-(before ^ 0x3f | shared)) - 1;
                dispatchState = total % 128;
                int totalParity = total % 2;
                Object[] args = new Object[1];
                // Only when the grid testing feature is unavailable is the stored controller
                // passed to this second dispatch code.
                SectionTabController.dispatch(args, 2147293871, -2147293865,
                        System.identityHashCode(args[0] = newToolBarCustomView.tabController));
                int after = lastState;
                int low = after & 0x11;
                int high = after ^ 0x11 | low;
                int combined = ((low | high) << 1) - (high ^ low);
                dispatchState = combined % 128;
                int combinedParity = combined % 2;
            }
            if (newToolBarCustomView.hasPicturePlanTabs) {
                int total = lastState + 21;
                dispatchState = total % 128;
                int totalParity = total % 2;
                // Like the AR check, this reads hasPicturePlanTabs as it stands when initTabs
                // runs.
                newToolBarCustomView.onlyShowPicturePlanTabs();
                int after = dispatchState;
                int doubledOr = (after | 0x3f) << 1;
                int negated = -(~after & 0x3f | after & ~0x3f);
                int combined = ((doubledOr | negated) << 1) - (negated ^ doubledOr);
                lastState = combined % 128;
                int combinedParity = combined % 2;
            }
            int before = lastState;
            int total = ((before | 0xd) << 1) - (before ^ 0xd);
            dispatchState = total % 128;
            int totalParity = total % 2;
            return null;
        }
        newToolBarCustomView.tabController = controller;
        SectionTabController.dispatch(new Object[]{controller}, -1679232417, 1679232425,
                System.identityHashCode(controller));
        int subMenuViewId = Res.Id.subMenuView;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Listener entry point for the tab strip. A selection first goes through a dispatch call that
     * can refuse it, and only then through a second dispatch call that acts on the new tab.
     */
    @Override
    public void onTabSelected(SectionTabLayout.SectionTab tab) {
        int zero = 2 % 2;
        int current = lastState;
        int shared = current & 0x5f;
        int next = ((current | 0x5f) & ~shared) - ~-(-(shared << 1)) - 1;
        int counter = next % 128;
        dispatchState = counter;
        alreadySelecting: {
            if (next % 2 == 0) {
                boolean selecting = this.tabSelecting;
                int crash = 1 / 0;
                if (selecting) {
                    break alreadySelecting;
                }
            } else if (this.tabSelecting) {
                break alreadySelecting;
            }
            // Argument order is this view, the previously selected tab, then the new tab; the
            // Boolean result decides whether the switch goes ahead.
            Object[] args = new Object[3];
            SectionTabLayout.SectionTab previous = this.selectedTab;
            args[0] = this;
            args[1] = previous;
            args[2] = tab;
            // A false result ends the call here with no further action, so the tab strip is left
            // to whatever the refusing code arranged.
            if (!(Boolean) dispatch(args, 637658295, -637658275, System.identityHashCode(this))) {
                int state = dispatchState;
                int flipped = state & ~0x1b | ~state & 0x1b;
                int doubled = (state & 0x1b) << 1;
                int sum = (flipped & doubled) + (doubled | flipped);
                lastState = sum % 128;
                if (sum % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Runs only after approval and receives just the view and the newly chosen tab.
            dispatch(new Object[]{this, tab}, 907857906, -907857884, System.identityHashCode(this));
            int state = lastState;
            int low = state & 0x4d;
            int high = state ^ 0x4d | low;
            int sum = (low & high) + (high | low);
            dispatchState = sum % 128;
            int sumParity = sum % 2;
            return;
        }
        // Reached only when tabSelecting was already true. The event is dropped and the flag is
        // reset, so the next selection is handled normally.
        int step = counter + 29;
        lastState = step % 128;
        int stepParity = step % 2;
        this.tabSelecting = false;
        counter += 9;
        lastState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects the toolbar at index 0 and a tab at index 1, and returns null. It hands the tab's
     * key to the controller and then returns the sub-menu presenter to its reset state.
     */
    private static Object resetPresenter(Object[] objArr) {
        Object[] args = new Object[2];
        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) objArr[0];
        SectionTabLayout.SectionTab tab = (SectionTabLayout.SectionTab) objArr[1];
        int zero = 2 % 2;
        int current = dispatchState;
        int next = ((current | 0x50) << 1) - (current ^ 0x50) - 1;
        lastState = next % 128;
        int nextParity = next % 2;
        SectionTabController controller = (SectionTabController) (args[0] = newToolBarCustomView.tabController);
        // The tab key is cast to String, so a key of any other type fails here with a
        // ClassCastException.
        args[1] = (String) tab.getKey();
        SectionTabController.dispatch(args, -231773360, 231773365, System.identityHashCode(controller));
        int afterSelect = dispatchState;
        int step = -2 - ~(((afterSelect | 0x7a) << 1) - (afterSelect ^ 0x7a));
        lastState = step % 128;
        int stepParity = step % 2;
        // The reset runs whether or not the view is attached; only the collapse and uncheck steps
        // below depend on attachment.
        newToolBarCustomView.presenter.reset();
        if (newToolBarCustomView.attached) {
            int check = dispatchState + 45;
            lastState = check % 128;
            if (check % 2 != 0) {
                ToolbarButton item = newToolBarCustomView.checkableItem;
                ((Object) null).hashCode();
                throw null;
            }
            // With an item checked, the presenter is collapsed and cleared before the item is
            // unchecked, so no stale sub-menu stays open for it.
            if (newToolBarCustomView.checkableItem != null) {
                newToolBarCustomView.presenter.collapse();
                newToolBarCustomView.presenter.clear();
                int state = dispatchState;
                int shared = state & 0x71;
                int sum = shared + (state ^ 0x71 | shared);
                lastState = sum % 128;
                int sumParity = sum % 2;
                newToolBarCustomView.checkableItem.setChecked(false);
                int latest = dispatchState;
                int total = -2 - ~((latest ^ 0x7e) + ((latest & 0x7e) << 1));
                lastState = total % 128;
                int totalParity = total % 2;
            }
        }
        int state = dispatchState;
        int shared = state & 0x3b;
        int sum = ((state | 0x3b) & ~shared) + (shared << 1);
        lastState = sum % 128;
        if (sum % 2 != 0) {
            int crash = 55 / 0;
        }
        return null;
    }

    /**
     * Expects the toolbar, the previous tab and the new tab, and returns a Boolean. True means the
     * switch may proceed at once. False means a confirmation dialog now owns the decision.
     */
    private static Object confirmUnfinished(Object[] objArr) {
        boolean proceed = false;
        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) objArr[0];
        Boolean allowed = true;
        SectionTabLayout.SectionTab previousTab = (SectionTabLayout.SectionTab) objArr[1];
        SectionTabLayout.SectionTab newTab = (SectionTabLayout.SectionTab) objArr[2];
        int zero = 2 % 2;
        int current = dispatchState;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        lastState = next % 128;
        noListener: {
            WeakReference<ToolbarHost.Listener> hostRef;
            if (next % 2 != 0) {
                hostRef = newToolBarCustomView.listenerRef;
                int crash = 3 / 0;
                if (hostRef == null) {
                    break noListener;
                }
            } else {
                hostRef = newToolBarCustomView.listenerRef;
                if (hostRef == null) {
                    break noListener;
                }
            }
            if (hostRef.get() != null) {
                // The zone editor is obtained from the live host listener each time, not cached on
                // the view.
                ZoneEditor editor = newToolBarCustomView.listenerRef.get().getZoneEditor();
                int state = dispatchState;
                int step = (state ^ 0x1a) + ((state & 0x1a) << 1) - 1;
                lastState = step % 128;
                unfinished: {
                    // The Boolean from ZoneEditor.dispatch marks an unfinished zone. True jumps
                    // past the early return into the dialog path.
                    if (step % 2 != 0) {
                        boolean hasUnfinished = (Boolean) ZoneEditor.dispatch(new Object[]{editor},
                                -233252093, 233252094, System.identityHashCode(editor));
                        int crash = 56 / 0;
                        if (hasUnfinished) {
                            break unfinished;
                        }
                    } else if ((Boolean) ZoneEditor.dispatch(new Object[]{editor}, -233252093,
                            233252094, System.identityHashCode(editor))) {
                        break unfinished;
                    }
                    // No unfinished zone, so the switch is allowed immediately.
                    int latest = dispatchState;
                    int sum = ((latest | 1) << 1) - (latest ^ 1);
                    lastState = sum % 128;
                    int sumParity = sum % 2;
                    return allowed;
                }
                // Ask before leaving a zone that is still being drawn.
                Object[] args = new Object[4];
                // The dialog text comes from a string resource looked up through the view's
                // context.
                String message = newToolBarCustomView.getContext().getString(Res.Strings.existing_unfinished_zone);
                args[0] = newToolBarCustomView.getContext();
                args[1] = message;
                // Confirming switches to the tab that was just chosen. The listener below restores
                // the previously selected tab if the user declines.
                args[2] = new SwitchTabListener(newToolBarCustomView, newTab);
                args[3] = new RestoreTabListener(newToolBarCustomView, previousTab);
                // The dialog is shown asynchronously, and proceed is still false, so the caller
                // does not switch yet; one of the two listeners finishes the work later.
                ConfirmDialog.dispatch(args, -1000809674, 1000809675, (int) System.currentTimeMillis());
                int latest = lastState + 11;
                dispatchState = latest % 128;
                return proceed;
            }
            int latest = dispatchState;
            int sum = (latest & 0x6b) + (latest | 0x6b);
            lastState = sum % 128;
            int sumParity = sum % 2;
        }
        // Reached when there is no listener reference or its referent has been cleared; the switch
        // is then allowed without asking.
        int latest = lastState;
        int sum = (latest & 0x56) + (latest | 0x56) - 1;
        dispatchState = sum % 128;
        int sumParity = sum % 2;
        return allowed;
    }
}
