/*
 * Routes clicks on a LinearLayout-based toolbar to controller callbacks. Two click listeners
 * branch on the clicked view's id: one handles the sub-menu width and colour areas, the other the
 * main toolbar buttons. Both reach this view's current action, controller and fragment manager
 * through dispatch calls keyed by integer pairs, and both update static counters on every click,
 * so all toolbar instances share those counters. The button listener first closes the drawer and
 * unchecks the current action if there is one, then opens the drawer before handling the button.
 */
package com.solleza.ibwavemobile.customviews;

import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import o.ColorChooserFragmentPopup;
import ui.ToolbarActions;
import ui.ResIds;
import ui.ViewSetup;
import ui.ToolbarPanel;
import ui.ToolbarAction;

/**
 * Holds an action table, two panels, the current action and a colour-chooser handle per instance.
 */
public class NewToolBarCustomView extends LinearLayout implements ToolbarActions.Listener, ViewSetup.Listener {

    private static final int DEFAULT_MODE = 1;
    private static int classFlowCounter;

    /**
     * SparseArray maps int keys to actions without boxing the keys.
     */
    private final SparseArray<ToolbarAction> actions = new SparseArray<>();
    private ToolbarPanel primaryPanel;
    private ToolbarPanel secondaryPanel;
    private ToolbarAction activeAction = null;

    private final View.OnClickListener subMenuListener = new View.OnClickListener() {
        // Counters carried across clicks; their parity decides the throwing paths.
        private static int flowCounter = 1;

        private static int flowState;

        @Override
        public void onClick(View view) {
            // Every value here is reduced modulo 128 from non-negative sums. With flowCounter at
            // 1, the first click gives (1 + 95) % 128 = 96.
            flowState = (flowCounter + 0x5f) % 128;

            int id = view.getId();
            // flowCounter is odd on entry, so step is even and the test below never throws. For
            // example, 1 + 43 = 44.
            if (id == ResIds.ids.clickableAreaLayouttSubMenuWidth) {
                int step = flowCounter + 43;
                flowState = step % 128;
                // The return value of this dispatch call is not used.
                dispatch(new Object[]{NewToolBarCustomView.this}, -122270443, 122270453, (int) System.currentTimeMillis());
                if (step % 2 != 0) {
                    throw null;
                }
            } else if (id == ResIds.ids.clickableAreaLayoutSubMenuColor) {
                flowState = (flowCounter + 15) % 128;
                dispatch(new Object[]{NewToolBarCustomView.this}, -1166271295, 1166271303, (int) System.currentTimeMillis());
                flowState = (flowCounter + 0x31) % 128;
            }

            // Each path leaves flowState even (odd + 95, odd + 43 or odd + 49), so adding 29 keeps
            // flowCounter odd. After a first width click it becomes 44 + 29 = 73.
            flowCounter = (flowState + 0x1d) % 128;
        }
    };
    private final View.OnClickListener toolbarButtonListener = new View.OnClickListener() {
        // Counters carried across clicks; their parity decides the throwing paths.
        private static int flowCounter;

        private static int flowState = 1;

        @Override
        public void onClick(View view) {
            // flowState starts at 1 and stays odd on every path below, so flowCounter is always
            // even here. The first click gives 42.
            flowCounter = (flowState + 0x29) % 128;

            // This key pair's result is cast to ToolbarAction, so it yields the current action.
            // When there is one, the drawer is closed and that action unchecked before the drawer
            // is opened again.
            if (((ToolbarAction) dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415, -1170459392, (int) System.currentTimeMillis())) != null) {

                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onToolbarDrawerClosed();
                ((ToolbarAction) dispatch(new Object[]{NewToolBarCustomView.this}, 1170459415, -1170459392, (int) System.currentTimeMillis())).setChecked(false);
                // An even flowCounter plus 65 keeps flowState odd. On the first click this is 42 +
                // 65 = 107.
                flowState = (flowCounter + 0x41) % 128;
            }

            ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onToolbarDrawerOpened();
            // check equals the entry flowState plus 56, so it shares flowState's odd parity and
            // the even test below does not fire. On the first click this is 42 + 15 = 57.
            int check = flowCounter + 0xf;
            flowState = check % 128;

            int id = view.getId();
            if (check % 2 == 0) {
                view.getId();
                throw null;
            }
            // Ids matching none of these buttons skip straight to the final counter update.
            if (id == ResIds.ids.NewSurveyButton) {
                int step = flowCounter + 0x4b;
                flowState = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onNewSurveyClicked();
                if (step % 2 == 0) {
                    throw null;
                }
            } else if (id == ResIds.ids.SurveySetupButton) {
                // flowState is odd here, so step is even and the odd test does not throw.
                int step = flowState + 125;
                flowCounter = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onSurveySetupClicked();
                if (step % 2 != 0) {
                    throw null;
                }
                flowCounter = (flowState + 0x59) % 128;
            } else if (id == ResIds.ids.AutoPlacementButton) {
                flowState = (flowCounter + 0x55) % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onAutoPlacementClicked();
                flowState = (flowCounter + 0xf) % 128;
            } else if (id == ResIds.ids.AutoCHButton) {
                // The fragment manager comes from a dispatch call whose result is cast to
                // FragmentManager, and the task also receives this view's context.
                LoadTask task = new LoadTask((FragmentManager) dispatch(new Object[]{NewToolBarCustomView.this}, 475901981, -475901946, (int) System.currentTimeMillis()), NewToolBarCustomView.this.getContext());
                // flowCounter is even, so step is odd and the empty Void array branch runs. On the
                // first click this is 42 + 11 = 53.
                int step = flowCounter + 0xb;
                flowState = step % 128;
                if (step % 2 == 0) {
                    task.execute(new Void[1]);
                } else {
                    task.execute(new Void[0]);
                }
            } else if (id == ResIds.ids.twisted_pair_cable_toggle_button) {
                // An even flowCounter plus 109 is odd, so the even test does not throw.
                int step = flowCounter + 0x6d;
                flowState = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onTwistedPairCableToggled();
                if (step % 2 == 0) {
                    throw null;
                }
            } else if (id == ResIds.ids.MarkupButton) {
                int step = flowCounter + 0xb;
                flowState = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onMarkupClicked();
                if (step % 2 == 0) {
                    throw null;
                }
                flowState = (flowCounter + 0x4b) % 128;
            } else if (id == ResIds.ids.RiserWizardButton) {
                // An odd flowState plus 59 is even, so the odd test does not throw. With flowState
                // at 57, step is 116.
                int step = flowState + 59;
                flowCounter = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onRiserWizardClicked();
                if (step % 2 != 0) {
                    throw null;
                }
            } else if (id == ResIds.ids.ModelingButton) {
                flowCounter = (flowState + 0x41) % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onModelingClicked();
                flowCounter = (flowState + 99) % 128;
            } else if (id == ResIds.ids.augmentedRealityToggleButton) {
                // An odd flowState plus 123 is even, so the odd test does not throw.
                int step = flowState + 123;
                flowCounter = step % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onAugmentedRealityToggled();
                if (step % 2 != 0) {
                    throw null;
                }
            } else if (id == ResIds.ids.augmentedRealityRFModeToggleButton) {
                flowCounter = (flowState + 0x31) % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onAugmentedRealityRfModeToggled();
                flowCounter = (flowState + 0x5b) % 128;
            } else if (id == ResIds.ids.openSpectrumAnalyzer) {
                flowCounter = (flowState + 0x55) % 128;
                ((ToolbarActions.Controller) dispatch(new Object[]{NewToolBarCustomView.this}, 838538201, -838538196, (int) System.currentTimeMillis())).onOpenSpectrumAnalyzerClicked();
                flowCounter = (flowState + 0x1f) % 128;
            }

            // The next click recomputes flowCounter from flowState first, so the odd flowState
            // that every branch keeps is what carries between clicks.
            flowCounter = (flowState + 0x59) % 128;
        }
    };
    /**
     * Starts as null and stays so until something assigns a colour-chooser handle.
     */
    private ColorChooserFragmentPopup.Handle sessionHandle = null;

    static {
        // (1 + 0x16) - 1 is 22, which is even. The class therefore loads without throwing, and
        // classFlowCounter becomes 22.
        int state = (1 + 0x16) - 1;
        classFlowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
