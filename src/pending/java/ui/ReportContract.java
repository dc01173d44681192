/*
 * Groups report presenter and view interfaces: the presenter starts or cancels report generation,
 * and the view supplies the title, shows toasts and shares reports through callbacks.
 */
package ui;

import o.MessageBus;

public final class ReportContract {
    public interface IPresenter extends MessageBus.BasePresenterContract {
        void generateReport(boolean disable, String fileName, String header);

        void cancelReport();
    }

    public interface IView extends MessageBus.BaseViewContract {
        void showToast(ToastCallback resultCallback, String toastText);

        String getReportTitle();

        void shareReport(ReportCallback resultCallback);
    }
}
