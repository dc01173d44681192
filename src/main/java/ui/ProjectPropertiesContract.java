/*
 * Defines both sides of the project properties screen: a view that redraws parts of itself on
 * request, and a presenter that supplies section data and receives each edited value through its
 * own save method. Most save methods take the value as a String, even for quantities such as floor
 * loss, cell load or airtime. Only a few take typed numbers or extra context such as a unit,
 * legend or filter. The Wi-Fi settings repeat one set of fields for each prefix: Bg, 5n, 5p, Ac,
 * Ax24, Ax5 and 24n. Both sides declare enableInterpolation and refreshWifiProperties.
 */
package ui;

import com.solleza.utils.BooleanCondition;
import common.Legend;
import o.MessageBus;
import o.ProjectPropertiesSection;
import o.ServerProperty;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.util.List;

public interface ProjectPropertiesContract {
     /**
      * Screen-side callbacks; apart from the interpolation flag, none of them carries data.
      */
     interface IView {

        void refreshProjectProperties();

        void refreshImageNameSection();

        /**
         * Takes the flag directly, unlike the refresh methods, which take no arguments.
         */
        void enableInterpolation(boolean enabled);

        void refreshWifiProperties();
    }

     /**
      * Extends the message bus contract, so a presenter is also reachable through
      * MessageBus.
      */
     interface IPresenter extends MessageBus.BasePresenterContract {

        /**
         * The new value arrives as a String whatever the property's kind.
         */
        void updatePropertyValue(ServerProperty property, String newValue);

        /**
         * Returns the sections, whereas retrievePropertiesSections returns nothing.
         */
        List<ProjectPropertiesSection> getPropertiesSections();

        String getProjectImagePath();

        void deleteComponentGroup(ComponentGroup group);

        /**
         * The only save method with a return value, an int.
         */
        int saveComponentGroup(ComponentGroup group);

        List<ComponentGroup> getAllComponentGroups();

        void saveProjectName(String newName);

        void savePeakThroughput(double peakThroughput);

        void saveLteSplitPenetration(String lteSplitPenetration);

        void saveLteCellLoad(String value);

        void saveLteChannelWidth(String channelWidth);

        void saveContactName(String contactName);

        void saveContactPhoneNumber(String contactPhoneNumber);

        void saveContactEmail(String contactEmail);

        /**
         * Same signature as the view's enableInterpolation, so a presenter can pass the flag
         * through unchanged.
         */
        void enableInterpolation(boolean enabled);

        void saveExistingCustomer(String isExisting);

        void saveAddress(String address);

        void saveCountry(String country);

        void saveProvince(String province);

        void saveCity(String city);

        /**
         * The unit travels as a separate String beside the numeric area.
         */
        void saveArea(double area, String unit);

        void saveFloorLoss(String floorLoss);

        void savePostalCode(String postalCode);

        /**
         * Takes an int, like saveNumberOfUsers, rather than the String used by most save methods.
         */
        void saveNumberOfFloors(int floorsCount);

        void saveProjectId(String projectId);

        void saveSelectedEnvironment(String environments);

        void saveNumberOfUsers(int numberOfUser);

        void saveSelectedWifiOperator(String operator);

        void saveSelectedCellularOperator(String operator);

        void saveUserProfile(String profile);

        void saveProjectImage(String projectImage);

        void saveSelectedCellularOperatorShare(String share);

        void saveSelectedWifiOperatorShare(String share);

        /**
         * The only save that takes a Legend and a BooleanCondition over WirelessServices, together
         * with a technology and band to narrow what the values apply to.
         */
        void savePredictionCompliance(String values, Legend legend, BooleanCondition<WirelessServices> filter, String technology, String band);

        /**
         * The Bg group has five settings and, unlike the other Wi-Fi prefixes, no channel width.
         */
        void saveBgOverhead(String overhead);

        void saveBgAmbientNoise(String noise);

        void saveBgAirtimeUtilization(String airtime);

        void saveBgSSID(String ssid);

        void saveBgSensitivityOffset(String sensitivity);

        /**
         * From here on, each prefix group has six settings: overhead, channel width, ambient
         * noise, airtime utilization, SSID and sensitivity offset.
         */
        void save5nOverhead(String overhead);

        void save5nChannelWidth(String channelWidth);

        void save5nAmbientNoise(String noise);

        void save5nAirtimeUtilization(String airtime);

        void save5nSSID(String ssid);

        void save5nSensitivityOffset(String sensitivity);

        void save5pOverhead(String overhead);

        void save5pChannelWidth(String channelWidth);

        void save5pAmbientNoise(String noise);

        void save5pAirtimeUtilization(String airtime);

        void save5pSSID(String ssid);

        void save5pSensitivityOffset(String sensitivity);

        void saveAcOverhead(String overhead);

        void saveAcChannelWidth(String channelWidth);

        void saveAcAmbientNoise(String noise);

        void saveAcAirtimeUtilization(String airtime);

        void saveAcSSID(String ssid);

        void saveAcSensitivityOffset(String sensitivity);

        void saveAx24Overhead(String overhead);

        void saveAx24ChannelWidth(String channelWidth);

        void saveAx24AmbientNoise(String noise);

        void saveAx24AirtimeUtilization(String airtime);

        void saveAx24SSID(String ssid);

        void saveAx24SensitivityOffset(String sensitivity);

        void saveAx5Overhead(String overhead);

        void saveAx5ChannelWidth(String channelWidth);

        void saveAx5AmbientNoise(String noise);

        void saveAx5AirtimeUtilization(String airtime);

        void saveAx5SSID(String ssid);

        void saveAx5SensitivityOffset(String sensitivity);

        /**
         * Also declared on the view, so a refresh can be requested from either side.
         */
        void refreshWifiProperties();

        /**
         * The 24n group sits apart from the other prefix groups but keeps the same six settings.
         */
        void save24nOverhead(String overhead);

        void save24nChannelWidth(String channelWidth);

        void save24nAmbientNoise(String noise);

        void save24nAirtimeUtilization(String airtime);

        void save24nSSID(String ssid);

        void save24nSensitivityOffset(String sensitivity);

        void save5GHzSplitPenetration(String penetration);

        /**
         * Returns nothing, unlike getPropertiesSections.
         */
        void retrievePropertiesSections();

        void retrieveImageNameSizePropertiesSections();

        void saveResolution(String resolution);

        void saveCurrency(String currency);

        /**
         * The flag is passed as a String, not a boolean.
         */
        void saveVoLTE(String useVoLTE);

        void saveProjectType(String projectType);

        void saveFloorHeight(String floorHeight);

        void saveHspaChannelWidth(String hspaChannelWidth);

        void saveServices(String services);

        void saveVoWifi(String voWifi);

        void saveCustomerName(String customerName);

        void saveCustomerCode(String customerCode);
    }
}
