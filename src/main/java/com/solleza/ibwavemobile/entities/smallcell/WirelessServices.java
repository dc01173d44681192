/*
 * Models one wireless service (band, technology, frequency limits, channel, colour, sector and
 * optional 5G data) carried by a small-cell part or system. Several getters fill empty fields on
 * demand and store the result, so reading a value can change the object: band and technology come
 * from the project's system and service settings via systemGuid, frequency limits come from
 * FrequencyBandCatalog, and the channel id is defaulted from the band. matches compares only the
 * fields that both sides have set, equals uses band and technology, and compareTo orders by
 * maximum frequency. readAttributes loads the hash fields from XML attributes, and serialize
 * writes a Frequency element.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.util.Log;

import java.util.List;

import lombok.SneakyThrows;

import shared.FrequencyBand;
import shared.FrequencyBandCatalog;
import shared.ProjectDataManager;
import common.DatabaseManager;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/**
 * Implements raw Comparable, so compareTo casts its argument and throws ClassCastException for any
 * object that is not a WirelessServices.
 */
public class WirelessServices implements Comparable {

    private String regionCountry = "";
    private int configuration;
    private String band = "";
    private String technology = "";
    private String bandWidth;
    private String guid = "";
    private int color = -1;
    private String operator = "";
    private String ssid;
    private FreqRange frequencyRange;
    private String country = "";
    private int systemId;
    private String systemGuid = "";
    /**
     * NaN marks a limit that is not known yet; the getters then try the frequency catalog and
     * store both limits together.
     */
    private Double maxFrequency = Double.NaN, minFrequency = Double.NaN;
    private int sectorNumber = 0;
    private String dataHash;
    /**
     * "0" and null both count as unset; the first getChannelId call replaces either with a
     * band-based default.
     */
    private String channelId = "0";
    private String technologyUniqueId;
    private ServiceData5G serviceData5G;
    private int maxAssociatedUsers;
    /** How many of this service the part carries (kept on a part's first service). */
    private int count;
    /**
     * A new Values is created for each instance, and copy() does not carry it or count over, so a
     * copy starts enabled with no named values and a count of 0.
     */
    private final Values values = new Values();

    /**
     * The settings of this service on a part: whether it is enabled and its named values (output
     * power and the like).
     */
    public static class Values {
        private boolean enabled = true;
        /**
         * Backed by a HashMap, so names are matched exactly and case-sensitively.
         */
        private final java.util.Map<String, Double> named = new java.util.HashMap<>();

        public boolean isEnabled() {
            return enabled;
        }

        /** The named value; NaN when the service has none under that name. */
        public double getValue(String name) {
            Double value = named.get(name);
            // A missing name unboxes to NaN rather than throwing, so callers must test the result
            // with Double.isNaN.
            return value != null ? value : Double.NaN;
        }
    }

    /**
     * Ignores key, check and hash and always passes args to updateChannelId, which expects args[0]
     * to be a WirelessServices; the result is always null.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return updateChannelId(args);
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so no CloneNotSupportedException is raised even though
        // Cloneable is not implemented; the result is a copy() of this service.
        return copy();
    }

    @Override
    public int compareTo(Object object) {
        return compareFrequency((WirelessServices) object);
    }

    /**
     * Each criterion counts only when both sides hold a value, so a missing value acts as a
     * wildcard, and the results are ANDed together. Example: band "PCS" against an empty band
     * gives true, and bandwidth "20" against "20" keeps it true.
     */
    public boolean matches(WirelessServices otherService) {
        boolean returnValue;

        if (band != null && !band.isEmpty() && otherService.getBand() != null
                && !otherService.getBand().isEmpty()) {
            returnValue = band.equalsIgnoreCase(otherService.getBand());
        } else {
            returnValue = true;
        }

        if (bandWidth != null && !bandWidth.isEmpty() && otherService.getBandWidth() != null
                && !otherService.getBandWidth().isEmpty()) {
            returnValue &= bandWidth.equalsIgnoreCase(otherService.getBandWidth());
        }

        if (frequencyRange != null && otherService.getFrequencyRange() != null) {
            returnValue &= frequencyRange.matches(otherService.getFrequencyRange());
        }

        if (regionCountry != null && !regionCountry.isEmpty()
                && otherService.getRegionCountry() != null && !otherService.getRegionCountry().isEmpty()) {
            returnValue &= regionCountry.equalsIgnoreCase(otherService.getRegionCountry());
        }

        if (technology != null && !technology.isEmpty() && otherService.getTechnology() != null
                && !otherService.getTechnology().isEmpty()) {
            // The getTechnology() call in the condition has already filled otherService.technology
            // where it could be resolved. Names are compared through Technologies.getByName, so
            // two different spellings that map to the same constant still match.
            returnValue &= Technologies.getByName(technology) == Technologies.getByName(otherService.technology);
        }

        // The frequency getters return the stored value or a boxed NaN, so these null checks pass
        // in practice. Double.equals treats NaN as equal to NaN, so two services with unresolved
        // limits match on this step.
        if (getMaxFrequency() != null && otherService.getMaxFrequency() != null) {
            returnValue &= getMaxFrequency().equals(otherService.getMaxFrequency());
        }

        if (getMinFrequency() != null && otherService.getMinFrequency() != null) {
            returnValue &= getMinFrequency().equals(otherService.getMinFrequency());
        }

        if (operator != null && !operator.isEmpty() && otherService.getOperator() != null
                && !otherService.getOperator().isEmpty()) {
            returnValue &= operator.equalsIgnoreCase(otherService.getOperator());
        }

        if (technologyUniqueId != null && !technologyUniqueId.isEmpty()
                && otherService.getTechnologyUniqueId() != null && !otherService.getTechnologyUniqueId().isEmpty()) {
            returnValue &= technologyUniqueId.equalsIgnoreCase(otherService.getTechnologyUniqueId());
        }

        // Only runs when this side has 5G data; the other side's value is passed as it is, even
        // when it is null.
        if (serviceData5G != null) {
            Object[] objectArray = { serviceData5G, otherService.serviceData5G };

            returnValue &= (Boolean) ServiceData5G.dispatch(objectArray, -2119604904, 2119604919,
                    System.identityHashCode(objectArray[0]));
        }

        return returnValue;
    }

    public int getConfiguration() {
        return configuration;
    }

    public void setConfiguration(int config) {
        configuration = config;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getBandWidth() {
        return bandWidth;
    }

    public void setBandWidth(String bandWidth) {
        this.bandWidth = bandWidth;
    }

    public String getChannelId() {
        // Assigns a default channel matching the band when none is set
        dispatch(new Object[]{this}, 1323981328, -1323981328, System.identityHashCode(this));
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public FreqRange getFrequencyRange() {
        return frequencyRange;
    }

    public void setFrequencyRange(FreqRange frequencyRange) {
        this.frequencyRange = frequencyRange;
    }

    public String getSystemGuid() {
        return systemGuid;
    }

    public void setSystemGuid(String systemGuid) {
        this.systemGuid = systemGuid;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getRegionCountry() {
        // Falls back to country when no region is set; the frequency catalog lookups also use this
        // value.
        if (regionCountry != null && !regionCountry.isEmpty()) {
            return regionCountry;
        }
        return country;
    }

    public void setRegionCountry(String regionCountry) {
        this.regionCountry = regionCountry;
    }

    public String getBand() {
        // When band is empty, finds the system whose guid equals systemGuid (ignoring case), then
        // the settings service whose guid equals that system's wireless service guid. The result
        // is stored in band. A null systemGuid never matches. If nothing matches, band is left as
        // it was.
        if (band == null || band.isEmpty()) {
            SmallCellsSystemData smallCellsSystemData = ProjectDataManager.INSTANCE.getSmallCellsSystemData();

            if (smallCellsSystemData != null) {
                for (SmallCellsSystem smallCellsSystem : smallCellsSystemData.getSystems().getSystems()) {
                    if (smallCellsSystem.getGuid().equalsIgnoreCase(systemGuid)) {
                        WirelessServicesSettings wirelessServicesSettings = ProjectDataManager.INSTANCE
                                .getWirelessServicesSettings();

                        if (wirelessServicesSettings != null) {
                            for (WirelessServices wirelessService : wirelessServicesSettings.getWirelessServices()
                                    .getWirelessServieces()) {
                                // The loop does not break, so when several settings services share
                                // the guid, the last one wins.
                                if (wirelessService.getGuid()
                                        .equalsIgnoreCase(smallCellsSystem.getWirelessServiceGuid())) {
                                    // The other service's getBand() may run its own lookup if its
                                    // band is also empty.
                                    band = wirelessService.getBand();
                                }
                            }
                        }
                    }
                }
            }
        }

        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getTechnology() {
        // Takes one of two lookup paths. systemGuid defaults to "", so the parts-database branch
        // runs only after systemGuid has been set to null, for example when readAttributes finds
        // neither attribute spelling. The value found is stored in technology.
        if (technology == null || technology.isEmpty()) {
            SmallCellsSystemData smallCellsSystemData = ProjectDataManager.INSTANCE.getSmallCellsSystemData();

            if (systemGuid != null && smallCellsSystemData != null) {
                List<SmallCellsSystem> smallCellsSystems = smallCellsSystemData.getSystems().getSystems();

                if (smallCellsSystems != null) {
                    for (SmallCellsSystem smallCellsSystem : smallCellsSystems) {
                        if (smallCellsSystem.getGuid().equalsIgnoreCase(systemGuid)) {
                            WirelessServicesSettings wirelessServicesSettings = ProjectDataManager.INSTANCE
                                    .getWirelessServicesSettings();

                            if (wirelessServicesSettings != null) {
                                for (WirelessServices wirelessService : wirelessServicesSettings.getWirelessServices()
                                        .getWirelessServieces()) {
                                    if (wirelessService.getGuid()
                                            .equalsIgnoreCase(smallCellsSystem.getWirelessServiceGuid())) {
                                        technology = wirelessService.getTechnology();
                                        // Leaves only the inner loop; the outer loop continues
                                        // over the remaining systems, and only those with the same
                                        // guid can change the value again.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                SmallCellPartsDB smallCellPartsDB = DatabaseManager.INSTANCE.getSmallCellPartsDB();

                if (smallCellPartsDB != null) {
                    List<SmallCellPart> smallCellParts = smallCellPartsDB.getParts();

                    if (smallCellParts != null) {
                        for (SmallCellPart smallCellPart : smallCellParts) {
                            List<WirelessServices> wirelessServices = smallCellPart.getWirelessServices();

                            if (wirelessServices != null) {
                                for (WirelessServices wirelessService : wirelessServices) {
                                    // Compares against the raw band field, so an empty band is not
                                    // looked up here. The other service's getBand() can run its
                                    // own lookup.
                                    if (wirelessService.getBand().equalsIgnoreCase(band)) {
                                        technology = wirelessService.getTechnology();
                                        // Exits only the inner loop, so a later part that has a
                                        // service with the same band overwrites technology; the
                                        // last matching part wins.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public ServiceData5G getServiceData5G() {
        return serviceData5G;
    }

    public void setServiceData5G(ServiceData5G serviceData5G) {
        this.serviceData5G = serviceData5G;
    }

    public Double getMinFrequency() {
        // The catalog lookup uses the raw band and technology fields rather than their getters, so
        // values still unresolved are not filled in for this query. A failed lookup stores
        // nothing, and the next call tries again.
        if (minFrequency != null && !minFrequency.isNaN()) {
            return minFrequency;
        }

        FrequencyBand frequencyBand = FrequencyBandCatalog.INSTANCE.findBand(getRegionCountry(), band, technology);
        if (frequencyBand != null) {
            // Catalog values are divided by 1E06 to match the "MHz" units that serialize writes,
            // for example 1930000000 becomes 1930.0. Both limits are stored together, so the
            // matching max getter returns the cached value next time.
            minFrequency = frequencyBand.minFrequency / 1E06;
            maxFrequency = frequencyBand.maxFrequency / 1E06;
            return minFrequency;
        }

        Log.d("WirelessServices", "Check minFrequency value");
        return Double.NaN;
    }

    public Double getMaxFrequency() {
        if (maxFrequency != null && !maxFrequency.isNaN()) {
            return maxFrequency;
        }

        // Same lookup as getMinFrequency: it fills both limits and returns the maximum.
        FrequencyBand frequencyBand = FrequencyBandCatalog.INSTANCE.findBand(getRegionCountry(), band, technology);
        if (frequencyBand != null) {
            minFrequency = frequencyBand.minFrequency.doubleValue() / 1E06;
            maxFrequency = frequencyBand.maxFrequency / 1E06;
            return maxFrequency;
        }

        Log.d("WirelessServices", "Check minFrequency value");
        return Double.NaN;
    }

    public void setMaxFrequency(String maxFrequency) {
        // Double.parseDouble throws on null or non-numeric text, and the catch turns either into
        // NaN. "1930.5" becomes 1930.5, while "abc" becomes NaN and later triggers a catalog
        // lookup.
        try {
            this.maxFrequency = Double.parseDouble(maxFrequency);
        } catch (Exception exception) {
            this.maxFrequency = Double.NaN;
        }
    }

    public void setMinFrequency(String minFrequency) {
        try {
            this.minFrequency = Double.parseDouble(minFrequency);
        } catch (Exception exception) {
            this.minFrequency = Double.NaN;
        }
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WirelessServices) {
            WirelessServices otherService = (WirelessServices) object;
            String otherBand = otherService.getBand();
            String otherTechnology = otherService.getTechnology();
            String ownBand = getBand();
            String ownTechnology = getTechnology();

            if (otherBand != null && otherTechnology != null && otherBand.equalsIgnoreCase(ownBand)
                    && otherTechnology.equalsIgnoreCase(ownTechnology)) {
                return true;
            }
        }
        return false;
    }

    public void readAttributes(Attributes attributes) {
        // Tries the PascalCase attribute name first and then the camelCase one. If both are absent
        // the field becomes null, replacing the "" default, which sends getTechnology down its
        // parts-database path.
        systemGuid = attributes.getValue("SystemGuid");
        if (systemGuid == null) {
            systemGuid = attributes.getValue("systemGuid");
        }

        dataHash = attributes.getValue("DataHash");
        if (dataHash == null) {
            dataHash = attributes.getValue("dataHash");
        }
    }

    @SneakyThrows
    public void serialize(XmlSerializer serializer) {
        serializer.startTag("", "Frequency");
        if (getSystemGuid() != null && !getSystemGuid().isEmpty()) {
            serializer.attribute("", "SystemGuid", getSystemGuid());
        }
        if (getDataHash() != null && !getDataHash().isEmpty()) {
            serializer.attribute("", "DataHash", getDataHash());
        }
        serializer.attribute("", "Units", "MHz");

        serializer.startTag("", "Band");
        // getBand() may resolve and store the band before it is written.
        serializer.text(getBand());
        serializer.endTag("", "Band");

        serializer.startTag("", "WorstFrequency");
        // Writes the raw field, not getMaxFrequency(), so an unresolved limit is written as "NaN".
        serializer.text(maxFrequency.toString());
        serializer.endTag("", "WorstFrequency");

        serializer.startTag("", "Color");
        // Writes lowercase hex left-padded with 'f' to six digits. For example, 0x1234 becomes
        // "ff1234", and -1 already gives eight digits, "ffffffff", so it is not padded.
        String str = Integer.toHexString(color);
        while (str.length() < 6) {
            str = "f" + str;
        }
        serializer.text(str);
        serializer.endTag("", "Color");

        serializer.startTag("", "SectorNumber");
        // The SectorNumber element is always written, but it holds text only for a positive sector
        // on a band whose raw field does not contain "Wi-Fi".
        if (sectorNumber > 0 && band != null && !band.contains("Wi-Fi")) {
            serializer.text("" + sectorNumber);
        }
        serializer.endTag("", "SectorNumber");

        serializer.endTag("", "Frequency");
    }

    public String getDataHash() {
        return dataHash;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    public int getSectorNumber() {
        return sectorNumber;
    }

    public void setSectorNumber(int sectorNumber) {
        this.sectorNumber = sectorNumber;
    }

    /**
     * Null or unparsable text gives 0, which serialize treats as no sector.
     */
    public void setSectorNumber(String sectorNumber) {
        try {
            this.sectorNumber = Integer.parseInt(sectorNumber);
        } catch (Exception exception) {
            this.sectorNumber = 0;
        }
    }

    public String getTechnologyUniqueId() {
        return technologyUniqueId;
    }

    public void setTechnologyUniqueId(String technologyUniqueId) {
        this.technologyUniqueId = technologyUniqueId;
    }

    /**
     * Technology, band and channel id are copied through their getters, so copying can also
     * resolve and store those values on the source. The frequency limits are copied raw. The
     * FreqRange reference is shared with the source, and the 5G data is replaced by what
     * ServiceData5G.dispatch returns.
     */
    public WirelessServices copy() {
        WirelessServices services = new WirelessServices();
        services.setGuid(getGuid());
        services.regionCountry = regionCountry;
        services.setSystemId(getSystemId());
        services.setFrequencyRange(getFrequencyRange());
        services.setTechnology(getTechnology());
        services.setBand(getBand());
        services.setBandWidth(getBandWidth());
        services.setChannelId(getChannelId());
        services.setColor(getColor());
        services.country = country;
        services.setDataHash(getDataHash());
        services.maxFrequency = maxFrequency;
        services.minFrequency = minFrequency;
        services.setOperator(getOperator());
        services.setSectorNumber(getSectorNumber());
        services.setSsid(getSsid());
        services.setConfiguration(getConfiguration());
        services.setTechnologyUniqueId(getTechnologyUniqueId());
        services.setMaxAssociatedUsers(getMaxAssociatedUsers());
        if (getServiceData5G() != null) {
            Object[] objectArray = { getServiceData5G() };
            services.setServiceData5G((ServiceData5G) ServiceData5G.dispatch(objectArray, 508328077,
                    -508328076, System.identityHashCode(objectArray[0])));
        }
        return services;
    }

    public int compareFrequency(WirelessServices otherService) {
        // Unboxes the limits. Any comparison with NaN is false both ways, so a service without a
        // resolvable frequency compares as 0 against anything; the not-equal tests against
        // Double.NaN are always true.
        double frequency = getMaxFrequency();
        if (frequency != Double.NaN) {
            double otherFrequency = otherService.getMaxFrequency();
            if (otherFrequency != Double.NaN) {
                if (frequency < otherFrequency) {
                    return -1;
                }
                if (frequency > otherFrequency) {
                    return 1;
                }
            }
        }
        return 0;
    }

    /**
     * Returns false when either hash is null; otherwise compares the hashes ignoring case.
     */
    public boolean hasSameDataHash(SmallCellsSystem system) {
        if (getDataHash() != null && system.getDataHash() != null) {
            return getDataHash().equalsIgnoreCase(system.getDataHash());
        }
        return false;
    }

    /**
     * Same rule as hasSameDataHash, but checked against the system's services data hash.
     */
    public boolean hasSameServicesDataHash(SmallCellsSystem system) {
        if (getDataHash() != null && system.getServicesDataHash() != null) {
            return getDataHash().equalsIgnoreCase(system.getServicesDataHash());
        }
        return false;
    }

    private static Object updateChannelId(Object[] args) {
        WirelessServices services = (WirelessServices) args[0];
        // Only null or "0" is replaced. Whitespace is removed from the band before the check, so
        // "5 GHz" becomes "5GHz" and gets "36", while "2.4 GHz" gets "1". getBand() may run its
        // project lookup first.
        String channelId = services.channelId;
        if (channelId == null || channelId.equalsIgnoreCase("0")) {
            if (services.getBand().replaceAll("\\s+", "").contains("5GHz")) {
                services.channelId = "36";
            } else {
                services.channelId = "1";
            }
        }
        return null;
    }

    public int getMaxAssociatedUsers() {
        return maxAssociatedUsers;
    }

    public void setMaxAssociatedUsers(int maxAssociatedUsers) {
        this.maxAssociatedUsers = maxAssociatedUsers;
    }

    public boolean hasSameTechnologyUniqueId(WirelessServices otherService) {
        // Requires this service's technologyUniqueId to be non-null; the other side's may be null,
        // which gives false.
        return getTechnologyUniqueId().equalsIgnoreCase(otherService.getTechnologyUniqueId());
    }

    public boolean isWifi() {
        // Reads the raw technology field, so no lookup runs and an unresolved technology is
        // checked as it stands.
        return Technologies.WIFI.matchesName(technology);
    }

    public boolean hasValidServiceData5G() {
        // Returns false without calling dispatch when there is no 5G data.
        return serviceData5G != null && (Boolean) ServiceData5G.dispatch(new Object[]{serviceData5G}, -881619854,
                881619857, System.identityHashCode(serviceData5G));
    }

    private void refreshChannelId() {
        // Makes the same call as getChannelId, defaulting the channel id without returning it.
        dispatch(new Object[]{this}, 1323981328, -1323981328, System.identityHashCode(this));
    }

    public Values getValues() {
        return values;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
