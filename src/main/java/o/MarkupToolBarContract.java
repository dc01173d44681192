package o;

/**
 * Contract of the markup tool bar of the plan screens (o.MarkupToolBar) and its presenter: the
 * members the bar, its click and tab listeners and the screens call.
 */
public interface MarkupToolBarContract {

    /**
     * The tool bar as its presenter sees it.
     */
    interface MarkupToolBarView extends MessageBus.BaseViewContract {
        void showSubMenuOptionView();

        void hideSubMenuOptionView();

        void updateSelectedWidth(int width);

        void updateSelectedColor(int color);

        void updateSelectedFillColor(int color);

        /**
         * Colour and fill colour have separate chooser calls, each with its own listener.
         */
        void showColorChooser(ColorChooserFragmentPopup.SelectionListener listener);

        void showFillColorChooser(ColorChooserFragmentPopup.SelectionListener listener);

        void showWidthChooser(WidthChooserPopup.OnWidthSelectedListener listener);

        /**
         * This takes a single PropertyOptions value, the same type selectState takes.
         */
        void updateToggleButtonsFromState(PropertyOptions options);

        void hideComponentTab();

        void hidePictureButton();
    }

    /**
     * The presenter: it keeps the chosen tool, colours and width, and tells the plan on the bus
     * which tool the next touch uses.
     */
    interface Presenter {
        void setMessageBus(MessageBus messageBus);

        void subscribeToMessageBus(MessageBus messageBus);

        void start();

        void refresh();

        /**
         * Only this method names the tool explicitly. The per-tool methods below take just the
         * checked flag.
         */
        void selectState(PropertyOptions state, boolean checked);

        void onDrawingToggled(boolean checked);

        void onTextToggled(boolean checked);

        void onLineToggled(boolean checked);

        void onRectToggled(boolean checked);

        void onPictureToggled(boolean checked);

        void onCircleToggled(boolean checked);

        void onArrowToggled(boolean checked);

        void onFiberSplitterToggled(boolean checked);

        void onFiberFdtToggled(boolean checked);

        void onFiberActiveEqToggled(boolean checked);

        void onFiberCabinetToggled(boolean checked);

        void onFiberMiscToggled(boolean checked);

        void onFiberOutdoorInfrastructureToggled(boolean checked);

        void onFiberOnPremiseInfrastructureToggled(boolean checked);

        void onColorAreaClicked();

        void onFillColorAreaClicked();

        void onWidthAreaClicked();

        void onSectionSelected();
    }
}
