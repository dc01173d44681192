/*
 * Builds one ordered list of RF entries from two sources, the wireless services a small cell
 * supports and the band/technology pairs found in the current survey, and exposes that list by
 * position. Loading fills the source lists, then buildOrderedData merges them without duplicates
 * and sortOrderedData groups the entries as non-WiFi, 2.4 WiFi and other WiFi. All these lists are
 * shared state rebuilt by create, reload and reloadFromSurvey, so positions from an earlier build
 * may point to other entries afterwards. getMeasurementTypes is a separate static helper that
 * lists metric names for a technology.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import com.solleza.ibwavemobile.entities.smallcell.rf.IRFData;
import com.solleza.ibwavemobile.entities.smallcell.rf.RFSmallCellData;
import com.solleza.ibwavemobile.entities.smallcell.rf.RFSurveyData;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import o.AppSession;
import o.CountryCodeResolver;
import o.ElementBundle;
import o.OrderComparator;
import o.SmallCellServices;
import o.Survey;
import o.SurveyBandTechnology;
import o.SurveyData;

public class RFHelper {

    private List<WirelessServices> allSmallcellSupportedWSS = new ArrayList<WirelessServices>();
    private List<WirelessServices> smallcellSupportedWSS = new ArrayList<WirelessServices>();
    private List<SurveyBandTechnology> surveydataBandsAndTechnologies = new ArrayList<SurveyBandTechnology>();
    private List<IRFData> orderedData = new ArrayList<IRFData>();
    private int surveyTraceCount = 0;

    /**
     * Returns an empty helper when the bundle has no LayoutPlan; otherwise it loads both sources
     * and builds the list.
     */
    public static RFHelper create(ElementBundle elementBundle) {
        RFHelper rfHelper = new RFHelper();
        if(elementBundle.has(ElementBundle.Key.LayoutPlan))  {
            rfHelper.initialize(elementBundle);
        }
        return rfHelper;
    }

    /**
     * Reloads only the supported services; survey bands stay as last loaded, and the list is
     * rebuilt from both.
     */
    public void reload(ElementBundle elementBundle) {
        loadSupportedWSS(elementBundle);
        buildOrderedData();
    }

    public void reloadFromSurvey(ElementBundle elementBundle) {
        loadSurveyBands(elementBundle);
        buildOrderedData();
    }

    /**
     * The key must be "band;technology" and must match exactly, case included; e.g. band "1900"
     * with technology "LTE" matches only "1900;LTE".
     */
    public boolean hasBandTechnology(String bandTechnologyKey) {
        boolean hasBandTechnology = false;
        for(SurveyBandTechnology surveyBandTechnology : surveydataBandsAndTechnologies) {
            String bandTechnology = surveyBandTechnology.band;
            bandTechnology += ";";
            bandTechnology += surveyBandTechnology.technology;
            if(bandTechnologyKey.equals(bandTechnology)) {
                hasBandTechnology = true;
                break;
            }
        }
        return hasBandTechnology;
    }

    /**
     * Uses the same key format and exact match as hasBandTechnology, but checks supported services
     * instead of survey bands.
     */
    public boolean hasSupportedWSS(String wssKey) {
        boolean hasWSS = false;
        for(WirelessServices wirelessService : smallcellSupportedWSS ) {
            String wss = wirelessService.getBand();
            wss += ";";
            wss += wirelessService.getTechnology();
            if(wssKey.equals(wss)) {
                hasWSS = true;
                break;
            }
        }
        return hasWSS;
    }

    private void initialize(ElementBundle elementBundle) {
        // Supported services load only when isFeatureAvailable(16) is true; otherwise that list
        // stays empty and only survey entries appear.
        if(solleZaMobileApplication.isFeatureAvailable(16)) {
            loadSupportedWSS(elementBundle);
        }
        //even if no supported wireless services, can still associate survey trace
        loadSurveyBands(elementBundle);
        buildOrderedData();
    }

    private void loadSurveyBands(ElementBundle elementBundle) {
        surveydataBandsAndTechnologies.clear();

        SurveyData surveyData = AppSession.INSTANCE.getSurveySession().getSurveyData();
        Survey survey = AppSession.INSTANCE.getSurvey(elementBundle);
        // With no survey or no survey data, the band list stays empty while surveyTraceCount keeps
        // its earlier value.
        if (survey != null && surveyData != null) {
            // The field now refers to the returned list itself rather than to a copy.
            surveydataBandsAndTechnologies = surveyData.getBandTechnologies(survey.getSurveyId());
            surveyTraceCount = surveyData.getTraceCount(survey.getSurveyId());
        }


    }

    private void loadSupportedWSS(ElementBundle elementBundle) {
        allSmallcellSupportedWSS.clear();
        // A null result is treated as no services; both lists end up holding the same elements.
        List<WirelessServices> supportedWss = SmallCellServices.INSTANCE.getSupportedServices(elementBundle);
        if(supportedWss!=null) {
            allSmallcellSupportedWSS.addAll(supportedWss);
        }
        smallcellSupportedWSS.clear();
        smallcellSupportedWSS.addAll(allSmallcellSupportedWSS);
    }

    public IRFData getData(int position) {
        return orderedData.get(position);
    }

    public String getDataName(int position) {
        return orderedData.get(position).getDataName();
    }

    public String getTechnology(int position) {
        return orderedData.get(position).getId();
    }

    public String getDetail(int position) {
        return orderedData.get(position).getDetail();
    }

    /**
     * Unlike the other position getters, a position at or past the end gives "" instead of
     * throwing; the band is read from getPadding.
     */
    public String getBand(int position) {
        String selectedBand = "";
        if(orderedData.size()>position) {
            selectedBand = orderedData.get(position).getPadding();
        }
        return selectedBand;
    }

    public int getDataCount() {
        return orderedData.size();
    }

    public List<String> getDataNames() {
        List<String> names = new ArrayList<String>(orderedData.size());
        for (IRFData item : orderedData) {
            names.add(item.getName());
        }
        return names;
    }
    
    /**
     * Returns the internal list itself, so callers see later reloads and their changes affect this
     * helper.
     */
    public List<WirelessServices> getAllSupportedWSS() {
    	return allSmallcellSupportedWSS;
    }

    private void buildOrderedData() {
        orderedData.clear();

        boolean isFoundInOrderedData = false;

        // The country code comes from the survey session and is passed to each RFSurveyData built
        // below.
        String countryCode = CountryCodeResolver.resolve(solleZaMobileApplication.get().getApplicationContext(),
                AppSession.INSTANCE.getSurveySession().getSurveyId());

        //ordering based on supported wireless service first.
        for(WirelessServices wss : smallcellSupportedWSS) {
            // First pass: a service is added only if no entry yet has the same band (getPadding)
            // and technology id, both compared ignoring case.
            isFoundInOrderedData = false;
            for(IRFData rfData : orderedData) {
                if(rfData.getPadding().equalsIgnoreCase(wss.getBand())) {
                    if(rfData.getId().equalsIgnoreCase(wss.getTechnology())) {
                        isFoundInOrderedData = true;
                        break; //exit looping for this wireless service
                    }
                }
            }
            if (!isFoundInOrderedData) {
                RFSmallCellData smallCellData = new RFSmallCellData(wss);
                orderedData.add(smallCellData);
            }
        }

        List<IRFData> surveyData = new ArrayList<IRFData>(surveydataBandsAndTechnologies.size());
        RFSurveyData data;
        for (SurveyBandTechnology sbt : surveydataBandsAndTechnologies) {
            data = new RFSurveyData(sbt, countryCode);
            // Survey pairs that RFSurveyData reports as unsupported are dropped before any
            // matching.
            if (!data.isSupported()) {
                continue;
            }
            isFoundInOrderedData = false;
            // Bands are compared with " - " replaced by a space, so "Band - 4" and "Band 4" count
            // as equal; technologies are matched through Technologies.matchesName.
            final String sbtBand = sbt.band.replace(" - ", " ");
            //ordering based on supported wireless service first.
            for (IRFData rfData : orderedData) {
                final String rfBand = rfData.getPadding().replace(" - ", " ");
                if (rfBand.equalsIgnoreCase(sbtBand)) {
                    if (Technologies.getByName(rfData.getId()).matchesName(sbt.technology)) {
                        isFoundInOrderedData = true;
                        break; //exit looping for this wireless service
                    }
                }
            }
            if (!isFoundInOrderedData) {
                // A pair already covered by a small-cell entry or by an earlier survey pair is
                // skipped, so each band/technology appears once.
                for (IRFData addedData : surveyData) {
                    final String addedBand = addedData.getPadding().replace(" - ", " ");
                    if (addedBand.equalsIgnoreCase(sbtBand)) {
                        if (Technologies.getByName(addedData.getId()).matchesName(sbt.technology)) {
                            isFoundInOrderedData = true;
                            break; //exit looping for this wireless service
                        }
                    }
                }
            }
            if (!isFoundInOrderedData) {
                surveyData.add(data);
            }
        }

        // Survey entries are placed after all small-cell entries, and sorting then regroups them.
        orderedData.addAll(surveyData);



        sortOrderedData();
    }

    private boolean isWiFi(IRFData irfData) {
        // This is a case-sensitive substring test on the band, so "wifi" would not count as WiFi.
        return irfData.getPadding().contains("WiFi");
    }

    private boolean is24GHz(IRFData irfData) {
        return irfData.getPadding().contains("2.4");
    }

    /**
     * Splits the entries into non-WiFi, WiFi bands containing "2.4" and other WiFi, then rebuilds
     * the list in that group order.
     */
    private void sortOrderedData() {
        List<IRFData> nonWiFi = new ArrayList<IRFData>();
        List<IRFData> wiFi2400MHz = new ArrayList<IRFData>();
        List<IRFData> wiFiOtherMHz = new ArrayList<IRFData>();
        for (IRFData irfData : orderedData) {
            if (isWiFi(irfData)) {
                if (is24GHz(irfData)) {
                    wiFi2400MHz.add(irfData);
                }
                else {
                    wiFiOtherMHz.add(irfData);
                }
            } else {
                nonWiFi.add(irfData);
            }
        }
        orderedData.clear();
        // Non-WiFi entries use IRFData's natural ordering; both WiFi groups use OrderComparator,
        // and the non-2.4 group is then reversed.
        Collections.sort(nonWiFi);
        Comparator<IRFData> comparator = new OrderComparator(this);
        Collections.sort(wiFi2400MHz, comparator);
        Collections.sort(wiFiOtherMHz, comparator);
        Collections.reverse(wiFiOtherMHz);
        orderedData.addAll(nonWiFi);
        orderedData.addAll(wiFi2400MHz);
        orderedData.addAll(wiFiOtherMHz);
    }

    public int getSurveyTraceCount() {
        return surveyTraceCount;
    }

    /**
     * RSSI is always included; LTE adds RSRP before it; HSPA, CDMA or WCDMA add RSCP; Throughput
     * needs isFeatureAvailable(16) together with WiFi, LTE or HSPA.
     */
    public static List<String> getMeasurementTypes(String technologyName) {
        boolean systemAdvanceTech = solleZaMobileApplication.isFeatureAvailable(256);
        boolean technologyIsWCDMA = Technologies.WCDMA.matchesName(technologyName);
        boolean technologyIsCDMA = Technologies.CDMA.matchesName(technologyName);
        boolean technologyIsLTE = Technologies.LTE.matchesName(technologyName);
        boolean technologyIsHSPA = Technologies.HSPA.matchesName(technologyName);
        boolean technologyIsWIFi = Technologies.WIFI.matchesName(technologyName);

        // For example, LTE with feature 16 available and feature 256 unavailable yields RSRP,
        // RSSI, Throughput.
        List<String> result = new ArrayList<String>();
        if(technologyIsLTE)
            result.add("RSRP");
        if(technologyIsHSPA || technologyIsCDMA || technologyIsWCDMA)
            result.add("RSCP");
        result.add("RSSI");
        if (solleZaMobileApplication.isFeatureAvailable(16) && (technologyIsWIFi || technologyIsLTE || technologyIsHSPA)) {
            result.add("Throughput");
        }
        // When isFeatureAvailable(256) is true, WiFi, LTE and HSPA add SNIR, every technology adds
        // Handoff, and WiFi gets CCI where all others get Dominance.
        if (systemAdvanceTech) {
            if (technologyIsWIFi || technologyIsLTE || technologyIsHSPA)
                result.add("SNIR");
            result.add("Handoff");

            if(technologyIsWIFi)
                result.add("CCI");
            else
                result.add("Dominance");
        }

        return result;
    }
}
