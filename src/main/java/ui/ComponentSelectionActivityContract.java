package ui;

import o.MessageBus;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract;", "", "IPresenter", "IView", "solleZaMobile_wifiRelease"}
)
public interface ComponentSelectionActivityContract {
   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"},
      d2 = {"Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract$IPresenter;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BasePresenterContract;", "getComponentSubTypeList", "", "Lcom/solleza/ibwavemobile/entities/smallcell/PartSubcategory;", "toolBarComponentType", "Lcom/solleza/ibwavemobile/objects/component/ToolBarComponentType;", "hasCellFeatureAvailable", "", "solleZaMobile_wifiRelease"}
   )
   public interface IPresenter extends MessageBus.BasePresenterContract {
      java.util.List<com.solleza.ibwavemobile.entities.smallcell.PartSubcategory> getComponentSubTypeList(ToolBarComponentType toolBarComponentType, boolean hasCellFeatureAvailable);
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
      d2 = {"Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract$IView;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BaseViewContract;", "solleZaMobile_wifiRelease"}
   )
   public interface IView extends MessageBus.BaseViewContract {
   }
}
