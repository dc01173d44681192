package o;

import o.PinableObject;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract;", "", "IPresenter", "IView", "solleZaMobile_wifiRelease"},
   k = 1,
   mv = {1, 9, 0},
   xi = 48
)
public interface FavoritesListFloatingViewContract {
   @Metadata(
      d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0014\u0010\u0006\u001a\u00020\u00032\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\bH&\u00a8\u0006\t"},
      d2 = {"Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract$IPresenter;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BasePresenterContract;", "onFavoritesCompleted", "", "touchableImageViewState", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "setButtonState", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "solleZaMobile_wifiRelease"},
      k = 1,
      mv = {1, 9, 0},
      xi = 48
   )
   public interface IPresenter extends MessageBus.BasePresenterContract {
      void onFavoritesCompleted(TouchableImageViewState touchableImageViewState);

      void setButtonState(PinableObject pinableObject);

      @Metadata(
         k = 3,
         mv = {1, 9, 0},
         xi = 48
      )
      final class DefaultImpls {
         // Applies the default argument of setButtonState when bit 0 of the mask is set.
         public static void setButtonState$default(IPresenter presenter, PinableObject pinableObject, int mask, Object marker) {
            if (marker != null) {
               throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setButtonState");
            } else {
               if ((mask & 1) != 0) {
                  pinableObject = null;
               }

               presenter.setButtonState(pinableObject);
            }
         }
      }
   }

   @Metadata(
      d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t"},
      d2 = {"Lcom/solleza/ibwavemobile/favoriteslist/floatingview/FavoritesListFloatingViewContract$IView;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$BaseViewContract;", "setButtonState", "", "isSelected", "", "icon", "", "(ZLjava/lang/Integer;)V", "solleZaMobile_wifiRelease"},
      k = 1,
      mv = {1, 9, 0},
      xi = 48
   )
   public interface IView extends MessageBus.BaseViewContract {
      void setButtonState(boolean isSelected, Integer icon);
   }
}
