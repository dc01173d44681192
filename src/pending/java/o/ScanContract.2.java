/*
 * Groups the presenter and view interfaces of a scanning screen. The presenter starts, stops and
 * clears scans and toggles details. The view renders cell, Wi-Fi and active-scan results, signal
 * popups and transfer-state colors, and switches between active and passive content.
 */
package o;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.util.List;

public class ScanContract {

    public interface Presenter extends BaseContract.Presenter {
        boolean isScanning();

        void startScan();

        void stopScan();

        void showDetails();

        void hideDetails();

        void clearResults();

        /**
         * Returns a BinaryStreamReaderIdRegistry, the same type that showCellDetailView accepts;
         * the flag carries the caller's scanning state.
         */
        BinaryStreamReaderIdRegistry getCellView(boolean isScanning);
    }

    public interface View extends BaseContract.View {
        void setVisibility(int visibility);

        void updateCellContent(Edge1 cell);

        void updateWifiContent(List<SsidDetails> ssidDetails);

        void setTransferStateOvalColorToCompletedColor();

        void setTransferStateOvalColorToFailedColor();

        void showCellDetailView(BinaryStreamReaderIdRegistry cellView);

        void showPassiveScanSignalPopup();

        void updateActiveApSignalInformationFields(ApInformation apInformation);

        void updateDirectionAndProtocolFields(String direction, String protocolState);

        /**
         * The two flags report separately whether Wi-Fi results and signal parameters have been
         * filtered.
         */
        void updateWifiFilterParamView(boolean areWifiFiltered, boolean hasSignalParamBeenFiltered);

        void updateActiveScanResults(List<ActiveSurveyDataPoint> results);

        void showActiveScanSignalPopup(List<ActiveSurveyDataPoint> results, SignalPopupListener listener);

        void toggleViewContentToDisplayActiveViews();

        void toggleViewContentToDisplayPassiveViews();

        void startActiveScanTimerForResult(int finalSeconds);
    }

}
