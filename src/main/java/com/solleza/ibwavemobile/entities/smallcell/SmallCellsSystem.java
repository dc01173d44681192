package com.solleza.ibwavemobile.entities.smallcell;

import java.util.ArrayList;
import java.util.List;

/**
 * A small-cell system of the project: a radio system built for one wireless service (technology,
 * system name, frequency and bandwidth) that components are linked to. Read from the project's
 * "System" XML elements (GUID, DataHash, WirelessServiceHash, WirelessServiceId, SourceType and
 * Channels) and kept in the project database.
 */
public class SmallCellsSystem {

    /** The "Channels" element of a system: how many channels the system uses. */
    public static class ChannelsInfo {
        private int Count;

        public int getCount() {
            // 0 until set.
            return Count;
        }

        public void setCount(int count) {
            this.Count = count;
        }
    }

    private int id;
    private String guid;
    private String uid;
    private String name;
    private String systemName;
    private String technology;
    private String serviceType;
    private String serviceName;
    private String checksum;
    private String dataHash;
    private String wirelessServiceHash;
    private String wirelessServiceGuid;
    private String sourcetype;
    /**
     * Null until a Channels element is set, so callers must check it before reading the count.
     */
    private ChannelsInfo channelsInfo;
    /**
     * Transient: serializers that honour the modifier leave it out, and a restored system then
     * reports no channels through getChannels.
     */
    private transient List<?> channels;
    private int bundleId;
    private double frequency;
    private double bandwidth;
    /**
     * Kept apart from frequency and bandwidth. Setting a frequency of 2140 with a bandwidth of 20
     * leaves both of these at 0 until they are set.
     */
    private double minFrequency;
    private double maxFrequency;
    /**
     * Null when never set, unlike the primitive fields, which default to 0 or false.
     */
    private Integer state;
    private boolean primary;
    private int port;
    private String color;
    private int key;
    private String model;
    private String vendor;
    /**
     * Null when no part is set, which is distinct from a part id of 0.
     */
    private Integer partId;
    private double x;
    private double y;
    private boolean positioned;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /** Hash of the system's UID, technology and name; tells whether the system changed. */
    public String getChecksum() {
        // Not recomputed here. setUid, setTechnology and setName leave it unchanged, so whoever
        // changes those must set it again.
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /** The DataHash attribute: hash of the system's data when it was written. */
    public String getDataHash() {
        return dataHash;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    /** The WirelessServiceHash attribute: hash of the wireless service the system was built from. */
    public String getServicesDataHash() {
        return wirelessServiceHash;
    }

    public void setServicesDataHash(String wirelessServiceHash) {
        this.wirelessServiceHash = wirelessServiceHash;
    }

    /** The WirelessServiceId attribute: GUID of the system's wireless service. */
    public String getWirelessServiceGuid() {
        return wirelessServiceGuid;
    }

    public void setWirelessServiceGuid(String wirelessServiceGuid) {
        this.wirelessServiceGuid = wirelessServiceGuid;
    }

    /** Same value as getWirelessServiceGuid, under the name of its database column. */
    public String getWirelessServiceId() {
        return wirelessServiceGuid;
    }

    public void setWirelessServiceId(String wirelessServiceId) {
        // Writes the same field as setWirelessServiceGuid, so either setter changes what both
        // getters return.
        this.wirelessServiceGuid = wirelessServiceId;
    }

    public String getSourceType() {
        return sourcetype;
    }

    public void setSourceType(String sourceType) {
        this.sourcetype = sourceType;
    }

    public ChannelsInfo getChannelsInfo() {
        return channelsInfo;
    }

    public void setChannelsInfo(ChannelsInfo channelsInfo) {
        this.channelsInfo = channelsInfo;
    }

    /** The system's channels (SystemChannel rows) as last attached from the database. */
    public List<?> getChannels() {
        // A null list comes back as a new empty list on each call. Adding to it does not reach the
        // system; setChannels must be used instead.
        return channels == null ? new ArrayList<>() : channels;
    }

    public void setChannels(List<?> channels) {
        this.channels = channels;
    }

    public int getBundleId() {
        return bundleId;
    }

    public void setBundleId(int bundleId) {
        this.bundleId = bundleId;
    }

    /** Centre frequency of the system (MHz). */
    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public double getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(double bandwidth) {
        this.bandwidth = bandwidth;
    }

    public double getMinFrequency() {
        return minFrequency;
    }

    public void setMinFrequency(double minFrequency) {
        this.minFrequency = minFrequency;
    }

    public double getMaxFrequency() {
        return maxFrequency;
    }

    public void setMaxFrequency(double maxFrequency) {
        this.maxFrequency = maxFrequency;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /** Whether the component link that brought this system is its primary one. */
    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /** Key of the system in the channel output lookup. */
    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public Integer getPartId() {
        return partId;
    }

    public void setPartId(Integer partId) {
        this.partId = partId;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    /** Places the system on the plan. */
    public void setPosition(double x, double y) {
        // x and y alone cannot tell an unplaced system from one placed at (0, 0); the positioned
        // flag does.
        this.x = x;
        this.y = y;
        this.positioned = true;
    }

    public boolean isPositioned() {
        // Stays true once setPosition has been called on this object.
        return positioned;
    }
}
