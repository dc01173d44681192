/*
 * Pairs a toolbar View, which the presenter drives to change icons, tabs, toggles and the
 * sub-menu, with a Presenter, which takes the toolbar's action events and state setters. Both
 * extend the base contract, so the shared lifecycle they add lives there, not here.
 */
package app;

/** Contract between the toolbar view and its presenter. */
public interface ToolbarContract {
    /**
     * Calls on this side only change what the toolbar shows; the user's choices come back through
     * the Presenter methods.
     */
    interface View extends BaseContract.View {
        void changePropagationToggleButtonsStateWithoutCheckedListenerCall(PropagationState propagationToggleButtonsState);

        void disableCurrentActionToggleButtonIfNeeded();

        void hideAugmentedRealityModeTab();

        void hideSubMenuOptionView();

        void resetCableToggle();

        void showSubMenuOptionView(SubMenu.Button button, MenuButton.Type buttonType);

        void updateAugmentedRealityModeTab(ArMode.Tab.Type type);

        void updateColorIcon(int color);

        void updateComponentSelectionButtonState(ButtonState buttonState);

        void updateWidthIcon(int width);
    }

    /**
     * Most actions come in pairs, one with no arguments and one taking a checked flag;
     * onZoomAction also takes a ButtonState.
     */
    interface Presenter extends BaseContract.Presenter {
        void onColorAction();

        void onWidthAction();

        void onCableAction();

        void onPropagationAction();

        void onZoomAction();

        void onAugmentedRealityAction();

        void onSubMenuAction();

        void onComponentSelectionAction();

        void onUndoAction();

        void onRedoAction();

        void onDeleteAction();

        void onMeasureAction();

        void onLayerAction();

        void onSnapAction();

        void onLockAction();

        /**
         * Three onZoomAction overloads exist, so callers choose among them by argument type: none,
         * a ButtonState or a boolean.
         */
        void onZoomAction(ButtonState zoomAction);

        void onColorAction(boolean checked);

        void onWidthAction(boolean checked);

        void onCableAction(boolean checked);

        void onPropagationAction(boolean checked);

        void onZoomAction(boolean checked);

        void onAugmentedRealityAction(boolean checked);

        void onSubMenuAction(boolean checked);

        void onComponentSelectionAction(boolean checked);

        /**
         * Sits among the checked-flag actions but is a state setter, not an action.
         */
        void setPopupShown(boolean shown);

        void onUndoAction(boolean checked);

        void onRedoAction(boolean checked);

        void onDeleteAction(boolean checked);

        void onMeasureAction(boolean checked);

        void onLayerAction(boolean checked);

        void onSnapAction(boolean checked);

        void onLockAction(boolean checked);

        /**
         * From here to the end, each method takes a single flag that sets one toolbar state, apart
         * from the action calls above.
         */
        void setGridVisible(boolean visible);

        void setAnimationsEnabled(boolean enabled);

        void setIconsVisible(boolean visible);

        void setShortcutsEnabled(boolean enabled);

        void setTitleVisible(boolean visible);

        void setItemsClickable(boolean clickable);

        void setSubMenuVisible(boolean visible);

        void setTogglesEnabled(boolean enabled);

        void setToggleChecked(boolean checked);

        void setExpanded(boolean expanded);

        void setDataLoaded(boolean loaded);
    }
}
