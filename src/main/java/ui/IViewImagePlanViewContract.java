package ui;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\n"},
   d2 = {"Lcom/solleza/ibwavemobile/contracts/IViewImagePlanViewContract;", "", "delegateView", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IDelegateView;", "getDelegateView", "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/IDelegateView;", "initViewFromPlanViewImagePath", "", "imagePath", "", "solleZaMobile_wifiRelease"}
)
public interface IViewImagePlanViewContract {
   IDelegateView getDelegateView();

   void initViewFromPlanViewImagePath(String imagePath);
}
