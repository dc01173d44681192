/*
 * Pairs presenter and view interfaces on the MessageBus base contracts: the presenter is told
 * whether the V2 cell license was purchased, and the view shows or hides itself and its dedicated
 * fields and renders string results for the technology, frequency, SSID, cell and channel fields.
 */
package ui;

import o.MessageBus;

public interface SurveyContract{
    interface IPresenter extends MessageBus.BasePresenterContract{
        public void onCellLicenseChecked(boolean isV2CellLicensePurchased);
    }

    interface IView extends MessageBus.BaseViewContract{
        void hideView();

        void showView();

        void updateTechnologyFields(String technology);

        void updateFrequencyField(String result, boolean isBlur);

        void updateSSIDField(String result, boolean isBlur);

        void updateCellInfoField(String ciResult, String plmnResult);

        void updateCellChannelField(String result);

        void updateChannelField(String result, boolean isBlur);

        void updateOutputMapView(String technologyName);

        void hideSurveyDedicatedFields();

        void showSurveyDedicatedFields();

        void hideSurveyChannelField();

        boolean handleBackPressedEvent();
    }
}
