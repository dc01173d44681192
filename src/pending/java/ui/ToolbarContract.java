/*
 * Pairs toolbar presenter and view interfaces on the MessageBus bases: the presenter refreshes
 * each header from site and space UUIDs, reacts to selections, site changes and request results,
 * and returns ToolbarData per header, while the view opens, closes and shows header texts and
 * filters.
 */
package ui;

import o.MessageBus;

import android.content.Context;

public interface ToolbarContract {

    interface IPresenter extends MessageBus.BasePresenterContract {
        /**
         * The SSID, frequency, cell info and channel refresh methods share the order site UUID,
         * space UUID, antenna model, while refreshTechnologyHeader puts the technology first.
         */
        void refreshSsidHeader(String siteUUID, String spaceUUID, String baseAntennaModel);

        void refreshFrequencyHeader(String siteUUID, String spaceUUID, String baseAntennaModel);

        void refreshTechnologyHeader(String technology, String siteUUID, String spaceUUID);

        void onHeaderOpened(String caller);

        void refreshCellInfoHeader(String siteUUID, String spaceUUID, String baseAntennaModel);

        void onToggleSelected(boolean isSelected);

        void onTechnologySelected(String technology, boolean isClicked, boolean isCenter);

        void onRequestResult(int requestCode);

        void setChangeTracking(boolean isChangeTracking);

        void refreshChannelHeader(String siteUUID, String spaceUUID, String baseAntennaModel);

        void onSiteChanged(String siteUUID, boolean siteChange);

        void refreshHeaders();

        ToolbarData getSsidData();

        ToolbarData getFrequencyData();

        ToolbarData getCellInfoData();

        ToolbarData getCellChannelData();

        ToolbarData getChannelData();

        ToolbarData getTechnologyData();

        ToolbarData getOutputMapData();

        /**
         * Only the layout filter, cell layout filter and propagation getters take a Context; the
         * other ToolbarData getters take no arguments.
         */
        ToolbarData getLayoutFilterData(Context context);

        ToolbarData getHeaderTagData();

        ToolbarData getCellLayoutFilterData(Context context);

        ToolbarData getPropagationData(Context context);
    }

    interface IView extends MessageBus.BaseViewContract {
        void open();

        void close();

        /**
         * The isBlur flag on the SSID, frequency and channel texts travels with the result string,
         * matching the signatures of the survey view's field updates.
         */
        void updateSSIDHeaderText(String result, boolean isBlur);

        void updateFrequencyHeaderText(String result, boolean isBlur);

        void updateCellInfoHeaderText(String ciResult, String plmnResult);

        void updateCellChannelHeaderText(String result);

        void updateChannelHeaderText(String result, boolean isBlur);

        void changePropagationToggleButtonsStateWithoutCheckedListenerCall(ChannelPropagationMode channelPropagationMode);

        void updateOutputMapText(String technologyText);

        void showLayoutFilters();

        void hideLayoutFilters();

        void hideCellLayoutFilter();

        boolean handleBackPressedEvent();

        void updateHeaderTag(String[] strings);

        void updateTechnologyHeaderText(String technologyHeaderText);
    }
}
