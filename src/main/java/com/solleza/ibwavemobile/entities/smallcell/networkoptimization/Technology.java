/*
 * Holds one radio technology's settings for a small cell: name, bandwidth, band, SSID, database
 * id, a list of mobile station parameter groups and a service configuration list. Most behaviour
 * reads or rewrites named Parameter entries inside the groups whose link type is "Downlink". The
 * find methods return a matching entry, and the apply methods copy a value and unit into it, or
 * hand the value to the group when no entry matches. findOrCreateOverhead renames older entries in
 * place, so calling it changes the stored groups. Nearly every method iterates
 * mobileStationParameters, so that list must be set before they are called.
 */
package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import java.util.Collections;
import java.util.List;

public class Technology
{
	private String Name;

	/**
	 * Bandwidth is kept as text and is exposed through getBandwidth and setBandwidth.
	 */
	private String ChannelBandwidthHz;

	/**
	 * Each group carries a link type and named Parameters. getOverheadRatio and setParameterValues
	 * use every group, while the find and apply methods touch only "Downlink" groups.
	 */
	private List<MobileStationParameters> mobileStationParameters;

	private ServiceConfigurationList ServiceConfigurationList;

	private String SSID = "";

	/**
	 * Stays 0.0 until setBand is called. equals compares it only when the other technology is
	 * named 802.11n.
	 */
	private double Band = 0.0;

	private int ibwmDbId;

	private String technologyUniqueId;

	public String getName()
	{
		return this.Name;
	}


	public void setName(final String value)
	{
		this.Name = value;
	}


	public String getBandwidth()
	{
		return this.ChannelBandwidthHz;
	}


	public void setBandwidth(final String value)
	{
		this.ChannelBandwidthHz = value;
	}


	public List<MobileStationParameters> getMobileStationParameters()
	{
		return this.mobileStationParameters;
	}


	public void setMobileStationParameters(final List<MobileStationParameters> value)
	{
		this.mobileStationParameters = value;
	}


	public ServiceConfigurationList getServiceConfigurationList()
	{
		ServiceConfigurationList localReturn = null;
		localReturn = this.ServiceConfigurationList;
		return localReturn;
	}


	public void setServiceConfigurationList(final ServiceConfigurationList value)
	{
		this.ServiceConfigurationList = value;
	}


	/**
	 * Returns the first load that parses as a number, divided by 100, so a load of "30" gives 0.3.
	 * Blank or unparsable loads are skipped, and 0.5 is returned when none parses or the list is
	 * empty.
	 */
	public double getOverheadRatio()
	{
		for (final MobileStationParameters parameter : this.mobileStationParameters) {
			final String rawValue = parameter.getLoad();
			if ((rawValue == null) || rawValue.isEmpty()) {
				continue;
			}
			final double value;
			try {
				value = Double.valueOf(rawValue);
			} catch (final Exception ignore) {
				continue;
			}
			return value / 100.0;
		}
		return 0.5;
	}


	/**
	 * Writes the same load text into every group, whatever its link type.
	 */
	public void setParameterValues(final String value)
	{
		for (final MobileStationParameters parameter : this.mobileStationParameters) {
			parameter.setLoad(value);
		}
	}


	/**
	 * The break leaves only the inner loop, so later downlink groups are still searched. A match
	 * there replaces an earlier one, making the result the last downlink group's entry. Returns
	 * null when no downlink group has one.
	 */
	public Parameter findReceiverSensitivityOffset()
	{
		Parameter localReturn = null;
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("ReceiverSensitivityOffset")) {
					continue;
				}
				localReturn = technologyParameter;
				break;
			}
		}
		return localReturn;
	}


	/**
	 * For each downlink group, the first matching entry takes the value and unit, and the label
	 * jumps to the next group. Groups without the entry receive the whole Parameter through their
	 * own applyReceiverSensitivityOffset.
	 */
	public void applyReceiverSensitivityOffset(final Parameter value)
	{
		layers:
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("ReceiverSensitivityOffset")) {
					continue;
				}
				technologyParameter.setValue(value.getValue());
				technologyParameter.setUnit(value.getUnit());
				continue layers;
			}
			macLayer.applyReceiverSensitivityOffset(value);
		}
	}


	/**
	 * localReturn is never reset between groups. Once a result exists, later downlink groups skip
	 * the two fallback searches, yet an existing "Overhead" in a later group still replaces it. If
	 * nothing is found, a new 50 percent Parameter is returned without being added to any group.
	 */
	public Parameter findOrCreateOverhead()
	{
		Parameter localReturn = null;
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (technologyParameter.getName().equalsIgnoreCase("Overhead")) {
					localReturn = technologyParameter;
					break;
				}
			}
			// No "Overhead" parameter yet: reuse an "AvailableAirtime" one under that name.
			if (localReturn == null) {
				for (final Parameter technologyParameter : macLayer.getParameters()) {
					if (technologyParameter.getName().equalsIgnoreCase("AvailableAirtime")) {
						technologyParameter.setName("Overhead");
						// The airtime value is replaced by "50.0", while the entry's unit is left
						// as it was.
						technologyParameter.setValue(String.valueOf(50.0));
						localReturn = technologyParameter;
						break;
					}
				}
			}
			// Otherwise reuse an "OverheadDataRate" one, keeping its value.
			if (localReturn == null) {
				for (final Parameter technologyParameter : macLayer.getParameters()) {
					if (technologyParameter.getName().equalsIgnoreCase("OverheadDataRate")) {
						technologyParameter.setName("Overhead");
						localReturn = technologyParameter;
						break;
					}
				}
			}
		}
		if (localReturn == null) {
			localReturn = new Parameter();
			localReturn.setName("Overhead");
			localReturn.setUnit("percent");
			localReturn.setValue(String.valueOf(50.0));
		}
		return localReturn;
	}


	/**
	 * Per downlink group, the first "Overhead" entry takes the value and unit.
	 * applyAvailableAirtime is then called once if an "AvailableAirtime" entry exists and once
	 * more if an "OverheadDataRate" entry exists, so up to twice. A group with no "Overhead" entry
	 * also gets the value through applyReceiverSensitivityOffset.
	 */
	public void applyOverhead(final Parameter value)
	{
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			boolean overheadUpdated = false;
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("Overhead")) {
					continue;
				}
				technologyParameter.setValue(value.getValue());
				technologyParameter.setUnit(value.getUnit());
				overheadUpdated = true;
				break;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("AvailableAirtime")) {
					continue;
				}
				macLayer.applyAvailableAirtime(value);
				break;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("OverheadDataRate")) {
					continue;
				}
				macLayer.applyAvailableAirtime(value);
				break;
			}
			if (!overheadUpdated) {
				macLayer.applyReceiverSensitivityOffset(value);
			}
		}
	}


	/**
	 * Falls back to a new, unattached entry of 80 percent when no downlink group holds one, so
	 * changing it alters no group until it is passed to applyAirtimeUtilization.
	 */
	public Parameter getAirtimeUtilization()
	{
		Parameter localReturn = this.findAirtimeUtilization();
		if (localReturn == null) {
			localReturn = new Parameter();
			localReturn.setName("AirtimeUtilization");
			localReturn.setUnit("percent");
			localReturn.setValue("80");
		}
		return localReturn;
	}


	/**
	 * As with the other find methods, the last downlink group that holds the entry wins, and null
	 * is returned when none does.
	 */
	public Parameter findAirtimeUtilization()
	{
		Parameter localReturn = null;
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (technologyParameter.getName().equalsIgnoreCase("AirtimeUtilization")) {
					localReturn = technologyParameter;
					break;
				}
			}
		}
		return localReturn;
	}


	/**
	 * Groups lacking an "AirtimeUtilization" entry receive the value through
	 * applyReceiverSensitivityOffset, just as in the other apply methods.
	 */
	public void applyAirtimeUtilization(final Parameter value)
	{
		layers:
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("AirtimeUtilization")) {
					continue;
				}
				technologyParameter.setValue(value.getValue());
				technologyParameter.setUnit(value.getUnit());
				continue layers;
			}
			macLayer.applyReceiverSensitivityOffset(value);
		}
	}


	public Parameter findAmbientNoise()
	{
		Parameter localReturn = null;
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (technologyParameter.getName().equalsIgnoreCase("AmbientNoise")) {
					localReturn = technologyParameter;
					break;
				}
			}
		}
		return localReturn;
	}


	/**
	 * Same pattern as applyAirtimeUtilization, keyed on "AmbientNoise".
	 */
	public void applyAmbientNoise(final Parameter value)
	{
		layers:
		for (final MobileStationParameters macLayer : this.mobileStationParameters) {
			if (!macLayer.getLinkType().equalsIgnoreCase("Downlink")) {
				continue;
			}
			for (final Parameter technologyParameter : macLayer.getParameters()) {
				if (!technologyParameter.getName().equalsIgnoreCase("AmbientNoise")) {
					continue;
				}
				technologyParameter.setValue(value.getValue());
				technologyParameter.setUnit(value.getUnit());
				continue layers;
			}
			macLayer.applyReceiverSensitivityOffset(value);
		}
	}


	/**
	 * data needs exactly one value per service configuration. Otherwise an
	 * IllegalArgumentException is thrown before anything changes.
	 */
	public void setConfigurationValues(final double[] data,
	                                   final int frequencyOfOperationIndex)
	{
		final List<ServiceConfiguration> serviceConfiguration = this.ServiceConfigurationList.getServiceConfiguration();
		if (serviceConfiguration.size() != data.length) {
			throw new IllegalArgumentException("");
		}

		// Sorts the stored list in place with the list's own SinrComparator, so data[i] goes to
		// the i-th configuration in that order, not in the earlier order.
		Collections.sort(serviceConfiguration, this.ServiceConfigurationList.new SinrComparator());

		for (int serviceConfigurationIndex = 0; serviceConfigurationIndex < serviceConfiguration.size(); serviceConfigurationIndex++) {
			final ServiceConfiguration configuration = serviceConfiguration.get(serviceConfigurationIndex);
			// Each value is passed as text, so 12.5 is written as "12.5".
			configuration.read(Double.toString(data[serviceConfigurationIndex]));
			// With three configurations and index 1, entries 0 and 2 get "false" and entry 1 gets
			// "true". An index outside 0..size-1 marks every entry "false".
			if (serviceConfigurationIndex == frequencyOfOperationIndex) {
				configuration.values("true");
			} else {
				configuration.values("false");
			}
		}
	}


	public String getSsid()
	{
		return this.SSID;
	}


	public void setSsid(final String value)
	{
		this.SSID = value;
	}

	public double getBand()
	{
		return this.Band;
	}


	public void setBand(final double value)
	{
		this.Band = value;
	}


	public int getDbId()
	{
		return this.ibwmDbId;
	}


	public void setDbId(final int dbId)
	{
		this.ibwmDbId = dbId;
	}


	public String getTechnologyUniqueId()
	{
		return this.technologyUniqueId;
	}


	public void setTechnologyUniqueId(final String technologyUniqueId)
	{
		this.technologyUniqueId = technologyUniqueId;
	}


	/**
	 * If the other technology is named 802.11n in any case, only the bands are compared and the
	 * names are not. A "802.11ac" at band 5.0 therefore equals a "802.11n" at band 5.0. Otherwise
	 * the names are compared ignoring case, and the band is ignored.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (!(obj instanceof Technology)) {
			return false;
		}
		final Technology other = (Technology) obj;
		if (other.getName().equalsIgnoreCase("802.11n")) {
			if (other.getBand() != this.getBand()) {
				return false;
			}
		} else if (!other.getName().equalsIgnoreCase(this.getName())) {
			return false;
		}
		return true;
	}


	/**
	 * True only when a name is set and is not empty.
	 */
	public boolean hasName()
	{
		boolean localReturn = false;
		if ((this.Name == null) || this.Name.isEmpty()) {
		} else {
			localReturn = true;
		}
		return localReturn;
	}
}
