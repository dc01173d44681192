package o;

import android.graphics.Color;

import ui.OptionsHolder;

/**
 * Presenter of the markup tool bar: it keeps the checked tool (NONE when none is), the stroke and
 * fill colours and the pen width, shows them on the bar, opens the colour and width choosers, and
 * posts the chosen tool on the bus. A tool released by the plan (o.PropertyWrapper on the bus) is
 * unchecked on the bar.
 */
public class MarkupToolBarPresenter implements MarkupToolBarContract.Presenter {

    private final MarkupToolBarContract.MarkupToolBarView view;
    private MessageBus messageBus;
    /**
     * NONE until a tool is checked, and again after the current tool is unchecked.
     */
    private PropertyOptions state = PropertyOptions.NONE;
    private int color = Color.BLACK;
    private int fillColor = Color.TRANSPARENT;
    /**
     * These defaults are what start shows before any chooser has been used.
     */
    private int width = PenWidth.NORMAL.getValue();

    public MarkupToolBarPresenter(MarkupToolBarContract.MarkupToolBarView view) {
        this.view = view;
    }

    @Override
    public void setMessageBus(MessageBus messageBus) {
        this.messageBus = messageBus;
    }

    @Override
    public void subscribeToMessageBus(MessageBus messageBus) {
        // Registers on the bus passed here, while refresh posts on the one given to setMessageBus.
        messageBus.register(PropertyWrapper.class,
                (MessageBus.Receiver<PropertyWrapper>) message -> view.updateToggleButtonsFromState(message.options()));
    }

    /**
     * Shows the chosen colours and width on the bar's indicators.
     */
    @Override
    public void start() {
        view.updateSelectedColor(color);
        view.updateSelectedFillColor(fillColor);
        view.updateSelectedWidth(width);
    }

    /**
     * Shows the options panel for the checked tool and tells the plan the tool again.
     */
    @Override
    public void refresh() {
        // Text counts as a drawing tool, so its panel shows; picture and the fiber tools hide it.
        if (hasDrawingOptions(state)) {
            view.showSubMenuOptionView();
        } else {
            view.hideSubMenuOptionView();
        }
        // Before setMessageBus the tool is kept and the panel updated, but nothing is posted until
        // a later refresh.
        if (messageBus != null) {
            messageBus.post(new OptionsHolder(state));
        }
    }

    /**
     * A tool checked becomes the current tool; the current tool unchecked leaves none.
     */
    @Override
    public void selectState(PropertyOptions state, boolean checked) {
        // Checking another tool replaces the current one without waiting for the old tool's
        // uncheck.
        if (checked) {
            this.state = state;
        } else if (this.state == state) {
            this.state = PropertyOptions.NONE;
        } else {
            return;
        }
        refresh();
    }

    /**
     * The tools that draw with a colour and a width (the options panel's settings).
     */
    private static boolean hasDrawingOptions(PropertyOptions state) {
        switch (state) {
            case DRAWING_STATE:
            case TEXT_STATE:
            case LINE_STATE:
            case RECT_STATE:
            case ELLIPSE_STATE:
            case ARROW_STATE:
                return true;
            // PICTURE_STATE, the fiber states and NONE land here.
            default:
                return false;
        }
    }

    @Override
    public void onDrawingToggled(boolean checked) {
        selectState(PropertyOptions.DRAWING_STATE, checked);
    }

    @Override
    public void onTextToggled(boolean checked) {
        selectState(PropertyOptions.TEXT_STATE, checked);
    }

    @Override
    public void onLineToggled(boolean checked) {
        selectState(PropertyOptions.LINE_STATE, checked);
    }

    @Override
    public void onRectToggled(boolean checked) {
        selectState(PropertyOptions.RECT_STATE, checked);
    }

    @Override
    public void onPictureToggled(boolean checked) {
        selectState(PropertyOptions.PICTURE_STATE, checked);
    }

    @Override
    public void onCircleToggled(boolean checked) {
        // The circle toggle selects ELLIPSE_STATE.
        selectState(PropertyOptions.ELLIPSE_STATE, checked);
    }

    @Override
    public void onArrowToggled(boolean checked) {
        selectState(PropertyOptions.ARROW_STATE, checked);
    }

    @Override
    public void onFiberSplitterToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_SPLITTER_STATE, checked);
    }

    @Override
    public void onFiberFdtToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_FDT_STATE, checked);
    }

    @Override
    public void onFiberActiveEqToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_ACTIVE_EQ_STATE, checked);
    }

    @Override
    public void onFiberCabinetToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_CABINET_STATE, checked);
    }

    @Override
    public void onFiberMiscToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_MISC_STATE, checked);
    }

    @Override
    public void onFiberOutdoorInfrastructureToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_OUTDOOR_INFRASTRUCTURE_STATE, checked);
    }

    @Override
    public void onFiberOnPremiseInfrastructureToggled(boolean checked) {
        selectState(PropertyOptions.FIBER_ON_PREMISE_INFRASTRUCTURE_STATE, checked);
    }

    @Override
    public void onColorAreaClicked() {
        // The colour changes only when the chooser calls back; if it never does, the old colour
        // stays.
        view.showColorChooser(chosen -> {
            color = chosen;
            view.updateSelectedColor(chosen);
        });
    }

    @Override
    public void onFillColorAreaClicked() {
        view.showFillColorChooser(chosen -> {
            fillColor = chosen;
            view.updateSelectedFillColor(chosen);
        });
    }

    @Override
    public void onWidthAreaClicked() {
        view.showWidthChooser(chosen -> {
            width = chosen;
            view.updateSelectedWidth(chosen);
        });
    }

    /**
     * Another section of tools: the options panel of the released tool closes.
     */
    @Override
    public void onSectionSelected() {
        // Only hides the panel: the tool stays current and nothing is posted.
        view.hideSubMenuOptionView();
    }
}
