/*
 * Collects one survey's rows per technology, along with survey and layout metadata, and turns them
 * into channel groups that can be shown or hidden. Callers set the technology lists and then call
 * groupValidData, which keeps rows passing isComplete, buckets them by getChannel, and makes each
 * bucket a visible key of dataVisibilityHolder. removeInvalidGroups then drops groups whose
 * channel the layout lookup rejects and records one sample row of each in badBands.
 * getVisibleDataLists and both visibility setters need groupValidData to have run, since the
 * holder stays null until then.
 */
package com.solleza.ibwavemobile.entities.surveydata.entities;

import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lookup.ChannelLookup;

/**
 * Holds survey data rows per technology and groups them by channel.
 */
public class SurveyDataRows {

    private List<LTEData> lteDataList;
    private List<HSPAData> hspaDataList;
    private List<GSMData> gsmDataList;
    private List<CDMA2000Data> cdma2000DataList;
    private List<WIFIData> wifiDataList;
    /**
     * Each key is a row list holding one technology on one channel, and the value says whether
     * that group is shown. List.hashCode depends on the list's contents, so a list must not change
     * while it is a key.
     */
    private Hashtable<List<Data>, Boolean> dataVisibilityHolder;
    /**
     * Holds one sample row per group rejected by the latest removeInvalidGroups call; it is null
     * before the first call.
     */
    private Set<Data> badBands;

    private String surveyTraceId;
    private int surveyType;
    private String surveyName;
    private IbwcLayoutData layoutData;
    private String layoutGUID;
    private String building;
    private String floor;
    private String fileName;
    private String uniqueID;

    public List<LTEData> getLteDataList() {
        return lteDataList;
    }


    /**
     * Hidden groups are removed from a copy of the keySet, so dataVisibilityHolder keeps them and
     * they can be made visible again. This throws NullPointerException if groupValidData has not
     * run.
     */
    public Set<List<Data>> getVisibleDataLists() {
        Set<List<Data>> hashKeys = new HashSet<>(dataVisibilityHolder.keySet());

        Iterator<List<Data>> itr = hashKeys.iterator();
        while (itr.hasNext()) {
            List<Data> key = itr.next();
            // Values are never null, because Hashtable rejects null values, so this unboxing works
            // for every present key.
            if (!dataVisibilityHolder.get(key)) {
                itr.remove();
            }
        }
        return hashKeys;
    }

    public String getBuilding() {
        return building;
    }

    public String getFloor() {
        return floor;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLteDataList(List<LTEData> lteDataList) {
        this.lteDataList = lteDataList;
    }

    public List<HSPAData> getHspaDataList() {
        return hspaDataList;
    }

    public void setHspaDataList(List<HSPAData> hspaDataList) {
        this.hspaDataList = hspaDataList;
    }

    public List<GSMData> getGsmDataList() {
        return gsmDataList;
    }

    public void setGsmDataList(List<GSMData> gsmDataList) {
        this.gsmDataList = gsmDataList;
    }

    public List<CDMA2000Data> getCdma2000DataList() {
        return cdma2000DataList;
    }

    public void setCdma2000DataList(List<CDMA2000Data> cdma2000DataList) {
        this.cdma2000DataList = cdma2000DataList;
    }

    public List<WIFIData> getWifiDataList() {
        return wifiDataList;
    }

    public void setWifiDataList(List<WIFIData> wifiDataList) {
        this.wifiDataList = wifiDataList;
    }

    /**
     * Counts groups, not rows, and gives 0 before groupValidData.
     */
    public int getDataCount() {
        return (dataVisibilityHolder != null) ? dataVisibilityHolder.size() : 0;
    }


    /**
     * Replacing the value of an existing key is not a structural change, so calling put while
     * iterating keySet does not throw.
     */
    public void setVisibilityForAll(boolean visible) {
        for (List<Data> key : dataVisibilityHolder.keySet()) {
            dataVisibilityHolder.put(key, visible);
        }
    }

    /**
     * Compares each group list's hashCode, computed from the hash codes of the rows it holds, with
     * the given value. Every group that matches gets the new visibility.
     */
    public void setVisibilityByHash(Integer channel, boolean visible) {
        for (List<Data> key : dataVisibilityHolder.keySet()) {
            if (key.hashCode() == channel)
                dataVisibilityHolder.put(key, visible);
        }
    }


    public String getSurveyTraceId() {
        return surveyTraceId;
    }

    public void setSurveyTraceId(String surveyTraceId) {
        this.surveyTraceId = surveyTraceId;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    public String getSurveyName() {
        return surveyName;
    }

    public void setSurveyName(String surveyName) {
        this.surveyName = surveyName;
    }

    public IbwcLayoutData getLayoutData() {
        return layoutData;
    }

    public void setLayoutData(IbwcLayoutData layoutData) {
        this.layoutData = layoutData;
    }

    /**
     * Technologies are grouped in the fixed order LTE, HSPA, GSM, CDMA2000, Wi-Fi, and all of them
     * share one map keyed by the bare channel number. A group only accepts rows of the type
     * already in it, so the earlier technology keeps a number. Example: an LTE row on EARFCN 100
     * creates group 100, and a later GSM row with ARFCN 100 is dropped. Calling this again
     * rebuilds the holder and makes every group visible.
     */
    public void groupValidData() {
        Hashtable<Integer, List<Data>> groupedValues = new Hashtable<Integer, List<Data>>();
        if (lteDataList != null) {
            groupLteData(lteDataList, groupedValues);
        }
        if (hspaDataList != null) {
            groupHspaData(hspaDataList, groupedValues);
        }
        if (gsmDataList != null) {
            groupGsmData(gsmDataList, groupedValues);
        }
        if (cdma2000DataList != null) {
            groupCdmaData(cdma2000DataList, groupedValues);
        }
        if (wifiDataList != null) {
            groupWifiData(wifiDataList, groupedValues);
        }

        initVisibilityHolder(groupedValues);
    }

    /**
     * Remove data row lists which don't match with layout
     *
     * @param layoutGuid GUID of the layout the channels are checked against
     */
    public void removeInvalidGroups(String layoutGuid) {

        List<List<Data>> groupsToRemove = new ArrayList<>();
        // Reset on every call, so badBands reflects only the latest layout check; it stays empty
        // when grouping has not run.
        badBands = new HashSet<>();
        if (dataVisibilityHolder != null) {
            for (List<Data> dataType : dataVisibilityHolder.keySet()) {
                // Every group holds at least one row, because a list is created only for a row
                // that is added to it at once. Its first row stands for the whole group in the
                // lookup.
                Data data = dataType.get(0);
                Integer channel = data.getChannel();
                String band = data.toString();
                String tag = data.getFrequencyBand();
                Integer bandNumber = data.getBand();
                // A null result means the layout knows no such channel for this band and
                // technology, so the group is dropped.
                if (ChannelLookup.INSTANCE.findChannel(layoutGuid, tag, bandNumber, band, channel) == null) {
                    badBands.add(data);
                    groupsToRemove.add(dataType);
                }
            }

            // Removal happens in a second loop because removing keys while iterating the
            // Hashtable's keySet would make that iterator throw ConcurrentModificationException.
            for (List<Data> dataType : groupsToRemove) {
                dataVisibilityHolder.remove(dataType);
            }
        }
    }

    public Set<Data> getBadBands() {
        return badBands;
    }

    /**
     * The channel numbers are dropped here; later code addresses groups only by their lists, and
     * every group starts visible.
     */
    private void initVisibilityHolder(Hashtable<Integer, List<Data>> data) {
        dataVisibilityHolder = new Hashtable<List<Data>, Boolean>(data.size());
        for (Integer channel : data.keySet()) {
            dataVisibilityHolder.put(data.get(channel), true);
        }

    }

    private void groupWifiData(List<WIFIData> data, Hashtable<Integer, List<Data>> groupedValues) {
        List<Data> dataList;
        for (WIFIData d : data) {
            // isComplete guarantees a non-null channel, which a Hashtable key must have.
            if (d.isComplete()) {
                Integer hash = d.getChannel();
                if (!groupedValues.containsKey(hash)) {
                    dataList = new ArrayList<Data>();
                    groupedValues.put(hash, dataList);
                } else {
                    dataList = groupedValues.get(hash);
                }
                // Skips the row when its number already belongs to another technology's group, for
                // example Wi-Fi channel 6 after a GSM group for ARFCN 6.
                if (dataList.isEmpty() || dataList.get(0) instanceof WIFIData) {
                    dataList.add(d);
                }
            }
        }
    }

    private void groupCdmaData(List<CDMA2000Data> data, Hashtable<Integer, List<Data>> groupedValues) {
        List<Data> dataList;
        for (CDMA2000Data d : data) {
            if (d.isComplete()) {
                Integer hash = d.getChannel();
                if (!groupedValues.containsKey(hash)) {
                    dataList = new ArrayList<Data>();
                    groupedValues.put(hash, dataList);
                } else {
                    dataList = groupedValues.get(hash);
                }
                // CDMA2000 and GSM both use the label ARFCN, yet a CDMA2000 row never joins a GSM
                // group on the same number and is dropped instead.
                if (dataList.isEmpty() || dataList.get(0) instanceof CDMA2000Data) {
                    dataList.add(d);
                }
            }
        }
    }

    private void groupGsmData(List<GSMData> data, Hashtable<Integer, List<Data>> groupedValues) {
        List<Data> dataList;
        for (GSMData d : data) {
            if (d.isComplete()) {
                Integer hash = d.getChannel();
                if (!groupedValues.containsKey(hash)) {
                    dataList = new ArrayList<Data>();
                    groupedValues.put(hash, dataList);
                } else {
                    dataList = groupedValues.get(hash);
                }
                // GSM rows lose any channel number already taken by an LTE or HSPA group.
                if (dataList.isEmpty() || dataList.get(0) instanceof GSMData) {
                    dataList.add(d);
                }
            }
        }
    }

    private void groupLteData(List<LTEData> data, Hashtable<Integer, List<Data>> groupedValues) {
        List<Data> dataList;
        for (LTEData d : data) {
            if (d.isComplete()) {
                Integer hash = d.getChannel();
                if (!groupedValues.containsKey(hash)) {
                    dataList = new ArrayList<Data>();
                    groupedValues.put(hash, dataList);
                } else {
                    dataList = groupedValues.get(hash);
                }
                // When called from groupValidData, LTE goes first, so every existing group is LTE
                // and this test always passes.
                if (dataList.isEmpty() || dataList.get(0) instanceof LTEData) {
                    dataList.add(d);
                }
            }
        }
    }

    private void groupHspaData(List<HSPAData> data, Hashtable<Integer, List<Data>> groupedValues) {
        List<Data> dataList;
        for (HSPAData d : data) {
            if (d.isComplete()) {
                Integer hash = d.getChannel();
                if (!groupedValues.containsKey(hash)) {
                    dataList = new ArrayList<Data>();
                    groupedValues.put(hash, dataList);
                } else {
                    dataList = groupedValues.get(hash);
                }
                // HSPA rows can only lose a channel number to an LTE group here.
                if (dataList.isEmpty() || dataList.get(0) instanceof HSPAData) {
                    dataList.add(d);
                }
            }
        }
    }


    /**
     * Only stored here; removeInvalidGroups takes its GUID as a parameter rather than reading this
     * field.
     */
    public void setLayoutGUID(String layoutGUID) {
        this.layoutGUID = layoutGUID;
    }

    public String getLayoutGUID() {
        return layoutGUID;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }
}
