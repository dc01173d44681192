/*
 * MVP contract for a drawing tool menu. The presenter receives clicks on the color, straight-line
 * and width buttons, and changes to the selected drawing action. The view shows or hides the
 * sub-menu, opens the color and width choosers with their options, and reflects the chosen color,
 * width and straight setting.
 */
package ui;

import o.ColorChooserFragmentPopup;

public interface DrawingToolContract
{
    public interface Presenter extends MvpContract.Presenter
    {
        void onColorButtonClicked();
        
        void onStraightButtonClicked();
        
        void onWidthButtonClicked();
        
        void onActionSelected(DrawingAction action, boolean selected);
    }
    
    public interface View extends MvpContract.View
    {
        void changeStraightButtonVisibility(int visibility);
        
        void disableCurrentActionToggleButtonIfNeeded();
        
        void hideSubMenuOptionView();
        
        void showColorChooser(ColorChooserFragmentPopup.ColorOptions options);
        
        void showSubMenuOptionView();
        
        void showWidthChooser(WidthChooser.Options options);
        
        void updateSelectedColor(int color);
        
        void updateSelectedStraight(boolean straight);
        
        void updateSelectedWidth(int width);
    }
}
