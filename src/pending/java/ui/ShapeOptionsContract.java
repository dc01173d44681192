/*
 * Pairs shape-option interfaces on the MessageBus bases: the presenter receives each toggle as a
 * boolean and each button click as a no-argument call, plus onViewReady and applyShapeOptions,
 * while the view reflects width, colors and toggle states and opens choosers.
 */
package ui;

import o.MessageBus;

public interface ShapeOptionsContract {
    public interface IPresenter extends MessageBus.BasePresenterContract {
        void onFillToggled(boolean enabled);

        void onDashedToggled(boolean enabled);

        void onArrowStartToggled(boolean enabled);

        void onColorButtonClicked();

        void onFillColorButtonClicked();

        void onWidthButtonClicked();

        void onArrowEndToggled(boolean enabled);

        void onLockToggled(boolean enabled);

        void onMeasureToggled(boolean enabled);

        void onLabelToggled(boolean enabled);

        void onBoldToggled(boolean enabled);

        void onItalicToggled(boolean enabled);

        void onUnderlineToggled(boolean enabled);

        void onPictureButtonClicked();

        void onSubMenuButtonClicked();

        void onComponentTabClicked();

        void onSnapToggled(boolean enabled);

        void onViewReady();

        void onGridToggled(boolean enabled);

        void onSubMenuToggled(boolean enabled);

        void onComponentTabToggled(boolean enabled);

        /**
         * Takes a whole ShapeOptions at once together with a flag, unlike the single-setting
         * toggle methods above.
         */
        void applyShapeOptions(ShapeOptions shapeOptions, boolean enabled);
    }


    public interface IOptionsView extends MessageBus.BaseViewContract {
        void updateSelectedWidth(int width);

        void updateSelectedColor(int color);

        /**
         * Sets the toggle buttons from one ShapeOptions object rather than one setting at a time.
         */
        void updateToggleButtonsFromState(ShapeOptions options);

        /**
         * The chooser methods take a listener from the caller instead of returning a value.
         */
        void showColorChooser(ColorChooser.OnColorSelectedListener onColorSelectedListener);

        void showWidthChooser(WidthChooser.OnWidthSelectedListener onWidthSelectedListener);

        void showFillColorChooser(ColorChooser.OnColorSelectedListener onColorSelectedListener);

        void updateSelectedFillColor(int color);

        void hidePictureButton();

        void showSubMenuOptionView();

        void hideSubMenuOptionView();

        void hideComponentTab();
    }
}
