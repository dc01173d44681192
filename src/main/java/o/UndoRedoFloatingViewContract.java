package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/sampleco/samplemobile/contracts/UndoRedoFloatingViewContract;", "", "IPresenter", "IView", "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004", ResultReceiver = 1, read = {1, 9, 0})
public interface UndoRedoFloatingViewContract {

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/sampleco/samplemobile/contracts/UndoRedoFloatingViewContract$IPresenter;", "Lcom/sampleco/samplemobile/presenters/communication/busevent/PresenterMessageBus$BasePresenterContract;", "sendRedoMessage", "", "sendUndoMessage", "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&\u00a8\u0006\u0005", ResultReceiver = 1, read = {1, 9, 0})
    public interface IPresenter extends MessageBus.BasePresenterContract {
        void sendRedoMessage();

        void sendUndoMessage();
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/sampleco/samplemobile/contracts/UndoRedoFloatingViewContract$IView;", "Lcom/sampleco/samplemobile/presenters/communication/busevent/PresenterMessageBus$BaseViewContract;", "setRedoButtonEnabled", "", "isEnabled", "", "setUndoButtonEnabled", "sampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
    public interface IView extends MessageBus.BaseViewContract {
        void setRedoButtonEnabled(boolean isEnabled);

        void setUndoButtonEnabled(boolean isEnabled);
    }
}
