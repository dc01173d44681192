/*
 * Holds the plan tool bar's state: its items, indexed by id and by role, the views and helpers
 * around them, and a listener for its two toggle buttons. The listener first asks the static
 * dispatch method, passing this view, whether to forward. If the answer is false, the toggled
 * item's id picks which setter of the presenter delegate gets the new checked state. Otherwise it
 * calls dispatch again with false. Two static counters, shared by every listener call, advance
 * modulo 128 on each path.
 */
package com.solleza.ibwavemobile.customviews;

import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import ui.ToolbarHost;
import ui.ToolbarPresenter;
import ui.ToolbarCallbacks;
import ui.ToolbarConverter;
import ui.ToolbarIds;
import ui.ToolbarSplitHelper;
import ui.ToolbarAnimator;
import ui.ToolbarItem;
import ui.IconMapper;
import ui.ToolbarSizer;
import ui.ToolbarTheme;

public class NewToolBarCustomView extends LinearLayout
        implements ToolbarPresenter.Callbacks, ToolbarCallbacks.Reader {

    private static final int DEFAULT_ID = 0x01;
    private static int instanceCount = 1;
    private static int subtitleCounter = 0;

    /**
     * Items keyed by their int id; SparseArray maps int keys without boxing them.
     */
    private final SparseArray<ToolbarItem> itemsById = new SparseArray<>();

    private ToolbarItem navItem;
    private ToolbarItem iconItem;
    private ToolbarItem shortcutItem;
    private ToolbarItem homeItem;
    private ToolbarItem accessibilityItem = null;
    private ToolbarItem titleItem;
    private ToolbarItem subtitleItem;
    private ToolbarItem decorItem;
    private ToolbarItem expandedItem;
    private ToolbarItem checkedItem;
    private ToolbarItem checkableItem;
    private ToolbarItem invokerItem;
    private ToolbarItem backItem;
    private ToolbarItem overflowItem;

    private boolean popupEnabled = false;

    private TextView titleTextView;
    /**
     * Weak, so the bar never keeps its host receiver alive; get() can return null once the host
     * has been collected.
     */
    private WeakReference<ToolbarHost.Receiver> hostRef;
    private ToolbarAnimator animator;
    private ToolbarAnimator valuesAnimator;
    private ToolbarCallbacks callbacks;
    private ToolbarPresenter.Delegate presenterDelegate;
    ToolbarConverter converter;
    private IconMapper iconHelper;
    private ToolbarSplitHelper splitHelper;
    private FragmentManager fragmentManager;

    private int itemCount;

    private ToolbarCallbacks.ContentView contentListener = null;
    private boolean stackedBackground = false;
    private boolean collapsed = false;
    private boolean contentShown = false;
    private ToolbarSizer.Listener contentSizer = null;

    private ToolbarTheme.Theme theme = null;
    private View titleView;
    private View tabView;
    private boolean panelStateSaved;

    // Forwards the checked state of the two toggle buttons to the presenter delegate.
    private final ToolbarItem.CheckedChangeListener checkedChangeListener = new ToolbarItem.CheckedChangeListener() {
        // The counters start at 1 and 0 (the Java default). Both are static, so every listener
        // instance advances the same pair.
        private static int stepCounter = 1;
        private static int stateIndex;

        @Override
        public void onCheckedChanged(ToolbarItem item, boolean checked) {
            // On a first call, step is 1 + 93 = 94, so stateIndex becomes 94.
            int step = stepCounter + 93;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((Boolean) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, -1577989188, 1577989212, (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // This dispatch call gets only this view and returns a Boolean; false lets the checked
            // state reach the delegate.
            if (!(Boolean) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, -1577989188, 1577989212, (int) System.currentTimeMillis())) {
                int id = item.getId();
                // Only these two ids are handled; a change on any other item leaves the delegate
                // untouched and only moves the counters.
                if (id == ToolbarIds.Ids.PredicationToggleButton) {
                    // From stepCounter 1, step is 1 + 33 = 34 and stateIndex is 34, so stepCounter
                    // ends at (34 + 53) % 128 = 87.
                    step = stepCounter + 0x21;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        ((ToolbarPresenter.Delegate) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).setPredicationEnabled(checked);
                        throw null;
                    }
                    ((ToolbarPresenter.Delegate) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).setPredicationEnabled(checked);
                } else if (id == ToolbarIds.Ids.InterpolationToggleButton) {
                    step = stepCounter + 0x75;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        ((ToolbarPresenter.Delegate) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).setInterpolationEnabled(checked);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((ToolbarPresenter.Delegate) NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).setInterpolationEnabled(checked);
                    // After the interpolation setter, stateIndex moves once more. From stepCounter
                    // 1 it is (1 + 79) % 128 = 80, and stepCounter ends at (80 + 53) % 128 = 5.
                    stateIndex = (stepCounter + 0x4f) % 128;
                }
            } else {
                // Reached when the first dispatch answered true; this call passes the view and
                // false, and its result is dropped.
                NewToolBarCustomView.dispatch(new Object[]{NewToolBarCustomView.this, false}, 356625447, -356625435, (int) System.currentTimeMillis());
                // From stepCounter 1, stateIndex is 76, and the final step brings stepCounter back
                // to (76 + 53) % 128 = 1.
                stateIndex = (stepCounter + 0x4b) % 128;
            }
            // Every path ends here, so the next checked change starts from this value.
            stepCounter = (stateIndex + 0x35) % 128;
        }
    };

}
