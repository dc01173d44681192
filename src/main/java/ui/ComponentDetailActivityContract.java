package ui;

import o.ComponentDetailMasterActivity;

import o.MessageBus;

import android.content.Intent;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = { "Lcom/solleza/ibwavemobile/contracts/ComponentDetailActivityContract;", "", "IPresenter", "IView", "solleZaMobile_wifiRelease" }, RemoteActionCompatParcelizer = "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004", ResultReceiver = 1, read = { 1, 9, 0 })
public interface ComponentDetailActivityContract
{
    @onDetach(ActivityResult = 48, IconCompatParcelizer = { "Lcom/solleza/ibwavemobile/contracts/ComponentDetailActivityContract$IPresenter;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BasePresenterContract;", "getComponentFromComponentDetailMode", "Lcom/solleza/ibwavemobile/entities/smallcell/SmallCellPart;", "data", "Landroid/content/Intent;", "currentScreenMode", "Lcom/solleza/ibwavemobile/activities/ComponentDetailMasterActivity$ComponentDetailMode;", "componentType", "Lcom/solleza/ibwavemobile/objects/component/ToolBarComponentType;", "getComponentGroups", "", "Lcom/solleza/ibwavemobile/entities/componentgroups/ComponentGroup;", "saveSelectedComponent", "", "component", "updateComponentGroup", "updateDroppedComponent", "updateSmallCellSectorNumber", "solleZaMobile_wifiRelease" }, RemoteActionCompatParcelizer = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bH&J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0003H&J\u0010\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0003H&J\u0010\u0010\u0011\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0003H&J\u0010\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0003H&\u00a8\u0006\u0013", ResultReceiver = 1, read = { 1, 9, 0 })
    public interface IPresenter extends MessageBus.BasePresenterContract
    {
        java.util.List<com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup> getComponentGroups();
        
        void saveSelectedComponent(final com.solleza.ibwavemobile.entities.smallcell.SmallCellPart component);
        
        void updateComponentGroup(final com.solleza.ibwavemobile.entities.smallcell.SmallCellPart component);
        
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart getComponentFromIntent(final Intent data, final ComponentDetailMasterActivity.ComponentDetailMode currentScreenMode, final ToolBarComponentType componentType);
        
        void updateDroppedComponent(final com.solleza.ibwavemobile.entities.smallcell.SmallCellPart component);
        
        void updateSmallCellSectorNumber(final com.solleza.ibwavemobile.entities.smallcell.SmallCellPart component);
    }
    
    @onDetach(ActivityResult = 48, IconCompatParcelizer = { "Lcom/solleza/ibwavemobile/contracts/ComponentDetailActivityContract$IView;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BaseViewContract;", "initializePropertiesFragments", "", "sectionsPagerAdapter", "Lcom/solleza/ibwavemobile/adapters/ComponentPropertiesFragmentPagerAdapter;", "solleZaMobile_wifiRelease" }, RemoteActionCompatParcelizer = "\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", ResultReceiver = 1, read = { 1, 9, 0 })
    public interface IView extends MessageBus.BaseViewContract
    {
        void initializePropertiesFragments(final ComponentPropertiesFragmentPagerAdapter sectionsPagerAdapter);
    }
}
