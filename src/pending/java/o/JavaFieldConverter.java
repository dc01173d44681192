package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/UndoablePlanDelegateContract;", "", "IPresenter", "IView", "planApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004", ResultReceiver = 1, read = {1, 9, 0})
public interface JavaFieldConverter {

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/UndoablePlanDelegateContract$IPresenter;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/PropagationPlanDelegatewContract$IPresenter;", "touchableImageViewState", "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "getTouchableImageViewState", "()Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "setRedoButtonEnabled", "", "enabled", "", "setUndoButtonEnabled", "planApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&J\u0010\u0010\n\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&R\u0014\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u000b", ResultReceiver = 1, read = {1, 9, 0})
    public interface IconCompatParcelizer extends ISO8601GregorianCalendarConverter.write {
        void RemoteActionCompatParcelizer(boolean enabled);

        void read(boolean enabled);

        TouchableImageViewState setImageBitmap();
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/UndoablePlanDelegateContract$IView;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/PropagationPlanDelegatewContract$IView;", "addUndoItem", "", "item", "Lcom/solleza/ibwavemobile/plans/IUndoableItem;", "clearHistory", "clearRelatedUndoItems", "parent", "", "redo", "undo", "planApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&J\u0010\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u0003H&J\b\u0010\u000b\u001a\u00020\u0003H&\u00a8\u0006\f", ResultReceiver = 1, read = {1, 9, 0})
    public interface write extends ISO8601GregorianCalendarConverter.RemoteActionCompatParcelizer {
        void write(Object parent);

        void setLogo();

        void setOverlayMode();

        void setWindowCallback();

        void read(IUndoableItem item);
    }
}
